/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight methods share no state and may be called in any order or any number of
 * times. Each method works only with a local int that it overwrites between prints. Every method
 * emits the same fifteen lines, rising from 120487 to 1520487 in steps of 100000, so a caller gets
 * identical output whichever method it invokes.
 */
package org.springframework.samples.petclinic.package97.package77;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean, built through its implicit no-argument constructor. By default it is one shared
 * instance, and it holds no mutable state between calls.
 */
@Component
class DrillClass20487 {

    /**
     * Prints fifteen values in ascending order, one per line, and returns nothing, so the console
     * output is its only effect.
     */
    public void method1() {
        // Starting value of the sequence. Each later assignment adds 100000 to the one before, for
        // example 120487 + 100000 = 220487. The largest value, 1520487, is far below
        // Integer.MAX_VALUE, so no overflow can occur.
        int val = 120487;
        // println writes the decimal digits followed by the platform line separator, so each value
        // lands on its own line.
        System.out.println(val);
        // Reusing one variable keeps only the latest value. The assign-then-print pairs run
        // strictly in source order, so moving a pair changes the printed order.
        val = 220487;
        System.out.println(val);
        val = 320487;
        System.out.println(val);
        val = 420487;
        System.out.println(val);
        val = 520487;
        System.out.println(val);
        val = 620487;
        System.out.println(val);
        val = 720487;
        System.out.println(val);
        val = 820487;
        System.out.println(val);
        val = 920487;
        System.out.println(val);
        val = 1020487;
        System.out.println(val);
        val = 1120487;
        System.out.println(val);
        val = 1220487;
        System.out.println(val);
        val = 1320487;
        System.out.println(val);
        val = 1420487;
        System.out.println(val);
        val = 1520487;
        // Last of the fifteen values, so a consumer reading the output can count on exactly
        // fifteen lines per call.
        System.out.println(val);
    }

    /**
     * Same body as method1, printing the identical fifteen-line sequence. There is no shared
     * helper, so a change meant for every method must be made in each one.
     */
    public void method2() {
        int val = 120487;
        System.out.println(val);
        val = 220487;
        System.out.println(val);
        val = 320487;
        System.out.println(val);
        val = 420487;
        System.out.println(val);
        val = 520487;
        System.out.println(val);
        val = 620487;
        System.out.println(val);
        val = 720487;
        System.out.println(val);
        val = 820487;
        System.out.println(val);
        val = 920487;
        System.out.println(val);
        val = 1020487;
        System.out.println(val);
        val = 1120487;
        System.out.println(val);
        val = 1220487;
        System.out.println(val);
        val = 1320487;
        System.out.println(val);
        val = 1420487;
        System.out.println(val);
        val = 1520487;
        System.out.println(val);
    }

    /**
     * Prints the same fifteen ascending values as the other methods. It uses no parameters or
     * fields, so its output never depends on earlier calls.
     */
    public void method3() {
        int val = 120487;
        System.out.println(val);
        val = 220487;
        System.out.println(val);
        val = 320487;
        System.out.println(val);
        val = 420487;
        System.out.println(val);
        val = 520487;
        System.out.println(val);
        val = 620487;
        System.out.println(val);
        val = 720487;
        System.out.println(val);
        val = 820487;
        System.out.println(val);
        val = 920487;
        System.out.println(val);
        val = 1020487;
        System.out.println(val);
        val = 1120487;
        System.out.println(val);
        val = 1220487;
        System.out.println(val);
        val = 1320487;
        System.out.println(val);
        val = 1420487;
        System.out.println(val);
        val = 1520487;
        System.out.println(val);
    }

    /**
     * Each thread calling this gets its own local val. Lines from calls that overlap can still
     * interleave, because they all write to the one System.out stream.
     */
    public void method4() {
        int val = 120487;
        System.out.println(val);
        val = 220487;
        System.out.println(val);
        val = 320487;
        System.out.println(val);
        val = 420487;
        System.out.println(val);
        val = 520487;
        System.out.println(val);
        val = 620487;
        System.out.println(val);
        val = 720487;
        System.out.println(val);
        val = 820487;
        System.out.println(val);
        val = 920487;
        System.out.println(val);
        val = 1020487;
        System.out.println(val);
        val = 1120487;
        System.out.println(val);
        val = 1220487;
        System.out.println(val);
        val = 1320487;
        System.out.println(val);
        val = 1420487;
        System.out.println(val);
        val = 1520487;
        System.out.println(val);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * made earlier redirects these lines too.
     */
    public void method5() {
        int val = 120487;
        System.out.println(val);
        val = 220487;
        System.out.println(val);
        val = 320487;
        System.out.println(val);
        val = 420487;
        System.out.println(val);
        val = 520487;
        System.out.println(val);
        val = 620487;
        System.out.println(val);
        val = 720487;
        System.out.println(val);
        val = 820487;
        System.out.println(val);
        val = 920487;
        System.out.println(val);
        val = 1020487;
        System.out.println(val);
        val = 1120487;
        System.out.println(val);
        val = 1220487;
        System.out.println(val);
        val = 1320487;
        System.out.println(val);
        val = 1420487;
        System.out.println(val);
        val = 1520487;
        System.out.println(val);
    }

    /**
     * Same fifteen-line sequence as the other methods, from 120487 up to 1520487.
     */
    public void method6() {
        int val = 120487;
        System.out.println(val);
        val = 220487;
        System.out.println(val);
        val = 320487;
        System.out.println(val);
        val = 420487;
        System.out.println(val);
        val = 520487;
        System.out.println(val);
        val = 620487;
        System.out.println(val);
        val = 720487;
        System.out.println(val);
        val = 820487;
        System.out.println(val);
        val = 920487;
        System.out.println(val);
        val = 1020487;
        System.out.println(val);
        val = 1120487;
        System.out.println(val);
        val = 1220487;
        System.out.println(val);
        val = 1320487;
        System.out.println(val);
        val = 1420487;
        System.out.println(val);
        val = 1520487;
        System.out.println(val);
    }

    /**
     * Neither reads nor changes any state, so it can be called before or after any other method
     * with the same result.
     */
    public void method7() {
        int val = 120487;
        System.out.println(val);
        val = 220487;
        System.out.println(val);
        val = 320487;
        System.out.println(val);
        val = 420487;
        System.out.println(val);
        val = 520487;
        System.out.println(val);
        val = 620487;
        System.out.println(val);
        val = 720487;
        System.out.println(val);
        val = 820487;
        System.out.println(val);
        val = 920487;
        System.out.println(val);
        val = 1020487;
        System.out.println(val);
        val = 1120487;
        System.out.println(val);
        val = 1220487;
        System.out.println(val);
        val = 1320487;
        System.out.println(val);
        val = 1420487;
        System.out.println(val);
        val = 1520487;
        System.out.println(val);
    }

    /**
     * Last of the eight methods, with the same body as the rest. After the final print it returns
     * with nothing held over.
     */
    public void method8() {
        int val = 120487;
        System.out.println(val);
        val = 220487;
        System.out.println(val);
        val = 320487;
        System.out.println(val);
        val = 420487;
        System.out.println(val);
        val = 520487;
        System.out.println(val);
        val = 620487;
        System.out.println(val);
        val = 720487;
        System.out.println(val);
        val = 820487;
        System.out.println(val);
        val = 920487;
        System.out.println(val);
        val = 1020487;
        System.out.println(val);
        val = 1120487;
        System.out.println(val);
        val = 1220487;
        System.out.println(val);
        val = 1320487;
        System.out.println(val);
        val = 1420487;
        System.out.println(val);
        val = 1520487;
        System.out.println(val);
    }
}
