/*
 * Writes fixed integer constants to standard output and keeps no state between calls.
 * DrillClass16744 is a Spring component with eight public no-argument methods, and every one
 * prints the same fifteen numbers, one per line, in the same order. Calling them in any order, or
 * repeatedly, gives identical output. Nothing is read from or passed between the methods. Each
 * value lives only in a local variable from its assignment until its print.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass16744 {
    /**
     * Prints value1 through value15 from top to bottom. The method takes no input, returns nothing
     * and has no branches, so its only effect is fifteen lines on System.out, each ending with the
     * line separator.
     */
    public void method1() {
        // Each constant is its index followed by 16744, the same digits that end the class name,
        // which equals index * 100000 + 16744. For index 1 that gives 100000 + 16744 = 116744.
        int value1 = 116744;
        System.out.println(value1);
        int value2 = 216744;
        System.out.println(value2);
        int value3 = 316744;
        System.out.println(value3);
        int value4 = 416744;
        System.out.println(value4);
        int value5 = 516744;
        System.out.println(value5);
        int value6 = 616744;
        System.out.println(value6);
        int value7 = 716744;
        System.out.println(value7);
        int value8 = 816744;
        System.out.println(value8);
        int value9 = 916744;
        System.out.println(value9);
        // From index 10 the prefix has two digits, so the number grows to seven digits: 10 *
        // 100000 + 16744 = 1016744, printed right after 916744.
        int value10 = 1016744;
        System.out.println(value10);
        int value11 = 1116744;
        System.out.println(value11);
        int value12 = 1216744;
        System.out.println(value12);
        int value13 = 1316744;
        System.out.println(value13);
        int value14 = 1416744;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 16744 = 1516744, stays far below Integer.MAX_VALUE
        // (2147483647), so none of these assignments overflows.
        int value15 = 1516744;
        System.out.println(value15);
    }

    /**
     * Its fifteen assignments match method1 in value and order. A change to the number pattern has
     * to be made in all eight methods, or their outputs will no longer match.
     */
    public void method2() {
        int value1 = 116744;
        System.out.println(value1);
        int value2 = 216744;
        System.out.println(value2);
        int value3 = 316744;
        System.out.println(value3);
        int value4 = 416744;
        System.out.println(value4);
        int value5 = 516744;
        System.out.println(value5);
        int value6 = 616744;
        System.out.println(value6);
        int value7 = 716744;
        System.out.println(value7);
        int value8 = 816744;
        System.out.println(value8);
        int value9 = 916744;
        System.out.println(value9);
        int value10 = 1016744;
        System.out.println(value10);
        int value11 = 1116744;
        System.out.println(value11);
        int value12 = 1216744;
        System.out.println(value12);
        int value13 = 1316744;
        System.out.println(value13);
        int value14 = 1416744;
        System.out.println(value14);
        int value15 = 1516744;
        System.out.println(value15);
    }

    /**
     * println(int) writes each value as plain decimal text, so 116744 appears as the six
     * characters 116744 with no grouping separators.
     */
    public void method3() {
        int value1 = 116744;
        System.out.println(value1);
        int value2 = 216744;
        System.out.println(value2);
        int value3 = 316744;
        System.out.println(value3);
        int value4 = 416744;
        System.out.println(value4);
        int value5 = 516744;
        System.out.println(value5);
        int value6 = 616744;
        System.out.println(value6);
        int value7 = 716744;
        System.out.println(value7);
        int value8 = 816744;
        System.out.println(value8);
        int value9 = 916744;
        System.out.println(value9);
        int value10 = 1016744;
        System.out.println(value10);
        int value11 = 1116744;
        System.out.println(value11);
        int value12 = 1216744;
        System.out.println(value12);
        int value13 = 1316744;
        System.out.println(value13);
        int value14 = 1416744;
        System.out.println(value14);
        int value15 = 1516744;
        System.out.println(value15);
    }

    /**
     * Locals are created fresh on every call, so concurrent or nested calls share no data. Only
     * the output stream is shared, and lines from separate calls may interleave.
     */
    public void method4() {
        int value1 = 116744;
        System.out.println(value1);
        int value2 = 216744;
        System.out.println(value2);
        int value3 = 316744;
        System.out.println(value3);
        int value4 = 416744;
        System.out.println(value4);
        int value5 = 516744;
        System.out.println(value5);
        int value6 = 616744;
        System.out.println(value6);
        int value7 = 716744;
        System.out.println(value7);
        int value8 = 816744;
        System.out.println(value8);
        int value9 = 916744;
        System.out.println(value9);
        int value10 = 1016744;
        System.out.println(value10);
        int value11 = 1116744;
        System.out.println(value11);
        int value12 = 1216744;
        System.out.println(value12);
        int value13 = 1316744;
        System.out.println(value13);
        int value14 = 1416744;
        System.out.println(value14);
        int value15 = 1516744;
        System.out.println(value15);
    }

    /**
     * Holding each value in its own local before printing does not change what is written. The
     * prints run strictly in source order, value1 first.
     */
    public void method5() {
        int value1 = 116744;
        System.out.println(value1);
        int value2 = 216744;
        System.out.println(value2);
        int value3 = 316744;
        System.out.println(value3);
        int value4 = 416744;
        System.out.println(value4);
        int value5 = 516744;
        System.out.println(value5);
        int value6 = 616744;
        System.out.println(value6);
        int value7 = 716744;
        System.out.println(value7);
        int value8 = 816744;
        System.out.println(value8);
        int value9 = 916744;
        System.out.println(value9);
        int value10 = 1016744;
        System.out.println(value10);
        int value11 = 1116744;
        System.out.println(value11);
        int value12 = 1216744;
        System.out.println(value12);
        int value13 = 1316744;
        System.out.println(value13);
        int value14 = 1416744;
        System.out.println(value14);
        int value15 = 1516744;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to that stream instead
     * of the console.
     */
    public void method6() {
        int value1 = 116744;
        System.out.println(value1);
        int value2 = 216744;
        System.out.println(value2);
        int value3 = 316744;
        System.out.println(value3);
        int value4 = 416744;
        System.out.println(value4);
        int value5 = 516744;
        System.out.println(value5);
        int value6 = 616744;
        System.out.println(value6);
        int value7 = 716744;
        System.out.println(value7);
        int value8 = 816744;
        System.out.println(value8);
        int value9 = 916744;
        System.out.println(value9);
        int value10 = 1016744;
        System.out.println(value10);
        int value11 = 1116744;
        System.out.println(value11);
        int value12 = 1216744;
        System.out.println(value12);
        int value13 = 1316744;
        System.out.println(value13);
        int value14 = 1416744;
        System.out.println(value14);
        int value15 = 1516744;
        System.out.println(value15);
    }

    /**
     * With no parameters there are no empty, null or zero inputs to handle, and nothing here can
     * throw for bad input.
     */
    public void method7() {
        int value1 = 116744;
        System.out.println(value1);
        int value2 = 216744;
        System.out.println(value2);
        int value3 = 316744;
        System.out.println(value3);
        int value4 = 416744;
        System.out.println(value4);
        int value5 = 516744;
        System.out.println(value5);
        int value6 = 616744;
        System.out.println(value6);
        int value7 = 716744;
        System.out.println(value7);
        int value8 = 816744;
        System.out.println(value8);
        int value9 = 916744;
        System.out.println(value9);
        int value10 = 1016744;
        System.out.println(value10);
        int value11 = 1116744;
        System.out.println(value11);
        int value12 = 1216744;
        System.out.println(value12);
        int value13 = 1316744;
        System.out.println(value13);
        int value14 = 1416744;
        System.out.println(value14);
        int value15 = 1516744;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. The final line it prints is 1516744, from value15, just before it
     * returns.
     */
    public void method8() {
        int value1 = 116744;
        System.out.println(value1);
        int value2 = 216744;
        System.out.println(value2);
        int value3 = 316744;
        System.out.println(value3);
        int value4 = 416744;
        System.out.println(value4);
        int value5 = 516744;
        System.out.println(value5);
        int value6 = 616744;
        System.out.println(value6);
        int value7 = 716744;
        System.out.println(value7);
        int value8 = 816744;
        System.out.println(value8);
        int value9 = 916744;
        System.out.println(value9);
        int value10 = 1016744;
        System.out.println(value10);
        int value11 = 1116744;
        System.out.println(value11);
        int value12 = 1216744;
        System.out.println(value12);
        int value13 = 1316744;
        System.out.println(value13);
        int value14 = 1416744;
        System.out.println(value14);
        int value15 = 1516744;
        System.out.println(value15);
    }
}
