/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so each of its eight public methods runs on its own,
 * with no state carried between calls and no call order required. All eight bodies are the same
 * fifteen assign-then-print pairs, so a call to any of them writes the same fifteen lines. A
 * change meant for one method has to be made in that method alone. The only link to the rest of
 * the program is the Spring stereotype annotation, which lets the container create an instance and
 * hand it out.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Under the default singleton scope the container
 * builds one instance, even though the class is package-private, and beans in this package can
 * inject it. Since the class holds no fields, that one shared instance carries nothing from one
 * caller to the next.
 */
@Component
class DrillClass28036 {

	/**
	 * Writes fifteen lines in a fixed order, one per local, and returns. It takes no parameters,
	 * so no null, empty or out-of-range input can reach it, and it throws nothing of its own.
	 */
	public void method1() {
		// Every literal in these methods follows one rule: the variable's number times 100000 plus
		// 28036. So value1 is 1 × 100000 + 28036 = 128036, and value10 is 1028036.
		int value1 = 128036;
		// Each println writes the int in decimal followed by the platform line separator, so this
		// line reads 128036.
		System.out.println(value1);
		int value2 = 228036;
		System.out.println(value2);
		int value3 = 328036;
		System.out.println(value3);
		int value4 = 428036;
		System.out.println(value4);
		int value5 = 528036;
		System.out.println(value5);
		int value6 = 628036;
		System.out.println(value6);
		int value7 = 728036;
		System.out.println(value7);
		int value8 = 828036;
		System.out.println(value8);
		int value9 = 928036;
		System.out.println(value9);
		int value10 = 1028036;
		System.out.println(value10);
		int value11 = 1128036;
		System.out.println(value11);
		int value12 = 1228036;
		System.out.println(value12);
		int value13 = 1328036;
		System.out.println(value13);
		int value14 = 1428036;
		System.out.println(value14);
		int value15 = 1528036;
		// The largest literal, 15 × 100000 + 28036 = 1528036, is far below Integer.MAX_VALUE
		// (2147483647), so no value here can overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants in the same order as method1. Nothing is shared between
	 * the bodies, so editing one leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 128036;
		System.out.println(value1);
		int value2 = 228036;
		System.out.println(value2);
		int value3 = 328036;
		System.out.println(value3);
		int value4 = 428036;
		System.out.println(value4);
		int value5 = 528036;
		System.out.println(value5);
		int value6 = 628036;
		System.out.println(value6);
		int value7 = 728036;
		System.out.println(value7);
		int value8 = 828036;
		System.out.println(value8);
		int value9 = 928036;
		System.out.println(value9);
		int value10 = 1028036;
		System.out.println(value10);
		int value11 = 1128036;
		System.out.println(value11);
		int value12 = 1228036;
		System.out.println(value12);
		int value13 = 1328036;
		System.out.println(value13);
		int value14 = 1428036;
		System.out.println(value14);
		int value15 = 1528036;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly, so calling method1 and then method3 prints two identical
	 * runs of fifteen lines.
	 */
	public void method3() {
		int value1 = 128036;
		System.out.println(value1);
		int value2 = 228036;
		System.out.println(value2);
		int value3 = 328036;
		System.out.println(value3);
		int value4 = 428036;
		System.out.println(value4);
		int value5 = 528036;
		System.out.println(value5);
		int value6 = 628036;
		System.out.println(value6);
		int value7 = 728036;
		System.out.println(value7);
		int value8 = 828036;
		System.out.println(value8);
		int value9 = 928036;
		System.out.println(value9);
		int value10 = 1028036;
		System.out.println(value10);
		int value11 = 1128036;
		System.out.println(value11);
		int value12 = 1228036;
		System.out.println(value12);
		int value13 = 1328036;
		System.out.println(value13);
		int value14 = 1428036;
		System.out.println(value14);
		int value15 = 1528036;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as its siblings. Each println is a separate write to System.out, so
	 * calls from several threads may interleave their lines.
	 */
	public void method4() {
		int value1 = 128036;
		System.out.println(value1);
		int value2 = 228036;
		System.out.println(value2);
		int value3 = 328036;
		System.out.println(value3);
		int value4 = 428036;
		System.out.println(value4);
		int value5 = 528036;
		System.out.println(value5);
		int value6 = 628036;
		System.out.println(value6);
		int value7 = 728036;
		System.out.println(value7);
		int value8 = 828036;
		System.out.println(value8);
		int value9 = 928036;
		System.out.println(value9);
		int value10 = 1028036;
		System.out.println(value10);
		int value11 = 1128036;
		System.out.println(value11);
		int value12 = 1228036;
		System.out.println(value12);
		int value13 = 1328036;
		System.out.println(value13);
		int value14 = 1428036;
		System.out.println(value14);
		int value15 = 1528036;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen print steps. It reads and writes no field, so calling it before
	 * or after any sibling gives the same lines.
	 */
	public void method5() {
		int value1 = 128036;
		System.out.println(value1);
		int value2 = 228036;
		System.out.println(value2);
		int value3 = 328036;
		System.out.println(value3);
		int value4 = 428036;
		System.out.println(value4);
		int value5 = 528036;
		System.out.println(value5);
		int value6 = 628036;
		System.out.println(value6);
		int value7 = 728036;
		System.out.println(value7);
		int value8 = 828036;
		System.out.println(value8);
		int value9 = 928036;
		System.out.println(value9);
		int value10 = 1028036;
		System.out.println(value10);
		int value11 = 1128036;
		System.out.println(value11);
		int value12 = 1228036;
		System.out.println(value12);
		int value13 = 1328036;
		System.out.println(value13);
		int value14 = 1428036;
		System.out.println(value14);
		int value15 = 1528036;
		System.out.println(value15);
	}

	/**
	 * Prints the same rising sequence, from 128036 to 1528036, stepping up by 100000 each time.
	 */
	public void method6() {
		int value1 = 128036;
		System.out.println(value1);
		int value2 = 228036;
		System.out.println(value2);
		int value3 = 328036;
		System.out.println(value3);
		int value4 = 428036;
		System.out.println(value4);
		int value5 = 528036;
		System.out.println(value5);
		int value6 = 628036;
		System.out.println(value6);
		int value7 = 728036;
		System.out.println(value7);
		int value8 = 828036;
		System.out.println(value8);
		int value9 = 928036;
		System.out.println(value9);
		int value10 = 1028036;
		System.out.println(value10);
		int value11 = 1128036;
		System.out.println(value11);
		int value12 = 1228036;
		System.out.println(value12);
		int value13 = 1328036;
		System.out.println(value13);
		int value14 = 1428036;
		System.out.println(value14);
		int value15 = 1528036;
		System.out.println(value15);
	}

	/**
	 * Sends its output only to standard output, so a test can observe the result only by capturing
	 * System.out.
	 */
	public void method7() {
		int value1 = 128036;
		System.out.println(value1);
		int value2 = 228036;
		System.out.println(value2);
		int value3 = 328036;
		System.out.println(value3);
		int value4 = 428036;
		System.out.println(value4);
		int value5 = 528036;
		System.out.println(value5);
		int value6 = 628036;
		System.out.println(value6);
		int value7 = 728036;
		System.out.println(value7);
		int value8 = 828036;
		System.out.println(value8);
		int value9 = 928036;
		System.out.println(value9);
		int value10 = 1028036;
		System.out.println(value10);
		int value11 = 1128036;
		System.out.println(value11);
		int value12 = 1228036;
		System.out.println(value12);
		int value13 = 1328036;
		System.out.println(value13);
		int value14 = 1428036;
		System.out.println(value14);
		int value15 = 1528036;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies, with the same fifteen assign-and-print steps.
	 */
	public void method8() {
		int value1 = 128036;
		System.out.println(value1);
		int value2 = 228036;
		System.out.println(value2);
		int value3 = 328036;
		System.out.println(value3);
		int value4 = 428036;
		System.out.println(value4);
		int value5 = 528036;
		System.out.println(value5);
		int value6 = 628036;
		System.out.println(value6);
		int value7 = 728036;
		System.out.println(value7);
		int value8 = 828036;
		System.out.println(value8);
		int value9 = 928036;
		System.out.println(value9);
		int value10 = 1028036;
		System.out.println(value10);
		int value11 = 1128036;
		System.out.println(value11);
		int value12 = 1228036;
		System.out.println(value12);
		int value13 = 1328036;
		System.out.println(value13);
		int value14 = 1428036;
		System.out.println(value14);
		int value15 = 1528036;
		// The final write of this method prints 1528036, after which it returns with no value and
		// leaves no state behind.
		System.out.println(value15);
	}

}
