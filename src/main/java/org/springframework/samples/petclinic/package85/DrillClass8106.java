/*
 * Writes fixed integer constants to standard output. It takes no input, holds no fields and
 * returns nothing. Spring component scanning can register the class as a bean, and whoever holds
 * that bean may call the eight public methods in any order, because none of them reads or changes
 * shared state. Each method runs the same fifteen declare-then-print steps with the same values,
 * so any one call produces the same fifteen-line block, and two calls produce it twice.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the annotation makes Spring create a singleton
 * through the implicit no-argument constructor; the class is package-private, so Spring can still
 * build it by reflection, but Java code outside this package cannot name the type.
 */
@Component
class DrillClass8106 {

    /**
     * Declares fifteen int locals and prints each one right after it is assigned; the k-th value
     * is k × 10000 + 8106, so value1 = 18106 and value15 = 150000 + 8106 = 158106, far below the
     * int maximum of 2147483647.
     */
    public void method1() {
        // A local must be declared before it is used, so moving a println above its declaration
        // would stop the class from compiling.
        int value1 = 18106;
        System.out.println(value1);
        int value2 = 28106;
        System.out.println(value2);
        int value3 = 38106;
        System.out.println(value3);
        int value4 = 48106;
        System.out.println(value4);
        int value5 = 58106;
        System.out.println(value5);
        int value6 = 68106;
        System.out.println(value6);
        int value7 = 78106;
        System.out.println(value7);
        int value8 = 88106;
        System.out.println(value8);
        int value9 = 98106;
        // value9 = 90000 + 8106 = 98106 has five digits, while value10 below has six, so the
        // printed lines are not all the same width.
        System.out.println(value9);
        int value10 = 108106;
        System.out.println(value10);
        int value11 = 118106;
        System.out.println(value11);
        int value12 = 128106;
        System.out.println(value12);
        int value13 = 138106;
        System.out.println(value13);
        int value14 = 148106;
        System.out.println(value14);
        int value15 = 158106;
        // This is the last of the fifteen lines; the method returns nothing, so a caller sees its
        // effect only on System.out.
        System.out.println(value15);
    }

    /**
     * Has the same fifteen statements and values as method1, so its output cannot be told apart;
     * editing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int value1 = 18106;
        System.out.println(value1);
        int value2 = 28106;
        System.out.println(value2);
        int value3 = 38106;
        System.out.println(value3);
        int value4 = 48106;
        System.out.println(value4);
        int value5 = 58106;
        System.out.println(value5);
        int value6 = 68106;
        System.out.println(value6);
        int value7 = 78106;
        System.out.println(value7);
        int value8 = 88106;
        System.out.println(value8);
        int value9 = 98106;
        System.out.println(value9);
        int value10 = 108106;
        System.out.println(value10);
        int value11 = 118106;
        System.out.println(value11);
        int value12 = 128106;
        System.out.println(value12);
        int value13 = 138106;
        System.out.println(value13);
        int value14 = 148106;
        System.out.println(value14);
        int value15 = 158106;
        System.out.println(value15);
    }

    /**
     * Prints the same block again; the locals are scoped to this method, so reusing the names
     * value1 to value15 causes no clash with the other methods.
     */
    public void method3() {
        int value1 = 18106;
        System.out.println(value1);
        int value2 = 28106;
        System.out.println(value2);
        int value3 = 38106;
        System.out.println(value3);
        int value4 = 48106;
        System.out.println(value4);
        int value5 = 58106;
        System.out.println(value5);
        int value6 = 68106;
        System.out.println(value6);
        int value7 = 78106;
        System.out.println(value7);
        int value8 = 88106;
        System.out.println(value8);
        int value9 = 98106;
        System.out.println(value9);
        int value10 = 108106;
        System.out.println(value10);
        int value11 = 118106;
        System.out.println(value11);
        int value12 = 128106;
        System.out.println(value12);
        int value13 = 138106;
        System.out.println(value13);
        int value14 = 148106;
        System.out.println(value14);
        int value15 = 158106;
        System.out.println(value15);
    }

