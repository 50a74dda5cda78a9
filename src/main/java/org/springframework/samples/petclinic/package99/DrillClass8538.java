/*
 * Emits fixed integer constants on standard output. Each of the eight public methods stores
 * fifteen int literals in locals, printing each with println as soon as it is assigned, so one
 * call produces fifteen lines. The class defines no fields or constructor, and its methods do not
 * call one another. The methods share no state and may run in any order with unchanged output.
 * Every method prints 18538 through 158538, where the Nth value is N times 10000 plus 8538.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If the scan includes this package,
 * Spring instantiates it once via the implicit no-argument constructor, despite the
 * package-private visibility. Lacking fields, the bean holds no data across method calls.
 */
@Component
class DrillClass8538 {

    /**
     * Accepts nothing and returns nothing. Each call writes fifteen lines to System.out in the
     * order val1 to val15 are declared.
     */
    public void method1() {
        // Worked pattern: val1 is 1 × 10000 + 8538 = 18538, and each subsequent local is 10000
        // larger than the previous one.
        int val1 = 18538;
        System.out.println(val1);
        int val2 = 28538;
        System.out.println(val2);
        int val3 = 38538;
        System.out.println(val3);
        int val4 = 48538;
        System.out.println(val4);
        int val5 = 58538;
        System.out.println(val5);
        int val6 = 68538;
        System.out.println(val6);
        int val7 = 78538;
        System.out.println(val7);
        int val8 = 88538;
        System.out.println(val8);
        int val9 = 98538;
        System.out.println(val9);
        // First six-digit value: 10 × 10000 + 8538 = 108538, so the output lines grow from five to
        // six characters at this point.
        int val10 = 108538;
        System.out.println(val10);
        int val11 = 118538;
        System.out.println(val11);
        int val12 = 128538;
        System.out.println(val12);
        int val13 = 138538;
        System.out.println(val13);
        int val14 = 148538;
        System.out.println(val14);
        // Top value, 15 × 10000 + 8538 = 158538, well inside the int range, so no literal here
        // overflows.
        int val15 = 158538;
        System.out.println(val15);
    }

    /**
     * Same fifteen values as method1, printed in the same order. A change to one of these literals
     * alters only this method's output, because nothing is shared across methods.
     */
    public void method2() {
        int val1 = 18538;
        System.out.println(val1);
        int val2 = 28538;
        System.out.println(val2);
        int val3 = 38538;
        System.out.println(val3);
        int val4 = 48538;
        System.out.println(val4);
        int val5 = 58538;
        System.out.println(val5);
        int val6 = 68538;
        System.out.println(val6);
        int val7 = 78538;
        System.out.println(val7);
        int val8 = 88538;
        System.out.println(val8);
        int val9 = 98538;
        System.out.println(val9);
        int val10 = 108538;
        System.out.println(val10);
        int val11 = 118538;
        System.out.println(val11);
        int val12 = 128538;
        System.out.println(val12);
        int val13 = 138538;
        System.out.println(val13);
        int val14 = 148538;
        System.out.println(val14);
        int val15 = 158538;
        System.out.println(val15);
    }

    /**
     * Every local is discarded when the method returns, so repeated calls are independent and
     * print identical lines.
     */
    public void method3() {
        int val1 = 18538;
        System.out.println(val1);
        int val2 = 28538;
        System.out.println(val2);
        int val3 = 38538;
        System.out.println(val3);
        int val4 = 48538;
        System.out.println(val4);
        int val5 = 58538;
        System.out.println(val5);
        int val6 = 68538;
        System.out.println(val6);
        int val7 = 78538;
        System.out.println(val7);
        int val8 = 88538;
        System.out.println(val8);
        int val9 = 98538;
        System.out.println(val9);
        int val10 = 108538;
        System.out.println(val10);
        int val11 = 118538;
        System.out.println(val11);
        int val12 = 128538;
        System.out.println(val12);
        int val13 = 138538;
        System.out.println(val13);
        int val14 = 148538;
        System.out.println(val14);
        int val15 = 158538;
        System.out.println(val15);
    }

