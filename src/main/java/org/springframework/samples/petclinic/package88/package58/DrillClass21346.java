/*
 * Prints fixed integer constants to standard output and does nothing else. Each of its eight
 * public methods assigns fifteen int literals to locals and prints each one on its own line right
 * after assigning it. The methods share no fields and read no input, so they can be called in any
 * order and any number of times, and every call prints the same fifteen lines. The class has no
 * state for the Spring context to configure.
 */
package org.springframework.samples.petclinic.package88.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this into a Spring bean. The class is package-private and declares no
 * constructor, so Spring instantiates it through the implicit no-argument constructor.
 */
@Component
class DrillClass21346 {
    /**
     * Prints fifteen lines, value1 first and value15 last, each the decimal form of its literal.
     * For valueN the literal equals N * 100000 + 21346; for example, value3 is 3 * 100000 + 21346
     * = 321346. Nothing is returned, so the console output is the method's only observable effect.
     */
    public void method1() {
        int value1 = 121346;
        // PrintStream.println does not throw IOException. A write failure only sets the stream's
        // error flag, which callers can read through System.out.checkError().
        System.out.println(value1);
        int value2 = 221346;
        System.out.println(value2);
        int value3 = 321346;
        System.out.println(value3);
        int value4 = 421346;
        System.out.println(value4);
        int value5 = 521346;
        System.out.println(value5);
        int value6 = 621346;
        System.out.println(value6);
        int value7 = 721346;
        System.out.println(value7);
        int value8 = 821346;
        System.out.println(value8);
        int value9 = 921346;
        System.out.println(value9);
        // The numbers gain a seventh digit here (10 * 100000 + 21346 = 1021346). The largest
        // value, 1521346, is far below Integer.MAX_VALUE, so no literal overflows int.
        int value10 = 1021346;
        System.out.println(value10);
        int value11 = 1121346;
        System.out.println(value11);
        int value12 = 1221346;
        System.out.println(value12);
        int value13 = 1321346;
        System.out.println(value13);
        int value14 = 1421346;
        System.out.println(value14);
        int value15 = 1521346;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, with the same literals in the same order. Each
     * method holds its own copy of the literals, so editing one method leaves the others' output
     * unchanged.
     */
    public void method2() {
        int value1 = 121346;
        System.out.println(value1);
        int value2 = 221346;
        System.out.println(value2);
        int value3 = 321346;
        System.out.println(value3);
        int value4 = 421346;
        System.out.println(value4);
        int value5 = 521346;
        System.out.println(value5);
        int value6 = 621346;
        System.out.println(value6);
        int value7 = 721346;
        System.out.println(value7);
        int value8 = 821346;
        System.out.println(value8);
        int value9 = 921346;
        System.out.println(value9);
        int value10 = 1021346;
        System.out.println(value10);
        int value11 = 1121346;
        System.out.println(value11);
        int value12 = 1221346;
        System.out.println(value12);
        int value13 = 1321346;
        System.out.println(value13);
        int value14 = 1421346;
        System.out.println(value14);
        int value15 = 1521346;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Keeping the methods identical means repeating any edit
     * in all eight.
     */
    public void method3() {
        int value1 = 121346;
        System.out.println(value1);
        int value2 = 221346;
        System.out.println(value2);
        int value3 = 321346;
        System.out.println(value3);
        int value4 = 421346;
        System.out.println(value4);
        int value5 = 521346;
        System.out.println(value5);
        int value6 = 621346;
        System.out.println(value6);
        int value7 = 721346;
        System.out.println(value7);
        int value8 = 821346;
        System.out.println(value8);
        int value9 = 921346;
        System.out.println(value9);
        int value10 = 1021346;
        System.out.println(value10);
        int value11 = 1121346;
        System.out.println(value11);
        int value12 = 1221346;
        System.out.println(value12);
        int value13 = 1321346;
        System.out.println(value13);
        int value14 = 1421346;
        System.out.println(value14);
        int value15 = 1521346;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence as the methods above. Lines from calls on different
     * threads can interleave on System.out, because nothing here groups the fifteen prints
     * together.
     */
    public void method4() {
        int value1 = 121346;
        System.out.println(value1);
        int value2 = 221346;
        System.out.println(value2);
        int value3 = 321346;
        System.out.println(value3);
        int value4 = 421346;
        System.out.println(value4);
        int value5 = 521346;
        System.out.println(value5);
        int value6 = 621346;
        System.out.println(value6);
        int value7 = 721346;
        System.out.println(value7);
        int value8 = 821346;
        System.out.println(value8);
        int value9 = 921346;
        System.out.println(value9);
        int value10 = 1021346;
        System.out.println(value10);
        int value11 = 1121346;
        System.out.println(value11);
        int value12 = 1221346;
        System.out.println(value12);
        int value13 = 1321346;
        System.out.println(value13);
        int value14 = 1421346;
        System.out.println(value14);
        int value15 = 1521346;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, value1 through value15, one per line.
     */
    public void method5() {
        int value1 = 121346;
        System.out.println(value1);
        int value2 = 221346;
        System.out.println(value2);
        int value3 = 321346;
        System.out.println(value3);
        int value4 = 421346;
        System.out.println(value4);
        int value5 = 521346;
        System.out.println(value5);
        int value6 = 621346;
        System.out.println(value6);
        int value7 = 721346;
        System.out.println(value7);
        int value8 = 821346;
        System.out.println(value8);
        int value9 = 921346;
        System.out.println(value9);
        int value10 = 1021346;
        System.out.println(value10);
        int value11 = 1121346;
        System.out.println(value11);
        int value12 = 1221346;
        System.out.println(value12);
        int value13 = 1321346;
        System.out.println(value13);
        int value14 = 1421346;
        System.out.println(value14);
        int value15 = 1521346;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence, with no shared state touched before or after.
     */
    public void method6() {
        int value1 = 121346;
        System.out.println(value1);
        int value2 = 221346;
        System.out.println(value2);
        int value3 = 321346;
        System.out.println(value3);
        int value4 = 421346;
        System.out.println(value4);
        int value5 = 521346;
        System.out.println(value5);
        int value6 = 621346;
        System.out.println(value6);
        int value7 = 721346;
        System.out.println(value7);
        int value8 = 821346;
        System.out.println(value8);
        int value9 = 921346;
        System.out.println(value9);
        int value10 = 1021346;
        System.out.println(value10);
        int value11 = 1121346;
        System.out.println(value11);
        int value12 = 1221346;
        System.out.println(value12);
        int value13 = 1321346;
        System.out.println(value13);
        int value14 = 1421346;
        System.out.println(value14);
        int value15 = 1521346;
        System.out.println(value15);
    }

    /**
     * Produces the same output again. It takes no arguments and performs no checks, so there is no
     * input case that changes what it prints.
     */
    public void method7() {
        int value1 = 121346;
        System.out.println(value1);
        int value2 = 221346;
        System.out.println(value2);
        int value3 = 321346;
        System.out.println(value3);
        int value4 = 421346;
        System.out.println(value4);
        int value5 = 521346;
        System.out.println(value5);
        int value6 = 621346;
        System.out.println(value6);
        int value7 = 721346;
        System.out.println(value7);
        int value8 = 821346;
        System.out.println(value8);
        int value9 = 921346;
        System.out.println(value9);
        int value10 = 1021346;
        System.out.println(value10);
        int value11 = 1121346;
        System.out.println(value11);
        int value12 = 1221346;
        System.out.println(value12);
        int value13 = 1321346;
        System.out.println(value13);
        int value14 = 1421346;
        System.out.println(value14);
        int value15 = 1521346;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. Calling all eight once each writes 8 * 15
     * = 120 lines to standard output.
     */
    public void method8() {
        int value1 = 121346;
        System.out.println(value1);
        int value2 = 221346;
        System.out.println(value2);
        int value3 = 321346;
        System.out.println(value3);
        int value4 = 421346;
        System.out.println(value4);
        int value5 = 521346;
        System.out.println(value5);
        int value6 = 621346;
        System.out.println(value6);
        int value7 = 721346;
        System.out.println(value7);
        int value8 = 821346;
        System.out.println(value8);
        int value9 = 921346;
        System.out.println(value9);
        int value10 = 1021346;
        System.out.println(value10);
        int value11 = 1121346;
        System.out.println(value11);
        int value12 = 1221346;
        System.out.println(value12);
        int value13 = 1321346;
        System.out.println(value13);
        int value14 = 1421346;
        System.out.println(value14);
        int value15 = 1521346;
        // The final print. After it, the locals go out of scope and nothing else is kept.
        System.out.println(value15);
    }
}
