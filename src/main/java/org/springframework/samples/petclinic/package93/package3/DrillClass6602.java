/*
 * Prints fixed integers to standard output, one line per value, and keeps no state. The class has
 * no fields, so its eight public methods are independent and give the same output whatever order
 * they are called in. Each method prints fifteen values, where the k-th is k times 10000 plus
 * 6602; for example, val4 = 4 * 10000 + 6602 = 46602. The component annotation makes the class a
 * candidate for Spring's component scanning.
 */
package org.springframework.samples.petclinic.package93.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class with its default constructor. With
 * the default singleton scope every caller shares one instance, and since no field exists there is
 * nothing to share but the methods.
 */
@Component
class DrillClass6602 {


    /**
     * Prints val1 through val15 in order; the largest value, 156602, fits easily in an int.
     */
    public void method1() {
        // Each value is assigned to its own local and read exactly once by the next line, so
        // reordering pairs changes only the line order.
        int val1 = 16602;
        // println(int) prints the decimal form and then a line separator, one call per value, so
        // output from concurrent callers may interleave line by line.
        System.out.println(val1);
        int val2 = 26602;
        System.out.println(val2);
        int val3 = 36602;
        System.out.println(val3);
        int val4 = 46602;
        System.out.println(val4);
        int val5 = 56602;
        System.out.println(val5);
        int val6 = 66602;
        System.out.println(val6);
        int val7 = 76602;
        System.out.println(val7);
        int val8 = 86602;
        System.out.println(val8);
        int val9 = 96602;
        System.out.println(val9);
        // Here the width grows: 10 * 10000 + 6602 = 106602 has six digits, while val9 = 96602 has
        // five.
        int val10 = 106602;
        System.out.println(val10);
        int val11 = 116602;
        System.out.println(val11);
        int val12 = 126602;
        System.out.println(val12);
        int val13 = 136602;
        System.out.println(val13);
        int val14 = 146602;
        System.out.println(val14);
        int val15 = 156602;
        // Final line of the sequence; the method returns nothing.
        System.out.println(val15);
    }

    /**
     * Same fifteen values in the same order as method1, so the two are interchangeable by output.
     */
    public void method2() {
        int val1 = 16602;
        System.out.println(val1);
        int val2 = 26602;
        System.out.println(val2);
        int val3 = 36602;
        System.out.println(val3);
        int val4 = 46602;
        System.out.println(val4);
        int val5 = 56602;
        System.out.println(val5);
        int val6 = 66602;
        System.out.println(val6);
        int val7 = 76602;
        System.out.println(val7);
        int val8 = 86602;
        System.out.println(val8);
        int val9 = 96602;
        System.out.println(val9);
        int val10 = 106602;
        System.out.println(val10);
        int val11 = 116602;
        System.out.println(val11);
        int val12 = 126602;
        System.out.println(val12);
        int val13 = 136602;
        System.out.println(val13);
        int val14 = 146602;
        System.out.println(val14);
        int val15 = 156602;
        System.out.println(val15);
    }

    /**
     * Prints 16602 through 156602 in steps of 10000, independent of any earlier call.
     */
    public void method3() {
        int val1 = 16602;
        System.out.println(val1);
        int val2 = 26602;
        System.out.println(val2);
        int val3 = 36602;
        System.out.println(val3);
        int val4 = 46602;
        System.out.println(val4);
        int val5 = 56602;
        System.out.println(val5);
        int val6 = 66602;
        System.out.println(val6);
        int val7 = 76602;
        System.out.println(val7);
        int val8 = 86602;
        System.out.println(val8);
        int val9 = 96602;
        System.out.println(val9);
        int val10 = 106602;
        System.out.println(val10);
        int val11 = 116602;
        System.out.println(val11);
        int val12 = 126602;
        System.out.println(val12);
        int val13 = 136602;
        System.out.println(val13);
        int val14 = 146602;
        System.out.println(val14);
        int val15 = 156602;
        System.out.println(val15);
    }

