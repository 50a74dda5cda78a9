/*
 * Prints fixed integer literals to standard output from a Spring-managed bean with no fields and
 * no dependencies. @Component makes the package-private class eligible for component scanning, and
 * callers holding the bean may invoke any of its eight public methods. Each method declares
 * fifteen local ints and prints them in declaration order, one per line, so every call writes
 * exactly fifteen lines. Since nothing is shared and all eight methods print the same sequence,
 * call order and repetition have no effect on the result.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning despite being package-private; the implicit default
 * constructor is all Spring needs to create it.
 */
@Component
class DrillClass4342 {

    /**
     * Writes fifteen lines to standard output in order from value1 to value15 and returns nothing.
     * Here valueN is N * 10000 + 4342, so value1 is 14342 and value15 is 154342.
     */
    public void method1() {
        int value1 = 14342;
        System.out.println(value1);
        int value2 = 24342;
        System.out.println(value2);
        int value3 = 34342;
        System.out.println(value3);
        int value4 = 44342;
        System.out.println(value4);
        int value5 = 54342;
        System.out.println(value5);
        int value6 = 64342;
        System.out.println(value6);
        int value7 = 74342;
        System.out.println(value7);
        int value8 = 84342;
        System.out.println(value8);
        int value9 = 94342;
        System.out.println(value9);
        // value10 is the first six-digit literal: 10 * 10000 + 4342 = 104342, one digit longer
        // than value9's 94342.
        int value10 = 104342;
        System.out.println(value10);
        int value11 = 114342;
        System.out.println(value11);
        int value12 = 124342;
        System.out.println(value12);
        int value13 = 134342;
        System.out.println(value13);
        int value14 = 144342;
        System.out.println(value14);
        // The largest literal, 154342, is far below Integer.MAX_VALUE of 2147483647, so every
        // value fits exactly in an int.
        int value15 = 154342;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order. Its locals are fresh on every
     * call, so no call can influence another's output.
     */
    public void method2() {
        int value1 = 14342;
        System.out.println(value1);
        int value2 = 24342;
        System.out.println(value2);
        int value3 = 34342;
        System.out.println(value3);
        int value4 = 44342;
        System.out.println(value4);
        int value5 = 54342;
        System.out.println(value5);
        int value6 = 64342;
        System.out.println(value6);
        int value7 = 74342;
        System.out.println(value7);
        int value8 = 84342;
        System.out.println(value8);
        int value9 = 94342;
        System.out.println(value9);
        int value10 = 104342;
        System.out.println(value10);
        int value11 = 114342;
        System.out.println(value11);
        int value12 = 124342;
        System.out.println(value12);
        int value13 = 134342;
        System.out.println(value13);
        int value14 = 144342;
        System.out.println(value14);
        int value15 = 154342;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. System.out is the only thing touched, so replacing it with
     * System.setOut redirects all fifteen lines.
     */
    public void method3() {
        int value1 = 14342;
        System.out.println(value1);
        int value2 = 24342;
        System.out.println(value2);
        int value3 = 34342;
        System.out.println(value3);
        int value4 = 44342;
        System.out.println(value4);
        int value5 = 54342;
        System.out.println(value5);
        int value6 = 64342;
        System.out.println(value6);
        int value7 = 74342;
        System.out.println(value7);
        int value8 = 84342;
        System.out.println(value8);
        int value9 = 94342;
        System.out.println(value9);
        int value10 = 104342;
        System.out.println(value10);
        int value11 = 114342;
        System.out.println(value11);
        int value12 = 124342;
        System.out.println(value12);
        int value13 = 134342;
        System.out.println(value13);
        int value14 = 144342;
        System.out.println(value14);
        int value15 = 154342;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the others. If two threads call these methods together, each
     * println keeps its line whole, but lines from the two calls can interleave.
     */
    public void method4() {
        int value1 = 14342;
        System.out.println(value1);
        int value2 = 24342;
        System.out.println(value2);
        int value3 = 34342;
        System.out.println(value3);
        int value4 = 44342;
        System.out.println(value4);
        int value5 = 54342;
        System.out.println(value5);
        int value6 = 64342;
        System.out.println(value6);
        int value7 = 74342;
        System.out.println(value7);
        int value8 = 84342;
        System.out.println(value8);
        int value9 = 94342;
        System.out.println(value9);
        int value10 = 104342;
        System.out.println(value10);
        int value11 = 114342;
        System.out.println(value11);
        int value12 = 124342;
        System.out.println(value12);
        int value13 = 134342;
        System.out.println(value13);
        int value14 = 144342;
        System.out.println(value14);
        int value15 = 154342;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The class holds no fields, so this needs no prior setup on the bean
     * and leaves no state for later calls.
     */
    public void method5() {
        int value1 = 14342;
        System.out.println(value1);
        int value2 = 24342;
        System.out.println(value2);
        int value3 = 34342;
        System.out.println(value3);
        int value4 = 44342;
        System.out.println(value4);
        int value5 = 54342;
        System.out.println(value5);
        int value6 = 64342;
        System.out.println(value6);
        int value7 = 74342;
        System.out.println(value7);
        int value8 = 84342;
        System.out.println(value8);
        int value9 = 94342;
        System.out.println(value9);
        int value10 = 104342;
        System.out.println(value10);
        int value11 = 114342;
        System.out.println(value11);
        int value12 = 124342;
        System.out.println(value12);
        int value13 = 134342;
        System.out.println(value13);
        int value14 = 144342;
        System.out.println(value14);
        int value15 = 154342;
        System.out.println(value15);
    }

    /**
     * Prints 14342 first and 154342 last, one number per line, matching the other seven methods.
     */
    public void method6() {
        int value1 = 14342;
        System.out.println(value1);
        int value2 = 24342;
        System.out.println(value2);
        int value3 = 34342;
        System.out.println(value3);
        int value4 = 44342;
        System.out.println(value4);
        int value5 = 54342;
        System.out.println(value5);
        int value6 = 64342;
        System.out.println(value6);
        int value7 = 74342;
        System.out.println(value7);
        int value8 = 84342;
        System.out.println(value8);
        int value9 = 94342;
        System.out.println(value9);
        int value10 = 104342;
        System.out.println(value10);
        int value11 = 114342;
        System.out.println(value11);
        int value12 = 124342;
        System.out.println(value12);
        int value13 = 134342;
        System.out.println(value13);
        int value14 = 144342;
        System.out.println(value14);
        int value15 = 154342;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the number in decimal and then the platform line separator, so the
     * method produces fifteen separate lines.
     */
    public void method7() {
        int value1 = 14342;
        System.out.println(value1);
        int value2 = 24342;
        System.out.println(value2);
        int value3 = 34342;
        System.out.println(value3);
        int value4 = 44342;
        System.out.println(value4);
        int value5 = 54342;
        System.out.println(value5);
        int value6 = 64342;
        System.out.println(value6);
        int value7 = 74342;
        System.out.println(value7);
        int value8 = 84342;
        System.out.println(value8);
        int value9 = 94342;
        System.out.println(value9);
        int value10 = 104342;
        System.out.println(value10);
        int value11 = 114342;
        System.out.println(value11);
        int value12 = 124342;
        System.out.println(value12);
        int value13 = 134342;
        System.out.println(value13);
        int value14 = 144342;
        System.out.println(value14);
        int value15 = 154342;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its output is indistinguishable from method1's, so the
     * printed lines alone cannot identify which method ran.
     */
    public void method8() {
        int value1 = 14342;
        System.out.println(value1);
        int value2 = 24342;
        System.out.println(value2);
        int value3 = 34342;
        System.out.println(value3);
        int value4 = 44342;
        System.out.println(value4);
        int value5 = 54342;
        System.out.println(value5);
        int value6 = 64342;
        System.out.println(value6);
        int value7 = 74342;
        System.out.println(value7);
        int value8 = 84342;
        System.out.println(value8);
        int value9 = 94342;
        System.out.println(value9);
        int value10 = 104342;
        System.out.println(value10);
        int value11 = 114342;
        System.out.println(value11);
        int value12 = 124342;
        System.out.println(value12);
        int value13 = 134342;
        System.out.println(value13);
        int value14 = 144342;
        System.out.println(value14);
        int value15 = 154342;
        // The trailing line separator from this final println means any following output starts on
        // a new line.
        System.out.println(value15);
    }
}
