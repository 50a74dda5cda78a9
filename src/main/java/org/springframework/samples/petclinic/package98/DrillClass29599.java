/*
 * Prints fixed integer constants to standard output, one per line, through a Spring component
 * whose eight public no-argument methods each write the same fifteen values in ascending order. No
 * state is kept in fields and no method calls another, so calls can come in any order and always
 * produce identical output. Each value is a local int literal equal to k*100000 + 29599 for k from
 * 1 to 15, ranging from 129599 to 1529599. The methods return nothing and affect only System.out.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring picks up this package-private class and registers it as a singleton
 * bean by default. With no fields to hold, that single instance behaves identically for every
 * caller.
 */
@Component
class DrillClass29599 {
    /**
     * Emits fifteen output lines, each the decimal text of one local int, in the order declared,
     * starting at 129599 and ending at 1529599. There are no parameters and no return value, so
     * nothing outside the literals below affects the result.
     */
    public void method1() {
        // The values follow k*100000 + 29599 for suffix k, so k = 1 gives 100000 + 29599 = 129599.
        int longVariable29599_1 = 129599;
        System.out.println(longVariable29599_1);
        int longVariable29599_2 = 229599;
        System.out.println(longVariable29599_2);
        int longVariable29599_3 = 329599;
        System.out.println(longVariable29599_3);
        int longVariable29599_4 = 429599;
        System.out.println(longVariable29599_4);
        int longVariable29599_5 = 529599;
        System.out.println(longVariable29599_5);
        int longVariable29599_6 = 629599;
        System.out.println(longVariable29599_6);
        // Each step adds 100000 to the previous value, for example 629599 + 100000 = 729599.
        int longVariable29599_7 = 729599;
        System.out.println(longVariable29599_7);
        int longVariable29599_8 = 829599;
        System.out.println(longVariable29599_8);
        int longVariable29599_9 = 929599;
        System.out.println(longVariable29599_9);
        // At k = 10 the value becomes seven digits long: 10*100000 + 29599 = 1029599. The printed
        // lines from here on are one character longer.
        int longVariable29599_10 = 1029599;
        System.out.println(longVariable29599_10);
        int longVariable29599_11 = 1129599;
        System.out.println(longVariable29599_11);
        int longVariable29599_12 = 1229599;
        System.out.println(longVariable29599_12);
        int longVariable29599_13 = 1329599;
        System.out.println(longVariable29599_13);
        int longVariable29599_14 = 1429599;
        System.out.println(longVariable29599_14);
        // This is the largest literal, 1529599, which stays well under Integer.MAX_VALUE
        // (2147483647), so int holds every value here without overflow.
        int longVariable29599_15 = 1529599;
        System.out.println(longVariable29599_15);
    }

    /**
     * Produces the very same fifteen lines as method1, in the same order. Variable names repeat,
     * but each set is scoped to its own method body.
     */
    public void method2() {
        // The literal is written out again in each method instead of coming from a shared
        // constant, so a change to one method's output touches only that method.
        int longVariable29599_1 = 129599;
        System.out.println(longVariable29599_1);
        int longVariable29599_2 = 229599;
        System.out.println(longVariable29599_2);
        int longVariable29599_3 = 329599;
        System.out.println(longVariable29599_3);
        int longVariable29599_4 = 429599;
        System.out.println(longVariable29599_4);
        int longVariable29599_5 = 529599;
        System.out.println(longVariable29599_5);
        int longVariable29599_6 = 629599;
        System.out.println(longVariable29599_6);
        int longVariable29599_7 = 729599;
        System.out.println(longVariable29599_7);
        int longVariable29599_8 = 829599;
        System.out.println(longVariable29599_8);
        int longVariable29599_9 = 929599;
        System.out.println(longVariable29599_9);
        int longVariable29599_10 = 1029599;
        System.out.println(longVariable29599_10);
        int longVariable29599_11 = 1129599;
        System.out.println(longVariable29599_11);
        int longVariable29599_12 = 1229599;
        System.out.println(longVariable29599_12);
        int longVariable29599_13 = 1329599;
        System.out.println(longVariable29599_13);
        int longVariable29599_14 = 1429599;
        System.out.println(longVariable29599_14);
        int longVariable29599_15 = 1529599;
        System.out.println(longVariable29599_15);
    }

