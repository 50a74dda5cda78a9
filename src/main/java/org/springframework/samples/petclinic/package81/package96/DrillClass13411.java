/*
 * Prints fixed integers to standard output with no other effect. The class keeps no fields, and
 * its eight public methods take no arguments, return nothing and touch no shared state, so the
 * order and number of calls never change what is printed. Each method prints the same fifteen
 * values, one per line, from 113411 up to 1513411, so calling any single method yields the
 * complete sequence.
 */
package org.springframework.samples.petclinic.package81.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass13411 {

    /**
     * Prints fifteen lines. The nth local equals n times 100000 plus 13411, so each line is 100000
     * above the previous one; for example, localInt3 is 3 * 100000 + 13411 = 313411.
     */
    public void method1() {
        // Every local is written once and read once, by the println that follows, so editing one
        // literal alters only its own output line.
        int localInt1 = 113411;
        System.out.println(localInt1);
        int localInt2 = 213411;
        System.out.println(localInt2);
        int localInt3 = 313411;
        System.out.println(localInt3);
        int localInt4 = 413411;
        System.out.println(localInt4);
        int localInt5 = 513411;
        System.out.println(localInt5);
        int localInt6 = 613411;
        System.out.println(localInt6);
        int localInt7 = 713411;
        System.out.println(localInt7);
        int localInt8 = 813411;
        System.out.println(localInt8);
        int localInt9 = 913411;
        System.out.println(localInt9);
        // Here the values reach seven digits: 10 * 100000 + 13411 = 1013411. Even the largest,
        // 1513411, stays far below Integer.MAX_VALUE, so no int overflows.
        int localInt10 = 1013411;
        System.out.println(localInt10);
        int localInt11 = 1113411;
        System.out.println(localInt11);
        int localInt12 = 1213411;
        System.out.println(localInt12);
        int localInt13 = 1313411;
        System.out.println(localInt13);
        int localInt14 = 1413411;
        System.out.println(localInt14);
        // Final value, 15 * 100000 + 13411 = 1513411. The method then returns with no result and
        // no other side effect.
        int localInt15 = 1513411;
        System.out.println(localInt15);
    }

    /**
     * Has the same statements and literals as method1, so it prints the identical fifteen lines.
     * Any change intended for all methods must be made in each of the eight.
     */
    public void method2() {
        int localInt1 = 113411;
        System.out.println(localInt1);
        int localInt2 = 213411;
        System.out.println(localInt2);
        int localInt3 = 313411;
        System.out.println(localInt3);
        int localInt4 = 413411;
        System.out.println(localInt4);
        int localInt5 = 513411;
        System.out.println(localInt5);
        int localInt6 = 613411;
        System.out.println(localInt6);
        int localInt7 = 713411;
        System.out.println(localInt7);
        int localInt8 = 813411;
        System.out.println(localInt8);
        int localInt9 = 913411;
        System.out.println(localInt9);
        int localInt10 = 1013411;
        System.out.println(localInt10);
        int localInt11 = 1113411;
        System.out.println(localInt11);
        int localInt12 = 1213411;
        System.out.println(localInt12);
        int localInt13 = 1313411;
        System.out.println(localInt13);
        int localInt14 = 1413411;
        System.out.println(localInt14);
        int localInt15 = 1513411;
        System.out.println(localInt15);
    }

    /**
     * Repeats the same sequence. The reused local names do not clash with those in other methods
     * because each method body is its own scope.
     */
    public void method3() {
        int localInt1 = 113411;
        System.out.println(localInt1);
        int localInt2 = 213411;
        System.out.println(localInt2);
        int localInt3 = 313411;
        System.out.println(localInt3);
        int localInt4 = 413411;
        System.out.println(localInt4);
        int localInt5 = 513411;
        System.out.println(localInt5);
        int localInt6 = 613411;
        System.out.println(localInt6);
        int localInt7 = 713411;
        System.out.println(localInt7);
        int localInt8 = 813411;
        System.out.println(localInt8);
        int localInt9 = 913411;
        System.out.println(localInt9);
        int localInt10 = 1013411;
        System.out.println(localInt10);
        int localInt11 = 1113411;
        System.out.println(localInt11);
        int localInt12 = 1213411;
        System.out.println(localInt12);
        int localInt13 = 1313411;
        System.out.println(localInt13);
        int localInt14 = 1413411;
        System.out.println(localInt14);
        int localInt15 = 1513411;
        System.out.println(localInt15);
    }

    /**
     * Prints what method1 prints. No field is read or written, so results do not depend on which
     * methods ran before.
     */
    public void method4() {
        int localInt1 = 113411;
        System.out.println(localInt1);
        int localInt2 = 213411;
        System.out.println(localInt2);
        int localInt3 = 313411;
        System.out.println(localInt3);
        int localInt4 = 413411;
        System.out.println(localInt4);
        int localInt5 = 513411;
        System.out.println(localInt5);
        int localInt6 = 613411;
        System.out.println(localInt6);
        int localInt7 = 713411;
        System.out.println(localInt7);
        int localInt8 = 813411;
        System.out.println(localInt8);
        int localInt9 = 913411;
        System.out.println(localInt9);
        int localInt10 = 1013411;
        System.out.println(localInt10);
        int localInt11 = 1113411;
        System.out.println(localInt11);
        int localInt12 = 1213411;
        System.out.println(localInt12);
        int localInt13 = 1313411;
        System.out.println(localInt13);
        int localInt14 = 1413411;
        System.out.println(localInt14);
        int localInt15 = 1513411;
        System.out.println(localInt15);
    }

    /**
     * Outputs 113411 through 1513411 in steps of 100000, fifteen lines, the same as every other
     * method here.
     */
    public void method5() {
        int localInt1 = 113411;
        System.out.println(localInt1);
        int localInt2 = 213411;
        System.out.println(localInt2);
        int localInt3 = 313411;
        System.out.println(localInt3);
        int localInt4 = 413411;
        System.out.println(localInt4);
        int localInt5 = 513411;
        System.out.println(localInt5);
        int localInt6 = 613411;
        System.out.println(localInt6);
        int localInt7 = 713411;
        System.out.println(localInt7);
        int localInt8 = 813411;
        System.out.println(localInt8);
        int localInt9 = 913411;
        System.out.println(localInt9);
        int localInt10 = 1013411;
        System.out.println(localInt10);
        int localInt11 = 1113411;
        System.out.println(localInt11);
        int localInt12 = 1213411;
        System.out.println(localInt12);
        int localInt13 = 1313411;
        System.out.println(localInt13);
        int localInt14 = 1413411;
        System.out.println(localInt14);
        int localInt15 = 1513411;
        System.out.println(localInt15);
    }

    /**
     * Makes the same fifteen println calls. If two methods run concurrently on different threads,
     * their lines may interleave on standard output, but each number still occupies a line of its
     * own.
     */
    public void method6() {
        int localInt1 = 113411;
        System.out.println(localInt1);
        int localInt2 = 213411;
        System.out.println(localInt2);
        int localInt3 = 313411;
        System.out.println(localInt3);
        int localInt4 = 413411;
        System.out.println(localInt4);
        int localInt5 = 513411;
        System.out.println(localInt5);
        int localInt6 = 613411;
        System.out.println(localInt6);
        int localInt7 = 713411;
        System.out.println(localInt7);
        int localInt8 = 813411;
        System.out.println(localInt8);
        int localInt9 = 913411;
        System.out.println(localInt9);
        int localInt10 = 1013411;
        System.out.println(localInt10);
        int localInt11 = 1113411;
        System.out.println(localInt11);
        int localInt12 = 1213411;
        System.out.println(localInt12);
        int localInt13 = 1313411;
        System.out.println(localInt13);
        int localInt14 = 1413411;
        System.out.println(localInt14);
        int localInt15 = 1513411;
        System.out.println(localInt15);
    }

    /**
     * Identical to method1. With no parameters, branches or loops there is no empty, null or
     * duplicate input to handle, and PrintStream signals write failures through checkError rather
     * than an exception, so this method does not throw on a failed write.
     */
    public void method7() {
        int localInt1 = 113411;
        System.out.println(localInt1);
        int localInt2 = 213411;
        System.out.println(localInt2);
        int localInt3 = 313411;
        System.out.println(localInt3);
        int localInt4 = 413411;
        System.out.println(localInt4);
        int localInt5 = 513411;
        System.out.println(localInt5);
        int localInt6 = 613411;
        System.out.println(localInt6);
        int localInt7 = 713411;
        System.out.println(localInt7);
        int localInt8 = 813411;
        System.out.println(localInt8);
        int localInt9 = 913411;
        System.out.println(localInt9);
        int localInt10 = 1013411;
        System.out.println(localInt10);
        int localInt11 = 1113411;
        System.out.println(localInt11);
        int localInt12 = 1213411;
        System.out.println(localInt12);
        int localInt13 = 1313411;
        System.out.println(localInt13);
        int localInt14 = 1413411;
        System.out.println(localInt14);
        int localInt15 = 1513411;
        System.out.println(localInt15);
    }

    /**
     * Eighth and last copy of the same body; it prints the fifteen values and ends with 1513411.
     */
    public void method8() {
        int localInt1 = 113411;
        System.out.println(localInt1);
        int localInt2 = 213411;
        System.out.println(localInt2);
        int localInt3 = 313411;
        System.out.println(localInt3);
        int localInt4 = 413411;
        System.out.println(localInt4);
        int localInt5 = 513411;
        System.out.println(localInt5);
        int localInt6 = 613411;
        System.out.println(localInt6);
        int localInt7 = 713411;
        System.out.println(localInt7);
        int localInt8 = 813411;
        System.out.println(localInt8);
        int localInt9 = 913411;
        System.out.println(localInt9);
        int localInt10 = 1013411;
        System.out.println(localInt10);
        int localInt11 = 1113411;
        System.out.println(localInt11);
        int localInt12 = 1213411;
        System.out.println(localInt12);
        int localInt13 = 1313411;
        System.out.println(localInt13);
        int localInt14 = 1413411;
        System.out.println(localInt14);
        int localInt15 = 1513411;
        System.out.println(localInt15);
    }

}
