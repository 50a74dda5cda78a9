/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The bean has no
 * fields, so its eight public methods share no state and may be called in any order or repeatedly.
 * Each method takes no arguments, returns nothing and writes the same fifteen lines. It does this
 * by assigning a literal to a fresh local and passing it straight to System.out.println. The
 * literals climb by 10000 per step, from 17390 to 157390, so each call prints one ascending column
 * of numbers.
 */
package org.springframework.samples.petclinic.package88.package38;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning, so Spring can instantiate it even though the class
 * is package-private; code outside this package cannot refer to the type directly.
 */
@Component
class DrillClass7390 {

    /**
     * PrintStream.println does not throw on an I/O error; it records the error in the stream's
     * error flag, so a failed write goes unnoticed here and the method still returns normally.
     */
    public void method1() {
        // Value n is n * 10000 + 7390: here 1 * 10000 + 7390 = 17390, and value15 is 15 * 10000 +
        // 7390 = 157390, far below the int maximum, so no overflow can occur.
        int value1 = 17390;
        System.out.println(value1);
        int value2 = 27390;
        System.out.println(value2);
        int value3 = 37390;
        System.out.println(value3);
        int value4 = 47390;
        System.out.println(value4);
        int value5 = 57390;
        System.out.println(value5);
        int value6 = 67390;
        System.out.println(value6);
        int value7 = 77390;
        System.out.println(value7);
        int value8 = 87390;
        System.out.println(value8);
        int value9 = 97390;
        System.out.println(value9);
        // The printed numbers grow from five to six digits here (97390 to 107390), so a consumer
        // that reads the output by fixed width would see the column shift at this line.
        int value10 = 107390;
        System.out.println(value10);
        int value11 = 117390;
        System.out.println(value11);
        int value12 = 127390;
        System.out.println(value12);
        int value13 = 137390;
        System.out.println(value13);
        int value14 = 147390;
        System.out.println(value14);
        int value15 = 157390;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the locals are created afresh on each
     * call, so calling the two back to back just prints the sequence twice.
     */
    public void method2() {
        int value1 = 17390;
        System.out.println(value1);
        int value2 = 27390;
        System.out.println(value2);
        int value3 = 37390;
        System.out.println(value3);
        int value4 = 47390;
        System.out.println(value4);
        int value5 = 57390;
        System.out.println(value5);
        int value6 = 67390;
        System.out.println(value6);
        int value7 = 77390;
        System.out.println(value7);
        int value8 = 87390;
        System.out.println(value8);
        int value9 = 97390;
        System.out.println(value9);
        int value10 = 107390;
        System.out.println(value10);
        int value11 = 117390;
        System.out.println(value11);
        int value12 = 127390;
        System.out.println(value12);
        int value13 = 137390;
        System.out.println(value13);
        int value14 = 147390;
        System.out.println(value14);
        int value15 = 157390;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed at once by its print, so reordering these pairs would change the
     * order of the printed lines but not the set of values.
     */
    public void method3() {
        int value1 = 17390;
        System.out.println(value1);
        int value2 = 27390;
        System.out.println(value2);
        int value3 = 37390;
        System.out.println(value3);
        int value4 = 47390;
        System.out.println(value4);
        int value5 = 57390;
        System.out.println(value5);
        int value6 = 67390;
        System.out.println(value6);
        int value7 = 77390;
        System.out.println(value7);
        int value8 = 87390;
        System.out.println(value8);
        int value9 = 97390;
        System.out.println(value9);
        int value10 = 107390;
        System.out.println(value10);
        int value11 = 117390;
        System.out.println(value11);
        int value12 = 127390;
        System.out.println(value12);
        int value13 = 137390;
        System.out.println(value13);
        int value14 = 147390;
        System.out.println(value14);
        int value15 = 157390;
        System.out.println(value15);
    }

    /**
     * Writes 17390, 27390, ..., 157390, one number per line, each ending with the platform line
     * separator that println appends.
     */
    public void method4() {
        int value1 = 17390;
        System.out.println(value1);
        int value2 = 27390;
        System.out.println(value2);
        int value3 = 37390;
        System.out.println(value3);
        int value4 = 47390;
        System.out.println(value4);
        int value5 = 57390;
        System.out.println(value5);
        int value6 = 67390;
        System.out.println(value6);
        int value7 = 77390;
        System.out.println(value7);
        int value8 = 87390;
        System.out.println(value8);
        int value9 = 97390;
        System.out.println(value9);
        int value10 = 107390;
        System.out.println(value10);
        int value11 = 117390;
        System.out.println(value11);
        int value12 = 127390;
        System.out.println(value12);
        int value13 = 137390;
        System.out.println(value13);
        int value14 = 147390;
        System.out.println(value14);
        int value15 = 157390;
        System.out.println(value15);
    }

    /**
     * Reads no parameters and no instance state, so concurrent callers of this bean do not affect
     * each other's values, though their lines can interleave on the shared standard output.
     */
    public void method5() {
        int value1 = 17390;
        System.out.println(value1);
        int value2 = 27390;
        System.out.println(value2);
        int value3 = 37390;
        System.out.println(value3);
        int value4 = 47390;
        System.out.println(value4);
        int value5 = 57390;
        System.out.println(value5);
        int value6 = 67390;
        System.out.println(value6);
        int value7 = 77390;
        System.out.println(value7);
        int value8 = 87390;
        System.out.println(value8);
        int value9 = 97390;
        System.out.println(value9);
        int value10 = 107390;
        System.out.println(value10);
        int value11 = 117390;
        System.out.println(value11);
        int value12 = 127390;
        System.out.println(value12);
        int value13 = 137390;
        System.out.println(value13);
        int value14 = 147390;
        System.out.println(value14);
        int value15 = 157390;
        System.out.println(value15);
    }

    /**
     * Every value is a literal, so editing one changes only the line printed at that position and
     * leaves the other fourteen untouched.
     */
    public void method6() {
        int value1 = 17390;
        System.out.println(value1);
        int value2 = 27390;
        System.out.println(value2);
        int value3 = 37390;
        System.out.println(value3);
        int value4 = 47390;
        System.out.println(value4);
        int value5 = 57390;
        System.out.println(value5);
        int value6 = 67390;
        System.out.println(value6);
        int value7 = 77390;
        System.out.println(value7);
        int value8 = 87390;
        System.out.println(value8);
        int value9 = 97390;
        System.out.println(value9);
        int value10 = 107390;
        System.out.println(value10);
        int value11 = 117390;
        System.out.println(value11);
        int value12 = 127390;
        System.out.println(value12);
        int value13 = 137390;
        System.out.println(value13);
        int value14 = 147390;
        System.out.println(value14);
        int value15 = 157390;
        System.out.println(value15);
    }

    /**
     * Each local's number matches the multiplier in its literal; for example, value7 holds 7 *
     * 10000 + 7390 = 77390.
     */
    public void method7() {
        int value1 = 17390;
        System.out.println(value1);
        int value2 = 27390;
        System.out.println(value2);
        int value3 = 37390;
        System.out.println(value3);
        int value4 = 47390;
        System.out.println(value4);
        int value5 = 57390;
        System.out.println(value5);
        int value6 = 67390;
        System.out.println(value6);
        int value7 = 77390;
        System.out.println(value7);
        int value8 = 87390;
        System.out.println(value8);
        int value9 = 97390;
        System.out.println(value9);
        int value10 = 107390;
        System.out.println(value10);
        int value11 = 117390;
        System.out.println(value11);
        int value12 = 127390;
        System.out.println(value12);
        int value13 = 137390;
        System.out.println(value13);
        int value14 = 147390;
        System.out.println(value14);
        // This largest value, 157390, is always the last line a call prints.
        int value15 = 157390;
        System.out.println(value15);
    }

    /**
     * Ends after value15, so a complete call adds exactly fifteen lines to standard output, the
     * same count as each of the other seven methods.
     */
    public void method8() {
        int value1 = 17390;
        System.out.println(value1);
        int value2 = 27390;
        System.out.println(value2);
        int value3 = 37390;
        System.out.println(value3);
        int value4 = 47390;
        System.out.println(value4);
        int value5 = 57390;
        System.out.println(value5);
        int value6 = 67390;
        System.out.println(value6);
        int value7 = 77390;
        System.out.println(value7);
        int value8 = 87390;
        System.out.println(value8);
        int value9 = 97390;
        System.out.println(value9);
        int value10 = 107390;
        System.out.println(value10);
        int value11 = 117390;
        System.out.println(value11);
        int value12 = 127390;
        System.out.println(value12);
        int value13 = 137390;
        System.out.println(value13);
        int value14 = 147390;
        System.out.println(value14);
        int value15 = 157390;
        System.out.println(value15);
    }
}
