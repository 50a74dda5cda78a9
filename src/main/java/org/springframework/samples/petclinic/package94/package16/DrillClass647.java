/*
 * Writes a fixed list of integers to standard output. The class is a Spring component with eight
 * public methods that take no arguments, return nothing and share no state. Each method prints the
 * same fifteen numbers, 1647 up to 15647, one per line in ascending order. Callers may invoke the
 * methods in any order, and every call gives the same output.
 */
package org.springframework.samples.petclinic.package94.package16;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package, even though
 * the class is not public. Without a scope annotation the bean is a singleton, and that single
 * instance has no fields for callers to share.
 */
@Component
class DrillClass647 {
    /**
     * Prints fifteen lines through System.out, one println per local, and has no return value or
     * side effect beyond that output.
     */
    public void method1() {
        // The literals follow the pattern index then 647: index 1 gives 1647, index 9 gives 9647,
        // and index 15 gives 15647. All of them fit easily in an int.
        int value1 = 1647;
        // Each local is read exactly once, by the println right after it, so a value could be
        // inlined without changing what is printed.
        System.out.println(value1);
        int value2 = 2647;
        System.out.println(value2);
        int value3 = 3647;
        System.out.println(value3);
        int value4 = 4647;
        System.out.println(value4);
        int value5 = 5647;
        System.out.println(value5);
        int value6 = 6647;
        System.out.println(value6);
        int value7 = 7647;
        System.out.println(value7);
        int value8 = 8647;
        System.out.println(value8);
        int value9 = 9647;
        System.out.println(value9);
        // With a two-digit index the numbers widen from four to five digits, 9647 to 10647, so the
        // printed lines are not all the same length.
        int value10 = 10647;
        System.out.println(value10);
        int value11 = 11647;
        System.out.println(value11);
        int value12 = 12647;
        System.out.println(value12);
        int value13 = 13647;
        System.out.println(value13);
        int value14 = 14647;
        System.out.println(value14);
        int value15 = 15647;
        // Closing write; the method holds no resources, so nothing has to be released after the
        // last line.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line. Each method keeps its own literals, so a change here
     * affects only this method's output.
     */
    public void method2() {
        int value1 = 1647;
        System.out.println(value1);
        int value2 = 2647;
        System.out.println(value2);
        int value3 = 3647;
        System.out.println(value3);
        int value4 = 4647;
        System.out.println(value4);
        int value5 = 5647;
        System.out.println(value5);
        int value6 = 6647;
        System.out.println(value6);
        int value7 = 7647;
        System.out.println(value7);
        int value8 = 8647;
        System.out.println(value8);
        int value9 = 9647;
        System.out.println(value9);
        int value10 = 10647;
        System.out.println(value10);
        int value11 = 11647;
        System.out.println(value11);
        int value12 = 12647;
        System.out.println(value12);
        int value13 = 13647;
        System.out.println(value13);
        int value14 = 14647;
        System.out.println(value14);
        int value15 = 15647;
        System.out.println(value15);
    }

    /**
     * Any of the eight methods can stand in for another, since all of them print the identical
     * sequence.
     */
    public void method3() {
        int value1 = 1647;
        System.out.println(value1);
        int value2 = 2647;
        System.out.println(value2);
        int value3 = 3647;
        System.out.println(value3);
        int value4 = 4647;
        System.out.println(value4);
        int value5 = 5647;
        System.out.println(value5);
        int value6 = 6647;
        System.out.println(value6);
        int value7 = 7647;
        System.out.println(value7);
        int value8 = 8647;
        System.out.println(value8);
        int value9 = 9647;
        System.out.println(value9);
        int value10 = 10647;
        System.out.println(value10);
        int value11 = 11647;
        System.out.println(value11);
        int value12 = 12647;
        System.out.println(value12);
        int value13 = 13647;
        System.out.println(value13);
        int value14 = 14647;
        System.out.println(value14);
        int value15 = 15647;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 1647;
        System.out.println(value1);
        int value2 = 2647;
        System.out.println(value2);
        int value3 = 3647;
        System.out.println(value3);
        int value4 = 4647;
        System.out.println(value4);
        int value5 = 5647;
        System.out.println(value5);
        int value6 = 6647;
        System.out.println(value6);
        int value7 = 7647;
        System.out.println(value7);
        int value8 = 8647;
        System.out.println(value8);
        int value9 = 9647;
        System.out.println(value9);
        int value10 = 10647;
        System.out.println(value10);
        int value11 = 11647;
        System.out.println(value11);
        int value12 = 12647;
        System.out.println(value12);
        int value13 = 13647;
        System.out.println(value13);
        int value14 = 14647;
        System.out.println(value14);
        int value15 = 15647;
        System.out.println(value15);
    }

    /**
     * Calls from different threads write to the shared System.out, so lines from concurrent calls
     * can mix; only within one call is the order 1647 to 15647 kept.
     */
    public void method5() {
        int value1 = 1647;
        System.out.println(value1);
        int value2 = 2647;
        System.out.println(value2);
        int value3 = 3647;
        System.out.println(value3);
        int value4 = 4647;
        System.out.println(value4);
        int value5 = 5647;
        System.out.println(value5);
        int value6 = 6647;
        System.out.println(value6);
        int value7 = 7647;
        System.out.println(value7);
        int value8 = 8647;
        System.out.println(value8);
        int value9 = 9647;
        System.out.println(value9);
        int value10 = 10647;
        System.out.println(value10);
        int value11 = 11647;
        System.out.println(value11);
        int value12 = 12647;
        System.out.println(value12);
        int value13 = 13647;
        System.out.println(value13);
        int value14 = 14647;
        System.out.println(value14);
        int value15 = 15647;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 1647;
        System.out.println(value1);
        int value2 = 2647;
        System.out.println(value2);
        int value3 = 3647;
        System.out.println(value3);
        int value4 = 4647;
        System.out.println(value4);
        int value5 = 5647;
        System.out.println(value5);
        int value6 = 6647;
        System.out.println(value6);
        int value7 = 7647;
        System.out.println(value7);
        int value8 = 8647;
        System.out.println(value8);
        int value9 = 9647;
        System.out.println(value9);
        int value10 = 10647;
        System.out.println(value10);
        int value11 = 11647;
        System.out.println(value11);
        int value12 = 12647;
        System.out.println(value12);
        int value13 = 13647;
        System.out.println(value13);
        int value14 = 14647;
        System.out.println(value14);
        int value15 = 15647;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so results do not depend on whether other methods were called
     * first.
     */
    public void method7() {
        int value1 = 1647;
        System.out.println(value1);
        int value2 = 2647;
        System.out.println(value2);
        int value3 = 3647;
        System.out.println(value3);
        int value4 = 4647;
        System.out.println(value4);
        int value5 = 5647;
        System.out.println(value5);
        int value6 = 6647;
        System.out.println(value6);
        int value7 = 7647;
        System.out.println(value7);
        int value8 = 8647;
        System.out.println(value8);
        int value9 = 9647;
        System.out.println(value9);
        int value10 = 10647;
        System.out.println(value10);
        int value11 = 11647;
        System.out.println(value11);
        int value12 = 12647;
        System.out.println(value12);
        int value13 = 13647;
        System.out.println(value13);
        int value14 = 14647;
        System.out.println(value14);
        int value15 = 15647;
        System.out.println(value15);
    }

    /**
     * Final method of the class; it throws no checked exceptions and needs no setup before it is
     * called.
     */
    public void method8() {
        int value1 = 1647;
        System.out.println(value1);
        int value2 = 2647;
        System.out.println(value2);
        int value3 = 3647;
        System.out.println(value3);
        int value4 = 4647;
        System.out.println(value4);
        int value5 = 5647;
        System.out.println(value5);
        int value6 = 6647;
        System.out.println(value6);
        int value7 = 7647;
        System.out.println(value7);
        int value8 = 8647;
        System.out.println(value8);
        int value9 = 9647;
        System.out.println(value9);
        int value10 = 10647;
        System.out.println(value10);
        int value11 = 11647;
        System.out.println(value11);
        int value12 = 12647;
        System.out.println(value12);
        int value13 = 13647;
        System.out.println(value13);
        int value14 = 14647;
        System.out.println(value14);
        int value15 = 15647;
        // Last value printed, 15647, which is also the largest in the class.
        System.out.println(value15);
    }
}
