/*
 * Prints fixed integer sequences to standard output, with no parameters, fields or return values.
 * Each of the eight public methods assigns fifteen int literals to locals and prints each one
 * immediately, one line per value, so a call always produces fifteen lines. The k-th local is k
 * times 100000 plus 39191, running from 139191 up to 1539191. The methods share no state and never
 * call each other, so call order does not matter and every call repeats the same output.
 */
package org.springframework.samples.petclinic.package85.package19;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The implicit
 * no-argument constructor is used, and with no scope annotation one instance is shared by default.
 * The class is package-private, so only code in this package can refer to the type directly.
 */
@Component
class DrillClass39191 {

    /**
     * Prints 139191 through 1539191 in ascending order. The order of output is exactly the order
     * of the statements, so reordering them reorders the printed lines.
     */
    public void method1() {
        // Starting term: 1 times 100000 plus 39191 gives 139191.
        int value1 = 139191;
        System.out.println(value1);
        int value2 = 239191;
        System.out.println(value2);
        int value3 = 339191;
        System.out.println(value3);
        int value4 = 439191;
        System.out.println(value4);
        int value5 = 539191;
        System.out.println(value5);
        int value6 = 639191;
        System.out.println(value6);
        // Seventh term: 7 times 100000 plus 39191 gives 739191. Consecutive values differ by
        // 100000, not 10000.
        int value7 = 739191;
        System.out.println(value7);
        int value8 = 839191;
        System.out.println(value8);
        int value9 = 939191;
        System.out.println(value9);
        // The numbers widen to seven digits from this point, as 10 times 100000 plus 39191 is
        // 1039191. Consumers reading this output cannot assume a fixed width.
        int value10 = 1039191;
        System.out.println(value10);
        int value11 = 1139191;
        System.out.println(value11);
        int value12 = 1239191;
        System.out.println(value12);
        int value13 = 1339191;
        System.out.println(value13);
        int value14 = 1439191;
        System.out.println(value14);
        // The largest value here, 1539191, is well under the int maximum of 2147483647, so no
        // literal overflows or needs a long.
        int value15 = 1539191;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The local names repeat, but each set lives only
     * inside its own method body.
     */
    public void method2() {
        int value1 = 139191;
        System.out.println(value1);
        int value2 = 239191;
        System.out.println(value2);
        int value3 = 339191;
        System.out.println(value3);
        int value4 = 439191;
        System.out.println(value4);
        int value5 = 539191;
        System.out.println(value5);
        int value6 = 639191;
        System.out.println(value6);
        int value7 = 739191;
        System.out.println(value7);
        int value8 = 839191;
        System.out.println(value8);
        int value9 = 939191;
        System.out.println(value9);
        int value10 = 1039191;
        System.out.println(value10);
        int value11 = 1139191;
        System.out.println(value11);
        int value12 = 1239191;
        System.out.println(value12);
        int value13 = 1339191;
        System.out.println(value13);
        int value14 = 1439191;
        System.out.println(value14);
        int value15 = 1539191;
        System.out.println(value15);
    }

    /**
     * Same printed sequence as the methods above. Each println is a separate call with no lock
     * held across all fifteen, so output from another thread using System.out can land between
     * these lines.
     */
    public void method3() {
        int value1 = 139191;
        System.out.println(value1);
        int value2 = 239191;
        System.out.println(value2);
        int value3 = 339191;
        System.out.println(value3);
        int value4 = 439191;
        System.out.println(value4);
        int value5 = 539191;
        System.out.println(value5);
        int value6 = 639191;
        System.out.println(value6);
        int value7 = 739191;
        System.out.println(value7);
        int value8 = 839191;
        System.out.println(value8);
        int value9 = 939191;
        System.out.println(value9);
        int value10 = 1039191;
        System.out.println(value10);
        int value11 = 1139191;
        System.out.println(value11);
        int value12 = 1239191;
        System.out.println(value12);
        int value13 = 1339191;
        System.out.println(value13);
        int value14 = 1439191;
        System.out.println(value14);
        int value15 = 1539191;
        System.out.println(value15);
    }

    /**
     * Identical output again. With no fields to read or change, calling it on the shared singleton
     * gives the same result every time.
     */
    public void method4() {
        int value1 = 139191;
        System.out.println(value1);
        int value2 = 239191;
        System.out.println(value2);
        int value3 = 339191;
        System.out.println(value3);
        int value4 = 439191;
        System.out.println(value4);
        int value5 = 539191;
        System.out.println(value5);
        int value6 = 639191;
        System.out.println(value6);
        int value7 = 739191;
        System.out.println(value7);
        int value8 = 839191;
        System.out.println(value8);
        int value9 = 939191;
        System.out.println(value9);
        int value10 = 1039191;
        System.out.println(value10);
        int value11 = 1139191;
        System.out.println(value11);
        int value12 = 1239191;
        System.out.println(value12);
        int value13 = 1339191;
        System.out.println(value13);
        int value14 = 1439191;
        System.out.println(value14);
        int value15 = 1539191;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Editing a literal here affects only this method, because the methods
     * are independent and share no constants.
     */
    public void method5() {
        int value1 = 139191;
        System.out.println(value1);
        int value2 = 239191;
        System.out.println(value2);
        int value3 = 339191;
        System.out.println(value3);
        int value4 = 439191;
        System.out.println(value4);
        int value5 = 539191;
        System.out.println(value5);
        int value6 = 639191;
        System.out.println(value6);
        int value7 = 739191;
        System.out.println(value7);
        int value8 = 839191;
        System.out.println(value8);
        int value9 = 939191;
        System.out.println(value9);
        int value10 = 1039191;
        System.out.println(value10);
        int value11 = 1139191;
        System.out.println(value11);
        int value12 = 1239191;
        System.out.println(value12);
        int value13 = 1339191;
        System.out.println(value13);
        int value14 = 1439191;
        System.out.println(value14);
        int value15 = 1539191;
        System.out.println(value15);
    }

    /**
     * Prints the same series; println(int) writes each number in decimal followed by the platform
     * line separator.
     */
    public void method6() {
        int value1 = 139191;
        System.out.println(value1);
        int value2 = 239191;
        System.out.println(value2);
        int value3 = 339191;
        System.out.println(value3);
        int value4 = 439191;
        System.out.println(value4);
        int value5 = 539191;
        System.out.println(value5);
        int value6 = 639191;
        System.out.println(value6);
        int value7 = 739191;
        System.out.println(value7);
        int value8 = 839191;
        System.out.println(value8);
        int value9 = 939191;
        System.out.println(value9);
        int value10 = 1039191;
        System.out.println(value10);
        int value11 = 1139191;
        System.out.println(value11);
        int value12 = 1239191;
        System.out.println(value12);
        int value13 = 1339191;
        System.out.println(value13);
        int value14 = 1439191;
        System.out.println(value14);
        int value15 = 1539191;
        System.out.println(value15);
    }

    /**
     * Same output as its siblings; each local is read once, by the print right after it, and never
     * again.
     */
    public void method7() {
        int value1 = 139191;
        System.out.println(value1);
        int value2 = 239191;
        System.out.println(value2);
        int value3 = 339191;
        System.out.println(value3);
        int value4 = 439191;
        System.out.println(value4);
        int value5 = 539191;
        System.out.println(value5);
        int value6 = 639191;
        System.out.println(value6);
        int value7 = 739191;
        System.out.println(value7);
        int value8 = 839191;
        System.out.println(value8);
        int value9 = 939191;
        System.out.println(value9);
        int value10 = 1039191;
        System.out.println(value10);
        int value11 = 1139191;
        System.out.println(value11);
        int value12 = 1239191;
        System.out.println(value12);
        int value13 = 1339191;
        System.out.println(value13);
        int value14 = 1439191;
        System.out.println(value14);
        int value15 = 1539191;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the identical series up to 1539191.
     */
    public void method8() {
        int value1 = 139191;
        System.out.println(value1);
        int value2 = 239191;
        System.out.println(value2);
        int value3 = 339191;
        System.out.println(value3);
        int value4 = 439191;
        System.out.println(value4);
        int value5 = 539191;
        System.out.println(value5);
        int value6 = 639191;
        System.out.println(value6);
        int value7 = 739191;
        System.out.println(value7);
        int value8 = 839191;
        System.out.println(value8);
        int value9 = 939191;
        System.out.println(value9);
        int value10 = 1039191;
        System.out.println(value10);
        int value11 = 1139191;
        System.out.println(value11);
        int value12 = 1239191;
        System.out.println(value12);
        int value13 = 1339191;
        System.out.println(value13);
        int value14 = 1439191;
        System.out.println(value14);
        // Closing term: 15 times 100000 plus 39191 gives 1539191, the last line emitted per call.
        int value15 = 1539191;
        System.out.println(value15);
    }
}
