/*
 * Writes a fixed list of integers to standard output and has no other effect. No fields exist, so
 * the eight public methods share nothing, need no call order and give the same result on every
 * call. Each method declares fifteen int locals and prints each one right after assigning it,
 * producing fifteen lines per call in declaration order. Spring registration is the only link to
 * the rest of the application.
 */
package org.springframework.samples.petclinic.package99.package4;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a single bean is created when scanning covers this package; the
 * class is package-private, and its methods run only when a caller invokes them on that bean.
 */
@Component
class DrillClass30791 {
 
    /**
     * Prints the fifteen constants from variable1 to variable15; every local is written and read
     * exactly once, so the method keeps nothing after it returns.
     */
    public void method1() {
        // The literals follow the pattern index then 30791, so variable1 is 130791 and variable15
        // is 1530791; all of them fit easily in an int, so no overflow is possible.
        int variable1 = 130791;
        // Each println emits the number in decimal followed by the line separator; PrintStream
        // reports write errors only through checkError, so a failed write does not raise an
        // exception here.
        System.out.println(variable1);
        int variable2 = 230791;
        System.out.println(variable2);
        int variable3 = 330791;
        System.out.println(variable3);
        int variable4 = 430791;
        System.out.println(variable4);
        int variable5 = 530791;
        System.out.println(variable5);
        int variable6 = 630791;
        System.out.println(variable6);
        int variable7 = 730791;
        System.out.println(variable7);
        int variable8 = 830791;
        System.out.println(variable8);
        int variable9 = 930791;
        System.out.println(variable9);
        // The two-digit index starting at variable10 makes the value 1030791 one digit longer than
        // the earlier ones, so the printed lines are not all the same width.
        int variable10 = 1030791;
        System.out.println(variable10);
        int variable11 = 1130791;
        System.out.println(variable11);
        int variable12 = 1230791;
        System.out.println(variable12);
        int variable13 = 1330791;
        System.out.println(variable13);
        int variable14 = 1430791;
        System.out.println(variable14);
        int variable15 = 1530791;
        // Fifteenth and final write; no value is returned, so the printed lines are the method's
        // only observable effect.
        System.out.println(variable15);
    }
 
    /**
     * Same fifteen values in the same order as method1; each body is its own copy, so an edit here
     * does not affect the other methods.
     */
    public void method2() {
        int variable1 = 130791;
        System.out.println(variable1);
        int variable2 = 230791;
        System.out.println(variable2);
        int variable3 = 330791;
        System.out.println(variable3);
        int variable4 = 430791;
        System.out.println(variable4);
        int variable5 = 530791;
        System.out.println(variable5);
        int variable6 = 630791;
        System.out.println(variable6);
        int variable7 = 730791;
        System.out.println(variable7);
        int variable8 = 830791;
        System.out.println(variable8);
        int variable9 = 930791;
        System.out.println(variable9);
        int variable10 = 1030791;
        System.out.println(variable10);
        int variable11 = 1130791;
        System.out.println(variable11);
        int variable12 = 1230791;
        System.out.println(variable12);
        int variable13 = 1330791;
        System.out.println(variable13);
        int variable14 = 1430791;
        System.out.println(variable14);
        int variable15 = 1530791;
        System.out.println(variable15);
    }
 
    /**
     * Repeats the method1 sequence; simultaneous calls from different threads can mix their lines,
     * since each println is a separate write to the shared stream.
     */
    public void method3() {
        int variable1 = 130791;
        System.out.println(variable1);
        int variable2 = 230791;
        System.out.println(variable2);
        int variable3 = 330791;
        System.out.println(variable3);
        int variable4 = 430791;
        System.out.println(variable4);
        int variable5 = 530791;
        System.out.println(variable5);
        int variable6 = 630791;
        System.out.println(variable6);
        int variable7 = 730791;
        System.out.println(variable7);
        int variable8 = 830791;
        System.out.println(variable8);
        int variable9 = 930791;
        System.out.println(variable9);
        int variable10 = 1030791;
        System.out.println(variable10);
        int variable11 = 1130791;
        System.out.println(variable11);
        int variable12 = 1230791;
        System.out.println(variable12);
        int variable13 = 1330791;
        System.out.println(variable13);
        int variable14 = 1430791;
        System.out.println(variable14);
        int variable15 = 1530791;
        System.out.println(variable15);
    }
 
