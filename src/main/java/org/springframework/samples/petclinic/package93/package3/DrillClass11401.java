/*
 * Writes fixed integer values to standard output, one per line, and does nothing else. The class
 * has no fields, so its eight public methods share no state and can be called in any order, or
 * repeatedly, with identical output each time. Each method prints the same fifteen values in the
 * same order. The k-th value is k times 100000 plus 11401; for example, val3 = 3 * 100000 + 11401
 * = 311401. The component annotation lets Spring's component scanning register the class as a
 * bean.
 */
package org.springframework.samples.petclinic.package93.package3;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through component scanning when its package lies
 * under a scanned base package; it uses the no-argument default constructor. Under the default
 * singleton scope all callers share one instance, which stores nothing between calls.
 */
@Component
class DrillClass11401 {


    /**
     * Prints fifteen lines, val1 through val15, from top to bottom. The largest value is 1511401,
     * far below Integer.MAX_VALUE, so no assignment overflows.
     */
    public void method1() {
        // Each local is assigned once and read once by the println that follows it, so swapping
        // two pairs changes only the order of the output lines.
        int val1 = 111401;
        // println(int) writes the decimal digits followed by the line separator. Each call is
        // separate, so lines from concurrent calls on the shared bean may interleave.
        System.out.println(val1);
        int val2 = 211401;
        System.out.println(val2);
        int val3 = 311401;
        System.out.println(val3);
        int val4 = 411401;
        System.out.println(val4);
        int val5 = 511401;
        System.out.println(val5);
        int val6 = 611401;
        System.out.println(val6);
        int val7 = 711401;
        System.out.println(val7);
        int val8 = 811401;
        System.out.println(val8);
        int val9 = 911401;
        System.out.println(val9);
        // From val10 on, the values gain a digit: 10 * 100000 + 11401 = 1011401 has seven digits
        // against six for val9, so the printed lines are not all the same width.
        int val10 = 1011401;
        System.out.println(val10);
        int val11 = 1111401;
        System.out.println(val11);
        int val12 = 1211401;
        System.out.println(val12);
        int val13 = 1311401;
        System.out.println(val13);
        int val14 = 1411401;
        System.out.println(val14);
        int val15 = 1511401;
        // Last of the fifteen lines; the method returns nothing and has no other effect.
        System.out.println(val15);
    }

    /**
     * Same body as method1, so its fifteen printed lines match method1's exactly and the output
     * cannot tell the two apart.
     */
    public void method2() {
        int val1 = 111401;
        System.out.println(val1);
        int val2 = 211401;
        System.out.println(val2);
        int val3 = 311401;
        System.out.println(val3);
        int val4 = 411401;
        System.out.println(val4);
        int val5 = 511401;
        System.out.println(val5);
        int val6 = 611401;
        System.out.println(val6);
        int val7 = 711401;
        System.out.println(val7);
        int val8 = 811401;
        System.out.println(val8);
        int val9 = 911401;
        System.out.println(val9);
        int val10 = 1011401;
        System.out.println(val10);
        int val11 = 1111401;
        System.out.println(val11);
        int val12 = 1211401;
        System.out.println(val12);
        int val13 = 1311401;
        System.out.println(val13);
        int val14 = 1411401;
        System.out.println(val14);
        int val15 = 1511401;
        System.out.println(val15);
    }

    /**
     * Repeats the sequence from 111401 to 1511401 in steps of 100000, with nothing carried over
     * from earlier calls.
     */
    public void method3() {
        int val1 = 111401;
        System.out.println(val1);
        int val2 = 211401;
        System.out.println(val2);
        int val3 = 311401;
        System.out.println(val3);
        int val4 = 411401;
        System.out.println(val4);
        int val5 = 511401;
        System.out.println(val5);
        int val6 = 611401;
        System.out.println(val6);
        int val7 = 711401;
        System.out.println(val7);
        int val8 = 811401;
        System.out.println(val8);
        int val9 = 911401;
        System.out.println(val9);
        int val10 = 1011401;
        System.out.println(val10);
        int val11 = 1111401;
        System.out.println(val11);
        int val12 = 1211401;
        System.out.println(val12);
        int val13 = 1311401;
        System.out.println(val13);
        int val14 = 1411401;
        System.out.println(val14);
        int val15 = 1511401;
        System.out.println(val15);
    }

