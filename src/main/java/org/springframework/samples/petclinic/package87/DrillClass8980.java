/*
 * Emits constant integer sequences to standard output from a Spring-managed component. With no
 * fields, the eight public methods keep no shared state, so call order and repetition do not
 * change what they print. Each method assigns fifteen local int values in turn and prints each at
 * once via System.out.println, producing fifteen ascending lines per call.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when its package is scanned. Being
 * package-private, the type is visible by name only within its package.
 */
@Component
class DrillClass8980 {

	/**
	 * Prints fifteen values starting at 18980 and growing by 10000 per line, so value n is 8980 +
	 * 10000 × n.
	 */
	public void method1() {
		// Worked case n = 1: 8980 + 10000 = 18980.
		int sum = 18980;
		System.out.println(sum);
		int sum2 = 28980;
		System.out.println(sum2);
		int sum3 = 38980;
		System.out.println(sum3);
		int sum4 = 48980;
		System.out.println(sum4);
		int sum5 = 58980;
		System.out.println(sum5);
		int sum6 = 68980;
		System.out.println(sum6);
		int sum7 = 78980;
		System.out.println(sum7);
		// Worked case n = 8: 8980 + 80000 = 88980, halfway through the output.
		int sum8 = 88980;
		System.out.println(sum8);
		int sum9 = 98980;
		System.out.println(sum9);
		int sum10 = 108980;
		System.out.println(sum10);
		int sum11 = 118980;
		System.out.println(sum11);
		int sum12 = 128980;
		System.out.println(sum12);
		int sum13 = 138980;
		System.out.println(sum13);
		int sum14 = 148980;
		System.out.println(sum14);
		// Largest value, n = 15: 8980 + 150000 = 158980, far below Integer.MAX_VALUE, so int
		// overflow cannot occur.
		int sum15 = 158980;
		System.out.println(sum15);
	}

	/**
	 * Prints the very same fifteen lines as method1. Its locals are separate from method1's, so
	 * the two can be edited independently.
	 */
	public void method2() {
		int sum = 18980;
		System.out.println(sum);
		int sum2 = 28980;
		System.out.println(sum2);
		int sum3 = 38980;
		System.out.println(sum3);
		int sum4 = 48980;
		System.out.println(sum4);
		int sum5 = 58980;
		System.out.println(sum5);
		int sum6 = 68980;
		System.out.println(sum6);
		int sum7 = 78980;
		System.out.println(sum7);
		int sum8 = 88980;
		System.out.println(sum8);
		int sum9 = 98980;
		System.out.println(sum9);
		int sum10 = 108980;
		System.out.println(sum10);
		int sum11 = 118980;
		System.out.println(sum11);
		int sum12 = 128980;
		System.out.println(sum12);
		int sum13 = 138980;
		System.out.println(sum13);
		int sum14 = 148980;
		System.out.println(sum14);
		int sum15 = 158980;
		System.out.println(sum15);
	}

	/**
	 * Same sequence of 18980 to 158980 by 10000. No object state is involved, so output never
	 * depends on prior calls.
	 */
	public void method3() {
		int sum = 18980;
		System.out.println(sum);
		int sum2 = 28980;
		System.out.println(sum2);
		int sum3 = 38980;
		System.out.println(sum3);
		int sum4 = 48980;
		System.out.println(sum4);
		int sum5 = 58980;
		System.out.println(sum5);
		int sum6 = 68980;
		System.out.println(sum6);
		int sum7 = 78980;
		System.out.println(sum7);
		int sum8 = 88980;
		System.out.println(sum8);
		int sum9 = 98980;
		System.out.println(sum9);
		int sum10 = 108980;
		System.out.println(sum10);
		int sum11 = 118980;
		System.out.println(sum11);
		int sum12 = 128980;
		System.out.println(sum12);
		int sum13 = 138980;
		System.out.println(sum13);
		int sum14 = 148980;
		System.out.println(sum14);
		int sum15 = 158980;
		System.out.println(sum15);
	}

	/**
	 * Each call yields identical output because every printed value is a literal constant.
	 */
	public void method4() {
		int sum = 18980;
		System.out.println(sum);
		int sum2 = 28980;
		System.out.println(sum2);
		int sum3 = 38980;
		System.out.println(sum3);
		int sum4 = 48980;
		System.out.println(sum4);
		int sum5 = 58980;
		System.out.println(sum5);
		int sum6 = 68980;
		System.out.println(sum6);
		int sum7 = 78980;
		System.out.println(sum7);
		int sum8 = 88980;
		System.out.println(sum8);
		int sum9 = 98980;
		System.out.println(sum9);
		int sum10 = 108980;
		System.out.println(sum10);
		int sum11 = 118980;
		System.out.println(sum11);
		int sum12 = 128980;
		System.out.println(sum12);
		int sum13 = 138980;
		System.out.println(sum13);
		int sum14 = 148980;
		System.out.println(sum14);
		int sum15 = 158980;
		System.out.println(sum15);
	}

