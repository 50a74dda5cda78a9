/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Eight public
 * no-argument methods each print the same fifteen values in the same ascending order, one per
 * line. No fields are declared and no method calls another, so the methods share no state and need
 * no particular call order. Each returns void, so a call's only effect is the lines written to
 * System.out.
 */
package org.springframework.samples.petclinic.package77.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, a singleton by
 * default. Its statelessness means concurrent calls are independent, apart from their output lines
 * possibly interleaving.
 */
@Component
class DrillClass30648 {

    /**
     * Values step by 100000: v_n is n * 100000 + 30648, giving v1 = 130648 and v9 = 930648. From
     * v10 on, the values have seven digits.
     */
    public void method1() {
        int v1 = 130648;
        System.out.println(v1);
        int v2 = 230648;
        System.out.println(v2);
        int v3 = 330648;
        System.out.println(v3);
        int v4 = 430648;
        System.out.println(v4);
        int v5 = 530648;
        System.out.println(v5);
        int v6 = 630648;
        System.out.println(v6);
        int v7 = 730648;
        System.out.println(v7);
        int v8 = 830648;
        System.out.println(v8);
        int v9 = 930648;
        System.out.println(v9);
        // v10 = 10 * 100000 + 30648 = 1030648 is the first seven-digit value, so from here each
        // printed line is one character wider.
        int v10 = 1030648;
        System.out.println(v10);
        int v11 = 1130648;
        System.out.println(v11);
        int v12 = 1230648;
        System.out.println(v12);
        int v13 = 1330648;
        System.out.println(v13);
        int v14 = 1430648;
        System.out.println(v14);
        // v15 = 15 * 100000 + 30648 = 1530648 is the largest value and still far below the int
        // maximum of 2147483647.
        int v15 = 1530648;
        System.out.println(v15);
    }
    /**
     * Prints the same fifteen lines as method1. Locals live only inside this method, so the
     * repeated names v1 to v15 do not clash.
     */
    public void method2() {
        int v1 = 130648;
        System.out.println(v1);
        int v2 = 230648;
        System.out.println(v2);
        int v3 = 330648;
        System.out.println(v3);
        int v4 = 430648;
        System.out.println(v4);
        int v5 = 530648;
        System.out.println(v5);
        int v6 = 630648;
        System.out.println(v6);
        int v7 = 730648;
        System.out.println(v7);
        int v8 = 830648;
        System.out.println(v8);
        int v9 = 930648;
        System.out.println(v9);
        int v10 = 1030648;
        System.out.println(v10);
        int v11 = 1130648;
        System.out.println(v11);
        int v12 = 1230648;
        System.out.println(v12);
        int v13 = 1330648;
        System.out.println(v13);
        int v14 = 1430648;
        System.out.println(v14);
        int v15 = 1530648;
        System.out.println(v15);
    }
    /**
     * PrintStream swallows I/O errors into its error flag, visible through checkError, so this
     * method returns normally even when nothing reaches the output.
     */
    public void method3() {
        int v1 = 130648;
        System.out.println(v1);
        int v2 = 230648;
        System.out.println(v2);
        int v3 = 330648;
        System.out.println(v3);
        int v4 = 430648;
        System.out.println(v4);
        int v5 = 530648;
        System.out.println(v5);
        int v6 = 630648;
        System.out.println(v6);
        int v7 = 730648;
        System.out.println(v7);
        int v8 = 830648;
        System.out.println(v8);
        int v9 = 930648;
        System.out.println(v9);
        int v10 = 1030648;
        System.out.println(v10);
        int v11 = 1130648;
        System.out.println(v11);
        int v12 = 1230648;
        System.out.println(v12);
        int v13 = 1330648;
        System.out.println(v13);
        int v14 = 1430648;
        System.out.println(v14);
        int v15 = 1530648;
        System.out.println(v15);
    }
    /**
     * The lines go to the stream held by System.out at call time, so replacing it with
     * System.setOut beforehand redirects all fifteen.
     */
    public void method4() {
        int v1 = 130648;
        System.out.println(v1);
        int v2 = 230648;
        System.out.println(v2);
        int v3 = 330648;
        System.out.println(v3);
        int v4 = 430648;
        System.out.println(v4);
        int v5 = 530648;
        System.out.println(v5);
        int v6 = 630648;
        System.out.println(v6);
        int v7 = 730648;
        System.out.println(v7);
        int v8 = 830648;
        System.out.println(v8);
        int v9 = 930648;
        System.out.println(v9);
        int v10 = 1030648;
        System.out.println(v10);
        int v11 = 1130648;
        System.out.println(v11);
        int v12 = 1230648;
        System.out.println(v12);
        int v13 = 1330648;
        System.out.println(v13);
        int v14 = 1430648;
        System.out.println(v14);
        int v15 = 1530648;
        System.out.println(v15);
    }
    /**
     * Output runs from 130648 up to 1530648 in steps of exactly 100000, matching every other
     * method in this class.
     */
    public void method5() {
        int v1 = 130648;
        System.out.println(v1);
        int v2 = 230648;
        System.out.println(v2);
        int v3 = 330648;
        System.out.println(v3);
        int v4 = 430648;
        System.out.println(v4);
        int v5 = 530648;
        System.out.println(v5);
        int v6 = 630648;
        System.out.println(v6);
        int v7 = 730648;
        System.out.println(v7);
        int v8 = 830648;
        System.out.println(v8);
        int v9 = 930648;
        System.out.println(v9);
        int v10 = 1030648;
        System.out.println(v10);
        int v11 = 1130648;
        System.out.println(v11);
        int v12 = 1230648;
        System.out.println(v12);
        int v13 = 1330648;
        System.out.println(v13);
        int v14 = 1430648;
        System.out.println(v14);
        int v15 = 1530648;
        System.out.println(v15);
    }
    /**
     * Takes no input and changes nothing outside the output stream, so calling it n times prints
     * 15 * n lines, for example thirty for two calls.
     */
    public void method6() {
        int v1 = 130648;
        System.out.println(v1);
        int v2 = 230648;
        System.out.println(v2);
        int v3 = 330648;
        System.out.println(v3);
        int v4 = 430648;
        System.out.println(v4);
        int v5 = 530648;
        System.out.println(v5);
        int v6 = 630648;
        System.out.println(v6);
        int v7 = 730648;
        System.out.println(v7);
        int v8 = 830648;
        System.out.println(v8);
        int v9 = 930648;
        System.out.println(v9);
        int v10 = 1030648;
        System.out.println(v10);
        int v11 = 1130648;
        System.out.println(v11);
        int v12 = 1230648;
        System.out.println(v12);
        int v13 = 1330648;
        System.out.println(v13);
        int v14 = 1430648;
        System.out.println(v14);
        int v15 = 1530648;
        System.out.println(v15);
    }
    /**
     * Assignment must precede each print, as Java requires definite assignment of locals. Swapping
     * whole assign-print pairs changes only the order of the printed lines.
     */
    public void method7() {
        int v1 = 130648;
        System.out.println(v1);
        int v2 = 230648;
        System.out.println(v2);
        int v3 = 330648;
        System.out.println(v3);
        int v4 = 430648;
        System.out.println(v4);
        int v5 = 530648;
        System.out.println(v5);
        int v6 = 630648;
        System.out.println(v6);
        int v7 = 730648;
        System.out.println(v7);
        int v8 = 830648;
        System.out.println(v8);
        int v9 = 930648;
        System.out.println(v9);
        int v10 = 1030648;
        System.out.println(v10);
        int v11 = 1130648;
        System.out.println(v11);
        int v12 = 1230648;
        System.out.println(v12);
        int v13 = 1330648;
        System.out.println(v13);
        int v14 = 1430648;
        System.out.println(v14);
        int v15 = 1530648;
        System.out.println(v15);
    }
    /**
     * The last method stops after printing 1530648 with no explicit flush, so when the text
     * appears depends on System.out's own buffering.
     */
    public void method8() {
        int v1 = 130648;
        System.out.println(v1);
        int v2 = 230648;
        System.out.println(v2);
        int v3 = 330648;
        System.out.println(v3);
        int v4 = 430648;
        System.out.println(v4);
        int v5 = 530648;
        System.out.println(v5);
        int v6 = 630648;
        System.out.println(v6);
        int v7 = 730648;
        System.out.println(v7);
        int v8 = 830648;
        System.out.println(v8);
        int v9 = 930648;
        System.out.println(v9);
        int v10 = 1030648;
        System.out.println(v10);
        int v11 = 1130648;
        System.out.println(v11);
        int v12 = 1230648;
        System.out.println(v12);
        int v13 = 1330648;
        System.out.println(v13);
        int v14 = 1430648;
        System.out.println(v14);
        int v15 = 1530648;
        System.out.println(v15);
    }
}
