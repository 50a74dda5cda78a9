/*
 * Emits a fixed list of integers to standard output from each of its eight public void methods,
 * taking no arguments and holding no fields. Within every method, fifteen int locals are assigned
 * and printed one after another, giving k * 100000 + 37087 for k = 1..15, ascending. The methods
 * neither share state nor call each other, so the class needs no call order and each invocation
 * repeats the full output.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this class a candidate for Spring's component scanning, which
 * creates a bean for it if the scan covers this package. Package-private visibility keeps the type
 * out of direct reach of other packages.
 */
@Component
class DrillClass37087 {
    /**
     * A call always yields the same fifteen lines of output, since every value is a literal in the
     * method body.
     */
    public void method1() {
        // k = 1: 1 * 100000 + 37087 = 137087.
        int methodValue37087_1 = 137087;
        // println(int) writes the decimal digits and then a line separator, giving one value per
        // line.
        System.out.println(methodValue37087_1);
        int methodValue37087_2 = 237087;
        System.out.println(methodValue37087_2);
        int methodValue37087_3 = 337087;
        System.out.println(methodValue37087_3);
        int methodValue37087_4 = 437087;
        System.out.println(methodValue37087_4);
        int methodValue37087_5 = 537087;
        System.out.println(methodValue37087_5);
        int methodValue37087_6 = 637087;
        System.out.println(methodValue37087_6);
        // Seventh term: 7 * 100000 + 37087 = 737087, with the low five digits fixed at 37087
        // throughout.
        int methodValue37087_7 = 737087;
        System.out.println(methodValue37087_7);
        int methodValue37087_8 = 837087;
        System.out.println(methodValue37087_8);
        int methodValue37087_9 = 937087;
        System.out.println(methodValue37087_9);
        // Here the output widens to seven digits: 10 * 100000 + 37087 = 1037087. Readers of the
        // output that expect a fixed width must take this change into account.
        int methodValue37087_10 = 1037087;
        System.out.println(methodValue37087_10);
        int methodValue37087_11 = 1137087;
        System.out.println(methodValue37087_11);
        int methodValue37087_12 = 1237087;
        System.out.println(methodValue37087_12);
        int methodValue37087_13 = 1337087;
        System.out.println(methodValue37087_13);
        int methodValue37087_14 = 1437087;
        System.out.println(methodValue37087_14);
        int methodValue37087_15 = 1537087;
        // The top value, 15 * 100000 + 37087 = 1537087, stays far below Integer.MAX_VALUE, so
        // every literal fits in an int.
        System.out.println(methodValue37087_15);
    }

    /**
     * Prints the same lines as method1. Reusing local names is fine because the locals are scoped
     * to each method.
     */
    public void method2() {
        int methodValue37087_1 = 137087;
        System.out.println(methodValue37087_1);
        int methodValue37087_2 = 237087;
        System.out.println(methodValue37087_2);
        int methodValue37087_3 = 337087;
        System.out.println(methodValue37087_3);
        int methodValue37087_4 = 437087;
        System.out.println(methodValue37087_4);
        int methodValue37087_5 = 537087;
        System.out.println(methodValue37087_5);
        int methodValue37087_6 = 637087;
        System.out.println(methodValue37087_6);
        int methodValue37087_7 = 737087;
        System.out.println(methodValue37087_7);
        int methodValue37087_8 = 837087;
        System.out.println(methodValue37087_8);
        int methodValue37087_9 = 937087;
        System.out.println(methodValue37087_9);
        int methodValue37087_10 = 1037087;
        System.out.println(methodValue37087_10);
        int methodValue37087_11 = 1137087;
        System.out.println(methodValue37087_11);
        int methodValue37087_12 = 1237087;
        System.out.println(methodValue37087_12);
        int methodValue37087_13 = 1337087;
        System.out.println(methodValue37087_13);
        int methodValue37087_14 = 1437087;
        System.out.println(methodValue37087_14);
        int methodValue37087_15 = 1537087;
        System.out.println(methodValue37087_15);
    }

