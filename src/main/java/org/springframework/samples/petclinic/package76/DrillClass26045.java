/*
 * Prints a fixed run of fifteen integers to standard output whenever one of its eight public
 * methods runs, and is exposed as a Spring-managed bean. The class has no fields, so calls to
 * different methods cannot affect one another and may come in any order. Each method assigns
 * fifteen locals in ascending order and prints each one right after assigning it. Every method
 * prints the same values, 126045 through 1526045, stepping by 100000.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation even though the class is package-private; by
 * default one singleton instance is built with the implicit no-argument constructor.
 */
@Component
class DrillClass26045 {

    /**
     * Prints fifteen lines in a fixed order. The n-th line is n * 100000 + 26045; for example, n =
     * 3 gives 326045.
     */
    public void method1() {
        // Each local is used only by the println that follows it, so the variables serve as
        // labels; the printed text would be unchanged without them.
        int value1 = 126045;
        System.out.println(value1);
        int value2 = 226045;
        System.out.println(value2);
        int value3 = 326045;
        System.out.println(value3);
        int value4 = 426045;
        System.out.println(value4);
        int value5 = 526045;
        System.out.println(value5);
        int value6 = 626045;
        System.out.println(value6);
        int value7 = 726045;
        System.out.println(value7);
        int value8 = 826045;
        System.out.println(value8);
        int value9 = 926045;
        System.out.println(value9);
        int value10 = 1026045;
        System.out.println(value10);
        int value11 = 1126045;
        System.out.println(value11);
        int value12 = 1226045;
        System.out.println(value12);
        int value13 = 1326045;
        System.out.println(value13);
        int value14 = 1426045;
        System.out.println(value14);
        int value15 = 1526045;
        // At 1526045 this is the largest value printed, comfortably within int range, so no
        // overflow is possible.
        System.out.println(value15);
    }

    /**
     * Identical output to method1, but written out separately. Editing the literals here does not
     * change method1, so keep both in step if they must match.
     */
    public void method2() {
        int value1 = 126045;
        System.out.println(value1);
        int value2 = 226045;
        System.out.println(value2);
        int value3 = 326045;
        System.out.println(value3);
        int value4 = 426045;
        System.out.println(value4);
        int value5 = 526045;
        System.out.println(value5);
        int value6 = 626045;
        System.out.println(value6);
        int value7 = 726045;
        System.out.println(value7);
        int value8 = 826045;
        System.out.println(value8);
        int value9 = 926045;
        System.out.println(value9);
        int value10 = 1026045;
        System.out.println(value10);
        int value11 = 1126045;
        System.out.println(value11);
        int value12 = 1226045;
        System.out.println(value12);
        int value13 = 1326045;
        System.out.println(value13);
        int value14 = 1426045;
        System.out.println(value14);
        int value15 = 1526045;
        System.out.println(value15);
    }

