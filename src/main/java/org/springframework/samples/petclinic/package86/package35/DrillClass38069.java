/*
 * Prints fixed integer constants to standard output. Eight public no-argument methods each write
 * the same fifteen numbers, one per line, rising from 138069 to 1538069. The class has no fields,
 * and its methods touch nothing but System.out. No state is shared, no call order is required, and
 * every call of any method gives the same output. The @Component annotation lets Spring's
 * component scanning create an instance of this package-private class as a bean.
 */
package org.springframework.samples.petclinic.package86.package35;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor, since none is declared, and
 * there is no field or dependency to inject.
 */
@Component
class DrillClass38069 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no arguments and reads or
     * changes no state, so there is no null, empty or out-of-range input to handle.
     */
    public void method1() {
        // Each constant is its index followed by the digits 38069, that is index × 100000 + 38069.
        // For example, value1 is 1 × 100000 + 38069 = 138069, and value15 is 15 × 100000 + 38069 =
        // 1538069.
        int value1 = 138069;
        // println(int) writes the decimal form followed by the line separator, so each value lands
        // on its own line, here "138069". System.out is read at each call, so output goes wherever
        // System.setOut last pointed it.
        System.out.println(value1);
        int value2 = 238069;
        System.out.println(value2);
        int value3 = 338069;
        System.out.println(value3);
        int value4 = 438069;
        System.out.println(value4);
        int value5 = 538069;
        System.out.println(value5);
        int value6 = 638069;
        System.out.println(value6);
        int value7 = 738069;
        System.out.println(value7);
        int value8 = 838069;
        System.out.println(value8);
        int value9 = 938069;
        System.out.println(value9);
        // From value10 onward the constants have seven digits: 10 × 100000 + 38069 = 1038069. The
        // largest, 1538069, is far below Integer.MAX_VALUE (2147483647), so no literal overflows
        // int.
        int value10 = 1038069;
        System.out.println(value10);
        int value11 = 1138069;
        System.out.println(value11);
        int value12 = 1238069;
        System.out.println(value12);
        int value13 = 1338069;
        System.out.println(value13);
        int value14 = 1438069;
        System.out.println(value14);
        int value15 = 1538069;
        // Last of the fifteen writes. The method then returns with no result, so a caller observes
        // only the printed lines.
        System.out.println(value15);
    }

    /**
     * Same body as method1, with the same fifteen constants in the same order, so calling either
     * one produces identical output.
     */
    public void method2() {
        int value1 = 138069;
        System.out.println(value1);
        int value2 = 238069;
        System.out.println(value2);
        int value3 = 338069;
        System.out.println(value3);
        int value4 = 438069;
        System.out.println(value4);
        int value5 = 538069;
        System.out.println(value5);
        int value6 = 638069;
        System.out.println(value6);
        int value7 = 738069;
        System.out.println(value7);
        int value8 = 838069;
        System.out.println(value8);
        int value9 = 938069;
        System.out.println(value9);
        int value10 = 1038069;
        System.out.println(value10);
        int value11 = 1138069;
        System.out.println(value11);
        int value12 = 1238069;
        System.out.println(value12);
        int value13 = 1338069;
        System.out.println(value13);
        int value14 = 1438069;
        System.out.println(value14);
        int value15 = 1538069;
        System.out.println(value15);
    }

    /**
     * None of the eight methods calls another or shares a constant. A change to the printed values
     * therefore has to be repeated in each method by hand.
     */
    public void method3() {
        int value1 = 138069;
        System.out.println(value1);
        int value2 = 238069;
        System.out.println(value2);
        int value3 = 338069;
        System.out.println(value3);
        int value4 = 438069;
        System.out.println(value4);
        int value5 = 538069;
        System.out.println(value5);
        int value6 = 638069;
        System.out.println(value6);
        int value7 = 738069;
        System.out.println(value7);
        int value8 = 838069;
        System.out.println(value8);
        int value9 = 938069;
        System.out.println(value9);
        int value10 = 1038069;
        System.out.println(value10);
        int value11 = 1138069;
        System.out.println(value11);
        int value12 = 1238069;
        System.out.println(value12);
        int value13 = 1338069;
        System.out.println(value13);
        int value14 = 1438069;
        System.out.println(value14);
        int value15 = 1538069;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate writes with no lock around them. If two threads call
     * these methods at once, their lines can interleave one by one.
     */
    public void method4() {
        int value1 = 138069;
        System.out.println(value1);
        int value2 = 238069;
        System.out.println(value2);
        int value3 = 338069;
        System.out.println(value3);
        int value4 = 438069;
        System.out.println(value4);
        int value5 = 538069;
        System.out.println(value5);
        int value6 = 638069;
        System.out.println(value6);
        int value7 = 738069;
        System.out.println(value7);
        int value8 = 838069;
        System.out.println(value8);
        int value9 = 938069;
        System.out.println(value9);
        int value10 = 1038069;
        System.out.println(value10);
        int value11 = 1138069;
        System.out.println(value11);
        int value12 = 1238069;
        System.out.println(value12);
        int value13 = 1338069;
        System.out.println(value13);
        int value14 = 1438069;
        System.out.println(value14);
        int value15 = 1538069;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed once. Reordering the statement pairs would change
     * only the order of the printed lines, not their values.
     */
    public void method5() {
        int value1 = 138069;
        System.out.println(value1);
        int value2 = 238069;
        System.out.println(value2);
        int value3 = 338069;
        System.out.println(value3);
        int value4 = 438069;
        System.out.println(value4);
        int value5 = 538069;
        System.out.println(value5);
        int value6 = 638069;
        System.out.println(value6);
        int value7 = 738069;
        System.out.println(value7);
        int value8 = 838069;
        System.out.println(value8);
        int value9 = 938069;
        System.out.println(value9);
        int value10 = 1038069;
        System.out.println(value10);
        int value11 = 1138069;
        System.out.println(value11);
        int value12 = 1238069;
        System.out.println(value12);
        int value13 = 1338069;
        System.out.println(value13);
        int value14 = 1438069;
        System.out.println(value14);
        int value15 = 1538069;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output. The other seven keep printing the
     * old number.
     */
    public void method6() {
        int value1 = 138069;
        System.out.println(value1);
        int value2 = 238069;
        System.out.println(value2);
        int value3 = 338069;
        System.out.println(value3);
        int value4 = 438069;
        System.out.println(value4);
        int value5 = 538069;
        System.out.println(value5);
        int value6 = 638069;
        System.out.println(value6);
        int value7 = 738069;
        System.out.println(value7);
        int value8 = 838069;
        System.out.println(value8);
        int value9 = 938069;
        System.out.println(value9);
        int value10 = 1038069;
        System.out.println(value10);
        int value11 = 1138069;
        System.out.println(value11);
        int value12 = 1238069;
        System.out.println(value12);
        int value13 = 1338069;
        System.out.println(value13);
        int value14 = 1438069;
        System.out.println(value14);
        int value15 = 1538069;
        System.out.println(value15);
    }

    /**
     * Output depends on nothing outside the method, so repeated calls print the same fifteen lines
     * every time.
     */
    public void method7() {
        int value1 = 138069;
        System.out.println(value1);
        int value2 = 238069;
        System.out.println(value2);
        int value3 = 338069;
        System.out.println(value3);
        int value4 = 438069;
        System.out.println(value4);
        int value5 = 538069;
        System.out.println(value5);
        int value6 = 638069;
        System.out.println(value6);
        int value7 = 738069;
        System.out.println(value7);
        int value8 = 838069;
        System.out.println(value8);
        int value9 = 938069;
        System.out.println(value9);
        int value10 = 1038069;
        System.out.println(value10);
        int value11 = 1138069;
        System.out.println(value11);
        int value12 = 1238069;
        System.out.println(value12);
        int value13 = 1338069;
        System.out.println(value13);
        int value14 = 1438069;
        System.out.println(value14);
        int value15 = 1538069;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 once each prints the fifteen-number sequence eight times,
     * 120 lines in all.
     */
    public void method8() {
        int value1 = 138069;
        System.out.println(value1);
        int value2 = 238069;
        System.out.println(value2);
        int value3 = 338069;
        System.out.println(value3);
        int value4 = 438069;
        System.out.println(value4);
        int value5 = 538069;
        System.out.println(value5);
        int value6 = 638069;
        System.out.println(value6);
        int value7 = 738069;
        System.out.println(value7);
        int value8 = 838069;
        System.out.println(value8);
        int value9 = 938069;
        System.out.println(value9);
        int value10 = 1038069;
        System.out.println(value10);
        int value11 = 1138069;
        System.out.println(value11);
        int value12 = 1238069;
        System.out.println(value12);
        int value13 = 1338069;
        System.out.println(value13);
        int value14 = 1438069;
        System.out.println(value14);
        int value15 = 1538069;
        System.out.println(value15);
    }
}
