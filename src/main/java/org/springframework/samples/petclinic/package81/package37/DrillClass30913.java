/*
 * Prints fixed runs of integers to standard output from a class that Spring can instantiate
 * through component scanning. All eight public methods have the same body: a local int is set to
 * fifteen successive values, and each value is printed as soon as it is set. No fields exist, so
 * calls share no state, need no setup and may come in any order.
 */
package org.springframework.samples.petclinic.package81.package37;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring registers a singleton bean of this class. The class is
 * package-private, so only code in the same package can refer to it by type.
 */
@Component
class DrillClass30913 {

    /**
     * Prints fifteen lines that start at 130913 and rise by 100000 each time, so the last is
     * 130913 + 14 × 100000 = 1530913.
     */
    public void method1() {
        // The first value is printed before any reassignment. All fifteen values stay well within
        // int range, with a largest of 1530913 against a limit of 2147483647.
        int num = 130913;
        System.out.println(num);
        num = 230913;
        System.out.println(num);
        num = 330913;
        System.out.println(num);
        num = 430913;
        System.out.println(num);
        num = 530913;
        System.out.println(num);
        num = 630913;
        System.out.println(num);
        num = 730913;
        System.out.println(num);
        num = 830913;
        System.out.println(num);
        num = 930913;
        System.out.println(num);
        // Here the output moves from six digits to seven. println adds no padding, so longer lines
        // are simply wider.
        num = 1030913;
        System.out.println(num);
        num = 1130913;
        System.out.println(num);
        num = 1230913;
        System.out.println(num);
        num = 1330913;
        System.out.println(num);
        num = 1430913;
        System.out.println(num);
        num = 1530913;
        // After this last print the method ends. The variable is local, so nothing is kept for the
        // next call.
        System.out.println(num);
    }

    /**
     * Identical output to method1. The literals are repeated in each method rather than shared, so
     * a change made here stays in this method.
     */
    public void method2() {
        int num = 130913;
        System.out.println(num);
        num = 230913;
        System.out.println(num);
        num = 330913;
        System.out.println(num);
        num = 430913;
        System.out.println(num);
        num = 530913;
        System.out.println(num);
        num = 630913;
        System.out.println(num);
        num = 730913;
        System.out.println(num);
        num = 830913;
        System.out.println(num);
        num = 930913;
        System.out.println(num);
        num = 1030913;
        System.out.println(num);
        num = 1130913;
        System.out.println(num);
        num = 1230913;
        System.out.println(num);
        num = 1330913;
        System.out.println(num);
        num = 1430913;
        System.out.println(num);
        num = 1530913;
        System.out.println(num);
    }

    /**
     * Prints the same rising run of 130913 through 1530913.
     */
    public void method3() {
        int num = 130913;
        System.out.println(num);
        num = 230913;
        System.out.println(num);
        num = 330913;
        System.out.println(num);
        num = 430913;
        System.out.println(num);
        num = 530913;
        System.out.println(num);
        num = 630913;
        System.out.println(num);
        num = 730913;
        System.out.println(num);
        num = 830913;
        System.out.println(num);
        num = 930913;
        System.out.println(num);
        num = 1030913;
        System.out.println(num);
        num = 1130913;
        System.out.println(num);
        num = 1230913;
        System.out.println(num);
        num = 1330913;
        System.out.println(num);
        num = 1430913;
        System.out.println(num);
        num = 1530913;
        System.out.println(num);
    }

    /**
     * Running all eight methods once each writes 120 lines: the fifteen-value block eight times
     * over.
     */
    public void method4() {
        int num = 130913;
        System.out.println(num);
        num = 230913;
        System.out.println(num);
        num = 330913;
        System.out.println(num);
        num = 430913;
        System.out.println(num);
        num = 530913;
        System.out.println(num);
        num = 630913;
        System.out.println(num);
        num = 730913;
        System.out.println(num);
        num = 830913;
        System.out.println(num);
        num = 930913;
        System.out.println(num);
        num = 1030913;
        System.out.println(num);
        num = 1130913;
        System.out.println(num);
        num = 1230913;
        System.out.println(num);
        num = 1330913;
        System.out.println(num);
        num = 1430913;
        System.out.println(num);
        num = 1530913;
        System.out.println(num);
    }

    /**
     * Reads no arguments or fields, so repeated calls print exactly the same lines.
     */
    public void method5() {
        int num = 130913;
        System.out.println(num);
        num = 230913;
        System.out.println(num);
        num = 330913;
        System.out.println(num);
        num = 430913;
        System.out.println(num);
        num = 530913;
        System.out.println(num);
        num = 630913;
        System.out.println(num);
        num = 730913;
        System.out.println(num);
        num = 830913;
        System.out.println(num);
        num = 930913;
        System.out.println(num);
        num = 1030913;
        System.out.println(num);
        num = 1130913;
        System.out.println(num);
        num = 1230913;
        System.out.println(num);
        num = 1330913;
        System.out.println(num);
        num = 1430913;
        System.out.println(num);
        num = 1530913;
        System.out.println(num);
    }

    /**
     * Assignments and prints alternate strictly. Removing a print hides that value, because the
     * following assignment replaces it.
     */
    public void method6() {
        int num = 130913;
        System.out.println(num);
        num = 230913;
        System.out.println(num);
        num = 330913;
        System.out.println(num);
        num = 430913;
        System.out.println(num);
        num = 530913;
        System.out.println(num);
        num = 630913;
        System.out.println(num);
        num = 730913;
        System.out.println(num);
        num = 830913;
        System.out.println(num);
        num = 930913;
        System.out.println(num);
        num = 1030913;
        System.out.println(num);
        num = 1130913;
        System.out.println(num);
        num = 1230913;
        System.out.println(num);
        num = 1330913;
        System.out.println(num);
        num = 1430913;
        System.out.println(num);
        num = 1530913;
        System.out.println(num);
    }

    /**
     * Again fifteen lines, running from 130913 to 1530913 in the same order.
     */
    public void method7() {
        int num = 130913;
        System.out.println(num);
        num = 230913;
        System.out.println(num);
        num = 330913;
        System.out.println(num);
        num = 430913;
        System.out.println(num);
        num = 530913;
        System.out.println(num);
        num = 630913;
        System.out.println(num);
        num = 730913;
        System.out.println(num);
        num = 830913;
        System.out.println(num);
        num = 930913;
        System.out.println(num);
        num = 1030913;
        System.out.println(num);
        num = 1130913;
        System.out.println(num);
        num = 1230913;
        System.out.println(num);
        num = 1330913;
        System.out.println(num);
        num = 1430913;
        System.out.println(num);
        num = 1530913;
        System.out.println(num);
    }

    /**
     * The last of the eight matching methods, with output identical to theirs.
     */
    public void method8() {
        int num = 130913;
        System.out.println(num);
        num = 230913;
        System.out.println(num);
        num = 330913;
        System.out.println(num);
        num = 430913;
        System.out.println(num);
        num = 530913;
        System.out.println(num);
        num = 630913;
        System.out.println(num);
        num = 730913;
        System.out.println(num);
        num = 830913;
        System.out.println(num);
        num = 930913;
        System.out.println(num);
        num = 1030913;
        System.out.println(num);
        num = 1130913;
        System.out.println(num);
        num = 1230913;
        System.out.println(num);
        num = 1330913;
        System.out.println(num);
        num = 1430913;
        System.out.println(num);
        num = 1530913;
        // Final print of the class, which writes 1530913.
        System.out.println(num);
    }
}
