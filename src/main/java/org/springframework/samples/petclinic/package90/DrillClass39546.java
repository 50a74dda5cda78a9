/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals with literal values and prints each one directly after its declaration, so a call
 * produces fifteen lines in a fixed order. The class has no fields, so its methods share no state,
 * need no call order and print the same lines on every call. Spring picks the class up as a bean
 * through the component annotation.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class by reflection; without a scope
 * annotation it becomes a singleton bean, which raises no sharing concern because there are no
 * fields.
 */
@Component
class DrillClass39546 {

    /**
     * Prints fifteen lines with the values 139546 through 1539546 in steps of 100000, each as
     * decimal text followed by the platform line separator; it reads nothing and returns nothing.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 39546, for example logValue4 = 4 * 100000 +
        // 39546 = 439546; the constants do not depend on each other, so changing one alters only
        // its line.
        int logValue1 = 139546;
        // Printing right after each declaration keeps the output in declaration order, so moving a
        // println changes the line order.
        System.out.println(logValue1);
        int logValue2 = 239546;
        System.out.println(logValue2);
        int logValue3 = 339546;
        System.out.println(logValue3);
        int logValue4 = 439546;
        System.out.println(logValue4);
        int logValue5 = 539546;
        System.out.println(logValue5);
        int logValue6 = 639546;
        System.out.println(logValue6);
        int logValue7 = 739546;
        System.out.println(logValue7);
        int logValue8 = 839546;
        System.out.println(logValue8);
        int logValue9 = 939546;
        System.out.println(logValue9);
        // The index now has two digits, 10 * 100000 + 39546 = 1039546; the top value, 1539546,
        // stays far below Integer.MAX_VALUE (2147483647), so no overflow occurs.
        int logValue10 = 1039546;
        System.out.println(logValue10);
        int logValue11 = 1139546;
        System.out.println(logValue11);
        int logValue12 = 1239546;
        System.out.println(logValue12);
        int logValue13 = 1339546;
        System.out.println(logValue13);
        int logValue14 = 1439546;
        System.out.println(logValue14);
        int logValue15 = 1539546;
        // PrintStream keeps write failures in an error flag read by checkError instead of
        // throwing, so the method returns normally even if standard output fails.
        System.out.println(logValue15);
    }

    /**
     * Emits the same fifteen lines as method1, with the same literals in the same order.
     */
    public void method2() {
        // The locals live only inside this method, so reusing the names from method1 is legal.
        int logValue1 = 139546;
        System.out.println(logValue1);
        int logValue2 = 239546;
        System.out.println(logValue2);
        int logValue3 = 339546;
        System.out.println(logValue3);
        int logValue4 = 439546;
        System.out.println(logValue4);
        int logValue5 = 539546;
        System.out.println(logValue5);
        int logValue6 = 639546;
        System.out.println(logValue6);
        int logValue7 = 739546;
        System.out.println(logValue7);
        int logValue8 = 839546;
        System.out.println(logValue8);
        int logValue9 = 939546;
        System.out.println(logValue9);
        int logValue10 = 1039546;
        System.out.println(logValue10);
        int logValue11 = 1139546;
        System.out.println(logValue11);
        int logValue12 = 1239546;
        System.out.println(logValue12);
        int logValue13 = 1339546;
        System.out.println(logValue13);
        int logValue14 = 1439546;
        System.out.println(logValue14);
        int logValue15 = 1539546;
        System.out.println(logValue15);
    }

    /**
     * Yet another copy of the sequence; since each method holds its own literals, keeping all
     * eight alike requires editing every one.
     */
    public void method3() {
        int logValue1 = 139546;
        System.out.println(logValue1);
        int logValue2 = 239546;
        System.out.println(logValue2);
        int logValue3 = 339546;
        System.out.println(logValue3);
        int logValue4 = 439546;
        System.out.println(logValue4);
        int logValue5 = 539546;
        System.out.println(logValue5);
        int logValue6 = 639546;
        System.out.println(logValue6);
        int logValue7 = 739546;
        System.out.println(logValue7);
        int logValue8 = 839546;
        System.out.println(logValue8);
        int logValue9 = 939546;
        System.out.println(logValue9);
        int logValue10 = 1039546;
        System.out.println(logValue10);
        int logValue11 = 1139546;
        System.out.println(logValue11);
        int logValue12 = 1239546;
        System.out.println(logValue12);
        int logValue13 = 1339546;
        System.out.println(logValue13);
        int logValue14 = 1439546;
        System.out.println(logValue14);
        int logValue15 = 1539546;
        System.out.println(logValue15);
    }

