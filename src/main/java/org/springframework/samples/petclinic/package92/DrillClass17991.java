/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values in ascending order and prints each one right after assigning it, so one
 * call writes fifteen decimal lines. The class has no fields and no method calls another, so the
 * methods share no state and can run in any order, any number of times, with the same output:
 * 117991 up to 1517991.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Lets Spring register the class as a bean, a singleton by default, when component scanning covers
 * this package; the class is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass17991 {

    /**
     * Takes no input and returns nothing, so its only effect is fifteen lines on System.out;
     * PrintStream records write failures internally rather than throwing, so a failed write goes
     * unnoticed here.
     */
    public void method1() {
        // The nth local holds n times 100000 plus 17991: value1 is 100000 + 17991 = 117991 and
        // value15 is 1500000 + 17991 = 1517991, far below the int maximum, so no overflow can
        // occur.
        int value1 = 117991;
        // println(int) writes the decimal digits followed by the line separator, so this prints
        // 117991 on a line of its own; each print directly follows its assignment, so output order
        // equals declaration order.
        System.out.println(value1);
        int value2 = 217991;
        System.out.println(value2);
        int value3 = 317991;
        System.out.println(value3);
        int value4 = 417991;
        System.out.println(value4);
        int value5 = 517991;
        System.out.println(value5);
        int value6 = 617991;
        System.out.println(value6);
        int value7 = 717991;
        System.out.println(value7);
        int value8 = 817991;
        System.out.println(value8);
        int value9 = 917991;
        System.out.println(value9);
        // From here the values gain a digit: 1017991 has seven characters where 917991 had six, so
        // the printed lines are not all the same width.
        int value10 = 1017991;
        System.out.println(value10);
        int value11 = 1117991;
        System.out.println(value11);
        int value12 = 1217991;
        System.out.println(value12);
        int value13 = 1317991;
        System.out.println(value13);
        int value14 = 1417991;
        System.out.println(value14);
        int value15 = 1517991;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; its locals are fresh on every
     * call, so calling it after method1 adds a second identical block.
     */
    public void method2() {
        int value1 = 117991;
        System.out.println(value1);
        int value2 = 217991;
        System.out.println(value2);
        int value3 = 317991;
        System.out.println(value3);
        int value4 = 417991;
        System.out.println(value4);
        int value5 = 517991;
        System.out.println(value5);
        int value6 = 617991;
        System.out.println(value6);
        int value7 = 717991;
        System.out.println(value7);
        int value8 = 817991;
        System.out.println(value8);
        int value9 = 917991;
        System.out.println(value9);
        int value10 = 1017991;
        System.out.println(value10);
        int value11 = 1117991;
        System.out.println(value11);
        int value12 = 1217991;
        System.out.println(value12);
        int value13 = 1317991;
        System.out.println(value13);
        int value14 = 1417991;
        System.out.println(value14);
        int value15 = 1517991;
        System.out.println(value15);
    }

    /**
     * Each line is a separate println call, so if two threads call these methods at once their
     * lines can interleave in the output.
     */
    public void method3() {
        int value1 = 117991;
        System.out.println(value1);
        int value2 = 217991;
        System.out.println(value2);
        int value3 = 317991;
        System.out.println(value3);
        int value4 = 417991;
        System.out.println(value4);
        int value5 = 517991;
        System.out.println(value5);
        int value6 = 617991;
        System.out.println(value6);
        int value7 = 717991;
        System.out.println(value7);
        int value8 = 817991;
        System.out.println(value8);
        int value9 = 917991;
        System.out.println(value9);
        int value10 = 1017991;
        System.out.println(value10);
        int value11 = 1117991;
        System.out.println(value11);
        int value12 = 1217991;
        System.out.println(value12);
        int value13 = 1317991;
        System.out.println(value13);
        int value14 = 1417991;
        System.out.println(value14);
        int value15 = 1517991;
        System.out.println(value15);
    }

    /**
     * The printed digits total 96: value1 to value9 have six digits (9 × 6 = 54) and value10 to
     * value15 have seven (6 × 7 = 42), plus fifteen line separators.
     */
    public void method4() {
        int value1 = 117991;
        System.out.println(value1);
        int value2 = 217991;
        System.out.println(value2);
        int value3 = 317991;
        System.out.println(value3);
        int value4 = 417991;
        System.out.println(value4);
        int value5 = 517991;
        System.out.println(value5);
        int value6 = 617991;
        System.out.println(value6);
        int value7 = 717991;
        System.out.println(value7);
        int value8 = 817991;
        System.out.println(value8);
        int value9 = 917991;
        System.out.println(value9);
        int value10 = 1017991;
        System.out.println(value10);
        int value11 = 1117991;
        System.out.println(value11);
        int value12 = 1217991;
        System.out.println(value12);
        int value13 = 1317991;
        System.out.println(value13);
        int value14 = 1417991;
        System.out.println(value14);
        int value15 = 1517991;
        System.out.println(value15);
    }

    /**
     * The return type is void and no field is written, so a caller can observe this method only
     * through what appears on standard output.
     */
    public void method5() {
        int value1 = 117991;
        System.out.println(value1);
        int value2 = 217991;
        System.out.println(value2);
        int value3 = 317991;
        System.out.println(value3);
        int value4 = 417991;
        System.out.println(value4);
        int value5 = 517991;
        System.out.println(value5);
        int value6 = 617991;
        System.out.println(value6);
        int value7 = 717991;
        System.out.println(value7);
        int value8 = 817991;
        System.out.println(value8);
        int value9 = 917991;
        System.out.println(value9);
        int value10 = 1017991;
        System.out.println(value10);
        int value11 = 1117991;
        System.out.println(value11);
        int value12 = 1217991;
        System.out.println(value12);
        int value13 = 1317991;
        System.out.println(value13);
        int value14 = 1417991;
        System.out.println(value14);
        int value15 = 1517991;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, by the print on the next line, and none leaves the method.
     */
    public void method6() {
        int value1 = 117991;
        System.out.println(value1);
        int value2 = 217991;
        System.out.println(value2);
        int value3 = 317991;
        System.out.println(value3);
        int value4 = 417991;
        System.out.println(value4);
        int value5 = 517991;
        System.out.println(value5);
        int value6 = 617991;
        System.out.println(value6);
        int value7 = 717991;
        System.out.println(value7);
        int value8 = 817991;
        System.out.println(value8);
        int value9 = 917991;
        System.out.println(value9);
        int value10 = 1017991;
        System.out.println(value10);
        int value11 = 1117991;
        System.out.println(value11);
        int value12 = 1217991;
        System.out.println(value12);
        int value13 = 1317991;
        System.out.println(value13);
        int value14 = 1417991;
        System.out.println(value14);
        int value15 = 1517991;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example 217991 − 117991 = 100000, so the
     * printed sequence rises in even steps.
     */
    public void method7() {
        int value1 = 117991;
        System.out.println(value1);
        int value2 = 217991;
        System.out.println(value2);
        int value3 = 317991;
        System.out.println(value3);
        int value4 = 417991;
        System.out.println(value4);
        int value5 = 517991;
        System.out.println(value5);
        int value6 = 617991;
        System.out.println(value6);
        int value7 = 717991;
        System.out.println(value7);
        int value8 = 817991;
        System.out.println(value8);
        int value9 = 917991;
        System.out.println(value9);
        int value10 = 1017991;
        System.out.println(value10);
        int value11 = 1117991;
        System.out.println(value11);
        int value12 = 1217991;
        System.out.println(value12);
        int value13 = 1317991;
        System.out.println(value13);
        int value14 = 1417991;
        System.out.println(value14);
        int value15 = 1517991;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; calling all of them once writes 8 × 15 = 120 lines, the same
     * fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 117991;
        System.out.println(value1);
        int value2 = 217991;
        System.out.println(value2);
        int value3 = 317991;
        System.out.println(value3);
        int value4 = 417991;
        System.out.println(value4);
        int value5 = 517991;
        System.out.println(value5);
        int value6 = 617991;
        System.out.println(value6);
        int value7 = 717991;
        System.out.println(value7);
        int value8 = 817991;
        System.out.println(value8);
        int value9 = 917991;
        System.out.println(value9);
        int value10 = 1017991;
        System.out.println(value10);
        int value11 = 1117991;
        System.out.println(value11);
        int value12 = 1217991;
        System.out.println(value12);
        int value13 = 1317991;
        System.out.println(value13);
        int value14 = 1417991;
        System.out.println(value14);
        int value15 = 1517991;
        // Final print of this method and of the class; nothing runs after it.
        System.out.println(value15);
    }

}
