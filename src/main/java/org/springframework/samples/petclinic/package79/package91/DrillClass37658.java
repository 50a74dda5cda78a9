/*
 * Prints fixed integer sequences to standard output. It has no fields, reads no input and returns
 * nothing. Each of the eight public methods writes the same fifteen decimal values, one per line.
 * Any method can therefore be called any number of times and in any order, and the output never
 * depends on which method ran or on earlier calls. No method calls another, and Spring is involved
 * only in registering the class.
 */
package org.springframework.samples.petclinic.package79.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Under Spring's default
 * singleton scope, every injection point shares one instance, and that instance holds no state
 * that callers could disturb.
 */
@Component
class DrillClass37658 {

    /**
     * Writes fifteen lines in which value k equals k times 100000 plus 37658. So v1 is 137658 and
     * v15 is 1537658, both far below the int maximum of 2147483647, so no overflow can occur.
     */
    public void method1() {
        // Each value gets its own local that is read once and never reassigned, so moving a
        // declaration and its print together moves only that one output line.
        int v1 = 137658;
        // println(int) writes the decimal digits followed by the platform line separator, so the
        // exact bytes differ between LF and CRLF systems.
        System.out.println(v1);
        int v2 = 237658;
        System.out.println(v2);
        int v3 = 337658;
        System.out.println(v3);
        int v4 = 437658;
        System.out.println(v4);
        int v5 = 537658;
        System.out.println(v5);
        int v6 = 637658;
        System.out.println(v6);
        int v7 = 737658;
        System.out.println(v7);
        int v8 = 837658;
        System.out.println(v8);
        int v9 = 937658;
        System.out.println(v9);
        int v10 = 1037658;
        // From here on the values have seven digits (10 times 100000 plus 37658 gives 1037658), so
        // anything reading fixed-width output sees the width grow at this line.
        System.out.println(v10);
        int v11 = 1137658;
        System.out.println(v11);
        int v12 = 1237658;
        System.out.println(v12);
        int v13 = 1337658;
        System.out.println(v13);
        int v14 = 1437658;
        System.out.println(v14);
        int v15 = 1537658;
        System.out.println(v15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. A change to the values in one method is
     * not reflected in the others unless it is made in each.
     */
    public void method2() {
        int v1 = 137658;
        System.out.println(v1);
        int v2 = 237658;
        System.out.println(v2);
        int v3 = 337658;
        System.out.println(v3);
        int v4 = 437658;
        System.out.println(v4);
        int v5 = 537658;
        System.out.println(v5);
        int v6 = 637658;
        System.out.println(v6);
        int v7 = 737658;
        System.out.println(v7);
        int v8 = 837658;
        System.out.println(v8);
        int v9 = 937658;
        System.out.println(v9);
        int v10 = 1037658;
        System.out.println(v10);
        int v11 = 1137658;
        System.out.println(v11);
        int v12 = 1237658;
        System.out.println(v12);
        int v13 = 1337658;
        System.out.println(v13);
        int v14 = 1437658;
        System.out.println(v14);
        int v15 = 1537658;
        System.out.println(v15);
    }

    /**
     * Needs no earlier call; it rebuilds all fifteen locals from literals every time it runs.
     */
    public void method3() {
        int v1 = 137658;
        System.out.println(v1);
        int v2 = 237658;
        System.out.println(v2);
        int v3 = 337658;
        System.out.println(v3);
        int v4 = 437658;
        System.out.println(v4);
        int v5 = 537658;
        System.out.println(v5);
        int v6 = 637658;
        System.out.println(v6);
        int v7 = 737658;
        System.out.println(v7);
        int v8 = 837658;
        System.out.println(v8);
        int v9 = 937658;
        System.out.println(v9);
        int v10 = 1037658;
        System.out.println(v10);
        int v11 = 1137658;
        System.out.println(v11);
        int v12 = 1237658;
        System.out.println(v12);
        int v13 = 1337658;
        System.out.println(v13);
        int v14 = 1437658;
        System.out.println(v14);
        int v15 = 1537658;
        System.out.println(v15);
    }

    /**
     * System.out is shared by the whole process, so lines from concurrent callers of this or any
     * other method can interleave between separate println calls.
     */
    public void method4() {
        int v1 = 137658;
        System.out.println(v1);
        int v2 = 237658;
        System.out.println(v2);
        int v3 = 337658;
        System.out.println(v3);
        int v4 = 437658;
        System.out.println(v4);
        int v5 = 537658;
        System.out.println(v5);
        int v6 = 637658;
        System.out.println(v6);
        int v7 = 737658;
        System.out.println(v7);
        int v8 = 837658;
        System.out.println(v8);
        int v9 = 937658;
        System.out.println(v9);
        int v10 = 1037658;
        System.out.println(v10);
        int v11 = 1137658;
        System.out.println(v11);
        int v12 = 1237658;
        System.out.println(v12);
        int v13 = 1337658;
        System.out.println(v13);
        int v14 = 1437658;
        System.out.println(v14);
        int v15 = 1537658;
        System.out.println(v15);
    }

    /**
     * Output is identical to every other method here, from 137658 up to 1537658 in steps of
     * 100000.
     */
    public void method5() {
        int v1 = 137658;
        System.out.println(v1);
        int v2 = 237658;
        System.out.println(v2);
        int v3 = 337658;
        System.out.println(v3);
        int v4 = 437658;
        System.out.println(v4);
        int v5 = 537658;
        System.out.println(v5);
        int v6 = 637658;
        System.out.println(v6);
        int v7 = 737658;
        System.out.println(v7);
        int v8 = 837658;
        System.out.println(v8);
        int v9 = 937658;
        System.out.println(v9);
        int v10 = 1037658;
        System.out.println(v10);
        int v11 = 1137658;
        System.out.println(v11);
        int v12 = 1237658;
        System.out.println(v12);
        int v13 = 1337658;
        System.out.println(v13);
        int v14 = 1437658;
        System.out.println(v14);
        int v15 = 1537658;
        System.out.println(v15);
    }

    /**
     * Allocates nothing but fifteen int locals, so repeated calls add no heap state.
     */
    public void method6() {
        int v1 = 137658;
        System.out.println(v1);
        int v2 = 237658;
        System.out.println(v2);
        int v3 = 337658;
        System.out.println(v3);
        int v4 = 437658;
        System.out.println(v4);
        int v5 = 537658;
        System.out.println(v5);
        int v6 = 637658;
        System.out.println(v6);
        int v7 = 737658;
        System.out.println(v7);
        int v8 = 837658;
        System.out.println(v8);
        int v9 = 937658;
        System.out.println(v9);
        int v10 = 1037658;
        System.out.println(v10);
        int v11 = 1137658;
        System.out.println(v11);
        int v12 = 1237658;
        System.out.println(v12);
        int v13 = 1337658;
        System.out.println(v13);
        int v14 = 1437658;
        System.out.println(v14);
        int v15 = 1537658;
        System.out.println(v15);
    }

    /**
     * As in the other methods, each literal is printed immediately after it is assigned, so the
     * output order matches the declaration order.
     */
    public void method7() {
        int v1 = 137658;
        System.out.println(v1);
        int v2 = 237658;
        System.out.println(v2);
        int v3 = 337658;
        System.out.println(v3);
        int v4 = 437658;
        System.out.println(v4);
        int v5 = 537658;
        System.out.println(v5);
        int v6 = 637658;
        System.out.println(v6);
        int v7 = 737658;
        System.out.println(v7);
        int v8 = 837658;
        System.out.println(v8);
        int v9 = 937658;
        System.out.println(v9);
        int v10 = 1037658;
        System.out.println(v10);
        int v11 = 1137658;
        System.out.println(v11);
        int v12 = 1237658;
        System.out.println(v12);
        int v13 = 1337658;
        System.out.println(v13);
        int v14 = 1437658;
        System.out.println(v14);
        int v15 = 1537658;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods, and it prints the same sequence as the others.
     */
    public void method8() {
        int v1 = 137658;
        System.out.println(v1);
        int v2 = 237658;
        System.out.println(v2);
        int v3 = 337658;
        System.out.println(v3);
        int v4 = 437658;
        System.out.println(v4);
        int v5 = 537658;
        System.out.println(v5);
        int v6 = 637658;
        System.out.println(v6);
        int v7 = 737658;
        System.out.println(v7);
        int v8 = 837658;
        System.out.println(v8);
        int v9 = 937658;
        System.out.println(v9);
        int v10 = 1037658;
        System.out.println(v10);
        int v11 = 1137658;
        System.out.println(v11);
        int v12 = 1237658;
        System.out.println(v12);
        int v13 = 1337658;
        System.out.println(v13);
        int v14 = 1437658;
        System.out.println(v14);
        // At 15 times 100000 plus 37658, this is the largest value any method in the class prints.
        int v15 = 1537658;
        System.out.println(v15);
    }

}
