/*
 * Prints constant integer sequences to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each one immediately, giving fifteen lines per call.
 * No fields exist, so calls share nothing, may come in any order and always produce the same
 * lines. Spring's component scanning picks the class up through @Component, and callers reach the
 * methods through the bean it creates; every method returns void.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes this package-private class a Spring bean, a singleton
 * unless configured otherwise. With no constructor parameters or injected fields, it needs no
 * other beans to exist first.
 */
@Component
class DrillClass30443 {

    /**
     * Emits fifteen lines in declaration order, starting with 130443 for random1 and ending with
     * 1530443 for random15. PrintStream.println(int) writes each as decimal digits plus the line
     * separator.
     */
    public void method1() {
        // The biggest literal in these methods, 1530443, stays well under Integer.MAX_VALUE
        // (2147483647), so each value fits in an int without overflow.
        int random1 = 130443;
        // Each print follows its own assignment, so the output lines keep the declaration order;
        // reordering these pairs reorders the output.
        System.out.println(random1);
        int random2 = 230443;
        System.out.println(random2);
        int random3 = 330443;
        System.out.println(random3);
        int random4 = 430443;
        System.out.println(random4);
        int random5 = 530443;
        System.out.println(random5);
        int random6 = 630443;
        System.out.println(random6);
        int random7 = 730443;
        System.out.println(random7);
        int random8 = 830443;
        System.out.println(random8);
        int random9 = 930443;
        System.out.println(random9);
        int random10 = 1030443;
        System.out.println(random10);
        int random11 = 1130443;
        System.out.println(random11);
        int random12 = 1230443;
        System.out.println(random12);
        int random13 = 1330443;
        System.out.println(random13);
        int random14 = 1430443;
        System.out.println(random14);
        int random15 = 1530443;
        // The method ends here without returning a value or storing anything, so the printed text
        // is the only trace of these numbers.
        System.out.println(random15);
    }

    /**
     * Repeats method1's fifteen values exactly. Because each method holds its own literals,
     * changing a number in one leaves the others printing the old one.
     */
    public void method2() {
        int random1 = 130443;
        System.out.println(random1);
        int random2 = 230443;
        System.out.println(random2);
        int random3 = 330443;
        System.out.println(random3);
        int random4 = 430443;
        System.out.println(random4);
        int random5 = 530443;
        System.out.println(random5);
        int random6 = 630443;
        System.out.println(random6);
        int random7 = 730443;
        System.out.println(random7);
        int random8 = 830443;
        System.out.println(random8);
        int random9 = 930443;
        System.out.println(random9);
        int random10 = 1030443;
        System.out.println(random10);
        int random11 = 1130443;
        System.out.println(random11);
        int random12 = 1230443;
        System.out.println(random12);
        int random13 = 1330443;
        System.out.println(random13);
        int random14 = 1430443;
        System.out.println(random14);
        int random15 = 1530443;
        System.out.println(random15);
    }

    /**
     * Same output as method1: fifteen lines from 130443 up to 1530443.
     */
    public void method3() {
        int random1 = 130443;
        System.out.println(random1);
        int random2 = 230443;
        System.out.println(random2);
        int random3 = 330443;
        System.out.println(random3);
        int random4 = 430443;
        System.out.println(random4);
        int random5 = 530443;
        System.out.println(random5);
        int random6 = 630443;
        System.out.println(random6);
        int random7 = 730443;
        System.out.println(random7);
        int random8 = 830443;
        System.out.println(random8);
        int random9 = 930443;
        System.out.println(random9);
        int random10 = 1030443;
        System.out.println(random10);
        int random11 = 1130443;
        System.out.println(random11);
        int random12 = 1230443;
        System.out.println(random12);
        int random13 = 1330443;
        System.out.println(random13);
        int random14 = 1430443;
        System.out.println(random14);
        int random15 = 1530443;
        System.out.println(random15);
    }

    /**
     * Writes through System.out, which is read at each call, so output redirected with
     * System.setOut receives these fifteen lines instead of the console.
     */
    public void method4() {
        int random1 = 130443;
        System.out.println(random1);
        int random2 = 230443;
        System.out.println(random2);
        int random3 = 330443;
        System.out.println(random3);
        int random4 = 430443;
        System.out.println(random4);
        int random5 = 530443;
        System.out.println(random5);
        int random6 = 630443;
        System.out.println(random6);
        int random7 = 730443;
        System.out.println(random7);
        int random8 = 830443;
        System.out.println(random8);
        int random9 = 930443;
        System.out.println(random9);
        int random10 = 1030443;
        System.out.println(random10);
        int random11 = 1130443;
        System.out.println(random11);
        int random12 = 1230443;
        System.out.println(random12);
        int random13 = 1330443;
        System.out.println(random13);
        int random14 = 1430443;
        System.out.println(random14);
        int random15 = 1530443;
        System.out.println(random15);
    }

