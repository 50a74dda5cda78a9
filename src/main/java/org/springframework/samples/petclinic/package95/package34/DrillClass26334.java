/*
 * Prints fixed integer constants to standard output from eight public instance methods of a
 * Spring-managed bean. Each method declares fifteen local int variables in order and prints each
 * one right after assigning it. It returns nothing, so its only effect is fifteen lines on
 * System.out. The methods share no fields and do not call each other, so they can be run in any
 * order, any number of times, and every call prints the same sequence.
 */
package org.springframework.samples.petclinic.package95.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass26334 {

    /**
     * Prints fifteen values from 126334 up to 1526334, one per line; each constant is its index
     * times 100000 plus 26334, so value3 is 3 * 100000 + 26334 = 326334, and all stay far below
     * Integer.MAX_VALUE, so no literal overflows an int.
     */
    public void method1() {
        // println on System.out does not throw on an I/O error; PrintStream records the error for
        // checkError instead, so the method carries on through all fifteen values and returns
        // normally even if output is lost.
        int value1 = 126334;
        System.out.println(value1);
        int value2 = 226334;
        System.out.println(value2);
        int value3 = 326334;
        System.out.println(value3);
        int value4 = 426334;
        System.out.println(value4);
        int value5 = 526334;
        System.out.println(value5);
        int value6 = 626334;
        System.out.println(value6);
        int value7 = 726334;
        System.out.println(value7);
        int value8 = 826334;
        System.out.println(value8);
        int value9 = 926334;
        System.out.println(value9);
        // From value10 on, the constants have seven digits instead of six, for example 10 * 100000
        // + 26334 = 1026334; only the printed width changes, and nothing here depends on it.
        int value10 = 1026334;
        System.out.println(value10);
        int value11 = 1126334;
        System.out.println(value11);
        int value12 = 1226334;
        System.out.println(value12);
        int value13 = 1326334;
        System.out.println(value13);
        int value14 = 1426334;
        System.out.println(value14);
        // Last of the fifteen lines; the method then returns with no result, and since every value
        // lives in a local variable, nothing survives the call.
        int value15 = 1526334;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, so either call yields identical output;
     * editing a constant here changes only this method's output, not the others'.
     */
    public void method2() {
        int value1 = 126334;
        System.out.println(value1);
        int value2 = 226334;
        System.out.println(value2);
        int value3 = 326334;
        System.out.println(value3);
        int value4 = 426334;
        System.out.println(value4);
        int value5 = 526334;
        System.out.println(value5);
        int value6 = 626334;
        System.out.println(value6);
        int value7 = 726334;
        System.out.println(value7);
        int value8 = 826334;
        System.out.println(value8);
        int value9 = 926334;
        System.out.println(value9);
        int value10 = 1026334;
        System.out.println(value10);
        int value11 = 1126334;
        System.out.println(value11);
        int value12 = 1226334;
        System.out.println(value12);
        int value13 = 1326334;
        System.out.println(value13);
        int value14 = 1426334;
        System.out.println(value14);
        int value15 = 1526334;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods on the one shared bean, each println writes its
     * whole line at once because PrintStream locks per call, but the lines of concurrent calls can
     * interleave.
     */
    public void method3() {
        int value1 = 126334;
        System.out.println(value1);
        int value2 = 226334;
        System.out.println(value2);
        int value3 = 326334;
        System.out.println(value3);
        int value4 = 426334;
        System.out.println(value4);
        int value5 = 526334;
        System.out.println(value5);
        int value6 = 626334;
        System.out.println(value6);
        int value7 = 726334;
        System.out.println(value7);
        int value8 = 826334;
        System.out.println(value8);
        int value9 = 926334;
        System.out.println(value9);
        int value10 = 1026334;
        System.out.println(value10);
        int value11 = 1126334;
        System.out.println(value11);
        int value12 = 1226334;
        System.out.println(value12);
        int value13 = 1326334;
        System.out.println(value13);
        int value14 = 1426334;
        System.out.println(value14);
        int value15 = 1526334;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1 through method3; there are no
     * parameters, so no input, including null or zero, can change what is printed.
     */
    public void method4() {
        int value1 = 126334;
        System.out.println(value1);
        int value2 = 226334;
        System.out.println(value2);
        int value3 = 326334;
        System.out.println(value3);
        int value4 = 426334;
        System.out.println(value4);
        int value5 = 526334;
        System.out.println(value5);
        int value6 = 626334;
        System.out.println(value6);
        int value7 = 726334;
        System.out.println(value7);
        int value8 = 826334;
        System.out.println(value8);
        int value9 = 926334;
        System.out.println(value9);
        int value10 = 1026334;
        System.out.println(value10);
        int value11 = 1126334;
        System.out.println(value11);
        int value12 = 1226334;
        System.out.println(value12);
        int value13 = 1326334;
        System.out.println(value13);
        int value14 = 1426334;
        System.out.println(value14);
        int value15 = 1526334;
        System.out.println(value15);
    }

    /**
     * Also prints 126334 through 1526334 in steps of 100000; the step comes from the leading index
     * in each literal, so value5 is 5 * 100000 + 26334 = 526334.
     */
    public void method5() {
        int value1 = 126334;
        System.out.println(value1);
        int value2 = 226334;
        System.out.println(value2);
        int value3 = 326334;
        System.out.println(value3);
        int value4 = 426334;
        System.out.println(value4);
        int value5 = 526334;
        System.out.println(value5);
        int value6 = 626334;
        System.out.println(value6);
        int value7 = 726334;
        System.out.println(value7);
        int value8 = 826334;
        System.out.println(value8);
        int value9 = 926334;
        System.out.println(value9);
        int value10 = 1026334;
        System.out.println(value10);
        int value11 = 1126334;
        System.out.println(value11);
        int value12 = 1226334;
        System.out.println(value12);
        int value13 = 1326334;
        System.out.println(value13);
        int value14 = 1426334;
        System.out.println(value14);
        int value15 = 1526334;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; because it reads and writes no fields, calling it before,
     * after or between any of them has no effect on their output.
     */
    public void method6() {
        int value1 = 126334;
        System.out.println(value1);
        int value2 = 226334;
        System.out.println(value2);
        int value3 = 326334;
        System.out.println(value3);
        int value4 = 426334;
        System.out.println(value4);
        int value5 = 526334;
        System.out.println(value5);
        int value6 = 626334;
        System.out.println(value6);
        int value7 = 726334;
        System.out.println(value7);
        int value8 = 826334;
        System.out.println(value8);
        int value9 = 926334;
        System.out.println(value9);
        int value10 = 1026334;
        System.out.println(value10);
        int value11 = 1126334;
        System.out.println(value11);
        int value12 = 1226334;
        System.out.println(value12);
        int value13 = 1326334;
        System.out.println(value13);
        int value14 = 1426334;
        System.out.println(value14);
        int value15 = 1526334;
        System.out.println(value15);
    }

    /**
     * Prints the shared sequence of fifteen constants; the work is fixed at fifteen println calls
     * with no loop or branch, so its cost does not vary between calls.
     */
    public void method7() {
        int value1 = 126334;
        System.out.println(value1);
        int value2 = 226334;
        System.out.println(value2);
        int value3 = 326334;
        System.out.println(value3);
        int value4 = 426334;
        System.out.println(value4);
        int value5 = 526334;
        System.out.println(value5);
        int value6 = 626334;
        System.out.println(value6);
        int value7 = 726334;
        System.out.println(value7);
        int value8 = 826334;
        System.out.println(value8);
        int value9 = 926334;
        System.out.println(value9);
        int value10 = 1026334;
        System.out.println(value10);
        int value11 = 1126334;
        System.out.println(value11);
        int value12 = 1226334;
        System.out.println(value12);
        int value13 = 1326334;
        System.out.println(value13);
        int value14 = 1426334;
        System.out.println(value14);
        int value15 = 1526334;
        System.out.println(value15);
    }

    /**
     * Final method of the class, again printing 126334 up to 1526334 one per line in index order,
     * giving the same output as each of the seven methods above.
     */
    public void method8() {
        int value1 = 126334;
        System.out.println(value1);
        int value2 = 226334;
        System.out.println(value2);
        int value3 = 326334;
        System.out.println(value3);
        int value4 = 426334;
        System.out.println(value4);
        int value5 = 526334;
        System.out.println(value5);
        int value6 = 626334;
        System.out.println(value6);
        int value7 = 726334;
        System.out.println(value7);
        int value8 = 826334;
        System.out.println(value8);
        int value9 = 926334;
        System.out.println(value9);
        int value10 = 1026334;
        System.out.println(value10);
        int value11 = 1126334;
        System.out.println(value11);
        int value12 = 1226334;
        System.out.println(value12);
        int value13 = 1326334;
        System.out.println(value13);
        int value14 = 1426334;
        System.out.println(value14);
        int value15 = 1526334;
        System.out.println(value15);
    }
}
