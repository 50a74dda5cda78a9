/*
 * Prints fixed integer values to standard output from eight public no-argument methods on a Spring
 * component; it reads no input and returns nothing. Each method declares fifteen local int values,
 * from 111333 up to 1511333, and passes each one to System.out.println straight after assigning
 * it, so one call writes fifteen lines in ascending order. The class has no fields and no shared
 * state, so the methods can be called in any order and any number of times and give the same
 * output each time.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so if this package is scanned a singleton bean is
 * created through the implicit no-argument constructor; Spring can instantiate a package-private
 * class by reflection.
 */
@Component

class DrillClass11333 {

	/**
	 * Each line is the decimal text of one literal followed by the line separator. The largest
	 * value, 1511333, is far below Integer.MAX_VALUE (2147483647), so no value can overflow.
	 */
	public void method1() {
		int pet111333 = 111333;

		// Printing each value right after its assignment makes the output order match the
		// declaration order; a println cannot move above its declaration, because a local must be
		// declared and assigned before it is read.
		System.out.println(pet111333);
		int pet211333 = 211333;

		System.out.println(pet211333);
		int pet311333 = 311333;

		System.out.println(pet311333);
		int pet411333 = 411333;

		System.out.println(pet411333);
		int pet511333 = 511333;

		System.out.println(pet511333);
		int pet611333 = 611333;

		System.out.println(pet611333);
		int pet711333 = 711333;

		System.out.println(pet711333);
		int pet811333 = 811333;

		System.out.println(pet811333);
		int pet911333 = 911333;

		System.out.println(pet911333);
		int pet1011333 = 1011333;

		System.out.println(pet1011333);
		int pet1111333 = 1111333;

		System.out.println(pet1111333);
		int pet1211333 = 1211333;

		System.out.println(pet1211333);
		int pet1311333 = 1311333;

		System.out.println(pet1311333);
		int pet1411333 = 1411333;

		System.out.println(pet1411333);
		int pet1511333 = 1511333;

		// This is the fifteenth and last print, so the method returns normally and leaves nothing
		// behind.
		System.out.println(pet1511333);

	}

	/**
	 * Gives exactly the same fifteen lines as method1, because its locals have the same names and
	 * values; locals are scoped to their own method, so reusing the names causes no clash.
	 */
	public void method2() {
		int pet111333 = 111333;

		System.out.println(pet111333);
		int pet211333 = 211333;

		System.out.println(pet211333);
		int pet311333 = 311333;

		System.out.println(pet311333);
		int pet411333 = 411333;

		System.out.println(pet411333);
		int pet511333 = 511333;

		System.out.println(pet511333);
		int pet611333 = 611333;

		System.out.println(pet611333);
		int pet711333 = 711333;

		System.out.println(pet711333);
		int pet811333 = 811333;

		System.out.println(pet811333);
		int pet911333 = 911333;

		System.out.println(pet911333);
		int pet1011333 = 1011333;

		System.out.println(pet1011333);
		int pet1111333 = 1111333;

		System.out.println(pet1111333);
		int pet1211333 = 1211333;

		System.out.println(pet1211333);
		int pet1311333 = 1311333;

		System.out.println(pet1311333);
		int pet1411333 = 1411333;

		System.out.println(pet1411333);
		int pet1511333 = 1511333;

		System.out.println(pet1511333);

	}

	/**
	 * Calling all eight methods in turn writes 8 × 15 = 120 lines.
	 */
	public void method3() {
		int pet111333 = 111333;

		System.out.println(pet111333);
		int pet211333 = 211333;

		System.out.println(pet211333);
		int pet311333 = 311333;

		System.out.println(pet311333);
		int pet411333 = 411333;

		System.out.println(pet411333);
		int pet511333 = 511333;

		System.out.println(pet511333);
		int pet611333 = 611333;

		System.out.println(pet611333);
		int pet711333 = 711333;

		System.out.println(pet711333);
		int pet811333 = 811333;

		System.out.println(pet811333);
		int pet911333 = 911333;

		System.out.println(pet911333);
		int pet1011333 = 1011333;

		System.out.println(pet1011333);
		int pet1111333 = 1111333;

		System.out.println(pet1111333);
		int pet1211333 = 1211333;

		System.out.println(pet1211333);
		int pet1311333 = 1311333;

		System.out.println(pet1311333);
		int pet1411333 = 1411333;

		System.out.println(pet1411333);
		int pet1511333 = 1511333;

		System.out.println(pet1511333);

	}

	/**
	 * Reads no parameters or fields, so its output does not depend on earlier calls.
	 */
	public void method4() {
		int pet111333 = 111333;

		System.out.println(pet111333);
		int pet211333 = 211333;

		System.out.println(pet211333);
		int pet311333 = 311333;

		System.out.println(pet311333);
		int pet411333 = 411333;

		System.out.println(pet411333);
		int pet511333 = 511333;

		System.out.println(pet511333);
		int pet611333 = 611333;

		System.out.println(pet611333);
		int pet711333 = 711333;

		System.out.println(pet711333);
		int pet811333 = 811333;

		System.out.println(pet811333);
		int pet911333 = 911333;

		System.out.println(pet911333);
		int pet1011333 = 1011333;

		System.out.println(pet1011333);
		int pet1111333 = 1111333;

		System.out.println(pet1111333);
		int pet1211333 = 1211333;

		System.out.println(pet1211333);
		int pet1311333 = 1311333;

		System.out.println(pet1311333);
		int pet1411333 = 1411333;

		System.out.println(pet1411333);
		int pet1511333 = 1511333;

		System.out.println(pet1511333);

	}

