/*
 * Prints fixed integer constants to standard output and nothing more. A package-private Spring
 * component offers eight public methods, and each declares fifteen local int values and prints
 * them in order, one per line, through System.out.println. No fields exist, so the methods keep no
 * shared state, need no setup call and can be called in any order or repeatedly with identical
 * output. Only the trailing digits of the constants set this class's output apart from that of
 * similar classes in the package.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the bean is built with the default constructor,
 * and since the class declares no fields, no dependencies are injected.
 */
@Component
class DrillClass21071 {

	/**
	 * Emits fifteen lines, from value1 to value15, each a decimal int; there are no parameters, no
	 * branches and no return value, so the sequence never varies.
	 */
	public void method1() {
		// Every constant follows N times 100000 plus 21071 for valueN: value1 is 121071 and value7
		// is 700000 + 21071 = 721071.
		int value1 = 121071;
		System.out.println(value1);
		int value2 = 221071;
		System.out.println(value2);
		int value3 = 321071;
		System.out.println(value3);
		int value4 = 421071;
		System.out.println(value4);
		int value5 = 521071;
		System.out.println(value5);
		int value6 = 621071;
		System.out.println(value6);
		int value7 = 721071;
		System.out.println(value7);
		int value8 = 821071;
		System.out.println(value8);
		int value9 = 921071;
		System.out.println(value9);
		int value10 = 1021071;
		System.out.println(value10);
		int value11 = 1121071;
		System.out.println(value11);
		int value12 = 1221071;
		System.out.println(value12);
		int value13 = 1321071;
		System.out.println(value13);
		int value14 = 1421071;
		System.out.println(value14);
		// 1521071 is the biggest value in the method and stays well inside the int range, so the
		// literal needs no long suffix.
		int value15 = 1521071;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, with the same fifteen constants in the same order, so the two
	 * methods' outputs are indistinguishable.
	 */
	public void method2() {
		int value1 = 121071;
		System.out.println(value1);
		int value2 = 221071;
		System.out.println(value2);
		int value3 = 321071;
		System.out.println(value3);
		int value4 = 421071;
		System.out.println(value4);
		int value5 = 521071;
		System.out.println(value5);
		int value6 = 621071;
		System.out.println(value6);
		int value7 = 721071;
		System.out.println(value7);
		int value8 = 821071;
		System.out.println(value8);
		int value9 = 921071;
		System.out.println(value9);
		int value10 = 1021071;
		System.out.println(value10);
		int value11 = 1121071;
		System.out.println(value11);
		int value12 = 1221071;
		System.out.println(value12);
		int value13 = 1321071;
		System.out.println(value13);
		int value14 = 1421071;
		System.out.println(value14);
		int value15 = 1521071;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to this method, so the repeated names value1 through value15 do not
	 * collide with those in the other seven methods.
	 */
	public void method3() {
		int value1 = 121071;
		System.out.println(value1);
		int value2 = 221071;
		System.out.println(value2);
		int value3 = 321071;
		System.out.println(value3);
		int value4 = 421071;
		System.out.println(value4);
		int value5 = 521071;
		System.out.println(value5);
		int value6 = 621071;
		System.out.println(value6);
		int value7 = 721071;
		System.out.println(value7);
		int value8 = 821071;
		System.out.println(value8);
		int value9 = 921071;
		System.out.println(value9);
		int value10 = 1021071;
		System.out.println(value10);
		int value11 = 1121071;
		System.out.println(value11);
		int value12 = 1221071;
		System.out.println(value12);
		int value13 = 1321071;
		System.out.println(value13);
		int value14 = 1421071;
		System.out.println(value14);
		int value15 = 1521071;
		System.out.println(value15);
	}

	/**
	 * Independent of every other method in the class; it neither reads nor changes anything they
	 * touch, apart from writing to the shared System.out stream.
	 */
	public void method4() {
		int value1 = 121071;
		System.out.println(value1);
		int value2 = 221071;
		System.out.println(value2);
		int value3 = 321071;
		System.out.println(value3);
		int value4 = 421071;
		System.out.println(value4);
		int value5 = 521071;
		System.out.println(value5);
		int value6 = 621071;
		System.out.println(value6);
		int value7 = 721071;
		System.out.println(value7);
		int value8 = 821071;
		System.out.println(value8);
		int value9 = 921071;
		System.out.println(value9);
		int value10 = 1021071;
		System.out.println(value10);
		int value11 = 1121071;
		System.out.println(value11);
		int value12 = 1221071;
		System.out.println(value12);
		int value13 = 1321071;
		System.out.println(value13);
		int value14 = 1421071;
		System.out.println(value14);
		int value15 = 1521071;
		System.out.println(value15);
	}

	/**
	 * The literals are copied into each method instead of kept in a shared field, so changing a
	 * number here affects only the lines this method prints.
	 */
	public void method5() {
		int value1 = 121071;
		System.out.println(value1);
		int value2 = 221071;
		System.out.println(value2);
		int value3 = 321071;
		System.out.println(value3);
		int value4 = 421071;
		System.out.println(value4);
		int value5 = 521071;
		System.out.println(value5);
		int value6 = 621071;
		System.out.println(value6);
		int value7 = 721071;
		System.out.println(value7);
		int value8 = 821071;
		System.out.println(value8);
		int value9 = 921071;
		System.out.println(value9);
		int value10 = 1021071;
		System.out.println(value10);
		int value11 = 1121071;
		System.out.println(value11);
		int value12 = 1221071;
		System.out.println(value12);
		int value13 = 1321071;
		System.out.println(value13);
		int value14 = 1421071;
		System.out.println(value14);
		int value15 = 1521071;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, ascending from 121071 to 1521071 because each step adds
	 * 100000.
	 */
	public void method6() {
		int value1 = 121071;
		System.out.println(value1);
		int value2 = 221071;
		System.out.println(value2);
		int value3 = 321071;
		System.out.println(value3);
		int value4 = 421071;
		System.out.println(value4);
		int value5 = 521071;
		System.out.println(value5);
		int value6 = 621071;
		System.out.println(value6);
		int value7 = 721071;
		System.out.println(value7);
		int value8 = 821071;
		System.out.println(value8);
		int value9 = 921071;
		System.out.println(value9);
		int value10 = 1021071;
		System.out.println(value10);
		int value11 = 1121071;
		System.out.println(value11);
		int value12 = 1221071;
		System.out.println(value12);
		int value13 = 1321071;
		System.out.println(value13);
		int value14 = 1421071;
		System.out.println(value14);
		int value15 = 1521071;
		System.out.println(value15);
	}

	/**
	 * Same output as the rest; calling all eight methods once yields 120 lines.
	 */
	public void method7() {
		int value1 = 121071;
		System.out.println(value1);
		int value2 = 221071;
		System.out.println(value2);
		int value3 = 321071;
		System.out.println(value3);
		int value4 = 421071;
		System.out.println(value4);
		int value5 = 521071;
		System.out.println(value5);
		int value6 = 621071;
		System.out.println(value6);
		int value7 = 721071;
		System.out.println(value7);
		int value8 = 821071;
		System.out.println(value8);
		int value9 = 921071;
		System.out.println(value9);
		int value10 = 1021071;
		System.out.println(value10);
		int value11 = 1121071;
		System.out.println(value11);
		int value12 = 1221071;
		System.out.println(value12);
		int value13 = 1321071;
		System.out.println(value13);
		int value14 = 1421071;
		System.out.println(value14);
		int value15 = 1521071;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, printing 121071 first and 1521071 last like the others.
	 */
	public void method8() {
		int value1 = 121071;
		System.out.println(value1);
		int value2 = 221071;
		System.out.println(value2);
		int value3 = 321071;
		System.out.println(value3);
		int value4 = 421071;
		System.out.println(value4);
		int value5 = 521071;
		System.out.println(value5);
		int value6 = 621071;
		System.out.println(value6);
		int value7 = 721071;
		System.out.println(value7);
		int value8 = 821071;
		System.out.println(value8);
		int value9 = 921071;
		System.out.println(value9);
		int value10 = 1021071;
		System.out.println(value10);
		int value11 = 1121071;
		System.out.println(value11);
		int value12 = 1221071;
		System.out.println(value12);
		int value13 = 1321071;
		System.out.println(value13);
		int value14 = 1421071;
		System.out.println(value14);
		int value15 = 1521071;
		// Closing println; after it the method has written exactly fifteen lines and returns.
		System.out.println(value15);
	}
}