    /**
     * No state is kept, so concurrent calls are allowed, but their lines can interleave on the
     * shared System.out stream.
     */
    public void method4() {
        int logValue1 = 139546;
        System.out.println(logValue1);
        int logValue2 = 239546;
        System.out.println(logValue2);
        int logValue3 = 339546;
        System.out.println(logValue3);
        int logValue4 = 439546;
        System.out.println(logValue4);
        int logValue5 = 539546;
        System.out.println(logValue5);
        int logValue6 = 639546;
        System.out.println(logValue6);
        int logValue7 = 739546;
        System.out.println(logValue7);
        int logValue8 = 839546;
        System.out.println(logValue8);
        int logValue9 = 939546;
        System.out.println(logValue9);
        int logValue10 = 1039546;
        System.out.println(logValue10);
        int logValue11 = 1139546;
        System.out.println(logValue11);
        int logValue12 = 1239546;
        System.out.println(logValue12);
        int logValue13 = 1339546;
        System.out.println(logValue13);
        int logValue14 = 1439546;
        System.out.println(logValue14);
        int logValue15 = 1539546;
        System.out.println(logValue15);
    }

    /**
     * Lines carry six digits up to logValue9 (939546) and seven from logValue10 (1039546) on.
     */
    public void method5() {
        int logValue1 = 139546;
        System.out.println(logValue1);
        int logValue2 = 239546;
        System.out.println(logValue2);
        int logValue3 = 339546;
        System.out.println(logValue3);
        int logValue4 = 439546;
        System.out.println(logValue4);
        int logValue5 = 539546;
        System.out.println(logValue5);
        int logValue6 = 639546;
        System.out.println(logValue6);
        int logValue7 = 739546;
        System.out.println(logValue7);
        int logValue8 = 839546;
        System.out.println(logValue8);
        int logValue9 = 939546;
        System.out.println(logValue9);
        int logValue10 = 1039546;
        System.out.println(logValue10);
        int logValue11 = 1139546;
        System.out.println(logValue11);
        int logValue12 = 1239546;
        System.out.println(logValue12);
        int logValue13 = 1339546;
        System.out.println(logValue13);
        int logValue14 = 1439546;
        System.out.println(logValue14);
        int logValue15 = 1539546;
        System.out.println(logValue15);
    }

    /**
     * Same fifteen prints; the printed lines are the only effect of the call.
     */
    public void method6() {
        int logValue1 = 139546;
        System.out.println(logValue1);
        int logValue2 = 239546;
        System.out.println(logValue2);
        int logValue3 = 339546;
        System.out.println(logValue3);
        int logValue4 = 439546;
        System.out.println(logValue4);
        int logValue5 = 539546;
        System.out.println(logValue5);
        int logValue6 = 639546;
        System.out.println(logValue6);
        int logValue7 = 739546;
        System.out.println(logValue7);
        int logValue8 = 839546;
        System.out.println(logValue8);
        int logValue9 = 939546;
        System.out.println(logValue9);
        int logValue10 = 1039546;
        System.out.println(logValue10);
        int logValue11 = 1139546;
        System.out.println(logValue11);
        int logValue12 = 1239546;
        System.out.println(logValue12);
        int logValue13 = 1339546;
        System.out.println(logValue13);
        int logValue14 = 1439546;
        System.out.println(logValue14);
        int logValue15 = 1539546;
        System.out.println(logValue15);
    }

    /**
     * Repeats the sequence; these statements throw no checked exceptions, because int assignment
     * and PrintStream printing declare none.
     */
    public void method7() {
        int logValue1 = 139546;
        System.out.println(logValue1);
        int logValue2 = 239546;
        System.out.println(logValue2);
        int logValue3 = 339546;
        System.out.println(logValue3);
        int logValue4 = 439546;
        System.out.println(logValue4);
        int logValue5 = 539546;
        System.out.println(logValue5);
        int logValue6 = 639546;
        System.out.println(logValue6);
        int logValue7 = 739546;
        System.out.println(logValue7);
        int logValue8 = 839546;
        System.out.println(logValue8);
        int logValue9 = 939546;
        System.out.println(logValue9);
        int logValue10 = 1039546;
        System.out.println(logValue10);
        int logValue11 = 1139546;
        System.out.println(logValue11);
        int logValue12 = 1239546;
        System.out.println(logValue12);
        int logValue13 = 1339546;
        System.out.println(logValue13);
        int logValue14 = 1439546;
        System.out.println(logValue14);
        int logValue15 = 1539546;
        System.out.println(logValue15);
    }

    /**
     * Last of the eight identical print methods, ending at 1539546.
     */
    public void method8() {
        int logValue1 = 139546;
        System.out.println(logValue1);
        int logValue2 = 239546;
        System.out.println(logValue2);
        int logValue3 = 339546;
        System.out.println(logValue3);
        int logValue4 = 439546;
        System.out.println(logValue4);
        int logValue5 = 539546;
        System.out.println(logValue5);
        int logValue6 = 639546;
        System.out.println(logValue6);
        int logValue7 = 739546;
        System.out.println(logValue7);
        int logValue8 = 839546;
        System.out.println(logValue8);
        int logValue9 = 939546;
        System.out.println(logValue9);
        int logValue10 = 1039546;
        System.out.println(logValue10);
        int logValue11 = 1139546;
        System.out.println(logValue11);
        int logValue12 = 1239546;
        System.out.println(logValue12);
        int logValue13 = 1339546;
        System.out.println(logValue13);
        int logValue14 = 1439546;
        System.out.println(logValue14);
        int logValue15 = 1539546;
        // The final value is 15 * 100000 + 39546 = 1539546.
        System.out.println(logValue15);
    }
}
