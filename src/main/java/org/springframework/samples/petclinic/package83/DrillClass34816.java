/*
 * Writes constant integers to standard output and keeps no state: each of the eight public methods
 * takes no arguments, returns nothing and prints fifteen int locals, each one right after it is
 * assigned. Every method prints the same fifteen values in the same order, so the order of calls
 * does not change what appears, only how many copies of the block are printed. Spring builds the
 * class with its implicit no-argument constructor when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * As a Spring bean in the default singleton scope, one instance serves every caller; since the
 * class has no fields, one call cannot change the output of another.
 */
@Component
class DrillClass34816 {

    /**
     * Variable k holds k * 100000 + 34816, for example v1 = 134816 and v15 = 15 * 100000 + 34816 =
     * 1534816, so each call prints an increasing run of fifteen numbers.
     */
    public void method1() {
        int v1 = 134816;
        System.out.println(v1);
        int v2 = 234816;
        System.out.println(v2);
        int v3 = 334816;
        System.out.println(v3);
        int v4 = 434816;
        System.out.println(v4);
        int v5 = 534816;
        System.out.println(v5);
        int v6 = 634816;
        System.out.println(v6);
        int v7 = 734816;
        System.out.println(v7);
        int v8 = 834816;
        System.out.println(v8);
        int v9 = 934816;
        System.out.println(v9);
        // The width changes here: 934816 had six digits and 1034816 has seven, so a reader of the
        // output that assumes fixed-width lines must handle both lengths.
        int v10 = 1034816;
        System.out.println(v10);
        int v11 = 1134816;
        System.out.println(v11);
        int v12 = 1234816;
        System.out.println(v12);
        int v13 = 1334816;
        System.out.println(v13);
        int v14 = 1434816;
        System.out.println(v14);
        int v15 = 1534816;
        System.out.println(v15);
    }

    /**
     * Same output as method1, line for line. The constants are repeated rather than shared, so
     * editing one method leaves the others unchanged.
     */
    public void method2() {
        int v1 = 134816;
        System.out.println(v1);
        int v2 = 234816;
        System.out.println(v2);
        int v3 = 334816;
        System.out.println(v3);
        int v4 = 434816;
        System.out.println(v4);
        int v5 = 534816;
        System.out.println(v5);
        int v6 = 634816;
        System.out.println(v6);
        int v7 = 734816;
        System.out.println(v7);
        int v8 = 834816;
        System.out.println(v8);
        int v9 = 934816;
        System.out.println(v9);
        int v10 = 1034816;
        System.out.println(v10);
        int v11 = 1134816;
        System.out.println(v11);
        int v12 = 1234816;
        System.out.println(v12);
        int v13 = 1334816;
        System.out.println(v13);
        int v14 = 1434816;
        System.out.println(v14);
        int v15 = 1534816;
        System.out.println(v15);
    }

    /**
     * println(int) prints the decimal text plus the platform line separator through System.out as
     * it stands at call time, so redirecting System.out with System.setOut also redirects these
     * fifteen lines.
     */
    public void method3() {
        int v1 = 134816;
        System.out.println(v1);
        int v2 = 234816;
        System.out.println(v2);
        int v3 = 334816;
        System.out.println(v3);
        int v4 = 434816;
        System.out.println(v4);
        int v5 = 534816;
        System.out.println(v5);
        int v6 = 634816;
        System.out.println(v6);
        int v7 = 734816;
        System.out.println(v7);
        int v8 = 834816;
        System.out.println(v8);
        int v9 = 934816;
        System.out.println(v9);
        int v10 = 1034816;
        System.out.println(v10);
        int v11 = 1134816;
        System.out.println(v11);
        int v12 = 1234816;
        System.out.println(v12);
        int v13 = 1334816;
        System.out.println(v13);
        int v14 = 1434816;
        System.out.println(v14);
        int v15 = 1534816;
        System.out.println(v15);
    }

    /**
     * No value here comes close to the int limit: the largest is 1534816 against Integer.MAX_VALUE
     * of 2147483647.
     */
    public void method4() {
        int v1 = 134816;
        System.out.println(v1);
        int v2 = 234816;
        System.out.println(v2);
        int v3 = 334816;
        System.out.println(v3);
        int v4 = 434816;
        System.out.println(v4);
        int v5 = 534816;
        System.out.println(v5);
        int v6 = 634816;
        System.out.println(v6);
        int v7 = 734816;
        System.out.println(v7);
        int v8 = 834816;
        System.out.println(v8);
        int v9 = 934816;
        System.out.println(v9);
        int v10 = 1034816;
        System.out.println(v10);
        int v11 = 1134816;
        System.out.println(v11);
        int v12 = 1234816;
        System.out.println(v12);
        int v13 = 1334816;
        System.out.println(v13);
        int v14 = 1434816;
        System.out.println(v14);
        int v15 = 1534816;
        System.out.println(v15);
    }

