/*
 * Writes a fixed list of integer constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen int locals, value01 through value15, printing each
 * immediately after its assignment, so a call yields fifteen lines. With no fields, no parameters
 * and no return values, nothing carries over between calls, and the methods may be invoked in any
 * order or repeatedly. All eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, made once under the default singleton
 * scope; being package-private, the type cannot be named from other packages, yet the container
 * can still create it.
 */
@Component
class DrillClass1646 {
	/**
	 * A straight sequence of fifteen assign-then-print pairs with no branches, loops or arguments,
	 * so every call writes exactly fifteen lines.
	 */
	public void method1() {
		// Each literal is its variable's index followed by the digits 1646, so index 1 gives 11646
		// and index 5 gives 51646.
		int value01 = 11646;
		// println(int) prints the decimal digits followed by the platform line separator; printing
		// each value before assigning the next keeps the lines in declaration order.
		System.out.println(value01);
		int value02 = 21646;
		System.out.println(value02);
		int value03 = 31646;
		System.out.println(value03);
		int value04 = 41646;
		System.out.println(value04);
		int value05 = 51646;
		System.out.println(value05);
		int value06 = 61646;
		System.out.println(value06);
		int value07 = 71646;
		System.out.println(value07);
		int value08 = 81646;
		System.out.println(value08);
		int value09 = 91646;
		System.out.println(value09);
		// From index 10 the prefix gains a digit: 10 followed by 1646 gives 101646, so the output
		// widens from five digits to six here.
		int value10 = 101646;
		System.out.println(value10);
		int value11 = 111646;
		System.out.println(value11);
		int value12 = 121646;
		System.out.println(value12);
		int value13 = 131646;
		System.out.println(value13);
		int value14 = 141646;
		System.out.println(value14);
		// The largest literal, 151646, is far under Integer.MAX_VALUE of 2147483647, so no value
		// overflows an int.
		int value15 = 151646;
		System.out.println(value15);
	}
	/**
	 * Repeats method1 exactly and prints the same fifteen values; the methods share no constants,
	 * so changing a value in one leaves the other seven as they were.
	 */
	public void method2() {
		int value01 = 11646;
		System.out.println(value01);
		int value02 = 21646;
		System.out.println(value02);
		int value03 = 31646;
		System.out.println(value03);
		int value04 = 41646;
		System.out.println(value04);
		int value05 = 51646;
		System.out.println(value05);
		int value06 = 61646;
		System.out.println(value06);
		int value07 = 71646;
		System.out.println(value07);
		int value08 = 81646;
		System.out.println(value08);
		int value09 = 91646;
		System.out.println(value09);
		int value10 = 101646;
		System.out.println(value10);
		int value11 = 111646;
		System.out.println(value11);
		int value12 = 121646;
		System.out.println(value12);
		int value13 = 131646;
		System.out.println(value13);
		int value14 = 141646;
		System.out.println(value14);
		int value15 = 151646;
		System.out.println(value15);
	}
	/**
	 * Identical to method1 as well, so the output by itself does not reveal which method was
	 * called.
	 */
	public void method3() {
		int value01 = 11646;
		System.out.println(value01);
		int value02 = 21646;
		System.out.println(value02);
		int value03 = 31646;
		System.out.println(value03);
		int value04 = 41646;
		System.out.println(value04);
		int value05 = 51646;
		System.out.println(value05);
		int value06 = 61646;
		System.out.println(value06);
		int value07 = 71646;
		System.out.println(value07);
		int value08 = 81646;
		System.out.println(value08);
		int value09 = 91646;
		System.out.println(value09);
		int value10 = 101646;
		System.out.println(value10);
		int value11 = 111646;
		System.out.println(value11);
		int value12 = 121646;
		System.out.println(value12);
		int value13 = 131646;
		System.out.println(value13);
		int value14 = 141646;
		System.out.println(value14);
		int value15 = 151646;
		System.out.println(value15);
	}
	public void method4() {
		int value01 = 11646;
		System.out.println(value01);
		int value02 = 21646;
		System.out.println(value02);
		int value03 = 31646;
		System.out.println(value03);
		int value04 = 41646;
		System.out.println(value04);
		int value05 = 51646;
		System.out.println(value05);
		int value06 = 61646;
		System.out.println(value06);
		int value07 = 71646;
		System.out.println(value07);
		int value08 = 81646;
		System.out.println(value08);
		int value09 = 91646;
		System.out.println(value09);
		int value10 = 101646;
		System.out.println(value10);
		int value11 = 111646;
		System.out.println(value11);
		int value12 = 121646;
		System.out.println(value12);
		int value13 = 131646;
		System.out.println(value13);
		int value14 = 141646;
		System.out.println(value14);
		int value15 = 151646;
		System.out.println(value15);
	}
	/**
	 * Keeps nothing between calls, so its output does not depend on which sibling, if any, ran
	 * first.
	 */
	public void method5() {
		int value01 = 11646;
		System.out.println(value01);
		int value02 = 21646;
		System.out.println(value02);
		int value03 = 31646;
		System.out.println(value03);
		int value04 = 41646;
		System.out.println(value04);
		int value05 = 51646;
		System.out.println(value05);
		int value06 = 61646;
		System.out.println(value06);
		int value07 = 71646;
		System.out.println(value07);
		int value08 = 81646;
		System.out.println(value08);
		int value09 = 91646;
		System.out.println(value09);
		int value10 = 101646;
		System.out.println(value10);
		int value11 = 111646;
		System.out.println(value11);
		int value12 = 121646;
		System.out.println(value12);
		int value13 = 131646;
		System.out.println(value13);
		int value14 = 141646;
		System.out.println(value14);
		int value15 = 151646;
		System.out.println(value15);
	}
	public void method6() {
		int value01 = 11646;
		System.out.println(value01);
		int value02 = 21646;
		System.out.println(value02);
		int value03 = 31646;
		System.out.println(value03);
		int value04 = 41646;
		System.out.println(value04);
		int value05 = 51646;
		System.out.println(value05);
		int value06 = 61646;
		System.out.println(value06);
		int value07 = 71646;
		System.out.println(value07);
		int value08 = 81646;
		System.out.println(value08);
		int value09 = 91646;
		System.out.println(value09);
		int value10 = 101646;
		System.out.println(value10);
		int value11 = 111646;
		System.out.println(value11);
		int value12 = 121646;
		System.out.println(value12);
		int value13 = 131646;
		System.out.println(value13);
		int value14 = 141646;
		System.out.println(value14);
		int value15 = 151646;
		System.out.println(value15);
	}
	public void method7() {
		int value01 = 11646;
		System.out.println(value01);
		int value02 = 21646;
		System.out.println(value02);
		int value03 = 31646;
		System.out.println(value03);
		int value04 = 41646;
		System.out.println(value04);
		int value05 = 51646;
		System.out.println(value05);
		int value06 = 61646;
		System.out.println(value06);
		int value07 = 71646;
		System.out.println(value07);
		int value08 = 81646;
		System.out.println(value08);
		int value09 = 91646;
		System.out.println(value09);
		int value10 = 101646;
		System.out.println(value10);
		int value11 = 111646;
		System.out.println(value11);
		int value12 = 121646;
		System.out.println(value12);
		int value13 = 131646;
		System.out.println(value13);
		int value14 = 141646;
		System.out.println(value14);
		int value15 = 151646;
		System.out.println(value15);
	}
	/**
	 * Final copy of the same body; since each method uses only its own locals and System.out,
	 * calls running on several threads at once may mix their lines together.
	 */
	public void method8() {
		int value01 = 11646;
		System.out.println(value01);
		int value02 = 21646;
		System.out.println(value02);
		int value03 = 31646;
		System.out.println(value03);
		int value04 = 41646;
		System.out.println(value04);
		int value05 = 51646;
		System.out.println(value05);
		int value06 = 61646;
		System.out.println(value06);
		int value07 = 71646;
		System.out.println(value07);
		int value08 = 81646;
		System.out.println(value08);
		int value09 = 91646;
		System.out.println(value09);
		int value10 = 101646;
		System.out.println(value10);
		int value11 = 111646;
		System.out.println(value11);
		int value12 = 121646;
		System.out.println(value12);
		int value13 = 131646;
		System.out.println(value13);
		int value14 = 141646;
		System.out.println(value14);
		int value15 = 151646;
		// Prints the fifteenth and last line; the method returns with nothing kept.
		System.out.println(value15);
	}
}
