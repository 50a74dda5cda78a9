/*
 * Gives Spring a bean with eight public no-argument methods, each printing the same fifteen int
 * values to standard output, one value per line. The methods read no input or fields, return
 * nothing, and do not call one another. Any order and any number of calls is allowed, and every
 * call writes the identical fifteen lines. The value held by localValueK is K * 1000 + 332, so the
 * run goes from 1332 to 15332.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass332 {

	/**
	 * Prints fifteen lines from 1332 to 15332. Each local is assigned right before it is printed,
	 * so the output order is the declaration order.
	 */
	public void method1() {
		// Since the argument is an int, the println(int) overload is used. It writes the decimal
		// digits and a line separator, with no boxing step.
		int localValue1 = 1332;
		System.out.println(localValue1);
		int localValue2 = 2332;
		System.out.println(localValue2);
		int localValue3 = 3332;
		System.out.println(localValue3);
		int localValue4 = 4332;
		System.out.println(localValue4);
		int localValue5 = 5332;
		System.out.println(localValue5);
		int localValue6 = 6332;
		System.out.println(localValue6);
		int localValue7 = 7332;
		System.out.println(localValue7);
		int localValue8 = 8332;
		System.out.println(localValue8);
		int localValue9 = 9332;
		System.out.println(localValue9);
		// The lines widen from four to five digits here: 10 * 1000 + 332 = 10332, while the value
		// before it is 9332.
		int localValue10 = 10332;
		System.out.println(localValue10);
		int localValue11 = 11332;
		System.out.println(localValue11);
		int localValue12 = 12332;
		System.out.println(localValue12);
		int localValue13 = 13332;
		System.out.println(localValue13);
		int localValue14 = 14332;
		System.out.println(localValue14);
		// 15332 is the largest literal and sits far below Integer.MAX_VALUE (2147483647), so every
		// value fits in int. Exceeding that limit would be a compile error, not a wraparound.
		int localValue15 = 15332;
		System.out.println(localValue15);
	}

	/**
	 * Prints the same fifteen values as method1. The locals live only inside each method, so the
	 * shared names cause no conflict.
	 */
	public void method2() {
		int localValue1 = 1332;
		System.out.println(localValue1);
		int localValue2 = 2332;
		System.out.println(localValue2);
		int localValue3 = 3332;
		System.out.println(localValue3);
		int localValue4 = 4332;
		System.out.println(localValue4);
		int localValue5 = 5332;
		System.out.println(localValue5);
		int localValue6 = 6332;
		System.out.println(localValue6);
		int localValue7 = 7332;
		System.out.println(localValue7);
		int localValue8 = 8332;
		System.out.println(localValue8);
		int localValue9 = 9332;
		System.out.println(localValue9);
		int localValue10 = 10332;
		System.out.println(localValue10);
		int localValue11 = 11332;
		System.out.println(localValue11);
		int localValue12 = 12332;
		System.out.println(localValue12);
		int localValue13 = 13332;
		System.out.println(localValue13);
		int localValue14 = 14332;
		System.out.println(localValue14);
		int localValue15 = 15332;
		System.out.println(localValue15);
	}

	/**
	 * The System.out field is looked up on each println, so a stream set through System.setOut
	 * before the call receives these lines.
	 */
	public void method3() {
		int localValue1 = 1332;
		System.out.println(localValue1);
		int localValue2 = 2332;
		System.out.println(localValue2);
		int localValue3 = 3332;
		System.out.println(localValue3);
		int localValue4 = 4332;
		System.out.println(localValue4);
		int localValue5 = 5332;
		System.out.println(localValue5);
		int localValue6 = 6332;
		System.out.println(localValue6);
		int localValue7 = 7332;
		System.out.println(localValue7);
		int localValue8 = 8332;
		System.out.println(localValue8);
		int localValue9 = 9332;
		System.out.println(localValue9);
		int localValue10 = 10332;
		System.out.println(localValue10);
		int localValue11 = 11332;
		System.out.println(localValue11);
		int localValue12 = 12332;
		System.out.println(localValue12);
		int localValue13 = 13332;
		System.out.println(localValue13);
		int localValue14 = 14332;
		System.out.println(localValue14);
		int localValue15 = 15332;
		System.out.println(localValue15);
	}

	/**
	 * PrintStream's println does not throw IOException. A failed write just sets the error flag
	 * that checkError returns, and this method still returns normally.
	 */
	public void method4() {
		int localValue1 = 1332;
		System.out.println(localValue1);
		int localValue2 = 2332;
		System.out.println(localValue2);
		int localValue3 = 3332;
		System.out.println(localValue3);
		int localValue4 = 4332;
		System.out.println(localValue4);
		int localValue5 = 5332;
		System.out.println(localValue5);
		int localValue6 = 6332;
		System.out.println(localValue6);
		int localValue7 = 7332;
		System.out.println(localValue7);
		int localValue8 = 8332;
		System.out.println(localValue8);
		int localValue9 = 9332;
		System.out.println(localValue9);
		int localValue10 = 10332;
		System.out.println(localValue10);
		int localValue11 = 11332;
		System.out.println(localValue11);
		int localValue12 = 12332;
		System.out.println(localValue12);
		int localValue13 = 13332;
		System.out.println(localValue13);
		int localValue14 = 14332;
		System.out.println(localValue14);
		int localValue15 = 15332;
		System.out.println(localValue15);
	}

	/**
	 * With no fields involved, simultaneous calls share no state. Their lines may still interleave
	 * on the common output stream.
	 */
	public void method5() {
		int localValue1 = 1332;
		System.out.println(localValue1);
		int localValue2 = 2332;
		System.out.println(localValue2);
		int localValue3 = 3332;
		System.out.println(localValue3);
		int localValue4 = 4332;
		System.out.println(localValue4);
		int localValue5 = 5332;
		System.out.println(localValue5);
		int localValue6 = 6332;
		System.out.println(localValue6);
		int localValue7 = 7332;
		System.out.println(localValue7);
		int localValue8 = 8332;
		System.out.println(localValue8);
		int localValue9 = 9332;
		System.out.println(localValue9);
		int localValue10 = 10332;
		System.out.println(localValue10);
		int localValue11 = 11332;
		System.out.println(localValue11);
		int localValue12 = 12332;
		System.out.println(localValue12);
		int localValue13 = 13332;
		System.out.println(localValue13);
		int localValue14 = 14332;
		System.out.println(localValue14);
		int localValue15 = 15332;
		System.out.println(localValue15);
	}

	/**
	 * One call to each of the eight methods prints 8 * 15 = 120 lines, this same fifteen-value run
	 * repeated eight times.
	 */
	public void method6() {
		int localValue1 = 1332;
		System.out.println(localValue1);
		int localValue2 = 2332;
		System.out.println(localValue2);
		int localValue3 = 3332;
		System.out.println(localValue3);
		int localValue4 = 4332;
		System.out.println(localValue4);
		int localValue5 = 5332;
		System.out.println(localValue5);
		int localValue6 = 6332;
		System.out.println(localValue6);
		int localValue7 = 7332;
		System.out.println(localValue7);
		int localValue8 = 8332;
		System.out.println(localValue8);
		int localValue9 = 9332;
		System.out.println(localValue9);
		int localValue10 = 10332;
		System.out.println(localValue10);
		int localValue11 = 11332;
		System.out.println(localValue11);
		int localValue12 = 12332;
		System.out.println(localValue12);
		int localValue13 = 13332;
		System.out.println(localValue13);
		int localValue14 = 14332;
		System.out.println(localValue14);
		int localValue15 = 15332;
		System.out.println(localValue15);
	}

	/**
	 * Each method carries its own literals, so a change here affects only this method's printed
	 * lines.
	 */
	public void method7() {
		int localValue1 = 1332;
		System.out.println(localValue1);
		int localValue2 = 2332;
		System.out.println(localValue2);
		int localValue3 = 3332;
		System.out.println(localValue3);
		int localValue4 = 4332;
		System.out.println(localValue4);
		int localValue5 = 5332;
		System.out.println(localValue5);
		int localValue6 = 6332;
		System.out.println(localValue6);
		int localValue7 = 7332;
		System.out.println(localValue7);
		int localValue8 = 8332;
		System.out.println(localValue8);
		int localValue9 = 9332;
		System.out.println(localValue9);
		int localValue10 = 10332;
		System.out.println(localValue10);
		int localValue11 = 11332;
		System.out.println(localValue11);
		int localValue12 = 12332;
		System.out.println(localValue12);
		int localValue13 = 13332;
		System.out.println(localValue13);
		int localValue14 = 14332;
		System.out.println(localValue14);
		int localValue15 = 15332;
		System.out.println(localValue15);
	}

	/**
	 * Finishes on 15 * 1000 + 332 = 15332, the same closing line printed by every other method in
	 * the class.
	 */
	public void method8() {
		int localValue1 = 1332;
		System.out.println(localValue1);
		int localValue2 = 2332;
		System.out.println(localValue2);
		int localValue3 = 3332;
		System.out.println(localValue3);
		int localValue4 = 4332;
		System.out.println(localValue4);
		int localValue5 = 5332;
		System.out.println(localValue5);
		int localValue6 = 6332;
		System.out.println(localValue6);
		int localValue7 = 7332;
		System.out.println(localValue7);
		int localValue8 = 8332;
		System.out.println(localValue8);
		int localValue9 = 9332;
		System.out.println(localValue9);
		int localValue10 = 10332;
		System.out.println(localValue10);
		int localValue11 = 11332;
		System.out.println(localValue11);
		int localValue12 = 12332;
		System.out.println(localValue12);
		int localValue13 = 13332;
		System.out.println(localValue13);
		int localValue14 = 14332;
		System.out.println(localValue14);
		int localValue15 = 15332;
		System.out.println(localValue15);
	}

}
