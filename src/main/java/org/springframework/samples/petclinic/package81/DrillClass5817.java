/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods assigns fifteen local int values and prints each one straight after its assignment, so
 * every call writes fifteen lines. No fields are shared and the only call made is
 * System.out.println, so the methods can be called in any order without affecting one another. The
 * values follow index times 10000 plus 5817, running from 15817 to 155817 in steps of 10000.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes this package-private class a candidate for Spring component
 * scanning; with only a default constructor and no dependencies, the bean needs nothing else to be
 * created.
 */
@Component
class DrillClass5817 {

	/**
	 * Prints 15817, 25817 and onward to 155817, one per line, in the order declared; the output
	 * order is exactly the order of the assignment and print pairs.
	 */
	public void method1() {
		// The first value is 1 times 10000 plus 5817, and every later value adds 10000 more; new
		// or changed values should keep that step.
		int  val1 = 15817;
		System.out.println(val1);
		int  val2 = 25817;
		System.out.println(val2);
		int  val3 = 35817;
		System.out.println(val3);
		int  val4 = 45817;
		System.out.println(val4);
		int  val5 = 55817;
		System.out.println(val5);
		int  val6 = 65817;
		System.out.println(val6);
		int  val7 = 75817;
		System.out.println(val7);
		int  val8 = 85817;
		System.out.println(val8);
		int  val9 = 95817;
		System.out.println(val9);
		// val10 is 10 times 10000 plus 5817, giving 105817, the first value with six digits.
		int  val10 = 105817;
		System.out.println(val10);
		int  val11 = 115817;
		System.out.println(val11);
		int  val12 = 125817;
		System.out.println(val12);
		int  val13 = 135817;
		System.out.println(val13);
		int  val14 = 145817;
		System.out.println(val14);
		// The largest value, 155817, stays far under the int maximum of 2147483647, so no overflow
		// can occur here.
		int  val15 = 155817;
		System.out.println(val15);
	}

	/**
	 * Writes the same fifteen lines as method1; its locals exist only for the call, so no value is
	 * kept between calls.
	 */
	public void method2() {
		int  val1 = 15817;
		System.out.println(val1);
		int  val2 = 25817;
		System.out.println(val2);
		int  val3 = 35817;
		System.out.println(val3);
		int  val4 = 45817;
		System.out.println(val4);
		int  val5 = 55817;
		System.out.println(val5);
		int  val6 = 65817;
		System.out.println(val6);
		int  val7 = 75817;
		System.out.println(val7);
		int  val8 = 85817;
		System.out.println(val8);
		int  val9 = 95817;
		System.out.println(val9);
		int  val10 = 105817;
		System.out.println(val10);
		int  val11 = 115817;
		System.out.println(val11);
		int  val12 = 125817;
		System.out.println(val12);
		int  val13 = 135817;
		System.out.println(val13);
		int  val14 = 145817;
		System.out.println(val14);
		int  val15 = 155817;
		System.out.println(val15);
	}

	/**
	 * Identical in body to method1, so any change to the printed values must be made in all eight
	 * methods to keep them alike.
	 */
	public void method3() {
		int  val1 = 15817;
		System.out.println(val1);
		int  val2 = 25817;
		System.out.println(val2);
		int  val3 = 35817;
		System.out.println(val3);
		int  val4 = 45817;
		System.out.println(val4);
		int  val5 = 55817;
		System.out.println(val5);
		int  val6 = 65817;
		System.out.println(val6);
		int  val7 = 75817;
		System.out.println(val7);
		int  val8 = 85817;
		System.out.println(val8);
		int  val9 = 95817;
		System.out.println(val9);
		int  val10 = 105817;
		System.out.println(val10);
		int  val11 = 115817;
		System.out.println(val11);
		int  val12 = 125817;
		System.out.println(val12);
		int  val13 = 135817;
		System.out.println(val13);
		int  val14 = 145817;
		System.out.println(val14);
		int  val15 = 155817;
		System.out.println(val15);
	}

	/**
	 * Has no return value; its only visible effect is the fifteen lines sent to standard output.
	 */
	public void method4() {
		int  val1 = 15817;
		System.out.println(val1);
		int  val2 = 25817;
		System.out.println(val2);
		int  val3 = 35817;
		System.out.println(val3);
		int  val4 = 45817;
		System.out.println(val4);
		int  val5 = 55817;
		System.out.println(val5);
		int  val6 = 65817;
		System.out.println(val6);
		int  val7 = 75817;
		System.out.println(val7);
		int  val8 = 85817;
		System.out.println(val8);
		int  val9 = 95817;
		System.out.println(val9);
		int  val10 = 105817;
		System.out.println(val10);
		int  val11 = 115817;
		System.out.println(val11);
		int  val12 = 125817;
		System.out.println(val12);
		int  val13 = 135817;
		System.out.println(val13);
		int  val14 = 145817;
		System.out.println(val14);
		int  val15 = 155817;
		System.out.println(val15);
	}

