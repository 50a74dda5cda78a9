/*
 * Writes a fixed run of integer constants to standard output and has no other effect. The class is
 * a Spring bean whose eight public methods take no arguments, return nothing and touch no fields.
 * Each one prints the same fifteen numbers, one per line, in ascending order. With no shared
 * state, the methods can be called in any order and any number of times, and each call prints an
 * identical block of lines.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning instantiates this package-private class as a singleton bean; it holds
 * no fields, so sharing that instance between callers passes no data among them.
 */
@Component
class DrillClass27999 {

    /**
     * Prints fifteen lines, from 127999 up to 1527999; each constant is its position times 100000
     * plus 27999, so value1 is 1*100000+27999 = 127999 and value15 is 15*100000+27999 = 1527999.
     */
    public void method1() {
        // Each local exists only to be passed to println on the next line, so a declaration and
        // its print move together, and swapping two pairs only swaps two output lines.
        int value1 = 127999;
        // println(int) prints the number in decimal and ends the line, so this writes the text
        // 127999 followed by the platform line separator.
        System.out.println(value1);
        int value2 = 227999;
        System.out.println(value2);
        int value3 = 327999;
        System.out.println(value3);
        int value4 = 427999;
        System.out.println(value4);
        int value5 = 527999;
        System.out.println(value5);
        int value6 = 627999;
        System.out.println(value6);
        int value7 = 727999;
        System.out.println(value7);
        int value8 = 827999;
        System.out.println(value8);
        int value9 = 927999;
        System.out.println(value9);
        // From value10 onward the numbers reach seven digits (10*100000+27999 = 1027999), which
        // changes the printed width but not the format.
        int value10 = 1027999;
        System.out.println(value10);
        int value11 = 1127999;
        System.out.println(value11);
        int value12 = 1227999;
        System.out.println(value12);
        int value13 = 1327999;
        System.out.println(value13);
        int value14 = 1427999;
        System.out.println(value14);
        int value15 = 1527999;
        // The largest constant, 1527999, is well within the int range, so no literal here
        // overflows.
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1, independent of whether method1 or any other
     * method has run.
     */
    public void method2() {
        int value1 = 127999;
        System.out.println(value1);
        int value2 = 227999;
        System.out.println(value2);
        int value3 = 327999;
        System.out.println(value3);
        int value4 = 427999;
        System.out.println(value4);
        int value5 = 527999;
        System.out.println(value5);
        int value6 = 627999;
        System.out.println(value6);
        int value7 = 727999;
        System.out.println(value7);
        int value8 = 827999;
        System.out.println(value8);
        int value9 = 927999;
        System.out.println(value9);
        int value10 = 1027999;
        System.out.println(value10);
        int value11 = 1127999;
        System.out.println(value11);
        int value12 = 1227999;
        System.out.println(value12);
        int value13 = 1327999;
        System.out.println(value13);
        int value14 = 1427999;
        System.out.println(value14);
        int value15 = 1527999;
        System.out.println(value15);
    }

    /**
     * Same output once more; because no value is kept between calls, interleaving calls to
     * different methods prints complete identical blocks in call order.
     */
    public void method3() {
        int value1 = 127999;
        System.out.println(value1);
        int value2 = 227999;
        System.out.println(value2);
        int value3 = 327999;
        System.out.println(value3);
        int value4 = 427999;
        System.out.println(value4);
        int value5 = 527999;
        System.out.println(value5);
        int value6 = 627999;
        System.out.println(value6);
        int value7 = 727999;
        System.out.println(value7);
        int value8 = 827999;
        System.out.println(value8);
        int value9 = 927999;
        System.out.println(value9);
        int value10 = 1027999;
        System.out.println(value10);
        int value11 = 1127999;
        System.out.println(value11);
        int value12 = 1227999;
        System.out.println(value12);
        int value13 = 1327999;
        System.out.println(value13);
        int value14 = 1427999;
        System.out.println(value14);
        int value15 = 1527999;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; value4 here is 4*100000+27999 = 427999, the same as value4
     * everywhere else in this class.
     */
    public void method4() {
        int value1 = 127999;
        System.out.println(value1);
        int value2 = 227999;
        System.out.println(value2);
        int value3 = 327999;
        System.out.println(value3);
        int value4 = 427999;
        System.out.println(value4);
        int value5 = 527999;
        System.out.println(value5);
        int value6 = 627999;
        System.out.println(value6);
        int value7 = 727999;
        System.out.println(value7);
        int value8 = 827999;
        System.out.println(value8);
        int value9 = 927999;
        System.out.println(value9);
        int value10 = 1027999;
        System.out.println(value10);
        int value11 = 1127999;
        System.out.println(value11);
        int value12 = 1227999;
        System.out.println(value12);
        int value13 = 1327999;
        System.out.println(value13);
        int value14 = 1427999;
        System.out.println(value14);
        int value15 = 1527999;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; consecutive constants always differ by 100000, for example 527999 then
     * 627999.
     */
    public void method5() {
        int value1 = 127999;
        System.out.println(value1);
        int value2 = 227999;
        System.out.println(value2);
        int value3 = 327999;
        System.out.println(value3);
        int value4 = 427999;
        System.out.println(value4);
        int value5 = 527999;
        System.out.println(value5);
        int value6 = 627999;
        System.out.println(value6);
        int value7 = 727999;
        System.out.println(value7);
        int value8 = 827999;
        System.out.println(value8);
        int value9 = 927999;
        System.out.println(value9);
        int value10 = 1027999;
        System.out.println(value10);
        int value11 = 1127999;
        System.out.println(value11);
        int value12 = 1227999;
        System.out.println(value12);
        int value13 = 1327999;
        System.out.println(value13);
        int value14 = 1427999;
        System.out.println(value14);
        int value15 = 1527999;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; since it writes to System.out, any stream installed with
     * System.setOut receives these lines instead of the console.
     */
    public void method6() {
        int value1 = 127999;
        System.out.println(value1);
        int value2 = 227999;
        System.out.println(value2);
        int value3 = 327999;
        System.out.println(value3);
        int value4 = 427999;
        System.out.println(value4);
        int value5 = 527999;
        System.out.println(value5);
        int value6 = 627999;
        System.out.println(value6);
        int value7 = 727999;
        System.out.println(value7);
        int value8 = 827999;
        System.out.println(value8);
        int value9 = 927999;
        System.out.println(value9);
        int value10 = 1027999;
        System.out.println(value10);
        int value11 = 1127999;
        System.out.println(value11);
        int value12 = 1227999;
        System.out.println(value12);
        int value13 = 1327999;
        System.out.println(value13);
        int value14 = 1427999;
        System.out.println(value14);
        int value15 = 1527999;
        System.out.println(value15);
    }

    /**
     * Another call with the same fixed output; two calls in a row print 30 lines, with the
     * fifteen-number block repeated.
     */
    public void method7() {
        int value1 = 127999;
        System.out.println(value1);
        int value2 = 227999;
        System.out.println(value2);
        int value3 = 327999;
        System.out.println(value3);
        int value4 = 427999;
        System.out.println(value4);
        int value5 = 527999;
        System.out.println(value5);
        int value6 = 627999;
        System.out.println(value6);
        int value7 = 727999;
        System.out.println(value7);
        int value8 = 827999;
        System.out.println(value8);
        int value9 = 927999;
        System.out.println(value9);
        int value10 = 1027999;
        System.out.println(value10);
        int value11 = 1127999;
        System.out.println(value11);
        int value12 = 1227999;
        System.out.println(value12);
        int value13 = 1327999;
        System.out.println(value13);
        int value14 = 1427999;
        System.out.println(value14);
        int value15 = 1527999;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods that print this sequence; like each of the others, it ends by
     * printing 1527999.
     */
    public void method8() {
        int value1 = 127999;
        System.out.println(value1);
        int value2 = 227999;
        System.out.println(value2);
        int value3 = 327999;
        System.out.println(value3);
        int value4 = 427999;
        System.out.println(value4);
        int value5 = 527999;
        System.out.println(value5);
        int value6 = 627999;
        System.out.println(value6);
        int value7 = 727999;
        System.out.println(value7);
        int value8 = 827999;
        System.out.println(value8);
        int value9 = 927999;
        System.out.println(value9);
        int value10 = 1027999;
        System.out.println(value10);
        int value11 = 1127999;
        System.out.println(value11);
        int value12 = 1227999;
        System.out.println(value12);
        int value13 = 1327999;
        System.out.println(value13);
        int value14 = 1427999;
        System.out.println(value14);
        int value15 = 1527999;
        System.out.println(value15);
    }
}
