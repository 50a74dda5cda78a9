/*
 * Prints fixed blocks of integers to standard output. The class has no fields, so its methods
 * share no state and can be called in any order, any number of times, with each call producing the
 * same output. Each of the eight public methods computes fifteen values of the form k * 100000 +
 * 37835 for k from 1 to 15. It prints each value on its own line as soon as it is computed, so a
 * call writes 137835, 237835 and so on up to 1537835. All operands are int literals, so each value
 * is a compile-time constant.
 */
package org.springframework.samples.petclinic.package83.package22;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can create an instance
 * as a bean; the class needs no injected dependencies and relies on the implicit no-argument
 * constructor.
 */
@Component
class DrillClass37835 {
    /**
     * Prints fifteen lines in ascending order: k sits above the five low digits and 37835 fills
     * them, so k = 1 gives 100000 + 37835 = 137835 and k = 2 gives 237835.
     */
    public void method1() {
        int a1 = (1 * 100000) + 37835;
        // Each println writes the decimal value and a line separator to System.out before the next
        // value is computed, so output order matches k.
        System.out.println(a1);
        int a2 = (2 * 100000) + 37835;
        System.out.println(a2);
        int a3 = (3 * 100000) + 37835;
        System.out.println(a3);
        int a4 = (4 * 100000) + 37835;
        System.out.println(a4);
        int a5 = (5 * 100000) + 37835;
        System.out.println(a5);
        int a6 = (6 * 100000) + 37835;
        System.out.println(a6);
        int a7 = (7 * 100000) + 37835;
        System.out.println(a7);
        int a8 = (8 * 100000) + 37835;
        System.out.println(a8);
        int a9 = (9 * 100000) + 37835;
        System.out.println(a9);
        // From k = 10 the index needs two leading digits: 10 * 100000 + 37835 = 1037835, so
        // printed lines grow from six to seven digits here.
        int a10 = (10 * 100000) + 37835;
        System.out.println(a10);
        int a11 = (11 * 100000) + 37835;
        System.out.println(a11);
        int a12 = (12 * 100000) + 37835;
        System.out.println(a12);
        int a13 = (13 * 100000) + 37835;
        System.out.println(a13);
        int a14 = (14 * 100000) + 37835;
        System.out.println(a14);
        // The largest value, 15 * 100000 + 37835 = 1537835, is printed last; int overflow would
        // need k above 21474, so no step here comes near it.
        int a15 = (15 * 100000) + 37835;
        System.out.println(a15);
    }

    /**
     * Runs the same fifteen computations and prints as method1 in the same order, so calling it
     * after or instead of method1 yields an identical block of output.
     */
    public void method2() {
        int a1 = (1 * 100000) + 37835;
        System.out.println(a1);
        int a2 = (2 * 100000) + 37835;
        System.out.println(a2);
        int a3 = (3 * 100000) + 37835;
        System.out.println(a3);
        int a4 = (4 * 100000) + 37835;
        System.out.println(a4);
        int a5 = (5 * 100000) + 37835;
        System.out.println(a5);
        int a6 = (6 * 100000) + 37835;
        System.out.println(a6);
        // Same formula as before: k = 7 gives 700000 + 37835 = 737835.
        int a7 = (7 * 100000) + 37835;
        System.out.println(a7);
        int a8 = (8 * 100000) + 37835;
        System.out.println(a8);
        int a9 = (9 * 100000) + 37835;
        System.out.println(a9);
        int a10 = (10 * 100000) + 37835;
        System.out.println(a10);
        int a11 = (11 * 100000) + 37835;
        System.out.println(a11);
        int a12 = (12 * 100000) + 37835;
        System.out.println(a12);
        int a13 = (13 * 100000) + 37835;
        System.out.println(a13);
        int a14 = (14 * 100000) + 37835;
        System.out.println(a14);
        int a15 = (15 * 100000) + 37835;
        System.out.println(a15);
    }

