/*
 * Prints fixed integer constants to standard output from eight no-argument methods of a
 * Spring-managed bean. There are no fields, so nothing is shared between the methods and they can
 * run in any order or any number of times with the same effect. Each method assigns fifteen int
 * locals one after another and prints each immediately, producing fifteen lines per call. Every
 * method prints the same fifteen values in the same sequence, so one call looks exactly like a
 * call to any other.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a single bean is created when scanning covers this
 * package; package-private visibility still lets Spring instantiate it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass9202 {

    /**
     * Prints fifteen ascending lines from 19202 to 159202; each literal equals its index times
     * 10000 plus 9202, so value7 is 7 × 10000 + 9202 = 79202.
     */
    public void method1() {
        // Every local is written once and read once, so handing the literal directly to println
        // would yield the identical line.
        int value1 = 19202;
        // println(int) emits the number's decimal text plus the platform line separator, keeping
        // one value per line.
        System.out.println(value1);
        int value2 = 29202;
        System.out.println(value2);
        int value3 = 39202;
        System.out.println(value3);
        int value4 = 49202;
        System.out.println(value4);
        int value5 = 59202;
        System.out.println(value5);
        int value6 = 69202;
        System.out.println(value6);
        int value7 = 79202;
        System.out.println(value7);
        int value8 = 89202;
        System.out.println(value8);
        int value9 = 99202;
        System.out.println(value9);
        int value10 = 109202;
        System.out.println(value10);
        int value11 = 119202;
        System.out.println(value11);
        int value12 = 129202;
        System.out.println(value12);
        int value13 = 139202;
        System.out.println(value13);
        int value14 = 149202;
        System.out.println(value14);
        int value15 = 159202;
        // The top value, 159202, sits well under Integer.MAX_VALUE (2147483647), so none of these
        // literals overflow or require a long.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1; editing a literal here changes only this method's
     * output, because the values are locals.
     */
    public void method2() {
        int value1 = 19202;
        System.out.println(value1);
        int value2 = 29202;
        System.out.println(value2);
        int value3 = 39202;
        System.out.println(value3);
        int value4 = 49202;
        System.out.println(value4);
        int value5 = 59202;
        System.out.println(value5);
        int value6 = 69202;
        System.out.println(value6);
        int value7 = 79202;
        System.out.println(value7);
        int value8 = 89202;
        System.out.println(value8);
        int value9 = 99202;
        System.out.println(value9);
        int value10 = 109202;
        System.out.println(value10);
        int value11 = 119202;
        System.out.println(value11);
        int value12 = 129202;
        System.out.println(value12);
        int value13 = 139202;
        System.out.println(value13);
        int value14 = 149202;
        System.out.println(value14);
        int value15 = 159202;
        System.out.println(value15);
    }

    /**
     * Touches no field, so simultaneous calls rely only on System.out, where complete lines from
     * separate threads can interleave.
     */
    public void method3() {
        int value1 = 19202;
        System.out.println(value1);
        int value2 = 29202;
        System.out.println(value2);
        int value3 = 39202;
        System.out.println(value3);
        int value4 = 49202;
        System.out.println(value4);
        int value5 = 59202;
        System.out.println(value5);
        int value6 = 69202;
        System.out.println(value6);
        int value7 = 79202;
        System.out.println(value7);
        int value8 = 89202;
        System.out.println(value8);
        int value9 = 99202;
        System.out.println(value9);
        int value10 = 109202;
        System.out.println(value10);
        int value11 = 119202;
        System.out.println(value11);
        int value12 = 129202;
        System.out.println(value12);
        int value13 = 139202;
        System.out.println(value13);
        int value14 = 149202;
        System.out.println(value14);
        int value15 = 159202;
        System.out.println(value15);
    }

    /**
     * Output follows declaration order from value1 to value15; swapping assignment and print pairs
     * swaps the printed lines.
     */
    public void method4() {
        int value1 = 19202;
        System.out.println(value1);
        int value2 = 29202;
        System.out.println(value2);
        int value3 = 39202;
        System.out.println(value3);
        int value4 = 49202;
        System.out.println(value4);
        int value5 = 59202;
        System.out.println(value5);
        int value6 = 69202;
        System.out.println(value6);
        int value7 = 79202;
        System.out.println(value7);
        int value8 = 89202;
        System.out.println(value8);
        int value9 = 99202;
        System.out.println(value9);
        int value10 = 109202;
        System.out.println(value10);
        int value11 = 119202;
        System.out.println(value11);
        int value12 = 129202;
        System.out.println(value12);
        int value13 = 139202;
        System.out.println(value13);
        int value14 = 149202;
        System.out.println(value14);
        int value15 = 159202;
        System.out.println(value15);
    }

    /**
     * One call prints fifteen lines and two calls print thirty, since no state remembers an
     * earlier run.
     */
    public void method5() {
        int value1 = 19202;
        System.out.println(value1);
        int value2 = 29202;
        System.out.println(value2);
        int value3 = 39202;
        System.out.println(value3);
        int value4 = 49202;
        System.out.println(value4);
        int value5 = 59202;
        System.out.println(value5);
        int value6 = 69202;
        System.out.println(value6);
        int value7 = 79202;
        System.out.println(value7);
        int value8 = 89202;
        System.out.println(value8);
        int value9 = 99202;
        System.out.println(value9);
        int value10 = 109202;
        System.out.println(value10);
        int value11 = 119202;
        System.out.println(value11);
        int value12 = 129202;
        System.out.println(value12);
        int value13 = 139202;
        System.out.println(value13);
        int value14 = 149202;
        System.out.println(value14);
        int value15 = 159202;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so its only visible effect is text on System.out;
     * after System.setOut swaps that stream, the lines go to the new stream.
     */
    public void method6() {
        int value1 = 19202;
        System.out.println(value1);
        int value2 = 29202;
        System.out.println(value2);
        int value3 = 39202;
        System.out.println(value3);
        int value4 = 49202;
        System.out.println(value4);
        int value5 = 59202;
        System.out.println(value5);
        int value6 = 69202;
        System.out.println(value6);
        int value7 = 79202;
        System.out.println(value7);
        int value8 = 89202;
        System.out.println(value8);
        int value9 = 99202;
        System.out.println(value9);
        int value10 = 109202;
        System.out.println(value10);
        int value11 = 119202;
        System.out.println(value11);
        int value12 = 129202;
        System.out.println(value12);
        int value13 = 139202;
        System.out.println(value13);
        int value14 = 149202;
        System.out.println(value14);
        int value15 = 159202;
        System.out.println(value15);
    }

    /**
     * The values climb by a fixed 10000 per step, from value1 = 19202 up to value15 = 159202 (15 ×
     * 10000 + 9202).
     */
    public void method7() {
        int value1 = 19202;
        System.out.println(value1);
        int value2 = 29202;
        System.out.println(value2);
        int value3 = 39202;
        System.out.println(value3);
        int value4 = 49202;
        System.out.println(value4);
        int value5 = 59202;
        System.out.println(value5);
        int value6 = 69202;
        System.out.println(value6);
        int value7 = 79202;
        System.out.println(value7);
        int value8 = 89202;
        System.out.println(value8);
        int value9 = 99202;
        System.out.println(value9);
        int value10 = 109202;
        System.out.println(value10);
        int value11 = 119202;
        System.out.println(value11);
        int value12 = 129202;
        System.out.println(value12);
        int value13 = 139202;
        System.out.println(value13);
        int value14 = 149202;
        System.out.println(value14);
        int value15 = 159202;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same fifteen lines as method1 through method7: 19202
     * up to 159202.
     */
    public void method8() {
        int value1 = 19202;
        System.out.println(value1);
        int value2 = 29202;
        System.out.println(value2);
        int value3 = 39202;
        System.out.println(value3);
        int value4 = 49202;
        System.out.println(value4);
        int value5 = 59202;
        System.out.println(value5);
        int value6 = 69202;
        System.out.println(value6);
        int value7 = 79202;
        System.out.println(value7);
        int value8 = 89202;
        System.out.println(value8);
        int value9 = 99202;
        System.out.println(value9);
        int value10 = 109202;
        System.out.println(value10);
        int value11 = 119202;
        System.out.println(value11);
        int value12 = 129202;
        System.out.println(value12);
        int value13 = 139202;
        System.out.println(value13);
        int value14 = 149202;
        System.out.println(value14);
        int value15 = 159202;
        System.out.println(value15);
    }
}