    /**
     * Repeats the same fifteen-line sequence. Each call adds exactly 15 lines, so calling method2
     * and then method3 prints 30 lines, the last fifteen matching the first fifteen.
     */
    public void method3() {
        int longVariable29599_1 = 129599;
        System.out.println(longVariable29599_1);
        int longVariable29599_2 = 229599;
        System.out.println(longVariable29599_2);
        int longVariable29599_3 = 329599;
        System.out.println(longVariable29599_3);
        int longVariable29599_4 = 429599;
        System.out.println(longVariable29599_4);
        int longVariable29599_5 = 529599;
        System.out.println(longVariable29599_5);
        int longVariable29599_6 = 629599;
        System.out.println(longVariable29599_6);
        int longVariable29599_7 = 729599;
        System.out.println(longVariable29599_7);
        int longVariable29599_8 = 829599;
        System.out.println(longVariable29599_8);
        int longVariable29599_9 = 929599;
        System.out.println(longVariable29599_9);
        int longVariable29599_10 = 1029599;
        System.out.println(longVariable29599_10);
        int longVariable29599_11 = 1129599;
        System.out.println(longVariable29599_11);
        int longVariable29599_12 = 1229599;
        System.out.println(longVariable29599_12);
        int longVariable29599_13 = 1329599;
        System.out.println(longVariable29599_13);
        int longVariable29599_14 = 1429599;
        System.out.println(longVariable29599_14);
        int longVariable29599_15 = 1529599;
        System.out.println(longVariable29599_15);
    }

    /**
     * Identical output to its siblings. Because each value has its own println call, whatever
     * stream System.setOut has installed gets fifteen distinct line writes.
     */
    public void method4() {
        int longVariable29599_1 = 129599;
        System.out.println(longVariable29599_1);
        int longVariable29599_2 = 229599;
        System.out.println(longVariable29599_2);
        int longVariable29599_3 = 329599;
        System.out.println(longVariable29599_3);
        int longVariable29599_4 = 429599;
        System.out.println(longVariable29599_4);
        int longVariable29599_5 = 529599;
        System.out.println(longVariable29599_5);
        int longVariable29599_6 = 629599;
        System.out.println(longVariable29599_6);
        int longVariable29599_7 = 729599;
        System.out.println(longVariable29599_7);
        int longVariable29599_8 = 829599;
        System.out.println(longVariable29599_8);
        int longVariable29599_9 = 929599;
        System.out.println(longVariable29599_9);
        int longVariable29599_10 = 1029599;
        System.out.println(longVariable29599_10);
        int longVariable29599_11 = 1129599;
        System.out.println(longVariable29599_11);
        int longVariable29599_12 = 1229599;
        System.out.println(longVariable29599_12);
        int longVariable29599_13 = 1329599;
        System.out.println(longVariable29599_13);
        int longVariable29599_14 = 1429599;
        System.out.println(longVariable29599_14);
        int longVariable29599_15 = 1529599;
        System.out.println(longVariable29599_15);
    }

    /**
     * Every variable is set once and printed at once without modification, so the output of this
     * method is determined entirely at compile time.
     */
    public void method5() {
        int longVariable29599_1 = 129599;
        System.out.println(longVariable29599_1);
        int longVariable29599_2 = 229599;
        System.out.println(longVariable29599_2);
        int longVariable29599_3 = 329599;
        System.out.println(longVariable29599_3);
        int longVariable29599_4 = 429599;
        System.out.println(longVariable29599_4);
        int longVariable29599_5 = 529599;
        System.out.println(longVariable29599_5);
        int longVariable29599_6 = 629599;
        System.out.println(longVariable29599_6);
        int longVariable29599_7 = 729599;
        System.out.println(longVariable29599_7);
        int longVariable29599_8 = 829599;
        System.out.println(longVariable29599_8);
        int longVariable29599_9 = 929599;
        System.out.println(longVariable29599_9);
        int longVariable29599_10 = 1029599;
        System.out.println(longVariable29599_10);
        int longVariable29599_11 = 1129599;
        System.out.println(longVariable29599_11);
        int longVariable29599_12 = 1229599;
        System.out.println(longVariable29599_12);
        int longVariable29599_13 = 1329599;
        System.out.println(longVariable29599_13);
        int longVariable29599_14 = 1429599;
        System.out.println(longVariable29599_14);
        int longVariable29599_15 = 1529599;
        System.out.println(longVariable29599_15);
    }

