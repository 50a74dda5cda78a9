/*
 * Writes constant integers to standard output and keeps no state between calls. Each of its eight
 * public methods prints the same fifteen numbers, one per line, in rising order. Because nothing
 * is shared or stored, the methods can run in any order or any number of times, and each call
 * repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring can pick the class up as a bean when a component scan reaches this
 * package. Package-private access means only code in the same package can refer to the type.
 */
@Component
class DrillClass32041 {

	/**
	 * Value n equals n × 100000 + 32041; for example, val9 = 9 × 100000 + 32041 = 932041. The
	 * largest, 1532041, is well inside the int range, so no overflow occurs.
	 */
	public void method1() {
		// Each number is printed straight after it is assigned, so the output keeps the order val1
		// to val15.
		int val1 = 132041;
		System.out.println(val1);
		int val2 = 232041;
		System.out.println(val2);
		int val3 = 332041;
		System.out.println(val3);
		int val4 = 432041;
		System.out.println(val4);
		int val5 = 532041;
		System.out.println(val5);
		int val6 = 632041;
		System.out.println(val6);
		int val7 = 732041;
		System.out.println(val7);
		int val8 = 832041;
		System.out.println(val8);
		int val9 = 932041;
		System.out.println(val9);
		// The step stays 100000 (932041 + 100000 = 1032041), but output lines go from six digits
		// to seven at this point, one character wider.
		int val10 = 1032041;
		System.out.println(val10);
		int val11 = 1132041;
		System.out.println(val11);
		int val12 = 1232041;
		System.out.println(val12);
		int val13 = 1332041;
		System.out.println(val13);
		int val14 = 1432041;
		System.out.println(val14);
		int val15 = 1532041;
		// No field is touched and nothing is returned, so these fifteen printed lines are all a
		// caller can observe.
		System.out.println(val15);
	}

	/**
	 * Prints the same lines as method1, so either method gives the same visible result.
	 */
	public void method2() {
		int val1 = 132041;
		System.out.println(val1);
		int val2 = 232041;
		System.out.println(val2);
		int val3 = 332041;
		System.out.println(val3);
		int val4 = 432041;
		System.out.println(val4);
		int val5 = 532041;
		System.out.println(val5);
		int val6 = 632041;
		System.out.println(val6);
		int val7 = 732041;
		System.out.println(val7);
		int val8 = 832041;
		System.out.println(val8);
		int val9 = 932041;
		System.out.println(val9);
		int val10 = 1032041;
		System.out.println(val10);
		int val11 = 1132041;
		System.out.println(val11);
		int val12 = 1232041;
		System.out.println(val12);
		int val13 = 1332041;
		System.out.println(val13);
		int val14 = 1432041;
		System.out.println(val14);
		int val15 = 1532041;
		System.out.println(val15);
	}

	/**
	 * PrintStream holds its lock only for one println at a time. When threads call these methods
	 * together, their lines can interleave, though no single number is ever broken up.
	 */
	public void method3() {
		int val1 = 132041;
		System.out.println(val1);
		int val2 = 232041;
		System.out.println(val2);
		int val3 = 332041;
		System.out.println(val3);
		int val4 = 432041;
		System.out.println(val4);
		int val5 = 532041;
		System.out.println(val5);
		int val6 = 632041;
		System.out.println(val6);
		int val7 = 732041;
		System.out.println(val7);
		int val8 = 832041;
		System.out.println(val8);
		int val9 = 932041;
		System.out.println(val9);
		int val10 = 1032041;
		System.out.println(val10);
		int val11 = 1132041;
		System.out.println(val11);
		int val12 = 1232041;
		System.out.println(val12);
		int val13 = 1332041;
		System.out.println(val13);
		int val14 = 1432041;
		System.out.println(val14);
		int val15 = 1532041;
		System.out.println(val15);
	}

