/*
 * Emits fixed integer lists to standard output from a stateless Spring bean. Each of its eight
 * public methods assigns fifteen int locals and prints every one immediately, so each call yields
 * fifteen lines in a set order. With no fields, parameters, return values or calls between
 * methods, the methods can be invoked in any order, repeatedly, with no effect on one another.
 * Every method prints the same values, from 124628 up to 1524628.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a singleton bean. Without instance fields, concurrent
 * use shares only System.out, where each println line stays whole but lines from different calls
 * may mix.
 */
@Component
class DrillClass24628 {

	/**
	 * Produces fifteen lines. Value k equals k × 100000 + 24628: value1 = 124628, value9 = 924628,
	 * value15 = 1524628.
	 */
	public void method1() {
		// Each local is assigned and then read only by the next println, so each pair stands
		// alone.
		int value1 = 124628;
		System.out.println(value1);
		int value2 = 224628;
		System.out.println(value2);
		int value3 = 324628;
		System.out.println(value3);
		int value4 = 424628;
		System.out.println(value4);
		int value5 = 524628;
		System.out.println(value5);
		int value6 = 624628;
		System.out.println(value6);
		int value7 = 724628;
		System.out.println(value7);
		int value8 = 824628;
		System.out.println(value8);
		int value9 = 924628;
		System.out.println(value9);
		// Seven-digit output starts here: 1024628 follows the six-digit 924628. println does not
		// pad, so the line lengths are uneven.
		int value10 = 1024628;
		System.out.println(value10);
		int value11 = 1124628;
		System.out.println(value11);
		int value12 = 1224628;
		System.out.println(value12);
		int value13 = 1324628;
		System.out.println(value13);
		int value14 = 1424628;
		System.out.println(value14);
		int value15 = 1524628;
		// Output errors do not throw here, because PrintStream only sets an internal flag that
		// checkError() exposes, so the method always completes.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order, so the two cannot be told apart from
	 * the console.
	 */
	public void method2() {
		int value1 = 124628;
		System.out.println(value1);
		int value2 = 224628;
		System.out.println(value2);
		int value3 = 324628;
		System.out.println(value3);
		int value4 = 424628;
		System.out.println(value4);
		int value5 = 524628;
		System.out.println(value5);
		int value6 = 624628;
		System.out.println(value6);
		int value7 = 724628;
		System.out.println(value7);
		int value8 = 824628;
		System.out.println(value8);
		int value9 = 924628;
		System.out.println(value9);
		int value10 = 1024628;
		System.out.println(value10);
		int value11 = 1124628;
		System.out.println(value11);
		int value12 = 1224628;
		System.out.println(value12);
		int value13 = 1324628;
		System.out.println(value13);
		int value14 = 1424628;
		System.out.println(value14);
		int value15 = 1524628;
		System.out.println(value15);
	}

	/**
	 * Again the same sequence. Nothing is returned or stored, so callers see only the printed
	 * lines.
	 */
	public void method3() {
		int value1 = 124628;
		System.out.println(value1);
		int value2 = 224628;
		System.out.println(value2);
		int value3 = 324628;
		System.out.println(value3);
		int value4 = 424628;
		System.out.println(value4);
		int value5 = 524628;
		System.out.println(value5);
		int value6 = 624628;
		System.out.println(value6);
		int value7 = 724628;
		System.out.println(value7);
		int value8 = 824628;
		System.out.println(value8);
		int value9 = 924628;
		System.out.println(value9);
		int value10 = 1024628;
		System.out.println(value10);
		int value11 = 1124628;
		System.out.println(value11);
		int value12 = 1224628;
		System.out.println(value12);
		int value13 = 1324628;
		System.out.println(value13);
		int value14 = 1424628;
		System.out.println(value14);
		int value15 = 1524628;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line, but with its own copies of the literals, so changing one
	 * method does not change the others.
	 */
	public void method4() {
		int value1 = 124628;
		System.out.println(value1);
		int value2 = 224628;
		System.out.println(value2);
		int value3 = 324628;
		System.out.println(value3);
		int value4 = 424628;
		System.out.println(value4);
		int value5 = 524628;
		System.out.println(value5);
		int value6 = 624628;
		System.out.println(value6);
		int value7 = 724628;
		System.out.println(value7);
		int value8 = 824628;
		System.out.println(value8);
		int value9 = 924628;
		System.out.println(value9);
		int value10 = 1024628;
		System.out.println(value10);
		int value11 = 1124628;
		System.out.println(value11);
		int value12 = 1224628;
		System.out.println(value12);
		int value13 = 1324628;
		System.out.println(value13);
		int value14 = 1424628;
		System.out.println(value14);
		int value15 = 1524628;
		System.out.println(value15);
	}

	/**
	 * There are no arguments, so no null, empty or invalid input can reach this method.
	 */
	public void method5() {
		int value1 = 124628;
		System.out.println(value1);
		int value2 = 224628;
		System.out.println(value2);
		int value3 = 324628;
		System.out.println(value3);
		int value4 = 424628;
		System.out.println(value4);
		int value5 = 524628;
		System.out.println(value5);
		int value6 = 624628;
		System.out.println(value6);
		int value7 = 724628;
		System.out.println(value7);
		int value8 = 824628;
		System.out.println(value8);
		int value9 = 924628;
		System.out.println(value9);
		int value10 = 1024628;
		System.out.println(value10);
		int value11 = 1124628;
		System.out.println(value11);
		int value12 = 1224628;
		System.out.println(value12);
		int value13 = 1324628;
		System.out.println(value13);
		int value14 = 1424628;
		System.out.println(value14);
		int value15 = 1524628;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; calling it repeatedly appends another block of fifteen each time.
	 */
	public void method6() {
		int value1 = 124628;
		System.out.println(value1);
		int value2 = 224628;
		System.out.println(value2);
		int value3 = 324628;
		System.out.println(value3);
		int value4 = 424628;
		System.out.println(value4);
		int value5 = 524628;
		System.out.println(value5);
		int value6 = 624628;
		System.out.println(value6);
		int value7 = 724628;
		System.out.println(value7);
		int value8 = 824628;
		System.out.println(value8);
		int value9 = 924628;
		System.out.println(value9);
		int value10 = 1024628;
		System.out.println(value10);
		int value11 = 1124628;
		System.out.println(value11);
		int value12 = 1224628;
		System.out.println(value12);
		int value13 = 1324628;
		System.out.println(value13);
		int value14 = 1424628;
		System.out.println(value14);
		int value15 = 1524628;
		System.out.println(value15);
	}

	/**
	 * Its result does not depend on earlier calls, because every value lives only inside the
	 * method.
	 */
	public void method7() {
		int value1 = 124628;
		System.out.println(value1);
		int value2 = 224628;
		System.out.println(value2);
		int value3 = 324628;
		System.out.println(value3);
		int value4 = 424628;
		System.out.println(value4);
		int value5 = 524628;
		System.out.println(value5);
		int value6 = 624628;
		System.out.println(value6);
		int value7 = 724628;
		System.out.println(value7);
		int value8 = 824628;
		System.out.println(value8);
		int value9 = 924628;
		System.out.println(value9);
		int value10 = 1024628;
		System.out.println(value10);
		int value11 = 1124628;
		System.out.println(value11);
		int value12 = 1224628;
		System.out.println(value12);
		int value13 = 1324628;
		System.out.println(value13);
		int value14 = 1424628;
		System.out.println(value14);
		int value15 = 1524628;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies. The k × 100000 + 24628 pattern would overflow int only at k =
	 * 21475, beyond 2147483647.
	 */
	public void method8() {
		int value1 = 124628;
		System.out.println(value1);
		int value2 = 224628;
		System.out.println(value2);
		int value3 = 324628;
		System.out.println(value3);
		int value4 = 424628;
		System.out.println(value4);
		int value5 = 524628;
		System.out.println(value5);
		int value6 = 624628;
		System.out.println(value6);
		int value7 = 724628;
		System.out.println(value7);
		int value8 = 824628;
		System.out.println(value8);
		int value9 = 924628;
		System.out.println(value9);
		int value10 = 1024628;
		System.out.println(value10);
		int value11 = 1124628;
		System.out.println(value11);
		int value12 = 1224628;
		System.out.println(value12);
		int value13 = 1324628;
		System.out.println(value13);
		int value14 = 1424628;
		System.out.println(value14);
		int value15 = 1524628;
		// One call to each method prints 120 lines in all (8 × 15).
		System.out.println(value15);
	}

}
