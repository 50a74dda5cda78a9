/*
 * Prints fixed integer literals to standard output from a Spring-managed bean that has no fields
 * and no dependencies. The @Component annotation lets component scanning register the
 * package-private class as a bean, and any caller that obtains the bean can invoke its eight
 * public methods. Each method declares fifteen local ints and prints them one per line in
 * declaration order, so a single call writes exactly fifteen lines. The methods share no state and
 * produce identical output, so they can be called in any order and any number of times with the
 * same result.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class even though it is package-private, and because it has no
 * constructor arguments Spring can create it through the implicit default constructor.
 */
@Component
class DrillClass43089 {

    /**
     * Writes fifteen lines to standard output, value1 through value15 in that order, and returns
     * nothing. For each valueN the literal is N * 100000 + 43089, so value1 is 143089 and value15
     * is 1543089.
     */
    public void method1() {
        int value1 = 143089;
        System.out.println(value1);
        int value2 = 243089;
        System.out.println(value2);
        int value3 = 343089;
        System.out.println(value3);
        int value4 = 443089;
        System.out.println(value4);
        int value5 = 543089;
        System.out.println(value5);
        int value6 = 643089;
        System.out.println(value6);
        int value7 = 743089;
        System.out.println(value7);
        int value8 = 843089;
        System.out.println(value8);
        int value9 = 943089;
        System.out.println(value9);
        // value10 is where the literals reach seven digits: 10 * 100000 + 43089 = 1043089, so from
        // this line on each printed number is one digit longer.
        int value10 = 1043089;
        System.out.println(value10);
        int value11 = 1143089;
        System.out.println(value11);
        int value12 = 1243089;
        System.out.println(value12);
        int value13 = 1343089;
        System.out.println(value13);
        int value14 = 1443089;
        System.out.println(value14);
        // The largest literal here, 1543089, is far below Integer.MAX_VALUE of 2147483647, so
        // every value is held exactly as an int.
        int value15 = 1543089;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order. Locals are created fresh on
     * each call, so one call cannot change what another prints.
     */
    public void method2() {
        int value1 = 143089;
        System.out.println(value1);
        int value2 = 243089;
        System.out.println(value2);
        int value3 = 343089;
        System.out.println(value3);
        int value4 = 443089;
        System.out.println(value4);
        int value5 = 543089;
        System.out.println(value5);
        int value6 = 643089;
        System.out.println(value6);
        int value7 = 743089;
        System.out.println(value7);
        int value8 = 843089;
        System.out.println(value8);
        int value9 = 943089;
        System.out.println(value9);
        int value10 = 1043089;
        System.out.println(value10);
        int value11 = 1143089;
        System.out.println(value11);
        int value12 = 1243089;
        System.out.println(value12);
        int value13 = 1343089;
        System.out.println(value13);
        int value14 = 1443089;
        System.out.println(value14);
        int value15 = 1543089;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Writing to System.out is the only side effect, so if
     * System.setOut has replaced the stream, all fifteen lines go to the replacement.
     */
    public void method3() {
        int value1 = 143089;
        System.out.println(value1);
        int value2 = 243089;
        System.out.println(value2);
        int value3 = 343089;
        System.out.println(value3);
        int value4 = 443089;
        System.out.println(value4);
        int value5 = 543089;
        System.out.println(value5);
        int value6 = 643089;
        System.out.println(value6);
        int value7 = 743089;
        System.out.println(value7);
        int value8 = 843089;
        System.out.println(value8);
        int value9 = 943089;
        System.out.println(value9);
        int value10 = 1043089;
        System.out.println(value10);
        int value11 = 1143089;
        System.out.println(value11);
        int value12 = 1243089;
        System.out.println(value12);
        int value13 = 1343089;
        System.out.println(value13);
        int value14 = 1443089;
        System.out.println(value14);
        int value15 = 1543089;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods. When two threads call these methods at
     * once, each println writes a whole line, but lines from the two calls can interleave.
     */
    public void method4() {
        int value1 = 143089;
        System.out.println(value1);
        int value2 = 243089;
        System.out.println(value2);
        int value3 = 343089;
        System.out.println(value3);
        int value4 = 443089;
        System.out.println(value4);
        int value5 = 543089;
        System.out.println(value5);
        int value6 = 643089;
        System.out.println(value6);
        int value7 = 743089;
        System.out.println(value7);
        int value8 = 843089;
        System.out.println(value8);
        int value9 = 943089;
        System.out.println(value9);
        int value10 = 1043089;
        System.out.println(value10);
        int value11 = 1143089;
        System.out.println(value11);
        int value12 = 1243089;
        System.out.println(value12);
        int value13 = 1343089;
        System.out.println(value13);
        int value14 = 1443089;
        System.out.println(value14);
        int value15 = 1543089;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Because the class has no fields, calling this on the bean
     * needs no setup and leaves nothing behind for later calls.
     */
    public void method5() {
        int value1 = 143089;
        System.out.println(value1);
        int value2 = 243089;
        System.out.println(value2);
        int value3 = 343089;
        System.out.println(value3);
        int value4 = 443089;
        System.out.println(value4);
        int value5 = 543089;
        System.out.println(value5);
        int value6 = 643089;
        System.out.println(value6);
        int value7 = 743089;
        System.out.println(value7);
        int value8 = 843089;
        System.out.println(value8);
        int value9 = 943089;
        System.out.println(value9);
        int value10 = 1043089;
        System.out.println(value10);
        int value11 = 1143089;
        System.out.println(value11);
        int value12 = 1243089;
        System.out.println(value12);
        int value13 = 1343089;
        System.out.println(value13);
        int value14 = 1443089;
        System.out.println(value14);
        int value15 = 1543089;
        System.out.println(value15);
    }

    /**
     * Prints value1 = 143089 first and value15 = 1543089 last, one number per line, exactly as the
     * other seven methods do.
     */
    public void method6() {
        int value1 = 143089;
        System.out.println(value1);
        int value2 = 243089;
        System.out.println(value2);
        int value3 = 343089;
        System.out.println(value3);
        int value4 = 443089;
        System.out.println(value4);
        int value5 = 543089;
        System.out.println(value5);
        int value6 = 643089;
        System.out.println(value6);
        int value7 = 743089;
        System.out.println(value7);
        int value8 = 843089;
        System.out.println(value8);
        int value9 = 943089;
        System.out.println(value9);
        int value10 = 1043089;
        System.out.println(value10);
        int value11 = 1143089;
        System.out.println(value11);
        int value12 = 1243089;
        System.out.println(value12);
        int value13 = 1343089;
        System.out.println(value13);
        int value14 = 1443089;
        System.out.println(value14);
        int value15 = 1543089;
        System.out.println(value15);
    }

    /**
     * Each println(int) call prints the number in decimal followed by the platform line separator,
     * so this method emits fifteen separate lines rather than one joined string.
     */
    public void method7() {
        int value1 = 143089;
        System.out.println(value1);
        int value2 = 243089;
        System.out.println(value2);
        int value3 = 343089;
        System.out.println(value3);
        int value4 = 443089;
        System.out.println(value4);
        int value5 = 543089;
        System.out.println(value5);
        int value6 = 643089;
        System.out.println(value6);
        int value7 = 743089;
        System.out.println(value7);
        int value8 = 843089;
        System.out.println(value8);
        int value9 = 943089;
        System.out.println(value9);
        int value10 = 1043089;
        System.out.println(value10);
        int value11 = 1143089;
        System.out.println(value11);
        int value12 = 1243089;
        System.out.println(value12);
        int value13 = 1343089;
        System.out.println(value13);
        int value14 = 1443089;
        System.out.println(value14);
        int value15 = 1543089;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its fifteen lines cannot be told apart from those of
     * method1, so the output alone does not show which method ran.
     */
    public void method8() {
        int value1 = 143089;
        System.out.println(value1);
        int value2 = 243089;
        System.out.println(value2);
        int value3 = 343089;
        System.out.println(value3);
        int value4 = 443089;
        System.out.println(value4);
        int value5 = 543089;
        System.out.println(value5);
        int value6 = 643089;
        System.out.println(value6);
        int value7 = 743089;
        System.out.println(value7);
        int value8 = 843089;
        System.out.println(value8);
        int value9 = 943089;
        System.out.println(value9);
        int value10 = 1043089;
        System.out.println(value10);
        int value11 = 1143089;
        System.out.println(value11);
        int value12 = 1243089;
        System.out.println(value12);
        int value13 = 1343089;
        System.out.println(value13);
        int value14 = 1443089;
        System.out.println(value14);
        int value15 = 1543089;
        // The final println ends with a line separator, so output from any following call starts
        // on a new line.
        System.out.println(value15);
    }
}
