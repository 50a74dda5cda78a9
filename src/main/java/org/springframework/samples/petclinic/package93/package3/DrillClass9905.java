/*
 * Prints fixed integers to standard output, one per line, and does nothing else. The class holds
 * no fields, so its eight public methods share no state and each call prints the same lines
 * regardless of order or repetition. Every method prints fifteen values, the k-th being k times
 * 10000 plus 9905; for example, val2 = 2 * 10000 + 9905 = 29905. The component annotation lets
 * Spring's component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package93.package3;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class with its default constructor during component
 * scanning. Under the default singleton scope one instance serves every caller, and it stores
 * nothing between calls.
 */
@Component
class DrillClass9905 {


    /**
     * Prints val1 through val15 top to bottom; the largest value, 159905, is far inside the int
     * range.
     */
    public void method1() {
        // Each local is set once and read once by the following println, so swapping two pairs
        // only swaps the two output lines.
        int val1 = 19905;
        // println(int) writes the decimal digits and a line separator per call; concurrent callers
        // of the shared bean may see their lines interleave.
        System.out.println(val1);
        int val2 = 29905;
        System.out.println(val2);
        int val3 = 39905;
        System.out.println(val3);
        int val4 = 49905;
        System.out.println(val4);
        int val5 = 59905;
        System.out.println(val5);
        int val6 = 69905;
        System.out.println(val6);
        int val7 = 79905;
        System.out.println(val7);
        int val8 = 89905;
        System.out.println(val8);
        int val9 = 99905;
        System.out.println(val9);
        // The digit count changes here: val9 = 99905 has five digits, while 10 * 10000 + 9905 =
        // 109905 has six.
        int val10 = 109905;
        System.out.println(val10);
        int val11 = 119905;
        System.out.println(val11);
        int val12 = 129905;
        System.out.println(val12);
        int val13 = 139905;
        System.out.println(val13);
        int val14 = 149905;
        System.out.println(val14);
        int val15 = 159905;
        // Last of the fifteen lines; nothing is returned.
        System.out.println(val15);
    }

    /**
     * Same body as method1, producing the identical fifteen lines.
     */
    public void method2() {
        int val1 = 19905;
        System.out.println(val1);
        int val2 = 29905;
        System.out.println(val2);
        int val3 = 39905;
        System.out.println(val3);
        int val4 = 49905;
        System.out.println(val4);
        int val5 = 59905;
        System.out.println(val5);
        int val6 = 69905;
        System.out.println(val6);
        int val7 = 79905;
        System.out.println(val7);
        int val8 = 89905;
        System.out.println(val8);
        int val9 = 99905;
        System.out.println(val9);
        int val10 = 109905;
        System.out.println(val10);
        int val11 = 119905;
        System.out.println(val11);
        int val12 = 129905;
        System.out.println(val12);
        int val13 = 139905;
        System.out.println(val13);
        int val14 = 149905;
        System.out.println(val14);
        int val15 = 159905;
        System.out.println(val15);
    }

    /**
     * Prints 19905 through 159905 in steps of 10000, with no dependence on earlier calls.
     */
    public void method3() {
        int val1 = 19905;
        System.out.println(val1);
        int val2 = 29905;
        System.out.println(val2);
        int val3 = 39905;
        System.out.println(val3);
        int val4 = 49905;
        System.out.println(val4);
        int val5 = 59905;
        System.out.println(val5);
        int val6 = 69905;
        System.out.println(val6);
        int val7 = 79905;
        System.out.println(val7);
        int val8 = 89905;
        System.out.println(val8);
        int val9 = 99905;
        System.out.println(val9);
        int val10 = 109905;
        System.out.println(val10);
        int val11 = 119905;
        System.out.println(val11);
        int val12 = 129905;
        System.out.println(val12);
        int val13 = 139905;
        System.out.println(val13);
        int val14 = 149905;
        System.out.println(val14);
        int val15 = 159905;
        System.out.println(val15);
    }

