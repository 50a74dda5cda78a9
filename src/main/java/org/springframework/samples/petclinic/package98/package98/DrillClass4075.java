/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields, no
 * parameters and no return values. Each of the eight public methods declares fifteen local int
 * values in ascending order and prints each one on its own line as soon as it is assigned, so one
 * call emits exactly fifteen lines. No method touches shared state or calls another, so call order
 * and repetition do not change the output.
 */
package org.springframework.samples.petclinic.package98.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass4075 {
    /**
     * Prints fifteen values, from 14075 up to 154075, one per line. Value k is k times 10000 plus
     * 4075: k = 1 gives 14075, and k = 10 gives 100000 + 4075 = 104075. Every value is far inside
     * the int range, so no overflow can occur.
     */
    public void method1() {
        int value1 = 14075;
        // Because each print immediately follows its assignment, the output order matches the
        // declaration order, and reordering pairs reorders the lines.
        System.out.println(value1);
        int value2 = 24075;
        System.out.println(value2);
        int value3 = 34075;
        System.out.println(value3);
        int value4 = 44075;
        System.out.println(value4);
        int value5 = 54075;
        System.out.println(value5);
        int value6 = 64075;
        System.out.println(value6);
        int value7 = 74075;
        System.out.println(value7);
        int value8 = 84075;
        System.out.println(value8);
        int value9 = 94075;
        System.out.println(value9);
        // value10 is the first six-digit constant, so from the tenth printed line on, each line is
        // one character longer than the nine before it.
        int value10 = 104075;
        System.out.println(value10);
        int value11 = 114075;
        System.out.println(value11);
        int value12 = 124075;
        System.out.println(value12);
        int value13 = 134075;
        System.out.println(value13);
        int value14 = 144075;
        System.out.println(value14);
        int value15 = 154075;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines from an independent copy of the constants, so changing a
     * value here does not affect method1.
     */
    public void method2() {
        int value1 = 14075;
        System.out.println(value1);
        int value2 = 24075;
        System.out.println(value2);
        int value3 = 34075;
        System.out.println(value3);
        int value4 = 44075;
        System.out.println(value4);
        int value5 = 54075;
        System.out.println(value5);
        int value6 = 64075;
        System.out.println(value6);
        int value7 = 74075;
        System.out.println(value7);
        int value8 = 84075;
        System.out.println(value8);
        int value9 = 94075;
        System.out.println(value9);
        int value10 = 104075;
        System.out.println(value10);
        int value11 = 114075;
        System.out.println(value11);
        int value12 = 124075;
        System.out.println(value12);
        int value13 = 134075;
        System.out.println(value13);
        int value14 = 144075;
        System.out.println(value14);
        int value15 = 154075;
        System.out.println(value15);
    }

    /**
     * Without a lock around the method, running it on several threads at once can interleave its
     * lines with those of other calls.
     */
    public void method3() {
        int value1 = 14075;
        System.out.println(value1);
        int value2 = 24075;
        System.out.println(value2);
        int value3 = 34075;
        System.out.println(value3);
        int value4 = 44075;
        System.out.println(value4);
        int value5 = 54075;
        System.out.println(value5);
        int value6 = 64075;
        System.out.println(value6);
        int value7 = 74075;
        System.out.println(value7);
        int value8 = 84075;
        System.out.println(value8);
        int value9 = 94075;
        System.out.println(value9);
        int value10 = 104075;
        System.out.println(value10);
        int value11 = 114075;
        System.out.println(value11);
        int value12 = 124075;
        System.out.println(value12);
        int value13 = 134075;
        System.out.println(value13);
        int value14 = 144075;
        System.out.println(value14);
        int value15 = 154075;
        System.out.println(value15);
    }

    /**
     * Reads neither arguments nor fields, so there are no null, empty or out-of-range inputs, and
     * the writes to System.out are its whole effect.
     */
    public void method4() {
        int value1 = 14075;
        System.out.println(value1);
        int value2 = 24075;
        System.out.println(value2);
        int value3 = 34075;
        System.out.println(value3);
        int value4 = 44075;
        System.out.println(value4);
        int value5 = 54075;
        System.out.println(value5);
        int value6 = 64075;
        System.out.println(value6);
        int value7 = 74075;
        System.out.println(value7);
        int value8 = 84075;
        System.out.println(value8);
        int value9 = 94075;
        System.out.println(value9);
        int value10 = 104075;
        System.out.println(value10);
        int value11 = 114075;
        System.out.println(value11);
        int value12 = 124075;
        System.out.println(value12);
        int value13 = 134075;
        System.out.println(value13);
        int value14 = 144075;
        System.out.println(value14);
        int value15 = 154075;
        System.out.println(value15);
    }

    /**
     * Output follows the current System.out, so replacing that stream with System.setOut before
     * the call captures these fifteen lines.
     */
    public void method5() {
        int value1 = 14075;
        System.out.println(value1);
        int value2 = 24075;
        System.out.println(value2);
        int value3 = 34075;
        System.out.println(value3);
        int value4 = 44075;
        System.out.println(value4);
        int value5 = 54075;
        System.out.println(value5);
        int value6 = 64075;
        System.out.println(value6);
        int value7 = 74075;
        System.out.println(value7);
        int value8 = 84075;
        System.out.println(value8);
        int value9 = 94075;
        System.out.println(value9);
        int value10 = 104075;
        System.out.println(value10);
        int value11 = 114075;
        System.out.println(value11);
        int value12 = 124075;
        System.out.println(value12);
        int value13 = 134075;
        System.out.println(value13);
        int value14 = 144075;
        System.out.println(value14);
        int value15 = 154075;
        System.out.println(value15);
    }

    /**
     * Same pattern: value6 is 6 × 10000 + 4075 = 64075, and each following value is 10000 larger.
     */
    public void method6() {
        int value1 = 14075;
        System.out.println(value1);
        int value2 = 24075;
        System.out.println(value2);
        int value3 = 34075;
        System.out.println(value3);
        int value4 = 44075;
        System.out.println(value4);
        int value5 = 54075;
        System.out.println(value5);
        int value6 = 64075;
        System.out.println(value6);
        int value7 = 74075;
        System.out.println(value7);
        int value8 = 84075;
        System.out.println(value8);
        int value9 = 94075;
        System.out.println(value9);
        int value10 = 104075;
        System.out.println(value10);
        int value11 = 114075;
        System.out.println(value11);
        int value12 = 124075;
        System.out.println(value12);
        int value13 = 134075;
        System.out.println(value13);
        int value14 = 144075;
        System.out.println(value14);
        int value15 = 154075;
        System.out.println(value15);
    }

    /**
     * Every local is discarded when the call ends, and no field is written, so callers see the
     * method only through what it prints.
     */
    public void method7() {
        int value1 = 14075;
        System.out.println(value1);
        int value2 = 24075;
        System.out.println(value2);
        int value3 = 34075;
        System.out.println(value3);
        int value4 = 44075;
        System.out.println(value4);
        int value5 = 54075;
        System.out.println(value5);
        int value6 = 64075;
        System.out.println(value6);
        int value7 = 74075;
        System.out.println(value7);
        int value8 = 84075;
        System.out.println(value8);
        int value9 = 94075;
        System.out.println(value9);
        int value10 = 104075;
        System.out.println(value10);
        int value11 = 114075;
        System.out.println(value11);
        int value12 = 124075;
        System.out.println(value12);
        int value13 = 134075;
        System.out.println(value13);
        int value14 = 144075;
        System.out.println(value14);
        int value15 = 154075;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing 14075 through 154075 in ascending order.
     */
    public void method8() {
        int value1 = 14075;
        System.out.println(value1);
        int value2 = 24075;
        System.out.println(value2);
        int value3 = 34075;
        System.out.println(value3);
        int value4 = 44075;
        System.out.println(value4);
        int value5 = 54075;
        System.out.println(value5);
        int value6 = 64075;
        System.out.println(value6);
        int value7 = 74075;
        System.out.println(value7);
        int value8 = 84075;
        System.out.println(value8);
        int value9 = 94075;
        System.out.println(value9);
        int value10 = 104075;
        System.out.println(value10);
        int value11 = 114075;
        System.out.println(value11);
        int value12 = 124075;
        System.out.println(value12);
        int value13 = 134075;
        System.out.println(value13);
        int value14 = 144075;
        System.out.println(value14);
        // value15 is 150000 + 4075 = 154075, the largest constant in the class and the last line
        // any method here prints.
        int value15 = 154075;
        System.out.println(value15);
    }
}
