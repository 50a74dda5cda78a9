/*
 * Prints fixed integer constants to standard output and does nothing else. Each public method
 * declares fifteen local ints and prints each one right after it is assigned, so one call writes
 * fifteen lines rising from 120 to 1520 in steps of 100. The class has no fields, so the methods
 * share no state, need no calling order and print the same lines however often they run.
 */
package org.springframework.samples.petclinic.package77.package10;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can register it as a bean. It has no
 * fields and no constructor arguments, so the default singleton instance needs no setup before any
 * method is called.
 */
@Component
class DrillClass20 {

    /**
     * Takes no input and returns nothing, so its only effect is the fifteen lines written to
     * whatever stream System.out refers to when it runs.
     */
    public void method1() {
        // Each valueN holds N × 100 + 20: here N is 1, giving 120, and value15 later gives 15 ×
        // 100 + 20 = 1520. Renaming or reordering a local means editing both the declaration and
        // the println after it, because each print names its own variable.
        int value1 = 120;
        System.out.println(value1);
        int value2 = 220;
        System.out.println(value2);
        int value3 = 320;
        System.out.println(value3);
        int value4 = 420;
        System.out.println(value4);
        int value5 = 520;
        System.out.println(value5);
        int value6 = 620;
        System.out.println(value6);
        int value7 = 720;
        System.out.println(value7);
        int value8 = 820;
        System.out.println(value8);
        int value9 = 920;
        System.out.println(value9);
        // From value10 on the constants have four digits (1020 to 1520), so these printed lines
        // are one character wider. println(int) writes the decimal form followed by the line
        // separator.
        int value10 = 1020;
        System.out.println(value10);
        int value11 = 1120;
        System.out.println(value11);
        int value12 = 1220;
        System.out.println(value12);
        int value13 = 1320;
        System.out.println(value13);
        int value14 = 1420;
        System.out.println(value14);
        int value15 = 1520;
        // This is the last of the fifteen prints, and the method ends without a return value.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
     * so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 120;
        System.out.println(value1);
        int value2 = 220;
        System.out.println(value2);
        int value3 = 320;
        System.out.println(value3);
        int value4 = 420;
        System.out.println(value4);
        int value5 = 520;
        System.out.println(value5);
        int value6 = 620;
        System.out.println(value6);
        int value7 = 720;
        System.out.println(value7);
        int value8 = 820;
        System.out.println(value8);
        int value9 = 920;
        System.out.println(value9);
        int value10 = 1020;
        System.out.println(value10);
        int value11 = 1120;
        System.out.println(value11);
        int value12 = 1220;
        System.out.println(value12);
        int value13 = 1320;
        System.out.println(value13);
        int value14 = 1420;
        System.out.println(value14);
        int value15 = 1520;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method, so reusing those names in every
     * method causes no clash.
     */
    public void method3() {
        int value1 = 120;
        System.out.println(value1);
        int value2 = 220;
        System.out.println(value2);
        int value3 = 320;
        System.out.println(value3);
        int value4 = 420;
        System.out.println(value4);
        int value5 = 520;
        System.out.println(value5);
        int value6 = 620;
        System.out.println(value6);
        int value7 = 720;
        System.out.println(value7);
        int value8 = 820;
        System.out.println(value8);
        int value9 = 920;
        System.out.println(value9);
        int value10 = 1020;
        System.out.println(value10);
        int value11 = 1120;
        System.out.println(value11);
        int value12 = 1220;
        System.out.println(value12);
        int value13 = 1320;
        System.out.println(value13);
        int value14 = 1420;
        System.out.println(value14);
        int value15 = 1520;
        System.out.println(value15);
    }

    /**
     * Calling this after another method appends fifteen more identical lines, because nothing
     * carries over between calls.
     */
    public void method4() {
        int value1 = 120;
        System.out.println(value1);
        int value2 = 220;
        System.out.println(value2);
        int value3 = 320;
        System.out.println(value3);
        int value4 = 420;
        System.out.println(value4);
        int value5 = 520;
        System.out.println(value5);
        int value6 = 620;
        System.out.println(value6);
        int value7 = 720;
        System.out.println(value7);
        int value8 = 820;
        System.out.println(value8);
        int value9 = 920;
        System.out.println(value9);
        int value10 = 1020;
        System.out.println(value10);
        int value11 = 1120;
        System.out.println(value11);
        int value12 = 1220;
        System.out.println(value12);
        int value13 = 1320;
        System.out.println(value13);
        int value14 = 1420;
        System.out.println(value14);
        int value15 = 1520;
        System.out.println(value15);
    }

    /**
     * The method takes no lock of its own, so lines from calls running at the same time on
     * different threads may interleave on the stream.
     */
    public void method5() {
        int value1 = 120;
        System.out.println(value1);
        int value2 = 220;
        System.out.println(value2);
        int value3 = 320;
        System.out.println(value3);
        int value4 = 420;
        System.out.println(value4);
        int value5 = 520;
        System.out.println(value5);
        int value6 = 620;
        System.out.println(value6);
        int value7 = 720;
        System.out.println(value7);
        int value8 = 820;
        System.out.println(value8);
        int value9 = 920;
        System.out.println(value9);
        int value10 = 1020;
        System.out.println(value10);
        int value11 = 1120;
        System.out.println(value11);
        int value12 = 1220;
        System.out.println(value12);
        int value13 = 1320;
        System.out.println(value13);
        int value14 = 1420;
        System.out.println(value14);
        int value15 = 1520;
        System.out.println(value15);
    }

    /**
     * value6 here is 6 × 100 + 20 = 620, which fits the same pattern as the other methods.
     */
    public void method6() {
        int value1 = 120;
        System.out.println(value1);
        int value2 = 220;
        System.out.println(value2);
        int value3 = 320;
        System.out.println(value3);
        int value4 = 420;
        System.out.println(value4);
        int value5 = 520;
        System.out.println(value5);
        int value6 = 620;
        System.out.println(value6);
        int value7 = 720;
        System.out.println(value7);
        int value8 = 820;
        System.out.println(value8);
        int value9 = 920;
        System.out.println(value9);
        int value10 = 1020;
        System.out.println(value10);
        int value11 = 1120;
        System.out.println(value11);
        int value12 = 1220;
        System.out.println(value12);
        int value13 = 1320;
        System.out.println(value13);
        int value14 = 1420;
        System.out.println(value14);
        int value15 = 1520;
        System.out.println(value15);
    }

    /**
     * If System.out has been redirected before the call, these lines go to the new stream instead
     * of the console.
     */
    public void method7() {
        int value1 = 120;
        System.out.println(value1);
        int value2 = 220;
        System.out.println(value2);
        int value3 = 320;
        System.out.println(value3);
        int value4 = 420;
        System.out.println(value4);
        int value5 = 520;
        System.out.println(value5);
        int value6 = 620;
        System.out.println(value6);
        int value7 = 720;
        System.out.println(value7);
        int value8 = 820;
        System.out.println(value8);
        int value9 = 920;
        System.out.println(value9);
        int value10 = 1020;
        System.out.println(value10);
        int value11 = 1120;
        System.out.println(value11);
        int value12 = 1220;
        System.out.println(value12);
        int value13 = 1320;
        System.out.println(value13);
        int value14 = 1420;
        System.out.println(value14);
        int value15 = 1520;
        System.out.println(value15);
    }

    /**
     * Running all eight methods in a row writes 120 lines, which is the 120-to-1520 series
     * repeated eight times.
     */
    public void method8() {
        int value1 = 120;
        System.out.println(value1);
        int value2 = 220;
        System.out.println(value2);
        int value3 = 320;
        System.out.println(value3);
        int value4 = 420;
        System.out.println(value4);
        int value5 = 520;
        System.out.println(value5);
        int value6 = 620;
        System.out.println(value6);
        int value7 = 720;
        System.out.println(value7);
        int value8 = 820;
        System.out.println(value8);
        int value9 = 920;
        System.out.println(value9);
        int value10 = 1020;
        System.out.println(value10);
        int value11 = 1120;
        System.out.println(value11);
        int value12 = 1220;
        System.out.println(value12);
        int value13 = 1320;
        System.out.println(value13);
        int value14 = 1420;
        System.out.println(value14);
        int value15 = 1520;
        System.out.println(value15);
    }
}
