/*
 * Writes a fixed series of integer constants to standard output. The one class has no fields and
 * no constructor logic, so its eight public methods are independent and can run in any order or
 * repeatedly. Each method prints fifteen values in declaration order, one per line, and every
 * method prints the same series. The only effect of any call is what it writes to System.out.
 */
package org.springframework.samples.petclinic.package96.package37;

import org.springframework.stereotype.Component;

/**
 * A Spring stereotype annotation lets classpath scanning of this package create a bean of this
 * class. Being package-private, the type can be named only from this package; callers elsewhere
 * would obtain it from the container.
 */
@Component class DrillClass21890{
	/**
	 * Prints 121890 up to 1521890. Each literal is its position times 100000 plus 21890; for
	 * example, value12 = 1200000 + 21890 = 1221890.
	 */
	public void method1() {
		// Every local is printed immediately and never read again, so any pair can be removed or
		// reordered without affecting the rest.
		int value1 = 121890;
		System.out.println(value1);
		int value2 = 221890;
		System.out.println(value2);
		int value3 = 321890;
		System.out.println(value3);
		int value4 = 421890;
		System.out.println(value4);
		int value5 = 521890;
		System.out.println(value5);
		int value6 = 621890;
		System.out.println(value6);
		int value7 = 721890;
		System.out.println(value7);
		int value8 = 821890;
		System.out.println(value8);
		int value9 = 921890;
		System.out.println(value9);
		int value10 = 1021890;
		System.out.println(value10);
		int value11 = 1121890;
		System.out.println(value11);
		int value12 = 1221890;
		System.out.println(value12);
		int value13 = 1321890;
		System.out.println(value13);
		int value14 = 1421890;
		System.out.println(value14);
		int value15 = 1521890;
		// The final value, 1521890, is the largest in the class and well inside int range, so no
		// arithmetic or overflow concern arises.
		System.out.println(value15);
	}

	/**
	 * Has a body identical to method1, producing the same fifteen lines. No call order is required
	 * between them.
	 */
	public void method2() {
		int value1 = 121890;
		System.out.println(value1);
		int value2 = 221890;
		System.out.println(value2);
		int value3 = 321890;
		System.out.println(value3);
		int value4 = 421890;
		System.out.println(value4);
		int value5 = 521890;
		System.out.println(value5);
		int value6 = 621890;
		System.out.println(value6);
		int value7 = 721890;
		System.out.println(value7);
		int value8 = 821890;
		System.out.println(value8);
		int value9 = 921890;
		System.out.println(value9);
		int value10 = 1021890;
		System.out.println(value10);
		int value11 = 1121890;
		System.out.println(value11);
		int value12 = 1221890;
		System.out.println(value12);
		int value13 = 1321890;
		System.out.println(value13);
		int value14 = 1421890;
		System.out.println(value14);
		int value15 = 1521890;
		System.out.println(value15);
	}

