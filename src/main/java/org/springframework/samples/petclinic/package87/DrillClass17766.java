/*
 * Writes a fixed run of integers to standard output from eight public methods of a Spring bean.
 * Every method prints the same fifteen values, smallest first, one per println, and returns void.
 * With no fields and no parameters, the methods hold no shared state, so they can be invoked in
 * any order and always produce the same lines.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register this package-private class as a bean, created
 * with the default constructor the compiler supplies since none is declared.
 */
@Component
class DrillClass17766 {

	/**
	 * Prints 117766 up to 1517766; the value stored in valN is N * 100000 + 17766, for example
	 * val3 = 300000 + 17766 = 317766.
	 */
	public void method1(){
		// Locals are plain int, so println(int) writes the bare decimal digits followed by the
		// platform line separator.
		int val1 = 117766;
		System.out.println(val1);
		int val2 = 217766;
		System.out.println(val2);
		int val3 = 317766;
		System.out.println(val3);
		int val4 = 417766;
		System.out.println(val4);
		// Values grow by exactly 100000 per step: val4 is 417766, val5 is 517766.
		int val5 = 517766;
		System.out.println(val5);
		int val6 = 617766;
		System.out.println(val6);
		int val7 = 717766;
		System.out.println(val7);
		int val8 = 817766;
		System.out.println(val8);
		int val9 = 917766;
		System.out.println(val9);
		// Here the numbers reach seven digits: 10 * 100000 + 17766 = 1017766.
		int val10 = 1017766;
		System.out.println(val10);
		int val11 = 1117766;
		System.out.println(val11);
		int val12 = 1217766;
		System.out.println(val12);
		int val13 = 1317766;
		System.out.println(val13);
		int val14 = 1417766;
		System.out.println(val14);
		// The top value, 1517766, is well inside int range, so no overflow is possible in this
		// sequence.
		int val15 = 1517766;
		System.out.println(val15);
	}

	/**
	 * Produces output identical to method1; editing the sequence means editing all eight methods
	 * to keep them matching.
	 */
	public void method2(){
		int val1 = 117766;
		System.out.println(val1);
		int val2 = 217766;
		System.out.println(val2);
		int val3 = 317766;
		System.out.println(val3);
		int val4 = 417766;
		System.out.println(val4);
		int val5 = 517766;
		System.out.println(val5);
		int val6 = 617766;
		System.out.println(val6);
		int val7 = 717766;
		System.out.println(val7);
		int val8 = 817766;
		System.out.println(val8);
		int val9 = 917766;
		System.out.println(val9);
		int val10 = 1017766;
		System.out.println(val10);
		int val11 = 1117766;
		System.out.println(val11);
		int val12 = 1217766;
		System.out.println(val12);
		int val13 = 1317766;
		System.out.println(val13);
		int val14 = 1417766;
		System.out.println(val14);
		int val15 = 1517766;
		System.out.println(val15);
	}

	/**
	 * Another identical printer; the result depends only on the literals below, not on any input
	 * or earlier call.
	 */
	public void method3(){
		int val1 = 117766;
		System.out.println(val1);
		int val2 = 217766;
		System.out.println(val2);
		int val3 = 317766;
		System.out.println(val3);
		int val4 = 417766;
		System.out.println(val4);
		int val5 = 517766;
		System.out.println(val5);
		int val6 = 617766;
		System.out.println(val6);
		int val7 = 717766;
		System.out.println(val7);
		int val8 = 817766;
		System.out.println(val8);
		int val9 = 917766;
		System.out.println(val9);
		int val10 = 1017766;
		System.out.println(val10);
		int val11 = 1117766;
		System.out.println(val11);
		int val12 = 1217766;
		System.out.println(val12);
		int val13 = 1317766;
		System.out.println(val13);
		int val14 = 1417766;
		System.out.println(val14);
		int val15 = 1517766;
		System.out.println(val15);
	}

	/**
	 * Prints the same fifteen lines from 117766 to 1517766.
	 */
	public void method4(){
		int val1 = 117766;
		System.out.println(val1);
		int val2 = 217766;
		System.out.println(val2);
		int val3 = 317766;
		System.out.println(val3);
		int val4 = 417766;
		System.out.println(val4);
		int val5 = 517766;
		System.out.println(val5);
		int val6 = 617766;
		System.out.println(val6);
		int val7 = 717766;
		System.out.println(val7);
		int val8 = 817766;
		System.out.println(val8);
		int val9 = 917766;
		System.out.println(val9);
		int val10 = 1017766;
		System.out.println(val10);
		int val11 = 1117766;
		System.out.println(val11);
		int val12 = 1217766;
		System.out.println(val12);
		int val13 = 1317766;
		System.out.println(val13);
		int val14 = 1417766;
		System.out.println(val14);
		int val15 = 1517766;
		System.out.println(val15);
	}

