/*
 * Prints fixed sequences of integer constants to standard output and does nothing else. The class
 * is a Spring component with no fields, and it does not depend on the other classes shown. Each of
 * its eight public methods writes the same fifteen values, one per line, so the order of calls
 * never changes the output. Each value is N times 100000 plus 18820 for N from 1 to 15, giving
 * 118820 through 1518820.
 */
package org.springframework.samples.petclinic.package81.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring component scanning. The implicit
 * no-argument constructor is enough, since the class has no dependencies.
 */
@Component
class DrillClass18820 {

	/**
	 * Writes fifteen decimal lines to System.out and returns nothing. The output depends only on
	 * the literals in the body.
	 */
	public void method1() {
		// Starts the sequence at 1 times 100000 plus 18820. Each next local is 100000 higher, for
		// example value2 = 218820.
		int value1 = 118820;
		// Printing right after each assignment makes the output order follow the statement order
		// exactly.
		System.out.println(value1);
		int value2 = 218820;
		System.out.println(value2);
		int value3 = 318820;
		System.out.println(value3);
		int value4 = 418820;
		System.out.println(value4);
		int value5 = 518820;
		System.out.println(value5);
		int value6 = 618820;
		System.out.println(value6);
		int value7 = 718820;
		System.out.println(value7);
		int value8 = 818820;
		System.out.println(value8);
		int value9 = 918820;
		System.out.println(value9);
		// From value10 the values have seven digits: 10 times 100000 plus 18820 = 1018820.
		int value10 = 1018820;
		System.out.println(value10);
		int value11 = 1118820;
		System.out.println(value11);
		int value12 = 1218820;
		System.out.println(value12);
		int value13 = 1318820;
		System.out.println(value13);
		int value14 = 1418820;
		System.out.println(value14);
		// The largest value, 15 times 100000 plus 18820 = 1518820, is far below the int maximum,
		// so no overflow is possible.
		int value15 = 1518820;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1. A change to a literal here does not reach the other
	 * methods, since each declares its own locals.
	 */
	public void method2() {
		int value1 = 118820;
		System.out.println(value1);
		int value2 = 218820;
		System.out.println(value2);
		int value3 = 318820;
		System.out.println(value3);
		int value4 = 418820;
		System.out.println(value4);
		int value5 = 518820;
		System.out.println(value5);
		int value6 = 618820;
		System.out.println(value6);
		int value7 = 718820;
		System.out.println(value7);
		int value8 = 818820;
		System.out.println(value8);
		int value9 = 918820;
		System.out.println(value9);
		int value10 = 1018820;
		System.out.println(value10);
		int value11 = 1118820;
		System.out.println(value11);
		int value12 = 1218820;
		System.out.println(value12);
		int value13 = 1318820;
		System.out.println(value13);
		int value14 = 1418820;
		System.out.println(value14);
		int value15 = 1518820;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence from 118820 to 1518820 in steps of 100000.
	 */
	public void method3() {
		int value1 = 118820;
		System.out.println(value1);
		int value2 = 218820;
		System.out.println(value2);
		int value3 = 318820;
		System.out.println(value3);
		int value4 = 418820;
		System.out.println(value4);
		int value5 = 518820;
		System.out.println(value5);
		int value6 = 618820;
		System.out.println(value6);
		int value7 = 718820;
		System.out.println(value7);
		int value8 = 818820;
		System.out.println(value8);
		int value9 = 918820;
		System.out.println(value9);
		int value10 = 1018820;
		System.out.println(value10);
		int value11 = 1118820;
		System.out.println(value11);
		int value12 = 1218820;
		System.out.println(value12);
		int value13 = 1318820;
		System.out.println(value13);
		int value14 = 1418820;
		System.out.println(value14);
		int value15 = 1518820;
		System.out.println(value15);
	}

	/**
	 * Has the same body again, with no parameters and no return value, and its only effect is
	 * writing to standard output.
	 */
	public void method4() {
		int value1 = 118820;
		System.out.println(value1);
		int value2 = 218820;
		System.out.println(value2);
		int value3 = 318820;
		System.out.println(value3);
		int value4 = 418820;
		System.out.println(value4);
		int value5 = 518820;
		System.out.println(value5);
		int value6 = 618820;
		System.out.println(value6);
		int value7 = 718820;
		System.out.println(value7);
		int value8 = 818820;
		System.out.println(value8);
		int value9 = 918820;
		System.out.println(value9);
		int value10 = 1018820;
		System.out.println(value10);
		int value11 = 1118820;
		System.out.println(value11);
		int value12 = 1218820;
		System.out.println(value12);
		int value13 = 1318820;
		System.out.println(value13);
		int value14 = 1418820;
		System.out.println(value14);
		int value15 = 1518820;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants no matter how many times it or the other methods ran
	 * before.
	 */
	public void method5() {
		int value1 = 118820;
		System.out.println(value1);
		int value2 = 218820;
		System.out.println(value2);
		int value3 = 318820;
		System.out.println(value3);
		int value4 = 418820;
		System.out.println(value4);
		int value5 = 518820;
		System.out.println(value5);
		int value6 = 618820;
		System.out.println(value6);
		int value7 = 718820;
		System.out.println(value7);
		int value8 = 818820;
		System.out.println(value8);
		int value9 = 918820;
		System.out.println(value9);
		int value10 = 1018820;
		System.out.println(value10);
		int value11 = 1118820;
		System.out.println(value11);
		int value12 = 1218820;
		System.out.println(value12);
		int value13 = 1318820;
		System.out.println(value13);
		int value14 = 1418820;
		System.out.println(value14);
		int value15 = 1518820;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence, with value8 = 818820 at the midpoint.
	 */
	public void method6() {
		int value1 = 118820;
		System.out.println(value1);
		int value2 = 218820;
		System.out.println(value2);
		int value3 = 318820;
		System.out.println(value3);
		int value4 = 418820;
		System.out.println(value4);
		int value5 = 518820;
		System.out.println(value5);
		int value6 = 618820;
		System.out.println(value6);
		int value7 = 718820;
		System.out.println(value7);
		int value8 = 818820;
		System.out.println(value8);
		int value9 = 918820;
		System.out.println(value9);
		int value10 = 1018820;
		System.out.println(value10);
		int value11 = 1118820;
		System.out.println(value11);
		int value12 = 1218820;
		System.out.println(value12);
		int value13 = 1318820;
		System.out.println(value13);
		int value14 = 1418820;
		System.out.println(value14);
		int value15 = 1518820;
		System.out.println(value15);
	}

	/**
	 * Same output. Nothing here reads or writes instance state, because the class has none.
	 */
	public void method7() {
		int value1 = 118820;
		System.out.println(value1);
		int value2 = 218820;
		System.out.println(value2);
		int value3 = 318820;
		System.out.println(value3);
		int value4 = 418820;
		System.out.println(value4);
		int value5 = 518820;
		System.out.println(value5);
		int value6 = 618820;
		System.out.println(value6);
		int value7 = 718820;
		System.out.println(value7);
		int value8 = 818820;
		System.out.println(value8);
		int value9 = 918820;
		System.out.println(value9);
		int value10 = 1018820;
		System.out.println(value10);
		int value11 = 1118820;
		System.out.println(value11);
		int value12 = 1218820;
		System.out.println(value12);
		int value13 = 1318820;
		System.out.println(value13);
		int value14 = 1418820;
		System.out.println(value14);
		int value15 = 1518820;
		System.out.println(value15);
	}

	/**
	 * Is the last method and prints the same fifteen values as the seven before it.
	 */
	public void method8() {
		int value1 = 118820;
		System.out.println(value1);
		int value2 = 218820;
		System.out.println(value2);
		int value3 = 318820;
		System.out.println(value3);
		int value4 = 418820;
		System.out.println(value4);
		int value5 = 518820;
		System.out.println(value5);
		int value6 = 618820;
		System.out.println(value6);
		int value7 = 718820;
		System.out.println(value7);
		int value8 = 818820;
		System.out.println(value8);
		int value9 = 918820;
		System.out.println(value9);
		int value10 = 1018820;
		System.out.println(value10);
		int value11 = 1118820;
		System.out.println(value11);
		int value12 = 1218820;
		System.out.println(value12);
		int value13 = 1318820;
		System.out.println(value13);
		int value14 = 1418820;
		System.out.println(value14);
		int value15 = 1518820;
		// The method returns after this line. A single call gives fifteen lines, and all eight
		// methods called once give 120.
		System.out.println(value15);
	}

}
