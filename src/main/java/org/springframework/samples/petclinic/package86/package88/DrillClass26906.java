/*
 * A Spring-managed class whose eight public methods each print the same fifteen integer constants
 * to standard output, one per line, without returning a value. Nothing is kept between calls
 * because the class declares no fields, so the methods can be called in any order or any number of
 * times with the same result. Inside a method the printing order is fixed, from value1 through
 * value15. Every constant is the variable's index multiplied by 100000, plus 26906.
 */
package org.springframework.samples.petclinic.package86.package88;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register an instance of this package-private class. Having no
 * constructor parameters, it is built through the implicit no-argument constructor.
 */
@Component
class DrillClass26906 {

    /**
     * Emits fifteen output lines, the first 126906 and the last 1526906, and leaves no state
     * behind.
     */
    public void method1() {
        // Applying the index rule, 1 × 100000 + 26906 = 126906.
        int value1 = 126906;
        // Each println writes the decimal form of the int, followed by the platform's line
        // separator, so every constant occupies one line.
        System.out.println(value1);
        int value2 = 226906;
        System.out.println(value2);
        int value3 = 326906;
        System.out.println(value3);
        int value4 = 426906;
        System.out.println(value4);
        int value5 = 526906;
        System.out.println(value5);
        int value6 = 626906;
        System.out.println(value6);
        int value7 = 726906;
        System.out.println(value7);
        int value8 = 826906;
        System.out.println(value8);
        int value9 = 926906;
        System.out.println(value9);
        // The index reaches two digits here: 10 × 100000 + 26906 = 1026906. Even the top value,
        // 1526906, stays well inside the int range, so there is no overflow.
        int value10 = 1026906;
        System.out.println(value10);
        int value11 = 1126906;
        System.out.println(value11);
        int value12 = 1226906;
        System.out.println(value12);
        int value13 = 1326906;
        System.out.println(value13);
        int value14 = 1426906;
        System.out.println(value14);
        int value15 = 1526906;
        System.out.println(value15);
    }

    /**
     * Its body repeats method1 constant for constant, so both print the same fifteen lines; a
     * change to the numbers in one method does not carry over to the other.
     */
    public void method2() {
        int value1 = 126906;
        System.out.println(value1);
        int value2 = 226906;
        System.out.println(value2);
        int value3 = 326906;
        System.out.println(value3);
        int value4 = 426906;
        System.out.println(value4);
        int value5 = 526906;
        System.out.println(value5);
        int value6 = 626906;
        System.out.println(value6);
        int value7 = 726906;
        System.out.println(value7);
        int value8 = 826906;
        System.out.println(value8);
        int value9 = 926906;
        System.out.println(value9);
        int value10 = 1026906;
        System.out.println(value10);
        int value11 = 1126906;
        System.out.println(value11);
        int value12 = 1226906;
        System.out.println(value12);
        int value13 = 1326906;
        System.out.println(value13);
        int value14 = 1426906;
        System.out.println(value14);
        int value15 = 1526906;
        System.out.println(value15);
    }

    /**
     * Matches method1 and method2 line for line: fifteen values rising from 126906 to 1526906 in
     * steps of 100000.
     */
    public void method3() {
        int value1 = 126906;
        System.out.println(value1);
        int value2 = 226906;
        System.out.println(value2);
        int value3 = 326906;
        System.out.println(value3);
        int value4 = 426906;
        System.out.println(value4);
        int value5 = 526906;
        System.out.println(value5);
        int value6 = 626906;
        System.out.println(value6);
        int value7 = 726906;
        System.out.println(value7);
        int value8 = 826906;
        System.out.println(value8);
        int value9 = 926906;
        System.out.println(value9);
        int value10 = 1026906;
        System.out.println(value10);
        int value11 = 1126906;
        System.out.println(value11);
        int value12 = 1226906;
        System.out.println(value12);
        int value13 = 1326906;
        System.out.println(value13);
        int value14 = 1426906;
        System.out.println(value14);
        int value15 = 1526906;
        System.out.println(value15);
    }

