/*
 * Prints a fixed run of integers to standard output from eight public, no-argument methods of a
 * Spring component that has no fields. Each method assigns fifteen int locals one at a time and
 * prints each value right after assigning it, so every call writes exactly fifteen lines. All
 * eight methods print the same values in the same order. Nothing is shared between them, so they
 * can be called in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package95.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass42270 {

    /**
     * The k-th local holds k * 100000 + 42270 for k from 1 to 15. For example, y (k = 1) is 142270
     * and nu (k = 15) is 1542270, so the output rises in steps of 100000.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the printed order follows
        // declaration order. Moving a println would reorder the lines but would not change which
        // values appear.
        int y = 142270;
        System.out.println(y);
        int z = 242270;
        System.out.println(z);
        int alpha = 342270;
        System.out.println(alpha);
        int beta = 442270;
        System.out.println(beta);
        int gamma = 542270;
        System.out.println(gamma);
        int delta = 642270;
        System.out.println(delta);
        int epsilon = 742270;
        System.out.println(epsilon);
        int zeta = 842270;
        System.out.println(zeta);
        int eta = 942270;
        System.out.println(eta);
        // theta (k = 10) is the first seven-digit value, 1042270, so lines from here on are one
        // character wider. Anything that reads this output must not assume a fixed width.
        int theta = 1042270;
        System.out.println(theta);
        int iota = 1142270;
        System.out.println(iota);
        int kappa = 1242270;
        System.out.println(kappa);
        int lambda = 1342270;
        System.out.println(lambda);
        int mu = 1442270;
        System.out.println(mu);
        // 1542270, the largest value, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near int overflow.
        int nu = 1542270;
        System.out.println(nu);
    }

    /**
     * The body and output are the same as method1. The methods share no helper, so any change to
     * the sequence must be made in each of the eight copies to keep their output equal.
     */
    public void method2() {
        int y = 142270;
        System.out.println(y);
        int z = 242270;
        System.out.println(z);
        int alpha = 342270;
        System.out.println(alpha);
        int beta = 442270;
        System.out.println(beta);
        int gamma = 542270;
        System.out.println(gamma);
        int delta = 642270;
        System.out.println(delta);
        int epsilon = 742270;
        System.out.println(epsilon);
        int zeta = 842270;
        System.out.println(zeta);
        int eta = 942270;
        System.out.println(eta);
        int theta = 1042270;
        System.out.println(theta);
        int iota = 1142270;
        System.out.println(iota);
        int kappa = 1242270;
        System.out.println(kappa);
        int lambda = 1342270;
        System.out.println(lambda);
        int mu = 1442270;
        System.out.println(mu);
        int nu = 1542270;
        System.out.println(nu);
    }

    /**
     * The values live only in locals, so a call leaves nothing behind but its fifteen lines, and a
     * second call prints them again unchanged.
     */
    public void method3() {
        int y = 142270;
        System.out.println(y);
        int z = 242270;
        System.out.println(z);
        int alpha = 342270;
        System.out.println(alpha);
        int beta = 442270;
        System.out.println(beta);
        int gamma = 542270;
        System.out.println(gamma);
        int delta = 642270;
        System.out.println(delta);
        int epsilon = 742270;
        System.out.println(epsilon);
        int zeta = 842270;
        System.out.println(zeta);
        int eta = 942270;
        System.out.println(eta);
        int theta = 1042270;
        System.out.println(theta);
        int iota = 1142270;
        System.out.println(iota);
        int kappa = 1242270;
        System.out.println(kappa);
        int lambda = 1342270;
        System.out.println(lambda);
        int mu = 1442270;
        System.out.println(mu);
        int nu = 1542270;
        System.out.println(nu);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. Redirecting it with
     * System.setOut changes where these lines appear without any change here.
     */
    public void method4() {
        int y = 142270;
        System.out.println(y);
        int z = 242270;
        System.out.println(z);
        int alpha = 342270;
        System.out.println(alpha);
        int beta = 442270;
        System.out.println(beta);
        int gamma = 542270;
        System.out.println(gamma);
        int delta = 642270;
        System.out.println(delta);
        int epsilon = 742270;
        System.out.println(epsilon);
        int zeta = 842270;
        System.out.println(zeta);
        int eta = 942270;
        System.out.println(eta);
        int theta = 1042270;
        System.out.println(theta);
        int iota = 1142270;
        System.out.println(iota);
        int kappa = 1242270;
        System.out.println(kappa);
        int lambda = 1342270;
        System.out.println(lambda);
        int mu = 1442270;
        System.out.println(mu);
        int nu = 1542270;
        System.out.println(nu);
    }

    /**
     * Each println writes one decimal number followed by the line separator, so a call emits
     * fifteen lines, starting at 142270 and ending at 1542270.
     */
    public void method5() {
        int y = 142270;
        System.out.println(y);
        int z = 242270;
        System.out.println(z);
        int alpha = 342270;
        System.out.println(alpha);
        int beta = 442270;
        System.out.println(beta);
        int gamma = 542270;
        System.out.println(gamma);
        int delta = 642270;
        System.out.println(delta);
        int epsilon = 742270;
        System.out.println(epsilon);
        int zeta = 842270;
        System.out.println(zeta);
        int eta = 942270;
        System.out.println(eta);
        int theta = 1042270;
        System.out.println(theta);
        int iota = 1142270;
        System.out.println(iota);
        int kappa = 1242270;
        System.out.println(kappa);
        int lambda = 1342270;
        System.out.println(lambda);
        int mu = 1442270;
        System.out.println(mu);
        int nu = 1542270;
        System.out.println(nu);
    }

    /**
     * PrintStream records write failures in its error flag instead of throwing, so this method
     * completes even if its output cannot be written.
     */
    public void method6() {
        int y = 142270;
        System.out.println(y);
        int z = 242270;
        System.out.println(z);
        int alpha = 342270;
        System.out.println(alpha);
        int beta = 442270;
        System.out.println(beta);
        int gamma = 542270;
        System.out.println(gamma);
        int delta = 642270;
        System.out.println(delta);
        int epsilon = 742270;
        System.out.println(epsilon);
        int zeta = 842270;
        System.out.println(zeta);
        int eta = 942270;
        System.out.println(eta);
        int theta = 1042270;
        System.out.println(theta);
        int iota = 1142270;
        System.out.println(iota);
        int kappa = 1242270;
        System.out.println(kappa);
        int lambda = 1342270;
        System.out.println(lambda);
        int mu = 1442270;
        System.out.println(mu);
        int nu = 1542270;
        System.out.println(nu);
    }

    /**
     * Consecutive values always differ by 100000; for example, zeta 842270 minus epsilon 742270 is
     * 100000. A gap of 200000 in the output means a line was dropped, and a gap of 0 means a line
     * was repeated.
     */
    public void method7() {
        int y = 142270;
        System.out.println(y);
        int z = 242270;
        System.out.println(z);
        int alpha = 342270;
        System.out.println(alpha);
        int beta = 442270;
        System.out.println(beta);
        int gamma = 542270;
        System.out.println(gamma);
        int delta = 642270;
        System.out.println(delta);
        int epsilon = 742270;
        System.out.println(epsilon);
        int zeta = 842270;
        System.out.println(zeta);
        int eta = 942270;
        System.out.println(eta);
        int theta = 1042270;
        System.out.println(theta);
        int iota = 1142270;
        System.out.println(iota);
        int kappa = 1242270;
        System.out.println(kappa);
        int lambda = 1342270;
        System.out.println(lambda);
        int mu = 1442270;
        System.out.println(mu);
        int nu = 1542270;
        System.out.println(nu);
    }

    /**
     * This is the last of the eight identical printers. Like the others it takes no arguments and
     * returns nothing, so a caller cannot choose the values or read them back except from the
     * output stream.
     */
    public void method8() {
        int y = 142270;
        System.out.println(y);
        int z = 242270;
        System.out.println(z);
        int alpha = 342270;
        System.out.println(alpha);
        int beta = 442270;
        System.out.println(beta);
        int gamma = 542270;
        System.out.println(gamma);
        int delta = 642270;
        System.out.println(delta);
        int epsilon = 742270;
        System.out.println(epsilon);
        int zeta = 842270;
        System.out.println(zeta);
        int eta = 942270;
        System.out.println(eta);
        int theta = 1042270;
        System.out.println(theta);
        int iota = 1142270;
        System.out.println(iota);
        int kappa = 1242270;
        System.out.println(kappa);
        int lambda = 1342270;
        System.out.println(lambda);
        int mu = 1442270;
        System.out.println(mu);
        int nu = 1542270;
        // nu closes the sequence at k = 15 with 15 * 100000 + 42270 = 1542270, and the method
        // returns right after printing it.
        System.out.println(nu);
    }
}
