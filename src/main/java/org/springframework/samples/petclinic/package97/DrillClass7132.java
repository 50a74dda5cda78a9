/*
 * Prints fixed integers to standard output from a Spring-managed component. Since it stores no
 * fields and accepts no arguments, its eight public methods are independent of each other and of
 * call order, and repeated calls repeat the output. Every method writes the same fifteen lines,
 * the k-th being k * 10000 + 7132, from 17132 to 157132.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create and register an instance, provided the package is scanned.
 * The package-private class still gets its implicit no-argument constructor, and having no fields
 * keeps a shared instance free of per-call state.
 */
@Component
class DrillClass7132 {
	
	/**
	 * Prints fifteen ascending numbers, one per line, and returns nothing. As a trace, value1 = 1
	 * * 10000 + 7132 = 17132, then value2 = 27132, and so on by steps of 10000.
	 */
	public void method1() {
		// Printing right after each assignment fixes the line order to the order of these
		// statements.
		int value1 =  17132;
		System.out.println(value1);
		int value2 =  27132;
		System.out.println(value2);
		int value3 =  37132;
		System.out.println(value3);
		int value4 =  47132;
		System.out.println(value4);
		int value5 =  57132;
		System.out.println(value5);
		int value6 =  67132;
		System.out.println(value6);
		int value7 =  77132;
		System.out.println(value7);
		int value8 =  87132;
		System.out.println(value8);
		int value9 =  97132;
		System.out.println(value9);
		// From here the values reach six digits, for example 107132. The largest, 157132, is still
		// far below Integer.MAX_VALUE.
		int value10 =  107132;
		System.out.println(value10);
		int value11 =  117132;
		System.out.println(value11);
		int value12 =  127132;
		System.out.println(value12);
		int value13 =  137132;
		System.out.println(value13);
		int value14 =  147132;
		System.out.println(value14);
		int value15 =  157132;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence to method1. Each method carries its own copy of the literals,
	 * so edits do not propagate between methods.
	 */
	public void method2() {
		int value1 =  17132;
		System.out.println(value1);
		int value2 =  27132;
		System.out.println(value2);
		int value3 =  37132;
		System.out.println(value3);
		int value4 =  47132;
		System.out.println(value4);
		int value5 =  57132;
		System.out.println(value5);
		int value6 =  67132;
		System.out.println(value6);
		int value7 =  77132;
		System.out.println(value7);
		int value8 =  87132;
		System.out.println(value8);
		int value9 =  97132;
		System.out.println(value9);
		int value10 =  107132;
		System.out.println(value10);
		int value11 =  117132;
		System.out.println(value11);
		int value12 =  127132;
		System.out.println(value12);
		int value13 =  137132;
		System.out.println(value13);
		int value14 =  147132;
		System.out.println(value14);
		int value15 =  157132;
		System.out.println(value15);
	}

	/**
	 * Its locals value1 to value15 live only inside this method, so sharing names with the other
	 * methods is legal.
	 */
	public void method3() {
		int value1 =  17132;
		System.out.println(value1);
		int value2 =  27132;
		System.out.println(value2);
		int value3 =  37132;
		System.out.println(value3);
		int value4 =  47132;
		System.out.println(value4);
		int value5 =  57132;
		System.out.println(value5);
		int value6 =  67132;
		System.out.println(value6);
		int value7 =  77132;
		System.out.println(value7);
		int value8 =  87132;
		System.out.println(value8);
		int value9 =  97132;
		System.out.println(value9);
		int value10 =  107132;
		System.out.println(value10);
		int value11 =  117132;
		System.out.println(value11);
		int value12 =  127132;
		System.out.println(value12);
		int value13 =  137132;
		System.out.println(value13);
		int value14 =  147132;
		System.out.println(value14);
		int value15 =  157132;
		System.out.println(value15);
	}

	/**
	 * No state is kept between calls, so calling this after any other method simply appends
	 * another fifteen lines.
	 */
	public void method4() {
		int value1 =  17132;
		System.out.println(value1);
		int value2 =  27132;
		System.out.println(value2);
		int value3 =  37132;
		System.out.println(value3);
		int value4 =  47132;
		System.out.println(value4);
		int value5 =  57132;
		System.out.println(value5);
		int value6 =  67132;
		System.out.println(value6);
		int value7 =  77132;
		System.out.println(value7);
		int value8 =  87132;
		System.out.println(value8);
		int value9 =  97132;
		System.out.println(value9);
		int value10 =  107132;
		System.out.println(value10);
		int value11 =  117132;
		System.out.println(value11);
		int value12 =  127132;
		System.out.println(value12);
		int value13 =  137132;
		System.out.println(value13);
		int value14 =  147132;
		System.out.println(value14);
		int value15 =  157132;
		System.out.println(value15);
	}

	/**
	 * When several threads call methods of this bean, their lines can interleave, since each
	 * println is written separately.
	 */
	public void method5() {
		int value1 =  17132;
		System.out.println(value1);
		int value2 =  27132;
		System.out.println(value2);
		int value3 =  37132;
		System.out.println(value3);
		int value4 =  47132;
		System.out.println(value4);
		int value5 =  57132;
		System.out.println(value5);
		int value6 =  67132;
		System.out.println(value6);
		int value7 =  77132;
		System.out.println(value7);
		int value8 =  87132;
		System.out.println(value8);
		int value9 =  97132;
		System.out.println(value9);
		int value10 =  107132;
		System.out.println(value10);
		int value11 =  117132;
		System.out.println(value11);
		int value12 =  127132;
		System.out.println(value12);
		int value13 =  137132;
		System.out.println(value13);
		int value14 =  147132;
		System.out.println(value14);
		int value15 =  157132;
		System.out.println(value15);
	}

	/**
	 * Has no inputs to validate, so there is no empty, null or overflowing case.
	 */
	public void method6() {
		int value1 =  17132;
		System.out.println(value1);
		int value2 =  27132;
		System.out.println(value2);
		int value3 =  37132;
		System.out.println(value3);
		int value4 =  47132;
		System.out.println(value4);
		int value5 =  57132;
		System.out.println(value5);
		int value6 =  67132;
		System.out.println(value6);
		int value7 =  77132;
		System.out.println(value7);
		int value8 =  87132;
		System.out.println(value8);
		int value9 =  97132;
		System.out.println(value9);
		int value10 =  107132;
		System.out.println(value10);
		int value11 =  117132;
		System.out.println(value11);
		int value12 =  127132;
		System.out.println(value12);
		int value13 =  137132;
		System.out.println(value13);
		int value14 =  147132;
		System.out.println(value14);
		int value15 =  157132;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence; value5, for instance, is 5 * 10000 + 7132 = 57132.
	 */
	public void method7() {
		int value1 =  17132;
		System.out.println(value1);
		int value2 =  27132;
		System.out.println(value2);
		int value3 =  37132;
		System.out.println(value3);
		int value4 =  47132;
		System.out.println(value4);
		int value5 =  57132;
		System.out.println(value5);
		int value6 =  67132;
		System.out.println(value6);
		int value7 =  77132;
		System.out.println(value7);
		int value8 =  87132;
		System.out.println(value8);
		int value9 =  97132;
		System.out.println(value9);
		int value10 =  107132;
		System.out.println(value10);
		int value11 =  117132;
		System.out.println(value11);
		int value12 =  127132;
		System.out.println(value12);
		int value13 =  137132;
		System.out.println(value13);
		int value14 =  147132;
		System.out.println(value14);
		int value15 =  157132;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it ends with 157132 and affects only the console output.
	 */
	public void method8() {
		int value1 =  17132;
		System.out.println(value1);
		int value2 =  27132;
		System.out.println(value2);
		int value3 =  37132;
		System.out.println(value3);
		int value4 =  47132;
		System.out.println(value4);
		int value5 =  57132;
		System.out.println(value5);
		int value6 =  67132;
		System.out.println(value6);
		int value7 =  77132;
		System.out.println(value7);
		int value8 =  87132;
		System.out.println(value8);
		int value9 =  97132;
		System.out.println(value9);
		int value10 =  107132;
		System.out.println(value10);
		int value11 =  117132;
		System.out.println(value11);
		int value12 =  127132;
		System.out.println(value12);
		int value13 =  137132;
		System.out.println(value13);
		int value14 =  147132;
		System.out.println(value14);
		int value15 =  157132;
		System.out.println(value15);
	}

}
