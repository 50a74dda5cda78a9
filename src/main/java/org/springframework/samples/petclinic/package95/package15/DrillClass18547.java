/*
 * Writes a fixed sequence of fifteen integers to standard output each time any of the eight public
 * methods of this Spring component is called. The methods take no arguments, keep everything in
 * locals and print each value right after assigning it, so one call yields fifteen lines from
 * 118547 up to 1518547. No fields exist and no method calls another, so calls are independent and
 * may come in any order or number.
 */
package org.springframework.samples.petclinic.package95.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass18547 {

    /**
     * The k-th local, for k from 1 to 15, holds k * 100000 + 18547. For example, y = 1 * 100000 +
     * 18547 = 118547 and nu = 15 * 100000 + 18547 = 1518547.
     */
    public void method1() {
        // Because each print directly follows its assignment, the output order is the declaration
        // order. Reordering the pairs reorders the lines but leaves the set of values unchanged.
        int y = 118547;
        System.out.println(y);
        int z = 218547;
        System.out.println(z);
        int alpha = 318547;
        System.out.println(alpha);
        int beta = 418547;
        System.out.println(beta);
        int gamma = 518547;
        System.out.println(gamma);
        int delta = 618547;
        System.out.println(delta);
        int epsilon = 718547;
        System.out.println(epsilon);
        int zeta = 818547;
        System.out.println(zeta);
        int eta = 918547;
        System.out.println(eta);
        // theta (k = 10) is 1018547, the first seven-digit value, so lines from here on are one
        // character longer. Code reading this output must not assume a fixed width.
        int theta = 1018547;
        System.out.println(theta);
        int iota = 1118547;
        System.out.println(iota);
        int kappa = 1218547;
        System.out.println(kappa);
        int lambda = 1318547;
        System.out.println(lambda);
        int mu = 1418547;
        System.out.println(mu);
        // 1518547 is the maximum printed, far below Integer.MAX_VALUE (2147483647), so these int
        // literals cannot overflow.
        int nu = 1518547;
        System.out.println(nu);
    }

    /**
     * The output is the same fifteen lines as method1. Because each method carries its own copy of
     * the sequence, editing one does not change the others, and all eight must be updated together
     * to stay equal.
     */
    public void method2() {
        int y = 118547;
        System.out.println(y);
        int z = 218547;
        System.out.println(z);
        int alpha = 318547;
        System.out.println(alpha);
        int beta = 418547;
        System.out.println(beta);
        int gamma = 518547;
        System.out.println(gamma);
        int delta = 618547;
        System.out.println(delta);
        int epsilon = 718547;
        System.out.println(epsilon);
        int zeta = 818547;
        System.out.println(zeta);
        int eta = 918547;
        System.out.println(eta);
        int theta = 1018547;
        System.out.println(theta);
        int iota = 1118547;
        System.out.println(iota);
        int kappa = 1218547;
        System.out.println(kappa);
        int lambda = 1318547;
        System.out.println(lambda);
        int mu = 1418547;
        System.out.println(mu);
        int nu = 1518547;
        System.out.println(nu);
    }

    /**
     * Nothing persists between calls, since all values are locals, so repeated calls print the
     * same fifteen lines each time.
     */
    public void method3() {
        int y = 118547;
        System.out.println(y);
        int z = 218547;
        System.out.println(z);
        int alpha = 318547;
        System.out.println(alpha);
        int beta = 418547;
        System.out.println(beta);
        int gamma = 518547;
        System.out.println(gamma);
        int delta = 618547;
        System.out.println(delta);
        int epsilon = 718547;
        System.out.println(epsilon);
        int zeta = 818547;
        System.out.println(zeta);
        int eta = 918547;
        System.out.println(eta);
        int theta = 1018547;
        System.out.println(theta);
        int iota = 1118547;
        System.out.println(iota);
        int kappa = 1218547;
        System.out.println(kappa);
        int lambda = 1318547;
        System.out.println(lambda);
        int mu = 1418547;
        System.out.println(mu);
        int nu = 1518547;
        System.out.println(nu);
    }

    /**
     * The lines go to the stream System.out holds when the call runs, so a System.setOut elsewhere
     * changes their destination without any edit here.
     */
    public void method4() {
        int y = 118547;
        System.out.println(y);
        int z = 218547;
        System.out.println(z);
        int alpha = 318547;
        System.out.println(alpha);
        int beta = 418547;
        System.out.println(beta);
        int gamma = 518547;
        System.out.println(gamma);
        int delta = 618547;
        System.out.println(delta);
        int epsilon = 718547;
        System.out.println(epsilon);
        int zeta = 818547;
        System.out.println(zeta);
        int eta = 918547;
        System.out.println(eta);
        int theta = 1018547;
        System.out.println(theta);
        int iota = 1118547;
        System.out.println(iota);
        int kappa = 1218547;
        System.out.println(kappa);
        int lambda = 1318547;
        System.out.println(lambda);
        int mu = 1418547;
        System.out.println(mu);
        int nu = 1518547;
        System.out.println(nu);
    }

    /**
     * PrintStream signals write errors only through its error flag, which callers can query with
     * checkError, so the method returns normally even when output fails.
     */
    public void method5() {
        int y = 118547;
        System.out.println(y);
        int z = 218547;
        System.out.println(z);
        int alpha = 318547;
        System.out.println(alpha);
        int beta = 418547;
        System.out.println(beta);
        int gamma = 518547;
        System.out.println(gamma);
        int delta = 618547;
        System.out.println(delta);
        int epsilon = 718547;
        System.out.println(epsilon);
        int zeta = 818547;
        System.out.println(zeta);
        int eta = 918547;
        System.out.println(eta);
        int theta = 1018547;
        System.out.println(theta);
        int iota = 1118547;
        System.out.println(iota);
        int kappa = 1218547;
        System.out.println(kappa);
        int lambda = 1318547;
        System.out.println(lambda);
        int mu = 1418547;
        System.out.println(mu);
        int nu = 1518547;
        System.out.println(nu);
    }

    /**
     * Adjacent values always differ by 100000; for example, delta 618547 minus gamma 518547 is
     * 100000. A step of 200000 in the output reveals a lost line, and a step of 0 reveals a
     * duplicate.
     */
    public void method6() {
        int y = 118547;
        System.out.println(y);
        int z = 218547;
        System.out.println(z);
        int alpha = 318547;
        System.out.println(alpha);
        int beta = 418547;
        System.out.println(beta);
        int gamma = 518547;
        System.out.println(gamma);
        int delta = 618547;
        System.out.println(delta);
        int epsilon = 718547;
        System.out.println(epsilon);
        int zeta = 818547;
        System.out.println(zeta);
        int eta = 918547;
        System.out.println(eta);
        int theta = 1018547;
        System.out.println(theta);
        int iota = 1118547;
        System.out.println(iota);
        int kappa = 1218547;
        System.out.println(kappa);
        int lambda = 1318547;
        System.out.println(lambda);
        int mu = 1418547;
        System.out.println(mu);
        int nu = 1518547;
        System.out.println(nu);
    }

    /**
     * With no parameters and a void result, the method offers no way to pick which values are
     * printed or to obtain them other than from standard output.
     */
    public void method7() {
        int y = 118547;
        System.out.println(y);
        int z = 218547;
        System.out.println(z);
        int alpha = 318547;
        System.out.println(alpha);
        int beta = 418547;
        System.out.println(beta);
        int gamma = 518547;
        System.out.println(gamma);
        int delta = 618547;
        System.out.println(delta);
        int epsilon = 718547;
        System.out.println(epsilon);
        int zeta = 818547;
        System.out.println(zeta);
        int eta = 918547;
        System.out.println(eta);
        int theta = 1018547;
        System.out.println(theta);
        int iota = 1118547;
        System.out.println(iota);
        int kappa = 1218547;
        System.out.println(kappa);
        int lambda = 1318547;
        System.out.println(lambda);
        int mu = 1418547;
        System.out.println(mu);
        int nu = 1518547;
        System.out.println(nu);
    }

    /**
     * This is the last of the eight identical methods. Its fifteen lines equal those of method1
     * through method7 in value and order.
     */
    public void method8() {
        int y = 118547;
        System.out.println(y);
        int z = 218547;
        System.out.println(z);
        int alpha = 318547;
        System.out.println(alpha);
        int beta = 418547;
        System.out.println(beta);
        int gamma = 518547;
        System.out.println(gamma);
        int delta = 618547;
        System.out.println(delta);
        int epsilon = 718547;
        System.out.println(epsilon);
        int zeta = 818547;
        System.out.println(zeta);
        int eta = 918547;
        System.out.println(eta);
        int theta = 1018547;
        System.out.println(theta);
        int iota = 1118547;
        System.out.println(iota);
        int kappa = 1218547;
        System.out.println(kappa);
        int lambda = 1318547;
        System.out.println(lambda);
        int mu = 1418547;
        System.out.println(mu);
        int nu = 1518547;
        // nu is the fifteenth and final value, 15 * 100000 + 18547 = 1518547. The method returns
        // as soon as it is printed.
        System.out.println(nu);
    }
}
