/*
 * Prints fixed integer values to standard output and does nothing else. The class is a Spring bean
 * with eight public no-argument methods whose bodies are identical: each declares fifteen int
 * locals and prints each one on its own line, so a call always writes the same fifteen lines.
 * There are no fields, so the methods share no state and can be called in any order or repeatedly;
 * only the order of the printed lines depends on call order.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though the class is package-private. With
 * no scope given here, the default singleton scope applies, so one instance is shared; that is
 * harmless because the class holds no state.
 */
@Component
class DrillClass30910 {

    /**
     * Writes fifteen lines running from 130910 up to 1530910, each value 100000 larger than the
     * one before. It returns nothing, and its only side effect is the output.
     */
    public void method1() {
        // Each value is assigned and then printed at once, so the output order follows the
        // declaration order. println(int) writes the decimal digits followed by the line
        // separator.
        int alpha = 130910;
        System.out.println(alpha);
        int beta = 230910;
        System.out.println(beta);
        int gamma = 330910;
        System.out.println(gamma);
        int delta = 430910;
        System.out.println(delta);
        int epsilon = 530910;
        System.out.println(epsilon);
        int zeta = 630910;
        System.out.println(zeta);
        int eta = 730910;
        System.out.println(eta);
        int theta = 830910;
        System.out.println(theta);
        int iota = 930910;
        System.out.println(iota);
        // From kappa on, the values have seven digits instead of six. 1030910 is 10 * 100000 +
        // 30910, which keeps the same step of 100000 from the 930910 before it.
        int kappa = 1030910;
        System.out.println(kappa);
        int lambda = 1130910;
        System.out.println(lambda);
        int mu = 1230910;
        System.out.println(mu);
        int nu = 1330910;
        System.out.println(nu);
        int xi = 1430910;
        System.out.println(xi);
        int omicron = 1530910;
        // The largest value here, 1530910, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near int overflow.
        System.out.println(omicron);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so the output alone
     * can't tell which of the eight methods ran.
     */
    public void method2() {
        int alpha = 130910;
        System.out.println(alpha);
        int beta = 230910;
        System.out.println(beta);
        int gamma = 330910;
        System.out.println(gamma);
        int delta = 430910;
        System.out.println(delta);
        int epsilon = 530910;
        System.out.println(epsilon);
        int zeta = 630910;
        System.out.println(zeta);
        int eta = 730910;
        System.out.println(eta);
        int theta = 830910;
        System.out.println(theta);
        int iota = 930910;
        System.out.println(iota);
        int kappa = 1030910;
        System.out.println(kappa);
        int lambda = 1130910;
        System.out.println(lambda);
        int mu = 1230910;
        System.out.println(mu);
        int nu = 1330910;
        System.out.println(nu);
        int xi = 1430910;
        System.out.println(xi);
        int omicron = 1530910;
        System.out.println(omicron);
    }

    /**
     * Same body again: calling method1 and then method3 writes thirty lines, the sequence 130910
     * to 1530910 twice.
     */
    public void method3() {
        int alpha = 130910;
        System.out.println(alpha);
        int beta = 230910;
        System.out.println(beta);
        int gamma = 330910;
        System.out.println(gamma);
        int delta = 430910;
        System.out.println(delta);
        int epsilon = 530910;
        System.out.println(epsilon);
        int zeta = 630910;
        System.out.println(zeta);
        int eta = 730910;
        System.out.println(eta);
        int theta = 830910;
        System.out.println(theta);
        int iota = 930910;
        System.out.println(iota);
        int kappa = 1030910;
        System.out.println(kappa);
        int lambda = 1130910;
        System.out.println(lambda);
        int mu = 1230910;
        System.out.println(mu);
        int nu = 1330910;
        System.out.println(nu);
        int xi = 1430910;
        System.out.println(xi);
        int omicron = 1530910;
        System.out.println(omicron);
    }

    /**
     * Same output as the other methods. Every local is scoped to its own method, so the repeated
     * names alpha through omicron don't clash with those in method1 to method3.
     */
    public void method4() {
        int alpha = 130910;
        System.out.println(alpha);
        int beta = 230910;
        System.out.println(beta);
        int gamma = 330910;
        System.out.println(gamma);
        int delta = 430910;
        System.out.println(delta);
        int epsilon = 530910;
        System.out.println(epsilon);
        int zeta = 630910;
        System.out.println(zeta);
        int eta = 730910;
        System.out.println(eta);
        int theta = 830910;
        System.out.println(theta);
        int iota = 930910;
        System.out.println(iota);
        int kappa = 1030910;
        System.out.println(kappa);
        int lambda = 1130910;
        System.out.println(lambda);
        int mu = 1230910;
        System.out.println(mu);
        int nu = 1330910;
        System.out.println(nu);
        int xi = 1430910;
        System.out.println(xi);
        int omicron = 1530910;
        System.out.println(omicron);
    }

    /**
     * Writes the same block of fifteen lines. Each method keeps its own literals, so changing a
     * value here leaves the other seven methods unchanged.
     */
    public void method5() {
        int alpha = 130910;
        System.out.println(alpha);
        int beta = 230910;
        System.out.println(beta);
        int gamma = 330910;
        System.out.println(gamma);
        int delta = 430910;
        System.out.println(delta);
        int epsilon = 530910;
        System.out.println(epsilon);
        int zeta = 630910;
        System.out.println(zeta);
        int eta = 730910;
        System.out.println(eta);
        int theta = 830910;
        System.out.println(theta);
        int iota = 930910;
        System.out.println(iota);
        int kappa = 1030910;
        System.out.println(kappa);
        int lambda = 1130910;
        System.out.println(lambda);
        int mu = 1230910;
        System.out.println(mu);
        int nu = 1330910;
        System.out.println(nu);
        int xi = 1430910;
        System.out.println(xi);
        int omicron = 1530910;
        System.out.println(omicron);
    }

    /**
     * Same fifteen values as method1. Each assign-and-print pair stands alone, so removing a pair
     * drops only that one line from the output.
     */
    public void method6() {
        int alpha = 130910;
        System.out.println(alpha);
        int beta = 230910;
        System.out.println(beta);
        int gamma = 330910;
        System.out.println(gamma);
        int delta = 430910;
        System.out.println(delta);
        int epsilon = 530910;
        System.out.println(epsilon);
        int zeta = 630910;
        System.out.println(zeta);
        int eta = 730910;
        System.out.println(eta);
        int theta = 830910;
        System.out.println(theta);
        int iota = 930910;
        System.out.println(iota);
        int kappa = 1030910;
        System.out.println(kappa);
        int lambda = 1130910;
        System.out.println(lambda);
        int mu = 1230910;
        System.out.println(mu);
        int nu = 1330910;
        System.out.println(nu);
        int xi = 1430910;
        System.out.println(xi);
        int omicron = 1530910;
        System.out.println(omicron);
    }

    /**
     * Another copy of the same sequence. Every call makes fifteen separate writes to System.out,
     * and this class keeps nothing between calls.
     */
    public void method7() {
        int alpha = 130910;
        System.out.println(alpha);
        int beta = 230910;
        System.out.println(beta);
        int gamma = 330910;
        System.out.println(gamma);
        int delta = 430910;
        System.out.println(delta);
        int epsilon = 530910;
        System.out.println(epsilon);
        int zeta = 630910;
        System.out.println(zeta);
        int eta = 730910;
        System.out.println(eta);
        int theta = 830910;
        System.out.println(theta);
        int iota = 930910;
        System.out.println(iota);
        int kappa = 1030910;
        System.out.println(kappa);
        int lambda = 1130910;
        System.out.println(lambda);
        int mu = 1230910;
        System.out.println(mu);
        int nu = 1330910;
        System.out.println(nu);
        int xi = 1430910;
        System.out.println(xi);
        int omicron = 1530910;
        System.out.println(omicron);
    }

    /**
     * The last of the eight identical methods. It ends with omicron = 1530910, the same final line
     * that method1 through method7 print.
     */
    public void method8() {
        int alpha = 130910;
        System.out.println(alpha);
        int beta = 230910;
        System.out.println(beta);
        int gamma = 330910;
        System.out.println(gamma);
        int delta = 430910;
        System.out.println(delta);
        int epsilon = 530910;
        System.out.println(epsilon);
        int zeta = 630910;
        System.out.println(zeta);
        int eta = 730910;
        System.out.println(eta);
        int theta = 830910;
        System.out.println(theta);
        int iota = 930910;
        System.out.println(iota);
        int kappa = 1030910;
        System.out.println(kappa);
        int lambda = 1130910;
        System.out.println(lambda);
        int mu = 1230910;
        System.out.println(mu);
        int nu = 1330910;
        System.out.println(nu);
        int xi = 1430910;
        System.out.println(xi);
        int omicron = 1530910;
        System.out.println(omicron);
    }
}
