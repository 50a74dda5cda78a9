/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight methods
 * declares fifteen int constants and writes them one per line in ascending order through
 * System.out.println, and all eight print the same fifteen lines. The class has no fields, so
 * calls share no state and the methods can run in any order, repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package96.package50;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when its package is covered by component scanning. The container
 * builds it with the implicit no-argument constructor. With no fields, one instance can be shared
 * by any number of callers without state to guard.
 */
@Component
class DrillClass31716 {
	/**
	 * The k-th constant is k times 100000 plus 31716. For example, value1 is 131716, value10 is
	 * 1031716 and value15 is 1531716, so each printed line is 100000 above the one before. The
	 * largest value sits far below Integer.MAX_VALUE, so no literal can overflow.
	 */
	public void method1() {
		// Because the local is final and set from a literal, it is a compile-time constant.
		// println(int) renders it in decimal followed by the platform line separator.
		final int value1 = 131716;
		// PrintStream keeps each println call whole when several threads print at once. Lines from
		// concurrent calls of these methods may still interleave with one another.
		System.out.println(value1);

		final int value2 = 231716;
		System.out.println(value2);

		final int value3 = 331716;
		System.out.println(value3);

		final int value4 = 431716;
		System.out.println(value4);

		final int value5 = 531716;
		System.out.println(value5);

		final int value6 = 631716;
		System.out.println(value6);

		final int value7 = 731716;
		System.out.println(value7);

		final int value8 = 831716;
		System.out.println(value8);

		final int value9 = 931716;
		System.out.println(value9);

		final int value10 = 1031716;
		System.out.println(value10);

		final int value11 = 1131716;
		System.out.println(value11);

		final int value12 = 1231716;
		System.out.println(value12);

		final int value13 = 1331716;
		System.out.println(value13);

		final int value14 = 1431716;
		System.out.println(value14);

		// value15 closes the block, and the method returns nothing. Its only effect is the fifteen
		// lines written to System.out.
		final int value15 = 1531716;
		System.out.println(value15);

	}

	/**
	 * Prints exactly the same fifteen numbers as method1, in the same order. Each method declares
	 * its own locals, so editing a constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		final int value1 = 131716;
		System.out.println(value1);

		final int value2 = 231716;
		System.out.println(value2);

		final int value3 = 331716;
		System.out.println(value3);

		final int value4 = 431716;
		System.out.println(value4);

		final int value5 = 531716;
		System.out.println(value5);

		final int value6 = 631716;
		System.out.println(value6);

		final int value7 = 731716;
		System.out.println(value7);

		final int value8 = 831716;
		System.out.println(value8);

		final int value9 = 931716;
		System.out.println(value9);

		final int value10 = 1031716;
		System.out.println(value10);

		final int value11 = 1131716;
		System.out.println(value11);

		final int value12 = 1231716;
		System.out.println(value12);

		final int value13 = 1331716;
		System.out.println(value13);

		final int value14 = 1431716;
		System.out.println(value14);

		final int value15 = 1531716;
		System.out.println(value15);

	}

	/**
	 * Repeats the 131716 to 1531716 sequence. Calling several of these methods in a row prints the
	 * fifteen-line block once per call.
	 */
	public void method3() {
		final int value1 = 131716;
		System.out.println(value1);

		final int value2 = 231716;
		System.out.println(value2);

		final int value3 = 331716;
		System.out.println(value3);

		final int value4 = 431716;
		System.out.println(value4);

		final int value5 = 531716;
		System.out.println(value5);

		final int value6 = 631716;
		System.out.println(value6);

		final int value7 = 731716;
		System.out.println(value7);

		final int value8 = 831716;
		System.out.println(value8);

		final int value9 = 931716;
		System.out.println(value9);

		final int value10 = 1031716;
		System.out.println(value10);

		final int value11 = 1131716;
		System.out.println(value11);

		final int value12 = 1231716;
		System.out.println(value12);

		final int value13 = 1331716;
		System.out.println(value13);

		final int value14 = 1431716;
		System.out.println(value14);

		final int value15 = 1531716;
		System.out.println(value15);

	}