    /**
     * Same sequence; value4 here is 4 × 10000 + 8106 = 48106, matching every sibling method.
     */
    public void method4() {
        int value1 = 18106;
        System.out.println(value1);
        int value2 = 28106;
        System.out.println(value2);
        int value3 = 38106;
        System.out.println(value3);
        int value4 = 48106;
        System.out.println(value4);
        int value5 = 58106;
        System.out.println(value5);
        int value6 = 68106;
        System.out.println(value6);
        int value7 = 78106;
        System.out.println(value7);
        int value8 = 88106;
        System.out.println(value8);
        int value9 = 98106;
        System.out.println(value9);
        int value10 = 108106;
        System.out.println(value10);
        int value11 = 118106;
        System.out.println(value11);
        int value12 = 128106;
        System.out.println(value12);
        int value13 = 138106;
        System.out.println(value13);
        int value14 = 148106;
        System.out.println(value14);
        int value15 = 158106;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, because no statement depends on arguments, fields or earlier
     * calls.
     */
    public void method5() {
        int value1 = 18106;
        System.out.println(value1);
        int value2 = 28106;
        System.out.println(value2);
        int value3 = 38106;
        System.out.println(value3);
        int value4 = 48106;
        System.out.println(value4);
        int value5 = 58106;
        System.out.println(value5);
        int value6 = 68106;
        System.out.println(value6);
        int value7 = 78106;
        System.out.println(value7);
        int value8 = 88106;
        System.out.println(value8);
        int value9 = 98106;
        System.out.println(value9);
        int value10 = 108106;
        System.out.println(value10);
        int value11 = 118106;
        System.out.println(value11);
        int value12 = 128106;
        System.out.println(value12);
        int value13 = 138106;
        System.out.println(value13);
        int value14 = 148106;
        System.out.println(value14);
        int value15 = 158106;
        System.out.println(value15);
    }

    /**
     * Same block; since the method cannot fail on its own values, the only possible exceptions
     * would come from writing to the output stream.
     */
    public void method6() {
        int value1 = 18106;
        System.out.println(value1);
        int value2 = 28106;
        System.out.println(value2);
        int value3 = 38106;
        System.out.println(value3);
        int value4 = 48106;
        System.out.println(value4);
        int value5 = 58106;
        System.out.println(value5);
        int value6 = 68106;
        System.out.println(value6);
        int value7 = 78106;
        System.out.println(value7);
        int value8 = 88106;
        System.out.println(value8);
        int value9 = 98106;
        System.out.println(value9);
        int value10 = 108106;
        System.out.println(value10);
        int value11 = 118106;
        System.out.println(value11);
        int value12 = 128106;
        System.out.println(value12);
        int value13 = 138106;
        System.out.println(value13);
        int value14 = 148106;
        System.out.println(value14);
        int value15 = 158106;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints; System.out is shared across the JVM, so lines from concurrent
     * calls to any of these methods may interleave.
     */
    public void method7() {
        int value1 = 18106;
        System.out.println(value1);
        int value2 = 28106;
        System.out.println(value2);
        int value3 = 38106;
        System.out.println(value3);
        int value4 = 48106;
        System.out.println(value4);
        int value5 = 58106;
        System.out.println(value5);
        int value6 = 68106;
        System.out.println(value6);
        int value7 = 78106;
        System.out.println(value7);
        int value8 = 88106;
        System.out.println(value8);
        int value9 = 98106;
        System.out.println(value9);
        int value10 = 108106;
        System.out.println(value10);
        int value11 = 118106;
        System.out.println(value11);
        int value12 = 128106;
        System.out.println(value12);
        int value13 = 138106;
        System.out.println(value13);
        int value14 = 148106;
        System.out.println(value14);
        int value15 = 158106;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; calling every method once in order writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 18106;
        System.out.println(value1);
        int value2 = 28106;
        System.out.println(value2);
        int value3 = 38106;
        System.out.println(value3);
        int value4 = 48106;
        System.out.println(value4);
        int value5 = 58106;
        System.out.println(value5);
        int value6 = 68106;
        System.out.println(value6);
        int value7 = 78106;
        System.out.println(value7);
        int value8 = 88106;
        System.out.println(value8);
        int value9 = 98106;
        System.out.println(value9);
        int value10 = 108106;
        System.out.println(value10);
        int value11 = 118106;
        System.out.println(value11);
        int value12 = 128106;
        System.out.println(value12);
        int value13 = 138106;
        System.out.println(value13);
        int value14 = 148106;
        System.out.println(value14);
        int value15 = 158106;
        // value15 = 15 × 10000 + 8106 = 158106 ends the block, like every other method in this
        // class.
        System.out.println(value15);
    }
}
