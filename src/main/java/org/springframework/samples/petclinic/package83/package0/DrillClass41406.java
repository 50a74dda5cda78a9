/*
 * Sends a fixed list of integer constants to standard output, one per line, and has no other
 * effect. Each of the eight public methods prints the same fifteen values in the same order, so
 * every method gives the same output. With no fields, the methods share no state, need no call
 * order, and print the same lines each time they run. No input is read and nothing is returned,
 * and PrintStream keeps write failures in an error flag instead of throwing.
 */
package org.springframework.samples.petclinic.package83.package0;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning if this package is scanned, as a single instance in the
 * default singleton scope. The class has no fields, so sharing that instance passes no state
 * between callers.
 */
@Component
class DrillClass41406 {

	/**
	 * Prints fifteen lines to System.out, val1 through val15 in increasing order. Each local is
	 * printed right after it is assigned, so a println moved above its assignment would not
	 * compile. Calls from several threads at once may interleave their lines.
	 */
	public void method1() {
        // Each value is valk = k * 100000 + 41406. For example, val1 = 100000 + 41406 = 141406 and
        // val12 = 1200000 + 41406 = 1241406, so consecutive values differ by 100000.
        int val1 = 141406;
        System.out.println(val1);
        int val2 = 241406;
        System.out.println(val2);
        int val3 = 341406;
        System.out.println(val3);
        int val4 = 441406;
        System.out.println(val4);
        int val5 = 541406;
        System.out.println(val5);
        int val6 = 641406;
        System.out.println(val6);
        int val7 = 741406;
        System.out.println(val7);
        int val8 = 841406;
        System.out.println(val8);
        int val9 = 941406;
        System.out.println(val9);
        // Seven-digit values start here, since 10 * 100000 + 41406 = 1041406. The largest value is
        // still far under Integer.MAX_VALUE, so nothing overflows.
        int val10 = 1041406;
        System.out.println(val10);
        int val11 = 1141406;
        System.out.println(val11);
        int val12 = 1241406;
        System.out.println(val12);
        int val13 = 1341406;
        System.out.println(val13);
        int val14 = 1441406;
        System.out.println(val14);
        int val15 = 1541406;
        // val15 = 1500000 + 41406 = 1541406 is the final and largest value printed, after which
        // the method returns nothing.
        System.out.println(val15);
        }

	/**
	 * Repeats method1's fifteen assignments and prints exactly, so its output matches method1's.
	 * Changing one series does not affect the others.
	 */
	public void method2() {
        int val1 = 141406;
        System.out.println(val1);
        int val2 = 241406;
        System.out.println(val2);
        int val3 = 341406;
        System.out.println(val3);
        int val4 = 441406;
        System.out.println(val4);
        int val5 = 541406;
        System.out.println(val5);
        int val6 = 641406;
        System.out.println(val6);
        int val7 = 741406;
        System.out.println(val7);
        int val8 = 841406;
        System.out.println(val8);
        int val9 = 941406;
        System.out.println(val9);
        int val10 = 1041406;
        System.out.println(val10);
        int val11 = 1141406;
        System.out.println(val11);
        int val12 = 1241406;
        System.out.println(val12);
        int val13 = 1341406;
        System.out.println(val13);
        int val14 = 1441406;
        System.out.println(val14);
        int val15 = 1541406;
        System.out.println(val15);
        }

	/**
	 * Prints the method1 series unchanged, starting at 141406 and ending at 1541406.
	 */
	public void method3() {
        int val1 = 141406;
        System.out.println(val1);
        int val2 = 241406;
        System.out.println(val2);
        int val3 = 341406;
        System.out.println(val3);
        int val4 = 441406;
        System.out.println(val4);
        int val5 = 541406;
        System.out.println(val5);
        int val6 = 641406;
        System.out.println(val6);
        int val7 = 741406;
        System.out.println(val7);
        int val8 = 841406;
        System.out.println(val8);
        int val9 = 941406;
        System.out.println(val9);
        int val10 = 1041406;
        System.out.println(val10);
        int val11 = 1141406;
        System.out.println(val11);
        int val12 = 1241406;
        System.out.println(val12);
        int val13 = 1341406;
        System.out.println(val13);
        int val14 = 1441406;
        System.out.println(val14);
        int val15 = 1541406;
        System.out.println(val15);
        }

