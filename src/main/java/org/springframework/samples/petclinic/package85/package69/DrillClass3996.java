/*
 * Prints a fixed list of integers to standard output and has no other behaviour. Each of the eight
 * public methods writes the same fifteen numbers, 13996 up to 153996, one per line in ascending
 * order. No fields are declared, so nothing carries over between calls or methods, and calls can
 * come in any order or be repeated with the same output. The annotation turns the class into a
 * Spring bean, and because the type is package-private, direct references to it come only from
 * this package.
 */
package org.springframework.samples.petclinic.package85.package69;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one singleton instance. Having no
 * fields, that instance can be handed to any caller without preparation.
 */
@Component
class DrillClass3996 {
    /**
     * Accepts nothing and returns nothing; running it writes fifteen lines to System.out, each an
     * int in decimal followed by the line separator.
     */
    public void method1() {
        // Every local is set once and printed immediately. Adding 10000 to each value gives the
        // next, for example 13996 + 10000 = 23996.
        int value1 = 13996;
        System.out.println(value1);
        int value2 = 23996;
        System.out.println(value2);
        int value3 = 33996;
        System.out.println(value3);
        int value4 = 43996;
        System.out.println(value4);
        int value5 = 53996;
        System.out.println(value5);
        int value6 = 63996;
        System.out.println(value6);
        int value7 = 73996;
        System.out.println(value7);
        int value8 = 83996;
        System.out.println(value8);
        int value9 = 93996;
        System.out.println(value9);
        // Six-digit values start here at 103996, far under Integer.MAX_VALUE, so none of these
        // constants can overflow an int.
        int value10 = 103996;
        System.out.println(value10);
        int value11 = 113996;
        System.out.println(value11);
        int value12 = 123996;
        System.out.println(value12);
        int value13 = 133996;
        System.out.println(value13);
        int value14 = 143996;
        System.out.println(value14);
        // The last value, 153996, equals 13996 + 14 × 10000, completing the fourteen steps of
        // 10000.
        int value15 = 153996;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1. Each method repeats its own literals, so an edit in
     * one does not reach the others.
     */
    public void method2() {
        int value1 = 13996;
        System.out.println(value1);
        int value2 = 23996;
        System.out.println(value2);
        int value3 = 33996;
        System.out.println(value3);
        int value4 = 43996;
        System.out.println(value4);
        int value5 = 53996;
        System.out.println(value5);
        int value6 = 63996;
        System.out.println(value6);
        int value7 = 73996;
        System.out.println(value7);
        int value8 = 83996;
        System.out.println(value8);
        int value9 = 93996;
        System.out.println(value9);
        int value10 = 103996;
        System.out.println(value10);
        int value11 = 113996;
        System.out.println(value11);
        int value12 = 123996;
        System.out.println(value12);
        int value13 = 133996;
        System.out.println(value13);
        int value14 = 143996;
        System.out.println(value14);
        int value15 = 153996;
        System.out.println(value15);
    }

    /**
     * When threads run these methods together, PrintStream's per-call lock keeps each line whole,
     * but lines from separate calls can alternate.
     */
    public void method3() {
        int value1 = 13996;
        System.out.println(value1);
        int value2 = 23996;
        System.out.println(value2);
        int value3 = 33996;
        System.out.println(value3);
        int value4 = 43996;
        System.out.println(value4);
        int value5 = 53996;
        System.out.println(value5);
        int value6 = 63996;
        System.out.println(value6);
        int value7 = 73996;
        System.out.println(value7);
        int value8 = 83996;
        System.out.println(value8);
        int value9 = 93996;
        System.out.println(value9);
        int value10 = 103996;
        System.out.println(value10);
        int value11 = 113996;
        System.out.println(value11);
        int value12 = 123996;
        System.out.println(value12);
        int value13 = 133996;
        System.out.println(value13);
        int value14 = 143996;
        System.out.println(value14);
        int value15 = 153996;
        System.out.println(value15);
    }

    /**
     * Because the method is void, a caller can only observe the numbers by capturing the output
     * stream.
     */
    public void method4() {
        int value1 = 13996;
        System.out.println(value1);
        int value2 = 23996;
        System.out.println(value2);
        int value3 = 33996;
        System.out.println(value3);
        int value4 = 43996;
        System.out.println(value4);
        int value5 = 53996;
        System.out.println(value5);
        int value6 = 63996;
        System.out.println(value6);
        int value7 = 73996;
        System.out.println(value7);
        int value8 = 83996;
        System.out.println(value8);
        int value9 = 93996;
        System.out.println(value9);
        int value10 = 103996;
        System.out.println(value10);
        int value11 = 113996;
        System.out.println(value11);
        int value12 = 123996;
        System.out.println(value12);
        int value13 = 133996;
        System.out.println(value13);
        int value14 = 143996;
        System.out.println(value14);
        int value15 = 153996;
        System.out.println(value15);
    }

    /**
     * Each print reads System.out at that moment, so redirecting it with System.setOut sends the
     * remaining lines to the new stream.
     */
    public void method5() {
        int value1 = 13996;
        System.out.println(value1);
        int value2 = 23996;
        System.out.println(value2);
        int value3 = 33996;
        System.out.println(value3);
        int value4 = 43996;
        System.out.println(value4);
        int value5 = 53996;
        System.out.println(value5);
        int value6 = 63996;
        System.out.println(value6);
        int value7 = 73996;
        System.out.println(value7);
        int value8 = 83996;
        System.out.println(value8);
        int value9 = 93996;
        System.out.println(value9);
        int value10 = 103996;
        System.out.println(value10);
        int value11 = 113996;
        System.out.println(value11);
        int value12 = 123996;
        System.out.println(value12);
        int value13 = 133996;
        System.out.println(value13);
        int value14 = 143996;
        System.out.println(value14);
        int value15 = 153996;
        System.out.println(value15);
    }

    /**
     * No exception is thrown by this code for failed output. PrintStream keeps an internal error
     * flag instead, readable through checkError.
     */
    public void method6() {
        int value1 = 13996;
        System.out.println(value1);
        int value2 = 23996;
        System.out.println(value2);
        int value3 = 33996;
        System.out.println(value3);
        int value4 = 43996;
        System.out.println(value4);
        int value5 = 53996;
        System.out.println(value5);
        int value6 = 63996;
        System.out.println(value6);
        int value7 = 73996;
        System.out.println(value7);
        int value8 = 83996;
        System.out.println(value8);
        int value9 = 93996;
        System.out.println(value9);
        int value10 = 103996;
        System.out.println(value10);
        int value11 = 113996;
        System.out.println(value11);
        int value12 = 123996;
        System.out.println(value12);
        int value13 = 133996;
        System.out.println(value13);
        int value14 = 143996;
        System.out.println(value14);
        int value15 = 153996;
        System.out.println(value15);
    }

    /**
     * Its locals are confined to this method body, so the identical names used by the other seven
     * methods are independent.
     */
    public void method7() {
        int value1 = 13996;
        System.out.println(value1);
        int value2 = 23996;
        System.out.println(value2);
        int value3 = 33996;
        System.out.println(value3);
        int value4 = 43996;
        System.out.println(value4);
        int value5 = 53996;
        System.out.println(value5);
        int value6 = 63996;
        System.out.println(value6);
        int value7 = 73996;
        System.out.println(value7);
        int value8 = 83996;
        System.out.println(value8);
        int value9 = 93996;
        System.out.println(value9);
        int value10 = 103996;
        System.out.println(value10);
        int value11 = 113996;
        System.out.println(value11);
        int value12 = 123996;
        System.out.println(value12);
        int value13 = 133996;
        System.out.println(value13);
        int value14 = 143996;
        System.out.println(value14);
        int value15 = 153996;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the sequence; it ends with 153996, the same final line as every
     * other method here.
     */
    public void method8() {
        int value1 = 13996;
        System.out.println(value1);
        int value2 = 23996;
        System.out.println(value2);
        int value3 = 33996;
        System.out.println(value3);
        int value4 = 43996;
        System.out.println(value4);
        int value5 = 53996;
        System.out.println(value5);
        int value6 = 63996;
        System.out.println(value6);
        int value7 = 73996;
        System.out.println(value7);
        int value8 = 83996;
        System.out.println(value8);
        int value9 = 93996;
        System.out.println(value9);
        int value10 = 103996;
        System.out.println(value10);
        int value11 = 113996;
        System.out.println(value11);
        int value12 = 123996;
        System.out.println(value12);
        int value13 = 133996;
        System.out.println(value13);
        int value14 = 143996;
        System.out.println(value14);
        int value15 = 153996;
        System.out.println(value15);
    }
}
