/*
 * Writes a fixed set of integers to standard output and does nothing else. The Spring-managed
 * class holds no fields, so its eight public methods share no state, need no setup and may be
 * called in any order or repeatedly. Each method declares fifteen int locals in turn and prints
 * each one right after assigning it. Every method in the class prints the same fifteen values in
 * the same order, one per line.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass3034 {

    /**
     * Prints fifteen lines, from 13034 up to 153034. Each value is its index times 10000 plus
     * 3034, so value12 is 12 × 10000 + 3034 = 123034. Nothing is returned, and the console output
     * is the method's only effect.
     */
    public void method1() {
        int value1 = 13034;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line. The local is never read again after this call.
        System.out.println(value1);
        int value2 = 23034;
        System.out.println(value2);
        int value3 = 33034;
        System.out.println(value3);
        int value4 = 43034;
        System.out.println(value4);
        int value5 = 53034;
        System.out.println(value5);
        int value6 = 63034;
        System.out.println(value6);
        int value7 = 73034;
        System.out.println(value7);
        int value8 = 83034;
        System.out.println(value8);
        int value9 = 93034;
        System.out.println(value9);
        // From value10 on, the printed numbers gain a digit, since 10 × 10000 + 3034 = 103034. All
        // fifteen stay far below the int limit of 2147483647, so none overflows.
        int value10 = 103034;
        System.out.println(value10);
        int value11 = 113034;
        System.out.println(value11);
        int value12 = 123034;
        System.out.println(value12);
        int value13 = 133034;
        System.out.println(value13);
        int value14 = 143034;
        System.out.println(value14);
        int value15 = 153034;
        // 153034, that is 15 × 10000 + 3034, is the largest value, and its line ends each call's
        // output.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so calling method1 and then method2 prints the fifteen values
     * twice, 30 lines in all.
     */
    public void method2() {
        int value1 = 13034;
        System.out.println(value1);
        int value2 = 23034;
        System.out.println(value2);
        int value3 = 33034;
        System.out.println(value3);
        int value4 = 43034;
        System.out.println(value4);
        int value5 = 53034;
        System.out.println(value5);
        int value6 = 63034;
        System.out.println(value6);
        int value7 = 73034;
        System.out.println(value7);
        int value8 = 83034;
        System.out.println(value8);
        int value9 = 93034;
        System.out.println(value9);
        int value10 = 103034;
        System.out.println(value10);
        int value11 = 113034;
        System.out.println(value11);
        int value12 = 123034;
        System.out.println(value12);
        int value13 = 133034;
        System.out.println(value13);
        int value14 = 143034;
        System.out.println(value14);
        int value15 = 153034;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Its locals are separate from those of every other method, so
     * editing a literal here changes only this method's output.
     */
    public void method3() {
        int value1 = 13034;
        System.out.println(value1);
        int value2 = 23034;
        System.out.println(value2);
        int value3 = 33034;
        System.out.println(value3);
        int value4 = 43034;
        System.out.println(value4);
        int value5 = 53034;
        System.out.println(value5);
        int value6 = 63034;
        System.out.println(value6);
        int value7 = 73034;
        System.out.println(value7);
        int value8 = 83034;
        System.out.println(value8);
        int value9 = 93034;
        System.out.println(value9);
        int value10 = 103034;
        System.out.println(value10);
        int value11 = 113034;
        System.out.println(value11);
        int value12 = 123034;
        System.out.println(value12);
        int value13 = 133034;
        System.out.println(value13);
        int value14 = 143034;
        System.out.println(value14);
        int value15 = 153034;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, taking no arguments and returning nothing. The output order
     * follows the declaration order, with value1 first.
     */
    public void method4() {
        int value1 = 13034;
        System.out.println(value1);
        int value2 = 23034;
        System.out.println(value2);
        int value3 = 33034;
        System.out.println(value3);
        int value4 = 43034;
        System.out.println(value4);
        int value5 = 53034;
        System.out.println(value5);
        int value6 = 63034;
        System.out.println(value6);
        int value7 = 73034;
        System.out.println(value7);
        int value8 = 83034;
        System.out.println(value8);
        int value9 = 93034;
        System.out.println(value9);
        int value10 = 103034;
        System.out.println(value10);
        int value11 = 113034;
        System.out.println(value11);
        int value12 = 123034;
        System.out.println(value12);
        int value13 = 133034;
        System.out.println(value13);
        int value14 = 143034;
        System.out.println(value14);
        int value15 = 153034;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence from 13034 to 153034, each value printed before the
     * next local is declared.
     */
    public void method5() {
        int value1 = 13034;
        System.out.println(value1);
        int value2 = 23034;
        System.out.println(value2);
        int value3 = 33034;
        System.out.println(value3);
        int value4 = 43034;
        System.out.println(value4);
        int value5 = 53034;
        System.out.println(value5);
        int value6 = 63034;
        System.out.println(value6);
        int value7 = 73034;
        System.out.println(value7);
        int value8 = 83034;
        System.out.println(value8);
        int value9 = 93034;
        System.out.println(value9);
        int value10 = 103034;
        System.out.println(value10);
        int value11 = 113034;
        System.out.println(value11);
        int value12 = 123034;
        System.out.println(value12);
        int value13 = 133034;
        System.out.println(value13);
        int value14 = 143034;
        System.out.println(value14);
        int value15 = 153034;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Because the values are int literals fixed at compile time, every
     * call prints exactly the same text.
     */
    public void method6() {
        int value1 = 13034;
        System.out.println(value1);
        int value2 = 23034;
        System.out.println(value2);
        int value3 = 33034;
        System.out.println(value3);
        int value4 = 43034;
        System.out.println(value4);
        int value5 = 53034;
        System.out.println(value5);
        int value6 = 63034;
        System.out.println(value6);
        int value7 = 73034;
        System.out.println(value7);
        int value8 = 83034;
        System.out.println(value8);
        int value9 = 93034;
        System.out.println(value9);
        int value10 = 103034;
        System.out.println(value10);
        int value11 = 113034;
        System.out.println(value11);
        int value12 = 123034;
        System.out.println(value12);
        int value13 = 133034;
        System.out.println(value13);
        int value14 = 143034;
        System.out.println(value14);
        int value15 = 153034;
        System.out.println(value15);
    }

    /**
     * Matches method1 through method6 line for line, so a call to any of these methods yields the
     * same fifteen lines.
     */
    public void method7() {
        int value1 = 13034;
        System.out.println(value1);
        int value2 = 23034;
        System.out.println(value2);
        int value3 = 33034;
        System.out.println(value3);
        int value4 = 43034;
        System.out.println(value4);
        int value5 = 53034;
        System.out.println(value5);
        int value6 = 63034;
        System.out.println(value6);
        int value7 = 73034;
        System.out.println(value7);
        int value8 = 83034;
        System.out.println(value8);
        int value9 = 93034;
        System.out.println(value9);
        int value10 = 103034;
        System.out.println(value10);
        int value11 = 113034;
        System.out.println(value11);
        int value12 = 123034;
        System.out.println(value12);
        int value13 = 133034;
        System.out.println(value13);
        int value14 = 143034;
        System.out.println(value14);
        int value15 = 153034;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others, its final line prints 153034.
     */
    public void method8() {
        int value1 = 13034;
        System.out.println(value1);
        int value2 = 23034;
        System.out.println(value2);
        int value3 = 33034;
        System.out.println(value3);
        int value4 = 43034;
        System.out.println(value4);
        int value5 = 53034;
        System.out.println(value5);
        int value6 = 63034;
        System.out.println(value6);
        int value7 = 73034;
        System.out.println(value7);
        int value8 = 83034;
        System.out.println(value8);
        int value9 = 93034;
        System.out.println(value9);
        int value10 = 103034;
        System.out.println(value10);
        int value11 = 113034;
        System.out.println(value11);
        int value12 = 123034;
        System.out.println(value12);
        int value13 = 133034;
        System.out.println(value13);
        int value14 = 143034;
        System.out.println(value14);
        int value15 = 153034;
        System.out.println(value15);
    }
}
