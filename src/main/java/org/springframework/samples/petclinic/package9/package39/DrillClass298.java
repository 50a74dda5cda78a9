/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields.
 * Eight public methods each write the same fifteen values, one per line. They take no arguments,
 * return nothing and touch no shared data, so they can be called in any order and any number of
 * times. The class is package-private, so only code in its own package can refer to the type
 * directly, and @Component lets component scanning over this package create an instance.
 */
package org.springframework.samples.petclinic.package9.package39;

import org.springframework.stereotype.Component;

/**
 * No explicit name is set, so Spring's default bean name here is drillClass298, the simple class
 * name with its first letter lowercased.
 */
@Component
class DrillClass298 {

    /**
     * Prints v1 through v15 in sequence, where value k is k * 1000 + 298, so v1 is 1298 and v7 is
     * 7298. The method is not synchronized, so lines from concurrent callers can interleave
     * between these prints.
     */
    public void method1() {
        int v1 = 1298;
        System.out.println(v1);
        int v2 = 2298;
        System.out.println(v2);
        int v3 = 3298;
        System.out.println(v3);
        int v4 = 4298;
        System.out.println(v4);
        int v5 = 5298;
        System.out.println(v5);
        int v6 = 6298;
        System.out.println(v6);
        int v7 = 7298;
        System.out.println(v7);
        int v8 = 8298;
        System.out.println(v8);
        int v9 = 9298;
        System.out.println(v9);
        int v10 = 10298;
        System.out.println(v10);
        int v11 = 11298;
        System.out.println(v11);
        int v12 = 12298;
        System.out.println(v12);
        int v13 = 13298;
        System.out.println(v13);
        int v14 = 14298;
        System.out.println(v14);
        // At 15298, v15 is the largest value, well within int range, so there is no overflow.
        int v15 = 15298;
        System.out.println(v15);
    }

    /**
     * Writes the identical fifteen lines that method1 writes. Each method keeps its own copy of
     * the literals, so a change here affects only this method.
     */
    public void method2() {
        int v1 = 1298;
        System.out.println(v1);
        int v2 = 2298;
        System.out.println(v2);
        int v3 = 3298;
        System.out.println(v3);
        int v4 = 4298;
        System.out.println(v4);
        int v5 = 5298;
        System.out.println(v5);
        int v6 = 6298;
        System.out.println(v6);
        int v7 = 7298;
        System.out.println(v7);
        int v8 = 8298;
        System.out.println(v8);
        int v9 = 9298;
        System.out.println(v9);
        int v10 = 10298;
        System.out.println(v10);
        int v11 = 11298;
        System.out.println(v11);
        int v12 = 12298;
        System.out.println(v12);
        int v13 = 13298;
        System.out.println(v13);
        int v14 = 14298;
        System.out.println(v14);
        int v15 = 15298;
        System.out.println(v15);
    }

    /**
     * Same output as method1. Every local is used once, right after it is assigned, so only the
     * order of the println calls sets the order of the lines.
     */
    public void method3() {
        int v1 = 1298;
        System.out.println(v1);
        int v2 = 2298;
        System.out.println(v2);
        int v3 = 3298;
        System.out.println(v3);
        int v4 = 4298;
        System.out.println(v4);
        int v5 = 5298;
        System.out.println(v5);
        int v6 = 6298;
        System.out.println(v6);
        int v7 = 7298;
        System.out.println(v7);
        int v8 = 8298;
        System.out.println(v8);
        int v9 = 9298;
        System.out.println(v9);
        int v10 = 10298;
        System.out.println(v10);
        int v11 = 11298;
        System.out.println(v11);
        int v12 = 12298;
        System.out.println(v12);
        int v13 = 13298;
        System.out.println(v13);
        int v14 = 14298;
        System.out.println(v14);
        int v15 = 15298;
        System.out.println(v15);
    }

    /**
     * Same fifteen values as method1. println(int) prints plain decimal digits with no separators,
     * so v12 shows as 12298.
     */
    public void method4() {
        int v1 = 1298;
        System.out.println(v1);
        int v2 = 2298;
        System.out.println(v2);
        int v3 = 3298;
        System.out.println(v3);
        int v4 = 4298;
        System.out.println(v4);
        int v5 = 5298;
        System.out.println(v5);
        int v6 = 6298;
        System.out.println(v6);
        int v7 = 7298;
        System.out.println(v7);
        int v8 = 8298;
        System.out.println(v8);
        int v9 = 9298;
        System.out.println(v9);
        int v10 = 10298;
        System.out.println(v10);
        int v11 = 11298;
        System.out.println(v11);
        int v12 = 12298;
        System.out.println(v12);
        int v13 = 13298;
        System.out.println(v13);
        int v14 = 14298;
        System.out.println(v14);
        int v15 = 15298;
        System.out.println(v15);
    }

