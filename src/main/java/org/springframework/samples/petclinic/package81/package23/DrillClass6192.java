/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods sets fifteen int locals in turn and prints
 * each one right after setting it. A call therefore writes fifteen lines, rising from 16192 to
 * 156192 in steps of 10000. No state is shared between methods or calls, so they can run in any
 * order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package81.package23;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register this package-private class as a bean.
 * The class keeps no fields, so sharing one instance among callers changes nothing in what is
 * printed.
 */
@Component
class DrillClass6192 {
    
    /**
     * Writes fifteen lines in declaration order, because each local is printed as soon as it is
     * set: 16192, 26192, and so on up to 156192.
     */
    public void method1() {
        // Each value is its index times 10000 plus 6192; for v1 that is 10000 + 6192 = 16192.
        int v1 = 16192;
        // println(int) writes the decimal digits and then the line separator, so each value lands
        // on its own line.
        System.out.println(v1);
        int v2 = 26192;
        System.out.println(v2);
        int v3 = 36192;
        System.out.println(v3);
        int v4 = 46192;
        System.out.println(v4);
        int v5 = 56192;
        System.out.println(v5);
        int v6 = 66192;
        System.out.println(v6);
        int v7 = 76192;
        System.out.println(v7);
        // v8 = 8 × 10000 + 6192 = 86192, the eighth of the fifteen lines.
        int v8 = 86192;
        System.out.println(v8);
        int v9 = 96192;
        System.out.println(v9);
        int v10 = 106192;
        System.out.println(v10);
        int v11 = 116192;
        System.out.println(v11);
        int v12 = 126192;
        System.out.println(v12);
        int v13 = 136192;
        System.out.println(v13);
        int v14 = 146192;
        System.out.println(v14);
        // v15 is the largest value, 156192, far below Integer.MAX_VALUE, so none of these literals
        // can overflow.
        int v15 = 156192;
        System.out.println(v15);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1. The methods share no constants, so a
     * change to one method's values must be repeated by hand in the others to keep them alike.
     */
    public void method2() {
        int v1 = 16192;
        System.out.println(v1);
        int v2 = 26192;
        System.out.println(v2);
        int v3 = 36192;
        System.out.println(v3);
        int v4 = 46192;
        System.out.println(v4);
        int v5 = 56192;
        System.out.println(v5);
        int v6 = 66192;
        System.out.println(v6);
        int v7 = 76192;
        System.out.println(v7);
        int v8 = 86192;
        System.out.println(v8);
        int v9 = 96192;
        System.out.println(v9);
        int v10 = 106192;
        System.out.println(v10);
        int v11 = 116192;
        System.out.println(v11);
        int v12 = 126192;
        System.out.println(v12);
        int v13 = 136192;
        System.out.println(v13);
        int v14 = 146192;
        System.out.println(v14);
        int v15 = 156192;
        System.out.println(v15);
    }
    
    /**
     * Nothing is returned and no field is touched, so the only visible effect of this call is the
     * text written to standard output.
     */
    public void method3() {
        int v1 = 16192;
        System.out.println(v1);
        int v2 = 26192;
        System.out.println(v2);
        int v3 = 36192;
        System.out.println(v3);
        int v4 = 46192;
        System.out.println(v4);
        int v5 = 56192;
        System.out.println(v5);
        int v6 = 66192;
        System.out.println(v6);
        int v7 = 76192;
        System.out.println(v7);
        int v8 = 86192;
        System.out.println(v8);
        int v9 = 96192;
        System.out.println(v9);
        int v10 = 106192;
        System.out.println(v10);
        int v11 = 116192;
        System.out.println(v11);
        int v12 = 126192;
        System.out.println(v12);
        int v13 = 136192;
        System.out.println(v13);
        int v14 = 146192;
        System.out.println(v14);
        int v15 = 156192;
        System.out.println(v15);
    }
    
    /**
     * Takes no input, so there is no null, empty or bad-argument case. Output errors are not
     * thrown by PrintStream; they are only recorded in its error flag, so a failed write goes
     * unnoticed here.
     */
    public void method4() {
        int v1 = 16192;
        System.out.println(v1);
        int v2 = 26192;
        System.out.println(v2);
        int v3 = 36192;
        System.out.println(v3);
        int v4 = 46192;
        System.out.println(v4);
        int v5 = 56192;
        System.out.println(v5);
        int v6 = 66192;
        System.out.println(v6);
        int v7 = 76192;
        System.out.println(v7);
        int v8 = 86192;
        System.out.println(v8);
        int v9 = 96192;
        System.out.println(v9);
        int v10 = 106192;
        System.out.println(v10);
        int v11 = 116192;
        System.out.println(v11);
        int v12 = 126192;
        System.out.println(v12);
        int v13 = 136192;
        System.out.println(v13);
        int v14 = 146192;
        System.out.println(v14);
        int v15 = 156192;
        System.out.println(v15);
    }
    
    /**
     * If this runs at the same time as another method of the shared bean, lines from the separate
     * calls may interleave. The ascending order holds only within one call.
     */
    public void method5() {
        int v1 = 16192;
        System.out.println(v1);
        int v2 = 26192;
        System.out.println(v2);
        int v3 = 36192;
        System.out.println(v3);
        int v4 = 46192;
        System.out.println(v4);
        int v5 = 56192;
        System.out.println(v5);
        int v6 = 66192;
        System.out.println(v6);
        int v7 = 76192;
        System.out.println(v7);
        int v8 = 86192;
        System.out.println(v8);
        int v9 = 96192;
        System.out.println(v9);
        int v10 = 106192;
        System.out.println(v10);
        int v11 = 116192;
        System.out.println(v11);
        int v12 = 126192;
        System.out.println(v12);
        int v13 = 136192;
        System.out.println(v13);
        int v14 = 146192;
        System.out.println(v14);
        int v15 = 156192;
        System.out.println(v15);
    }
    
    /**
     * The locals v1 to v15 live only for this call, so nothing carries over to the next call or to
     * another method.
     */
    public void method6() {
        int v1 = 16192;
        System.out.println(v1);
        int v2 = 26192;
        System.out.println(v2);
        int v3 = 36192;
        System.out.println(v3);
        int v4 = 46192;
        System.out.println(v4);
        int v5 = 56192;
        System.out.println(v5);
        int v6 = 66192;
        System.out.println(v6);
        int v7 = 76192;
        System.out.println(v7);
        int v8 = 86192;
        System.out.println(v8);
        int v9 = 96192;
        System.out.println(v9);
        int v10 = 106192;
        System.out.println(v10);
        int v11 = 116192;
        System.out.println(v11);
        int v12 = 126192;
        System.out.println(v12);
        int v13 = 136192;
        System.out.println(v13);
        int v14 = 146192;
        System.out.println(v14);
        int v15 = 156192;
        System.out.println(v15);
    }
    
    /**
     * Any call is expected to print 16192 through 156192 in steps of 10000. A test that captures
     * standard output can check this line by line.
     */
    public void method7() {
        int v1 = 16192;
        System.out.println(v1);
        int v2 = 26192;
        System.out.println(v2);
        int v3 = 36192;
        System.out.println(v3);
        int v4 = 46192;
        System.out.println(v4);
        int v5 = 56192;
        System.out.println(v5);
        int v6 = 66192;
        System.out.println(v6);
        int v7 = 76192;
        System.out.println(v7);
        int v8 = 86192;
        System.out.println(v8);
        int v9 = 96192;
        System.out.println(v9);
        int v10 = 106192;
        System.out.println(v10);
        int v11 = 116192;
        System.out.println(v11);
        int v12 = 126192;
        System.out.println(v12);
        int v13 = 136192;
        System.out.println(v13);
        int v14 = 146192;
        System.out.println(v14);
        int v15 = 156192;
        System.out.println(v15);
    }
    
    /**
     * No other method depends on this one, so a new method can copy the same set-then-print pairs
     * without changing the rest of the class.
     */
    public void method8() {
        int v1 = 16192;
        System.out.println(v1);
        int v2 = 26192;
        System.out.println(v2);
        int v3 = 36192;
        System.out.println(v3);
        int v4 = 46192;
        System.out.println(v4);
        int v5 = 56192;
        System.out.println(v5);
        int v6 = 66192;
        System.out.println(v6);
        int v7 = 76192;
        System.out.println(v7);
        int v8 = 86192;
        System.out.println(v8);
        int v9 = 96192;
        System.out.println(v9);
        int v10 = 106192;
        System.out.println(v10);
        int v11 = 116192;
        System.out.println(v11);
        int v12 = 126192;
        System.out.println(v12);
        int v13 = 136192;
        System.out.println(v13);
        int v14 = 146192;
        System.out.println(v14);
        int v15 = 156192;
        System.out.println(v15);
    }
    
}
