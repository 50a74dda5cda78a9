/*
 * Prints a fixed sequence of integers to the console. Each of the eight public methods writes
 * fifteen int literals in rising order, one per line. The methods share no state and take no
 * input, so any calling order gives the same result, and every call repeats the same fifteen
 * lines. The class becomes a Spring component through scanning, and the container plays no further
 * part in what the methods do.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * When the package is scanned, Spring creates one instance through the no-argument constructor it
 * builds by reflection, which works for this package-private class.
 */
@Component
class DrillClass7859
{
	/**
	 * Prints 17859 to 157859. Literal n is n*10000+7859, so value1 is 17859 and value15 is
	 * 15*10000+7859=157859, which fits easily in an int.
	 */
	public void method1() {
		int value1 = 17859;
		// println(int) writes the number in decimal followed by the line separator, so each value
		// appears on its own line.
		System.out.println(value1);
		int value2 = 27859;
		System.out.println(value2);
		int value3 = 37859;
		System.out.println(value3);
		int value4 = 47859;
		System.out.println(value4);
		int value5 = 57859;
		System.out.println(value5);
		int value6 = 67859;
		System.out.println(value6);
		int value7 = 77859;
		System.out.println(value7);
		int value8 = 87859;
		System.out.println(value8);
		int value9 = 97859;
		System.out.println(value9);
		int value10 = 107859;
		System.out.println(value10);
		int value11 = 117859;
		System.out.println(value11);
		int value12 = 127859;
		System.out.println(value12);
		int value13 = 137859;
		System.out.println(value13);
		int value14 = 147859;
		System.out.println(value14);
		int value15 = 157859;
		// The fifteenth line is 157859; the method then returns without a result.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly. The local names match those in other methods, but each
	 * method's locals are separate.
	 */
	public void method2() {
		int value1 = 17859;
		System.out.println(value1);
		int value2 = 27859;
		System.out.println(value2);
		int value3 = 37859;
		System.out.println(value3);
		int value4 = 47859;
		System.out.println(value4);
		int value5 = 57859;
		System.out.println(value5);
		int value6 = 67859;
		System.out.println(value6);
		int value7 = 77859;
		System.out.println(value7);
		int value8 = 87859;
		System.out.println(value8);
		int value9 = 97859;
		System.out.println(value9);
		int value10 = 107859;
		System.out.println(value10);
		int value11 = 117859;
		System.out.println(value11);
		int value12 = 127859;
		System.out.println(value12);
		int value13 = 137859;
		System.out.println(value13);
		int value14 = 147859;
		System.out.println(value14);
		int value15 = 157859;
		System.out.println(value15);
	}

	/**
	 * There is no input and no branching, so the fifteen printed lines are the same on every call.
	 */
	public void method3() {
		int value1 = 17859;
		System.out.println(value1);
		int value2 = 27859;
		System.out.println(value2);
		int value3 = 37859;
		System.out.println(value3);
		int value4 = 47859;
		System.out.println(value4);
		int value5 = 57859;
		System.out.println(value5);
		int value6 = 67859;
		System.out.println(value6);
		int value7 = 77859;
		System.out.println(value7);
		int value8 = 87859;
		System.out.println(value8);
		int value9 = 97859;
		System.out.println(value9);
		int value10 = 107859;
		System.out.println(value10);
		int value11 = 117859;
		System.out.println(value11);
		int value12 = 127859;
		System.out.println(value12);
		int value13 = 137859;
		System.out.println(value13);
		int value14 = 147859;
		System.out.println(value14);
		int value15 = 157859;
		System.out.println(value15);
	}

	/**
	 * The methods share one System.out, so two of them running at once on different threads can
	 * interleave their output lines.
	 */
	public void method4() {
		int value1 = 17859;
		System.out.println(value1);
		int value2 = 27859;
		System.out.println(value2);
		int value3 = 37859;
		System.out.println(value3);
		int value4 = 47859;
		System.out.println(value4);
		int value5 = 57859;
		System.out.println(value5);
		int value6 = 67859;
		System.out.println(value6);
		int value7 = 77859;
		System.out.println(value7);
		int value8 = 87859;
		System.out.println(value8);
		int value9 = 97859;
		System.out.println(value9);
		int value10 = 107859;
		System.out.println(value10);
		int value11 = 117859;
		System.out.println(value11);
		int value12 = 127859;
		System.out.println(value12);
		int value13 = 137859;
		System.out.println(value13);
		int value14 = 147859;
		System.out.println(value14);
		int value15 = 157859;
		System.out.println(value15);
	}

	/**
	 * Prints the same series; value7, for example, is 7*10000+7859=77859.
	 */
	public void method5() {
		int value1 = 17859;
		System.out.println(value1);
		int value2 = 27859;
		System.out.println(value2);
		int value3 = 37859;
		System.out.println(value3);
		int value4 = 47859;
		System.out.println(value4);
		int value5 = 57859;
		System.out.println(value5);
		int value6 = 67859;
		System.out.println(value6);
		int value7 = 77859;
		System.out.println(value7);
				// The extra indentation here is only whitespace and does not change the compiled
				// code or the order of output.
				int value8 = 87859;
				System.out.println(value8);
												int value9 = 97859;
		System.out.println(value9);
		int value10 = 107859;
		System.out.println(value10);
		int value11 = 117859;
		System.out.println(value11);
		int value12 = 127859;
		System.out.println(value12);
		int value13 = 137859;
		System.out.println(value13);
		int value14 = 147859;
		System.out.println(value14);
		int value15 = 157859;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; the shifted indentation of value11 to value15 does not change what
	 * is printed.
	 */
	public void method6() {
		int value1 = 17859;
		System.out.println(value1);
		int value2 = 27859;
		System.out.println(value2);
		int value3 = 37859;
		System.out.println(value3);
		int value4 = 47859;
		System.out.println(value4);
		int value5 = 57859;
		System.out.println(value5);
		int value6 = 67859;
		System.out.println(value6);
		int value7 = 77859;
		System.out.println(value7);
		int value8 = 87859;
		System.out.println(value8);
		int value9 = 97859;
		System.out.println(value9);
		int value10 = 107859;
		System.out.println(value10);
						int value11 = 117859;
		System.out.println(value11);
						int value12 = 127859;
		System.out.println(value12);
						int value13 = 137859;
		System.out.println(value13);
						int value14 = 147859;
		System.out.println(value14);
						int value15 = 157859;
		System.out.println(value15);
	}

	/**
	 * Prints the series once more and keeps nothing afterwards, so repeated calls cannot drift
	 * apart.
	 */
	public void method7() {
		int value1 = 17859;
		System.out.println(value1);
		int value2 = 27859;
		System.out.println(value2);
		int value3 = 37859;
		System.out.println(value3);
		int value4 = 47859;
		System.out.println(value4);
		int value5 = 57859;
		System.out.println(value5);
		int value6 = 67859;
		System.out.println(value6);
		int value7 = 77859;
		System.out.println(value7);
		int value8 = 87859;
		System.out.println(value8);
		int value9 = 97859;
		System.out.println(value9);
		int value10 = 107859;
		System.out.println(value10);
		int value11 = 117859;
		System.out.println(value11);
		int value12 = 127859;
		System.out.println(value12);
		int value13 = 137859;
		System.out.println(value13);
		int value14 = 147859;
		System.out.println(value14);
		int value15 = 157859;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as every other method in the class.
	 */
	public void method8() {
		int value1 = 17859;
		System.out.println(value1);
		int value2 = 27859;
		System.out.println(value2);
		int value3 = 37859;
		System.out.println(value3);
		int value4 = 47859;
		System.out.println(value4);
		int value5 = 57859;
		System.out.println(value5);
		int value6 = 67859;
		System.out.println(value6);
		int value7 = 77859;
		System.out.println(value7);
		int value8 = 87859;
		System.out.println(value8);
		int value9 = 97859;
		System.out.println(value9);
		int value10 = 107859;
		System.out.println(value10);
		int value11 = 117859;
		System.out.println(value11);
		int value12 = 127859;
		System.out.println(value12);
		int value13 = 137859;
		System.out.println(value13);
		int value14 = 147859;
		System.out.println(value14);
		int value15 = 157859;
		// Ends with 157859 and then returns, with console output as its only effect.
		System.out.println(value15);
	}

}
