/*
 * Prints fixed integers to standard output from eight public methods on a Spring-managed bean;
 * none of them takes arguments. Each method declares fifteen local int values and prints each one
 * right after assigning it, so one call writes fifteen lines in a fixed order. The class holds no
 * fields, so the methods share no state. They need no particular call order and print the same
 * lines every time they run. Nothing in this file calls them, so output appears only when some
 * caller invokes a method.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning register it as a bean,
 * singleton by default, even though the class is package-private. It has only the implicit
 * no-argument constructor, so creating it needs no dependencies.
 */
@Component
class DrillClass28068 {

	/**
	 * The n-th value here is n times 100000 plus 28068. For example, value3 is 3 × 100000 + 28068
	 * = 328068.
	 */
	public void method1() {
		int value1 = 128068;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 228068;
		System.out.println(value2);
		int value3 = 328068;
		System.out.println(value3);
		int value4 = 428068;
		System.out.println(value4);
		int value5 = 528068;
		System.out.println(value5);
		int value6 = 628068;
		System.out.println(value6);
		int value7 = 728068;
		System.out.println(value7);
		int value8 = 828068;
		System.out.println(value8);
		int value9 = 928068;
		System.out.println(value9);
		// From value10 on, the values have seven digits, for example 1028068. They stay far below
		// the int maximum of 2147483647, so there is no overflow and no need for long.
		int value10 = 1028068;
		System.out.println(value10);
		int value11 = 1128068;
		System.out.println(value11);
		int value12 = 1228068;
		System.out.println(value12);
		int value13 = 1328068;
		System.out.println(value13);
		int value14 = 1428068;
		System.out.println(value14);
		int value15 = 1528068;
		// This is the last print of the method. Nothing is returned, so the only visible effect of
		// a call is these fifteen lines on System.out.
		System.out.println(value15);
	}

	/**
	 * This prints the same fifteen values in the same order as method1, so the two outputs cannot
	 * be told apart by content alone.
	 */
	public void method2() {
		int value1 = 128068;
		System.out.println(value1);
		int value2 = 228068;
		System.out.println(value2);
		int value3 = 328068;
		System.out.println(value3);
		int value4 = 428068;
		System.out.println(value4);
		int value5 = 528068;
		System.out.println(value5);
		int value6 = 628068;
		System.out.println(value6);
		int value7 = 728068;
		System.out.println(value7);
		int value8 = 828068;
		System.out.println(value8);
		int value9 = 928068;
		System.out.println(value9);
		int value10 = 1028068;
		System.out.println(value10);
		int value11 = 1128068;
		System.out.println(value11);
		int value12 = 1228068;
		System.out.println(value12);
		int value13 = 1328068;
		System.out.println(value13);
		int value14 = 1428068;
		System.out.println(value14);
		int value15 = 1528068;
		System.out.println(value15);
	}

	/**
	 * Each method holds its own copy of the constants. Editing one here changes only this method's
	 * output, because no value is shared between methods.
	 */
	public void method3() {
		int value1 = 128068;
		System.out.println(value1);
		int value2 = 228068;
		System.out.println(value2);
		int value3 = 328068;
		System.out.println(value3);
		int value4 = 428068;
		System.out.println(value4);
		int value5 = 528068;
		System.out.println(value5);
		int value6 = 628068;
		System.out.println(value6);
		int value7 = 728068;
		System.out.println(value7);
		int value8 = 828068;
		System.out.println(value8);
		int value9 = 928068;
		System.out.println(value9);
		int value10 = 1028068;
		System.out.println(value10);
		int value11 = 1128068;
		System.out.println(value11);
		int value12 = 1228068;
		System.out.println(value12);
		int value13 = 1328068;
		System.out.println(value13);
		int value14 = 1428068;
		System.out.println(value14);
		int value15 = 1528068;
		System.out.println(value15);
	}

	/**
	 * The locals value1 to value15 are scoped to each method body, so reusing the same names in
	 * every method causes no clash.
	 */
	public void method4() {
		int value1 = 128068;
		System.out.println(value1);
		int value2 = 228068;
		System.out.println(value2);
		int value3 = 328068;
		System.out.println(value3);
		int value4 = 428068;
		System.out.println(value4);
		int value5 = 528068;
		System.out.println(value5);
		int value6 = 628068;
		System.out.println(value6);
		int value7 = 728068;
		System.out.println(value7);
		int value8 = 828068;
		System.out.println(value8);
		int value9 = 928068;
		System.out.println(value9);
		int value10 = 1028068;
		System.out.println(value10);
		int value11 = 1128068;
		System.out.println(value11);
		int value12 = 1228068;
		System.out.println(value12);
		int value13 = 1328068;
		System.out.println(value13);
		int value14 = 1428068;
		System.out.println(value14);
		int value15 = 1528068;
		System.out.println(value15);
	}

