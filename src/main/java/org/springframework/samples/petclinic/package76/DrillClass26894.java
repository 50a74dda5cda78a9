/*
 * Prints fixed integer constants to standard output. The class is a Spring component with eight
 * public methods, and each method writes the same fifteen values, one per line, in ascending
 * order. There are no fields, parameters or return values, so the methods share no state and can
 * be called in any order and any number of times. Every call produces identical output. Each value
 * is k × 100000 + 26894 for its position k from 1 to 15, so the printed sequence runs from 126894
 * to 1526894 in steps of 100000.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Marking the class a component lets Spring's component scanning create a singleton instance when
 * this package is scanned. Spring builds it through the implicit no-argument constructor, even
 * though the class is package-private.
 */
@Component
class DrillClass26894 {

    /**
     * Writes fifteen lines to System.out, each holding one decimal integer. It takes no input, so
     * there are no null, empty or bad-argument cases. println reports stream failures through the
     * stream's error flag rather than by throwing.
     */
    public void method1() {
        // Position 1 gives 1 × 100000 + 26894 = 126894. Every later local follows the same rule,
        // so editing one literal breaks the uniform step of 100000 between consecutive lines.
        int value1 = 126894;
        // println writes the int in plain decimal form followed by the line separator, with no
        // padding or digit grouping.
        System.out.println(value1);
        int value2 = 226894;
        System.out.println(value2);
        int value3 = 326894;
        System.out.println(value3);
        int value4 = 426894;
        System.out.println(value4);
        int value5 = 526894;
        System.out.println(value5);
        int value6 = 626894;
        System.out.println(value6);
        int value7 = 726894;
        System.out.println(value7);
        int value8 = 826894;
        System.out.println(value8);
        int value9 = 926894;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 × 100000 + 26894 = 1026894. From here on the
        // printed lines are one character wider.
        int value10 = 1026894;
        System.out.println(value10);
        int value11 = 1126894;
        System.out.println(value11);
        int value12 = 1226894;
        System.out.println(value12);
        int value13 = 1326894;
        System.out.println(value13);
        int value14 = 1426894;
        System.out.println(value14);
        int value15 = 1526894;
        // The largest value, 15 × 100000 + 26894 = 1526894, is far below Integer.MAX_VALUE
        // (2147483647), so no constant here comes near overflowing an int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because the bodies are identical. A change
     * to one value must be repeated in every method if their outputs are to stay the same.
     */
    public void method2() {
        int value1 = 126894;
        System.out.println(value1);
        int value2 = 226894;
        System.out.println(value2);
        int value3 = 326894;
        System.out.println(value3);
        int value4 = 426894;
        System.out.println(value4);
        int value5 = 526894;
        System.out.println(value5);
        int value6 = 626894;
        System.out.println(value6);
        int value7 = 726894;
        System.out.println(value7);
        int value8 = 826894;
        System.out.println(value8);
        int value9 = 926894;
        System.out.println(value9);
        int value10 = 1026894;
        System.out.println(value10);
        int value11 = 1126894;
        System.out.println(value11);
        int value12 = 1226894;
        System.out.println(value12);
        int value13 = 1326894;
        System.out.println(value13);
        int value14 = 1426894;
        System.out.println(value14);
        int value15 = 1526894;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Each local is scoped to its own method, so reusing the
     * names value1 to value15 across methods causes no clash.
     */
    public void method3() {
        int value1 = 126894;
        System.out.println(value1);
        int value2 = 226894;
        System.out.println(value2);
        int value3 = 326894;
        System.out.println(value3);
        int value4 = 426894;
        System.out.println(value4);
        int value5 = 526894;
        System.out.println(value5);
        int value6 = 626894;
        System.out.println(value6);
        int value7 = 726894;
        System.out.println(value7);
        int value8 = 826894;
        System.out.println(value8);
        int value9 = 926894;
        System.out.println(value9);
        int value10 = 1026894;
        System.out.println(value10);
        int value11 = 1126894;
        System.out.println(value11);
        int value12 = 1226894;
        System.out.println(value12);
        int value13 = 1326894;
        System.out.println(value13);
        int value14 = 1426894;
        System.out.println(value14);
        int value15 = 1526894;
        System.out.println(value15);
    }

    /**
     * Calling this after any other method prints the sequence again from 126894, because nothing
     * carries over between calls.
     */
    public void method4() {
        int value1 = 126894;
        System.out.println(value1);
        int value2 = 226894;
        System.out.println(value2);
        int value3 = 326894;
        System.out.println(value3);
        int value4 = 426894;
        System.out.println(value4);
        int value5 = 526894;
        System.out.println(value5);
        int value6 = 626894;
        System.out.println(value6);
        int value7 = 726894;
        System.out.println(value7);
        int value8 = 826894;
        System.out.println(value8);
        int value9 = 926894;
        System.out.println(value9);
        int value10 = 1026894;
        System.out.println(value10);
        int value11 = 1126894;
        System.out.println(value11);
        int value12 = 1226894;
        System.out.println(value12);
        int value13 = 1326894;
        System.out.println(value13);
        int value14 = 1426894;
        System.out.println(value14);
        int value15 = 1526894;
        System.out.println(value15);
    }

    /**
     * Its output matches the other seven methods line for line: fifteen lines from 126894 to
     * 1526894.
     */
    public void method5() {
        int value1 = 126894;
        System.out.println(value1);
        int value2 = 226894;
        System.out.println(value2);
        int value3 = 326894;
        System.out.println(value3);
        int value4 = 426894;
        System.out.println(value4);
        int value5 = 526894;
        System.out.println(value5);
        int value6 = 626894;
        System.out.println(value6);
        int value7 = 726894;
        System.out.println(value7);
        int value8 = 826894;
        System.out.println(value8);
        int value9 = 926894;
        System.out.println(value9);
        int value10 = 1026894;
        System.out.println(value10);
        int value11 = 1126894;
        System.out.println(value11);
        int value12 = 1226894;
        System.out.println(value12);
        int value13 = 1326894;
        System.out.println(value13);
        int value14 = 1426894;
        System.out.println(value14);
        int value15 = 1526894;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole process, and these methods add no locking of their own.
     * Concurrent calls from several threads may therefore interleave their lines.
     */
    public void method6() {
        int value1 = 126894;
        System.out.println(value1);
        int value2 = 226894;
        System.out.println(value2);
        int value3 = 326894;
        System.out.println(value3);
        int value4 = 426894;
        System.out.println(value4);
        int value5 = 526894;
        System.out.println(value5);
        int value6 = 626894;
        System.out.println(value6);
        int value7 = 726894;
        System.out.println(value7);
        int value8 = 826894;
        System.out.println(value8);
        int value9 = 926894;
        System.out.println(value9);
        int value10 = 1026894;
        System.out.println(value10);
        int value11 = 1126894;
        System.out.println(value11);
        int value12 = 1226894;
        System.out.println(value12);
        int value13 = 1326894;
        System.out.println(value13);
        int value14 = 1426894;
        System.out.println(value14);
        int value15 = 1526894;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so callers can observe it only through the fifteen
     * lines it writes.
     */
    public void method7() {
        int value1 = 126894;
        System.out.println(value1);
        int value2 = 226894;
        System.out.println(value2);
        int value3 = 326894;
        System.out.println(value3);
        int value4 = 426894;
        System.out.println(value4);
        int value5 = 526894;
        System.out.println(value5);
        int value6 = 626894;
        System.out.println(value6);
        int value7 = 726894;
        System.out.println(value7);
        int value8 = 826894;
        System.out.println(value8);
        int value9 = 926894;
        System.out.println(value9);
        int value10 = 1026894;
        System.out.println(value10);
        int value11 = 1126894;
        System.out.println(value11);
        int value12 = 1226894;
        System.out.println(value12);
        int value13 = 1326894;
        System.out.println(value13);
        int value14 = 1426894;
        System.out.println(value14);
        int value15 = 1526894;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen-value printout. Running method1 through method8 once each writes 8
     * × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 126894;
        System.out.println(value1);
        int value2 = 226894;
        System.out.println(value2);
        int value3 = 326894;
        System.out.println(value3);
        int value4 = 426894;
        System.out.println(value4);
        int value5 = 526894;
        System.out.println(value5);
        int value6 = 626894;
        System.out.println(value6);
        int value7 = 726894;
        System.out.println(value7);
        int value8 = 826894;
        System.out.println(value8);
        int value9 = 926894;
        System.out.println(value9);
        int value10 = 1026894;
        System.out.println(value10);
        int value11 = 1126894;
        System.out.println(value11);
        int value12 = 1226894;
        System.out.println(value12);
        int value13 = 1326894;
        System.out.println(value13);
        int value14 = 1426894;
        System.out.println(value14);
        int value15 = 1526894;
        // value15 is printed last, so each method's output ends with 1526894 on its own line.
        System.out.println(value15);
    }
}
