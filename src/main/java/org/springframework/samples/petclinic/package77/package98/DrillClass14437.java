/*
 * Writes constant sequences of integers to standard output as its only behaviour. A Spring
 * component holds eight public methods with identical bodies. Each body prints fifteen literal int
 * values, one per line, from 114437 up to 1514437. No fields exist, so no call affects another and
 * the calls need no particular order.
 */
package org.springframework.samples.petclinic.package77.package98;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan create and register one instance of this
 * package-private class. The class declares no constructor, so the implicit no-argument one is
 * used.
 */
@Component
class DrillClass14437 {
	/**
	 * Declares and prints each local in turn, giving fifteen output lines. The method reads no
	 * arguments or fields, so its output never varies between calls.
	 */
	public void method1() {
		// The first value printed is 114437. Later locals keep the same trailing digits and grow
		// at the front.
		int value1 = 114437;
		// The int overload of println is chosen, so the number is printed in plain decimal without
		// grouping separators.
		System.out.println(value1);
		int value2 = 214437;
		System.out.println(value2);
		int value3 = 314437;
		System.out.println(value3);
		int value4 = 414437;
		System.out.println(value4);
		int value5 = 514437;
		System.out.println(value5);
		int value6 = 614437;
		System.out.println(value6);
		int value7 = 714437;
		System.out.println(value7);
		int value8 = 814437;
		System.out.println(value8);
		int value9 = 914437;
		System.out.println(value9);
		int value10 = 1014437;
		System.out.println(value10);
		int value11 = 1114437;
		System.out.println(value11);
		int value12 = 1214437;
		System.out.println(value12);
		int value13 = 1314437;
		System.out.println(value13);
		int value14 = 1414437;
		System.out.println(value14);
		int value15 = 1514437;
		// This closing print outputs 1514437, after which control returns to the caller.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly. Callers that rely on distinct output from each method
	 * would see no difference here.
	 */
	public void method2() {
		int value1 = 114437;
		System.out.println(value1);
		int value2 = 214437;
		System.out.println(value2);
		int value3 = 314437;
		System.out.println(value3);
		int value4 = 414437;
		System.out.println(value4);
		int value5 = 514437;
		System.out.println(value5);
		int value6 = 614437;
		System.out.println(value6);
		int value7 = 714437;
		System.out.println(value7);
		int value8 = 814437;
		System.out.println(value8);
		int value9 = 914437;
		System.out.println(value9);
		int value10 = 1014437;
		System.out.println(value10);
		int value11 = 1114437;
		System.out.println(value11);
		int value12 = 1214437;
		System.out.println(value12);
		int value13 = 1314437;
		System.out.println(value13);
		int value14 = 1414437;
		System.out.println(value14);
		int value15 = 1514437;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to this method. The same names in neighbouring methods are separate
	 * variables holding equal values.
	 */
	public void method3() {
		int value1 = 114437;
		System.out.println(value1);
		int value2 = 214437;
		System.out.println(value2);
		int value3 = 314437;
		System.out.println(value3);
		int value4 = 414437;
		System.out.println(value4);
		int value5 = 514437;
		System.out.println(value5);
		int value6 = 614437;
		System.out.println(value6);
		int value7 = 714437;
		System.out.println(value7);
		int value8 = 814437;
		System.out.println(value8);
		int value9 = 914437;
		System.out.println(value9);
		int value10 = 1014437;
		System.out.println(value10);
		int value11 = 1114437;
		System.out.println(value11);
		int value12 = 1214437;
		System.out.println(value12);
		int value13 = 1314437;
		System.out.println(value13);
		int value14 = 1414437;
		System.out.println(value14);
		int value15 = 1514437;
		System.out.println(value15);
	}

	/**
	 * Every value fits in an int with room to spare: 1514437 is well below 2147483647. Larger
	 * literals of the same shape could still be added safely for a while.
	 */
	public void method4() {
		int value1 = 114437;
		System.out.println(value1);
		int value2 = 214437;
		System.out.println(value2);
		int value3 = 314437;
		System.out.println(value3);
		int value4 = 414437;
		System.out.println(value4);
		int value5 = 514437;
		System.out.println(value5);
		int value6 = 614437;
		System.out.println(value6);
		int value7 = 714437;
		System.out.println(value7);
		int value8 = 814437;
		System.out.println(value8);
		int value9 = 914437;
		System.out.println(value9);
		int value10 = 1014437;
		System.out.println(value10);
		int value11 = 1114437;
		System.out.println(value11);
		int value12 = 1214437;
		System.out.println(value12);
		int value13 = 1314437;
		System.out.println(value13);
		int value14 = 1414437;
		System.out.println(value14);
		int value15 = 1514437;
		System.out.println(value15);
	}

	/**
	 * The body runs straight through with no conditions. Any call produces exactly these fifteen
	 * lines or, if the stream fails, whatever PrintStream does on error.
	 */
	public void method5() {
		int value1 = 114437;
		System.out.println(value1);
		int value2 = 214437;
		System.out.println(value2);
		int value3 = 314437;
		System.out.println(value3);
		int value4 = 414437;
		System.out.println(value4);
		int value5 = 514437;
		System.out.println(value5);
		int value6 = 614437;
		System.out.println(value6);
		int value7 = 714437;
		System.out.println(value7);
		int value8 = 814437;
		System.out.println(value8);
		int value9 = 914437;
		System.out.println(value9);
		int value10 = 1014437;
		System.out.println(value10);
		int value11 = 1114437;
		System.out.println(value11);
		int value12 = 1214437;
		System.out.println(value12);
		int value13 = 1314437;
		System.out.println(value13);
		int value14 = 1414437;
		System.out.println(value14);
		int value15 = 1514437;
		System.out.println(value15);
	}

	/**
	 * Output from concurrent calls goes to the shared System.out stream. Blocks from different
	 * threads can mix line by line.
	 */
	public void method6() {
		int value1 = 114437;
		System.out.println(value1);
		int value2 = 214437;
		System.out.println(value2);
		int value3 = 314437;
		System.out.println(value3);
		int value4 = 414437;
		System.out.println(value4);
		int value5 = 514437;
		System.out.println(value5);
		int value6 = 614437;
		System.out.println(value6);
		int value7 = 714437;
		System.out.println(value7);
		int value8 = 814437;
		System.out.println(value8);
		int value9 = 914437;
		System.out.println(value9);
		int value10 = 1014437;
		System.out.println(value10);
		int value11 = 1114437;
		System.out.println(value11);
		int value12 = 1214437;
		System.out.println(value12);
		int value13 = 1314437;
		System.out.println(value13);
		int value14 = 1414437;
		System.out.println(value14);
		int value15 = 1514437;
		System.out.println(value15);
	}

	/**
	 * The middle line of this block prints 814437.
	 */
	public void method7() {
		int value1 = 114437;
		System.out.println(value1);
		int value2 = 214437;
		System.out.println(value2);
		int value3 = 314437;
		System.out.println(value3);
		int value4 = 414437;
		System.out.println(value4);
		int value5 = 514437;
		System.out.println(value5);
		int value6 = 614437;
		System.out.println(value6);
		int value7 = 714437;
		System.out.println(value7);
		int value8 = 814437;
		System.out.println(value8);
		int value9 = 914437;
		System.out.println(value9);
		int value10 = 1014437;
		System.out.println(value10);
		int value11 = 1114437;
		System.out.println(value11);
		int value12 = 1214437;
		System.out.println(value12);
		int value13 = 1314437;
		System.out.println(value13);
		int value14 = 1414437;
		System.out.println(value14);
		int value15 = 1514437;
		System.out.println(value15);
	}

	/**
	 * This is the final method. Its fifteen lines match those of the seven methods above, giving
	 * 120 lines if all eight are called once.
	 */
	public void method8() {
		int value1 = 114437;
		System.out.println(value1);
		int value2 = 214437;
		System.out.println(value2);
		int value3 = 314437;
		System.out.println(value3);
		int value4 = 414437;
		System.out.println(value4);
		int value5 = 514437;
		System.out.println(value5);
		int value6 = 614437;
		System.out.println(value6);
		int value7 = 714437;
		System.out.println(value7);
		int value8 = 814437;
		System.out.println(value8);
		int value9 = 914437;
		System.out.println(value9);
		int value10 = 1014437;
		System.out.println(value10);
		int value11 = 1114437;
		System.out.println(value11);
		int value12 = 1214437;
		System.out.println(value12);
		int value13 = 1314437;
		System.out.println(value13);
		int value14 = 1414437;
		System.out.println(value14);
		int value15 = 1514437;
		// The final println emits 1514437, the highest value in this class.
		System.out.println(value15);
	}
}
