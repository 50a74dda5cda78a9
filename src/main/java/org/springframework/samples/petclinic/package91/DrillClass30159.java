/*
 * Writes a fixed run of integer constants to standard output and nothing more. There are no
 * fields, parameters or return values, so the eight methods share no state and need no particular
 * call order. Each method assigns fifteen local ints and prints each one immediately, producing
 * fifteen lines per call. Every value is its local's index times 100000 plus 30159. So value1 is
 * 130159 and value15 is 1530159, and each method prints that identical sequence.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning pick this class up as a bean when the
 * scan covers this package. Without a public modifier, the type is visible only within this
 * package.
 */
@Component
class DrillClass30159 {

    /**
     * Prints 130159 through 1530159 in ascending order. System.out.println(int) writes each
     * value's decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Each literal fits well within an int; the largest, 1530159, stays far below 2147483647,
        // so nothing overflows.
        int value1 = 130159;
        System.out.println(value1);
        int value2 = 230159;
        System.out.println(value2);
        int value3 = 330159;
        System.out.println(value3);
        int value4 = 430159;
        System.out.println(value4);
        int value5 = 530159;
        System.out.println(value5);
        int value6 = 630159;
        System.out.println(value6);
        int value7 = 730159;
        System.out.println(value7);
        int value8 = 830159;
        System.out.println(value8);
        int value9 = 930159;
        System.out.println(value9);
        // The index reaches two digits here: 10 * 100000 + 30159 = 1030159, one digit longer than
        // the lines before it.
        int value10 = 1030159;
        System.out.println(value10);
        int value11 = 1130159;
        System.out.println(value11);
        int value12 = 1230159;
        System.out.println(value12);
        int value13 = 1330159;
        System.out.println(value13);
        int value14 = 1430159;
        System.out.println(value14);
        int value15 = 1530159;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The locals live only for one call, so repeated
     * calls always print the same text.
     */
    public void method2() {
        int value1 = 130159;
        System.out.println(value1);
        int value2 = 230159;
        System.out.println(value2);
        int value3 = 330159;
        System.out.println(value3);
        int value4 = 430159;
        System.out.println(value4);
        int value5 = 530159;
        System.out.println(value5);
        int value6 = 630159;
        System.out.println(value6);
        int value7 = 730159;
        System.out.println(value7);
        int value8 = 830159;
        System.out.println(value8);
        int value9 = 930159;
        System.out.println(value9);
        int value10 = 1030159;
        System.out.println(value10);
        int value11 = 1130159;
        System.out.println(value11);
        int value12 = 1230159;
        System.out.println(value12);
        int value13 = 1330159;
        System.out.println(value13);
        int value14 = 1430159;
        System.out.println(value14);
        int value15 = 1530159;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the methods above. No value is computed from another, so moving
     * or dropping an assignment and its print only changes which lines appear and in what order.
     */
    public void method3() {
        int value1 = 130159;
        System.out.println(value1);
        int value2 = 230159;
        System.out.println(value2);
        int value3 = 330159;
        System.out.println(value3);
        int value4 = 430159;
        System.out.println(value4);
        int value5 = 530159;
        System.out.println(value5);
        int value6 = 630159;
        System.out.println(value6);
        int value7 = 730159;
        System.out.println(value7);
        int value8 = 830159;
        System.out.println(value8);
        int value9 = 930159;
        System.out.println(value9);
        int value10 = 1030159;
        System.out.println(value10);
        int value11 = 1130159;
        System.out.println(value11);
        int value12 = 1230159;
        System.out.println(value12);
        int value13 = 1330159;
        System.out.println(value13);
        int value14 = 1430159;
        System.out.println(value14);
        int value15 = 1530159;
        System.out.println(value15);
    }

    /**
     * Gives the same ascending sequence. With a void return, the output stream is the only place a
     * caller can observe an effect.
     */
    public void method4() {
        int value1 = 130159;
        System.out.println(value1);
        int value2 = 230159;
        System.out.println(value2);
        int value3 = 330159;
        System.out.println(value3);
        int value4 = 430159;
        System.out.println(value4);
        int value5 = 530159;
        System.out.println(value5);
        int value6 = 630159;
        System.out.println(value6);
        int value7 = 730159;
        System.out.println(value7);
        int value8 = 830159;
        System.out.println(value8);
        int value9 = 930159;
        System.out.println(value9);
        int value10 = 1030159;
        System.out.println(value10);
        int value11 = 1130159;
        System.out.println(value11);
        int value12 = 1230159;
        System.out.println(value12);
        int value13 = 1330159;
        System.out.println(value13);
        int value14 = 1430159;
        System.out.println(value14);
        int value15 = 1530159;
        System.out.println(value15);
    }

    /**
     * Prints identical output again. Because System.out is one stream for the whole JVM, calls
     * running at once on several threads can interleave their lines.
     */
    public void method5() {
        int value1 = 130159;
        System.out.println(value1);
        int value2 = 230159;
        System.out.println(value2);
        int value3 = 330159;
        System.out.println(value3);
        int value4 = 430159;
        System.out.println(value4);
        int value5 = 530159;
        System.out.println(value5);
        int value6 = 630159;
        System.out.println(value6);
        int value7 = 730159;
        System.out.println(value7);
        int value8 = 830159;
        System.out.println(value8);
        int value9 = 930159;
        System.out.println(value9);
        int value10 = 1030159;
        System.out.println(value10);
        int value11 = 1130159;
        System.out.println(value11);
        int value12 = 1230159;
        System.out.println(value12);
        int value13 = 1330159;
        System.out.println(value13);
        int value14 = 1430159;
        System.out.println(value14);
        int value15 = 1530159;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. With no input read, there is no null, empty or failing input
     * case; redirecting System.out through System.setOut changes only where the text goes.
     */
    public void method6() {
        int value1 = 130159;
        System.out.println(value1);
        int value2 = 230159;
        System.out.println(value2);
        int value3 = 330159;
        System.out.println(value3);
        int value4 = 430159;
        System.out.println(value4);
        int value5 = 530159;
        System.out.println(value5);
        int value6 = 630159;
        System.out.println(value6);
        int value7 = 730159;
        System.out.println(value7);
        int value8 = 830159;
        System.out.println(value8);
        int value9 = 930159;
        System.out.println(value9);
        int value10 = 1030159;
        System.out.println(value10);
        int value11 = 1130159;
        System.out.println(value11);
        int value12 = 1230159;
        System.out.println(value12);
        int value13 = 1330159;
        System.out.println(value13);
        int value14 = 1430159;
        System.out.println(value14);
        int value15 = 1530159;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again, rising by 100000 per line; for example, value7 is 7 * 100000 +
     * 30159 = 730159.
     */
    public void method7() {
        int value1 = 130159;
        System.out.println(value1);
        int value2 = 230159;
        System.out.println(value2);
        int value3 = 330159;
        System.out.println(value3);
        int value4 = 430159;
        System.out.println(value4);
        int value5 = 530159;
        System.out.println(value5);
        int value6 = 630159;
        System.out.println(value6);
        int value7 = 730159;
        System.out.println(value7);
        int value8 = 830159;
        System.out.println(value8);
        int value9 = 930159;
        System.out.println(value9);
        int value10 = 1030159;
        System.out.println(value10);
        int value11 = 1130159;
        System.out.println(value11);
        int value12 = 1230159;
        System.out.println(value12);
        int value13 = 1330159;
        System.out.println(value13);
        int value14 = 1430159;
        System.out.println(value14);
        int value15 = 1530159;
        System.out.println(value15);
    }

    /**
     * Eighth and final printer of the same values; its last line is value15 = 15 * 100000 + 30159
     * = 1530159.
     */
    public void method8() {
        int value1 = 130159;
        System.out.println(value1);
        int value2 = 230159;
        System.out.println(value2);
        int value3 = 330159;
        System.out.println(value3);
        int value4 = 430159;
        System.out.println(value4);
        int value5 = 530159;
        System.out.println(value5);
        int value6 = 630159;
        System.out.println(value6);
        int value7 = 730159;
        System.out.println(value7);
        int value8 = 830159;
        System.out.println(value8);
        int value9 = 930159;
        System.out.println(value9);
        int value10 = 1030159;
        System.out.println(value10);
        int value11 = 1130159;
        System.out.println(value11);
        int value12 = 1230159;
        System.out.println(value12);
        int value13 = 1330159;
        System.out.println(value13);
        int value14 = 1430159;
        System.out.println(value14);
        int value15 = 1530159;
        System.out.println(value15);
    }
}
