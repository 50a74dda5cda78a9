/*
 * Writes a fixed list of integer constants to standard output, with no fields, parameters or
 * return values. The Spring component below holds eight public methods whose bodies match line for
 * line. Each method declares fifteen local ints and prints every one with System.out.println as
 * soon as it is declared. With no shared state and no input, the methods can run in any order, and
 * each run prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package94.package97;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning, so a scanning container
 * can build it as a bean. The class is package-private and relies on the implicit no-argument
 * constructor.
 */
@Component
class DrillClass9198 {
    /**
     * Prints fifteen lines and returns. It reads nothing and changes nothing, so every call
     * repeats the same output.
     */
    public void method1() {
        // Here the constants are index times 10000 plus 9198: value1 is 19198, value2 is 29198 and
        // value15 is 159198. All fit comfortably in an int.
        int value1 = 19198;
        // println(int) writes the decimal digits followed by the line separator, so the output is
        // one line per value, in statement order.
        System.out.println(value1);
        int value2 = 29198;
        System.out.println(value2);
        int value3 = 39198;
        System.out.println(value3);
        int value4 = 49198;
        System.out.println(value4);
        int value5 = 59198;
        System.out.println(value5);
        int value6 = 69198;
        System.out.println(value6);
        int value7 = 79198;
        System.out.println(value7);
        int value8 = 89198;
        System.out.println(value8);
        int value9 = 99198;
        System.out.println(value9);
        // value10 is 109198, the first six-digit constant, so the lines widen from here to the end
        // of the method.
        int value10 = 109198;
        System.out.println(value10);
        int value11 = 119198;
        System.out.println(value11);
        int value12 = 129198;
        System.out.println(value12);
        int value13 = 139198;
        System.out.println(value13);
        int value14 = 149198;
        System.out.println(value14);
        int value15 = 159198;
        System.out.println(value15);
    }

