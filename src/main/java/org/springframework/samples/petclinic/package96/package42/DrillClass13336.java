/*
 * Prints fixed integer values to standard output and does nothing else. It is a Spring component
 * whose eight public methods take no arguments, return nothing and keep no state between calls.
 * Each method declares fifteen local int constants and prints each one right after declaring it.
 * Because no fields are shared, the methods can be called in any order or any number of times, and
 * each call gives the same output.
 */
package org.springframework.samples.petclinic.package96.package42;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. No scope annotation is shown, so the
 * container keeps one shared instance, and because the class has no fields, sharing it carries
 * nothing between callers.
 */
@Component
class DrillClass13336 {
    /**
     * The values come out in ascending order, from 113336 to 1513336, because each one is printed
     * immediately after it is assigned. Reordering the declarations would reorder the output.
     */
    public void method1() {
        // Each value is its index times 100000 plus 13336. For v1 that is 100000 + 13336 = 113336,
        // and for v10 it is 1000000 + 13336 = 1013336.
        int v1 = 113336;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // lands on its own line.
        System.out.println(v1);
        int v2 = 213336;
        System.out.println(v2);
        int v3 = 313336;
        System.out.println(v3);
        int v4 = 413336;
        System.out.println(v4);
        int v5 = 513336;
        System.out.println(v5);
        int v6 = 613336;
        System.out.println(v6);
        int v7 = 713336;
        System.out.println(v7);
        int v8 = 813336;
        System.out.println(v8);
        int v9 = 913336;
        System.out.println(v9);
        int v10 = 1013336;
        System.out.println(v10);
        int v11 = 1113336;
        System.out.println(v11);
        int v12 = 1213336;
        System.out.println(v12);
        int v13 = 1313336;
        System.out.println(v13);
        int v14 = 1413336;
        System.out.println(v14);
        // The largest value, 1513336, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int v15 = 1513336;
        System.out.println(v15);
    }

    /**
     * Uses the same literals in the same order as method1, so a caller cannot tell the two apart
     * from their output.
     */
    public void method2() {
        int v1 = 113336;
        System.out.println(v1);
        int v2 = 213336;
        System.out.println(v2);
        int v3 = 313336;
        System.out.println(v3);
        int v4 = 413336;
        System.out.println(v4);
        int v5 = 513336;
        System.out.println(v5);
        int v6 = 613336;
        System.out.println(v6);
        int v7 = 713336;
        System.out.println(v7);
        int v8 = 813336;
        System.out.println(v8);
        int v9 = 913336;
        System.out.println(v9);
        int v10 = 1013336;
        System.out.println(v10);
        int v11 = 1113336;
        System.out.println(v11);
        int v12 = 1213336;
        System.out.println(v12);
        int v13 = 1313336;
        System.out.println(v13);
        int v14 = 1413336;
        System.out.println(v14);
        int v15 = 1513336;
        System.out.println(v15);
    }

    /**
     * The locals are scoped to each call, so repeated or concurrent calls never see each other's
     * values. Lines from concurrent calls may still interleave on System.out.
     */
    public void method3() {
        int v1 = 113336;
        System.out.println(v1);
        int v2 = 213336;
        System.out.println(v2);
        int v3 = 313336;
        System.out.println(v3);
        int v4 = 413336;
        System.out.println(v4);
        int v5 = 513336;
        System.out.println(v5);
        int v6 = 613336;
        System.out.println(v6);
        int v7 = 713336;
        System.out.println(v7);
        int v8 = 813336;
        System.out.println(v8);
        int v9 = 913336;
        System.out.println(v9);
        int v10 = 1013336;
        System.out.println(v10);
        int v11 = 1113336;
        System.out.println(v11);
        int v12 = 1213336;
        System.out.println(v12);
        int v13 = 1313336;
        System.out.println(v13);
        int v14 = 1413336;
        System.out.println(v14);
        int v15 = 1513336;
        System.out.println(v15);
    }

    /**
     * Changing a literal here affects only this method's output, because no value is shared
     * through a field or constant.
     */
    public void method4() {
        int v1 = 113336;
        System.out.println(v1);
        int v2 = 213336;
        System.out.println(v2);
        int v3 = 313336;
        System.out.println(v3);
        int v4 = 413336;
        System.out.println(v4);
        int v5 = 513336;
        System.out.println(v5);
        int v6 = 613336;
        System.out.println(v6);
        int v7 = 713336;
        System.out.println(v7);
        int v8 = 813336;
        System.out.println(v8);
        int v9 = 913336;
        System.out.println(v9);
        int v10 = 1013336;
        System.out.println(v10);
        int v11 = 1113336;
        System.out.println(v11);
        int v12 = 1213336;
        System.out.println(v12);
        int v13 = 1313336;
        System.out.println(v13);
        int v14 = 1413336;
        System.out.println(v14);
        int v15 = 1513336;
        System.out.println(v15);
    }

