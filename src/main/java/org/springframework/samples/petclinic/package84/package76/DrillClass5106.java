/*
 * Prints fixed integer constants to standard output and keeps no state of its own. Each of the
 * eight public methods assigns fifteen int literals to locals, printing each before assigning the
 * next, so a single call yields fifteen lines. The methods share no data and do not call one
 * another. They all emit the same sequence, so the order or number of calls only changes how many
 * copies of it appear.
 */
package org.springframework.samples.petclinic.package84.package76;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring classpath scanning, so a scan that includes this package creates a bean of
 * this class. Its lack of fields makes one shared instance workable. Outside this package the type
 * cannot be named, because it is package-private.
 */
@Component
class DrillClass5106 {

	/**
	 * Prints 15106 through 155106. The kth value equals k × 10000 + 5106, for example 3 × 10000 +
	 * 5106 = 35106.
	 */
	public void method1() {
		// The first line of output is 15106, printed in decimal with a trailing line separator.
		int value1 = 15106;
		System.out.println(value1);
		int value2 = 25106;
		System.out.println(value2);
		int value3 = 35106;
		System.out.println(value3);
		int value4 = 45106;
		System.out.println(value4);
		int value5 = 55106;
		System.out.println(value5);
		int value6 = 65106;
		System.out.println(value6);
		int value7 = 75106;
		System.out.println(value7);
		int value8 = 85106;
		System.out.println(value8);
		int value9 = 95106;
		System.out.println(value9);
		// Two-digit indexes follow the same rule: 10 × 10000 + 5106 = 105106.
		int value10 = 105106;
		System.out.println(value10);
		int value11 = 115106;
		System.out.println(value11);
		int value12 = 125106;
		System.out.println(value12);
		int value13 = 135106;
		System.out.println(value13);
		int value14 = 145106;
		System.out.println(value14);
		int value15 = 155106;
		// The final and largest value is 155106, well inside the int range.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1; the order of calls between the two has no effect
	 * on either.
	 */
	public void method2() {
		int value1 = 15106;
		System.out.println(value1);
		int value2 = 25106;
		System.out.println(value2);
		int value3 = 35106;
		System.out.println(value3);
		int value4 = 45106;
		System.out.println(value4);
		int value5 = 55106;
		System.out.println(value5);
		int value6 = 65106;
		System.out.println(value6);
		int value7 = 75106;
		System.out.println(value7);
		int value8 = 85106;
		System.out.println(value8);
		int value9 = 95106;
		System.out.println(value9);
		int value10 = 105106;
		System.out.println(value10);
		int value11 = 115106;
		System.out.println(value11);
		int value12 = 125106;
		System.out.println(value12);
		int value13 = 135106;
		System.out.println(value13);
		int value14 = 145106;
		System.out.println(value14);
		int value15 = 155106;
		System.out.println(value15);
	}

	/**
	 * Values rise by exactly 10000 from each line to the next, starting at 15106.
	 */
	public void method3() {
		int value1 = 15106;
		System.out.println(value1);
		int value2 = 25106;
		System.out.println(value2);
		int value3 = 35106;
		System.out.println(value3);
		int value4 = 45106;
		System.out.println(value4);
		int value5 = 55106;
		System.out.println(value5);
		int value6 = 65106;
		System.out.println(value6);
		int value7 = 75106;
		System.out.println(value7);
		int value8 = 85106;
		System.out.println(value8);
		int value9 = 95106;
		System.out.println(value9);
		int value10 = 105106;
		System.out.println(value10);
		int value11 = 115106;
		System.out.println(value11);
		int value12 = 125106;
		System.out.println(value12);
		int value13 = 135106;
		System.out.println(value13);
		int value14 = 145106;
		System.out.println(value14);
		int value15 = 155106;
		System.out.println(value15);
	}

	/**
	 * Its only effect is writing to System.out; there is nothing to read back from the call.
	 */
	public void method4() {
		int value1 = 15106;
		System.out.println(value1);
		int value2 = 25106;
		System.out.println(value2);
		int value3 = 35106;
		System.out.println(value3);
		int value4 = 45106;
		System.out.println(value4);
		int value5 = 55106;
		System.out.println(value5);
		int value6 = 65106;
		System.out.println(value6);
		int value7 = 75106;
		System.out.println(value7);
		int value8 = 85106;
		System.out.println(value8);
		int value9 = 95106;
		System.out.println(value9);
		int value10 = 105106;
		System.out.println(value10);
		int value11 = 115106;
		System.out.println(value11);
		int value12 = 125106;
		System.out.println(value12);
		int value13 = 135106;
		System.out.println(value13);
		int value14 = 145106;
		System.out.println(value14);
		int value15 = 155106;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to when each statement runs.
	 */
	public void method5() {
		int value1 = 15106;
		System.out.println(value1);
		int value2 = 25106;
		System.out.println(value2);
		int value3 = 35106;
		System.out.println(value3);
		int value4 = 45106;
		System.out.println(value4);
		int value5 = 55106;
		System.out.println(value5);
		int value6 = 65106;
		System.out.println(value6);
		int value7 = 75106;
		System.out.println(value7);
		int value8 = 85106;
		System.out.println(value8);
		int value9 = 95106;
		System.out.println(value9);
		int value10 = 105106;
		System.out.println(value10);
		int value11 = 115106;
		System.out.println(value11);
		int value12 = 125106;
		System.out.println(value12);
		int value13 = 135106;
		System.out.println(value13);
		int value14 = 145106;
		System.out.println(value14);
		int value15 = 155106;
		System.out.println(value15);
	}

	/**
	 * Each local is used only by the print that follows it, so removing a pair drops exactly one
	 * line and shifts nothing else.
	 */
	public void method6() {
		int value1 = 15106;
		System.out.println(value1);
		int value2 = 25106;
		System.out.println(value2);
		int value3 = 35106;
		System.out.println(value3);
		int value4 = 45106;
		System.out.println(value4);
		int value5 = 55106;
		System.out.println(value5);
		int value6 = 65106;
		System.out.println(value6);
		int value7 = 75106;
		System.out.println(value7);
		int value8 = 85106;
		System.out.println(value8);
		int value9 = 95106;
		System.out.println(value9);
		int value10 = 105106;
		System.out.println(value10);
		int value11 = 115106;
		System.out.println(value11);
		int value12 = 125106;
		System.out.println(value12);
		int value13 = 135106;
		System.out.println(value13);
		int value14 = 145106;
		System.out.println(value14);
		int value15 = 155106;
		System.out.println(value15);
	}

	/**
	 * Simultaneous callers each print complete lines, but their lines can mix together.
	 */
	public void method7() {
		int value1 = 15106;
		System.out.println(value1);
		int value2 = 25106;
		System.out.println(value2);
		int value3 = 35106;
		System.out.println(value3);
		int value4 = 45106;
		System.out.println(value4);
		int value5 = 55106;
		System.out.println(value5);
		int value6 = 65106;
		System.out.println(value6);
		int value7 = 75106;
		System.out.println(value7);
		int value8 = 85106;
		System.out.println(value8);
		int value9 = 95106;
		System.out.println(value9);
		int value10 = 105106;
		System.out.println(value10);
		int value11 = 115106;
		System.out.println(value11);
		int value12 = 125106;
		System.out.println(value12);
		int value13 = 135106;
		System.out.println(value13);
		int value14 = 145106;
		System.out.println(value14);
		int value15 = 155106;
		System.out.println(value15);
	}

	/**
	 * It writes fifteen lines in the same ascending order as every other method here.
	 */
	public void method8() {
		int value1 = 15106;
		System.out.println(value1);
		int value2 = 25106;
		System.out.println(value2);
		int value3 = 35106;
		System.out.println(value3);
		int value4 = 45106;
		System.out.println(value4);
		int value5 = 55106;
		System.out.println(value5);
		int value6 = 65106;
		System.out.println(value6);
		int value7 = 75106;
		System.out.println(value7);
		int value8 = 85106;
		System.out.println(value8);
		int value9 = 95106;
		System.out.println(value9);
		int value10 = 105106;
		System.out.println(value10);
		int value11 = 115106;
		System.out.println(value11);
		int value12 = 125106;
		System.out.println(value12);
		int value13 = 135106;
		System.out.println(value13);
		int value14 = 145106;
		System.out.println(value14);
		int value15 = 155106;
		// The closing line is 155106, which is 15 × 10000 + 5106.
		System.out.println(value15);
	}
}
