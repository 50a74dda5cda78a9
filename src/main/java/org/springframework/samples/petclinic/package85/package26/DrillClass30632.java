/*
 * Writes constant integers to standard output: each of the eight public methods prints the same
 * fifteen values in the same order, one per line. No fields exist, so no method depends on another
 * having run, and repeated calls produce repeated identical output. Spring's component scanning
 * can pick the class up as a bean, though it takes no dependencies and exposes no results beyond
 * the printed lines.
 */
package org.springframework.samples.petclinic.package85.package26;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class eligible for component scanning. With no fields
 * or constructor parameters, Spring can build it through the implicit no-argument constructor.
 */
@Component
class DrillClass30632 {
    /**
     * Declares each value in a local and prints it straight away, so output order matches
     * declaration order. No local is reused and the method returns void, so callers get nothing
     * back besides the text on the stream.
     */
    public void method1() {
        // The constants follow a fixed rule: xN equals N times 100000 plus 30632. For example, x1
        // is 130632 and x3 is 330632, so each value exceeds the previous one by 100000.
        int x1 = 130632;
        System.out.println(x1);
        int x2 = 230632;
        System.out.println(x2);
        int x3 = 330632;
        System.out.println(x3);
        int x4 = 430632;
        System.out.println(x4);
        int x5 = 530632;
        System.out.println(x5);
        int x6 = 630632;
        System.out.println(x6);
        int x7 = 730632;
        System.out.println(x7);
        int x8 = 830632;
        System.out.println(x8);
        int x9 = 930632;
        System.out.println(x9);
        // At x10 the values grow to seven digits: 10 times 100000 plus 30632 yields 1030632, one
        // character wider than x9's 930632.
        int x10 = 1030632;
        System.out.println(x10);
        int x11 = 1130632;
        System.out.println(x11);
        int x12 = 1230632;
        System.out.println(x12);
        int x13 = 1330632;
        System.out.println(x13);
        int x14 = 1430632;
        System.out.println(x14);
        // The final value, 1530632, is the largest in the method and sits well inside the int
        // range, so no arithmetic or storage here can overflow.
        int x15 = 1530632;
        System.out.println(x15);
    }

    /**
     * Same body as method1, printing 130632 through 1530632 again. The two copies are independent,
     * so an edit to one does not carry over.
     */
    public void method2() {
        int x1 = 130632;
        System.out.println(x1);
        int x2 = 230632;
        System.out.println(x2);
        int x3 = 330632;
        System.out.println(x3);
        int x4 = 430632;
        System.out.println(x4);
        int x5 = 530632;
        System.out.println(x5);
        int x6 = 630632;
        System.out.println(x6);
        int x7 = 730632;
        System.out.println(x7);
        int x8 = 830632;
        System.out.println(x8);
        int x9 = 930632;
        System.out.println(x9);
        int x10 = 1030632;
        System.out.println(x10);
        int x11 = 1130632;
        System.out.println(x11);
        int x12 = 1230632;
        System.out.println(x12);
        int x13 = 1330632;
        System.out.println(x13);
        int x14 = 1430632;
        System.out.println(x14);
        int x15 = 1530632;
        System.out.println(x15);
    }

    /**
     * A third copy of the fifteen-line sequence, with output identical to the methods before it.
     */
    public void method3() {
        int x1 = 130632;
        System.out.println(x1);
        int x2 = 230632;
        System.out.println(x2);
        int x3 = 330632;
        System.out.println(x3);
        int x4 = 430632;
        System.out.println(x4);
        int x5 = 530632;
        System.out.println(x5);
        int x6 = 630632;
        System.out.println(x6);
        int x7 = 730632;
        System.out.println(x7);
        int x8 = 830632;
        System.out.println(x8);
        int x9 = 930632;
        System.out.println(x9);
        int x10 = 1030632;
        System.out.println(x10);
        int x11 = 1130632;
        System.out.println(x11);
        int x12 = 1230632;
        System.out.println(x12);
        int x13 = 1330632;
        System.out.println(x13);
        int x14 = 1430632;
        System.out.println(x14);
        int x15 = 1530632;
        System.out.println(x15);
    }

