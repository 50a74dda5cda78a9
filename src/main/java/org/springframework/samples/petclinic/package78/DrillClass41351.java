/*
 * Sends a fixed run of integers to standard output. Each of the eight public methods is
 * parameterless and void, and prints fifteen ascending values one per line, each 100000 above the
 * last. No fields exist, so no call affects another and the methods can run in any order or
 * repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning of this package instantiate the class
 * as a bean even though it is package-private, using the implicit no-argument constructor.
 */
@Component
class DrillClass41351 {
    /**
     * Produces its result only as console text: fifteen assignments each followed by a print, with
     * no return value and no later use of any local.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 41351; index 1 gives 141351.
        int p1 = 141351;
        // println(int) appends the line separator after the digits, which keeps the values on
        // separate lines.
        System.out.println(p1);
        int p2 = 241351;
        System.out.println(p2);
        int p3 = 341351;
        System.out.println(p3);
        int p4 = 441351;
        System.out.println(p4);
        // Index 5: 5 times 100000 plus 41351 equals 541351.
        int p5 = 541351;
        System.out.println(p5);
        int p6 = 641351;
        System.out.println(p6);
        int p7 = 741351;
        System.out.println(p7);
        int p8 = 841351;
        System.out.println(p8);
        int p9 = 941351;
        System.out.println(p9);
        // Here the values pass one million: 10 times 100000 plus 41351 is 1041351.
        int p10 = 1041351;
        System.out.println(p10);
        int p11 = 1141351;
        System.out.println(p11);
        int p12 = 1241351;
        System.out.println(p12);
        int p13 = 1341351;
        System.out.println(p13);
        int p14 = 1441351;
        System.out.println(p14);
        // The top value, 1541351, is under a thousandth of the int maximum 2147483647, so overflow
        // is not in reach.
        int p15 = 1541351;
        System.out.println(p15);
    }

    /**
     * Prints exactly what method1 prints; the output carries no marker of which method ran.
     */
    public void method2() {
        int p1 = 141351;
        System.out.println(p1);
        int p2 = 241351;
        System.out.println(p2);
        int p3 = 341351;
        System.out.println(p3);
        int p4 = 441351;
        System.out.println(p4);
        int p5 = 541351;
        System.out.println(p5);
        int p6 = 641351;
        System.out.println(p6);
        int p7 = 741351;
        System.out.println(p7);
        int p8 = 841351;
        System.out.println(p8);
        int p9 = 941351;
        System.out.println(p9);
        int p10 = 1041351;
        System.out.println(p10);
        int p11 = 1141351;
        System.out.println(p11);
        int p12 = 1241351;
        System.out.println(p12);
        int p13 = 1341351;
        System.out.println(p13);
        int p14 = 1441351;
        System.out.println(p14);
        int p15 = 1541351;
        System.out.println(p15);
    }

    /**
     * Keeps its own literals, so a change here is not picked up by the other methods.
     */
    public void method3() {
        int p1 = 141351;
        System.out.println(p1);
        int p2 = 241351;
        System.out.println(p2);
        int p3 = 341351;
        System.out.println(p3);
        int p4 = 441351;
        System.out.println(p4);
        int p5 = 541351;
        System.out.println(p5);
        int p6 = 641351;
        System.out.println(p6);
        int p7 = 741351;
        System.out.println(p7);
        int p8 = 841351;
        System.out.println(p8);
        int p9 = 941351;
        System.out.println(p9);
        int p10 = 1041351;
        System.out.println(p10);
        int p11 = 1141351;
        System.out.println(p11);
        int p12 = 1241351;
        System.out.println(p12);
        int p13 = 1341351;
        System.out.println(p13);
        int p14 = 1441351;
        System.out.println(p14);
        int p15 = 1541351;
        System.out.println(p15);
    }

    /**
     * Touches only locals and System.out, so calls from several threads need no lock; lines from
     * such calls may interleave, but each println writes a whole line.
     */
    public void method4() {
        int p1 = 141351;
        System.out.println(p1);
        int p2 = 241351;
        System.out.println(p2);
        int p3 = 341351;
        System.out.println(p3);
        int p4 = 441351;
        System.out.println(p4);
        int p5 = 541351;
        System.out.println(p5);
        int p6 = 641351;
        System.out.println(p6);
        int p7 = 741351;
        System.out.println(p7);
        int p8 = 841351;
        System.out.println(p8);
        int p9 = 941351;
        System.out.println(p9);
        int p10 = 1041351;
        System.out.println(p10);
        int p11 = 1141351;
        System.out.println(p11);
        int p12 = 1241351;
        System.out.println(p12);
        int p13 = 1341351;
        System.out.println(p13);
        int p14 = 1441351;
        System.out.println(p14);
        int p15 = 1541351;
        System.out.println(p15);
    }

