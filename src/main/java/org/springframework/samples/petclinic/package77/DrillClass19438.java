/*
 * Prints fixed integer constants to standard output, grouped into eight no-argument methods whose
 * bodies are identical. Each method declares fifteen local ints, with valueK holding K times
 * 100000 plus 19438, and prints each one on its own line right after assigning it. The class keeps
 * no fields, so calls share no state and may come in any order or number. Every call writes the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package registers an instance as a
 * bean. No constructor is declared, so the implicit no-argument one is used. Because the class is
 * package-private, other code can use it directly only from within this package.
 */
@Component class DrillClass19438 {
	/**
	 * Writes fifteen lines to System.out, 119438 first and 1519438 last, each 100000 above the one
	 * before. It takes no input, returns nothing and throws nothing of its own.
	 */
	public void method1() {
		// Each literal is printed by the very next statement, so moving a println away from its
		// assignment or reordering the pairs changes the order of the output lines.
		int value1 = 119438;
		System.out.println(value1);
		int value2 = 219438;
		System.out.println(value2);
		int value3 = 319438;
		System.out.println(value3);
		int value4 = 419438;
		System.out.println(value4);
		int value5 = 519438;
		System.out.println(value5);
		int value6 = 619438;
		System.out.println(value6);
		// Worked example of the pattern: value7 is 7 times 100000 plus 19438, giving 719438, which
		// println(int) writes in decimal followed by the line separator.
		int value7 = 719438;
		System.out.println(value7);
		int value8 = 819438;
		System.out.println(value8);
		int value9 = 919438;
		System.out.println(value9);
		// From value10 on, the literals have seven digits. The biggest, 1519438, stays far under
		// Integer.MAX_VALUE of 2147483647, so no value here can overflow an int.
		int value10 = 1019438;
		System.out.println(value10);
		int value11 = 1119438;
		System.out.println(value11);
		int value12 = 1219438;
		System.out.println(value12);
		int value13 = 1319438;
		System.out.println(value13);
		int value14 = 1419438;
		System.out.println(value14);
		int value15 = 1519438;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints as method1, statement for statement. The numbers are literals repeated
	 * in each method rather than a shared constant, so editing one method leaves the other seven
	 * unchanged.
	 */
	public void method2() {
		int value1 = 119438;
		System.out.println(value1);
		int value2 = 219438;
		System.out.println(value2);
		int value3 = 319438;
		System.out.println(value3);
		int value4 = 419438;
		System.out.println(value4);
		int value5 = 519438;
		System.out.println(value5);
		int value6 = 619438;
		System.out.println(value6);
		int value7 = 719438;
		System.out.println(value7);
		int value8 = 819438;
		System.out.println(value8);
		int value9 = 919438;
		System.out.println(value9);
		int value10 = 1019438;
		System.out.println(value10);
		int value11 = 1119438;
		System.out.println(value11);
		int value12 = 1219438;
		System.out.println(value12);
		int value13 = 1319438;
		System.out.println(value13);
		int value14 = 1419438;
		System.out.println(value14);
		int value15 = 1519438;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 119438;
		System.out.println(value1);
		int value2 = 219438;
		System.out.println(value2);
		int value3 = 319438;
		System.out.println(value3);
		int value4 = 419438;
		System.out.println(value4);
		int value5 = 519438;
		System.out.println(value5);
		int value6 = 619438;
		System.out.println(value6);
		int value7 = 719438;
		System.out.println(value7);
		int value8 = 819438;
		System.out.println(value8);
		int value9 = 919438;
		System.out.println(value9);
		int value10 = 1019438;
		System.out.println(value10);
		int value11 = 1119438;
		System.out.println(value11);
		int value12 = 1219438;
		System.out.println(value12);
		int value13 = 1319438;
		System.out.println(value13);
		int value14 = 1419438;
		System.out.println(value14);
		int value15 = 1519438;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence. Nothing is stored between calls, so running it before,
	 * after or between the other methods gives identical output.
	 */
	public void method4() {
		int value1 = 119438;
		System.out.println(value1);
		int value2 = 219438;
		System.out.println(value2);
		int value3 = 319438;
		System.out.println(value3);
		int value4 = 419438;
		System.out.println(value4);
		int value5 = 519438;
		System.out.println(value5);
		int value6 = 619438;
		System.out.println(value6);
		int value7 = 719438;
		System.out.println(value7);
		int value8 = 819438;
		System.out.println(value8);
		int value9 = 919438;
		System.out.println(value9);
		int value10 = 1019438;
		System.out.println(value10);
		int value11 = 1119438;
		System.out.println(value11);
		int value12 = 1219438;
		System.out.println(value12);
		int value13 = 1319438;
		System.out.println(value13);
		int value14 = 1419438;
		System.out.println(value14);
		int value15 = 1519438;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 119438;
		System.out.println(value1);
		int value2 = 219438;
		System.out.println(value2);
		int value3 = 319438;
		System.out.println(value3);
		int value4 = 419438;
		System.out.println(value4);
		int value5 = 519438;
		System.out.println(value5);
		int value6 = 619438;
		System.out.println(value6);
		int value7 = 719438;
		System.out.println(value7);
		int value8 = 819438;
		System.out.println(value8);
		int value9 = 919438;
		System.out.println(value9);
		int value10 = 1019438;
		System.out.println(value10);
		int value11 = 1119438;
		System.out.println(value11);
		int value12 = 1219438;
		System.out.println(value12);
		int value13 = 1319438;
		System.out.println(value13);
		int value14 = 1419438;
		System.out.println(value14);
		int value15 = 1519438;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values again. If several threads call these methods at once, their
	 * lines can interleave on standard output, since System.out is the only thing they share.
	 */
	public void method6() {
		int value1 = 119438;
		System.out.println(value1);
		int value2 = 219438;
		System.out.println(value2);
		int value3 = 319438;
		System.out.println(value3);
		int value4 = 419438;
		System.out.println(value4);
		int value5 = 519438;
		System.out.println(value5);
		int value6 = 619438;
		System.out.println(value6);
		int value7 = 719438;
		System.out.println(value7);
		int value8 = 819438;
		System.out.println(value8);
		int value9 = 919438;
		System.out.println(value9);
		int value10 = 1019438;
		System.out.println(value10);
		int value11 = 1119438;
		System.out.println(value11);
		int value12 = 1219438;
		System.out.println(value12);
		int value13 = 1319438;
		System.out.println(value13);
		int value14 = 1419438;
		System.out.println(value14);
		int value15 = 1519438;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 119438;
		System.out.println(value1);
		int value2 = 219438;
		System.out.println(value2);
		int value3 = 319438;
		System.out.println(value3);
		int value4 = 419438;
		System.out.println(value4);
		int value5 = 519438;
		System.out.println(value5);
		int value6 = 619438;
		System.out.println(value6);
		int value7 = 719438;
		System.out.println(value7);
		int value8 = 819438;
		System.out.println(value8);
		int value9 = 919438;
		System.out.println(value9);
		int value10 = 1019438;
		System.out.println(value10);
		int value11 = 1119438;
		System.out.println(value11);
		int value12 = 1219438;
		System.out.println(value12);
		int value13 = 1319438;
		System.out.println(value13);
		int value14 = 1419438;
		System.out.println(value14);
		int value15 = 1519438;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; a call to any of them adds exactly fifteen lines to
	 * standard output.
	 */
	public void method8() {
		int value1 = 119438;
		System.out.println(value1);
		int value2 = 219438;
		System.out.println(value2);
		int value3 = 319438;
		System.out.println(value3);
		int value4 = 419438;
		System.out.println(value4);
		int value5 = 519438;
		System.out.println(value5);
		int value6 = 619438;
		System.out.println(value6);
		int value7 = 719438;
		System.out.println(value7);
		int value8 = 819438;
		System.out.println(value8);
		int value9 = 919438;
		System.out.println(value9);
		int value10 = 1019438;
		System.out.println(value10);
		int value11 = 1119438;
		System.out.println(value11);
		int value12 = 1219438;
		System.out.println(value12);
		int value13 = 1319438;
		System.out.println(value13);
		int value14 = 1419438;
		System.out.println(value14);
		int value15 = 1519438;
		// The final line printed by this method is 1519438, that is 15 times 100000 plus 19438.
		System.out.println(value15);
	}

}
