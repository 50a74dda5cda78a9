/*
 * Prints fixed int values to standard output, fifteen lines per call of any of its eight methods,
 * and every method prints the same sequence. Spring's @Component lets component scanning register
 * the class as a bean, built through the implicit no-argument constructor. The class has no
 * fields, so the methods share no state, can run in any order, and give the same output on every
 * call.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass28682 {

	/**
	 * Prints fifteen lines, one per local, in declaration order; each value is N * 100000 + 28682
	 * for its index N, so value1 is 1 * 100000 + 28682 = 128682 and value15 is 1528682.
	 */
	public void method1() {
		// Each local is assigned just before it is printed, so the output order follows the order
		// of these pairs; moving a pair moves its line in the output.
		int value1 = 128682;
		System.out.println(value1);
		int value2 = 228682;
		System.out.println(value2);
		int value3 = 328682;
		System.out.println(value3);
		int value4 = 428682;
		System.out.println(value4);
		int value5 = 528682;
		System.out.println(value5);
		int value6 = 628682;
		System.out.println(value6);
		int value7 = 728682;
		System.out.println(value7);
		int value8 = 828682;
		System.out.println(value8);
		int value9 = 928682;
		System.out.println(value9);
		// value10 = 10 * 100000 + 28682 = 1028682, the first seven-digit value; the largest,
		// 1528682, is far below Integer.MAX_VALUE (2147483647), so no value overflows an int.
		int value10 = 1028682;
		System.out.println(value10);
		int value11 = 1128682;
		System.out.println(value11);
		int value12 = 1228682;
		System.out.println(value12);
		int value13 = 1328682;
		System.out.println(value13);
		int value14 = 1428682;
		System.out.println(value14);
		int value15 = 1528682;
		// println(int) writes the decimal digits followed by the platform line separator, so this
		// last value ends the method's output with a complete line.
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values as method1 in the same order; it returns nothing and changes
	 * nothing, so two calls print thirty lines.
	 */
	public void method2() {
		int value1 = 128682;
		System.out.println(value1);
		int value2 = 228682;
		System.out.println(value2);
		int value3 = 328682;
		System.out.println(value3);
		int value4 = 428682;
		System.out.println(value4);
		int value5 = 528682;
		System.out.println(value5);
		int value6 = 628682;
		System.out.println(value6);
		int value7 = 728682;
		System.out.println(value7);
		// value8 = 8 * 100000 + 28682 = 828682; consecutive values always differ by exactly
		// 100000.
		int value8 = 828682;
		System.out.println(value8);
		int value9 = 928682;
		System.out.println(value9);
		int value10 = 1028682;
		System.out.println(value10);
		int value11 = 1128682;
		System.out.println(value11);
		int value12 = 1228682;
		System.out.println(value12);
		int value13 = 1328682;
		System.out.println(value13);
		int value14 = 1428682;
		System.out.println(value14);
		int value15 = 1528682;
		System.out.println(value15);

	}

	/**
	 * Same output as the other methods: 128682 up to 1528682 in steps of 100000, fifteen lines in
	 * all.
	 */
	public void method3() {
		int value1 = 128682;
		System.out.println(value1);
		int value2 = 228682;
		System.out.println(value2);
		int value3 = 328682;
		System.out.println(value3);
		int value4 = 428682;
		System.out.println(value4);
		int value5 = 528682;
		System.out.println(value5);
		int value6 = 628682;
		System.out.println(value6);
		int value7 = 728682;
		System.out.println(value7);
		int value8 = 828682;
		System.out.println(value8);
		int value9 = 928682;
		System.out.println(value9);
		int value10 = 1028682;
		System.out.println(value10);
		int value11 = 1128682;
		System.out.println(value11);
		int value12 = 1228682;
		System.out.println(value12);
		int value13 = 1328682;
		System.out.println(value13);
		int value14 = 1428682;
		System.out.println(value14);
		int value15 = 1528682;
		System.out.println(value15);

	}

	/**
	 * Output goes to System.out, wherever the JVM's standard output points; nothing is returned,
	 * so callers cannot read the values back.
	 */
	public void method4() {
		int value1 = 128682;
		System.out.println(value1);
		int value2 = 228682;
		System.out.println(value2);
		int value3 = 328682;
		System.out.println(value3);
		int value4 = 428682;
		System.out.println(value4);
		int value5 = 528682;
		System.out.println(value5);
		int value6 = 628682;
		System.out.println(value6);
		int value7 = 728682;
		System.out.println(value7);
		int value8 = 828682;
		System.out.println(value8);
		int value9 = 928682;
		System.out.println(value9);
		int value10 = 1028682;
		System.out.println(value10);
		int value11 = 1128682;
		System.out.println(value11);
		int value12 = 1228682;
		System.out.println(value12);
		int value13 = 1328682;
		System.out.println(value13);
		int value14 = 1428682;
		System.out.println(value14);
		int value15 = 1528682;
		System.out.println(value15);

	}

	/**
	 * Each call runs in the caller's thread; lines from concurrent calls to this or any other
	 * method here can interleave in the output.
	 */
	public void method5() {
		int value1 = 128682;
		System.out.println(value1);
		int value2 = 228682;
		System.out.println(value2);
		int value3 = 328682;
		System.out.println(value3);
		int value4 = 428682;
		System.out.println(value4);
		int value5 = 528682;
		System.out.println(value5);
		int value6 = 628682;
		System.out.println(value6);
		int value7 = 728682;
		System.out.println(value7);
		int value8 = 828682;
		System.out.println(value8);
		int value9 = 928682;
		System.out.println(value9);
		int value10 = 1028682;
		System.out.println(value10);
		int value11 = 1128682;
		System.out.println(value11);
		int value12 = 1228682;
		System.out.println(value12);
		int value13 = 1328682;
		System.out.println(value13);
		int value14 = 1428682;
		System.out.println(value14);
		int value15 = 1528682;
		System.out.println(value15);

	}

	/**
	 * Uses only local variables, so nothing is carried between calls and the bean can be shared
	 * without extra setup.
	 */
	public void method6() {
		int value1 = 128682;
		System.out.println(value1);
		int value2 = 228682;
		System.out.println(value2);
		int value3 = 328682;
		System.out.println(value3);
		int value4 = 428682;
		System.out.println(value4);
		int value5 = 528682;
		System.out.println(value5);
		int value6 = 628682;
		System.out.println(value6);
		int value7 = 728682;
		System.out.println(value7);
		int value8 = 828682;
		System.out.println(value8);
		int value9 = 928682;
		System.out.println(value9);
		int value10 = 1028682;
		System.out.println(value10);
		int value11 = 1128682;
		System.out.println(value11);
		int value12 = 1228682;
		System.out.println(value12);
		int value13 = 1328682;
		System.out.println(value13);
		int value14 = 1428682;
		System.out.println(value14);
		int value15 = 1528682;
		System.out.println(value15);

	}

	/**
	 * Fifteen println calls, each printing one int from 128682 (N = 1) to 1528682 (N = 15).
	 */
	public void method7() {
		int value1 = 128682;
		System.out.println(value1);
		int value2 = 228682;
		System.out.println(value2);
		int value3 = 328682;
		System.out.println(value3);
		int value4 = 428682;
		System.out.println(value4);
		int value5 = 528682;
		System.out.println(value5);
		int value6 = 628682;
		System.out.println(value6);
		int value7 = 728682;
		System.out.println(value7);
		int value8 = 828682;
		System.out.println(value8);
		int value9 = 928682;
		System.out.println(value9);
		int value10 = 1028682;
		System.out.println(value10);
		int value11 = 1128682;
		System.out.println(value11);
		int value12 = 1228682;
		System.out.println(value12);
		int value13 = 1328682;
		System.out.println(value13);
		int value14 = 1428682;
		System.out.println(value14);
		int value15 = 1528682;
		System.out.println(value15);

	}

	/**
	 * Same sequence again; changing a value here alters only this method's output, since no other
	 * method reads these locals.
	 */
	public void method8() {
		int value1 = 128682;
		System.out.println(value1);
		int value2 = 228682;
		System.out.println(value2);
		int value3 = 328682;
		System.out.println(value3);
		int value4 = 428682;
		System.out.println(value4);
		int value5 = 528682;
		System.out.println(value5);
		int value6 = 628682;
		System.out.println(value6);
		int value7 = 728682;
		System.out.println(value7);
		int value8 = 828682;
		System.out.println(value8);
		int value9 = 928682;
		System.out.println(value9);
		int value10 = 1028682;
		System.out.println(value10);
		int value11 = 1128682;
		System.out.println(value11);
		int value12 = 1228682;
		System.out.println(value12);
		int value13 = 1328682;
		System.out.println(value13);
		int value14 = 1428682;
		System.out.println(value14);
		int value15 = 1528682;
		// value15 = 15 * 100000 + 28682 = 1528682, the largest value and the last line printed.
		System.out.println(value15);

	}

}
