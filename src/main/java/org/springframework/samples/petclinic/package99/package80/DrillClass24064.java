/*
 * Writes fixed integer constants to standard output, one per line, through eight public instance
 * methods whose bodies are identical. The class has no fields, so the methods share no state. They
 * take no input and return nothing, and any of them can be called in any order, any number of
 * times, with the same output. Each call of any one method prints the same fifteen lines in the
 * same order.
 */
package org.springframework.samples.petclinic.package99.package80;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates an instance through the implicit no-argument constructor. Because the class is
 * package-private, other packages cannot name its type directly.
 */
@Component
class DrillClass24064 {
    /**
     * Declares fifteen local ints and prints each one right after assigning it, so the output
     * order follows the order of the declarations. A call writes fifteen lines, starting with
     * 124064 and ending with 1524064. Nothing is computed, so there is no overflow, null or empty
     * case, and the largest value is far below the int limit of 2147483647.
     */
    public void method1() {
        int value1 = 124064;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 124064 appears alone on its own line.
        System.out.println(value1);
        int value2 = 224064;
        System.out.println(value2);
        int value3 = 324064;
        System.out.println(value3);
        int value4 = 424064;
        System.out.println(value4);
        int value5 = 524064;
        System.out.println(value5);
        int value6 = 624064;
        System.out.println(value6);
        int value7 = 724064;
        System.out.println(value7);
        int value8 = 824064;
        System.out.println(value8);
        int value9 = 924064;
        System.out.println(value9);
        int value10 = 1024064;
        System.out.println(value10);
        int value11 = 1124064;
        System.out.println(value11);
        int value12 = 1224064;
        System.out.println(value12);
        int value13 = 1324064;
        System.out.println(value13);
        int value14 = 1424064;
        System.out.println(value14);
        int value15 = 1524064;
        System.out.println(value15);
    }

    /**
     * Matches method1 in statement order and constants, so callers get the same output from
     * either. None of the eight methods delegates to another, so a change meant for all of them
     * has to be made in each body.
     */
    public void method2() {
        int value1 = 124064;
        System.out.println(value1);
        int value2 = 224064;
        System.out.println(value2);
        int value3 = 324064;
        System.out.println(value3);
        int value4 = 424064;
        System.out.println(value4);
        int value5 = 524064;
        System.out.println(value5);
        int value6 = 624064;
        System.out.println(value6);
        int value7 = 724064;
        System.out.println(value7);
        int value8 = 824064;
        System.out.println(value8);
        int value9 = 924064;
        System.out.println(value9);
        int value10 = 1024064;
        System.out.println(value10);
        int value11 = 1124064;
        System.out.println(value11);
        int value12 = 1224064;
        System.out.println(value12);
        int value13 = 1324064;
        System.out.println(value13);
        int value14 = 1424064;
        System.out.println(value14);
        int value15 = 1524064;
        System.out.println(value15);
    }

    /**
     * If this runs at the same time as another call on the same instance, lines from the two calls
     * may interleave. Each print is a separate call on the shared System.out stream.
     */
    public void method3() {
        int value1 = 124064;
        System.out.println(value1);
        int value2 = 224064;
        System.out.println(value2);
        int value3 = 324064;
        System.out.println(value3);
        int value4 = 424064;
        System.out.println(value4);
        int value5 = 524064;
        System.out.println(value5);
        int value6 = 624064;
        System.out.println(value6);
        int value7 = 724064;
        System.out.println(value7);
        int value8 = 824064;
        System.out.println(value8);
        int value9 = 924064;
        System.out.println(value9);
        int value10 = 1024064;
        System.out.println(value10);
        int value11 = 1124064;
        System.out.println(value11);
        int value12 = 1224064;
        System.out.println(value12);
        int value13 = 1324064;
        System.out.println(value13);
        int value14 = 1424064;
        System.out.println(value14);
        int value15 = 1524064;
        System.out.println(value15);
    }

