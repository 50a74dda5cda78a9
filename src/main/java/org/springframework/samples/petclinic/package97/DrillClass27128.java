/*
 * Writes hard-coded integers to standard output and returns nothing, with no input and no
 * calculation at run time. It is a Spring-managed bean whose eight public parameterless methods
 * each print one fixed list of fifteen numbers, one per line, smallest first. No field exists, so
 * the methods keep no state, depend on no call order and repeat their output unchanged on every
 * call. The numbers follow k × 100000 + 27128 for k = 1 to 15.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring instantiate this class, as a singleton unless a scope is set
 * elsewhere. It is package-private, so Spring can still build it, but code outside the package
 * cannot refer to the type by name.
 */
@Component
class DrillClass27128 {

    /**
     * Emits fifteen lines on System.out, running from 127128 to 1527128 in increments of 100000.
     * Every local is printed right after it is assigned, so the line order matches the source
     * order.
     */
    public void method1() {
        // This is k = 1: 100000 + 27128 = 127128. Each following value is 100000 more than the one
        // before.
        int value1 = 127128;
        System.out.println(value1);
        int value2 = 227128;
        System.out.println(value2);
        int value3 = 327128;
        System.out.println(value3);
        int value4 = 427128;
        System.out.println(value4);
        int value5 = 527128;
        System.out.println(value5);
        int value6 = 627128;
        System.out.println(value6);
        int value7 = 727128;
        System.out.println(value7);
        int value8 = 827128;
        System.out.println(value8);
        int value9 = 927128;
        System.out.println(value9);
        // At k = 10 the value crosses into seven digits, going from 927128 to 1027128, so any
        // consumer that assumes a fixed line width will see a longer line from here on.
        int value10 = 1027128;
        System.out.println(value10);
        int value11 = 1127128;
        System.out.println(value11);
        int value12 = 1227128;
        System.out.println(value12);
        int value13 = 1327128;
        System.out.println(value13);
        int value14 = 1427128;
        System.out.println(value14);
        int value15 = 1527128;
        // The final value is 15 × 100000 + 27128 = 1527128, well inside the int range (maximum
        // 2147483647), so no literal here overflows.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as method1. Each body is its own copy, so changing a
     * number here changes only this method's output.
     */
    public void method2() {
        int value1 = 127128;
        System.out.println(value1);
        int value2 = 227128;
        System.out.println(value2);
        int value3 = 327128;
        System.out.println(value3);
        int value4 = 427128;
        System.out.println(value4);
        int value5 = 527128;
        System.out.println(value5);
        int value6 = 627128;
        System.out.println(value6);
        int value7 = 727128;
        System.out.println(value7);
        int value8 = 827128;
        System.out.println(value8);
        int value9 = 927128;
        System.out.println(value9);
        int value10 = 1027128;
        System.out.println(value10);
        int value11 = 1127128;
        System.out.println(value11);
        int value12 = 1227128;
        System.out.println(value12);
        int value13 = 1327128;
        System.out.println(value13);
        int value14 = 1427128;
        System.out.println(value14);
        int value15 = 1527128;
        System.out.println(value15);
    }

    /**
     * Again prints 127128 through 1527128. It touches no shared state, so its result is the same
     * whenever it runs relative to the other methods.
     */
    public void method3() {
        int value1 = 127128;
        System.out.println(value1);
        int value2 = 227128;
        System.out.println(value2);
        int value3 = 327128;
        System.out.println(value3);
        int value4 = 427128;
        System.out.println(value4);
        int value5 = 527128;
        System.out.println(value5);
        int value6 = 627128;
        System.out.println(value6);
        int value7 = 727128;
        System.out.println(value7);
        int value8 = 827128;
        System.out.println(value8);
        int value9 = 927128;
        System.out.println(value9);
        int value10 = 1027128;
        System.out.println(value10);
        int value11 = 1127128;
        System.out.println(value11);
        int value12 = 1227128;
        System.out.println(value12);
        int value13 = 1327128;
        System.out.println(value13);
        int value14 = 1427128;
        System.out.println(value14);
        int value15 = 1527128;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values smallest first, and moving a declare-and-print pair moves the
     * matching output line.
     */
    public void method4() {
        int value1 = 127128;
        System.out.println(value1);
        int value2 = 227128;
        System.out.println(value2);
        int value3 = 327128;
        System.out.println(value3);
        int value4 = 427128;
        System.out.println(value4);
        int value5 = 527128;
        System.out.println(value5);
        int value6 = 627128;
        System.out.println(value6);
        int value7 = 727128;
        System.out.println(value7);
        int value8 = 827128;
        System.out.println(value8);
        int value9 = 927128;
        System.out.println(value9);
        int value10 = 1027128;
        System.out.println(value10);
        int value11 = 1127128;
        System.out.println(value11);
        int value12 = 1227128;
        System.out.println(value12);
        int value13 = 1327128;
        System.out.println(value13);
        int value14 = 1427128;
        System.out.println(value14);
        int value15 = 1527128;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing, so its only observable effect is fifteen lines on
     * standard output.
     */
    public void method5() {
        int value1 = 127128;
        System.out.println(value1);
        int value2 = 227128;
        System.out.println(value2);
        int value3 = 327128;
        System.out.println(value3);
        int value4 = 427128;
        System.out.println(value4);
        int value5 = 527128;
        System.out.println(value5);
        int value6 = 627128;
        System.out.println(value6);
        int value7 = 727128;
        System.out.println(value7);
        int value8 = 827128;
        System.out.println(value8);
        int value9 = 927128;
        System.out.println(value9);
        int value10 = 1027128;
        System.out.println(value10);
        int value11 = 1127128;
        System.out.println(value11);
        int value12 = 1227128;
        System.out.println(value12);
        int value13 = 1327128;
        System.out.println(value13);
        int value14 = 1427128;
        System.out.println(value14);
        int value15 = 1527128;
        System.out.println(value15);
    }

    /**
     * Same output. Concurrent calls from several threads may interleave their lines in the shared
     * stream.
     */
    public void method6() {
        int value1 = 127128;
        System.out.println(value1);
        int value2 = 227128;
        System.out.println(value2);
        int value3 = 327128;
        System.out.println(value3);
        int value4 = 427128;
        System.out.println(value4);
        int value5 = 527128;
        System.out.println(value5);
        int value6 = 627128;
        System.out.println(value6);
        int value7 = 727128;
        System.out.println(value7);
        int value8 = 827128;
        System.out.println(value8);
        int value9 = 927128;
        System.out.println(value9);
        int value10 = 1027128;
        System.out.println(value10);
        int value11 = 1127128;
        System.out.println(value11);
        int value12 = 1227128;
        System.out.println(value12);
        int value13 = 1327128;
        System.out.println(value13);
        int value14 = 1427128;
        System.out.println(value14);
        int value15 = 1527128;
        System.out.println(value15);
    }

    /**
     * Each call prints the full list once, so two calls produce thirty lines with the sequence
     * repeated.
     */
    public void method7() {
        int value1 = 127128;
        System.out.println(value1);
        int value2 = 227128;
        System.out.println(value2);
        int value3 = 327128;
        System.out.println(value3);
        int value4 = 427128;
        System.out.println(value4);
        int value5 = 527128;
        System.out.println(value5);
        int value6 = 627128;
        System.out.println(value6);
        int value7 = 727128;
        System.out.println(value7);
        int value8 = 827128;
        System.out.println(value8);
        int value9 = 927128;
        System.out.println(value9);
        int value10 = 1027128;
        System.out.println(value10);
        int value11 = 1127128;
        System.out.println(value11);
        int value12 = 1227128;
        System.out.println(value12);
        int value13 = 1327128;
        System.out.println(value13);
        int value14 = 1427128;
        System.out.println(value14);
        int value15 = 1527128;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same body and the same fifteen-line output as the
     * others.
     */
    public void method8() {
        int value1 = 127128;
        System.out.println(value1);
        int value2 = 227128;
        System.out.println(value2);
        int value3 = 327128;
        System.out.println(value3);
        int value4 = 427128;
        System.out.println(value4);
        int value5 = 527128;
        System.out.println(value5);
        int value6 = 627128;
        System.out.println(value6);
        int value7 = 727128;
        System.out.println(value7);
        int value8 = 827128;
        System.out.println(value8);
        int value9 = 927128;
        System.out.println(value9);
        int value10 = 1027128;
        System.out.println(value10);
        int value11 = 1127128;
        System.out.println(value11);
        int value12 = 1227128;
        System.out.println(value12);
        int value13 = 1327128;
        System.out.println(value13);
        int value14 = 1427128;
        System.out.println(value14);
        int value15 = 1527128;
        // Every line goes to the stream System.out refers to at call time, so redirecting it with
        // System.setOut redirects all of this output.
        System.out.println(value15);
    }
}