    /**
     * Same lines as method1. A call that completes writes exactly fifteen lines, so calling all
     * eight methods once each gives 120 lines.
     */
    public void method5() {
        int v1 = 1298;
        System.out.println(v1);
        int v2 = 2298;
        System.out.println(v2);
        int v3 = 3298;
        System.out.println(v3);
        int v4 = 4298;
        System.out.println(v4);
        int v5 = 5298;
        System.out.println(v5);
        int v6 = 6298;
        System.out.println(v6);
        int v7 = 7298;
        System.out.println(v7);
        int v8 = 8298;
        System.out.println(v8);
        int v9 = 9298;
        System.out.println(v9);
        int v10 = 10298;
        System.out.println(v10);
        int v11 = 11298;
        System.out.println(v11);
        int v12 = 12298;
        System.out.println(v12);
        int v13 = 13298;
        System.out.println(v13);
        int v14 = 14298;
        System.out.println(v14);
        int v15 = 15298;
        System.out.println(v15);
    }

    /**
     * Same output as method1. No field or parameter is read, so every call prints the same text
     * whatever the bean's state.
     */
    public void method6() {
        int v1 = 1298;
        System.out.println(v1);
        int v2 = 2298;
        System.out.println(v2);
        int v3 = 3298;
        System.out.println(v3);
        int v4 = 4298;
        System.out.println(v4);
        int v5 = 5298;
        System.out.println(v5);
        int v6 = 6298;
        System.out.println(v6);
        int v7 = 7298;
        System.out.println(v7);
        int v8 = 8298;
        System.out.println(v8);
        int v9 = 9298;
        System.out.println(v9);
        int v10 = 10298;
        System.out.println(v10);
        int v11 = 11298;
        System.out.println(v11);
        int v12 = 12298;
        System.out.println(v12);
        int v13 = 13298;
        System.out.println(v13);
        int v14 = 14298;
        System.out.println(v14);
        int v15 = 15298;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as method1. The output follows whatever stream System.out refers to at
     * call time, including one set through System.setOut.
     */
    public void method7() {
        int v1 = 1298;
        System.out.println(v1);
        int v2 = 2298;
        System.out.println(v2);
        int v3 = 3298;
        System.out.println(v3);
        int v4 = 4298;
        System.out.println(v4);
        int v5 = 5298;
        System.out.println(v5);
        int v6 = 6298;
        System.out.println(v6);
        int v7 = 7298;
        System.out.println(v7);
        int v8 = 8298;
        System.out.println(v8);
        int v9 = 9298;
        System.out.println(v9);
        int v10 = 10298;
        System.out.println(v10);
        int v11 = 11298;
        System.out.println(v11);
        int v12 = 12298;
        System.out.println(v12);
        int v13 = 13298;
        System.out.println(v13);
        int v14 = 14298;
        System.out.println(v14);
        int v15 = 15298;
        System.out.println(v15);
    }

    /**
     * Final method of the class, printing the same fifteen values as the other seven, and printing
     * is its only effect.
     */
    public void method8() {
        int v1 = 1298;
        System.out.println(v1);
        int v2 = 2298;
        System.out.println(v2);
        int v3 = 3298;
        System.out.println(v3);
        int v4 = 4298;
        System.out.println(v4);
        int v5 = 5298;
        System.out.println(v5);
        int v6 = 6298;
        System.out.println(v6);
        int v7 = 7298;
        System.out.println(v7);
        int v8 = 8298;
        System.out.println(v8);
        int v9 = 9298;
        System.out.println(v9);
        int v10 = 10298;
        System.out.println(v10);
        int v11 = 11298;
        System.out.println(v11);
        int v12 = 12298;
        System.out.println(v12);
        int v13 = 13298;
        System.out.println(v13);
        int v14 = 14298;
        System.out.println(v14);
        // The closing print of the class. Editing or removing it changes only this method's last
        // line.
        int v15 = 15298;
        System.out.println(v15);
    }
}
