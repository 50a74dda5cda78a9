/*
 * Emits a fixed list of integers to standard output and nothing more. Its eight public methods
 * take no input, return nothing, touch no fields and each print the same fifteen values in the
 * same order, one per line. With no state kept anywhere, callers may invoke any method in any
 * order and any number of times. The Spring annotation is the only connection to the wider
 * program, letting component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean under component scanning; its default singleton instance
 * carries no state, so one shared instance is enough.
 */
@Component
class DrillClass33067 {

    /**
     * Sends fifteen locals to System.out.println in declaration order; each local is printed once
     * and otherwise unused.
     */
    public void method1() {
        // Values are index × 100000 + 33067, for instance v1 = 1 × 100000 + 33067 = 133067.
        int v1 = 133067;
        System.out.println(v1);
        int v2 = 233067;
        System.out.println(v2);
        int v3 = 333067;
        System.out.println(v3);
        int v4 = 433067;
        System.out.println(v4);
        int v5 = 533067;
        System.out.println(v5);
        int v6 = 633067;
        System.out.println(v6);
        int v7 = 733067;
        System.out.println(v7);
        int v8 = 833067;
        System.out.println(v8);
        int v9 = 933067;
        System.out.println(v9);
        // v10 = 10 × 100000 + 33067 = 1033067 is the first seven-digit value; even v15 stays far
        // below the int maximum, so nothing overflows.
        int v10 = 1033067;
        System.out.println(v10);
        int v11 = 1133067;
        System.out.println(v11);
        int v12 = 1233067;
        System.out.println(v12);
        int v13 = 1333067;
        System.out.println(v13);
        int v14 = 1433067;
        System.out.println(v14);
        int v15 = 1533067;
        // Printing v15 = 1533067 completes the method; no header, footer or blank line surrounds
        // the fifteen values.
        System.out.println(v15);
    }
    /**
     * Prints exactly what method1 prints, in the same order, so the output does not reveal which
     * method was called.
     */
    public void method2() {
        int v1 = 133067;
        System.out.println(v1);
        int v2 = 233067;
        System.out.println(v2);
        int v3 = 333067;
        System.out.println(v3);
        int v4 = 433067;
        System.out.println(v4);
        int v5 = 533067;
        System.out.println(v5);
        int v6 = 633067;
        System.out.println(v6);
        int v7 = 733067;
        System.out.println(v7);
        int v8 = 833067;
        System.out.println(v8);
        int v9 = 933067;
        System.out.println(v9);
        int v10 = 1033067;
        System.out.println(v10);
        int v11 = 1133067;
        System.out.println(v11);
        int v12 = 1233067;
        System.out.println(v12);
        int v13 = 1333067;
        System.out.println(v13);
        int v14 = 1433067;
        System.out.println(v14);
        int v15 = 1533067;
        System.out.println(v15);
    }
    /**
     * Another copy of the same fifteen-line output; nothing inside this class calls it.
     */
    public void method3() {
        int v1 = 133067;
        System.out.println(v1);
        int v2 = 233067;
        System.out.println(v2);
        int v3 = 333067;
        System.out.println(v3);
        int v4 = 433067;
        System.out.println(v4);
        int v5 = 533067;
        System.out.println(v5);
        int v6 = 633067;
        System.out.println(v6);
        int v7 = 733067;
        System.out.println(v7);
        int v8 = 833067;
        System.out.println(v8);
        int v9 = 933067;
        System.out.println(v9);
        int v10 = 1033067;
        System.out.println(v10);
        int v11 = 1133067;
        System.out.println(v11);
        int v12 = 1233067;
        System.out.println(v12);
        int v13 = 1333067;
        System.out.println(v13);
        int v14 = 1433067;
        System.out.println(v14);
        int v15 = 1533067;
        System.out.println(v15);
    }
    /**
     * Same values as the other methods, but held as its own literals, so a change here leaves the
     * other methods' output untouched.
     */
    public void method4() {
        int v1 = 133067;
        System.out.println(v1);
        int v2 = 233067;
        System.out.println(v2);
        int v3 = 333067;
        System.out.println(v3);
        int v4 = 433067;
        System.out.println(v4);
        int v5 = 533067;
        System.out.println(v5);
        int v6 = 633067;
        System.out.println(v6);
        int v7 = 733067;
        System.out.println(v7);
        int v8 = 833067;
        System.out.println(v8);
        int v9 = 933067;
        System.out.println(v9);
        int v10 = 1033067;
        System.out.println(v10);
        int v11 = 1133067;
        System.out.println(v11);
        int v12 = 1233067;
        System.out.println(v12);
        int v13 = 1333067;
        System.out.println(v13);
        int v14 = 1433067;
        System.out.println(v14);
        int v15 = 1533067;
        System.out.println(v15);
    }
    /**
     * Prints the shared run from 133067 to 1533067, stepping by 100000 per line.
     */
    public void method5() {
        int v1 = 133067;
        System.out.println(v1);
        int v2 = 233067;
        System.out.println(v2);
        int v3 = 333067;
        System.out.println(v3);
        int v4 = 433067;
        System.out.println(v4);
        int v5 = 533067;
        System.out.println(v5);
        int v6 = 633067;
        System.out.println(v6);
        int v7 = 733067;
        System.out.println(v7);
        int v8 = 833067;
        System.out.println(v8);
        int v9 = 933067;
        System.out.println(v9);
        int v10 = 1033067;
        System.out.println(v10);
        int v11 = 1133067;
        System.out.println(v11);
        int v12 = 1233067;
        System.out.println(v12);
        int v13 = 1333067;
        System.out.println(v13);
        int v14 = 1433067;
        System.out.println(v14);
        int v15 = 1533067;
        System.out.println(v15);
    }
    /**
     * Identical output again; println ends each value with the platform line separator, so the
     * values land on fifteen lines.
     */
    public void method6() {
        int v1 = 133067;
        System.out.println(v1);
        int v2 = 233067;
        System.out.println(v2);
        int v3 = 333067;
        System.out.println(v3);
        int v4 = 433067;
        System.out.println(v4);
        int v5 = 533067;
        System.out.println(v5);
        int v6 = 633067;
        System.out.println(v6);
        int v7 = 733067;
        System.out.println(v7);
        int v8 = 833067;
        System.out.println(v8);
        int v9 = 933067;
        System.out.println(v9);
        int v10 = 1033067;
        System.out.println(v10);
        int v11 = 1133067;
        System.out.println(v11);
        int v12 = 1233067;
        System.out.println(v12);
        int v13 = 1333067;
        System.out.println(v13);
        int v14 = 1433067;
        System.out.println(v14);
        int v15 = 1533067;
        System.out.println(v15);
    }
    /**
     * Nothing is remembered between calls, so a second call prints the whole sequence again.
     */
    public void method7() {
        int v1 = 133067;
        System.out.println(v1);
        int v2 = 233067;
        System.out.println(v2);
        int v3 = 333067;
        System.out.println(v3);
        int v4 = 433067;
        System.out.println(v4);
        int v5 = 533067;
        System.out.println(v5);
        int v6 = 633067;
        System.out.println(v6);
        int v7 = 733067;
        System.out.println(v7);
        int v8 = 833067;
        System.out.println(v8);
        int v9 = 933067;
        System.out.println(v9);
        int v10 = 1033067;
        System.out.println(v10);
        int v11 = 1133067;
        System.out.println(v11);
        int v12 = 1233067;
        System.out.println(v12);
        int v13 = 1333067;
        System.out.println(v13);
        int v14 = 1433067;
        System.out.println(v14);
        int v15 = 1533067;
        System.out.println(v15);
    }
    /**
     * Last of the eight matching printers; it declares no checked exception and returns once
     * 1533067 has been printed.
     */
    public void method8() {
        int v1 = 133067;
        System.out.println(v1);
        int v2 = 233067;
        System.out.println(v2);
        int v3 = 333067;
        System.out.println(v3);
        int v4 = 433067;
        System.out.println(v4);
        int v5 = 533067;
        System.out.println(v5);
        int v6 = 633067;
        System.out.println(v6);
        int v7 = 733067;
        System.out.println(v7);
        int v8 = 833067;
        System.out.println(v8);
        int v9 = 933067;
        System.out.println(v9);
        int v10 = 1033067;
        System.out.println(v10);
        int v11 = 1133067;
        System.out.println(v11);
        int v12 = 1233067;
        System.out.println(v12);
        int v13 = 1333067;
        System.out.println(v13);
        int v14 = 1433067;
        System.out.println(v14);
        int v15 = 1533067;
        System.out.println(v15);
    }
}
