/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * share one identical body: each declares fifteen int locals in turn and prints each one right
 * after assigning it. One call therefore writes fifteen lines, from 119952 on the first up to
 * 1519952 on the fifteenth. The class has no fields, so the methods share no state, take no input
 * and return nothing. They can be called in any order or repeatedly, with the same output each
 * time.
 */
package org.springframework.samples.petclinic.package78.package91;

import org.springframework.stereotype.Component;

/**
 * As a Spring component with no scope annotation, it is registered as a singleton bean by any
 * component scan that covers this package. The class is package-private, so only code in this
 * package can name the type, but Spring can still create it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass19952 {
    /**
     * Writes fifteen lines, one per local, in declaration order. Every value is a literal, so the
     * output is the same on every call, for example 119952 first and 1519952 last.
     */
    public void method1() {
        // Each local exists only for the length of this call, so concurrent calls cannot disturb
        // each other's values. Their printed lines can still interleave on the shared output
        // stream.
        int value1 = 119952;
        // println writes the decimal form and then the platform line separator to the stream
        // System.out refers to at the moment of the call. Calling System.setOut beforehand
        // therefore redirects this output, for example into a buffer that a test can inspect.
        System.out.println(value1);
        int value2 = 219952;
        System.out.println(value2);
        int value3 = 319952;
        System.out.println(value3);
        int value4 = 419952;
        System.out.println(value4);
        int value5 = 519952;
        System.out.println(value5);
        int value6 = 619952;
        System.out.println(value6);
        int value7 = 719952;
        System.out.println(value7);
        int value8 = 819952;
        System.out.println(value8);
        int value9 = 919952;
        System.out.println(value9);
        int value10 = 1019952;
        System.out.println(value10);
        int value11 = 1119952;
        System.out.println(value11);
        int value12 = 1219952;
        System.out.println(value12);
        int value13 = 1319952;
        System.out.println(value13);
        int value14 = 1419952;
        System.out.println(value14);
        // The largest literal here, 1519952, is far below the int maximum of 2147483647, so none
        // of the fifteen values can overflow.
        int value15 = 1519952;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
     * so a change to the printed values must be made in every method that should change.
     */
    public void method2() {
        int value1 = 119952;
        System.out.println(value1);
        int value2 = 219952;
        System.out.println(value2);
        int value3 = 319952;
        System.out.println(value3);
        int value4 = 419952;
        System.out.println(value4);
        int value5 = 519952;
        System.out.println(value5);
        int value6 = 619952;
        System.out.println(value6);
        int value7 = 719952;
        System.out.println(value7);
        int value8 = 819952;
        System.out.println(value8);
        int value9 = 919952;
        System.out.println(value9);
        int value10 = 1019952;
        System.out.println(value10);
        int value11 = 1119952;
        System.out.println(value11);
        int value12 = 1219952;
        System.out.println(value12);
        int value13 = 1319952;
        System.out.println(value13);
        int value14 = 1419952;
        System.out.println(value14);
        int value15 = 1519952;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1 and method2, fifteen lines per call, and reads nothing
     * left behind by them.
     */
    public void method3() {
        int value1 = 119952;
        System.out.println(value1);
        int value2 = 219952;
        System.out.println(value2);
        int value3 = 319952;
        System.out.println(value3);
        int value4 = 419952;
        System.out.println(value4);
        int value5 = 519952;
        System.out.println(value5);
        int value6 = 619952;
        System.out.println(value6);
        int value7 = 719952;
        System.out.println(value7);
        int value8 = 819952;
        System.out.println(value8);
        int value9 = 919952;
        System.out.println(value9);
        int value10 = 1019952;
        System.out.println(value10);
        int value11 = 1119952;
        System.out.println(value11);
        int value12 = 1219952;
        System.out.println(value12);
        int value13 = 1319952;
        System.out.println(value13);
        int value14 = 1419952;
        System.out.println(value14);
        int value15 = 1519952;
        System.out.println(value15);
    }

    /**
     * Again fifteen lines matching the other methods. Nothing here depends on an earlier call to
     * any other method of this class.
     */
    public void method4() {
        int value1 = 119952;
        System.out.println(value1);
        int value2 = 219952;
        System.out.println(value2);
        int value3 = 319952;
        System.out.println(value3);
        int value4 = 419952;
        System.out.println(value4);
        int value5 = 519952;
        System.out.println(value5);
        int value6 = 619952;
        System.out.println(value6);
        int value7 = 719952;
        System.out.println(value7);
        int value8 = 819952;
        System.out.println(value8);
        int value9 = 919952;
        System.out.println(value9);
        int value10 = 1019952;
        System.out.println(value10);
        int value11 = 1119952;
        System.out.println(value11);
        int value12 = 1219952;
        System.out.println(value12);
        int value13 = 1319952;
        System.out.println(value13);
        int value14 = 1419952;
        System.out.println(value14);
        int value15 = 1519952;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. Since each method only prints, calling two of them back to back
     * simply writes thirty lines: the fifteen values and then the same fifteen again.
     */
    public void method5() {
        int value1 = 119952;
        System.out.println(value1);
        int value2 = 219952;
        System.out.println(value2);
        int value3 = 319952;
        System.out.println(value3);
        int value4 = 419952;
        System.out.println(value4);
        int value5 = 519952;
        System.out.println(value5);
        int value6 = 619952;
        System.out.println(value6);
        int value7 = 719952;
        System.out.println(value7);
        int value8 = 819952;
        System.out.println(value8);
        int value9 = 919952;
        System.out.println(value9);
        int value10 = 1019952;
        System.out.println(value10);
        int value11 = 1119952;
        System.out.println(value11);
        int value12 = 1219952;
        System.out.println(value12);
        int value13 = 1319952;
        System.out.println(value13);
        int value14 = 1419952;
        System.out.println(value14);
        int value15 = 1519952;
        System.out.println(value15);
    }

    /**
     * Identical body. Any test that counts output lines should expect exactly fifteen per call of
     * this method.
     */
    public void method6() {
        int value1 = 119952;
        System.out.println(value1);
        int value2 = 219952;
        System.out.println(value2);
        int value3 = 319952;
        System.out.println(value3);
        int value4 = 419952;
        System.out.println(value4);
        int value5 = 519952;
        System.out.println(value5);
        int value6 = 619952;
        System.out.println(value6);
        int value7 = 719952;
        System.out.println(value7);
        int value8 = 819952;
        System.out.println(value8);
        int value9 = 919952;
        System.out.println(value9);
        int value10 = 1019952;
        System.out.println(value10);
        int value11 = 1119952;
        System.out.println(value11);
        int value12 = 1219952;
        System.out.println(value12);
        int value13 = 1319952;
        System.out.println(value13);
        int value14 = 1419952;
        System.out.println(value14);
        int value15 = 1519952;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in ascending order, each printed right after its assignment rather
     * than all at the end.
     */
    public void method7() {
        int value1 = 119952;
        System.out.println(value1);
        int value2 = 219952;
        System.out.println(value2);
        int value3 = 319952;
        System.out.println(value3);
        int value4 = 419952;
        System.out.println(value4);
        int value5 = 519952;
        System.out.println(value5);
        int value6 = 619952;
        System.out.println(value6);
        int value7 = 719952;
        System.out.println(value7);
        int value8 = 819952;
        System.out.println(value8);
        int value9 = 919952;
        System.out.println(value9);
        int value10 = 1019952;
        System.out.println(value10);
        int value11 = 1119952;
        System.out.println(value11);
        int value12 = 1219952;
        System.out.println(value12);
        int value13 = 1319952;
        System.out.println(value13);
        int value14 = 1419952;
        System.out.println(value14);
        int value15 = 1519952;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others it changes nothing but the output
     * stream.
     */
    public void method8() {
        int value1 = 119952;
        System.out.println(value1);
        int value2 = 219952;
        System.out.println(value2);
        int value3 = 319952;
        System.out.println(value3);
        int value4 = 419952;
        System.out.println(value4);
        int value5 = 519952;
        System.out.println(value5);
        int value6 = 619952;
        System.out.println(value6);
        int value7 = 719952;
        System.out.println(value7);
        int value8 = 819952;
        System.out.println(value8);
        int value9 = 919952;
        System.out.println(value9);
        int value10 = 1019952;
        System.out.println(value10);
        int value11 = 1119952;
        System.out.println(value11);
        int value12 = 1219952;
        System.out.println(value12);
        int value13 = 1319952;
        System.out.println(value13);
        int value14 = 1419952;
        System.out.println(value14);
        int value15 = 1519952;
        // After this final print the method returns, having written its fifteenth line, 1519952.
        System.out.println(value15);
    }
}