    /**
     * The same sequence again. Since nothing is stored between calls, the order in which it runs
     * relative to its siblings does not affect what it prints.
     */
    public void method4() {
        int x1 = 130632;
        System.out.println(x1);
        int x2 = 230632;
        System.out.println(x2);
        int x3 = 330632;
        System.out.println(x3);
        int x4 = 430632;
        System.out.println(x4);
        int x5 = 530632;
        System.out.println(x5);
        int x6 = 630632;
        System.out.println(x6);
        int x7 = 730632;
        System.out.println(x7);
        int x8 = 830632;
        System.out.println(x8);
        int x9 = 930632;
        System.out.println(x9);
        int x10 = 1030632;
        System.out.println(x10);
        int x11 = 1130632;
        System.out.println(x11);
        int x12 = 1230632;
        System.out.println(x12);
        int x13 = 1330632;
        System.out.println(x13);
        int x14 = 1430632;
        System.out.println(x14);
        int x15 = 1530632;
        System.out.println(x15);
    }

    /**
     * Prints the fifteen values once more, each as its decimal digits followed by the platform
     * line separator.
     */
    public void method5() {
        int x1 = 130632;
        System.out.println(x1);
        int x2 = 230632;
        System.out.println(x2);
        int x3 = 330632;
        System.out.println(x3);
        int x4 = 430632;
        System.out.println(x4);
        int x5 = 530632;
        System.out.println(x5);
        int x6 = 630632;
        System.out.println(x6);
        int x7 = 730632;
        System.out.println(x7);
        int x8 = 830632;
        System.out.println(x8);
        int x9 = 930632;
        System.out.println(x9);
        int x10 = 1030632;
        System.out.println(x10);
        int x11 = 1130632;
        System.out.println(x11);
        int x12 = 1230632;
        System.out.println(x12);
        int x13 = 1330632;
        System.out.println(x13);
        int x14 = 1430632;
        System.out.println(x14);
        int x15 = 1530632;
        System.out.println(x15);
    }

    /**
     * Has the same body, giving the sixth copy of the run from 130632 to 1530632.
     */
    public void method6() {
        int x1 = 130632;
        System.out.println(x1);
        int x2 = 230632;
        System.out.println(x2);
        int x3 = 330632;
        System.out.println(x3);
        int x4 = 430632;
        System.out.println(x4);
        int x5 = 530632;
        System.out.println(x5);
        int x6 = 630632;
        System.out.println(x6);
        int x7 = 730632;
        System.out.println(x7);
        int x8 = 830632;
        System.out.println(x8);
        int x9 = 930632;
        System.out.println(x9);
        int x10 = 1030632;
        System.out.println(x10);
        int x11 = 1130632;
        System.out.println(x11);
        int x12 = 1230632;
        System.out.println(x12);
        int x13 = 1330632;
        System.out.println(x13);
        int x14 = 1430632;
        System.out.println(x14);
        int x15 = 1530632;
        System.out.println(x15);
    }

    /**
     * Another identical body, so any change to a constant must be repeated here to keep all copies
     * printing the same lines.
     */
    public void method7() {
        int x1 = 130632;
        System.out.println(x1);
        int x2 = 230632;
        System.out.println(x2);
        int x3 = 330632;
        System.out.println(x3);
        int x4 = 430632;
        System.out.println(x4);
        int x5 = 530632;
        System.out.println(x5);
        int x6 = 630632;
        System.out.println(x6);
        int x7 = 730632;
        System.out.println(x7);
        int x8 = 830632;
        System.out.println(x8);
        int x9 = 930632;
        System.out.println(x9);
        int x10 = 1030632;
        System.out.println(x10);
        int x11 = 1130632;
        System.out.println(x11);
        int x12 = 1230632;
        System.out.println(x12);
        int x13 = 1330632;
        System.out.println(x13);
        int x14 = 1430632;
        System.out.println(x14);
        int x15 = 1530632;
        System.out.println(x15);
    }

    /**
     * Final copy of the sequence; once x15 is printed the method returns and leaves nothing behind
     * but the output.
     */
    public void method8() {
        int x1 = 130632;
        System.out.println(x1);
        int x2 = 230632;
        System.out.println(x2);
        int x3 = 330632;
        System.out.println(x3);
        int x4 = 430632;
        System.out.println(x4);
        int x5 = 530632;
        System.out.println(x5);
        int x6 = 630632;
        System.out.println(x6);
        int x7 = 730632;
        System.out.println(x7);
        int x8 = 830632;
        System.out.println(x8);
        int x9 = 930632;
        System.out.println(x9);
        int x10 = 1030632;
        System.out.println(x10);
        int x11 = 1130632;
        System.out.println(x11);
        int x12 = 1230632;
        System.out.println(x12);
        int x13 = 1330632;
        System.out.println(x13);
        int x14 = 1430632;
        System.out.println(x14);
        int x15 = 1530632;
        System.out.println(x15);
    }
}
