/*
 * Emits fixed integer sequences on standard output through a Spring component. Each of the eight
 * public no-argument methods assigns fifteen int locals one by one and prints each right after its
 * assignment, giving 19810, 29810 and up to 159810 in steps of 10000. The class keeps no fields
 * and its methods never call one another, so calls are independent, repeatable and free of any
 * required order.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean, created with
 * its implicit no-argument constructor. Only code in the same package can refer to the type
 * directly.
 */
@Component
class DrillClass9810 {

    /**
     * Each call prints fifteen lines, one per local, in the form of decimal digits followed by the
     * line separator. The values start at 19810 and grow by 10000 to 159810, which is 19810 plus
     * 14 times 10000 and far from int overflow.
     */
    public void method1() {
        // Every value is printed right after it is assigned, so the output order matches source
        // order exactly. Moving one assignment-and-print pair moves its line in the output.
        int alpha = 19810;
        System.out.println(alpha);
        int beta = 29810;
        System.out.println(beta);
        int gamma = 39810;
        System.out.println(gamma);
        int delta = 49810;
        System.out.println(delta);
        int epsilon = 59810;
        System.out.println(epsilon);
        int zeta = 69810;
        System.out.println(zeta);
        int eta = 79810;
        System.out.println(eta);
        int theta = 89810;
        System.out.println(theta);
        int iota = 99810;
        System.out.println(iota);
        int kappa = 109810;
        System.out.println(kappa);
        int lambda = 119810;
        System.out.println(lambda);
        int mu = 129810;
        System.out.println(mu);
        int nu = 139810;
        System.out.println(nu);
        int xi = 149810;
        System.out.println(xi);
        int omicron = 159810;
        System.out.println(omicron);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order. The locals live only for the
     * call, so output never depends on earlier invocations.
     */
    public void method2() {
        int alpha = 19810;
        System.out.println(alpha);
        int beta = 29810;
        System.out.println(beta);
        int gamma = 39810;
        System.out.println(gamma);
        int delta = 49810;
        System.out.println(delta);
        int epsilon = 59810;
        System.out.println(epsilon);
        int zeta = 69810;
        System.out.println(zeta);
        int eta = 79810;
        System.out.println(eta);
        int theta = 89810;
        System.out.println(theta);
        int iota = 99810;
        System.out.println(iota);
        int kappa = 109810;
        System.out.println(kappa);
        int lambda = 119810;
        System.out.println(lambda);
        int mu = 129810;
        System.out.println(mu);
        int nu = 139810;
        System.out.println(nu);
        int xi = 149810;
        System.out.println(xi);
        int omicron = 159810;
        System.out.println(omicron);
    }

    /**
     * Prints 19810 up to 159810 again. With no inputs and no fields, the method cannot produce any
     * other output.
     */
    public void method3() {
        int alpha = 19810;
        System.out.println(alpha);
        int beta = 29810;
        System.out.println(beta);
        int gamma = 39810;
        System.out.println(gamma);
        int delta = 49810;
        System.out.println(delta);
        int epsilon = 59810;
        System.out.println(epsilon);
        int zeta = 69810;
        System.out.println(zeta);
        int eta = 79810;
        System.out.println(eta);
        int theta = 89810;
        System.out.println(theta);
        int iota = 99810;
        System.out.println(iota);
        int kappa = 109810;
        System.out.println(kappa);
        int lambda = 119810;
        System.out.println(lambda);
        int mu = 129810;
        System.out.println(mu);
        int nu = 139810;
        System.out.println(nu);
        int xi = 149810;
        System.out.println(xi);
        int omicron = 159810;
        System.out.println(omicron);
    }

    /**
     * Produces the same sequence. If threads call methods on the shared bean at the same time,
     * their lines can mix on standard output, so a block of fifteen lines need not come from one
     * call.
     */
    public void method4() {
        int alpha = 19810;
        System.out.println(alpha);
        int beta = 29810;
        System.out.println(beta);
        int gamma = 39810;
        System.out.println(gamma);
        int delta = 49810;
        System.out.println(delta);
        int epsilon = 59810;
        System.out.println(epsilon);
        int zeta = 69810;
        System.out.println(zeta);
        int eta = 79810;
        System.out.println(eta);
        int theta = 89810;
        System.out.println(theta);
        int iota = 99810;
        System.out.println(iota);
        int kappa = 109810;
        System.out.println(kappa);
        int lambda = 119810;
        System.out.println(lambda);
        int mu = 129810;
        System.out.println(mu);
        int nu = 139810;
        System.out.println(nu);
        int xi = 149810;
        System.out.println(xi);
        int omicron = 159810;
        System.out.println(omicron);
    }

    /**
     * Adds fifteen lines per call, matching every other method in this class line for line.
     */
    public void method5() {
        int alpha = 19810;
        System.out.println(alpha);
        int beta = 29810;
        System.out.println(beta);
        int gamma = 39810;
        System.out.println(gamma);
        int delta = 49810;
        System.out.println(delta);
        int epsilon = 59810;
        System.out.println(epsilon);
        int zeta = 69810;
        System.out.println(zeta);
        int eta = 79810;
        System.out.println(eta);
        int theta = 89810;
        System.out.println(theta);
        int iota = 99810;
        System.out.println(iota);
        int kappa = 109810;
        System.out.println(kappa);
        int lambda = 119810;
        System.out.println(lambda);
        int mu = 129810;
        System.out.println(mu);
        int nu = 139810;
        System.out.println(nu);
        int xi = 149810;
        System.out.println(xi);
        int omicron = 159810;
        System.out.println(omicron);
    }

    /**
     * The seventh local, eta, prints 79810, which is 19810 plus 6 times 10000, in line with the
     * fixed step of 10000.
     */
    public void method6() {
        int alpha = 19810;
        System.out.println(alpha);
        int beta = 29810;
        System.out.println(beta);
        int gamma = 39810;
        System.out.println(gamma);
        int delta = 49810;
        System.out.println(delta);
        int epsilon = 59810;
        System.out.println(epsilon);
        int zeta = 69810;
        System.out.println(zeta);
        int eta = 79810;
        System.out.println(eta);
        int theta = 89810;
        System.out.println(theta);
        int iota = 99810;
        System.out.println(iota);
        int kappa = 109810;
        System.out.println(kappa);
        int lambda = 119810;
        System.out.println(lambda);
        int mu = 129810;
        System.out.println(mu);
        int nu = 139810;
        System.out.println(nu);
        int xi = 149810;
        System.out.println(xi);
        int omicron = 159810;
        System.out.println(omicron);
    }

    /**
     * Gives the same output again. The literals are repeated per method rather than shared, so
     * editing one here changes only this method's lines.
     */
    public void method7() {
        int alpha = 19810;
        System.out.println(alpha);
        int beta = 29810;
        System.out.println(beta);
        int gamma = 39810;
        System.out.println(gamma);
        int delta = 49810;
        System.out.println(delta);
        int epsilon = 59810;
        System.out.println(epsilon);
        int zeta = 69810;
        System.out.println(zeta);
        int eta = 79810;
        System.out.println(eta);
        int theta = 89810;
        System.out.println(theta);
        int iota = 99810;
        System.out.println(iota);
        int kappa = 109810;
        System.out.println(kappa);
        int lambda = 119810;
        System.out.println(lambda);
        int mu = 129810;
        System.out.println(mu);
        int nu = 139810;
        System.out.println(nu);
        int xi = 149810;
        System.out.println(xi);
        int omicron = 159810;
        System.out.println(omicron);
    }

    /**
     * Last of the eight printing methods, printing the same fifteen values. It returns void and
     * changes no state, so its only effect is writing to System.out.
     */
    public void method8() {
        int alpha = 19810;
        System.out.println(alpha);
        int beta = 29810;
        System.out.println(beta);
        int gamma = 39810;
        System.out.println(gamma);
        int delta = 49810;
        System.out.println(delta);
        int epsilon = 59810;
        System.out.println(epsilon);
        int zeta = 69810;
        System.out.println(zeta);
        int eta = 79810;
        System.out.println(eta);
        int theta = 89810;
        System.out.println(theta);
        int iota = 99810;
        System.out.println(iota);
        int kappa = 109810;
        System.out.println(kappa);
        int lambda = 119810;
        System.out.println(lambda);
        int mu = 129810;
        System.out.println(mu);
        int nu = 139810;
        System.out.println(nu);
        int xi = 149810;
        System.out.println(xi);
        // omicron prints 159810, the highest value here and the final line of the method's output.
        int omicron = 159810;
        System.out.println(omicron);
    }
}