	/**
	 * The method has no parameters and reads no fields, so there is no null, empty or invalid
	 * input to check.
	 */
	public void method4() {
		int val1 = 132041;
		System.out.println(val1);
		int val2 = 232041;
		System.out.println(val2);
		int val3 = 332041;
		System.out.println(val3);
		int val4 = 432041;
		System.out.println(val4);
		int val5 = 532041;
		System.out.println(val5);
		int val6 = 632041;
		System.out.println(val6);
		int val7 = 732041;
		System.out.println(val7);
		int val8 = 832041;
		System.out.println(val8);
		int val9 = 932041;
		System.out.println(val9);
		int val10 = 1032041;
		System.out.println(val10);
		int val11 = 1132041;
		System.out.println(val11);
		int val12 = 1232041;
		System.out.println(val12);
		int val13 = 1332041;
		System.out.println(val13);
		int val14 = 1432041;
		System.out.println(val14);
		int val15 = 1532041;
		System.out.println(val15);
	}

	public void method5() {
		int val1 = 132041;
		System.out.println(val1);
		int val2 = 232041;
		System.out.println(val2);
		int val3 = 332041;
		System.out.println(val3);
		int val4 = 432041;
		System.out.println(val4);
		int val5 = 532041;
		System.out.println(val5);
		int val6 = 632041;
		System.out.println(val6);
		int val7 = 732041;
		System.out.println(val7);
		int val8 = 832041;
		System.out.println(val8);
		int val9 = 932041;
		System.out.println(val9);
		int val10 = 1032041;
		System.out.println(val10);
		int val11 = 1132041;
		System.out.println(val11);
		int val12 = 1232041;
		System.out.println(val12);
		int val13 = 1332041;
		System.out.println(val13);
		int val14 = 1432041;
		System.out.println(val14);
		int val15 = 1532041;
		System.out.println(val15);
	}

	/**
	 * println(int) emits the plain decimal digits with no grouping and appends the platform line
	 * separator.
	 */
	public void method6() {
		int val1 = 132041;
		System.out.println(val1);
		int val2 = 232041;
		System.out.println(val2);
		int val3 = 332041;
		System.out.println(val3);
		int val4 = 432041;
		System.out.println(val4);
		int val5 = 532041;
		System.out.println(val5);
		int val6 = 632041;
		System.out.println(val6);
		int val7 = 732041;
		System.out.println(val7);
		int val8 = 832041;
		System.out.println(val8);
		int val9 = 932041;
		System.out.println(val9);
		int val10 = 1032041;
		System.out.println(val10);
		int val11 = 1132041;
		System.out.println(val11);
		int val12 = 1232041;
		System.out.println(val12);
		int val13 = 1332041;
		System.out.println(val13);
		int val14 = 1432041;
		System.out.println(val14);
		int val15 = 1532041;
		System.out.println(val15);
	}

	public void method7() {
		int val1 = 132041;
		System.out.println(val1);
		int val2 = 232041;
		System.out.println(val2);
		int val3 = 332041;
		System.out.println(val3);
		int val4 = 432041;
		System.out.println(val4);
		int val5 = 532041;
		System.out.println(val5);
		int val6 = 632041;
		System.out.println(val6);
		int val7 = 732041;
		System.out.println(val7);
		int val8 = 832041;
		System.out.println(val8);
		int val9 = 932041;
		System.out.println(val9);
		int val10 = 1032041;
		System.out.println(val10);
		int val11 = 1132041;
		System.out.println(val11);
		int val12 = 1232041;
		System.out.println(val12);
		int val13 = 1332041;
		System.out.println(val13);
		int val14 = 1432041;
		System.out.println(val14);
		int val15 = 1532041;
		System.out.println(val15);
	}

	/**
	 * Prints the same fifteen lines as every other method in this class, from 132041 to 1532041.
	 */
	public void method8() {
		int val1 = 132041;
		System.out.println(val1);
		int val2 = 232041;
		System.out.println(val2);
		int val3 = 332041;
		System.out.println(val3);
		int val4 = 432041;
		System.out.println(val4);
		int val5 = 532041;
		System.out.println(val5);
		int val6 = 632041;
		System.out.println(val6);
		int val7 = 732041;
		System.out.println(val7);
		int val8 = 832041;
		System.out.println(val8);
		int val9 = 932041;
		System.out.println(val9);
		int val10 = 1032041;
		System.out.println(val10);
		int val11 = 1132041;
		System.out.println(val11);
		int val12 = 1232041;
		System.out.println(val12);
		int val13 = 1332041;
		System.out.println(val13);
		int val14 = 1432041;
		System.out.println(val14);
		int val15 = 1532041;
		// The last number printed is 1532041, the largest in the class.
		System.out.println(val15);
	}

}
