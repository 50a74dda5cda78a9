/*
 * Prints fixed integer constants to standard output from a Spring-managed component that takes no
 * inputs, keeps no fields and returns nothing. Each of the eight public methods runs the same
 * sequence: fifteen local int values are assigned, and each is printed on its own line straight
 * after its assignment, so one call yields exactly fifteen lines. The methods share no state and
 * do not call one another, so they can run in any order, any number of times, with the same output
 * each time.
 */
package org.springframework.samples.petclinic.package83.package98;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning register this package-private class as a bean.
 * Since the class has no fields, one shared instance can serve every caller without coordination.
 */
@Component
class DrillClass11407 {
    /**
     * Writes value1 through value15 in ascending order. The output goes to System.out, so it
     * follows wherever standard output is redirected, and nothing is returned to the caller.
     */
    public void method1() {
        // For valueN each constant is N * 100000 + 11407. So value1 is 1 * 100000 + 11407 =
        // 111407, and value15 is 15 * 100000 + 11407 = 1511407. That is far below
        // Integer.MAX_VALUE (2147483647), so no value overflows.
        int value1 = 111407;
        System.out.println(value1);
        int value2 = 211407;
        System.out.println(value2);
        int value3 = 311407;
        System.out.println(value3);
        int value4 = 411407;
        System.out.println(value4);
        int value5 = 511407;
        System.out.println(value5);
        int value6 = 611407;
        System.out.println(value6);
        int value7 = 711407;
        System.out.println(value7);
        int value8 = 811407;
        System.out.println(value8);
        int value9 = 911407;
        System.out.println(value9);
        // From value10 on, the leading count has two digits, so the printed text grows from six
        // characters (911407) to seven (1011407). A reader that splits this output by fixed width
        // sees the width change at this point.
        int value10 = 1011407;
        System.out.println(value10);
        int value11 = 1111407;
        System.out.println(value11);
        int value12 = 1211407;
        System.out.println(value12);
        int value13 = 1311407;
        System.out.println(value13);
        int value14 = 1411407;
        System.out.println(value14);
        // This is the last assignment/print pair. Removing or reordering any pair changes the line
        // count or the line order that callers of method1 observe.
        int value15 = 1511407;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so the output alone does not
     * show which of the two methods ran.
     */
    public void method2() {
        int value1 = 111407;
        System.out.println(value1);
        int value2 = 211407;
        System.out.println(value2);
        int value3 = 311407;
        System.out.println(value3);
        int value4 = 411407;
        System.out.println(value4);
        int value5 = 511407;
        System.out.println(value5);
        int value6 = 611407;
        System.out.println(value6);
        int value7 = 711407;
        System.out.println(value7);
        int value8 = 811407;
        System.out.println(value8);
        int value9 = 911407;
        System.out.println(value9);
        int value10 = 1011407;
        System.out.println(value10);
        int value11 = 1111407;
        System.out.println(value11);
        int value12 = 1211407;
        System.out.println(value12);
        int value13 = 1311407;
        System.out.println(value13);
        int value14 = 1411407;
        System.out.println(value14);
        int value15 = 1511407;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each variable is local to its method, so the repeated names value1 to
     * value15 do not clash across methods, and nothing carries over between calls.
     */
    public void method3() {
        int value1 = 111407;
        System.out.println(value1);
        int value2 = 211407;
        System.out.println(value2);
        int value3 = 311407;
        System.out.println(value3);
        int value4 = 411407;
        System.out.println(value4);
        int value5 = 511407;
        System.out.println(value5);
        int value6 = 611407;
        System.out.println(value6);
        int value7 = 711407;
        System.out.println(value7);
        int value8 = 811407;
        System.out.println(value8);
        int value9 = 911407;
        System.out.println(value9);
        int value10 = 1011407;
        System.out.println(value10);
        int value11 = 1111407;
        System.out.println(value11);
        int value12 = 1211407;
        System.out.println(value12);
        int value13 = 1311407;
        System.out.println(value13);
        int value14 = 1411407;
        System.out.println(value14);
        int value15 = 1511407;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. If two threads call these methods at once on the shared
     * bean, both write to the same System.out stream, and their lines can interleave between the
     * two calls.
     */
    public void method4() {
        int value1 = 111407;
        System.out.println(value1);
        int value2 = 211407;
        System.out.println(value2);
        int value3 = 311407;
        System.out.println(value3);
        int value4 = 411407;
        System.out.println(value4);
        int value5 = 511407;
        System.out.println(value5);
        int value6 = 611407;
        System.out.println(value6);
        int value7 = 711407;
        System.out.println(value7);
        int value8 = 811407;
        System.out.println(value8);
        int value9 = 911407;
        System.out.println(value9);
        int value10 = 1011407;
        System.out.println(value10);
        int value11 = 1111407;
        System.out.println(value11);
        int value12 = 1211407;
        System.out.println(value12);
        int value13 = 1311407;
        System.out.println(value13);
        int value14 = 1411407;
        System.out.println(value14);
        int value15 = 1511407;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Changing a constant here alters only method5's
     * output, because no other method reads these locals.
     */
    public void method5() {
        int value1 = 111407;
        System.out.println(value1);
        int value2 = 211407;
        System.out.println(value2);
        int value3 = 311407;
        System.out.println(value3);
        int value4 = 411407;
        System.out.println(value4);
        int value5 = 511407;
        System.out.println(value5);
        int value6 = 611407;
        System.out.println(value6);
        int value7 = 711407;
        System.out.println(value7);
        int value8 = 811407;
        System.out.println(value8);
        int value9 = 911407;
        System.out.println(value9);
        int value10 = 1011407;
        System.out.println(value10);
        int value11 = 1111407;
        System.out.println(value11);
        int value12 = 1211407;
        System.out.println(value12);
        int value13 = 1311407;
        System.out.println(value13);
        int value14 = 1411407;
        System.out.println(value14);
        int value15 = 1511407;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. println(int) writes the decimal form followed by the line separator,
     * so each value takes exactly one line.
     */
    public void method6() {
        int value1 = 111407;
        System.out.println(value1);
        int value2 = 211407;
        System.out.println(value2);
        int value3 = 311407;
        System.out.println(value3);
        int value4 = 411407;
        System.out.println(value4);
        int value5 = 511407;
        System.out.println(value5);
        int value6 = 611407;
        System.out.println(value6);
        int value7 = 711407;
        System.out.println(value7);
        int value8 = 811407;
        System.out.println(value8);
        int value9 = 911407;
        System.out.println(value9);
        int value10 = 1011407;
        System.out.println(value10);
        int value11 = 1111407;
        System.out.println(value11);
        int value12 = 1211407;
        System.out.println(value12);
        int value13 = 1311407;
        System.out.println(value13);
        int value14 = 1411407;
        System.out.println(value14);
        int value15 = 1511407;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, from 111407 up to 1511407 in steps of 100000, in ascending
     * order.
     */
    public void method7() {
        int value1 = 111407;
        System.out.println(value1);
        int value2 = 211407;
        System.out.println(value2);
        int value3 = 311407;
        System.out.println(value3);
        int value4 = 411407;
        System.out.println(value4);
        int value5 = 511407;
        System.out.println(value5);
        int value6 = 611407;
        System.out.println(value6);
        int value7 = 711407;
        System.out.println(value7);
        int value8 = 811407;
        System.out.println(value8);
        int value9 = 911407;
        System.out.println(value9);
        int value10 = 1011407;
        System.out.println(value10);
        int value11 = 1111407;
        System.out.println(value11);
        int value12 = 1211407;
        System.out.println(value12);
        int value13 = 1311407;
        System.out.println(value13);
        int value14 = 1411407;
        System.out.println(value14);
        int value15 = 1511407;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence, with the same output as method1 through method7. The eight
     * methods share no helper, so a change meant for all of them has to be made in each one.
     */
    public void method8() {
        int value1 = 111407;
        System.out.println(value1);
        int value2 = 211407;
        System.out.println(value2);
        int value3 = 311407;
        System.out.println(value3);
        int value4 = 411407;
        System.out.println(value4);
        int value5 = 511407;
        System.out.println(value5);
        int value6 = 611407;
        System.out.println(value6);
        int value7 = 711407;
        System.out.println(value7);
        int value8 = 811407;
        System.out.println(value8);
        int value9 = 911407;
        System.out.println(value9);
        int value10 = 1011407;
        System.out.println(value10);
        int value11 = 1111407;
        System.out.println(value11);
        int value12 = 1211407;
        System.out.println(value12);
        int value13 = 1311407;
        System.out.println(value13);
        int value14 = 1411407;
        System.out.println(value14);
        int value15 = 1511407;
        // Like the last line of every other method in this class, this prints 1511407.
        System.out.println(value15);
    }
}