	/**
	 * Same output as the methods above. Nothing here reads input or depends on earlier calls, so
	 * the result does not vary between invocations.
	 */
	public void method4() {
		final int value1 = 131716;
		System.out.println(value1);

		final int value2 = 231716;
		System.out.println(value2);

		final int value3 = 331716;
		System.out.println(value3);

		final int value4 = 431716;
		System.out.println(value4);

		final int value5 = 531716;
		System.out.println(value5);

		final int value6 = 631716;
		System.out.println(value6);

		final int value7 = 731716;
		System.out.println(value7);

		final int value8 = 831716;
		System.out.println(value8);

		final int value9 = 931716;
		System.out.println(value9);

		final int value10 = 1031716;
		System.out.println(value10);

		final int value11 = 1131716;
		System.out.println(value11);

		final int value12 = 1231716;
		System.out.println(value12);

		final int value13 = 1331716;
		System.out.println(value13);

		final int value14 = 1431716;
		System.out.println(value14);

		final int value15 = 1531716;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen-line block again. Its values follow the same k times 100000 plus
	 * 31716 rule.
	 */
	public void method5() {
		final int value1 = 131716;
		System.out.println(value1);

		final int value2 = 231716;
		System.out.println(value2);

		final int value3 = 331716;
		System.out.println(value3);

		final int value4 = 431716;
		System.out.println(value4);

		final int value5 = 531716;
		System.out.println(value5);

		final int value6 = 631716;
		System.out.println(value6);

		final int value7 = 731716;
		System.out.println(value7);

		final int value8 = 831716;
		System.out.println(value8);

		final int value9 = 931716;
		System.out.println(value9);

		final int value10 = 1031716;
		System.out.println(value10);

		final int value11 = 1131716;
		System.out.println(value11);

		final int value12 = 1231716;
		System.out.println(value12);

		final int value13 = 1331716;
		System.out.println(value13);

		final int value14 = 1431716;
		System.out.println(value14);

		final int value15 = 1531716;
		System.out.println(value15);

	}

	/**
	 * Identical sequence, from 131716 up to 1531716, one value per line.
	 */
	public void method6() {
		final int value1 = 131716;
		System.out.println(value1);

		final int value2 = 231716;
		System.out.println(value2);

		final int value3 = 331716;
		System.out.println(value3);

		final int value4 = 431716;
		System.out.println(value4);

		final int value5 = 531716;
		System.out.println(value5);

		final int value6 = 631716;
		System.out.println(value6);

		final int value7 = 731716;
		System.out.println(value7);

		final int value8 = 831716;
		System.out.println(value8);

		final int value9 = 931716;
		System.out.println(value9);

		final int value10 = 1031716;
		System.out.println(value10);

		final int value11 = 1131716;
		System.out.println(value11);

		final int value12 = 1231716;
		System.out.println(value12);

		final int value13 = 1331716;
		System.out.println(value13);

		final int value14 = 1431716;
		System.out.println(value14);

		final int value15 = 1531716;
		System.out.println(value15);

	}

	/**
	 * Identical sequence again. It can be called before or after any other method with the same
	 * result.
	 */
	public void method7() {
		final int value1 = 131716;
		System.out.println(value1);

		final int value2 = 231716;
		System.out.println(value2);

		final int value3 = 331716;
		System.out.println(value3);

		final int value4 = 431716;
		System.out.println(value4);

		final int value5 = 531716;
		System.out.println(value5);

		final int value6 = 631716;
		System.out.println(value6);

		final int value7 = 731716;
		System.out.println(value7);

		final int value8 = 831716;
		System.out.println(value8);

		final int value9 = 931716;
		System.out.println(value9);

		final int value10 = 1031716;
		System.out.println(value10);

		final int value11 = 1131716;
		System.out.println(value11);

		final int value12 = 1231716;
		System.out.println(value12);

		final int value13 = 1331716;
		System.out.println(value13);

		final int value14 = 1431716;
		System.out.println(value14);

		final int value15 = 1531716;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical methods. It ends with 1531716, the same final value as every
	 * other method in the class.
	 */
	public void method8() {
		final int value1 = 131716;
		System.out.println(value1);

		final int value2 = 231716;
		System.out.println(value2);

		final int value3 = 331716;
		System.out.println(value3);

		final int value4 = 431716;
		System.out.println(value4);

		final int value5 = 531716;
		System.out.println(value5);

		final int value6 = 631716;
		System.out.println(value6);

		final int value7 = 731716;
		System.out.println(value7);

		final int value8 = 831716;
		System.out.println(value8);

		final int value9 = 931716;
		System.out.println(value9);

		final int value10 = 1031716;
		System.out.println(value10);

		final int value11 = 1131716;
		System.out.println(value11);

		final int value12 = 1231716;
		System.out.println(value12);

		final int value13 = 1331716;
		System.out.println(value13);

		final int value14 = 1431716;
		System.out.println(value14);

		final int value15 = 1531716;
		System.out.println(value15);

	}

}
