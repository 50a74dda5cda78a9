/*
 * Sends fixed sequences of integers to standard output from a Spring component that holds no state
 * and takes no input. Each of the eight public methods assigns one local int fifteen rising
 * values, from 1627 to 15627 in steps of 1000. It prints each value before assigning the next.
 * Every method prints the same fifteen lines, so calls can happen in any order or be repeated
 * without changing the output.
 */
package org.springframework.samples.petclinic.package88.package0;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so a context scanning this package creates one instance
 * under the default singleton scope; the class needs nothing injected and relies on the implicit
 * no-argument constructor.
 */
@Component
class DrillClass627 {

    public void method1() {
        // One local variable carries all fifteen values; each println reads it straight after an
        // assignment, and nothing is returned, so standard output is the method's only result.
        int value = 1627;
        System.out.println(value);
        value = 2627;
        System.out.println(value);
        value = 3627;
        System.out.println(value);
        value = 4627;
        System.out.println(value);
        value = 5627;
        System.out.println(value);
        value = 6627;
        System.out.println(value);
        value = 7627;
        System.out.println(value);
        value = 8627;
        System.out.println(value);
        value = 9627;
        System.out.println(value);
        // Here the values reach five digits (10627 = 10 * 1000 + 627), and println prints them as
        // plain decimal digits with no separators.
        value = 10627;
        System.out.println(value);
        value = 11627;
        System.out.println(value);
        value = 12627;
        System.out.println(value);
        value = 13627;
        System.out.println(value);
        value = 14627;
        System.out.println(value);
        value = 15627;
        // The largest value, 15627, is far below the int limit, so the assignments cannot
        // overflow.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; because the two share no
     * variables, a change to one does not reach the other.
     */
    public void method2() {
        int value = 1627;
        System.out.println(value);
        value = 2627;
        System.out.println(value);
        value = 3627;
        System.out.println(value);
        value = 4627;
        System.out.println(value);
        value = 5627;
        System.out.println(value);
        value = 6627;
        System.out.println(value);
        value = 7627;
        System.out.println(value);
        value = 8627;
        System.out.println(value);
        value = 9627;
        System.out.println(value);
        value = 10627;
        System.out.println(value);
        value = 11627;
        System.out.println(value);
        value = 12627;
        System.out.println(value);
        value = 13627;
        System.out.println(value);
        value = 14627;
        System.out.println(value);
        value = 15627;
        System.out.println(value);
    }

    /**
     * Without parameters or a return value, the only observable effect is the fifteen printed
     * lines, which a caller can capture by replacing System.out beforehand.
     */
    public void method3() {
        int value = 1627;
        System.out.println(value);
        value = 2627;
        System.out.println(value);
        value = 3627;
        System.out.println(value);
        value = 4627;
        System.out.println(value);
        value = 5627;
        System.out.println(value);
        value = 6627;
        System.out.println(value);
        value = 7627;
        System.out.println(value);
        value = 8627;
        System.out.println(value);
        value = 9627;
        System.out.println(value);
        value = 10627;
        System.out.println(value);
        value = 11627;
        System.out.println(value);
        value = 12627;
        System.out.println(value);
        value = 13627;
        System.out.println(value);
        value = 14627;
        System.out.println(value);
        value = 15627;
        System.out.println(value);
    }

    /**
     * The class keeps no fields, so concurrent calls share only System.out, and lines from
     * different threads may interleave.
     */
    public void method4() {
        int value = 1627;
        System.out.println(value);
        value = 2627;
        System.out.println(value);
        value = 3627;
        System.out.println(value);
        value = 4627;
        System.out.println(value);
        value = 5627;
        System.out.println(value);
        value = 6627;
        System.out.println(value);
        value = 7627;
        System.out.println(value);
        value = 8627;
        System.out.println(value);
        value = 9627;
        System.out.println(value);
        value = 10627;
        System.out.println(value);
        value = 11627;
        System.out.println(value);
        value = 12627;
        System.out.println(value);
        value = 13627;
        System.out.println(value);
        value = 14627;
        System.out.println(value);
        value = 15627;
        System.out.println(value);
    }

    /**
     * A failed write does not surface as an exception from println; the stream sets an error flag
     * that checkError reports, and the method carries on.
     */
    public void method5() {
        int value = 1627;
        System.out.println(value);
        value = 2627;
        System.out.println(value);
        value = 3627;
        System.out.println(value);
        value = 4627;
        System.out.println(value);
        value = 5627;
        System.out.println(value);
        value = 6627;
        System.out.println(value);
        value = 7627;
        System.out.println(value);
        value = 8627;
        System.out.println(value);
        value = 9627;
        System.out.println(value);
        value = 10627;
        System.out.println(value);
        value = 11627;
        System.out.println(value);
        value = 12627;
        System.out.println(value);
        value = 13627;
        System.out.println(value);
        value = 14627;
        System.out.println(value);
        value = 15627;
        System.out.println(value);
    }

    /**
     * Each value is printed right after it is assigned; printing before an assignment would output
     * the previous value again, for example 1627 twice.
     */
    public void method6() {
        int value = 1627;
        System.out.println(value);
        value = 2627;
        System.out.println(value);
        value = 3627;
        System.out.println(value);
        value = 4627;
        System.out.println(value);
        value = 5627;
        System.out.println(value);
        value = 6627;
        System.out.println(value);
        value = 7627;
        System.out.println(value);
        value = 8627;
        System.out.println(value);
        value = 9627;
        System.out.println(value);
        value = 10627;
        System.out.println(value);
        value = 11627;
        System.out.println(value);
        value = 12627;
        System.out.println(value);
        value = 13627;
        System.out.println(value);
        value = 14627;
        System.out.println(value);
        value = 15627;
        System.out.println(value);
    }

    /**
     * Output runs from 1627 up to 15627, matching the order used by every other method here.
     */
    public void method7() {
        int value = 1627;
        System.out.println(value);
        value = 2627;
        System.out.println(value);
        value = 3627;
        System.out.println(value);
        value = 4627;
        System.out.println(value);
        value = 5627;
        System.out.println(value);
        value = 6627;
        System.out.println(value);
        value = 7627;
        System.out.println(value);
        value = 8627;
        System.out.println(value);
        value = 9627;
        System.out.println(value);
        value = 10627;
        System.out.println(value);
        value = 11627;
        System.out.println(value);
        value = 12627;
        System.out.println(value);
        value = 13627;
        System.out.println(value);
        value = 14627;
        System.out.println(value);
        value = 15627;
        System.out.println(value);
    }

    /**
     * Last of the eight methods, with the same output as the rest; its variable is local, so it
     * leaves the other methods unaffected.
     */
    public void method8() {
        int value = 1627;
        System.out.println(value);
        value = 2627;
        System.out.println(value);
        value = 3627;
        System.out.println(value);
        value = 4627;
        System.out.println(value);
        value = 5627;
        System.out.println(value);
        value = 6627;
        System.out.println(value);
        value = 7627;
        System.out.println(value);
        value = 8627;
        System.out.println(value);
        value = 9627;
        System.out.println(value);
        value = 10627;
        System.out.println(value);
        value = 11627;
        System.out.println(value);
        value = 12627;
        System.out.println(value);
        value = 13627;
        System.out.println(value);
        value = 14627;
        System.out.println(value);
        value = 15627;
        System.out.println(value);
    }
}
