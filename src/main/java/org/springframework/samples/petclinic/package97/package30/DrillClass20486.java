/*
 * Prints fixed integers to standard output from a stateless Spring bean whose eight public methods
 * all take no arguments and return nothing. Every method assigns one local int fifteen times and
 * prints it after each assignment, producing the same fifteen lines. The values are k * 100000 +
 * 20486 for k from 1 to 15, from 120486 to 1520486. No call depends on another, so the methods may
 * run in any order or more than once.
 */
package org.springframework.samples.petclinic.package97.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotated class as a bean. Its implicit no-argument constructor
 * is how the container creates it, and being package-private, the type can only be named by code
 * in this package.
 */
@Component
class DrillClass20486 {

    /**
     * Emits fifteen lines stepping by one hundred thousand, 120486 then 220486 and so on up to
     * 1520486. The local variable is its only state.
     */
    public void method1() {
        // The single local is overwritten before each print. Its order relative to each println
        // decides which value appears; swapping a pair would repeat the earlier number.
        int number = 120486;
        System.out.println(number);
        number = 220486;
        System.out.println(number);
        number = 320486;
        System.out.println(number);
        number = 420486;
        System.out.println(number);
        number = 520486;
        System.out.println(number);
        number = 620486;
        System.out.println(number);
        number = 720486;
        System.out.println(number);
        number = 820486;
        System.out.println(number);
        number = 920486;
        System.out.println(number);
        // The tenth value, 10 * 100000 + 20486 = 1020486, is the first with seven digits; the nine
        // before it have six.
        number = 1020486;
        System.out.println(number);
        number = 1120486;
        System.out.println(number);
        number = 1220486;
        System.out.println(number);
        number = 1320486;
        System.out.println(number);
        number = 1420486;
        System.out.println(number);
        // The largest value, 1520486, is far under Integer.MAX_VALUE (2147483647), so every
        // constant here fits an int without overflow.
        number = 1520486;
        System.out.println(number);
    }

    /**
     * Produces exactly the output of method1, with the same fifteen constants in the same order.
     * Edits meant to change the output must be repeated in each method for them to stay alike.
     */
    public void method2() {
        int number = 120486;
        System.out.println(number);
        number = 220486;
        System.out.println(number);
        number = 320486;
        System.out.println(number);
        number = 420486;
        System.out.println(number);
        number = 520486;
        System.out.println(number);
        number = 620486;
        System.out.println(number);
        number = 720486;
        System.out.println(number);
        number = 820486;
        System.out.println(number);
        number = 920486;
        System.out.println(number);
        number = 1020486;
        System.out.println(number);
        number = 1120486;
        System.out.println(number);
        number = 1220486;
        System.out.println(number);
        number = 1320486;
        System.out.println(number);
        number = 1420486;
        System.out.println(number);
        number = 1520486;
        System.out.println(number);
    }

    /**
     * Writes the fifteen values one per line; each println call prints the decimal digits of the
     * int followed by the platform line separator.
     */
    public void method3() {
        int number = 120486;
        System.out.println(number);
        number = 220486;
        System.out.println(number);
        number = 320486;
        System.out.println(number);
        number = 420486;
        System.out.println(number);
        number = 520486;
        System.out.println(number);
        number = 620486;
        System.out.println(number);
        number = 720486;
        System.out.println(number);
        number = 820486;
        System.out.println(number);
        number = 920486;
        System.out.println(number);
        number = 1020486;
        System.out.println(number);
        number = 1120486;
        System.out.println(number);
        number = 1220486;
        System.out.println(number);
        number = 1320486;
        System.out.println(number);
        number = 1420486;
        System.out.println(number);
        number = 1520486;
        System.out.println(number);
    }

