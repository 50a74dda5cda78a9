/*
 * Writes fixed integer constants to standard output from eight public methods, each printing the
 * same fifteen values one per line in the same order. The class keeps no fields, so there is no
 * shared state, no required call order and no setup, and repeated calls print the same lines
 * again. It is marked @Component so Spring scanning registers an instance. Printing happens only
 * when something calls one of the methods, since none of them is called here.
 */
package org.springframework.samples.petclinic.package82.package79;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single instance by default. Because the class is package-private, only code in
 * this package can refer to the type directly, while Spring instantiates it reflectively.
 */
@Component
class DrillClass19365 {
    /**
     * Every local is assigned and then printed immediately, so the fifteen lines appear in
     * declaration order. The method returns nothing and alters nothing outside standard output.
     */
    public void method1() {
        // valueN equals N times 100000 plus 19365. For example, value1 is 119365, value10 is
        // 1019365 and value15 is 1519365. The largest stays well below the int maximum of
        // 2147483647, so there is no overflow.
        int value1 = 119365;
        // println(int) writes the decimal form followed by the line separator, giving one line per
        // value.
        System.out.println(value1);
        int value2 = 219365;
        System.out.println(value2);
        int value3 = 319365;
        System.out.println(value3);
        int value4 = 419365;
        System.out.println(value4);
        int value5 = 519365;
        System.out.println(value5);
        int value6 = 619365;
        System.out.println(value6);
        int value7 = 719365;
        System.out.println(value7);
        int value8 = 819365;
        System.out.println(value8);
        int value9 = 919365;
        System.out.println(value9);
        // Here the numbers grow from six digits to seven (919365, then 1019365), so later lines
        // are one character longer.
        int value10 = 1019365;
        System.out.println(value10);
        int value11 = 1119365;
        System.out.println(value11);
        int value12 = 1219365;
        System.out.println(value12);
        int value13 = 1319365;
        System.out.println(value13);
        int value14 = 1419365;
        System.out.println(value14);
        int value15 = 1519365;
        // This is the last of the fifteen prints. Adding, removing or reordering pairs changes the
        // number and sequence of output lines.
        System.out.println(value15);
    }

    /**
     * The body is the same as method1, constant for constant, so both print identical text.
     * Changing a value here affects only this method.
     */
    public void method2() {
        // Each method has its own scope, so the names value1 to value15 can repeat in every method
        // without conflict.
        int value1 = 119365;
        System.out.println(value1);
        int value2 = 219365;
        System.out.println(value2);
        int value3 = 319365;
        System.out.println(value3);
        int value4 = 419365;
        System.out.println(value4);
        int value5 = 519365;
        System.out.println(value5);
        int value6 = 619365;
        System.out.println(value6);
        int value7 = 719365;
        System.out.println(value7);
        int value8 = 819365;
        System.out.println(value8);
        int value9 = 919365;
        System.out.println(value9);
        int value10 = 1019365;
        System.out.println(value10);
        int value11 = 1119365;
        System.out.println(value11);
        int value12 = 1219365;
        System.out.println(value12);
        int value13 = 1319365;
        System.out.println(value13);
        int value14 = 1419365;
        System.out.println(value14);
        int value15 = 1519365;
        System.out.println(value15);
    }

    /**
     * The third identical copy can fail only through System.out. That stream is a PrintStream,
     * which sets an error flag instead of throwing, so no exception is expected from these calls.
     */
    public void method3() {
        int value1 = 119365;
        System.out.println(value1);
        int value2 = 219365;
        System.out.println(value2);
        int value3 = 319365;
        System.out.println(value3);
        int value4 = 419365;
        System.out.println(value4);
        int value5 = 519365;
        System.out.println(value5);
        int value6 = 619365;
        System.out.println(value6);
        int value7 = 719365;
        System.out.println(value7);
        int value8 = 819365;
        System.out.println(value8);
        int value9 = 919365;
        System.out.println(value9);
        int value10 = 1019365;
        System.out.println(value10);
        int value11 = 1119365;
        System.out.println(value11);
        int value12 = 1219365;
        System.out.println(value12);
        int value13 = 1319365;
        System.out.println(value13);
        int value14 = 1419365;
        System.out.println(value14);
        int value15 = 1519365;
        System.out.println(value15);
    }