	/**
	 * Same output again; each invocation appends fifteen lines, so frequent calls enlarge console
	 * or log output proportionally.
	 */
	public void method5(){
		int val1 = 117766;
		System.out.println(val1);
		int val2 = 217766;
		System.out.println(val2);
		int val3 = 317766;
		System.out.println(val3);
		int val4 = 417766;
		System.out.println(val4);
		int val5 = 517766;
		System.out.println(val5);
		int val6 = 617766;
		System.out.println(val6);
		int val7 = 717766;
		System.out.println(val7);
		int val8 = 817766;
		System.out.println(val8);
		int val9 = 917766;
		System.out.println(val9);
		int val10 = 1017766;
		System.out.println(val10);
		int val11 = 1117766;
		System.out.println(val11);
		int val12 = 1217766;
		System.out.println(val12);
		int val13 = 1317766;
		System.out.println(val13);
		int val14 = 1417766;
		System.out.println(val14);
		int val15 = 1517766;
		System.out.println(val15);
	}

	/**
	 * Unchanged copy of method1's sequence.
	 */
	public void method6(){
		int val1 = 117766;
		System.out.println(val1);
		int val2 = 217766;
		System.out.println(val2);
		int val3 = 317766;
		System.out.println(val3);
		int val4 = 417766;
		System.out.println(val4);
		int val5 = 517766;
		System.out.println(val5);
		int val6 = 617766;
		System.out.println(val6);
		int val7 = 717766;
		System.out.println(val7);
		int val8 = 817766;
		System.out.println(val8);
		int val9 = 917766;
		System.out.println(val9);
		int val10 = 1017766;
		System.out.println(val10);
		int val11 = 1117766;
		System.out.println(val11);
		int val12 = 1217766;
		System.out.println(val12);
		int val13 = 1317766;
		System.out.println(val13);
		int val14 = 1417766;
		System.out.println(val14);
		int val15 = 1517766;
		System.out.println(val15);
	}

	/**
	 * Again the fixed fifteen values, with no parameters to validate and no result to use.
	 */
	public void method7(){
		int val1 = 117766;
		System.out.println(val1);
		int val2 = 217766;
		System.out.println(val2);
		int val3 = 317766;
		System.out.println(val3);
		int val4 = 417766;
		System.out.println(val4);
		int val5 = 517766;
		System.out.println(val5);
		int val6 = 617766;
		System.out.println(val6);
		int val7 = 717766;
		System.out.println(val7);
		int val8 = 817766;
		System.out.println(val8);
		int val9 = 917766;
		System.out.println(val9);
		int val10 = 1017766;
		System.out.println(val10);
		int val11 = 1117766;
		System.out.println(val11);
		int val12 = 1217766;
		System.out.println(val12);
		int val13 = 1317766;
		System.out.println(val13);
		int val14 = 1417766;
		System.out.println(val14);
		int val15 = 1517766;
		System.out.println(val15);
	}

	/**
	 * Final copy; the last line printed is 1517766, which is 15 * 100000 + 17766.
	 */
	public void method8(){
		int val1 = 117766;
		System.out.println(val1);
		int val2 = 217766;
		System.out.println(val2);
		int val3 = 317766;
		System.out.println(val3);
		int val4 = 417766;
		System.out.println(val4);
		int val5 = 517766;
		System.out.println(val5);
		int val6 = 617766;
		System.out.println(val6);
		int val7 = 717766;
		System.out.println(val7);
		int val8 = 817766;
		System.out.println(val8);
		int val9 = 917766;
		System.out.println(val9);
		int val10 = 1017766;
		System.out.println(val10);
		int val11 = 1117766;
		System.out.println(val11);
		int val12 = 1217766;
		System.out.println(val12);
		int val13 = 1317766;
		System.out.println(val13);
		int val14 = 1417766;
		System.out.println(val14);
		// Printed last, so this is the final line a caller sees from any of these methods.
		int val15 = 1517766;
		System.out.println(val15);
	}
}
