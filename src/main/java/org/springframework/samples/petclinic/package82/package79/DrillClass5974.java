/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, rising by 10000 from first to last. The class declares no
 * fields, so the methods share no state, take no input and return nothing. They can run in any
 * order or repeatedly, and each call gives identical output.
 */
package org.springframework.samples.petclinic.package82.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass5974 {

    /**
     * Each value is its variable's index times 10000 plus 5974: v1 is 10000 + 5974 = 15974 and v15
     * is 150000 + 5974 = 155974, well inside the int range, so no overflow occurs.
     */
    public void method1() {
        // Each local is read once, right after assignment; printing the literal directly would
        // produce the same output.
        int v1 = 15974;
        // println(int) writes the value in decimal followed by the platform line separator;
        // PrintStream does not throw IOException here but records a failure in an error flag
        // readable through checkError.
        System.out.println(v1);
        int v2 = 25974;
        System.out.println(v2);
        int v3 = 35974;
        System.out.println(v3);
        int v4 = 45974;
        System.out.println(v4);
        int v5 = 55974;
        System.out.println(v5);
        int v6 = 65974;
        System.out.println(v6);
        int v7 = 75974;
        System.out.println(v7);
        int v8 = 85974;
        System.out.println(v8);
        int v9 = 95974;
        System.out.println(v9);
        int v10 = 105974;
        System.out.println(v10);
        int v11 = 115974;
        System.out.println(v11);
        int v12 = 125974;
        System.out.println(v12);
        int v13 = 135974;
        System.out.println(v13);
        int v14 = 145974;
        System.out.println(v14);
        int v15 = 155974;
        System.out.println(v15);
    }

    /**
     * Prints exactly the lines method1 prints, in the same order; editing a constant in only one
     * of the eight methods would make their outputs differ.
     */
    public void method2() {
        int v1 = 15974;
        System.out.println(v1);
        int v2 = 25974;
        System.out.println(v2);
        int v3 = 35974;
        System.out.println(v3);
        int v4 = 45974;
        System.out.println(v4);
        int v5 = 55974;
        System.out.println(v5);
        int v6 = 65974;
        System.out.println(v6);
        int v7 = 75974;
        System.out.println(v7);
        int v8 = 85974;
        System.out.println(v8);
        int v9 = 95974;
        System.out.println(v9);
        int v10 = 105974;
        System.out.println(v10);
        int v11 = 115974;
        System.out.println(v11);
        int v12 = 125974;
        System.out.println(v12);
        int v13 = 135974;
        System.out.println(v13);
        int v14 = 145974;
        System.out.println(v14);
        int v15 = 155974;
        System.out.println(v15);
    }

    /**
     * System.out is one shared PrintStream whose println holds a lock per call, so when several of
     * these methods run on different threads each line stays whole but lines from different calls
     * may interleave.
     */
    public void method3() {
        int v1 = 15974;
        System.out.println(v1);
        int v2 = 25974;
        System.out.println(v2);
        int v3 = 35974;
        System.out.println(v3);
        int v4 = 45974;
        System.out.println(v4);
        int v5 = 55974;
        System.out.println(v5);
        int v6 = 65974;
        System.out.println(v6);
        int v7 = 75974;
        System.out.println(v7);
        int v8 = 85974;
        System.out.println(v8);
        int v9 = 95974;
        System.out.println(v9);
        int v10 = 105974;
        System.out.println(v10);
        int v11 = 115974;
        System.out.println(v11);
        int v12 = 125974;
        System.out.println(v12);
        int v13 = 135974;
        System.out.println(v13);
        int v14 = 145974;
        System.out.println(v14);
        int v15 = 155974;
        System.out.println(v15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects these fifteen lines as well.
     */
    public void method4() {
        int v1 = 15974;
        System.out.println(v1);
        int v2 = 25974;
        System.out.println(v2);
        int v3 = 35974;
        System.out.println(v3);
        int v4 = 45974;
        System.out.println(v4);
        int v5 = 55974;
        System.out.println(v5);
        int v6 = 65974;
        System.out.println(v6);
        int v7 = 75974;
        System.out.println(v7);
        int v8 = 85974;
        System.out.println(v8);
        int v9 = 95974;
        System.out.println(v9);
        int v10 = 105974;
        System.out.println(v10);
        int v11 = 115974;
        System.out.println(v11);
        int v12 = 125974;
        System.out.println(v12);
        int v13 = 135974;
        System.out.println(v13);
        int v14 = 145974;
        System.out.println(v14);
        int v15 = 155974;
        System.out.println(v15);
    }

    /**
     * Runs the same fifteen-step assign-then-print sequence; nothing is returned and no branch
     * depends on input.
     */
    public void method5() {
        int v1 = 15974;
        System.out.println(v1);
        int v2 = 25974;
        System.out.println(v2);
        int v3 = 35974;
        System.out.println(v3);
        int v4 = 45974;
        System.out.println(v4);
        int v5 = 55974;
        System.out.println(v5);
        int v6 = 65974;
        System.out.println(v6);
        int v7 = 75974;
        System.out.println(v7);
        int v8 = 85974;
        System.out.println(v8);
        int v9 = 95974;
        System.out.println(v9);
        int v10 = 105974;
        System.out.println(v10);
        int v11 = 115974;
        System.out.println(v11);
        int v12 = 125974;
        System.out.println(v12);
        int v13 = 135974;
        System.out.println(v13);
        int v14 = 145974;
        System.out.println(v14);
        int v15 = 155974;
        System.out.println(v15);
    }

    /**
     * Fifteen println calls write fifteen line separators per call, so calling each of the eight
     * methods once writes 120 lines in total.
     */
    public void method6() {
        int v1 = 15974;
        System.out.println(v1);
        int v2 = 25974;
        System.out.println(v2);
        int v3 = 35974;
        System.out.println(v3);
        int v4 = 45974;
        System.out.println(v4);
        int v5 = 55974;
        System.out.println(v5);
        int v6 = 65974;
        System.out.println(v6);
        int v7 = 75974;
        System.out.println(v7);
        int v8 = 85974;
        System.out.println(v8);
        int v9 = 95974;
        System.out.println(v9);
        int v10 = 105974;
        System.out.println(v10);
        int v11 = 115974;
        System.out.println(v11);
        int v12 = 125974;
        System.out.println(v12);
        int v13 = 135974;
        System.out.println(v13);
        int v14 = 145974;
        System.out.println(v14);
        int v15 = 155974;
        System.out.println(v15);
    }

    /**
     * The values are assigned in ascending order, so the printed lines rise from 15974 to 155974
     * in steps of 10000.
     */
    public void method7() {
        int v1 = 15974;
        System.out.println(v1);
        int v2 = 25974;
        System.out.println(v2);
        int v3 = 35974;
        System.out.println(v3);
        int v4 = 45974;
        System.out.println(v4);
        int v5 = 55974;
        System.out.println(v5);
        int v6 = 65974;
        System.out.println(v6);
        int v7 = 75974;
        System.out.println(v7);
        int v8 = 85974;
        System.out.println(v8);
        int v9 = 95974;
        System.out.println(v9);
        int v10 = 105974;
        System.out.println(v10);
        int v11 = 115974;
        System.out.println(v11);
        int v12 = 125974;
        System.out.println(v12);
        int v13 = 135974;
        System.out.println(v13);
        int v14 = 145974;
        System.out.println(v14);
        int v15 = 155974;
        System.out.println(v15);
    }

    /**
     * v15's value here, 155974, is the largest number this class prints, and like every other
     * value it is printed once per call.
     */
    public void method8() {
        int v1 = 15974;
        System.out.println(v1);
        int v2 = 25974;
        System.out.println(v2);
        int v3 = 35974;
        System.out.println(v3);
        int v4 = 45974;
        System.out.println(v4);
        int v5 = 55974;
        System.out.println(v5);
        int v6 = 65974;
        System.out.println(v6);
        int v7 = 75974;
        System.out.println(v7);
        int v8 = 85974;
        System.out.println(v8);
        int v9 = 95974;
        System.out.println(v9);
        int v10 = 105974;
        System.out.println(v10);
        int v11 = 115974;
        System.out.println(v11);
        int v12 = 125974;
        System.out.println(v12);
        int v13 = 135974;
        System.out.println(v13);
        int v14 = 145974;
        System.out.println(v14);
        int v15 = 155974;
        System.out.println(v15);
    }

}
