/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one with System.out.println
 * right after assigning it. The class has no fields, and the methods never call each other, so
 * they share no state and may be called in any order or repeatedly with the same result. Every
 * method prints the same fifteen lines in the same ascending order, from 116302 up to 1516302.
 */
package org.springframework.samples.petclinic.package82.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass16302 {
    /**
     * Prints fifteen lines per call. Each constant is its index in decimal followed by the digits
     * 16302, so value1 is 116302 and value15 is 1516302.
     */
    public void method1() {
        // Each value is assigned just before it is printed, so the output order is the order of
        // the println calls. Reordering those calls changes the output, while renaming the locals
        // does not.
        int value1 = 116302;
        System.out.println(value1);
        int value2 = 216302;
        System.out.println(value2);
        int value3 = 316302;
        System.out.println(value3);
        int value4 = 416302;
        System.out.println(value4);
        int value5 = 516302;
        System.out.println(value5);
        int value6 = 616302;
        System.out.println(value6);
        int value7 = 716302;
        System.out.println(value7);
        int value8 = 816302;
        System.out.println(value8);
        int value9 = 916302;
        System.out.println(value9);
        // From value10 on the index has two digits, so the constant grows to seven digits
        // (1016302). The largest, 1516302, is far below Integer.MAX_VALUE, so no value overflows.
        int value10 = 1016302;
        System.out.println(value10);
        int value11 = 1116302;
        System.out.println(value11);
        int value12 = 1216302;
        System.out.println(value12);
        int value13 = 1316302;
        System.out.println(value13);
        int value14 = 1416302;
        System.out.println(value14);
        // value15 ends the sequence. A value16 built by the same rule would print 1616302.
        int value15 = 1516302;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, because it uses the same fifteen
     * constants in the same order. All values are local, so editing one method's constants leaves
     * the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 116302;
        System.out.println(value1);
        int value2 = 216302;
        System.out.println(value2);
        int value3 = 316302;
        System.out.println(value3);
        int value4 = 416302;
        System.out.println(value4);
        int value5 = 516302;
        System.out.println(value5);
        int value6 = 616302;
        System.out.println(value6);
        int value7 = 716302;
        System.out.println(value7);
        int value8 = 816302;
        System.out.println(value8);
        int value9 = 916302;
        System.out.println(value9);
        int value10 = 1016302;
        System.out.println(value10);
        int value11 = 1116302;
        System.out.println(value11);
        int value12 = 1216302;
        System.out.println(value12);
        int value13 = 1316302;
        System.out.println(value13);
        int value14 = 1416302;
        System.out.println(value14);
        int value15 = 1516302;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1. The locals exist only for this call, so concurrent
     * calls from different threads share nothing but System.out, and their lines may interleave.
     */
    public void method3() {
        int value1 = 116302;
        System.out.println(value1);
        int value2 = 216302;
        System.out.println(value2);
        int value3 = 316302;
        System.out.println(value3);
        int value4 = 416302;
        System.out.println(value4);
        int value5 = 516302;
        System.out.println(value5);
        int value6 = 616302;
        System.out.println(value6);
        int value7 = 716302;
        System.out.println(value7);
        int value8 = 816302;
        System.out.println(value8);
        int value9 = 916302;
        System.out.println(value9);
        int value10 = 1016302;
        System.out.println(value10);
        int value11 = 1116302;
        System.out.println(value11);
        int value12 = 1216302;
        System.out.println(value12);
        int value13 = 1316302;
        System.out.println(value13);
        int value14 = 1416302;
        System.out.println(value14);
        int value15 = 1516302;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence. The method returns only after all fifteen println calls have
     * completed, so a caller sees the full run written before it continues.
     */
    public void method4() {
        int value1 = 116302;
        System.out.println(value1);
        int value2 = 216302;
        System.out.println(value2);
        int value3 = 316302;
        System.out.println(value3);
        int value4 = 416302;
        System.out.println(value4);
        int value5 = 516302;
        System.out.println(value5);
        int value6 = 616302;
        System.out.println(value6);
        int value7 = 716302;
        System.out.println(value7);
        int value8 = 816302;
        System.out.println(value8);
        int value9 = 916302;
        System.out.println(value9);
        int value10 = 1016302;
        System.out.println(value10);
        int value11 = 1116302;
        System.out.println(value11);
        int value12 = 1216302;
        System.out.println(value12);
        int value13 = 1316302;
        System.out.println(value13);
        int value14 = 1416302;
        System.out.println(value14);
        int value15 = 1516302;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence to whatever stream System.out refers to at call time, so a
     * System.setOut call made beforehand redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 116302;
        System.out.println(value1);
        int value2 = 216302;
        System.out.println(value2);
        int value3 = 316302;
        System.out.println(value3);
        int value4 = 416302;
        System.out.println(value4);
        int value5 = 516302;
        System.out.println(value5);
        int value6 = 616302;
        System.out.println(value6);
        int value7 = 716302;
        System.out.println(value7);
        int value8 = 816302;
        System.out.println(value8);
        int value9 = 916302;
        System.out.println(value9);
        int value10 = 1016302;
        System.out.println(value10);
        int value11 = 1116302;
        System.out.println(value11);
        int value12 = 1216302;
        System.out.println(value12);
        int value13 = 1316302;
        System.out.println(value13);
        int value14 = 1416302;
        System.out.println(value14);
        int value15 = 1516302;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Each value is printed in plain decimal with no padding or separator
     * other than the line separator, for example 916302 on a line of its own.
     */
    public void method6() {
        int value1 = 116302;
        System.out.println(value1);
        int value2 = 216302;
        System.out.println(value2);
        int value3 = 316302;
        System.out.println(value3);
        int value4 = 416302;
        System.out.println(value4);
        int value5 = 516302;
        System.out.println(value5);
        int value6 = 616302;
        System.out.println(value6);
        int value7 = 716302;
        System.out.println(value7);
        int value8 = 816302;
        System.out.println(value8);
        int value9 = 916302;
        System.out.println(value9);
        int value10 = 1016302;
        System.out.println(value10);
        int value11 = 1116302;
        System.out.println(value11);
        int value12 = 1216302;
        System.out.println(value12);
        int value13 = 1316302;
        System.out.println(value13);
        int value14 = 1416302;
        System.out.println(value14);
        int value15 = 1516302;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. It takes no arguments and returns nothing, so the fifteen
     * written lines are its only observable effect.
     */
    public void method7() {
        int value1 = 116302;
        System.out.println(value1);
        int value2 = 216302;
        System.out.println(value2);
        int value3 = 316302;
        System.out.println(value3);
        int value4 = 416302;
        System.out.println(value4);
        int value5 = 516302;
        System.out.println(value5);
        int value6 = 616302;
        System.out.println(value6);
        int value7 = 716302;
        System.out.println(value7);
        int value8 = 816302;
        System.out.println(value8);
        int value9 = 916302;
        System.out.println(value9);
        int value10 = 1016302;
        System.out.println(value10);
        int value11 = 1116302;
        System.out.println(value11);
        int value12 = 1216302;
        System.out.println(value12);
        int value13 = 1316302;
        System.out.println(value13);
        int value14 = 1416302;
        System.out.println(value14);
        int value15 = 1516302;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Calling all eight in turn writes 120 lines: the
     * run from 116302 to 1516302, repeated eight times.
     */
    public void method8() {
        int value1 = 116302;
        System.out.println(value1);
        int value2 = 216302;
        System.out.println(value2);
        int value3 = 316302;
        System.out.println(value3);
        int value4 = 416302;
        System.out.println(value4);
        int value5 = 516302;
        System.out.println(value5);
        int value6 = 616302;
        System.out.println(value6);
        int value7 = 716302;
        System.out.println(value7);
        int value8 = 816302;
        System.out.println(value8);
        int value9 = 916302;
        System.out.println(value9);
        int value10 = 1016302;
        System.out.println(value10);
        int value11 = 1116302;
        System.out.println(value11);
        int value12 = 1216302;
        System.out.println(value12);
        int value13 = 1316302;
        System.out.println(value13);
        int value14 = 1416302;
        System.out.println(value14);
        int value15 = 1516302;
        System.out.println(value15);
    }
}
