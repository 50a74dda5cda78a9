/*
 * Sends a fixed series of integers to standard output from a Spring-managed bean. Its eight public
 * methods take no arguments, return nothing and each print the same fifteen values, 112772 through
 * 1512772, one per line. With no fields and no calls between methods, they can run in any order or
 * repeatedly, and each call adds only fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a bean with Spring's default singleton scope, created
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass12772 {
    /**
     * Prints fifteen ascending values, one per line, and returns.
     */
    public void method1() {
        // The values are index × 100000 + 12772; for v1 that is 100000 + 12772 = 112772.
        int v1 = 112772;
        // println(int) emits the decimal digits and a line separator, giving one value per line.
        System.out.println(v1);
        int v2 = 212772;
        System.out.println(v2);
        int v3 = 312772;
        System.out.println(v3);
        int v4 = 412772;
        System.out.println(v4);
        int v5 = 512772;
        System.out.println(v5);
        int v6 = 612772;
        System.out.println(v6);
        int v7 = 712772;
        System.out.println(v7);
        int v8 = 812772;
        System.out.println(v8);
        int v9 = 912772;
        System.out.println(v9);
        // The tenth value, 10 × 100000 + 12772 = 1012772, adds a seventh digit to the printed
        // line.
        int v10 = 1012772;
        System.out.println(v10);
        int v11 = 1112772;
        System.out.println(v11);
        int v12 = 1212772;
        System.out.println(v12);
        int v13 = 1312772;
        System.out.println(v13);
        int v14 = 1412772;
        System.out.println(v14);
        int v15 = 1512772;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as method1. The literals are repeated in each method, so a change to one
     * method does not reach the others.
     */
    public void method2() {
        int v1 = 112772;
        System.out.println(v1);
        int v2 = 212772;
        System.out.println(v2);
        int v3 = 312772;
        System.out.println(v3);
        int v4 = 412772;
        System.out.println(v4);
        int v5 = 512772;
        System.out.println(v5);
        int v6 = 612772;
        System.out.println(v6);
        int v7 = 712772;
        System.out.println(v7);
        int v8 = 812772;
        System.out.println(v8);
        int v9 = 912772;
        System.out.println(v9);
        int v10 = 1012772;
        System.out.println(v10);
        int v11 = 1112772;
        System.out.println(v11);
        int v12 = 1212772;
        System.out.println(v12);
        int v13 = 1312772;
        System.out.println(v13);
        int v14 = 1412772;
        System.out.println(v14);
        int v15 = 1512772;
        System.out.println(v15);
    }

    /**
     * Same output. Because System.out is shared across the JVM, lines from calls on several
     * threads can interleave.
     */
    public void method3() {
        int v1 = 112772;
        System.out.println(v1);
        int v2 = 212772;
        System.out.println(v2);
        int v3 = 312772;
        System.out.println(v3);
        int v4 = 412772;
        System.out.println(v4);
        int v5 = 512772;
        System.out.println(v5);
        int v6 = 612772;
        System.out.println(v6);
        int v7 = 712772;
        System.out.println(v7);
        int v8 = 812772;
        System.out.println(v8);
        int v9 = 912772;
        System.out.println(v9);
        int v10 = 1012772;
        System.out.println(v10);
        int v11 = 1112772;
        System.out.println(v11);
        int v12 = 1212772;
        System.out.println(v12);
        int v13 = 1312772;
        System.out.println(v13);
        int v14 = 1412772;
        System.out.println(v14);
        int v15 = 1512772;
        System.out.println(v15);
    }

    /**
     * Same fifteen values; with no conditions, each call prints all of them.
     */
    public void method4() {
        int v1 = 112772;
        System.out.println(v1);
        int v2 = 212772;
        System.out.println(v2);
        int v3 = 312772;
        System.out.println(v3);
        int v4 = 412772;
        System.out.println(v4);
        int v5 = 512772;
        System.out.println(v5);
        int v6 = 612772;
        System.out.println(v6);
        int v7 = 712772;
        System.out.println(v7);
        int v8 = 812772;
        System.out.println(v8);
        int v9 = 912772;
        System.out.println(v9);
        int v10 = 1012772;
        System.out.println(v10);
        int v11 = 1112772;
        System.out.println(v11);
        int v12 = 1212772;
        System.out.println(v12);
        int v13 = 1312772;
        System.out.println(v13);
        int v14 = 1412772;
        System.out.println(v14);
        int v15 = 1512772;
        System.out.println(v15);
    }

    /**
     * Same output; its locals end with the call and leave no state behind.
     */
    public void method5() {
        int v1 = 112772;
        System.out.println(v1);
        int v2 = 212772;
        System.out.println(v2);
        int v3 = 312772;
        System.out.println(v3);
        int v4 = 412772;
        System.out.println(v4);
        int v5 = 512772;
        System.out.println(v5);
        int v6 = 612772;
        System.out.println(v6);
        int v7 = 712772;
        System.out.println(v7);
        int v8 = 812772;
        System.out.println(v8);
        int v9 = 912772;
        System.out.println(v9);
        int v10 = 1012772;
        System.out.println(v10);
        int v11 = 1112772;
        System.out.println(v11);
        int v12 = 1212772;
        System.out.println(v12);
        int v13 = 1312772;
        System.out.println(v13);
        int v14 = 1412772;
        System.out.println(v14);
        int v15 = 1512772;
        System.out.println(v15);
    }

    /**
     * Same sequence; two calls print it twice, one after the other.
     */
    public void method6() {
        int v1 = 112772;
        System.out.println(v1);
        int v2 = 212772;
        System.out.println(v2);
        int v3 = 312772;
        System.out.println(v3);
        int v4 = 412772;
        System.out.println(v4);
        int v5 = 512772;
        System.out.println(v5);
        int v6 = 612772;
        System.out.println(v6);
        int v7 = 712772;
        System.out.println(v7);
        int v8 = 812772;
        System.out.println(v8);
        int v9 = 912772;
        System.out.println(v9);
        int v10 = 1012772;
        System.out.println(v10);
        int v11 = 1112772;
        System.out.println(v11);
        int v12 = 1212772;
        System.out.println(v12);
        int v13 = 1312772;
        System.out.println(v13);
        int v14 = 1412772;
        System.out.println(v14);
        int v15 = 1512772;
        System.out.println(v15);
    }

    /**
     * Same fifteen values in ascending order.
     */
    public void method7() {
        int v1 = 112772;
        System.out.println(v1);
        int v2 = 212772;
        System.out.println(v2);
        int v3 = 312772;
        System.out.println(v3);
        int v4 = 412772;
        System.out.println(v4);
        int v5 = 512772;
        System.out.println(v5);
        int v6 = 612772;
        System.out.println(v6);
        int v7 = 712772;
        System.out.println(v7);
        int v8 = 812772;
        System.out.println(v8);
        int v9 = 912772;
        System.out.println(v9);
        int v10 = 1012772;
        System.out.println(v10);
        int v11 = 1112772;
        System.out.println(v11);
        int v12 = 1212772;
        System.out.println(v12);
        int v13 = 1312772;
        System.out.println(v13);
        int v14 = 1412772;
        System.out.println(v14);
        int v15 = 1512772;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods, with the same output as method1.
     */
    public void method8() {
        int v1 = 112772;
        System.out.println(v1);
        int v2 = 212772;
        System.out.println(v2);
        int v3 = 312772;
        System.out.println(v3);
        int v4 = 412772;
        System.out.println(v4);
        int v5 = 512772;
        System.out.println(v5);
        int v6 = 612772;
        System.out.println(v6);
        int v7 = 712772;
        System.out.println(v7);
        int v8 = 812772;
        System.out.println(v8);
        int v9 = 912772;
        System.out.println(v9);
        int v10 = 1012772;
        System.out.println(v10);
        int v11 = 1112772;
        System.out.println(v11);
        int v12 = 1212772;
        System.out.println(v12);
        int v13 = 1312772;
        System.out.println(v13);
        int v14 = 1412772;
        System.out.println(v14);
        // The largest value, 15 × 100000 + 12772 = 1512772, stays far below Integer.MAX_VALUE.
        int v15 = 1512772;
        System.out.println(v15);
    }
}
