/*
 * Writes fixed integer constants to standard output, one per line, with no parameters, fields or
 * return values. Each of the eight public methods assigns fifteen literals to separate locals and
 * prints each one immediately after it is assigned. All eight bodies hold the same literals, so
 * every method prints the same fifteen lines in the same order. Nothing is shared between calls,
 * so the methods can run in any order and any number of times, although lines from concurrent
 * calls may interleave on the console.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one bean of this class. No constructor
 * logic or startup hook exists, so nothing is printed until a method is called.
 */
@Component
class DrillClass36675 {

    /**
     * Each printed value is its position times 100000 plus 36675. Position 1 gives 1 × 100000 +
     * 36675 = 136675 and position 15 gives 15 × 100000 + 36675 = 1536675. The values rise in steps
     * of 100000 and stay well inside the int range.
     */
    public void method1() {
        // The local only carries the literal to println, which writes the decimal digits followed
        // by the platform line separator.
        int value1 = 136675;
        System.out.println(value1);
        int value2 = 236675;
        System.out.println(value2);
        int value3 = 336675;
        System.out.println(value3);
        int value4 = 436675;
        System.out.println(value4);
        int value5 = 536675;
        System.out.println(value5);
        int value6 = 636675;
        System.out.println(value6);
        int value7 = 736675;
        System.out.println(value7);
        int value8 = 836675;
        System.out.println(value8);
        int value9 = 936675;
        System.out.println(value9);
        // Here the values move from six to seven digits (10 × 100000 + 36675 = 1036675), so line
        // width changes at this step for anything that parses the output by column.
        int value10 = 1036675;
        System.out.println(value10);
        int value11 = 1136675;
        System.out.println(value11);
        int value12 = 1236675;
        System.out.println(value12);
        int value13 = 1336675;
        System.out.println(value13);
        int value14 = 1436675;
        System.out.println(value14);
        int value15 = 1536675;
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing 136675 through 1536675. Changing one literal here alone makes
     * this method's output differ from its seven siblings.
     */
    public void method2() {
        int value1 = 136675;
        System.out.println(value1);
        int value2 = 236675;
        System.out.println(value2);
        int value3 = 336675;
        System.out.println(value3);
        int value4 = 436675;
        System.out.println(value4);
        int value5 = 536675;
        System.out.println(value5);
        int value6 = 636675;
        System.out.println(value6);
        int value7 = 736675;
        System.out.println(value7);
        int value8 = 836675;
        System.out.println(value8);
        int value9 = 936675;
        System.out.println(value9);
        int value10 = 1036675;
        System.out.println(value10);
        int value11 = 1136675;
        System.out.println(value11);
        int value12 = 1236675;
        System.out.println(value12);
        int value13 = 1336675;
        System.out.println(value13);
        int value14 = 1436675;
        System.out.println(value14);
        int value15 = 1536675;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-value sequence, spaced 100000 apart.
     */
    public void method3() {
        int value1 = 136675;
        System.out.println(value1);
        int value2 = 236675;
        System.out.println(value2);
        int value3 = 336675;
        System.out.println(value3);
        int value4 = 436675;
        System.out.println(value4);
        int value5 = 536675;
        System.out.println(value5);
        int value6 = 636675;
        System.out.println(value6);
        int value7 = 736675;
        System.out.println(value7);
        int value8 = 836675;
        System.out.println(value8);
        int value9 = 936675;
        System.out.println(value9);
        int value10 = 1036675;
        System.out.println(value10);
        int value11 = 1136675;
        System.out.println(value11);
        int value12 = 1236675;
        System.out.println(value12);
        int value13 = 1336675;
        System.out.println(value13);
        int value14 = 1436675;
        System.out.println(value14);
        int value15 = 1536675;
        System.out.println(value15);
    }

    /**
     * Position 4 here gives 4 × 100000 + 36675 = 436675, as in every other method.
     */
    public void method4() {
        int value1 = 136675;
        System.out.println(value1);
        int value2 = 236675;
        System.out.println(value2);
        int value3 = 336675;
        System.out.println(value3);
        int value4 = 436675;
        System.out.println(value4);
        int value5 = 536675;
        System.out.println(value5);
        int value6 = 636675;
        System.out.println(value6);
        int value7 = 736675;
        System.out.println(value7);
        int value8 = 836675;
        System.out.println(value8);
        int value9 = 936675;
        System.out.println(value9);
        int value10 = 1036675;
        System.out.println(value10);
        int value11 = 1136675;
        System.out.println(value11);
        int value12 = 1236675;
        System.out.println(value12);
        int value13 = 1336675;
        System.out.println(value13);
        int value14 = 1436675;
        System.out.println(value14);
        int value15 = 1536675;
        System.out.println(value15);
    }

    /**
     * Each value sits in its own local, so swapping assignment-print pairs reorders the printed
     * lines without changing any value.
     */
    public void method5() {
        int value1 = 136675;
        System.out.println(value1);
        int value2 = 236675;
        System.out.println(value2);
        int value3 = 336675;
        System.out.println(value3);
        int value4 = 436675;
        System.out.println(value4);
        int value5 = 536675;
        System.out.println(value5);
        int value6 = 636675;
        System.out.println(value6);
        int value7 = 736675;
        System.out.println(value7);
        int value8 = 836675;
        System.out.println(value8);
        int value9 = 936675;
        System.out.println(value9);
        int value10 = 1036675;
        System.out.println(value10);
        int value11 = 1136675;
        System.out.println(value11);
        int value12 = 1236675;
        System.out.println(value12);
        int value13 = 1336675;
        System.out.println(value13);
        int value14 = 1436675;
        System.out.println(value14);
        int value15 = 1536675;
        System.out.println(value15);
    }

    /**
     * One call prints fifteen lines, so calling each of the eight methods once prints 120 lines in
     * total.
     */
    public void method6() {
        int value1 = 136675;
        System.out.println(value1);
        int value2 = 236675;
        System.out.println(value2);
        int value3 = 336675;
        System.out.println(value3);
        int value4 = 436675;
        System.out.println(value4);
        int value5 = 536675;
        System.out.println(value5);
        int value6 = 636675;
        System.out.println(value6);
        int value7 = 736675;
        System.out.println(value7);
        int value8 = 836675;
        System.out.println(value8);
        int value9 = 936675;
        System.out.println(value9);
        int value10 = 1036675;
        System.out.println(value10);
        int value11 = 1136675;
        System.out.println(value11);
        int value12 = 1236675;
        System.out.println(value12);
        int value13 = 1336675;
        System.out.println(value13);
        int value14 = 1436675;
        System.out.println(value14);
        int value15 = 1536675;
        System.out.println(value15);
    }

    /**
     * Position 7 gives 7 × 100000 + 36675 = 736675, matching the other methods.
     */
    public void method7() {
        int value1 = 136675;
        System.out.println(value1);
        int value2 = 236675;
        System.out.println(value2);
        int value3 = 336675;
        System.out.println(value3);
        int value4 = 436675;
        System.out.println(value4);
        int value5 = 536675;
        System.out.println(value5);
        int value6 = 636675;
        System.out.println(value6);
        int value7 = 736675;
        System.out.println(value7);
        int value8 = 836675;
        System.out.println(value8);
        int value9 = 936675;
        System.out.println(value9);
        int value10 = 1036675;
        System.out.println(value10);
        int value11 = 1136675;
        System.out.println(value11);
        int value12 = 1236675;
        System.out.println(value12);
        int value13 = 1336675;
        System.out.println(value13);
        int value14 = 1436675;
        System.out.println(value14);
        int value15 = 1536675;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence, and it keeps nothing between calls, so every call prints the same
     * lines.
     */
    public void method8() {
        int value1 = 136675;
        System.out.println(value1);
        int value2 = 236675;
        System.out.println(value2);
        int value3 = 336675;
        System.out.println(value3);
        int value4 = 436675;
        System.out.println(value4);
        int value5 = 536675;
        System.out.println(value5);
        int value6 = 636675;
        System.out.println(value6);
        int value7 = 736675;
        System.out.println(value7);
        int value8 = 836675;
        System.out.println(value8);
        int value9 = 936675;
        System.out.println(value9);
        int value10 = 1036675;
        System.out.println(value10);
        int value11 = 1136675;
        System.out.println(value11);
        int value12 = 1236675;
        System.out.println(value12);
        int value13 = 1336675;
        System.out.println(value13);
        int value14 = 1436675;
        System.out.println(value14);
        int value15 = 1536675;
        // println does not throw IOException; a failed write only sets the stream's error flag,
        // which nothing in this class checks.
        System.out.println(value15);
    }
}
