/*
 * Prints fixed integers to standard output from a Spring component that holds no state. Each of
 * the eight public methods takes no arguments, returns nothing and writes the same fifteen decimal
 * numbers, one per line, rising from 143277 to 1543277. Nothing is stored between calls and no
 * method calls another, so the methods can run in any order or any number of times, and each call
 * repeats identical output.
 */
package org.springframework.samples.petclinic.package98.package57;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create a bean from this package-private class,
 * using its implicit no-argument constructor, provided the scan covers this package.
 */
@Component
class DrillClass43277 {

    /**
     * Each literal is the step number times 100000 plus 43277, so value1 is 1 × 100000 + 43277 =
     * 143277 and value15 is 15 × 100000 + 43277 = 1543277. The largest is far below
     * Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Every local is assigned once and printed right after, so the printed order follows the
        // source order; moving a println changes the output sequence.
        int value1 = 143277;
        // println(int) writes the decimal form followed by the platform line separator, which
        // gives one number per line.
        System.out.println(value1);
        int value2 = 243277;
        System.out.println(value2);
        int value3 = 343277;
        System.out.println(value3);
        int value4 = 443277;
        System.out.println(value4);
        int value5 = 543277;
        System.out.println(value5);
        int value6 = 643277;
        System.out.println(value6);
        int value7 = 743277;
        System.out.println(value7);
        int value8 = 843277;
        System.out.println(value8);
        int value9 = 943277;
        System.out.println(value9);
        // From value10 on the literals have seven digits, so lines printed from here are one
        // character longer than the first nine.
        int value10 = 1043277;
        System.out.println(value10);
        int value11 = 1143277;
        System.out.println(value11);
        int value12 = 1243277;
        System.out.println(value12);
        int value13 = 1343277;
        System.out.println(value13);
        int value14 = 1443277;
        System.out.println(value14);
        int value15 = 1543277;
        // The last line of a call is 1543277; each call writes exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen literals as separate copies, so editing the numbers in one method
     * leaves the others unchanged.
     */
    public void method2() {
        int value1 = 143277;
        System.out.println(value1);
        int value2 = 243277;
        System.out.println(value2);
        int value3 = 343277;
        System.out.println(value3);
        int value4 = 443277;
        System.out.println(value4);
        int value5 = 543277;
        System.out.println(value5);
        int value6 = 643277;
        System.out.println(value6);
        int value7 = 743277;
        System.out.println(value7);
        int value8 = 843277;
        System.out.println(value8);
        int value9 = 943277;
        System.out.println(value9);
        int value10 = 1043277;
        System.out.println(value10);
        int value11 = 1143277;
        System.out.println(value11);
        int value12 = 1243277;
        System.out.println(value12);
        int value13 = 1343277;
        System.out.println(value13);
        int value14 = 1443277;
        System.out.println(value14);
        int value15 = 1543277;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1; no field or argument is read, so the result does not
     * depend on earlier calls.
     */
    public void method3() {
        int value1 = 143277;
        System.out.println(value1);
        int value2 = 243277;
        System.out.println(value2);
        int value3 = 343277;
        System.out.println(value3);
        int value4 = 443277;
        System.out.println(value4);
        int value5 = 543277;
        System.out.println(value5);
        int value6 = 643277;
        System.out.println(value6);
        int value7 = 743277;
        System.out.println(value7);
        int value8 = 843277;
        System.out.println(value8);
        int value9 = 943277;
        System.out.println(value9);
        int value10 = 1043277;
        System.out.println(value10);
        int value11 = 1143277;
        System.out.println(value11);
        int value12 = 1243277;
        System.out.println(value12);
        int value13 = 1343277;
        System.out.println(value13);
        int value14 = 1443277;
        System.out.println(value14);
        int value15 = 1543277;
        System.out.println(value15);
    }

    /**
     * Callers on different threads each print their own fifteen lines, but those lines may
     * interleave with lines from other calls on the shared System.out stream.
     */
    public void method4() {
        int value1 = 143277;
        System.out.println(value1);
        int value2 = 243277;
        System.out.println(value2);
        int value3 = 343277;
        System.out.println(value3);
        int value4 = 443277;
        System.out.println(value4);
        int value5 = 543277;
        System.out.println(value5);
        int value6 = 643277;
        System.out.println(value6);
        int value7 = 743277;
        System.out.println(value7);
        int value8 = 843277;
        System.out.println(value8);
        int value9 = 943277;
        System.out.println(value9);
        int value10 = 1043277;
        System.out.println(value10);
        int value11 = 1143277;
        System.out.println(value11);
        int value12 = 1243277;
        System.out.println(value12);
        int value13 = 1343277;
        System.out.println(value13);
        int value14 = 1443277;
        System.out.println(value14);
        int value15 = 1543277;
        System.out.println(value15);
    }

    /**
     * Writes only to System.out, so if the stream has been replaced with System.setOut, the
     * numbers go to the new target.
     */
    public void method5() {
        int value1 = 143277;
        System.out.println(value1);
        int value2 = 243277;
        System.out.println(value2);
        int value3 = 343277;
        System.out.println(value3);
        int value4 = 443277;
        System.out.println(value4);
        int value5 = 543277;
        System.out.println(value5);
        int value6 = 643277;
        System.out.println(value6);
        int value7 = 743277;
        System.out.println(value7);
        int value8 = 843277;
        System.out.println(value8);
        int value9 = 943277;
        System.out.println(value9);
        int value10 = 1043277;
        System.out.println(value10);
        int value11 = 1143277;
        System.out.println(value11);
        int value12 = 1243277;
        System.out.println(value12);
        int value13 = 1343277;
        System.out.println(value13);
        int value14 = 1443277;
        System.out.println(value14);
        int value15 = 1543277;
        System.out.println(value15);
    }

    /**
     * Has no branch and throws nothing of its own, so every call runs all thirty statements in
     * order.
     */
    public void method6() {
        int value1 = 143277;
        System.out.println(value1);
        int value2 = 243277;
        System.out.println(value2);
        int value3 = 343277;
        System.out.println(value3);
        int value4 = 443277;
        System.out.println(value4);
        int value5 = 543277;
        System.out.println(value5);
        int value6 = 643277;
        System.out.println(value6);
        int value7 = 743277;
        System.out.println(value7);
        int value8 = 843277;
        System.out.println(value8);
        int value9 = 943277;
        System.out.println(value9);
        int value10 = 1043277;
        System.out.println(value10);
        int value11 = 1143277;
        System.out.println(value11);
        int value12 = 1243277;
        System.out.println(value12);
        int value13 = 1343277;
        System.out.println(value13);
        int value14 = 1443277;
        System.out.println(value14);
        int value15 = 1543277;
        System.out.println(value15);
    }

    /**
     * Its output matches the other seven methods line for line, so the printed text alone cannot
     * show which method produced it.
     */
    public void method7() {
        int value1 = 143277;
        System.out.println(value1);
        int value2 = 243277;
        System.out.println(value2);
        int value3 = 343277;
        System.out.println(value3);
        int value4 = 443277;
        System.out.println(value4);
        int value5 = 543277;
        System.out.println(value5);
        int value6 = 643277;
        System.out.println(value6);
        int value7 = 743277;
        System.out.println(value7);
        int value8 = 843277;
        System.out.println(value8);
        int value9 = 943277;
        System.out.println(value9);
        int value10 = 1043277;
        System.out.println(value10);
        int value11 = 1143277;
        System.out.println(value11);
        int value12 = 1243277;
        System.out.println(value12);
        int value13 = 1343277;
        System.out.println(value13);
        int value14 = 1443277;
        System.out.println(value14);
        int value15 = 1543277;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; like the rest, it returns nothing and leaves no
     * state behind.
     */
    public void method8() {
        int value1 = 143277;
        System.out.println(value1);
        int value2 = 243277;
        System.out.println(value2);
        int value3 = 343277;
        System.out.println(value3);
        int value4 = 443277;
        System.out.println(value4);
        int value5 = 543277;
        System.out.println(value5);
        int value6 = 643277;
        System.out.println(value6);
        int value7 = 743277;
        System.out.println(value7);
        int value8 = 843277;
        System.out.println(value8);
        int value9 = 943277;
        System.out.println(value9);
        int value10 = 1043277;
        System.out.println(value10);
        int value11 = 1143277;
        System.out.println(value11);
        int value12 = 1243277;
        System.out.println(value12);
        int value13 = 1343277;
        System.out.println(value13);
        int value14 = 1443277;
        System.out.println(value14);
        int value15 = 1543277;
        System.out.println(value15);
    }
}
