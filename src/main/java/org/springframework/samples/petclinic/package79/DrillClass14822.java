/*
 * Writes fixed integer sequences to standard output and nothing more: each of the eight public
 * methods declares a local int, reassigns it fifteen times and prints each value on its own line.
 * The methods take no arguments, return nothing, touch no fields and never call each other, so any
 * call order gives identical output. Every sequence runs 114822, 214822, and so on up to 1514822:
 * the hundred-thousands part rises by one per step while the low five digits stay 14822.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a context that scans this package builds one instance
 * under the default singleton scope. With no fields, that shared instance carries nothing between
 * calls.
 */
@Component
class DrillClass14822 {

    /**
     * Prints fifteen lines, 114822 through 1514822, in steps of 100000. The local exists only
     * within this call, so concurrent callers never share it, though their lines may interleave on
     * the common System.out stream.
     */
    public void method1() {
        // The start value is 1*100000 + 14822. Later steps are written as separate literals, not
        // computed, so altering one literal disturbs the sequence only there.
        int sigma_value = 114822;
        System.out.println(sigma_value);
        sigma_value = 214822;
        System.out.println(sigma_value);
        sigma_value = 314822;
        System.out.println(sigma_value);
        sigma_value = 414822;
        System.out.println(sigma_value);
        sigma_value = 514822;
        System.out.println(sigma_value);
        sigma_value = 614822;
        System.out.println(sigma_value);
        sigma_value = 714822;
        System.out.println(sigma_value);
        sigma_value = 814822;
        System.out.println(sigma_value);
        sigma_value = 914822;
        System.out.println(sigma_value);
        // The tenth value, 10*100000 + 14822 = 1014822, is the first with seven digits, so output
        // lines widen by one character from here.
        sigma_value = 1014822;
        System.out.println(sigma_value);
        sigma_value = 1114822;
        System.out.println(sigma_value);
        sigma_value = 1214822;
        System.out.println(sigma_value);
        sigma_value = 1314822;
        System.out.println(sigma_value);
        sigma_value = 1414822;
        System.out.println(sigma_value);
        // The last and largest value, 15*100000 + 14822 = 1514822, stays far below
        // Integer.MAX_VALUE (2147483647), so none of these literals can overflow.
        sigma_value = 1514822;
        System.out.println(sigma_value);
    }

    /**
     * Same fifteen-line output as method1, value for value. Nothing is shared between them, so
     * keeping the sequences aligned means editing each by hand.
     */
    public void method2() {
        // A fresh local, reset on every call, so repeated calls print the same lines each time.
        int sigma_value = 114822;
        System.out.println(sigma_value);
        sigma_value = 214822;
        System.out.println(sigma_value);
        sigma_value = 314822;
        System.out.println(sigma_value);
        sigma_value = 414822;
        System.out.println(sigma_value);
        sigma_value = 514822;
        System.out.println(sigma_value);
        sigma_value = 614822;
        System.out.println(sigma_value);
        sigma_value = 714822;
        System.out.println(sigma_value);
        sigma_value = 814822;
        System.out.println(sigma_value);
        sigma_value = 914822;
        System.out.println(sigma_value);
        sigma_value = 1014822;
        System.out.println(sigma_value);
        sigma_value = 1114822;
        System.out.println(sigma_value);
        sigma_value = 1214822;
        System.out.println(sigma_value);
        sigma_value = 1314822;
        System.out.println(sigma_value);
        sigma_value = 1414822;
        System.out.println(sigma_value);
        sigma_value = 1514822;
        System.out.println(sigma_value);
    }

    /**
     * Identical output to the methods above: fifteen decimal lines from 114822 to 1514822, each
     * ended by println with the platform line separator.
     */
    public void method3() {
        int sigma_value = 114822;
        System.out.println(sigma_value);
        sigma_value = 214822;
        System.out.println(sigma_value);
        sigma_value = 314822;
        System.out.println(sigma_value);
        sigma_value = 414822;
        System.out.println(sigma_value);
        sigma_value = 514822;
        System.out.println(sigma_value);
        sigma_value = 614822;
        System.out.println(sigma_value);
        sigma_value = 714822;
        System.out.println(sigma_value);
        sigma_value = 814822;
        System.out.println(sigma_value);
        sigma_value = 914822;
        System.out.println(sigma_value);
        sigma_value = 1014822;
        System.out.println(sigma_value);
        sigma_value = 1114822;
        System.out.println(sigma_value);
        sigma_value = 1214822;
        System.out.println(sigma_value);
        sigma_value = 1314822;
        System.out.println(sigma_value);
        sigma_value = 1414822;
        System.out.println(sigma_value);
        sigma_value = 1514822;
        System.out.println(sigma_value);
    }

