/*
 * Prints fixed integer constants to standard output from eight parameterless methods, each writing
 * the same fifteen lines in the same order. The class has no fields, so the methods share no state
 * and can be called in any order or repeatedly with identical output. The Spring component
 * annotation lets component scanning create the instance even though the class is package-private,
 * and with the default singleton scope one shared instance serves every caller in the application
 * context.
 */
package org.springframework.samples.petclinic.package90.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this class through its implicit no-argument constructor, so it needs
 * no dependencies to be built.
 */
@Component
class DrillClass11613 {

	/**
	 * Writes fifteen decimal numbers, one per line, through System.out.println(int). Each valueN
	 * is N written in front of the digits 11613, so value1 is 111613 and value15 is 1511613. The
	 * largest is still far below the int maximum of 2147483647.
	 */
	public void method1() {
		// Each local is assigned and then printed at once and never read again, so swapping two
		// declaration-and-print pairs changes only the order of the output lines.
		int value1 = 111613;
		System.out.println(value1);
		int value2 = 211613;
		System.out.println(value2);
		int value3 = 311613;
		System.out.println(value3);
		int value4 = 411613;
		System.out.println(value4);
		int value5 = 511613;
		System.out.println(value5);
		int value6 = 611613;
		System.out.println(value6);
		int value7 = 711613;
		System.out.println(value7);
		int value8 = 811613;
		System.out.println(value8);
		int value9 = 911613;
		System.out.println(value9);
		int value10 = 1011613;
		System.out.println(value10);
		int value11 = 1111613;
		System.out.println(value11);
		int value12 = 1211613;
		System.out.println(value12);
		int value13 = 1311613;
		System.out.println(value13);
		int value14 = 1411613;
		System.out.println(value14);
		int value15 = 1511613;
		// Last of the fifteen lines. The method returns nothing, so a caller can see its effect
		// only on standard output.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. The bodies are separate copies, so a
	 * changed constant must be edited in every method for the outputs to keep matching.
	 */
	public void method2() {
		int value1 = 111613;
		System.out.println(value1);
		int value2 = 211613;
		System.out.println(value2);
		int value3 = 311613;
		System.out.println(value3);
		int value4 = 411613;
		System.out.println(value4);
		int value5 = 511613;
		System.out.println(value5);
		int value6 = 611613;
		System.out.println(value6);
		int value7 = 711613;
		System.out.println(value7);
		int value8 = 811613;
		System.out.println(value8);
		int value9 = 911613;
		System.out.println(value9);
		int value10 = 1011613;
		System.out.println(value10);
		int value11 = 1111613;
		System.out.println(value11);
		int value12 = 1211613;
		System.out.println(value12);
		int value13 = 1311613;
		System.out.println(value13);
		int value14 = 1411613;
		System.out.println(value14);
		int value15 = 1511613;
		System.out.println(value15);
	}

	/**
	 * PrintStream synchronizes each println call. If these methods run concurrently, each number
	 * stays whole on its own line, but lines from different calls may interleave.
	 */
	public void method3() {
		int value1 = 111613;
		System.out.println(value1);
		int value2 = 211613;
		System.out.println(value2);
		int value3 = 311613;
		System.out.println(value3);
		int value4 = 411613;
		System.out.println(value4);
		int value5 = 511613;
		System.out.println(value5);
		int value6 = 611613;
		System.out.println(value6);
		int value7 = 711613;
		System.out.println(value7);
		int value8 = 811613;
		System.out.println(value8);
		int value9 = 911613;
		System.out.println(value9);
		int value10 = 1011613;
		System.out.println(value10);
		int value11 = 1111613;
		System.out.println(value11);
		int value12 = 1211613;
		System.out.println(value12);
		int value13 = 1311613;
		System.out.println(value13);
		int value14 = 1411613;
		System.out.println(value14);
		int value15 = 1511613;
		System.out.println(value15);
	}

	/**
	 * Same output again. Nothing here depends on an earlier call, so the methods need no
	 * particular order.
	 */
	public void method4() {
		int value1 = 111613;
		System.out.println(value1);
		int value2 = 211613;
		System.out.println(value2);
		int value3 = 311613;
		System.out.println(value3);
		int value4 = 411613;
		System.out.println(value4);
		int value5 = 511613;
		System.out.println(value5);
		int value6 = 611613;
		System.out.println(value6);
		int value7 = 711613;
		System.out.println(value7);
		int value8 = 811613;
		System.out.println(value8);
		int value9 = 911613;
		System.out.println(value9);
		int value10 = 1011613;
		System.out.println(value10);
		int value11 = 1111613;
		System.out.println(value11);
		int value12 = 1211613;
		System.out.println(value12);
		int value13 = 1311613;
		System.out.println(value13);
		int value14 = 1411613;
		System.out.println(value14);
		int value15 = 1511613;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants. The numbers appear in ascending order because each valueN grows by
	 * 100000 over the one before, for example 211613 − 111613 = 100000.
	 */
	public void method5() {
		int value1 = 111613;
		System.out.println(value1);
		int value2 = 211613;
		System.out.println(value2);
		int value3 = 311613;
		System.out.println(value3);
		int value4 = 411613;
		System.out.println(value4);
		int value5 = 511613;
		System.out.println(value5);
		int value6 = 611613;
		System.out.println(value6);
		int value7 = 711613;
		System.out.println(value7);
		int value8 = 811613;
		System.out.println(value8);
		int value9 = 911613;
		System.out.println(value9);
		int value10 = 1011613;
		System.out.println(value10);
		int value11 = 1111613;
		System.out.println(value11);
		int value12 = 1211613;
		System.out.println(value12);
		int value13 = 1311613;
		System.out.println(value13);
		int value14 = 1411613;
		System.out.println(value14);
		int value15 = 1511613;
		System.out.println(value15);
	}

	/**
	 * Same output. No field is touched, so the shared singleton instance carries nothing from one
	 * call to the next.
	 */
	public void method6() {
		int value1 = 111613;
		System.out.println(value1);
		int value2 = 211613;
		System.out.println(value2);
		int value3 = 311613;
		System.out.println(value3);
		int value4 = 411613;
		System.out.println(value4);
		int value5 = 511613;
		System.out.println(value5);
		int value6 = 611613;
		System.out.println(value6);
		int value7 = 711613;
		System.out.println(value7);
		int value8 = 811613;
		System.out.println(value8);
		int value9 = 911613;
		System.out.println(value9);
		int value10 = 1011613;
		System.out.println(value10);
		int value11 = 1111613;
		System.out.println(value11);
		int value12 = 1211613;
		System.out.println(value12);
		int value13 = 1311613;
		System.out.println(value13);
		int value14 = 1411613;
		System.out.println(value14);
		int value15 = 1511613;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. The locals are confined to this call's stack frame, so they are not
	 * visible to the other methods.
	 */
	public void method7() {
		int value1 = 111613;
		System.out.println(value1);
		int value2 = 211613;
		System.out.println(value2);
		int value3 = 311613;
		System.out.println(value3);
		int value4 = 411613;
		System.out.println(value4);
		int value5 = 511613;
		System.out.println(value5);
		int value6 = 611613;
		System.out.println(value6);
		int value7 = 711613;
		System.out.println(value7);
		int value8 = 811613;
		System.out.println(value8);
		int value9 = 911613;
		System.out.println(value9);
		int value10 = 1011613;
		System.out.println(value10);
		int value11 = 1111613;
		System.out.println(value11);
		int value12 = 1211613;
		System.out.println(value12);
		int value13 = 1311613;
		System.out.println(value13);
		int value14 = 1411613;
		System.out.println(value14);
		int value15 = 1511613;
		System.out.println(value15);
	}

	/**
	 * Final method with the same output. Calling all eight methods in sequence writes 8 × 15 = 120
	 * lines.
	 */
	public void method8() {
		int value1 = 111613;
		System.out.println(value1);
		int value2 = 211613;
		System.out.println(value2);
		int value3 = 311613;
		System.out.println(value3);
		int value4 = 411613;
		System.out.println(value4);
		int value5 = 511613;
		System.out.println(value5);
		int value6 = 611613;
		System.out.println(value6);
		int value7 = 711613;
		System.out.println(value7);
		int value8 = 811613;
		System.out.println(value8);
		int value9 = 911613;
		System.out.println(value9);
		int value10 = 1011613;
		System.out.println(value10);
		int value11 = 1111613;
		System.out.println(value11);
		int value12 = 1211613;
		System.out.println(value12);
		int value13 = 1311613;
		System.out.println(value13);
		int value14 = 1411613;
		System.out.println(value14);
		int value15 = 1511613;
		System.out.println(value15);
	}
}