    /**
     * Under concurrent calls, each println still writes a complete line. Lines from separate calls
     * can interleave, though, so the relative order between calls is not fixed.
     */
    public void method6() {
        int longVariable29599_1 = 129599;
        System.out.println(longVariable29599_1);
        int longVariable29599_2 = 229599;
        System.out.println(longVariable29599_2);
        int longVariable29599_3 = 329599;
        System.out.println(longVariable29599_3);
        int longVariable29599_4 = 429599;
        System.out.println(longVariable29599_4);
        int longVariable29599_5 = 529599;
        System.out.println(longVariable29599_5);
        int longVariable29599_6 = 629599;
        System.out.println(longVariable29599_6);
        int longVariable29599_7 = 729599;
        System.out.println(longVariable29599_7);
        int longVariable29599_8 = 829599;
        System.out.println(longVariable29599_8);
        int longVariable29599_9 = 929599;
        System.out.println(longVariable29599_9);
        int longVariable29599_10 = 1029599;
        System.out.println(longVariable29599_10);
        int longVariable29599_11 = 1129599;
        System.out.println(longVariable29599_11);
        int longVariable29599_12 = 1229599;
        System.out.println(longVariable29599_12);
        int longVariable29599_13 = 1329599;
        System.out.println(longVariable29599_13);
        int longVariable29599_14 = 1429599;
        System.out.println(longVariable29599_14);
        int longVariable29599_15 = 1529599;
        System.out.println(longVariable29599_15);
    }

    /**
     * Ascending order holds because declaration and printing alternate, so each value goes out
     * before the next larger one is declared.
     */
    public void method7() {
        int longVariable29599_1 = 129599;
        System.out.println(longVariable29599_1);
        int longVariable29599_2 = 229599;
        System.out.println(longVariable29599_2);
        int longVariable29599_3 = 329599;
        System.out.println(longVariable29599_3);
        int longVariable29599_4 = 429599;
        System.out.println(longVariable29599_4);
        int longVariable29599_5 = 529599;
        System.out.println(longVariable29599_5);
        int longVariable29599_6 = 629599;
        System.out.println(longVariable29599_6);
        int longVariable29599_7 = 729599;
        System.out.println(longVariable29599_7);
        int longVariable29599_8 = 829599;
        System.out.println(longVariable29599_8);
        int longVariable29599_9 = 929599;
        System.out.println(longVariable29599_9);
        int longVariable29599_10 = 1029599;
        System.out.println(longVariable29599_10);
        int longVariable29599_11 = 1129599;
        System.out.println(longVariable29599_11);
        int longVariable29599_12 = 1229599;
        System.out.println(longVariable29599_12);
        int longVariable29599_13 = 1329599;
        System.out.println(longVariable29599_13);
        int longVariable29599_14 = 1429599;
        System.out.println(longVariable29599_14);
        int longVariable29599_15 = 1529599;
        System.out.println(longVariable29599_15);
    }

    /**
     * The eighth and final method, printing the same fifteen lines. A literal edited here affects
     * this method alone, because method1 through method7 keep their own copies.
     */
    public void method8() {
        int longVariable29599_1 = 129599;
        System.out.println(longVariable29599_1);
        int longVariable29599_2 = 229599;
        System.out.println(longVariable29599_2);
        int longVariable29599_3 = 329599;
        System.out.println(longVariable29599_3);
        int longVariable29599_4 = 429599;
        System.out.println(longVariable29599_4);
        int longVariable29599_5 = 529599;
        System.out.println(longVariable29599_5);
        int longVariable29599_6 = 629599;
        System.out.println(longVariable29599_6);
        int longVariable29599_7 = 729599;
        System.out.println(longVariable29599_7);
        int longVariable29599_8 = 829599;
        System.out.println(longVariable29599_8);
        int longVariable29599_9 = 929599;
        System.out.println(longVariable29599_9);
        int longVariable29599_10 = 1029599;
        System.out.println(longVariable29599_10);
        int longVariable29599_11 = 1129599;
        System.out.println(longVariable29599_11);
        int longVariable29599_12 = 1229599;
        System.out.println(longVariable29599_12);
        int longVariable29599_13 = 1329599;
        System.out.println(longVariable29599_13);
        int longVariable29599_14 = 1429599;
        System.out.println(longVariable29599_14);
        int longVariable29599_15 = 1529599;
        // Prints 1529599 as the last line, then returns normally. PrintStream keeps write errors
        // for checkError rather than throwing them, so an output failure does not cut the sequence
        // short.
        System.out.println(longVariable29599_15);
    }
}
