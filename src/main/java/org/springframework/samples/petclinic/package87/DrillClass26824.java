/*
 * Prints a fixed set of integer literals to the console from a class that Spring can instantiate
 * as a bean. There are no fields, so the eight public methods keep no shared state and may be
 * called in any order or not at all. Inside each method, fifteen int locals are assigned in
 * ascending order and each is printed right after assignment. No method takes input or returns a
 * value, and all eight bodies match, so any call yields the same fifteen output lines.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass26824 {
    /**
     * Emits fifteen lines, 126824 through 1526824, alternating an assignment with a println; the
     * values are compile-time literals, so every call prints exactly the same text.
     */
    public void method1() {
        // The first value printed; System.out.println(int) renders it in plain decimal as 126824
        // and then ends the line with the platform line separator.
        int value1 = 126824;
        System.out.println(value1);
        int value2 = 226824;
        System.out.println(value2);
        int value3 = 326824;
        System.out.println(value3);
        int value4 = 426824;
        System.out.println(value4);
        int value5 = 526824;
        System.out.println(value5);
        int value6 = 626824;
        System.out.println(value6);
        int value7 = 726824;
        System.out.println(value7);
        int value8 = 826824;
        System.out.println(value8);
        int value9 = 926824;
        System.out.println(value9);
        int value10 = 1026824;
        System.out.println(value10);
        int value11 = 1126824;
        System.out.println(value11);
        int value12 = 1226824;
        System.out.println(value12);
        int value13 = 1326824;
        System.out.println(value13);
        int value14 = 1426824;
        System.out.println(value14);
        // 1526824 is the largest value in this method, well inside the int range that tops out at
        // 2147483647, so none of these literals overflows.
        int value15 = 1526824;
        System.out.println(value15);
    }
    /**
     * Repeats method1 exactly, giving the same fifteen lines in the same order; its locals are
     * separate from every other method's, so an edit here stays confined to this body.
     */
    public void method2() {
        int value1 = 126824;
        System.out.println(value1);
        int value2 = 226824;
        System.out.println(value2);
        int value3 = 326824;
        System.out.println(value3);
        int value4 = 426824;
        System.out.println(value4);
        int value5 = 526824;
        System.out.println(value5);
        int value6 = 626824;
        System.out.println(value6);
        int value7 = 726824;
        System.out.println(value7);
        int value8 = 826824;
        System.out.println(value8);
        int value9 = 926824;
        System.out.println(value9);
        int value10 = 1026824;
        System.out.println(value10);
        int value11 = 1126824;
        System.out.println(value11);
        int value12 = 1226824;
        System.out.println(value12);
        int value13 = 1326824;
        System.out.println(value13);
        int value14 = 1426824;
        System.out.println(value14);
        int value15 = 1526824;
        System.out.println(value15);
    }
    /**
     * An independent copy of the print sequence; locals vanish when the call returns, so a second
     * call prints 126824 to 1526824 again from the start.
     */
    public void method3() {
        int value1 = 126824;
        System.out.println(value1);
        int value2 = 226824;
        System.out.println(value2);
        int value3 = 326824;
        System.out.println(value3);
        int value4 = 426824;
        System.out.println(value4);
        int value5 = 526824;
        System.out.println(value5);
        int value6 = 626824;
        System.out.println(value6);
        int value7 = 726824;
        System.out.println(value7);
        int value8 = 826824;
        System.out.println(value8);
        int value9 = 926824;
        System.out.println(value9);
        int value10 = 1026824;
        System.out.println(value10);
        int value11 = 1126824;
        System.out.println(value11);
        int value12 = 1226824;
        System.out.println(value12);
        int value13 = 1326824;
        System.out.println(value13);
        int value14 = 1426824;
        System.out.println(value14);
        int value15 = 1526824;
        System.out.println(value15);
    }
    /**
     * Keeps the ascending order, 126824 first and 1526824 last; dropping or swapping an assignment
     * and print pair alters how many lines appear or their order.
     */
    public void method4() {
        int value1 = 126824;
        System.out.println(value1);
        int value2 = 226824;
        System.out.println(value2);
        int value3 = 326824;
        System.out.println(value3);
        int value4 = 426824;
        System.out.println(value4);
        int value5 = 526824;
        System.out.println(value5);
        int value6 = 626824;
        System.out.println(value6);
        int value7 = 726824;
        System.out.println(value7);
        int value8 = 826824;
        System.out.println(value8);
        int value9 = 926824;
        System.out.println(value9);
        int value10 = 1026824;
        System.out.println(value10);
        int value11 = 1126824;
        System.out.println(value11);
        int value12 = 1226824;
        System.out.println(value12);
        int value13 = 1326824;
        System.out.println(value13);
        int value14 = 1426824;
        System.out.println(value14);
        int value15 = 1526824;
        System.out.println(value15);
    }
    /**
     * Every local is written once and read once by the print directly after it, so the fifteen
     * pairs are independent and none relies on an earlier value.
     */
    public void method5() {
        int value1 = 126824;
        System.out.println(value1);
        int value2 = 226824;
        System.out.println(value2);
        int value3 = 326824;
        System.out.println(value3);
        int value4 = 426824;
        System.out.println(value4);
        int value5 = 526824;
        System.out.println(value5);
        int value6 = 626824;
        System.out.println(value6);
        int value7 = 726824;
        System.out.println(value7);
        int value8 = 826824;
        System.out.println(value8);
        int value9 = 926824;
        System.out.println(value9);
        int value10 = 1026824;
        System.out.println(value10);
        int value11 = 1126824;
        System.out.println(value11);
        int value12 = 1226824;
        System.out.println(value12);
        int value13 = 1326824;
        System.out.println(value13);
        int value14 = 1426824;
        System.out.println(value14);
        int value15 = 1526824;
        System.out.println(value15);
    }
    /**
     * Prints fifteen lines to standard output; concurrent calls to this and the other methods can
     * mix their lines, since nothing coordinates separate invocations.
     */
    public void method6() {
        int value1 = 126824;
        System.out.println(value1);
        int value2 = 226824;
        System.out.println(value2);
        int value3 = 326824;
        System.out.println(value3);
        int value4 = 426824;
        System.out.println(value4);
        int value5 = 526824;
        System.out.println(value5);
        int value6 = 626824;
        System.out.println(value6);
        int value7 = 726824;
        System.out.println(value7);
        int value8 = 826824;
        System.out.println(value8);
        int value9 = 926824;
        System.out.println(value9);
        int value10 = 1026824;
        System.out.println(value10);
        int value11 = 1126824;
        System.out.println(value11);
        int value12 = 1226824;
        System.out.println(value12);
        int value13 = 1326824;
        System.out.println(value13);
        int value14 = 1426824;
        System.out.println(value14);
        int value15 = 1526824;
        System.out.println(value15);
    }
    /**
     * Matches the earlier bodies; capturing System.out around one call should show exactly fifteen
     * lines, the first being 126824.
     */
    public void method7() {
        int value1 = 126824;
        System.out.println(value1);
        int value2 = 226824;
        System.out.println(value2);
        int value3 = 326824;
        System.out.println(value3);
        int value4 = 426824;
        System.out.println(value4);
        int value5 = 526824;
        System.out.println(value5);
        int value6 = 626824;
        System.out.println(value6);
        int value7 = 726824;
        System.out.println(value7);
        int value8 = 826824;
        System.out.println(value8);
        int value9 = 926824;
        System.out.println(value9);
        int value10 = 1026824;
        System.out.println(value10);
        int value11 = 1126824;
        System.out.println(value11);
        int value12 = 1226824;
        System.out.println(value12);
        int value13 = 1326824;
        System.out.println(value13);
        int value14 = 1426824;
        System.out.println(value14);
        int value15 = 1526824;
        System.out.println(value15);
    }
    /**
     * Final copy of the sequence; it declares no checked exception, and its one visible effect is
     * printing the fifteen numbers that end with 1526824.
     */
    public void method8() {
        int value1 = 126824;
        System.out.println(value1);
        int value2 = 226824;
        System.out.println(value2);
        int value3 = 326824;
        System.out.println(value3);
        int value4 = 426824;
        System.out.println(value4);
        int value5 = 526824;
        System.out.println(value5);
        int value6 = 626824;
        System.out.println(value6);
        int value7 = 726824;
        System.out.println(value7);
        int value8 = 826824;
        System.out.println(value8);
        int value9 = 926824;
        System.out.println(value9);
        int value10 = 1026824;
        System.out.println(value10);
        int value11 = 1126824;
        System.out.println(value11);
        int value12 = 1226824;
        System.out.println(value12);
        int value13 = 1326824;
        System.out.println(value13);
        int value14 = 1426824;
        System.out.println(value14);
        int value15 = 1526824;
        // Closing print of the method; nothing follows it, so control returns right after 1526824
        // is written.
        System.out.println(value15);
    }
}
