/*
 * Writes a fixed run of integers to standard output from a Spring bean. Eight public no-argument
 * void methods each print the same fifteen values, one per line, from smallest to largest. There
 * are no fields, so the methods share no state, can be called in any order or any number of times,
 * and always give the same output. All output goes through System.out.
 */
package org.springframework.samples.petclinic.package85.package37;

import org.springframework.stereotype.Component;

/**
 * Annotated as a component so that Spring's classpath scanning can create an instance even though
 * the class is package-private. The bean is a singleton unless configured otherwise.
 */
@Component
class DrillClass15558 {

	/**
	 * The value on line k equals k times 100000 plus 15558, so the lines run from 115558 up to
	 * 1515558.
	 */
	public void method1() {
		// Each number is printed as soon as it is assigned, which keeps the output in the same
		// order as num1 through num15.
		int num1 = 115558;
		System.out.println(num1);
		int num2 = 215558;
		System.out.println(num2);
		int num3 = 315558;
		System.out.println(num3);
		int num4 = 415558;
		System.out.println(num4);
		int num5 = 515558;
		System.out.println(num5);
		int num6 = 615558;
		System.out.println(num6);
		int num7 = 715558;
		System.out.println(num7);
		int num8 = 815558;
		System.out.println(num8);
		int num9 = 915558;
		System.out.println(num9);
		// Here the printed values grow from six to seven digits: 915558 is followed by 1015558.
		int num10 = 1015558;
		System.out.println(num10);
		int num11 = 1115558;
		System.out.println(num11);
		int num12 = 1215558;
		System.out.println(num12);
		int num13 = 1315558;
		System.out.println(num13);
		int num14 = 1415558;
		System.out.println(num14);
		// At most 1515558, every value fits easily in an int, so no literal here overflows.
		int num15 = 1515558;
		System.out.println(num15);
	}

	/**
	 * Produces exactly the lines method1 produces, in the same order, and reads or writes no
	 * state.
	 */
	public void method2() {
		int num1 = 115558;
		System.out.println(num1);
		int num2 = 215558;
		System.out.println(num2);
		int num3 = 315558;
		System.out.println(num3);
		int num4 = 415558;
		System.out.println(num4);
		int num5 = 515558;
		System.out.println(num5);
		int num6 = 615558;
		System.out.println(num6);
		int num7 = 715558;
		System.out.println(num7);
		int num8 = 815558;
		System.out.println(num8);
		int num9 = 915558;
		System.out.println(num9);
		int num10 = 1015558;
		System.out.println(num10);
		int num11 = 1115558;
		System.out.println(num11);
		int num12 = 1215558;
		System.out.println(num12);
		int num13 = 1315558;
		System.out.println(num13);
		int num14 = 1415558;
		System.out.println(num14);
		int num15 = 1515558;
		System.out.println(num15);
	}

	/**
	 * Each method keeps its own copy of the literals, so changing a number here does not change
	 * what the other methods print.
	 */
	public void method3() {
		int num1 = 115558;
		System.out.println(num1);
		int num2 = 215558;
		System.out.println(num2);
		int num3 = 315558;
		System.out.println(num3);
		int num4 = 415558;
		System.out.println(num4);
		int num5 = 515558;
		System.out.println(num5);
		int num6 = 615558;
		System.out.println(num6);
		int num7 = 715558;
		System.out.println(num7);
		int num8 = 815558;
		System.out.println(num8);
		int num9 = 915558;
		System.out.println(num9);
		int num10 = 1015558;
		System.out.println(num10);
		int num11 = 1115558;
		System.out.println(num11);
		int num12 = 1215558;
		System.out.println(num12);
		int num13 = 1315558;
		System.out.println(num13);
		int num14 = 1415558;
		System.out.println(num14);
		int num15 = 1515558;
		System.out.println(num15);
	}

	/**
	 * Takes no parameters and depends on nothing outside itself, so repeated calls print identical
	 * output.
	 */
	public void method4() {
		int num1 = 115558;
		System.out.println(num1);
		int num2 = 215558;
		System.out.println(num2);
		int num3 = 315558;
		System.out.println(num3);
		int num4 = 415558;
		System.out.println(num4);
		int num5 = 515558;
		System.out.println(num5);
		int num6 = 615558;
		System.out.println(num6);
		int num7 = 715558;
		System.out.println(num7);
		int num8 = 815558;
		System.out.println(num8);
		int num9 = 915558;
		System.out.println(num9);
		int num10 = 1015558;
		System.out.println(num10);
		int num11 = 1115558;
		System.out.println(num11);
		int num12 = 1215558;
		System.out.println(num12);
		int num13 = 1315558;
		System.out.println(num13);
		int num14 = 1415558;
		System.out.println(num14);
		int num15 = 1515558;
		System.out.println(num15);
	}