	/**
	 * One println per value writes the number and a line separator, adding fifteen lines per call.
	 */
	public void method5() {
		int sum = 18980;
		System.out.println(sum);
		int sum2 = 28980;
		System.out.println(sum2);
		int sum3 = 38980;
		System.out.println(sum3);
		int sum4 = 48980;
		System.out.println(sum4);
		int sum5 = 58980;
		System.out.println(sum5);
		int sum6 = 68980;
		System.out.println(sum6);
		int sum7 = 78980;
		System.out.println(sum7);
		int sum8 = 88980;
		System.out.println(sum8);
		int sum9 = 98980;
		System.out.println(sum9);
		int sum10 = 108980;
		System.out.println(sum10);
		int sum11 = 118980;
		System.out.println(sum11);
		int sum12 = 128980;
		System.out.println(sum12);
		int sum13 = 138980;
		System.out.println(sum13);
		int sum14 = 148980;
		System.out.println(sum14);
		int sum15 = 158980;
		System.out.println(sum15);
	}

	/**
	 * No parameters and a void return leave the printed lines as this method's only effect.
	 */
	public void method6() {
		int sum = 18980;
		System.out.println(sum);
		int sum2 = 28980;
		System.out.println(sum2);
		int sum3 = 38980;
		System.out.println(sum3);
		int sum4 = 48980;
		System.out.println(sum4);
		int sum5 = 58980;
		System.out.println(sum5);
		int sum6 = 68980;
		System.out.println(sum6);
		int sum7 = 78980;
		System.out.println(sum7);
		int sum8 = 88980;
		System.out.println(sum8);
		int sum9 = 98980;
		System.out.println(sum9);
		int sum10 = 108980;
		System.out.println(sum10);
		int sum11 = 118980;
		System.out.println(sum11);
		int sum12 = 128980;
		System.out.println(sum12);
		int sum13 = 138980;
		System.out.println(sum13);
		int sum14 = 148980;
		System.out.println(sum14);
		int sum15 = 158980;
		System.out.println(sum15);
	}

	/**
	 * Prints the same ascending run. The values are printed as assigned and never added together,
	 * whatever the sum names suggest.
	 */
	public void method7() {
		int sum = 18980;
		System.out.println(sum);
		int sum2 = 28980;
		System.out.println(sum2);
		int sum3 = 38980;
		System.out.println(sum3);
		int sum4 = 48980;
		System.out.println(sum4);
		int sum5 = 58980;
		System.out.println(sum5);
		int sum6 = 68980;
		System.out.println(sum6);
		int sum7 = 78980;
		System.out.println(sum7);
		int sum8 = 88980;
		System.out.println(sum8);
		int sum9 = 98980;
		System.out.println(sum9);
		int sum10 = 108980;
		System.out.println(sum10);
		int sum11 = 118980;
		System.out.println(sum11);
		int sum12 = 128980;
		System.out.println(sum12);
		int sum13 = 138980;
		System.out.println(sum13);
		int sum14 = 148980;
		System.out.println(sum14);
		int sum15 = 158980;
		System.out.println(sum15);
	}

	/**
	 * The eighth method, whose output matches method1 through method7.
	 */
	public void method8() {
		int sum = 18980;
		System.out.println(sum);
		int sum2 = 28980;
		System.out.println(sum2);
		int sum3 = 38980;
		System.out.println(sum3);
		int sum4 = 48980;
		System.out.println(sum4);
		int sum5 = 58980;
		System.out.println(sum5);
		int sum6 = 68980;
		System.out.println(sum6);
		int sum7 = 78980;
		System.out.println(sum7);
		int sum8 = 88980;
		System.out.println(sum8);
		int sum9 = 98980;
		System.out.println(sum9);
		int sum10 = 108980;
		System.out.println(sum10);
		int sum11 = 118980;
		System.out.println(sum11);
		int sum12 = 128980;
		System.out.println(sum12);
		int sum13 = 138980;
		System.out.println(sum13);
		int sum14 = 148980;
		System.out.println(sum14);
		// Final value for this method, 158980. Calling all eight methods once each prints 8 × 15 =
		// 120 lines.
		int sum15 = 158980;
		System.out.println(sum15);
	}
}
