/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen decimal lines in ascending order. The class has no fields, so the
 * methods share no state, need no call order and give the same output every time they run. Nothing
 * is returned, and the only thing touched is System.out.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which builds it through the implicit no-argument
 * constructor because none is declared; since the class is package-private, only code in the same
 * package can name the type.
 */
@Component
class DrillClass9895 {

	/**
	 * Writes 19895 through 159895, one per line, then returns; each local is used exactly once, so
	 * printing the literals directly would give the same output.
	 */
	public void method1() {
		// Every valueK in these methods equals K times 10000 plus 9895: value1 is 1*10000+9895 =
		// 19895 and value8 is 8*10000+9895 = 89895.
		int value1 = 19895;
		System.out.println(value1);
		int value2 = 29895;
		System.out.println(value2);
		int value3 = 39895;
		System.out.println(value3);
		int value4 = 49895;
		System.out.println(value4);
		int value5 = 59895;
		System.out.println(value5);
		int value6 = 69895;
		System.out.println(value6);
		int value7 = 79895;
		System.out.println(value7);
		int value8 = 89895;
		System.out.println(value8);
		int value9 = 99895;
		System.out.println(value9);
		int value10 = 109895;
		System.out.println(value10);
		int value11 = 119895;
		System.out.println(value11);
		int value12 = 129895;
		System.out.println(value12);
		int value13 = 139895;
		System.out.println(value13);
		int value14 = 149895;
		System.out.println(value14);
		int value15 = 159895;
		// The largest value, 159895, is far below Integer.MAX_VALUE (2147483647), so none of these
		// literals comes near int overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as method1 in the same order, so the output alone does not
	 * show which of the two methods ran.
	 */
	public void method2() {
		int value1 = 19895;
		System.out.println(value1);
		int value2 = 29895;
		System.out.println(value2);
		int value3 = 39895;
		System.out.println(value3);
		int value4 = 49895;
		System.out.println(value4);
		int value5 = 59895;
		System.out.println(value5);
		int value6 = 69895;
		System.out.println(value6);
		int value7 = 79895;
		System.out.println(value7);
		int value8 = 89895;
		System.out.println(value8);
		int value9 = 99895;
		System.out.println(value9);
		int value10 = 109895;
		System.out.println(value10);
		int value11 = 119895;
		System.out.println(value11);
		int value12 = 129895;
		System.out.println(value12);
		int value13 = 139895;
		System.out.println(value13);
		int value14 = 149895;
		System.out.println(value14);
		int value15 = 159895;
		System.out.println(value15);
	}

	/**
	 * Same body as the other methods, so a change meant for all of them has to be repeated in each
	 * of the eight.
	 */
	public void method3() {
		int value1 = 19895;
		System.out.println(value1);
		int value2 = 29895;
		System.out.println(value2);
		int value3 = 39895;
		System.out.println(value3);
		int value4 = 49895;
		System.out.println(value4);
		int value5 = 59895;
		System.out.println(value5);
		int value6 = 69895;
		System.out.println(value6);
		int value7 = 79895;
		System.out.println(value7);
		int value8 = 89895;
		System.out.println(value8);
		int value9 = 99895;
		System.out.println(value9);
		int value10 = 109895;
		System.out.println(value10);
		int value11 = 119895;
		System.out.println(value11);
		int value12 = 129895;
		System.out.println(value12);
		int value13 = 139895;
		System.out.println(value13);
		int value14 = 149895;
		System.out.println(value14);
		int value15 = 159895;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, no return value and no checks, so there is no empty, null or failing
	 * input to handle; its only effect is fifteen println calls.
	 */
	public void method4() {
		int value1 = 19895;
		System.out.println(value1);
		int value2 = 29895;
		System.out.println(value2);
		int value3 = 39895;
		System.out.println(value3);
		int value4 = 49895;
		System.out.println(value4);
		int value5 = 59895;
		System.out.println(value5);
		int value6 = 69895;
		System.out.println(value6);
		int value7 = 79895;
		System.out.println(value7);
		int value8 = 89895;
		System.out.println(value8);
		int value9 = 99895;
		System.out.println(value9);
		int value10 = 109895;
		System.out.println(value10);
		int value11 = 119895;
		System.out.println(value11);
		int value12 = 129895;
		System.out.println(value12);
		int value13 = 139895;
		System.out.println(value13);
		int value14 = 149895;
		System.out.println(value14);
		int value15 = 159895;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println locks the stream for each call, so when several threads call these
	 * methods each line stays whole, but lines from different calls may interleave.
	 */
	public void method5() {
		int value1 = 19895;
		System.out.println(value1);
		int value2 = 29895;
		System.out.println(value2);
		int value3 = 39895;
		System.out.println(value3);
		int value4 = 49895;
		System.out.println(value4);
		int value5 = 59895;
		System.out.println(value5);
		int value6 = 69895;
		System.out.println(value6);
		int value7 = 79895;
		System.out.println(value7);
		int value8 = 89895;
		System.out.println(value8);
		int value9 = 99895;
		System.out.println(value9);
		int value10 = 109895;
		System.out.println(value10);
		int value11 = 119895;
		System.out.println(value11);
		int value12 = 129895;
		System.out.println(value12);
		int value13 = 139895;
		System.out.println(value13);
		int value14 = 149895;
		System.out.println(value14);
		int value15 = 159895;
		System.out.println(value15);
	}

	/**
	 * System.out is read at each println, so if it has been replaced with System.setOut, these
	 * lines go to the new stream instead of the console.
	 */
	public void method6() {
		int value1 = 19895;
		System.out.println(value1);
		int value2 = 29895;
		System.out.println(value2);
		int value3 = 39895;
		System.out.println(value3);
		int value4 = 49895;
		System.out.println(value4);
		int value5 = 59895;
		System.out.println(value5);
		int value6 = 69895;
		System.out.println(value6);
		int value7 = 79895;
		System.out.println(value7);
		int value8 = 89895;
		System.out.println(value8);
		int value9 = 99895;
		System.out.println(value9);
		int value10 = 109895;
		System.out.println(value10);
		int value11 = 119895;
		System.out.println(value11);
		int value12 = 129895;
		System.out.println(value12);
		int value13 = 139895;
		System.out.println(value13);
		int value14 = 149895;
		System.out.println(value14);
		int value15 = 159895;
		System.out.println(value15);
	}

	/**
	 * Each number is written as decimal text followed by the platform line separator, giving
	 * fifteen lines per call.
	 */
	public void method7() {
		int value1 = 19895;
		System.out.println(value1);
		int value2 = 29895;
		System.out.println(value2);
		int value3 = 39895;
		System.out.println(value3);
		int value4 = 49895;
		System.out.println(value4);
		int value5 = 59895;
		System.out.println(value5);
		int value6 = 69895;
		System.out.println(value6);
		int value7 = 79895;
		System.out.println(value7);
		int value8 = 89895;
		System.out.println(value8);
		int value9 = 99895;
		System.out.println(value9);
		int value10 = 109895;
		System.out.println(value10);
		int value11 = 119895;
		System.out.println(value11);
		int value12 = 129895;
		System.out.println(value12);
		int value13 = 139895;
		System.out.println(value13);
		int value14 = 149895;
		System.out.println(value14);
		int value15 = 159895;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; like the rest it reads no state, so calling it first or alone
	 * gives the same output.
	 */
	public void method8() {
		int value1 = 19895;
		System.out.println(value1);
		int value2 = 29895;
		System.out.println(value2);
		int value3 = 39895;
		System.out.println(value3);
		int value4 = 49895;
		System.out.println(value4);
		int value5 = 59895;
		System.out.println(value5);
		int value6 = 69895;
		System.out.println(value6);
		int value7 = 79895;
		System.out.println(value7);
		int value8 = 89895;
		System.out.println(value8);
		int value9 = 99895;
		System.out.println(value9);
		int value10 = 109895;
		System.out.println(value10);
		int value11 = 119895;
		System.out.println(value11);
		int value12 = 129895;
		System.out.println(value12);
		int value13 = 139895;
		System.out.println(value13);
		int value14 = 149895;
		System.out.println(value14);
		int value15 = 159895;
		// value15 is 15*10000+9895 = 159895, the final line written before the method returns.
		System.out.println(value15);
	}
}
