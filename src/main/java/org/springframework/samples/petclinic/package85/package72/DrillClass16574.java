/*
 * Sends a fixed list of integers to standard output through eight stateless methods on a
 * Spring-managed bean. It is laid out like DrillClass15336 in this package but with 16574 in place
 * of 15336. Each method prints the same fifteen values, the k-th being k * 100000 + 16574, from
 * 116574 up to 1516574. No fields exist, so calls share nothing, need no ordering, and always
 * produce the same lines.
 */
package org.springframework.samples.petclinic.package85.package72;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can instantiate this package-private class through its implicit
 * no-argument constructor, so it needs nothing wired in before use.
 */
@Component
class DrillClass16574 {

	/**
	 * Each value is assigned and printed before the next is declared, so the console shows value1
	 * first and value15 last.
	 */
	public void method1() {
		int value1 = 116574;
		System.out.println(value1);
		int value2 = 216574;
		System.out.println(value2);
		int value3 = 316574;
		System.out.println(value3);
		int value4 = 416574;
		System.out.println(value4);
		// Worked value: index 5 gives 5 * 100000 + 16574 = 516574, and each following constant
		// adds 100000.
		int value5 = 516574;
		System.out.println(value5);
		int value6 = 616574;
		System.out.println(value6);
		int value7 = 716574;
		System.out.println(value7);
		int value8 = 816574;
		System.out.println(value8);
		int value9 = 916574;
		System.out.println(value9);
		// value10 = 10 * 100000 + 16574 = 1016574 is the first seven-digit constant here, so these
		// lines print one character wider than the nine before.
		int value10 = 1016574;
		System.out.println(value10);
		int value11 = 1116574;
		System.out.println(value11);
		int value12 = 1216574;
		System.out.println(value12);
		int value13 = 1316574;
		System.out.println(value13);
		int value14 = 1416574;
		System.out.println(value14);
		// The top constant, 1516574, is far below Integer.MAX_VALUE, so no literal in this class
		// overflows an int.
		int value15 = 1516574;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, so swapping calls between the two does not
	 * change the output.
	 */
	public void method2() {
		int value1 = 116574;
		System.out.println(value1);
		int value2 = 216574;
		System.out.println(value2);
		int value3 = 316574;
		System.out.println(value3);
		int value4 = 416574;
		System.out.println(value4);
		int value5 = 516574;
		System.out.println(value5);
		int value6 = 616574;
		System.out.println(value6);
		int value7 = 716574;
		System.out.println(value7);
		int value8 = 816574;
		System.out.println(value8);
		int value9 = 916574;
		System.out.println(value9);
		int value10 = 1016574;
		System.out.println(value10);
		int value11 = 1116574;
		System.out.println(value11);
		int value12 = 1216574;
		System.out.println(value12);
		int value13 = 1316574;
		System.out.println(value13);
		int value14 = 1416574;
		System.out.println(value14);
		int value15 = 1516574;
		System.out.println(value15);
	}

	/**
	 * println renders each int as its decimal digits followed by the line separator, giving one
	 * value per line.
	 */
	public void method3() {
		int value1 = 116574;
		System.out.println(value1);
		int value2 = 216574;
		System.out.println(value2);
		int value3 = 316574;
		System.out.println(value3);
		int value4 = 416574;
		System.out.println(value4);
		int value5 = 516574;
		System.out.println(value5);
		int value6 = 616574;
		System.out.println(value6);
		int value7 = 716574;
		System.out.println(value7);
		int value8 = 816574;
		System.out.println(value8);
		int value9 = 916574;
		System.out.println(value9);
		int value10 = 1016574;
		System.out.println(value10);
		int value11 = 1116574;
		System.out.println(value11);
		int value12 = 1216574;
		System.out.println(value12);
		int value13 = 1316574;
		System.out.println(value13);
		int value14 = 1416574;
		System.out.println(value14);
		int value15 = 1516574;
		System.out.println(value15);
	}

	/**
	 * The lines reach the stream held by System.out when this runs; replacing that stream with
	 * System.setOut first diverts them, for example into a test buffer.
	 */
	public void method4() {
		int value1 = 116574;
		System.out.println(value1);
		int value2 = 216574;
		System.out.println(value2);
		int value3 = 316574;
		System.out.println(value3);
		int value4 = 416574;
		System.out.println(value4);
		int value5 = 516574;
		System.out.println(value5);
		int value6 = 616574;
		System.out.println(value6);
		int value7 = 716574;
		System.out.println(value7);
		int value8 = 816574;
		System.out.println(value8);
		int value9 = 916574;
		System.out.println(value9);
		int value10 = 1016574;
		System.out.println(value10);
		int value11 = 1116574;
		System.out.println(value11);
		int value12 = 1216574;
		System.out.println(value12);
		int value13 = 1316574;
		System.out.println(value13);
		int value14 = 1416574;
		System.out.println(value14);
		int value15 = 1516574;
		System.out.println(value15);
	}

	/**
	 * Every local lives only until its println reads it; no value is kept past the statement that
	 * prints it.
	 */
	public void method5() {
		int value1 = 116574;
		System.out.println(value1);
		int value2 = 216574;
		System.out.println(value2);
		int value3 = 316574;
		System.out.println(value3);
		int value4 = 416574;
		System.out.println(value4);
		int value5 = 516574;
		System.out.println(value5);
		int value6 = 616574;
		System.out.println(value6);
		int value7 = 716574;
		System.out.println(value7);
		int value8 = 816574;
		System.out.println(value8);
		int value9 = 916574;
		System.out.println(value9);
		int value10 = 1016574;
		System.out.println(value10);
		int value11 = 1116574;
		System.out.println(value11);
		int value12 = 1216574;
		System.out.println(value12);
		int value13 = 1316574;
		System.out.println(value13);
		int value14 = 1416574;
		System.out.println(value14);
		int value15 = 1516574;
		System.out.println(value15);
	}

	/**
	 * With no parameters and a void return, the printed lines are the method's whole effect.
	 */
	public void method6() {
		int value1 = 116574;
		System.out.println(value1);
		int value2 = 216574;
		System.out.println(value2);
		int value3 = 316574;
		System.out.println(value3);
		int value4 = 416574;
		System.out.println(value4);
		int value5 = 516574;
		System.out.println(value5);
		int value6 = 616574;
		System.out.println(value6);
		int value7 = 716574;
		System.out.println(value7);
		int value8 = 816574;
		System.out.println(value8);
		int value9 = 916574;
		System.out.println(value9);
		int value10 = 1016574;
		System.out.println(value10);
		int value11 = 1116574;
		System.out.println(value11);
		int value12 = 1216574;
		System.out.println(value12);
		int value13 = 1316574;
		System.out.println(value13);
		int value14 = 1416574;
		System.out.println(value14);
		int value15 = 1516574;
		System.out.println(value15);
	}

	/**
	 * Compile-time literals fix every printed value, so this output is the same on every run.
	 */
	public void method7() {
		int value1 = 116574;
		System.out.println(value1);
		int value2 = 216574;
		System.out.println(value2);
		int value3 = 316574;
		System.out.println(value3);
		int value4 = 416574;
		System.out.println(value4);
		int value5 = 516574;
		System.out.println(value5);
		int value6 = 616574;
		System.out.println(value6);
		int value7 = 716574;
		System.out.println(value7);
		int value8 = 816574;
		System.out.println(value8);
		int value9 = 916574;
		System.out.println(value9);
		int value10 = 1016574;
		System.out.println(value10);
		int value11 = 1116574;
		System.out.println(value11);
		int value12 = 1216574;
		System.out.println(value12);
		int value13 = 1316574;
		System.out.println(value13);
		int value14 = 1416574;
		System.out.println(value14);
		int value15 = 1516574;
		System.out.println(value15);
	}

	/**
	 * Final method of eight with the same body; one call to each prints 120 lines altogether.
	 */
	public void method8() {
		int value1 = 116574;
		System.out.println(value1);
		int value2 = 216574;
		System.out.println(value2);
		int value3 = 316574;
		System.out.println(value3);
		int value4 = 416574;
		System.out.println(value4);
		int value5 = 516574;
		System.out.println(value5);
		int value6 = 616574;
		System.out.println(value6);
		int value7 = 716574;
		System.out.println(value7);
		int value8 = 816574;
		System.out.println(value8);
		int value9 = 916574;
		System.out.println(value9);
		int value10 = 1016574;
		System.out.println(value10);
		// Worked value: index 11 gives 11 * 100000 + 16574 = 1116574.
		int value11 = 1116574;
		System.out.println(value11);
		int value12 = 1216574;
		System.out.println(value12);
		int value13 = 1316574;
		System.out.println(value13);
		int value14 = 1416574;
		System.out.println(value14);
		int value15 = 1516574;
		System.out.println(value15);
	}
}
