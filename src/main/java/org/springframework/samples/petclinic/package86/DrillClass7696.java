/*
 * Sends constant sequences of integers to standard output from eight public methods that take no
 * arguments and return nothing. Each method walks a single local int through fifteen assigned
 * values and prints after each one, so one call produces fifteen output lines. With no fields and
 * no calls between methods, no state is shared and the calls need no particular order. Any call of
 * a method gives exactly the output of its previous call.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; Spring can instantiate
 * it through the default constructor despite its package-private access.
 */
@Component
class DrillClass7696 {
    /**
     * Each step adds 10000, so output line k (counting from 0) reads 17696 + 10000 * k. For
     * example, k = 0 gives 17696 and k = 14 gives 157696, the fifteenth and last line.
     */
    public void method1() {
        // No value here comes near the int limit; the top value is 157696, so no overflow can
        // occur.
        int value = 17696;
        // println(int) emits the number's decimal text and a line separator; since nothing is
        // returned or saved, console output is the whole effect.
        System.out.println(value);
        value = 27696;
        System.out.println(value);
        value = 37696;
        System.out.println(value);
        value = 47696;
        System.out.println(value);
        value = 57696;
        System.out.println(value);
        value = 67696;
        System.out.println(value);
        value = 77696;
        System.out.println(value);
        value = 87696;
        System.out.println(value);
        value = 97696;
        System.out.println(value);
        // The values gain a sixth digit from here, so the later lines are one character wider.
        value = 107696;
        System.out.println(value);
        value = 117696;
        System.out.println(value);
        value = 127696;
        System.out.println(value);
        value = 137696;
        System.out.println(value);
        value = 147696;
        System.out.println(value);
        value = 157696;
        // Because the fifteen prints are not done under a lock, concurrent calls from several
        // threads may mix their lines together.
        System.out.println(value);
    }

    /**
     * Line for line the same as method1, so its output is identical; a change to one sequence must
     * be repeated in each method that should follow it.
     */
    public void method2() {
        int value = 17696;
        System.out.println(value);
        value = 27696;
        System.out.println(value);
        value = 37696;
        System.out.println(value);
        value = 47696;
        System.out.println(value);
        value = 57696;
        System.out.println(value);
        value = 67696;
        System.out.println(value);
        value = 77696;
        System.out.println(value);
        value = 87696;
        System.out.println(value);
        value = 97696;
        System.out.println(value);
        value = 107696;
        System.out.println(value);
        value = 117696;
        System.out.println(value);
        value = 127696;
        System.out.println(value);
        value = 137696;
        System.out.println(value);
        value = 147696;
        System.out.println(value);
        value = 157696;
        System.out.println(value);
    }

    /**
     * Same run of values, 17696 to 157696.
     */
    public void method3() {
        int value = 17696;
        System.out.println(value);
        value = 27696;
        System.out.println(value);
        value = 37696;
        System.out.println(value);
        value = 47696;
        System.out.println(value);
        value = 57696;
        System.out.println(value);
        value = 67696;
        System.out.println(value);
        value = 77696;
        System.out.println(value);
        value = 87696;
        System.out.println(value);
        value = 97696;
        System.out.println(value);
        value = 107696;
        System.out.println(value);
        value = 117696;
        System.out.println(value);
        value = 127696;
        System.out.println(value);
        value = 137696;
        System.out.println(value);
        value = 147696;
        System.out.println(value);
        value = 157696;
        System.out.println(value);
    }

    /**
     * Prints the fifteen values shared by all methods here.
     */
    public void method4() {
        int value = 17696;
        System.out.println(value);
        value = 27696;
        System.out.println(value);
        value = 37696;
        System.out.println(value);
        value = 47696;
        System.out.println(value);
        value = 57696;
        System.out.println(value);
        value = 67696;
        System.out.println(value);
        value = 77696;
        System.out.println(value);
        value = 87696;
        System.out.println(value);
        value = 97696;
        System.out.println(value);
        value = 107696;
        System.out.println(value);
        value = 117696;
        System.out.println(value);
        value = 127696;
        System.out.println(value);
        value = 137696;
        System.out.println(value);
        value = 147696;
        System.out.println(value);
        value = 157696;
        System.out.println(value);
    }

    /**
     * Identical sequence, with no state kept between calls.
     */
    public void method5() {
        int value = 17696;
        System.out.println(value);
        value = 27696;
        System.out.println(value);
        value = 37696;
        System.out.println(value);
        value = 47696;
        System.out.println(value);
        value = 57696;
        System.out.println(value);
        value = 67696;
        System.out.println(value);
        value = 77696;
        System.out.println(value);
        value = 87696;
        System.out.println(value);
        value = 97696;
        System.out.println(value);
        value = 107696;
        System.out.println(value);
        value = 117696;
        System.out.println(value);
        value = 127696;
        System.out.println(value);
        value = 137696;
        System.out.println(value);
        value = 147696;
        System.out.println(value);
        value = 157696;
        System.out.println(value);
    }

    /**
     * Again 17696 first and 157696 last.
     */
    public void method6() {
        int value = 17696;
        System.out.println(value);
        value = 27696;
        System.out.println(value);
        value = 37696;
        System.out.println(value);
        value = 47696;
        System.out.println(value);
        value = 57696;
        System.out.println(value);
        value = 67696;
        System.out.println(value);
        value = 77696;
        System.out.println(value);
        value = 87696;
        System.out.println(value);
        value = 97696;
        System.out.println(value);
        value = 107696;
        System.out.println(value);
        value = 117696;
        System.out.println(value);
        value = 127696;
        System.out.println(value);
        value = 137696;
        System.out.println(value);
        value = 147696;
        System.out.println(value);
        value = 157696;
        System.out.println(value);
    }

    /**
     * Same output as the preceding methods.
     */
    public void method7() {
        int value = 17696;
        System.out.println(value);
        value = 27696;
        System.out.println(value);
        value = 37696;
        System.out.println(value);
        value = 47696;
        System.out.println(value);
        value = 57696;
        System.out.println(value);
        value = 67696;
        System.out.println(value);
        value = 77696;
        System.out.println(value);
        value = 87696;
        System.out.println(value);
        value = 97696;
        System.out.println(value);
        value = 107696;
        System.out.println(value);
        value = 117696;
        System.out.println(value);
        value = 127696;
        System.out.println(value);
        value = 137696;
        System.out.println(value);
        value = 147696;
        System.out.println(value);
        value = 157696;
        System.out.println(value);
    }

    /**
     * Final copy of the sequence, which also ends at 157696.
     */
    public void method8() {
        int value = 17696;
        System.out.println(value);
        value = 27696;
        System.out.println(value);
        value = 37696;
        System.out.println(value);
        value = 47696;
        System.out.println(value);
        value = 57696;
        System.out.println(value);
        value = 67696;
        System.out.println(value);
        value = 77696;
        System.out.println(value);
        value = 87696;
        System.out.println(value);
        value = 97696;
        System.out.println(value);
        value = 107696;
        System.out.println(value);
        value = 117696;
        System.out.println(value);
        value = 127696;
        System.out.println(value);
        value = 137696;
        System.out.println(value);
        value = 147696;
        System.out.println(value);
        value = 157696;
        System.out.println(value);
    }
}
