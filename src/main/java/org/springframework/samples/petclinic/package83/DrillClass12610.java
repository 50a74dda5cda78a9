/*
 * Sends a fixed series of integer constants to standard output, one per line; there are no
 * parameters, fields or return values. Each of the eight public methods performs the same fifteen
 * assignments and prints each value right after assigning it. Any method therefore produces the
 * same fifteen lines in the same order. No method depends on another, so call order and call count
 * do not affect what each one prints.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean.
 * With no fields, a single shared instance prints the same thing for all callers.
 */
@Component
class DrillClass12610 {

    /**
     * The k-th literal equals k × 100000 + 12610, so the output goes from 112610 (k = 1) to
     * 1512610 (k = 15) in steps of 100000.
     */
    public void method1() {
        // Each local is read only by the print right after it. Reordering an assignment-and-print
        // pair only reorders the printed lines.
        int v1 = 112610;
        System.out.println(v1);
        int v2 = 212610;
        System.out.println(v2);
        int v3 = 312610;
        System.out.println(v3);
        int v4 = 412610;
        System.out.println(v4);
        int v5 = 512610;
        System.out.println(v5);
        int v6 = 612610;
        System.out.println(v6);
        int v7 = 712610;
        System.out.println(v7);
        int v8 = 812610;
        System.out.println(v8);
        int v9 = 912610;
        System.out.println(v9);
        // From here the values have seven digits: 10 × 100000 + 12610 = 1012610. The maximum,
        // 1512610, is well under Integer.MAX_VALUE, so nothing overflows.
        int v10 = 1012610;
        System.out.println(v10);
        int v11 = 1112610;
        System.out.println(v11);
        int v12 = 1212610;
        System.out.println(v12);
        int v13 = 1312610;
        System.out.println(v13);
        int v14 = 1412610;
        System.out.println(v14);
        int v15 = 1512610;
        // This is the final print. The method leaves no trace besides its output, so calling it
        // again prints the same fifteen lines.
        System.out.println(v15);
    }

    /**
     * This body repeats method1 exactly. Altering one literal would make this method's output
     * diverge from the rest.
     */
    public void method2() {
        int v1 = 112610;
        System.out.println(v1);
        int v2 = 212610;
        System.out.println(v2);
        int v3 = 312610;
        System.out.println(v3);
        int v4 = 412610;
        System.out.println(v4);
        int v5 = 512610;
        System.out.println(v5);
        int v6 = 612610;
        System.out.println(v6);
        int v7 = 712610;
        System.out.println(v7);
        int v8 = 812610;
        System.out.println(v8);
        int v9 = 912610;
        System.out.println(v9);
        int v10 = 1012610;
        System.out.println(v10);
        int v11 = 1112610;
        System.out.println(v11);
        int v12 = 1212610;
        System.out.println(v12);
        int v13 = 1312610;
        System.out.println(v13);
        int v14 = 1412610;
        System.out.println(v14);
        int v15 = 1512610;
        System.out.println(v15);
    }

    /**
     * No argument or field influences the result, so each call prints precisely 112610 through
     * 1512610.
     */
    public void method3() {
        int v1 = 112610;
        System.out.println(v1);
        int v2 = 212610;
        System.out.println(v2);
        int v3 = 312610;
        System.out.println(v3);
        int v4 = 412610;
        System.out.println(v4);
        int v5 = 512610;
        System.out.println(v5);
        int v6 = 612610;
        System.out.println(v6);
        int v7 = 712610;
        System.out.println(v7);
        int v8 = 812610;
        System.out.println(v8);
        int v9 = 912610;
        System.out.println(v9);
        int v10 = 1012610;
        System.out.println(v10);
        int v11 = 1112610;
        System.out.println(v11);
        int v12 = 1212610;
        System.out.println(v12);
        int v13 = 1312610;
        System.out.println(v13);
        int v14 = 1412610;
        System.out.println(v14);
        int v15 = 1512610;
        System.out.println(v15);
    }