    /**
     * Nothing synchronizes the fifteen prints as a group, so concurrent calls on this shared bean
     * may mix their lines together on the stream.
     */
    public void method5() {
        int random1 = 130443;
        System.out.println(random1);
        int random2 = 230443;
        System.out.println(random2);
        int random3 = 330443;
        System.out.println(random3);
        int random4 = 430443;
        System.out.println(random4);
        int random5 = 530443;
        System.out.println(random5);
        int random6 = 630443;
        System.out.println(random6);
        int random7 = 730443;
        System.out.println(random7);
        int random8 = 830443;
        System.out.println(random8);
        int random9 = 930443;
        System.out.println(random9);
        int random10 = 1030443;
        System.out.println(random10);
        int random11 = 1130443;
        System.out.println(random11);
        int random12 = 1230443;
        System.out.println(random12);
        int random13 = 1330443;
        System.out.println(random13);
        int random14 = 1430443;
        System.out.println(random14);
        int random15 = 1530443;
        System.out.println(random15);
    }

    /**
     * Prints the same sequence. With no state to change, the result does not depend on which
     * methods ran before.
     */
    public void method6() {
        int random1 = 130443;
        System.out.println(random1);
        int random2 = 230443;
        System.out.println(random2);
        int random3 = 330443;
        System.out.println(random3);
        int random4 = 430443;
        System.out.println(random4);
        int random5 = 530443;
        System.out.println(random5);
        int random6 = 630443;
        System.out.println(random6);
        int random7 = 730443;
        System.out.println(random7);
        int random8 = 830443;
        System.out.println(random8);
        int random9 = 930443;
        System.out.println(random9);
        int random10 = 1030443;
        System.out.println(random10);
        int random11 = 1130443;
        System.out.println(random11);
        int random12 = 1230443;
        System.out.println(random12);
        int random13 = 1330443;
        System.out.println(random13);
        int random14 = 1430443;
        System.out.println(random14);
        int random15 = 1530443;
        System.out.println(random15);
    }

    /**
     * The locals are created fresh on each call and discarded when it returns, so nothing carries
     * from one call to the next.
     */
    public void method7() {
        int random1 = 130443;
        System.out.println(random1);
        int random2 = 230443;
        System.out.println(random2);
        int random3 = 330443;
        System.out.println(random3);
        int random4 = 430443;
        System.out.println(random4);
        int random5 = 530443;
        System.out.println(random5);
        int random6 = 630443;
        System.out.println(random6);
        int random7 = 730443;
        System.out.println(random7);
        int random8 = 830443;
        System.out.println(random8);
        int random9 = 930443;
        System.out.println(random9);
        int random10 = 1030443;
        System.out.println(random10);
        int random11 = 1130443;
        System.out.println(random11);
        int random12 = 1230443;
        System.out.println(random12);
        int random13 = 1330443;
        System.out.println(random13);
        int random14 = 1430443;
        System.out.println(random14);
        int random15 = 1530443;
        System.out.println(random15);
    }

    /**
     * Final method, printing the same fifteen values; calling all eight once writes 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int random1 = 130443;
        System.out.println(random1);
        int random2 = 230443;
        System.out.println(random2);
        int random3 = 330443;
        System.out.println(random3);
        int random4 = 430443;
        System.out.println(random4);
        int random5 = 530443;
        System.out.println(random5);
        int random6 = 630443;
        System.out.println(random6);
        int random7 = 730443;
        System.out.println(random7);
        int random8 = 830443;
        System.out.println(random8);
        int random9 = 930443;
        System.out.println(random9);
        int random10 = 1030443;
        System.out.println(random10);
        int random11 = 1130443;
        System.out.println(random11);
        int random12 = 1230443;
        System.out.println(random12);
        int random13 = 1330443;
        System.out.println(random13);
        int random14 = 1430443;
        System.out.println(random14);
        int random15 = 1530443;
        // Once this line prints, the method returns, having had no effect other than writing to
        // standard output.
        System.out.println(random15);
    }
}
