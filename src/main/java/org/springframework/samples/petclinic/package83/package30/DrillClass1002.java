/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Component scanning
 * of this package creates an instance that other beans can have injected. The class has no fields,
 * so its eight public methods share no state and can be called in any order, or repeatedly, with
 * the same output. Each method reuses one local int, reassigning and printing it fifteen times,
 * which writes fifteen lines rising from 11002 to 151002 in steps of 10000.
 */
package org.springframework.samples.petclinic.package83.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass1002 {

    /**
     * Writes fifteen lines to whatever stream System.out refers to when the call runs, so a test
     * that swaps it with System.setOut captures them, and the method returns nothing.
     */
    public void method1() {
        // This is the first of fifteen values, and each later literal adds 10000 (11002 + 10000 =
        // 21002), so the nth printed line is 1002 + 10000 * n for n from 1 to 15.
        int value = 11002;
        System.out.println(value);
        // The variable is overwritten before each print, so it only ever holds the latest number.
        // Moving an assignment below its println would print the previous number twice and skip
        // this one.
        value = 21002;
        System.out.println(value);
        value = 31002;
        System.out.println(value);
        value = 41002;
        System.out.println(value);
        value = 51002;
        System.out.println(value);
        value = 61002;
        System.out.println(value);
        value = 71002;
        System.out.println(value);
        value = 81002;
        System.out.println(value);
        value = 91002;
        System.out.println(value);
        // Here the output grows from five to six digits (91002 to 101002). The final 151002 is far
        // below Integer.MAX_VALUE, so no step can overflow.
        value = 101002;
        System.out.println(value);
        value = 111002;
        System.out.println(value);
        value = 121002;
        System.out.println(value);
        value = 131002;
        System.out.println(value);
        value = 141002;
        System.out.println(value);
        value = 151002;
        // This is the last of the fifteen prints, and the local value is discarded when the method
        // returns.
        System.out.println(value);
    }

    /**
     * Its literals match method1 one for one, so it prints the identical fifteen lines, and
     * calling both prints the run twice.
     */
    public void method2() {
        int value = 11002;
        System.out.println(value);
        value = 21002;
        System.out.println(value);
        value = 31002;
        System.out.println(value);
        value = 41002;
        System.out.println(value);
        value = 51002;
        System.out.println(value);
        value = 61002;
        System.out.println(value);
        value = 71002;
        System.out.println(value);
        value = 81002;
        System.out.println(value);
        value = 91002;
        System.out.println(value);
        value = 101002;
        System.out.println(value);
        value = 111002;
        System.out.println(value);
        value = 121002;
        System.out.println(value);
        value = 131002;
        System.out.println(value);
        value = 141002;
        System.out.println(value);
        value = 151002;
        System.out.println(value);
    }

    /**
     * Has the same output as method1. PrintStream.println locks per call, so concurrent callers
     * get whole lines, but their runs can interleave.
     */
    public void method3() {
        int value = 11002;
        System.out.println(value);
        value = 21002;
        System.out.println(value);
        value = 31002;
        System.out.println(value);
        value = 41002;
        System.out.println(value);
        value = 51002;
        System.out.println(value);
        value = 61002;
        System.out.println(value);
        value = 71002;
        System.out.println(value);
        value = 81002;
        System.out.println(value);
        value = 91002;
        System.out.println(value);
        value = 101002;
        System.out.println(value);
        value = 111002;
        System.out.println(value);
        value = 121002;
        System.out.println(value);
        value = 131002;
        System.out.println(value);
        value = 141002;
        System.out.println(value);
        value = 151002;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values in the same ascending order as the methods above.
     */
    public void method4() {
        int value = 11002;
        System.out.println(value);
        value = 21002;
        System.out.println(value);
        value = 31002;
        System.out.println(value);
        value = 41002;
        System.out.println(value);
        value = 51002;
        System.out.println(value);
        value = 61002;
        System.out.println(value);
        value = 71002;
        System.out.println(value);
        value = 81002;
        System.out.println(value);
        value = 91002;
        System.out.println(value);
        value = 101002;
        System.out.println(value);
        value = 111002;
        System.out.println(value);
        value = 121002;
        System.out.println(value);
        value = 131002;
        System.out.println(value);
        value = 141002;
        System.out.println(value);
        value = 151002;
        System.out.println(value);
    }

    /**
     * Prints the identical run, and since no field is touched, calling it before or after any
     * other method changes nothing.
     */
    public void method5() {
        int value = 11002;
        System.out.println(value);
        value = 21002;
        System.out.println(value);
        value = 31002;
        System.out.println(value);
        value = 41002;
        System.out.println(value);
        value = 51002;
        System.out.println(value);
        value = 61002;
        System.out.println(value);
        value = 71002;
        System.out.println(value);
        value = 81002;
        System.out.println(value);
        value = 91002;
        System.out.println(value);
        value = 101002;
        System.out.println(value);
        value = 111002;
        System.out.println(value);
        value = 121002;
        System.out.println(value);
        value = 131002;
        System.out.println(value);
        value = 141002;
        System.out.println(value);
        value = 151002;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines, from 11002 through 151002.
     */
    public void method6() {
        int value = 11002;
        System.out.println(value);
        value = 21002;
        System.out.println(value);
        value = 31002;
        System.out.println(value);
        value = 41002;
        System.out.println(value);
        value = 51002;
        System.out.println(value);
        value = 61002;
        System.out.println(value);
        value = 71002;
        System.out.println(value);
        value = 81002;
        System.out.println(value);
        value = 91002;
        System.out.println(value);
        value = 101002;
        System.out.println(value);
        value = 111002;
        System.out.println(value);
        value = 121002;
        System.out.println(value);
        value = 131002;
        System.out.println(value);
        value = 141002;
        System.out.println(value);
        value = 151002;
        System.out.println(value);
    }

    /**
     * Produces output identical to method1, with each call printing the full run of fifteen lines.
     */
    public void method7() {
        int value = 11002;
        System.out.println(value);
        value = 21002;
        System.out.println(value);
        value = 31002;
        System.out.println(value);
        value = 41002;
        System.out.println(value);
        value = 51002;
        System.out.println(value);
        value = 61002;
        System.out.println(value);
        value = 71002;
        System.out.println(value);
        value = 81002;
        System.out.println(value);
        value = 91002;
        System.out.println(value);
        value = 101002;
        System.out.println(value);
        value = 111002;
        System.out.println(value);
        value = 121002;
        System.out.println(value);
        value = 131002;
        System.out.println(value);
        value = 141002;
        System.out.println(value);
        value = 151002;
        System.out.println(value);
    }

    /**
     * Prints the identical run one more time, bringing the class to eight methods with matching
     * output.
     */
    public void method8() {
        int value = 11002;
        System.out.println(value);
        value = 21002;
        System.out.println(value);
        value = 31002;
        System.out.println(value);
        value = 41002;
        System.out.println(value);
        value = 51002;
        System.out.println(value);
        value = 61002;
        System.out.println(value);
        value = 71002;
        System.out.println(value);
        value = 81002;
        System.out.println(value);
        value = 91002;
        System.out.println(value);
        value = 101002;
        System.out.println(value);
        value = 111002;
        System.out.println(value);
        value = 121002;
        System.out.println(value);
        value = 131002;
        System.out.println(value);
        value = 141002;
        System.out.println(value);
        value = 151002;
        System.out.println(value);
    }
}
