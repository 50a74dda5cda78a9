/*
 * Prints fixed integers to standard output through a Spring bean whose eight public methods each
 * write the same fifteen int values, one per line, in rising order. None of the methods takes
 * arguments, returns a value or keeps fields, so calls in any order or number print the same thing
 * each time. Each value equals N times 100000 plus 11767, for N from 1 to 15. Every call therefore
 * writes 111767 first and 1511767 last.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass11767 {

	/**
	 * Writes fifteen lines, each an int literal in decimal followed by println's line separator.
	 * Only method-local variables are involved.
	 */
	public void method1() {
		// Position N holds N*100000 + 11767. For N=1 that is 100000 + 11767 = 111767, and each
		// following line adds 100000.
		int val1 = 111767;
		System.out.println(val1);
		int val2 = 211767;
		System.out.println(val2);
		int val3 = 311767;
		System.out.println(val3);
		int val4 = 411767;
		System.out.println(val4);
		int val5 = 511767;
		System.out.println(val5);
		int val6 = 611767;
		System.out.println(val6);
		int val7 = 711767;
		System.out.println(val7);
		int val8 = 811767;
		System.out.println(val8);
		int val9 = 911767;
		System.out.println(val9);
		// At N=10 the value reaches seven digits: 10*100000 + 11767 = 1011767. The maximum,
		// 1511767 at N=15, stays far below Integer.MAX_VALUE, so int arithmetic never overflows.
		int val10 = 1011767;
		System.out.println(val10);
		int val11 = 1111767;
		System.out.println(val11);
		int val12 = 1211767;
		System.out.println(val12);
		int val13 = 1311767;
		System.out.println(val13);
		int val14 = 1411767;
		System.out.println(val14);
		int val15 = 1511767;
		System.out.println(val15);


	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. The methods share nothing, so
	 * their relative call order does not matter.
	 */
	public void method2() {
		int val1 = 111767;
		System.out.println(val1);
		int val2 = 211767;
		System.out.println(val2);
		int val3 = 311767;
		System.out.println(val3);
		int val4 = 411767;
		System.out.println(val4);
		int val5 = 511767;
		System.out.println(val5);
		int val6 = 611767;
		System.out.println(val6);
		int val7 = 711767;
		System.out.println(val7);
		int val8 = 811767;
		System.out.println(val8);
		int val9 = 911767;
		System.out.println(val9);
		int val10 = 1011767;
		System.out.println(val10);
		int val11 = 1111767;
		System.out.println(val11);
		int val12 = 1211767;
		System.out.println(val12);
		int val13 = 1311767;
		System.out.println(val13);
		int val14 = 1411767;
		System.out.println(val14);
		int val15 = 1511767;
		System.out.println(val15);


	}

	/**
	 * Keeps its own local copies of the literals. Changing one here affects only this method's
	 * printed lines.
	 */
	public void method3() {
		int val1 = 111767;
		System.out.println(val1);
		int val2 = 211767;
		System.out.println(val2);
		int val3 = 311767;
		System.out.println(val3);
		int val4 = 411767;
		System.out.println(val4);
		int val5 = 511767;
		System.out.println(val5);
		int val6 = 611767;
		System.out.println(val6);
		int val7 = 711767;
		System.out.println(val7);
		int val8 = 811767;
		System.out.println(val8);
		int val9 = 911767;
		System.out.println(val9);
		int val10 = 1011767;
		System.out.println(val10);
		int val11 = 1111767;
		System.out.println(val11);
		int val12 = 1211767;
		System.out.println(val12);
		int val13 = 1311767;
		System.out.println(val13);
		int val14 = 1411767;
		System.out.println(val14);
		int val15 = 1511767;
		System.out.println(val15);


	}

	/**
	 * Each println emits a complete line. Under concurrent calls, however, whole lines from
	 * different invocations may interleave on standard output.
	 */
	public void method4() {
		int val1 = 111767;
		System.out.println(val1);
		int val2 = 211767;
		System.out.println(val2);
		int val3 = 311767;
		System.out.println(val3);
		int val4 = 411767;
		System.out.println(val4);
		int val5 = 511767;
		System.out.println(val5);
		int val6 = 611767;
		System.out.println(val6);
		int val7 = 711767;
		System.out.println(val7);
		int val8 = 811767;
		System.out.println(val8);
		int val9 = 911767;
		System.out.println(val9);
		int val10 = 1011767;
		System.out.println(val10);
		int val11 = 1111767;
		System.out.println(val11);
		int val12 = 1211767;
		System.out.println(val12);
		int val13 = 1311767;
		System.out.println(val13);
		int val14 = 1411767;
		System.out.println(val14);
		int val15 = 1511767;
		System.out.println(val15);


	}

	/**
	 * Same fifteen-value sequence; the work is fifteen println writes with no computation between
	 * them.
	 */
	public void method5() {
		int val1 = 111767;
		System.out.println(val1);
		int val2 = 211767;
		System.out.println(val2);
		int val3 = 311767;
		System.out.println(val3);
		int val4 = 411767;
		System.out.println(val4);
		int val5 = 511767;
		System.out.println(val5);
		int val6 = 611767;
		System.out.println(val6);
		int val7 = 711767;
		System.out.println(val7);
		int val8 = 811767;
		System.out.println(val8);
		int val9 = 911767;
		System.out.println(val9);
		int val10 = 1011767;
		System.out.println(val10);
		int val11 = 1111767;
		System.out.println(val11);
		int val12 = 1211767;
		System.out.println(val12);
		int val13 = 1311767;
		System.out.println(val13);
		int val14 = 1411767;
		System.out.println(val14);
		int val15 = 1511767;
		System.out.println(val15);


	}

	/**
	 * The printed order follows the statement order, val1 to val15, ascending.
	 */
	public void method6() {
		int val1 = 111767;
		System.out.println(val1);
		int val2 = 211767;
		System.out.println(val2);
		int val3 = 311767;
		System.out.println(val3);
		int val4 = 411767;
		System.out.println(val4);
		int val5 = 511767;
		System.out.println(val5);
		int val6 = 611767;
		System.out.println(val6);
		int val7 = 711767;
		System.out.println(val7);
		int val8 = 811767;
		System.out.println(val8);
		int val9 = 911767;
		System.out.println(val9);
		int val10 = 1011767;
		System.out.println(val10);
		int val11 = 1111767;
		System.out.println(val11);
		int val12 = 1211767;
		System.out.println(val12);
		int val13 = 1311767;
		System.out.println(val13);
		int val14 = 1411767;
		System.out.println(val14);
		int val15 = 1511767;
		System.out.println(val15);


	}

	/**
	 * All values are compile-time constants, so the output cannot vary with input or with earlier
	 * calls.
	 */
	public void method7() {
		int val1 = 111767;
		System.out.println(val1);
		int val2 = 211767;
		System.out.println(val2);
		int val3 = 311767;
		System.out.println(val3);
		int val4 = 411767;
		System.out.println(val4);
		int val5 = 511767;
		System.out.println(val5);
		int val6 = 611767;
		System.out.println(val6);
		int val7 = 711767;
		System.out.println(val7);
		int val8 = 811767;
		System.out.println(val8);
		int val9 = 911767;
		System.out.println(val9);
		int val10 = 1011767;
		System.out.println(val10);
		int val11 = 1111767;
		System.out.println(val11);
		int val12 = 1211767;
		System.out.println(val12);
		int val13 = 1311767;
		System.out.println(val13);
		int val14 = 1411767;
		System.out.println(val14);
		int val15 = 1511767;
		System.out.println(val15);


	}

	/**
	 * Final printing method, identical in output to the other seven.
	 */
	public void method8() {
		int val1 = 111767;
		System.out.println(val1);
		int val2 = 211767;
		System.out.println(val2);
		int val3 = 311767;
		System.out.println(val3);
		int val4 = 411767;
		System.out.println(val4);
		int val5 = 511767;
		System.out.println(val5);
		int val6 = 611767;
		System.out.println(val6);
		int val7 = 711767;
		System.out.println(val7);
		int val8 = 811767;
		System.out.println(val8);
		int val9 = 911767;
		System.out.println(val9);
		int val10 = 1011767;
		System.out.println(val10);
		int val11 = 1111767;
		System.out.println(val11);
		int val12 = 1211767;
		System.out.println(val12);
		int val13 = 1311767;
		System.out.println(val13);
		int val14 = 1411767;
		System.out.println(val14);
		// N=15 gives 15*100000 + 11767 = 1511767, the last and largest line each method prints.
		int val15 = 1511767;
		System.out.println(val15);


	}
}
