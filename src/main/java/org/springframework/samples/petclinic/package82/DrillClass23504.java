/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen int locals and writes each one with System.out.println right after assigning
 * it. The k-th value in every method is k × 100000 + 23504, so the output climbs from 123504 to
 * 1523504 in steps of 100000. The class has no fields, so the methods share no state and need no
 * setup. They can be called in any order, or repeated, and give the same output each time.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it registers this package-private class as
 * a bean. The bean has no dependencies and no fields, so one shared instance behaves the same for
 * every caller.
 */
@Component
class DrillClass23504 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, in ascending order from
     * value1 to value15. It returns nothing, reads no input and has no branch, so every call gives
     * the same output.
     */
    public void method1() {
        // Worked example for the first value: 1 × 100000 + 23504 = 123504, and each later local
        // adds another 100000.
        int value1 = 123504;
        // Each value is printed straight after its assignment, so the output order follows the
        // declaration order exactly; moving or inserting a pair shifts every later output line.
        System.out.println(value1);
        int value2 = 223504;
        System.out.println(value2);
        int value3 = 323504;
        System.out.println(value3);
        int value4 = 423504;
        System.out.println(value4);
        int value5 = 523504;
        System.out.println(value5);
        int value6 = 623504;
        System.out.println(value6);
        int value7 = 723504;
        System.out.println(value7);
        int value8 = 823504;
        System.out.println(value8);
        int value9 = 923504;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (10 × 100000 + 23504 = 1023504), which
        // matters to anything that reads the output at a fixed width.
        int value10 = 1023504;
        System.out.println(value10);
        int value11 = 1123504;
        System.out.println(value11);
        int value12 = 1223504;
        System.out.println(value12);
        int value13 = 1323504;
        System.out.println(value13);
        int value14 = 1423504;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 23504 = 1523504, is far below Integer.MAX_VALUE
        // (2147483647), so no local in any method can overflow.
        int value15 = 1523504;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, line for line, because its fifteen constants are the
     * same; a change to the sequence must be made in every method to keep them alike.
     */
    public void method2() {
        int value1 = 123504;
        System.out.println(value1);
        int value2 = 223504;
        System.out.println(value2);
        int value3 = 323504;
        System.out.println(value3);
        int value4 = 423504;
        System.out.println(value4);
        int value5 = 523504;
        System.out.println(value5);
        int value6 = 623504;
        System.out.println(value6);
        int value7 = 723504;
        System.out.println(value7);
        int value8 = 823504;
        System.out.println(value8);
        int value9 = 923504;
        System.out.println(value9);
        int value10 = 1023504;
        System.out.println(value10);
        int value11 = 1123504;
        System.out.println(value11);
        int value12 = 1223504;
        System.out.println(value12);
        int value13 = 1323504;
        System.out.println(value13);
        int value14 = 1423504;
        System.out.println(value14);
        int value15 = 1523504;
        System.out.println(value15);
    }

    /**
     * Another self-contained run of the same fifteen prints. It does not depend on any other
     * method having run first and leaves nothing behind except its output lines.
     */
    public void method3() {
        int value1 = 123504;
        System.out.println(value1);
        int value2 = 223504;
        System.out.println(value2);
        int value3 = 323504;
        System.out.println(value3);
        int value4 = 423504;
        System.out.println(value4);
        int value5 = 523504;
        System.out.println(value5);
        int value6 = 623504;
        System.out.println(value6);
        int value7 = 723504;
        System.out.println(value7);
        int value8 = 823504;
        System.out.println(value8);
        int value9 = 923504;
        System.out.println(value9);
        int value10 = 1023504;
        System.out.println(value10);
        int value11 = 1123504;
        System.out.println(value11);
        int value12 = 1223504;
        System.out.println(value12);
        int value13 = 1323504;
        System.out.println(value13);
        int value14 = 1423504;
        System.out.println(value14);
        int value15 = 1523504;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 123504;
        System.out.println(value1);
        int value2 = 223504;
        System.out.println(value2);
        int value3 = 323504;
        System.out.println(value3);
        int value4 = 423504;
        System.out.println(value4);
        int value5 = 523504;
        System.out.println(value5);
        int value6 = 623504;
        System.out.println(value6);
        int value7 = 723504;
        System.out.println(value7);
        int value8 = 823504;
        System.out.println(value8);
        int value9 = 923504;
        System.out.println(value9);
        int value10 = 1023504;
        System.out.println(value10);
        int value11 = 1123504;
        System.out.println(value11);
        int value12 = 1223504;
        System.out.println(value12);
        int value13 = 1323504;
        System.out.println(value13);
        int value14 = 1423504;
        System.out.println(value14);
        int value15 = 1523504;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; calling it twice writes thirty lines, since nothing
     * records that it already ran.
     */
    public void method5() {
        int value1 = 123504;
        System.out.println(value1);
        int value2 = 223504;
        System.out.println(value2);
        int value3 = 323504;
        System.out.println(value3);
        int value4 = 423504;
        System.out.println(value4);
        int value5 = 523504;
        System.out.println(value5);
        int value6 = 623504;
        System.out.println(value6);
        int value7 = 723504;
        System.out.println(value7);
        int value8 = 823504;
        System.out.println(value8);
        int value9 = 923504;
        System.out.println(value9);
        int value10 = 1023504;
        System.out.println(value10);
        int value11 = 1123504;
        System.out.println(value11);
        int value12 = 1223504;
        System.out.println(value12);
        int value13 = 1323504;
        System.out.println(value13);
        int value14 = 1423504;
        System.out.println(value14);
        int value15 = 1523504;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException; a failed write only sets its
     * error flag, which checkError reports.
     */
    public void method6() {
        int value1 = 123504;
        System.out.println(value1);
        int value2 = 223504;
        System.out.println(value2);
        int value3 = 323504;
        System.out.println(value3);
        int value4 = 423504;
        System.out.println(value4);
        int value5 = 523504;
        System.out.println(value5);
        int value6 = 623504;
        System.out.println(value6);
        int value7 = 723504;
        System.out.println(value7);
        int value8 = 823504;
        System.out.println(value8);
        int value9 = 923504;
        System.out.println(value9);
        int value10 = 1023504;
        System.out.println(value10);
        int value11 = 1123504;
        System.out.println(value11);
        int value12 = 1223504;
        System.out.println(value12);
        int value13 = 1323504;
        System.out.println(value13);
        int value14 = 1423504;
        System.out.println(value14);
        int value15 = 1523504;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; if all eight methods are called once, the bean writes 120
     * lines.
     */
    public void method7() {
        int value1 = 123504;
        System.out.println(value1);
        int value2 = 223504;
        System.out.println(value2);
        int value3 = 323504;
        System.out.println(value3);
        int value4 = 423504;
        System.out.println(value4);
        int value5 = 523504;
        System.out.println(value5);
        int value6 = 623504;
        System.out.println(value6);
        int value7 = 723504;
        System.out.println(value7);
        int value8 = 823504;
        System.out.println(value8);
        int value9 = 923504;
        System.out.println(value9);
        int value10 = 1023504;
        System.out.println(value10);
        int value11 = 1123504;
        System.out.println(value11);
        int value12 = 1223504;
        System.out.println(value12);
        int value13 = 1323504;
        System.out.println(value13);
        int value14 = 1423504;
        System.out.println(value14);
        int value15 = 1523504;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers, ending with 1523504 like the others.
     */
    public void method8() {
        int value1 = 123504;
        System.out.println(value1);
        int value2 = 223504;
        System.out.println(value2);
        int value3 = 323504;
        System.out.println(value3);
        int value4 = 423504;
        System.out.println(value4);
        int value5 = 523504;
        System.out.println(value5);
        int value6 = 623504;
        System.out.println(value6);
        int value7 = 723504;
        System.out.println(value7);
        int value8 = 823504;
        System.out.println(value8);
        int value9 = 923504;
        System.out.println(value9);
        int value10 = 1023504;
        System.out.println(value10);
        int value11 = 1123504;
        System.out.println(value11);
        int value12 = 1223504;
        System.out.println(value12);
        int value13 = 1323504;
        System.out.println(value13);
        int value14 = 1423504;
        System.out.println(value14);
        int value15 = 1523504;
        // println ends with the platform line separator, so the next output to System.out starts
        // on a new line.
        System.out.println(value15);
    }
}