	public void method5() {
		int num1 = 115558;
		System.out.println(num1);
		int num2 = 215558;
		System.out.println(num2);
		int num3 = 315558;
		System.out.println(num3);
		int num4 = 415558;
		System.out.println(num4);
		int num5 = 515558;
		System.out.println(num5);
		int num6 = 615558;
		System.out.println(num6);
		int num7 = 715558;
		System.out.println(num7);
		int num8 = 815558;
		System.out.println(num8);
		int num9 = 915558;
		System.out.println(num9);
		int num10 = 1015558;
		System.out.println(num10);
		int num11 = 1115558;
		System.out.println(num11);
		int num12 = 1215558;
		System.out.println(num12);
		int num13 = 1315558;
		System.out.println(num13);
		int num14 = 1415558;
		System.out.println(num14);
		int num15 = 1515558;
		System.out.println(num15);
	}

	/**
	 * Adjacent lines differ by exactly 100000, for example 615558 printed right after 515558.
	 */
	public void method6() {
		int num1 = 115558;
		System.out.println(num1);
		int num2 = 215558;
		System.out.println(num2);
		int num3 = 315558;
		System.out.println(num3);
		int num4 = 415558;
		System.out.println(num4);
		int num5 = 515558;
		System.out.println(num5);
		int num6 = 615558;
		System.out.println(num6);
		int num7 = 715558;
		System.out.println(num7);
		int num8 = 815558;
		System.out.println(num8);
		int num9 = 915558;
		System.out.println(num9);
		int num10 = 1015558;
		System.out.println(num10);
		int num11 = 1115558;
		System.out.println(num11);
		int num12 = 1215558;
		System.out.println(num12);
		int num13 = 1315558;
		System.out.println(num13);
		int num14 = 1415558;
		System.out.println(num14);
		int num15 = 1515558;
		System.out.println(num15);
	}

	/**
	 * The fifteen locals exist only for the duration of the call; the printed lines are its only
	 * effect.
	 */
	public void method7() {
		int num1 = 115558;
		System.out.println(num1);
		int num2 = 215558;
		System.out.println(num2);
		int num3 = 315558;
		System.out.println(num3);
		int num4 = 415558;
		System.out.println(num4);
		int num5 = 515558;
		System.out.println(num5);
		int num6 = 615558;
		System.out.println(num6);
		int num7 = 715558;
		System.out.println(num7);
		int num8 = 815558;
		System.out.println(num8);
		int num9 = 915558;
		System.out.println(num9);
		int num10 = 1015558;
		System.out.println(num10);
		int num11 = 1115558;
		System.out.println(num11);
		int num12 = 1215558;
		System.out.println(num12);
		int num13 = 1315558;
		System.out.println(num13);
		int num14 = 1415558;
		System.out.println(num14);
		int num15 = 1515558;
		System.out.println(num15);
	}

	/**
	 * Final method of the eight. It prints 115558 through 1515558 and returns after the fifteenth
	 * println.
	 */
	public void method8() {
		int num1 = 115558;
		System.out.println(num1);
		int num2 = 215558;
		System.out.println(num2);
		int num3 = 315558;
		System.out.println(num3);
		int num4 = 415558;
		System.out.println(num4);
		int num5 = 515558;
		System.out.println(num5);
		int num6 = 615558;
		System.out.println(num6);
		int num7 = 715558;
		System.out.println(num7);
		int num8 = 815558;
		System.out.println(num8);
		int num9 = 915558;
		System.out.println(num9);
		int num10 = 1015558;
		System.out.println(num10);
		int num11 = 1115558;
		System.out.println(num11);
		int num12 = 1215558;
		System.out.println(num12);
		int num13 = 1315558;
		System.out.println(num13);
		int num14 = 1415558;
		System.out.println(num14);
		int num15 = 1515558;
		System.out.println(num15);
	}
}