    /**
     * No parameters or fields are read, so there is no null, empty or out-of-range input case.
     */
    public void method4() {
        int val1 = 19905;
        System.out.println(val1);
        int val2 = 29905;
        System.out.println(val2);
        int val3 = 39905;
        System.out.println(val3);
        int val4 = 49905;
        System.out.println(val4);
        int val5 = 59905;
        System.out.println(val5);
        int val6 = 69905;
        System.out.println(val6);
        int val7 = 79905;
        System.out.println(val7);
        int val8 = 89905;
        System.out.println(val8);
        int val9 = 99905;
        System.out.println(val9);
        int val10 = 109905;
        System.out.println(val10);
        int val11 = 119905;
        System.out.println(val11);
        int val12 = 129905;
        System.out.println(val12);
        int val13 = 139905;
        System.out.println(val13);
        int val14 = 149905;
        System.out.println(val14);
        int val15 = 159905;
        System.out.println(val15);
    }

    /**
     * Same sequence again; the literals are per-method copies, so a change here affects only this
     * method.
     */
    public void method5() {
        int val1 = 19905;
        System.out.println(val1);
        int val2 = 29905;
        System.out.println(val2);
        int val3 = 39905;
        System.out.println(val3);
        int val4 = 49905;
        System.out.println(val4);
        int val5 = 59905;
        System.out.println(val5);
        int val6 = 69905;
        System.out.println(val6);
        int val7 = 79905;
        System.out.println(val7);
        int val8 = 89905;
        System.out.println(val8);
        int val9 = 99905;
        System.out.println(val9);
        int val10 = 109905;
        System.out.println(val10);
        int val11 = 119905;
        System.out.println(val11);
        int val12 = 129905;
        System.out.println(val12);
        int val13 = 139905;
        System.out.println(val13);
        int val14 = 149905;
        System.out.println(val14);
        int val15 = 159905;
        System.out.println(val15);
    }

    /**
     * Another identical fifteen-line print, independent of call order.
     */
    public void method6() {
        int val1 = 19905;
        System.out.println(val1);
        int val2 = 29905;
        System.out.println(val2);
        int val3 = 39905;
        System.out.println(val3);
        int val4 = 49905;
        System.out.println(val4);
        int val5 = 59905;
        System.out.println(val5);
        int val6 = 69905;
        System.out.println(val6);
        int val7 = 79905;
        System.out.println(val7);
        int val8 = 89905;
        System.out.println(val8);
        int val9 = 99905;
        System.out.println(val9);
        int val10 = 109905;
        System.out.println(val10);
        int val11 = 119905;
        System.out.println(val11);
        int val12 = 129905;
        System.out.println(val12);
        int val13 = 139905;
        System.out.println(val13);
        int val14 = 149905;
        System.out.println(val14);
        int val15 = 159905;
        System.out.println(val15);
    }

    /**
     * Identical output; only a failure writing to standard output can interrupt it.
     */
    public void method7() {
        int val1 = 19905;
        System.out.println(val1);
        int val2 = 29905;
        System.out.println(val2);
        int val3 = 39905;
        System.out.println(val3);
        int val4 = 49905;
        System.out.println(val4);
        int val5 = 59905;
        System.out.println(val5);
        int val6 = 69905;
        System.out.println(val6);
        int val7 = 79905;
        System.out.println(val7);
        int val8 = 89905;
        System.out.println(val8);
        int val9 = 99905;
        System.out.println(val9);
        int val10 = 109905;
        System.out.println(val10);
        int val11 = 119905;
        System.out.println(val11);
        int val12 = 129905;
        System.out.println(val12);
        int val13 = 139905;
        System.out.println(val13);
        int val14 = 149905;
        System.out.println(val14);
        int val15 = 159905;
        System.out.println(val15);
    }

    /**
     * Last method, printing 19905 up to 159905 like the other seven.
     */
    public void method8() {
        int val1 = 19905;
        System.out.println(val1);
        int val2 = 29905;
        System.out.println(val2);
        int val3 = 39905;
        System.out.println(val3);
        int val4 = 49905;
        System.out.println(val4);
        int val5 = 59905;
        System.out.println(val5);
        int val6 = 69905;
        System.out.println(val6);
        int val7 = 79905;
        System.out.println(val7);
        int val8 = 89905;
        System.out.println(val8);
        int val9 = 99905;
        System.out.println(val9);
        int val10 = 109905;
        System.out.println(val10);
        int val11 = 119905;
        System.out.println(val11);
        int val12 = 129905;
        System.out.println(val12);
        int val13 = 139905;
        System.out.println(val13);
        int val14 = 149905;
        System.out.println(val14);
        int val15 = 159905;
        // Ends the eighth copy: calling every method once prints 8 * 15 = 120 lines.
        System.out.println(val15);
    }
}
