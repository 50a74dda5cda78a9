/*
 * Emits a fixed list of integer constants on standard output. The class is a Spring component with
 * eight public methods that take no arguments. Each method assigns fifteen local int values and
 * prints each one on its own line, from digit1 through digit15. All eight methods print the same
 * values in the same order. No field exists, so the methods share no state, and calling them in
 * any order or more than once gives identical output.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass5035 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each value follows digitN = N *
     * 10000 + 5035; for example digit1 = 10000 + 5035 = 15035 and digit8 = 80000 + 5035 = 85035.
     */
    public void method1() {
        int digit1 = 15035;
        // println(int) writes the number in decimal plus a line separator, so the output holds one
        // unpadded value per line.
        System.out.println(digit1);
        int digit2 = 25035;
        System.out.println(digit2);
        int digit3 = 35035;
        System.out.println(digit3);
        int digit4 = 45035;
        System.out.println(digit4);
        int digit5 = 55035;
        System.out.println(digit5);
        int digit6 = 65035;
        System.out.println(digit6);
        int digit7 = 75035;
        System.out.println(digit7);
        int digit8 = 85035;
        System.out.println(digit8);
        int digit9 = 95035;
        System.out.println(digit9);
        // digit10 = 10 * 10000 + 5035 = 105035 is the first six-digit value, so the line width
        // changes here. Output consumers should split on line breaks rather than fixed offsets.
        int digit10 = 105035;
        System.out.println(digit10);
        int digit11 = 115035;
        System.out.println(digit11);
        int digit12 = 125035;
        System.out.println(digit12);
        int digit13 = 135035;
        System.out.println(digit13);
        int digit14 = 145035;
        System.out.println(digit14);
        // digit15 = 15 * 10000 + 5035 = 155035 is the largest value in the class, comfortably
        // within int range, so none of these literals can overflow.
        int digit15 = 155035;
        System.out.println(digit15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Because each method declares
     * its own locals, a change to a literal here affects only this method.
     */
    public void method2() {
        int digit1 = 15035;
        System.out.println(digit1);
        int digit2 = 25035;
        System.out.println(digit2);
        int digit3 = 35035;
        System.out.println(digit3);
        int digit4 = 45035;
        System.out.println(digit4);
        int digit5 = 55035;
        System.out.println(digit5);
        int digit6 = 65035;
        System.out.println(digit6);
        int digit7 = 75035;
        System.out.println(digit7);
        int digit8 = 85035;
        System.out.println(digit8);
        int digit9 = 95035;
        System.out.println(digit9);
        int digit10 = 105035;
        System.out.println(digit10);
        int digit11 = 115035;
        System.out.println(digit11);
        int digit12 = 125035;
        System.out.println(digit12);
        int digit13 = 135035;
        System.out.println(digit13);
        int digit14 = 145035;
        System.out.println(digit14);
        int digit15 = 155035;
        System.out.println(digit15);
    }

    /**
     * Same output as method1. The locals belong to each call, so concurrent calls do not clash,
     * though their lines may mix on the shared System.out.
     */
    public void method3() {
        int digit1 = 15035;
        System.out.println(digit1);
        int digit2 = 25035;
        System.out.println(digit2);
        int digit3 = 35035;
        System.out.println(digit3);
        int digit4 = 45035;
        System.out.println(digit4);
        int digit5 = 55035;
        System.out.println(digit5);
        int digit6 = 65035;
        System.out.println(digit6);
        int digit7 = 75035;
        System.out.println(digit7);
        int digit8 = 85035;
        System.out.println(digit8);
        int digit9 = 95035;
        System.out.println(digit9);
        int digit10 = 105035;
        System.out.println(digit10);
        int digit11 = 115035;
        System.out.println(digit11);
        int digit12 = 125035;
        System.out.println(digit12);
        int digit13 = 135035;
        System.out.println(digit13);
        int digit14 = 145035;
        System.out.println(digit14);
        int digit15 = 155035;
        System.out.println(digit15);
    }

    /**
     * Same fifteen lines as method1, opening with 15035 and closing with 155035.
     */
    public void method4() {
        int digit1 = 15035;
        System.out.println(digit1);
        int digit2 = 25035;
        System.out.println(digit2);
        int digit3 = 35035;
        System.out.println(digit3);
        int digit4 = 45035;
        System.out.println(digit4);
        int digit5 = 55035;
        System.out.println(digit5);
        int digit6 = 65035;
        System.out.println(digit6);
        int digit7 = 75035;
        System.out.println(digit7);
        int digit8 = 85035;
        System.out.println(digit8);
        int digit9 = 95035;
        System.out.println(digit9);
        int digit10 = 105035;
        System.out.println(digit10);
        int digit11 = 115035;
        System.out.println(digit11);
        int digit12 = 125035;
        System.out.println(digit12);
        int digit13 = 135035;
        System.out.println(digit13);
        int digit14 = 145035;
        System.out.println(digit14);
        int digit15 = 155035;
        System.out.println(digit15);
    }

    /**
     * Identical to method1. Each value is printed straight after it is assigned, so the sequence
     * of statements fixes the sequence of lines.
     */
    public void method5() {
        int digit1 = 15035;
        System.out.println(digit1);
        int digit2 = 25035;
        System.out.println(digit2);
        int digit3 = 35035;
        System.out.println(digit3);
        int digit4 = 45035;
        System.out.println(digit4);
        int digit5 = 55035;
        System.out.println(digit5);
        int digit6 = 65035;
        System.out.println(digit6);
        int digit7 = 75035;
        System.out.println(digit7);
        int digit8 = 85035;
        System.out.println(digit8);
        int digit9 = 95035;
        System.out.println(digit9);
        int digit10 = 105035;
        System.out.println(digit10);
        int digit11 = 115035;
        System.out.println(digit11);
        int digit12 = 125035;
        System.out.println(digit12);
        int digit13 = 135035;
        System.out.println(digit13);
        int digit14 = 145035;
        System.out.println(digit14);
        int digit15 = 155035;
        System.out.println(digit15);
    }

    /**
     * Also prints 15035 through 155035, each digitN 10000 above the one before.
     */
    public void method6() {
        int digit1 = 15035;
        System.out.println(digit1);
        int digit2 = 25035;
        System.out.println(digit2);
        int digit3 = 35035;
        System.out.println(digit3);
        int digit4 = 45035;
        System.out.println(digit4);
        int digit5 = 55035;
        System.out.println(digit5);
        int digit6 = 65035;
        System.out.println(digit6);
        int digit7 = 75035;
        System.out.println(digit7);
        int digit8 = 85035;
        System.out.println(digit8);
        int digit9 = 95035;
        System.out.println(digit9);
        int digit10 = 105035;
        System.out.println(digit10);
        int digit11 = 115035;
        System.out.println(digit11);
        int digit12 = 125035;
        System.out.println(digit12);
        int digit13 = 135035;
        System.out.println(digit13);
        int digit14 = 145035;
        System.out.println(digit14);
        int digit15 = 155035;
        System.out.println(digit15);
    }

    /**
     * Same output as method1. It returns void and declares no checked exception, so writing to
     * standard output is its only observable effect.
     */
    public void method7() {
        int digit1 = 15035;
        System.out.println(digit1);
        int digit2 = 25035;
        System.out.println(digit2);
        int digit3 = 35035;
        System.out.println(digit3);
        int digit4 = 45035;
        System.out.println(digit4);
        int digit5 = 55035;
        System.out.println(digit5);
        int digit6 = 65035;
        System.out.println(digit6);
        int digit7 = 75035;
        System.out.println(digit7);
        int digit8 = 85035;
        System.out.println(digit8);
        int digit9 = 95035;
        System.out.println(digit9);
        int digit10 = 105035;
        System.out.println(digit10);
        int digit11 = 115035;
        System.out.println(digit11);
        int digit12 = 125035;
        System.out.println(digit12);
        int digit13 = 135035;
        System.out.println(digit13);
        int digit14 = 145035;
        System.out.println(digit14);
        int digit15 = 155035;
        System.out.println(digit15);
    }

    /**
     * Last of the eight printing methods. It follows the same digitN = N * 10000 + 5035 rule for
     * every one of its fifteen values.
     */
    public void method8() {
        int digit1 = 15035;
        System.out.println(digit1);
        int digit2 = 25035;
        System.out.println(digit2);
        int digit3 = 35035;
        System.out.println(digit3);
        int digit4 = 45035;
        System.out.println(digit4);
        int digit5 = 55035;
        System.out.println(digit5);
        int digit6 = 65035;
        System.out.println(digit6);
        int digit7 = 75035;
        System.out.println(digit7);
        int digit8 = 85035;
        System.out.println(digit8);
        int digit9 = 95035;
        System.out.println(digit9);
        int digit10 = 105035;
        System.out.println(digit10);
        int digit11 = 115035;
        System.out.println(digit11);
        int digit12 = 125035;
        System.out.println(digit12);
        int digit13 = 135035;
        System.out.println(digit13);
        int digit14 = 145035;
        System.out.println(digit14);
        int digit15 = 155035;
        // 155035 is the final line written by this call. After it the method simply returns.
        System.out.println(digit15);
    }

}
