/*
 * Defines a Spring-managed bean with eight public methods, each printing the same fifteen int
 * constants to standard output, one per line, ascending from 131426 to 1531426. With no fields
 * there is no state shared across methods or calls. The methods can run in any order and each run
 * prints the same text. No method invokes another, so each is reached only from code that has the
 * bean or sits in the same package.
 */
package org.springframework.samples.petclinic.package85.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers one instance of this class in the default
 * singleton scope. The implicit no-argument constructor is what Spring calls to create it.
 */
@Component
class DrillClass31426 {
    /**
     * Needs no input and returns nothing, so there are no null, empty or out-of-range arguments to
     * consider. The only result is fifteen printed lines.
     */
    public void method1() {
        // Declaring the local final with a literal initialiser makes it a compile-time constant.
        // println(int) writes it as 131426 plus a line separator.
        final int value1 = 131426;
        System.out.println(value1);
        // Each step adds 100000, as in 231426 - 131426 = 100000. The low five digits, 31426, stay
        // fixed across all fifteen values.
        final int value2 = 231426;
        System.out.println(value2);
        final int value3 = 331426;
        System.out.println(value3);
        final int value4 = 431426;
        System.out.println(value4);
        final int value5 = 531426;
        System.out.println(value5);
        final int value6 = 631426;
        System.out.println(value6);
        final int value7 = 731426;
        System.out.println(value7);
        final int value8 = 831426;
        System.out.println(value8);
        final int value9 = 931426;
        System.out.println(value9);
        // This is where the numbers grow to seven digits: 10 × 100000 + 31426 = 1031426.
        final int value10 = 1031426;
        System.out.println(value10);
        final int value11 = 1131426;
        System.out.println(value11);
        final int value12 = 1231426;
        System.out.println(value12);
        final int value13 = 1331426;
        System.out.println(value13);
        final int value14 = 1431426;
        System.out.println(value14);
        // The highest value printed, 1531426, is far from Integer.MAX_VALUE, so none of the
        // constants can overflow.
        final int value15 = 1531426;
        System.out.println(value15);
    }
    /**
     * Gives exactly the same output as method1. Callers cannot tell the two apart from what
     * appears on the console.
     */
    public void method2() {
        final int value1 = 131426;
        System.out.println(value1);
        final int value2 = 231426;
        System.out.println(value2);
        final int value3 = 331426;
        System.out.println(value3);
        final int value4 = 431426;
        System.out.println(value4);
        final int value5 = 531426;
        System.out.println(value5);
        final int value6 = 631426;
        System.out.println(value6);
        final int value7 = 731426;
        System.out.println(value7);
        final int value8 = 831426;
        System.out.println(value8);
        final int value9 = 931426;
        System.out.println(value9);
        final int value10 = 1031426;
        System.out.println(value10);
        final int value11 = 1131426;
        System.out.println(value11);
        final int value12 = 1231426;
        System.out.println(value12);
        final int value13 = 1331426;
        System.out.println(value13);
        final int value14 = 1431426;
        System.out.println(value14);
        final int value15 = 1531426;
        System.out.println(value15);
    }
    /**
     * Keeps its own copies of the fifteen literals. A change made here affects only this method's
     * output, not the other seven methods.
     */
    public void method3() {
        final int value1 = 131426;
        System.out.println(value1);
        final int value2 = 231426;
        System.out.println(value2);
        final int value3 = 331426;
        System.out.println(value3);
        final int value4 = 431426;
        System.out.println(value4);
        final int value5 = 531426;
        System.out.println(value5);
        final int value6 = 631426;
        System.out.println(value6);
        final int value7 = 731426;
        System.out.println(value7);
        final int value8 = 831426;
        System.out.println(value8);
        final int value9 = 931426;
        System.out.println(value9);
        final int value10 = 1031426;
        System.out.println(value10);
        final int value11 = 1131426;
        System.out.println(value11);
        final int value12 = 1231426;
        System.out.println(value12);
        final int value13 = 1331426;
        System.out.println(value13);
        final int value14 = 1431426;
        System.out.println(value14);
        final int value15 = 1531426;
        System.out.println(value15);
    }
    /**
     * Holds nothing between calls, so every call prints the same fifteen lines, and two calls
     * print them twice.
     */
    public void method4() {
        final int value1 = 131426;
        System.out.println(value1);
        final int value2 = 231426;
        System.out.println(value2);
        final int value3 = 331426;
        System.out.println(value3);
        final int value4 = 431426;
        System.out.println(value4);
        final int value5 = 531426;
        System.out.println(value5);
        final int value6 = 631426;
        System.out.println(value6);
        final int value7 = 731426;
        System.out.println(value7);
        final int value8 = 831426;
        System.out.println(value8);
        final int value9 = 931426;
        System.out.println(value9);
        final int value10 = 1031426;
        System.out.println(value10);
        final int value11 = 1131426;
        System.out.println(value11);
        final int value12 = 1231426;
        System.out.println(value12);
        final int value13 = 1331426;
        System.out.println(value13);
        final int value14 = 1431426;
        System.out.println(value14);
        final int value15 = 1531426;
        System.out.println(value15);
    }
    /**
     * Output order follows the order of the println statements. Moving a line reorders the numbers
     * printed without changing which ones appear.
     */
    public void method5() {
        final int value1 = 131426;
        System.out.println(value1);
        final int value2 = 231426;
        System.out.println(value2);
        final int value3 = 331426;
        System.out.println(value3);
        final int value4 = 431426;
        System.out.println(value4);
        final int value5 = 531426;
        System.out.println(value5);
        final int value6 = 631426;
        System.out.println(value6);
        final int value7 = 731426;
        System.out.println(value7);
        final int value8 = 831426;
        System.out.println(value8);
        final int value9 = 931426;
        System.out.println(value9);
        final int value10 = 1031426;
        System.out.println(value10);
        final int value11 = 1131426;
        System.out.println(value11);
        final int value12 = 1231426;
        System.out.println(value12);
        final int value13 = 1331426;
        System.out.println(value13);
        final int value14 = 1431426;
        System.out.println(value14);
        final int value15 = 1531426;
        System.out.println(value15);
    }
    /**
     * Uses whatever stream System.out refers to at call time. Any earlier System.setOut call
     * therefore decides where these lines go.
     */
    public void method6() {
        final int value1 = 131426;
        System.out.println(value1);
        final int value2 = 231426;
        System.out.println(value2);
        final int value3 = 331426;
        System.out.println(value3);
        final int value4 = 431426;
        System.out.println(value4);
        final int value5 = 531426;
        System.out.println(value5);
        final int value6 = 631426;
        System.out.println(value6);
        final int value7 = 731426;
        System.out.println(value7);
        final int value8 = 831426;
        System.out.println(value8);
        final int value9 = 931426;
        System.out.println(value9);
        final int value10 = 1031426;
        System.out.println(value10);
        final int value11 = 1131426;
        System.out.println(value11);
        final int value12 = 1231426;
        System.out.println(value12);
        final int value13 = 1331426;
        System.out.println(value13);
        final int value14 = 1431426;
        System.out.println(value14);
        final int value15 = 1531426;
        System.out.println(value15);
    }
    /**
     * Uses no instance state. Concurrent calls on the singleton each print the whole sequence, but
     * lines from different calls may mix in the shared output.
     */
    public void method7() {
        final int value1 = 131426;
        System.out.println(value1);
        final int value2 = 231426;
        System.out.println(value2);
        final int value3 = 331426;
        System.out.println(value3);
        final int value4 = 431426;
        System.out.println(value4);
        final int value5 = 531426;
        System.out.println(value5);
        final int value6 = 631426;
        System.out.println(value6);
        final int value7 = 731426;
        System.out.println(value7);
        final int value8 = 831426;
        System.out.println(value8);
        final int value9 = 931426;
        System.out.println(value9);
        final int value10 = 1031426;
        System.out.println(value10);
        final int value11 = 1131426;
        System.out.println(value11);
        final int value12 = 1231426;
        System.out.println(value12);
        final int value13 = 1331426;
        System.out.println(value13);
        final int value14 = 1431426;
        System.out.println(value14);
        final int value15 = 1531426;
        System.out.println(value15);
    }
    /**
     * PrintStream records write errors for checkError instead of throwing, so this method
     * completes normally even if output fails.
     */
    public void method8() {
        final int value1 = 131426;
        System.out.println(value1);
        final int value2 = 231426;
        System.out.println(value2);
        final int value3 = 331426;
        System.out.println(value3);
        final int value4 = 431426;
        System.out.println(value4);
        final int value5 = 531426;
        System.out.println(value5);
        final int value6 = 631426;
        System.out.println(value6);
        final int value7 = 731426;
        System.out.println(value7);
        final int value8 = 831426;
        System.out.println(value8);
        final int value9 = 931426;
        System.out.println(value9);
        final int value10 = 1031426;
        System.out.println(value10);
        final int value11 = 1131426;
        System.out.println(value11);
        final int value12 = 1231426;
        System.out.println(value12);
        final int value13 = 1331426;
        System.out.println(value13);
        final int value14 = 1431426;
        System.out.println(value14);
        final int value15 = 1531426;
        // Because this last println adds a line separator, output printed after this method
        // returns begins on a new line.
        System.out.println(value15);
    }
}
