/*
 * Writes hard-coded int values to standard output. The class has eight public no-argument void
 * methods, each of which assigns and immediately prints fifteen locals, producing fifteen lines
 * per call. No fields exist, so nothing carries over between calls, and the methods can be called
 * in any order with the same output.
 */
package org.springframework.samples.petclinic.package86.package95;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a scan of this package builds an instance through
 * the default constructor. Because the class is package-private, only code in this package can
 * refer to it directly.
 */
@Component
class DrillClass23162 {

    /**
     * Each assignment is followed at once by its println, so the lines appear in the order value1
     * through value15. The method returns no value.
     */
    public void method1() {
        // Literals in this file follow index × 100000 + 23162, ten times the spacing used by the
        // 2309 series; for index 1 that gives 123162.
        int value1 = 123162;
        System.out.println(value1);
        int value2 = 223162;
        System.out.println(value2);
        int value3 = 323162;
        System.out.println(value3);
        int value4 = 423162;
        System.out.println(value4);
        int value5 = 523162;
        System.out.println(value5);
        int value6 = 623162;
        System.out.println(value6);
        int value7 = 723162;
        System.out.println(value7);
        int value8 = 823162;
        System.out.println(value8);
        int value9 = 923162;
        System.out.println(value9);
        // For index 10 the formula gives 10 × 100000 + 23162 = 1023162, the first seven-digit
        // value printed.
        int value10 = 1023162;
        System.out.println(value10);
        int value11 = 1123162;
        System.out.println(value11);
        int value12 = 1223162;
        System.out.println(value12);
        int value13 = 1323162;
        System.out.println(value13);
        int value14 = 1423162;
        System.out.println(value14);
        // The top value, 1523162, stays well inside the int range, so a plain int holds every
        // constant here.
        int value15 = 1523162;
        // println(int) prints the decimal digits and then the line separator, so this last call
        // completes the fifteenth line.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen constants exactly, so both methods print the same lines. A change
     * to one list must be copied by hand to keep them matching.
     */
    public void method2() {
        int value1 = 123162;
        System.out.println(value1);
        int value2 = 223162;
        System.out.println(value2);
        int value3 = 323162;
        System.out.println(value3);
        int value4 = 423162;
        System.out.println(value4);
        int value5 = 523162;
        System.out.println(value5);
        int value6 = 623162;
        System.out.println(value6);
        int value7 = 723162;
        System.out.println(value7);
        int value8 = 823162;
        System.out.println(value8);
        int value9 = 923162;
        System.out.println(value9);
        int value10 = 1023162;
        System.out.println(value10);
        int value11 = 1123162;
        System.out.println(value11);
        int value12 = 1223162;
        System.out.println(value12);
        int value13 = 1323162;
        System.out.println(value13);
        int value14 = 1423162;
        System.out.println(value14);
        int value15 = 1523162;
        System.out.println(value15);
    }

    /**
     * The variable names repeat across methods without conflict, because each set of locals exists
     * only within its own method body.
     */
    public void method3() {
        int value1 = 123162;
        System.out.println(value1);
        int value2 = 223162;
        System.out.println(value2);
        int value3 = 323162;
        System.out.println(value3);
        int value4 = 423162;
        System.out.println(value4);
        int value5 = 523162;
        System.out.println(value5);
        int value6 = 623162;
        System.out.println(value6);
        int value7 = 723162;
        System.out.println(value7);
        int value8 = 823162;
        System.out.println(value8);
        int value9 = 923162;
        System.out.println(value9);
        int value10 = 1023162;
        System.out.println(value10);
        int value11 = 1123162;
        System.out.println(value11);
        int value12 = 1223162;
        System.out.println(value12);
        int value13 = 1323162;
        System.out.println(value13);
        int value14 = 1423162;
        System.out.println(value14);
        int value15 = 1523162;
        System.out.println(value15);
    }

    /**
     * Nothing here reads input or shared state, so repeated calls always print 123162 first and
     * 1523162 last.
     */
    public void method4() {
        int value1 = 123162;
        System.out.println(value1);
        int value2 = 223162;
        System.out.println(value2);
        int value3 = 323162;
        System.out.println(value3);
        int value4 = 423162;
        System.out.println(value4);
        int value5 = 523162;
        System.out.println(value5);
        int value6 = 623162;
        System.out.println(value6);
        int value7 = 723162;
        System.out.println(value7);
        int value8 = 823162;
        System.out.println(value8);
        int value9 = 923162;
        System.out.println(value9);
        int value10 = 1023162;
        System.out.println(value10);
        int value11 = 1123162;
        System.out.println(value11);
        int value12 = 1223162;
        System.out.println(value12);
        int value13 = 1323162;
        System.out.println(value13);
        int value14 = 1423162;
        System.out.println(value14);
        int value15 = 1523162;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on separate threads write to the same System.out, so their lines may mix
     * with one another. Each method's own sequence still comes out in order.
     */
    public void method5() {
        int value1 = 123162;
        System.out.println(value1);
        int value2 = 223162;
        System.out.println(value2);
        int value3 = 323162;
        System.out.println(value3);
        int value4 = 423162;
        System.out.println(value4);
        int value5 = 523162;
        System.out.println(value5);
        int value6 = 623162;
        System.out.println(value6);
        int value7 = 723162;
        System.out.println(value7);
        int value8 = 823162;
        System.out.println(value8);
        int value9 = 923162;
        System.out.println(value9);
        int value10 = 1023162;
        System.out.println(value10);
        int value11 = 1123162;
        System.out.println(value11);
        int value12 = 1223162;
        System.out.println(value12);
        int value13 = 1323162;
        System.out.println(value13);
        int value14 = 1423162;
        System.out.println(value14);
        int value15 = 1523162;
        System.out.println(value15);
    }

    /**
     * Prints the full index × 100000 + 23162 series again, from 123162 up to 1523162 in steps of
     * 100000.
     */
    public void method6() {
        int value1 = 123162;
        System.out.println(value1);
        int value2 = 223162;
        System.out.println(value2);
        int value3 = 323162;
        System.out.println(value3);
        int value4 = 423162;
        System.out.println(value4);
        int value5 = 523162;
        System.out.println(value5);
        int value6 = 623162;
        System.out.println(value6);
        int value7 = 723162;
        System.out.println(value7);
        int value8 = 823162;
        System.out.println(value8);
        int value9 = 923162;
        System.out.println(value9);
        int value10 = 1023162;
        System.out.println(value10);
        int value11 = 1123162;
        System.out.println(value11);
        int value12 = 1223162;
        System.out.println(value12);
        int value13 = 1323162;
        System.out.println(value13);
        int value14 = 1423162;
        System.out.println(value14);
        int value15 = 1523162;
        System.out.println(value15);
    }

    /**
     * The class holds no fields, so there is nothing to set up before this call and nothing it
     * changes for later calls.
     */
    public void method7() {
        int value1 = 123162;
        System.out.println(value1);
        int value2 = 223162;
        System.out.println(value2);
        int value3 = 323162;
        System.out.println(value3);
        int value4 = 423162;
        System.out.println(value4);
        int value5 = 523162;
        System.out.println(value5);
        int value6 = 623162;
        System.out.println(value6);
        int value7 = 723162;
        System.out.println(value7);
        int value8 = 823162;
        System.out.println(value8);
        int value9 = 923162;
        System.out.println(value9);
        int value10 = 1023162;
        System.out.println(value10);
        int value11 = 1123162;
        System.out.println(value11);
        int value12 = 1223162;
        System.out.println(value12);
        int value13 = 1323162;
        System.out.println(value13);
        int value14 = 1423162;
        System.out.println(value14);
        int value15 = 1523162;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the same fifteen lines as the other seven. All eight
     * together write 120 lines to standard output.
     */
    public void method8() {
        int value1 = 123162;
        System.out.println(value1);
        int value2 = 223162;
        System.out.println(value2);
        int value3 = 323162;
        System.out.println(value3);
        int value4 = 423162;
        System.out.println(value4);
        int value5 = 523162;
        System.out.println(value5);
        int value6 = 623162;
        System.out.println(value6);
        int value7 = 723162;
        System.out.println(value7);
        int value8 = 823162;
        System.out.println(value8);
        int value9 = 923162;
        System.out.println(value9);
        int value10 = 1023162;
        System.out.println(value10);
        int value11 = 1123162;
        System.out.println(value11);
        int value12 = 1223162;
        System.out.println(value12);
        int value13 = 1323162;
        System.out.println(value13);
        int value14 = 1423162;
        System.out.println(value14);
        int value15 = 1523162;
        // This call returns normally even if the output write fails, since PrintStream records the
        // error in a flag rather than throwing IOException.
        System.out.println(value15);
    }
}
