/*
 * Prints fixed integer constants to standard output. The class is a Spring component with eight
 * public methods, each writing the same fifteen values, one per line, in ascending order. It has
 * no fields, parameters or return values, so the methods share no state and can run in any order
 * and any number of times with identical output. Each value is k × 100000 + 26935 for its position
 * k from 1 to 15, so the sequence runs from 126935 to 1526935 in steps of 100000.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning register one singleton instance of this class
 * when the package is scanned. Spring creates it through the implicit no-argument constructor
 * despite the class being package-private.
 */
@Component
class DrillClass26935 {

    /**
     * Writes fifteen lines to System.out, one decimal integer each. It has no input, so there are
     * no null, empty or bad-argument cases. println records stream failures in the stream's error
     * flag instead of throwing.
     */
    public void method1() {
        // Position 1 gives 1 × 100000 + 26935 = 126935. Each later local follows the same rule, so
        // changing one literal breaks the even step of 100000 between lines.
        int value1 = 126935;
        // println prints the int in plain decimal form and ends the line, without padding or digit
        // grouping.
        System.out.println(value1);
        int value2 = 226935;
        System.out.println(value2);
        int value3 = 326935;
        System.out.println(value3);
        int value4 = 426935;
        System.out.println(value4);
        int value5 = 526935;
        System.out.println(value5);
        int value6 = 626935;
        System.out.println(value6);
        int value7 = 726935;
        System.out.println(value7);
        int value8 = 826935;
        System.out.println(value8);
        int value9 = 926935;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 × 100000 + 26935 = 1026935. Output lines grow
        // one character wider from this point.
        int value10 = 1026935;
        System.out.println(value10);
        int value11 = 1126935;
        System.out.println(value11);
        int value12 = 1226935;
        System.out.println(value12);
        int value13 = 1326935;
        System.out.println(value13);
        int value14 = 1426935;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 26935 = 1526935, stays far below Integer.MAX_VALUE
        // (2147483647), so none of these constants is close to overflowing an int.
        int value15 = 1526935;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because the bodies are identical. Any edit to a
     * value has to be copied into every method for their outputs to stay alike.
     */
    public void method2() {
        int value1 = 126935;
        System.out.println(value1);
        int value2 = 226935;
        System.out.println(value2);
        int value3 = 326935;
        System.out.println(value3);
        int value4 = 426935;
        System.out.println(value4);
        int value5 = 526935;
        System.out.println(value5);
        int value6 = 626935;
        System.out.println(value6);
        int value7 = 726935;
        System.out.println(value7);
        int value8 = 826935;
        System.out.println(value8);
        int value9 = 926935;
        System.out.println(value9);
        int value10 = 1026935;
        System.out.println(value10);
        int value11 = 1126935;
        System.out.println(value11);
        int value12 = 1226935;
        System.out.println(value12);
        int value13 = 1326935;
        System.out.println(value13);
        int value14 = 1426935;
        System.out.println(value14);
        int value15 = 1526935;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. The locals live only inside this method, so reusing the
     * names value1 to value15 elsewhere does not clash.
     */
    public void method3() {
        int value1 = 126935;
        System.out.println(value1);
        int value2 = 226935;
        System.out.println(value2);
        int value3 = 326935;
        System.out.println(value3);
        int value4 = 426935;
        System.out.println(value4);
        int value5 = 526935;
        System.out.println(value5);
        int value6 = 626935;
        System.out.println(value6);
        int value7 = 726935;
        System.out.println(value7);
        int value8 = 826935;
        System.out.println(value8);
        int value9 = 926935;
        System.out.println(value9);
        int value10 = 1026935;
        System.out.println(value10);
        int value11 = 1126935;
        System.out.println(value11);
        int value12 = 1226935;
        System.out.println(value12);
        int value13 = 1326935;
        System.out.println(value13);
        int value14 = 1426935;
        System.out.println(value14);
        int value15 = 1526935;
        System.out.println(value15);
    }

    /**
     * Called after any other method, this starts the sequence again from 126935, because no state
     * survives between calls.
     */
    public void method4() {
        int value1 = 126935;
        System.out.println(value1);
        int value2 = 226935;
        System.out.println(value2);
        int value3 = 326935;
        System.out.println(value3);
        int value4 = 426935;
        System.out.println(value4);
        int value5 = 526935;
        System.out.println(value5);
        int value6 = 626935;
        System.out.println(value6);
        int value7 = 726935;
        System.out.println(value7);
        int value8 = 826935;
        System.out.println(value8);
        int value9 = 926935;
        System.out.println(value9);
        int value10 = 1026935;
        System.out.println(value10);
        int value11 = 1126935;
        System.out.println(value11);
        int value12 = 1226935;
        System.out.println(value12);
        int value13 = 1326935;
        System.out.println(value13);
        int value14 = 1426935;
        System.out.println(value14);
        int value15 = 1526935;
        System.out.println(value15);
    }

    /**
     * Its output matches each of the other seven methods exactly: fifteen lines from 126935 to
     * 1526935.
     */
    public void method5() {
        int value1 = 126935;
        System.out.println(value1);
        int value2 = 226935;
        System.out.println(value2);
        int value3 = 326935;
        System.out.println(value3);
        int value4 = 426935;
        System.out.println(value4);
        int value5 = 526935;
        System.out.println(value5);
        int value6 = 626935;
        System.out.println(value6);
        int value7 = 726935;
        System.out.println(value7);
        int value8 = 826935;
        System.out.println(value8);
        int value9 = 926935;
        System.out.println(value9);
        int value10 = 1026935;
        System.out.println(value10);
        int value11 = 1126935;
        System.out.println(value11);
        int value12 = 1226935;
        System.out.println(value12);
        int value13 = 1326935;
        System.out.println(value13);
        int value14 = 1426935;
        System.out.println(value14);
        int value15 = 1526935;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole process and these methods take no lock. Lines from
     * concurrent calls on different threads can therefore interleave.
     */
    public void method6() {
        int value1 = 126935;
        System.out.println(value1);
        int value2 = 226935;
        System.out.println(value2);
        int value3 = 326935;
        System.out.println(value3);
        int value4 = 426935;
        System.out.println(value4);
        int value5 = 526935;
        System.out.println(value5);
        int value6 = 626935;
        System.out.println(value6);
        int value7 = 726935;
        System.out.println(value7);
        int value8 = 826935;
        System.out.println(value8);
        int value9 = 926935;
        System.out.println(value9);
        int value10 = 1026935;
        System.out.println(value10);
        int value11 = 1126935;
        System.out.println(value11);
        int value12 = 1226935;
        System.out.println(value12);
        int value13 = 1326935;
        System.out.println(value13);
        int value14 = 1426935;
        System.out.println(value14);
        int value15 = 1526935;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the fifteen lines
     * it prints.
     */
    public void method7() {
        int value1 = 126935;
        System.out.println(value1);
        int value2 = 226935;
        System.out.println(value2);
        int value3 = 326935;
        System.out.println(value3);
        int value4 = 426935;
        System.out.println(value4);
        int value5 = 526935;
        System.out.println(value5);
        int value6 = 626935;
        System.out.println(value6);
        int value7 = 726935;
        System.out.println(value7);
        int value8 = 826935;
        System.out.println(value8);
        int value9 = 926935;
        System.out.println(value9);
        int value10 = 1026935;
        System.out.println(value10);
        int value11 = 1126935;
        System.out.println(value11);
        int value12 = 1226935;
        System.out.println(value12);
        int value13 = 1326935;
        System.out.println(value13);
        int value14 = 1426935;
        System.out.println(value14);
        int value15 = 1526935;
        System.out.println(value15);
    }

    /**
     * Repeats the same printout. Calling all eight methods once each writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 126935;
        System.out.println(value1);
        int value2 = 226935;
        System.out.println(value2);
        int value3 = 326935;
        System.out.println(value3);
        int value4 = 426935;
        System.out.println(value4);
        int value5 = 526935;
        System.out.println(value5);
        int value6 = 626935;
        System.out.println(value6);
        int value7 = 726935;
        System.out.println(value7);
        int value8 = 826935;
        System.out.println(value8);
        int value9 = 926935;
        System.out.println(value9);
        int value10 = 1026935;
        System.out.println(value10);
        int value11 = 1126935;
        System.out.println(value11);
        int value12 = 1226935;
        System.out.println(value12);
        int value13 = 1326935;
        System.out.println(value13);
        int value14 = 1426935;
        System.out.println(value14);
        int value15 = 1526935;
        // value15 is printed last, so every method's output finishes with 1526935 on its own line.
        System.out.println(value15);
    }
}