    /**
     * The int locals go to println's int overload, so no wrapper objects are created.
     */
    public void method5() {
        int p1 = 141351;
        System.out.println(p1);
        int p2 = 241351;
        System.out.println(p2);
        int p3 = 341351;
        System.out.println(p3);
        int p4 = 441351;
        System.out.println(p4);
        int p5 = 541351;
        System.out.println(p5);
        int p6 = 641351;
        System.out.println(p6);
        int p7 = 741351;
        System.out.println(p7);
        int p8 = 841351;
        System.out.println(p8);
        int p9 = 941351;
        System.out.println(p9);
        int p10 = 1041351;
        System.out.println(p10);
        int p11 = 1141351;
        System.out.println(p11);
        int p12 = 1241351;
        System.out.println(p12);
        int p13 = 1341351;
        System.out.println(p13);
        int p14 = 1441351;
        System.out.println(p14);
        int p15 = 1541351;
        System.out.println(p15);
    }

    /**
     * No input, field or argument feeds this method, so its fifteen lines are the same on every
     * call.
     */
    public void method6() {
        int p1 = 141351;
        System.out.println(p1);
        int p2 = 241351;
        System.out.println(p2);
        int p3 = 341351;
        System.out.println(p3);
        int p4 = 441351;
        System.out.println(p4);
        int p5 = 541351;
        System.out.println(p5);
        int p6 = 641351;
        System.out.println(p6);
        int p7 = 741351;
        System.out.println(p7);
        int p8 = 841351;
        System.out.println(p8);
        int p9 = 941351;
        System.out.println(p9);
        int p10 = 1041351;
        System.out.println(p10);
        int p11 = 1141351;
        System.out.println(p11);
        int p12 = 1241351;
        System.out.println(p12);
        int p13 = 1341351;
        System.out.println(p13);
        int p14 = 1441351;
        System.out.println(p14);
        int p15 = 1541351;
        System.out.println(p15);
    }

    /**
     * Same run once more; its twelfth value is 12 times 100000 plus 41351, or 1241351.
     */
    public void method7() {
        int p1 = 141351;
        System.out.println(p1);
        int p2 = 241351;
        System.out.println(p2);
        int p3 = 341351;
        System.out.println(p3);
        int p4 = 441351;
        System.out.println(p4);
        int p5 = 541351;
        System.out.println(p5);
        int p6 = 641351;
        System.out.println(p6);
        int p7 = 741351;
        System.out.println(p7);
        int p8 = 841351;
        System.out.println(p8);
        int p9 = 941351;
        System.out.println(p9);
        int p10 = 1041351;
        System.out.println(p10);
        int p11 = 1141351;
        System.out.println(p11);
        int p12 = 1241351;
        System.out.println(p12);
        int p13 = 1341351;
        System.out.println(p13);
        int p14 = 1441351;
        System.out.println(p14);
        int p15 = 1541351;
        System.out.println(p15);
    }

    /**
     * Closes the class with the eighth copy of the sequence; each call ends by printing 1541351.
     */
    public void method8() {
        int p1 = 141351;
        System.out.println(p1);
        int p2 = 241351;
        System.out.println(p2);
        int p3 = 341351;
        System.out.println(p3);
        int p4 = 441351;
        System.out.println(p4);
        int p5 = 541351;
        System.out.println(p5);
        int p6 = 641351;
        System.out.println(p6);
        int p7 = 741351;
        System.out.println(p7);
        int p8 = 841351;
        System.out.println(p8);
        int p9 = 941351;
        System.out.println(p9);
        int p10 = 1041351;
        System.out.println(p10);
        int p11 = 1141351;
        System.out.println(p11);
        int p12 = 1241351;
        System.out.println(p12);
        int p13 = 1341351;
        System.out.println(p13);
        int p14 = 1441351;
        System.out.println(p14);
        int p15 = 1541351;
        System.out.println(p15);
    }
}
