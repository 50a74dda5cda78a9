/*
 * Eight parameterless methods print one fixed run of fifteen integer constants to standard output,
 * one per line. Every method prints the same values in the same order. The class has no fields, so
 * the methods do not depend on each other or on call order. Each valueK is K times 100000 plus
 * 20917 for K from 1 to 15, so the values go from 120917 to 1520917.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class through its implicit no-argument constructor when
 * component scanning includes the package.
 */
@Component
class DrillClass20917 {

	/**
	 * Calls println(int) fifteen times, each printing the value in decimal and ending the line.
	 * With no input and no return value, every call prints the same output.
	 */
	public void method1() {
		// K equal to 1 gives 100000 plus 20917, that is 120917.
		int value1 = 120917;
		System.out.println(value1);
		int value2 = 220917;
		System.out.println(value2);
		int value3 = 320917;
		System.out.println(value3);
		int value4 = 420917;
		System.out.println(value4);
		int value5 = 520917;
		System.out.println(value5);
		int value6 = 620917;
		System.out.println(value6);
		int value7 = 720917;
		System.out.println(value7);
		int value8 = 820917;
		System.out.println(value8);
		int value9 = 920917;
		System.out.println(value9);
		// K equal to 10 gives 1000000 plus 20917, that is 1020917, the first seven-digit value.
		int value10 = 1020917;
		System.out.println(value10);
		int value11 = 1120917;
		System.out.println(value11);
		int value12 = 1220917;
		System.out.println(value12);
		int value13 = 1320917;
		System.out.println(value13);
		int value14 = 1420917;
		System.out.println(value14);
		int value15 = 1520917;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. All eight methods have to be edited together for
	 * their outputs to stay equal.
	 */
	public void method2() {
		int value1 = 120917;
		System.out.println(value1);
		int value2 = 220917;
		System.out.println(value2);
		int value3 = 320917;
		System.out.println(value3);
		int value4 = 420917;
		System.out.println(value4);
		int value5 = 520917;
		System.out.println(value5);
		int value6 = 620917;
		System.out.println(value6);
		int value7 = 720917;
		System.out.println(value7);
		int value8 = 820917;
		System.out.println(value8);
		int value9 = 920917;
		System.out.println(value9);
		int value10 = 1020917;
		System.out.println(value10);
		int value11 = 1120917;
		System.out.println(value11);
		int value12 = 1220917;
		System.out.println(value12);
		int value13 = 1320917;
		System.out.println(value13);
		int value14 = 1420917;
		System.out.println(value14);
		int value15 = 1520917;
		System.out.println(value15);
	}

	/**
	 * The prints are separate calls with no lock around them, so other threads' output to
	 * System.out can fall between these lines.
	 */
	public void method3() {
		int value1 = 120917;
		System.out.println(value1);
		int value2 = 220917;
		System.out.println(value2);
		int value3 = 320917;
		System.out.println(value3);
		int value4 = 420917;
		System.out.println(value4);
		int value5 = 520917;
		System.out.println(value5);
		int value6 = 620917;
		System.out.println(value6);
		int value7 = 720917;
		System.out.println(value7);
		int value8 = 820917;
		System.out.println(value8);
		int value9 = 920917;
		System.out.println(value9);
		int value10 = 1020917;
		System.out.println(value10);
		int value11 = 1120917;
		System.out.println(value11);
		int value12 = 1220917;
		System.out.println(value12);
		int value13 = 1320917;
		System.out.println(value13);
		int value14 = 1420917;
		System.out.println(value14);
		int value15 = 1520917;
		System.out.println(value15);
	}

	/**
	 * Each local feeds only the print that follows it. Moving a declaration and its print together
	 * changes only the order of the output.
	 */
	public void method4() {
		int value1 = 120917;
		System.out.println(value1);
		int value2 = 220917;
		System.out.println(value2);
		int value3 = 320917;
		System.out.println(value3);
		int value4 = 420917;
		System.out.println(value4);
		int value5 = 520917;
		System.out.println(value5);
		int value6 = 620917;
		System.out.println(value6);
		int value7 = 720917;
		System.out.println(value7);
		int value8 = 820917;
		System.out.println(value8);
		int value9 = 920917;
		System.out.println(value9);
		int value10 = 1020917;
		System.out.println(value10);
		int value11 = 1120917;
		System.out.println(value11);
		int value12 = 1220917;
		System.out.println(value12);
		int value13 = 1320917;
		System.out.println(value13);
		int value14 = 1420917;
		System.out.println(value14);
		int value15 = 1520917;
		System.out.println(value15);
	}

	/**
	 * Touches no fields, so a call changes nothing in the bean. It only writes fifteen lines.
	 */
	public void method5() {
		int value1 = 120917;
		System.out.println(value1);
		int value2 = 220917;
		System.out.println(value2);
		int value3 = 320917;
		System.out.println(value3);
		int value4 = 420917;
		System.out.println(value4);
		int value5 = 520917;
		System.out.println(value5);
		int value6 = 620917;
		System.out.println(value6);
		int value7 = 720917;
		System.out.println(value7);
		int value8 = 820917;
		System.out.println(value8);
		int value9 = 920917;
		System.out.println(value9);
		int value10 = 1020917;
		System.out.println(value10);
		int value11 = 1120917;
		System.out.println(value11);
		int value12 = 1220917;
		System.out.println(value12);
		int value13 = 1320917;
		System.out.println(value13);
		int value14 = 1420917;
		System.out.println(value14);
		int value15 = 1520917;
		System.out.println(value15);
	}

	/**
	 * The output follows any stream set with System.setOut, because System.out is read at each
	 * print.
	 */
	public void method6() {
		int value1 = 120917;
		System.out.println(value1);
		int value2 = 220917;
		System.out.println(value2);
		int value3 = 320917;
		System.out.println(value3);
		int value4 = 420917;
		System.out.println(value4);
		int value5 = 520917;
		System.out.println(value5);
		int value6 = 620917;
		System.out.println(value6);
		int value7 = 720917;
		System.out.println(value7);
		int value8 = 820917;
		System.out.println(value8);
		int value9 = 920917;
		System.out.println(value9);
		int value10 = 1020917;
		System.out.println(value10);
		int value11 = 1120917;
		System.out.println(value11);
		int value12 = 1220917;
		System.out.println(value12);
		int value13 = 1320917;
		System.out.println(value13);
		int value14 = 1420917;
		System.out.println(value14);
		int value15 = 1520917;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120917;
		System.out.println(value1);
		int value2 = 220917;
		System.out.println(value2);
		int value3 = 320917;
		System.out.println(value3);
		int value4 = 420917;
		System.out.println(value4);
		int value5 = 520917;
		System.out.println(value5);
		int value6 = 620917;
		System.out.println(value6);
		int value7 = 720917;
		System.out.println(value7);
		int value8 = 820917;
		System.out.println(value8);
		int value9 = 920917;
		System.out.println(value9);
		int value10 = 1020917;
		System.out.println(value10);
		int value11 = 1120917;
		System.out.println(value11);
		int value12 = 1220917;
		System.out.println(value12);
		int value13 = 1320917;
		System.out.println(value13);
		int value14 = 1420917;
		System.out.println(value14);
		int value15 = 1520917;
		System.out.println(value15);
	}

	/**
	 * The final method with the shared fifteen-line body.
	 */
	public void method8() {
		int value1 = 120917;
		System.out.println(value1);
		int value2 = 220917;
		System.out.println(value2);
		int value3 = 320917;
		System.out.println(value3);
		int value4 = 420917;
		System.out.println(value4);
		int value5 = 520917;
		System.out.println(value5);
		int value6 = 620917;
		System.out.println(value6);
		int value7 = 720917;
		System.out.println(value7);
		int value8 = 820917;
		System.out.println(value8);
		int value9 = 920917;
		System.out.println(value9);
		int value10 = 1020917;
		System.out.println(value10);
		int value11 = 1120917;
		System.out.println(value11);
		int value12 = 1220917;
		System.out.println(value12);
		int value13 = 1320917;
		System.out.println(value13);
		int value14 = 1420917;
		System.out.println(value14);
		int value15 = 1520917;
		// Prints 1520917, the value for K equal to 15 and the largest in the class, far from int
		// overflow. The method returns after this line.
		System.out.println(value15);
	}
}