	/**
	 * With no fields on the bean, concurrent callers share only System.out, and lines from
	 * different calls can interleave, though each call keeps its own order.
	 */
	public void method5() {
		int pet111333 = 111333;

		System.out.println(pet111333);
		int pet211333 = 211333;

		System.out.println(pet211333);
		int pet311333 = 311333;

		System.out.println(pet311333);
		int pet411333 = 411333;

		System.out.println(pet411333);
		int pet511333 = 511333;

		System.out.println(pet511333);
		int pet611333 = 611333;

		System.out.println(pet611333);
		int pet711333 = 711333;

		System.out.println(pet711333);
		int pet811333 = 811333;

		System.out.println(pet811333);
		int pet911333 = 911333;

		System.out.println(pet911333);
		int pet1011333 = 1011333;

		System.out.println(pet1011333);
		int pet1111333 = 1111333;

		System.out.println(pet1111333);
		int pet1211333 = 1211333;

		System.out.println(pet1211333);
		int pet1311333 = 1311333;

		System.out.println(pet1311333);
		int pet1411333 = 1411333;

		System.out.println(pet1411333);
		int pet1511333 = 1511333;

		System.out.println(pet1511333);

	}

	/**
	 * Writing to System.out is the only side effect; after System.setOut, these lines go to the
	 * replacement stream.
	 */
	public void method6() {
		int pet111333 = 111333;

		System.out.println(pet111333);
		int pet211333 = 211333;

		System.out.println(pet211333);
		int pet311333 = 311333;

		System.out.println(pet311333);
		int pet411333 = 411333;

		System.out.println(pet411333);
		int pet511333 = 511333;

		System.out.println(pet511333);
		int pet611333 = 611333;

		System.out.println(pet611333);
		int pet711333 = 711333;

		System.out.println(pet711333);
		int pet811333 = 811333;

		System.out.println(pet811333);
		int pet911333 = 911333;

		System.out.println(pet911333);
		int pet1011333 = 1011333;

		System.out.println(pet1011333);
		int pet1111333 = 1111333;

		System.out.println(pet1111333);
		int pet1211333 = 1211333;

		System.out.println(pet1211333);
		int pet1311333 = 1311333;

		System.out.println(pet1311333);
		int pet1411333 = 1411333;

		System.out.println(pet1411333);
		int pet1511333 = 1511333;

		System.out.println(pet1511333);

	}

	/**
	 * The values are compile-time literals, so changing a printed number means editing the
	 * literal, and the variable name too if the naming pattern is to hold.
	 */
	public void method7() {
		int pet111333 = 111333;

		System.out.println(pet111333);
		int pet211333 = 211333;

		System.out.println(pet211333);
		int pet311333 = 311333;

		System.out.println(pet311333);
		int pet411333 = 411333;

		System.out.println(pet411333);
		int pet511333 = 511333;

		System.out.println(pet511333);
		int pet611333 = 611333;

		System.out.println(pet611333);
		int pet711333 = 711333;

		System.out.println(pet711333);
		int pet811333 = 811333;

		System.out.println(pet811333);
		int pet911333 = 911333;

		System.out.println(pet911333);
		int pet1011333 = 1011333;

		System.out.println(pet1011333);
		int pet1111333 = 1111333;

		System.out.println(pet1111333);
		int pet1211333 = 1211333;

		System.out.println(pet1211333);
		int pet1311333 = 1311333;

		System.out.println(pet1311333);
		int pet1411333 = 1411333;

		System.out.println(pet1411333);
		int pet1511333 = 1511333;

		System.out.println(pet1511333);

	}

	/**
	 * Ends like the others, with 1511333 as its final line.
	 */
	public void method8() {
		int pet111333 = 111333;

		System.out.println(pet111333);
		int pet211333 = 211333;

		System.out.println(pet211333);
		int pet311333 = 311333;

		System.out.println(pet311333);
		int pet411333 = 411333;

		System.out.println(pet411333);
		int pet511333 = 511333;

		System.out.println(pet511333);
		int pet611333 = 611333;

		System.out.println(pet611333);
		int pet711333 = 711333;

		System.out.println(pet711333);
		int pet811333 = 811333;

		System.out.println(pet811333);
		int pet911333 = 911333;

		System.out.println(pet911333);
		int pet1011333 = 1011333;

		System.out.println(pet1011333);
		int pet1111333 = 1111333;

		System.out.println(pet1111333);
		int pet1211333 = 1211333;

		System.out.println(pet1211333);
		int pet1311333 = 1311333;

		System.out.println(pet1311333);
		int pet1411333 = 1411333;

		System.out.println(pet1411333);
		int pet1511333 = 1511333;

		System.out.println(pet1511333);

	}

}
