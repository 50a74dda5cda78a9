/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. No fields are
 * shared and no arguments are taken, so the output of any method is the same on every call and in
 * any call order. Spring creates the single instance through component scanning, and callers use
 * it only by invoking these methods.
 */
package org.springframework.samples.petclinic.package97.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. Code in other
 * packages cannot refer to the type by name, but the container can still create it.
 */
@Component
class DrillClass7646 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It has no inputs to validate and no
     * state to update, so console output is its only effect.
     */
    public void method1() {
        // Each literal is its index times 10000 plus 7646. For example, val1 = 1 * 10000 + 7646 =
        // 17646 and val15 = 15 * 10000 + 7646 = 157646. The values rise strictly in steps of
        // 10000, and all fit easily in an int.
        int val1 = 17646;
        // println(int) writes the decimal form and a line separator, so the first output line
        // reads 17646.
        System.out.println(val1);
        int val2 = 27646;
        System.out.println(val2);
        int val3 = 37646;
        System.out.println(val3);
        int val4 = 47646;
        System.out.println(val4);
        int val5 = 57646;
        System.out.println(val5);
        int val6 = 67646;
        System.out.println(val6);
        int val7 = 77646;
        System.out.println(val7);
        int val8 = 87646;
        System.out.println(val8);
        int val9 = 97646;
        System.out.println(val9);
        // At index 10 the printed width grows from five digits to six (97646 is followed by
        // 107646). A reader splitting this output by fixed column width would see the shift here.
        int val10 = 107646;
        System.out.println(val10);
        int val11 = 117646;
        System.out.println(val11);
        int val12 = 127646;
        System.out.println(val12);
        int val13 = 137646;
        System.out.println(val13);
        int val14 = 147646;
        System.out.println(val14);
        // Final value of the sequence; after printing it the method returns with nothing kept.
        int val15 = 157646;
        System.out.println(val15);
    }

    /**
     * Same body as method1, printing the identical fifteen lines. Its locals are independent, so
     * changing a literal here affects only this method's output.
     */
    public void method2() {
        int val1 = 17646;
        System.out.println(val1);
        int val2 = 27646;
        System.out.println(val2);
        int val3 = 37646;
        System.out.println(val3);
        int val4 = 47646;
        System.out.println(val4);
        int val5 = 57646;
        System.out.println(val5);
        int val6 = 67646;
        System.out.println(val6);
        int val7 = 77646;
        System.out.println(val7);
        int val8 = 87646;
        System.out.println(val8);
        int val9 = 97646;
        System.out.println(val9);
        int val10 = 107646;
        System.out.println(val10);
        int val11 = 117646;
        System.out.println(val11);
        int val12 = 127646;
        System.out.println(val12);
        int val13 = 137646;
        System.out.println(val13);
        int val14 = 147646;
        System.out.println(val14);
        int val15 = 157646;
        System.out.println(val15);
    }

    /**
     * Output matches method1 and method2 exactly. Concurrent calls on the shared bean may
     * interleave lines, since each println is its own write.
     */
    public void method3() {
        int val1 = 17646;
        System.out.println(val1);
        int val2 = 27646;
        System.out.println(val2);
        int val3 = 37646;
        System.out.println(val3);
        int val4 = 47646;
        System.out.println(val4);
        int val5 = 57646;
        System.out.println(val5);
        int val6 = 67646;
        System.out.println(val6);
        int val7 = 77646;
        System.out.println(val7);
        int val8 = 87646;
        System.out.println(val8);
        int val9 = 97646;
        System.out.println(val9);
        int val10 = 107646;
        System.out.println(val10);
        int val11 = 117646;
        System.out.println(val11);
        int val12 = 127646;
        System.out.println(val12);
        int val13 = 137646;
        System.out.println(val13);
        int val14 = 147646;
        System.out.println(val14);
        int val15 = 157646;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values in the same order. Nothing is stored, so repeated calls
     * produce repeated output.
     */
    public void method4() {
        int val1 = 17646;
        System.out.println(val1);
        int val2 = 27646;
        System.out.println(val2);
        int val3 = 37646;
        System.out.println(val3);
        int val4 = 47646;
        System.out.println(val4);
        int val5 = 57646;
        System.out.println(val5);
        int val6 = 67646;
        System.out.println(val6);
        int val7 = 77646;
        System.out.println(val7);
        int val8 = 87646;
        System.out.println(val8);
        int val9 = 97646;
        System.out.println(val9);
        int val10 = 107646;
        System.out.println(val10);
        int val11 = 117646;
        System.out.println(val11);
        int val12 = 127646;
        System.out.println(val12);
        int val13 = 137646;
        System.out.println(val13);
        int val14 = 147646;
        System.out.println(val14);
        int val15 = 157646;
        System.out.println(val15);
    }

    /**
     * Same sequence again, from 17646 up to 157646.
     */
    public void method5() {
        int val1 = 17646;
        System.out.println(val1);
        int val2 = 27646;
        System.out.println(val2);
        int val3 = 37646;
        System.out.println(val3);
        int val4 = 47646;
        System.out.println(val4);
        int val5 = 57646;
        System.out.println(val5);
        int val6 = 67646;
        System.out.println(val6);
        int val7 = 77646;
        System.out.println(val7);
        int val8 = 87646;
        System.out.println(val8);
        int val9 = 97646;
        System.out.println(val9);
        int val10 = 107646;
        System.out.println(val10);
        int val11 = 117646;
        System.out.println(val11);
        int val12 = 127646;
        System.out.println(val12);
        int val13 = 137646;
        System.out.println(val13);
        int val14 = 147646;
        System.out.println(val14);
        int val15 = 157646;
        System.out.println(val15);
    }

    /**
     * Reads no state and changes none, so calling it before or after any other method leaves its
     * output unchanged.
     */
    public void method6() {
        int val1 = 17646;
        System.out.println(val1);
        int val2 = 27646;
        System.out.println(val2);
        int val3 = 37646;
        System.out.println(val3);
        int val4 = 47646;
        System.out.println(val4);
        int val5 = 57646;
        System.out.println(val5);
        int val6 = 67646;
        System.out.println(val6);
        int val7 = 77646;
        System.out.println(val7);
        int val8 = 87646;
        System.out.println(val8);
        int val9 = 97646;
        System.out.println(val9);
        int val10 = 107646;
        System.out.println(val10);
        int val11 = 117646;
        System.out.println(val11);
        int val12 = 127646;
        System.out.println(val12);
        int val13 = 137646;
        System.out.println(val13);
        int val14 = 147646;
        System.out.println(val14);
        int val15 = 157646;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines as every other method in this class; none of them takes a
     * parameter that could vary the result.
     */
    public void method7() {
        int val1 = 17646;
        System.out.println(val1);
        int val2 = 27646;
        System.out.println(val2);
        int val3 = 37646;
        System.out.println(val3);
        int val4 = 47646;
        System.out.println(val4);
        int val5 = 57646;
        System.out.println(val5);
        int val6 = 67646;
        System.out.println(val6);
        int val7 = 77646;
        System.out.println(val7);
        int val8 = 87646;
        System.out.println(val8);
        int val9 = 97646;
        System.out.println(val9);
        int val10 = 107646;
        System.out.println(val10);
        int val11 = 117646;
        System.out.println(val11);
        int val12 = 127646;
        System.out.println(val12);
        int val13 = 137646;
        System.out.println(val13);
        int val14 = 147646;
        System.out.println(val14);
        int val15 = 157646;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical printers; it ends with 157646 like the others.
     */
    public void method8() {
        int val1 = 17646;
        System.out.println(val1);
        int val2 = 27646;
        System.out.println(val2);
        int val3 = 37646;
        System.out.println(val3);
        int val4 = 47646;
        System.out.println(val4);
        int val5 = 57646;
        System.out.println(val5);
        int val6 = 67646;
        System.out.println(val6);
        int val7 = 77646;
        System.out.println(val7);
        int val8 = 87646;
        System.out.println(val8);
        int val9 = 97646;
        System.out.println(val9);
        int val10 = 107646;
        System.out.println(val10);
        int val11 = 117646;
        System.out.println(val11);
        int val12 = 127646;
        System.out.println(val12);
        int val13 = 137646;
        System.out.println(val13);
        int val14 = 147646;
        System.out.println(val14);
        int val15 = 157646;
        System.out.println(val15);
    }
}
