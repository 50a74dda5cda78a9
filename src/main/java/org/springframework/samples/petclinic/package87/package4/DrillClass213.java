/*
 * Prints fifteen fixed integers to standard output, one per line, from any of eight no-argument
 * methods that all write the same sequence. The class is a field-less Spring bean, so the methods
 * neither share nor change state, can be called in any order or not at all, and return nothing.
 * Value N is N * 1000 + 213, giving an ascending run from 1213 to 15213; for example value9 is 9 *
 * 1000 + 213 = 9213.
 */
package org.springframework.samples.petclinic.package87.package4;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when scanning reaches this package, building it with the
 * implicit no-argument constructor; being package-private, the type can be named directly only by
 * code in this same package.
 */
@Component
class DrillClass213 {

    /**
     * The printed values grow from four digits to five at value10 (10213), so the fifteen lines
     * differ in length and anything reading them by fixed column widths would misread the later
     * ones.
     */
    public void method1() {
        int value1 = 1213;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so this line emits 1213 on a line of its own.
        System.out.println(value1);
        int value2 = 2213;
        System.out.println(value2);
        int value3 = 3213;
        System.out.println(value3);
        int value4 = 4213;
        System.out.println(value4);
        int value5 = 5213;
        System.out.println(value5);
        int value6 = 6213;
        System.out.println(value6);
        int value7 = 7213;
        System.out.println(value7);
        int value8 = 8213;
        System.out.println(value8);
        int value9 = 9213;
        System.out.println(value9);
        int value10 = 10213;
        System.out.println(value10);
        int value11 = 11213;
        System.out.println(value11);
        int value12 = 12213;
        System.out.println(value12);
        int value13 = 13213;
        System.out.println(value13);
        int value14 = 14213;
        System.out.println(value14);
        int value15 = 15213;
        // The largest literal, 15213, is well inside the int range, so no value can overflow or
        // print with a sign.
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1; the output carries nothing that tells the two
     * methods apart.
     */
    public void method2() {
        int value1 = 1213;
        System.out.println(value1);
        int value2 = 2213;
        System.out.println(value2);
        int value3 = 3213;
        System.out.println(value3);
        int value4 = 4213;
        System.out.println(value4);
        int value5 = 5213;
        System.out.println(value5);
        int value6 = 6213;
        System.out.println(value6);
        int value7 = 7213;
        System.out.println(value7);
        int value8 = 8213;
        System.out.println(value8);
        int value9 = 9213;
        System.out.println(value9);
        int value10 = 10213;
        System.out.println(value10);
        int value11 = 11213;
        System.out.println(value11);
        int value12 = 12213;
        System.out.println(value12);
        int value13 = 13213;
        System.out.println(value13);
        int value14 = 14213;
        System.out.println(value14);
        int value15 = 15213;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, so the sequence of assign-and-print pairs
     * fixes the output order; swapping two pairs swaps their lines.
     */
    public void method3() {
        int value1 = 1213;
        System.out.println(value1);
        int value2 = 2213;
        System.out.println(value2);
        int value3 = 3213;
        System.out.println(value3);
        int value4 = 4213;
        System.out.println(value4);
        int value5 = 5213;
        System.out.println(value5);
        int value6 = 6213;
        System.out.println(value6);
        int value7 = 7213;
        System.out.println(value7);
        int value8 = 8213;
        System.out.println(value8);
        int value9 = 9213;
        System.out.println(value9);
        int value10 = 10213;
        System.out.println(value10);
        int value11 = 11213;
        System.out.println(value11);
        int value12 = 12213;
        System.out.println(value12);
        int value13 = 13213;
        System.out.println(value13);
        int value14 = 14213;
        System.out.println(value14);
        int value15 = 15213;
        System.out.println(value15);
    }

    /**
     * Each println looks up System.out afresh, so if the stream is replaced with System.setOut
     * during a call, the earlier lines go to the old stream and the later ones to the new.
     */
    public void method4() {
        int value1 = 1213;
        System.out.println(value1);
        int value2 = 2213;
        System.out.println(value2);
        int value3 = 3213;
        System.out.println(value3);
        int value4 = 4213;
        System.out.println(value4);
        int value5 = 5213;
        System.out.println(value5);
        int value6 = 6213;
        System.out.println(value6);
        int value7 = 7213;
        System.out.println(value7);
        int value8 = 8213;
        System.out.println(value8);
        int value9 = 9213;
        System.out.println(value9);
        int value10 = 10213;
        System.out.println(value10);
        int value11 = 11213;
        System.out.println(value11);
        int value12 = 12213;
        System.out.println(value12);
        int value13 = 13213;
        System.out.println(value13);
        int value14 = 14213;
        System.out.println(value14);
        int value15 = 15213;
        System.out.println(value15);
    }

    /**
     * With a single shared bean and no lock around the fifteen calls, two threads calling this at
     * once can interleave their lines, although each individual println line stays whole.
     */
    public void method5() {
        int value1 = 1213;
        System.out.println(value1);
        int value2 = 2213;
        System.out.println(value2);
        int value3 = 3213;
        System.out.println(value3);
        int value4 = 4213;
        System.out.println(value4);
        int value5 = 5213;
        System.out.println(value5);
        int value6 = 6213;
        System.out.println(value6);
        int value7 = 7213;
        System.out.println(value7);
        int value8 = 8213;
        System.out.println(value8);
        int value9 = 9213;
        System.out.println(value9);
        int value10 = 10213;
        System.out.println(value10);
        int value11 = 11213;
        System.out.println(value11);
        int value12 = 12213;
        System.out.println(value12);
        int value13 = 13213;
        System.out.println(value13);
        int value14 = 14213;
        System.out.println(value14);
        int value15 = 15213;
        System.out.println(value15);
    }

    /**
     * A failed write does not raise an exception from PrintStream; it only sets the stream's error
     * flag, which System.out.checkError() reports, and this method still completes.
     */
    public void method6() {
        int value1 = 1213;
        System.out.println(value1);
        int value2 = 2213;
        System.out.println(value2);
        int value3 = 3213;
        System.out.println(value3);
        int value4 = 4213;
        System.out.println(value4);
        int value5 = 5213;
        System.out.println(value5);
        int value6 = 6213;
        System.out.println(value6);
        int value7 = 7213;
        System.out.println(value7);
        int value8 = 8213;
        System.out.println(value8);
        int value9 = 9213;
        System.out.println(value9);
        int value10 = 10213;
        System.out.println(value10);
        int value11 = 11213;
        System.out.println(value11);
        int value12 = 12213;
        System.out.println(value12);
        int value13 = 13213;
        System.out.println(value13);
        int value14 = 14213;
        System.out.println(value14);
        int value15 = 15213;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields mean there is no null, empty or invalid input case; the output
     * is the same fifteen lines on every call.
     */
    public void method7() {
        int value1 = 1213;
        System.out.println(value1);
        int value2 = 2213;
        System.out.println(value2);
        int value3 = 3213;
        System.out.println(value3);
        int value4 = 4213;
        System.out.println(value4);
        int value5 = 5213;
        System.out.println(value5);
        int value6 = 6213;
        System.out.println(value6);
        int value7 = 7213;
        System.out.println(value7);
        int value8 = 8213;
        System.out.println(value8);
        int value9 = 9213;
        System.out.println(value9);
        int value10 = 10213;
        System.out.println(value10);
        int value11 = 11213;
        System.out.println(value11);
        int value12 = 12213;
        System.out.println(value12);
        int value13 = 13213;
        System.out.println(value13);
        int value14 = 14213;
        System.out.println(value14);
        int value15 = 15213;
        System.out.println(value15);
    }

    /**
     * Neighbouring literals step by exactly 1000, for example 15213 minus 14213 is 1000, and like
     * the other seven methods this one leaves nothing behind but the printed text.
     */
    public void method8() {
        int value1 = 1213;
        System.out.println(value1);
        int value2 = 2213;
        System.out.println(value2);
        int value3 = 3213;
        System.out.println(value3);
        int value4 = 4213;
        System.out.println(value4);
        int value5 = 5213;
        System.out.println(value5);
        int value6 = 6213;
        System.out.println(value6);
        int value7 = 7213;
        System.out.println(value7);
        int value8 = 8213;
        System.out.println(value8);
        int value9 = 9213;
        System.out.println(value9);
        int value10 = 10213;
        System.out.println(value10);
        int value11 = 11213;
        System.out.println(value11);
        int value12 = 12213;
        System.out.println(value12);
        int value13 = 13213;
        System.out.println(value13);
        int value14 = 14213;
        System.out.println(value14);
        int value15 = 15213;
        System.out.println(value15);
    }
}
