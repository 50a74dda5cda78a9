/*
 * Sends fifteen constant integers to standard output from each of its eight public methods, and
 * every method prints the same values in the same order. None of the methods take parameters,
 * return results or use fields, so there is no shared state. Calls may happen in any order or
 * number without changing what is printed. Console text is the sole effect of running any of them.
 */
package org.springframework.samples.petclinic.package92.package99;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning register the class as a bean. Without an
 * access modifier the type is package-private, visible by name only inside this package.
 */
@Component
class DrillClass26221 {

    /**
     * Prints fifteen values, ascending from 126221 to 1526221. Each literal equals its step number
     * times 100000 plus 26221, for example value4 = 4 * 100000 + 26221 = 426221.
     */
    public void method1() {
        // Because every local is final, none can be reassigned before its print, so the output
        // always matches the literal.
        final int value1 = 126221;
        System.out.println(value1);

        final int value2 = 226221;
        System.out.println(value2);

        final int value3 = 326221;
        System.out.println(value3);

        final int value4 = 426221;
        System.out.println(value4);

        // Midpoint: 5 * 100000 + 26221 = 526221. Each value is exactly 100000 above the previous
        // one.
        final int value5 = 526221;
        System.out.println(value5);

        final int value6 = 626221;
        System.out.println(value6);

        final int value7 = 726221;
        System.out.println(value7);

        final int value8 = 826221;
        System.out.println(value8);

        // Ninth step, 926221, is the last value with six digits.
        final int value9 = 926221;
        System.out.println(value9);

        // Tenth step: 10 * 100000 + 26221 = 1026221, the first seven-digit value. The largest,
        // 1526221, is still far below the int maximum, so overflow cannot occur.
        final int value10 = 1026221;
        System.out.println(value10);

        final int value11 = 1126221;
        System.out.println(value11);

        final int value12 = 1226221;
        System.out.println(value12);

        final int value13 = 1326221;
        System.out.println(value13);

        final int value14 = 1426221;
        System.out.println(value14);

        // Final and largest print. The void return means the console lines are the method's only
        // outcome.
        final int value15 = 1526221;
        System.out.println(value15);

    }

    /**
     * Exact repeat of method1: the same fifteen values in the same order. Keeping the methods'
     * output equal requires changing both sequences together.
     */
    public void method2() {
        final int value1 = 126221;
        System.out.println(value1);

        final int value2 = 226221;
        System.out.println(value2);

        final int value3 = 326221;
        System.out.println(value3);

        final int value4 = 426221;
        System.out.println(value4);

        final int value5 = 526221;
        System.out.println(value5);

        final int value6 = 626221;
        System.out.println(value6);

        final int value7 = 726221;
        System.out.println(value7);

        final int value8 = 826221;
        System.out.println(value8);

        final int value9 = 926221;
        System.out.println(value9);

        // The tenth print once more widens the numbers to seven digits with 1026221.
        final int value10 = 1026221;
        System.out.println(value10);

        final int value11 = 1126221;
        System.out.println(value11);

        final int value12 = 1226221;
        System.out.println(value12);

        final int value13 = 1326221;
        System.out.println(value13);

        final int value14 = 1426221;
        System.out.println(value14);

        final int value15 = 1526221;
        System.out.println(value15);

    }

