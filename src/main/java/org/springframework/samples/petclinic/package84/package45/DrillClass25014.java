/*
 * Prints fixed integers to standard output from one Spring-annotated class with eight public
 * methods and no inputs, fields or return values. Each method declares fifteen local int constants
 * and prints each right after assigning it, so one call writes fifteen lines. All eight methods
 * print the same sequence, 125014 through 1525014 in steps of 100000. They share no state, so they
 * can be called in any order and any number of times, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package84.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass25014 {

    /**
     * Writes c1 = 125014 up to c15 = 1525014, one per line. Each value is its variable's index
     * times 100000 plus 25014; for example, c7 = 7 * 100000 + 25014 = 725014.
     */
    public void method1() {
        // Each variable is read only by the println that follows it, so one value can be edited or
        // removed without affecting the other lines.
        int c1 = 125014;
        System.out.println(c1);
        int c2 = 225014;
        System.out.println(c2);
        int c3 = 325014;
        System.out.println(c3);
        int c4 = 425014;
        System.out.println(c4);
        int c5 = 525014;
        System.out.println(c5);
        int c6 = 625014;
        System.out.println(c6);
        int c7 = 725014;
        System.out.println(c7);
        int c8 = 825014;
        System.out.println(c8);
        int c9 = 925014;
        System.out.println(c9);
        // From c10 on, the values gain a seventh digit (10 * 100000 + 25014 = 1025014), so the
        // printed lines are not all the same width. The largest value, 1525014, is far below
        // Integer.MAX_VALUE, so no int overflow occurs.
        int c10 = 1025014;
        System.out.println(c10);
        int c11 = 1125014;
        System.out.println(c11);
        int c12 = 1225014;
        System.out.println(c12);
        int c13 = 1325014;
        System.out.println(c13);
        int c14 = 1425014;
        System.out.println(c14);
        int c15 = 1525014;
        System.out.println(c15);
    }

    /**
     * Prints the same fifteen lines as method1. The bodies are separate copies, so a value changed
     * in one method has to be changed in every method whose output should keep matching.
     */
    public void method2() {
        int c1 = 125014;
        System.out.println(c1);
        int c2 = 225014;
        System.out.println(c2);
        int c3 = 325014;
        System.out.println(c3);
        int c4 = 425014;
        System.out.println(c4);
        int c5 = 525014;
        System.out.println(c5);
        int c6 = 625014;
        System.out.println(c6);
        int c7 = 725014;
        System.out.println(c7);
        int c8 = 825014;
        System.out.println(c8);
        int c9 = 925014;
        System.out.println(c9);
        int c10 = 1025014;
        System.out.println(c10);
        int c11 = 1125014;
        System.out.println(c11);
        int c12 = 1225014;
        System.out.println(c12);
        int c13 = 1325014;
        System.out.println(c13);
        int c14 = 1425014;
        System.out.println(c14);
        int c15 = 1525014;
        System.out.println(c15);
    }

    /**
     * Reads no fields and takes no arguments, so calls from several threads need no locking. Lines
     * from concurrent calls may still interleave on System.out between println calls.
     */
    public void method3() {
        int c1 = 125014;
        System.out.println(c1);
        int c2 = 225014;
        System.out.println(c2);
        int c3 = 325014;
        System.out.println(c3);
        int c4 = 425014;
        System.out.println(c4);
        int c5 = 525014;
        System.out.println(c5);
        int c6 = 625014;
        System.out.println(c6);
        int c7 = 725014;
        System.out.println(c7);
        int c8 = 825014;
        System.out.println(c8);
        int c9 = 925014;
        System.out.println(c9);
        int c10 = 1025014;
        System.out.println(c10);
        int c11 = 1125014;
        System.out.println(c11);
        int c12 = 1225014;
        System.out.println(c12);
        int c13 = 1325014;
        System.out.println(c13);
        int c14 = 1425014;
        System.out.println(c14);
        int c15 = 1525014;
        System.out.println(c15);
    }

    /**
     * Each println(int) writes the decimal form of the value followed by the platform line
     * separator.
     */
    public void method4() {
        int c1 = 125014;
        System.out.println(c1);
        int c2 = 225014;
        System.out.println(c2);
        int c3 = 325014;
        System.out.println(c3);
        int c4 = 425014;
        System.out.println(c4);
        int c5 = 525014;
        System.out.println(c5);
        int c6 = 625014;
        System.out.println(c6);
        int c7 = 725014;
        System.out.println(c7);
        int c8 = 825014;
        System.out.println(c8);
        int c9 = 925014;
        System.out.println(c9);
        int c10 = 1025014;
        System.out.println(c10);
        int c11 = 1125014;
        System.out.println(c11);
        int c12 = 1225014;
        System.out.println(c12);
        int c13 = 1325014;
        System.out.println(c13);
        int c14 = 1425014;
        System.out.println(c14);
        int c15 = 1525014;
        System.out.println(c15);
    }

    /**
     * The locals are plain int constants, so only output can go wrong. PrintStream records write
     * errors in its error flag rather than throwing them.
     */
    public void method5() {
        int c1 = 125014;
        System.out.println(c1);
        int c2 = 225014;
        System.out.println(c2);
        int c3 = 325014;
        System.out.println(c3);
        int c4 = 425014;
        System.out.println(c4);
        int c5 = 525014;
        System.out.println(c5);
        int c6 = 625014;
        System.out.println(c6);
        int c7 = 725014;
        System.out.println(c7);
        int c8 = 825014;
        System.out.println(c8);
        int c9 = 925014;
        System.out.println(c9);
        int c10 = 1025014;
        System.out.println(c10);
        int c11 = 1125014;
        System.out.println(c11);
        int c12 = 1225014;
        System.out.println(c12);
        int c13 = 1325014;
        System.out.println(c13);
        int c14 = 1425014;
        System.out.println(c14);
        int c15 = 1525014;
        System.out.println(c15);
    }

    /**
     * Assigns c1 through c15 in ascending order and prints them one per line, like the other seven
     * methods.
     */
    public void method6() {
        int c1 = 125014;
        System.out.println(c1);
        int c2 = 225014;
        System.out.println(c2);
        int c3 = 325014;
        System.out.println(c3);
        int c4 = 425014;
        System.out.println(c4);
        int c5 = 525014;
        System.out.println(c5);
        int c6 = 625014;
        System.out.println(c6);
        int c7 = 725014;
        System.out.println(c7);
        int c8 = 825014;
        System.out.println(c8);
        int c9 = 925014;
        System.out.println(c9);
        int c10 = 1025014;
        System.out.println(c10);
        int c11 = 1125014;
        System.out.println(c11);
        int c12 = 1225014;
        System.out.println(c12);
        int c13 = 1325014;
        System.out.println(c13);
        int c14 = 1425014;
        System.out.println(c14);
        int c15 = 1525014;
        System.out.println(c15);
    }

    /**
     * Calling this twice writes thirty lines, because nothing records that the output was already
     * produced.
     */
    public void method7() {
        int c1 = 125014;
        System.out.println(c1);
        int c2 = 225014;
        System.out.println(c2);
        int c3 = 325014;
        System.out.println(c3);
        int c4 = 425014;
        System.out.println(c4);
        int c5 = 525014;
        System.out.println(c5);
        int c6 = 625014;
        System.out.println(c6);
        int c7 = 725014;
        System.out.println(c7);
        int c8 = 825014;
        System.out.println(c8);
        int c9 = 925014;
        System.out.println(c9);
        int c10 = 1025014;
        System.out.println(c10);
        int c11 = 1125014;
        System.out.println(c11);
        int c12 = 1225014;
        System.out.println(c12);
        int c13 = 1325014;
        System.out.println(c13);
        int c14 = 1425014;
        System.out.println(c14);
        int c15 = 1525014;
        System.out.println(c15);
    }

    /**
     * Its output matches method1 line for line, ending with 1525014.
     */
    public void method8() {
        int c1 = 125014;
        System.out.println(c1);
        int c2 = 225014;
        System.out.println(c2);
        int c3 = 325014;
        System.out.println(c3);
        int c4 = 425014;
        System.out.println(c4);
        int c5 = 525014;
        System.out.println(c5);
        int c6 = 625014;
        System.out.println(c6);
        int c7 = 725014;
        System.out.println(c7);
        int c8 = 825014;
        System.out.println(c8);
        int c9 = 925014;
        System.out.println(c9);
        int c10 = 1025014;
        System.out.println(c10);
        int c11 = 1125014;
        System.out.println(c11);
        int c12 = 1225014;
        System.out.println(c12);
        int c13 = 1325014;
        System.out.println(c13);
        int c14 = 1425014;
        System.out.println(c14);
        int c15 = 1525014;
        System.out.println(c15);
    }
}
