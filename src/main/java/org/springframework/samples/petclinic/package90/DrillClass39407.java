/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals set to literals and prints each one as soon as it is declared, giving fifteen lines per
 * call in declaration order. No fields exist, so the methods share no state, can be called in any
 * order and repeat the same output every time. The component annotation makes Spring register the
 * class as a bean.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class by reflection; without a scope
 * annotation the bean is a singleton, which is harmless here because the class holds no fields.
 */
@Component
class DrillClass39407 {

    /**
     * Prints fifteen lines with the values 139407 through 1539407 in steps of 100000, each written
     * as decimal text plus the platform line separator; no input is read and nothing is returned.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 39407, for example logValue4 = 4 * 100000 +
        // 39407 = 439407; the constants are independent, so editing one affects only its own line.
        int logValue1 = 139407;
        // Printing each value right after declaring it ties the output order to the declaration
        // order, so moving a println moves its line.
        System.out.println(logValue1);
        int logValue2 = 239407;
        System.out.println(logValue2);
        int logValue3 = 339407;
        System.out.println(logValue3);
        int logValue4 = 439407;
        System.out.println(logValue4);
        int logValue5 = 539407;
        System.out.println(logValue5);
        int logValue6 = 639407;
        System.out.println(logValue6);
        int logValue7 = 739407;
        System.out.println(logValue7);
        int logValue8 = 839407;
        System.out.println(logValue8);
        int logValue9 = 939407;
        System.out.println(logValue9);
        // The index reaches two digits here, 10 * 100000 + 39407 = 1039407; even the largest
        // value, 1539407, is far below Integer.MAX_VALUE (2147483647), so there is no overflow.
        int logValue10 = 1039407;
        System.out.println(logValue10);
        int logValue11 = 1139407;
        System.out.println(logValue11);
        int logValue12 = 1239407;
        System.out.println(logValue12);
        int logValue13 = 1339407;
        System.out.println(logValue13);
        int logValue14 = 1439407;
        System.out.println(logValue14);
        int logValue15 = 1539407;
        // PrintStream stores write errors in a flag checked by checkError rather than throwing, so
        // the method still returns normally if standard output fails.
        System.out.println(logValue15);
    }

    /**
     * Produces exactly the fifteen lines of method1, from the same literals in the same order.
     */
    public void method2() {
        // These locals are scoped to this method, so repeating the names used in method1 is
        // allowed.
        int logValue1 = 139407;
        System.out.println(logValue1);
        int logValue2 = 239407;
        System.out.println(logValue2);
        int logValue3 = 339407;
        System.out.println(logValue3);
        int logValue4 = 439407;
        System.out.println(logValue4);
        int logValue5 = 539407;
        System.out.println(logValue5);
        int logValue6 = 639407;
        System.out.println(logValue6);
        int logValue7 = 739407;
        System.out.println(logValue7);
        int logValue8 = 839407;
        System.out.println(logValue8);
        int logValue9 = 939407;
        System.out.println(logValue9);
        int logValue10 = 1039407;
        System.out.println(logValue10);
        int logValue11 = 1139407;
        System.out.println(logValue11);
        int logValue12 = 1239407;
        System.out.println(logValue12);
        int logValue13 = 1339407;
        System.out.println(logValue13);
        int logValue14 = 1439407;
        System.out.println(logValue14);
        int logValue15 = 1539407;
        System.out.println(logValue15);
    }

    /**
     * A further copy of the sequence; each method carries its own literals, so changing the output
     * of all eight means editing each one.
     */
    public void method3() {
        int logValue1 = 139407;
        System.out.println(logValue1);
        int logValue2 = 239407;
        System.out.println(logValue2);
        int logValue3 = 339407;
        System.out.println(logValue3);
        int logValue4 = 439407;
        System.out.println(logValue4);
        int logValue5 = 539407;
        System.out.println(logValue5);
        int logValue6 = 639407;
        System.out.println(logValue6);
        int logValue7 = 739407;
        System.out.println(logValue7);
        int logValue8 = 839407;
        System.out.println(logValue8);
        int logValue9 = 939407;
        System.out.println(logValue9);
        int logValue10 = 1039407;
        System.out.println(logValue10);
        int logValue11 = 1139407;
        System.out.println(logValue11);
        int logValue12 = 1239407;
        System.out.println(logValue12);
        int logValue13 = 1339407;
        System.out.println(logValue13);
        int logValue14 = 1439407;
        System.out.println(logValue14);
        int logValue15 = 1539407;
        System.out.println(logValue15);
    }

    /**
     * Stateless, so concurrent calls are allowed, although lines from different calls may
     * interleave on the shared System.out stream.
     */
    public void method4() {
        int logValue1 = 139407;
        System.out.println(logValue1);
        int logValue2 = 239407;
        System.out.println(logValue2);
        int logValue3 = 339407;
        System.out.println(logValue3);
        int logValue4 = 439407;
        System.out.println(logValue4);
        int logValue5 = 539407;
        System.out.println(logValue5);
        int logValue6 = 639407;
        System.out.println(logValue6);
        int logValue7 = 739407;
        System.out.println(logValue7);
        int logValue8 = 839407;
        System.out.println(logValue8);
        int logValue9 = 939407;
        System.out.println(logValue9);
        int logValue10 = 1039407;
        System.out.println(logValue10);
        int logValue11 = 1139407;
        System.out.println(logValue11);
        int logValue12 = 1239407;
        System.out.println(logValue12);
        int logValue13 = 1339407;
        System.out.println(logValue13);
        int logValue14 = 1439407;
        System.out.println(logValue14);
        int logValue15 = 1539407;
        System.out.println(logValue15);
    }

