/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int literals to local variables and prints each one right after assigning it, one number
 * per line. No fields exist, so the methods share no state and may run in any order or repeatedly
 * with the same result. Every method prints the same sequence, from 136814 up to 1536814 in steps
 * of 100000.
 */
package org.springframework.samples.petclinic.package81.package72;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring component scanning registers this package-private class as a
 * bean. Since the class holds no fields, one instance behaves the same for all callers.
 */
@Component
class DrillClass36814 {
    /**
     * Takes no arguments and returns nothing; its only effect is fifteen lines on System.out,
     * starting with 136814.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 36814. For example, n2 = 2 * 100000 +
        // 36814 = 236814. The largest, 1536814, stays well inside the int range, so no value
        // overflows.
        int n1 = 136814;
        // println(int) prints the decimal digits followed by the platform line separator.
        System.out.println(n1);
        int n2 = 236814;
        System.out.println(n2);
        int n3 = 336814;
        System.out.println(n3);
        int n4 = 436814;
        System.out.println(n4);
        int n5 = 536814;
        System.out.println(n5);
        int n6 = 636814;
        System.out.println(n6);
        int n7 = 736814;
        System.out.println(n7);
        int n8 = 836814;
        // Printing straight after each assignment keeps the output in order n1 to n15; swapping
        // pairs would swap the printed lines.
        System.out.println(n8);
        int n9 = 936814;
        System.out.println(n9);
        int n10 = 1036814;
        System.out.println(n10);
        int n11 = 1136814;
        System.out.println(n11);
        int n12 = 1236814;
        System.out.println(n12);
        int n13 = 1336814;
        System.out.println(n13);
        int n14 = 1436814;
        System.out.println(n14);
        int n15 = 1536814;
        // n15 = 15 * 100000 + 36814 = 1536814 is the final line. The locals vanish on return, so
        // nothing persists between calls.
        System.out.println(n15);
    }

    /**
     * Prints exactly what method1 prints, in the same order.
     */
    public void method2() {
        int n1 = 136814;
        System.out.println(n1);
        int n2 = 236814;
        System.out.println(n2);
        int n3 = 336814;
        System.out.println(n3);
        int n4 = 436814;
        System.out.println(n4);
        int n5 = 536814;
        System.out.println(n5);
        int n6 = 636814;
        System.out.println(n6);
        int n7 = 736814;
        System.out.println(n7);
        int n8 = 836814;
        System.out.println(n8);
        int n9 = 936814;
        // n9 = 9 * 100000 + 36814 = 936814, the last six-digit value; n10 onward has seven digits.
        System.out.println(n9);
        int n10 = 1036814;
        System.out.println(n10);
        int n11 = 1136814;
        System.out.println(n11);
        int n12 = 1236814;
        System.out.println(n12);
        int n13 = 1336814;
        System.out.println(n13);
        int n14 = 1436814;
        System.out.println(n14);
        int n15 = 1536814;
        System.out.println(n15);
    }

    /**
     * Same fifteen values again. Separate println calls on the shared System.out can interleave
     * with output from other threads that call these methods at the same moment.
     */
    public void method3() {
        int n1 = 136814;
        System.out.println(n1);
        int n2 = 236814;
        System.out.println(n2);
        int n3 = 336814;
        System.out.println(n3);
        int n4 = 436814;
        System.out.println(n4);
        int n5 = 536814;
        System.out.println(n5);
        int n6 = 636814;
        System.out.println(n6);
        int n7 = 736814;
        System.out.println(n7);
        int n8 = 836814;
        System.out.println(n8);
        int n9 = 936814;
        System.out.println(n9);
        int n10 = 1036814;
        System.out.println(n10);
        int n11 = 1136814;
        System.out.println(n11);
        int n12 = 1236814;
        System.out.println(n12);
        int n13 = 1336814;
        System.out.println(n13);
        int n14 = 1436814;
        System.out.println(n14);
        int n15 = 1536814;
        System.out.println(n15);
    }

