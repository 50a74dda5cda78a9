/*
 * Writes fixed integer constants to standard output and does nothing else. One Spring-managed
 * class offers eight public no-argument methods. Each method writes the same fifteen values, one
 * per line, in ascending order from 126559 to 1526559. No method reads or writes a field, takes
 * input or returns a result, so they share no state and can be called in any order and any number
 * of times. The only observable effect of a call is fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package79.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass26559 {

    /**
     * Writes value1 through value15 in that order, fifteen lines in total. Each literal equals its
     * index times 100000 plus 26559, so value1 is 126559 and value10 is 1026559.
     */
    public void method1() {
        // Each local is used only once, right after it is assigned. The largest value, 1526559, is
        // far below Integer.MAX_VALUE (2147483647), so none of these literals can overflow int.
        int value1 = 126559;
        System.out.println(value1);
        int value2 = 226559;
        System.out.println(value2);
        int value3 = 326559;
        System.out.println(value3);
        int value4 = 426559;
        System.out.println(value4);
        int value5 = 526559;
        System.out.println(value5);
        int value6 = 626559;
        System.out.println(value6);
        int value7 = 726559;
        System.out.println(value7);
        int value8 = 826559;
        System.out.println(value8);
        int value9 = 926559;
        System.out.println(value9);
        // From value10 on, the printed numbers gain a seventh digit (1026559), so the output lines
        // get one character wider from this point.
        int value10 = 1026559;
        System.out.println(value10);
        int value11 = 1126559;
        System.out.println(value11);
        int value12 = 1226559;
        System.out.println(value12);
        int value13 = 1326559;
        System.out.println(value13);
        int value14 = 1426559;
        System.out.println(value14);
        int value15 = 1526559;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, with identical values and order. The two bodies
     * are separate copies, so editing one does not change what the other prints.
     */
    public void method2() {
        int value1 = 126559;
        System.out.println(value1);
        int value2 = 226559;
        System.out.println(value2);
        int value3 = 326559;
        System.out.println(value3);
        int value4 = 426559;
        System.out.println(value4);
        int value5 = 526559;
        System.out.println(value5);
        int value6 = 626559;
        System.out.println(value6);
        int value7 = 726559;
        System.out.println(value7);
        int value8 = 826559;
        System.out.println(value8);
        int value9 = 926559;
        System.out.println(value9);
        int value10 = 1026559;
        System.out.println(value10);
        int value11 = 1126559;
        System.out.println(value11);
        int value12 = 1226559;
        System.out.println(value12);
        int value13 = 1326559;
        System.out.println(value13);
        int value14 = 1426559;
        System.out.println(value14);
        int value15 = 1526559;
        System.out.println(value15);
    }

    /**
     * Prints 126559, 226559 and so on up to 1526559 using println(int), which formats each number
     * as a plain decimal without grouping separators and ends it with the platform line separator.
     */
    public void method3() {
        int value1 = 126559;
        System.out.println(value1);
        int value2 = 226559;
        System.out.println(value2);
        int value3 = 326559;
        System.out.println(value3);
        int value4 = 426559;
        System.out.println(value4);
        int value5 = 526559;
        System.out.println(value5);
        int value6 = 626559;
        System.out.println(value6);
        int value7 = 726559;
        System.out.println(value7);
        int value8 = 826559;
        System.out.println(value8);
        int value9 = 926559;
        System.out.println(value9);
        int value10 = 1026559;
        System.out.println(value10);
        int value11 = 1126559;
        System.out.println(value11);
        int value12 = 1226559;
        System.out.println(value12);
        int value13 = 1326559;
        System.out.println(value13);
        int value14 = 1426559;
        System.out.println(value14);
        int value15 = 1526559;
        System.out.println(value15);
    }

    /**
     * Has no parameters or fields to check, so no input can change its output or make it fail. Its
     * only dependency is System.out.
     */
    public void method4() {
        int value1 = 126559;
        System.out.println(value1);
        int value2 = 226559;
        System.out.println(value2);
        int value3 = 326559;
        System.out.println(value3);
        int value4 = 426559;
        System.out.println(value4);
        int value5 = 526559;
        System.out.println(value5);
        int value6 = 626559;
        System.out.println(value6);
        int value7 = 726559;
        System.out.println(value7);
        int value8 = 826559;
        System.out.println(value8);
        int value9 = 926559;
        System.out.println(value9);
        int value10 = 1026559;
        System.out.println(value10);
        int value11 = 1126559;
        System.out.println(value11);
        int value12 = 1226559;
        System.out.println(value12);
        int value13 = 1326559;
        System.out.println(value13);
        int value14 = 1426559;
        System.out.println(value14);
        int value15 = 1526559;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so if another thread writes to System.out at the same time,
     * that thread's lines may appear among these fifteen.
     */
    public void method5() {
        int value1 = 126559;
        System.out.println(value1);
        int value2 = 226559;
        System.out.println(value2);
        int value3 = 326559;
        System.out.println(value3);
        int value4 = 426559;
        System.out.println(value4);
        int value5 = 526559;
        System.out.println(value5);
        int value6 = 626559;
        System.out.println(value6);
        int value7 = 726559;
        System.out.println(value7);
        int value8 = 826559;
        System.out.println(value8);
        int value9 = 926559;
        System.out.println(value9);
        int value10 = 1026559;
        System.out.println(value10);
        int value11 = 1126559;
        System.out.println(value11);
        int value12 = 1226559;
        System.out.println(value12);
        int value13 = 1326559;
        System.out.println(value13);
        int value14 = 1426559;
        System.out.println(value14);
        int value15 = 1526559;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order: value6 = 626559 is printed sixth, after 526559 and
     * before 726559.
     */
    public void method6() {
        int value1 = 126559;
        System.out.println(value1);
        int value2 = 226559;
        System.out.println(value2);
        int value3 = 326559;
        System.out.println(value3);
        int value4 = 426559;
        System.out.println(value4);
        int value5 = 526559;
        System.out.println(value5);
        int value6 = 626559;
        System.out.println(value6);
        int value7 = 726559;
        System.out.println(value7);
        int value8 = 826559;
        System.out.println(value8);
        int value9 = 926559;
        System.out.println(value9);
        int value10 = 1026559;
        System.out.println(value10);
        int value11 = 1126559;
        System.out.println(value11);
        int value12 = 1226559;
        System.out.println(value12);
        int value13 = 1326559;
        System.out.println(value13);
        int value14 = 1426559;
        System.out.println(value14);
        int value15 = 1526559;
        System.out.println(value15);
    }

    /**
     * Gives the same output whether it runs before or after any other method here, because no
     * method leaves state behind. Two calls in a row print thirty lines.
     */
    public void method7() {
        int value1 = 126559;
        System.out.println(value1);
        int value2 = 226559;
        System.out.println(value2);
        int value3 = 326559;
        System.out.println(value3);
        int value4 = 426559;
        System.out.println(value4);
        int value5 = 526559;
        System.out.println(value5);
        int value6 = 626559;
        System.out.println(value6);
        int value7 = 726559;
        System.out.println(value7);
        int value8 = 826559;
        System.out.println(value8);
        int value9 = 926559;
        System.out.println(value9);
        int value10 = 1026559;
        System.out.println(value10);
        int value11 = 1126559;
        System.out.println(value11);
        int value12 = 1226559;
        System.out.println(value12);
        int value13 = 1326559;
        System.out.println(value13);
        int value14 = 1426559;
        System.out.println(value14);
        int value15 = 1526559;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. Like the others it returns void, so callers get nothing back
     * and can only observe the printed lines.
     */
    public void method8() {
        int value1 = 126559;
        System.out.println(value1);
        int value2 = 226559;
        System.out.println(value2);
        int value3 = 326559;
        System.out.println(value3);
        int value4 = 426559;
        System.out.println(value4);
        int value5 = 526559;
        System.out.println(value5);
        int value6 = 626559;
        System.out.println(value6);
        int value7 = 726559;
        System.out.println(value7);
        int value8 = 826559;
        System.out.println(value8);
        int value9 = 926559;
        System.out.println(value9);
        int value10 = 1026559;
        System.out.println(value10);
        int value11 = 1126559;
        System.out.println(value11);
        int value12 = 1226559;
        System.out.println(value12);
        int value13 = 1326559;
        System.out.println(value13);
        int value14 = 1426559;
        System.out.println(value14);
        int value15 = 1526559;
        // The final line written is 1526559 (15 × 100000 + 26559), and the method then returns
        // with no further effect.
        System.out.println(value15);
    }
}
