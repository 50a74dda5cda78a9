/*
 * Prints a fixed run of integer constants to standard output and does nothing more. The Spring
 * component has eight public methods without parameters or shared fields, so each call is
 * independent and order between them does not matter. Every method sets fifteen local ints and
 * prints each right after assignment, giving fifteen identical lines per call. No input is used,
 * and nothing is stored or returned.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring's component scanning. A single shared
 * default-scoped instance is fine because no state lives on it.
 */
@Component
class DrillClass37993 {
    /**
     * Prints fifteen values in declaration order, one per line. Each vn equals n times 100000 plus
     * 37993, so v1 is 137993 and v15 is 1537993.
     */
    public void method1() {
        int v1 = 137993;
        System.out.println(v1);
        int v2 = 237993;
        System.out.println(v2);
        int v3 = 337993;
        System.out.println(v3);
        int v4 = 437993;
        System.out.println(v4);
        int v5 = 537993;
        System.out.println(v5);
        int v6 = 637993;
        System.out.println(v6);
        int v7 = 737993;
        System.out.println(v7);
        int v8 = 837993;
        System.out.println(v8);
        int v9 = 937993;
        System.out.println(v9);
        // The values widen to seven digits here: 10 times 100000 plus 37993 is 1037993.
        int v10 = 1037993;
        System.out.println(v10);
        int v11 = 1137993;
        System.out.println(v11);
        int v12 = 1237993;
        System.out.println(v12);
        int v13 = 1337993;
        System.out.println(v13);
        int v14 = 1437993;
        System.out.println(v14);
        // The largest literal, 1537993, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits an int.
        int v15 = 1537993;
        System.out.println(v15);
    }

    /**
     * Produces exactly method1's fifteen lines. Either method can be called first with the same
     * result.
     */
    public void method2() {
        int v1 = 137993;
        System.out.println(v1);
        int v2 = 237993;
        System.out.println(v2);
        int v3 = 337993;
        System.out.println(v3);
        int v4 = 437993;
        System.out.println(v4);
        int v5 = 537993;
        System.out.println(v5);
        int v6 = 637993;
        System.out.println(v6);
        int v7 = 737993;
        System.out.println(v7);
        int v8 = 837993;
        System.out.println(v8);
        int v9 = 937993;
        System.out.println(v9);
        int v10 = 1037993;
        System.out.println(v10);
        int v11 = 1137993;
        System.out.println(v11);
        int v12 = 1237993;
        System.out.println(v12);
        int v13 = 1337993;
        System.out.println(v13);
        int v14 = 1437993;
        System.out.println(v14);
        int v15 = 1537993;
        System.out.println(v15);
    }

    /**
     * Locals are confined to each call. Simultaneous calls on the shared component keep their own
     * values, but their printed lines may interleave.
     */
    public void method3() {
        int v1 = 137993;
        System.out.println(v1);
        int v2 = 237993;
        System.out.println(v2);
        int v3 = 337993;
        System.out.println(v3);
        int v4 = 437993;
        System.out.println(v4);
        int v5 = 537993;
        System.out.println(v5);
        int v6 = 637993;
        System.out.println(v6);
        int v7 = 737993;
        System.out.println(v7);
        int v8 = 837993;
        System.out.println(v8);
        int v9 = 937993;
        System.out.println(v9);
        int v10 = 1037993;
        System.out.println(v10);
        int v11 = 1137993;
        System.out.println(v11);
        int v12 = 1237993;
        System.out.println(v12);
        int v13 = 1337993;
        System.out.println(v13);
        int v14 = 1437993;
        System.out.println(v14);
        int v15 = 1537993;
        System.out.println(v15);
    }

    /**
     * Its literals belong to this method only, so a change here affects no other method's output.
     */
    public void method4() {
        int v1 = 137993;
        System.out.println(v1);
        int v2 = 237993;
        System.out.println(v2);
        int v3 = 337993;
        System.out.println(v3);
        int v4 = 437993;
        System.out.println(v4);
        int v5 = 537993;
        System.out.println(v5);
        int v6 = 637993;
        System.out.println(v6);
        int v7 = 737993;
        System.out.println(v7);
        int v8 = 837993;
        System.out.println(v8);
        int v9 = 937993;
        System.out.println(v9);
        int v10 = 1037993;
        System.out.println(v10);
        int v11 = 1137993;
        System.out.println(v11);
        int v12 = 1237993;
        System.out.println(v12);
        int v13 = 1337993;
        System.out.println(v13);
        int v14 = 1437993;
        System.out.println(v14);
        int v15 = 1537993;
        System.out.println(v15);
    }

