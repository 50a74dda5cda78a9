/*
 * Prints fifteen fixed integers to standard output per method call in a class that Spring can
 * register as a component. With no fields, parameters or return values, the eight methods share no
 * state and can run in any order. Each method alternates assigning a literal to a local int and
 * printing it with println. The eight bodies are identical, so every method writes the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a single bean of this package-private class through its
 * implicit no-argument constructor, when this package is within the scanned base packages.
 */
@Component
class DrillClass1188 {

    /**
     * The local numbered k holds k * 10000 + 1188, a step of 10000 rather than 100000. So value1 =
     * 10000 + 1188 = 11188 and value15 = 150000 + 1188 = 151188.
     */
    public void method1() {
        // The smallest value, 11188, has only five digits; all fifteen values stay far below the
        // int limit of 2147483647.
        int value1 = 11188;
        // println(int) writes the decimal value and a line separator, so the first line printed
        // reads 11188.
        System.out.println(value1);
        int value2 = 21188;
        System.out.println(value2);
        int value3 = 31188;
        System.out.println(value3);
        int value4 = 41188;
        System.out.println(value4);
        int value5 = 51188;
        System.out.println(value5);
        int value6 = 61188;
        System.out.println(value6);
        int value7 = 71188;
        System.out.println(value7);
        int value8 = 81188;
        System.out.println(value8);
        int value9 = 91188;
        System.out.println(value9);
        // The output grows from five to six digits here, because 10 * 10000 + 1188 = 101188, while
        // value9 was 91188.
        int value10 = 101188;
        System.out.println(value10);
        int value11 = 111188;
        System.out.println(value11);
        int value12 = 121188;
        System.out.println(value12);
        int value13 = 131188;
        System.out.println(value13);
        int value14 = 141188;
        System.out.println(value14);
        int value15 = 151188;
        // Prints the largest value, 151188, and then the method returns with no effect beyond its
        // output.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. The locals are fresh on
     * every call.
     */
    public void method2() {
        int value1 = 11188;
        System.out.println(value1);
        int value2 = 21188;
        System.out.println(value2);
        int value3 = 31188;
        System.out.println(value3);
        int value4 = 41188;
        System.out.println(value4);
        int value5 = 51188;
        System.out.println(value5);
        int value6 = 61188;
        System.out.println(value6);
        int value7 = 71188;
        System.out.println(value7);
        int value8 = 81188;
        System.out.println(value8);
        int value9 = 91188;
        System.out.println(value9);
        int value10 = 101188;
        System.out.println(value10);
        int value11 = 111188;
        System.out.println(value11);
        int value12 = 121188;
        System.out.println(value12);
        int value13 = 131188;
        System.out.println(value13);
        int value14 = 141188;
        System.out.println(value14);
        int value15 = 151188;
        System.out.println(value15);
    }

    /**
     * Prints the block again. Calling methods in succession appends each fifteen-line block to the
     * output in call order.
     */
    public void method3() {
        int value1 = 11188;
        System.out.println(value1);
        int value2 = 21188;
        System.out.println(value2);
        int value3 = 31188;
        System.out.println(value3);
        int value4 = 41188;
        System.out.println(value4);
        int value5 = 51188;
        System.out.println(value5);
        int value6 = 61188;
        System.out.println(value6);
        int value7 = 71188;
        System.out.println(value7);
        int value8 = 81188;
        System.out.println(value8);
        int value9 = 91188;
        System.out.println(value9);
        int value10 = 101188;
        System.out.println(value10);
        int value11 = 111188;
        System.out.println(value11);
        int value12 = 121188;
        System.out.println(value12);
        int value13 = 131188;
        System.out.println(value13);
        int value14 = 141188;
        System.out.println(value14);
        int value15 = 151188;
        System.out.println(value15);
    }

    /**
     * Calls on different threads share System.out, so their lines can interleave. A single call
     * always prints 11188 up to 151188 in order.
     */
    public void method4() {
        int value1 = 11188;
        System.out.println(value1);
        int value2 = 21188;
        System.out.println(value2);
        int value3 = 31188;
        System.out.println(value3);
        int value4 = 41188;
        System.out.println(value4);
        int value5 = 51188;
        System.out.println(value5);
        int value6 = 61188;
        System.out.println(value6);
        int value7 = 71188;
        System.out.println(value7);
        int value8 = 81188;
        System.out.println(value8);
        int value9 = 91188;
        System.out.println(value9);
        int value10 = 101188;
        System.out.println(value10);
        int value11 = 111188;
        System.out.println(value11);
        int value12 = 121188;
        System.out.println(value12);
        int value13 = 131188;
        System.out.println(value13);
        int value14 = 141188;
        System.out.println(value14);
        int value15 = 151188;
        System.out.println(value15);
    }

    /**
     * Has no branching, so each call performs the same fifteen assignments and prints regardless
     * of context.
     */
    public void method5() {
        int value1 = 11188;
        System.out.println(value1);
        int value2 = 21188;
        System.out.println(value2);
        int value3 = 31188;
        System.out.println(value3);
        int value4 = 41188;
        System.out.println(value4);
        int value5 = 51188;
        System.out.println(value5);
        int value6 = 61188;
        System.out.println(value6);
        int value7 = 71188;
        System.out.println(value7);
        int value8 = 81188;
        System.out.println(value8);
        int value9 = 91188;
        System.out.println(value9);
        int value10 = 101188;
        System.out.println(value10);
        int value11 = 111188;
        System.out.println(value11);
        int value12 = 121188;
        System.out.println(value12);
        int value13 = 131188;
        System.out.println(value13);
        int value14 = 141188;
        System.out.println(value14);
        int value15 = 151188;
        System.out.println(value15);
    }

    /**
     * Is identical to the methods before it. Editing its literals would change only this method's
     * output, since the methods share nothing.
     */
    public void method6() {
        int value1 = 11188;
        System.out.println(value1);
        int value2 = 21188;
        System.out.println(value2);
        int value3 = 31188;
        System.out.println(value3);
        int value4 = 41188;
        System.out.println(value4);
        int value5 = 51188;
        System.out.println(value5);
        int value6 = 61188;
        System.out.println(value6);
        int value7 = 71188;
        System.out.println(value7);
        int value8 = 81188;
        System.out.println(value8);
        int value9 = 91188;
        System.out.println(value9);
        int value10 = 101188;
        System.out.println(value10);
        int value11 = 111188;
        System.out.println(value11);
        int value12 = 121188;
        System.out.println(value12);
        int value13 = 131188;
        System.out.println(value13);
        int value14 = 141188;
        System.out.println(value14);
        int value15 = 151188;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so repeated calls always print the same sequence.
     */
    public void method7() {
        int value1 = 11188;
        System.out.println(value1);
        int value2 = 21188;
        System.out.println(value2);
        int value3 = 31188;
        System.out.println(value3);
        int value4 = 41188;
        System.out.println(value4);
        int value5 = 51188;
        System.out.println(value5);
        int value6 = 61188;
        System.out.println(value6);
        int value7 = 71188;
        System.out.println(value7);
        int value8 = 81188;
        System.out.println(value8);
        int value9 = 91188;
        System.out.println(value9);
        int value10 = 101188;
        System.out.println(value10);
        int value11 = 111188;
        System.out.println(value11);
        int value12 = 121188;
        System.out.println(value12);
        int value13 = 131188;
        System.out.println(value13);
        int value14 = 141188;
        System.out.println(value14);
        int value15 = 151188;
        System.out.println(value15);
    }

    /**
     * The final method. It starts at 11188, ends at 151188 and rises by 10000 per line, just like
     * the other seven.
     */
    public void method8() {
        int value1 = 11188;
        System.out.println(value1);
        int value2 = 21188;
        System.out.println(value2);
        int value3 = 31188;
        System.out.println(value3);
        int value4 = 41188;
        System.out.println(value4);
        int value5 = 51188;
        System.out.println(value5);
        int value6 = 61188;
        System.out.println(value6);
        int value7 = 71188;
        System.out.println(value7);
        int value8 = 81188;
        System.out.println(value8);
        int value9 = 91188;
        System.out.println(value9);
        int value10 = 101188;
        System.out.println(value10);
        int value11 = 111188;
        System.out.println(value11);
        int value12 = 121188;
        System.out.println(value12);
        int value13 = 131188;
        System.out.println(value13);
        int value14 = 141188;
        System.out.println(value14);
        int value15 = 151188;
        System.out.println(value15);
    }
}
