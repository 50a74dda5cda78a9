/*
 * Emits hard-coded integers on standard output and has no other effect; it keeps no state in
 * fields and takes no arguments. Its eight public methods share one identical pattern of fifteen
 * assignments, each followed at once by a print, so a call to any of them writes the same fifteen
 * lines in ascending order. Because no state is kept, the methods may be called in any order or
 * repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package89.package2;

import org.springframework.stereotype.Component;

/**
 * A Spring component: when component scanning reaches this package, the container creates a single
 * shared instance through the implicit no-argument constructor. The package-private modifier keeps
 * the type out of reach by name from other packages, but reflection-based creation still works.
 */
@Component
class DrillClass34125 {

	/**
	 * Literals follow the rule value k = k × 100000 + 34125, for example value1 = 134125 and
	 * value15 = 1534125. The maximum is well inside int range, and with no inputs or branches
	 * there is nothing that can be null, empty or out of range.
	 */
	public void method1() {
		int value1 = 134125;
		// Each println(int) writes one line of decimal digits. I/O failures are recorded in
		// PrintStream's error flag rather than thrown, so the sequence always runs to the end.
		System.out.println(value1);
		int value2 = 234125;
		System.out.println(value2);
		int value3 = 334125;
		System.out.println(value3);
		int value4 = 434125;
		System.out.println(value4);
		int value5 = 534125;
		System.out.println(value5);
		int value6 = 634125;
		System.out.println(value6);
		int value7 = 734125;
		System.out.println(value7);
		int value8 = 834125;
		System.out.println(value8);
		int value9 = 934125;
		System.out.println(value9);
		// Here the values reach seven digits (10 × 100000 + 34125 = 1034125), so these later lines
		// are one character wider than the earlier ones.
		int value10 = 1034125;
		System.out.println(value10);
		int value11 = 1134125;
		System.out.println(value11);
		int value12 = 1234125;
		System.out.println(value12);
		int value13 = 1334125;
		System.out.println(value13);
		int value14 = 1434125;
		System.out.println(value14);
		int value15 = 1534125;
		System.out.println(value15);
	}

	/**
	 * Same literals as method1, hence the same fifteen lines; edits here do not carry over to the
	 * other methods.
	 */
	public void method2() {
		int value1 = 134125;
		System.out.println(value1);
		int value2 = 234125;
		System.out.println(value2);
		int value3 = 334125;
		System.out.println(value3);
		int value4 = 434125;
		System.out.println(value4);
		int value5 = 534125;
		System.out.println(value5);
		int value6 = 634125;
		System.out.println(value6);
		int value7 = 734125;
		System.out.println(value7);
		int value8 = 834125;
		System.out.println(value8);
		int value9 = 934125;
		System.out.println(value9);
		int value10 = 1034125;
		System.out.println(value10);
		int value11 = 1134125;
		System.out.println(value11);
		int value12 = 1234125;
		System.out.println(value12);
		int value13 = 1334125;
		System.out.println(value13);
		int value14 = 1434125;
		System.out.println(value14);
		int value15 = 1534125;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 134125;
		System.out.println(value1);
		int value2 = 234125;
		System.out.println(value2);
		int value3 = 334125;
		System.out.println(value3);
		int value4 = 434125;
		System.out.println(value4);
		int value5 = 534125;
		System.out.println(value5);
		int value6 = 634125;
		System.out.println(value6);
		int value7 = 734125;
		System.out.println(value7);
		int value8 = 834125;
		System.out.println(value8);
		int value9 = 934125;
		System.out.println(value9);
		int value10 = 1034125;
		System.out.println(value10);
		int value11 = 1134125;
		System.out.println(value11);
		int value12 = 1234125;
		System.out.println(value12);
		int value13 = 1334125;
		System.out.println(value13);
		int value14 = 1434125;
		System.out.println(value14);
		int value15 = 1534125;
		System.out.println(value15);
	}

