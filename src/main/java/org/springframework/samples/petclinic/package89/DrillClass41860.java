/*
 * Prints constant integers to standard output and keeps no state: there are no fields, parameters
 * or return values. Each of the eight public methods has the same body, fifteen int literals
 * printed in ascending order, one per line. Because nothing carries over between calls, callers
 * may invoke them in any order and as often as they like, and the output never changes.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * As a scanned component this package-private class becomes a bean. No scope is declared, so
 * Spring creates one instance through the implicit no-argument constructor and hands that same
 * instance to every consumer.
 */
@Component
class DrillClass41860 {

	/**
	 * Prints fifteen lines and returns; the sum locals hold literals only and are never combined,
	 * so no arithmetic happens at run time.
	 */
	public void method1() {
		// For sumk the literal equals k * 100000 + 41860, so sum1 is 1 * 100000 + 41860 = 141860,
		// and consecutive lines differ by 100000.
		int sum1 = 141860;
		System.out.println(sum1);
		int sum2 = 241860;
		System.out.println(sum2);
		int sum3 = 341860;
		System.out.println(sum3);
		int sum4 = 441860;
		System.out.println(sum4);
		int sum5 = 541860;
		System.out.println(sum5);
		int sum6 = 641860;
		System.out.println(sum6);
		int sum7 = 741860;
		System.out.println(sum7);
		int sum8 = 841860;
		System.out.println(sum8);
		int sum9 = 941860;
		System.out.println(sum9);
		// The tenth value is the first with seven digits: 10 * 100000 + 41860 = 1041860, so later
		// lines are one character wider.
		int sum10 = 1041860;
		System.out.println(sum10);
		int sum11 = 1141860;
		System.out.println(sum11);
		int sum12 = 1241860;
		System.out.println(sum12);
		int sum13 = 1341860;
		System.out.println(sum13);
		int sum14 = 1441860;
		System.out.println(sum14);
		// At 15 * 100000 + 41860 = 1541860 the top value stays well inside the int range, so none
		// of the literals can overflow.
		int sum15 = 1541860;
		System.out.println(sum15);
	}
	
	/**
	 * Body identical to method1, so both methods print exactly the same fifteen lines.
	 */
	public void method2() {
		int sum1 = 141860;
		System.out.println(sum1);
		int sum2 = 241860;
		System.out.println(sum2);
		int sum3 = 341860;
		System.out.println(sum3);
		int sum4 = 441860;
		System.out.println(sum4);
		int sum5 = 541860;
		System.out.println(sum5);
		int sum6 = 641860;
		System.out.println(sum6);
		int sum7 = 741860;
		System.out.println(sum7);
		int sum8 = 841860;
		System.out.println(sum8);
		int sum9 = 941860;
		System.out.println(sum9);
		int sum10 = 1041860;
		System.out.println(sum10);
		int sum11 = 1141860;
		System.out.println(sum11);
		int sum12 = 1241860;
		System.out.println(sum12);
		int sum13 = 1341860;
		System.out.println(sum13);
		int sum14 = 1441860;
		System.out.println(sum14);
		int sum15 = 1541860;
		System.out.println(sum15);
	}
	
	/**
	 * The eight methods are independent copies, so a change to the printed values in this one does
	 * not reach the others.
	 */
	public void method3() {
		int sum1 = 141860;
		System.out.println(sum1);
		int sum2 = 241860;
		System.out.println(sum2);
		int sum3 = 341860;
		System.out.println(sum3);
		int sum4 = 441860;
		System.out.println(sum4);
		int sum5 = 541860;
		System.out.println(sum5);
		int sum6 = 641860;
		System.out.println(sum6);
		int sum7 = 741860;
		System.out.println(sum7);
		int sum8 = 841860;
		System.out.println(sum8);
		int sum9 = 941860;
		System.out.println(sum9);
		int sum10 = 1041860;
		System.out.println(sum10);
		int sum11 = 1141860;
		System.out.println(sum11);
		int sum12 = 1241860;
		System.out.println(sum12);
		int sum13 = 1341860;
		System.out.println(sum13);
		int sum14 = 1441860;
		System.out.println(sum14);
		int sum15 = 1541860;
		System.out.println(sum15);
	}
	
	/**
	 * Each line comes from its own println call, so if other threads print through System.out at
	 * the same time, their lines may appear among these.
	 */
	public void method4() {
		int sum1 = 141860;
		System.out.println(sum1);
		int sum2 = 241860;
		System.out.println(sum2);
		int sum3 = 341860;
		System.out.println(sum3);
		int sum4 = 441860;
		System.out.println(sum4);
		int sum5 = 541860;
		System.out.println(sum5);
		int sum6 = 641860;
		System.out.println(sum6);
		int sum7 = 741860;
		System.out.println(sum7);
		int sum8 = 841860;
		System.out.println(sum8);
		int sum9 = 941860;
		System.out.println(sum9);
		int sum10 = 1041860;
		System.out.println(sum10);
		int sum11 = 1141860;
		System.out.println(sum11);
		int sum12 = 1241860;
		System.out.println(sum12);
		int sum13 = 1341860;
		System.out.println(sum13);
		int sum14 = 1441860;
		System.out.println(sum14);
		int sum15 = 1541860;
		System.out.println(sum15);
	}
	
