/*
 * Prints fixed integer sequences to standard output from a class marked for Spring component
 * scanning. Each of the eight public no-argument methods assigns fifteen local int constants,
 * 120767 up to 1520767 in steps of 100000, and prints each one immediately after assigning it. No
 * fields exist, so the methods share nothing, can run in any order, and always produce the same
 * fifteen lines per call.
 */
package org.springframework.samples.petclinic.package93.package68;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class through its implicit
 * no-argument constructor. One shared singleton instance causes no conflict because the methods
 * keep no instance state.
 */
@Component
class DrillClass20767 {
    /**
     * Prints fifteen lines in ascending order and returns nothing.
     */
    public void method1() {
        // Each constant here is k times 100000 plus 20767 for valueK: value1 is 1 times 100000
        // plus 20767, giving 120767, and each later value is 100000 larger.
        int value1 = 120767;
        System.out.println(value1);
        int value2 = 220767;
        System.out.println(value2);
        int value3 = 320767;
        System.out.println(value3);
        int value4 = 420767;
        System.out.println(value4);
        int value5 = 520767;
        System.out.println(value5);
        int value6 = 620767;
        System.out.println(value6);
        int value7 = 720767;
        System.out.println(value7);
        int value8 = 820767;
        System.out.println(value8);
        // value9, 920767, is the last six-digit number. The next line prints seven digits, so
        // output line widths change at this point.
        int value9 = 920767;
        System.out.println(value9);
        // value10 is 10 times 100000 plus 20767, giving 1020767.
        int value10 = 1020767;
        System.out.println(value10);
        int value11 = 1120767;
        System.out.println(value11);
        int value12 = 1220767;
        System.out.println(value12);
        int value13 = 1320767;
        System.out.println(value13);
        int value14 = 1420767;
        System.out.println(value14);
        // The largest value, 1520767, is well under Integer.MAX_VALUE of 2147483647, so these int
        // literals cannot overflow.
        int value15 = 1520767;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1. Its locals are separate from every other
     * method's, so a constant changed here affects only this method.
     */
    public void method2() {
        int value1 = 120767;
        System.out.println(value1);
        int value2 = 220767;
        System.out.println(value2);
        int value3 = 320767;
        System.out.println(value3);
        int value4 = 420767;
        System.out.println(value4);
        int value5 = 520767;
        System.out.println(value5);
        int value6 = 620767;
        System.out.println(value6);
        int value7 = 720767;
        System.out.println(value7);
        int value8 = 820767;
        System.out.println(value8);
        int value9 = 920767;
        System.out.println(value9);
        int value10 = 1020767;
        System.out.println(value10);
        int value11 = 1120767;
        System.out.println(value11);
        int value12 = 1220767;
        System.out.println(value12);
        int value13 = 1320767;
        System.out.println(value13);
        int value14 = 1420767;
        System.out.println(value14);
        int value15 = 1520767;
        System.out.println(value15);
    }
    /**
     * Repeated calls repeat the output in full, because nothing remembers an earlier run.
     */
    public void method3() {
        int value1 = 120767;
        System.out.println(value1);
        int value2 = 220767;
        System.out.println(value2);
        int value3 = 320767;
        System.out.println(value3);
        int value4 = 420767;
        System.out.println(value4);
        int value5 = 520767;
        System.out.println(value5);
        int value6 = 620767;
        System.out.println(value6);
        int value7 = 720767;
        System.out.println(value7);
        int value8 = 820767;
        System.out.println(value8);
        int value9 = 920767;
        System.out.println(value9);
        int value10 = 1020767;
        System.out.println(value10);
        int value11 = 1120767;
        System.out.println(value11);
        int value12 = 1220767;
        System.out.println(value12);
        int value13 = 1320767;
        System.out.println(value13);
        int value14 = 1420767;
        System.out.println(value14);
        int value15 = 1520767;
        System.out.println(value15);
    }
    /**
     * Concurrent calls from several threads can mix their lines on System.out, because ordering
     * holds only within one call.
     */
    public void method4() {
        int value1 = 120767;
        System.out.println(value1);
        int value2 = 220767;
        System.out.println(value2);
        int value3 = 320767;
        System.out.println(value3);
        int value4 = 420767;
        System.out.println(value4);
        int value5 = 520767;
        System.out.println(value5);
        int value6 = 620767;
        System.out.println(value6);
        int value7 = 720767;
        System.out.println(value7);
        int value8 = 820767;
        System.out.println(value8);
        int value9 = 920767;
        System.out.println(value9);
        int value10 = 1020767;
        System.out.println(value10);
        int value11 = 1120767;
        System.out.println(value11);
        int value12 = 1220767;
        System.out.println(value12);
        int value13 = 1320767;
        System.out.println(value13);
        int value14 = 1420767;
        System.out.println(value14);
        int value15 = 1520767;
        System.out.println(value15);
    }
    /**
     * The body is identical to the other seven methods, so each method here prints the same
     * sequence as every other.
     */
    public void method5() {
        int value1 = 120767;
        System.out.println(value1);
        int value2 = 220767;
        System.out.println(value2);
        int value3 = 320767;
        System.out.println(value3);
        int value4 = 420767;
        System.out.println(value4);
        int value5 = 520767;
        System.out.println(value5);
        int value6 = 620767;
        System.out.println(value6);
        int value7 = 720767;
        System.out.println(value7);
        int value8 = 820767;
        System.out.println(value8);
        int value9 = 920767;
        System.out.println(value9);
        int value10 = 1020767;
        System.out.println(value10);
        int value11 = 1120767;
        System.out.println(value11);
        int value12 = 1220767;
        System.out.println(value12);
        int value13 = 1320767;
        System.out.println(value13);
        int value14 = 1420767;
        System.out.println(value14);
        int value15 = 1520767;
        System.out.println(value15);
    }
    /**
     * Lines go to the stream System.out refers to when the method runs, so a prior System.setOut
     * call redirects them.
     */
    public void method6() {
        int value1 = 120767;
        System.out.println(value1);
        int value2 = 220767;
        System.out.println(value2);
        int value3 = 320767;
        System.out.println(value3);
        int value4 = 420767;
        System.out.println(value4);
        int value5 = 520767;
        System.out.println(value5);
        int value6 = 620767;
        System.out.println(value6);
        int value7 = 720767;
        System.out.println(value7);
        int value8 = 820767;
        System.out.println(value8);
        int value9 = 920767;
        System.out.println(value9);
        int value10 = 1020767;
        System.out.println(value10);
        int value11 = 1120767;
        System.out.println(value11);
        int value12 = 1220767;
        System.out.println(value12);
        int value13 = 1320767;
        System.out.println(value13);
        int value14 = 1420767;
        System.out.println(value14);
        int value15 = 1520767;
        System.out.println(value15);
    }
    /**
     * The locals only carry each constant to its print statement and are discarded when the method
     * returns.
     */
    public void method7() {
        int value1 = 120767;
        System.out.println(value1);
        int value2 = 220767;
        System.out.println(value2);
        int value3 = 320767;
        System.out.println(value3);
        int value4 = 420767;
        System.out.println(value4);
        int value5 = 520767;
        System.out.println(value5);
        int value6 = 620767;
        System.out.println(value6);
        int value7 = 720767;
        System.out.println(value7);
        int value8 = 820767;
        System.out.println(value8);
        int value9 = 920767;
        System.out.println(value9);
        int value10 = 1020767;
        System.out.println(value10);
        int value11 = 1120767;
        System.out.println(value11);
        int value12 = 1220767;
        System.out.println(value12);
        int value13 = 1320767;
        System.out.println(value13);
        int value14 = 1420767;
        System.out.println(value14);
        int value15 = 1520767;
        System.out.println(value15);
    }
    /**
     * Final printer of the eight. PrintStream records write errors instead of throwing, and
     * System.out.checkError() reports them.
     */
    public void method8() {
        int value1 = 120767;
        System.out.println(value1);
        int value2 = 220767;
        System.out.println(value2);
        int value3 = 320767;
        System.out.println(value3);
        int value4 = 420767;
        System.out.println(value4);
        int value5 = 520767;
        System.out.println(value5);
        int value6 = 620767;
        System.out.println(value6);
        int value7 = 720767;
        System.out.println(value7);
        // value8, 8 times 100000 plus 20767 or 820767, is the middle entry, with seven lines
        // before and seven after.
        int value8 = 820767;
        System.out.println(value8);
        int value9 = 920767;
        System.out.println(value9);
        int value10 = 1020767;
        System.out.println(value10);
        int value11 = 1120767;
        System.out.println(value11);
        int value12 = 1220767;
        System.out.println(value12);
        int value13 = 1320767;
        System.out.println(value13);
        int value14 = 1420767;
        System.out.println(value14);
        // 1520767 is the fifteenth and final line, and the method returns after it.
        int value15 = 1520767;
        System.out.println(value15);
    }
}
