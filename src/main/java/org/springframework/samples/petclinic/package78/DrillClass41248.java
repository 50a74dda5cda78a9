/*
 * Writes a set of integer constants to standard output. Eight public methods each take no
 * arguments, return nothing and print fifteen values in ascending order, one per line, with a gap
 * of 100000 between neighbours. Without fields the methods share no state, so they may be called
 * in any order, any number of times, and print the same text each time.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that scanning over this package creates a bean from it despite
 * package-private access; the implicit no-argument constructor is what the container calls.
 */
@Component
class DrillClass41248 {
    /**
     * Prints fifteen lines and returns; nothing it computes leaves the method except through
     * System.out.
     */
    public void method1() {
        // Values follow index times 100000 plus 41248, so the first is 141248.
        int p1 = 141248;
        // Printing right after each assignment keeps the output in declaration order, p1 first and
        // p15 last.
        System.out.println(p1);
        int p2 = 241248;
        System.out.println(p2);
        int p3 = 341248;
        System.out.println(p3);
        int p4 = 441248;
        System.out.println(p4);
        // Index 5 gives 5 times 100000 plus 41248, which is 541248.
        int p5 = 541248;
        System.out.println(p5);
        int p6 = 641248;
        System.out.println(p6);
        int p7 = 741248;
        System.out.println(p7);
        int p8 = 841248;
        System.out.println(p8);
        int p9 = 941248;
        System.out.println(p9);
        // The tenth value, 10 times 100000 plus 41248, is 1041248, the first with seven digits.
        int p10 = 1041248;
        System.out.println(p10);
        int p11 = 1141248;
        System.out.println(p11);
        int p12 = 1241248;
        System.out.println(p12);
        int p13 = 1341248;
        System.out.println(p13);
        int p14 = 1441248;
        System.out.println(p14);
        // At 1541248 the largest literal is well inside the int range, whose top is 2147483647.
        int p15 = 1541248;
        System.out.println(p15);
    }

    /**
     * Repeats method1's output exactly; two calls in a row print thirty lines made of the same
     * fifteen values twice over.
     */
    public void method2() {
        // Index 1 again yields 141248; the literals match method1 one for one.
        int p1 = 141248;
        System.out.println(p1);
        int p2 = 241248;
        System.out.println(p2);
        int p3 = 341248;
        System.out.println(p3);
        int p4 = 441248;
        System.out.println(p4);
        int p5 = 541248;
        System.out.println(p5);
        int p6 = 641248;
        System.out.println(p6);
        int p7 = 741248;
        System.out.println(p7);
        int p8 = 841248;
        System.out.println(p8);
        int p9 = 941248;
        System.out.println(p9);
        int p10 = 1041248;
        System.out.println(p10);
        int p11 = 1141248;
        System.out.println(p11);
        int p12 = 1241248;
        System.out.println(p12);
        int p13 = 1341248;
        System.out.println(p13);
        int p14 = 1441248;
        System.out.println(p14);
        int p15 = 1541248;
        System.out.println(p15);
    }

    /**
     * Owns separate literals, so changing a value here affects only this method's output.
     */
    public void method3() {
        int p1 = 141248;
        System.out.println(p1);
        int p2 = 241248;
        System.out.println(p2);
        int p3 = 341248;
        System.out.println(p3);
        int p4 = 441248;
        System.out.println(p4);
        int p5 = 541248;
        System.out.println(p5);
        int p6 = 641248;
        System.out.println(p6);
        int p7 = 741248;
        System.out.println(p7);
        int p8 = 841248;
        System.out.println(p8);
        int p9 = 941248;
        System.out.println(p9);
        int p10 = 1041248;
        System.out.println(p10);
        int p11 = 1141248;
        System.out.println(p11);
        int p12 = 1241248;
        System.out.println(p12);
        int p13 = 1341248;
        System.out.println(p13);
        int p14 = 1441248;
        System.out.println(p14);
        int p15 = 1541248;
        System.out.println(p15);
    }