    /**
     * Prints the same 137835 to 1537835 sequence; nothing it computes is kept after it returns.
     */
    public void method3() {
        int a1 = (1 * 100000) + 37835;
        System.out.println(a1);
        int a2 = (2 * 100000) + 37835;
        System.out.println(a2);
        int a3 = (3 * 100000) + 37835;
        System.out.println(a3);
        int a4 = (4 * 100000) + 37835;
        System.out.println(a4);
        int a5 = (5 * 100000) + 37835;
        System.out.println(a5);
        int a6 = (6 * 100000) + 37835;
        System.out.println(a6);
        int a7 = (7 * 100000) + 37835;
        System.out.println(a7);
        int a8 = (8 * 100000) + 37835;
        System.out.println(a8);
        int a9 = (9 * 100000) + 37835;
        System.out.println(a9);
        int a10 = (10 * 100000) + 37835;
        System.out.println(a10);
        int a11 = (11 * 100000) + 37835;
        System.out.println(a11);
        int a12 = (12 * 100000) + 37835;
        System.out.println(a12);
        int a13 = (13 * 100000) + 37835;
        System.out.println(a13);
        int a14 = (14 * 100000) + 37835;
        System.out.println(a14);
        int a15 = (15 * 100000) + 37835;
        System.out.println(a15);
    }

    /**
     * Writes the same fifteen-line block; each local a1 to a15 is used once, by the println right
     * after it.
     */
    public void method4() {
        int a1 = (1 * 100000) + 37835;
        System.out.println(a1);
        int a2 = (2 * 100000) + 37835;
        System.out.println(a2);
        int a3 = (3 * 100000) + 37835;
        System.out.println(a3);
        int a4 = (4 * 100000) + 37835;
        System.out.println(a4);
        int a5 = (5 * 100000) + 37835;
        System.out.println(a5);
        int a6 = (6 * 100000) + 37835;
        System.out.println(a6);
        int a7 = (7 * 100000) + 37835;
        System.out.println(a7);
        int a8 = (8 * 100000) + 37835;
        System.out.println(a8);
        int a9 = (9 * 100000) + 37835;
        System.out.println(a9);
        int a10 = (10 * 100000) + 37835;
        System.out.println(a10);
        int a11 = (11 * 100000) + 37835;
        System.out.println(a11);
        int a12 = (12 * 100000) + 37835;
        System.out.println(a12);
        int a13 = (13 * 100000) + 37835;
        System.out.println(a13);
        int a14 = (14 * 100000) + 37835;
        System.out.println(a14);
        int a15 = (15 * 100000) + 37835;
        System.out.println(a15);
    }

    /**
     * Same sequence again, starting at 137835; output goes only to standard output and the method
     * returns nothing.
     */
    public void method5() {
        int a1 = (1 * 100000) + 37835;
        System.out.println(a1);
        int a2 = (2 * 100000) + 37835;
        System.out.println(a2);
        int a3 = (3 * 100000) + 37835;
        System.out.println(a3);
        int a4 = (4 * 100000) + 37835;
        System.out.println(a4);
        int a5 = (5 * 100000) + 37835;
        System.out.println(a5);
        int a6 = (6 * 100000) + 37835;
        System.out.println(a6);
        int a7 = (7 * 100000) + 37835;
        System.out.println(a7);
        int a8 = (8 * 100000) + 37835;
        System.out.println(a8);
        int a9 = (9 * 100000) + 37835;
        System.out.println(a9);
        int a10 = (10 * 100000) + 37835;
        System.out.println(a10);
        int a11 = (11 * 100000) + 37835;
        System.out.println(a11);
        int a12 = (12 * 100000) + 37835;
        System.out.println(a12);
        int a13 = (13 * 100000) + 37835;
        System.out.println(a13);
        int a14 = (14 * 100000) + 37835;
        System.out.println(a14);
        int a15 = (15 * 100000) + 37835;
        System.out.println(a15);
    }