    /**
     * Writes the same sequence from 136814 to 1536814.
     */
    public void method4() {
        int n1 = 136814;
        System.out.println(n1);
        int n2 = 236814;
        System.out.println(n2);
        int n3 = 336814;
        System.out.println(n3);
        int n4 = 436814;
        System.out.println(n4);
        int n5 = 536814;
        System.out.println(n5);
        int n6 = 636814;
        System.out.println(n6);
        int n7 = 736814;
        System.out.println(n7);
        int n8 = 836814;
        System.out.println(n8);
        int n9 = 936814;
        System.out.println(n9);
        int n10 = 1036814;
        System.out.println(n10);
        // n11 = 11 * 100000 + 36814 = 1136814.
        int n11 = 1136814;
        System.out.println(n11);
        int n12 = 1236814;
        System.out.println(n12);
        int n13 = 1336814;
        System.out.println(n13);
        int n14 = 1436814;
        System.out.println(n14);
        int n15 = 1536814;
        System.out.println(n15);
    }

    /**
     * Reads no input and touches no state beyond the console.
     */
    public void method5() {
        int n1 = 136814;
        System.out.println(n1);
        int n2 = 236814;
        System.out.println(n2);
        int n3 = 336814;
        System.out.println(n3);
        int n4 = 436814;
        System.out.println(n4);
        int n5 = 536814;
        System.out.println(n5);
        int n6 = 636814;
        System.out.println(n6);
        int n7 = 736814;
        System.out.println(n7);
        int n8 = 836814;
        System.out.println(n8);
        int n9 = 936814;
        System.out.println(n9);
        int n10 = 1036814;
        System.out.println(n10);
        int n11 = 1136814;
        System.out.println(n11);
        int n12 = 1236814;
        System.out.println(n12);
        int n13 = 1336814;
        System.out.println(n13);
        int n14 = 1436814;
        System.out.println(n14);
        int n15 = 1536814;
        System.out.println(n15);
    }

    /**
     * Output matches every other method in this class line for line.
     */
    public void method6() {
        int n1 = 136814;
        System.out.println(n1);
        int n2 = 236814;
        System.out.println(n2);
        int n3 = 336814;
        System.out.println(n3);
        int n4 = 436814;
        System.out.println(n4);
        int n5 = 536814;
        System.out.println(n5);
        int n6 = 636814;
        System.out.println(n6);
        int n7 = 736814;
        System.out.println(n7);
        int n8 = 836814;
        System.out.println(n8);
        int n9 = 936814;
        System.out.println(n9);
        int n10 = 1036814;
        System.out.println(n10);
        int n11 = 1136814;
        System.out.println(n11);
        int n12 = 1236814;
        System.out.println(n12);
        int n13 = 1336814;
        System.out.println(n13);
        int n14 = 1436814;
        System.out.println(n14);
        int n15 = 1536814;
        System.out.println(n15);
    }

    /**
     * Follows the same assign-then-print pattern, fifteen times.
     */
    public void method7() {
        int n1 = 136814;
        System.out.println(n1);
        int n2 = 236814;
        System.out.println(n2);
        int n3 = 336814;
        System.out.println(n3);
        int n4 = 436814;
        System.out.println(n4);
        int n5 = 536814;
        System.out.println(n5);
        int n6 = 636814;
        System.out.println(n6);
        int n7 = 736814;
        System.out.println(n7);
        int n8 = 836814;
        System.out.println(n8);
        int n9 = 936814;
        System.out.println(n9);
        int n10 = 1036814;
        System.out.println(n10);
        int n11 = 1136814;
        System.out.println(n11);
        int n12 = 1236814;
        System.out.println(n12);
        int n13 = 1336814;
        System.out.println(n13);
        int n14 = 1436814;
        System.out.println(n14);
        int n15 = 1536814;
        System.out.println(n15);
    }

    /**
     * The last of the eight methods; it also ends with 1536814.
     */
    public void method8() {
        int n1 = 136814;
        System.out.println(n1);
        int n2 = 236814;
        System.out.println(n2);
        int n3 = 336814;
        System.out.println(n3);
        int n4 = 436814;
        System.out.println(n4);
        int n5 = 536814;
        System.out.println(n5);
        int n6 = 636814;
        System.out.println(n6);
        int n7 = 736814;
        System.out.println(n7);
        int n8 = 836814;
        System.out.println(n8);
        int n9 = 936814;
        System.out.println(n9);
        int n10 = 1036814;
        System.out.println(n10);
        int n11 = 1136814;
        System.out.println(n11);
        int n12 = 1236814;
        System.out.println(n12);
        int n13 = 1336814;
        System.out.println(n13);
        int n14 = 1436814;
        System.out.println(n14);
        int n15 = 1536814;
        // Ends this method's fifteen-line output.
        System.out.println(n15);
    }
}
