/*
 * Sends a fixed list of integers to standard output and performs no other work. The class is a
 * Spring bean without fields, so its eight public methods keep no shared state and impose no
 * calling order or required setup. Each method assigns fifteen int locals one at a time and prints
 * each immediately after assignment. The eight method bodies print the same fifteen values in the
 * same sequence.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass30471 {

    /**
     * Outputs fifteen lines, from 130471 through 1530471. Every value is its index times 100000
     * plus 30471; for example, value12 = 12 × 100000 + 30471 = 1230471. There is no return value,
     * so the printed lines are all the method produces.
     */
    public void method1() {
        int value1 = 130471;
        // println(int) writes the number's decimal form and then a line separator, so each value
        // appears on a separate line. The local is not referenced again afterwards.
        System.out.println(value1);
        int value2 = 230471;
        System.out.println(value2);
        int value3 = 330471;
        System.out.println(value3);
        int value4 = 430471;
        System.out.println(value4);
        int value5 = 530471;
        System.out.println(value5);
        int value6 = 630471;
        System.out.println(value6);
        int value7 = 730471;
        System.out.println(value7);
        int value8 = 830471;
        System.out.println(value8);
        int value9 = 930471;
        System.out.println(value9);
        // The numbers widen from six to seven digits at this point, since 10 × 100000 + 30471 =
        // 1030471. Every value remains far below 2147483647, so int arithmetic never overflows.
        int value10 = 1030471;
        System.out.println(value10);
        int value11 = 1130471;
        System.out.println(value11);
        int value12 = 1230471;
        System.out.println(value12);
        int value13 = 1330471;
        System.out.println(value13);
        int value14 = 1430471;
        System.out.println(value14);
        int value15 = 1530471;
        // 1530471, that is 15 × 100000 + 30471, is the biggest value printed and ends the output
        // of each call.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so a caller running both sees the fifteen-line block printed twice,
     * thirty lines in total.
     */
    public void method2() {
        int value1 = 130471;
        System.out.println(value1);
        int value2 = 230471;
        System.out.println(value2);
        int value3 = 330471;
        System.out.println(value3);
        int value4 = 430471;
        System.out.println(value4);
        int value5 = 530471;
        System.out.println(value5);
        int value6 = 630471;
        System.out.println(value6);
        int value7 = 730471;
        System.out.println(value7);
        int value8 = 830471;
        System.out.println(value8);
        int value9 = 930471;
        System.out.println(value9);
        int value10 = 1030471;
        System.out.println(value10);
        int value11 = 1130471;
        System.out.println(value11);
        int value12 = 1230471;
        System.out.println(value12);
        int value13 = 1330471;
        System.out.println(value13);
        int value14 = 1430471;
        System.out.println(value14);
        int value15 = 1530471;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. These locals exist only within method3, so editing a literal here
     * affects no other method's output.
     */
    public void method3() {
        int value1 = 130471;
        System.out.println(value1);
        int value2 = 230471;
        System.out.println(value2);
        int value3 = 330471;
        System.out.println(value3);
        int value4 = 430471;
        System.out.println(value4);
        int value5 = 530471;
        System.out.println(value5);
        int value6 = 630471;
        System.out.println(value6);
        int value7 = 730471;
        System.out.println(value7);
        int value8 = 830471;
        System.out.println(value8);
        int value9 = 930471;
        System.out.println(value9);
        int value10 = 1030471;
        System.out.println(value10);
        int value11 = 1130471;
        System.out.println(value11);
        int value12 = 1230471;
        System.out.println(value12);
        int value13 = 1330471;
        System.out.println(value13);
        int value14 = 1430471;
        System.out.println(value14);
        int value15 = 1530471;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no result. It prints the fifteen values in the order they are
     * declared, starting at 130471.
     */
    public void method4() {
        int value1 = 130471;
        System.out.println(value1);
        int value2 = 230471;
        System.out.println(value2);
        int value3 = 330471;
        System.out.println(value3);
        int value4 = 430471;
        System.out.println(value4);
        int value5 = 530471;
        System.out.println(value5);
        int value6 = 630471;
        System.out.println(value6);
        int value7 = 730471;
        System.out.println(value7);
        int value8 = 830471;
        System.out.println(value8);
        int value9 = 930471;
        System.out.println(value9);
        int value10 = 1030471;
        System.out.println(value10);
        int value11 = 1130471;
        System.out.println(value11);
        int value12 = 1230471;
        System.out.println(value12);
        int value13 = 1330471;
        System.out.println(value13);
        int value14 = 1430471;
        System.out.println(value14);
        int value15 = 1530471;
        System.out.println(value15);
    }

    /**
     * Prints the identical run from 130471 to 1530471, printing each value before the following
     * local is declared.
     */
    public void method5() {
        int value1 = 130471;
        System.out.println(value1);
        int value2 = 230471;
        System.out.println(value2);
        int value3 = 330471;
        System.out.println(value3);
        int value4 = 430471;
        System.out.println(value4);
        int value5 = 530471;
        System.out.println(value5);
        int value6 = 630471;
        System.out.println(value6);
        int value7 = 730471;
        System.out.println(value7);
        int value8 = 830471;
        System.out.println(value8);
        int value9 = 930471;
        System.out.println(value9);
        int value10 = 1030471;
        System.out.println(value10);
        int value11 = 1130471;
        System.out.println(value11);
        int value12 = 1230471;
        System.out.println(value12);
        int value13 = 1330471;
        System.out.println(value13);
        int value14 = 1430471;
        System.out.println(value14);
        int value15 = 1530471;
        System.out.println(value15);
    }

    /**
     * One more identical body. Since every value is an int literal fixed at compile time, each
     * call prints exactly the same text.
     */
    public void method6() {
        int value1 = 130471;
        System.out.println(value1);
        int value2 = 230471;
        System.out.println(value2);
        int value3 = 330471;
        System.out.println(value3);
        int value4 = 430471;
        System.out.println(value4);
        int value5 = 530471;
        System.out.println(value5);
        int value6 = 630471;
        System.out.println(value6);
        int value7 = 730471;
        System.out.println(value7);
        int value8 = 830471;
        System.out.println(value8);
        int value9 = 930471;
        System.out.println(value9);
        int value10 = 1030471;
        System.out.println(value10);
        int value11 = 1130471;
        System.out.println(value11);
        int value12 = 1230471;
        System.out.println(value12);
        int value13 = 1330471;
        System.out.println(value13);
        int value14 = 1430471;
        System.out.println(value14);
        int value15 = 1530471;
        System.out.println(value15);
    }

    /**
     * Agrees with method1 through method6 line for line, so a call to any of them produces the
     * same fifteen lines.
     */
    public void method7() {
        int value1 = 130471;
        System.out.println(value1);
        int value2 = 230471;
        System.out.println(value2);
        int value3 = 330471;
        System.out.println(value3);
        int value4 = 430471;
        System.out.println(value4);
        int value5 = 530471;
        System.out.println(value5);
        int value6 = 630471;
        System.out.println(value6);
        int value7 = 730471;
        System.out.println(value7);
        int value8 = 830471;
        System.out.println(value8);
        int value9 = 930471;
        System.out.println(value9);
        int value10 = 1030471;
        System.out.println(value10);
        int value11 = 1130471;
        System.out.println(value11);
        int value12 = 1230471;
        System.out.println(value12);
        int value13 = 1330471;
        System.out.println(value13);
        int value14 = 1430471;
        System.out.println(value14);
        int value15 = 1530471;
        System.out.println(value15);
    }

    /**
     * Eighth and last of the matching methods; its closing println outputs 1530471, as the others
     * do.
     */
    public void method8() {
        int value1 = 130471;
        System.out.println(value1);
        int value2 = 230471;
        System.out.println(value2);
        int value3 = 330471;
        System.out.println(value3);
        int value4 = 430471;
        System.out.println(value4);
        int value5 = 530471;
        System.out.println(value5);
        int value6 = 630471;
        System.out.println(value6);
        int value7 = 730471;
        System.out.println(value7);
        int value8 = 830471;
        System.out.println(value8);
        int value9 = 930471;
        System.out.println(value9);
        int value10 = 1030471;
        System.out.println(value10);
        int value11 = 1130471;
        System.out.println(value11);
        int value12 = 1230471;
        System.out.println(value12);
        int value13 = 1330471;
        System.out.println(value13);
        int value14 = 1430471;
        System.out.println(value14);
        int value15 = 1530471;
        System.out.println(value15);
    }
}
