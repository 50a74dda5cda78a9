/*
 * Sends a fixed run of integers to standard output and nothing more. Each of the eight public
 * methods prints the same fifteen values, one per line, in rising order from 17454 to 157454 in
 * steps of 10000. No fields are shared and no arguments are taken, so the methods are independent.
 * Any call order, and any number of repeats, yields the same text per call.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning; under the default singleton
 * scope one instance is created per scanning context, and the package-private class is still found
 * by the scanner.
 */
@Component
class DrillClass7454 {

    /**
     * Fifteen lines per call; local k equals k × 10000 + 7454, giving 17454 for value1 and 157454
     * for value15, far below the int limit.
     */
    public void method1() {
        // The local only names the literal for one println, so it could be inlined without
        // changing the output.
        int value1 = 17454;
        // println(int) emits plain decimal digits followed by the platform line separator, here
        // 17454.
        System.out.println(value1);
        int value2 = 27454;
        System.out.println(value2);
        int value3 = 37454;
        System.out.println(value3);
        int value4 = 47454;
        System.out.println(value4);
        int value5 = 57454;
        System.out.println(value5);
        int value6 = 67454;
        System.out.println(value6);
        int value7 = 77454;
        System.out.println(value7);
        int value8 = 87454;
        System.out.println(value8);
        int value9 = 97454;
        System.out.println(value9);
        // 10 × 10000 + 7454 = 107454, the first value with six digits, so printed lines become one
        // character wider from this point.
        int value10 = 107454;
        System.out.println(value10);
        int value11 = 117454;
        System.out.println(value11);
        int value12 = 127454;
        System.out.println(value12);
        int value13 = 137454;
        System.out.println(value13);
        int value14 = 147454;
        System.out.println(value14);
        int value15 = 157454;
        System.out.println(value15);
    }

    /**
     * Repeats method1 value for value; with a void result, the only visible effect is the text
     * written to standard output.
     */
    public void method2() {
        int value1 = 17454;
        System.out.println(value1);
        int value2 = 27454;
        System.out.println(value2);
        int value3 = 37454;
        System.out.println(value3);
        int value4 = 47454;
        System.out.println(value4);
        int value5 = 57454;
        System.out.println(value5);
        int value6 = 67454;
        System.out.println(value6);
        int value7 = 77454;
        System.out.println(value7);
        int value8 = 87454;
        System.out.println(value8);
        int value9 = 97454;
        System.out.println(value9);
        int value10 = 107454;
        System.out.println(value10);
        int value11 = 117454;
        System.out.println(value11);
        int value12 = 127454;
        System.out.println(value12);
        int value13 = 137454;
        System.out.println(value13);
        int value14 = 147454;
        System.out.println(value14);
        int value15 = 157454;
        System.out.println(value15);
    }

    /**
     * Because no state is kept, running this before, after or between the other methods leaves
     * their output unchanged.
     */
    public void method3() {
        int value1 = 17454;
        System.out.println(value1);
        int value2 = 27454;
        System.out.println(value2);
        int value3 = 37454;
        System.out.println(value3);
        int value4 = 47454;
        System.out.println(value4);
        int value5 = 57454;
        System.out.println(value5);
        int value6 = 67454;
        System.out.println(value6);
        int value7 = 77454;
        System.out.println(value7);
        int value8 = 87454;
        System.out.println(value8);
        int value9 = 97454;
        System.out.println(value9);
        int value10 = 107454;
        System.out.println(value10);
        int value11 = 117454;
        System.out.println(value11);
        int value12 = 127454;
        System.out.println(value12);
        int value13 = 137454;
        System.out.println(value13);
        int value14 = 147454;
        System.out.println(value14);
        int value15 = 157454;
        System.out.println(value15);
    }

