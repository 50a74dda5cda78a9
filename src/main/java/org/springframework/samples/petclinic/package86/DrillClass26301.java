/*
 * Emits a constant list of integers on standard output and does nothing more. Each of the eight
 * public methods declares fifteen int locals one after another and prints each immediately with
 * System.out.println, giving fifteen lines per call. The methods have no parameters, return
 * nothing, share no fields and do not call each other, so call order and repetition do not change
 * the output. Every method prints k × 100000 + 26301 for k from 1 to 15, in that order.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package lets the container build an
 * instance through the implicit no-argument constructor despite package-private access; the
 * instance keeps no fields, so no data carries across calls.
 */
@Component
class DrillClass26301 {

    /**
     * Prints fifteen values, one line per local from value1 to value15; without input or a return
     * value, its whole effect is the text written to System.out.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 26301 = 126301, which is the first line this method prints.
        int value1 = 126301;
        System.out.println(value1);
        // Each constant after the first is 100000 above its predecessor, for example 126301 +
        // 100000 = 226301, so the printed sequence rises in equal steps.
        int value2 = 226301;
        System.out.println(value2);
        int value3 = 326301;
        System.out.println(value3);
        int value4 = 426301;
        System.out.println(value4);
        int value5 = 526301;
        System.out.println(value5);
        int value6 = 626301;
        System.out.println(value6);
        int value7 = 726301;
        System.out.println(value7);
        int value8 = 826301;
        System.out.println(value8);
        int value9 = 926301;
        System.out.println(value9);
        // At k = 10 the constant reaches seven digits, 10 × 100000 + 26301 = 1026301, so each
        // printed line grows by one character; the largest, 1526301, is nowhere near the int limit
        // of 2147483647.
        int value10 = 1026301;
        System.out.println(value10);
        int value11 = 1126301;
        System.out.println(value11);
        int value12 = 1226301;
        System.out.println(value12);
        int value13 = 1326301;
        System.out.println(value13);
        int value14 = 1426301;
        System.out.println(value14);
        // Closing constant, 15 × 100000 + 26301 = 1526301; println puts a line separator after it
        // just as after the others, so the output always ends with a newline.
        int value15 = 1526301;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so their outputs match
     * exactly; the bodies are separate, so an edit to one does not change the other.
     */
    public void method2() {
        int value1 = 126301;
        System.out.println(value1);
        int value2 = 226301;
        System.out.println(value2);
        int value3 = 326301;
        System.out.println(value3);
        int value4 = 426301;
        System.out.println(value4);
        int value5 = 526301;
        System.out.println(value5);
        int value6 = 626301;
        System.out.println(value6);
        int value7 = 726301;
        System.out.println(value7);
        int value8 = 826301;
        System.out.println(value8);
        int value9 = 926301;
        System.out.println(value9);
        int value10 = 1026301;
        System.out.println(value10);
        int value11 = 1126301;
        System.out.println(value11);
        int value12 = 1226301;
        System.out.println(value12);
        int value13 = 1326301;
        System.out.println(value13);
        int value14 = 1426301;
        System.out.println(value14);
        int value15 = 1526301;
        System.out.println(value15);
    }

    /**
     * Third copy; its fifteen lines match those of method1 and method2 one for one.
     */
    public void method3() {
        int value1 = 126301;
        System.out.println(value1);
        int value2 = 226301;
        System.out.println(value2);
        int value3 = 326301;
        System.out.println(value3);
        int value4 = 426301;
        System.out.println(value4);
        int value5 = 526301;
        System.out.println(value5);
        int value6 = 626301;
        System.out.println(value6);
        int value7 = 726301;
        System.out.println(value7);
        int value8 = 826301;
        System.out.println(value8);
        int value9 = 926301;
        System.out.println(value9);
        int value10 = 1026301;
        System.out.println(value10);
        int value11 = 1126301;
        System.out.println(value11);
        int value12 = 1226301;
        System.out.println(value12);
        int value13 = 1326301;
        System.out.println(value13);
        int value14 = 1426301;
        System.out.println(value14);
        int value15 = 1526301;
        System.out.println(value15);
    }

