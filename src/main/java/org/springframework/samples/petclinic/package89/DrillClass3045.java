/*
 * Sends fixed integer values to standard output. Each of the eight public methods sets fifteen int
 * locals from literals and prints each one right away, so one call yields fifteen lines. With no
 * fields, the methods share no state, work in any call order and print the same lines each time.
 * The @Component annotation lets Spring's component scanning create the bean that callers use to
 * invoke the methods, none of which returns anything.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Spring turns this package-private class into a bean when scanning reaches this package, by
 * default a singleton. No constructor arguments or injected fields are declared, so creation needs
 * nothing from other beans.
 */
@Component
class DrillClass3045 {

    /**
     * Prints fifteen lines in declaration order, from 13045 for random1 to 153045 for random15.
     * Each is written by println as its decimal text followed by the line separator.
     */
    public void method1() {
        // The literals here run from 13045 to 153045. The largest is far below Integer.MAX_VALUE
        // (2147483647), so plain int locals hold every value.
        int random1 = 13045;
        // Pairing each assignment with its print fixes the output order to the declaration order;
        // moving one println moves its line in the output.
        System.out.println(random1);
        int random2 = 23045;
        System.out.println(random2);
        int random3 = 33045;
        System.out.println(random3);
        int random4 = 43045;
        System.out.println(random4);
        int random5 = 53045;
        System.out.println(random5);
        int random6 = 63045;
        System.out.println(random6);
        int random7 = 73045;
        System.out.println(random7);
        int random8 = 83045;
        System.out.println(random8);
        int random9 = 93045;
        System.out.println(random9);
        int random10 = 103045;
        System.out.println(random10);
        int random11 = 113045;
        System.out.println(random11);
        int random12 = 123045;
        System.out.println(random12);
        int random13 = 133045;
        System.out.println(random13);
        int random14 = 143045;
        System.out.println(random14);
        int random15 = 153045;
        // The method ends after this print. Nothing is returned or stored, so the values exist
        // only as printed text.
        System.out.println(random15);
    }

    /**
     * Prints exactly method1's fifteen values. The literals are repeated per method, so an edit to
     * one method's numbers must be copied by hand to keep all eight matching.
     */
    public void method2() {
        int random1 = 13045;
        System.out.println(random1);
        int random2 = 23045;
        System.out.println(random2);
        int random3 = 33045;
        System.out.println(random3);
        int random4 = 43045;
        System.out.println(random4);
        int random5 = 53045;
        System.out.println(random5);
        int random6 = 63045;
        System.out.println(random6);
        int random7 = 73045;
        System.out.println(random7);
        int random8 = 83045;
        System.out.println(random8);
        int random9 = 93045;
        System.out.println(random9);
        int random10 = 103045;
        System.out.println(random10);
        int random11 = 113045;
        System.out.println(random11);
        int random12 = 123045;
        System.out.println(random12);
        int random13 = 133045;
        System.out.println(random13);
        int random14 = 143045;
        System.out.println(random14);
        int random15 = 153045;
        System.out.println(random15);
    }

