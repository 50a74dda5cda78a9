/*
 * Prints fixed integer sequences to standard output; it takes no input, has no fields and returns
 * nothing. The class is a Spring component with eight public methods that share no state, so they
 * can run in any order and any number of times, and each call writes the same fifteen lines.
 * Within every method the values climb by 100000, from 132898 to 1532898. Each value is printed
 * right after it is assigned, so the output order follows the declaration order. Every value is an
 * int literal, so nothing is computed at run time.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so that Spring's classpath scanning, where it covers this package,
 * registers the class as a bean. With no fields, one shared instance behaves the same for every
 * caller. Because the class is package-private, only code in this package can refer to the type
 * directly.
 */
@Component
class DrillClass32898 {

    /**
     * Writes fifteen lines by printing each int immediately after declaring it. println prints the
     * decimal text of the value and then a line separator, so the first line reads 132898.
     */
    public void method1() {
        // Value k equals k times 100000 plus 32898, whose digits match those in the class name.
        // For k = 1 that is 100000 + 32898 = 132898.
        int value1 = 132898;
        System.out.println(value1);
        int value2 = 232898;
        System.out.println(value2);
        int value3 = 332898;
        System.out.println(value3);
        int value4 = 432898;
        System.out.println(value4);
        int value5 = 532898;
        System.out.println(value5);
        int value6 = 632898;
        System.out.println(value6);
        int value7 = 732898;
        System.out.println(value7);
        int value8 = 832898;
        System.out.println(value8);
        int value9 = 932898;
        System.out.println(value9);
        // Numbers gain a seventh digit from this point: 10 × 100000 + 32898 = 1032898. The output
        // lines are therefore not all the same width.
        int value10 = 1032898;
        System.out.println(value10);
        int value11 = 1132898;
        System.out.println(value11);
        int value12 = 1232898;
        System.out.println(value12);
        int value13 = 1332898;
        System.out.println(value13);
        int value14 = 1432898;
        System.out.println(value14);
        // The top value, 15 × 100000 + 32898 = 1532898, is well inside the int range, which ends
        // at 2147483647, so no literal here overflows.
        int value15 = 1532898;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. None of the methods keeps
     * state, so calling them in any order leaves each one's output unchanged.
     */
    public void method2() {
        int value1 = 132898;
        System.out.println(value1);
        int value2 = 232898;
        System.out.println(value2);
        int value3 = 332898;
        System.out.println(value3);
        int value4 = 432898;
        System.out.println(value4);
        int value5 = 532898;
        System.out.println(value5);
        int value6 = 632898;
        System.out.println(value6);
        int value7 = 732898;
        System.out.println(value7);
        int value8 = 832898;
        System.out.println(value8);
        int value9 = 932898;
        System.out.println(value9);
        int value10 = 1032898;
        System.out.println(value10);
        int value11 = 1132898;
        System.out.println(value11);
        int value12 = 1232898;
        System.out.println(value12);
        int value13 = 1332898;
        System.out.println(value13);
        int value14 = 1432898;
        System.out.println(value14);
        int value15 = 1532898;
        System.out.println(value15);
    }

    /**
     * Lines go to System.out, which is shared across the process. Output from other threads
     * writing at the same time can therefore appear between these lines.
     */
    public void method3() {
        int value1 = 132898;
        System.out.println(value1);
        int value2 = 232898;
        System.out.println(value2);
        int value3 = 332898;
        System.out.println(value3);
        int value4 = 432898;
        System.out.println(value4);
        int value5 = 532898;
        System.out.println(value5);
        int value6 = 632898;
        System.out.println(value6);
        int value7 = 732898;
        System.out.println(value7);
        int value8 = 832898;
        System.out.println(value8);
        int value9 = 932898;
        System.out.println(value9);
        int value10 = 1032898;
        System.out.println(value10);
        int value11 = 1132898;
        System.out.println(value11);
        int value12 = 1232898;
        System.out.println(value12);
        int value13 = 1332898;
        System.out.println(value13);
        int value14 = 1432898;
        System.out.println(value14);
        int value15 = 1532898;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing, so there is no null, empty or failing input case. A call
     * only adds fifteen lines to standard output.
     */
    public void method4() {
        int value1 = 132898;
        System.out.println(value1);
        int value2 = 232898;
        System.out.println(value2);
        int value3 = 332898;
        System.out.println(value3);
        int value4 = 432898;
        System.out.println(value4);
        int value5 = 532898;
        System.out.println(value5);
        int value6 = 632898;
        System.out.println(value6);
        int value7 = 732898;
        System.out.println(value7);
        int value8 = 832898;
        System.out.println(value8);
        int value9 = 932898;
        System.out.println(value9);
        int value10 = 1032898;
        System.out.println(value10);
        int value11 = 1132898;
        System.out.println(value11);
        int value12 = 1232898;
        System.out.println(value12);
        int value13 = 1332898;
        System.out.println(value13);
        int value14 = 1432898;
        System.out.println(value14);
        int value15 = 1532898;
        System.out.println(value15);
    }

    /**
     * A change to a literal here affects only this method. The other seven methods hold their own
     * copies of the same values, so each must be edited to keep them alike.
     */
    public void method5() {
        int value1 = 132898;
        System.out.println(value1);
        int value2 = 232898;
        System.out.println(value2);
        int value3 = 332898;
        System.out.println(value3);
        int value4 = 432898;
        System.out.println(value4);
        int value5 = 532898;
        System.out.println(value5);
        int value6 = 632898;
        System.out.println(value6);
        int value7 = 732898;
        System.out.println(value7);
        int value8 = 832898;
        System.out.println(value8);
        int value9 = 932898;
        System.out.println(value9);
        int value10 = 1032898;
        System.out.println(value10);
        int value11 = 1132898;
        System.out.println(value11);
        int value12 = 1232898;
        System.out.println(value12);
        int value13 = 1332898;
        System.out.println(value13);
        int value14 = 1432898;
        System.out.println(value14);
        int value15 = 1532898;
        System.out.println(value15);
    }

    /**
     * Every local feeds only the println that follows it. The order of the println calls is
     * therefore what sets the order of the printed lines.
     */
    public void method6() {
        int value1 = 132898;
        System.out.println(value1);
        int value2 = 232898;
        System.out.println(value2);
        int value3 = 332898;
        System.out.println(value3);
        int value4 = 432898;
        System.out.println(value4);
        int value5 = 532898;
        System.out.println(value5);
        int value6 = 632898;
        System.out.println(value6);
        int value7 = 732898;
        System.out.println(value7);
        int value8 = 832898;
        System.out.println(value8);
        int value9 = 932898;
        System.out.println(value9);
        int value10 = 1032898;
        System.out.println(value10);
        int value11 = 1132898;
        System.out.println(value11);
        int value12 = 1232898;
        System.out.println(value12);
        int value13 = 1332898;
        System.out.println(value13);
        int value14 = 1432898;
        System.out.println(value14);
        int value15 = 1532898;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, 132898 up to 1532898 two times, since nothing
     * persists between calls.
     */
    public void method7() {
        int value1 = 132898;
        System.out.println(value1);
        int value2 = 232898;
        System.out.println(value2);
        int value3 = 332898;
        System.out.println(value3);
        int value4 = 432898;
        System.out.println(value4);
        int value5 = 532898;
        System.out.println(value5);
        int value6 = 632898;
        System.out.println(value6);
        int value7 = 732898;
        System.out.println(value7);
        int value8 = 832898;
        System.out.println(value8);
        int value9 = 932898;
        System.out.println(value9);
        int value10 = 1032898;
        System.out.println(value10);
        int value11 = 1132898;
        System.out.println(value11);
        int value12 = 1232898;
        System.out.println(value12);
        int value13 = 1332898;
        System.out.println(value13);
        int value14 = 1432898;
        System.out.println(value14);
        int value15 = 1532898;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same output as the others: 132898 first and 1532898
     * last, each step adding 100000.
     */
    public void method8() {
        int value1 = 132898;
        System.out.println(value1);
        int value2 = 232898;
        System.out.println(value2);
        int value3 = 332898;
        System.out.println(value3);
        int value4 = 432898;
        System.out.println(value4);
        int value5 = 532898;
        System.out.println(value5);
        int value6 = 632898;
        System.out.println(value6);
        int value7 = 732898;
        System.out.println(value7);
        int value8 = 832898;
        System.out.println(value8);
        int value9 = 932898;
        System.out.println(value9);
        int value10 = 1032898;
        System.out.println(value10);
        int value11 = 1132898;
        System.out.println(value11);
        int value12 = 1232898;
        System.out.println(value12);
        int value13 = 1332898;
        System.out.println(value13);
        int value14 = 1432898;
        System.out.println(value14);
        int value15 = 1532898;
        System.out.println(value15);
    }
}
