/*
 * Writes fixed integer values to standard output and does nothing else. The class has no fields,
 * takes no input and returns nothing. Each of its eight public methods assigns fifteen int
 * literals in turn to one local variable and prints each one on its own line through
 * System.out.println. Every call therefore emits the same fifteen lines, from 111507 up to
 * 1511507. No state is shared, so the methods can be called in any order and any number of times,
 * and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass11507 {
    /**
     * Prints fifteen lines. The literals rise by 100000 at each step, so the k-th printed value is
     * k × 100000 + 11507; for example, the fifth is 5 × 100000 + 11507 = 511507.
     */
    public void method1() {
        // num is only assigned and printed. Each assignment simply replaces the previous value.
        // The largest value, 1511507, is far below Integer.MAX_VALUE (2147483647), so no overflow
        // can occur.
        int num = 111507;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(num);
        num = 211507;
        System.out.println(num);
        num = 311507;
        System.out.println(num);
        num = 411507;
        System.out.println(num);
        num = 511507;
        System.out.println(num);
        num = 611507;
        System.out.println(num);
        num = 711507;
        System.out.println(num);
        num = 811507;
        System.out.println(num);
        num = 911507;
        System.out.println(num);
        // 1011507 is the first value with seven digits: 10 × 100000 + 11507.
        num = 1011507;
        System.out.println(num);
        num = 1111507;
        System.out.println(num);
        num = 1211507;
        System.out.println(num);
        num = 1311507;
        System.out.println(num);
        num = 1411507;
        System.out.println(num);
        // The fifteenth and last step is 15 × 100000 + 11507 = 1511507.
        num = 1511507;
        System.out.println(num);
    }

    /**
     * Assigns and prints the same fifteen literals in the same order as method1, so the visible
     * output of the two is identical.
     */
    public void method2() {
        int num = 111507;
        System.out.println(num);
        num = 211507;
        System.out.println(num);
        num = 311507;
        System.out.println(num);
        num = 411507;
        System.out.println(num);
        num = 511507;
        System.out.println(num);
        num = 611507;
        System.out.println(num);
        num = 711507;
        System.out.println(num);
        num = 811507;
        System.out.println(num);
        num = 911507;
        System.out.println(num);
        num = 1011507;
        System.out.println(num);
        num = 1111507;
        System.out.println(num);
        num = 1211507;
        System.out.println(num);
        num = 1311507;
        System.out.println(num);
        num = 1411507;
        System.out.println(num);
        num = 1511507;
        System.out.println(num);
    }

    /**
     * Prints the identical sequence, 111507 through 1511507 in steps of 100000, with no dependence
     * on any earlier call.
     */
    public void method3() {
        int num = 111507;
        System.out.println(num);
        num = 211507;
        System.out.println(num);
        num = 311507;
        System.out.println(num);
        num = 411507;
        System.out.println(num);
        num = 511507;
        System.out.println(num);
        num = 611507;
        System.out.println(num);
        num = 711507;
        System.out.println(num);
        num = 811507;
        System.out.println(num);
        num = 911507;
        System.out.println(num);
        num = 1011507;
        System.out.println(num);
        num = 1111507;
        System.out.println(num);
        num = 1211507;
        System.out.println(num);
        num = 1311507;
        System.out.println(num);
        num = 1411507;
        System.out.println(num);
        num = 1511507;
        System.out.println(num);
    }

    /**
     * Produces the same fifteen output lines as the other methods here; nothing it does affects a
     * later call.
     */
    public void method4() {
        int num = 111507;
        System.out.println(num);
        num = 211507;
        System.out.println(num);
        num = 311507;
        System.out.println(num);
        num = 411507;
        System.out.println(num);
        num = 511507;
        System.out.println(num);
        num = 611507;
        System.out.println(num);
        num = 711507;
        System.out.println(num);
        num = 811507;
        System.out.println(num);
        num = 911507;
        System.out.println(num);
        num = 1011507;
        System.out.println(num);
        num = 1111507;
        System.out.println(num);
        num = 1211507;
        System.out.println(num);
        num = 1311507;
        System.out.println(num);
        num = 1411507;
        System.out.println(num);
        num = 1511507;
        System.out.println(num);
    }

    /**
     * Same fixed sequence of fifteen printed values; the step from 411507 to 511507 is the usual
     * 100000.
     */
    public void method5() {
        int num = 111507;
        System.out.println(num);
        num = 211507;
        System.out.println(num);
        num = 311507;
        System.out.println(num);
        num = 411507;
        System.out.println(num);
        num = 511507;
        System.out.println(num);
        num = 611507;
        System.out.println(num);
        num = 711507;
        System.out.println(num);
        num = 811507;
        System.out.println(num);
        num = 911507;
        System.out.println(num);
        num = 1011507;
        System.out.println(num);
        num = 1111507;
        System.out.println(num);
        num = 1211507;
        System.out.println(num);
        num = 1311507;
        System.out.println(num);
        num = 1411507;
        System.out.println(num);
        num = 1511507;
        System.out.println(num);
    }

    /**
     * Prints 111507 up to 1511507, one value per line, exactly as the other methods do.
     */
    public void method6() {
        int num = 111507;
        System.out.println(num);
        num = 211507;
        System.out.println(num);
        num = 311507;
        System.out.println(num);
        num = 411507;
        System.out.println(num);
        num = 511507;
        System.out.println(num);
        num = 611507;
        System.out.println(num);
        num = 711507;
        System.out.println(num);
        num = 811507;
        System.out.println(num);
        num = 911507;
        System.out.println(num);
        num = 1011507;
        System.out.println(num);
        num = 1111507;
        System.out.println(num);
        num = 1211507;
        System.out.println(num);
        num = 1311507;
        System.out.println(num);
        num = 1411507;
        System.out.println(num);
        num = 1511507;
        System.out.println(num);
    }

    /**
     * Emits the same fifteen lines; its only side effect is writing to System.out.
     */
    public void method7() {
        int num = 111507;
        System.out.println(num);
        num = 211507;
        System.out.println(num);
        num = 311507;
        System.out.println(num);
        num = 411507;
        System.out.println(num);
        num = 511507;
        System.out.println(num);
        num = 611507;
        System.out.println(num);
        num = 711507;
        System.out.println(num);
        num = 811507;
        System.out.println(num);
        num = 911507;
        System.out.println(num);
        num = 1011507;
        System.out.println(num);
        num = 1111507;
        System.out.println(num);
        num = 1211507;
        System.out.println(num);
        num = 1311507;
        System.out.println(num);
        num = 1411507;
        System.out.println(num);
        num = 1511507;
        System.out.println(num);
    }

    /**
     * Prints the same fifteen values again, ending with 1511507; like the others, it returns
     * nothing and keeps no state.
     */
    public void method8() {
        int num = 111507;
        System.out.println(num);
        num = 211507;
        System.out.println(num);
        num = 311507;
        System.out.println(num);
        num = 411507;
        System.out.println(num);
        num = 511507;
        System.out.println(num);
        num = 611507;
        System.out.println(num);
        num = 711507;
        System.out.println(num);
        num = 811507;
        System.out.println(num);
        num = 911507;
        System.out.println(num);
        num = 1011507;
        System.out.println(num);
        num = 1111507;
        System.out.println(num);
        num = 1211507;
        System.out.println(num);
        num = 1311507;
        System.out.println(num);
        num = 1411507;
        System.out.println(num);
        num = 1511507;
        System.out.println(num);
    }
}
