/*
 * Writes fixed integers to standard output and has no other effect: no input, no return value and
 * no fields, so calls share no state. Spring registers the class as a bean, and its eight methods
 * can be called on that bean in any order. Each method prints the same fifteen values, one per
 * line, in the same order. Value k equals k times 100000 plus 39381, which gives 139381 through
 * 1539381.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning and built with the implicit constructor; since the class has no
 * fields or dependencies, nothing needs to be injected.
 */
@Component
class DrillClass39381 {
    /**
     * Prints fifteen lines in declaration order; each local is used once, right after it is
     * assigned.
     */
    public void method1() {
        // 1 × 100000 + 39381 = 139381, the smallest value printed.
        int value1 = 139381;
        System.out.println(value1);
        int value2 = 239381;
        System.out.println(value2);
        int value3 = 339381;
        System.out.println(value3);
        int value4 = 439381;
        System.out.println(value4);
        int value5 = 539381;
        System.out.println(value5);
        int value6 = 639381;
        System.out.println(value6);
        int value7 = 739381;
        System.out.println(value7);
        int value8 = 839381;
        System.out.println(value8);
        int value9 = 939381;
        System.out.println(value9);
        // 10 × 100000 + 39381 = 1039381, where the output first needs seven digits; println adds
        // no padding, so the lines are not aligned.
        int value10 = 1039381;
        System.out.println(value10);
        int value11 = 1139381;
        System.out.println(value11);
        int value12 = 1239381;
        System.out.println(value12);
        int value13 = 1339381;
        System.out.println(value13);
        int value14 = 1439381;
        System.out.println(value14);
        // 15 × 100000 + 39381 = 1539381, the largest value, well inside int range, so no overflow
        // can occur.
        int value15 = 1539381;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so the output cannot tell which method was called.
     */
    public void method2() {
        int value1 = 139381;
        System.out.println(value1);
        int value2 = 239381;
        System.out.println(value2);
        int value3 = 339381;
        System.out.println(value3);
        int value4 = 439381;
        System.out.println(value4);
        int value5 = 539381;
        System.out.println(value5);
        int value6 = 639381;
        System.out.println(value6);
        int value7 = 739381;
        System.out.println(value7);
        int value8 = 839381;
        System.out.println(value8);
        int value9 = 939381;
        System.out.println(value9);
        int value10 = 1039381;
        System.out.println(value10);
        int value11 = 1139381;
        System.out.println(value11);
        int value12 = 1239381;
        System.out.println(value12);
        int value13 = 1339381;
        System.out.println(value13);
        int value14 = 1439381;
        System.out.println(value14);
        int value15 = 1539381;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out refers to at call time, so redirecting System.out also
     * moves these lines.
     */
    public void method3() {
        int value1 = 139381;
        System.out.println(value1);
        int value2 = 239381;
        System.out.println(value2);
        int value3 = 339381;
        System.out.println(value3);
        int value4 = 439381;
        System.out.println(value4);
        int value5 = 539381;
        System.out.println(value5);
        int value6 = 639381;
        System.out.println(value6);
        int value7 = 739381;
        System.out.println(value7);
        int value8 = 839381;
        System.out.println(value8);
        int value9 = 939381;
        System.out.println(value9);
        int value10 = 1039381;
        System.out.println(value10);
        int value11 = 1139381;
        System.out.println(value11);
        int value12 = 1239381;
        System.out.println(value12);
        int value13 = 1339381;
        System.out.println(value13);
        int value14 = 1439381;
        System.out.println(value14);
        int value15 = 1539381;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on different threads can mix their lines on the shared System.out, though
     * no values change.
     */
    public void method4() {
        int value1 = 139381;
        System.out.println(value1);
        int value2 = 239381;
        System.out.println(value2);
        int value3 = 339381;
        System.out.println(value3);
        int value4 = 439381;
        System.out.println(value4);
        int value5 = 539381;
        System.out.println(value5);
        int value6 = 639381;
        System.out.println(value6);
        int value7 = 739381;
        System.out.println(value7);
        int value8 = 839381;
        System.out.println(value8);
        int value9 = 939381;
        System.out.println(value9);
        int value10 = 1039381;
        System.out.println(value10);
        int value11 = 1139381;
        System.out.println(value11);
        int value12 = 1239381;
        System.out.println(value12);
        int value13 = 1339381;
        System.out.println(value13);
        int value14 = 1439381;
        System.out.println(value14);
        int value15 = 1539381;
        System.out.println(value15);
    }

    /**
     * Same sequence again; each pair of lines here is independent, so removing one drops just that
     * value from the output.
     */
    public void method5() {
        int value1 = 139381;
        System.out.println(value1);
        int value2 = 239381;
        System.out.println(value2);
        int value3 = 339381;
        System.out.println(value3);
        int value4 = 439381;
        System.out.println(value4);
        int value5 = 539381;
        System.out.println(value5);
        int value6 = 639381;
        System.out.println(value6);
        int value7 = 739381;
        System.out.println(value7);
        int value8 = 839381;
        System.out.println(value8);
        int value9 = 939381;
        System.out.println(value9);
        int value10 = 1039381;
        System.out.println(value10);
        int value11 = 1139381;
        System.out.println(value11);
        int value12 = 1239381;
        System.out.println(value12);
        int value13 = 1339381;
        System.out.println(value13);
        int value14 = 1439381;
        System.out.println(value14);
        int value15 = 1539381;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and touches no state, so every call prints the same fifteen lines.
     */
    public void method6() {
        int value1 = 139381;
        System.out.println(value1);
        int value2 = 239381;
        System.out.println(value2);
        int value3 = 339381;
        System.out.println(value3);
        int value4 = 439381;
        System.out.println(value4);
        int value5 = 539381;
        System.out.println(value5);
        int value6 = 639381;
        System.out.println(value6);
        int value7 = 739381;
        System.out.println(value7);
        int value8 = 839381;
        System.out.println(value8);
        int value9 = 939381;
        System.out.println(value9);
        int value10 = 1039381;
        System.out.println(value10);
        int value11 = 1139381;
        System.out.println(value11);
        int value12 = 1239381;
        System.out.println(value12);
        int value13 = 1339381;
        System.out.println(value13);
        int value14 = 1439381;
        System.out.println(value14);
        int value15 = 1539381;
        System.out.println(value15);
    }

    /**
     * Each line is exactly 100000 greater than the line before, from 139381 up to 1539381.
     */
    public void method7() {
        int value1 = 139381;
        System.out.println(value1);
        int value2 = 239381;
        System.out.println(value2);
        int value3 = 339381;
        System.out.println(value3);
        int value4 = 439381;
        System.out.println(value4);
        int value5 = 539381;
        System.out.println(value5);
        int value6 = 639381;
        System.out.println(value6);
        int value7 = 739381;
        System.out.println(value7);
        int value8 = 839381;
        System.out.println(value8);
        int value9 = 939381;
        System.out.println(value9);
        int value10 = 1039381;
        System.out.println(value10);
        int value11 = 1139381;
        System.out.println(value11);
        int value12 = 1239381;
        System.out.println(value12);
        int value13 = 1339381;
        System.out.println(value13);
        int value14 = 1439381;
        System.out.println(value14);
        int value15 = 1539381;
        System.out.println(value15);
    }

    /**
     * None of the eight methods calls another, so each one a caller wants must be invoked
     * directly.
     */
    public void method8() {
        int value1 = 139381;
        System.out.println(value1);
        int value2 = 239381;
        System.out.println(value2);
        int value3 = 339381;
        System.out.println(value3);
        int value4 = 439381;
        System.out.println(value4);
        int value5 = 539381;
        System.out.println(value5);
        int value6 = 639381;
        System.out.println(value6);
        int value7 = 739381;
        System.out.println(value7);
        int value8 = 839381;
        System.out.println(value8);
        int value9 = 939381;
        System.out.println(value9);
        int value10 = 1039381;
        System.out.println(value10);
        int value11 = 1139381;
        System.out.println(value11);
        int value12 = 1239381;
        System.out.println(value12);
        int value13 = 1339381;
        System.out.println(value13);
        int value14 = 1439381;
        System.out.println(value14);
        int value15 = 1539381;
        System.out.println(value15);
    }
}
