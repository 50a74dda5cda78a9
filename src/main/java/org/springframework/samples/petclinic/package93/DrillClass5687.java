/*
 * Sends fixed integers to standard output, fifteen per method, with no parameters, no fields and
 * nothing returned. Each of the eight methods produces the same ordered list. The n-th number
 * equals n × 10000 + 5687, so output climbs from 15687 to 155687. The methods share nothing, so
 * they are independent of call order and produce the same lines every time.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be found by component scanning and turned into a bean, and
 * its package-private access does not block this.
 */
@Component
class DrillClass5687 {

    /**
     * Writes fifteen numbered lines, opening with 15687 and closing with 155687.
     */
    public void method1() {
        // Each literal feeds exactly one println, so changing a literal changes only its own
        // output line.
        int v1 = 15687;
        System.out.println(v1);
        int v2 = 25687;
        System.out.println(v2);
        int v3 = 35687;
        System.out.println(v3);
        int v4 = 45687;
        System.out.println(v4);
        int v5 = 55687;
        System.out.println(v5);
        int v6 = 65687;
        System.out.println(v6);
        int v7 = 75687;
        System.out.println(v7);
        int v8 = 85687;
        System.out.println(v8);
        int v9 = 95687;
        System.out.println(v9);
        // Going up by 10000 per step gives v10 = 10 × 10000 + 5687 = 105687. The top value,
        // 155687, fits easily in an int, so overflow cannot occur.
        int v10 = 105687;
        System.out.println(v10);
        int v11 = 115687;
        System.out.println(v11);
        int v12 = 125687;
        System.out.println(v12);
        int v13 = 135687;
        System.out.println(v13);
        int v14 = 145687;
        System.out.println(v14);
        int v15 = 155687;
        // Prints 155687, which is 15 × 10000 + 5687, and then the method returns.
        System.out.println(v15);
    }

    /**
     * Produces output identical to method1.
     */
    public void method2() {
        int v1 = 15687;
        System.out.println(v1);
        int v2 = 25687;
        System.out.println(v2);
        int v3 = 35687;
        System.out.println(v3);
        int v4 = 45687;
        System.out.println(v4);
        int v5 = 55687;
        System.out.println(v5);
        int v6 = 65687;
        System.out.println(v6);
        int v7 = 75687;
        System.out.println(v7);
        int v8 = 85687;
        System.out.println(v8);
        int v9 = 95687;
        System.out.println(v9);
        int v10 = 105687;
        System.out.println(v10);
        int v11 = 115687;
        System.out.println(v11);
        int v12 = 125687;
        System.out.println(v12);
        int v13 = 135687;
        System.out.println(v13);
        int v14 = 145687;
        System.out.println(v14);
        int v15 = 155687;
        System.out.println(v15);
    }

    /**
     * Because no state survives a call, every call prints the same fifteen lines.
     */
    public void method3() {
        int v1 = 15687;
        System.out.println(v1);
        int v2 = 25687;
        System.out.println(v2);
        int v3 = 35687;
        System.out.println(v3);
        int v4 = 45687;
        System.out.println(v4);
        int v5 = 55687;
        System.out.println(v5);
        int v6 = 65687;
        System.out.println(v6);
        int v7 = 75687;
        System.out.println(v7);
        int v8 = 85687;
        System.out.println(v8);
        int v9 = 95687;
        System.out.println(v9);
        int v10 = 105687;
        System.out.println(v10);
        int v11 = 115687;
        System.out.println(v11);
        int v12 = 125687;
        System.out.println(v12);
        int v13 = 135687;
        System.out.println(v13);
        int v14 = 145687;
        System.out.println(v14);
        int v15 = 155687;
        System.out.println(v15);
    }

    /**
     * Concurrent calls from different threads may interleave their lines, but each number is
     * printed whole.
     */
    public void method4() {
        int v1 = 15687;
        System.out.println(v1);
        int v2 = 25687;
        System.out.println(v2);
        int v3 = 35687;
        System.out.println(v3);
        int v4 = 45687;
        System.out.println(v4);
        int v5 = 55687;
        System.out.println(v5);
        int v6 = 65687;
        System.out.println(v6);
        int v7 = 75687;
        System.out.println(v7);
        int v8 = 85687;
        System.out.println(v8);
        int v9 = 95687;
        System.out.println(v9);
        int v10 = 105687;
        System.out.println(v10);
        int v11 = 115687;
        System.out.println(v11);
        int v12 = 125687;
        System.out.println(v12);
        int v13 = 135687;
        System.out.println(v13);
        int v14 = 145687;
        System.out.println(v14);
        int v15 = 155687;
        System.out.println(v15);
    }

