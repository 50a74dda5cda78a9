/*
 * Prints fixed integer constants to standard output from a Spring-managed component.
 * DrillClass12919 has no fields, so its eight public no-argument methods share no state and may be
 * called in any order and any number of times. Every method body is the same: it declares fifteen
 * int locals in ascending order and prints each one right after declaring it, so any single call
 * writes the same fifteen lines, 112919 through 1512919. Console output is the only effect of any
 * call.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass12919 {
    /**
     * Fifteen declare-then-print pairs run top to bottom; the pairs do not depend on each other,
     * so removing or reordering one only drops or moves that single output line.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 12919: value1 is 1 × 100000 + 12919 =
        // 112919, and value2 is 212919.
        int value1 = 112919;
        // PrintStream.println(int) writes the decimal digits and then the platform line separator;
        // System.out is shared by the whole process, so output from other threads may land between
        // these lines.
        System.out.println(value1);
        int value2 = 212919;
        System.out.println(value2);
        int value3 = 312919;
        System.out.println(value3);
        int value4 = 412919;
        System.out.println(value4);
        int value5 = 512919;
        System.out.println(value5);
        int value6 = 612919;
        System.out.println(value6);
        int value7 = 712919;
        System.out.println(value7);
        int value8 = 812919;
        System.out.println(value8);
        int value9 = 912919;
        System.out.println(value9);
        // value10 is 10 × 100000 + 12919 = 1012919, the first seven-digit value, so the lines do
        // not sort numerically as text: "1012919" sorts before "112919".
        int value10 = 1012919;
        System.out.println(value10);
        int value11 = 1112919;
        System.out.println(value11);
        int value12 = 1212919;
        System.out.println(value12);
        int value13 = 1312919;
        System.out.println(value13);
        int value14 = 1412919;
        System.out.println(value14);
        // The largest value, 1512919, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows int.
        int value15 = 1512919;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; each method carries its own literals, so editing a
     * constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 112919;
        System.out.println(value1);
        int value2 = 212919;
        System.out.println(value2);
        int value3 = 312919;
        System.out.println(value3);
        int value4 = 412919;
        System.out.println(value4);
        int value5 = 512919;
        System.out.println(value5);
        int value6 = 612919;
        System.out.println(value6);
        int value7 = 712919;
        System.out.println(value7);
        int value8 = 812919;
        System.out.println(value8);
        int value9 = 912919;
        System.out.println(value9);
        int value10 = 1012919;
        System.out.println(value10);
        int value11 = 1112919;
        System.out.println(value11);
        int value12 = 1212919;
        System.out.println(value12);
        int value13 = 1312919;
        System.out.println(value13);
        int value14 = 1412919;
        System.out.println(value14);
        int value15 = 1512919;
        System.out.println(value15);
    }

    /**
     * The last line of each call is 1512919, the fifteenth value.
     */
    public void method3() {
        int value1 = 112919;
        System.out.println(value1);
        int value2 = 212919;
        System.out.println(value2);
        int value3 = 312919;
        System.out.println(value3);
        int value4 = 412919;
        System.out.println(value4);
        int value5 = 512919;
        System.out.println(value5);
        int value6 = 612919;
        System.out.println(value6);
        int value7 = 712919;
        System.out.println(value7);
        int value8 = 812919;
        System.out.println(value8);
        int value9 = 912919;
        System.out.println(value9);
        int value10 = 1012919;
        System.out.println(value10);
        int value11 = 1112919;
        System.out.println(value11);
        int value12 = 1212919;
        System.out.println(value12);
        int value13 = 1312919;
        System.out.println(value13);
        int value14 = 1412919;
        System.out.println(value14);
        int value15 = 1512919;
        System.out.println(value15);
    }

    /**
     * Calling this and then another method of the class writes thirty lines, the same fifteen-line
     * block twice, because no call leaves anything behind for the next.
     */
    public void method4() {
        int value1 = 112919;
        System.out.println(value1);
        int value2 = 212919;
        System.out.println(value2);
        int value3 = 312919;
        System.out.println(value3);
        int value4 = 412919;
        System.out.println(value4);
        int value5 = 512919;
        System.out.println(value5);
        int value6 = 612919;
        System.out.println(value6);
        int value7 = 712919;
        System.out.println(value7);
        int value8 = 812919;
        System.out.println(value8);
        int value9 = 912919;
        System.out.println(value9);
        int value10 = 1012919;
        System.out.println(value10);
        int value11 = 1112919;
        System.out.println(value11);
        int value12 = 1212919;
        System.out.println(value12);
        int value13 = 1312919;
        System.out.println(value13);
        int value14 = 1412919;
        System.out.println(value14);
        int value15 = 1512919;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println right after it, so the values are only printed,
     * never compared or combined.
     */
    public void method5() {
        int value1 = 112919;
        System.out.println(value1);
        int value2 = 212919;
        System.out.println(value2);
        int value3 = 312919;
        System.out.println(value3);
        int value4 = 412919;
        System.out.println(value4);
        int value5 = 512919;
        System.out.println(value5);
        int value6 = 612919;
        System.out.println(value6);
        int value7 = 712919;
        System.out.println(value7);
        int value8 = 812919;
        System.out.println(value8);
        int value9 = 912919;
        System.out.println(value9);
        int value10 = 1012919;
        System.out.println(value10);
        int value11 = 1112919;
        System.out.println(value11);
        int value12 = 1212919;
        System.out.println(value12);
        int value13 = 1312919;
        System.out.println(value13);
        int value14 = 1412919;
        System.out.println(value14);
        int value15 = 1512919;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; a failed write sets an error flag readable through
     * System.out.checkError(), and this method goes on to print the remaining values.
     */
    public void method6() {
        int value1 = 112919;
        System.out.println(value1);
        int value2 = 212919;
        System.out.println(value2);
        int value3 = 312919;
        System.out.println(value3);
        int value4 = 412919;
        System.out.println(value4);
        int value5 = 512919;
        System.out.println(value5);
        int value6 = 612919;
        System.out.println(value6);
        int value7 = 712919;
        System.out.println(value7);
        int value8 = 812919;
        System.out.println(value8);
        int value9 = 912919;
        System.out.println(value9);
        int value10 = 1012919;
        System.out.println(value10);
        int value11 = 1112919;
        System.out.println(value11);
        int value12 = 1212919;
        System.out.println(value12);
        int value13 = 1312919;
        System.out.println(value13);
        int value14 = 1412919;
        System.out.println(value14);
        int value15 = 1512919;
        System.out.println(value15);
    }

    /**
     * Line k of a call's output is k × 100000 + 12919, so the twelfth line reads 1212919.
     */
    public void method7() {
        int value1 = 112919;
        System.out.println(value1);
        int value2 = 212919;
        System.out.println(value2);
        int value3 = 312919;
        System.out.println(value3);
        int value4 = 412919;
        System.out.println(value4);
        int value5 = 512919;
        System.out.println(value5);
        int value6 = 612919;
        System.out.println(value6);
        int value7 = 712919;
        System.out.println(value7);
        int value8 = 812919;
        System.out.println(value8);
        int value9 = 912919;
        System.out.println(value9);
        int value10 = 1012919;
        System.out.println(value10);
        int value11 = 1112919;
        System.out.println(value11);
        int value12 = 1212919;
        System.out.println(value12);
        int value13 = 1312919;
        System.out.println(value13);
        int value14 = 1412919;
        System.out.println(value14);
        int value15 = 1512919;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines, eight copies of the same block.
     */
    public void method8() {
        int value1 = 112919;
        System.out.println(value1);
        int value2 = 212919;
        System.out.println(value2);
        int value3 = 312919;
        System.out.println(value3);
        int value4 = 412919;
        System.out.println(value4);
        int value5 = 512919;
        System.out.println(value5);
        int value6 = 612919;
        System.out.println(value6);
        int value7 = 712919;
        System.out.println(value7);
        int value8 = 812919;
        System.out.println(value8);
        int value9 = 912919;
        System.out.println(value9);
        int value10 = 1012919;
        System.out.println(value10);
        int value11 = 1112919;
        System.out.println(value11);
        int value12 = 1212919;
        System.out.println(value12);
        int value13 = 1312919;
        System.out.println(value13);
        int value14 = 1412919;
        System.out.println(value14);
        int value15 = 1512919;
        System.out.println(value15);
    }
}
