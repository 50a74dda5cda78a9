/*
 * Writes fixed integer constants to standard output and nothing more. The class below is a Spring
 * bean with no fields, no parameters and no return values, so no data flows between its methods.
 * Each of its eight public methods assigns fifteen int locals and prints each one at once, one
 * line per value. No method depends on another or on call order, and every call produces the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, which is a singleton unless
 * configured otherwise. Being package-private does not stop Spring from instantiating it through
 * its implicit no-argument constructor, and there are no dependencies to wire.
 */
@Component
class DrillClass20039 {

    /**
     * Prints value1 through value15 in ascending order, one per line, through the PrintStream held
     * by System.out when the call runs. Replacing that stream with System.setOut changes only the
     * destination.
     */
    public void method1() {
        // Each literal is the variable's index followed by 20039, so value1 is 120039 and value15
        // is 1520039. All of them lie well within the int range, up to 2147483647.
        int value1 = 120039;
        System.out.println(value1);
        int value2 = 220039;
        System.out.println(value2);
        int value3 = 320039;
        System.out.println(value3);
        int value4 = 420039;
        System.out.println(value4);
        int value5 = 520039;
        System.out.println(value5);
        int value6 = 620039;
        System.out.println(value6);
        int value7 = 720039;
        System.out.println(value7);
        int value8 = 820039;
        System.out.println(value8);
        int value9 = 920039;
        System.out.println(value9);
        // The two-digit index makes this the first seven-digit literal (1020039). println(int)
        // writes plain decimal with no padding, so output lines grow by one character from here.
        int value10 = 1020039;
        System.out.println(value10);
        int value11 = 1120039;
        System.out.println(value11);
        int value12 = 1220039;
        System.out.println(value12);
        int value13 = 1320039;
        System.out.println(value13);
        int value14 = 1420039;
        System.out.println(value14);
        int value15 = 1520039;
        // This is the final print, so the method returns after exactly fifteen lines and leaves no
        // state behind for a later call to see.
        System.out.println(value15);
    }

