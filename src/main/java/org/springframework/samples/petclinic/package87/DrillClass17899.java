/*
 * Emits a constant list of integers on standard output through eight public methods of a Spring
 * component. Each method prints the same fifteen numbers, lowest to highest, one line apiece, and
 * returns nothing. No fields exist, so no state passes between methods or calls, and neither the
 * order of calls nor how often they happen changes what gets printed.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning reaches this package; Spring can build it despite
 * package-private access, using the implicit no-argument constructor.
 */
@Component
class DrillClass17899 {

	/**
	 * Writes fifteen lines from 117899 to 1517899, where valN holds N * 100000 + 17899; for
	 * instance val2 = 200000 + 17899 = 217899.
	 */
	public void method1(){
		// Each number goes through an int local to println(int), which prints only its decimal
		// digits and a line separator.
		int val1 = 117899;
		System.out.println(val1);
		int val2 = 217899;
		System.out.println(val2);
		int val3 = 317899;
		System.out.println(val3);
		int val4 = 417899;
		System.out.println(val4);
		int val5 = 517899;
		System.out.println(val5);
		int val6 = 617899;
		System.out.println(val6);
		int val7 = 717899;
		System.out.println(val7);
		int val8 = 817899;
		System.out.println(val8);
		int val9 = 917899;
		System.out.println(val9);
		// The tenth value is the first with seven digits: 10 * 100000 + 17899 = 1017899.
		int val10 = 1017899;
		System.out.println(val10);
		int val11 = 1117899;
		System.out.println(val11);
		int val12 = 1217899;
		System.out.println(val12);
		int val13 = 1317899;
		System.out.println(val13);
		int val14 = 1417899;
		System.out.println(val14);
		// At 1517899 the largest literal stays far under the int limit of 2147483647, so nothing
		// here can overflow.
		int val15 = 1517899;
		System.out.println(val15);
	}

	/**
	 * Prints the identical fifteen lines that method1 does; keeping the methods consistent means
	 * changing each of the eight.
	 */
	public void method2(){
		int val1 = 117899;
		System.out.println(val1);
		int val2 = 217899;
		System.out.println(val2);
		int val3 = 317899;
		System.out.println(val3);
		int val4 = 417899;
		System.out.println(val4);
		int val5 = 517899;
		System.out.println(val5);
		int val6 = 617899;
		System.out.println(val6);
		int val7 = 717899;
		System.out.println(val7);
		int val8 = 817899;
		System.out.println(val8);
		int val9 = 917899;
		System.out.println(val9);
		int val10 = 1017899;
		System.out.println(val10);
		int val11 = 1117899;
		System.out.println(val11);
		int val12 = 1217899;
		System.out.println(val12);
		int val13 = 1317899;
		System.out.println(val13);
		int val14 = 1417899;
		System.out.println(val14);
		int val15 = 1517899;
		System.out.println(val15);
	}

	/**
	 * Same fixed output once more, independent of any input or of previous calls.
	 */
	public void method3(){
		int val1 = 117899;
		System.out.println(val1);
		int val2 = 217899;
		System.out.println(val2);
		int val3 = 317899;
		System.out.println(val3);
		int val4 = 417899;
		System.out.println(val4);
		int val5 = 517899;
		System.out.println(val5);
		int val6 = 617899;
		System.out.println(val6);
		int val7 = 717899;
		System.out.println(val7);
		int val8 = 817899;
		System.out.println(val8);
		int val9 = 917899;
		System.out.println(val9);
		int val10 = 1017899;
		System.out.println(val10);
		int val11 = 1117899;
		System.out.println(val11);
		int val12 = 1217899;
		System.out.println(val12);
		int val13 = 1317899;
		System.out.println(val13);
		int val14 = 1417899;
		System.out.println(val14);
		int val15 = 1517899;
		System.out.println(val15);
	}

	/**
	 * Prints 117899 through 1517899 again, in order.
	 */
	public void method4(){
		int val1 = 117899;
		System.out.println(val1);
		int val2 = 217899;
		System.out.println(val2);
		int val3 = 317899;
		System.out.println(val3);
		int val4 = 417899;
		System.out.println(val4);
		int val5 = 517899;
		System.out.println(val5);
		int val6 = 617899;
		System.out.println(val6);
		int val7 = 717899;
		System.out.println(val7);
		int val8 = 817899;
		System.out.println(val8);
		int val9 = 917899;
		System.out.println(val9);
		int val10 = 1017899;
		System.out.println(val10);
		int val11 = 1117899;
		System.out.println(val11);
		int val12 = 1217899;
		System.out.println(val12);
		int val13 = 1317899;
		System.out.println(val13);
		int val14 = 1417899;
		System.out.println(val14);
		int val15 = 1517899;
		System.out.println(val15);
	}

