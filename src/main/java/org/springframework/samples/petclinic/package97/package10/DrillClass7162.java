/*
 * Emits a fixed series of integers on standard output from a Spring-registered bean with no
 * fields, parameters or return values. Every one of the eight public methods assigns fifteen int
 * locals one after another and prints each immediately, so each call produces fifteen lines,
 * smallest first. Since nothing is stored between calls, the methods may run in any order or
 * repeatedly and always print the same text.
 */
package org.springframework.samples.petclinic.package97.package10;

import org.springframework.stereotype.Component;

/**
 * A single instance is created when component scanning covers this package. The class is
 * package-private, so only code in the same package can refer to the type by name.
 */
@Component
class DrillClass7162 {
    /**
     * The kth line is k * 10000 + 7162, a step of ten thousand rather than one hundred thousand: k
     * = 1 gives 17162 and k = 15 gives 157162. Nothing is read in, so there is no empty or null
     * case.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the order
        // of these pairs in the source.
        int value1 = 17162;
        System.out.println(value1);
        int value2 = 27162;
        System.out.println(value2);
        int value3 = 37162;
        System.out.println(value3);
        int value4 = 47162;
        System.out.println(value4);
        int value5 = 57162;
        System.out.println(value5);
        int value6 = 67162;
        System.out.println(value6);
        int value7 = 77162;
        System.out.println(value7);
        int value8 = 87162;
        System.out.println(value8);
        // The last five-digit value is 9 * 10000 + 7162 = 97162; the next line, 107162, has six
        // digits.
        int value9 = 97162;
        System.out.println(value9);
        int value10 = 107162;
        System.out.println(value10);
        int value11 = 117162;
        System.out.println(value11);
        int value12 = 127162;
        System.out.println(value12);
        int value13 = 137162;
        System.out.println(value13);
        int value14 = 147162;
        System.out.println(value14);
        // The largest value, 157162, is well below Integer.MAX_VALUE, so no value in the series
        // can overflow.
        int value15 = 157162;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1, so invoking both writes the series twice in a row.
     */
    public void method2() {
        int value1 = 17162;
        System.out.println(value1);
        int value2 = 27162;
        System.out.println(value2);
        int value3 = 37162;
        System.out.println(value3);
        int value4 = 47162;
        System.out.println(value4);
        int value5 = 57162;
        System.out.println(value5);
        int value6 = 67162;
        System.out.println(value6);
        int value7 = 77162;
        System.out.println(value7);
        int value8 = 87162;
        System.out.println(value8);
        int value9 = 97162;
        System.out.println(value9);
        int value10 = 107162;
        System.out.println(value10);
        int value11 = 117162;
        System.out.println(value11);
        int value12 = 127162;
        System.out.println(value12);
        int value13 = 137162;
        System.out.println(value13);
        int value14 = 147162;
        System.out.println(value14);
        int value15 = 157162;
        System.out.println(value15);
    }
    /**
     * Has the same output as method1. Each println writes one complete line, but concurrent
     * callers can interleave their lines on the shared standard output stream.
     */
    public void method3() {
        int value1 = 17162;
        System.out.println(value1);
        int value2 = 27162;
        System.out.println(value2);
        int value3 = 37162;
        System.out.println(value3);
        int value4 = 47162;
        System.out.println(value4);
        int value5 = 57162;
        System.out.println(value5);
        int value6 = 67162;
        System.out.println(value6);
        int value7 = 77162;
        System.out.println(value7);
        int value8 = 87162;
        System.out.println(value8);
        int value9 = 97162;
        System.out.println(value9);
        int value10 = 107162;
        System.out.println(value10);
        int value11 = 117162;
        System.out.println(value11);
        int value12 = 127162;
        System.out.println(value12);
        int value13 = 137162;
        System.out.println(value13);
        int value14 = 147162;
        System.out.println(value14);
        int value15 = 157162;
        System.out.println(value15);
    }
    /**
     * Prints the same values as method1 from its own literals, so an edit here changes only this
     * method's output.
     */
    public void method4() {
        int value1 = 17162;
        System.out.println(value1);
        int value2 = 27162;
        System.out.println(value2);
        int value3 = 37162;
        System.out.println(value3);
        int value4 = 47162;
        System.out.println(value4);
        int value5 = 57162;
        System.out.println(value5);
        int value6 = 67162;
        System.out.println(value6);
        int value7 = 77162;
        System.out.println(value7);
        int value8 = 87162;
        System.out.println(value8);
        int value9 = 97162;
        System.out.println(value9);
        int value10 = 107162;
        System.out.println(value10);
        int value11 = 117162;
        System.out.println(value11);
        int value12 = 127162;
        System.out.println(value12);
        int value13 = 137162;
        System.out.println(value13);
        int value14 = 147162;
        System.out.println(value14);
        int value15 = 157162;
        System.out.println(value15);
    }
    /**
     * Has the same output as method1. println(int) writes the decimal digits with no grouping, so
     * 57162 appears as five characters.
     */
    public void method5() {
        int value1 = 17162;
        System.out.println(value1);
        int value2 = 27162;
        System.out.println(value2);
        int value3 = 37162;
        System.out.println(value3);
        int value4 = 47162;
        System.out.println(value4);
        int value5 = 57162;
        System.out.println(value5);
        int value6 = 67162;
        System.out.println(value6);
        int value7 = 77162;
        System.out.println(value7);
        int value8 = 87162;
        System.out.println(value8);
        int value9 = 97162;
        System.out.println(value9);
        int value10 = 107162;
        System.out.println(value10);
        int value11 = 117162;
        System.out.println(value11);
        int value12 = 127162;
        System.out.println(value12);
        int value13 = 137162;
        System.out.println(value13);
        int value14 = 147162;
        System.out.println(value14);
        int value15 = 157162;
        System.out.println(value15);
    }
    /**
     * Prints the same series, in which neighbouring values always differ by 10000, for example
     * 67162 - 57162.
     */
    public void method6() {
        int value1 = 17162;
        System.out.println(value1);
        int value2 = 27162;
        System.out.println(value2);
        int value3 = 37162;
        System.out.println(value3);
        int value4 = 47162;
        System.out.println(value4);
        int value5 = 57162;
        System.out.println(value5);
        int value6 = 67162;
        System.out.println(value6);
        int value7 = 77162;
        System.out.println(value7);
        int value8 = 87162;
        System.out.println(value8);
        int value9 = 97162;
        System.out.println(value9);
        int value10 = 107162;
        System.out.println(value10);
        int value11 = 117162;
        System.out.println(value11);
        int value12 = 127162;
        System.out.println(value12);
        int value13 = 137162;
        System.out.println(value13);
        int value14 = 147162;
        System.out.println(value14);
        int value15 = 157162;
        System.out.println(value15);
    }
    /**
     * Writes the same lines as method1. It returns void and declares no checked exception, so a
     * caller sees only the printed text.
     */
    public void method7() {
        int value1 = 17162;
        System.out.println(value1);
        int value2 = 27162;
        System.out.println(value2);
        int value3 = 37162;
        System.out.println(value3);
        int value4 = 47162;
        System.out.println(value4);
        int value5 = 57162;
        System.out.println(value5);
        int value6 = 67162;
        System.out.println(value6);
        int value7 = 77162;
        System.out.println(value7);
        int value8 = 87162;
        System.out.println(value8);
        int value9 = 97162;
        System.out.println(value9);
        int value10 = 107162;
        System.out.println(value10);
        int value11 = 117162;
        System.out.println(value11);
        int value12 = 127162;
        System.out.println(value12);
        int value13 = 137162;
        System.out.println(value13);
        int value14 = 147162;
        System.out.println(value14);
        int value15 = 157162;
        System.out.println(value15);
    }
    /**
     * Repeats the series printed by the other seven methods and ends on 157162, the largest value
     * in this class.
     */
    public void method8() {
        int value1 = 17162;
        System.out.println(value1);
        int value2 = 27162;
        System.out.println(value2);
        int value3 = 37162;
        System.out.println(value3);
        int value4 = 47162;
        System.out.println(value4);
        int value5 = 57162;
        System.out.println(value5);
        int value6 = 67162;
        System.out.println(value6);
        int value7 = 77162;
        System.out.println(value7);
        int value8 = 87162;
        System.out.println(value8);
        int value9 = 97162;
        System.out.println(value9);
        int value10 = 107162;
        System.out.println(value10);
        int value11 = 117162;
        System.out.println(value11);
        int value12 = 127162;
        System.out.println(value12);
        int value13 = 137162;
        System.out.println(value13);
        int value14 = 147162;
        System.out.println(value14);
        int value15 = 157162;
        System.out.println(value15);
    }
}
