/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen int literals, one per line, rising from 11300 to 151300. The class has
 * no fields, so the methods share no state, take no arguments and return nothing. They can be
 * called in any order, any number of times, with the same output each time. The only side effect
 * is the text sent to System.out, so a caller that swaps that stream with System.setOut receives
 * these lines instead of the console.
 */
package org.springframework.samples.petclinic.package96.package16;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find the class: when this package lies under a scanned base
 * package, the container creates one instance in the default singleton scope. Spring can build it
 * even though the class is package-private, but code outside this package cannot name the type in
 * order to inject it.
 */
@Component
class DrillClass1300 {

    /**
     * Prints value1 through value15 in order. Each literal is its index written in front of the
     * digits 1300, so value1 is 11300, value2 is 21300 and value15 is 151300, and each printed
     * number is larger than the one before it.
     */
    public void method1() {
        int value1 = 11300;
        System.out.println(value1);
        int value2 = 21300;
        System.out.println(value2);
        int value3 = 31300;
        System.out.println(value3);
        int value4 = 41300;
        System.out.println(value4);
        int value5 = 51300;
        System.out.println(value5);
        int value6 = 61300;
        System.out.println(value6);
        int value7 = 71300;
        System.out.println(value7);
        int value8 = 81300;
        System.out.println(value8);
        int value9 = 91300;
        System.out.println(value9);
        // From here the index has two digits, so the literal grows to six digits, 101300. The
        // largest, 151300, is far below Integer.MAX_VALUE (2147483647), so none of these literals
        // can overflow an int.
        int value10 = 101300;
        System.out.println(value10);
        int value11 = 111300;
        System.out.println(value11);
        int value12 = 121300;
        System.out.println(value12);
        int value13 = 131300;
        System.out.println(value13);
        int value14 = 141300;
        System.out.println(value14);
        int value15 = 151300;
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1, the same fifteen literals in the same order, so
     * replacing a call to one with a call to the other changes nothing a reader of System.out can
     * see.
     */
    public void method2() {
        int value1 = 11300;
        System.out.println(value1);
        int value2 = 21300;
        System.out.println(value2);
        int value3 = 31300;
        System.out.println(value3);
        int value4 = 41300;
        System.out.println(value4);
        int value5 = 51300;
        System.out.println(value5);
        int value6 = 61300;
        System.out.println(value6);
        int value7 = 71300;
        System.out.println(value7);
        int value8 = 81300;
        System.out.println(value8);
        int value9 = 91300;
        System.out.println(value9);
        int value10 = 101300;
        System.out.println(value10);
        int value11 = 111300;
        System.out.println(value11);
        int value12 = 121300;
        System.out.println(value12);
        int value13 = 131300;
        System.out.println(value13);
        int value14 = 141300;
        System.out.println(value14);
        int value15 = 151300;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line block. Nothing groups the fifteen writes, so if two threads run
     * these methods at the same time their lines may interleave.
     */
    public void method3() {
        int value1 = 11300;
        System.out.println(value1);
        int value2 = 21300;
        System.out.println(value2);
        int value3 = 31300;
        System.out.println(value3);
        int value4 = 41300;
        System.out.println(value4);
        int value5 = 51300;
        System.out.println(value5);
        int value6 = 61300;
        System.out.println(value6);
        int value7 = 71300;
        System.out.println(value7);
        int value8 = 81300;
        System.out.println(value8);
        int value9 = 91300;
        System.out.println(value9);
        int value10 = 101300;
        System.out.println(value10);
        int value11 = 111300;
        System.out.println(value11);
        int value12 = 121300;
        System.out.println(value12);
        int value13 = 131300;
        System.out.println(value13);
        int value14 = 141300;
        System.out.println(value14);
        int value15 = 151300;
        System.out.println(value15);
    }

    /**
     * Repeats the block from method1. The values are literals kept in locals, so editing one here
     * changes only this method's output, and the methods then no longer match.
     */
    public void method4() {
        int value1 = 11300;
        System.out.println(value1);
        int value2 = 21300;
        System.out.println(value2);
        int value3 = 31300;
        System.out.println(value3);
        int value4 = 41300;
        System.out.println(value4);
        int value5 = 51300;
        System.out.println(value5);
        int value6 = 61300;
        System.out.println(value6);
        int value7 = 71300;
        System.out.println(value7);
        int value8 = 81300;
        System.out.println(value8);
        int value9 = 91300;
        System.out.println(value9);
        int value10 = 101300;
        System.out.println(value10);
        int value11 = 111300;
        System.out.println(value11);
        int value12 = 121300;
        System.out.println(value12);
        int value13 = 131300;
        System.out.println(value13);
        int value14 = 141300;
        System.out.println(value14);
        int value15 = 151300;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no empty, null or out-of-range input to handle. Write errors are
     * recorded by PrintStream and reported through checkError rather than thrown.
     */
    public void method5() {
        int value1 = 11300;
        System.out.println(value1);
        int value2 = 21300;
        System.out.println(value2);
        int value3 = 31300;
        System.out.println(value3);
        int value4 = 41300;
        System.out.println(value4);
        int value5 = 51300;
        System.out.println(value5);
        int value6 = 61300;
        System.out.println(value6);
        int value7 = 71300;
        System.out.println(value7);
        int value8 = 81300;
        System.out.println(value8);
        int value9 = 91300;
        System.out.println(value9);
        int value10 = 101300;
        System.out.println(value10);
        int value11 = 111300;
        System.out.println(value11);
        int value12 = 121300;
        System.out.println(value12);
        int value13 = 131300;
        System.out.println(value13);
        int value14 = 141300;
        System.out.println(value14);
        int value15 = 151300;
        System.out.println(value15);
    }

    /**
     * Prints the same block as the other methods, starting at 11300 and ending at 151300, one
     * decimal number per line followed by the platform line separator.
     */
    public void method6() {
        int value1 = 11300;
        System.out.println(value1);
        int value2 = 21300;
        System.out.println(value2);
        int value3 = 31300;
        System.out.println(value3);
        int value4 = 41300;
        System.out.println(value4);
        int value5 = 51300;
        System.out.println(value5);
        int value6 = 61300;
        System.out.println(value6);
        int value7 = 71300;
        System.out.println(value7);
        int value8 = 81300;
        System.out.println(value8);
        int value9 = 91300;
        System.out.println(value9);
        int value10 = 101300;
        System.out.println(value10);
        int value11 = 111300;
        System.out.println(value11);
        int value12 = 121300;
        System.out.println(value12);
        int value13 = 131300;
        System.out.println(value13);
        int value14 = 141300;
        System.out.println(value14);
        int value15 = 151300;
        System.out.println(value15);
    }

    /**
     * Same output again. Each local is assigned just before it is printed and is not used
     * afterwards, so the line order follows the order of the statements.
     */
    public void method7() {
        int value1 = 11300;
        System.out.println(value1);
        int value2 = 21300;
        System.out.println(value2);
        int value3 = 31300;
        System.out.println(value3);
        int value4 = 41300;
        System.out.println(value4);
        int value5 = 51300;
        System.out.println(value5);
        int value6 = 61300;
        System.out.println(value6);
        int value7 = 71300;
        System.out.println(value7);
        int value8 = 81300;
        System.out.println(value8);
        int value9 = 91300;
        System.out.println(value9);
        int value10 = 101300;
        System.out.println(value10);
        int value11 = 111300;
        System.out.println(value11);
        int value12 = 121300;
        System.out.println(value12);
        int value13 = 131300;
        System.out.println(value13);
        int value14 = 141300;
        System.out.println(value14);
        int value15 = 151300;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints the same fifteen values, and a call to it does not
     * depend on whether any other method has run.
     */
    public void method8() {
        int value1 = 11300;
        System.out.println(value1);
        int value2 = 21300;
        System.out.println(value2);
        int value3 = 31300;
        System.out.println(value3);
        int value4 = 41300;
        System.out.println(value4);
        int value5 = 51300;
        System.out.println(value5);
        int value6 = 61300;
        System.out.println(value6);
        int value7 = 71300;
        System.out.println(value7);
        int value8 = 81300;
        System.out.println(value8);
        int value9 = 91300;
        System.out.println(value9);
        int value10 = 101300;
        System.out.println(value10);
        int value11 = 111300;
        System.out.println(value11);
        int value12 = 121300;
        System.out.println(value12);
        int value13 = 131300;
        System.out.println(value13);
        int value14 = 141300;
        System.out.println(value14);
        int value15 = 151300;
        System.out.println(value15);
    }
}