    /**
     * The assignments and prints run straight through with no branch or loop, so every call prints
     * all fifteen values.
     */
    public void method5() {
        int v1 = 113336;
        System.out.println(v1);
        int v2 = 213336;
        System.out.println(v2);
        int v3 = 313336;
        System.out.println(v3);
        int v4 = 413336;
        System.out.println(v4);
        int v5 = 513336;
        System.out.println(v5);
        int v6 = 613336;
        System.out.println(v6);
        int v7 = 713336;
        System.out.println(v7);
        int v8 = 813336;
        System.out.println(v8);
        int v9 = 913336;
        System.out.println(v9);
        int v10 = 1013336;
        System.out.println(v10);
        int v11 = 1113336;
        System.out.println(v11);
        int v12 = 1213336;
        System.out.println(v12);
        int v13 = 1313336;
        System.out.println(v13);
        int v14 = 1413336;
        System.out.println(v14);
        int v15 = 1513336;
        System.out.println(v15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle; the output
     * depends only on the literals below.
     */
    public void method6() {
        int v1 = 113336;
        System.out.println(v1);
        int v2 = 213336;
        System.out.println(v2);
        int v3 = 313336;
        System.out.println(v3);
        int v4 = 413336;
        System.out.println(v4);
        int v5 = 513336;
        System.out.println(v5);
        int v6 = 613336;
        System.out.println(v6);
        int v7 = 713336;
        System.out.println(v7);
        int v8 = 813336;
        System.out.println(v8);
        int v9 = 913336;
        System.out.println(v9);
        int v10 = 1013336;
        System.out.println(v10);
        int v11 = 1113336;
        System.out.println(v11);
        int v12 = 1213336;
        System.out.println(v12);
        int v13 = 1313336;
        System.out.println(v13);
        int v14 = 1413336;
        System.out.println(v14);
        int v15 = 1513336;
        System.out.println(v15);
    }

    /**
     * Consecutive values differ by 100000, for example 213336 - 113336 = 100000.
     */
    public void method7() {
        int v1 = 113336;
        System.out.println(v1);
        int v2 = 213336;
        System.out.println(v2);
        int v3 = 313336;
        System.out.println(v3);
        int v4 = 413336;
        System.out.println(v4);
        int v5 = 513336;
        System.out.println(v5);
        int v6 = 613336;
        System.out.println(v6);
        int v7 = 713336;
        System.out.println(v7);
        int v8 = 813336;
        System.out.println(v8);
        int v9 = 913336;
        System.out.println(v9);
        int v10 = 1013336;
        System.out.println(v10);
        int v11 = 1113336;
        System.out.println(v11);
        int v12 = 1213336;
        System.out.println(v12);
        int v13 = 1313336;
        System.out.println(v13);
        int v14 = 1413336;
        System.out.println(v14);
        int v15 = 1513336;
        System.out.println(v15);
    }

    /**
     * Has the same body again. Like the others, it declares no checked exception and leaves
     * nothing behind except the printed lines.
     */
    public void method8() {
        int v1 = 113336;
        System.out.println(v1);
        int v2 = 213336;
        System.out.println(v2);
        int v3 = 313336;
        System.out.println(v3);
        int v4 = 413336;
        System.out.println(v4);
        int v5 = 513336;
        System.out.println(v5);
        int v6 = 613336;
        System.out.println(v6);
        int v7 = 713336;
        System.out.println(v7);
        int v8 = 813336;
        System.out.println(v8);
        int v9 = 913336;
        System.out.println(v9);
        int v10 = 1013336;
        System.out.println(v10);
        int v11 = 1113336;
        System.out.println(v11);
        int v12 = 1213336;
        System.out.println(v12);
        int v13 = 1313336;
        System.out.println(v13);
        int v14 = 1413336;
        System.out.println(v14);
        // v15 is 15 * 100000 + 13336 = 1513336, the last and largest value printed.
        int v15 = 1513336;
        System.out.println(v15);
    }
}
