/*
 * Writes fixed integer sequences to standard output: each of the eight public methods prints the
 * same fifteen values, one per line. The methods use only a local int, so they share no state, can
 * be called in any order and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package82.package3;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this package-private class as a bean. Only code in the
 * same package can refer to the type directly.
 */
@Component
class DrillClass3586 {
    /**
     * Prints 15 lines that rise by 10000 at each step, from 13586 to 153586. For example, the
     * third value is 13586 + 2 × 10000 = 33586 and the last is 13586 + 14 × 10000 = 153586.
     */
    public void method1() {
        // The local is reassigned rather than redeclared. Each println has already copied the
        // current int, so the next assignment affects only later lines.
        int number = 13586;
        System.out.println(number);
        number = 23586;
        System.out.println(number);
        number = 33586;
        System.out.println(number);
        number = 43586;
        System.out.println(number);
        number = 53586;
        System.out.println(number);
        number = 63586;
        System.out.println(number);
        number = 73586;
        System.out.println(number);
        number = 83586;
        System.out.println(number);
        number = 93586;
        // 103586 is the tenth value and the first with six digits, so printed lines grow from five
        // to six characters at this point with no padding.
        System.out.println(number);
        number = 103586;
        System.out.println(number);
        number = 113586;
        System.out.println(number);
        number = 123586;
        System.out.println(number);
        number = 133586;
        System.out.println(number);
        number = 143586;
        System.out.println(number);
        // The largest value, 153586, is well inside the int range, so no arithmetic or overflow
        // concerns arise.
        number = 153586;
        System.out.println(number);
    }

    /**
     * Gives the same output as method1. The literals are repeated in each body, so a change to the
     * sequence must be made in every method that should follow it.
     */
    public void method2() {
        // The statement order sets the output order: ascending values, each followed by the
        // platform line separator.
        int number = 13586;
        System.out.println(number);
        number = 23586;
        System.out.println(number);
        number = 33586;
        System.out.println(number);
        number = 43586;
        System.out.println(number);
        number = 53586;
        System.out.println(number);
        number = 63586;
        System.out.println(number);
        number = 73586;
        System.out.println(number);
        number = 83586;
        System.out.println(number);
        number = 93586;
        System.out.println(number);
        number = 103586;
        System.out.println(number);
        number = 113586;
        System.out.println(number);
        number = 123586;
        System.out.println(number);
        number = 133586;
        System.out.println(number);
        number = 143586;
        System.out.println(number);
        number = 153586;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values. Two consecutive calls print 30 lines, with the second run
     * restarting at 13586.
     */
    public void method3() {
        int number = 13586;
        System.out.println(number);
        number = 23586;
        System.out.println(number);
        number = 33586;
        System.out.println(number);
        number = 43586;
        System.out.println(number);
        number = 53586;
        System.out.println(number);
        number = 63586;
        System.out.println(number);
        number = 73586;
        System.out.println(number);
        number = 83586;
        System.out.println(number);
        number = 93586;
        System.out.println(number);
        number = 103586;
        System.out.println(number);
        number = 113586;
        System.out.println(number);
        number = 123586;
        System.out.println(number);
        number = 133586;
        System.out.println(number);
        number = 143586;
        System.out.println(number);
        number = 153586;
        System.out.println(number);
    }

    /**
     * Prints the same sequence. println does not propagate IOException; PrintStream records the
     * failure instead, so the method returns normally.
     */
    public void method4() {
        int number = 13586;
        System.out.println(number);
        number = 23586;
        System.out.println(number);
        number = 33586;
        System.out.println(number);
        number = 43586;
        System.out.println(number);
        number = 53586;
        System.out.println(number);
        number = 63586;
        System.out.println(number);
        number = 73586;
        System.out.println(number);
        number = 83586;
        System.out.println(number);
        number = 93586;
        System.out.println(number);
        number = 103586;
        System.out.println(number);
        number = 113586;
        System.out.println(number);
        number = 123586;
        System.out.println(number);
        number = 133586;
        System.out.println(number);
        number = 143586;
        System.out.println(number);
        number = 153586;
        System.out.println(number);
    }

    /**
     * Prints the same 15 values, from 13586 in steps of 10000.
     */
    public void method5() {
        int number = 13586;
        System.out.println(number);
        number = 23586;
        System.out.println(number);
        number = 33586;
        System.out.println(number);
        number = 43586;
        System.out.println(number);
        number = 53586;
        System.out.println(number);
        number = 63586;
        System.out.println(number);
        number = 73586;
        System.out.println(number);
        number = 83586;
        System.out.println(number);
        number = 93586;
        System.out.println(number);
        number = 103586;
        System.out.println(number);
        number = 113586;
        System.out.println(number);
        number = 123586;
        System.out.println(number);
        number = 133586;
        System.out.println(number);
        number = 143586;
        System.out.println(number);
        number = 153586;
        System.out.println(number);
    }

    /**
     * Prints the same sequence as method1; its eleventh line is 13586 + 10 × 10000 = 113586.
     */
    public void method6() {
        int number = 13586;
        System.out.println(number);
        number = 23586;
        System.out.println(number);
        number = 33586;
        System.out.println(number);
        number = 43586;
        System.out.println(number);
        number = 53586;
        System.out.println(number);
        number = 63586;
        System.out.println(number);
        number = 73586;
        System.out.println(number);
        number = 83586;
        System.out.println(number);
        number = 93586;
        System.out.println(number);
        number = 103586;
        System.out.println(number);
        number = 113586;
        System.out.println(number);
        number = 123586;
        System.out.println(number);
        number = 133586;
        System.out.println(number);
        number = 143586;
        System.out.println(number);
        number = 153586;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values. There are no parameters or fields, so the output never
     * depends on the caller.
     */
    public void method7() {
        int number = 13586;
        System.out.println(number);
        number = 23586;
        System.out.println(number);
        number = 33586;
        System.out.println(number);
        number = 43586;
        System.out.println(number);
        number = 53586;
        System.out.println(number);
        number = 63586;
        System.out.println(number);
        number = 73586;
        System.out.println(number);
        number = 83586;
        System.out.println(number);
        number = 93586;
        System.out.println(number);
        number = 103586;
        System.out.println(number);
        number = 113586;
        System.out.println(number);
        number = 123586;
        System.out.println(number);
        number = 133586;
        System.out.println(number);
        number = 143586;
        System.out.println(number);
        number = 153586;
        System.out.println(number);
    }

    /**
     * Prints the eighth identical sequence; all eight methods together write 120 lines.
     */
    public void method8() {
        int number = 13586;
        System.out.println(number);
        number = 23586;
        System.out.println(number);
        number = 33586;
        System.out.println(number);
        number = 43586;
        System.out.println(number);
        number = 53586;
        System.out.println(number);
        number = 63586;
        System.out.println(number);
        number = 73586;
        System.out.println(number);
        number = 83586;
        System.out.println(number);
        number = 93586;
        System.out.println(number);
        number = 103586;
        System.out.println(number);
        number = 113586;
        System.out.println(number);
        number = 123586;
        System.out.println(number);
        number = 133586;
        System.out.println(number);
        number = 143586;
        System.out.println(number);
        // The final value, 153586, is 13586 + 14 × 10000, the fifteenth step.
        number = 153586;
        System.out.println(number);
    }
}
