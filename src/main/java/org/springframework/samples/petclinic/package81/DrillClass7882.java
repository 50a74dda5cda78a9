/*
 * Writes a fixed series of integers to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and return nothing. The class has no fields, so no state passes
 * between methods or between calls. They may run in any order, or again, and each call prints the
 * same text. All eight methods print the same fifteen values, rising by 10000 from 17882 to
 * 157882.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class can be created as a bean when its package is
 * scanned, and then given to other classes in the same package; it needs nothing injected or set
 * up first.
 */
@Component
class DrillClass7882 {
    /**
     * Each constant goes into its own local and is printed straight away, so the output follows
     * statement order, val1 first and val15 last.
     */
    public void method1() {
        // Each value follows one step rule: valN holds N × 10000 + 7882, so val1 is 17882 and val3
        // is 3 × 10000 + 7882 = 37882.
        int val1 = 17882;
        System.out.println(val1);
        int val2 = 27882;
        System.out.println(val2);
        int val3 = 37882;
        System.out.println(val3);
        int val4 = 47882;
        System.out.println(val4);
        int val5 = 57882;
        System.out.println(val5);
        int val6 = 67882;
        System.out.println(val6);
        int val7 = 77882;
        System.out.println(val7);
        int val8 = 87882;
        System.out.println(val8);
        int val9 = 97882;
        System.out.println(val9);
        // From val10 on, the printed numbers have six digits (107882), so the output lines are not
        // all the same width.
        int val10 = 107882;
        System.out.println(val10);
        int val11 = 117882;
        System.out.println(val11);
        int val12 = 127882;
        System.out.println(val12);
        int val13 = 137882;
        System.out.println(val13);
        int val14 = 147882;
        System.out.println(val14);
        // The largest value, 157882, is far below the int maximum of 2147483647, so none of these
        // literals can overflow.
        int val15 = 157882;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines as method1, so calling both writes every value twice.
     */
    public void method2() {
        int val1 = 17882;
        System.out.println(val1);
        int val2 = 27882;
        System.out.println(val2);
        int val3 = 37882;
        System.out.println(val3);
        int val4 = 47882;
        System.out.println(val4);
        int val5 = 57882;
        System.out.println(val5);
        int val6 = 67882;
        System.out.println(val6);
        int val7 = 77882;
        System.out.println(val7);
        int val8 = 87882;
        System.out.println(val8);
        int val9 = 97882;
        System.out.println(val9);
        int val10 = 107882;
        System.out.println(val10);
        int val11 = 117882;
        System.out.println(val11);
        int val12 = 127882;
        System.out.println(val12);
        int val13 = 137882;
        System.out.println(val13);
        int val14 = 147882;
        System.out.println(val14);
        int val15 = 157882;
        System.out.println(val15);
    }

    /**
     * Each local is read only once, by the println right after it, so changing one literal changes
     * just that one output line.
     */
    public void method3() {
        int val1 = 17882;
        System.out.println(val1);
        int val2 = 27882;
        System.out.println(val2);
        int val3 = 37882;
        System.out.println(val3);
        int val4 = 47882;
        System.out.println(val4);
        int val5 = 57882;
        System.out.println(val5);
        int val6 = 67882;
        System.out.println(val6);
        int val7 = 77882;
        System.out.println(val7);
        int val8 = 87882;
        System.out.println(val8);
        int val9 = 97882;
        System.out.println(val9);
        int val10 = 107882;
        System.out.println(val10);
        int val11 = 117882;
        System.out.println(val11);
        int val12 = 127882;
        System.out.println(val12);
        int val13 = 137882;
        System.out.println(val13);
        int val14 = 147882;
        System.out.println(val14);
        int val15 = 157882;
        System.out.println(val15);
    }

    /**
     * No input can make this method fail, because it takes none; its only effect is the fifteen
     * println calls on System.out.
     */
    public void method4() {
        int val1 = 17882;
        System.out.println(val1);
        int val2 = 27882;
        System.out.println(val2);
        int val3 = 37882;
        System.out.println(val3);
        int val4 = 47882;
        System.out.println(val4);
        int val5 = 57882;
        System.out.println(val5);
        int val6 = 67882;
        System.out.println(val6);
        int val7 = 77882;
        System.out.println(val7);
        int val8 = 87882;
        System.out.println(val8);
        int val9 = 97882;
        System.out.println(val9);
        int val10 = 107882;
        System.out.println(val10);
        int val11 = 117882;
        System.out.println(val11);
        int val12 = 127882;
        System.out.println(val12);
        int val13 = 137882;
        System.out.println(val13);
        int val14 = 147882;
        System.out.println(val14);
        int val15 = 157882;
        System.out.println(val15);
    }

    /**
     * These locals share names with those in the other methods, but they live only for this call,
     * so the names never clash.
     */
    public void method5() {
        int val1 = 17882;
        System.out.println(val1);
        int val2 = 27882;
        System.out.println(val2);
        int val3 = 37882;
        System.out.println(val3);
        int val4 = 47882;
        System.out.println(val4);
        int val5 = 57882;
        System.out.println(val5);
        int val6 = 67882;
        System.out.println(val6);
        int val7 = 77882;
        System.out.println(val7);
        int val8 = 87882;
        System.out.println(val8);
        int val9 = 97882;
        System.out.println(val9);
        int val10 = 107882;
        System.out.println(val10);
        int val11 = 117882;
        System.out.println(val11);
        int val12 = 127882;
        System.out.println(val12);
        int val13 = 137882;
        System.out.println(val13);
        int val14 = 147882;
        System.out.println(val14);
        int val15 = 157882;
        System.out.println(val15);
    }

    /**
     * Reads and writes no field or static value, so its output does not depend on which methods
     * ran before it.
     */
    public void method6() {
        int val1 = 17882;
        System.out.println(val1);
        int val2 = 27882;
        System.out.println(val2);
        int val3 = 37882;
        System.out.println(val3);
        int val4 = 47882;
        System.out.println(val4);
        int val5 = 57882;
        System.out.println(val5);
        int val6 = 67882;
        System.out.println(val6);
        int val7 = 77882;
        System.out.println(val7);
        int val8 = 87882;
        System.out.println(val8);
        int val9 = 97882;
        System.out.println(val9);
        int val10 = 107882;
        System.out.println(val10);
        int val11 = 117882;
        System.out.println(val11);
        int val12 = 127882;
        System.out.println(val12);
        int val13 = 137882;
        System.out.println(val13);
        int val14 = 147882;
        System.out.println(val14);
        int val15 = 157882;
        System.out.println(val15);
    }

    /**
     * Holds its own copies of the literals, so editing a value here leaves the other seven methods
     * unchanged.
     */
    public void method7() {
        int val1 = 17882;
        System.out.println(val1);
        int val2 = 27882;
        System.out.println(val2);
        int val3 = 37882;
        System.out.println(val3);
        int val4 = 47882;
        System.out.println(val4);
        int val5 = 57882;
        System.out.println(val5);
        int val6 = 67882;
        System.out.println(val6);
        int val7 = 77882;
        System.out.println(val7);
        int val8 = 87882;
        System.out.println(val8);
        int val9 = 97882;
        System.out.println(val9);
        int val10 = 107882;
        System.out.println(val10);
        int val11 = 117882;
        System.out.println(val11);
        int val12 = 127882;
        System.out.println(val12);
        int val13 = 137882;
        System.out.println(val13);
        int val14 = 147882;
        System.out.println(val14);
        int val15 = 157882;
        System.out.println(val15);
    }

    /**
     * The last of the eight identical methods; it prints the same fifteen values in the same order
     * as method1.
     */
    public void method8() {
        int val1 = 17882;
        System.out.println(val1);
        int val2 = 27882;
        System.out.println(val2);
        int val3 = 37882;
        System.out.println(val3);
        int val4 = 47882;
        System.out.println(val4);
        int val5 = 57882;
        System.out.println(val5);
        int val6 = 67882;
        System.out.println(val6);
        int val7 = 77882;
        System.out.println(val7);
        int val8 = 87882;
        System.out.println(val8);
        int val9 = 97882;
        System.out.println(val9);
        int val10 = 107882;
        System.out.println(val10);
        int val11 = 117882;
        System.out.println(val11);
        int val12 = 127882;
        System.out.println(val12);
        int val13 = 137882;
        System.out.println(val13);
        int val14 = 147882;
        System.out.println(val14);
        // The final print of the class: a call to each of the eight methods writes 8 × 15 = 120
        // lines in all.
        int val15 = 157882;
        System.out.println(val15);
    }
}
