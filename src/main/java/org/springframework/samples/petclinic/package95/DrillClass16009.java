/*
 * Sends a fixed list of integer constants to standard output, one per line, and has no other
 * effect. Being a Spring component, it can be discovered by component scanning and created as a
 * bean. Without fields it holds no state, so calls need no particular order and do not affect one
 * another. Every one of its eight public methods prints the same fifteen values in the same
 * sequence, from 116009 to 1516009, so any method gives the same console output as any other.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class; Spring builds it through the implicit
 * no-argument constructor despite the package-private class.
 */
@Component
class DrillClass16009 {
	/**
	 * Has no parameters and no return value; fifteen printed lines are everything it does, visible
	 * only on the console or a redirected stream.
	 */
	public void method1() {
		int value1 = 116009;
		// The first line out is 116009, followed by a line separator from println.
		System.out.println(value1);
		int value2 = 216009;
		System.out.println(value2);
		int value3 = 316009;
		System.out.println(value3);
		int value4 = 416009;
		System.out.println(value4);
		int value5 = 516009;
		System.out.println(value5);
		int value6 = 616009;
		System.out.println(value6);
		int value7 = 716009;
		System.out.println(value7);
		int value8 = 816009;
		System.out.println(value8);
		int value9 = 916009;
		System.out.println(value9);
		// From value10 on, each number, starting with 1016009, has seven digits instead of six, so
		// these printed lines are one character longer.
		int value10 = 1016009;
		System.out.println(value10);
		int value11 = 1116009;
		System.out.println(value11);
		int value12 = 1216009;
		System.out.println(value12);
		int value13 = 1316009;
		System.out.println(value13);
		int value14 = 1416009;
		System.out.println(value14);
		int value15 = 1516009;
		System.out.println(value15);
	}

	/**
	 * Prints the very same sequence as method1, starting with 116009 and ending with 1516009.
	 */
	public void method2() {
		int value1 = 116009;
		System.out.println(value1);
		int value2 = 216009;
		System.out.println(value2);
		int value3 = 316009;
		System.out.println(value3);
		int value4 = 416009;
		System.out.println(value4);
		int value5 = 516009;
		System.out.println(value5);
		int value6 = 616009;
		System.out.println(value6);
		int value7 = 716009;
		System.out.println(value7);
		int value8 = 816009;
		System.out.println(value8);
		int value9 = 916009;
		System.out.println(value9);
		int value10 = 1016009;
		System.out.println(value10);
		int value11 = 1116009;
		System.out.println(value11);
		int value12 = 1216009;
		System.out.println(value12);
		int value13 = 1316009;
		System.out.println(value13);
		int value14 = 1416009;
		System.out.println(value14);
		int value15 = 1516009;
		System.out.println(value15);
	}

	/**
	 * Each method declares separate locals, so a changed literal here shows up only in this
	 * method's output.
	 */
	public void method3() {
		int value1 = 116009;
		System.out.println(value1);
		int value2 = 216009;
		System.out.println(value2);
		int value3 = 316009;
		System.out.println(value3);
		int value4 = 416009;
		System.out.println(value4);
		int value5 = 516009;
		System.out.println(value5);
		int value6 = 616009;
		System.out.println(value6);
		int value7 = 716009;
		System.out.println(value7);
		int value8 = 816009;
		System.out.println(value8);
		int value9 = 916009;
		System.out.println(value9);
		int value10 = 1016009;
		System.out.println(value10);
		int value11 = 1116009;
		System.out.println(value11);
		int value12 = 1216009;
		System.out.println(value12);
		int value13 = 1316009;
		System.out.println(value13);
		int value14 = 1416009;
		System.out.println(value14);
		int value15 = 1516009;
		System.out.println(value15);
	}

	/**
	 * Shares no field and takes no lock, so simultaneous calls run independently, though their
	 * lines may mix on the console.
	 */
	public void method4() {
		int value1 = 116009;
		System.out.println(value1);
		int value2 = 216009;
		System.out.println(value2);
		int value3 = 316009;
		System.out.println(value3);
		int value4 = 416009;
		System.out.println(value4);
		int value5 = 516009;
		System.out.println(value5);
		int value6 = 616009;
		System.out.println(value6);
		int value7 = 716009;
		System.out.println(value7);
		int value8 = 816009;
		System.out.println(value8);
		int value9 = 916009;
		System.out.println(value9);
		int value10 = 1016009;
		System.out.println(value10);
		int value11 = 1116009;
		System.out.println(value11);
		int value12 = 1216009;
		System.out.println(value12);
		int value13 = 1316009;
		System.out.println(value13);
		int value14 = 1416009;
		System.out.println(value14);
		int value15 = 1516009;
		System.out.println(value15);
	}