    /**
     * Output comes solely from the literals below and is the same on every call and for every
     * instance.
     */
    public void method5() {
        int v1 = 137993;
        System.out.println(v1);
        int v2 = 237993;
        System.out.println(v2);
        int v3 = 337993;
        System.out.println(v3);
        int v4 = 437993;
        System.out.println(v4);
        int v5 = 537993;
        System.out.println(v5);
        int v6 = 637993;
        System.out.println(v6);
        int v7 = 737993;
        System.out.println(v7);
        int v8 = 837993;
        System.out.println(v8);
        int v9 = 937993;
        System.out.println(v9);
        int v10 = 1037993;
        System.out.println(v10);
        int v11 = 1137993;
        System.out.println(v11);
        int v12 = 1237993;
        System.out.println(v12);
        int v13 = 1337993;
        System.out.println(v13);
        int v14 = 1437993;
        System.out.println(v14);
        int v15 = 1537993;
        System.out.println(v15);
    }

    /**
     * Uses the stream held by System.out when called, so output follows any replacement installed
     * with System.setOut.
     */
    public void method6() {
        int v1 = 137993;
        System.out.println(v1);
        int v2 = 237993;
        System.out.println(v2);
        int v3 = 337993;
        System.out.println(v3);
        int v4 = 437993;
        System.out.println(v4);
        int v5 = 537993;
        System.out.println(v5);
        int v6 = 637993;
        System.out.println(v6);
        int v7 = 737993;
        System.out.println(v7);
        int v8 = 837993;
        System.out.println(v8);
        int v9 = 937993;
        System.out.println(v9);
        int v10 = 1037993;
        System.out.println(v10);
        int v11 = 1137993;
        System.out.println(v11);
        int v12 = 1237993;
        System.out.println(v12);
        int v13 = 1337993;
        System.out.println(v13);
        int v14 = 1437993;
        System.out.println(v14);
        int v15 = 1537993;
        System.out.println(v15);
    }

    /**
     * Its sole effect is fifteen lines, stepping by 100000 from 137993 to 1537993.
     */
    public void method7() {
        int v1 = 137993;
        System.out.println(v1);
        int v2 = 237993;
        System.out.println(v2);
        int v3 = 337993;
        System.out.println(v3);
        int v4 = 437993;
        System.out.println(v4);
        int v5 = 537993;
        System.out.println(v5);
        int v6 = 637993;
        System.out.println(v6);
        int v7 = 737993;
        System.out.println(v7);
        int v8 = 837993;
        System.out.println(v8);
        int v9 = 937993;
        System.out.println(v9);
        int v10 = 1037993;
        System.out.println(v10);
        int v11 = 1137993;
        System.out.println(v11);
        int v12 = 1237993;
        System.out.println(v12);
        int v13 = 1337993;
        System.out.println(v13);
        int v14 = 1437993;
        System.out.println(v14);
        int v15 = 1537993;
        System.out.println(v15);
    }

    /**
     * Final method of eight identical bodies. Running all eight once prints 8 times 15, that is
     * 120 lines.
     */
    public void method8() {
        int v1 = 137993;
        System.out.println(v1);
        int v2 = 237993;
        System.out.println(v2);
        int v3 = 337993;
        System.out.println(v3);
        int v4 = 437993;
        System.out.println(v4);
        int v5 = 537993;
        System.out.println(v5);
        int v6 = 637993;
        System.out.println(v6);
        int v7 = 737993;
        System.out.println(v7);
        int v8 = 837993;
        System.out.println(v8);
        int v9 = 937993;
        System.out.println(v9);
        int v10 = 1037993;
        System.out.println(v10);
        int v11 = 1137993;
        System.out.println(v11);
        int v12 = 1237993;
        System.out.println(v12);
        int v13 = 1337993;
        System.out.println(v13);
        int v14 = 1437993;
        System.out.println(v14);
        int v15 = 1537993;
        System.out.println(v15);
    }
}
