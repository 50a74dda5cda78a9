/*
 * Prints fixed integers to standard output from a second Spring-managed bean in the same package,
 * also without fields. Each of the eight public methods declares fifteen final int locals and
 * prints each right after declaring it, so one call writes fifteen ascending lines, from 130821 up
 * to 1530821. Calls take no input, return nothing and share no state, so order and repetition do
 * not change what is printed. In this file all eight methods print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package80.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass30821 {

    /**
     * Writes fifteen lines. Value k holds k times 100000 plus 30821, so value1 is 130821 and
     * value15 is 1500000 + 30821 = 1530821, all within int range.
     */
    public void method1() {
        // A final local with a literal initializer is a compile-time constant; println(int) prints
        // it in decimal and then ends the line.
        final int value1 = 130821;
        System.out.println(value1);
        final int value2 = 230821;
        System.out.println(value2);
        final int value3 = 330821;
        System.out.println(value3);
        final int value4 = 430821;
        System.out.println(value4);
        final int value5 = 530821;
        System.out.println(value5);
        final int value6 = 630821;
        System.out.println(value6);
        final int value7 = 730821;
        System.out.println(value7);
        final int value8 = 830821;
        System.out.println(value8);
        final int value9 = 930821;
        System.out.println(value9);
        // The tenth line is the first seven-digit number: 10 * 100000 + 30821 = 1030821.
        final int value10 = 1030821;
        System.out.println(value10);
        final int value11 = 1130821;
        System.out.println(value11);
        final int value12 = 1230821;
        System.out.println(value12);
        final int value13 = 1330821;
        System.out.println(value13);
        final int value14 = 1430821;
        System.out.println(value14);
        final int value15 = 1530821;
        // Closes the call; the method returns void, so its only observable effect is these fifteen
        // lines.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The body is its own copy, so changing
     * a constant here affects only method2.
     */
    public void method2() {
        final int value1 = 130821;
        System.out.println(value1);
        final int value2 = 230821;
        System.out.println(value2);
        final int value3 = 330821;
        System.out.println(value3);
        final int value4 = 430821;
        System.out.println(value4);
        final int value5 = 530821;
        System.out.println(value5);
        final int value6 = 630821;
        System.out.println(value6);
        final int value7 = 730821;
        System.out.println(value7);
        final int value8 = 830821;
        System.out.println(value8);
        final int value9 = 930821;
        System.out.println(value9);
        final int value10 = 1030821;
        System.out.println(value10);
        final int value11 = 1130821;
        System.out.println(value11);
        final int value12 = 1230821;
        System.out.println(value12);
        final int value13 = 1330821;
        System.out.println(value13);
        final int value14 = 1430821;
        System.out.println(value14);
        final int value15 = 1530821;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, starting at 130821 and ending at 1530821.
     */
    public void method3() {
        final int value1 = 130821;
        System.out.println(value1);
        final int value2 = 230821;
        System.out.println(value2);
        final int value3 = 330821;
        System.out.println(value3);
        final int value4 = 430821;
        System.out.println(value4);
        final int value5 = 530821;
        System.out.println(value5);
        final int value6 = 630821;
        System.out.println(value6);
        final int value7 = 730821;
        System.out.println(value7);
        final int value8 = 830821;
        System.out.println(value8);
        final int value9 = 930821;
        System.out.println(value9);
        final int value10 = 1030821;
        System.out.println(value10);
        final int value11 = 1130821;
        System.out.println(value11);
        final int value12 = 1230821;
        System.out.println(value12);
        final int value13 = 1330821;
        System.out.println(value13);
        final int value14 = 1430821;
        System.out.println(value14);
        final int value15 = 1530821;
        System.out.println(value15);
    }

    /**
     * Each value is printed immediately after it is declared, so the output order is the
     * declaration order.
     */
    public void method4() {
        final int value1 = 130821;
        System.out.println(value1);
        final int value2 = 230821;
        System.out.println(value2);
        final int value3 = 330821;
        System.out.println(value3);
        final int value4 = 430821;
        System.out.println(value4);
        final int value5 = 530821;
        System.out.println(value5);
        final int value6 = 630821;
        System.out.println(value6);
        final int value7 = 730821;
        System.out.println(value7);
        final int value8 = 830821;
        System.out.println(value8);
        final int value9 = 930821;
        System.out.println(value9);
        final int value10 = 1030821;
        System.out.println(value10);
        final int value11 = 1130821;
        System.out.println(value11);
        final int value12 = 1230821;
        System.out.println(value12);
        final int value13 = 1330821;
        System.out.println(value13);
        final int value14 = 1430821;
        System.out.println(value14);
        final int value15 = 1530821;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; each call prints it in full, since nothing is stored between calls.
     */
    public void method5() {
        final int value1 = 130821;
        System.out.println(value1);
        final int value2 = 230821;
        System.out.println(value2);
        final int value3 = 330821;
        System.out.println(value3);
        final int value4 = 430821;
        System.out.println(value4);
        final int value5 = 530821;
        System.out.println(value5);
        final int value6 = 630821;
        System.out.println(value6);
        final int value7 = 730821;
        System.out.println(value7);
        final int value8 = 830821;
        System.out.println(value8);
        final int value9 = 930821;
        System.out.println(value9);
        final int value10 = 1030821;
        System.out.println(value10);
        final int value11 = 1130821;
        System.out.println(value11);
        final int value12 = 1230821;
        System.out.println(value12);
        final int value13 = 1330821;
        System.out.println(value13);
        final int value14 = 1430821;
        System.out.println(value14);
        final int value15 = 1530821;
        System.out.println(value15);
    }

    /**
     * Same constants as the other methods; value5 here is 500000 + 30821 = 530821.
     */
    public void method6() {
        final int value1 = 130821;
        System.out.println(value1);
        final int value2 = 230821;
        System.out.println(value2);
        final int value3 = 330821;
        System.out.println(value3);
        final int value4 = 430821;
        System.out.println(value4);
        final int value5 = 530821;
        System.out.println(value5);
        final int value6 = 630821;
        System.out.println(value6);
        final int value7 = 730821;
        System.out.println(value7);
        final int value8 = 830821;
        System.out.println(value8);
        final int value9 = 930821;
        System.out.println(value9);
        final int value10 = 1030821;
        System.out.println(value10);
        final int value11 = 1130821;
        System.out.println(value11);
        final int value12 = 1230821;
        System.out.println(value12);
        final int value13 = 1330821;
        System.out.println(value13);
        final int value14 = 1430821;
        System.out.println(value14);
        final int value15 = 1530821;
        System.out.println(value15);
    }

    /**
     * Prints the shared fifteen-line sequence, with no arguments to check and no failure path of
     * its own.
     */
    public void method7() {
        final int value1 = 130821;
        System.out.println(value1);
        final int value2 = 230821;
        System.out.println(value2);
        final int value3 = 330821;
        System.out.println(value3);
        final int value4 = 430821;
        System.out.println(value4);
        final int value5 = 530821;
        System.out.println(value5);
        final int value6 = 630821;
        System.out.println(value6);
        final int value7 = 730821;
        System.out.println(value7);
        final int value8 = 830821;
        System.out.println(value8);
        final int value9 = 930821;
        System.out.println(value9);
        final int value10 = 1030821;
        System.out.println(value10);
        final int value11 = 1130821;
        System.out.println(value11);
        final int value12 = 1230821;
        System.out.println(value12);
        final int value13 = 1330821;
        System.out.println(value13);
        final int value14 = 1430821;
        System.out.println(value14);
        final int value15 = 1530821;
        System.out.println(value15);
    }

    /**
     * Last method of the class, printing the same lines. It needs no earlier call to any other
     * method.
     */
    public void method8() {
        final int value1 = 130821;
        System.out.println(value1);
        final int value2 = 230821;
        System.out.println(value2);
        final int value3 = 330821;
        System.out.println(value3);
        final int value4 = 430821;
        System.out.println(value4);
        final int value5 = 530821;
        System.out.println(value5);
        final int value6 = 630821;
        System.out.println(value6);
        final int value7 = 730821;
        System.out.println(value7);
        final int value8 = 830821;
        System.out.println(value8);
        final int value9 = 930821;
        System.out.println(value9);
        final int value10 = 1030821;
        System.out.println(value10);
        final int value11 = 1130821;
        System.out.println(value11);
        final int value12 = 1230821;
        System.out.println(value12);
        final int value13 = 1330821;
        System.out.println(value13);
        final int value14 = 1430821;
        System.out.println(value14);
        final int value15 = 1530821;
        // Final line written by method8: 1530821, the same last line as every method in this
        // class.
        System.out.println(value15);
    }
}
