/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a Spring
 * component whose eight public no-argument methods, method1 through method8, all contain the same
 * body: fifteen local int values, each printed on its own line directly after its assignment. With
 * no fields, the methods keep no shared state and return nothing. Any call order gives the same
 * output, and so does calling a method twice.
 */
package org.springframework.samples.petclinic.package93.package0;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the package is scanned,
 * instantiating it through the implicit no-argument constructor. The package-private modifier
 * keeps the type name out of reach of other packages, though not out of reach of Spring.
 */
@Component
class DrillClass26016 {

	/**
	 * Produces fifteen lines on System.out in the order value1 to value15. Each value is N *
	 * 100000 + 26016: value1 is 126016, value10 is 1026016 and value15 is 1526016. The largest is
	 * far below the int limit of 2147483647, so none of them overflows.
	 */
	public void method1() {
		// The println follows its assignment directly. Reordering pairs reorders the printed lines
		// without changing which numbers appear.
		int value1 = 126016;
		System.out.println(value1);
		int value2 = 226016;
		System.out.println(value2);
		int value3 = 326016;
		System.out.println(value3);
		int value4 = 426016;
		System.out.println(value4);
		int value5 = 526016;
		System.out.println(value5);
		int value6 = 626016;
		System.out.println(value6);
		int value7 = 726016;
		System.out.println(value7);
		int value8 = 826016;
		System.out.println(value8);
		int value9 = 926016;
		System.out.println(value9);
		// The step from six to seven digits: 10 * 100000 + 26016 = 1026016.
		int value10 = 1026016;
		System.out.println(value10);
		int value11 = 1126016;
		System.out.println(value11);
		int value12 = 1226016;
		System.out.println(value12);
		int value13 = 1326016;
		System.out.println(value13);
		int value14 = 1426016;
		System.out.println(value14);
		int value15 = 1526016;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 because the literals are the same. Edits to one
	 * method's list are not shared, so all eight must be changed together for their output to
	 * match.
	 */
	public void method2() {
		int value1 = 126016;
		System.out.println(value1);
		int value2 = 226016;
		System.out.println(value2);
		int value3 = 326016;
		System.out.println(value3);
		int value4 = 426016;
		System.out.println(value4);
		int value5 = 526016;
		System.out.println(value5);
		int value6 = 626016;
		System.out.println(value6);
		int value7 = 726016;
		System.out.println(value7);
		int value8 = 826016;
		System.out.println(value8);
		int value9 = 926016;
		System.out.println(value9);
		int value10 = 1026016;
		System.out.println(value10);
		int value11 = 1126016;
		System.out.println(value11);
		int value12 = 1226016;
		System.out.println(value12);
		int value13 = 1326016;
		System.out.println(value13);
		int value14 = 1426016;
		System.out.println(value14);
		int value15 = 1526016;
		System.out.println(value15);
	}

	/**
	 * Writes to whatever stream System.out holds when the call runs, so redirecting it with
	 * System.setOut beforehand captures every line.
	 */
	public void method3() {
		int value1 = 126016;
		System.out.println(value1);
		int value2 = 226016;
		System.out.println(value2);
		int value3 = 326016;
		System.out.println(value3);
		int value4 = 426016;
		System.out.println(value4);
		int value5 = 526016;
		System.out.println(value5);
		int value6 = 626016;
		System.out.println(value6);
		int value7 = 726016;
		System.out.println(value7);
		int value8 = 826016;
		System.out.println(value8);
		int value9 = 926016;
		System.out.println(value9);
		int value10 = 1026016;
		System.out.println(value10);
		int value11 = 1126016;
		System.out.println(value11);
		int value12 = 1226016;
		System.out.println(value12);
		int value13 = 1326016;
		System.out.println(value13);
		int value14 = 1426016;
		System.out.println(value14);
		int value15 = 1526016;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value; its only observable effect is the fifteen lines.
	 */
	public void method4() {
		int value1 = 126016;
		System.out.println(value1);
		int value2 = 226016;
		System.out.println(value2);
		int value3 = 326016;
		System.out.println(value3);
		int value4 = 426016;
		System.out.println(value4);
		int value5 = 526016;
		System.out.println(value5);
		int value6 = 626016;
		System.out.println(value6);
		int value7 = 726016;
		System.out.println(value7);
		int value8 = 826016;
		System.out.println(value8);
		int value9 = 926016;
		System.out.println(value9);
		int value10 = 1026016;
		System.out.println(value10);
		int value11 = 1126016;
		System.out.println(value11);
		int value12 = 1226016;
		System.out.println(value12);
		int value13 = 1326016;
		System.out.println(value13);
		int value14 = 1426016;
		System.out.println(value14);
		int value15 = 1526016;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 126016;
		System.out.println(value1);
		int value2 = 226016;
		System.out.println(value2);
		int value3 = 326016;
		System.out.println(value3);
		int value4 = 426016;
		System.out.println(value4);
		int value5 = 526016;
		System.out.println(value5);
		int value6 = 626016;
		System.out.println(value6);
		int value7 = 726016;
		System.out.println(value7);
		int value8 = 826016;
		System.out.println(value8);
		int value9 = 926016;
		System.out.println(value9);
		int value10 = 1026016;
		System.out.println(value10);
		int value11 = 1126016;
		System.out.println(value11);
		int value12 = 1226016;
		System.out.println(value12);
		int value13 = 1326016;
		System.out.println(value13);
		int value14 = 1426016;
		System.out.println(value14);
		int value15 = 1526016;
		System.out.println(value15);
	}

	/**
	 * Same sequence once more, from 126016 to 1526016 in steps of 100000.
	 */
	public void method6() {
		int value1 = 126016;
		System.out.println(value1);
		int value2 = 226016;
		System.out.println(value2);
		int value3 = 326016;
		System.out.println(value3);
		int value4 = 426016;
		System.out.println(value4);
		int value5 = 526016;
		System.out.println(value5);
		int value6 = 626016;
		System.out.println(value6);
		int value7 = 726016;
		System.out.println(value7);
		int value8 = 826016;
		System.out.println(value8);
		int value9 = 926016;
		System.out.println(value9);
		int value10 = 1026016;
		System.out.println(value10);
		int value11 = 1126016;
		System.out.println(value11);
		int value12 = 1226016;
		System.out.println(value12);
		int value13 = 1326016;
		System.out.println(value13);
		int value14 = 1426016;
		System.out.println(value14);
		int value15 = 1526016;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 126016;
		System.out.println(value1);
		int value2 = 226016;
		System.out.println(value2);
		int value3 = 326016;
		System.out.println(value3);
		int value4 = 426016;
		System.out.println(value4);
		int value5 = 526016;
		System.out.println(value5);
		int value6 = 626016;
		System.out.println(value6);
		int value7 = 726016;
		System.out.println(value7);
		int value8 = 826016;
		System.out.println(value8);
		int value9 = 926016;
		System.out.println(value9);
		int value10 = 1026016;
		System.out.println(value10);
		int value11 = 1126016;
		System.out.println(value11);
		int value12 = 1226016;
		System.out.println(value12);
		int value13 = 1326016;
		System.out.println(value13);
		int value14 = 1426016;
		System.out.println(value14);
		int value15 = 1526016;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods with the shared body.
	 */
	public void method8() {
		int value1 = 126016;
		System.out.println(value1);
		int value2 = 226016;
		System.out.println(value2);
		int value3 = 326016;
		System.out.println(value3);
		int value4 = 426016;
		System.out.println(value4);
		int value5 = 526016;
		System.out.println(value5);
		int value6 = 626016;
		System.out.println(value6);
		int value7 = 726016;
		System.out.println(value7);
		int value8 = 826016;
		System.out.println(value8);
		int value9 = 926016;
		System.out.println(value9);
		int value10 = 1026016;
		System.out.println(value10);
		int value11 = 1126016;
		System.out.println(value11);
		int value12 = 1226016;
		System.out.println(value12);
		int value13 = 1326016;
		System.out.println(value13);
		int value14 = 1426016;
		System.out.println(value14);
		// value15 is 15 * 100000 + 26016 = 1526016, the highest number printed by any method in
		// this class.
		int value15 = 1526016;
		System.out.println(value15);
	}
}
