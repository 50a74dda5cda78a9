/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals v1 to v15 and prints each one right after
 * assigning it, one per line. The class has no fields, so the methods share no state, take no
 * input, return nothing, and give the same output in any call order. The literal for local vk is k
 * times 100000 plus 40977, so v1 is 140977 and v15 is 1540977.
 */
package org.springframework.samples.petclinic.package89.package51;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned; with no fields or constructor
 * arguments, the implicit no-argument constructor is all Spring needs to create it.
 */
@Component
class DrillClass40977 {

    /**
     * Prints 140977 through 1540977 in ascending steps of 100000, fifteen lines in all; the
     * statement order fixes the output order.
     */
    public void method1() {
        // For k equal to 1, 1 times 100000 plus 40977 gives 140977, and each later local continues
        // this pattern.
        int v1 = 140977;
        System.out.println(v1);
        int v2 = 240977;
        System.out.println(v2);
        int v3 = 340977;
        System.out.println(v3);
        int v4 = 440977;
        System.out.println(v4);
        int v5 = 540977;
        System.out.println(v5);
        int v6 = 640977;
        System.out.println(v6);
        int v7 = 740977;
        System.out.println(v7);
        int v8 = 840977;
        System.out.println(v8);
        int v9 = 940977;
        System.out.println(v9);
        // v10 is the first seven-digit value, 10 times 100000 plus 40977; each line printed before
        // it has six digits.
        int v10 = 1040977;
        System.out.println(v10);
        int v11 = 1140977;
        System.out.println(v11);
        int v12 = 1240977;
        System.out.println(v12);
        int v13 = 1340977;
        System.out.println(v13);
        int v14 = 1440977;
        System.out.println(v14);
        // The largest value, 1540977, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these literals overflows int.
        int v15 = 1540977;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method holds its own
     * copies of the literals, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int v1 = 140977;
        System.out.println(v1);
        int v2 = 240977;
        System.out.println(v2);
        int v3 = 340977;
        System.out.println(v3);
        int v4 = 440977;
        System.out.println(v4);
        int v5 = 540977;
        System.out.println(v5);
        int v6 = 640977;
        System.out.println(v6);
        int v7 = 740977;
        System.out.println(v7);
        int v8 = 840977;
        System.out.println(v8);
        int v9 = 940977;
        System.out.println(v9);
        int v10 = 1040977;
        System.out.println(v10);
        int v11 = 1140977;
        System.out.println(v11);
        int v12 = 1240977;
        System.out.println(v12);
        int v13 = 1340977;
        System.out.println(v13);
        int v14 = 1440977;
        System.out.println(v14);
        int v15 = 1540977;
        System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints, and because there is no shared state, calling it before
     * or after the others changes nothing.
     */
    public void method3() {
        int v1 = 140977;
        System.out.println(v1);
        int v2 = 240977;
        System.out.println(v2);
        int v3 = 340977;
        System.out.println(v3);
        int v4 = 440977;
        System.out.println(v4);
        int v5 = 540977;
        System.out.println(v5);
        int v6 = 640977;
        System.out.println(v6);
        int v7 = 740977;
        System.out.println(v7);
        int v8 = 840977;
        System.out.println(v8);
        int v9 = 940977;
        System.out.println(v9);
        int v10 = 1040977;
        System.out.println(v10);
        int v11 = 1140977;
        System.out.println(v11);
        int v12 = 1240977;
        System.out.println(v12);
        int v13 = 1340977;
        System.out.println(v13);
        int v14 = 1440977;
        System.out.println(v14);
        int v15 = 1540977;
        System.out.println(v15);
    }

    /**
     * Each println(int) here writes the decimal digits of the value followed by the platform line
     * separator.
     */
    public void method4() {
        int v1 = 140977;
        System.out.println(v1);
        int v2 = 240977;
        System.out.println(v2);
        int v3 = 340977;
        System.out.println(v3);
        int v4 = 440977;
        System.out.println(v4);
        int v5 = 540977;
        System.out.println(v5);
        int v6 = 640977;
        System.out.println(v6);
        int v7 = 740977;
        System.out.println(v7);
        int v8 = 840977;
        System.out.println(v8);
        int v9 = 940977;
        System.out.println(v9);
        int v10 = 1040977;
        System.out.println(v10);
        int v11 = 1140977;
        System.out.println(v11);
        int v12 = 1240977;
        System.out.println(v12);
        int v13 = 1340977;
        System.out.println(v13);
        int v14 = 1440977;
        System.out.println(v14);
        int v15 = 1540977;
        System.out.println(v15);
    }

    /**
     * Same body as method1; each local is read only once, by the println that follows its
     * assignment.
     */
    public void method5() {
        int v1 = 140977;
        System.out.println(v1);
        int v2 = 240977;
        System.out.println(v2);
        int v3 = 340977;
        System.out.println(v3);
        int v4 = 440977;
        System.out.println(v4);
        int v5 = 540977;
        System.out.println(v5);
        int v6 = 640977;
        System.out.println(v6);
        int v7 = 740977;
        System.out.println(v7);
        int v8 = 840977;
        System.out.println(v8);
        int v9 = 940977;
        System.out.println(v9);
        int v10 = 1040977;
        System.out.println(v10);
        int v11 = 1140977;
        System.out.println(v11);
        int v12 = 1240977;
        System.out.println(v12);
        int v13 = 1340977;
        System.out.println(v13);
        int v14 = 1440977;
        System.out.println(v14);
        int v15 = 1540977;
        System.out.println(v15);
    }

    /**
     * Each call adds fifteen lines, so a caller running several of these methods gets fifteen
     * times the number of calls in output lines.
     */
    public void method6() {
        int v1 = 140977;
        System.out.println(v1);
        int v2 = 240977;
        System.out.println(v2);
        int v3 = 340977;
        System.out.println(v3);
        int v4 = 440977;
        System.out.println(v4);
        int v5 = 540977;
        System.out.println(v5);
        int v6 = 640977;
        System.out.println(v6);
        int v7 = 740977;
        System.out.println(v7);
        int v8 = 840977;
        System.out.println(v8);
        int v9 = 940977;
        System.out.println(v9);
        int v10 = 1040977;
        System.out.println(v10);
        int v11 = 1140977;
        System.out.println(v11);
        int v12 = 1240977;
        System.out.println(v12);
        int v13 = 1340977;
        System.out.println(v13);
        int v14 = 1440977;
        System.out.println(v14);
        int v15 = 1540977;
        System.out.println(v15);
    }

    /**
     * Nothing is returned, so the printed text is the only observable effect of calling this
     * method.
     */
    public void method7() {
        int v1 = 140977;
        System.out.println(v1);
        int v2 = 240977;
        System.out.println(v2);
        int v3 = 340977;
        System.out.println(v3);
        int v4 = 440977;
        System.out.println(v4);
        int v5 = 540977;
        System.out.println(v5);
        int v6 = 640977;
        System.out.println(v6);
        int v7 = 740977;
        System.out.println(v7);
        int v8 = 840977;
        System.out.println(v8);
        int v9 = 940977;
        System.out.println(v9);
        int v10 = 1040977;
        System.out.println(v10);
        int v11 = 1140977;
        System.out.println(v11);
        int v12 = 1240977;
        System.out.println(v12);
        int v13 = 1340977;
        System.out.println(v13);
        int v14 = 1440977;
        System.out.println(v14);
        int v15 = 1540977;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods, printing 140977 first and 1540977 last like the rest.
     */
    public void method8() {
        int v1 = 140977;
        System.out.println(v1);
        int v2 = 240977;
        System.out.println(v2);
        int v3 = 340977;
        System.out.println(v3);
        int v4 = 440977;
        System.out.println(v4);
        int v5 = 540977;
        System.out.println(v5);
        int v6 = 640977;
        System.out.println(v6);
        int v7 = 740977;
        System.out.println(v7);
        int v8 = 840977;
        System.out.println(v8);
        int v9 = 940977;
        System.out.println(v9);
        int v10 = 1040977;
        System.out.println(v10);
        int v11 = 1140977;
        System.out.println(v11);
        int v12 = 1240977;
        System.out.println(v12);
        int v13 = 1340977;
        System.out.println(v13);
        int v14 = 1440977;
        System.out.println(v14);
        int v15 = 1540977;
        System.out.println(v15);
    }
}