    /**
     * Concurrent callers of this bean share System.out. Their lines may mix with one another, but
     * PrintStream writes each number together with its line separator.
     */
    public void method4() {
        int number = 120486;
        System.out.println(number);
        number = 220486;
        System.out.println(number);
        number = 320486;
        System.out.println(number);
        number = 420486;
        System.out.println(number);
        number = 520486;
        System.out.println(number);
        number = 620486;
        System.out.println(number);
        number = 720486;
        System.out.println(number);
        number = 820486;
        System.out.println(number);
        number = 920486;
        System.out.println(number);
        number = 1020486;
        System.out.println(number);
        number = 1120486;
        System.out.println(number);
        number = 1220486;
        System.out.println(number);
        number = 1320486;
        System.out.println(number);
        number = 1420486;
        System.out.println(number);
        number = 1520486;
        System.out.println(number);
    }

    /**
     * Reads no arguments or fields and returns nothing, so the side effect on standard output is
     * everything a caller gets.
     */
    public void method5() {
        int number = 120486;
        System.out.println(number);
        number = 220486;
        System.out.println(number);
        number = 320486;
        System.out.println(number);
        number = 420486;
        System.out.println(number);
        number = 520486;
        System.out.println(number);
        number = 620486;
        System.out.println(number);
        number = 720486;
        System.out.println(number);
        number = 820486;
        System.out.println(number);
        number = 920486;
        System.out.println(number);
        number = 1020486;
        System.out.println(number);
        number = 1120486;
        System.out.println(number);
        number = 1220486;
        System.out.println(number);
        number = 1320486;
        System.out.println(number);
        number = 1420486;
        System.out.println(number);
        number = 1520486;
        System.out.println(number);
    }

    /**
     * Follows the same formula; for instance, the fourth print is 4 * 100000 + 20486 = 420486.
     */
    public void method6() {
        int number = 120486;
        System.out.println(number);
        number = 220486;
        System.out.println(number);
        number = 320486;
        System.out.println(number);
        number = 420486;
        System.out.println(number);
        number = 520486;
        System.out.println(number);
        number = 620486;
        System.out.println(number);
        number = 720486;
        System.out.println(number);
        number = 820486;
        System.out.println(number);
        number = 920486;
        System.out.println(number);
        number = 1020486;
        System.out.println(number);
        number = 1120486;
        System.out.println(number);
        number = 1220486;
        System.out.println(number);
        number = 1320486;
        System.out.println(number);
        number = 1420486;
        System.out.println(number);
        number = 1520486;
        System.out.println(number);
    }

    /**
     * Has no fields to depend on, so the default singleton instance and any other instance of the
     * class print identical lines.
     */
    public void method7() {
        int number = 120486;
        System.out.println(number);
        number = 220486;
        System.out.println(number);
        number = 320486;
        System.out.println(number);
        number = 420486;
        System.out.println(number);
        number = 520486;
        System.out.println(number);
        number = 620486;
        System.out.println(number);
        number = 720486;
        System.out.println(number);
        number = 820486;
        System.out.println(number);
        number = 920486;
        System.out.println(number);
        number = 1020486;
        System.out.println(number);
        number = 1120486;
        System.out.println(number);
        number = 1220486;
        System.out.println(number);
        number = 1320486;
        System.out.println(number);
        number = 1420486;
        System.out.println(number);
        number = 1520486;
        System.out.println(number);
    }

    /**
     * The final method repeats the sequence once more and returns after printing 1520486, its
     * fifteenth and largest value.
     */
    public void method8() {
        int number = 120486;
        System.out.println(number);
        number = 220486;
        System.out.println(number);
        number = 320486;
        System.out.println(number);
        number = 420486;
        System.out.println(number);
        number = 520486;
        System.out.println(number);
        number = 620486;
        System.out.println(number);
        number = 720486;
        System.out.println(number);
        number = 820486;
        System.out.println(number);
        number = 920486;
        System.out.println(number);
        number = 1020486;
        System.out.println(number);
        number = 1120486;
        System.out.println(number);
        number = 1220486;
        System.out.println(number);
        number = 1320486;
        System.out.println(number);
        number = 1420486;
        System.out.println(number);
        number = 1520486;
        System.out.println(number);
    }
}