    /**
     * Same output as method1: fifteen lines from 13045 to 153045.
     */
    public void method3() {
        int random1 = 13045;
        System.out.println(random1);
        int random2 = 23045;
        System.out.println(random2);
        int random3 = 33045;
        System.out.println(random3);
        int random4 = 43045;
        System.out.println(random4);
        int random5 = 53045;
        System.out.println(random5);
        int random6 = 63045;
        System.out.println(random6);
        int random7 = 73045;
        System.out.println(random7);
        int random8 = 83045;
        System.out.println(random8);
        int random9 = 93045;
        System.out.println(random9);
        int random10 = 103045;
        System.out.println(random10);
        int random11 = 113045;
        System.out.println(random11);
        int random12 = 123045;
        System.out.println(random12);
        int random13 = 133045;
        System.out.println(random13);
        int random14 = 143045;
        System.out.println(random14);
        int random15 = 153045;
        System.out.println(random15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut
     * replacement receives these lines.
     */
    public void method4() {
        int random1 = 13045;
        System.out.println(random1);
        int random2 = 23045;
        System.out.println(random2);
        int random3 = 33045;
        System.out.println(random3);
        int random4 = 43045;
        System.out.println(random4);
        int random5 = 53045;
        System.out.println(random5);
        int random6 = 63045;
        System.out.println(random6);
        int random7 = 73045;
        System.out.println(random7);
        int random8 = 83045;
        System.out.println(random8);
        int random9 = 93045;
        System.out.println(random9);
        int random10 = 103045;
        System.out.println(random10);
        int random11 = 113045;
        System.out.println(random11);
        int random12 = 123045;
        System.out.println(random12);
        int random13 = 133045;
        System.out.println(random13);
        int random14 = 143045;
        System.out.println(random14);
        int random15 = 153045;
        System.out.println(random15);
    }

    /**
     * No lock covers the whole group of prints, so simultaneous calls on the shared bean can
     * interleave their lines.
     */
    public void method5() {
        int random1 = 13045;
        System.out.println(random1);
        int random2 = 23045;
        System.out.println(random2);
        int random3 = 33045;
        System.out.println(random3);
        int random4 = 43045;
        System.out.println(random4);
        int random5 = 53045;
        System.out.println(random5);
        int random6 = 63045;
        System.out.println(random6);
        int random7 = 73045;
        System.out.println(random7);
        int random8 = 83045;
        System.out.println(random8);
        int random9 = 93045;
        System.out.println(random9);
        int random10 = 103045;
        System.out.println(random10);
        int random11 = 113045;
        System.out.println(random11);
        int random12 = 123045;
        System.out.println(random12);
        int random13 = 133045;
        System.out.println(random13);
        int random14 = 143045;
        System.out.println(random14);
        int random15 = 153045;
        System.out.println(random15);
    }

    /**
     * Prints the same sequence. Having no state, its output is the same whether it runs first,
     * last or repeatedly.
     */
    public void method6() {
        int random1 = 13045;
        System.out.println(random1);
        int random2 = 23045;
        System.out.println(random2);
        int random3 = 33045;
        System.out.println(random3);
        int random4 = 43045;
        System.out.println(random4);
        int random5 = 53045;
        System.out.println(random5);
        int random6 = 63045;
        System.out.println(random6);
        int random7 = 73045;
        System.out.println(random7);
        int random8 = 83045;
        System.out.println(random8);
        int random9 = 93045;
        System.out.println(random9);
        int random10 = 103045;
        System.out.println(random10);
        int random11 = 113045;
        System.out.println(random11);
        int random12 = 123045;
        System.out.println(random12);
        int random13 = 133045;
        System.out.println(random13);
        int random14 = 143045;
        System.out.println(random14);
        int random15 = 153045;
        System.out.println(random15);
    }

    /**
     * Its locals exist only for the length of one call, so each call assigns and prints the same
     * values again from the literals.
     */
    public void method7() {
        int random1 = 13045;
        System.out.println(random1);
        int random2 = 23045;
        System.out.println(random2);
        int random3 = 33045;
        System.out.println(random3);
        int random4 = 43045;
        System.out.println(random4);
        int random5 = 53045;
        System.out.println(random5);
        int random6 = 63045;
        System.out.println(random6);
        int random7 = 73045;
        System.out.println(random7);
        int random8 = 83045;
        System.out.println(random8);
        int random9 = 93045;
        System.out.println(random9);
        int random10 = 103045;
        System.out.println(random10);
        int random11 = 113045;
        System.out.println(random11);
        int random12 = 123045;
        System.out.println(random12);
        int random13 = 133045;
        System.out.println(random13);
        int random14 = 143045;
        System.out.println(random14);
        int random15 = 153045;
        System.out.println(random15);
    }

    /**
     * Last of the eight, printing the same fifteen values; all eight together write 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int random1 = 13045;
        System.out.println(random1);
        int random2 = 23045;
        System.out.println(random2);
        int random3 = 33045;
        System.out.println(random3);
        int random4 = 43045;
        System.out.println(random4);
        int random5 = 53045;
        System.out.println(random5);
        int random6 = 63045;
        System.out.println(random6);
        int random7 = 73045;
        System.out.println(random7);
        int random8 = 83045;
        System.out.println(random8);
        int random9 = 93045;
        System.out.println(random9);
        int random10 = 103045;
        System.out.println(random10);
        int random11 = 113045;
        System.out.println(random11);
        int random12 = 123045;
        System.out.println(random12);
        int random13 = 133045;
        System.out.println(random13);
        int random14 = 143045;
        System.out.println(random14);
        int random15 = 153045;
        // The method returns after this print; writing to standard output is its only effect.
        System.out.println(random15);
    }
}
