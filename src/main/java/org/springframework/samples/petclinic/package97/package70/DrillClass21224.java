/*
 * Writes constant integers to standard output and holds no data of its own. It is a Spring
 * component whose eight public methods share one body: fifteen int locals are assigned one by one,
 * and each is printed immediately, so every call emits the same fifteen lines. Nothing is shared
 * between the methods and no call order matters, so repeated or reordered calls give identical
 * output.
 */
package org.springframework.samples.petclinic.package97.package70;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning and built with the implicit no-argument constructor. It has no
 * fields, so the single instance needs no synchronization, although lines from concurrent calls
 * may mix on the console.
 */
@Component
class DrillClass21224 {

    /**
     * Prints fifteen lines where line k is k*100000 + 21224; for example value4 is 4*100000 +
     * 21224 = 421224.
     */
    public void method1() {
        // Printing right after each assignment keeps the output ascending, from 121224 through
        // 1521224.
        int value1 = 121224;
        System.out.println(value1);
        int value2 = 221224;
        System.out.println(value2);
        int value3 = 321224;
        System.out.println(value3);
        int value4 = 421224;
        System.out.println(value4);
        int value5 = 521224;
        System.out.println(value5);
        int value6 = 621224;
        System.out.println(value6);
        int value7 = 721224;
        System.out.println(value7);
        int value8 = 821224;
        System.out.println(value8);
        int value9 = 921224;
        System.out.println(value9);
        // With k = 10 the result is 10*100000 + 21224 = 1021224, the first seven-digit line in the
        // sequence.
        int value10 = 1021224;
        System.out.println(value10);
        int value11 = 1121224;
        System.out.println(value11);
        int value12 = 1221224;
        System.out.println(value12);
        int value13 = 1321224;
        System.out.println(value13);
        int value14 = 1421224;
        System.out.println(value14);
        int value15 = 1521224;
        // The top value, 1521224, stays well under the int maximum of 2147483647, so no constant
        // here overflows.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so either produces the same output.
     */
    public void method2() {
        int value1 = 121224;
        // PrintStream swallows IOException and only sets an error flag readable through
        // checkError, so a failed write goes unreported by this void method.
        System.out.println(value1);
        int value2 = 221224;
        System.out.println(value2);
        int value3 = 321224;
        System.out.println(value3);
        int value4 = 421224;
        System.out.println(value4);
        int value5 = 521224;
        System.out.println(value5);
        int value6 = 621224;
        System.out.println(value6);
        int value7 = 721224;
        System.out.println(value7);
        int value8 = 821224;
        System.out.println(value8);
        int value9 = 921224;
        System.out.println(value9);
        int value10 = 1021224;
        System.out.println(value10);
        int value11 = 1121224;
        System.out.println(value11);
        int value12 = 1221224;
        System.out.println(value12);
        int value13 = 1321224;
        System.out.println(value13);
        int value14 = 1421224;
        System.out.println(value14);
        int value15 = 1521224;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence; it reads and changes nothing beyond its own locals.
     */
    public void method3() {
        int value1 = 121224;
        System.out.println(value1);
        int value2 = 221224;
        System.out.println(value2);
        int value3 = 321224;
        System.out.println(value3);
        int value4 = 421224;
        System.out.println(value4);
        int value5 = 521224;
        System.out.println(value5);
        int value6 = 621224;
        System.out.println(value6);
        int value7 = 721224;
        System.out.println(value7);
        int value8 = 821224;
        System.out.println(value8);
        int value9 = 921224;
        System.out.println(value9);
        int value10 = 1021224;
        System.out.println(value10);
        int value11 = 1121224;
        System.out.println(value11);
        int value12 = 1221224;
        System.out.println(value12);
        int value13 = 1321224;
        System.out.println(value13);
        int value14 = 1421224;
        System.out.println(value14);
        int value15 = 1521224;
        System.out.println(value15);
    }

    /**
     * Each println adds the line separator, so the fifteen values appear on fifteen separate
     * lines.
     */
    public void method4() {
        int value1 = 121224;
        System.out.println(value1);
        int value2 = 221224;
        System.out.println(value2);
        int value3 = 321224;
        System.out.println(value3);
        int value4 = 421224;
        System.out.println(value4);
        int value5 = 521224;
        System.out.println(value5);
        int value6 = 621224;
        System.out.println(value6);
        int value7 = 721224;
        System.out.println(value7);
        int value8 = 821224;
        System.out.println(value8);
        int value9 = 921224;
        System.out.println(value9);
        int value10 = 1021224;
        System.out.println(value10);
        int value11 = 1121224;
        System.out.println(value11);
        int value12 = 1221224;
        System.out.println(value12);
        int value13 = 1321224;
        System.out.println(value13);
        int value14 = 1421224;
        System.out.println(value14);
        int value15 = 1521224;
        System.out.println(value15);
    }

    /**
     * The only observable effect is the text on System.out; redirecting it with System.setOut
     * redirects these lines as well.
     */
    public void method5() {
        int value1 = 121224;
        System.out.println(value1);
        int value2 = 221224;
        System.out.println(value2);
        int value3 = 321224;
        System.out.println(value3);
        int value4 = 421224;
        System.out.println(value4);
        int value5 = 521224;
        System.out.println(value5);
        int value6 = 621224;
        System.out.println(value6);
        int value7 = 721224;
        System.out.println(value7);
        int value8 = 821224;
        System.out.println(value8);
        int value9 = 921224;
        System.out.println(value9);
        int value10 = 1021224;
        System.out.println(value10);
        int value11 = 1121224;
        System.out.println(value11);
        int value12 = 1221224;
        System.out.println(value12);
        int value13 = 1321224;
        System.out.println(value13);
        int value14 = 1421224;
        System.out.println(value14);
        int value15 = 1521224;
        System.out.println(value15);
    }

    /**
     * Neighbouring values always differ by 100000, because (k+1)*100000 - k*100000 = 100000.
     */
    public void method6() {
        int value1 = 121224;
        System.out.println(value1);
        int value2 = 221224;
        System.out.println(value2);
        int value3 = 321224;
        System.out.println(value3);
        int value4 = 421224;
        System.out.println(value4);
        int value5 = 521224;
        System.out.println(value5);
        int value6 = 621224;
        System.out.println(value6);
        int value7 = 721224;
        System.out.println(value7);
        int value8 = 821224;
        System.out.println(value8);
        int value9 = 921224;
        System.out.println(value9);
        int value10 = 1021224;
        System.out.println(value10);
        int value11 = 1121224;
        System.out.println(value11);
        int value12 = 1221224;
        System.out.println(value12);
        int value13 = 1321224;
        System.out.println(value13);
        int value14 = 1421224;
        System.out.println(value14);
        int value15 = 1521224;
        System.out.println(value15);
    }

    /**
     * No parameters and no branches, so the output cannot vary from call to call.
     */
    public void method7() {
        int value1 = 121224;
        System.out.println(value1);
        int value2 = 221224;
        System.out.println(value2);
        int value3 = 321224;
        System.out.println(value3);
        int value4 = 421224;
        System.out.println(value4);
        int value5 = 521224;
        System.out.println(value5);
        int value6 = 621224;
        System.out.println(value6);
        int value7 = 721224;
        System.out.println(value7);
        int value8 = 821224;
        System.out.println(value8);
        int value9 = 921224;
        System.out.println(value9);
        int value10 = 1021224;
        System.out.println(value10);
        int value11 = 1121224;
        System.out.println(value11);
        int value12 = 1221224;
        System.out.println(value12);
        int value13 = 1321224;
        System.out.println(value13);
        int value14 = 1421224;
        System.out.println(value14);
        int value15 = 1521224;
        System.out.println(value15);
    }

    /**
     * Final one of the eight copies; calling each once prints 8 * 15 = 120 lines, the same block
     * of fifteen repeated eight times.
     */
    public void method8() {
        int value1 = 121224;
        System.out.println(value1);
        int value2 = 221224;
        System.out.println(value2);
        int value3 = 321224;
        System.out.println(value3);
        int value4 = 421224;
        System.out.println(value4);
        int value5 = 521224;
        System.out.println(value5);
        int value6 = 621224;
        System.out.println(value6);
        int value7 = 721224;
        System.out.println(value7);
        int value8 = 821224;
        System.out.println(value8);
        int value9 = 921224;
        System.out.println(value9);
        int value10 = 1021224;
        System.out.println(value10);
        int value11 = 1121224;
        System.out.println(value11);
        int value12 = 1221224;
        System.out.println(value12);
        int value13 = 1321224;
        System.out.println(value13);
        int value14 = 1421224;
        System.out.println(value14);
        int value15 = 1521224;
        // Writes 1521224, the last line of the block, and the method then returns.
        System.out.println(value15);
    }
}
