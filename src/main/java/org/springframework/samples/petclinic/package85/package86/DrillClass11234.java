/*
 * Prints fixed integers to standard output from a Spring-managed component whose eight public
 * methods each write the same fifteen constants, one per line, in ascending order. The class has
 * no fields, so the methods share no state, take no input and return nothing. Calling them in any
 * order, any number of times, yields the same text. The only effect of a call is what reaches
 * System.out.
 */
package org.springframework.samples.petclinic.package85.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass11234 {
    /**
     * Prints fifteen lines. Each literal is the step number 1 to 15 written in front of the digits
     * 11234, so output runs 111234, 211234 and so on up to 1511234. Each println call ends its
     * line with the platform line separator.
     */
    public void method1() {
        // Each value has its own local that is never reused, so swapping two declaration-and-print
        // pairs moves only those two lines of output.
        int value1 = 111234;
        System.out.println(value1);
        int value2 = 211234;
        System.out.println(value2);
        int value3 = 311234;
        System.out.println(value3);
        int value4 = 411234;
        System.out.println(value4);
        int value5 = 511234;
        System.out.println(value5);
        int value6 = 611234;
        System.out.println(value6);
        int value7 = 711234;
        System.out.println(value7);
        int value8 = 811234;
        System.out.println(value8);
        int value9 = 911234;
        System.out.println(value9);
        // From here the prefix has two digits, so 1011234 follows 911234 with one more digit and
        // the sequence stays strictly ascending.
        int value10 = 1011234;
        System.out.println(value10);
        int value11 = 1111234;
        System.out.println(value11);
        int value12 = 1211234;
        System.out.println(value12);
        int value13 = 1311234;
        System.out.println(value13);
        int value14 = 1411234;
        System.out.println(value14);
        // The largest literal, 1511234, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow an int.
        int value15 = 1511234;
        // PrintStream does not throw on an I/O failure but records it for checkError, so the
        // method still returns normally if the text cannot be written.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, because it declares the same fifteen
     * literals in the same order. The two bodies share no code, so editing one leaves the other
     * unchanged.
     */
    public void method2() {
        int value1 = 111234;
        // System.out is read at each call, so if System.setOut replaces the stream between calls,
        // the later lines go to the new target.
        System.out.println(value1);
        int value2 = 211234;
        System.out.println(value2);
        int value3 = 311234;
        System.out.println(value3);
        int value4 = 411234;
        System.out.println(value4);
        int value5 = 511234;
        System.out.println(value5);
        int value6 = 611234;
        System.out.println(value6);
        int value7 = 711234;
        System.out.println(value7);
        int value8 = 811234;
        System.out.println(value8);
        int value9 = 911234;
        System.out.println(value9);
        int value10 = 1011234;
        System.out.println(value10);
        int value11 = 1111234;
        System.out.println(value11);
        int value12 = 1211234;
        System.out.println(value12);
        int value13 = 1311234;
        System.out.println(value13);
        int value14 = 1411234;
        System.out.println(value14);
        int value15 = 1511234;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. There are no fields or parameters, so two threads calling it at
     * once each print the full sequence, but their lines may interleave on the shared stream.
     */
    public void method3() {
        int value1 = 111234;
        System.out.println(value1);
        int value2 = 211234;
        System.out.println(value2);
        int value3 = 311234;
        System.out.println(value3);
        int value4 = 411234;
        System.out.println(value4);
        int value5 = 511234;
        System.out.println(value5);
        int value6 = 611234;
        System.out.println(value6);
        int value7 = 711234;
        System.out.println(value7);
        int value8 = 811234;
        System.out.println(value8);
        int value9 = 911234;
        System.out.println(value9);
        int value10 = 1011234;
        System.out.println(value10);
        int value11 = 1111234;
        System.out.println(value11);
        int value12 = 1211234;
        System.out.println(value12);
        int value13 = 1311234;
        System.out.println(value13);
        int value14 = 1411234;
        System.out.println(value14);
        int value15 = 1511234;
        System.out.println(value15);
    }

    /**
     * Each number is printed in Integer's plain decimal form with no padding or grouping, so
     * 111234 takes six characters and 1011234 takes seven.
     */
    public void method4() {
        int value1 = 111234;
        System.out.println(value1);
        int value2 = 211234;
        System.out.println(value2);
        int value3 = 311234;
        System.out.println(value3);
        int value4 = 411234;
        System.out.println(value4);
        int value5 = 511234;
        System.out.println(value5);
        int value6 = 611234;
        System.out.println(value6);
        int value7 = 711234;
        System.out.println(value7);
        int value8 = 811234;
        System.out.println(value8);
        int value9 = 911234;
        System.out.println(value9);
        int value10 = 1011234;
        System.out.println(value10);
        int value11 = 1111234;
        System.out.println(value11);
        int value12 = 1211234;
        System.out.println(value12);
        int value13 = 1311234;
        System.out.println(value13);
        int value14 = 1411234;
        System.out.println(value14);
        int value15 = 1511234;
        System.out.println(value15);
    }

    /**
     * Same sequence, 111234 through 1511234, with nothing printed before or after it and no value
     * returned.
     */
    public void method5() {
        int value1 = 111234;
        System.out.println(value1);
        int value2 = 211234;
        System.out.println(value2);
        int value3 = 311234;
        System.out.println(value3);
        int value4 = 411234;
        System.out.println(value4);
        int value5 = 511234;
        System.out.println(value5);
        int value6 = 611234;
        System.out.println(value6);
        int value7 = 711234;
        System.out.println(value7);
        int value8 = 811234;
        System.out.println(value8);
        int value9 = 911234;
        System.out.println(value9);
        int value10 = 1011234;
        System.out.println(value10);
        int value11 = 1111234;
        System.out.println(value11);
        int value12 = 1211234;
        System.out.println(value12);
        int value13 = 1311234;
        System.out.println(value13);
        int value14 = 1411234;
        System.out.println(value14);
        int value15 = 1511234;
        System.out.println(value15);
    }

    /**
     * The value locals live only for this call, so nothing carries over to the next call of this
     * or any other method.
     */
    public void method6() {
        int value1 = 111234;
        System.out.println(value1);
        int value2 = 211234;
        System.out.println(value2);
        int value3 = 311234;
        System.out.println(value3);
        int value4 = 411234;
        System.out.println(value4);
        int value5 = 511234;
        System.out.println(value5);
        int value6 = 611234;
        System.out.println(value6);
        int value7 = 711234;
        System.out.println(value7);
        int value8 = 811234;
        System.out.println(value8);
        int value9 = 911234;
        System.out.println(value9);
        int value10 = 1011234;
        System.out.println(value10);
        int value11 = 1111234;
        System.out.println(value11);
        int value12 = 1211234;
        System.out.println(value12);
        int value13 = 1311234;
        System.out.println(value13);
        int value14 = 1411234;
        System.out.println(value14);
        int value15 = 1511234;
        System.out.println(value15);
    }

    /**
     * There is no branch, loop or early return, so every call runs all thirty statements in the
     * written order.
     */
    public void method7() {
        int value1 = 111234;
        System.out.println(value1);
        int value2 = 211234;
        System.out.println(value2);
        int value3 = 311234;
        System.out.println(value3);
        int value4 = 411234;
        System.out.println(value4);
        int value5 = 511234;
        System.out.println(value5);
        int value6 = 611234;
        System.out.println(value6);
        int value7 = 711234;
        System.out.println(value7);
        int value8 = 811234;
        System.out.println(value8);
        int value9 = 911234;
        System.out.println(value9);
        int value10 = 1011234;
        System.out.println(value10);
        int value11 = 1111234;
        System.out.println(value11);
        int value12 = 1211234;
        System.out.println(value12);
        int value13 = 1311234;
        System.out.println(value13);
        int value14 = 1411234;
        System.out.println(value14);
        int value15 = 1511234;
        System.out.println(value15);
    }

    /**
     * Identical to the other seven methods, so calling all eight in turn prints 120 lines: the
     * fifteen-value sequence eight times over.
     */
    public void method8() {
        int value1 = 111234;
        System.out.println(value1);
        int value2 = 211234;
        System.out.println(value2);
        int value3 = 311234;
        System.out.println(value3);
        int value4 = 411234;
        System.out.println(value4);
        int value5 = 511234;
        System.out.println(value5);
        int value6 = 611234;
        System.out.println(value6);
        int value7 = 711234;
        System.out.println(value7);
        int value8 = 811234;
        System.out.println(value8);
        int value9 = 911234;
        System.out.println(value9);
        int value10 = 1011234;
        System.out.println(value10);
        int value11 = 1111234;
        System.out.println(value11);
        int value12 = 1211234;
        System.out.println(value12);
        int value13 = 1311234;
        System.out.println(value13);
        int value14 = 1411234;
        System.out.println(value14);
        int value15 = 1511234;
        System.out.println(value15);
    }
}
