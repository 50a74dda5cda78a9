/*
 * Writes a fixed run of integer literals to standard output. The one class is a Spring component
 * with eight public methods, and each of them assigns the same fifteen values to locals and prints
 * them one per line, value1 first. The methods share no state and never call one another, so they
 * can be invoked in any order. Each call yields the identical fifteen-line block, no matter which
 * of the eight methods runs.
 */
package org.springframework.samples.petclinic.package79.package96;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, the annotation registers the class as a bean
 * created through its implicit no-argument constructor. Because the class keeps no fields, a
 * single instance gives the same results to all callers.
 */
@Component
class DrillClass28961 {

    /**
     * Assigns each literal to a local and immediately hands it to println, which writes its
     * decimal digits and then the line separator; the first line written is 128961.
     */
    public void method1() {
        int value1 = 128961;
        System.out.println(value1);
        int value2 = 228961;
        System.out.println(value2);
        int value3 = 328961;
        System.out.println(value3);
        int value4 = 428961;
        System.out.println(value4);
        int value5 = 528961;
        System.out.println(value5);
        int value6 = 628961;
        System.out.println(value6);
        int value7 = 728961;
        System.out.println(value7);
        // Consecutive literals differ by 100000: value8 holds 828961, which is value1's 128961
        // plus 7 times 100000.
        int value8 = 828961;
        System.out.println(value8);
        int value9 = 928961;
        System.out.println(value9);
        // Seven-digit literals begin here with 1028961; the top one, 1528961 in value15, stays
        // well within the int range, so the assignments cannot overflow.
        int value10 = 1028961;
        System.out.println(value10);
        int value11 = 1128961;
        System.out.println(value11);
        int value12 = 1228961;
        System.out.println(value12);
        int value13 = 1328961;
        System.out.println(value13);
        int value14 = 1428961;
        System.out.println(value14);
        int value15 = 1528961;
        // Once this line is written the method returns; an output error is not thrown here, since
        // PrintStream only sets an internal flag that checkError can read.
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, line for line, so the printed text cannot distinguish
     * which method was called.
     */
    public void method2() {
        int value1 = 128961;
        System.out.println(value1);
        int value2 = 228961;
        System.out.println(value2);
        int value3 = 328961;
        System.out.println(value3);
        int value4 = 428961;
        System.out.println(value4);
        int value5 = 528961;
        System.out.println(value5);
        int value6 = 628961;
        System.out.println(value6);
        int value7 = 728961;
        System.out.println(value7);
        int value8 = 828961;
        System.out.println(value8);
        int value9 = 928961;
        System.out.println(value9);
        int value10 = 1028961;
        System.out.println(value10);
        int value11 = 1128961;
        System.out.println(value11);
        int value12 = 1228961;
        System.out.println(value12);
        int value13 = 1328961;
        System.out.println(value13);
        int value14 = 1428961;
        System.out.println(value14);
        int value15 = 1528961;
        System.out.println(value15);
    }

    /**
     * The values are held only in locals for the duration of the call, so repeated calls print the
     * same fifteen lines again, with no carry-over between calls.
     */
    public void method3() {
        int value1 = 128961;
        System.out.println(value1);
        int value2 = 228961;
        System.out.println(value2);
        int value3 = 328961;
        System.out.println(value3);
        int value4 = 428961;
        System.out.println(value4);
        int value5 = 528961;
        System.out.println(value5);
        int value6 = 628961;
        System.out.println(value6);
        int value7 = 728961;
        System.out.println(value7);
        int value8 = 828961;
        System.out.println(value8);
        int value9 = 928961;
        System.out.println(value9);
        int value10 = 1028961;
        System.out.println(value10);
        int value11 = 1128961;
        System.out.println(value11);
        int value12 = 1228961;
        System.out.println(value12);
        int value13 = 1328961;
        System.out.println(value13);
        int value14 = 1428961;
        System.out.println(value14);
        int value15 = 1528961;
        System.out.println(value15);
    }

    /**
     * Each local is read once, just after assignment, so the sequence of printed lines depends
     * only on the order of the pairs.
     */
    public void method4() {
        int value1 = 128961;
        System.out.println(value1);
        int value2 = 228961;
        System.out.println(value2);
        int value3 = 328961;
        System.out.println(value3);
        int value4 = 428961;
        System.out.println(value4);
        int value5 = 528961;
        System.out.println(value5);
        int value6 = 628961;
        System.out.println(value6);
        int value7 = 728961;
        System.out.println(value7);
        int value8 = 828961;
        System.out.println(value8);
        int value9 = 928961;
        System.out.println(value9);
        int value10 = 1028961;
        System.out.println(value10);
        int value11 = 1128961;
        System.out.println(value11);
        int value12 = 1228961;
        System.out.println(value12);
        int value13 = 1328961;
        System.out.println(value13);
        int value14 = 1428961;
        System.out.println(value14);
        int value15 = 1528961;
        System.out.println(value15);
    }

    /**
     * When threads call this on the shared bean at the same time, their lines may mix, since each
     * number is printed by a separate println call.
     */
    public void method5() {
        int value1 = 128961;
        System.out.println(value1);
        int value2 = 228961;
        System.out.println(value2);
        int value3 = 328961;
        System.out.println(value3);
        int value4 = 428961;
        System.out.println(value4);
        int value5 = 528961;
        System.out.println(value5);
        int value6 = 628961;
        System.out.println(value6);
        int value7 = 728961;
        System.out.println(value7);
        int value8 = 828961;
        System.out.println(value8);
        int value9 = 928961;
        System.out.println(value9);
        int value10 = 1028961;
        System.out.println(value10);
        int value11 = 1128961;
        System.out.println(value11);
        int value12 = 1228961;
        System.out.println(value12);
        int value13 = 1328961;
        System.out.println(value13);
        int value14 = 1428961;
        System.out.println(value14);
        int value15 = 1528961;
        System.out.println(value15);
    }

    /**
     * Duplicates the other methods' literals rather than sharing constants, so a change to any
     * printed value has to be repeated in all eight methods.
     */
    public void method6() {
        int value1 = 128961;
        System.out.println(value1);
        int value2 = 228961;
        System.out.println(value2);
        int value3 = 328961;
        System.out.println(value3);
        int value4 = 428961;
        System.out.println(value4);
        int value5 = 528961;
        System.out.println(value5);
        int value6 = 628961;
        System.out.println(value6);
        int value7 = 728961;
        System.out.println(value7);
        int value8 = 828961;
        System.out.println(value8);
        int value9 = 928961;
        System.out.println(value9);
        int value10 = 1028961;
        System.out.println(value10);
        int value11 = 1128961;
        System.out.println(value11);
        int value12 = 1228961;
        System.out.println(value12);
        int value13 = 1328961;
        System.out.println(value13);
        int value14 = 1428961;
        System.out.println(value14);
        int value15 = 1528961;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no conditions or loops, so each call always runs all fifteen pairs
     * and prints fifteen lines.
     */
    public void method7() {
        int value1 = 128961;
        System.out.println(value1);
        int value2 = 228961;
        System.out.println(value2);
        int value3 = 328961;
        System.out.println(value3);
        int value4 = 428961;
        System.out.println(value4);
        int value5 = 528961;
        System.out.println(value5);
        int value6 = 628961;
        System.out.println(value6);
        int value7 = 728961;
        System.out.println(value7);
        int value8 = 828961;
        System.out.println(value8);
        int value9 = 928961;
        System.out.println(value9);
        int value10 = 1028961;
        System.out.println(value10);
        int value11 = 1128961;
        System.out.println(value11);
        int value12 = 1228961;
        System.out.println(value12);
        int value13 = 1328961;
        System.out.println(value13);
        int value14 = 1428961;
        System.out.println(value14);
        int value15 = 1528961;
        System.out.println(value15);
    }

    /**
     * Final method of the class; it completes normally unless println throws an unchecked error,
     * and nothing in this class invokes it.
     */
    public void method8() {
        int value1 = 128961;
        System.out.println(value1);
        int value2 = 228961;
        System.out.println(value2);
        int value3 = 328961;
        System.out.println(value3);
        int value4 = 428961;
        System.out.println(value4);
        int value5 = 528961;
        System.out.println(value5);
        int value6 = 628961;
        System.out.println(value6);
        int value7 = 728961;
        System.out.println(value7);
        int value8 = 828961;
        System.out.println(value8);
        int value9 = 928961;
        System.out.println(value9);
        int value10 = 1028961;
        System.out.println(value10);
        int value11 = 1128961;
        System.out.println(value11);
        int value12 = 1228961;
        System.out.println(value12);
        int value13 = 1328961;
        System.out.println(value13);
        int value14 = 1428961;
        System.out.println(value14);
        int value15 = 1528961;
        System.out.println(value15);
    }
}
