/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public no-argument methods share no state and can be called in any order,
 * or repeatedly, with the same result. Each method assigns fifteen int literals to locals and
 * prints each one right after assigning it. A single call therefore emits fifteen lines, and every
 * method emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package92.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass11784 {

    /**
     * Prints fifteen lines, from 111784 up to 1511784, in declaration order. There is no input,
     * branch or return value, so the output never varies between calls.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 11784, so value1 is
        // 111784 and value15 is 1511784. The largest value is far below Integer.MAX_VALUE, so
        // nothing overflows.
        int value1 = 111784;
        System.out.println(value1);
int value2 = 211784;
        System.out.println(value2);
int value3 = 311784;
        System.out.println(value3);
int value4 = 411784;
        System.out.println(value4);
int value5 = 511784;
        System.out.println(value5);
int value6 = 611784;
        System.out.println(value6);
int value7 = 711784;
        System.out.println(value7);
int value8 = 811784;
        System.out.println(value8);
int value9 = 911784;
        System.out.println(value9);
// From value10 on, the index has two digits and the literals grow to seven digits: value10 prints
// as 1011784 followed by a line separator.
int value10 = 1011784;
        System.out.println(value10);
int value11 = 1111784;
        System.out.println(value11);
int value12 = 1211784;
        System.out.println(value12);
int value13 = 1311784;
        System.out.println(value13);
int value14 = 1411784;
        System.out.println(value14);
// Last assignment and print of the sequence; no local outlives the call and nothing is returned to
// the caller.
int value15 = 1511784;
        System.out.println(value15);
    }

    /**
     * Same body as method1: the same literals in the same order, so a caller cannot tell the two
     * apart by their output.
     */
    public void method2() {
        int value1 = 111784;
        System.out.println(value1);
int value2 = 211784;
        System.out.println(value2);
int value3 = 311784;
        System.out.println(value3);
int value4 = 411784;
        System.out.println(value4);
int value5 = 511784;
        System.out.println(value5);
int value6 = 611784;
        System.out.println(value6);
int value7 = 711784;
        System.out.println(value7);
int value8 = 811784;
        System.out.println(value8);
int value9 = 911784;
        System.out.println(value9);
int value10 = 1011784;
        System.out.println(value10);
int value11 = 1111784;
        System.out.println(value11);
int value12 = 1211784;
        System.out.println(value12);
int value13 = 1311784;
        System.out.println(value13);
int value14 = 1411784;
        System.out.println(value14);
int value15 = 1511784;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals as method1. The methods share no helper, so a change to one sequence
     * must be repeated in each method to keep their output equal.
     */
    public void method3() {
        int value1 = 111784;
        System.out.println(value1);
int value2 = 211784;
        System.out.println(value2);
int value3 = 311784;
        System.out.println(value3);
int value4 = 411784;
        System.out.println(value4);
int value5 = 511784;
        System.out.println(value5);
int value6 = 611784;
        System.out.println(value6);
int value7 = 711784;
        System.out.println(value7);
int value8 = 811784;
        System.out.println(value8);
int value9 = 911784;
        System.out.println(value9);
int value10 = 1011784;
        System.out.println(value10);
int value11 = 1111784;
        System.out.println(value11);
int value12 = 1211784;
        System.out.println(value12);
int value13 = 1311784;
        System.out.println(value13);
int value14 = 1411784;
        System.out.println(value14);
int value15 = 1511784;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Calls from several threads touch no shared data, but their lines can
     * interleave on standard output.
     */
    public void method4() {
        int value1 = 111784;
        System.out.println(value1);
int value2 = 211784;
        System.out.println(value2);
int value3 = 311784;
        System.out.println(value3);
int value4 = 411784;
        System.out.println(value4);
int value5 = 511784;
        System.out.println(value5);
int value6 = 611784;
        System.out.println(value6);
int value7 = 711784;
        System.out.println(value7);
int value8 = 811784;
        System.out.println(value8);
int value9 = 911784;
        System.out.println(value9);
int value10 = 1011784;
        System.out.println(value10);
int value11 = 1111784;
        System.out.println(value11);
int value12 = 1211784;
        System.out.println(value12);
int value13 = 1311784;
        System.out.println(value13);
int value14 = 1411784;
        System.out.println(value14);
int value15 = 1511784;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence unchanged; calling it twice prints the thirty lines as two identical
     * runs of fifteen.
     */
    public void method5() {
        int value1 = 111784;
        System.out.println(value1);
int value2 = 211784;
        System.out.println(value2);
int value3 = 311784;
        System.out.println(value3);
int value4 = 411784;
        System.out.println(value4);
int value5 = 511784;
        System.out.println(value5);
int value6 = 611784;
        System.out.println(value6);
int value7 = 711784;
        System.out.println(value7);
int value8 = 811784;
        System.out.println(value8);
int value9 = 911784;
        System.out.println(value9);
int value10 = 1011784;
        System.out.println(value10);
int value11 = 1111784;
        System.out.println(value11);
int value12 = 1211784;
        System.out.println(value12);
int value13 = 1311784;
        System.out.println(value13);
int value14 = 1411784;
        System.out.println(value14);
int value15 = 1511784;
        System.out.println(value15);
    }

    /**
     * Same sequence again; its only effect is the fifteen printed lines.
     */
    public void method6() {
        int value1 = 111784;
        System.out.println(value1);
int value2 = 211784;
        System.out.println(value2);
int value3 = 311784;
        System.out.println(value3);
int value4 = 411784;
        System.out.println(value4);
int value5 = 511784;
        System.out.println(value5);
int value6 = 611784;
        System.out.println(value6);
int value7 = 711784;
        System.out.println(value7);
int value8 = 811784;
        System.out.println(value8);
int value9 = 911784;
        System.out.println(value9);
int value10 = 1011784;
        System.out.println(value10);
int value11 = 1111784;
        System.out.println(value11);
int value12 = 1211784;
        System.out.println(value12);
int value13 = 1311784;
        System.out.println(value13);
int value14 = 1411784;
        System.out.println(value14);
int value15 = 1511784;
        System.out.println(value15);
    }

    /**
     * Same sequence again; no exception path exists beyond what println itself may raise.
     */
    public void method7() {
        int value1 = 111784;
        System.out.println(value1);
int value2 = 211784;
        System.out.println(value2);
int value3 = 311784;
        System.out.println(value3);
int value4 = 411784;
        System.out.println(value4);
int value5 = 511784;
        System.out.println(value5);
int value6 = 611784;
        System.out.println(value6);
int value7 = 711784;
        System.out.println(value7);
int value8 = 811784;
        System.out.println(value8);
int value9 = 911784;
        System.out.println(value9);
int value10 = 1011784;
        System.out.println(value10);
int value11 = 1111784;
        System.out.println(value11);
int value12 = 1211784;
        System.out.println(value12);
int value13 = 1311784;
        System.out.println(value13);
int value14 = 1411784;
        System.out.println(value14);
int value15 = 1511784;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others it writes only through System.out, so
     * replacing standard output with System.setOut redirects every method's lines.
     */
    public void method8() {
        int value1 = 111784;
        System.out.println(value1);
int value2 = 211784;
        System.out.println(value2);
int value3 = 311784;
        System.out.println(value3);
int value4 = 411784;
        System.out.println(value4);
int value5 = 511784;
        System.out.println(value5);
int value6 = 611784;
        System.out.println(value6);
int value7 = 711784;
        System.out.println(value7);
int value8 = 811784;
        System.out.println(value8);
int value9 = 911784;
        System.out.println(value9);
int value10 = 1011784;
        System.out.println(value10);
int value11 = 1111784;
        System.out.println(value11);
int value12 = 1211784;
        System.out.println(value12);
int value13 = 1311784;
        System.out.println(value13);
int value14 = 1411784;
        System.out.println(value14);
int value15 = 1511784;
        System.out.println(value15);
    }
}