	/**
	 * Prints each value with its own println call. Concurrent writers to System.out can therefore
	 * interleave their lines with these, though each single line is written whole.
	 */
	public void method3() {
		int value1 = 121890;
		System.out.println(value1);
		int value2 = 221890;
		System.out.println(value2);
		int value3 = 321890;
		System.out.println(value3);
		int value4 = 421890;
		System.out.println(value4);
		int value5 = 521890;
		System.out.println(value5);
		int value6 = 621890;
		System.out.println(value6);
		int value7 = 721890;
		System.out.println(value7);
		int value8 = 821890;
		System.out.println(value8);
		int value9 = 921890;
		System.out.println(value9);
		int value10 = 1021890;
		System.out.println(value10);
		int value11 = 1121890;
		System.out.println(value11);
		int value12 = 1221890;
		System.out.println(value12);
		int value13 = 1321890;
		System.out.println(value13);
		int value14 = 1421890;
		System.out.println(value14);
		int value15 = 1521890;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, so there is no null, empty or out-of-range input. A write failure on the
	 * stream is recorded by PrintStream rather than thrown here.
	 */
	public void method4() {
		int value1 = 121890;
		System.out.println(value1);
		int value2 = 221890;
		System.out.println(value2);
		int value3 = 321890;
		System.out.println(value3);
		int value4 = 421890;
		System.out.println(value4);
		int value5 = 521890;
		System.out.println(value5);
		int value6 = 621890;
		System.out.println(value6);
		int value7 = 721890;
		System.out.println(value7);
		int value8 = 821890;
		System.out.println(value8);
		int value9 = 921890;
		System.out.println(value9);
		int value10 = 1021890;
		System.out.println(value10);
		int value11 = 1121890;
		System.out.println(value11);
		int value12 = 1221890;
		System.out.println(value12);
		int value13 = 1321890;
		System.out.println(value13);
		int value14 = 1421890;
		System.out.println(value14);
		int value15 = 1521890;
		System.out.println(value15);
	}

	/**
	 * println(int) emits the decimal digits followed by the line separator, so the seven-digit
	 * values from value10 on print wider than the six-digit ones before them.
	 */
	public void method5() {
		int value1 = 121890;
		System.out.println(value1);
		int value2 = 221890;
		System.out.println(value2);
		int value3 = 321890;
		System.out.println(value3);
		int value4 = 421890;
		System.out.println(value4);
		int value5 = 521890;
		System.out.println(value5);
		int value6 = 621890;
		System.out.println(value6);
		int value7 = 721890;
		System.out.println(value7);
		int value8 = 821890;
		System.out.println(value8);
		int value9 = 921890;
		System.out.println(value9);
		int value10 = 1021890;
		System.out.println(value10);
		int value11 = 1121890;
		System.out.println(value11);
		int value12 = 1221890;
		System.out.println(value12);
		int value13 = 1321890;
		System.out.println(value13);
		int value14 = 1421890;
		System.out.println(value14);
		int value15 = 1521890;
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen assignments again. Editing a literal here alone would make this
	 * method's output diverge from the others.
	 */
	public void method6() {
		int value1 = 121890;
		System.out.println(value1);
		int value2 = 221890;
		System.out.println(value2);
		int value3 = 321890;
		System.out.println(value3);
		int value4 = 421890;
		System.out.println(value4);
		int value5 = 521890;
		System.out.println(value5);
		int value6 = 621890;
		System.out.println(value6);
		int value7 = 721890;
		System.out.println(value7);
		int value8 = 821890;
		System.out.println(value8);
		int value9 = 921890;
		System.out.println(value9);
		int value10 = 1021890;
		System.out.println(value10);
		int value11 = 1121890;
		System.out.println(value11);
		int value12 = 1221890;
		System.out.println(value12);
		int value13 = 1321890;
		System.out.println(value13);
		int value14 = 1421890;
		System.out.println(value14);
		int value15 = 1521890;
		System.out.println(value15);
	}

	/**
	 * Starts at 121890 and ends at 1521890, matching the first and last lines printed by each
	 * sibling method.
	 */
	public void method7() {
		int value1 = 121890;
		System.out.println(value1);
		int value2 = 221890;
		System.out.println(value2);
		int value3 = 321890;
		System.out.println(value3);
		int value4 = 421890;
		System.out.println(value4);
		int value5 = 521890;
		System.out.println(value5);
		int value6 = 621890;
		System.out.println(value6);
		int value7 = 721890;
		System.out.println(value7);
		int value8 = 821890;
		System.out.println(value8);
		int value9 = 921890;
		System.out.println(value9);
		int value10 = 1021890;
		System.out.println(value10);
		int value11 = 1121890;
		System.out.println(value11);
		int value12 = 1221890;
		System.out.println(value12);
		int value13 = 1321890;
		System.out.println(value13);
		int value14 = 1421890;
		System.out.println(value14);
		int value15 = 1521890;
		System.out.println(value15);
	}

	/**
	 * The eighth copy. It leaves the object unchanged, so repeated calls keep printing the
	 * identical series.
	 */
	public void method8() {
		int value1 = 121890;
		System.out.println(value1);
		int value2 = 221890;
		System.out.println(value2);
		int value3 = 321890;
		System.out.println(value3);
		int value4 = 421890;
		System.out.println(value4);
		int value5 = 521890;
		System.out.println(value5);
		int value6 = 621890;
		System.out.println(value6);
		int value7 = 721890;
		System.out.println(value7);
		int value8 = 821890;
		System.out.println(value8);
		int value9 = 921890;
		System.out.println(value9);
		int value10 = 1021890;
		System.out.println(value10);
		int value11 = 1121890;
		System.out.println(value11);
		int value12 = 1221890;
		System.out.println(value12);
		int value13 = 1321890;
		System.out.println(value13);
		int value14 = 1421890;
		System.out.println(value14);
		int value15 = 1521890;
		System.out.println(value15);
	}

}
