/*
 * Sends a fixed set of integers to standard output and does nothing more. The class is a Spring
 * bean with eight public no-argument methods sharing one body: fifteen int locals, each printed on
 * its own line right after it is assigned. The class has no fields, so the methods keep no state
 * between calls and can run in any order; only the order of the output depends on the call
 * sequence.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With no scope declared here
 * it is a singleton, which is harmless because there is no state to share.
 */
@Component
class DrillClass31172 {

    /**
     * Prints fifteen lines starting at 131172 and rising by 100000 each time, up to 1531172. There
     * is no parameter or return value, so there are no null or empty cases to handle.
     */
    public void method1() {
        // Assigning and printing in alternation keeps the output in declaration order;
        // println(int) adds the line separator after the digits.
        int alpha = 131172;
        System.out.println(alpha);
        int beta = 231172;
        System.out.println(beta);
        int gamma = 331172;
        System.out.println(gamma);
        int delta = 431172;
        System.out.println(delta);
        int epsilon = 531172;
        System.out.println(epsilon);
        int zeta = 631172;
        System.out.println(zeta);
        int eta = 731172;
        System.out.println(eta);
        int theta = 831172;
        System.out.println(theta);
        int iota = 931172;
        System.out.println(iota);
        // The values reach seven digits here: 931172 + 100000 is 1031172, which is 10 * 100000 +
        // 31172.
        int kappa = 1031172;
        System.out.println(kappa);
        int lambda = 1131172;
        System.out.println(lambda);
        int mu = 1231172;
        System.out.println(mu);
        int nu = 1331172;
        System.out.println(nu);
        int xi = 1431172;
        System.out.println(xi);
        int omicron = 1531172;
        // The maximum, 1531172, is well under Integer.MAX_VALUE (2147483647), so int holds every
        // value here with no overflow.
        System.out.println(omicron);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the console output is
     * identical whichever of the two is called.
     */
    public void method2() {
        int alpha = 131172;
        System.out.println(alpha);
        int beta = 231172;
        System.out.println(beta);
        int gamma = 331172;
        System.out.println(gamma);
        int delta = 431172;
        System.out.println(delta);
        int epsilon = 531172;
        System.out.println(epsilon);
        int zeta = 631172;
        System.out.println(zeta);
        int eta = 731172;
        System.out.println(eta);
        int theta = 831172;
        System.out.println(theta);
        int iota = 931172;
        System.out.println(iota);
        int kappa = 1031172;
        System.out.println(kappa);
        int lambda = 1131172;
        System.out.println(lambda);
        int mu = 1231172;
        System.out.println(mu);
        int nu = 1331172;
        System.out.println(nu);
        int xi = 1431172;
        System.out.println(xi);
        int omicron = 1531172;
        System.out.println(omicron);
    }

    /**
     * Same body once more: calling method1 and then this method prints 131172 through 1531172
     * twice, thirty lines in total.
     */
    public void method3() {
        int alpha = 131172;
        System.out.println(alpha);
        int beta = 231172;
        System.out.println(beta);
        int gamma = 331172;
        System.out.println(gamma);
        int delta = 431172;
        System.out.println(delta);
        int epsilon = 531172;
        System.out.println(epsilon);
        int zeta = 631172;
        System.out.println(zeta);
        int eta = 731172;
        System.out.println(eta);
        int theta = 831172;
        System.out.println(theta);
        int iota = 931172;
        System.out.println(iota);
        int kappa = 1031172;
        System.out.println(kappa);
        int lambda = 1131172;
        System.out.println(lambda);
        int mu = 1231172;
        System.out.println(mu);
        int nu = 1331172;
        System.out.println(nu);
        int xi = 1431172;
        System.out.println(xi);
        int omicron = 1531172;
        System.out.println(omicron);
    }

    /**
     * Identical output. The names alpha to omicron are local to each method, so the eight methods
     * reuse them without clashing.
     */
    public void method4() {
        int alpha = 131172;
        System.out.println(alpha);
        int beta = 231172;
        System.out.println(beta);
        int gamma = 331172;
        System.out.println(gamma);
        int delta = 431172;
        System.out.println(delta);
        int epsilon = 531172;
        System.out.println(epsilon);
        int zeta = 631172;
        System.out.println(zeta);
        int eta = 731172;
        System.out.println(eta);
        int theta = 831172;
        System.out.println(theta);
        int iota = 931172;
        System.out.println(iota);
        int kappa = 1031172;
        System.out.println(kappa);
        int lambda = 1131172;
        System.out.println(lambda);
        int mu = 1231172;
        System.out.println(mu);
        int nu = 1331172;
        System.out.println(nu);
        int xi = 1431172;
        System.out.println(xi);
        int omicron = 1531172;
        System.out.println(omicron);
    }

    /**
     * Same fifteen lines. Because each method has its own literals, changing one here affects only
     * this method's output.
     */
    public void method5() {
        int alpha = 131172;
        System.out.println(alpha);
        int beta = 231172;
        System.out.println(beta);
        int gamma = 331172;
        System.out.println(gamma);
        int delta = 431172;
        System.out.println(delta);
        int epsilon = 531172;
        System.out.println(epsilon);
        int zeta = 631172;
        System.out.println(zeta);
        int eta = 731172;
        System.out.println(eta);
        int theta = 831172;
        System.out.println(theta);
        int iota = 931172;
        System.out.println(iota);
        int kappa = 1031172;
        System.out.println(kappa);
        int lambda = 1131172;
        System.out.println(lambda);
        int mu = 1231172;
        System.out.println(mu);
        int nu = 1331172;
        System.out.println(nu);
        int xi = 1431172;
        System.out.println(xi);
        int omicron = 1531172;
        System.out.println(omicron);
    }

    /**
     * Same sequence as method1. Each assign-and-print pair stands alone, so removing one pair
     * drops only that value from the output.
     */
    public void method6() {
        int alpha = 131172;
        System.out.println(alpha);
        int beta = 231172;
        System.out.println(beta);
        int gamma = 331172;
        System.out.println(gamma);
        int delta = 431172;
        System.out.println(delta);
        int epsilon = 531172;
        System.out.println(epsilon);
        int zeta = 631172;
        System.out.println(zeta);
        int eta = 731172;
        System.out.println(eta);
        int theta = 831172;
        System.out.println(theta);
        int iota = 931172;
        System.out.println(iota);
        int kappa = 1031172;
        System.out.println(kappa);
        int lambda = 1131172;
        System.out.println(lambda);
        int mu = 1231172;
        System.out.println(mu);
        int nu = 1331172;
        System.out.println(nu);
        int xi = 1431172;
        System.out.println(xi);
        int omicron = 1531172;
        System.out.println(omicron);
    }

    /**
     * Another identical copy. A call makes fifteen separate writes to System.out, and nothing
     * persists in the object afterwards.
     */
    public void method7() {
        int alpha = 131172;
        System.out.println(alpha);
        int beta = 231172;
        System.out.println(beta);
        int gamma = 331172;
        System.out.println(gamma);
        int delta = 431172;
        System.out.println(delta);
        int epsilon = 531172;
        System.out.println(epsilon);
        int zeta = 631172;
        System.out.println(zeta);
        int eta = 731172;
        System.out.println(eta);
        int theta = 831172;
        System.out.println(theta);
        int iota = 931172;
        System.out.println(iota);
        int kappa = 1031172;
        System.out.println(kappa);
        int lambda = 1131172;
        System.out.println(lambda);
        int mu = 1231172;
        System.out.println(mu);
        int nu = 1331172;
        System.out.println(nu);
        int xi = 1431172;
        System.out.println(xi);
        int omicron = 1531172;
        System.out.println(omicron);
    }

    /**
     * Last of the eight methods with this body. It finishes by printing 1531172, the same closing
     * line as every other method here.
     */
    public void method8() {
        int alpha = 131172;
        System.out.println(alpha);
        int beta = 231172;
        System.out.println(beta);
        int gamma = 331172;
        System.out.println(gamma);
        int delta = 431172;
        System.out.println(delta);
        int epsilon = 531172;
        System.out.println(epsilon);
        int zeta = 631172;
        System.out.println(zeta);
        int eta = 731172;
        System.out.println(eta);
        int theta = 831172;
        System.out.println(theta);
        int iota = 931172;
        System.out.println(iota);
        int kappa = 1031172;
        System.out.println(kappa);
        int lambda = 1131172;
        System.out.println(lambda);
        int mu = 1231172;
        System.out.println(mu);
        int nu = 1331172;
        System.out.println(nu);
        int xi = 1431172;
        System.out.println(xi);
        int omicron = 1531172;
        System.out.println(omicron);
    }
}