	/**
	 * Assigning each local just before printing it keeps the output in declaration order, value1
	 * first and value15 last.
	 */
	public void method5() {
		int value1 = 116009;
		System.out.println(value1);
		int value2 = 216009;
		System.out.println(value2);
		int value3 = 316009;
		System.out.println(value3);
		int value4 = 416009;
		System.out.println(value4);
		int value5 = 516009;
		System.out.println(value5);
		int value6 = 616009;
		System.out.println(value6);
		int value7 = 716009;
		System.out.println(value7);
		int value8 = 816009;
		System.out.println(value8);
		int value9 = 916009;
		System.out.println(value9);
		int value10 = 1016009;
		System.out.println(value10);
		int value11 = 1116009;
		System.out.println(value11);
		int value12 = 1216009;
		System.out.println(value12);
		int value13 = 1316009;
		System.out.println(value13);
		int value14 = 1416009;
		System.out.println(value14);
		int value15 = 1516009;
		System.out.println(value15);
	}

	/**
	 * Nothing tracks earlier calls, so every call prints the full fifteen lines again.
	 */
	public void method6() {
		int value1 = 116009;
		System.out.println(value1);
		int value2 = 216009;
		System.out.println(value2);
		int value3 = 316009;
		System.out.println(value3);
		int value4 = 416009;
		System.out.println(value4);
		int value5 = 516009;
		System.out.println(value5);
		int value6 = 616009;
		System.out.println(value6);
		int value7 = 716009;
		System.out.println(value7);
		int value8 = 816009;
		System.out.println(value8);
		int value9 = 916009;
		System.out.println(value9);
		int value10 = 1016009;
		System.out.println(value10);
		int value11 = 1116009;
		System.out.println(value11);
		int value12 = 1216009;
		System.out.println(value12);
		int value13 = 1316009;
		System.out.println(value13);
		int value14 = 1416009;
		System.out.println(value14);
		int value15 = 1516009;
		System.out.println(value15);
	}

	/**
	 * The printed values are literals fixed at compile time; no input or configuration can change
	 * them.
	 */
	public void method7() {
		int value1 = 116009;
		System.out.println(value1);
		int value2 = 216009;
		System.out.println(value2);
		int value3 = 316009;
		System.out.println(value3);
		int value4 = 416009;
		System.out.println(value4);
		int value5 = 516009;
		System.out.println(value5);
		int value6 = 616009;
		System.out.println(value6);
		int value7 = 716009;
		System.out.println(value7);
		int value8 = 816009;
		System.out.println(value8);
		int value9 = 916009;
		System.out.println(value9);
		int value10 = 1016009;
		System.out.println(value10);
		int value11 = 1116009;
		System.out.println(value11);
		int value12 = 1216009;
		System.out.println(value12);
		int value13 = 1316009;
		System.out.println(value13);
		int value14 = 1416009;
		System.out.println(value14);
		int value15 = 1516009;
		System.out.println(value15);
	}

	/**
	 * Like the seven methods before it, prints the fifteen values and stops after 1516009.
	 */
	public void method8() {
		int value1 = 116009;
		System.out.println(value1);
		int value2 = 216009;
		System.out.println(value2);
		int value3 = 316009;
		System.out.println(value3);
		int value4 = 416009;
		System.out.println(value4);
		int value5 = 516009;
		System.out.println(value5);
		int value6 = 616009;
		System.out.println(value6);
		int value7 = 716009;
		System.out.println(value7);
		int value8 = 816009;
		System.out.println(value8);
		int value9 = 916009;
		System.out.println(value9);
		int value10 = 1016009;
		System.out.println(value10);
		int value11 = 1116009;
		System.out.println(value11);
		int value12 = 1216009;
		System.out.println(value12);
		int value13 = 1316009;
		System.out.println(value13);
		int value14 = 1416009;
		System.out.println(value14);
		// The largest number printed here, 1516009, lies far below the int maximum of 2147483647,
		// so it is stored and printed unchanged.
		int value15 = 1516009;
		System.out.println(value15);
	}
}