    /**
     * Another copy of the same sequence. Each method carries its own literals, so an edit here
     * affects only this method's output.
     */
    public void method3() {
        int methodValue37087_1 = 137087;
        System.out.println(methodValue37087_1);
        int methodValue37087_2 = 237087;
        System.out.println(methodValue37087_2);
        int methodValue37087_3 = 337087;
        System.out.println(methodValue37087_3);
        int methodValue37087_4 = 437087;
        System.out.println(methodValue37087_4);
        int methodValue37087_5 = 537087;
        System.out.println(methodValue37087_5);
        int methodValue37087_6 = 637087;
        System.out.println(methodValue37087_6);
        int methodValue37087_7 = 737087;
        System.out.println(methodValue37087_7);
        int methodValue37087_8 = 837087;
        System.out.println(methodValue37087_8);
        int methodValue37087_9 = 937087;
        System.out.println(methodValue37087_9);
        int methodValue37087_10 = 1037087;
        System.out.println(methodValue37087_10);
        int methodValue37087_11 = 1137087;
        System.out.println(methodValue37087_11);
        int methodValue37087_12 = 1237087;
        System.out.println(methodValue37087_12);
        int methodValue37087_13 = 1337087;
        System.out.println(methodValue37087_13);
        int methodValue37087_14 = 1437087;
        System.out.println(methodValue37087_14);
        int methodValue37087_15 = 1537087;
        System.out.println(methodValue37087_15);
    }

    /**
     * The fifteen writes are not grouped under any lock, so output from other threads using
     * System.out at the same time may appear between these lines.
     */
    public void method4() {
        int methodValue37087_1 = 137087;
        System.out.println(methodValue37087_1);
        int methodValue37087_2 = 237087;
        System.out.println(methodValue37087_2);
        int methodValue37087_3 = 337087;
        System.out.println(methodValue37087_3);
        int methodValue37087_4 = 437087;
        System.out.println(methodValue37087_4);
        int methodValue37087_5 = 537087;
        System.out.println(methodValue37087_5);
        int methodValue37087_6 = 637087;
        System.out.println(methodValue37087_6);
        int methodValue37087_7 = 737087;
        System.out.println(methodValue37087_7);
        int methodValue37087_8 = 837087;
        System.out.println(methodValue37087_8);
        int methodValue37087_9 = 937087;
        System.out.println(methodValue37087_9);
        int methodValue37087_10 = 1037087;
        System.out.println(methodValue37087_10);
        int methodValue37087_11 = 1137087;
        System.out.println(methodValue37087_11);
        int methodValue37087_12 = 1237087;
        System.out.println(methodValue37087_12);
        int methodValue37087_13 = 1337087;
        System.out.println(methodValue37087_13);
        int methodValue37087_14 = 1437087;
        System.out.println(methodValue37087_14);
        int methodValue37087_15 = 1537087;
        System.out.println(methodValue37087_15);
    }

    /**
     * Returns nothing. Writing the sequence to standard out is the method's whole effect.
     */
    public void method5() {
        int methodValue37087_1 = 137087;
        System.out.println(methodValue37087_1);
        int methodValue37087_2 = 237087;
        System.out.println(methodValue37087_2);
        int methodValue37087_3 = 337087;
        System.out.println(methodValue37087_3);
        int methodValue37087_4 = 437087;
        System.out.println(methodValue37087_4);
        int methodValue37087_5 = 537087;
        System.out.println(methodValue37087_5);
        int methodValue37087_6 = 637087;
        System.out.println(methodValue37087_6);
        int methodValue37087_7 = 737087;
        System.out.println(methodValue37087_7);
        int methodValue37087_8 = 837087;
        System.out.println(methodValue37087_8);
        int methodValue37087_9 = 937087;
        System.out.println(methodValue37087_9);
        int methodValue37087_10 = 1037087;
        System.out.println(methodValue37087_10);
        int methodValue37087_11 = 1137087;
        System.out.println(methodValue37087_11);
        int methodValue37087_12 = 1237087;
        System.out.println(methodValue37087_12);
        int methodValue37087_13 = 1337087;
        System.out.println(methodValue37087_13);
        int methodValue37087_14 = 1437087;
        System.out.println(methodValue37087_14);
        int methodValue37087_15 = 1537087;
        System.out.println(methodValue37087_15);
    }