    /**
     * Prints the identical block; because no field is read or written, it does not depend on which
     * other methods ran before it.
     */
    public void method6() {
        int a1 = (1 * 100000) + 37835;
        System.out.println(a1);
        int a2 = (2 * 100000) + 37835;
        System.out.println(a2);
        int a3 = (3 * 100000) + 37835;
        System.out.println(a3);
        int a4 = (4 * 100000) + 37835;
        System.out.println(a4);
        int a5 = (5 * 100000) + 37835;
        System.out.println(a5);
        int a6 = (6 * 100000) + 37835;
        System.out.println(a6);
        int a7 = (7 * 100000) + 37835;
        System.out.println(a7);
        int a8 = (8 * 100000) + 37835;
        System.out.println(a8);
        int a9 = (9 * 100000) + 37835;
        System.out.println(a9);
        int a10 = (10 * 100000) + 37835;
        System.out.println(a10);
        int a11 = (11 * 100000) + 37835;
        System.out.println(a11);
        int a12 = (12 * 100000) + 37835;
        System.out.println(a12);
        int a13 = (13 * 100000) + 37835;
        System.out.println(a13);
        int a14 = (14 * 100000) + 37835;
        System.out.println(a14);
        int a15 = (15 * 100000) + 37835;
        System.out.println(a15);
    }

    /**
     * Emits the same fifteen values in ascending order of k.
     */
    public void method7() {
        int a1 = (1 * 100000) + 37835;
        System.out.println(a1);
        int a2 = (2 * 100000) + 37835;
        System.out.println(a2);
        int a3 = (3 * 100000) + 37835;
        System.out.println(a3);
        int a4 = (4 * 100000) + 37835;
        System.out.println(a4);
        int a5 = (5 * 100000) + 37835;
        System.out.println(a5);
        int a6 = (6 * 100000) + 37835;
        System.out.println(a6);
        int a7 = (7 * 100000) + 37835;
        System.out.println(a7);
        int a8 = (8 * 100000) + 37835;
        System.out.println(a8);
        int a9 = (9 * 100000) + 37835;
        System.out.println(a9);
        int a10 = (10 * 100000) + 37835;
        System.out.println(a10);
        int a11 = (11 * 100000) + 37835;
        System.out.println(a11);
        // k = 12 gives 1200000 + 37835 = 1237835, the twelfth line of the block.
        int a12 = (12 * 100000) + 37835;
        System.out.println(a12);
        int a13 = (13 * 100000) + 37835;
        System.out.println(a13);
        int a14 = (14 * 100000) + 37835;
        System.out.println(a14);
        int a15 = (15 * 100000) + 37835;
        System.out.println(a15);
    }

    /**
     * Last of the eight printing methods; like the others it emits fifteen lines from 137835 to
     * 1537835 and touches no shared state.
     */
    public void method8() {
        int a1 = (1 * 100000) + 37835;
        System.out.println(a1);
        int a2 = (2 * 100000) + 37835;
        System.out.println(a2);
        int a3 = (3 * 100000) + 37835;
        System.out.println(a3);
        int a4 = (4 * 100000) + 37835;
        System.out.println(a4);
        int a5 = (5 * 100000) + 37835;
        System.out.println(a5);
        int a6 = (6 * 100000) + 37835;
        System.out.println(a6);
        int a7 = (7 * 100000) + 37835;
        System.out.println(a7);
        int a8 = (8 * 100000) + 37835;
        System.out.println(a8);
        int a9 = (9 * 100000) + 37835;
        System.out.println(a9);
        int a10 = (10 * 100000) + 37835;
        System.out.println(a10);
        int a11 = (11 * 100000) + 37835;
        System.out.println(a11);
        int a12 = (12 * 100000) + 37835;
        System.out.println(a12);
        int a13 = (13 * 100000) + 37835;
        System.out.println(a13);
        int a14 = (14 * 100000) + 37835;
        System.out.println(a14);
        // The final value, 1537835, closes this method's block; the low five digits stay 37835 for
        // every k, and only the leading digits change.
        int a15 = (15 * 100000) + 37835;
        System.out.println(a15);
    }
}