    /**
     * Lines hold six digits up to logValue9 (939407) and seven from logValue10 (1039407) on.
     */
    public void method5() {
        int logValue1 = 139407;
        System.out.println(logValue1);
        int logValue2 = 239407;
        System.out.println(logValue2);
        int logValue3 = 339407;
        System.out.println(logValue3);
        int logValue4 = 439407;
        System.out.println(logValue4);
        int logValue5 = 539407;
        System.out.println(logValue5);
        int logValue6 = 639407;
        System.out.println(logValue6);
        int logValue7 = 739407;
        System.out.println(logValue7);
        int logValue8 = 839407;
        System.out.println(logValue8);
        int logValue9 = 939407;
        System.out.println(logValue9);
        int logValue10 = 1039407;
        System.out.println(logValue10);
        int logValue11 = 1139407;
        System.out.println(logValue11);
        int logValue12 = 1239407;
        System.out.println(logValue12);
        int logValue13 = 1339407;
        System.out.println(logValue13);
        int logValue14 = 1439407;
        System.out.println(logValue14);
        int logValue15 = 1539407;
        System.out.println(logValue15);
    }

    /**
     * Same fifteen prints; the only effect of a call is the output.
     */
    public void method6() {
        int logValue1 = 139407;
        System.out.println(logValue1);
        int logValue2 = 239407;
        System.out.println(logValue2);
        int logValue3 = 339407;
        System.out.println(logValue3);
        int logValue4 = 439407;
        System.out.println(logValue4);
        int logValue5 = 539407;
        System.out.println(logValue5);
        int logValue6 = 639407;
        System.out.println(logValue6);
        int logValue7 = 739407;
        System.out.println(logValue7);
        int logValue8 = 839407;
        System.out.println(logValue8);
        int logValue9 = 939407;
        System.out.println(logValue9);
        int logValue10 = 1039407;
        System.out.println(logValue10);
        int logValue11 = 1139407;
        System.out.println(logValue11);
        int logValue12 = 1239407;
        System.out.println(logValue12);
        int logValue13 = 1339407;
        System.out.println(logValue13);
        int logValue14 = 1439407;
        System.out.println(logValue14);
        int logValue15 = 1539407;
        System.out.println(logValue15);
    }

    /**
     * Repeats the sequence; none of these statements throws a checked exception, since int
     * assignment and PrintStream printing declare none.
     */
    public void method7() {
        int logValue1 = 139407;
        System.out.println(logValue1);
        int logValue2 = 239407;
        System.out.println(logValue2);
        int logValue3 = 339407;
        System.out.println(logValue3);
        int logValue4 = 439407;
        System.out.println(logValue4);
        int logValue5 = 539407;
        System.out.println(logValue5);
        int logValue6 = 639407;
        System.out.println(logValue6);
        int logValue7 = 739407;
        System.out.println(logValue7);
        int logValue8 = 839407;
        System.out.println(logValue8);
        int logValue9 = 939407;
        System.out.println(logValue9);
        int logValue10 = 1039407;
        System.out.println(logValue10);
        int logValue11 = 1139407;
        System.out.println(logValue11);
        int logValue12 = 1239407;
        System.out.println(logValue12);
        int logValue13 = 1339407;
        System.out.println(logValue13);
        int logValue14 = 1439407;
        System.out.println(logValue14);
        int logValue15 = 1539407;
        System.out.println(logValue15);
    }

    /**
     * Last of the eight identical print methods, ending at 1539407.
     */
    public void method8() {
        int logValue1 = 139407;
        System.out.println(logValue1);
        int logValue2 = 239407;
        System.out.println(logValue2);
        int logValue3 = 339407;
        System.out.println(logValue3);
        int logValue4 = 439407;
        System.out.println(logValue4);
        int logValue5 = 539407;
        System.out.println(logValue5);
        int logValue6 = 639407;
        System.out.println(logValue6);
        int logValue7 = 739407;
        System.out.println(logValue7);
        int logValue8 = 839407;
        System.out.println(logValue8);
        int logValue9 = 939407;
        System.out.println(logValue9);
        int logValue10 = 1039407;
        System.out.println(logValue10);
        int logValue11 = 1139407;
        System.out.println(logValue11);
        int logValue12 = 1239407;
        System.out.println(logValue12);
        int logValue13 = 1339407;
        System.out.println(logValue13);
        int logValue14 = 1439407;
        System.out.println(logValue14);
        int logValue15 = 1539407;
        // The final value is 15 * 100000 + 39407 = 1539407.
        System.out.println(logValue15);
    }
}