	/**
	 * Same fifteen-line series again. The methods never call one another, so each runs on its own.
	 */
	public void method4() {
        int val1 = 141406;
        System.out.println(val1);
        int val2 = 241406;
        System.out.println(val2);
        int val3 = 341406;
        System.out.println(val3);
        int val4 = 441406;
        System.out.println(val4);
        int val5 = 541406;
        System.out.println(val5);
        int val6 = 641406;
        System.out.println(val6);
        int val7 = 741406;
        System.out.println(val7);
        int val8 = 841406;
        System.out.println(val8);
        int val9 = 941406;
        System.out.println(val9);
        int val10 = 1041406;
        System.out.println(val10);
        int val11 = 1141406;
        System.out.println(val11);
        int val12 = 1241406;
        System.out.println(val12);
        int val13 = 1341406;
        System.out.println(val13);
        int val14 = 1441406;
        System.out.println(val14);
        int val15 = 1541406;
        System.out.println(val15);
        }

	/**
	 * Prints the identical series, so calling it twice writes thirty lines.
	 */
	public void method5() {
        int val1 = 141406;
        System.out.println(val1);
        int val2 = 241406;
        System.out.println(val2);
        int val3 = 341406;
        System.out.println(val3);
        int val4 = 441406;
        System.out.println(val4);
        int val5 = 541406;
        System.out.println(val5);
        int val6 = 641406;
        System.out.println(val6);
        int val7 = 741406;
        System.out.println(val7);
        int val8 = 841406;
        System.out.println(val8);
        int val9 = 941406;
        System.out.println(val9);
        int val10 = 1041406;
        System.out.println(val10);
        int val11 = 1141406;
        System.out.println(val11);
        int val12 = 1241406;
        System.out.println(val12);
        int val13 = 1341406;
        System.out.println(val13);
        int val14 = 1441406;
        System.out.println(val14);
        int val15 = 1541406;
        System.out.println(val15);
        }

	/**
	 * Same values in the same rising order as every other method in the class.
	 */
	public void method6() {
        int val1 = 141406;
        System.out.println(val1);
        int val2 = 241406;
        System.out.println(val2);
        int val3 = 341406;
        System.out.println(val3);
        int val4 = 441406;
        System.out.println(val4);
        int val5 = 541406;
        System.out.println(val5);
        int val6 = 641406;
        System.out.println(val6);
        int val7 = 741406;
        System.out.println(val7);
        int val8 = 841406;
        System.out.println(val8);
        int val9 = 941406;
        System.out.println(val9);
        int val10 = 1041406;
        System.out.println(val10);
        int val11 = 1141406;
        System.out.println(val11);
        int val12 = 1241406;
        System.out.println(val12);
        int val13 = 1341406;
        System.out.println(val13);
        int val14 = 1441406;
        System.out.println(val14);
        int val15 = 1541406;
        System.out.println(val15);
        }

	/**
	 * Reads nothing and returns nothing, so the printed lines are its only effect.
	 */
	public void method7() {
        int val1 = 141406;
        System.out.println(val1);
        int val2 = 241406;
        System.out.println(val2);
        int val3 = 341406;
        System.out.println(val3);
        int val4 = 441406;
        System.out.println(val4);
        int val5 = 541406;
        System.out.println(val5);
        int val6 = 641406;
        System.out.println(val6);
        int val7 = 741406;
        System.out.println(val7);
        int val8 = 841406;
        System.out.println(val8);
        int val9 = 941406;
        System.out.println(val9);
        int val10 = 1041406;
        System.out.println(val10);
        int val11 = 1141406;
        System.out.println(val11);
        int val12 = 1241406;
        System.out.println(val12);
        int val13 = 1341406;
        System.out.println(val13);
        int val14 = 1441406;
        System.out.println(val14);
        int val15 = 1541406;
        System.out.println(val15);
        }

	/**
	 * Final one of the eight methods, printing the same fifteen values as method1 through method7.
	 */
	public void method8() {
        int val1 = 141406;
        System.out.println(val1);
        int val2 = 241406;
        System.out.println(val2);
        int val3 = 341406;
        System.out.println(val3);
        int val4 = 441406;
        System.out.println(val4);
        int val5 = 541406;
        System.out.println(val5);
        int val6 = 641406;
        System.out.println(val6);
        int val7 = 741406;
        System.out.println(val7);
        int val8 = 841406;
        System.out.println(val8);
        int val9 = 941406;
        System.out.println(val9);
        int val10 = 1041406;
        System.out.println(val10);
        int val11 = 1141406;
        System.out.println(val11);
        int val12 = 1241406;
        System.out.println(val12);
        int val13 = 1341406;
        System.out.println(val13);
        int val14 = 1441406;
        System.out.println(val14);
        int val15 = 1541406;
        // Last println of the class, writing 1541406 and then the platform line separator.
        System.out.println(val15);
        }
}
