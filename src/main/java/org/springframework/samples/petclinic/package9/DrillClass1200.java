/*
 * A Spring-managed component with eight public no-argument methods, each printing the same fifteen
 * integers to standard output, one per line. No fields are declared, so the methods keep no state
 * and depend on no call order. Each method assigns a local and prints it at once, fifteen times.
 * The printed sequence is fixed in the source and is the same for all eight methods.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * If Spring's component scanning covers this package, the annotation registers this
 * package-private class as a bean through its implicit no-argument constructor. Same-package code
 * can also create it with new.
 */
@Component
class DrillClass1200 {
    /**
     * Prints 11200 up to 151200 in ascending order, one per line. It writes nothing else, and the
     * return type is void.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 1200, so index 1 gives 11200
        // and index 15 gives 151200. All values fit easily in an int.
        int nmuber1 = 11200;
        // println(int) writes the decimal form and a line separator; no object is created for the
        // value.
        System.out.println(nmuber1);
        int nmuber2 = 21200;
        System.out.println(nmuber2);
        int nmuber3 = 31200;
        System.out.println(nmuber3);
        int nmuber4 = 41200;
        System.out.println(nmuber4);
        int nmuber5 = 51200;
        System.out.println(nmuber5);
        int nmuber6 = 61200;
        System.out.println(nmuber6);
        int nmuber7 = 71200;
        System.out.println(nmuber7);
        int nmuber8 = 81200;
        System.out.println(nmuber8);
        int nmuber9 = 91200;
        System.out.println(nmuber9);
        // From index 10 the printed numbers gain a digit: 10 followed by 1200 is 101200. The first
        // nine values have five digits, and indexes 10 through 15 have six.
        int nmuber10 = 101200;
        System.out.println(nmuber10);
        int nmuber11 = 111200;
        System.out.println(nmuber11);
        int nmuber12 = 121200;
        System.out.println(nmuber12);
        int nmuber13 = 131200;
        System.out.println(nmuber13);
        int nmuber14 = 141200;
        System.out.println(nmuber14);
        int nmuber15 = 151200;
        // This final print ends the method's fifteen-line run. PrintStream records write failures
        // for checkError instead of throwing IOException, so a failed write does not stop the
        // method partway.
        System.out.println(nmuber15);
    }
    /**
     * Same body as method1, so it prints the same fifteen values in the same order.
     */
    public void method2() {
        int nmuber1 = 11200;
        System.out.println(nmuber1);
        int nmuber2 = 21200;
        System.out.println(nmuber2);
        int nmuber3 = 31200;
        System.out.println(nmuber3);
        int nmuber4 = 41200;
        System.out.println(nmuber4);
        int nmuber5 = 51200;
        System.out.println(nmuber5);
        int nmuber6 = 61200;
        System.out.println(nmuber6);
        int nmuber7 = 71200;
        System.out.println(nmuber7);
        int nmuber8 = 81200;
        System.out.println(nmuber8);
        int nmuber9 = 91200;
        System.out.println(nmuber9);
        int nmuber10 = 101200;
        System.out.println(nmuber10);
        int nmuber11 = 111200;
        System.out.println(nmuber11);
        int nmuber12 = 121200;
        System.out.println(nmuber12);
        int nmuber13 = 131200;
        System.out.println(nmuber13);
        int nmuber14 = 141200;
        System.out.println(nmuber14);
        int nmuber15 = 151200;
        System.out.println(nmuber15);
    }
    /**
     * Identical to method1. Because each method repeats its literals inline, changing one here
     * affects only method3's output.
     */
    public void method3() {
        int nmuber1 = 11200;
        System.out.println(nmuber1);
        int nmuber2 = 21200;
        System.out.println(nmuber2);
        int nmuber3 = 31200;
        System.out.println(nmuber3);
        int nmuber4 = 41200;
        System.out.println(nmuber4);
        int nmuber5 = 51200;
        System.out.println(nmuber5);
        int nmuber6 = 61200;
        System.out.println(nmuber6);
        int nmuber7 = 71200;
        System.out.println(nmuber7);
        int nmuber8 = 81200;
        System.out.println(nmuber8);
        int nmuber9 = 91200;
        System.out.println(nmuber9);
        int nmuber10 = 101200;
        System.out.println(nmuber10);
        int nmuber11 = 111200;
        System.out.println(nmuber11);
        int nmuber12 = 121200;
        System.out.println(nmuber12);
        int nmuber13 = 131200;
        System.out.println(nmuber13);
        int nmuber14 = 141200;
        System.out.println(nmuber14);
        int nmuber15 = 151200;
        System.out.println(nmuber15);
    }
    /**
     * Repeats the run. Concurrent calls can mix their lines together, since PrintStream locks each
     * println separately and not the whole sequence.
     */
    public void method4() {
        int nmuber1 = 11200;
        System.out.println(nmuber1);
        int nmuber2 = 21200;
        System.out.println(nmuber2);
        int nmuber3 = 31200;
        System.out.println(nmuber3);
        int nmuber4 = 41200;
        System.out.println(nmuber4);
        int nmuber5 = 51200;
        System.out.println(nmuber5);
        int nmuber6 = 61200;
        System.out.println(nmuber6);
        int nmuber7 = 71200;
        System.out.println(nmuber7);
        int nmuber8 = 81200;
        System.out.println(nmuber8);
        int nmuber9 = 91200;
        System.out.println(nmuber9);
        int nmuber10 = 101200;
        System.out.println(nmuber10);
        int nmuber11 = 111200;
        System.out.println(nmuber11);
        int nmuber12 = 121200;
        System.out.println(nmuber12);
        int nmuber13 = 131200;
        System.out.println(nmuber13);
        int nmuber14 = 141200;
        System.out.println(nmuber14);
        int nmuber15 = 151200;
        System.out.println(nmuber15);
    }
    /**
     * Another identical fifteen-line run. Calling each of the eight methods once writes 120 lines
     * in total.
     */
    public void method5() {
        int nmuber1 = 11200;
        System.out.println(nmuber1);
        int nmuber2 = 21200;
        System.out.println(nmuber2);
        int nmuber3 = 31200;
        System.out.println(nmuber3);
        int nmuber4 = 41200;
        System.out.println(nmuber4);
        int nmuber5 = 51200;
        System.out.println(nmuber5);
        int nmuber6 = 61200;
        System.out.println(nmuber6);
        int nmuber7 = 71200;
        System.out.println(nmuber7);
        int nmuber8 = 81200;
        System.out.println(nmuber8);
        int nmuber9 = 91200;
        System.out.println(nmuber9);
        int nmuber10 = 101200;
        System.out.println(nmuber10);
        int nmuber11 = 111200;
        System.out.println(nmuber11);
        int nmuber12 = 121200;
        System.out.println(nmuber12);
        int nmuber13 = 131200;
        System.out.println(nmuber13);
        int nmuber14 = 141200;
        System.out.println(nmuber14);
        int nmuber15 = 151200;
        System.out.println(nmuber15);
    }
    /**
     * Same as method1. Its locals are discarded when it returns, so repeated calls always start
     * from the same literals.
     */
    public void method6() {
        int nmuber1 = 11200;
        System.out.println(nmuber1);
        int nmuber2 = 21200;
        System.out.println(nmuber2);
        int nmuber3 = 31200;
        System.out.println(nmuber3);
        int nmuber4 = 41200;
        System.out.println(nmuber4);
        int nmuber5 = 51200;
        System.out.println(nmuber5);
        int nmuber6 = 61200;
        System.out.println(nmuber6);
        int nmuber7 = 71200;
        System.out.println(nmuber7);
        int nmuber8 = 81200;
        System.out.println(nmuber8);
        int nmuber9 = 91200;
        System.out.println(nmuber9);
        int nmuber10 = 101200;
        System.out.println(nmuber10);
        int nmuber11 = 111200;
        System.out.println(nmuber11);
        int nmuber12 = 121200;
        System.out.println(nmuber12);
        int nmuber13 = 131200;
        System.out.println(nmuber13);
        int nmuber14 = 141200;
        System.out.println(nmuber14);
        int nmuber15 = 151200;
        System.out.println(nmuber15);
    }
    /**
     * Same fifteen lines again. With no parameters and no return value, the output text is all
     * that shows from outside.
     */
    public void method7() {
        int nmuber1 = 11200;
        System.out.println(nmuber1);
        int nmuber2 = 21200;
        System.out.println(nmuber2);
        int nmuber3 = 31200;
        System.out.println(nmuber3);
        int nmuber4 = 41200;
        System.out.println(nmuber4);
        int nmuber5 = 51200;
        System.out.println(nmuber5);
        int nmuber6 = 61200;
        System.out.println(nmuber6);
        int nmuber7 = 71200;
        System.out.println(nmuber7);
        int nmuber8 = 81200;
        System.out.println(nmuber8);
        int nmuber9 = 91200;
        System.out.println(nmuber9);
        int nmuber10 = 101200;
        System.out.println(nmuber10);
        int nmuber11 = 111200;
        System.out.println(nmuber11);
        int nmuber12 = 121200;
        System.out.println(nmuber12);
        int nmuber13 = 131200;
        System.out.println(nmuber13);
        int nmuber14 = 141200;
        System.out.println(nmuber14);
        int nmuber15 = 151200;
        System.out.println(nmuber15);
    }
    /**
     * Last of the eight identical methods, ending with 151200 like the others.
     */
    public void method8() {
        int nmuber1 = 11200;
        System.out.println(nmuber1);
        int nmuber2 = 21200;
        System.out.println(nmuber2);
        int nmuber3 = 31200;
        System.out.println(nmuber3);
        int nmuber4 = 41200;
        System.out.println(nmuber4);
        int nmuber5 = 51200;
        System.out.println(nmuber5);
        int nmuber6 = 61200;
        System.out.println(nmuber6);
        int nmuber7 = 71200;
        System.out.println(nmuber7);
        int nmuber8 = 81200;
        System.out.println(nmuber8);
        int nmuber9 = 91200;
        System.out.println(nmuber9);
        int nmuber10 = 101200;
        System.out.println(nmuber10);
        int nmuber11 = 111200;
        System.out.println(nmuber11);
        int nmuber12 = 121200;
        System.out.println(nmuber12);
        int nmuber13 = 131200;
        System.out.println(nmuber13);
        int nmuber14 = 141200;
        System.out.println(nmuber14);
        int nmuber15 = 151200;
        System.out.println(nmuber15);
    }
}
