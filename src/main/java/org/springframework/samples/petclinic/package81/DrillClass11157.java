/*
 * Sends fixed integer constants to standard output, fifteen lines per call, through eight public
 * methods that keep no fields and do not call one another. Each method prints the same values in
 * the same order, so callers can use them in any sequence and get the same output every time. The
 * k-th local holds k * 100000 + 11157. The class is a Spring bean only because of its component
 * annotation, and it has no dependencies or setup.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one shared instance of this package-private class when this
 * package is in scope. No field can carry state from one call to the next.
 */
@Component
class DrillClass11157 {

    /**
     * Prints the fifteen locals in order, one per line, using the decimal form from println(int).
     * No input reaches the method, so every call prints the same text.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 11157 = 111157. Every later local grows by 100000.
        int driller1 = 111157;
        System.out.println(driller1);
        int driller2 = 211157;
        System.out.println(driller2);
        int driller3 = 311157;
        System.out.println(driller3);
        int driller4 = 411157;
        System.out.println(driller4);
        int driller5 = 511157;
        System.out.println(driller5);
        int driller6 = 611157;
        System.out.println(driller6);
        int driller7 = 711157;
        System.out.println(driller7);
        int driller8 = 811157;
        System.out.println(driller8);
        int driller9 = 911157;
        System.out.println(driller9);
        // 10 * 100000 + 11157 = 1011157 is the first value with seven digits, so each line from
        // here on has one more character.
        int driller10 = 1011157;
        System.out.println(driller10);
        int driller11 = 1111157;
        System.out.println(driller11);
        int driller12 = 1211157;
        System.out.println(driller12);
        int driller13 = 1311157;
        System.out.println(driller13);
        int driller14 = 1411157;
        System.out.println(driller14);
        // The final value, 15 * 100000 + 11157 = 1511157, is far under Integer.MAX_VALUE
        // (2147483647), so none of these assignments can overflow.
        int driller15 = 1511157;
        System.out.println(driller15);
    }

    /**
     * Prints the same fifteen lines as method1. The output alone does not show which method ran.
     */
    public void method2() {
        int driller1 = 111157;
        System.out.println(driller1);
        int driller2 = 211157;
        System.out.println(driller2);
        int driller3 = 311157;
        System.out.println(driller3);
        int driller4 = 411157;
        System.out.println(driller4);
        int driller5 = 511157;
        System.out.println(driller5);
        int driller6 = 611157;
        System.out.println(driller6);
        int driller7 = 711157;
        System.out.println(driller7);
        int driller8 = 811157;
        System.out.println(driller8);
        int driller9 = 911157;
        System.out.println(driller9);
        int driller10 = 1011157;
        System.out.println(driller10);
        int driller11 = 1111157;
        System.out.println(driller11);
        int driller12 = 1211157;
        System.out.println(driller12);
        int driller13 = 1311157;
        System.out.println(driller13);
        int driller14 = 1411157;
        System.out.println(driller14);
        int driller15 = 1511157;
        System.out.println(driller15);
    }

    /**
     * Each assignment is used only by the println directly below it. Reordering the pairs reorders
     * the printed lines and does not change any value.
     */
    public void method3() {
        int driller1 = 111157;
        System.out.println(driller1);
        int driller2 = 211157;
        System.out.println(driller2);
        int driller3 = 311157;
        System.out.println(driller3);
        int driller4 = 411157;
        System.out.println(driller4);
        int driller5 = 511157;
        System.out.println(driller5);
        int driller6 = 611157;
        System.out.println(driller6);
        int driller7 = 711157;
        System.out.println(driller7);
        int driller8 = 811157;
        System.out.println(driller8);
        int driller9 = 911157;
        System.out.println(driller9);
        int driller10 = 1011157;
        System.out.println(driller10);
        int driller11 = 1111157;
        System.out.println(driller11);
        int driller12 = 1211157;
        System.out.println(driller12);
        int driller13 = 1311157;
        System.out.println(driller13);
        int driller14 = 1411157;
        System.out.println(driller14);
        int driller15 = 1511157;
        System.out.println(driller15);
    }

    /**
     * The literals are repeated inside each method rather than shared. Changing one here changes
     * only what this method prints.
     */
    public void method4() {
        int driller1 = 111157;
        System.out.println(driller1);
        int driller2 = 211157;
        System.out.println(driller2);
        int driller3 = 311157;
        System.out.println(driller3);
        int driller4 = 411157;
        System.out.println(driller4);
        int driller5 = 511157;
        System.out.println(driller5);
        int driller6 = 611157;
        System.out.println(driller6);
        int driller7 = 711157;
        System.out.println(driller7);
        int driller8 = 811157;
        System.out.println(driller8);
        int driller9 = 911157;
        System.out.println(driller9);
        int driller10 = 1011157;
        System.out.println(driller10);
        int driller11 = 1111157;
        System.out.println(driller11);
        int driller12 = 1211157;
        System.out.println(driller12);
        int driller13 = 1311157;
        System.out.println(driller13);
        int driller14 = 1411157;
        System.out.println(driller14);
        int driller15 = 1511157;
        System.out.println(driller15);
    }