    /**
     * Two calls in a row write thirty lines, with the sequence from 124064 to 1524064 repeated.
     */
    public void method4() {
        int value1 = 124064;
        System.out.println(value1);
        int value2 = 224064;
        System.out.println(value2);
        int value3 = 324064;
        System.out.println(value3);
        int value4 = 424064;
        System.out.println(value4);
        int value5 = 524064;
        System.out.println(value5);
        int value6 = 624064;
        System.out.println(value6);
        int value7 = 724064;
        System.out.println(value7);
        int value8 = 824064;
        System.out.println(value8);
        int value9 = 924064;
        System.out.println(value9);
        int value10 = 1024064;
        System.out.println(value10);
        int value11 = 1124064;
        System.out.println(value11);
        int value12 = 1224064;
        System.out.println(value12);
        int value13 = 1324064;
        System.out.println(value13);
        int value14 = 1424064;
        System.out.println(value14);
        int value15 = 1524064;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. It records write failures in a flag that
     * System.out.checkError() reports, so a failed write does not reach this method's caller as an
     * exception.
     */
    public void method5() {
        int value1 = 124064;
        System.out.println(value1);
        int value2 = 224064;
        System.out.println(value2);
        int value3 = 324064;
        System.out.println(value3);
        int value4 = 424064;
        System.out.println(value4);
        int value5 = 524064;
        System.out.println(value5);
        int value6 = 624064;
        System.out.println(value6);
        int value7 = 724064;
        System.out.println(value7);
        int value8 = 824064;
        System.out.println(value8);
        int value9 = 924064;
        System.out.println(value9);
        int value10 = 1024064;
        System.out.println(value10);
        int value11 = 1124064;
        System.out.println(value11);
        int value12 = 1224064;
        System.out.println(value12);
        int value13 = 1324064;
        System.out.println(value13);
        int value14 = 1424064;
        System.out.println(value14);
        int value15 = 1524064;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points at the time of the call, so redirecting it with
     * System.setOut first captures all fifteen lines, for example in a test.
     */
    public void method6() {
        int value1 = 124064;
        System.out.println(value1);
        int value2 = 224064;
        System.out.println(value2);
        int value3 = 324064;
        System.out.println(value3);
        int value4 = 424064;
        System.out.println(value4);
        int value5 = 524064;
        System.out.println(value5);
        int value6 = 624064;
        System.out.println(value6);
        int value7 = 724064;
        System.out.println(value7);
        int value8 = 824064;
        System.out.println(value8);
        int value9 = 924064;
        System.out.println(value9);
        int value10 = 1024064;
        System.out.println(value10);
        int value11 = 1124064;
        System.out.println(value11);
        int value12 = 1224064;
        System.out.println(value12);
        int value13 = 1324064;
        System.out.println(value13);
        int value14 = 1424064;
        System.out.println(value14);
        int value15 = 1524064;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 124064;
        System.out.println(value1);
        int value2 = 224064;
        System.out.println(value2);
        int value3 = 324064;
        System.out.println(value3);
        int value4 = 424064;
        System.out.println(value4);
        int value5 = 524064;
        System.out.println(value5);
        int value6 = 624064;
        System.out.println(value6);
        int value7 = 724064;
        System.out.println(value7);
        int value8 = 824064;
        System.out.println(value8);
        int value9 = 924064;
        System.out.println(value9);
        int value10 = 1024064;
        System.out.println(value10);
        int value11 = 1124064;
        System.out.println(value11);
        int value12 = 1224064;
        System.out.println(value12);
        int value13 = 1324064;
        System.out.println(value13);
        int value14 = 1424064;
        System.out.println(value14);
        int value15 = 1524064;
        System.out.println(value15);
    }

    /**
     * The blank first line of the body has no effect. This method prints the same fifteen values
     * as the others and then returns.
     */
    public void method8() {

        int value1 = 124064;
        System.out.println(value1);
        int value2 = 224064;
        System.out.println(value2);
        int value3 = 324064;
        System.out.println(value3);
        int value4 = 424064;
        System.out.println(value4);
        int value5 = 524064;
        System.out.println(value5);
        int value6 = 624064;
        System.out.println(value6);
        int value7 = 724064;
        System.out.println(value7);
        int value8 = 824064;
        System.out.println(value8);
        int value9 = 924064;
        System.out.println(value9);
        int value10 = 1024064;
        System.out.println(value10);
        int value11 = 1124064;
        System.out.println(value11);
        int value12 = 1224064;
        System.out.println(value12);
        int value13 = 1324064;
        System.out.println(value13);
        int value14 = 1424064;
        System.out.println(value14);
        // value15 holds the largest constant, 1524064, and its line is always the last one this
        // method writes.
        int value15 = 1524064;
        System.out.println(value15);
    }
}