    /**
     * Outputs the same sequence; since all values are local literals, no argument or earlier call
     * can alter the printed text.
     */
    public void method4() {
        int value1 = 126906;
        System.out.println(value1);
        int value2 = 226906;
        System.out.println(value2);
        int value3 = 326906;
        System.out.println(value3);
        int value4 = 426906;
        System.out.println(value4);
        int value5 = 526906;
        System.out.println(value5);
        int value6 = 626906;
        System.out.println(value6);
        int value7 = 726906;
        System.out.println(value7);
        int value8 = 826906;
        System.out.println(value8);
        int value9 = 926906;
        System.out.println(value9);
        int value10 = 1026906;
        System.out.println(value10);
        int value11 = 1126906;
        System.out.println(value11);
        int value12 = 1226906;
        System.out.println(value12);
        int value13 = 1326906;
        System.out.println(value13);
        int value14 = 1426906;
        System.out.println(value14);
        int value15 = 1526906;
        System.out.println(value15);
    }

    /**
     * Another identical run. A single call contributes fifteen lines, so one call to each of the
     * eight methods yields 120 lines in total.
     */
    public void method5() {
        int value1 = 126906;
        System.out.println(value1);
        int value2 = 226906;
        System.out.println(value2);
        int value3 = 326906;
        System.out.println(value3);
        int value4 = 426906;
        System.out.println(value4);
        int value5 = 526906;
        System.out.println(value5);
        int value6 = 626906;
        System.out.println(value6);
        int value7 = 726906;
        System.out.println(value7);
        int value8 = 826906;
        System.out.println(value8);
        int value9 = 926906;
        System.out.println(value9);
        int value10 = 1026906;
        System.out.println(value10);
        int value11 = 1126906;
        System.out.println(value11);
        int value12 = 1226906;
        System.out.println(value12);
        int value13 = 1326906;
        System.out.println(value13);
        int value14 = 1426906;
        System.out.println(value14);
        int value15 = 1526906;
        System.out.println(value15);
    }

    /**
     * Sends the same fifteen constants, in order, directly to System.out, so they follow any
     * redirection applied to that stream.
     */
    public void method6() {
        int value1 = 126906;
        System.out.println(value1);
        int value2 = 226906;
        System.out.println(value2);
        int value3 = 326906;
        System.out.println(value3);
        int value4 = 426906;
        System.out.println(value4);
        int value5 = 526906;
        System.out.println(value5);
        int value6 = 626906;
        System.out.println(value6);
        int value7 = 726906;
        System.out.println(value7);
        int value8 = 826906;
        System.out.println(value8);
        int value9 = 926906;
        System.out.println(value9);
        int value10 = 1026906;
        System.out.println(value10);
        int value11 = 1126906;
        System.out.println(value11);
        int value12 = 1226906;
        System.out.println(value12);
        int value13 = 1326906;
        System.out.println(value13);
        int value14 = 1426906;
        System.out.println(value14);
        int value15 = 1526906;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence, and since each println is its own write, output from another
     * thread printing concurrently may fall between these lines.
     */
    public void method7() {
        int value1 = 126906;
        System.out.println(value1);
        int value2 = 226906;
        System.out.println(value2);
        int value3 = 326906;
        System.out.println(value3);
        int value4 = 426906;
        System.out.println(value4);
        int value5 = 526906;
        System.out.println(value5);
        int value6 = 626906;
        System.out.println(value6);
        int value7 = 726906;
        System.out.println(value7);
        int value8 = 826906;
        System.out.println(value8);
        int value9 = 926906;
        System.out.println(value9);
        int value10 = 1026906;
        System.out.println(value10);
        int value11 = 1126906;
        System.out.println(value11);
        int value12 = 1226906;
        System.out.println(value12);
        int value13 = 1326906;
        System.out.println(value13);
        int value14 = 1426906;
        System.out.println(value14);
        int value15 = 1526906;
        System.out.println(value15);
    }

    /**
     * The eighth identical method, which finishes, like the rest, with value15: 15 × 100000 +
     * 26906 = 1526906.
     */
    public void method8() {
        int value1 = 126906;
        System.out.println(value1);
        int value2 = 226906;
        System.out.println(value2);
        int value3 = 326906;
        System.out.println(value3);
        int value4 = 426906;
        System.out.println(value4);
        int value5 = 526906;
        System.out.println(value5);
        int value6 = 626906;
        System.out.println(value6);
        int value7 = 726906;
        System.out.println(value7);
        int value8 = 826906;
        System.out.println(value8);
        int value9 = 926906;
        System.out.println(value9);
        int value10 = 1026906;
        System.out.println(value10);
        int value11 = 1126906;
        System.out.println(value11);
        int value12 = 1226906;
        System.out.println(value12);
        int value13 = 1326906;
        System.out.println(value13);
        int value14 = 1426906;
        System.out.println(value14);
        int value15 = 1526906;
        System.out.println(value15);
    }

}
