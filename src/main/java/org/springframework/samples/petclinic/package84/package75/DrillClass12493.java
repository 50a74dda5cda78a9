/*
 * Writes fixed integers to standard output from a Spring-managed bean that has eight public
 * methods, each printing the same fifteen values, one per line, rising from 112493 to 1512493. The
 * class has no fields, so no state links the methods; they can be called in any order and any
 * number of times, and each call gives the same output. Control in every method runs straight
 * through fifteen assign-then-print pairs, with no branches, loops, parameters or return value.
 */
package org.springframework.samples.petclinic.package84.package75;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this bean through its implicit no-argument constructor even
 * though the class is package-private; because there are no fields, the single instance carries
 * nothing from one call to the next.
 */
@Component
class DrillClass12493 {

    /**
     * Prints fifteen lines, one per local, and the literals climb by 100000 at each step, so
     * 112493 is followed by 212493, and value10 is 912493 + 100000 = 1012493.
     */
    public void method1() {
        int value1 = 112493;
        // println(int) writes the decimal digits followed by the platform line separator;
        // PrintStream records I/O failures for checkError instead of throwing, so the method still
        // completes if output fails.
        System.out.println(value1);
        int value2 = 212493;
        System.out.println(value2);
        int value3 = 312493;
        System.out.println(value3);
        int value4 = 412493;
        System.out.println(value4);
        int value5 = 512493;
        System.out.println(value5);
        int value6 = 612493;
        System.out.println(value6);
        int value7 = 712493;
        System.out.println(value7);
        int value8 = 812493;
        System.out.println(value8);
        int value9 = 912493;
        System.out.println(value9);
        int value10 = 1012493;
        // value10 is the first seven-digit value printed here, and all fifteen stay far below
        // Integer.MAX_VALUE (2147483647), so no literal in this class is near overflow.
        System.out.println(value10);
        int value11 = 1112493;
        System.out.println(value11);
        int value12 = 1212493;
        System.out.println(value12);
        int value13 = 1312493;
        System.out.println(value13);
        int value14 = 1412493;
        System.out.println(value14);
        int value15 = 1512493;
        // Output order follows statement order, so reordering these assign-then-print pairs
        // changes the sequence of lines a reader of standard output sees.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; since nothing is shared,
     * calling it before or after method1 makes no difference to either one's lines.
     */
    public void method2() {
        int value1 = 112493;
        System.out.println(value1);
        int value2 = 212493;
        System.out.println(value2);
        int value3 = 312493;
        System.out.println(value3);
        int value4 = 412493;
        System.out.println(value4);
        int value5 = 512493;
        System.out.println(value5);
        int value6 = 612493;
        System.out.println(value6);
        int value7 = 712493;
        System.out.println(value7);
        int value8 = 812493;
        System.out.println(value8);
        int value9 = 912493;
        System.out.println(value9);
        int value10 = 1012493;
        System.out.println(value10);
        int value11 = 1112493;
        System.out.println(value11);
        int value12 = 1212493;
        System.out.println(value12);
        int value13 = 1312493;
        System.out.println(value13);
        int value14 = 1412493;
        System.out.println(value14);
        int value15 = 1512493;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, right after it is set, so it only names the literal; passing
     * the literal straight to println would print the same line.
     */
    public void method3() {
        int value1 = 112493;
        System.out.println(value1);
        int value2 = 212493;
        System.out.println(value2);
        int value3 = 312493;
        System.out.println(value3);
        int value4 = 412493;
        System.out.println(value4);
        int value5 = 512493;
        System.out.println(value5);
        int value6 = 612493;
        System.out.println(value6);
        int value7 = 712493;
        System.out.println(value7);
        int value8 = 812493;
        System.out.println(value8);
        int value9 = 912493;
        System.out.println(value9);
        int value10 = 1012493;
        System.out.println(value10);
        int value11 = 1112493;
        System.out.println(value11);
        int value12 = 1212493;
        System.out.println(value12);
        int value13 = 1312493;
        System.out.println(value13);
        int value14 = 1412493;
        System.out.println(value14);
        int value15 = 1512493;
        System.out.println(value15);
    }

    /**
     * Concurrent callers of the shared bean each get their own locals, but the lines from two
     * overlapping calls can interleave on the single standard-output stream.
     */
    public void method4() {
        int value1 = 112493;
        System.out.println(value1);
        int value2 = 212493;
        System.out.println(value2);
        int value3 = 312493;
        System.out.println(value3);
        int value4 = 412493;
        System.out.println(value4);
        int value5 = 512493;
        System.out.println(value5);
        int value6 = 612493;
        System.out.println(value6);
        int value7 = 712493;
        System.out.println(value7);
        int value8 = 812493;
        System.out.println(value8);
        int value9 = 912493;
        System.out.println(value9);
        int value10 = 1012493;
        System.out.println(value10);
        int value11 = 1112493;
        System.out.println(value11);
        int value12 = 1212493;
        System.out.println(value12);
        int value13 = 1312493;
        System.out.println(value13);
        int value14 = 1412493;
        System.out.println(value14);
        int value15 = 1512493;
        System.out.println(value15);
    }

    /**
     * Starts at 112493 and reaches 1512493 after fourteen steps of 100000, matching every other
     * method in this class.
     */
    public void method5() {
        int value1 = 112493;
        System.out.println(value1);
        int value2 = 212493;
        System.out.println(value2);
        int value3 = 312493;
        System.out.println(value3);
        int value4 = 412493;
        System.out.println(value4);
        int value5 = 512493;
        System.out.println(value5);
        int value6 = 612493;
        System.out.println(value6);
        int value7 = 712493;
        System.out.println(value7);
        int value8 = 812493;
        System.out.println(value8);
        int value9 = 912493;
        System.out.println(value9);
        int value10 = 1012493;
        System.out.println(value10);
        int value11 = 1112493;
        System.out.println(value11);
        int value12 = 1212493;
        System.out.println(value12);
        int value13 = 1312493;
        System.out.println(value13);
        int value14 = 1412493;
        System.out.println(value14);
        int value15 = 1512493;
        System.out.println(value15);
    }

    /**
     * There is no input, so no null, empty or out-of-range case exists; the only observable effect
     * is the fifteen printed lines.
     */
    public void method6() {
        int value1 = 112493;
        System.out.println(value1);
        int value2 = 212493;
        System.out.println(value2);
        int value3 = 312493;
        System.out.println(value3);
        int value4 = 412493;
        System.out.println(value4);
        int value5 = 512493;
        System.out.println(value5);
        int value6 = 612493;
        System.out.println(value6);
        int value7 = 712493;
        System.out.println(value7);
        int value8 = 812493;
        System.out.println(value8);
        int value9 = 912493;
        System.out.println(value9);
        int value10 = 1012493;
        System.out.println(value10);
        int value11 = 1112493;
        System.out.println(value11);
        int value12 = 1212493;
        System.out.println(value12);
        int value13 = 1312493;
        System.out.println(value13);
        int value14 = 1412493;
        System.out.println(value14);
        int value15 = 1512493;
        System.out.println(value15);
    }

    /**
     * System.out is read again at each print, so a caller that swaps the stream with System.setOut
     * before the call gets these lines on the new stream.
     */
    public void method7() {
        int value1 = 112493;
        System.out.println(value1);
        int value2 = 212493;
        System.out.println(value2);
        int value3 = 312493;
        System.out.println(value3);
        int value4 = 412493;
        System.out.println(value4);
        int value5 = 512493;
        System.out.println(value5);
        int value6 = 612493;
        System.out.println(value6);
        int value7 = 712493;
        System.out.println(value7);
        int value8 = 812493;
        System.out.println(value8);
        int value9 = 912493;
        System.out.println(value9);
        int value10 = 1012493;
        System.out.println(value10);
        int value11 = 1112493;
        System.out.println(value11);
        int value12 = 1212493;
        System.out.println(value12);
        int value13 = 1312493;
        System.out.println(value13);
        int value14 = 1412493;
        System.out.println(value14);
        int value15 = 1512493;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods it returns nothing, so a caller can observe its work only
     * through standard output.
     */
    public void method8() {
        int value1 = 112493;
        System.out.println(value1);
        int value2 = 212493;
        System.out.println(value2);
        int value3 = 312493;
        System.out.println(value3);
        int value4 = 412493;
        System.out.println(value4);
        int value5 = 512493;
        System.out.println(value5);
        int value6 = 612493;
        System.out.println(value6);
        int value7 = 712493;
        System.out.println(value7);
        int value8 = 812493;
        System.out.println(value8);
        int value9 = 912493;
        System.out.println(value9);
        int value10 = 1012493;
        System.out.println(value10);
        int value11 = 1112493;
        System.out.println(value11);
        int value12 = 1212493;
        System.out.println(value12);
        int value13 = 1312493;
        System.out.println(value13);
        int value14 = 1412493;
        System.out.println(value14);
        int value15 = 1512493;
        // Last value this method prints: 1512493, which is 112493 + 14 × 100000.
        System.out.println(value15);
    }
}