	/**
	 * Repeats the sequence exactly; each call adds fifteen lines of output, so the volume grows
	 * with the number of calls.
	 */
	public void method5(){
		int val1 = 117899;
		System.out.println(val1);
		int val2 = 217899;
		System.out.println(val2);
		int val3 = 317899;
		System.out.println(val3);
		int val4 = 417899;
		System.out.println(val4);
		int val5 = 517899;
		System.out.println(val5);
		int val6 = 617899;
		System.out.println(val6);
		int val7 = 717899;
		System.out.println(val7);
		int val8 = 817899;
		System.out.println(val8);
		int val9 = 917899;
		System.out.println(val9);
		int val10 = 1017899;
		System.out.println(val10);
		int val11 = 1117899;
		System.out.println(val11);
		int val12 = 1217899;
		System.out.println(val12);
		int val13 = 1317899;
		System.out.println(val13);
		int val14 = 1417899;
		System.out.println(val14);
		int val15 = 1517899;
		System.out.println(val15);
	}

	/**
	 * Unaltered copy of method1's printouts.
	 */
	public void method6(){
		int val1 = 117899;
		System.out.println(val1);
		int val2 = 217899;
		System.out.println(val2);
		int val3 = 317899;
		System.out.println(val3);
		int val4 = 417899;
		System.out.println(val4);
		int val5 = 517899;
		System.out.println(val5);
		int val6 = 617899;
		System.out.println(val6);
		int val7 = 717899;
		System.out.println(val7);
		int val8 = 817899;
		System.out.println(val8);
		int val9 = 917899;
		System.out.println(val9);
		int val10 = 1017899;
		System.out.println(val10);
		int val11 = 1117899;
		System.out.println(val11);
		int val12 = 1217899;
		System.out.println(val12);
		int val13 = 1317899;
		System.out.println(val13);
		int val14 = 1417899;
		System.out.println(val14);
		int val15 = 1517899;
		System.out.println(val15);
	}

	/**
	 * Another identical sequence that takes no arguments and gives no value back.
	 */
	public void method7(){
		int val1 = 117899;
		System.out.println(val1);
		int val2 = 217899;
		System.out.println(val2);
		int val3 = 317899;
		System.out.println(val3);
		int val4 = 417899;
		System.out.println(val4);
		int val5 = 517899;
		System.out.println(val5);
		int val6 = 617899;
		System.out.println(val6);
		int val7 = 717899;
		System.out.println(val7);
		int val8 = 817899;
		System.out.println(val8);
		int val9 = 917899;
		System.out.println(val9);
		int val10 = 1017899;
		System.out.println(val10);
		int val11 = 1117899;
		System.out.println(val11);
		int val12 = 1217899;
		System.out.println(val12);
		int val13 = 1317899;
		System.out.println(val13);
		int val14 = 1417899;
		System.out.println(val14);
		int val15 = 1517899;
		System.out.println(val15);
	}

	/**
	 * Last of the eight copies; its final line is 1517899, equal to 15 * 100000 + 17899.
	 */
	public void method8(){
		int val1 = 117899;
		System.out.println(val1);
		int val2 = 217899;
		System.out.println(val2);
		int val3 = 317899;
		System.out.println(val3);
		int val4 = 417899;
		System.out.println(val4);
		int val5 = 517899;
		System.out.println(val5);
		int val6 = 617899;
		System.out.println(val6);
		int val7 = 717899;
		System.out.println(val7);
		int val8 = 817899;
		System.out.println(val8);
		int val9 = 917899;
		System.out.println(val9);
		int val10 = 1017899;
		System.out.println(val10);
		int val11 = 1117899;
		System.out.println(val11);
		int val12 = 1217899;
		System.out.println(val12);
		int val13 = 1317899;
		System.out.println(val13);
		int val14 = 1417899;
		System.out.println(val14);
		int val15 = 1517899;
		System.out.println(val15);
	}
}
