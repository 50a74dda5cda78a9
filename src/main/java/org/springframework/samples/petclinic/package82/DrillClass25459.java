/*
 * Writes fixed integer constants to standard output and nothing else: there are no fields,
 * parameters or return values. Each of the eight public methods assigns fifteen int locals in turn
 * and prints each one straight after it is assigned, so every call writes fifteen decimal lines in
 * ascending order. The methods share no state and need no call order, so any of them can run any
 * number of times with the same result. The Spring stereotype marks the package-private class for
 * registration as a bean when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope a single instance is shared, and with no fields that
 * sharing exposes no mutable state to concurrent callers.
 */
@Component
class DrillClass25459 {

    /**
     * The k-th local holds k times 100000 plus 25459; for example n10 = 10 * 100000 + 25459 =
     * 1025459. The largest value, 1525459, is far below Integer.MAX_VALUE, so no literal
     * overflows.
     */
    public void method1() {
        int n1 = 125459;
        // Printing right after each assignment fixes the line order. println(int) writes the
        // decimal digits followed by the platform line separator, so this first line reads 125459.
        System.out.println(n1);
        int n2 = 225459;
        System.out.println(n2);
        int n3 = 325459;
        System.out.println(n3);
        int n4 = 425459;
        System.out.println(n4);
        int n5 = 525459;
        System.out.println(n5);
        int n6 = 625459;
        System.out.println(n6);
        int n7 = 725459;
        System.out.println(n7);
        int n8 = 825459;
        System.out.println(n8);
        int n9 = 925459;
        System.out.println(n9);
        int n10 = 1025459;
        System.out.println(n10);
        int n11 = 1125459;
        System.out.println(n11);
        int n12 = 1225459;
        System.out.println(n12);
        int n13 = 1325459;
        System.out.println(n13);
        int n14 = 1425459;
        System.out.println(n14);
        int n15 = 1525459;
        // This is the fifteenth and last line. Nothing is returned, and the locals are discarded
        // when the method exits.
        System.out.println(n15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so calling both yields thirty lines with
     * the sequence shown twice.
     */
    public void method2() {
        int n1 = 125459;
        System.out.println(n1);
        int n2 = 225459;
        System.out.println(n2);
        int n3 = 325459;
        System.out.println(n3);
        int n4 = 425459;
        System.out.println(n4);
        int n5 = 525459;
        System.out.println(n5);
        int n6 = 625459;
        System.out.println(n6);
        int n7 = 725459;
        System.out.println(n7);
        int n8 = 825459;
        System.out.println(n8);
        int n9 = 925459;
        System.out.println(n9);
        int n10 = 1025459;
        System.out.println(n10);
        int n11 = 1125459;
        System.out.println(n11);
        int n12 = 1225459;
        System.out.println(n12);
        int n13 = 1325459;
        System.out.println(n13);
        int n14 = 1425459;
        System.out.println(n14);
        int n15 = 1525459;
        System.out.println(n15);
    }

    /**
     * Every value is a compile-time literal, so no earlier call and no outside state can change
     * what this method prints.
     */
    public void method3() {
        int n1 = 125459;
        System.out.println(n1);
        int n2 = 225459;
        System.out.println(n2);
        int n3 = 325459;
        System.out.println(n3);
        int n4 = 425459;
        System.out.println(n4);
        int n5 = 525459;
        System.out.println(n5);
        int n6 = 625459;
        System.out.println(n6);
        int n7 = 725459;
        System.out.println(n7);
        int n8 = 825459;
        System.out.println(n8);
        int n9 = 925459;
        System.out.println(n9);
        int n10 = 1025459;
        System.out.println(n10);
        int n11 = 1125459;
        System.out.println(n11);
        int n12 = 1225459;
        System.out.println(n12);
        int n13 = 1325459;
        System.out.println(n13);
        int n14 = 1425459;
        System.out.println(n14);
        int n15 = 1525459;
        System.out.println(n15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call. A System.setOut
     * beforehand, as in a test that captures output, redirects all fifteen lines.
     */
    public void method4() {
        int n1 = 125459;
        System.out.println(n1);
        int n2 = 225459;
        System.out.println(n2);
        int n3 = 325459;
        System.out.println(n3);
        int n4 = 425459;
        System.out.println(n4);
        int n5 = 525459;
        System.out.println(n5);
        int n6 = 625459;
        System.out.println(n6);
        int n7 = 725459;
        System.out.println(n7);
        int n8 = 825459;
        System.out.println(n8);
        int n9 = 925459;
        System.out.println(n9);
        int n10 = 1025459;
        System.out.println(n10);
        int n11 = 1125459;
        System.out.println(n11);
        int n12 = 1225459;
        System.out.println(n12);
        int n13 = 1325459;
        System.out.println(n13);
        int n14 = 1425459;
        System.out.println(n14);
        int n15 = 1525459;
        System.out.println(n15);
    }

    /**
     * No exception path exists here. The assignments cannot fail, and PrintStream records write
     * errors internally, where checkError reports them, instead of throwing.
     */
    public void method5() {
        int n1 = 125459;
        System.out.println(n1);
        int n2 = 225459;
        System.out.println(n2);
        int n3 = 325459;
        System.out.println(n3);
        int n4 = 425459;
        System.out.println(n4);
        int n5 = 525459;
        System.out.println(n5);
        int n6 = 625459;
        System.out.println(n6);
        int n7 = 725459;
        System.out.println(n7);
        int n8 = 825459;
        System.out.println(n8);
        int n9 = 925459;
        System.out.println(n9);
        int n10 = 1025459;
        System.out.println(n10);
        int n11 = 1125459;
        System.out.println(n11);
        int n12 = 1225459;
        System.out.println(n12);
        int n13 = 1325459;
        System.out.println(n13);
        int n14 = 1425459;
        System.out.println(n14);
        int n15 = 1525459;
        System.out.println(n15);
    }

    /**
     * Each local is used once, right after it is assigned, so reordering any assign-and-print pair
     * changes only the order of the printed lines.
     */
    public void method6() {
        int n1 = 125459;
        System.out.println(n1);
        int n2 = 225459;
        System.out.println(n2);
        int n3 = 325459;
        System.out.println(n3);
        int n4 = 425459;
        System.out.println(n4);
        int n5 = 525459;
        System.out.println(n5);
        int n6 = 625459;
        System.out.println(n6);
        int n7 = 725459;
        System.out.println(n7);
        int n8 = 825459;
        System.out.println(n8);
        int n9 = 925459;
        System.out.println(n9);
        int n10 = 1025459;
        System.out.println(n10);
        int n11 = 1125459;
        System.out.println(n11);
        int n12 = 1225459;
        System.out.println(n12);
        int n13 = 1325459;
        System.out.println(n13);
        int n14 = 1425459;
        System.out.println(n14);
        int n15 = 1525459;
        System.out.println(n15);
    }

    /**
     * All eight methods repeat the same sequence. A changed constant therefore has to be changed
     * in every method for their outputs to stay identical.
     */
    public void method7() {
        int n1 = 125459;
        System.out.println(n1);
        int n2 = 225459;
        System.out.println(n2);
        int n3 = 325459;
        System.out.println(n3);
        int n4 = 425459;
        System.out.println(n4);
        int n5 = 525459;
        System.out.println(n5);
        int n6 = 625459;
        System.out.println(n6);
        int n7 = 725459;
        System.out.println(n7);
        int n8 = 825459;
        System.out.println(n8);
        int n9 = 925459;
        System.out.println(n9);
        int n10 = 1025459;
        System.out.println(n10);
        int n11 = 1125459;
        System.out.println(n11);
        int n12 = 1225459;
        System.out.println(n12);
        int n13 = 1325459;
        System.out.println(n13);
        int n14 = 1425459;
        System.out.println(n14);
        int n15 = 1525459;
        System.out.println(n15);
    }

    /**
     * The final method follows the same pattern as the others, from 125459 up to 1525459, one
     * value per line.
     */
    public void method8() {
        int n1 = 125459;
        System.out.println(n1);
        int n2 = 225459;
        System.out.println(n2);
        int n3 = 325459;
        System.out.println(n3);
        int n4 = 425459;
        System.out.println(n4);
        int n5 = 525459;
        System.out.println(n5);
        int n6 = 625459;
        System.out.println(n6);
        int n7 = 725459;
        System.out.println(n7);
        int n8 = 825459;
        System.out.println(n8);
        int n9 = 925459;
        System.out.println(n9);
        int n10 = 1025459;
        System.out.println(n10);
        int n11 = 1125459;
        System.out.println(n11);
        int n12 = 1225459;
        System.out.println(n12);
        int n13 = 1325459;
        System.out.println(n13);
        int n14 = 1425459;
        System.out.println(n14);
        int n15 = 1525459;
        // The final line written is 1525459, that is 15 * 100000 + 25459.
        System.out.println(n15);
    }
}