    /**
     * Exact copy of method1, so its output matches method1's. Each method declares its own locals,
     * so a change here does not reach the others.
     */
    public void method2() {
        int value1 = 19198;
        System.out.println(value1);
        int value2 = 29198;
        System.out.println(value2);
        int value3 = 39198;
        System.out.println(value3);
        int value4 = 49198;
        System.out.println(value4);
        int value5 = 59198;
        System.out.println(value5);
        int value6 = 69198;
        System.out.println(value6);
        int value7 = 79198;
        System.out.println(value7);
        int value8 = 89198;
        System.out.println(value8);
        int value9 = 99198;
        System.out.println(value9);
        int value10 = 109198;
        System.out.println(value10);
        int value11 = 119198;
        System.out.println(value11);
        int value12 = 129198;
        System.out.println(value12);
        int value13 = 139198;
        System.out.println(value13);
        int value14 = 149198;
        System.out.println(value14);
        int value15 = 159198;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Because System.out is shared across the JVM, output from concurrent
     * calls on several threads can interleave line by line.
     */
    public void method3() {
        int value1 = 19198;
        System.out.println(value1);
        int value2 = 29198;
        System.out.println(value2);
        int value3 = 39198;
        System.out.println(value3);
        int value4 = 49198;
        System.out.println(value4);
        int value5 = 59198;
        System.out.println(value5);
        int value6 = 69198;
        System.out.println(value6);
        int value7 = 79198;
        System.out.println(value7);
        int value8 = 89198;
        System.out.println(value8);
        int value9 = 99198;
        System.out.println(value9);
        int value10 = 109198;
        System.out.println(value10);
        int value11 = 119198;
        System.out.println(value11);
        int value12 = 129198;
        System.out.println(value12);
        int value13 = 139198;
        System.out.println(value13);
        int value14 = 149198;
        System.out.println(value14);
        int value15 = 159198;
        System.out.println(value15);
    }

    /**
     * Each value is declared and printed in adjacent statements. Reordering the pairs reorders the
     * output lines and changes nothing else.
     */
    public void method4() {
        int value1 = 19198;
        System.out.println(value1);
        int value2 = 29198;
        System.out.println(value2);
        int value3 = 39198;
        System.out.println(value3);
        int value4 = 49198;
        System.out.println(value4);
        int value5 = 59198;
        System.out.println(value5);
        int value6 = 69198;
        System.out.println(value6);
        int value7 = 79198;
        System.out.println(value7);
        int value8 = 89198;
        System.out.println(value8);
        int value9 = 99198;
        System.out.println(value9);
        int value10 = 109198;
        System.out.println(value10);
        int value11 = 119198;
        System.out.println(value11);
        int value12 = 129198;
        System.out.println(value12);
        int value13 = 139198;
        System.out.println(value13);
        int value14 = 149198;
        System.out.println(value14);
        int value15 = 159198;
        System.out.println(value15);
    }

    /**
     * There is no input to validate and no error path; writing to the output stream is the
     * method's only observable effect.
     */
    public void method5() {
        int value1 = 19198;
        System.out.println(value1);
        int value2 = 29198;
        System.out.println(value2);
        int value3 = 39198;
        System.out.println(value3);
        int value4 = 49198;
        System.out.println(value4);
        int value5 = 59198;
        System.out.println(value5);
        int value6 = 69198;
        System.out.println(value6);
        int value7 = 79198;
        System.out.println(value7);
        int value8 = 89198;
        System.out.println(value8);
        int value9 = 99198;
        System.out.println(value9);
        int value10 = 109198;
        System.out.println(value10);
        int value11 = 119198;
        System.out.println(value11);
        int value12 = 129198;
        System.out.println(value12);
        int value13 = 139198;
        System.out.println(value13);
        int value14 = 149198;
        System.out.println(value14);
        int value15 = 159198;
        System.out.println(value15);
    }

    /**
     * When System.setOut has swapped the standard stream earlier, these lines reach that stream
     * instead of the console.
     */
    public void method6() {
        int value1 = 19198;
        System.out.println(value1);
        int value2 = 29198;
        System.out.println(value2);
        int value3 = 39198;
        System.out.println(value3);
        int value4 = 49198;
        System.out.println(value4);
        int value5 = 59198;
        System.out.println(value5);
        int value6 = 69198;
        System.out.println(value6);
        int value7 = 79198;
        System.out.println(value7);
        int value8 = 89198;
        System.out.println(value8);
        int value9 = 99198;
        System.out.println(value9);
        int value10 = 109198;
        System.out.println(value10);
        int value11 = 119198;
        System.out.println(value11);
        int value12 = 129198;
        System.out.println(value12);
        int value13 = 139198;
        System.out.println(value13);
        int value14 = 149198;
        System.out.println(value14);
        int value15 = 159198;
        System.out.println(value15);
    }

    /**
     * The values rise in steps of 10000, from 19198 up to 159198.
     */
    public void method7() {
        int value1 = 19198;
        System.out.println(value1);
        int value2 = 29198;
        System.out.println(value2);
        int value3 = 39198;
        System.out.println(value3);
        int value4 = 49198;
        System.out.println(value4);
        int value5 = 59198;
        System.out.println(value5);
        int value6 = 69198;
        System.out.println(value6);
        int value7 = 79198;
        System.out.println(value7);
        int value8 = 89198;
        System.out.println(value8);
        int value9 = 99198;
        System.out.println(value9);
        int value10 = 109198;
        System.out.println(value10);
        int value11 = 119198;
        System.out.println(value11);
        int value12 = 129198;
        System.out.println(value12);
        int value13 = 139198;
        System.out.println(value13);
        int value14 = 149198;
        System.out.println(value14);
        int value15 = 159198;
        System.out.println(value15);
    }

    /**
     * The final one of the eight identical methods. It returns normally once all fifteen lines are
     * written.
     */
    public void method8() {
        int value1 = 19198;
        System.out.println(value1);
        int value2 = 29198;
        System.out.println(value2);
        int value3 = 39198;
        System.out.println(value3);
        int value4 = 49198;
        System.out.println(value4);
        int value5 = 59198;
        System.out.println(value5);
        int value6 = 69198;
        System.out.println(value6);
        int value7 = 79198;
        System.out.println(value7);
        int value8 = 89198;
        System.out.println(value8);
        int value9 = 99198;
        System.out.println(value9);
        int value10 = 109198;
        System.out.println(value10);
        int value11 = 119198;
        System.out.println(value11);
        int value12 = 129198;
        System.out.println(value12);
        int value13 = 139198;
        System.out.println(value13);
        int value14 = 149198;
        System.out.println(value14);
        int value15 = 159198;
        // Every method in this class ends by printing 159198, its largest constant.
        System.out.println(value15);
    }
}