    /**
     * Another copy of the fifteen-line sequence; calling method2 and method4 one after the other
     * yields thirty lines, with 130791 through 1530791 appearing twice.
     */
    public void method4() {
        int variable1 = 130791;
        System.out.println(variable1);
        int variable2 = 230791;
        System.out.println(variable2);
        int variable3 = 330791;
        System.out.println(variable3);
        int variable4 = 430791;
        System.out.println(variable4);
        int variable5 = 530791;
        System.out.println(variable5);
        int variable6 = 630791;
        System.out.println(variable6);
        int variable7 = 730791;
        System.out.println(variable7);
        int variable8 = 830791;
        System.out.println(variable8);
        int variable9 = 930791;
        System.out.println(variable9);
        int variable10 = 1030791;
        System.out.println(variable10);
        int variable11 = 1130791;
        System.out.println(variable11);
        int variable12 = 1230791;
        System.out.println(variable12);
        int variable13 = 1330791;
        System.out.println(variable13);
        int variable14 = 1430791;
        System.out.println(variable14);
        int variable15 = 1530791;
        System.out.println(variable15);
    }
 
    /**
     * Same output as the other methods; taking no arguments, it has no null, empty or out-of-range
     * input to guard against.
     */
    public void method5() {
        int variable1 = 130791;
        System.out.println(variable1);
        int variable2 = 230791;
        System.out.println(variable2);
        int variable3 = 330791;
        System.out.println(variable3);
        int variable4 = 430791;
        System.out.println(variable4);
        int variable5 = 530791;
        System.out.println(variable5);
        int variable6 = 630791;
        System.out.println(variable6);
        int variable7 = 730791;
        System.out.println(variable7);
        int variable8 = 830791;
        System.out.println(variable8);
        int variable9 = 930791;
        System.out.println(variable9);
        int variable10 = 1030791;
        System.out.println(variable10);
        int variable11 = 1130791;
        System.out.println(variable11);
        int variable12 = 1230791;
        System.out.println(variable12);
        int variable13 = 1330791;
        System.out.println(variable13);
        int variable14 = 1430791;
        System.out.println(variable14);
        int variable15 = 1530791;
        System.out.println(variable15);
    }
 
    /**
     * Same sequence again; output follows whatever stream System.setOut last installed, not
     * necessarily the console.
     */
    public void method6() {
        int variable1 = 130791;
        System.out.println(variable1);
        int variable2 = 230791;
        System.out.println(variable2);
        int variable3 = 330791;
        System.out.println(variable3);
        int variable4 = 430791;
        System.out.println(variable4);
        int variable5 = 530791;
        System.out.println(variable5);
        int variable6 = 630791;
        System.out.println(variable6);
        int variable7 = 730791;
        System.out.println(variable7);
        int variable8 = 830791;
        System.out.println(variable8);
        int variable9 = 930791;
        System.out.println(variable9);
        int variable10 = 1030791;
        System.out.println(variable10);
        int variable11 = 1130791;
        System.out.println(variable11);
        int variable12 = 1230791;
        System.out.println(variable12);
        int variable13 = 1330791;
        System.out.println(variable13);
        int variable14 = 1430791;
        System.out.println(variable14);
        int variable15 = 1530791;
        System.out.println(variable15);
    }
 
    /**
     * Another identical sequence, independent of every other method here.
     */
    public void method7() {
        int variable1 = 130791;
        System.out.println(variable1);
        int variable2 = 230791;
        System.out.println(variable2);
        int variable3 = 330791;
        System.out.println(variable3);
        int variable4 = 430791;
        System.out.println(variable4);
        int variable5 = 530791;
        System.out.println(variable5);
        int variable6 = 630791;
        System.out.println(variable6);
        int variable7 = 730791;
        System.out.println(variable7);
        int variable8 = 830791;
        System.out.println(variable8);
        int variable9 = 930791;
        System.out.println(variable9);
        int variable10 = 1030791;
        System.out.println(variable10);
        int variable11 = 1130791;
        System.out.println(variable11);
        int variable12 = 1230791;
        System.out.println(variable12);
        int variable13 = 1330791;
        System.out.println(variable13);
        int variable14 = 1430791;
        System.out.println(variable14);
        int variable15 = 1530791;
        System.out.println(variable15);
    }
 
    /**
     * Last copy of the sequence in this class.
     */
    public void method8() {
        int variable1 = 130791;
        System.out.println(variable1);
        int variable2 = 230791;
        System.out.println(variable2);
        int variable3 = 330791;
        System.out.println(variable3);
        int variable4 = 430791;
        System.out.println(variable4);
        int variable5 = 530791;
        System.out.println(variable5);
        int variable6 = 630791;
        System.out.println(variable6);
        int variable7 = 730791;
        System.out.println(variable7);
        int variable8 = 830791;
        System.out.println(variable8);
        int variable9 = 930791;
        System.out.println(variable9);
        int variable10 = 1030791;
        System.out.println(variable10);
        int variable11 = 1130791;
        System.out.println(variable11);
        int variable12 = 1230791;
        System.out.println(variable12);
        int variable13 = 1330791;
        System.out.println(variable13);
        int variable14 = 1430791;
        System.out.println(variable14);
        int variable15 = 1530791;
        // Final write of method8, printing 1530791; nothing is stored, so the next call starts
        // from the same state.
        System.out.println(variable15);
    }
}