    /**
     * Each local is printed right after its assignment and never read again. The order of the
     * assign-and-print pairs fixes the order of the printed lines.
     */
    public void method6() {
        int methodValue37087_1 = 137087;
        System.out.println(methodValue37087_1);
        int methodValue37087_2 = 237087;
        System.out.println(methodValue37087_2);
        int methodValue37087_3 = 337087;
        System.out.println(methodValue37087_3);
        int methodValue37087_4 = 437087;
        System.out.println(methodValue37087_4);
        int methodValue37087_5 = 537087;
        System.out.println(methodValue37087_5);
        int methodValue37087_6 = 637087;
        System.out.println(methodValue37087_6);
        int methodValue37087_7 = 737087;
        System.out.println(methodValue37087_7);
        int methodValue37087_8 = 837087;
        System.out.println(methodValue37087_8);
        int methodValue37087_9 = 937087;
        System.out.println(methodValue37087_9);
        int methodValue37087_10 = 1037087;
        System.out.println(methodValue37087_10);
        int methodValue37087_11 = 1137087;
        System.out.println(methodValue37087_11);
        int methodValue37087_12 = 1237087;
        System.out.println(methodValue37087_12);
        int methodValue37087_13 = 1337087;
        System.out.println(methodValue37087_13);
        int methodValue37087_14 = 1437087;
        System.out.println(methodValue37087_14);
        int methodValue37087_15 = 1537087;
        System.out.println(methodValue37087_15);
    }

    /**
     * Outputs 137087 up to 1537087, one line per step of 100000.
     */
    public void method7() {
        int methodValue37087_1 = 137087;
        System.out.println(methodValue37087_1);
        int methodValue37087_2 = 237087;
        System.out.println(methodValue37087_2);
        int methodValue37087_3 = 337087;
        System.out.println(methodValue37087_3);
        int methodValue37087_4 = 437087;
        System.out.println(methodValue37087_4);
        int methodValue37087_5 = 537087;
        System.out.println(methodValue37087_5);
        int methodValue37087_6 = 637087;
        System.out.println(methodValue37087_6);
        int methodValue37087_7 = 737087;
        System.out.println(methodValue37087_7);
        int methodValue37087_8 = 837087;
        System.out.println(methodValue37087_8);
        int methodValue37087_9 = 937087;
        System.out.println(methodValue37087_9);
        int methodValue37087_10 = 1037087;
        System.out.println(methodValue37087_10);
        int methodValue37087_11 = 1137087;
        System.out.println(methodValue37087_11);
        int methodValue37087_12 = 1237087;
        System.out.println(methodValue37087_12);
        int methodValue37087_13 = 1337087;
        System.out.println(methodValue37087_13);
        int methodValue37087_14 = 1437087;
        System.out.println(methodValue37087_14);
        int methodValue37087_15 = 1537087;
        System.out.println(methodValue37087_15);
    }

    /**
     * The last method matches the others. With no shared state between them, removing or
     * reordering methods leaves the remaining output unchanged.
     */
    public void method8() {
        int methodValue37087_1 = 137087;
        System.out.println(methodValue37087_1);
        int methodValue37087_2 = 237087;
        System.out.println(methodValue37087_2);
        int methodValue37087_3 = 337087;
        System.out.println(methodValue37087_3);
        int methodValue37087_4 = 437087;
        System.out.println(methodValue37087_4);
        int methodValue37087_5 = 537087;
        System.out.println(methodValue37087_5);
        int methodValue37087_6 = 637087;
        System.out.println(methodValue37087_6);
        int methodValue37087_7 = 737087;
        System.out.println(methodValue37087_7);
        int methodValue37087_8 = 837087;
        System.out.println(methodValue37087_8);
        int methodValue37087_9 = 937087;
        System.out.println(methodValue37087_9);
        int methodValue37087_10 = 1037087;
        System.out.println(methodValue37087_10);
        int methodValue37087_11 = 1137087;
        System.out.println(methodValue37087_11);
        int methodValue37087_12 = 1237087;
        System.out.println(methodValue37087_12);
        int methodValue37087_13 = 1337087;
        System.out.println(methodValue37087_13);
        int methodValue37087_14 = 1437087;
        System.out.println(methodValue37087_14);
        int methodValue37087_15 = 1537087;
        // Closes the method's output with 1537087, the k = 15 term.
        System.out.println(methodValue37087_15);
    }
}