    /**
     * println(int) writes the number's decimal form and then the line separator, so one call adds
     * fifteen lines.
     */
    public void method4() {
        int v1 = 112610;
        System.out.println(v1);
        int v2 = 212610;
        System.out.println(v2);
        int v3 = 312610;
        System.out.println(v3);
        int v4 = 412610;
        System.out.println(v4);
        int v5 = 512610;
        System.out.println(v5);
        int v6 = 612610;
        System.out.println(v6);
        int v7 = 712610;
        System.out.println(v7);
        int v8 = 812610;
        System.out.println(v8);
        int v9 = 912610;
        System.out.println(v9);
        int v10 = 1012610;
        System.out.println(v10);
        int v11 = 1112610;
        System.out.println(v11);
        int v12 = 1212610;
        System.out.println(v12);
        int v13 = 1312610;
        System.out.println(v13);
        int v14 = 1412610;
        System.out.println(v14);
        int v15 = 1512610;
        System.out.println(v15);
    }

    /**
     * The printed block equals that of every other method, so the output does not reveal which
     * method was called.
     */
    public void method5() {
        int v1 = 112610;
        System.out.println(v1);
        int v2 = 212610;
        System.out.println(v2);
        int v3 = 312610;
        System.out.println(v3);
        int v4 = 412610;
        System.out.println(v4);
        int v5 = 512610;
        System.out.println(v5);
        int v6 = 612610;
        System.out.println(v6);
        int v7 = 712610;
        System.out.println(v7);
        int v8 = 812610;
        System.out.println(v8);
        int v9 = 912610;
        System.out.println(v9);
        int v10 = 1012610;
        System.out.println(v10);
        int v11 = 1112610;
        System.out.println(v11);
        int v12 = 1212610;
        System.out.println(v12);
        int v13 = 1312610;
        System.out.println(v13);
        int v14 = 1412610;
        System.out.println(v14);
        int v15 = 1512610;
        System.out.println(v15);
    }

    /**
     * This body raises no exception of its own. PrintStream records write errors in its error
     * flag, not by throwing.
     */
    public void method6() {
        int v1 = 112610;
        System.out.println(v1);
        int v2 = 212610;
        System.out.println(v2);
        int v3 = 312610;
        System.out.println(v3);
        int v4 = 412610;
        System.out.println(v4);
        int v5 = 512610;
        System.out.println(v5);
        int v6 = 612610;
        System.out.println(v6);
        int v7 = 712610;
        System.out.println(v7);
        int v8 = 812610;
        System.out.println(v8);
        int v9 = 912610;
        System.out.println(v9);
        int v10 = 1012610;
        System.out.println(v10);
        int v11 = 1112610;
        System.out.println(v11);
        int v12 = 1212610;
        System.out.println(v12);
        int v13 = 1312610;
        System.out.println(v13);
        int v14 = 1412610;
        System.out.println(v14);
        int v15 = 1512610;
        System.out.println(v15);
    }

    /**
     * The constants agree with the other methods; v7 here is 7 × 100000 + 12610 = 712610.
     */
    public void method7() {
        int v1 = 112610;
        System.out.println(v1);
        int v2 = 212610;
        System.out.println(v2);
        int v3 = 312610;
        System.out.println(v3);
        int v4 = 412610;
        System.out.println(v4);
        int v5 = 512610;
        System.out.println(v5);
        int v6 = 612610;
        System.out.println(v6);
        int v7 = 712610;
        System.out.println(v7);
        int v8 = 812610;
        System.out.println(v8);
        int v9 = 912610;
        System.out.println(v9);
        int v10 = 1012610;
        System.out.println(v10);
        int v11 = 1112610;
        System.out.println(v11);
        int v12 = 1212610;
        System.out.println(v12);
        int v13 = 1312610;
        System.out.println(v13);
        int v14 = 1412610;
        System.out.println(v14);
        int v15 = 1512610;
        System.out.println(v15);
    }

    /**
     * Calling every method once produces 8 × 15 = 120 lines, made of the same fifteen values
     * repeated eight times.
     */
    public void method8() {
        int v1 = 112610;
        System.out.println(v1);
        int v2 = 212610;
        System.out.println(v2);
        int v3 = 312610;
        System.out.println(v3);
        int v4 = 412610;
        System.out.println(v4);
        int v5 = 512610;
        System.out.println(v5);
        int v6 = 612610;
        System.out.println(v6);
        int v7 = 712610;
        System.out.println(v7);
        int v8 = 812610;
        System.out.println(v8);
        int v9 = 912610;
        System.out.println(v9);
        int v10 = 1012610;
        System.out.println(v10);
        int v11 = 1112610;
        System.out.println(v11);
        int v12 = 1212610;
        System.out.println(v12);
        int v13 = 1312610;
        System.out.println(v13);
        int v14 = 1412610;
        System.out.println(v14);
        int v15 = 1512610;
        System.out.println(v15);
    }
}
