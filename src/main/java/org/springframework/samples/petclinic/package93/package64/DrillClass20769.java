/*
 * Writes fixed integer constants to standard output from eight public methods that take no
 * arguments, return nothing and share no state. Each method prints the same fifteen values, one
 * per line, rising by 100000 from 120769 to 1520769. Any method therefore gives identical output,
 * and the methods can be called in any order or repeatedly. The class has no fields, so the
 * printed text is the only effect of a call.
 */
package org.springframework.samples.petclinic.package93.package64;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. It has only the implicit no-argument
 * constructor, so the container can build it without injecting anything. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass20769 {

    /**
     * Prints fifteen lines, each holding one local int written straight to System.out. The values
     * follow value k = k * 100000 + 20769, so value1 is 120769 and value15 is 1520769.
     */
    public void method1() {
        // Each local is assigned once and printed at once. Reordering the pairs reorders the
        // output lines but changes nothing else.
        int value1 = 120769;
        System.out.println(value1);
        int value2 = 220769;
        System.out.println(value2);
        int value3 = 320769;
        System.out.println(value3);
        int value4 = 420769;
        System.out.println(value4);
        int value5 = 520769;
        System.out.println(value5);
        int value6 = 620769;
        System.out.println(value6);
        int value7 = 720769;
        System.out.println(value7);
        int value8 = 820769;
        System.out.println(value8);
        int value9 = 920769;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit: 10 * 100000 + 20769 = 1020769. The
        // largest value, 1520769, is far below Integer.MAX_VALUE, so none overflows.
        int value10 = 1020769;
        System.out.println(value10);
        int value11 = 1120769;
        System.out.println(value11);
        int value12 = 1220769;
        System.out.println(value12);
        int value13 = 1320769;
        System.out.println(value13);
        int value14 = 1420769;
        System.out.println(value14);
        int value15 = 1520769;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so its output is the same fifteen lines. A change meant for
     * all methods has to be made in each of the eight copies.
     */
    public void method2() {
        int value1 = 120769;
        System.out.println(value1);
        int value2 = 220769;
        System.out.println(value2);
        int value3 = 320769;
        System.out.println(value3);
        int value4 = 420769;
        System.out.println(value4);
        int value5 = 520769;
        System.out.println(value5);
        int value6 = 620769;
        System.out.println(value6);
        int value7 = 720769;
        System.out.println(value7);
        int value8 = 820769;
        System.out.println(value8);
        int value9 = 920769;
        System.out.println(value9);
        int value10 = 1020769;
        System.out.println(value10);
        int value11 = 1120769;
        System.out.println(value11);
        int value12 = 1220769;
        System.out.println(value12);
        int value13 = 1320769;
        System.out.println(value13);
        int value14 = 1420769;
        System.out.println(value14);
        int value15 = 1520769;
        System.out.println(value15);
    }

    /**
     * Prints the same constants in the same order as method1. With no parameters or fields,
     * nothing passed in or set elsewhere can change what is printed.
     */
    public void method3() {
        int value1 = 120769;
        System.out.println(value1);
        int value2 = 220769;
        System.out.println(value2);
        int value3 = 320769;
        System.out.println(value3);
        int value4 = 420769;
        System.out.println(value4);
        int value5 = 520769;
        System.out.println(value5);
        int value6 = 620769;
        System.out.println(value6);
        int value7 = 720769;
        System.out.println(value7);
        int value8 = 820769;
        System.out.println(value8);
        int value9 = 920769;
        System.out.println(value9);
        int value10 = 1020769;
        System.out.println(value10);
        int value11 = 1120769;
        System.out.println(value11);
        int value12 = 1220769;
        System.out.println(value12);
        int value13 = 1320769;
        System.out.println(value13);
        int value14 = 1420769;
        System.out.println(value14);
        int value15 = 1520769;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence. Concurrent calls on one instance touch no shared data, but
     * their lines can interleave on System.out because each println locks only for its own line.
     */
    public void method4() {
        int value1 = 120769;
        System.out.println(value1);
        int value2 = 220769;
        System.out.println(value2);
        int value3 = 320769;
        System.out.println(value3);
        int value4 = 420769;
        System.out.println(value4);
        int value5 = 520769;
        System.out.println(value5);
        int value6 = 620769;
        System.out.println(value6);
        int value7 = 720769;
        System.out.println(value7);
        int value8 = 820769;
        System.out.println(value8);
        int value9 = 920769;
        System.out.println(value9);
        int value10 = 1020769;
        System.out.println(value10);
        int value11 = 1120769;
        System.out.println(value11);
        int value12 = 1220769;
        System.out.println(value12);
        int value13 = 1320769;
        System.out.println(value13);
        int value14 = 1420769;
        System.out.println(value14);
        int value15 = 1520769;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. PrintStream reports write failures through checkError
     * rather than by throwing, so the caller does not see a failed write.
     */
    public void method5() {
        int value1 = 120769;
        System.out.println(value1);
        int value2 = 220769;
        System.out.println(value2);
        int value3 = 320769;
        System.out.println(value3);
        int value4 = 420769;
        System.out.println(value4);
        int value5 = 520769;
        System.out.println(value5);
        int value6 = 620769;
        System.out.println(value6);
        int value7 = 720769;
        System.out.println(value7);
        int value8 = 820769;
        System.out.println(value8);
        int value9 = 920769;
        System.out.println(value9);
        int value10 = 1020769;
        System.out.println(value10);
        int value11 = 1120769;
        System.out.println(value11);
        int value12 = 1220769;
        System.out.println(value12);
        int value13 = 1320769;
        System.out.println(value13);
        int value14 = 1420769;
        System.out.println(value14);
        int value15 = 1520769;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 as method1 does. With a step of 100000 between values, each
     * line's leading digits equal the variable's index: 1 for 120769, 15 for 1520769.
     */
    public void method6() {
        int value1 = 120769;
        System.out.println(value1);
        int value2 = 220769;
        System.out.println(value2);
        int value3 = 320769;
        System.out.println(value3);
        int value4 = 420769;
        System.out.println(value4);
        int value5 = 520769;
        System.out.println(value5);
        int value6 = 620769;
        System.out.println(value6);
        int value7 = 720769;
        System.out.println(value7);
        int value8 = 820769;
        System.out.println(value8);
        int value9 = 920769;
        System.out.println(value9);
        int value10 = 1020769;
        System.out.println(value10);
        int value11 = 1120769;
        System.out.println(value11);
        int value12 = 1220769;
        System.out.println(value12);
        int value13 = 1320769;
        System.out.println(value13);
        int value14 = 1420769;
        System.out.println(value14);
        int value15 = 1520769;
        System.out.println(value15);
    }

    /**
     * Same as method1. The locals live only for the call, so repeated calls start from the same
     * constants.
     */
    public void method7() {
        int value1 = 120769;
        System.out.println(value1);
        int value2 = 220769;
        System.out.println(value2);
        int value3 = 320769;
        System.out.println(value3);
        int value4 = 420769;
        System.out.println(value4);
        int value5 = 520769;
        System.out.println(value5);
        int value6 = 620769;
        System.out.println(value6);
        int value7 = 720769;
        System.out.println(value7);
        int value8 = 820769;
        System.out.println(value8);
        int value9 = 920769;
        System.out.println(value9);
        int value10 = 1020769;
        System.out.println(value10);
        int value11 = 1120769;
        System.out.println(value11);
        int value12 = 1220769;
        System.out.println(value12);
        int value13 = 1320769;
        System.out.println(value13);
        int value14 = 1420769;
        System.out.println(value14);
        int value15 = 1520769;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Its final line is value15 = 15 * 100000 + 20769 = 1520769.
     */
    public void method8() {
        int value1 = 120769;
        System.out.println(value1);
        int value2 = 220769;
        System.out.println(value2);
        int value3 = 320769;
        System.out.println(value3);
        int value4 = 420769;
        System.out.println(value4);
        int value5 = 520769;
        System.out.println(value5);
        int value6 = 620769;
        System.out.println(value6);
        int value7 = 720769;
        System.out.println(value7);
        int value8 = 820769;
        System.out.println(value8);
        int value9 = 920769;
        System.out.println(value9);
        int value10 = 1020769;
        System.out.println(value10);
        int value11 = 1120769;
        System.out.println(value11);
        int value12 = 1220769;
        System.out.println(value12);
        int value13 = 1320769;
        System.out.println(value13);
        int value14 = 1420769;
        System.out.println(value14);
        int value15 = 1520769;
        // Last println; the method returns right after the fifteenth line.
        System.out.println(value15);
    }
}