    /**
     * With no parameters there is nothing to validate, so no null, empty or boundary input exists.
     */
    public void method4() {
        int value1 = 17454;
        System.out.println(value1);
        int value2 = 27454;
        System.out.println(value2);
        int value3 = 37454;
        System.out.println(value3);
        int value4 = 47454;
        System.out.println(value4);
        int value5 = 57454;
        System.out.println(value5);
        int value6 = 67454;
        System.out.println(value6);
        int value7 = 77454;
        System.out.println(value7);
        int value8 = 87454;
        System.out.println(value8);
        int value9 = 97454;
        System.out.println(value9);
        int value10 = 107454;
        System.out.println(value10);
        int value11 = 117454;
        System.out.println(value11);
        int value12 = 127454;
        System.out.println(value12);
        int value13 = 137454;
        System.out.println(value13);
        int value14 = 147454;
        System.out.println(value14);
        int value15 = 157454;
        System.out.println(value15);
    }

    /**
     * The text goes to whatever stream System.out currently refers to, which System.setOut can
     * replace.
     */
    public void method5() {
        int value1 = 17454;
        System.out.println(value1);
        int value2 = 27454;
        System.out.println(value2);
        int value3 = 37454;
        System.out.println(value3);
        int value4 = 47454;
        System.out.println(value4);
        int value5 = 57454;
        System.out.println(value5);
        int value6 = 67454;
        System.out.println(value6);
        int value7 = 77454;
        System.out.println(value7);
        int value8 = 87454;
        System.out.println(value8);
        int value9 = 97454;
        System.out.println(value9);
        int value10 = 107454;
        System.out.println(value10);
        int value11 = 117454;
        System.out.println(value11);
        int value12 = 127454;
        System.out.println(value12);
        int value13 = 137454;
        System.out.println(value13);
        int value14 = 147454;
        System.out.println(value14);
        int value15 = 157454;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods totals 8 × 15 = 120 printed lines.
     */
    public void method6() {
        int value1 = 17454;
        System.out.println(value1);
        int value2 = 27454;
        System.out.println(value2);
        int value3 = 37454;
        System.out.println(value3);
        int value4 = 47454;
        System.out.println(value4);
        int value5 = 57454;
        System.out.println(value5);
        int value6 = 67454;
        System.out.println(value6);
        int value7 = 77454;
        System.out.println(value7);
        int value8 = 87454;
        System.out.println(value8);
        int value9 = 97454;
        System.out.println(value9);
        int value10 = 107454;
        System.out.println(value10);
        int value11 = 117454;
        System.out.println(value11);
        int value12 = 127454;
        System.out.println(value12);
        int value13 = 137454;
        System.out.println(value13);
        int value14 = 147454;
        System.out.println(value14);
        int value15 = 157454;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on write failures but sets an error flag readable through
     * checkError, so a lost write goes unnoticed by this method.
     */
    public void method7() {
        int value1 = 17454;
        System.out.println(value1);
        int value2 = 27454;
        System.out.println(value2);
        int value3 = 37454;
        System.out.println(value3);
        int value4 = 47454;
        System.out.println(value4);
        int value5 = 57454;
        System.out.println(value5);
        int value6 = 67454;
        System.out.println(value6);
        int value7 = 77454;
        System.out.println(value7);
        int value8 = 87454;
        System.out.println(value8);
        int value9 = 97454;
        System.out.println(value9);
        int value10 = 107454;
        System.out.println(value10);
        int value11 = 117454;
        System.out.println(value11);
        int value12 = 127454;
        System.out.println(value12);
        int value13 = 137454;
        System.out.println(value13);
        int value14 = 147454;
        System.out.println(value14);
        int value15 = 157454;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; it ends by printing 157454, the highest value in this class.
     */
    public void method8() {
        int value1 = 17454;
        System.out.println(value1);
        int value2 = 27454;
        System.out.println(value2);
        int value3 = 37454;
        System.out.println(value3);
        int value4 = 47454;
        System.out.println(value4);
        int value5 = 57454;
        System.out.println(value5);
        int value6 = 67454;
        System.out.println(value6);
        int value7 = 77454;
        System.out.println(value7);
        int value8 = 87454;
        System.out.println(value8);
        int value9 = 97454;
        System.out.println(value9);
        int value10 = 107454;
        System.out.println(value10);
        int value11 = 117454;
        System.out.println(value11);
        int value12 = 127454;
        System.out.println(value12);
        int value13 = 137454;
        System.out.println(value13);
        int value14 = 147454;
        System.out.println(value14);
        int value15 = 157454;
        System.out.println(value15);
    }
}
