/*
 * Writes a fixed run of integer constants to standard output and has no other effect. The class
 * has no fields, so its methods are independent and can be called in any order. Each of the eight
 * public methods holds fifteen local int values, from 140193 up to 1540193, and prints each as it
 * is assigned. No method takes a parameter or returns a value.
 */
package org.springframework.samples.petclinic.package8.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass40193 {

    /**
     * Prints fifteen ascending lines. Each literal is its index followed by 40193, so value1 is
     * 140193 and value15 is 1540193, well inside the int range.
     */
    public void method1() {
        int value1 = 140193;
        System.out.println(value1);
        int value2 = 240193;
        System.out.println(value2);
        int value3 = 340193;
        System.out.println(value3);
        int value4 = 440193;
        System.out.println(value4);
        int value5 = 540193;
        System.out.println(value5);
        int value6 = 640193;
        System.out.println(value6);
        int value7 = 740193;
        System.out.println(value7);
        int value8 = 840193;
        System.out.println(value8);
        // value9 is 940193, six digits, and value10 is 1040193, seven digits, so lines from this
        // point on are one character longer.
        int value9 = 940193;
        System.out.println(value9);
        int value10 = 1040193;
        System.out.println(value10);
        int value11 = 1140193;
        System.out.println(value11);
        int value12 = 1240193;
        System.out.println(value12);
        int value13 = 1340193;
        System.out.println(value13);
        int value14 = 1440193;
        System.out.println(value14);
        int value15 = 1540193;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, value for value and line for line. Since the methods share
     * no state, their results do not depend on which ran first.
     */
    public void method2() {
        int value1 = 140193;
        System.out.println(value1);
        int value2 = 240193;
        System.out.println(value2);
        int value3 = 340193;
        System.out.println(value3);
        int value4 = 440193;
        System.out.println(value4);
        int value5 = 540193;
        System.out.println(value5);
        int value6 = 640193;
        System.out.println(value6);
        int value7 = 740193;
        System.out.println(value7);
        int value8 = 840193;
        System.out.println(value8);
        int value9 = 940193;
        System.out.println(value9);
        int value10 = 1040193;
        System.out.println(value10);
        int value11 = 1140193;
        System.out.println(value11);
        int value12 = 1240193;
        System.out.println(value12);
        int value13 = 1340193;
        System.out.println(value13);
        int value14 = 1440193;
        System.out.println(value14);
        int value15 = 1540193;
        System.out.println(value15);
    }

    /**
     * Takes no input, so null, empty or out-of-range cases cannot occur. A failed write on
     * System.out raises no exception; PrintStream only sets the flag that checkError returns.
     */
    public void method3() {
        int value1 = 140193;
        System.out.println(value1);
        int value2 = 240193;
        System.out.println(value2);
        int value3 = 340193;
        System.out.println(value3);
        int value4 = 440193;
        System.out.println(value4);
        int value5 = 540193;
        System.out.println(value5);
        int value6 = 640193;
        System.out.println(value6);
        int value7 = 740193;
        System.out.println(value7);
        int value8 = 840193;
        System.out.println(value8);
        int value9 = 940193;
        System.out.println(value9);
        int value10 = 1040193;
        System.out.println(value10);
        int value11 = 1140193;
        System.out.println(value11);
        int value12 = 1240193;
        System.out.println(value12);
        int value13 = 1340193;
        System.out.println(value13);
        int value14 = 1440193;
        System.out.println(value14);
        int value15 = 1540193;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once, immediately after. Reordering these statement
     * pairs would only reorder the printed lines.
     */
    public void method4() {
        int value1 = 140193;
        System.out.println(value1);
        int value2 = 240193;
        System.out.println(value2);
        int value3 = 340193;
        System.out.println(value3);
        int value4 = 440193;
        System.out.println(value4);
        int value5 = 540193;
        System.out.println(value5);
        int value6 = 640193;
        System.out.println(value6);
        int value7 = 740193;
        System.out.println(value7);
        int value8 = 840193;
        System.out.println(value8);
        int value9 = 940193;
        System.out.println(value9);
        int value10 = 1040193;
        System.out.println(value10);
        int value11 = 1140193;
        System.out.println(value11);
        int value12 = 1240193;
        System.out.println(value12);
        int value13 = 1340193;
        System.out.println(value13);
        int value14 = 1440193;
        System.out.println(value14);
        int value15 = 1540193;
        System.out.println(value15);
    }

    /**
     * The shared Spring instance has no mutable state, so concurrent calls are independent. Their
     * output lines may interleave on System.out, but each println keeps a single line together.
     */
    public void method5() {
        int value1 = 140193;
        System.out.println(value1);
        int value2 = 240193;
        System.out.println(value2);
        int value3 = 340193;
        System.out.println(value3);
        int value4 = 440193;
        System.out.println(value4);
        int value5 = 540193;
        System.out.println(value5);
        int value6 = 640193;
        System.out.println(value6);
        int value7 = 740193;
        System.out.println(value7);
        int value8 = 840193;
        System.out.println(value8);
        int value9 = 940193;
        System.out.println(value9);
        int value10 = 1040193;
        System.out.println(value10);
        int value11 = 1140193;
        System.out.println(value11);
        int value12 = 1240193;
        System.out.println(value12);
        int value13 = 1340193;
        System.out.println(value13);
        int value14 = 1440193;
        System.out.println(value14);
        int value15 = 1540193;
        System.out.println(value15);
    }

    /**
     * Prints through the current System.out, so redirecting it with System.setOut before the call
     * captures the fifteen lines elsewhere.
     */
    public void method6() {
        int value1 = 140193;
        System.out.println(value1);
        int value2 = 240193;
        System.out.println(value2);
        int value3 = 340193;
        System.out.println(value3);
        int value4 = 440193;
        System.out.println(value4);
        int value5 = 540193;
        System.out.println(value5);
        int value6 = 640193;
        System.out.println(value6);
        int value7 = 740193;
        System.out.println(value7);
        int value8 = 840193;
        System.out.println(value8);
        int value9 = 940193;
        System.out.println(value9);
        int value10 = 1040193;
        System.out.println(value10);
        int value11 = 1140193;
        System.out.println(value11);
        int value12 = 1240193;
        System.out.println(value12);
        int value13 = 1340193;
        System.out.println(value13);
        int value14 = 1440193;
        System.out.println(value14);
        int value15 = 1540193;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000; for example, 240193 minus 140193 is 100000, and
     * 1540193 minus 1440193 is 100000 too.
     */
    public void method7() {
        int value1 = 140193;
        System.out.println(value1);
        int value2 = 240193;
        System.out.println(value2);
        int value3 = 340193;
        System.out.println(value3);
        int value4 = 440193;
        System.out.println(value4);
        int value5 = 540193;
        System.out.println(value5);
        int value6 = 640193;
        System.out.println(value6);
        int value7 = 740193;
        System.out.println(value7);
        int value8 = 840193;
        System.out.println(value8);
        int value9 = 940193;
        System.out.println(value9);
        int value10 = 1040193;
        System.out.println(value10);
        int value11 = 1140193;
        System.out.println(value11);
        int value12 = 1240193;
        System.out.println(value12);
        int value13 = 1340193;
        System.out.println(value13);
        int value14 = 1440193;
        System.out.println(value14);
        int value15 = 1540193;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods back to back produces 120 lines, eight repetitions of the fifteen
     * values from 140193 to 1540193.
     */
    public void method8() {
        int value1 = 140193;
        System.out.println(value1);
        int value2 = 240193;
        System.out.println(value2);
        int value3 = 340193;
        System.out.println(value3);
        int value4 = 440193;
        System.out.println(value4);
        int value5 = 540193;
        System.out.println(value5);
        int value6 = 640193;
        System.out.println(value6);
        int value7 = 740193;
        System.out.println(value7);
        int value8 = 840193;
        System.out.println(value8);
        int value9 = 940193;
        System.out.println(value9);
        int value10 = 1040193;
        System.out.println(value10);
        int value11 = 1140193;
        System.out.println(value11);
        int value12 = 1240193;
        System.out.println(value12);
        int value13 = 1340193;
        System.out.println(value13);
        int value14 = 1440193;
        System.out.println(value14);
        int value15 = 1540193;
        System.out.println(value15);
    }
}
