/*
 * Prints a fixed run of integer constants to standard output; it takes no input, returns nothing
 * and has no fields. Spring creates the instance through the component annotation. Each of the
 * eight public methods independently prints the same fifteen values, one per line, in ascending
 * order. The methods share nothing except System.out, so they can be called in any order and any
 * number of times with the same output. Each value is its step number times 100000 plus 12730,
 * running from 112730 to 1512730.
 */
package org.springframework.samples.petclinic.package76.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning builds this with Spring's default singleton scope, so every injection point
 * gets one shared instance, which causes no interference because the class holds no state. The
 * class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass12730 {
    /**
     * Prints v1 through v15, where each vn is n × 100000 + 12730. The locals only hold each
     * constant until it is printed, and no other state is read or written.
     */
    public void method1() {
        // First value: 1 × 100000 + 12730 = 112730.
        int v1 = 112730;
        // println(int) writes the decimal text followed by the line separator, so each value gets
        // its own output line.
        System.out.println(v1);
        int v2 = 212730;
        System.out.println(v2);
        int v3 = 312730;
        System.out.println(v3);
        int v4 = 412730;
        System.out.println(v4);
        int v5 = 512730;
        System.out.println(v5);
        int v6 = 612730;
        System.out.println(v6);
        int v7 = 712730;
        System.out.println(v7);
        int v8 = 812730;
        System.out.println(v8);
        int v9 = 912730;
        System.out.println(v9);
        // Here the values go from six digits to seven: 10 × 100000 + 12730 = 1012730.
        int v10 = 1012730;
        System.out.println(v10);
        int v11 = 1112730;
        System.out.println(v11);
        int v12 = 1212730;
        System.out.println(v12);
        int v13 = 1312730;
        System.out.println(v13);
        int v14 = 1412730;
        System.out.println(v14);
        // Largest value, 15 × 100000 + 12730 = 1512730, far below Integer.MAX_VALUE (2147483647),
        // so none of these constants can overflow.
        int v15 = 1512730;
        System.out.println(v15);
    }

    /**
     * Matches method1 line for line and produces the same fifteen lines. The bodies are separate
     * copies, so editing one leaves the other unchanged.
     */
    public void method2() {
        int v1 = 112730;
        System.out.println(v1);
        int v2 = 212730;
        System.out.println(v2);
        int v3 = 312730;
        System.out.println(v3);
        int v4 = 412730;
        System.out.println(v4);
        int v5 = 512730;
        System.out.println(v5);
        int v6 = 612730;
        System.out.println(v6);
        int v7 = 712730;
        System.out.println(v7);
        int v8 = 812730;
        System.out.println(v8);
        int v9 = 912730;
        System.out.println(v9);
        int v10 = 1012730;
        System.out.println(v10);
        int v11 = 1112730;
        System.out.println(v11);
        int v12 = 1212730;
        System.out.println(v12);
        int v13 = 1312730;
        System.out.println(v13);
        int v14 = 1412730;
        System.out.println(v14);
        int v15 = 1512730;
        System.out.println(v15);
    }

    /**
     * Same sequence again. If this runs on one thread while another of these methods runs on a
     * different thread, their lines can interleave, because no lock spans the fifteen println
     * calls.
     */
    public void method3() {
        int v1 = 112730;
        System.out.println(v1);
        int v2 = 212730;
        System.out.println(v2);
        int v3 = 312730;
        System.out.println(v3);
        int v4 = 412730;
        System.out.println(v4);
        int v5 = 512730;
        System.out.println(v5);
        int v6 = 612730;
        System.out.println(v6);
        int v7 = 712730;
        System.out.println(v7);
        int v8 = 812730;
        System.out.println(v8);
        int v9 = 912730;
        System.out.println(v9);
        int v10 = 1012730;
        System.out.println(v10);
        int v11 = 1112730;
        System.out.println(v11);
        int v12 = 1212730;
        System.out.println(v12);
        int v13 = 1312730;
        System.out.println(v13);
        int v14 = 1412730;
        System.out.println(v14);
        int v15 = 1512730;
        System.out.println(v15);
    }

    /**
     * Repeats the fifteen-value run; v4, for example, is 4 × 100000 + 12730 = 412730.
     */
    public void method4() {
        int v1 = 112730;
        System.out.println(v1);
        int v2 = 212730;
        System.out.println(v2);
        int v3 = 312730;
        System.out.println(v3);
        int v4 = 412730;
        System.out.println(v4);
        int v5 = 512730;
        System.out.println(v5);
        int v6 = 612730;
        System.out.println(v6);
        int v7 = 712730;
        System.out.println(v7);
        int v8 = 812730;
        System.out.println(v8);
        int v9 = 912730;
        System.out.println(v9);
        int v10 = 1012730;
        System.out.println(v10);
        int v11 = 1112730;
        System.out.println(v11);
        int v12 = 1212730;
        System.out.println(v12);
        int v13 = 1312730;
        System.out.println(v13);
        int v14 = 1412730;
        System.out.println(v14);
        int v15 = 1512730;
        System.out.println(v15);
    }

    /**
     * Identical run that throws nothing of its own, so callers see its effect only in standard
     * output.
     */
    public void method5() {
        int v1 = 112730;
        System.out.println(v1);
        int v2 = 212730;
        System.out.println(v2);
        int v3 = 312730;
        System.out.println(v3);
        int v4 = 412730;
        System.out.println(v4);
        int v5 = 512730;
        System.out.println(v5);
        int v6 = 612730;
        System.out.println(v6);
        int v7 = 712730;
        System.out.println(v7);
        int v8 = 812730;
        System.out.println(v8);
        int v9 = 912730;
        System.out.println(v9);
        int v10 = 1012730;
        System.out.println(v10);
        int v11 = 1112730;
        System.out.println(v11);
        int v12 = 1212730;
        System.out.println(v12);
        int v13 = 1312730;
        System.out.println(v13);
        int v14 = 1412730;
        System.out.println(v14);
        int v15 = 1512730;
        System.out.println(v15);
    }

    /**
     * Identical run that writes to whatever stream System.out refers to at call time, so an
     * earlier System.setOut redirects all fifteen lines.
     */
    public void method6() {
        int v1 = 112730;
        System.out.println(v1);
        int v2 = 212730;
        System.out.println(v2);
        int v3 = 312730;
        System.out.println(v3);
        int v4 = 412730;
        System.out.println(v4);
        int v5 = 512730;
        System.out.println(v5);
        int v6 = 612730;
        System.out.println(v6);
        int v7 = 712730;
        System.out.println(v7);
        int v8 = 812730;
        System.out.println(v8);
        int v9 = 912730;
        System.out.println(v9);
        int v10 = 1012730;
        System.out.println(v10);
        int v11 = 1112730;
        System.out.println(v11);
        int v12 = 1212730;
        System.out.println(v12);
        int v13 = 1312730;
        System.out.println(v13);
        int v14 = 1412730;
        System.out.println(v14);
        int v15 = 1512730;
        System.out.println(v15);
    }

    /**
     * Identical run; every value is a compile-time constant, so repeated calls print the same
     * text.
     */
    public void method7() {
        int v1 = 112730;
        System.out.println(v1);
        int v2 = 212730;
        System.out.println(v2);
        int v3 = 312730;
        System.out.println(v3);
        int v4 = 412730;
        System.out.println(v4);
        int v5 = 512730;
        System.out.println(v5);
        int v6 = 612730;
        System.out.println(v6);
        int v7 = 712730;
        System.out.println(v7);
        int v8 = 812730;
        System.out.println(v8);
        int v9 = 912730;
        System.out.println(v9);
        int v10 = 1012730;
        System.out.println(v10);
        int v11 = 1112730;
        System.out.println(v11);
        int v12 = 1212730;
        System.out.println(v12);
        int v13 = 1312730;
        System.out.println(v13);
        int v14 = 1412730;
        System.out.println(v14);
        int v15 = 1512730;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical runs. Calling all eight in turn prints 120 lines, which is the
     * fifteen-value sequence eight times.
     */
    public void method8() {
        int v1 = 112730;
        System.out.println(v1);
        int v2 = 212730;
        System.out.println(v2);
        int v3 = 312730;
        System.out.println(v3);
        int v4 = 412730;
        System.out.println(v4);
        int v5 = 512730;
        System.out.println(v5);
        int v6 = 612730;
        System.out.println(v6);
        int v7 = 712730;
        System.out.println(v7);
        int v8 = 812730;
        System.out.println(v8);
        int v9 = 912730;
        System.out.println(v9);
        int v10 = 1012730;
        System.out.println(v10);
        int v11 = 1112730;
        System.out.println(v11);
        int v12 = 1212730;
        System.out.println(v12);
        int v13 = 1312730;
        System.out.println(v13);
        int v14 = 1412730;
        System.out.println(v14);
        int v15 = 1512730;
        System.out.println(v15);
    }
}