    /**
     * Writes directly to System.out and not through a logger, so output follows wherever that
     * stream is set.
     */
    public void method5() {
        int v1 = 15687;
        System.out.println(v1);
        int v2 = 25687;
        System.out.println(v2);
        int v3 = 35687;
        System.out.println(v3);
        int v4 = 45687;
        System.out.println(v4);
        int v5 = 55687;
        System.out.println(v5);
        int v6 = 65687;
        System.out.println(v6);
        int v7 = 75687;
        System.out.println(v7);
        int v8 = 85687;
        System.out.println(v8);
        int v9 = 95687;
        System.out.println(v9);
        int v10 = 105687;
        System.out.println(v10);
        int v11 = 115687;
        System.out.println(v11);
        int v12 = 125687;
        System.out.println(v12);
        int v13 = 135687;
        System.out.println(v13);
        int v14 = 145687;
        System.out.println(v14);
        int v15 = 155687;
        System.out.println(v15);
    }

    /**
     * Each println can wait on a slow output stream, so how long this runs depends on the console
     * or the redirect target.
     */
    public void method6() {
        int v1 = 15687;
        System.out.println(v1);
        int v2 = 25687;
        System.out.println(v2);
        int v3 = 35687;
        System.out.println(v3);
        int v4 = 45687;
        System.out.println(v4);
        int v5 = 55687;
        System.out.println(v5);
        int v6 = 65687;
        System.out.println(v6);
        int v7 = 75687;
        System.out.println(v7);
        int v8 = 85687;
        System.out.println(v8);
        int v9 = 95687;
        System.out.println(v9);
        int v10 = 105687;
        System.out.println(v10);
        int v11 = 115687;
        System.out.println(v11);
        int v12 = 125687;
        System.out.println(v12);
        int v13 = 135687;
        System.out.println(v13);
        int v14 = 145687;
        System.out.println(v14);
        int v15 = 155687;
        System.out.println(v15);
    }

    /**
     * Five-digit values come first and six-digit values from v10 on, so the printed lines differ
     * in width.
     */
    public void method7() {
        int v1 = 15687;
        System.out.println(v1);
        int v2 = 25687;
        System.out.println(v2);
        int v3 = 35687;
        System.out.println(v3);
        int v4 = 45687;
        System.out.println(v4);
        int v5 = 55687;
        System.out.println(v5);
        int v6 = 65687;
        System.out.println(v6);
        int v7 = 75687;
        System.out.println(v7);
        int v8 = 85687;
        System.out.println(v8);
        int v9 = 95687;
        System.out.println(v9);
        int v10 = 105687;
        System.out.println(v10);
        int v11 = 115687;
        System.out.println(v11);
        int v12 = 125687;
        System.out.println(v12);
        int v13 = 135687;
        System.out.println(v13);
        int v14 = 145687;
        System.out.println(v14);
        int v15 = 155687;
        System.out.println(v15);
    }

    /**
     * PrintStream records write errors in a flag instead of throwing IOException, so this method
     * still returns normally when output fails.
     */
    public void method8() {
        int v1 = 15687;
        System.out.println(v1);
        int v2 = 25687;
        System.out.println(v2);
        int v3 = 35687;
        System.out.println(v3);
        int v4 = 45687;
        System.out.println(v4);
        int v5 = 55687;
        System.out.println(v5);
        int v6 = 65687;
        System.out.println(v6);
        int v7 = 75687;
        System.out.println(v7);
        int v8 = 85687;
        System.out.println(v8);
        int v9 = 95687;
        System.out.println(v9);
        int v10 = 105687;
        System.out.println(v10);
        int v11 = 115687;
        System.out.println(v11);
        int v12 = 125687;
        System.out.println(v12);
        int v13 = 135687;
        System.out.println(v13);
        int v14 = 145687;
        System.out.println(v14);
        int v15 = 155687;
        // Prints 155687, the last line this class writes.
        System.out.println(v15);
    }
}