    /**
     * Third identical copy. The locals are confined to this body, so reusing value1 through
     * value15 causes no clash with other methods.
     */
    public void method3() {
        final int value1 = 126221;
        System.out.println(value1);

        final int value2 = 226221;
        System.out.println(value2);

        final int value3 = 326221;
        System.out.println(value3);

        final int value4 = 426221;
        System.out.println(value4);

        final int value5 = 526221;
        System.out.println(value5);

        final int value6 = 626221;
        System.out.println(value6);

        final int value7 = 726221;
        System.out.println(value7);

        final int value8 = 826221;
        System.out.println(value8);

        final int value9 = 926221;
        System.out.println(value9);

        final int value10 = 1026221;
        System.out.println(value10);

        final int value11 = 1126221;
        System.out.println(value11);

        final int value12 = 1226221;
        System.out.println(value12);

        final int value13 = 1326221;
        System.out.println(value13);

        final int value14 = 1426221;
        System.out.println(value14);

        // 1526221 again ends this run.
        final int value15 = 1526221;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence as its siblings. With no field access, it gives identical output
     * whether invoked before, after or between the other methods.
     */
    public void method4() {
        final int value1 = 126221;
        System.out.println(value1);

        final int value2 = 226221;
        System.out.println(value2);

        final int value3 = 326221;
        System.out.println(value3);

        final int value4 = 426221;
        System.out.println(value4);

        final int value5 = 526221;
        System.out.println(value5);

        final int value6 = 626221;
        System.out.println(value6);

        final int value7 = 726221;
        System.out.println(value7);

        final int value8 = 826221;
        System.out.println(value8);

        final int value9 = 926221;
        System.out.println(value9);

        final int value10 = 1026221;
        System.out.println(value10);

        final int value11 = 1126221;
        System.out.println(value11);

        final int value12 = 1226221;
        System.out.println(value12);

        final int value13 = 1326221;
        System.out.println(value13);

        final int value14 = 1426221;
        System.out.println(value14);

        final int value15 = 1526221;
        System.out.println(value15);

    }

    /**
     * Fifth copy: fifteen println calls, each writing one decimal integer per line, starting at
     * 126221.
     */
    public void method5() {
        final int value1 = 126221;
        System.out.println(value1);

        final int value2 = 226221;
        System.out.println(value2);

        final int value3 = 326221;
        System.out.println(value3);

        final int value4 = 426221;
        System.out.println(value4);

        // Step five, 526221, falls in the middle of the output.
        final int value5 = 526221;
        System.out.println(value5);

        final int value6 = 626221;
        System.out.println(value6);

        final int value7 = 726221;
        System.out.println(value7);

        final int value8 = 826221;
        System.out.println(value8);

        final int value9 = 926221;
        System.out.println(value9);

        final int value10 = 1026221;
        System.out.println(value10);

        final int value11 = 1126221;
        System.out.println(value11);

        final int value12 = 1226221;
        System.out.println(value12);

        final int value13 = 1326221;
        System.out.println(value13);

        final int value14 = 1426221;
        System.out.println(value14);

        final int value15 = 1526221;
        System.out.println(value15);

    }

    /**
     * Same output as method1. Line order alone decides print order, so rearranging these
     * statements would make this method differ from the others.
     */
    public void method6() {
        final int value1 = 126221;
        System.out.println(value1);

        final int value2 = 226221;
        System.out.println(value2);

        final int value3 = 326221;
        System.out.println(value3);

        final int value4 = 426221;
        System.out.println(value4);

        final int value5 = 526221;
        System.out.println(value5);

        final int value6 = 626221;
        System.out.println(value6);

        final int value7 = 726221;
        System.out.println(value7);

        final int value8 = 826221;
        System.out.println(value8);

        final int value9 = 926221;
        System.out.println(value9);

        final int value10 = 1026221;
        System.out.println(value10);

        final int value11 = 1126221;
        System.out.println(value11);

        final int value12 = 1226221;
        System.out.println(value12);

        final int value13 = 1326221;
        System.out.println(value13);

        final int value14 = 1426221;
        System.out.println(value14);

        final int value15 = 1526221;
        System.out.println(value15);

    }

    /**
     * Seventh copy. Calling it twice emits thirty lines, the fifteen values repeated back to back.
     */
    public void method7() {
        final int value1 = 126221;
        System.out.println(value1);

        final int value2 = 226221;
        System.out.println(value2);

        final int value3 = 326221;
        System.out.println(value3);

        final int value4 = 426221;
        System.out.println(value4);

        final int value5 = 526221;
        System.out.println(value5);

        final int value6 = 626221;
        System.out.println(value6);

        final int value7 = 726221;
        System.out.println(value7);

        final int value8 = 826221;
        System.out.println(value8);

        final int value9 = 926221;
        System.out.println(value9);

        final int value10 = 1026221;
        System.out.println(value10);

        final int value11 = 1126221;
        System.out.println(value11);

        final int value12 = 1226221;
        System.out.println(value12);

        final int value13 = 1326221;
        System.out.println(value13);

        final int value14 = 1426221;
        System.out.println(value14);

        // Fifteenth step: 15 * 100000 + 26221 = 1526221.
        final int value15 = 1526221;
        System.out.println(value15);

    }

    /**
     * Eighth and last method, identical line for line to the other seven. It ends with 1526221
     * like each of them.
     */
    public void method8() {
        final int value1 = 126221;
        System.out.println(value1);

        final int value2 = 226221;
        System.out.println(value2);

        final int value3 = 326221;
        System.out.println(value3);

        final int value4 = 426221;
        System.out.println(value4);

        final int value5 = 526221;
        System.out.println(value5);

        final int value6 = 626221;
        System.out.println(value6);

        final int value7 = 726221;
        System.out.println(value7);

        final int value8 = 826221;
        System.out.println(value8);

        final int value9 = 926221;
        System.out.println(value9);

        final int value10 = 1026221;
        System.out.println(value10);

        final int value11 = 1126221;
        System.out.println(value11);

        final int value12 = 1226221;
        System.out.println(value12);

        final int value13 = 1326221;
        System.out.println(value13);

        final int value14 = 1426221;
        System.out.println(value14);

        // Largest constant and the method's last statement. Nothing is returned.
        final int value15 = 1526221;
        System.out.println(value15);

    }

}
