/*
 * Writes constant int values to System.out. Each of eight public methods prints the same fifteen
 * numbers in the same rising order, one per line. No fields exist and no arguments are taken, so
 * the methods share no state, need no particular call order, and print the same text on every
 * call. The single instance comes from Spring component scanning and is reached by injection.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, which creates one singleton bean. Since the class is
 * package-private, only types in this package can name it as an injection target.
 */
@Component
class DrillClass15754 {

    /**
     * Prints fifteen lines, val1 first and val15 last. It has no inputs, so its output never
     * varies between calls.
     */
    public void method1() {
        // All fifteen literals lie between 115754 and 1515754, well inside the int range that ends
        // at 2147483647, so each prints exactly as written, with no overflow.
        int val1 = 115754;
        // println(int) converts the value to decimal text and adds the line separator, so this
        // writes 115754 on its own line. The output goes to the current System.out, which can be
        // redirected with System.setOut.
        System.out.println(val1);
        int val2 = 215754;
        System.out.println(val2);
        int val3 = 315754;
        System.out.println(val3);
        int val4 = 415754;
        System.out.println(val4);
        int val5 = 515754;
        System.out.println(val5);
        int val6 = 615754;
        System.out.println(val6);
        int val7 = 715754;
        System.out.println(val7);
        int val8 = 815754;
        System.out.println(val8);
        int val9 = 915754;
        System.out.println(val9);
        int val10 = 1015754;
        System.out.println(val10);
        int val11 = 1115754;
        System.out.println(val11);
        int val12 = 1215754;
        System.out.println(val12);
        int val13 = 1315754;
        System.out.println(val13);
        int val14 = 1415754;
        System.out.println(val14);
        // This is the largest value printed. The line widths are not padded: the first nine values
        // have six digits and val10 to val15 have seven.
        int val15 = 1515754;
        System.out.println(val15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The values are repeated literally in each
     * method rather than shared, so editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int val1 = 115754;
        System.out.println(val1);
        int val2 = 215754;
        System.out.println(val2);
        int val3 = 315754;
        System.out.println(val3);
        int val4 = 415754;
        System.out.println(val4);
        int val5 = 515754;
        System.out.println(val5);
        int val6 = 615754;
        System.out.println(val6);
        int val7 = 715754;
        System.out.println(val7);
        int val8 = 815754;
        System.out.println(val8);
        int val9 = 915754;
        System.out.println(val9);
        int val10 = 1015754;
        System.out.println(val10);
        int val11 = 1115754;
        System.out.println(val11);
        int val12 = 1215754;
        System.out.println(val12);
        int val13 = 1315754;
        System.out.println(val13);
        int val14 = 1415754;
        System.out.println(val14);
        int val15 = 1515754;
        System.out.println(val15);
    }

    /**
     * These println calls raise no checked exception. If a write fails, PrintStream only records
     * an error flag, which System.out.checkError() reports.
     */
    public void method3() {
        int val1 = 115754;
        System.out.println(val1);
        int val2 = 215754;
        System.out.println(val2);
        int val3 = 315754;
        System.out.println(val3);
        int val4 = 415754;
        System.out.println(val4);
        int val5 = 515754;
        System.out.println(val5);
        int val6 = 615754;
        System.out.println(val6);
        int val7 = 715754;
        System.out.println(val7);
        int val8 = 815754;
        System.out.println(val8);
        int val9 = 915754;
        System.out.println(val9);
        int val10 = 1015754;
        System.out.println(val10);
        int val11 = 1115754;
        System.out.println(val11);
        int val12 = 1215754;
        System.out.println(val12);
        int val13 = 1315754;
        System.out.println(val13);
        int val14 = 1415754;
        System.out.println(val14);
        int val15 = 1515754;
        System.out.println(val15);
    }

    /**
     * The locals live only for the length of one call, so repeated calls each print the full
     * fifteen lines and keep nothing from earlier runs.
     */
    public void method4() {
        int val1 = 115754;
        System.out.println(val1);
        int val2 = 215754;
        System.out.println(val2);
        int val3 = 315754;
        System.out.println(val3);
        int val4 = 415754;
        System.out.println(val4);
        int val5 = 515754;
        System.out.println(val5);
        int val6 = 615754;
        System.out.println(val6);
        int val7 = 715754;
        System.out.println(val7);
        int val8 = 815754;
        System.out.println(val8);
        int val9 = 915754;
        System.out.println(val9);
        int val10 = 1015754;
        System.out.println(val10);
        int val11 = 1115754;
        System.out.println(val11);
        int val12 = 1215754;
        System.out.println(val12);
        int val13 = 1315754;
        System.out.println(val13);
        int val14 = 1415754;
        System.out.println(val14);
        int val15 = 1515754;
        System.out.println(val15);
    }

    /**
     * Each value is printed by its own println call, with nothing tying them together, so if other
     * threads print at the same time, their output can appear between these lines.
     */
    public void method5() {
        int val1 = 115754;
        System.out.println(val1);
        int val2 = 215754;
        System.out.println(val2);
        int val3 = 315754;
        System.out.println(val3);
        int val4 = 415754;
        System.out.println(val4);
        int val5 = 515754;
        System.out.println(val5);
        int val6 = 615754;
        System.out.println(val6);
        int val7 = 715754;
        System.out.println(val7);
        int val8 = 815754;
        System.out.println(val8);
        int val9 = 915754;
        System.out.println(val9);
        int val10 = 1015754;
        System.out.println(val10);
        int val11 = 1115754;
        System.out.println(val11);
        int val12 = 1215754;
        System.out.println(val12);
        int val13 = 1315754;
        System.out.println(val13);
        int val14 = 1415754;
        System.out.println(val14);
        int val15 = 1515754;
        System.out.println(val15);
    }

    /**
     * Redirecting System.out to a buffer before the call lets a test check the result: fifteen
     * lines from 115754 up to 1515754.
     */
    public void method6() {
        int val1 = 115754;
        System.out.println(val1);
        int val2 = 215754;
        System.out.println(val2);
        int val3 = 315754;
        System.out.println(val3);
        int val4 = 415754;
        System.out.println(val4);
        int val5 = 515754;
        System.out.println(val5);
        int val6 = 615754;
        System.out.println(val6);
        int val7 = 715754;
        System.out.println(val7);
        int val8 = 815754;
        System.out.println(val8);
        int val9 = 915754;
        System.out.println(val9);
        int val10 = 1015754;
        System.out.println(val10);
        int val11 = 1115754;
        System.out.println(val11);
        int val12 = 1215754;
        System.out.println(val12);
        int val13 = 1315754;
        System.out.println(val13);
        int val14 = 1415754;
        System.out.println(val14);
        int val15 = 1515754;
        System.out.println(val15);
    }

    /**
     * Prints the same block as every sibling method. With no parameters and no return value, its
     * only effect is the text it writes.
     */
    public void method7() {
        int val1 = 115754;
        System.out.println(val1);
        int val2 = 215754;
        System.out.println(val2);
        int val3 = 315754;
        System.out.println(val3);
        int val4 = 415754;
        System.out.println(val4);
        int val5 = 515754;
        System.out.println(val5);
        int val6 = 615754;
        System.out.println(val6);
        int val7 = 715754;
        System.out.println(val7);
        int val8 = 815754;
        System.out.println(val8);
        int val9 = 915754;
        System.out.println(val9);
        int val10 = 1015754;
        System.out.println(val10);
        int val11 = 1115754;
        System.out.println(val11);
        int val12 = 1215754;
        System.out.println(val12);
        int val13 = 1315754;
        System.out.println(val13);
        int val14 = 1415754;
        System.out.println(val14);
        int val15 = 1515754;
        System.out.println(val15);
    }

    /**
     * This is the last method, and it matches the other seven. Calling all of them prints the
     * fifteen-line block eight times, 120 lines in total.
     */
    public void method8() {
        int val1 = 115754;
        System.out.println(val1);
        int val2 = 215754;
        System.out.println(val2);
        int val3 = 315754;
        System.out.println(val3);
        int val4 = 415754;
        System.out.println(val4);
        int val5 = 515754;
        System.out.println(val5);
        int val6 = 615754;
        System.out.println(val6);
        int val7 = 715754;
        System.out.println(val7);
        int val8 = 815754;
        System.out.println(val8);
        int val9 = 915754;
        System.out.println(val9);
        int val10 = 1015754;
        System.out.println(val10);
        int val11 = 1115754;
        System.out.println(val11);
        int val12 = 1215754;
        System.out.println(val12);
        int val13 = 1315754;
        System.out.println(val13);
        int val14 = 1415754;
        System.out.println(val14);
        int val15 = 1515754;
        System.out.println(val15);
    }
}
