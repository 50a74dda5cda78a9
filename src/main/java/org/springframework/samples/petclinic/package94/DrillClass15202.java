/*
 * Prints fixed integers to standard output: a Spring-managed component whose eight public methods
 * each write fifteen values of the form k * 100000 + 15202, for k from 1 to 15 in ascending order.
 * The class holds no fields, and the methods take no arguments and call no other method of the
 * class. No state is shared, so they may be called in any order or any number of times, and each
 * call produces the same fifteen lines. Nothing is returned; the only effect is the text written
 * through System.out.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean;
 * with no fields, one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass15202 {
    /**
     * Writes 115202, 215202 and so on up to 1515202, one per line; each step adds 100000, since
     * only the multiplier k changes between statements.
     */
    public void method1() {
        // Because 15202 is below 100000, it fills the low five digits and k shows as the leading
        // digits: k = 1 gives 100000 + 15202 = 115202.
        int temp1 = 1 * 100000 + 15202;
        System.out.println(temp1);
        int temp2 = 2 * 100000 + 15202;
        System.out.println(temp2);
        int temp3 = 3 * 100000 + 15202;
        System.out.println(temp3);
        int temp4 = 4 * 100000 + 15202;
        System.out.println(temp4);
        int temp5 = 5 * 100000 + 15202;
        System.out.println(temp5);
        int temp6 = 6 * 100000 + 15202;
        System.out.println(temp6);
        int temp7 = 7 * 100000 + 15202;
        System.out.println(temp7);
        int temp8 = 8 * 100000 + 15202;
        System.out.println(temp8);
        int temp9 = 9 * 100000 + 15202;
        System.out.println(temp9);
        // From k = 10 the values gain a seventh digit, 10 * 100000 + 15202 = 1015202, so the
        // printed lines are not all the same width.
        int temp10 = 10 * 100000 + 15202;
        System.out.println(temp10);
        int temp11 = 11 * 100000 + 15202;
        System.out.println(temp11);
        int temp12 = 12 * 100000 + 15202;
        System.out.println(temp12);
        int temp13 = 13 * 100000 + 15202;
        System.out.println(temp13);
        int temp14 = 14 * 100000 + 15202;
        System.out.println(temp14);
        // The largest value, 15 * 100000 + 15202 = 1515202, stays far below Integer.MAX_VALUE
        // (2147483647), so none of these sums can overflow int; only a multiplier of 21475 or more
        // would pass that limit.
        int temp15 = 15 * 100000 + 15202;
        // println on an int writes its decimal form followed by the line separator; printing each
        // value right after computing it keeps the fifteen lines in ascending k order.
        System.out.println(temp15);
    }

    /**
     * Repeats method1's sequence exactly, 115202 through 1515202; each method computes its own
     * values, so changing the multiplier or constant in one does not change the others.
     */
    public void method2() {
        int temp1 = 1 * 100000 + 15202;
        System.out.println(temp1);
        int temp2 = 2 * 100000 + 15202;
        System.out.println(temp2);
        int temp3 = 3 * 100000 + 15202;
        System.out.println(temp3);
        int temp4 = 4 * 100000 + 15202;
        System.out.println(temp4);
        int temp5 = 5 * 100000 + 15202;
        System.out.println(temp5);
        int temp6 = 6 * 100000 + 15202;
        System.out.println(temp6);
        int temp7 = 7 * 100000 + 15202;
        System.out.println(temp7);
        int temp8 = 8 * 100000 + 15202;
        System.out.println(temp8);
        int temp9 = 9 * 100000 + 15202;
        System.out.println(temp9);
        int temp10 = 10 * 100000 + 15202;
        System.out.println(temp10);
        int temp11 = 11 * 100000 + 15202;
        System.out.println(temp11);
        int temp12 = 12 * 100000 + 15202;
        System.out.println(temp12);
        int temp13 = 13 * 100000 + 15202;
        System.out.println(temp13);
        int temp14 = 14 * 100000 + 15202;
        System.out.println(temp14);
        int temp15 = 15 * 100000 + 15202;
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen lines as method1 and method2; calling two of these methods in a row
     * prints the sequence twice, with no marker between the runs.
     */
    public void method3() {
        int temp1 = 1 * 100000 + 15202;
        System.out.println(temp1);
        int temp2 = 2 * 100000 + 15202;
        System.out.println(temp2);
        int temp3 = 3 * 100000 + 15202;
        System.out.println(temp3);
        int temp4 = 4 * 100000 + 15202;
        System.out.println(temp4);
        int temp5 = 5 * 100000 + 15202;
        System.out.println(temp5);
        int temp6 = 6 * 100000 + 15202;
        System.out.println(temp6);
        int temp7 = 7 * 100000 + 15202;
        System.out.println(temp7);
        int temp8 = 8 * 100000 + 15202;
        System.out.println(temp8);
        int temp9 = 9 * 100000 + 15202;
        System.out.println(temp9);
        int temp10 = 10 * 100000 + 15202;
        System.out.println(temp10);
        int temp11 = 11 * 100000 + 15202;
        System.out.println(temp11);
        int temp12 = 12 * 100000 + 15202;
        System.out.println(temp12);
        int temp13 = 13 * 100000 + 15202;
        System.out.println(temp13);
        int temp14 = 14 * 100000 + 15202;
        System.out.println(temp14);
        int temp15 = 15 * 100000 + 15202;
        System.out.println(temp15);
    }

    /**
     * Prints the same values as every other method here; calls on different threads may interleave
     * their lines, since nothing orders the calls.
     */
    public void method4() {
        int temp1 = 1 * 100000 + 15202;
        System.out.println(temp1);
        int temp2 = 2 * 100000 + 15202;
        System.out.println(temp2);
        int temp3 = 3 * 100000 + 15202;
        System.out.println(temp3);
        int temp4 = 4 * 100000 + 15202;
        System.out.println(temp4);
        int temp5 = 5 * 100000 + 15202;
        System.out.println(temp5);
        int temp6 = 6 * 100000 + 15202;
        System.out.println(temp6);
        int temp7 = 7 * 100000 + 15202;
        System.out.println(temp7);
        int temp8 = 8 * 100000 + 15202;
        System.out.println(temp8);
        int temp9 = 9 * 100000 + 15202;
        System.out.println(temp9);
        int temp10 = 10 * 100000 + 15202;
        System.out.println(temp10);
        int temp11 = 11 * 100000 + 15202;
        System.out.println(temp11);
        int temp12 = 12 * 100000 + 15202;
        System.out.println(temp12);
        int temp13 = 13 * 100000 + 15202;
        System.out.println(temp13);
        int temp14 = 14 * 100000 + 15202;
        System.out.println(temp14);
        int temp15 = 15 * 100000 + 15202;
        System.out.println(temp15);
    }

    /**
     * Each temp variable is local and written once, so the order of the fifteen statements, not
     * any stored state, fixes the order of the output.
     */
    public void method5() {
        int temp1 = 1 * 100000 + 15202;
        System.out.println(temp1);
        int temp2 = 2 * 100000 + 15202;
        System.out.println(temp2);
        int temp3 = 3 * 100000 + 15202;
        System.out.println(temp3);
        int temp4 = 4 * 100000 + 15202;
        System.out.println(temp4);
        int temp5 = 5 * 100000 + 15202;
        System.out.println(temp5);
        int temp6 = 6 * 100000 + 15202;
        System.out.println(temp6);
        int temp7 = 7 * 100000 + 15202;
        System.out.println(temp7);
        int temp8 = 8 * 100000 + 15202;
        System.out.println(temp8);
        int temp9 = 9 * 100000 + 15202;
        System.out.println(temp9);
        int temp10 = 10 * 100000 + 15202;
        System.out.println(temp10);
        int temp11 = 11 * 100000 + 15202;
        System.out.println(temp11);
        int temp12 = 12 * 100000 + 15202;
        System.out.println(temp12);
        int temp13 = 13 * 100000 + 15202;
        System.out.println(temp13);
        int temp14 = 14 * 100000 + 15202;
        System.out.println(temp14);
        int temp15 = 15 * 100000 + 15202;
        System.out.println(temp15);
    }

    /**
     * Prints 115202 up to 1515202; like the others it needs no setup beforehand and leaves nothing
     * to clean up afterwards.
     */
    public void method6() {
        int temp1 = 1 * 100000 + 15202;
        System.out.println(temp1);
        int temp2 = 2 * 100000 + 15202;
        System.out.println(temp2);
        int temp3 = 3 * 100000 + 15202;
        System.out.println(temp3);
        int temp4 = 4 * 100000 + 15202;
        System.out.println(temp4);
        int temp5 = 5 * 100000 + 15202;
        System.out.println(temp5);
        int temp6 = 6 * 100000 + 15202;
        System.out.println(temp6);
        int temp7 = 7 * 100000 + 15202;
        System.out.println(temp7);
        int temp8 = 8 * 100000 + 15202;
        System.out.println(temp8);
        int temp9 = 9 * 100000 + 15202;
        System.out.println(temp9);
        int temp10 = 10 * 100000 + 15202;
        System.out.println(temp10);
        int temp11 = 11 * 100000 + 15202;
        System.out.println(temp11);
        int temp12 = 12 * 100000 + 15202;
        System.out.println(temp12);
        int temp13 = 13 * 100000 + 15202;
        System.out.println(temp13);
        int temp14 = 14 * 100000 + 15202;
        System.out.println(temp14);
        int temp15 = 15 * 100000 + 15202;
        System.out.println(temp15);
    }

    /**
     * The ninth and tenth lines show the same width change as in the other methods: 915202 is
     * followed by 1015202.
     */
    public void method7() {
        int temp1 = 1 * 100000 + 15202;
        System.out.println(temp1);
        int temp2 = 2 * 100000 + 15202;
        System.out.println(temp2);
        int temp3 = 3 * 100000 + 15202;
        System.out.println(temp3);
        int temp4 = 4 * 100000 + 15202;
        System.out.println(temp4);
        int temp5 = 5 * 100000 + 15202;
        System.out.println(temp5);
        int temp6 = 6 * 100000 + 15202;
        System.out.println(temp6);
        int temp7 = 7 * 100000 + 15202;
        System.out.println(temp7);
        int temp8 = 8 * 100000 + 15202;
        System.out.println(temp8);
        int temp9 = 9 * 100000 + 15202;
        System.out.println(temp9);
        int temp10 = 10 * 100000 + 15202;
        System.out.println(temp10);
        int temp11 = 11 * 100000 + 15202;
        System.out.println(temp11);
        int temp12 = 12 * 100000 + 15202;
        System.out.println(temp12);
        int temp13 = 13 * 100000 + 15202;
        System.out.println(temp13);
        int temp14 = 14 * 100000 + 15202;
        System.out.println(temp14);
        int temp15 = 15 * 100000 + 15202;
        System.out.println(temp15);
    }

    /**
     * Last of the eight identical methods; its fifteen lines match every other method's, so the
     * console output alone does not show which method ran.
     */
    public void method8() {
        int temp1 = 1 * 100000 + 15202;
        System.out.println(temp1);
        int temp2 = 2 * 100000 + 15202;
        System.out.println(temp2);
        int temp3 = 3 * 100000 + 15202;
        System.out.println(temp3);
        int temp4 = 4 * 100000 + 15202;
        System.out.println(temp4);
        int temp5 = 5 * 100000 + 15202;
        System.out.println(temp5);
        int temp6 = 6 * 100000 + 15202;
        System.out.println(temp6);
        int temp7 = 7 * 100000 + 15202;
        System.out.println(temp7);
        int temp8 = 8 * 100000 + 15202;
        System.out.println(temp8);
        int temp9 = 9 * 100000 + 15202;
        System.out.println(temp9);
        int temp10 = 10 * 100000 + 15202;
        System.out.println(temp10);
        int temp11 = 11 * 100000 + 15202;
        System.out.println(temp11);
        int temp12 = 12 * 100000 + 15202;
        System.out.println(temp12);
        int temp13 = 13 * 100000 + 15202;
        System.out.println(temp13);
        int temp14 = 14 * 100000 + 15202;
        System.out.println(temp14);
        int temp15 = 15 * 100000 + 15202;
        System.out.println(temp15);
    }
}