	/**
	 * These variables exist only within this call, so the identical names in every method never
	 * collide and each call starts from the same fixed literals.
	 */
	public void method4() {
		int value1 = 134125;
		System.out.println(value1);
		int value2 = 234125;
		System.out.println(value2);
		int value3 = 334125;
		System.out.println(value3);
		int value4 = 434125;
		System.out.println(value4);
		int value5 = 534125;
		System.out.println(value5);
		int value6 = 634125;
		System.out.println(value6);
		int value7 = 734125;
		System.out.println(value7);
		int value8 = 834125;
		System.out.println(value8);
		int value9 = 934125;
		System.out.println(value9);
		int value10 = 1034125;
		System.out.println(value10);
		int value11 = 1134125;
		System.out.println(value11);
		int value12 = 1234125;
		System.out.println(value12);
		int value13 = 1334125;
		System.out.println(value13);
		int value14 = 1434125;
		System.out.println(value14);
		int value15 = 1534125;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 134125;
		System.out.println(value1);
		int value2 = 234125;
		System.out.println(value2);
		int value3 = 334125;
		System.out.println(value3);
		int value4 = 434125;
		System.out.println(value4);
		int value5 = 534125;
		System.out.println(value5);
		int value6 = 634125;
		System.out.println(value6);
		int value7 = 734125;
		System.out.println(value7);
		int value8 = 834125;
		System.out.println(value8);
		int value9 = 934125;
		System.out.println(value9);
		int value10 = 1034125;
		System.out.println(value10);
		int value11 = 1134125;
		System.out.println(value11);
		int value12 = 1234125;
		System.out.println(value12);
		int value13 = 1334125;
		System.out.println(value13);
		int value14 = 1434125;
		System.out.println(value14);
		int value15 = 1534125;
		System.out.println(value15);
	}

	/**
	 * Callers share one instance, and nothing locks the fifteen prints together, so simultaneous
	 * calls from several threads can interleave their lines.
	 */
	public void method6() {
		int value1 = 134125;
		System.out.println(value1);
		int value2 = 234125;
		System.out.println(value2);
		int value3 = 334125;
		System.out.println(value3);
		int value4 = 434125;
		System.out.println(value4);
		int value5 = 534125;
		System.out.println(value5);
		int value6 = 634125;
		System.out.println(value6);
		int value7 = 734125;
		System.out.println(value7);
		int value8 = 834125;
		System.out.println(value8);
		int value9 = 934125;
		System.out.println(value9);
		int value10 = 1034125;
		System.out.println(value10);
		int value11 = 1134125;
		System.out.println(value11);
		int value12 = 1234125;
		System.out.println(value12);
		int value13 = 1334125;
		System.out.println(value13);
		int value14 = 1434125;
		System.out.println(value14);
		int value15 = 1534125;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 134125;
		System.out.println(value1);
		int value2 = 234125;
		System.out.println(value2);
		int value3 = 334125;
		System.out.println(value3);
		int value4 = 434125;
		System.out.println(value4);
		int value5 = 534125;
		System.out.println(value5);
		int value6 = 634125;
		System.out.println(value6);
		int value7 = 734125;
		System.out.println(value7);
		int value8 = 834125;
		System.out.println(value8);
		int value9 = 934125;
		System.out.println(value9);
		int value10 = 1034125;
		System.out.println(value10);
		int value11 = 1134125;
		System.out.println(value11);
		int value12 = 1234125;
		System.out.println(value12);
		int value13 = 1334125;
		System.out.println(value13);
		int value14 = 1434125;
		System.out.println(value14);
		int value15 = 1534125;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Capturing System.out during a call should show exactly fifteen
	 * lines, from 134125 up to 1534125.
	 */
	public void method8() {
		int value1 = 134125;
		System.out.println(value1);
		int value2 = 234125;
		System.out.println(value2);
		int value3 = 334125;
		System.out.println(value3);
		int value4 = 434125;
		System.out.println(value4);
		int value5 = 534125;
		System.out.println(value5);
		int value6 = 634125;
		System.out.println(value6);
		int value7 = 734125;
		System.out.println(value7);
		int value8 = 834125;
		System.out.println(value8);
		int value9 = 934125;
		System.out.println(value9);
		int value10 = 1034125;
		System.out.println(value10);
		int value11 = 1134125;
		System.out.println(value11);
		int value12 = 1234125;
		System.out.println(value12);
		int value13 = 1334125;
		System.out.println(value13);
		int value14 = 1434125;
		System.out.println(value14);
		int value15 = 1534125;
		System.out.println(value15);
	}
}