	/**
	 * These locals live only inside this method, so the same names in the other seven methods do
	 * not conflict.
	 */
	public void method5() {
		int sum1 = 141860;
		System.out.println(sum1);
		int sum2 = 241860;
		System.out.println(sum2);
		int sum3 = 341860;
		System.out.println(sum3);
		int sum4 = 441860;
		System.out.println(sum4);
		int sum5 = 541860;
		System.out.println(sum5);
		int sum6 = 641860;
		System.out.println(sum6);
		int sum7 = 741860;
		System.out.println(sum7);
		int sum8 = 841860;
		System.out.println(sum8);
		int sum9 = 941860;
		System.out.println(sum9);
		int sum10 = 1041860;
		System.out.println(sum10);
		int sum11 = 1141860;
		System.out.println(sum11);
		int sum12 = 1241860;
		System.out.println(sum12);
		int sum13 = 1341860;
		System.out.println(sum13);
		int sum14 = 1441860;
		System.out.println(sum14);
		int sum15 = 1541860;
		System.out.println(sum15);
	}
	
	/**
	 * Prints to the stream System.out refers to when the call runs, so redirecting it with
	 * System.setOut also redirects these lines.
	 */
	public void method6() {
		int sum1 = 141860;
		System.out.println(sum1);
		int sum2 = 241860;
		System.out.println(sum2);
		int sum3 = 341860;
		System.out.println(sum3);
		int sum4 = 441860;
		System.out.println(sum4);
		int sum5 = 541860;
		System.out.println(sum5);
		int sum6 = 641860;
		System.out.println(sum6);
		int sum7 = 741860;
		System.out.println(sum7);
		int sum8 = 841860;
		System.out.println(sum8);
		int sum9 = 941860;
		System.out.println(sum9);
		int sum10 = 1041860;
		System.out.println(sum10);
		int sum11 = 1141860;
		System.out.println(sum11);
		int sum12 = 1241860;
		System.out.println(sum12);
		int sum13 = 1341860;
		System.out.println(sum13);
		int sum14 = 1441860;
		System.out.println(sum14);
		int sum15 = 1541860;
		System.out.println(sum15);
	}
	
	/**
	 * Takes no arguments and reads no fields, so its output cannot vary between calls.
	 */
	public void method7() {
		int sum1 = 141860;
		System.out.println(sum1);
		int sum2 = 241860;
		System.out.println(sum2);
		int sum3 = 341860;
		System.out.println(sum3);
		int sum4 = 441860;
		System.out.println(sum4);
		int sum5 = 541860;
		System.out.println(sum5);
		int sum6 = 641860;
		System.out.println(sum6);
		int sum7 = 741860;
		System.out.println(sum7);
		int sum8 = 841860;
		System.out.println(sum8);
		int sum9 = 941860;
		System.out.println(sum9);
		int sum10 = 1041860;
		System.out.println(sum10);
		int sum11 = 1141860;
		System.out.println(sum11);
		int sum12 = 1241860;
		System.out.println(sum12);
		int sum13 = 1341860;
		System.out.println(sum13);
		int sum14 = 1441860;
		System.out.println(sum14);
		int sum15 = 1541860;
		System.out.println(sum15);
	}
	
	/**
	 * Final copy of the block; it returns normally after printing, with nothing thrown and nothing
	 * returned.
	 */
	public void method8() {
		int sum1 = 141860;
		System.out.println(sum1);
		int sum2 = 241860;
		System.out.println(sum2);
		int sum3 = 341860;
		System.out.println(sum3);
		int sum4 = 441860;
		System.out.println(sum4);
		int sum5 = 541860;
		System.out.println(sum5);
		int sum6 = 641860;
		System.out.println(sum6);
		int sum7 = 741860;
		System.out.println(sum7);
		int sum8 = 841860;
		System.out.println(sum8);
		int sum9 = 941860;
		System.out.println(sum9);
		int sum10 = 1041860;
		System.out.println(sum10);
		int sum11 = 1141860;
		System.out.println(sum11);
		int sum12 = 1241860;
		System.out.println(sum12);
		int sum13 = 1341860;
		System.out.println(sum13);
		int sum14 = 1441860;
		System.out.println(sum14);
		int sum15 = 1541860;
		// println(int) emits the decimal form followed by the line separator, so 1541860 is always
		// the last line of the block.
		System.out.println(sum15);
	}
}
