/*
 * Prints fifteen fixed integers to standard output from each of eight public no-argument methods
 * of a Spring component that holds no state. Every method assigns its locals in sequence and
 * prints each right after assignment, so one call yields fifteen lines running from 11306 up to
 * 151306 in steps of 10000. The methods neither call each other nor share data, so results never
 * depend on call order or on how often any of them has run.
 */
package org.springframework.samples.petclinic.package95.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass1306 {

    /**
     * Each local holds k * 10000 + 1306 for its position k from 1 to 15. For example, y is 1 *
     * 10000 + 1306 = 11306, and nu is 15 * 10000 + 1306 = 151306.
     */
    public void method1() {
        // Printing right after each assignment ties output order to declaration order. Swapping
        // two declarations swaps the two printed lines.
        int y = 11306;
        System.out.println(y);
        int z = 21306;
        System.out.println(z);
        int alpha = 31306;
        System.out.println(alpha);
        int beta = 41306;
        System.out.println(beta);
        int gamma = 51306;
        System.out.println(gamma);
        int delta = 61306;
        System.out.println(delta);
        int epsilon = 71306;
        System.out.println(epsilon);
        int zeta = 81306;
        System.out.println(zeta);
        int eta = 91306;
        System.out.println(eta);
        // theta (k = 10) is the first six-digit value, 101306, so the printed lines grow one
        // character wider from here on. A reader of the output must not assume a fixed width.
        int theta = 101306;
        System.out.println(theta);
        int iota = 111306;
        System.out.println(iota);
        int kappa = 121306;
        System.out.println(kappa);
        int lambda = 131306;
        System.out.println(lambda);
        int mu = 141306;
        System.out.println(mu);
        // 151306 is the largest value printed and lies well inside the int range, so no literal
        // here can overflow.
        int nu = 151306;
        System.out.println(nu);
    }

    /**
     * The body and output are identical to method1. The eight methods share no helper, so a change
     * to the sequence has to be repeated in each of them to keep them in step.
     */
    public void method2() {
        int y = 11306;
        System.out.println(y);
        int z = 21306;
        System.out.println(z);
        int alpha = 31306;
        System.out.println(alpha);
        int beta = 41306;
        System.out.println(beta);
        int gamma = 51306;
        System.out.println(gamma);
        int delta = 61306;
        System.out.println(delta);
        int epsilon = 71306;
        System.out.println(epsilon);
        int zeta = 81306;
        System.out.println(zeta);
        int eta = 91306;
        System.out.println(eta);
        int theta = 101306;
        System.out.println(theta);
        int iota = 111306;
        System.out.println(iota);
        int kappa = 121306;
        System.out.println(kappa);
        int lambda = 131306;
        System.out.println(lambda);
        int mu = 141306;
        System.out.println(mu);
        int nu = 151306;
        System.out.println(nu);
    }

    /**
     * Every value is a literal held in a local, so a call leaves nothing behind except its fifteen
     * printed lines, and a second call prints them again unchanged.
     */
    public void method3() {
        int y = 11306;
        System.out.println(y);
        int z = 21306;
        System.out.println(z);
        int alpha = 31306;
        System.out.println(alpha);
        int beta = 41306;
        System.out.println(beta);
        int gamma = 51306;
        System.out.println(gamma);
        int delta = 61306;
        System.out.println(delta);
        int epsilon = 71306;
        System.out.println(epsilon);
        int zeta = 81306;
        System.out.println(zeta);
        int eta = 91306;
        System.out.println(eta);
        int theta = 101306;
        System.out.println(theta);
        int iota = 111306;
        System.out.println(iota);
        int kappa = 121306;
        System.out.println(kappa);
        int lambda = 131306;
        System.out.println(lambda);
        int mu = 141306;
        System.out.println(mu);
        int nu = 151306;
        System.out.println(nu);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut moves these lines without touching this code.
     */
    public void method4() {
        int y = 11306;
        System.out.println(y);
        int z = 21306;
        System.out.println(z);
        int alpha = 31306;
        System.out.println(alpha);
        int beta = 41306;
        System.out.println(beta);
        int gamma = 51306;
        System.out.println(gamma);
        int delta = 61306;
        System.out.println(delta);
        int epsilon = 71306;
        System.out.println(epsilon);
        int zeta = 81306;
        System.out.println(zeta);
        int eta = 91306;
        System.out.println(eta);
        int theta = 101306;
        System.out.println(theta);
        int iota = 111306;
        System.out.println(iota);
        int kappa = 121306;
        System.out.println(kappa);
        int lambda = 131306;
        System.out.println(lambda);
        int mu = 141306;
        System.out.println(mu);
        int nu = 151306;
        System.out.println(nu);
    }

    /**
     * println on a PrintStream reports write failures through its error flag rather than by
     * throwing, so this method runs to the end even if the output cannot be written.
     */
    public void method5() {
        int y = 11306;
        System.out.println(y);
        int z = 21306;
        System.out.println(z);
        int alpha = 31306;
        System.out.println(alpha);
        int beta = 41306;
        System.out.println(beta);
        int gamma = 51306;
        System.out.println(gamma);
        int delta = 61306;
        System.out.println(delta);
        int epsilon = 71306;
        System.out.println(epsilon);
        int zeta = 81306;
        System.out.println(zeta);
        int eta = 91306;
        System.out.println(eta);
        int theta = 101306;
        System.out.println(theta);
        int iota = 111306;
        System.out.println(iota);
        int kappa = 121306;
        System.out.println(kappa);
        int lambda = 131306;
        System.out.println(lambda);
        int mu = 141306;
        System.out.println(mu);
        int nu = 151306;
        System.out.println(nu);
    }

    /**
     * Consecutive values differ by exactly 10000; for example, gamma 51306 minus beta 41306 is
     * 10000. A gap of 20000 in the output marks a missing line, and a gap of 0 marks a repeated
     * one.
     */
    public void method6() {
        int y = 11306;
        System.out.println(y);
        int z = 21306;
        System.out.println(z);
        int alpha = 31306;
        System.out.println(alpha);
        int beta = 41306;
        System.out.println(beta);
        int gamma = 51306;
        System.out.println(gamma);
        int delta = 61306;
        System.out.println(delta);
        int epsilon = 71306;
        System.out.println(epsilon);
        int zeta = 81306;
        System.out.println(zeta);
        int eta = 91306;
        System.out.println(eta);
        int theta = 101306;
        System.out.println(theta);
        int iota = 111306;
        System.out.println(iota);
        int kappa = 121306;
        System.out.println(kappa);
        int lambda = 131306;
        System.out.println(lambda);
        int mu = 141306;
        System.out.println(mu);
        int nu = 151306;
        System.out.println(nu);
    }

    /**
     * The method takes no arguments and returns nothing, so callers can neither choose which
     * values are printed nor get them back other than from the output stream.
     */
    public void method7() {
        int y = 11306;
        System.out.println(y);
        int z = 21306;
        System.out.println(z);
        int alpha = 31306;
        System.out.println(alpha);
        int beta = 41306;
        System.out.println(beta);
        int gamma = 51306;
        System.out.println(gamma);
        int delta = 61306;
        System.out.println(delta);
        int epsilon = 71306;
        System.out.println(epsilon);
        int zeta = 81306;
        System.out.println(zeta);
        int eta = 91306;
        System.out.println(eta);
        int theta = 101306;
        System.out.println(theta);
        int iota = 111306;
        System.out.println(iota);
        int kappa = 121306;
        System.out.println(kappa);
        int lambda = 131306;
        System.out.println(lambda);
        int mu = 141306;
        System.out.println(mu);
        int nu = 151306;
        System.out.println(nu);
    }

    /**
     * This is the last of the eight copies, and its fifteen lines match those of method1 through
     * method7 exactly.
     */
    public void method8() {
        int y = 11306;
        System.out.println(y);
        int z = 21306;
        System.out.println(z);
        int alpha = 31306;
        System.out.println(alpha);
        int beta = 41306;
        System.out.println(beta);
        int gamma = 51306;
        System.out.println(gamma);
        int delta = 61306;
        System.out.println(delta);
        int epsilon = 71306;
        System.out.println(epsilon);
        int zeta = 81306;
        System.out.println(zeta);
        int eta = 91306;
        System.out.println(eta);
        int theta = 101306;
        System.out.println(theta);
        int iota = 111306;
        System.out.println(iota);
        int kappa = 121306;
        System.out.println(kappa);
        int lambda = 131306;
        System.out.println(lambda);
        int mu = 141306;
        System.out.println(mu);
        int nu = 151306;
        // nu ends the sequence at k = 15, and the method returns directly after this line is
        // printed.
        System.out.println(nu);
    }
}
