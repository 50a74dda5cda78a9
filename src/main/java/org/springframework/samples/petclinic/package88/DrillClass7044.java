/*
 * Outputs a fixed run of integers on standard output and has no fields, so there is no state for
 * its methods to share and no required order of calls. Each of the eight public methods sets
 * fifteen local ints and prints each right away, fifteen lines per call, from 17044 up to 157044.
 * With no parameters and no return value, every call writes the same lines. All eight bodies are
 * identical, so calling one method or another makes no difference to the output.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context that scans this package can
 * create a bean from it with the implicit no-argument constructor. Package-private visibility does
 * not prevent that.
 */
@Component
class DrillClass7044 {

    /**
     * Emits fifteen lines, each one local printed in decimal. Each literal equals its variable's
     * index times 10000 plus 7044, so value1 is 17044 and value15 is 157044.
     */
    public void method1() {
        // Printing right after each assignment keeps the output in declaration order, so
        // rearranging these pairs rearranges the printed lines.
        int value1 = 17044;
        System.out.println(value1);
        int value2 = 27044;
        System.out.println(value2);
        int value3 = 37044;
        System.out.println(value3);
        int value4 = 47044;
        System.out.println(value4);
        int value5 = 57044;
        System.out.println(value5);
        int value6 = 67044;
        System.out.println(value6);
        int value7 = 77044;
        System.out.println(value7);
        int value8 = 87044;
        System.out.println(value8);
        int value9 = 97044;
        System.out.println(value9);
        // Six-digit values start here, since 10 × 10000 + 7044 = 107044. Even the last, 157044, is
        // far inside the int range, so there is no overflow.
        int value10 = 107044;
        System.out.println(value10);
        int value11 = 117044;
        System.out.println(value11);
        int value12 = 127044;
        System.out.println(value12);
        int value13 = 137044;
        System.out.println(value13);
        int value14 = 147044;
        System.out.println(value14);
        // This is the final pair. Once 157044 is printed the method returns, having done nothing
        // but write these fifteen lines.
        int value15 = 157044;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so it prints the same fifteen lines, 17044 through 157044, in
     * the same order.
     */
    public void method2() {
        int value1 = 17044;
        System.out.println(value1);
        int value2 = 27044;
        System.out.println(value2);
        int value3 = 37044;
        System.out.println(value3);
        int value4 = 47044;
        System.out.println(value4);
        int value5 = 57044;
        System.out.println(value5);
        int value6 = 67044;
        System.out.println(value6);
        int value7 = 77044;
        System.out.println(value7);
        int value8 = 87044;
        System.out.println(value8);
        int value9 = 97044;
        System.out.println(value9);
        int value10 = 107044;
        System.out.println(value10);
        int value11 = 117044;
        System.out.println(value11);
        int value12 = 127044;
        System.out.println(value12);
        int value13 = 137044;
        System.out.println(value13);
        int value14 = 147044;
        System.out.println(value14);
        int value15 = 157044;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly, reading no state and writing the same ascending constants to
     * standard output.
     */
    public void method3() {
        int value1 = 17044;
        System.out.println(value1);
        int value2 = 27044;
        System.out.println(value2);
        int value3 = 37044;
        System.out.println(value3);
        int value4 = 47044;
        System.out.println(value4);
        int value5 = 57044;
        System.out.println(value5);
        int value6 = 67044;
        System.out.println(value6);
        int value7 = 77044;
        System.out.println(value7);
        int value8 = 87044;
        System.out.println(value8);
        int value9 = 97044;
        System.out.println(value9);
        int value10 = 107044;
        System.out.println(value10);
        int value11 = 117044;
        System.out.println(value11);
        int value12 = 127044;
        System.out.println(value12);
        int value13 = 137044;
        System.out.println(value13);
        int value14 = 147044;
        System.out.println(value14);
        int value15 = 157044;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen integers. The locals exist only for the call, so repeated calls
     * never change the output.
     */
    public void method4() {
        int value1 = 17044;
        System.out.println(value1);
        int value2 = 27044;
        System.out.println(value2);
        int value3 = 37044;
        System.out.println(value3);
        int value4 = 47044;
        System.out.println(value4);
        int value5 = 57044;
        System.out.println(value5);
        int value6 = 67044;
        System.out.println(value6);
        int value7 = 77044;
        System.out.println(value7);
        int value8 = 87044;
        System.out.println(value8);
        int value9 = 97044;
        System.out.println(value9);
        int value10 = 107044;
        System.out.println(value10);
        int value11 = 117044;
        System.out.println(value11);
        int value12 = 127044;
        System.out.println(value12);
        int value13 = 137044;
        System.out.println(value13);
        int value14 = 147044;
        System.out.println(value14);
        int value15 = 157044;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assign-and-print steps as the other methods, so a call to it is
     * indistinguishable from a call to method1.
     */
    public void method5() {
        int value1 = 17044;
        System.out.println(value1);
        int value2 = 27044;
        System.out.println(value2);
        int value3 = 37044;
        System.out.println(value3);
        int value4 = 47044;
        System.out.println(value4);
        int value5 = 57044;
        System.out.println(value5);
        int value6 = 67044;
        System.out.println(value6);
        int value7 = 77044;
        System.out.println(value7);
        int value8 = 87044;
        System.out.println(value8);
        int value9 = 97044;
        System.out.println(value9);
        int value10 = 107044;
        System.out.println(value10);
        int value11 = 117044;
        System.out.println(value11);
        int value12 = 127044;
        System.out.println(value12);
        int value13 = 137044;
        System.out.println(value13);
        int value14 = 147044;
        System.out.println(value14);
        int value15 = 157044;
        System.out.println(value15);
    }

    /**
     * Writes the identical list, beginning at 17044 and increasing by 10000 on each line.
     */
    public void method6() {
        int value1 = 17044;
        System.out.println(value1);
        int value2 = 27044;
        System.out.println(value2);
        int value3 = 37044;
        System.out.println(value3);
        int value4 = 47044;
        System.out.println(value4);
        int value5 = 57044;
        System.out.println(value5);
        int value6 = 67044;
        System.out.println(value6);
        int value7 = 77044;
        System.out.println(value7);
        int value8 = 87044;
        System.out.println(value8);
        int value9 = 97044;
        System.out.println(value9);
        int value10 = 107044;
        System.out.println(value10);
        int value11 = 117044;
        System.out.println(value11);
        int value12 = 127044;
        System.out.println(value12);
        int value13 = 137044;
        System.out.println(value13);
        int value14 = 147044;
        System.out.println(value14);
        int value15 = 157044;
        System.out.println(value15);
    }

    /**
     * Repeats the shared body, with fifteen println calls on constant locals finishing at 157044.
     */
    public void method7() {
        int value1 = 17044;
        System.out.println(value1);
        int value2 = 27044;
        System.out.println(value2);
        int value3 = 37044;
        System.out.println(value3);
        int value4 = 47044;
        System.out.println(value4);
        int value5 = 57044;
        System.out.println(value5);
        int value6 = 67044;
        System.out.println(value6);
        int value7 = 77044;
        System.out.println(value7);
        int value8 = 87044;
        System.out.println(value8);
        int value9 = 97044;
        System.out.println(value9);
        int value10 = 107044;
        System.out.println(value10);
        int value11 = 117044;
        System.out.println(value11);
        int value12 = 127044;
        System.out.println(value12);
        int value13 = 137044;
        System.out.println(value13);
        int value14 = 147044;
        System.out.println(value14);
        int value15 = 157044;
        System.out.println(value15);
    }

    /**
     * Has the last of the eight identical bodies and prints the same fifteen lines as each of the
     * others.
     */
    public void method8() {
        int value1 = 17044;
        System.out.println(value1);
        int value2 = 27044;
        System.out.println(value2);
        int value3 = 37044;
        System.out.println(value3);
        int value4 = 47044;
        System.out.println(value4);
        int value5 = 57044;
        System.out.println(value5);
        int value6 = 67044;
        System.out.println(value6);
        int value7 = 77044;
        System.out.println(value7);
        int value8 = 87044;
        System.out.println(value8);
        int value9 = 97044;
        System.out.println(value9);
        int value10 = 107044;
        System.out.println(value10);
        int value11 = 117044;
        System.out.println(value11);
        int value12 = 127044;
        System.out.println(value12);
        int value13 = 137044;
        System.out.println(value13);
        int value14 = 147044;
        System.out.println(value14);
        int value15 = 157044;
        System.out.println(value15);
    }
}
