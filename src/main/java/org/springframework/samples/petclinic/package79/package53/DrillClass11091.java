/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean. The class
 * has no fields, so its eight public methods share no state and give the same result in any order
 * or on repeated calls. Each method assigns fifteen local ints in turn and prints each one right
 * after assigning it, which gives fifteen lines per call. All eight method bodies are identical,
 * so the methods differ only in name.
 */
package org.springframework.samples.petclinic.package79.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass11091 {
    /**
     * Writes fifteen lines in declaration order, from v1 to v15, and returns nothing, so console
     * output is its only effect. Local vk holds k * 100000 + 11091, so v1 is 111091 and v15 is
     * 1511091.
     */
    public void method1() {
        int v1 = 111091;
        System.out.println(v1);
        int v2 = 211091;
        System.out.println(v2);
        int v3 = 311091;
        System.out.println(v3);
        int v4 = 411091;
        System.out.println(v4);
        int v5 = 511091;
        System.out.println(v5);
        int v6 = 611091;
        System.out.println(v6);
        int v7 = 711091;
        System.out.println(v7);
        int v8 = 811091;
        System.out.println(v8);
        int v9 = 911091;
        System.out.println(v9);
        // From v10 on, the values have seven digits: 10 * 100000 + 11091 = 1011091, so the printed
        // lines grow by one character here.
        int v10 = 1011091;
        System.out.println(v10);
        int v11 = 1111091;
        System.out.println(v11);
        int v12 = 1211091;
        System.out.println(v12);
        int v13 = 1311091;
        System.out.println(v13);
        int v14 = 1411091;
        System.out.println(v14);
        // The largest value, 1511091, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int v15 = 1511091;
        System.out.println(v15);
    }

    /**
     * Gives the same fifteen lines as method1. Each method declares its own locals, so changing a
     * constant here does not affect the other methods.
     */
    public void method2() {
        int v1 = 111091;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // takes a line of its own.
        System.out.println(v1);
        int v2 = 211091;
        System.out.println(v2);
        int v3 = 311091;
        System.out.println(v3);
        int v4 = 411091;
        System.out.println(v4);
        int v5 = 511091;
        System.out.println(v5);
        int v6 = 611091;
        System.out.println(v6);
        int v7 = 711091;
        System.out.println(v7);
        int v8 = 811091;
        System.out.println(v8);
        int v9 = 911091;
        System.out.println(v9);
        int v10 = 1011091;
        System.out.println(v10);
        int v11 = 1111091;
        System.out.println(v11);
        int v12 = 1211091;
        System.out.println(v12);
        int v13 = 1311091;
        System.out.println(v13);
        int v14 = 1411091;
        System.out.println(v14);
        int v15 = 1511091;
        System.out.println(v15);
    }

    /**
     * Gives the same output as method1. When methods run back to back, their blocks of fifteen
     * lines follow each other with nothing between them.
     */
    public void method3() {
        int v1 = 111091;
        System.out.println(v1);
        int v2 = 211091;
        System.out.println(v2);
        int v3 = 311091;
        System.out.println(v3);
        int v4 = 411091;
        System.out.println(v4);
        int v5 = 511091;
        System.out.println(v5);
        int v6 = 611091;
        System.out.println(v6);
        int v7 = 711091;
        System.out.println(v7);
        int v8 = 811091;
        System.out.println(v8);
        int v9 = 911091;
        System.out.println(v9);
        int v10 = 1011091;
        System.out.println(v10);
        int v11 = 1111091;
        System.out.println(v11);
        int v12 = 1211091;
        System.out.println(v12);
        int v13 = 1311091;
        System.out.println(v13);
        int v14 = 1411091;
        System.out.println(v14);
        int v15 = 1511091;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 111091;
        System.out.println(v1);
        int v2 = 211091;
        System.out.println(v2);
        int v3 = 311091;
        System.out.println(v3);
        int v4 = 411091;
        System.out.println(v4);
        int v5 = 511091;
        System.out.println(v5);
        int v6 = 611091;
        System.out.println(v6);
        int v7 = 711091;
        System.out.println(v7);
        int v8 = 811091;
        System.out.println(v8);
        int v9 = 911091;
        System.out.println(v9);
        int v10 = 1011091;
        System.out.println(v10);
        int v11 = 1111091;
        System.out.println(v11);
        int v12 = 1211091;
        System.out.println(v12);
        int v13 = 1311091;
        System.out.println(v13);
        int v14 = 1411091;
        System.out.println(v14);
        int v15 = 1511091;
        System.out.println(v15);
    }

    /**
     * Prints the same sequence. With no fields, calls from several threads cannot interfere
     * through object state, but their lines may interleave on the shared System.out stream.
     */
    public void method5() {
        int v1 = 111091;
        System.out.println(v1);
        int v2 = 211091;
        System.out.println(v2);
        int v3 = 311091;
        System.out.println(v3);
        int v4 = 411091;
        System.out.println(v4);
        int v5 = 511091;
        System.out.println(v5);
        int v6 = 611091;
        System.out.println(v6);
        int v7 = 711091;
        System.out.println(v7);
        int v8 = 811091;
        System.out.println(v8);
        int v9 = 911091;
        System.out.println(v9);
        int v10 = 1011091;
        System.out.println(v10);
        int v11 = 1111091;
        System.out.println(v11);
        int v12 = 1211091;
        System.out.println(v12);
        int v13 = 1311091;
        System.out.println(v13);
        int v14 = 1411091;
        System.out.println(v14);
        int v15 = 1511091;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 111091;
        System.out.println(v1);
        int v2 = 211091;
        System.out.println(v2);
        int v3 = 311091;
        System.out.println(v3);
        int v4 = 411091;
        System.out.println(v4);
        int v5 = 511091;
        System.out.println(v5);
        int v6 = 611091;
        System.out.println(v6);
        int v7 = 711091;
        System.out.println(v7);
        int v8 = 811091;
        System.out.println(v8);
        int v9 = 911091;
        System.out.println(v9);
        int v10 = 1011091;
        System.out.println(v10);
        int v11 = 1111091;
        System.out.println(v11);
        int v12 = 1211091;
        System.out.println(v12);
        int v13 = 1311091;
        System.out.println(v13);
        int v14 = 1411091;
        System.out.println(v14);
        int v15 = 1511091;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as every other method here, from 111091 up to 1511091 in steps
     * of 100000.
     */
    public void method7() {
        int v1 = 111091;
        System.out.println(v1);
        int v2 = 211091;
        System.out.println(v2);
        int v3 = 311091;
        System.out.println(v3);
        int v4 = 411091;
        System.out.println(v4);
        int v5 = 511091;
        System.out.println(v5);
        int v6 = 611091;
        System.out.println(v6);
        int v7 = 711091;
        System.out.println(v7);
        int v8 = 811091;
        System.out.println(v8);
        int v9 = 911091;
        System.out.println(v9);
        int v10 = 1011091;
        System.out.println(v10);
        int v11 = 1111091;
        System.out.println(v11);
        int v12 = 1211091;
        System.out.println(v12);
        int v13 = 1311091;
        System.out.println(v13);
        int v14 = 1411091;
        System.out.println(v14);
        int v15 = 1511091;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods. Calling each of the eight once prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int v1 = 111091;
        System.out.println(v1);
        int v2 = 211091;
        System.out.println(v2);
        int v3 = 311091;
        System.out.println(v3);
        int v4 = 411091;
        System.out.println(v4);
        int v5 = 511091;
        System.out.println(v5);
        int v6 = 611091;
        System.out.println(v6);
        int v7 = 711091;
        System.out.println(v7);
        int v8 = 811091;
        System.out.println(v8);
        int v9 = 911091;
        System.out.println(v9);
        int v10 = 1011091;
        System.out.println(v10);
        int v11 = 1111091;
        System.out.println(v11);
        int v12 = 1211091;
        System.out.println(v12);
        int v13 = 1311091;
        System.out.println(v13);
        int v14 = 1411091;
        System.out.println(v14);
        // v15 = 15 * 100000 + 11091 = 1511091, the final and largest value this method prints.
        int v15 = 1511091;
        System.out.println(v15);
    }
}