    /**
     * Has no parameters, fields or conditions, so its output never varies between calls.
     * println(int) writes the decimal form of each value plus a line separator.
     */
    public void method3() {
        int value1 = 126045;
        System.out.println(value1);
        int value2 = 226045;
        System.out.println(value2);
        int value3 = 326045;
        System.out.println(value3);
        int value4 = 426045;
        System.out.println(value4);
        int value5 = 526045;
        System.out.println(value5);
        int value6 = 626045;
        System.out.println(value6);
        int value7 = 726045;
        System.out.println(value7);
        int value8 = 826045;
        System.out.println(value8);
        int value9 = 926045;
        System.out.println(value9);
        int value10 = 1026045;
        System.out.println(value10);
        int value11 = 1126045;
        System.out.println(value11);
        int value12 = 1226045;
        System.out.println(value12);
        int value13 = 1326045;
        System.out.println(value13);
        int value14 = 1426045;
        System.out.println(value14);
        int value15 = 1526045;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence. All its state lives in locals that disappear when it
     * returns.
     */
    public void method4() {
        int value1 = 126045;
        System.out.println(value1);
        int value2 = 226045;
        System.out.println(value2);
        int value3 = 326045;
        System.out.println(value3);
        int value4 = 426045;
        System.out.println(value4);
        int value5 = 526045;
        System.out.println(value5);
        int value6 = 626045;
        System.out.println(value6);
        int value7 = 726045;
        System.out.println(value7);
        int value8 = 826045;
        System.out.println(value8);
        int value9 = 926045;
        System.out.println(value9);
        int value10 = 1026045;
        System.out.println(value10);
        int value11 = 1126045;
        System.out.println(value11);
        int value12 = 1226045;
        System.out.println(value12);
        int value13 = 1326045;
        System.out.println(value13);
        int value14 = 1426045;
        System.out.println(value14);
        int value15 = 1526045;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order: each value is printed before the next one is assigned,
     * giving 126045, 226045, and so on up to 1526045.
     */
    public void method5() {
        int value1 = 126045;
        System.out.println(value1);
        int value2 = 226045;
        System.out.println(value2);
        int value3 = 326045;
        System.out.println(value3);
        int value4 = 426045;
        System.out.println(value4);
        int value5 = 526045;
        System.out.println(value5);
        int value6 = 626045;
        System.out.println(value6);
        int value7 = 726045;
        System.out.println(value7);
        int value8 = 826045;
        System.out.println(value8);
        int value9 = 926045;
        System.out.println(value9);
        int value10 = 1026045;
        System.out.println(value10);
        int value11 = 1126045;
        System.out.println(value11);
        int value12 = 1226045;
        System.out.println(value12);
        int value13 = 1326045;
        System.out.println(value13);
        int value14 = 1426045;
        System.out.println(value14);
        int value15 = 1526045;
        System.out.println(value15);
    }

    /**
     * Has no return value, so its only observable effect is the fifteen lines it writes to the
     * standard output stream.
     */
    public void method6() {
        int value1 = 126045;
        System.out.println(value1);
        int value2 = 226045;
        System.out.println(value2);
        int value3 = 326045;
        System.out.println(value3);
        int value4 = 426045;
        System.out.println(value4);
        int value5 = 526045;
        System.out.println(value5);
        int value6 = 626045;
        System.out.println(value6);
        int value7 = 726045;
        System.out.println(value7);
        int value8 = 826045;
        System.out.println(value8);
        int value9 = 926045;
        System.out.println(value9);
        int value10 = 1026045;
        System.out.println(value10);
        int value11 = 1126045;
        System.out.println(value11);
        int value12 = 1226045;
        System.out.println(value12);
        int value13 = 1326045;
        System.out.println(value13);
        int value14 = 1426045;
        System.out.println(value14);
        int value15 = 1526045;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000; for example, 826045 - 726045 = 100000. Only the
     * leading part changes, and 26045 stays fixed.
     */
    public void method7() {
        int value1 = 126045;
        System.out.println(value1);
        int value2 = 226045;
        System.out.println(value2);
        int value3 = 326045;
        System.out.println(value3);
        int value4 = 426045;
        System.out.println(value4);
        int value5 = 526045;
        System.out.println(value5);
        int value6 = 626045;
        System.out.println(value6);
        int value7 = 726045;
        System.out.println(value7);
        int value8 = 826045;
        System.out.println(value8);
        int value9 = 926045;
        System.out.println(value9);
        int value10 = 1026045;
        System.out.println(value10);
        int value11 = 1126045;
        System.out.println(value11);
        int value12 = 1226045;
        System.out.println(value12);
        int value13 = 1326045;
        System.out.println(value13);
        int value14 = 1426045;
        System.out.println(value14);
        int value15 = 1526045;
        System.out.println(value15);
    }

    /**
     * The last of the eight equivalent print methods. No method here calls any other, so each runs
     * only when invoked directly.
     */
    public void method8() {
        int value1 = 126045;
        System.out.println(value1);
        int value2 = 226045;
        System.out.println(value2);
        int value3 = 326045;
        System.out.println(value3);
        int value4 = 426045;
        System.out.println(value4);
        int value5 = 526045;
        System.out.println(value5);
        int value6 = 626045;
        System.out.println(value6);
        int value7 = 726045;
        System.out.println(value7);
        int value8 = 826045;
        System.out.println(value8);
        int value9 = 926045;
        System.out.println(value9);
        int value10 = 1026045;
        System.out.println(value10);
        int value11 = 1126045;
        System.out.println(value11);
        int value12 = 1226045;
        System.out.println(value12);
        int value13 = 1326045;
        System.out.println(value13);
        int value14 = 1426045;
        System.out.println(value14);
        int value15 = 1526045;
        // The closing print is 1526045, which is 15 * 100000 + 26045, the same final value every
        // method in this class ends on.
        System.out.println(value15);
    }
}