	/**
	 * Every assignment is printed at once, so the fifteen lines arrive in ascending order, from
	 * 128068 up to 1528068.
	 */
	public void method5() {
		int value1 = 128068;
		System.out.println(value1);
		int value2 = 228068;
		System.out.println(value2);
		int value3 = 328068;
		System.out.println(value3);
		int value4 = 428068;
		System.out.println(value4);
		int value5 = 528068;
		System.out.println(value5);
		int value6 = 628068;
		System.out.println(value6);
		int value7 = 728068;
		System.out.println(value7);
		int value8 = 828068;
		System.out.println(value8);
		int value9 = 928068;
		System.out.println(value9);
		int value10 = 1028068;
		System.out.println(value10);
		int value11 = 1128068;
		System.out.println(value11);
		int value12 = 1228068;
		System.out.println(value12);
		int value13 = 1328068;
		System.out.println(value13);
		int value14 = 1428068;
		System.out.println(value14);
		int value15 = 1528068;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints two identical blocks of fifteen lines, because no counter or field
	 * changes between calls.
	 */
	public void method6() {
		int value1 = 128068;
		System.out.println(value1);
		int value2 = 228068;
		System.out.println(value2);
		int value3 = 328068;
		System.out.println(value3);
		int value4 = 428068;
		System.out.println(value4);
		int value5 = 528068;
		System.out.println(value5);
		int value6 = 628068;
		System.out.println(value6);
		int value7 = 728068;
		System.out.println(value7);
		int value8 = 828068;
		System.out.println(value8);
		int value9 = 928068;
		System.out.println(value9);
		int value10 = 1028068;
		System.out.println(value10);
		int value11 = 1128068;
		System.out.println(value11);
		int value12 = 1228068;
		System.out.println(value12);
		int value13 = 1328068;
		System.out.println(value13);
		int value14 = 1428068;
		System.out.println(value14);
		int value15 = 1528068;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads may interleave their lines, since nothing holds a lock across the
	 * fifteen prints of one call.
	 */
	public void method7() {
		int value1 = 128068;
		System.out.println(value1);
		int value2 = 228068;
		System.out.println(value2);
		int value3 = 328068;
		System.out.println(value3);
		int value4 = 428068;
		System.out.println(value4);
		int value5 = 528068;
		System.out.println(value5);
		int value6 = 628068;
		System.out.println(value6);
		int value7 = 728068;
		System.out.println(value7);
		int value8 = 828068;
		System.out.println(value8);
		int value9 = 928068;
		System.out.println(value9);
		int value10 = 1028068;
		System.out.println(value10);
		int value11 = 1128068;
		System.out.println(value11);
		int value12 = 1228068;
		System.out.println(value12);
		int value13 = 1328068;
		System.out.println(value13);
		int value14 = 1428068;
		System.out.println(value14);
		int value15 = 1528068;
		System.out.println(value15);
	}

	/**
	 * This method repeats the same fifteen values. The largest, 1528068, is 15 × 100000 + 28068.
	 */
	public void method8() {
		int value1 = 128068;
		System.out.println(value1);
		int value2 = 228068;
		System.out.println(value2);
		int value3 = 328068;
		System.out.println(value3);
		int value4 = 428068;
		System.out.println(value4);
		int value5 = 528068;
		System.out.println(value5);
		int value6 = 628068;
		System.out.println(value6);
		int value7 = 728068;
		System.out.println(value7);
		int value8 = 828068;
		System.out.println(value8);
		int value9 = 928068;
		System.out.println(value9);
		int value10 = 1028068;
		System.out.println(value10);
		int value11 = 1128068;
		System.out.println(value11);
		int value12 = 1228068;
		System.out.println(value12);
		int value13 = 1328068;
		System.out.println(value13);
		int value14 = 1428068;
		System.out.println(value14);
		int value15 = 1528068;
		// This final print is the last statement in the class. After it the method returns with
		// nothing changed.
		System.out.println(value15);
	}
}