    /**
     * Identical output to the methods above; it takes no input, so it has no empty, null or
     * failing case.
     */
    public void method4() {
        int val1 = 111401;
        System.out.println(val1);
        int val2 = 211401;
        System.out.println(val2);
        int val3 = 311401;
        System.out.println(val3);
        int val4 = 411401;
        System.out.println(val4);
        int val5 = 511401;
        System.out.println(val5);
        int val6 = 611401;
        System.out.println(val6);
        int val7 = 711401;
        System.out.println(val7);
        int val8 = 811401;
        System.out.println(val8);
        int val9 = 911401;
        System.out.println(val9);
        int val10 = 1011401;
        System.out.println(val10);
        int val11 = 1111401;
        System.out.println(val11);
        int val12 = 1211401;
        System.out.println(val12);
        int val13 = 1311401;
        System.out.println(val13);
        int val14 = 1411401;
        System.out.println(val14);
        int val15 = 1511401;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines again; changing a constant here would not change any other
     * method, because each method holds its own copies.
     */
    public void method5() {
        int val1 = 111401;
        System.out.println(val1);
        int val2 = 211401;
        System.out.println(val2);
        int val3 = 311401;
        System.out.println(val3);
        int val4 = 411401;
        System.out.println(val4);
        int val5 = 511401;
        System.out.println(val5);
        int val6 = 611401;
        System.out.println(val6);
        int val7 = 711401;
        System.out.println(val7);
        int val8 = 811401;
        System.out.println(val8);
        int val9 = 911401;
        System.out.println(val9);
        int val10 = 1011401;
        System.out.println(val10);
        int val11 = 1111401;
        System.out.println(val11);
        int val12 = 1211401;
        System.out.println(val12);
        int val13 = 1311401;
        System.out.println(val13);
        int val14 = 1411401;
        System.out.println(val14);
        int val15 = 1511401;
        System.out.println(val15);
    }

    /**
     * Another identical copy of the fifteen-line sequence, independent of call order.
     */
    public void method6() {
        int val1 = 111401;
        System.out.println(val1);
        int val2 = 211401;
        System.out.println(val2);
        int val3 = 311401;
        System.out.println(val3);
        int val4 = 411401;
        System.out.println(val4);
        int val5 = 511401;
        System.out.println(val5);
        int val6 = 611401;
        System.out.println(val6);
        int val7 = 711401;
        System.out.println(val7);
        int val8 = 811401;
        System.out.println(val8);
        int val9 = 911401;
        System.out.println(val9);
        int val10 = 1011401;
        System.out.println(val10);
        int val11 = 1111401;
        System.out.println(val11);
        int val12 = 1211401;
        System.out.println(val12);
        int val13 = 1311401;
        System.out.println(val13);
        int val14 = 1411401;
        System.out.println(val14);
        int val15 = 1511401;
        System.out.println(val15);
    }

    /**
     * Same fifteen values; like every method here it can only fail if writing to standard output
     * fails.
     */
    public void method7() {
        int val1 = 111401;
        System.out.println(val1);
        int val2 = 211401;
        System.out.println(val2);
        int val3 = 311401;
        System.out.println(val3);
        int val4 = 411401;
        System.out.println(val4);
        int val5 = 511401;
        System.out.println(val5);
        int val6 = 611401;
        System.out.println(val6);
        int val7 = 711401;
        System.out.println(val7);
        int val8 = 811401;
        System.out.println(val8);
        int val9 = 911401;
        System.out.println(val9);
        int val10 = 1011401;
        System.out.println(val10);
        int val11 = 1111401;
        System.out.println(val11);
        int val12 = 1211401;
        System.out.println(val12);
        int val13 = 1311401;
        System.out.println(val13);
        int val14 = 1411401;
        System.out.println(val14);
        int val15 = 1511401;
        System.out.println(val15);
    }

    /**
     * Last method; like the other seven, it prints 111401 through 1511401 in steps of 100000.
     */
    public void method8() {
        int val1 = 111401;
        System.out.println(val1);
        int val2 = 211401;
        System.out.println(val2);
        int val3 = 311401;
        System.out.println(val3);
        int val4 = 411401;
        System.out.println(val4);
        int val5 = 511401;
        System.out.println(val5);
        int val6 = 611401;
        System.out.println(val6);
        int val7 = 711401;
        System.out.println(val7);
        int val8 = 811401;
        System.out.println(val8);
        int val9 = 911401;
        System.out.println(val9);
        int val10 = 1011401;
        System.out.println(val10);
        int val11 = 1111401;
        System.out.println(val11);
        int val12 = 1211401;
        System.out.println(val12);
        int val13 = 1311401;
        System.out.println(val13);
        int val14 = 1411401;
        System.out.println(val14);
        int val15 = 1511401;
        // Ends the eighth copy: calling all eight methods in turn prints 8 * 15 = 120 lines.
        System.out.println(val15);
    }
}