    /**
     * Is a line-for-line copy of method1's body and prints the same fifteen values in the same
     * order. Each method holds its own literals, so a change in one does not carry over to the
     * others.
     */
    public void method2() {
        int value1 = 120039;
        System.out.println(value1);
        int value2 = 220039;
        System.out.println(value2);
        int value3 = 320039;
        System.out.println(value3);
        int value4 = 420039;
        System.out.println(value4);
        int value5 = 520039;
        System.out.println(value5);
        int value6 = 620039;
        System.out.println(value6);
        int value7 = 720039;
        System.out.println(value7);
        int value8 = 820039;
        System.out.println(value8);
        int value9 = 920039;
        System.out.println(value9);
        int value10 = 1020039;
        System.out.println(value10);
        int value11 = 1120039;
        System.out.println(value11);
        int value12 = 1220039;
        System.out.println(value12);
        int value13 = 1320039;
        System.out.println(value13);
        int value14 = 1420039;
        System.out.println(value14);
        int value15 = 1520039;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals exist only for the duration of the
     * call, so repeated calls are independent.
     */
    public void method3() {
        int value1 = 120039;
        System.out.println(value1);
        int value2 = 220039;
        System.out.println(value2);
        int value3 = 320039;
        System.out.println(value3);
        int value4 = 420039;
        System.out.println(value4);
        int value5 = 520039;
        System.out.println(value5);
        int value6 = 620039;
        System.out.println(value6);
        int value7 = 720039;
        System.out.println(value7);
        int value8 = 820039;
        System.out.println(value8);
        int value9 = 920039;
        System.out.println(value9);
        int value10 = 1020039;
        System.out.println(value10);
        int value11 = 1120039;
        System.out.println(value11);
        int value12 = 1220039;
        System.out.println(value12);
        int value13 = 1320039;
        System.out.println(value13);
        int value14 = 1420039;
        System.out.println(value14);
        int value15 = 1520039;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. It returns void and touches no fields, so its only visible
     * effect is the printed text.
     */
    public void method4() {
        int value1 = 120039;
        System.out.println(value1);
        int value2 = 220039;
        System.out.println(value2);
        int value3 = 320039;
        System.out.println(value3);
        int value4 = 420039;
        System.out.println(value4);
        int value5 = 520039;
        System.out.println(value5);
        int value6 = 620039;
        System.out.println(value6);
        int value7 = 720039;
        System.out.println(value7);
        int value8 = 820039;
        System.out.println(value8);
        int value9 = 920039;
        System.out.println(value9);
        int value10 = 1020039;
        System.out.println(value10);
        int value11 = 1120039;
        System.out.println(value11);
        int value12 = 1220039;
        System.out.println(value12);
        int value13 = 1320039;
        System.out.println(value13);
        int value14 = 1420039;
        System.out.println(value14);
        int value15 = 1520039;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen prints as method1. Under concurrent calls each println emits a
     * complete line, but lines from different calls can interleave.
     */
    public void method5() {
        int value1 = 120039;
        System.out.println(value1);
        int value2 = 220039;
        System.out.println(value2);
        int value3 = 320039;
        System.out.println(value3);
        int value4 = 420039;
        System.out.println(value4);
        int value5 = 520039;
        System.out.println(value5);
        int value6 = 620039;
        System.out.println(value6);
        int value7 = 720039;
        System.out.println(value7);
        int value8 = 820039;
        System.out.println(value8);
        int value9 = 920039;
        System.out.println(value9);
        int value10 = 1020039;
        System.out.println(value10);
        int value11 = 1120039;
        System.out.println(value11);
        int value12 = 1220039;
        System.out.println(value12);
        int value13 = 1320039;
        System.out.println(value13);
        int value14 = 1420039;
        System.out.println(value14);
        int value15 = 1520039;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. PrintStream reports write failures through checkError
     * rather than throwing IOException, so this method declares no exceptions.
     */
    public void method6() {
        int value1 = 120039;
        System.out.println(value1);
        int value2 = 220039;
        System.out.println(value2);
        int value3 = 320039;
        System.out.println(value3);
        int value4 = 420039;
        System.out.println(value4);
        int value5 = 520039;
        System.out.println(value5);
        int value6 = 620039;
        System.out.println(value6);
        int value7 = 720039;
        System.out.println(value7);
        int value8 = 820039;
        System.out.println(value8);
        int value9 = 920039;
        System.out.println(value9);
        int value10 = 1020039;
        System.out.println(value10);
        int value11 = 1120039;
        System.out.println(value11);
        int value12 = 1220039;
        System.out.println(value12);
        int value13 = 1320039;
        System.out.println(value13);
        int value14 = 1420039;
        System.out.println(value14);
        int value15 = 1520039;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. With no fields, concurrent
     * callers of the singleton share nothing except the output stream.
     */
    public void method7() {
        int value1 = 120039;
        System.out.println(value1);
        int value2 = 220039;
        System.out.println(value2);
        int value3 = 320039;
        System.out.println(value3);
        int value4 = 420039;
        System.out.println(value4);
        int value5 = 520039;
        System.out.println(value5);
        int value6 = 620039;
        System.out.println(value6);
        int value7 = 720039;
        System.out.println(value7);
        int value8 = 820039;
        System.out.println(value8);
        int value9 = 920039;
        System.out.println(value9);
        int value10 = 1020039;
        System.out.println(value10);
        int value11 = 1120039;
        System.out.println(value11);
        int value12 = 1220039;
        System.out.println(value12);
        int value13 = 1320039;
        System.out.println(value13);
        int value14 = 1420039;
        System.out.println(value14);
        int value15 = 1520039;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing method1's block. Invoking all eight in turn
     * writes 120 lines, the same fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 120039;
        System.out.println(value1);
        int value2 = 220039;
        System.out.println(value2);
        int value3 = 320039;
        System.out.println(value3);
        int value4 = 420039;
        System.out.println(value4);
        int value5 = 520039;
        System.out.println(value5);
        int value6 = 620039;
        System.out.println(value6);
        int value7 = 720039;
        System.out.println(value7);
        int value8 = 820039;
        System.out.println(value8);
        int value9 = 920039;
        System.out.println(value9);
        int value10 = 1020039;
        System.out.println(value10);
        int value11 = 1120039;
        System.out.println(value11);
        int value12 = 1220039;
        System.out.println(value12);
        int value13 = 1320039;
        System.out.println(value13);
        int value14 = 1420039;
        System.out.println(value14);
        int value15 = 1520039;
        System.out.println(value15);
    }
}
