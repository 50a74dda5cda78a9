/*
 * Prints fixed integer constants to standard output from a Spring component that holds no state.
 * Each of the eight public methods writes the same fifteen numbers, one per line and in ascending
 * order, where the k-th value equals k × 10000 + 7036. The methods take no arguments, read no
 * fields and call nothing but System.out.println. No call order is required, and repeated calls
 * give identical output.
 */
package org.springframework.samples.petclinic.package89.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass7036 {
    /**
     * Writes fifteen lines to standard output and returns nothing. Each local is assigned once and
     * printed immediately, so swapping two pairs would change the line order seen in the output.
     */
    public void method1() {
        // First value: 1 × 10000 + 7036 = 17036, and each following local adds another 10000.
        int intValue1 = 17036;
        System.out.println(intValue1);
        int intValue2 = 27036;
        System.out.println(intValue2);
        int intValue3 = 37036;
        System.out.println(intValue3);
        int intValue4 = 47036;
        System.out.println(intValue4);
        int intValue5 = 57036;
        System.out.println(intValue5);
        int intValue6 = 67036;
        System.out.println(intValue6);
        int intValue7 = 77036;
        System.out.println(intValue7);
        int intValue8 = 87036;
        System.out.println(intValue8);
        int intValue9 = 97036;
        System.out.println(intValue9);
        // From the tenth value on, the number gains a sixth digit (10 × 10000 + 7036 = 107036), so
        // the printed lines are not all the same width.
        int intValue10 = 107036;
        System.out.println(intValue10);
        int intValue11 = 117036;
        System.out.println(intValue11);
        int intValue12 = 127036;
        System.out.println(intValue12);
        int intValue13 = 137036;
        System.out.println(intValue13);
        int intValue14 = 147036;
        System.out.println(intValue14);
        // The largest value, 15 × 10000 + 7036 = 157036, is far below Integer.MAX_VALUE, so none
        // of these assignments can overflow an int.
        int intValue15 = 157036;
        System.out.println(intValue15);
    }

    /**
     * Prints the same fifteen values as method1. Changing a constant here does not affect the
     * other methods, since each declares its own locals.
     */
    public void method2() {
        int intValue1 = 17036;
        // println(int) writes the decimal digits of the value followed by the platform line
        // separator.
        System.out.println(intValue1);
        int intValue2 = 27036;
        System.out.println(intValue2);
        int intValue3 = 37036;
        System.out.println(intValue3);
        int intValue4 = 47036;
        System.out.println(intValue4);
        int intValue5 = 57036;
        System.out.println(intValue5);
        int intValue6 = 67036;
        System.out.println(intValue6);
        int intValue7 = 77036;
        System.out.println(intValue7);
        int intValue8 = 87036;
        System.out.println(intValue8);
        int intValue9 = 97036;
        System.out.println(intValue9);
        int intValue10 = 107036;
        System.out.println(intValue10);
        int intValue11 = 117036;
        System.out.println(intValue11);
        int intValue12 = 127036;
        System.out.println(intValue12);
        int intValue13 = 137036;
        System.out.println(intValue13);
        int intValue14 = 147036;
        System.out.println(intValue14);
        int intValue15 = 157036;
        System.out.println(intValue15);
    }

    /**
     * Repeats the sequence 17036 through 157036. If two threads call these methods at once, their
     * lines may interleave, because nothing holds the fifteen prints together as one block.
     */
    public void method3() {
        int intValue1 = 17036;
        System.out.println(intValue1);
        int intValue2 = 27036;
        System.out.println(intValue2);
        int intValue3 = 37036;
        System.out.println(intValue3);
        int intValue4 = 47036;
        System.out.println(intValue4);
        int intValue5 = 57036;
        System.out.println(intValue5);
        int intValue6 = 67036;
        System.out.println(intValue6);
        int intValue7 = 77036;
        System.out.println(intValue7);
        int intValue8 = 87036;
        System.out.println(intValue8);
        int intValue9 = 97036;
        System.out.println(intValue9);
        int intValue10 = 107036;
        System.out.println(intValue10);
        int intValue11 = 117036;
        System.out.println(intValue11);
        int intValue12 = 127036;
        System.out.println(intValue12);
        int intValue13 = 137036;
        System.out.println(intValue13);
        int intValue14 = 147036;
        System.out.println(intValue14);
        int intValue15 = 157036;
        System.out.println(intValue15);
    }

    /**
     * Also prints the fifteen values. With no parameters and no branches, there is no null, empty
     * or failing input to handle.
     */
    public void method4() {
        int intValue1 = 17036;
        System.out.println(intValue1);
        int intValue2 = 27036;
        System.out.println(intValue2);
        int intValue3 = 37036;
        System.out.println(intValue3);
        int intValue4 = 47036;
        System.out.println(intValue4);
        int intValue5 = 57036;
        System.out.println(intValue5);
        int intValue6 = 67036;
        System.out.println(intValue6);
        int intValue7 = 77036;
        System.out.println(intValue7);
        int intValue8 = 87036;
        System.out.println(intValue8);
        int intValue9 = 97036;
        System.out.println(intValue9);
        int intValue10 = 107036;
        System.out.println(intValue10);
        int intValue11 = 117036;
        System.out.println(intValue11);
        int intValue12 = 127036;
        System.out.println(intValue12);
        int intValue13 = 137036;
        System.out.println(intValue13);
        int intValue14 = 147036;
        System.out.println(intValue14);
        int intValue15 = 157036;
        System.out.println(intValue15);
    }

    /**
     * Fifth copy of the same output; its tenth line reads 107036 (10 × 10000 + 7036).
     */
    public void method5() {
        int intValue1 = 17036;
        System.out.println(intValue1);
        int intValue2 = 27036;
        System.out.println(intValue2);
        int intValue3 = 37036;
        System.out.println(intValue3);
        int intValue4 = 47036;
        System.out.println(intValue4);
        int intValue5 = 57036;
        System.out.println(intValue5);
        int intValue6 = 67036;
        System.out.println(intValue6);
        int intValue7 = 77036;
        System.out.println(intValue7);
        int intValue8 = 87036;
        System.out.println(intValue8);
        int intValue9 = 97036;
        System.out.println(intValue9);
        int intValue10 = 107036;
        System.out.println(intValue10);
        int intValue11 = 117036;
        System.out.println(intValue11);
        int intValue12 = 127036;
        System.out.println(intValue12);
        int intValue13 = 137036;
        System.out.println(intValue13);
        int intValue14 = 147036;
        System.out.println(intValue14);
        int intValue15 = 157036;
        System.out.println(intValue15);
    }

    /**
     * Sixth identical method. The numbers are compile-time literals, so the output does not depend
     * on any Spring configuration.
     */
    public void method6() {
        int intValue1 = 17036;
        // Output goes to whatever System.out refers to when the call runs, so if the stream was
        // replaced through System.setOut, these lines go to the replacement.
        System.out.println(intValue1);
        int intValue2 = 27036;
        System.out.println(intValue2);
        int intValue3 = 37036;
        System.out.println(intValue3);
        int intValue4 = 47036;
        System.out.println(intValue4);
        int intValue5 = 57036;
        System.out.println(intValue5);
        int intValue6 = 67036;
        System.out.println(intValue6);
        int intValue7 = 77036;
        System.out.println(intValue7);
        int intValue8 = 87036;
        System.out.println(intValue8);
        int intValue9 = 97036;
        System.out.println(intValue9);
        int intValue10 = 107036;
        System.out.println(intValue10);
        int intValue11 = 117036;
        System.out.println(intValue11);
        int intValue12 = 127036;
        System.out.println(intValue12);
        int intValue13 = 137036;
        System.out.println(intValue13);
        int intValue14 = 147036;
        System.out.println(intValue14);
        int intValue15 = 157036;
        System.out.println(intValue15);
    }

    /**
     * Seventh copy; it prints 87036 as its eighth line, from 8 × 10000 + 7036.
     */
    public void method7() {
        int intValue1 = 17036;
        System.out.println(intValue1);
        int intValue2 = 27036;
        System.out.println(intValue2);
        int intValue3 = 37036;
        System.out.println(intValue3);
        int intValue4 = 47036;
        System.out.println(intValue4);
        int intValue5 = 57036;
        System.out.println(intValue5);
        int intValue6 = 67036;
        System.out.println(intValue6);
        int intValue7 = 77036;
        System.out.println(intValue7);
        int intValue8 = 87036;
        System.out.println(intValue8);
        int intValue9 = 97036;
        System.out.println(intValue9);
        int intValue10 = 107036;
        System.out.println(intValue10);
        int intValue11 = 117036;
        System.out.println(intValue11);
        int intValue12 = 127036;
        System.out.println(intValue12);
        int intValue13 = 137036;
        System.out.println(intValue13);
        int intValue14 = 147036;
        System.out.println(intValue14);
        int intValue15 = 157036;
        System.out.println(intValue15);
    }

    /**
     * Last of the eight identical methods, ending with 157036 like the others.
     */
    public void method8() {
        int intValue1 = 17036;
        System.out.println(intValue1);
        int intValue2 = 27036;
        System.out.println(intValue2);
        int intValue3 = 37036;
        System.out.println(intValue3);
        int intValue4 = 47036;
        System.out.println(intValue4);
        int intValue5 = 57036;
        System.out.println(intValue5);
        int intValue6 = 67036;
        System.out.println(intValue6);
        int intValue7 = 77036;
        System.out.println(intValue7);
        int intValue8 = 87036;
        System.out.println(intValue8);
        int intValue9 = 97036;
        System.out.println(intValue9);
        int intValue10 = 107036;
        System.out.println(intValue10);
        int intValue11 = 117036;
        System.out.println(intValue11);
        int intValue12 = 127036;
        System.out.println(intValue12);
        int intValue13 = 137036;
        System.out.println(intValue13);
        int intValue14 = 147036;
        System.out.println(intValue14);
        int intValue15 = 157036;
        // Every method in this class ends on this number, so each call's fifteen-line block in the
        // output closes with 157036.
        System.out.println(intValue15);
    }

}
