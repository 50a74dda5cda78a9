/*
 * Prints a fixed series of integers to standard output and has no other effect. There are no
 * fields, parameters or return values. Each of the eight public methods reuses one local int,
 * assigning fifteen literals in turn and printing each with System.out.println. Every method thus
 * writes the same fifteen lines, from 111755 to 1511755. Since nothing is shared between calls,
 * their order and count do not change what any single call prints.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass11755 {
    /**
     * Prints fifteen values that grow by 100000 per step. The k-th value is k × 100000 + 11755;
     * for example, the fifth is 5 × 100000 + 11755 = 511755.
     */
    public void method1() {
        // Reassigning num only replaces the value to be printed. The top value, 1511755, fits
        // easily within int, whose maximum is 2147483647.
        int num = 111755;
        // println(int) prints the number's decimal form and then a line separator, giving one
        // value per line.
        System.out.println(num);
        num = 211755;
        System.out.println(num);
        num = 311755;
        System.out.println(num);
        num = 411755;
        System.out.println(num);
        num = 511755;
        System.out.println(num);
        num = 611755;
        System.out.println(num);
        num = 711755;
        System.out.println(num);
        num = 811755;
        System.out.println(num);
        num = 911755;
        System.out.println(num);
        // 1011755 is the tenth step and the first seven-digit value: 10 × 100000 + 11755.
        num = 1011755;
        System.out.println(num);
        num = 1111755;
        System.out.println(num);
        num = 1211755;
        System.out.println(num);
        num = 1311755;
        System.out.println(num);
        num = 1411755;
        System.out.println(num);
        // The last step is 15 × 100000 + 11755 = 1511755.
        num = 1511755;
        System.out.println(num);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so the two calls cannot be
     * told apart by their output.
     */
    public void method2() {
        int num = 111755;
        System.out.println(num);
        num = 211755;
        System.out.println(num);
        num = 311755;
        System.out.println(num);
        num = 411755;
        System.out.println(num);
        num = 511755;
        System.out.println(num);
        num = 611755;
        System.out.println(num);
        num = 711755;
        System.out.println(num);
        num = 811755;
        System.out.println(num);
        num = 911755;
        System.out.println(num);
        num = 1011755;
        System.out.println(num);
        num = 1111755;
        System.out.println(num);
        num = 1211755;
        System.out.println(num);
        num = 1311755;
        System.out.println(num);
        num = 1411755;
        System.out.println(num);
        num = 1511755;
        System.out.println(num);
    }

    /**
     * Same sequence, 111755 through 1511755, one per line, independent of any other call.
     */
    public void method3() {
        int num = 111755;
        System.out.println(num);
        num = 211755;
        System.out.println(num);
        num = 311755;
        System.out.println(num);
        num = 411755;
        System.out.println(num);
        num = 511755;
        System.out.println(num);
        num = 611755;
        System.out.println(num);
        num = 711755;
        System.out.println(num);
        num = 811755;
        System.out.println(num);
        num = 911755;
        System.out.println(num);
        num = 1011755;
        System.out.println(num);
        num = 1111755;
        System.out.println(num);
        num = 1211755;
        System.out.println(num);
        num = 1311755;
        System.out.println(num);
        num = 1411755;
        System.out.println(num);
        num = 1511755;
        System.out.println(num);
    }

    /**
     * Writes the identical fifteen lines; no value is kept after it returns.
     */
    public void method4() {
        int num = 111755;
        System.out.println(num);
        num = 211755;
        System.out.println(num);
        num = 311755;
        System.out.println(num);
        num = 411755;
        System.out.println(num);
        num = 511755;
        System.out.println(num);
        num = 611755;
        System.out.println(num);
        num = 711755;
        System.out.println(num);
        num = 811755;
        System.out.println(num);
        num = 911755;
        System.out.println(num);
        num = 1011755;
        System.out.println(num);
        num = 1111755;
        System.out.println(num);
        num = 1211755;
        System.out.println(num);
        num = 1311755;
        System.out.println(num);
        num = 1411755;
        System.out.println(num);
        num = 1511755;
        System.out.println(num);
    }

    /**
     * Prints the same series, each step adding 100000 to the previous literal.
     */
    public void method5() {
        int num = 111755;
        System.out.println(num);
        num = 211755;
        System.out.println(num);
        num = 311755;
        System.out.println(num);
        num = 411755;
        System.out.println(num);
        num = 511755;
        System.out.println(num);
        num = 611755;
        System.out.println(num);
        num = 711755;
        System.out.println(num);
        num = 811755;
        System.out.println(num);
        num = 911755;
        System.out.println(num);
        num = 1011755;
        System.out.println(num);
        num = 1111755;
        System.out.println(num);
        num = 1211755;
        System.out.println(num);
        num = 1311755;
        System.out.println(num);
        num = 1411755;
        System.out.println(num);
        num = 1511755;
        System.out.println(num);
    }

    /**
     * Emits 111755 to 1511755 exactly as the other methods do.
     */
    public void method6() {
        int num = 111755;
        System.out.println(num);
        num = 211755;
        System.out.println(num);
        num = 311755;
        System.out.println(num);
        num = 411755;
        System.out.println(num);
        num = 511755;
        System.out.println(num);
        num = 611755;
        System.out.println(num);
        num = 711755;
        System.out.println(num);
        num = 811755;
        System.out.println(num);
        num = 911755;
        System.out.println(num);
        num = 1011755;
        System.out.println(num);
        num = 1111755;
        System.out.println(num);
        num = 1211755;
        System.out.println(num);
        num = 1311755;
        System.out.println(num);
        num = 1411755;
        System.out.println(num);
        num = 1511755;
        System.out.println(num);
    }

    /**
     * Produces the same fifteen lines on System.out, its only side effect.
     */
    public void method7() {
        int num = 111755;
        System.out.println(num);
        num = 211755;
        System.out.println(num);
        num = 311755;
        System.out.println(num);
        num = 411755;
        System.out.println(num);
        num = 511755;
        System.out.println(num);
        num = 611755;
        System.out.println(num);
        num = 711755;
        System.out.println(num);
        num = 811755;
        System.out.println(num);
        num = 911755;
        System.out.println(num);
        num = 1011755;
        System.out.println(num);
        num = 1111755;
        System.out.println(num);
        num = 1211755;
        System.out.println(num);
        num = 1311755;
        System.out.println(num);
        num = 1411755;
        System.out.println(num);
        num = 1511755;
        System.out.println(num);
    }

    /**
     * Prints the same sequence once more, finishing at 1511755, and returns nothing.
     */
    public void method8() {
        int num = 111755;
        System.out.println(num);
        num = 211755;
        System.out.println(num);
        num = 311755;
        System.out.println(num);
        num = 411755;
        System.out.println(num);
        num = 511755;
        System.out.println(num);
        num = 611755;
        System.out.println(num);
        num = 711755;
        System.out.println(num);
        num = 811755;
        System.out.println(num);
        num = 911755;
        System.out.println(num);
        num = 1011755;
        System.out.println(num);
        num = 1111755;
        System.out.println(num);
        num = 1211755;
        System.out.println(num);
        num = 1311755;
        System.out.println(num);
        num = 1411755;
        System.out.println(num);
        num = 1511755;
        System.out.println(num);
    }
}