    /**
     * Repeats the same sequence. With a void return, standard output is the only place its effect
     * appears.
     */
    public void method4() {
        int sigma_value = 114822;
        System.out.println(sigma_value);
        sigma_value = 214822;
        System.out.println(sigma_value);
        sigma_value = 314822;
        System.out.println(sigma_value);
        sigma_value = 414822;
        System.out.println(sigma_value);
        sigma_value = 514822;
        System.out.println(sigma_value);
        sigma_value = 614822;
        System.out.println(sigma_value);
        sigma_value = 714822;
        System.out.println(sigma_value);
        sigma_value = 814822;
        System.out.println(sigma_value);
        sigma_value = 914822;
        System.out.println(sigma_value);
        sigma_value = 1014822;
        System.out.println(sigma_value);
        sigma_value = 1114822;
        System.out.println(sigma_value);
        sigma_value = 1214822;
        System.out.println(sigma_value);
        sigma_value = 1314822;
        System.out.println(sigma_value);
        sigma_value = 1414822;
        System.out.println(sigma_value);
        sigma_value = 1514822;
        System.out.println(sigma_value);
    }

    /**
     * Writes the same fifteen values. The print comes after each assignment, so the first line
     * shows the initializer rather than a reassigned value.
     */
    public void method5() {
        int sigma_value = 114822;
        System.out.println(sigma_value);
        sigma_value = 214822;
        System.out.println(sigma_value);
        sigma_value = 314822;
        System.out.println(sigma_value);
        sigma_value = 414822;
        System.out.println(sigma_value);
        sigma_value = 514822;
        System.out.println(sigma_value);
        sigma_value = 614822;
        System.out.println(sigma_value);
        sigma_value = 714822;
        System.out.println(sigma_value);
        sigma_value = 814822;
        System.out.println(sigma_value);
        sigma_value = 914822;
        System.out.println(sigma_value);
        sigma_value = 1014822;
        System.out.println(sigma_value);
        sigma_value = 1114822;
        System.out.println(sigma_value);
        sigma_value = 1214822;
        System.out.println(sigma_value);
        sigma_value = 1314822;
        System.out.println(sigma_value);
        sigma_value = 1414822;
        System.out.println(sigma_value);
        sigma_value = 1514822;
        System.out.println(sigma_value);
    }

    /**
     * Same sequence again. Each print has its own preceding assignment, so dropping one assignment
     * would print the prior value twice.
     */
    public void method6() {
        int sigma_value = 114822;
        System.out.println(sigma_value);
        sigma_value = 214822;
        System.out.println(sigma_value);
        sigma_value = 314822;
        System.out.println(sigma_value);
        sigma_value = 414822;
        System.out.println(sigma_value);
        sigma_value = 514822;
        System.out.println(sigma_value);
        sigma_value = 614822;
        System.out.println(sigma_value);
        sigma_value = 714822;
        System.out.println(sigma_value);
        sigma_value = 814822;
        System.out.println(sigma_value);
        sigma_value = 914822;
        System.out.println(sigma_value);
        sigma_value = 1014822;
        System.out.println(sigma_value);
        sigma_value = 1114822;
        System.out.println(sigma_value);
        sigma_value = 1214822;
        System.out.println(sigma_value);
        sigma_value = 1314822;
        System.out.println(sigma_value);
        sigma_value = 1414822;
        System.out.println(sigma_value);
        sigma_value = 1514822;
        System.out.println(sigma_value);
    }

    /**
     * Prints the same fifteen lines. No step throws; an output failure does not raise an exception
     * either, because PrintStream keeps it for checkError.
     */
    public void method7() {
        int sigma_value = 114822;
        System.out.println(sigma_value);
        sigma_value = 214822;
        System.out.println(sigma_value);
        sigma_value = 314822;
        System.out.println(sigma_value);
        sigma_value = 414822;
        System.out.println(sigma_value);
        sigma_value = 514822;
        System.out.println(sigma_value);
        sigma_value = 614822;
        System.out.println(sigma_value);
        sigma_value = 714822;
        System.out.println(sigma_value);
        sigma_value = 814822;
        System.out.println(sigma_value);
        sigma_value = 914822;
        System.out.println(sigma_value);
        sigma_value = 1014822;
        System.out.println(sigma_value);
        sigma_value = 1114822;
        System.out.println(sigma_value);
        sigma_value = 1214822;
        System.out.println(sigma_value);
        sigma_value = 1314822;
        System.out.println(sigma_value);
        sigma_value = 1414822;
        System.out.println(sigma_value);
        sigma_value = 1514822;
        System.out.println(sigma_value);
    }

    /**
     * The last copy of the sequence, ending at 1514822 like every other method in this class.
     */
    public void method8() {
        int sigma_value = 114822;
        System.out.println(sigma_value);
        sigma_value = 214822;
        System.out.println(sigma_value);
        sigma_value = 314822;
        System.out.println(sigma_value);
        sigma_value = 414822;
        System.out.println(sigma_value);
        sigma_value = 514822;
        System.out.println(sigma_value);
        sigma_value = 614822;
        System.out.println(sigma_value);
        sigma_value = 714822;
        System.out.println(sigma_value);
        sigma_value = 814822;
        System.out.println(sigma_value);
        sigma_value = 914822;
        System.out.println(sigma_value);
        sigma_value = 1014822;
        System.out.println(sigma_value);
        sigma_value = 1114822;
        System.out.println(sigma_value);
        sigma_value = 1214822;
        System.out.println(sigma_value);
        sigma_value = 1314822;
        System.out.println(sigma_value);
        sigma_value = 1414822;
        System.out.println(sigma_value);
        sigma_value = 1514822;
        System.out.println(sigma_value);
    }
}
