/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it, so one
 * call writes fifteen lines: 19516, 29516 and onward in steps of 10000 up to 159516. The class has
 * no fields, and the methods take no arguments and call nothing else in the class. No state is
 * shared, so the methods can run in any order or repeatedly and give the same output each time.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is instantiated through its implicit no-argument constructor
 * when component scanning covers this package. Being package-private does not stop Spring from
 * creating it, but code outside the package cannot name the type.
 */
@Component
class DrillClass9516 {

    /**
     * Writes fifteen lines with System.out.println, each holding an int's decimal form followed by
     * the line separator. The values rise by 10000 per line, from 19516 to 159516, which is 19516
     * plus 14 times 10000. The largest is far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each assignment is paired with the print on the next line, so the output follows source
        // order. Swapping two pairs swaps the two printed lines, and removing a print leaves its
        // local assigned but never shown.
        int alpha = 19516;
        System.out.println(alpha);
        int beta = 29516;
        System.out.println(beta);
        int gamma = 39516;
        System.out.println(gamma);
        int delta = 49516;
        System.out.println(delta);
        int epsilon = 59516;
        System.out.println(epsilon);
        int zeta = 69516;
        System.out.println(zeta);
        int eta = 79516;
        System.out.println(eta);
        int theta = 89516;
        System.out.println(theta);
        int iota = 99516;
        System.out.println(iota);
        int kappa = 109516;
        System.out.println(kappa);
        int lambda = 119516;
        System.out.println(lambda);
        int mu = 129516;
        System.out.println(mu);
        int nu = 139516;
        System.out.println(nu);
        int xi = 149516;
        System.out.println(xi);
        int omicron = 159516;
        System.out.println(omicron);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The locals are method-scoped,
     * so nothing from an earlier call of method1 or method2 carries over.
     */
    public void method2() {
        int alpha = 19516;
        System.out.println(alpha);
        int beta = 29516;
        System.out.println(beta);
        int gamma = 39516;
        System.out.println(gamma);
        int delta = 49516;
        System.out.println(delta);
        int epsilon = 59516;
        System.out.println(epsilon);
        int zeta = 69516;
        System.out.println(zeta);
        int eta = 79516;
        System.out.println(eta);
        int theta = 89516;
        System.out.println(theta);
        int iota = 99516;
        System.out.println(iota);
        int kappa = 109516;
        System.out.println(kappa);
        int lambda = 119516;
        System.out.println(lambda);
        int mu = 129516;
        System.out.println(mu);
        int nu = 139516;
        System.out.println(nu);
        int xi = 149516;
        System.out.println(xi);
        int omicron = 159516;
        System.out.println(omicron);
    }

    /**
     * Writes the same fifteen lines again, from 19516 to 159516. The body reads nothing outside
     * itself, so its output does not depend on which methods ran before.
     */
    public void method3() {
        int alpha = 19516;
        System.out.println(alpha);
        int beta = 29516;
        System.out.println(beta);
        int gamma = 39516;
        System.out.println(gamma);
        int delta = 49516;
        System.out.println(delta);
        int epsilon = 59516;
        System.out.println(epsilon);
        int zeta = 69516;
        System.out.println(zeta);
        int eta = 79516;
        System.out.println(eta);
        int theta = 89516;
        System.out.println(theta);
        int iota = 99516;
        System.out.println(iota);
        int kappa = 109516;
        System.out.println(kappa);
        int lambda = 119516;
        System.out.println(lambda);
        int mu = 129516;
        System.out.println(mu);
        int nu = 139516;
        System.out.println(nu);
        int xi = 149516;
        System.out.println(xi);
        int omicron = 159516;
        System.out.println(omicron);
    }

    /**
     * Prints the same sequence. When several threads call these methods on the shared bean at
     * once, lines from different calls can interleave on standard output, so a reader cannot
     * assume that fifteen consecutive lines came from one call.
     */
    public void method4() {
        int alpha = 19516;
        System.out.println(alpha);
        int beta = 29516;
        System.out.println(beta);
        int gamma = 39516;
        System.out.println(gamma);
        int delta = 49516;
        System.out.println(delta);
        int epsilon = 59516;
        System.out.println(epsilon);
        int zeta = 69516;
        System.out.println(zeta);
        int eta = 79516;
        System.out.println(eta);
        int theta = 89516;
        System.out.println(theta);
        int iota = 99516;
        System.out.println(iota);
        int kappa = 109516;
        System.out.println(kappa);
        int lambda = 119516;
        System.out.println(lambda);
        int mu = 129516;
        System.out.println(mu);
        int nu = 139516;
        System.out.println(nu);
        int xi = 149516;
        System.out.println(xi);
        int omicron = 159516;
        System.out.println(omicron);
    }