    /**
     * Uses only locals and System.out; simultaneous calls from several threads need no locking,
     * but their lines can interleave, while each println still emits one complete line.
     */
    public void method4() {
        int p1 = 141248;
        System.out.println(p1);
        int p2 = 241248;
        System.out.println(p2);
        int p3 = 341248;
        System.out.println(p3);
        int p4 = 441248;
        System.out.println(p4);
        int p5 = 541248;
        System.out.println(p5);
        int p6 = 641248;
        System.out.println(p6);
        int p7 = 741248;
        System.out.println(p7);
        int p8 = 841248;
        System.out.println(p8);
        int p9 = 941248;
        System.out.println(p9);
        int p10 = 1041248;
        System.out.println(p10);
        int p11 = 1141248;
        System.out.println(p11);
        int p12 = 1241248;
        System.out.println(p12);
        int p13 = 1341248;
        System.out.println(p13);
        int p14 = 1441248;
        System.out.println(p14);
        int p15 = 1541248;
        System.out.println(p15);
    }

    /**
     * Each local holds a primitive int, so println takes the int overload and nothing is boxed.
     */
    public void method5() {
        int p1 = 141248;
        System.out.println(p1);
        int p2 = 241248;
        System.out.println(p2);
        int p3 = 341248;
        System.out.println(p3);
        int p4 = 441248;
        System.out.println(p4);
        int p5 = 541248;
        System.out.println(p5);
        int p6 = 641248;
        System.out.println(p6);
        int p7 = 741248;
        System.out.println(p7);
        int p8 = 841248;
        System.out.println(p8);
        int p9 = 941248;
        System.out.println(p9);
        int p10 = 1041248;
        System.out.println(p10);
        int p11 = 1141248;
        System.out.println(p11);
        int p12 = 1241248;
        System.out.println(p12);
        int p13 = 1341248;
        System.out.println(p13);
        int p14 = 1441248;
        System.out.println(p14);
        int p15 = 1541248;
        System.out.println(p15);
    }

    /**
     * Whatever the caller does beforehand, this method prints the same text, since it reads no
     * input, argument or field.
     */
    public void method6() {
        int p1 = 141248;
        System.out.println(p1);
        int p2 = 241248;
        System.out.println(p2);
        int p3 = 341248;
        System.out.println(p3);
        int p4 = 441248;
        System.out.println(p4);
        int p5 = 541248;
        System.out.println(p5);
        int p6 = 641248;
        System.out.println(p6);
        int p7 = 741248;
        System.out.println(p7);
        int p8 = 841248;
        System.out.println(p8);
        int p9 = 941248;
        System.out.println(p9);
        int p10 = 1041248;
        System.out.println(p10);
        int p11 = 1141248;
        System.out.println(p11);
        int p12 = 1241248;
        System.out.println(p12);
        int p13 = 1341248;
        System.out.println(p13);
        int p14 = 1441248;
        System.out.println(p14);
        int p15 = 1541248;
        System.out.println(p15);
    }

    /**
     * Same sequence again; the eighth value, for example, is 8 times 100000 plus 41248, giving
     * 841248.
     */
    public void method7() {
        int p1 = 141248;
        System.out.println(p1);
        int p2 = 241248;
        System.out.println(p2);
        int p3 = 341248;
        System.out.println(p3);
        int p4 = 441248;
        System.out.println(p4);
        int p5 = 541248;
        System.out.println(p5);
        int p6 = 641248;
        System.out.println(p6);
        int p7 = 741248;
        System.out.println(p7);
        int p8 = 841248;
        System.out.println(p8);
        int p9 = 941248;
        System.out.println(p9);
        int p10 = 1041248;
        System.out.println(p10);
        int p11 = 1141248;
        System.out.println(p11);
        int p12 = 1241248;
        System.out.println(p12);
        int p13 = 1341248;
        System.out.println(p13);
        int p14 = 1441248;
        System.out.println(p14);
        int p15 = 1541248;
        System.out.println(p15);
    }

    public void method8() {
        int p1 = 141248;
        System.out.println(p1);
        int p2 = 241248;
        System.out.println(p2);
        int p3 = 341248;
        System.out.println(p3);
        int p4 = 441248;
        System.out.println(p4);
        int p5 = 541248;
        System.out.println(p5);
        int p6 = 641248;
        System.out.println(p6);
        int p7 = 741248;
        System.out.println(p7);
        int p8 = 841248;
        System.out.println(p8);
        int p9 = 941248;
        System.out.println(p9);
        int p10 = 1041248;
        System.out.println(p10);
        int p11 = 1141248;
        System.out.println(p11);
        int p12 = 1241248;
        System.out.println(p12);
        int p13 = 1341248;
        System.out.println(p13);
        int p14 = 1441248;
        System.out.println(p14);
        int p15 = 1541248;
        System.out.println(p15);
    }
}