    /**
     * Prints the 126301 to 1526301 series again; all locals are confined to this call.
     */
    public void method4() {
        int value1 = 126301;
        System.out.println(value1);
        int value2 = 226301;
        System.out.println(value2);
        int value3 = 326301;
        System.out.println(value3);
        int value4 = 426301;
        System.out.println(value4);
        int value5 = 526301;
        System.out.println(value5);
        int value6 = 626301;
        System.out.println(value6);
        int value7 = 726301;
        System.out.println(value7);
        int value8 = 826301;
        System.out.println(value8);
        int value9 = 926301;
        System.out.println(value9);
        int value10 = 1026301;
        System.out.println(value10);
        int value11 = 1126301;
        System.out.println(value11);
        int value12 = 1226301;
        System.out.println(value12);
        int value13 = 1326301;
        System.out.println(value13);
        int value14 = 1426301;
        System.out.println(value14);
        int value15 = 1526301;
        System.out.println(value15);
    }

    /**
     * Identical output; the locals here are independent of the same-named variables in the other
     * methods.
     */
    public void method5() {
        int value1 = 126301;
        System.out.println(value1);
        int value2 = 226301;
        System.out.println(value2);
        int value3 = 326301;
        System.out.println(value3);
        int value4 = 426301;
        System.out.println(value4);
        int value5 = 526301;
        System.out.println(value5);
        int value6 = 626301;
        System.out.println(value6);
        int value7 = 726301;
        System.out.println(value7);
        int value8 = 826301;
        System.out.println(value8);
        int value9 = 926301;
        System.out.println(value9);
        int value10 = 1026301;
        System.out.println(value10);
        int value11 = 1126301;
        System.out.println(value11);
        int value12 = 1226301;
        System.out.println(value12);
        int value13 = 1326301;
        System.out.println(value13);
        int value14 = 1426301;
        System.out.println(value14);
        int value15 = 1526301;
        System.out.println(value15);
    }

    /**
     * Fifteen more println calls giving the same ascending sequence.
     */
    public void method6() {
        int value1 = 126301;
        System.out.println(value1);
        int value2 = 226301;
        System.out.println(value2);
        int value3 = 326301;
        System.out.println(value3);
        int value4 = 426301;
        System.out.println(value4);
        int value5 = 526301;
        System.out.println(value5);
        int value6 = 626301;
        System.out.println(value6);
        int value7 = 726301;
        System.out.println(value7);
        int value8 = 826301;
        System.out.println(value8);
        int value9 = 926301;
        System.out.println(value9);
        int value10 = 1026301;
        System.out.println(value10);
        int value11 = 1126301;
        System.out.println(value11);
        int value12 = 1226301;
        System.out.println(value12);
        int value13 = 1326301;
        System.out.println(value13);
        int value14 = 1426301;
        System.out.println(value14);
        int value15 = 1526301;
        System.out.println(value15);
    }

    /**
     * Each call prints the full block afresh, because nothing is kept on the instance.
     */
    public void method7() {
        int value1 = 126301;
        System.out.println(value1);
        int value2 = 226301;
        System.out.println(value2);
        int value3 = 326301;
        System.out.println(value3);
        int value4 = 426301;
        System.out.println(value4);
        int value5 = 526301;
        System.out.println(value5);
        int value6 = 626301;
        System.out.println(value6);
        int value7 = 726301;
        System.out.println(value7);
        int value8 = 826301;
        System.out.println(value8);
        int value9 = 926301;
        System.out.println(value9);
        int value10 = 1026301;
        System.out.println(value10);
        int value11 = 1126301;
        System.out.println(value11);
        int value12 = 1226301;
        System.out.println(value12);
        int value13 = 1326301;
        System.out.println(value13);
        int value14 = 1426301;
        System.out.println(value14);
        int value15 = 1526301;
        System.out.println(value15);
    }

    /**
     * Final method, again printing k × 100000 + 26301 for k from 1 to 15; it touches no shared
     * data except the System.out stream.
     */
    public void method8() {
        int value1 = 126301;
        System.out.println(value1);
        int value2 = 226301;
        System.out.println(value2);
        int value3 = 326301;
        System.out.println(value3);
        int value4 = 426301;
        System.out.println(value4);
        int value5 = 526301;
        System.out.println(value5);
        int value6 = 626301;
        System.out.println(value6);
        int value7 = 726301;
        System.out.println(value7);
        int value8 = 826301;
        System.out.println(value8);
        int value9 = 926301;
        System.out.println(value9);
        int value10 = 1026301;
        System.out.println(value10);
        int value11 = 1126301;
        System.out.println(value11);
        int value12 = 1226301;
        System.out.println(value12);
        int value13 = 1326301;
        System.out.println(value13);
        int value14 = 1426301;
        System.out.println(value14);
        int value15 = 1526301;
        System.out.println(value15);
    }
}
