/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen local int constants and prints each one
 * right after assigning it, so one call writes exactly fifteen lines in ascending order. The
 * methods share no fields and take no arguments, so they can be called in any order and any number
 * of times without affecting one another. Only the interleaving of lines on the shared System.out
 * stream can differ when calls run on several threads at once.
 */
package org.springframework.samples.petclinic.package91.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass34224 {
    /**
     * Writes 134224 up to 1534224, one per line; each literal equals its index times 100000 plus
     * 34224, so value1 is 134224 and value15 is 1534224, both far below the int maximum of
     * 2147483647, so no value can overflow.
     */
    public void method1() {
        // Each value is printed right after its declaration, so output order follows declaration
        // order; moving a println reorders the lines but keeps the same set of values.
        int value1 = 134224;
        // println(int) writes the number in plain decimal with no grouping separators, so this
        // line prints 134224; PrintStream records write errors internally instead of throwing, so
        // a failed write is not reported to the caller.
        System.out.println(value1);
        int value2 = 234224;
        System.out.println(value2);
        int value3 = 334224;
        System.out.println(value3);
        int value4 = 434224;
        System.out.println(value4);
        int value5 = 534224;
        System.out.println(value5);
        int value6 = 634224;
        System.out.println(value6);
        int value7 = 734224;
        System.out.println(value7);
        int value8 = 834224;
        System.out.println(value8);
        int value9 = 934224;
        System.out.println(value9);
        int value10 = 1034224;
        System.out.println(value10);
        int value11 = 1134224;
        System.out.println(value11);
        int value12 = 1234224;
        System.out.println(value12);
        int value13 = 1334224;
        System.out.println(value13);
        int value14 = 1434224;
        System.out.println(value14);
        int value15 = 1534224;
        // Last of the fifteen lines; the method returns nothing and leaves no state behind, so
        // calling it again repeats identical output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; each method holds its own literal copies, so
     * changing a value here does not change what the other methods print.
     */
    public void method2() {
        int value1 = 134224;
        System.out.println(value1);
        int value2 = 234224;
        System.out.println(value2);
        int value3 = 334224;
        System.out.println(value3);
        int value4 = 434224;
        System.out.println(value4);
        int value5 = 534224;
        System.out.println(value5);
        int value6 = 634224;
        System.out.println(value6);
        int value7 = 734224;
        System.out.println(value7);
        int value8 = 834224;
        System.out.println(value8);
        int value9 = 934224;
        System.out.println(value9);
        int value10 = 1034224;
        System.out.println(value10);
        int value11 = 1134224;
        System.out.println(value11);
        int value12 = 1234224;
        System.out.println(value12);
        int value13 = 1334224;
        System.out.println(value13);
        int value14 = 1434224;
        System.out.println(value14);
        int value15 = 1534224;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1, from 134224 to 1534224, in ascending order.
     */
    public void method3() {
        int value1 = 134224;
        System.out.println(value1);
        int value2 = 234224;
        System.out.println(value2);
        int value3 = 334224;
        System.out.println(value3);
        int value4 = 434224;
        System.out.println(value4);
        int value5 = 534224;
        System.out.println(value5);
        int value6 = 634224;
        System.out.println(value6);
        int value7 = 734224;
        System.out.println(value7);
        int value8 = 834224;
        System.out.println(value8);
        int value9 = 934224;
        System.out.println(value9);
        int value10 = 1034224;
        System.out.println(value10);
        int value11 = 1134224;
        System.out.println(value11);
        int value12 = 1234224;
        System.out.println(value12);
        int value13 = 1334224;
        System.out.println(value13);
        int value14 = 1434224;
        System.out.println(value14);
        int value15 = 1534224;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the sequence; it reads no fields, so calling it before or after
     * the others gives the same result.
     */
    public void method4() {
        int value1 = 134224;
        System.out.println(value1);
        int value2 = 234224;
        System.out.println(value2);
        int value3 = 334224;
        System.out.println(value3);
        int value4 = 434224;
        System.out.println(value4);
        int value5 = 534224;
        System.out.println(value5);
        int value6 = 634224;
        System.out.println(value6);
        int value7 = 734224;
        System.out.println(value7);
        int value8 = 834224;
        System.out.println(value8);
        int value9 = 934224;
        System.out.println(value9);
        int value10 = 1034224;
        System.out.println(value10);
        int value11 = 1134224;
        System.out.println(value11);
        int value12 = 1234224;
        System.out.println(value12);
        int value13 = 1334224;
        System.out.println(value13);
        int value14 = 1434224;
        System.out.println(value14);
        int value15 = 1534224;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen values in the same order as the other methods, with one println per local
     * variable.
     */
    public void method5() {
        int value1 = 134224;
        System.out.println(value1);
        int value2 = 234224;
        System.out.println(value2);
        int value3 = 334224;
        System.out.println(value3);
        int value4 = 434224;
        System.out.println(value4);
        int value5 = 534224;
        System.out.println(value5);
        int value6 = 634224;
        System.out.println(value6);
        int value7 = 734224;
        System.out.println(value7);
        int value8 = 834224;
        System.out.println(value8);
        int value9 = 934224;
        System.out.println(value9);
        int value10 = 1034224;
        System.out.println(value10);
        int value11 = 1134224;
        System.out.println(value11);
        int value12 = 1234224;
        System.out.println(value12);
        int value13 = 1334224;
        System.out.println(value13);
        int value14 = 1434224;
        System.out.println(value14);
        int value15 = 1534224;
        System.out.println(value15);
    }

    /**
     * Identical output to method1; the locals exist only for this call and disappear when it
     * returns.
     */
    public void method6() {
        int value1 = 134224;
        System.out.println(value1);
        int value2 = 234224;
        System.out.println(value2);
        int value3 = 334224;
        System.out.println(value3);
        int value4 = 434224;
        System.out.println(value4);
        int value5 = 534224;
        System.out.println(value5);
        int value6 = 634224;
        System.out.println(value6);
        int value7 = 734224;
        System.out.println(value7);
        int value8 = 834224;
        System.out.println(value8);
        int value9 = 934224;
        System.out.println(value9);
        int value10 = 1034224;
        System.out.println(value10);
        int value11 = 1134224;
        System.out.println(value11);
        int value12 = 1234224;
        System.out.println(value12);
        int value13 = 1334224;
        System.out.println(value13);
        int value14 = 1434224;
        System.out.println(value14);
        int value15 = 1534224;
        System.out.println(value15);
    }

    /**
     * Prints 134224 first and 1534224 last, fifteen lines in total, like every other method in
     * this class.
     */
    public void method7() {
        int value1 = 134224;
        System.out.println(value1);
        int value2 = 234224;
        System.out.println(value2);
        int value3 = 334224;
        System.out.println(value3);
        int value4 = 434224;
        System.out.println(value4);
        int value5 = 534224;
        System.out.println(value5);
        int value6 = 634224;
        System.out.println(value6);
        int value7 = 734224;
        System.out.println(value7);
        int value8 = 834224;
        System.out.println(value8);
        int value9 = 934224;
        System.out.println(value9);
        int value10 = 1034224;
        System.out.println(value10);
        int value11 = 1134224;
        System.out.println(value11);
        int value12 = 1234224;
        System.out.println(value12);
        int value13 = 1334224;
        System.out.println(value13);
        int value14 = 1434224;
        System.out.println(value14);
        int value15 = 1534224;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; like the others it takes no input, so it has no empty, null or
     * invalid case to handle.
     */
    public void method8() {
        int value1 = 134224;
        System.out.println(value1);
        int value2 = 234224;
        System.out.println(value2);
        int value3 = 334224;
        System.out.println(value3);
        int value4 = 434224;
        System.out.println(value4);
        int value5 = 534224;
        System.out.println(value5);
        int value6 = 634224;
        System.out.println(value6);
        int value7 = 734224;
        System.out.println(value7);
        int value8 = 834224;
        System.out.println(value8);
        int value9 = 934224;
        System.out.println(value9);
        int value10 = 1034224;
        System.out.println(value10);
        int value11 = 1134224;
        System.out.println(value11);
        int value12 = 1234224;
        System.out.println(value12);
        int value13 = 1334224;
        System.out.println(value13);
        int value14 = 1434224;
        System.out.println(value14);
        int value15 = 1534224;
        // The closing println ends the fifteenth line, so a full call adds fifteen
        // newline-terminated lines to standard output.
        System.out.println(value15);
    }
}
