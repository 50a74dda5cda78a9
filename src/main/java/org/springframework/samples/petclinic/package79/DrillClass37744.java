/*
 * Writes a fixed run of integers to standard output from each of eight public methods in a
 * Spring-annotated class with no fields. No method reads or changes shared state, so they can run
 * in any order and any number of times. Each method assigns fifteen local ints and prints each
 * immediately, and all eight use the same values in the same order.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * With the Component annotation, Spring component scanning over this package registers the class
 * as a bean built through its implicit no-argument constructor. Since the class is
 * package-private, other packages reach it only through the container or reflection.
 */
@Component
class DrillClass37744 {

    /**
     * Has no parameters and no return value; a call leaves fifteen lines on standard output and
     * changes nothing else.
     */
    public void method1() {
        // Each variable adds 100000 to the previous one: 137744, then 237744, up to x15 at 15
        // times 100000 plus 37744, which is 1537744. All of these fit easily in an int, so none
        // overflows.
        int x1 = 137744;
        // The int overload of println prints the decimal digits and then the line separator, so
        // each value lands on its own line.
        System.out.println(x1);
        int x2 = 237744;
        System.out.println(x2);
        int x3 = 337744;
        System.out.println(x3);
        int x4 = 437744;
        System.out.println(x4);
        int x5 = 537744;
        System.out.println(x5);
        int x6 = 637744;
        System.out.println(x6);
        int x7 = 737744;
        System.out.println(x7);
        int x8 = 837744;
        System.out.println(x8);
        int x9 = 937744;
        System.out.println(x9);
        int x10 = 1037744;
        System.out.println(x10);
        int x11 = 1137744;
        System.out.println(x11);
        int x12 = 1237744;
        System.out.println(x12);
        int x13 = 1337744;
        System.out.println(x13);
        int x14 = 1437744;
        System.out.println(x14);
        int x15 = 1537744;
        // Printing 1537744 is the last step; no locals survive the call, so the next call prints
        // the same lines again.
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the names x1 to x15 are local,
     * so repeating them across methods is allowed.
     */
    public void method2() {
        int x1 = 137744;
        System.out.println(x1);
        int x2 = 237744;
        System.out.println(x2);
        int x3 = 337744;
        System.out.println(x3);
        int x4 = 437744;
        System.out.println(x4);
        int x5 = 537744;
        System.out.println(x5);
        int x6 = 637744;
        System.out.println(x6);
        int x7 = 737744;
        System.out.println(x7);
        int x8 = 837744;
        System.out.println(x8);
        int x9 = 937744;
        System.out.println(x9);
        int x10 = 1037744;
        System.out.println(x10);
        int x11 = 1137744;
        System.out.println(x11);
        int x12 = 1237744;
        System.out.println(x12);
        int x13 = 1337744;
        System.out.println(x13);
        int x14 = 1437744;
        System.out.println(x14);
        int x15 = 1537744;
        System.out.println(x15);
    }

    /**
     * Another identical run of fifteen prints, from 137744 to 1537744; output goes to whatever
     * stream System.out refers to at the time of the call.
     */
    public void method3() {
        int x1 = 137744;
        System.out.println(x1);
        int x2 = 237744;
        System.out.println(x2);
        int x3 = 337744;
        System.out.println(x3);
        int x4 = 437744;
        System.out.println(x4);
        int x5 = 537744;
        System.out.println(x5);
        int x6 = 637744;
        System.out.println(x6);
        int x7 = 737744;
        System.out.println(x7);
        int x8 = 837744;
        System.out.println(x8);
        int x9 = 937744;
        System.out.println(x9);
        int x10 = 1037744;
        System.out.println(x10);
        int x11 = 1137744;
        System.out.println(x11);
        int x12 = 1237744;
        System.out.println(x12);
        int x13 = 1337744;
        System.out.println(x13);
        int x14 = 1437744;
        System.out.println(x14);
        int x15 = 1537744;
        System.out.println(x15);
    }

    /**
     * Same sequence again; with no return value, a test can check this method only by capturing
     * standard output.
     */
    public void method4() {
        int x1 = 137744;
        System.out.println(x1);
        int x2 = 237744;
        System.out.println(x2);
        int x3 = 337744;
        System.out.println(x3);
        int x4 = 437744;
        System.out.println(x4);
        int x5 = 537744;
        System.out.println(x5);
        int x6 = 637744;
        System.out.println(x6);
        int x7 = 737744;
        System.out.println(x7);
        int x8 = 837744;
        System.out.println(x8);
        int x9 = 937744;
        System.out.println(x9);
        int x10 = 1037744;
        System.out.println(x10);
        int x11 = 1137744;
        System.out.println(x11);
        int x12 = 1237744;
        System.out.println(x12);
        int x13 = 1337744;
        System.out.println(x13);
        int x14 = 1437744;
        System.out.println(x14);
        int x15 = 1537744;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines; each literal is written out in place, so editing one here leaves the
     * other methods unchanged.
     */
    public void method5() {
        int x1 = 137744;
        System.out.println(x1);
        int x2 = 237744;
        System.out.println(x2);
        int x3 = 337744;
        System.out.println(x3);
        int x4 = 437744;
        System.out.println(x4);
        int x5 = 537744;
        System.out.println(x5);
        int x6 = 637744;
        System.out.println(x6);
        int x7 = 737744;
        System.out.println(x7);
        int x8 = 837744;
        System.out.println(x8);
        int x9 = 937744;
        System.out.println(x9);
        int x10 = 1037744;
        System.out.println(x10);
        int x11 = 1137744;
        System.out.println(x11);
        int x12 = 1237744;
        System.out.println(x12);
        int x13 = 1337744;
        System.out.println(x13);
        int x14 = 1437744;
        System.out.println(x14);
        int x15 = 1537744;
        System.out.println(x15);
    }

    /**
     * Straight-line code with no branches or loops, so all thirty statements run on every call.
     */
    public void method6() {
        int x1 = 137744;
        System.out.println(x1);
        int x2 = 237744;
        System.out.println(x2);
        int x3 = 337744;
        System.out.println(x3);
        int x4 = 437744;
        System.out.println(x4);
        int x5 = 537744;
        System.out.println(x5);
        int x6 = 637744;
        System.out.println(x6);
        int x7 = 737744;
        System.out.println(x7);
        int x8 = 837744;
        System.out.println(x8);
        int x9 = 937744;
        System.out.println(x9);
        int x10 = 1037744;
        System.out.println(x10);
        int x11 = 1137744;
        System.out.println(x11);
        int x12 = 1237744;
        System.out.println(x12);
        int x13 = 1337744;
        System.out.println(x13);
        int x14 = 1437744;
        System.out.println(x14);
        int x15 = 1537744;
        System.out.println(x15);
    }

    /**
     * Same output; PrintStream keeps write failures internal and reports them through checkError,
     * so a failed write does not throw an exception here.
     */
    public void method7() {
        int x1 = 137744;
        System.out.println(x1);
        int x2 = 237744;
        System.out.println(x2);
        int x3 = 337744;
        System.out.println(x3);
        int x4 = 437744;
        System.out.println(x4);
        int x5 = 537744;
        System.out.println(x5);
        int x6 = 637744;
        System.out.println(x6);
        int x7 = 737744;
        System.out.println(x7);
        int x8 = 837744;
        System.out.println(x8);
        int x9 = 937744;
        System.out.println(x9);
        int x10 = 1037744;
        System.out.println(x10);
        int x11 = 1137744;
        System.out.println(x11);
        int x12 = 1237744;
        System.out.println(x12);
        int x13 = 1337744;
        System.out.println(x13);
        int x14 = 1437744;
        System.out.println(x14);
        int x15 = 1537744;
        System.out.println(x15);
    }

    /**
     * The final method, matching method1 value for value.
     */
    public void method8() {
        int x1 = 137744;
        System.out.println(x1);
        int x2 = 237744;
        System.out.println(x2);
        int x3 = 337744;
        System.out.println(x3);
        int x4 = 437744;
        System.out.println(x4);
        int x5 = 537744;
        System.out.println(x5);
        int x6 = 637744;
        System.out.println(x6);
        int x7 = 737744;
        System.out.println(x7);
        int x8 = 837744;
        System.out.println(x8);
        int x9 = 937744;
        System.out.println(x9);
        int x10 = 1037744;
        System.out.println(x10);
        int x11 = 1137744;
        System.out.println(x11);
        int x12 = 1237744;
        System.out.println(x12);
        int x13 = 1337744;
        System.out.println(x13);
        int x14 = 1437744;
        System.out.println(x14);
        int x15 = 1537744;
        // Returns after printing 1537744; nothing remains to release or reset afterwards.
        System.out.println(x15);
    }
}
