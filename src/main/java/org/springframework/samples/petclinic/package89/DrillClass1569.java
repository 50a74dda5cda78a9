/*
 * Writes fixed integer constants to standard output from eight public no-argument methods on a
 * Spring component. Each method assigns fifteen int locals in sequence and prints each
 * immediately, so a call produces fifteen ascending lines. With no fields, parameters or return
 * values, the methods share nothing. They can be called in any order with identical results each
 * time.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass1569 {

    /**
     * The values here step by 10000 rather than 100000: each is its index times 10000 plus 1569.
     * So value1 is 10000 + 1569 = 11569 and value15 is 150000 + 1569 = 151569.
     */
    public void method1() {
        // Assigned once and printed on the next line. The local is never reused, so swapping
        // assign-and-print pairs only reorders the output lines.
        int value1 = 11569;
        System.out.println(value1);
        int value2 = 21569;
        System.out.println(value2);
        int value3 = 31569;
        System.out.println(value3);
        int value4 = 41569;
        System.out.println(value4);
        int value5 = 51569;
        System.out.println(value5);
        int value6 = 61569;
        System.out.println(value6);
        int value7 = 71569;
        System.out.println(value7);
        int value8 = 81569;
        System.out.println(value8);
        int value9 = 91569;
        System.out.println(value9);
        // value10 is 10 * 10000 + 1569 = 101569, the first six-digit value. value1 through value9
        // print five digits.
        int value10 = 101569;
        System.out.println(value10);
        int value11 = 111569;
        System.out.println(value11);
        int value12 = 121569;
        System.out.println(value12);
        int value13 = 131569;
        System.out.println(value13);
        int value14 = 141569;
        System.out.println(value14);
        // The largest value, 151569, is far from the int limit, so there is no overflow risk in
        // these literals.
        int value15 = 151569;
        System.out.println(value15);
    }

    /**
     * Its literals and order match method1, so the output is the same fifteen lines. Each method
     * holds its own copy, so editing one does not change the rest.
     */
    public void method2() {
        int value1 = 11569;
        System.out.println(value1);
        int value2 = 21569;
        System.out.println(value2);
        int value3 = 31569;
        System.out.println(value3);
        int value4 = 41569;
        System.out.println(value4);
        int value5 = 51569;
        System.out.println(value5);
        int value6 = 61569;
        System.out.println(value6);
        int value7 = 71569;
        System.out.println(value7);
        int value8 = 81569;
        System.out.println(value8);
        int value9 = 91569;
        System.out.println(value9);
        int value10 = 101569;
        System.out.println(value10);
        int value11 = 111569;
        System.out.println(value11);
        int value12 = 121569;
        System.out.println(value12);
        int value13 = 131569;
        System.out.println(value13);
        int value14 = 141569;
        System.out.println(value14);
        int value15 = 151569;
        System.out.println(value15);
    }

    /**
     * Reads no fields or arguments, so each call and each instance prints the same sequence.
     */
    public void method3() {
        int value1 = 11569;
        System.out.println(value1);
        int value2 = 21569;
        System.out.println(value2);
        int value3 = 31569;
        System.out.println(value3);
        int value4 = 41569;
        System.out.println(value4);
        int value5 = 51569;
        System.out.println(value5);
        int value6 = 61569;
        System.out.println(value6);
        int value7 = 71569;
        System.out.println(value7);
        int value8 = 81569;
        System.out.println(value8);
        int value9 = 91569;
        System.out.println(value9);
        int value10 = 101569;
        System.out.println(value10);
        int value11 = 111569;
        System.out.println(value11);
        int value12 = 121569;
        System.out.println(value12);
        int value13 = 131569;
        System.out.println(value13);
        int value14 = 141569;
        System.out.println(value14);
        int value15 = 151569;
        System.out.println(value15);
    }

    /**
     * Prints the fixed lines and returns void. The values exist only as locals and cannot be read
     * by a caller.
     */
    public void method4() {
        int value1 = 11569;
        System.out.println(value1);
        int value2 = 21569;
        System.out.println(value2);
        int value3 = 31569;
        System.out.println(value3);
        int value4 = 41569;
        System.out.println(value4);
        int value5 = 51569;
        System.out.println(value5);
        int value6 = 61569;
        System.out.println(value6);
        int value7 = 71569;
        System.out.println(value7);
        int value8 = 81569;
        System.out.println(value8);
        int value9 = 91569;
        System.out.println(value9);
        int value10 = 101569;
        System.out.println(value10);
        int value11 = 111569;
        System.out.println(value11);
        int value12 = 121569;
        System.out.println(value12);
        int value13 = 131569;
        System.out.println(value13);
        int value14 = 141569;
        System.out.println(value14);
        int value15 = 151569;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the number in decimal plus a line separator, giving fifteen
     * separate lines.
     */
    public void method5() {
        int value1 = 11569;
        System.out.println(value1);
        int value2 = 21569;
        System.out.println(value2);
        int value3 = 31569;
        System.out.println(value3);
        int value4 = 41569;
        System.out.println(value4);
        int value5 = 51569;
        System.out.println(value5);
        int value6 = 61569;
        System.out.println(value6);
        int value7 = 71569;
        System.out.println(value7);
        int value8 = 81569;
        System.out.println(value8);
        int value9 = 91569;
        System.out.println(value9);
        int value10 = 101569;
        System.out.println(value10);
        int value11 = 111569;
        System.out.println(value11);
        int value12 = 121569;
        System.out.println(value12);
        int value13 = 131569;
        System.out.println(value13);
        int value14 = 141569;
        System.out.println(value14);
        int value15 = 151569;
        System.out.println(value15);
    }

    /**
     * Same output again. It goes to the stream System.out refers to at the moment of the call.
     */
    public void method6() {
        int value1 = 11569;
        System.out.println(value1);
        int value2 = 21569;
        System.out.println(value2);
        int value3 = 31569;
        System.out.println(value3);
        int value4 = 41569;
        System.out.println(value4);
        int value5 = 51569;
        System.out.println(value5);
        int value6 = 61569;
        System.out.println(value6);
        int value7 = 71569;
        System.out.println(value7);
        int value8 = 81569;
        System.out.println(value8);
        int value9 = 91569;
        System.out.println(value9);
        int value10 = 101569;
        System.out.println(value10);
        int value11 = 111569;
        System.out.println(value11);
        int value12 = 121569;
        System.out.println(value12);
        int value13 = 131569;
        System.out.println(value13);
        int value14 = 141569;
        System.out.println(value14);
        int value15 = 151569;
        System.out.println(value15);
    }

    /**
     * No counter or flag records earlier calls, so every invocation repeats the full fifteen
     * lines.
     */
    public void method7() {
        int value1 = 11569;
        System.out.println(value1);
        int value2 = 21569;
        System.out.println(value2);
        int value3 = 31569;
        System.out.println(value3);
        int value4 = 41569;
        System.out.println(value4);
        int value5 = 51569;
        System.out.println(value5);
        int value6 = 61569;
        System.out.println(value6);
        int value7 = 71569;
        System.out.println(value7);
        int value8 = 81569;
        System.out.println(value8);
        int value9 = 91569;
        System.out.println(value9);
        int value10 = 101569;
        System.out.println(value10);
        int value11 = 111569;
        System.out.println(value11);
        int value12 = 121569;
        System.out.println(value12);
        int value13 = 131569;
        System.out.println(value13);
        int value14 = 141569;
        System.out.println(value14);
        int value15 = 151569;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its final printed line is 151569, from value15.
     */
    public void method8() {
        int value1 = 11569;
        System.out.println(value1);
        int value2 = 21569;
        System.out.println(value2);
        int value3 = 31569;
        System.out.println(value3);
        int value4 = 41569;
        System.out.println(value4);
        int value5 = 51569;
        System.out.println(value5);
        int value6 = 61569;
        System.out.println(value6);
        int value7 = 71569;
        System.out.println(value7);
        int value8 = 81569;
        System.out.println(value8);
        int value9 = 91569;
        System.out.println(value9);
        int value10 = 101569;
        System.out.println(value10);
        int value11 = 111569;
        System.out.println(value11);
        int value12 = 121569;
        System.out.println(value12);
        int value13 = 131569;
        System.out.println(value13);
        int value14 = 141569;
        System.out.println(value14);
        int value15 = 151569;
        System.out.println(value15);
    }

}
