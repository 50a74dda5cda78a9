/*
 * Prints a fixed list of integer constants, fifteen per call, to standard output from eight public
 * methods that take no arguments and return nothing. There are no fields, so the methods share no
 * state and need no call order; a repeat call prints the same lines. All eight methods print the
 * same values, from 17885 up to 157885 in steps of 10000.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class can be built as a bean when its package is scanned; it has no
 * dependencies and no setup step, and since it is package-private only classes in this package can
 * name its type.
 */
@Component
class DrillClass7885 {
    /**
     * Prints its constants one per line, in the order the statements appear, so val1 comes first
     * and val15 last.
     */
    public void method1() {
        // The values follow one rule: valN is N × 10000 + 7885, so for example val2 is 2 × 10000 +
        // 7885 = 27885.
        int val1 = 17885;
        System.out.println(val1);
        int val2 = 27885;
        System.out.println(val2);
        int val3 = 37885;
        System.out.println(val3);
        int val4 = 47885;
        System.out.println(val4);
        int val5 = 57885;
        System.out.println(val5);
        int val6 = 67885;
        System.out.println(val6);
        int val7 = 77885;
        System.out.println(val7);
        int val8 = 87885;
        System.out.println(val8);
        int val9 = 97885;
        System.out.println(val9);
        // val10 is the first value with six digits, 107885; the values before it print with five.
        int val10 = 107885;
        System.out.println(val10);
        int val11 = 117885;
        System.out.println(val11);
        int val12 = 127885;
        System.out.println(val12);
        int val13 = 137885;
        System.out.println(val13);
        int val14 = 147885;
        System.out.println(val14);
        // The largest value here, 157885, fits easily in an int, so no overflow can occur.
        int val15 = 157885;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines as method1; a caller that runs both gets each value twice.
     */
    public void method2() {
        int val1 = 17885;
        System.out.println(val1);
        int val2 = 27885;
        System.out.println(val2);
        int val3 = 37885;
        System.out.println(val3);
        int val4 = 47885;
        System.out.println(val4);
        int val5 = 57885;
        System.out.println(val5);
        int val6 = 67885;
        System.out.println(val6);
        int val7 = 77885;
        System.out.println(val7);
        int val8 = 87885;
        System.out.println(val8);
        int val9 = 97885;
        System.out.println(val9);
        int val10 = 107885;
        System.out.println(val10);
        int val11 = 117885;
        System.out.println(val11);
        int val12 = 127885;
        System.out.println(val12);
        int val13 = 137885;
        System.out.println(val13);
        int val14 = 147885;
        System.out.println(val14);
        int val15 = 157885;
        System.out.println(val15);
    }

	/**
	 * Each local is used only by the print that follows it, so changing one literal changes only
	 * that one output line.
	 */
	public void method3() {
        int val1 = 17885;
        System.out.println(val1);
        int val2 = 27885;
        System.out.println(val2);
        int val3 = 37885;
        System.out.println(val3);
        int val4 = 47885;
        System.out.println(val4);
        int val5 = 57885;
        System.out.println(val5);
        int val6 = 67885;
        System.out.println(val6);
        int val7 = 77885;
        System.out.println(val7);
        int val8 = 87885;
        System.out.println(val8);
        int val9 = 97885;
        System.out.println(val9);
        int val10 = 107885;
        System.out.println(val10);
        int val11 = 117885;
        System.out.println(val11);
        int val12 = 127885;
        System.out.println(val12);
        int val13 = 137885;
        System.out.println(val13);
        int val14 = 147885;
        System.out.println(val14);
        int val15 = 157885;
        System.out.println(val15);
    }

/**
 * Takes no input and touches no object state, so nothing passed in can make it fail; its only
 * effect is writing to System.out.
 */
public void method4() {
        int val1 = 17885;
        System.out.println(val1);
        int val2 = 27885;
        System.out.println(val2);
        int val3 = 37885;
        System.out.println(val3);
        int val4 = 47885;
        System.out.println(val4);
        int val5 = 57885;
        System.out.println(val5);
        int val6 = 67885;
        System.out.println(val6);
        int val7 = 77885;
        System.out.println(val7);
        int val8 = 87885;
        System.out.println(val8);
        int val9 = 97885;
        System.out.println(val9);
        int val10 = 107885;
        System.out.println(val10);
        int val11 = 117885;
        System.out.println(val11);
        int val12 = 127885;
        System.out.println(val12);
        int val13 = 137885;
        System.out.println(val13);
        int val14 = 147885;
        System.out.println(val14);
        int val15 = 157885;
        System.out.println(val15);
    }

    /**
     * Its locals reuse the same names as the other methods, but they exist only during this call
     * and cannot affect them.
     */
    public void method5() {
        int val1 = 17885;
        System.out.println(val1);
        int val2 = 27885;
        System.out.println(val2);
        int val3 = 37885;
        System.out.println(val3);
        int val4 = 47885;
        System.out.println(val4);
        int val5 = 57885;
        System.out.println(val5);
        int val6 = 67885;
        System.out.println(val6);
        int val7 = 77885;
        System.out.println(val7);
        int val8 = 87885;
        System.out.println(val8);
        int val9 = 97885;
        System.out.println(val9);
        int val10 = 107885;
        System.out.println(val10);
        int val11 = 117885;
        System.out.println(val11);
        int val12 = 127885;
        System.out.println(val12);
        int val13 = 137885;
        System.out.println(val13);
        int val14 = 147885;
        System.out.println(val14);
        int val15 = 157885;
        System.out.println(val15);
    }

    /**
     * Gives the same output whether or not other methods of this class have run, since it reads no
     * shared value.
     */
    public void method6() {
        int val1 = 17885;
        System.out.println(val1);
        int val2 = 27885;
        System.out.println(val2);
        int val3 = 37885;
        System.out.println(val3);
        int val4 = 47885;
        System.out.println(val4);
        int val5 = 57885;
        System.out.println(val5);
        int val6 = 67885;
        System.out.println(val6);
        int val7 = 77885;
        System.out.println(val7);
        int val8 = 87885;
        System.out.println(val8);
        int val9 = 97885;
        System.out.println(val9);
        int val10 = 107885;
        System.out.println(val10);
        int val11 = 117885;
        System.out.println(val11);
        int val12 = 127885;
        System.out.println(val12);
        int val13 = 137885;
        System.out.println(val13);
        int val14 = 147885;
        System.out.println(val14);
        int val15 = 157885;
        System.out.println(val15);
    }

    /**
     * Keeps its own copies of the constants, so a change here does not alter what the other
     * methods print.
     */
    public void method7() {
        int val1 = 17885;
        System.out.println(val1);
        int val2 = 27885;
        System.out.println(val2);
        int val3 = 37885;
        System.out.println(val3);
        int val4 = 47885;
        System.out.println(val4);
        int val5 = 57885;
        System.out.println(val5);
        int val6 = 67885;
        System.out.println(val6);
        int val7 = 77885;
        System.out.println(val7);
        int val8 = 87885;
        System.out.println(val8);
        int val9 = 97885;
        System.out.println(val9);
        int val10 = 107885;
        System.out.println(val10);
        int val11 = 117885;
        System.out.println(val11);
        int val12 = 127885;
        System.out.println(val12);
        int val13 = 137885;
        System.out.println(val13);
        int val14 = 147885;
        System.out.println(val14);
        int val15 = 157885;
        System.out.println(val15);
    }

    /**
     * The last of the eight methods, with the same fifteen values in the same order as the first.
     */
    public void method8() {
        int val1 = 17885;
        System.out.println(val1);
        int val2 = 27885;
        System.out.println(val2);
        int val3 = 37885;
        System.out.println(val3);
        int val4 = 47885;
        System.out.println(val4);
        int val5 = 57885;
        System.out.println(val5);
        int val6 = 67885;
        System.out.println(val6);
        int val7 = 77885;
        System.out.println(val7);
        int val8 = 87885;
        System.out.println(val8);
        int val9 = 97885;
        System.out.println(val9);
        int val10 = 107885;
        System.out.println(val10);
        int val11 = 117885;
        System.out.println(val11);
        int val12 = 127885;
        System.out.println(val12);
        int val13 = 137885;
        System.out.println(val13);
        int val14 = 147885;
        System.out.println(val14);
        // The class's final print: calling each method once writes 8 × 15 = 120 lines.
        int val15 = 157885;
        System.out.println(val15);
    }
}