    /**
     * Output matches each sibling method: fifteen lines from 18538 to 158538, spaced 10000 apart.
     */
    public void method4() {
        int val1 = 18538;
        System.out.println(val1);
        int val2 = 28538;
        System.out.println(val2);
        int val3 = 38538;
        System.out.println(val3);
        int val4 = 48538;
        System.out.println(val4);
        int val5 = 58538;
        System.out.println(val5);
        int val6 = 68538;
        System.out.println(val6);
        int val7 = 78538;
        System.out.println(val7);
        int val8 = 88538;
        System.out.println(val8);
        int val9 = 98538;
        System.out.println(val9);
        int val10 = 108538;
        System.out.println(val10);
        int val11 = 118538;
        System.out.println(val11);
        int val12 = 128538;
        System.out.println(val12);
        int val13 = 138538;
        System.out.println(val13);
        int val14 = 148538;
        System.out.println(val14);
        int val15 = 158538;
        System.out.println(val15);
    }

    /**
     * Threads calling this at once each work on separate locals, so their values stay apart. Their
     * lines may still mix on the shared System.out stream.
     */
    public void method5() {
        int val1 = 18538;
        System.out.println(val1);
        int val2 = 28538;
        System.out.println(val2);
        int val3 = 38538;
        System.out.println(val3);
        int val4 = 48538;
        System.out.println(val4);
        int val5 = 58538;
        System.out.println(val5);
        int val6 = 68538;
        System.out.println(val6);
        int val7 = 78538;
        System.out.println(val7);
        int val8 = 88538;
        System.out.println(val8);
        int val9 = 98538;
        System.out.println(val9);
        int val10 = 108538;
        System.out.println(val10);
        int val11 = 118538;
        System.out.println(val11);
        int val12 = 128538;
        System.out.println(val12);
        int val13 = 138538;
        System.out.println(val13);
        int val14 = 148538;
        System.out.println(val14);
        int val15 = 158538;
        System.out.println(val15);
    }

    /**
     * Depends on no parameter, field or external value, so every call prints exactly the same
     * lines.
     */
    public void method6() {
        int val1 = 18538;
        System.out.println(val1);
        int val2 = 28538;
        System.out.println(val2);
        int val3 = 38538;
        System.out.println(val3);
        int val4 = 48538;
        System.out.println(val4);
        int val5 = 58538;
        System.out.println(val5);
        int val6 = 68538;
        System.out.println(val6);
        int val7 = 78538;
        System.out.println(val7);
        int val8 = 88538;
        System.out.println(val8);
        int val9 = 98538;
        System.out.println(val9);
        int val10 = 108538;
        System.out.println(val10);
        int val11 = 118538;
        System.out.println(val11);
        int val12 = 128538;
        System.out.println(val12);
        int val13 = 138538;
        System.out.println(val13);
        int val14 = 148538;
        System.out.println(val14);
        int val15 = 158538;
        System.out.println(val15);
    }

    /**
     * Each local must be declared before it is printed. Swapping any assignment with its following
     * println would fail to compile.
     */
    public void method7() {
        int val1 = 18538;
        System.out.println(val1);
        int val2 = 28538;
        System.out.println(val2);
        int val3 = 38538;
        System.out.println(val3);
        int val4 = 48538;
        System.out.println(val4);
        int val5 = 58538;
        System.out.println(val5);
        int val6 = 68538;
        System.out.println(val6);
        int val7 = 78538;
        System.out.println(val7);
        int val8 = 88538;
        System.out.println(val8);
        int val9 = 98538;
        System.out.println(val9);
        int val10 = 108538;
        System.out.println(val10);
        int val11 = 118538;
        System.out.println(val11);
        int val12 = 128538;
        System.out.println(val12);
        int val13 = 138538;
        System.out.println(val13);
        int val14 = 148538;
        System.out.println(val14);
        int val15 = 158538;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods. Its output finishes with 158538, the largest value the class
     * prints.
     */
    public void method8() {
        int val1 = 18538;
        System.out.println(val1);
        int val2 = 28538;
        System.out.println(val2);
        int val3 = 38538;
        System.out.println(val3);
        int val4 = 48538;
        System.out.println(val4);
        int val5 = 58538;
        System.out.println(val5);
        int val6 = 68538;
        System.out.println(val6);
        int val7 = 78538;
        System.out.println(val7);
        int val8 = 88538;
        System.out.println(val8);
        int val9 = 98538;
        System.out.println(val9);
        int val10 = 108538;
        System.out.println(val10);
        int val11 = 118538;
        System.out.println(val11);
        int val12 = 128538;
        System.out.println(val12);
        int val13 = 138538;
        System.out.println(val13);
        int val14 = 148538;
        System.out.println(val14);
        int val15 = 158538;
        System.out.println(val15);
    }
}