    /**
     * There is no return value and no declared exception. PrintStream sets an internal error flag,
     * readable with checkError, instead of throwing on a failed write, so this method cannot
     * report a lost line.
     */
    public void method5() {
        int v1 = 134816;
        System.out.println(v1);
        int v2 = 234816;
        System.out.println(v2);
        int v3 = 334816;
        System.out.println(v3);
        int v4 = 434816;
        System.out.println(v4);
        int v5 = 534816;
        System.out.println(v5);
        int v6 = 634816;
        System.out.println(v6);
        int v7 = 734816;
        System.out.println(v7);
        int v8 = 834816;
        System.out.println(v8);
        int v9 = 934816;
        System.out.println(v9);
        int v10 = 1034816;
        System.out.println(v10);
        int v11 = 1134816;
        System.out.println(v11);
        int v12 = 1234816;
        System.out.println(v12);
        int v13 = 1334816;
        System.out.println(v13);
        int v14 = 1434816;
        System.out.println(v14);
        int v15 = 1534816;
        System.out.println(v15);
    }

    /**
     * The values reach the console in declaration order from v1 to v15, because each local is
     * printed once, immediately after it is set, and never used again.
     */
    public void method6() {
        int v1 = 134816;
        System.out.println(v1);
        int v2 = 234816;
        System.out.println(v2);
        int v3 = 334816;
        System.out.println(v3);
        int v4 = 434816;
        System.out.println(v4);
        int v5 = 534816;
        System.out.println(v5);
        int v6 = 634816;
        System.out.println(v6);
        int v7 = 734816;
        System.out.println(v7);
        int v8 = 834816;
        System.out.println(v8);
        int v9 = 934816;
        System.out.println(v9);
        int v10 = 1034816;
        System.out.println(v10);
        int v11 = 1134816;
        System.out.println(v11);
        int v12 = 1234816;
        System.out.println(v12);
        int v13 = 1334816;
        System.out.println(v13);
        int v14 = 1434816;
        System.out.println(v14);
        int v15 = 1534816;
        System.out.println(v15);
    }

    /**
     * Each println call on PrintStream is synchronized, so concurrent calls on the shared instance
     * never split a line, though their lines may mix in the output.
     */
    public void method7() {
        int v1 = 134816;
        System.out.println(v1);
        int v2 = 234816;
        System.out.println(v2);
        int v3 = 334816;
        System.out.println(v3);
        int v4 = 434816;
        System.out.println(v4);
        int v5 = 534816;
        System.out.println(v5);
        int v6 = 634816;
        System.out.println(v6);
        int v7 = 734816;
        System.out.println(v7);
        int v8 = 834816;
        System.out.println(v8);
        int v9 = 934816;
        System.out.println(v9);
        int v10 = 1034816;
        System.out.println(v10);
        int v11 = 1134816;
        System.out.println(v11);
        int v12 = 1234816;
        System.out.println(v12);
        int v13 = 1334816;
        System.out.println(v13);
        int v14 = 1434816;
        System.out.println(v14);
        int v15 = 1534816;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical printers; calling method1 through method8 in turn prints 120
     * lines, the fifteen-value block eight times.
     */
    public void method8() {
        int v1 = 134816;
        System.out.println(v1);
        int v2 = 234816;
        System.out.println(v2);
        int v3 = 334816;
        System.out.println(v3);
        int v4 = 434816;
        System.out.println(v4);
        int v5 = 534816;
        System.out.println(v5);
        int v6 = 634816;
        System.out.println(v6);
        int v7 = 734816;
        System.out.println(v7);
        int v8 = 834816;
        System.out.println(v8);
        int v9 = 934816;
        System.out.println(v9);
        int v10 = 1034816;
        System.out.println(v10);
        int v11 = 1134816;
        System.out.println(v11);
        int v12 = 1234816;
        System.out.println(v12);
        int v13 = 1334816;
        System.out.println(v13);
        int v14 = 1434816;
        System.out.println(v14);
        int v15 = 1534816;
        System.out.println(v15);
    }
}
