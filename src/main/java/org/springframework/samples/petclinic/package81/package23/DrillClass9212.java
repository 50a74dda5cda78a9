/*
 * Prints fixed integer constants to standard output from a stateless Spring bean with eight
 * public, argument-free methods. Each method sets fifteen int locals one after another and prints
 * each right after it is set. A call therefore emits fifteen lines, from 19212 up to 159212 in
 * steps of 10000. No method reads or writes shared state, so calls need no particular order and
 * always print the same text.
 */
package org.springframework.samples.petclinic.package81.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class through the annotation. With no fields, a
 * single shared instance serves every caller without any effect on output.
 */
@Component
class DrillClass9212 {
    
    /**
     * Each assignment is followed at once by its println, so the fifteen lines come out in the
     * order the locals are declared, starting at 19212.
     */
    public void method1() {
        // Every value here is its index times 10000 plus 9212; for v1 that gives 10000 + 9212 =
        // 19212.
        int v1 = 19212;
        // The int overload of println prints the decimal form followed by a line separator, giving
        // one value per line.
        System.out.println(v1);
        int v2 = 29212;
        System.out.println(v2);
        int v3 = 39212;
        System.out.println(v3);
        int v4 = 49212;
        System.out.println(v4);
        int v5 = 59212;
        System.out.println(v5);
        int v6 = 69212;
        System.out.println(v6);
        int v7 = 79212;
        System.out.println(v7);
        // v8 = 8 × 10000 + 9212 = 89212, the eighth line of output.
        int v8 = 89212;
        System.out.println(v8);
        int v9 = 99212;
        System.out.println(v9);
        int v10 = 109212;
        System.out.println(v10);
        int v11 = 119212;
        System.out.println(v11);
        int v12 = 129212;
        System.out.println(v12);
        int v13 = 139212;
        System.out.println(v13);
        int v14 = 149212;
        System.out.println(v14);
        // 159212 is the largest value printed and stays far inside int range, so no literal can
        // overflow.
        int v15 = 159212;
        System.out.println(v15);
    }
    
    /**
     * Gives the same fifteen lines as method1. The constants are written out separately in each
     * method, so an edit in one does not reach the others.
     */
    public void method2() {
        int v1 = 19212;
        System.out.println(v1);
        int v2 = 29212;
        System.out.println(v2);
        int v3 = 39212;
        System.out.println(v3);
        int v4 = 49212;
        System.out.println(v4);
        int v5 = 59212;
        System.out.println(v5);
        int v6 = 69212;
        System.out.println(v6);
        int v7 = 79212;
        System.out.println(v7);
        int v8 = 89212;
        System.out.println(v8);
        int v9 = 99212;
        System.out.println(v9);
        int v10 = 109212;
        System.out.println(v10);
        int v11 = 119212;
        System.out.println(v11);
        int v12 = 129212;
        System.out.println(v12);
        int v13 = 139212;
        System.out.println(v13);
        int v14 = 149212;
        System.out.println(v14);
        int v15 = 159212;
        System.out.println(v15);
    }
    
    /**
     * Returns nothing and changes no field, so its whole effect is the text sent to standard
     * output.
     */
    public void method3() {
        int v1 = 19212;
        System.out.println(v1);
        int v2 = 29212;
        System.out.println(v2);
        int v3 = 39212;
        System.out.println(v3);
        int v4 = 49212;
        System.out.println(v4);
        int v5 = 59212;
        System.out.println(v5);
        int v6 = 69212;
        System.out.println(v6);
        int v7 = 79212;
        System.out.println(v7);
        int v8 = 89212;
        System.out.println(v8);
        int v9 = 99212;
        System.out.println(v9);
        int v10 = 109212;
        System.out.println(v10);
        int v11 = 119212;
        System.out.println(v11);
        int v12 = 129212;
        System.out.println(v12);
        int v13 = 139212;
        System.out.println(v13);
        int v14 = 149212;
        System.out.println(v14);
        int v15 = 159212;
        System.out.println(v15);
    }
    