    /**
     * The fourth copy has no parameters and reads no fields, so every call produces the same
     * fifteen lines.
     */
    public void method4() {
        int value1 = 119365;
        System.out.println(value1);
        int value2 = 219365;
        System.out.println(value2);
        int value3 = 319365;
        System.out.println(value3);
        int value4 = 419365;
        System.out.println(value4);
        int value5 = 519365;
        System.out.println(value5);
        int value6 = 619365;
        System.out.println(value6);
        int value7 = 719365;
        System.out.println(value7);
        int value8 = 819365;
        System.out.println(value8);
        int value9 = 919365;
        System.out.println(value9);
        int value10 = 1019365;
        System.out.println(value10);
        int value11 = 1119365;
        System.out.println(value11);
        int value12 = 1219365;
        System.out.println(value12);
        int value13 = 1319365;
        System.out.println(value13);
        int value14 = 1419365;
        System.out.println(value14);
        int value15 = 1519365;
        System.out.println(value15);
    }

    /**
     * The fifth copy prints 119365 through 1519365 in steps of 100000.
     */
    public void method5() {
        int value1 = 119365;
        System.out.println(value1);
        int value2 = 219365;
        System.out.println(value2);
        int value3 = 319365;
        System.out.println(value3);
        int value4 = 419365;
        System.out.println(value4);
        int value5 = 519365;
        System.out.println(value5);
        int value6 = 619365;
        System.out.println(value6);
        int value7 = 719365;
        System.out.println(value7);
        int value8 = 819365;
        System.out.println(value8);
        int value9 = 919365;
        System.out.println(value9);
        int value10 = 1019365;
        System.out.println(value10);
        int value11 = 1119365;
        System.out.println(value11);
        int value12 = 1219365;
        System.out.println(value12);
        int value13 = 1319365;
        System.out.println(value13);
        int value14 = 1419365;
        System.out.println(value14);
        int value15 = 1519365;
        System.out.println(value15);
    }

    /**
     * The sixth copy gives the same output. Calling several of these methods one after another
     * just repeats the block.
     */
    public void method6() {
        int value1 = 119365;
        System.out.println(value1);
        int value2 = 219365;
        System.out.println(value2);
        int value3 = 319365;
        System.out.println(value3);
        int value4 = 419365;
        System.out.println(value4);
        int value5 = 519365;
        System.out.println(value5);
        int value6 = 619365;
        System.out.println(value6);
        int value7 = 719365;
        System.out.println(value7);
        int value8 = 819365;
        System.out.println(value8);
        int value9 = 919365;
        System.out.println(value9);
        int value10 = 1019365;
        System.out.println(value10);
        int value11 = 1119365;
        System.out.println(value11);
        int value12 = 1219365;
        System.out.println(value12);
        int value13 = 1319365;
        System.out.println(value13);
        int value14 = 1419365;
        System.out.println(value14);
        int value15 = 1519365;
        System.out.println(value15);
    }

    /**
     * The seventh copy is indistinguishable in effect from method1.
     */
    public void method7() {
        int value1 = 119365;
        System.out.println(value1);
        int value2 = 219365;
        System.out.println(value2);
        int value3 = 319365;
        System.out.println(value3);
        int value4 = 419365;
        System.out.println(value4);
        int value5 = 519365;
        System.out.println(value5);
        int value6 = 619365;
        System.out.println(value6);
        int value7 = 719365;
        System.out.println(value7);
        int value8 = 819365;
        System.out.println(value8);
        int value9 = 919365;
        System.out.println(value9);
        int value10 = 1019365;
        System.out.println(value10);
        int value11 = 1119365;
        System.out.println(value11);
        int value12 = 1219365;
        System.out.println(value12);
        int value13 = 1319365;
        System.out.println(value13);
        int value14 = 1419365;
        System.out.println(value14);
        int value15 = 1519365;
        System.out.println(value15);
    }

    /**
     * The eighth and final copy matches the other seven line for line.
     */
    public void method8() {
        int value1 = 119365;
        System.out.println(value1);
        int value2 = 219365;
        System.out.println(value2);
        int value3 = 319365;
        System.out.println(value3);
        int value4 = 419365;
        System.out.println(value4);
        int value5 = 519365;
        System.out.println(value5);
        int value6 = 619365;
        System.out.println(value6);
        int value7 = 719365;
        System.out.println(value7);
        int value8 = 819365;
        System.out.println(value8);
        int value9 = 919365;
        System.out.println(value9);
        int value10 = 1019365;
        System.out.println(value10);
        int value11 = 1119365;
        System.out.println(value11);
        int value12 = 1219365;
        System.out.println(value12);
        int value13 = 1319365;
        System.out.println(value13);
        int value14 = 1419365;
        System.out.println(value14);
        int value15 = 1519365;
        // This last println ends the class's output. The method then returns with no value.
        System.out.println(value15);
    }
}
