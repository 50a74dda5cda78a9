/*
 * Sends a fixed list of integers to standard output and does nothing else. The class holds no
 * fields and its methods take no arguments and return nothing. Each of the eight public methods
 * assigns fifteen literals one after another to a single local int and prints each on its own line
 * with System.out.println. Each call yields the same output, 111819 through 1511819. No state
 * carries over between calls, so they may run in any order or number.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass11819 {
    /**
     * Prints fifteen values spaced 100000 apart. The k-th is k × 100000 + 11819; for example, the
     * fifth is 5 × 100000 + 11819 = 511819.
     */
    public void method1() {
        // num is only overwritten and printed. Even the largest value, 1511819, is well below
        // Integer.MAX_VALUE (2147483647), so the int cannot overflow.
        int num = 111819;
        // println(int) writes the decimal digits plus a line separator, so every value appears on
        // a separate line.
        System.out.println(num);
        num = 211819;
        System.out.println(num);
        num = 311819;
        System.out.println(num);
        num = 411819;
        System.out.println(num);
        num = 511819;
        System.out.println(num);
        num = 611819;
        System.out.println(num);
        num = 711819;
        System.out.println(num);
        num = 811819;
        System.out.println(num);
        num = 911819;
        System.out.println(num);
        // The tenth step, 10 × 100000 + 11819 = 1011819, is the first seven-digit value.
        num = 1011819;
        System.out.println(num);
        num = 1111819;
        System.out.println(num);
        num = 1211819;
        System.out.println(num);
        num = 1311819;
        System.out.println(num);
        num = 1411819;
        System.out.println(num);
        // The final value is 15 × 100000 + 11819 = 1511819.
        num = 1511819;
        System.out.println(num);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, giving identical output.
     */
    public void method2() {
        int num = 111819;
        System.out.println(num);
        num = 211819;
        System.out.println(num);
        num = 311819;
        System.out.println(num);
        num = 411819;
        System.out.println(num);
        num = 511819;
        System.out.println(num);
        num = 611819;
        System.out.println(num);
        num = 711819;
        System.out.println(num);
        num = 811819;
        System.out.println(num);
        num = 911819;
        System.out.println(num);
        num = 1011819;
        System.out.println(num);
        num = 1111819;
        System.out.println(num);
        num = 1211819;
        System.out.println(num);
        num = 1311819;
        System.out.println(num);
        num = 1411819;
        System.out.println(num);
        num = 1511819;
        System.out.println(num);
    }

    /**
     * Same series, 111819 up to 1511819, one per line, unaffected by earlier calls.
     */
    public void method3() {
        int num = 111819;
        System.out.println(num);
        num = 211819;
        System.out.println(num);
        num = 311819;
        System.out.println(num);
        num = 411819;
        System.out.println(num);
        num = 511819;
        System.out.println(num);
        num = 611819;
        System.out.println(num);
        num = 711819;
        System.out.println(num);
        num = 811819;
        System.out.println(num);
        num = 911819;
        System.out.println(num);
        num = 1011819;
        System.out.println(num);
        num = 1111819;
        System.out.println(num);
        num = 1211819;
        System.out.println(num);
        num = 1311819;
        System.out.println(num);
        num = 1411819;
        System.out.println(num);
        num = 1511819;
        System.out.println(num);
    }

    /**
     * Writes the identical fifteen lines and keeps nothing after returning.
     */
    public void method4() {
        int num = 111819;
        System.out.println(num);
        num = 211819;
        System.out.println(num);
        num = 311819;
        System.out.println(num);
        num = 411819;
        System.out.println(num);
        num = 511819;
        System.out.println(num);
        num = 611819;
        System.out.println(num);
        num = 711819;
        System.out.println(num);
        num = 811819;
        System.out.println(num);
        num = 911819;
        System.out.println(num);
        num = 1011819;
        System.out.println(num);
        num = 1111819;
        System.out.println(num);
        num = 1211819;
        System.out.println(num);
        num = 1311819;
        System.out.println(num);
        num = 1411819;
        System.out.println(num);
        num = 1511819;
        System.out.println(num);
    }

    /**
     * Prints the same values, each one 100000 above the one before.
     */
    public void method5() {
        int num = 111819;
        System.out.println(num);
        num = 211819;
        System.out.println(num);
        num = 311819;
        System.out.println(num);
        num = 411819;
        System.out.println(num);
        num = 511819;
        System.out.println(num);
        num = 611819;
        System.out.println(num);
        num = 711819;
        System.out.println(num);
        num = 811819;
        System.out.println(num);
        num = 911819;
        System.out.println(num);
        num = 1011819;
        System.out.println(num);
        num = 1111819;
        System.out.println(num);
        num = 1211819;
        System.out.println(num);
        num = 1311819;
        System.out.println(num);
        num = 1411819;
        System.out.println(num);
        num = 1511819;
        System.out.println(num);
    }

    /**
     * Emits 111819 through 1511819 just as the other methods do.
     */
    public void method6() {
        int num = 111819;
        System.out.println(num);
        num = 211819;
        System.out.println(num);
        num = 311819;
        System.out.println(num);
        num = 411819;
        System.out.println(num);
        num = 511819;
        System.out.println(num);
        num = 611819;
        System.out.println(num);
        num = 711819;
        System.out.println(num);
        num = 811819;
        System.out.println(num);
        num = 911819;
        System.out.println(num);
        num = 1011819;
        System.out.println(num);
        num = 1111819;
        System.out.println(num);
        num = 1211819;
        System.out.println(num);
        num = 1311819;
        System.out.println(num);
        num = 1411819;
        System.out.println(num);
        num = 1511819;
        System.out.println(num);
    }

    /**
     * Produces the same fifteen output lines; writing to System.out is its only effect.
     */
    public void method7() {
        int num = 111819;
        System.out.println(num);
        num = 211819;
        System.out.println(num);
        num = 311819;
        System.out.println(num);
        num = 411819;
        System.out.println(num);
        num = 511819;
        System.out.println(num);
        num = 611819;
        System.out.println(num);
        num = 711819;
        System.out.println(num);
        num = 811819;
        System.out.println(num);
        num = 911819;
        System.out.println(num);
        num = 1011819;
        System.out.println(num);
        num = 1111819;
        System.out.println(num);
        num = 1211819;
        System.out.println(num);
        num = 1311819;
        System.out.println(num);
        num = 1411819;
        System.out.println(num);
        num = 1511819;
        System.out.println(num);
    }

    /**
     * Prints the sequence one more time, ending at 1511819, and returns nothing.
     */
    public void method8() {
        int num = 111819;
        System.out.println(num);
        num = 211819;
        System.out.println(num);
        num = 311819;
        System.out.println(num);
        num = 411819;
        System.out.println(num);
        num = 511819;
        System.out.println(num);
        num = 611819;
        System.out.println(num);
        num = 711819;
        System.out.println(num);
        num = 811819;
        System.out.println(num);
        num = 911819;
        System.out.println(num);
        num = 1011819;
        System.out.println(num);
        num = 1111819;
        System.out.println(num);
        num = 1211819;
        System.out.println(num);
        num = 1311819;
        System.out.println(num);
        num = 1411819;
        System.out.println(num);
        num = 1511819;
        System.out.println(num);
    }
}
