/*
 * Prints fixed integer constants to standard output from a stateless Spring component. Each of its
 * eight public methods declares fifteen local ints and prints each right after assigning it,
 * giving fifteen ascending lines per call. The methods neither share fields nor call one another.
 * Their order and repetition do not matter, and each call writes the same lines to whatever
 * System.out refers to at that time.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package creates an instance, a singleton by
 * default. Being package-private, the type can only be named by code in this package.
 */
@Component
class DrillClass2598 {

    /**
     * Writes fifteen lines from 12598 to 152598. Here value n is n times 10000 plus 2598, a step
     * of 10000 rather than 100000, so value1 = 10000 + 2598 and value2 = 20000 + 2598.
     */
    public void method1() {
        // Each local is printed before the next is declared, so the lines come out in declaration
        // order.
        int value1 = 12598;
        // println(int) writes the decimal form plus a line separator, one number per line.
        System.out.println(value1);
        int value2 = 22598;
        System.out.println(value2);
        int value3 = 32598;
        System.out.println(value3);
        int value4 = 42598;
        System.out.println(value4);
        int value5 = 52598;
        System.out.println(value5);
        int value6 = 62598;
        System.out.println(value6);
        int value7 = 72598;
        System.out.println(value7);
        int value8 = 82598;
        System.out.println(value8);
        int value9 = 92598;
        System.out.println(value9);
        // The values grow from five digits to six here: 10 × 10000 + 2598 = 102598. They stay far
        // below the int maximum of 2147483647.
        int value10 = 102598;
        System.out.println(value10);
        int value11 = 112598;
        System.out.println(value11);
        int value12 = 122598;
        System.out.println(value12);
        int value13 = 132598;
        System.out.println(value13);
        int value14 = 142598;
        System.out.println(value14);
        // 15 × 10000 + 2598 = 152598, the largest number this class prints.
        int value15 = 152598;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. It takes no argument and reads
     * no field, so repeated calls give identical output.
     */
    public void method2() {
        int value1 = 12598;
        System.out.println(value1);
        int value2 = 22598;
        System.out.println(value2);
        int value3 = 32598;
        System.out.println(value3);
        int value4 = 42598;
        System.out.println(value4);
        int value5 = 52598;
        System.out.println(value5);
        int value6 = 62598;
        System.out.println(value6);
        int value7 = 72598;
        System.out.println(value7);
        int value8 = 82598;
        System.out.println(value8);
        int value9 = 92598;
        System.out.println(value9);
        int value10 = 102598;
        System.out.println(value10);
        int value11 = 112598;
        System.out.println(value11);
        int value12 = 122598;
        System.out.println(value12);
        int value13 = 132598;
        System.out.println(value13);
        int value14 = 142598;
        System.out.println(value14);
        int value15 = 152598;
        System.out.println(value15);
    }

    /**
     * Repeats the assign-then-print steps with the same literals, matching method1 line for line.
     */
    public void method3() {
        int value1 = 12598;
        System.out.println(value1);
        int value2 = 22598;
        System.out.println(value2);
        int value3 = 32598;
        System.out.println(value3);
        int value4 = 42598;
        System.out.println(value4);
        int value5 = 52598;
        System.out.println(value5);
        int value6 = 62598;
        System.out.println(value6);
        int value7 = 72598;
        System.out.println(value7);
        int value8 = 82598;
        System.out.println(value8);
        int value9 = 92598;
        System.out.println(value9);
        int value10 = 102598;
        System.out.println(value10);
        int value11 = 112598;
        System.out.println(value11);
        int value12 = 122598;
        System.out.println(value12);
        int value13 = 132598;
        System.out.println(value13);
        int value14 = 142598;
        System.out.println(value14);
        int value15 = 152598;
        System.out.println(value15);
    }

    /**
     * Writes the identical sequence. With no state in the class, its position among other calls
     * has no effect.
     */
    public void method4() {
        int value1 = 12598;
        System.out.println(value1);
        int value2 = 22598;
        System.out.println(value2);
        int value3 = 32598;
        System.out.println(value3);
        int value4 = 42598;
        System.out.println(value4);
        int value5 = 52598;
        System.out.println(value5);
        int value6 = 62598;
        System.out.println(value6);
        int value7 = 72598;
        System.out.println(value7);
        int value8 = 82598;
        System.out.println(value8);
        int value9 = 92598;
        System.out.println(value9);
        int value10 = 102598;
        System.out.println(value10);
        int value11 = 112598;
        System.out.println(value11);
        int value12 = 122598;
        System.out.println(value12);
        int value13 = 132598;
        System.out.println(value13);
        int value14 = 142598;
        System.out.println(value14);
        int value15 = 152598;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen ascending values. Separate println calls mean output from other
     * threads may be interleaved between lines.
     */
    public void method5() {
        int value1 = 12598;
        System.out.println(value1);
        int value2 = 22598;
        System.out.println(value2);
        int value3 = 32598;
        System.out.println(value3);
        int value4 = 42598;
        System.out.println(value4);
        int value5 = 52598;
        System.out.println(value5);
        int value6 = 62598;
        System.out.println(value6);
        int value7 = 72598;
        System.out.println(value7);
        int value8 = 82598;
        System.out.println(value8);
        int value9 = 92598;
        System.out.println(value9);
        int value10 = 102598;
        System.out.println(value10);
        int value11 = 112598;
        System.out.println(value11);
        int value12 = 122598;
        System.out.println(value12);
        int value13 = 132598;
        System.out.println(value13);
        int value14 = 142598;
        System.out.println(value14);
        int value15 = 152598;
        System.out.println(value15);
    }

    /**
     * Prints 12598 through 152598 in steps of 10000, like every other method here.
     */
    public void method6() {
        int value1 = 12598;
        System.out.println(value1);
        int value2 = 22598;
        System.out.println(value2);
        int value3 = 32598;
        System.out.println(value3);
        int value4 = 42598;
        System.out.println(value4);
        int value5 = 52598;
        System.out.println(value5);
        int value6 = 62598;
        System.out.println(value6);
        int value7 = 72598;
        System.out.println(value7);
        int value8 = 82598;
        System.out.println(value8);
        int value9 = 92598;
        System.out.println(value9);
        int value10 = 102598;
        System.out.println(value10);
        int value11 = 112598;
        System.out.println(value11);
        int value12 = 122598;
        System.out.println(value12);
        int value13 = 132598;
        System.out.println(value13);
        int value14 = 142598;
        System.out.println(value14);
        int value15 = 152598;
        System.out.println(value15);
    }

    /**
     * Writes the fixed values again. With no input and every literal inside the int range, nothing
     * here can fail on its data.
     */
    public void method7() {
        int value1 = 12598;
        System.out.println(value1);
        int value2 = 22598;
        System.out.println(value2);
        int value3 = 32598;
        System.out.println(value3);
        int value4 = 42598;
        System.out.println(value4);
        int value5 = 52598;
        System.out.println(value5);
        int value6 = 62598;
        System.out.println(value6);
        int value7 = 72598;
        System.out.println(value7);
        int value8 = 82598;
        System.out.println(value8);
        int value9 = 92598;
        System.out.println(value9);
        int value10 = 102598;
        System.out.println(value10);
        int value11 = 112598;
        System.out.println(value11);
        int value12 = 122598;
        System.out.println(value12);
        int value13 = 132598;
        System.out.println(value13);
        int value14 = 142598;
        System.out.println(value14);
        int value15 = 152598;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, and it prints the same sequence. It returns void, so the printed
     * lines are its only effect.
     */
    public void method8() {
        int value1 = 12598;
        System.out.println(value1);
        int value2 = 22598;
        System.out.println(value2);
        int value3 = 32598;
        System.out.println(value3);
        int value4 = 42598;
        System.out.println(value4);
        int value5 = 52598;
        System.out.println(value5);
        int value6 = 62598;
        System.out.println(value6);
        int value7 = 72598;
        System.out.println(value7);
        int value8 = 82598;
        System.out.println(value8);
        int value9 = 92598;
        System.out.println(value9);
        int value10 = 102598;
        System.out.println(value10);
        int value11 = 112598;
        System.out.println(value11);
        int value12 = 122598;
        System.out.println(value12);
        int value13 = 132598;
        System.out.println(value13);
        int value14 = 142598;
        System.out.println(value14);
        int value15 = 152598;
        System.out.println(value15);
    }
}