    /**
     * Fifteen prints give fifteen lines. A caller that counts output lines per invocation gets
     * fifteen from this method and from each of the other seven.
     */
    public void method5() {
        int alpha = 19516;
        System.out.println(alpha);
        int beta = 29516;
        System.out.println(beta);
        int gamma = 39516;
        System.out.println(gamma);
        int delta = 49516;
        System.out.println(delta);
        int epsilon = 59516;
        System.out.println(epsilon);
        int zeta = 69516;
        System.out.println(zeta);
        int eta = 79516;
        System.out.println(eta);
        int theta = 89516;
        System.out.println(theta);
        int iota = 99516;
        System.out.println(iota);
        int kappa = 109516;
        System.out.println(kappa);
        int lambda = 119516;
        System.out.println(lambda);
        int mu = 129516;
        System.out.println(mu);
        int nu = 139516;
        System.out.println(nu);
        int xi = 149516;
        System.out.println(xi);
        int omicron = 159516;
        System.out.println(omicron);
    }

    /**
     * The values step by 10000 from one local to the next: zeta, the sixth, prints 69516, which is
     * 19516 plus 5 times 10000.
     */
    public void method6() {
        int alpha = 19516;
        System.out.println(alpha);
        int beta = 29516;
        System.out.println(beta);
        int gamma = 39516;
        System.out.println(gamma);
        int delta = 49516;
        System.out.println(delta);
        int epsilon = 59516;
        System.out.println(epsilon);
        int zeta = 69516;
        System.out.println(zeta);
        int eta = 79516;
        System.out.println(eta);
        int theta = 89516;
        System.out.println(theta);
        int iota = 99516;
        System.out.println(iota);
        int kappa = 109516;
        System.out.println(kappa);
        int lambda = 119516;
        System.out.println(lambda);
        int mu = 129516;
        System.out.println(mu);
        int nu = 139516;
        System.out.println(nu);
        int xi = 149516;
        System.out.println(xi);
        int omicron = 159516;
        System.out.println(omicron);
    }

    /**
     * Gives the same output as the other methods. Each method holds its own copy of the literals,
     * so changing one here alters only this method's output.
     */
    public void method7() {
        int alpha = 19516;
        System.out.println(alpha);
        int beta = 29516;
        System.out.println(beta);
        int gamma = 39516;
        System.out.println(gamma);
        int delta = 49516;
        System.out.println(delta);
        int epsilon = 59516;
        System.out.println(epsilon);
        int zeta = 69516;
        System.out.println(zeta);
        int eta = 79516;
        System.out.println(eta);
        int theta = 89516;
        System.out.println(theta);
        int iota = 99516;
        System.out.println(iota);
        int kappa = 109516;
        System.out.println(kappa);
        int lambda = 119516;
        System.out.println(lambda);
        int mu = 129516;
        System.out.println(mu);
        int nu = 139516;
        System.out.println(nu);
        int xi = 149516;
        System.out.println(xi);
        int omicron = 159516;
        System.out.println(omicron);
    }

    /**
     * Last of the eight printing methods, with the same fifteen values. It returns nothing, so its
     * only effect is the text written to System.out.
     */
    public void method8() {
        int alpha = 19516;
        System.out.println(alpha);
        int beta = 29516;
        System.out.println(beta);
        int gamma = 39516;
        System.out.println(gamma);
        int delta = 49516;
        System.out.println(delta);
        int epsilon = 59516;
        System.out.println(epsilon);
        int zeta = 69516;
        System.out.println(zeta);
        int eta = 79516;
        System.out.println(eta);
        int theta = 89516;
        System.out.println(theta);
        int iota = 99516;
        System.out.println(iota);
        int kappa = 109516;
        System.out.println(kappa);
        int lambda = 119516;
        System.out.println(lambda);
        int mu = 129516;
        System.out.println(mu);
        int nu = 139516;
        System.out.println(nu);
        int xi = 149516;
        System.out.println(xi);
        // omicron, the fifteenth value, is 159516, which is 19516 plus 14 times 10000 and the
        // largest number this class prints.
        int omicron = 159516;
        System.out.println(omicron);
    }
}