    /**
     * Takes no arguments and reads no fields, so it has no null, empty or duplicate input to
     * handle.
     */
    public void method4() {
        int val1 = 16602;
        System.out.println(val1);
        int val2 = 26602;
        System.out.println(val2);
        int val3 = 36602;
        System.out.println(val3);
        int val4 = 46602;
        System.out.println(val4);
        int val5 = 56602;
        System.out.println(val5);
        int val6 = 66602;
        System.out.println(val6);
        int val7 = 76602;
        System.out.println(val7);
        int val8 = 86602;
        System.out.println(val8);
        int val9 = 96602;
        System.out.println(val9);
        int val10 = 106602;
        System.out.println(val10);
        int val11 = 116602;
        System.out.println(val11);
        int val12 = 126602;
        System.out.println(val12);
        int val13 = 136602;
        System.out.println(val13);
        int val14 = 146602;
        System.out.println(val14);
        int val15 = 156602;
        System.out.println(val15);
    }

    /**
     * Same sequence again; each method keeps its own literal copies, so editing one leaves the
     * others unchanged.
     */
    public void method5() {
        int val1 = 16602;
        System.out.println(val1);
        int val2 = 26602;
        System.out.println(val2);
        int val3 = 36602;
        System.out.println(val3);
        int val4 = 46602;
        System.out.println(val4);
        int val5 = 56602;
        System.out.println(val5);
        int val6 = 66602;
        System.out.println(val6);
        int val7 = 76602;
        System.out.println(val7);
        int val8 = 86602;
        System.out.println(val8);
        int val9 = 96602;
        System.out.println(val9);
        int val10 = 106602;
        System.out.println(val10);
        int val11 = 116602;
        System.out.println(val11);
        int val12 = 126602;
        System.out.println(val12);
        int val13 = 136602;
        System.out.println(val13);
        int val14 = 146602;
        System.out.println(val14);
        int val15 = 156602;
        System.out.println(val15);
    }

    /**
     * Another identical fifteen-line print, unaffected by the order of calls.
     */
    public void method6() {
        int val1 = 16602;
        System.out.println(val1);
        int val2 = 26602;
        System.out.println(val2);
        int val3 = 36602;
        System.out.println(val3);
        int val4 = 46602;
        System.out.println(val4);
        int val5 = 56602;
        System.out.println(val5);
        int val6 = 66602;
        System.out.println(val6);
        int val7 = 76602;
        System.out.println(val7);
        int val8 = 86602;
        System.out.println(val8);
        int val9 = 96602;
        System.out.println(val9);
        int val10 = 106602;
        System.out.println(val10);
        int val11 = 116602;
        System.out.println(val11);
        int val12 = 126602;
        System.out.println(val12);
        int val13 = 136602;
        System.out.println(val13);
        int val14 = 146602;
        System.out.println(val14);
        int val15 = 156602;
        System.out.println(val15);
    }

    /**
     * Identical output; the only failure possible is one from writing to standard output.
     */
    public void method7() {
        int val1 = 16602;
        System.out.println(val1);
        int val2 = 26602;
        System.out.println(val2);
        int val3 = 36602;
        System.out.println(val3);
        int val4 = 46602;
        System.out.println(val4);
        int val5 = 56602;
        System.out.println(val5);
        int val6 = 66602;
        System.out.println(val6);
        int val7 = 76602;
        System.out.println(val7);
        int val8 = 86602;
        System.out.println(val8);
        int val9 = 96602;
        System.out.println(val9);
        int val10 = 106602;
        System.out.println(val10);
        int val11 = 116602;
        System.out.println(val11);
        int val12 = 126602;
        System.out.println(val12);
        int val13 = 136602;
        System.out.println(val13);
        int val14 = 146602;
        System.out.println(val14);
        int val15 = 156602;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods, again printing 16602 up to 156602.
     */
    public void method8() {
        int val1 = 16602;
        System.out.println(val1);
        int val2 = 26602;
        System.out.println(val2);
        int val3 = 36602;
        System.out.println(val3);
        int val4 = 46602;
        System.out.println(val4);
        int val5 = 56602;
        System.out.println(val5);
        int val6 = 66602;
        System.out.println(val6);
        int val7 = 76602;
        System.out.println(val7);
        int val8 = 86602;
        System.out.println(val8);
        int val9 = 96602;
        System.out.println(val9);
        int val10 = 106602;
        System.out.println(val10);
        int val11 = 116602;
        System.out.println(val11);
        int val12 = 126602;
        System.out.println(val12);
        int val13 = 136602;
        System.out.println(val13);
        int val14 = 146602;
        System.out.println(val14);
        int val15 = 156602;
        // Closes the eighth copy: all eight methods together print 8 * 15 = 120 lines.
        System.out.println(val15);
    }
}
