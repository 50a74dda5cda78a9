/*
 * Writes a fixed block of fifteen integers to standard output from each of eight no-argument
 * methods on a Spring-scanned bean. The class holds no state, and the methods neither call each
 * other nor return values, so the only way to observe them is through the printed lines. Any
 * method gives the same output as any other, and calling methods one after another simply repeats
 * the block. Changing the numbers means editing every method, since each one declares its own copy
 * of the constants.
 */
package org.springframework.samples.petclinic.package76.package55;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one singleton of this class. Nothing
 * is printed at that point, because the class has no constructor logic or lifecycle callback, so
 * output appears only when a method is called.
 */
@Component
class DrillClass10115 {

	/**
	 * Values follow index * 100000 + 10115: value1 is 110115, value10 is 1010115 and value15 is
	 * 1510115. The largest stays far below Integer.MAX_VALUE (2147483647).
	 */
	public void method1() {
		int value1 = 110115;
		System.out.println(value1);
		int value2 = 210115;
		System.out.println(value2);
		int value3 = 310115;
		System.out.println(value3);
		int value4 = 410115;
		System.out.println(value4);
		int value5 = 510115;
		System.out.println(value5);
		int value6 = 610115;
		System.out.println(value6);
		int value7 = 710115;
		System.out.println(value7);
		int value8 = 810115;
		System.out.println(value8);
		int value9 = 910115;
		System.out.println(value9);
		// From value10 onward the numbers have seven digits instead of six, so these printed lines
		// are one character longer than the lines before them.
		int value10 = 1010115;
		System.out.println(value10);
		int value11 = 1110115;
		System.out.println(value11);
		int value12 = 1210115;
		System.out.println(value12);
		int value13 = 1310115;
		System.out.println(value13);
		int value14 = 1410115;
		System.out.println(value14);
		// The final value is 15 * 100000 + 10115 = 1510115, the last of the fifteen lines this
		// method writes.
		int value15 = 1510115;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. There are no parameters, so
	 * there are no null or empty inputs to check.
	 */
	public void method2() {
		int value1 = 110115;
		System.out.println(value1);
		int value2 = 210115;
		System.out.println(value2);
		int value3 = 310115;
		System.out.println(value3);
		int value4 = 410115;
		System.out.println(value4);
		int value5 = 510115;
		System.out.println(value5);
		int value6 = 610115;
		System.out.println(value6);
		int value7 = 710115;
		System.out.println(value7);
		int value8 = 810115;
		System.out.println(value8);
		int value9 = 910115;
		System.out.println(value9);
		int value10 = 1010115;
		System.out.println(value10);
		int value11 = 1110115;
		System.out.println(value11);
		int value12 = 1210115;
		System.out.println(value12);
		int value13 = 1310115;
		System.out.println(value13);
		int value14 = 1410115;
		System.out.println(value14);
		int value15 = 1510115;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. Each local exists only during this call, so nothing from
	 * an earlier call can leak into this one.
	 */
	public void method3() {
		int value1 = 110115;
		System.out.println(value1);
		int value2 = 210115;
		System.out.println(value2);
		int value3 = 310115;
		System.out.println(value3);
		int value4 = 410115;
		System.out.println(value4);
		int value5 = 510115;
		System.out.println(value5);
		int value6 = 610115;
		System.out.println(value6);
		int value7 = 710115;
		System.out.println(value7);
		int value8 = 810115;
		System.out.println(value8);
		int value9 = 910115;
		System.out.println(value9);
		int value10 = 1010115;
		System.out.println(value10);
		int value11 = 1110115;
		System.out.println(value11);
		int value12 = 1210115;
		System.out.println(value12);
		int value13 = 1310115;
		System.out.println(value13);
		int value14 = 1410115;
		System.out.println(value14);
		int value15 = 1510115;
		System.out.println(value15);
	}

	/**
	 * Prints the identical block. Here value4 is 4 * 100000 + 10115 = 410115, the same as in every
	 * other method.
	 */
	public void method4() {
		int value1 = 110115;
		System.out.println(value1);
		int value2 = 210115;
		System.out.println(value2);
		int value3 = 310115;
		System.out.println(value3);
		int value4 = 410115;
		System.out.println(value4);
		int value5 = 510115;
		System.out.println(value5);
		int value6 = 610115;
		System.out.println(value6);
		int value7 = 710115;
		System.out.println(value7);
		int value8 = 810115;
		System.out.println(value8);
		int value9 = 910115;
		System.out.println(value9);
		int value10 = 1010115;
		System.out.println(value10);
		int value11 = 1110115;
		System.out.println(value11);
		int value12 = 1210115;
		System.out.println(value12);
		int value13 = 1310115;
		System.out.println(value13);
		int value14 = 1410115;
		System.out.println(value14);
		int value15 = 1510115;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. PrintStream records write errors instead of throwing them,
	 * so this method finishes normally even if stdout is closed.
	 */
	public void method5() {
		int value1 = 110115;
		System.out.println(value1);
		int value2 = 210115;
		System.out.println(value2);
		int value3 = 310115;
		System.out.println(value3);
		int value4 = 410115;
		System.out.println(value4);
		int value5 = 510115;
		System.out.println(value5);
		int value6 = 610115;
		System.out.println(value6);
		int value7 = 710115;
		System.out.println(value7);
		int value8 = 810115;
		System.out.println(value8);
		int value9 = 910115;
		System.out.println(value9);
		int value10 = 1010115;
		System.out.println(value10);
		int value11 = 1110115;
		System.out.println(value11);
		int value12 = 1210115;
		System.out.println(value12);
		int value13 = 1310115;
		System.out.println(value13);
		int value14 = 1410115;
		System.out.println(value14);
		int value15 = 1510115;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen lines. Keeping each assignment directly next to its print means
	 * the output order matches the declaration order value1 through value15.
	 */
	public void method6() {
		int value1 = 110115;
		System.out.println(value1);
		int value2 = 210115;
		System.out.println(value2);
		int value3 = 310115;
		System.out.println(value3);
		int value4 = 410115;
		System.out.println(value4);
		int value5 = 510115;
		System.out.println(value5);
		int value6 = 610115;
		System.out.println(value6);
		int value7 = 710115;
		System.out.println(value7);
		int value8 = 810115;
		System.out.println(value8);
		int value9 = 910115;
		System.out.println(value9);
		int value10 = 1010115;
		System.out.println(value10);
		int value11 = 1110115;
		System.out.println(value11);
		int value12 = 1210115;
		System.out.println(value12);
		int value13 = 1310115;
		System.out.println(value13);
		int value14 = 1410115;
		System.out.println(value14);
		int value15 = 1510115;
		System.out.println(value15);
	}

	/**
	 * Prints the same block. Calling any two methods of this class in sequence prints thirty
	 * lines, with 110115 at the top of each half.
	 */
	public void method7() {
		int value1 = 110115;
		System.out.println(value1);
		int value2 = 210115;
		System.out.println(value2);
		int value3 = 310115;
		System.out.println(value3);
		int value4 = 410115;
		System.out.println(value4);
		int value5 = 510115;
		System.out.println(value5);
		int value6 = 610115;
		System.out.println(value6);
		int value7 = 710115;
		System.out.println(value7);
		int value8 = 810115;
		System.out.println(value8);
		int value9 = 910115;
		System.out.println(value9);
		int value10 = 1010115;
		System.out.println(value10);
		int value11 = 1110115;
		System.out.println(value11);
		int value12 = 1210115;
		System.out.println(value12);
		int value13 = 1310115;
		System.out.println(value13);
		int value14 = 1410115;
		System.out.println(value14);
		int value15 = 1510115;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies. It ends with 1510115, like every other method here, so output
	 * cannot tell which method produced it.
	 */
	public void method8() {
		int value1 = 110115;
		System.out.println(value1);
		int value2 = 210115;
		System.out.println(value2);
		int value3 = 310115;
		System.out.println(value3);
		int value4 = 410115;
		System.out.println(value4);
		int value5 = 510115;
		System.out.println(value5);
		int value6 = 610115;
		System.out.println(value6);
		int value7 = 710115;
		System.out.println(value7);
		int value8 = 810115;
		System.out.println(value8);
		int value9 = 910115;
		System.out.println(value9);
		int value10 = 1010115;
		System.out.println(value10);
		int value11 = 1110115;
		System.out.println(value11);
		int value12 = 1210115;
		System.out.println(value12);
		int value13 = 1310115;
		System.out.println(value13);
		int value14 = 1410115;
		System.out.println(value14);
		int value15 = 1510115;
		System.out.println(value15);
	}
}
