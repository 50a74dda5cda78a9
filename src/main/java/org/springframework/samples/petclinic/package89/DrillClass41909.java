/*
 * Sends fixed integers to standard output and performs no other work: there are no fields, no
 * parameters and no return values. Every one of the eight public methods prints the same fifteen
 * int literals, rising in value, one per line. Since no state is kept, the methods can be called
 * in any order or repeatedly and always produce the same text.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class. Without a scope annotation it
 * is registered as a singleton created through the implicit no-argument constructor, so all
 * consumers share one instance.
 */
@Component
class DrillClass41909 {

	/**
	 * The sum variables are assigned literals and printed, never added together, so the method's
	 * whole effect is fifteen lines of output.
	 */
	public void method1() {
		// Literal sumk is k * 100000 + 41909; for k = 1 that gives 141909, and each later value is
		// 100000 larger.
		int sum1 = 141909;
		System.out.println(sum1);
		int sum2 = 241909;
		System.out.println(sum2);
		int sum3 = 341909;
		System.out.println(sum3);
		int sum4 = 441909;
		System.out.println(sum4);
		int sum5 = 541909;
		System.out.println(sum5);
		int sum6 = 641909;
		System.out.println(sum6);
		int sum7 = 741909;
		System.out.println(sum7);
		int sum8 = 841909;
		System.out.println(sum8);
		int sum9 = 941909;
		System.out.println(sum9);
		// Values gain a seventh digit here: 10 * 100000 + 41909 = 1041909.
		int sum10 = 1041909;
		System.out.println(sum10);
		int sum11 = 1141909;
		System.out.println(sum11);
		int sum12 = 1241909;
		System.out.println(sum12);
		int sum13 = 1341909;
		System.out.println(sum13);
		int sum14 = 1441909;
		System.out.println(sum14);
		// The maximum, 15 * 100000 + 41909 = 1541909, is far from Integer.MAX_VALUE, so no int
		// overflows.
		int sum15 = 1541909;
		System.out.println(sum15);
	}
	
	/**
	 * Repeats method1 line for line, so calling both yields the same fifteen-line block twice.
	 */
	public void method2() {
		int sum1 = 141909;
		System.out.println(sum1);
		int sum2 = 241909;
		System.out.println(sum2);
		int sum3 = 341909;
		System.out.println(sum3);
		int sum4 = 441909;
		System.out.println(sum4);
		int sum5 = 541909;
		System.out.println(sum5);
		int sum6 = 641909;
		System.out.println(sum6);
		int sum7 = 741909;
		System.out.println(sum7);
		int sum8 = 841909;
		System.out.println(sum8);
		int sum9 = 941909;
		System.out.println(sum9);
		int sum10 = 1041909;
		System.out.println(sum10);
		int sum11 = 1141909;
		System.out.println(sum11);
		int sum12 = 1241909;
		System.out.println(sum12);
		int sum13 = 1341909;
		System.out.println(sum13);
		int sum14 = 1441909;
		System.out.println(sum14);
		int sum15 = 1541909;
		System.out.println(sum15);
	}
	
	/**
	 * Since the eight methods share no code, changing the values here leaves the others printing
	 * their own unchanged lines.
	 */
	public void method3() {
		int sum1 = 141909;
		System.out.println(sum1);
		int sum2 = 241909;
		System.out.println(sum2);
		int sum3 = 341909;
		System.out.println(sum3);
		int sum4 = 441909;
		System.out.println(sum4);
		int sum5 = 541909;
		System.out.println(sum5);
		int sum6 = 641909;
		System.out.println(sum6);
		int sum7 = 741909;
		System.out.println(sum7);
		int sum8 = 841909;
		System.out.println(sum8);
		int sum9 = 941909;
		System.out.println(sum9);
		int sum10 = 1041909;
		System.out.println(sum10);
		int sum11 = 1141909;
		System.out.println(sum11);
		int sum12 = 1241909;
		System.out.println(sum12);
		int sum13 = 1341909;
		System.out.println(sum13);
		int sum14 = 1441909;
		System.out.println(sum14);
		int sum15 = 1541909;
		System.out.println(sum15);
	}
	
	/**
	 * The fifteen println calls are separate, so lines printed by other threads through System.out
	 * can be interleaved with these.
	 */
	public void method4() {
		int sum1 = 141909;
		System.out.println(sum1);
		int sum2 = 241909;
		System.out.println(sum2);
		int sum3 = 341909;
		System.out.println(sum3);
		int sum4 = 441909;
		System.out.println(sum4);
		int sum5 = 541909;
		System.out.println(sum5);
		int sum6 = 641909;
		System.out.println(sum6);
		int sum7 = 741909;
		System.out.println(sum7);
		int sum8 = 841909;
		System.out.println(sum8);
		int sum9 = 941909;
		System.out.println(sum9);
		int sum10 = 1041909;
		System.out.println(sum10);
		int sum11 = 1141909;
		System.out.println(sum11);
		int sum12 = 1241909;
		System.out.println(sum12);
		int sum13 = 1341909;
		System.out.println(sum13);
		int sum14 = 1441909;
		System.out.println(sum14);
		int sum15 = 1541909;
		System.out.println(sum15);
	}
	
