/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int constants and prints each one on its own line right after declaring
 * it. The class has no fields, so the methods share no state and may be called in any order or
 * repeatedly with identical output. All eight methods print the same fifteen numbers in the same
 * order.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan covering this package registers an
 * instance as a bean. Because the class is package-private, only code in this package can name its
 * type directly.
 */
@Component
class DrillClass2771 {

	/**
	 * Prints fifteen lines, one per local, from value1 through value15. It takes no input, returns
	 * nothing and has no branches, so every call writes exactly the same block.
	 */
	public void method1() {
		// Each literal is the local's index written in front of the digits 2771, so value1 is
		// 12771 and value15 is 152771. The largest is far below Integer.MAX_VALUE, so no value
		// overflows an int.
		int value1 = 12771;
		// Each print comes straight after its declaration, so output order follows source order,
		// and moving a declaration moves its printed line.
		System.out.println(value1);
		int value2 = 22771;
		System.out.println(value2);
		int value3 = 32771;
		System.out.println(value3);
		int value4 = 42771;
		System.out.println(value4);
		int value5 = 52771;
		System.out.println(value5);
		int value6 = 62771;
		System.out.println(value6);
		int value7 = 72771;
		System.out.println(value7);
		int value8 = 82771;
		System.out.println(value8);
		int value9 = 92771;
		System.out.println(value9);
		// value10 is the first six-digit value, 102771, because the two-digit index 10 comes
		// before 2771. println(int) writes plain decimal with no grouping separators.
		int value10 = 102771;
		System.out.println(value10);
		int value11 = 112771;
		System.out.println(value11);
		int value12 = 122771;
		System.out.println(value12);
		int value13 = 132771;
		System.out.println(value13);
		int value14 = 142771;
		System.out.println(value14);
		int value15 = 152771;
		// Ends the block of fifteen lines; adding or removing a local changes how many lines each
		// call writes.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so their console output cannot
	 * be told apart.
	 */
	public void method2() {
		int value1 = 12771;
		System.out.println(value1);
		int value2 = 22771;
		System.out.println(value2);
		int value3 = 32771;
		System.out.println(value3);
		int value4 = 42771;
		System.out.println(value4);
		int value5 = 52771;
		System.out.println(value5);
		int value6 = 62771;
		System.out.println(value6);
		int value7 = 72771;
		System.out.println(value7);
		int value8 = 82771;
		System.out.println(value8);
		int value9 = 92771;
		System.out.println(value9);
		int value10 = 102771;
		System.out.println(value10);
		int value11 = 112771;
		System.out.println(value11);
		int value12 = 122771;
		System.out.println(value12);
		int value13 = 132771;
		System.out.println(value13);
		int value14 = 142771;
		System.out.println(value14);
		int value15 = 152771;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence exactly; editing a literal here makes only this method's output
	 * differ from the rest.
	 */
	public void method3() {
		int value1 = 12771;
		System.out.println(value1);
		int value2 = 22771;
		System.out.println(value2);
		int value3 = 32771;
		System.out.println(value3);
		int value4 = 42771;
		System.out.println(value4);
		int value5 = 52771;
		System.out.println(value5);
		int value6 = 62771;
		System.out.println(value6);
		int value7 = 72771;
		System.out.println(value7);
		int value8 = 82771;
		System.out.println(value8);
		int value9 = 92771;
		System.out.println(value9);
		int value10 = 102771;
		System.out.println(value10);
		int value11 = 112771;
		System.out.println(value11);
		int value12 = 122771;
		System.out.println(value12);
		int value13 = 132771;
		System.out.println(value13);
		int value14 = 142771;
		System.out.println(value14);
		int value15 = 152771;
		System.out.println(value15);
	}

	/**
	 * Same fixed block of fifteen lines, with no dependence on any earlier call.
	 */
	public void method4() {
		int value1 = 12771;
		System.out.println(value1);
		int value2 = 22771;
		System.out.println(value2);
		int value3 = 32771;
		System.out.println(value3);
		int value4 = 42771;
		System.out.println(value4);
		int value5 = 52771;
		System.out.println(value5);
		int value6 = 62771;
		System.out.println(value6);
		int value7 = 72771;
		System.out.println(value7);
		int value8 = 82771;
		System.out.println(value8);
		int value9 = 92771;
		System.out.println(value9);
		int value10 = 102771;
		System.out.println(value10);
		int value11 = 112771;
		System.out.println(value11);
		int value12 = 122771;
		System.out.println(value12);
		int value13 = 132771;
		System.out.println(value13);
		int value14 = 142771;
		System.out.println(value14);
		int value15 = 152771;
		System.out.println(value15);
	}

	/**
	 * Same output again; this method reads and writes no fields, so calling it between the others
	 * changes nothing they print.
	 */
	public void method5() {
		int value1 = 12771;
		System.out.println(value1);
		int value2 = 22771;
		System.out.println(value2);
		int value3 = 32771;
		System.out.println(value3);
		int value4 = 42771;
		System.out.println(value4);
		int value5 = 52771;
		System.out.println(value5);
		int value6 = 62771;
		System.out.println(value6);
		int value7 = 72771;
		System.out.println(value7);
		int value8 = 82771;
		System.out.println(value8);
		int value9 = 92771;
		System.out.println(value9);
		int value10 = 102771;
		System.out.println(value10);
		int value11 = 112771;
		System.out.println(value11);
		int value12 = 122771;
		System.out.println(value12);
		int value13 = 132771;
		System.out.println(value13);
		int value14 = 142771;
		System.out.println(value14);
		int value15 = 152771;
		System.out.println(value15);
	}

	/**
	 * Identical block of fifteen println calls with the same literals.
	 */
	public void method6() {
		int value1 = 12771;
		System.out.println(value1);
		int value2 = 22771;
		System.out.println(value2);
		int value3 = 32771;
		System.out.println(value3);
		int value4 = 42771;
		System.out.println(value4);
		int value5 = 52771;
		System.out.println(value5);
		int value6 = 62771;
		System.out.println(value6);
		int value7 = 72771;
		System.out.println(value7);
		int value8 = 82771;
		System.out.println(value8);
		int value9 = 92771;
		System.out.println(value9);
		int value10 = 102771;
		System.out.println(value10);
		int value11 = 112771;
		System.out.println(value11);
		int value12 = 122771;
		System.out.println(value12);
		int value13 = 132771;
		System.out.println(value13);
		int value14 = 142771;
		System.out.println(value14);
		int value15 = 152771;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; its locals live only for the call and are not visible to other methods.
	 */
	public void method7() {
		int value1 = 12771;
		System.out.println(value1);
		int value2 = 22771;
		System.out.println(value2);
		int value3 = 32771;
		System.out.println(value3);
		int value4 = 42771;
		System.out.println(value4);
		int value5 = 52771;
		System.out.println(value5);
		int value6 = 62771;
		System.out.println(value6);
		int value7 = 72771;
		System.out.println(value7);
		int value8 = 82771;
		System.out.println(value8);
		int value9 = 92771;
		System.out.println(value9);
		int value10 = 102771;
		System.out.println(value10);
		int value11 = 112771;
		System.out.println(value11);
		int value12 = 122771;
		System.out.println(value12);
		int value13 = 132771;
		System.out.println(value13);
		int value14 = 142771;
		System.out.println(value14);
		int value15 = 152771;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Each println is a separate call with no lock held
	 * across the block, so lines from concurrent calls may interleave.
	 */
	public void method8() {
		int value1 = 12771;
		System.out.println(value1);
		int value2 = 22771;
		System.out.println(value2);
		int value3 = 32771;
		System.out.println(value3);
		int value4 = 42771;
		System.out.println(value4);
		int value5 = 52771;
		System.out.println(value5);
		int value6 = 62771;
		System.out.println(value6);
		int value7 = 72771;
		System.out.println(value7);
		int value8 = 82771;
		System.out.println(value8);
		int value9 = 92771;
		System.out.println(value9);
		int value10 = 102771;
		System.out.println(value10);
		int value11 = 112771;
		System.out.println(value11);
		int value12 = 122771;
		System.out.println(value12);
		int value13 = 132771;
		System.out.println(value13);
		int value14 = 142771;
		System.out.println(value14);
		int value15 = 152771;
		// Final line of the block; the method returns right after it with no cleanup.
		System.out.println(value15);
	}
}