	/**
	 * val5 is 5 times 10000 plus 5817, so the fifth line printed is 55817.
	 */
	public void method5() {
		int  val1 = 15817;
		System.out.println(val1);
		int  val2 = 25817;
		System.out.println(val2);
		int  val3 = 35817;
		System.out.println(val3);
		int  val4 = 45817;
		System.out.println(val4);
		int  val5 = 55817;
		System.out.println(val5);
		int  val6 = 65817;
		System.out.println(val6);
		int  val7 = 75817;
		System.out.println(val7);
		int  val8 = 85817;
		System.out.println(val8);
		int  val9 = 95817;
		System.out.println(val9);
		int  val10 = 105817;
		System.out.println(val10);
		int  val11 = 115817;
		System.out.println(val11);
		int  val12 = 125817;
		System.out.println(val12);
		int  val13 = 135817;
		System.out.println(val13);
		int  val14 = 145817;
		System.out.println(val14);
		int  val15 = 155817;
		System.out.println(val15);
	}

	/**
	 * val8 is 8 times 10000 plus 5817, making 85817 the eighth line.
	 */
	public void method6() {
		int  val1 = 15817;
		System.out.println(val1);
		int  val2 = 25817;
		System.out.println(val2);
		int  val3 = 35817;
		System.out.println(val3);
		int  val4 = 45817;
		System.out.println(val4);
		int  val5 = 55817;
		System.out.println(val5);
		int  val6 = 65817;
		System.out.println(val6);
		int  val7 = 75817;
		System.out.println(val7);
		int  val8 = 85817;
		System.out.println(val8);
		int  val9 = 95817;
		System.out.println(val9);
		int  val10 = 105817;
		System.out.println(val10);
		int  val11 = 115817;
		System.out.println(val11);
		int  val12 = 125817;
		System.out.println(val12);
		int  val13 = 135817;
		System.out.println(val13);
		int  val14 = 145817;
		System.out.println(val14);
		int  val15 = 155817;
		System.out.println(val15);
	}

	/**
	 * Every println call writes the digits of the value and then the platform line separator.
	 */
	public void method7() {
		int  val1 = 15817;
		System.out.println(val1);
		int  val2 = 25817;
		System.out.println(val2);
		int  val3 = 35817;
		System.out.println(val3);
		int  val4 = 45817;
		System.out.println(val4);
		int  val5 = 55817;
		System.out.println(val5);
		int  val6 = 65817;
		System.out.println(val6);
		int  val7 = 75817;
		System.out.println(val7);
		int  val8 = 85817;
		System.out.println(val8);
		int  val9 = 95817;
		System.out.println(val9);
		int  val10 = 105817;
		System.out.println(val10);
		int  val11 = 115817;
		System.out.println(val11);
		int  val12 = 125817;
		System.out.println(val12);
		int  val13 = 135817;
		System.out.println(val13);
		int  val14 = 145817;
		System.out.println(val14);
		int  val15 = 155817;
		System.out.println(val15);
	}

	/**
	 * Final method of the eight; one call of each method writes 120 lines in total, fifteen
	 * apiece.
	 */
	public void method8() {
		int  val1 = 15817;
		System.out.println(val1);
		int  val2 = 25817;
		System.out.println(val2);
		int  val3 = 35817;
		System.out.println(val3);
		int  val4 = 45817;
		System.out.println(val4);
		int  val5 = 55817;
		System.out.println(val5);
		int  val6 = 65817;
		System.out.println(val6);
		int  val7 = 75817;
		System.out.println(val7);
		int  val8 = 85817;
		System.out.println(val8);
		int  val9 = 95817;
		System.out.println(val9);
		int  val10 = 105817;
		System.out.println(val10);
		int  val11 = 115817;
		System.out.println(val11);
		int  val12 = 125817;
		System.out.println(val12);
		int  val13 = 135817;
		System.out.println(val13);
		int  val14 = 145817;
		System.out.println(val14);
		int  val15 = 155817;
		System.out.println(val15);
	}
}
