/*
 * Prints a fixed run of integer constants to standard output, one per line. Spring registers the
 * class as a bean through its component annotation. Its eight public methods take no arguments,
 * return nothing and share no fields, so any call order gives the same result. Each method writes
 * fifteen lines, whose values rise by 10000 from 19729 to 159729.
 */
package org.springframework.samples.petclinic.package89.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance per application context under Spring's default singleton
 * scope, built through the implicit no-argument constructor.
 */
@Component
class DrillClass9729 {

    /**
     * Declares fifteen int locals and prints each right after assigning it. Because println on a
     * PrintStream does not throw IOException, output errors never interrupt the method.
     */
    public void method1() {
        // First constant: 1 × 10000 + 9729 = 19729. Each later local adds 10000, so value k equals
        // (k + 1) × 10000 + 9729.
        int value0 = 19729;
        System.out.println(value0);
        int value1 = 29729;
        System.out.println(value1);
        int value2 = 39729;
        System.out.println(value2);
        int value3 = 49729;
        System.out.println(value3);
        int value4 = 59729;
        System.out.println(value4);
        int value5 = 69729;
        System.out.println(value5);
        int value6 = 79729;
        System.out.println(value6);
        int value7 = 89729;
        System.out.println(value7);
        int value8 = 99729;
        System.out.println(value8);
        // value9 is the first six-digit number: 10 × 10000 + 9729 = 109729. From here on each
        // printed line is one character wider.
        int value9 = 109729;
        System.out.println(value9);
        int value10 = 119729;
        System.out.println(value10);
        int value11 = 129729;
        System.out.println(value11);
        int value12 = 139729;
        System.out.println(value12);
        int value13 = 149729;
        System.out.println(value13);
        // Largest value: 15 × 10000 + 9729 = 159729. This is well inside the int range, so no
        // literal here can overflow.
        int value14 = 159729;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are separate variables that happen to
     * share names with method1's, since local variables are scoped to their method.
     */
    public void method2() {
        int value0 = 19729;
        System.out.println(value0);
        int value1 = 29729;
        System.out.println(value1);
        int value2 = 39729;
        System.out.println(value2);
        int value3 = 49729;
        System.out.println(value3);
        int value4 = 59729;
        System.out.println(value4);
        int value5 = 69729;
        System.out.println(value5);
        int value6 = 79729;
        System.out.println(value6);
        int value7 = 89729;
        System.out.println(value7);
        int value8 = 99729;
        System.out.println(value8);
        int value9 = 109729;
        System.out.println(value9);
        int value10 = 119729;
        System.out.println(value10);
        int value11 = 129729;
        System.out.println(value11);
        int value12 = 139729;
        System.out.println(value12);
        int value13 = 149729;
        System.out.println(value13);
        int value14 = 159729;
        System.out.println(value14);
    }

    /**
     * Identical output again. Calling method1 and then method3 produces thirty lines, the same
     * block twice.
     */
    public void method3() {
        int value0 = 19729;
        System.out.println(value0);
        int value1 = 29729;
        System.out.println(value1);
        int value2 = 39729;
        System.out.println(value2);
        int value3 = 49729;
        System.out.println(value3);
        int value4 = 59729;
        System.out.println(value4);
        int value5 = 69729;
        System.out.println(value5);
        int value6 = 79729;
        System.out.println(value6);
        int value7 = 89729;
        System.out.println(value7);
        int value8 = 99729;
        System.out.println(value8);
        int value9 = 109729;
        System.out.println(value9);
        int value10 = 119729;
        System.out.println(value10);
        int value11 = 129729;
        System.out.println(value11);
        int value12 = 139729;
        System.out.println(value12);
        int value13 = 149729;
        System.out.println(value13);
        int value14 = 159729;
        System.out.println(value14);
    }

    /**
     * Keeps no state between calls, so every invocation repeats all fifteen assignments and
     * prints.
     */
    public void method4() {
        int value0 = 19729;
        System.out.println(value0);
        int value1 = 29729;
        System.out.println(value1);
        int value2 = 39729;
        System.out.println(value2);
        int value3 = 49729;
        System.out.println(value3);
        int value4 = 59729;
        System.out.println(value4);
        int value5 = 69729;
        System.out.println(value5);
        int value6 = 79729;
        System.out.println(value6);
        int value7 = 89729;
        System.out.println(value7);
        int value8 = 99729;
        System.out.println(value8);
        int value9 = 109729;
        System.out.println(value9);
        int value10 = 119729;
        System.out.println(value10);
        int value11 = 129729;
        System.out.println(value11);
        int value12 = 139729;
        System.out.println(value12);
        int value13 = 149729;
        System.out.println(value13);
        int value14 = 159729;
        System.out.println(value14);
    }

    /**
     * Same sequence. If two threads call these methods at once, their lines may interleave, but
     * each number stays whole on its own line.
     */
    public void method5() {
        int value0 = 19729;
        System.out.println(value0);
        int value1 = 29729;
        System.out.println(value1);
        int value2 = 39729;
        System.out.println(value2);
        int value3 = 49729;
        System.out.println(value3);
        int value4 = 59729;
        System.out.println(value4);
        int value5 = 69729;
        System.out.println(value5);
        int value6 = 79729;
        System.out.println(value6);
        int value7 = 89729;
        System.out.println(value7);
        int value8 = 99729;
        System.out.println(value8);
        int value9 = 109729;
        System.out.println(value9);
        int value10 = 119729;
        System.out.println(value10);
        int value11 = 129729;
        System.out.println(value11);
        int value12 = 139729;
        System.out.println(value12);
        int value13 = 149729;
        System.out.println(value13);
        int value14 = 159729;
        System.out.println(value14);
    }

    /**
     * Completes only after the fifteenth line is written. Nothing is returned to the caller.
     */
    public void method6() {
        int value0 = 19729;
        System.out.println(value0);
        int value1 = 29729;
        System.out.println(value1);
        int value2 = 39729;
        System.out.println(value2);
        int value3 = 49729;
        System.out.println(value3);
        int value4 = 59729;
        System.out.println(value4);
        int value5 = 69729;
        System.out.println(value5);
        int value6 = 79729;
        System.out.println(value6);
        int value7 = 89729;
        System.out.println(value7);
        int value8 = 99729;
        System.out.println(value8);
        int value9 = 109729;
        System.out.println(value9);
        int value10 = 119729;
        System.out.println(value10);
        int value11 = 129729;
        System.out.println(value11);
        int value12 = 139729;
        System.out.println(value12);
        int value13 = 149729;
        System.out.println(value13);
        int value14 = 159729;
        System.out.println(value14);
    }

    /**
     * Same fifteen values, in the same ascending order.
     */
    public void method7() {
        int value0 = 19729;
        System.out.println(value0);
        int value1 = 29729;
        System.out.println(value1);
        int value2 = 39729;
        System.out.println(value2);
        int value3 = 49729;
        System.out.println(value3);
        int value4 = 59729;
        System.out.println(value4);
        int value5 = 69729;
        System.out.println(value5);
        int value6 = 79729;
        System.out.println(value6);
        int value7 = 89729;
        System.out.println(value7);
        int value8 = 99729;
        System.out.println(value8);
        int value9 = 109729;
        System.out.println(value9);
        int value10 = 119729;
        System.out.println(value10);
        int value11 = 129729;
        System.out.println(value11);
        int value12 = 139729;
        System.out.println(value12);
        int value13 = 149729;
        System.out.println(value13);
        int value14 = 159729;
        System.out.println(value14);
    }

    /**
     * The eighth copy of the block. Every method holds its own literal copies of the constants, so
     * an edit made only here would make this method's output differ from the other seven.
     */
    public void method8() {
        int value0 = 19729;
        System.out.println(value0);
        int value1 = 29729;
        System.out.println(value1);
        int value2 = 39729;
        System.out.println(value2);
        int value3 = 49729;
        System.out.println(value3);
        int value4 = 59729;
        System.out.println(value4);
        int value5 = 69729;
        System.out.println(value5);
        int value6 = 79729;
        System.out.println(value6);
        int value7 = 89729;
        System.out.println(value7);
        int value8 = 99729;
        System.out.println(value8);
        int value9 = 109729;
        System.out.println(value9);
        int value10 = 119729;
        System.out.println(value10);
        int value11 = 129729;
        System.out.println(value11);
        int value12 = 139729;
        System.out.println(value12);
        int value13 = 149729;
        System.out.println(value13);
        int value14 = 159729;
        // Final line of output for this method, 159729.
        System.out.println(value14);
    }
}