    /**
     * Without parameters there is no null or empty case to guard. Output errors are not thrown by
     * PrintStream but kept in its error flag, so this method cannot report them.
     */
    public void method4() {
        int v1 = 19212;
        System.out.println(v1);
        int v2 = 29212;
        System.out.println(v2);
        int v3 = 39212;
        System.out.println(v3);
        int v4 = 49212;
        System.out.println(v4);
        int v5 = 59212;
        System.out.println(v5);
        int v6 = 69212;
        System.out.println(v6);
        int v7 = 79212;
        System.out.println(v7);
        int v8 = 89212;
        System.out.println(v8);
        int v9 = 99212;
        System.out.println(v9);
        int v10 = 109212;
        System.out.println(v10);
        int v11 = 119212;
        System.out.println(v11);
        int v12 = 129212;
        System.out.println(v12);
        int v13 = 139212;
        System.out.println(v13);
        int v14 = 149212;
        System.out.println(v14);
        int v15 = 159212;
        System.out.println(v15);
    }
    
    /**
     * Concurrent calls on the shared bean may interleave their lines on standard output. The
     * rising order from 19212 to 159212 is kept only inside a single call.
     */
    public void method5() {
        int v1 = 19212;
        System.out.println(v1);
        int v2 = 29212;
        System.out.println(v2);
        int v3 = 39212;
        System.out.println(v3);
        int v4 = 49212;
        System.out.println(v4);
        int v5 = 59212;
        System.out.println(v5);
        int v6 = 69212;
        System.out.println(v6);
        int v7 = 79212;
        System.out.println(v7);
        int v8 = 89212;
        System.out.println(v8);
        int v9 = 99212;
        System.out.println(v9);
        int v10 = 109212;
        System.out.println(v10);
        int v11 = 119212;
        System.out.println(v11);
        int v12 = 129212;
        System.out.println(v12);
        int v13 = 139212;
        System.out.println(v13);
        int v14 = 149212;
        System.out.println(v14);
        int v15 = 159212;
        System.out.println(v15);
    }
    
    /**
     * All fifteen locals are scoped to this call, so no value survives into a later call or
     * another method.
     */
    public void method6() {
        int v1 = 19212;
        System.out.println(v1);
        int v2 = 29212;
        System.out.println(v2);
        int v3 = 39212;
        System.out.println(v3);
        int v4 = 49212;
        System.out.println(v4);
        int v5 = 59212;
        System.out.println(v5);
        int v6 = 69212;
        System.out.println(v6);
        int v7 = 79212;
        System.out.println(v7);
        int v8 = 89212;
        System.out.println(v8);
        int v9 = 99212;
        System.out.println(v9);
        int v10 = 109212;
        System.out.println(v10);
        int v11 = 119212;
        System.out.println(v11);
        int v12 = 129212;
        System.out.println(v12);
        int v13 = 139212;
        System.out.println(v13);
        int v14 = 149212;
        System.out.println(v14);
        int v15 = 159212;
        System.out.println(v15);
    }
    
    /**
     * The output of every call is fixed: 19212 through 159212 in steps of 10000. This makes the
     * result easy to check by capturing standard output.
     */
    public void method7() {
        int v1 = 19212;
        System.out.println(v1);
        int v2 = 29212;
        System.out.println(v2);
        int v3 = 39212;
        System.out.println(v3);
        int v4 = 49212;
        System.out.println(v4);
        int v5 = 59212;
        System.out.println(v5);
        int v6 = 69212;
        System.out.println(v6);
        int v7 = 79212;
        System.out.println(v7);
        int v8 = 89212;
        System.out.println(v8);
        int v9 = 99212;
        System.out.println(v9);
        int v10 = 109212;
        System.out.println(v10);
        int v11 = 119212;
        System.out.println(v11);
        int v12 = 129212;
        System.out.println(v12);
        int v13 = 139212;
        System.out.println(v13);
        int v14 = 149212;
        System.out.println(v14);
        int v15 = 159212;
        System.out.println(v15);
    }
    
    /**
     * Nothing depends on this method. Adding or removing a method only means copying or deleting
     * its set-then-print pairs.
     */
    public void method8() {
        int v1 = 19212;
        System.out.println(v1);
        int v2 = 29212;
        System.out.println(v2);
        int v3 = 39212;
        System.out.println(v3);
        int v4 = 49212;
        System.out.println(v4);
        int v5 = 59212;
        System.out.println(v5);
        int v6 = 69212;
        System.out.println(v6);
        int v7 = 79212;
        System.out.println(v7);
        int v8 = 89212;
        System.out.println(v8);
        int v9 = 99212;
        System.out.println(v9);
        int v10 = 109212;
        System.out.println(v10);
        int v11 = 119212;
        System.out.println(v11);
        int v12 = 129212;
        System.out.println(v12);
        int v13 = 139212;
        System.out.println(v13);
        int v14 = 149212;
        System.out.println(v14);
        int v15 = 159212;
        System.out.println(v15);
    }
    
}
