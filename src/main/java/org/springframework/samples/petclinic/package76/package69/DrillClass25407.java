/*
 * Writes a fixed list of integer constants to standard output from a Spring bean. Each of the
 * eight public methods prints the same fifteen literals, one per line, in ascending order. There
 * are no fields, so the methods keep no state between calls and have no required calling order.
 * Nothing is read from arguments or the environment, and every method returns void, so printed
 * text is the only observable result.
 */
package org.springframework.samples.petclinic.package76.package69;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring component scan over this package create and register one instance, a singleton
 * unless a scope is set elsewhere. The class itself is package-private, so only code in this
 * package can refer to the type directly.
 */
@Component
class DrillClass25407 {

    /**
     * Prints value1 to value15 in that order, each a literal assigned to a local and written once
     * with println. Each literal equals its index times 100000 plus 25407: value1 is 1 × 100000 +
     * 25407 = 125407. The top value, 1525407, fits easily in an int, so there is no overflow.
     */
    public void method1() {
        int value1 = 125407;
        System.out.println(value1);

        int value2 = 225407;
        System.out.println(value2);

        int value3 = 325407;
        System.out.println(value3);

        int value4 = 425407;
        System.out.println(value4);

        int value5 = 525407;
        System.out.println(value5);

        int value6 = 625407;
        System.out.println(value6);

        int value7 = 725407;
        System.out.println(value7);

        int value8 = 825407;
        System.out.println(value8);

        int value9 = 925407;
        System.out.println(value9);

        // The index reaches two digits here, so the number becomes seven digits long: 10 × 100000
        // + 25407 = 1025407.
        int value10 = 1025407;
        System.out.println(value10);

        int value11 = 1125407;
        System.out.println(value11);

        int value12 = 1225407;
        System.out.println(value12);

        int value13 = 1325407;
        System.out.println(value13);

        int value14 = 1425407;
        System.out.println(value14);

        // Last value written, 15 × 100000 + 25407. After it the method simply returns, leaving the
        // fifteen printed lines as its whole effect.
        int value15 = 1525407;
        System.out.println(value15);

    }
    /**
     * Produces output identical to method1, line for line, so callers may use either without any
     * difference in what is printed.
     */
    public void method2() {
        int value1 = 125407;
        System.out.println(value1);

        int value2 = 225407;
        System.out.println(value2);

        int value3 = 325407;
        System.out.println(value3);

        int value4 = 425407;
        System.out.println(value4);

        int value5 = 525407;
        System.out.println(value5);

        int value6 = 625407;
        System.out.println(value6);

        int value7 = 725407;
        System.out.println(value7);

        int value8 = 825407;
        System.out.println(value8);

        int value9 = 925407;
        System.out.println(value9);

        int value10 = 1025407;
        System.out.println(value10);

        int value11 = 1125407;
        System.out.println(value11);

        int value12 = 1225407;
        System.out.println(value12);

        int value13 = 1325407;
        System.out.println(value13);

        int value14 = 1425407;
        System.out.println(value14);

        int value15 = 1525407;
        System.out.println(value15);

    }
    /**
     * Again prints 125407 through 1525407. Because each method holds its own copies of the
     * literals, editing one here does not alter any sibling method.
     */
    public void method3() {
        int value1 = 125407;
        System.out.println(value1);

        int value2 = 225407;
        System.out.println(value2);

        int value3 = 325407;
        System.out.println(value3);

        int value4 = 425407;
        System.out.println(value4);

        int value5 = 525407;
        System.out.println(value5);

        int value6 = 625407;
        System.out.println(value6);

        int value7 = 725407;
        System.out.println(value7);

        int value8 = 825407;
        System.out.println(value8);

        int value9 = 925407;
        System.out.println(value9);

        int value10 = 1025407;
        System.out.println(value10);

        int value11 = 1125407;
        System.out.println(value11);

        int value12 = 1225407;
        System.out.println(value12);

        int value13 = 1325407;
        System.out.println(value13);

        int value14 = 1425407;
        System.out.println(value14);

        int value15 = 1525407;
        System.out.println(value15);

    }
    /**
     * Another identical run of fifteen println calls. Its locals exist only within this call and
     * are gone once it returns.
     */
    public void method4() {
        int value1 = 125407;
        System.out.println(value1);

        int value2 = 225407;
        System.out.println(value2);

        int value3 = 325407;
        System.out.println(value3);

        int value4 = 425407;
        System.out.println(value4);

        int value5 = 525407;
        System.out.println(value5);

        int value6 = 625407;
        System.out.println(value6);

        int value7 = 725407;
        System.out.println(value7);

        int value8 = 825407;
        System.out.println(value8);

        int value9 = 925407;
        System.out.println(value9);

        int value10 = 1025407;
        System.out.println(value10);

        int value11 = 1125407;
        System.out.println(value11);

        int value12 = 1225407;
        System.out.println(value12);

        int value13 = 1325407;
        System.out.println(value13);

        int value14 = 1425407;
        System.out.println(value14);

        int value15 = 1525407;
        System.out.println(value15);

    }
    /**
     * Same sequence as the others. With no shared fields, repeated or out-of-order calls to any
     * method always print the same lines.
     */
    public void method5() {
        int value1 = 125407;
        System.out.println(value1);

        int value2 = 225407;
        System.out.println(value2);

        int value3 = 325407;
        System.out.println(value3);

        int value4 = 425407;
        System.out.println(value4);

        int value5 = 525407;
        System.out.println(value5);

        int value6 = 625407;
        System.out.println(value6);

        int value7 = 725407;
        System.out.println(value7);

        int value8 = 825407;
        System.out.println(value8);

        int value9 = 925407;
        System.out.println(value9);

        int value10 = 1025407;
        System.out.println(value10);

        int value11 = 1125407;
        System.out.println(value11);

        int value12 = 1225407;
        System.out.println(value12);

        int value13 = 1325407;
        System.out.println(value13);

        int value14 = 1425407;
        System.out.println(value14);

        int value15 = 1525407;
        System.out.println(value15);

    }
    /**
     * Writes the fixed fifteen values once more. Concurrent calls on this bean can mix their
     * lines, because the sequence as a whole is not synchronized.
     */
    public void method6() {
        int value1 = 125407;
        System.out.println(value1);

        int value2 = 225407;
        System.out.println(value2);

        int value3 = 325407;
        System.out.println(value3);

        int value4 = 425407;
        System.out.println(value4);

        int value5 = 525407;
        System.out.println(value5);

        int value6 = 625407;
        System.out.println(value6);

        int value7 = 725407;
        System.out.println(value7);

        int value8 = 825407;
        System.out.println(value8);

        int value9 = 925407;
        System.out.println(value9);

        int value10 = 1025407;
        System.out.println(value10);

        int value11 = 1125407;
        System.out.println(value11);

        int value12 = 1225407;
        System.out.println(value12);

        int value13 = 1325407;
        System.out.println(value13);

        int value14 = 1425407;
        System.out.println(value14);

        int value15 = 1525407;
        System.out.println(value15);

    }
    /**
     * Repeats the output of method1. Each value is printed in decimal form followed by a line
     * separator.
     */
    public void method7() {
        int value1 = 125407;
        System.out.println(value1);

        int value2 = 225407;
        System.out.println(value2);

        int value3 = 325407;
        System.out.println(value3);

        int value4 = 425407;
        System.out.println(value4);

        int value5 = 525407;
        System.out.println(value5);

        int value6 = 625407;
        System.out.println(value6);

        int value7 = 725407;
        System.out.println(value7);

        int value8 = 825407;
        System.out.println(value8);

        int value9 = 925407;
        System.out.println(value9);

        int value10 = 1025407;
        System.out.println(value10);

        int value11 = 1125407;
        System.out.println(value11);

        int value12 = 1225407;
        System.out.println(value12);

        int value13 = 1325407;
        System.out.println(value13);

        int value14 = 1425407;
        System.out.println(value14);

        int value15 = 1525407;
        System.out.println(value15);

    }
    /**
     * Final method of the eight, printing the same ascending list from 125407 to 1525407.
     */
    public void method8() {
        int value1 = 125407;
        System.out.println(value1);

        int value2 = 225407;
        System.out.println(value2);

        int value3 = 325407;
        System.out.println(value3);

        int value4 = 425407;
        System.out.println(value4);

        int value5 = 525407;
        System.out.println(value5);

        int value6 = 625407;
        System.out.println(value6);

        int value7 = 725407;
        System.out.println(value7);

        int value8 = 825407;
        System.out.println(value8);

        int value9 = 925407;
        System.out.println(value9);

        int value10 = 1025407;
        System.out.println(value10);

        int value11 = 1125407;
        System.out.println(value11);

        int value12 = 1225407;
        System.out.println(value12);

        int value13 = 1325407;
        System.out.println(value13);

        int value14 = 1425407;
        System.out.println(value14);

        int value15 = 1525407;
        // Ends the class with 15 × 100000 + 25407 = 1525407.
        System.out.println(value15);

    }
}
