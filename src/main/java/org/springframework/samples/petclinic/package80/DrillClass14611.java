/*
 * Writes fixed integer constants to standard output. Each of the eight public methods prints
 * fifteen int literals, one per line, and returns nothing. The class holds no fields, so the
 * methods share no state and need no call order, and they give the same output however often or in
 * whatever sequence they run. Every method here prints the same fifteen numbers, from 114611 up to
 * 1514611, and each literal is its variable's index followed by the digits 14611. Nothing is read
 * from input, so there is no null, empty or failing-input case to handle.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass14611 {
    /**
     * Prints value1 through value15 in declaration order, so the output is fifteen ascending lines
     * from 114611 to 1514611. Each local is assigned once and printed straight after, so moving a
     * println above its declaration would not compile.
     */
    public void method1() {
        int value1 = 114611;
        System.out.println(value1);
        int value2 = 214611;
        System.out.println(value2);
        int value3 = 314611;
        System.out.println(value3);
        int value4 = 414611;
        System.out.println(value4);
        int value5 = 514611;
        System.out.println(value5);
        int value6 = 614611;
        System.out.println(value6);
        int value7 = 714611;
        System.out.println(value7);
        int value8 = 814611;
        System.out.println(value8);
        int value9 = 914611;
        System.out.println(value9);
        // value10 joins 10 and 14611 into 1014611, which has seven digits instead of six, so the
        // lines printed from here on are one character wider than the first nine.
        int value10 = 1014611;
        System.out.println(value10);
        int value11 = 1114611;
        System.out.println(value11);
        int value12 = 1214611;
        System.out.println(value12);
        int value13 = 1314611;
        System.out.println(value13);
        int value14 = 1414611;
        System.out.println(value14);
        // The largest value printed, 1514611, is far below Integer.MAX_VALUE (2147483647), so no
        // literal in these methods can overflow int.
        int value15 = 1514611;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. No field is read or written, so calling this
     * before, after or instead of method1 changes only how many times the lines appear.
     */
    public void method2() {
        int value1 = 114611;
        System.out.println(value1);
        int value2 = 214611;
        System.out.println(value2);
        int value3 = 314611;
        System.out.println(value3);
        int value4 = 414611;
        System.out.println(value4);
        int value5 = 514611;
        System.out.println(value5);
        int value6 = 614611;
        System.out.println(value6);
        int value7 = 714611;
        System.out.println(value7);
        int value8 = 814611;
        System.out.println(value8);
        int value9 = 914611;
        System.out.println(value9);
        int value10 = 1014611;
        System.out.println(value10);
        int value11 = 1114611;
        System.out.println(value11);
        int value12 = 1214611;
        System.out.println(value12);
        int value13 = 1314611;
        System.out.println(value13);
        int value14 = 1414611;
        System.out.println(value14);
        int value15 = 1514611;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out.println rather than a logger. The lines therefore appear on
     * the process's standard output with no level, timestamp or logger name, and logging
     * configuration cannot filter them.
     */
    public void method3() {
        int value1 = 114611;
        System.out.println(value1);
        int value2 = 214611;
        System.out.println(value2);
        int value3 = 314611;
        System.out.println(value3);
        int value4 = 414611;
        System.out.println(value4);
        int value5 = 514611;
        System.out.println(value5);
        int value6 = 614611;
        System.out.println(value6);
        int value7 = 714611;
        System.out.println(value7);
        int value8 = 814611;
        System.out.println(value8);
        int value9 = 914611;
        System.out.println(value9);
        int value10 = 1014611;
        System.out.println(value10);
        int value11 = 1114611;
        System.out.println(value11);
        int value12 = 1214611;
        System.out.println(value12);
        int value13 = 1314611;
        System.out.println(value13);
        int value14 = 1414611;
        System.out.println(value14);
        int value15 = 1514611;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so nothing is handed back to the caller and the numbers
     * can only be observed on standard output.
     */
    public void method4() {
        int value1 = 114611;
        System.out.println(value1);
        int value2 = 214611;
        System.out.println(value2);
        int value3 = 314611;
        System.out.println(value3);
        int value4 = 414611;
        System.out.println(value4);
        int value5 = 514611;
        System.out.println(value5);
        int value6 = 614611;
        System.out.println(value6);
        int value7 = 714611;
        System.out.println(value7);
        int value8 = 814611;
        System.out.println(value8);
        int value9 = 914611;
        System.out.println(value9);
        int value10 = 1014611;
        System.out.println(value10);
        int value11 = 1114611;
        System.out.println(value11);
        int value12 = 1214611;
        System.out.println(value12);
        int value13 = 1314611;
        System.out.println(value13);
        int value14 = 1414611;
        System.out.println(value14);
        int value15 = 1514611;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen println calls, so lines from two threads running these
     * methods at once may interleave with each other.
     */
    public void method5() {
        int value1 = 114611;
        System.out.println(value1);
        int value2 = 214611;
        System.out.println(value2);
        int value3 = 314611;
        System.out.println(value3);
        int value4 = 414611;
        System.out.println(value4);
        int value5 = 514611;
        System.out.println(value5);
        int value6 = 614611;
        System.out.println(value6);
        int value7 = 714611;
        System.out.println(value7);
        int value8 = 814611;
        System.out.println(value8);
        int value9 = 914611;
        System.out.println(value9);
        int value10 = 1014611;
        System.out.println(value10);
        int value11 = 1114611;
        System.out.println(value11);
        int value12 = 1214611;
        System.out.println(value12);
        int value13 = 1314611;
        System.out.println(value13);
        int value14 = 1414611;
        System.out.println(value14);
        int value15 = 1514611;
        System.out.println(value15);
    }

    /**
     * Each int prints in plain decimal with no grouping separators, so 1014611 comes out as seven
     * characters with no comma.
     */
    public void method6() {
        int value1 = 114611;
        System.out.println(value1);
        int value2 = 214611;
        System.out.println(value2);
        int value3 = 314611;
        System.out.println(value3);
        int value4 = 414611;
        System.out.println(value4);
        int value5 = 514611;
        System.out.println(value5);
        int value6 = 614611;
        System.out.println(value6);
        int value7 = 714611;
        System.out.println(value7);
        int value8 = 814611;
        System.out.println(value8);
        int value9 = 914611;
        System.out.println(value9);
        int value10 = 1014611;
        System.out.println(value10);
        int value11 = 1114611;
        System.out.println(value11);
        int value12 = 1214611;
        System.out.println(value12);
        int value13 = 1314611;
        System.out.println(value13);
        int value14 = 1414611;
        System.out.println(value14);
        int value15 = 1514611;
        System.out.println(value15);
    }

    /**
     * The literals are compile-time constants held in locals, so a call does no arithmetic or
     * lookup and its printed text depends only on the source.
     */
    public void method7() {
        int value1 = 114611;
        System.out.println(value1);
        int value2 = 214611;
        System.out.println(value2);
        int value3 = 314611;
        System.out.println(value3);
        int value4 = 414611;
        System.out.println(value4);
        int value5 = 514611;
        System.out.println(value5);
        int value6 = 614611;
        System.out.println(value6);
        int value7 = 714611;
        System.out.println(value7);
        int value8 = 814611;
        System.out.println(value8);
        int value9 = 914611;
        System.out.println(value9);
        int value10 = 1014611;
        System.out.println(value10);
        int value11 = 1114611;
        System.out.println(value11);
        int value12 = 1214611;
        System.out.println(value12);
        int value13 = 1314611;
        System.out.println(value13);
        int value14 = 1414611;
        System.out.println(value14);
        int value15 = 1514611;
        System.out.println(value15);
    }

    /**
     * This is the last of eight methods with the same body. No constant or helper is shared
     * between them, so editing a number here changes only this method's output.
     */
    public void method8() {
        int value1 = 114611;
        System.out.println(value1);
        int value2 = 214611;
        System.out.println(value2);
        int value3 = 314611;
        System.out.println(value3);
        int value4 = 414611;
        System.out.println(value4);
        int value5 = 514611;
        System.out.println(value5);
        int value6 = 614611;
        System.out.println(value6);
        int value7 = 714611;
        System.out.println(value7);
        int value8 = 814611;
        System.out.println(value8);
        int value9 = 914611;
        System.out.println(value9);
        int value10 = 1014611;
        System.out.println(value10);
        int value11 = 1114611;
        System.out.println(value11);
        int value12 = 1214611;
        System.out.println(value12);
        int value13 = 1314611;
        System.out.println(value13);
        int value14 = 1414611;
        System.out.println(value14);
        int value15 = 1514611;
        // value15 is printed last, so 1514611 is always the final line of a method8 call.
        System.out.println(value15);
    }

}