    /**
     * System.out is looked up on each call, so an earlier System.setOut decides where these lines
     * go.
     */
    public void method5() {
        int driller1 = 111157;
        System.out.println(driller1);
        int driller2 = 211157;
        System.out.println(driller2);
        int driller3 = 311157;
        System.out.println(driller3);
        int driller4 = 411157;
        System.out.println(driller4);
        int driller5 = 511157;
        System.out.println(driller5);
        int driller6 = 611157;
        System.out.println(driller6);
        int driller7 = 711157;
        System.out.println(driller7);
        int driller8 = 811157;
        System.out.println(driller8);
        int driller9 = 911157;
        System.out.println(driller9);
        int driller10 = 1011157;
        System.out.println(driller10);
        int driller11 = 1111157;
        System.out.println(driller11);
        int driller12 = 1211157;
        System.out.println(driller12);
        int driller13 = 1311157;
        System.out.println(driller13);
        int driller14 = 1411157;
        System.out.println(driller14);
        int driller15 = 1511157;
        System.out.println(driller15);
    }

    /**
     * Uses no instance or static state of its own. The order in which it and its sibling methods
     * are called does not affect any of their output.
     */
    public void method6() {
        int driller1 = 111157;
        System.out.println(driller1);
        int driller2 = 211157;
        System.out.println(driller2);
        int driller3 = 311157;
        System.out.println(driller3);
        int driller4 = 411157;
        System.out.println(driller4);
        int driller5 = 511157;
        System.out.println(driller5);
        int driller6 = 611157;
        System.out.println(driller6);
        int driller7 = 711157;
        System.out.println(driller7);
        int driller8 = 811157;
        System.out.println(driller8);
        int driller9 = 911157;
        System.out.println(driller9);
        int driller10 = 1011157;
        System.out.println(driller10);
        int driller11 = 1111157;
        System.out.println(driller11);
        int driller12 = 1211157;
        System.out.println(driller12);
        int driller13 = 1311157;
        System.out.println(driller13);
        int driller14 = 1411157;
        System.out.println(driller14);
        int driller15 = 1511157;
        System.out.println(driller15);
    }

    /**
     * Fifteen lines, from 111157 up to 1511157 in steps of 100000.
     */
    public void method7() {
        int driller1 = 111157;
        System.out.println(driller1);
        int driller2 = 211157;
        System.out.println(driller2);
        int driller3 = 311157;
        System.out.println(driller3);
        int driller4 = 411157;
        System.out.println(driller4);
        int driller5 = 511157;
        System.out.println(driller5);
        int driller6 = 611157;
        System.out.println(driller6);
        int driller7 = 711157;
        System.out.println(driller7);
        int driller8 = 811157;
        System.out.println(driller8);
        int driller9 = 911157;
        System.out.println(driller9);
        int driller10 = 1011157;
        System.out.println(driller10);
        int driller11 = 1111157;
        System.out.println(driller11);
        int driller12 = 1211157;
        System.out.println(driller12);
        int driller13 = 1311157;
        System.out.println(driller13);
        int driller14 = 1411157;
        System.out.println(driller14);
        int driller15 = 1511157;
        System.out.println(driller15);
    }

    /**
     * Identical in output to each of the other seven methods.
     */
    public void method8() {
        int driller1 = 111157;
        System.out.println(driller1);
        int driller2 = 211157;
        System.out.println(driller2);
        int driller3 = 311157;
        System.out.println(driller3);
        int driller4 = 411157;
        System.out.println(driller4);
        int driller5 = 511157;
        System.out.println(driller5);
        int driller6 = 611157;
        System.out.println(driller6);
        int driller7 = 711157;
        System.out.println(driller7);
        int driller8 = 811157;
        System.out.println(driller8);
        int driller9 = 911157;
        System.out.println(driller9);
        int driller10 = 1011157;
        System.out.println(driller10);
        int driller11 = 1111157;
        System.out.println(driller11);
        int driller12 = 1211157;
        System.out.println(driller12);
        int driller13 = 1311157;
        System.out.println(driller13);
        int driller14 = 1411157;
        System.out.println(driller14);
        int driller15 = 1511157;
        // Every method ends by printing 1511157, the largest of its values.
        System.out.println(driller15);
    }
}
