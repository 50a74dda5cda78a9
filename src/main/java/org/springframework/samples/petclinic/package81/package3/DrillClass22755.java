/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that keeps no state
 * of its own. Each public method declares fifteen local int values and prints each one right after
 * assigning it, so one call writes fifteen lines in a fixed order. The methods share no fields and
 * never call one another, so callers may invoke them in any order and any number of times.
 * Concurrent calls share the one System.out stream, so their lines may interleave even though each
 * value prints whole.
 */
package org.springframework.samples.petclinic.package81.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create and register this package-private class as a bean; with no
 * explicit scope it is a singleton, which is harmless here because the instance carries no fields.
 */
@Component
class DrillClass22755 {
    /**
     * Prints value1 through value15 in ascending order; each literal is its index times 100000
     * plus 22755, for example value3 = 3 * 100000 + 22755 = 322755, so consecutive lines differ by
     * 100000.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so output order matches declaration
        // order; moving a pair moves its line.
        int value1 = 122755;
        System.out.println(value1);
        int value2 = 222755;
        System.out.println(value2);
        int value3 = 322755;
        System.out.println(value3);
        int value4 = 422755;
        System.out.println(value4);
        int value5 = 522755;
        System.out.println(value5);
        int value6 = 622755;
        System.out.println(value6);
        int value7 = 722755;
        System.out.println(value7);
        int value8 = 822755;
        System.out.println(value8);
        int value9 = 922755;
        System.out.println(value9);
        // From value10 on the literals gain a seventh digit (1022755), yet the largest, 1522755,
        // stays far below Integer.MAX_VALUE (2147483647), so no value overflows.
        int value10 = 1022755;
        System.out.println(value10);
        int value11 = 1122755;
        System.out.println(value11);
        int value12 = 1222755;
        System.out.println(value12);
        int value13 = 1322755;
        System.out.println(value13);
        int value14 = 1422755;
        System.out.println(value14);
        int value15 = 1522755;
        // println(int) writes the decimal digits and then the line separator, so this call ends
        // the method's fifteen-line block.
        System.out.println(value15);
    }
    /**
     * Repeats method1's fifteen assignments and prints exactly, so its output is line-for-line the
     * same; editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 122755;
        System.out.println(value1);
        int value2 = 222755;
        System.out.println(value2);
        int value3 = 322755;
        System.out.println(value3);
        int value4 = 422755;
        System.out.println(value4);
        int value5 = 522755;
        System.out.println(value5);
        int value6 = 622755;
        System.out.println(value6);
        int value7 = 722755;
        System.out.println(value7);
        int value8 = 822755;
        System.out.println(value8);
        int value9 = 922755;
        System.out.println(value9);
        int value10 = 1022755;
        System.out.println(value10);
        int value11 = 1122755;
        System.out.println(value11);
        int value12 = 1222755;
        System.out.println(value12);
        int value13 = 1322755;
        System.out.println(value13);
        int value14 = 1422755;
        System.out.println(value14);
        int value15 = 1522755;
        System.out.println(value15);
    }
    /**
     * Same sequence again, from 122755 up to 1522755 in steps of 100000, with no input and no
     * return value to check.
     */
    public void method3() {
        int value1 = 122755;
        System.out.println(value1);
        int value2 = 222755;
        System.out.println(value2);
        int value3 = 322755;
        System.out.println(value3);
        int value4 = 422755;
        System.out.println(value4);
        int value5 = 522755;
        System.out.println(value5);
        int value6 = 622755;
        System.out.println(value6);
        int value7 = 722755;
        System.out.println(value7);
        int value8 = 822755;
        System.out.println(value8);
        int value9 = 922755;
        System.out.println(value9);
        int value10 = 1022755;
        System.out.println(value10);
        int value11 = 1122755;
        System.out.println(value11);
        int value12 = 1222755;
        System.out.println(value12);
        int value13 = 1322755;
        System.out.println(value13);
        int value14 = 1422755;
        System.out.println(value14);
        int value15 = 1522755;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and reads no fields, so there is no null, empty or failing input; the
     * only effect is fifteen printed lines.
     */
    public void method4() {
        int value1 = 122755;
        System.out.println(value1);
        int value2 = 222755;
        System.out.println(value2);
        int value3 = 322755;
        System.out.println(value3);
        int value4 = 422755;
        System.out.println(value4);
        int value5 = 522755;
        System.out.println(value5);
        int value6 = 622755;
        System.out.println(value6);
        int value7 = 722755;
        System.out.println(value7);
        int value8 = 822755;
        System.out.println(value8);
        int value9 = 922755;
        System.out.println(value9);
        int value10 = 1022755;
        System.out.println(value10);
        int value11 = 1122755;
        System.out.println(value11);
        int value12 = 1222755;
        System.out.println(value12);
        int value13 = 1322755;
        System.out.println(value13);
        int value14 = 1422755;
        System.out.println(value14);
        int value15 = 1522755;
        System.out.println(value15);
    }
    /**
     * Prints the identical fifteen numbers; a caller that compares output across methods sees no
     * difference between any of them.
     */
    public void method5() {
        int value1 = 122755;
        System.out.println(value1);
        int value2 = 222755;
        System.out.println(value2);
        int value3 = 322755;
        System.out.println(value3);
        int value4 = 422755;
        System.out.println(value4);
        int value5 = 522755;
        System.out.println(value5);
        int value6 = 622755;
        System.out.println(value6);
        int value7 = 722755;
        System.out.println(value7);
        int value8 = 822755;
        System.out.println(value8);
        int value9 = 922755;
        System.out.println(value9);
        int value10 = 1022755;
        System.out.println(value10);
        int value11 = 1122755;
        System.out.println(value11);
        int value12 = 1222755;
        System.out.println(value12);
        int value13 = 1322755;
        System.out.println(value13);
        int value14 = 1422755;
        System.out.println(value14);
        int value15 = 1522755;
        System.out.println(value15);
    }
    /**
     * Declares its own locals, so its value1 to value15 are independent of the same-named
     * variables in the other methods.
     */
    public void method6() {
        int value1 = 122755;
        System.out.println(value1);
        int value2 = 222755;
        System.out.println(value2);
        int value3 = 322755;
        System.out.println(value3);
        int value4 = 422755;
        System.out.println(value4);
        int value5 = 522755;
        System.out.println(value5);
        int value6 = 622755;
        System.out.println(value6);
        int value7 = 722755;
        System.out.println(value7);
        int value8 = 822755;
        System.out.println(value8);
        int value9 = 922755;
        System.out.println(value9);
        int value10 = 1022755;
        System.out.println(value10);
        int value11 = 1122755;
        System.out.println(value11);
        int value12 = 1222755;
        System.out.println(value12);
        int value13 = 1322755;
        System.out.println(value13);
        int value14 = 1422755;
        System.out.println(value14);
        int value15 = 1522755;
        System.out.println(value15);
    }
    /**
     * Same output as method1: fifteen lines, the first 122755 and the last 1522755.
     */
    public void method7() {
        int value1 = 122755;
        System.out.println(value1);
        int value2 = 222755;
        System.out.println(value2);
        int value3 = 322755;
        System.out.println(value3);
        int value4 = 422755;
        System.out.println(value4);
        int value5 = 522755;
        System.out.println(value5);
        int value6 = 622755;
        System.out.println(value6);
        int value7 = 722755;
        System.out.println(value7);
        int value8 = 822755;
        System.out.println(value8);
        int value9 = 922755;
        System.out.println(value9);
        int value10 = 1022755;
        System.out.println(value10);
        int value11 = 1122755;
        System.out.println(value11);
        int value12 = 1222755;
        System.out.println(value12);
        int value13 = 1322755;
        System.out.println(value13);
        int value14 = 1422755;
        System.out.println(value14);
        int value15 = 1522755;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods, again printing the fixed sequence and returning normally
     * after the fifteenth line.
     */
    public void method8() {
        int value1 = 122755;
        System.out.println(value1);
        int value2 = 222755;
        System.out.println(value2);
        int value3 = 322755;
        System.out.println(value3);
        int value4 = 422755;
        System.out.println(value4);
        int value5 = 522755;
        System.out.println(value5);
        int value6 = 622755;
        System.out.println(value6);
        int value7 = 722755;
        System.out.println(value7);
        int value8 = 822755;
        System.out.println(value8);
        int value9 = 922755;
        System.out.println(value9);
        int value10 = 1022755;
        System.out.println(value10);
        int value11 = 1122755;
        System.out.println(value11);
        int value12 = 1222755;
        System.out.println(value12);
        int value13 = 1322755;
        System.out.println(value13);
        int value14 = 1422755;
        System.out.println(value14);
        int value15 = 1522755;
        // Final print; nothing follows it, so the method returns once 1522755 is written.
        System.out.println(value15);
    }
}