	/**
	 * All locals are confined to this method, so the names repeated across the eight methods never
	 * collide.
	 */
	public void method5() {
		int sum1 = 141909;
		System.out.println(sum1);
		int sum2 = 241909;
		System.out.println(sum2);
		int sum3 = 341909;
		System.out.println(sum3);
		int sum4 = 441909;
		System.out.println(sum4);
		int sum5 = 541909;
		System.out.println(sum5);
		int sum6 = 641909;
		System.out.println(sum6);
		int sum7 = 741909;
		System.out.println(sum7);
		int sum8 = 841909;
		System.out.println(sum8);
		int sum9 = 941909;
		System.out.println(sum9);
		int sum10 = 1041909;
		System.out.println(sum10);
		int sum11 = 1141909;
		System.out.println(sum11);
		int sum12 = 1241909;
		System.out.println(sum12);
		int sum13 = 1341909;
		System.out.println(sum13);
		int sum14 = 1441909;
		System.out.println(sum14);
		int sum15 = 1541909;
		System.out.println(sum15);
	}
	
	/**
	 * Writes to whichever stream System.out holds at call time, so replacing it with System.setOut
	 * captures this output.
	 */
	public void method6() {
		int sum1 = 141909;
		System.out.println(sum1);
		int sum2 = 241909;
		System.out.println(sum2);
		int sum3 = 341909;
		System.out.println(sum3);
		int sum4 = 441909;
		System.out.println(sum4);
		int sum5 = 541909;
		System.out.println(sum5);
		int sum6 = 641909;
		System.out.println(sum6);
		int sum7 = 741909;
		System.out.println(sum7);
		int sum8 = 841909;
		System.out.println(sum8);
		int sum9 = 941909;
		System.out.println(sum9);
		int sum10 = 1041909;
		System.out.println(sum10);
		int sum11 = 1141909;
		System.out.println(sum11);
		int sum12 = 1241909;
		System.out.println(sum12);
		int sum13 = 1341909;
		System.out.println(sum13);
		int sum14 = 1441909;
		System.out.println(sum14);
		int sum15 = 1541909;
		System.out.println(sum15);
	}
	
	/**
	 * Uses no arguments or fields, so repeated calls print identical text.
	 */
	public void method7() {
		int sum1 = 141909;
		System.out.println(sum1);
		int sum2 = 241909;
		System.out.println(sum2);
		int sum3 = 341909;
		System.out.println(sum3);
		int sum4 = 441909;
		System.out.println(sum4);
		int sum5 = 541909;
		System.out.println(sum5);
		int sum6 = 641909;
		System.out.println(sum6);
		int sum7 = 741909;
		System.out.println(sum7);
		int sum8 = 841909;
		System.out.println(sum8);
		int sum9 = 941909;
		System.out.println(sum9);
		int sum10 = 1041909;
		System.out.println(sum10);
		int sum11 = 1141909;
		System.out.println(sum11);
		int sum12 = 1241909;
		System.out.println(sum12);
		int sum13 = 1341909;
		System.out.println(sum13);
		int sum14 = 1441909;
		System.out.println(sum14);
		int sum15 = 1541909;
		System.out.println(sum15);
	}
	
	/**
	 * Last of the eight copies; it finishes normally after the fifteenth line and returns nothing.
	 */
	public void method8() {
		int sum1 = 141909;
		System.out.println(sum1);
		int sum2 = 241909;
		System.out.println(sum2);
		int sum3 = 341909;
		System.out.println(sum3);
		int sum4 = 441909;
		System.out.println(sum4);
		int sum5 = 541909;
		System.out.println(sum5);
		int sum6 = 641909;
		System.out.println(sum6);
		int sum7 = 741909;
		System.out.println(sum7);
		int sum8 = 841909;
		System.out.println(sum8);
		int sum9 = 941909;
		System.out.println(sum9);
		int sum10 = 1041909;
		System.out.println(sum10);
		int sum11 = 1141909;
		System.out.println(sum11);
		int sum12 = 1241909;
		System.out.println(sum12);
		int sum13 = 1341909;
		System.out.println(sum13);
		int sum14 = 1441909;
		System.out.println(sum14);
		int sum15 = 1541909;
		// println(int) prints the decimal digits followed by the line separator, so 1541909 closes
		// the block on its own line.
		System.out.println(sum15);
	}
}
