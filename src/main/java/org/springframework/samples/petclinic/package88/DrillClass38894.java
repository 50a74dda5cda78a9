/*
 * Prints a fixed run of integers to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order and any number of times. Each method writes the same fifteen decimal
 * lines in ascending order, from 138894 to 1538894. The methods repeat the sequence instead of
 * calling a shared helper, so a change to one method's numbers must be made in that method alone.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so when this package is scanned the
 * container builds a bean through the implicit no-argument constructor. The class being
 * package-private does not block this, though code outside the package cannot name the type.
 */
@Component
class DrillClass38894 {

	/**
	 * Prints fifteen lines. The Nth local holds N times 100000 plus 38894, so value1 is 138894 and
	 * value15 is 1538894. Every value sits far inside the int range, so none can overflow.
	 */
	public void method1() {
		// Each local is assigned once and printed at once, so the order of these pairs sets the
		// order of output. println(int) writes the decimal digits followed by the platform line
		// separator.
		int value1 = 138894;
		System.out.println(value1);
		int value2 = 238894;
		System.out.println(value2);
		int value3 = 338894;
		System.out.println(value3);
		int value4 = 438894;
		System.out.println(value4);
		int value5 = 538894;
		System.out.println(value5);
		int value6 = 638894;
		System.out.println(value6);
		int value7 = 738894;
		System.out.println(value7);
		int value8 = 838894;
		System.out.println(value8);
		int value9 = 938894;
		System.out.println(value9);
		// Values reach seven digits from here: 10 times 100000 plus 38894 gives 1038894, so each
		// output line grows by one character.
		int value10 = 1038894;
		System.out.println(value10);
		int value11 = 1138894;
		System.out.println(value11);
		int value12 = 1238894;
		System.out.println(value12);
		int value13 = 1338894;
		System.out.println(value13);
		int value14 = 1438894;
		System.out.println(value14);
		// Last step of the sequence: 15 times 100000 plus 38894 is 1538894, after which the method
		// returns with nothing more written.
		int value15 = 1538894;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line, printing the same fifteen values in the same order.
	 */
	public void method2() {
		int value1 = 138894;
		System.out.println(value1);
		int value2 = 238894;
		System.out.println(value2);
		int value3 = 338894;
		System.out.println(value3);
		int value4 = 438894;
		System.out.println(value4);
		int value5 = 538894;
		System.out.println(value5);
		int value6 = 638894;
		System.out.println(value6);
		int value7 = 738894;
		System.out.println(value7);
		int value8 = 838894;
		System.out.println(value8);
		int value9 = 938894;
		System.out.println(value9);
		int value10 = 1038894;
		System.out.println(value10);
		int value11 = 1138894;
		System.out.println(value11);
		int value12 = 1238894;
		System.out.println(value12);
		int value13 = 1338894;
		System.out.println(value13);
		int value14 = 1438894;
		System.out.println(value14);
		int value15 = 1538894;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above. No step depends on an earlier call, so calling it again
	 * prints the whole sequence again.
	 */
	public void method3() {
		int value1 = 138894;
		System.out.println(value1);
		int value2 = 238894;
		System.out.println(value2);
		int value3 = 338894;
		System.out.println(value3);
		int value4 = 438894;
		System.out.println(value4);
		int value5 = 538894;
		System.out.println(value5);
		int value6 = 638894;
		System.out.println(value6);
		int value7 = 738894;
		System.out.println(value7);
		int value8 = 838894;
		System.out.println(value8);
		int value9 = 938894;
		System.out.println(value9);
		int value10 = 1038894;
		System.out.println(value10);
		int value11 = 1138894;
		System.out.println(value11);
		int value12 = 1238894;
		System.out.println(value12);
		int value13 = 1338894;
		System.out.println(value13);
		int value14 = 1438894;
		System.out.println(value14);
		int value15 = 1538894;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence; its locals live only for this call.
	 */
	public void method4() {
		int value1 = 138894;
		System.out.println(value1);
		int value2 = 238894;
		System.out.println(value2);
		int value3 = 338894;
		System.out.println(value3);
		int value4 = 438894;
		System.out.println(value4);
		int value5 = 538894;
		System.out.println(value5);
		int value6 = 638894;
		System.out.println(value6);
		int value7 = 738894;
		System.out.println(value7);
		int value8 = 838894;
		System.out.println(value8);
		int value9 = 938894;
		System.out.println(value9);
		int value10 = 1038894;
		System.out.println(value10);
		int value11 = 1138894;
		System.out.println(value11);
		int value12 = 1238894;
		System.out.println(value12);
		int value13 = 1338894;
		System.out.println(value13);
		int value14 = 1438894;
		System.out.println(value14);
		int value15 = 1538894;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. System.out is shared, so lines from concurrent calls to these methods
	 * may interleave.
	 */
	public void method5() {
		int value1 = 138894;
		System.out.println(value1);
		int value2 = 238894;
		System.out.println(value2);
		int value3 = 338894;
		System.out.println(value3);
		int value4 = 438894;
		System.out.println(value4);
		int value5 = 538894;
		System.out.println(value5);
		int value6 = 638894;
		System.out.println(value6);
		int value7 = 738894;
		System.out.println(value7);
		int value8 = 838894;
		System.out.println(value8);
		int value9 = 938894;
		System.out.println(value9);
		int value10 = 1038894;
		System.out.println(value10);
		int value11 = 1138894;
		System.out.println(value11);
		int value12 = 1238894;
		System.out.println(value12);
		int value13 = 1338894;
		System.out.println(value13);
		int value14 = 1438894;
		System.out.println(value14);
		int value15 = 1538894;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence once more, starting at 138894 and rising by 100000 per line.
	 */
	public void method6() {
		int value1 = 138894;
		System.out.println(value1);
		int value2 = 238894;
		System.out.println(value2);
		int value3 = 338894;
		System.out.println(value3);
		int value4 = 438894;
		System.out.println(value4);
		int value5 = 538894;
		System.out.println(value5);
		int value6 = 638894;
		System.out.println(value6);
		int value7 = 738894;
		System.out.println(value7);
		int value8 = 838894;
		System.out.println(value8);
		int value9 = 938894;
		System.out.println(value9);
		int value10 = 1038894;
		System.out.println(value10);
		int value11 = 1138894;
		System.out.println(value11);
		int value12 = 1238894;
		System.out.println(value12);
		int value13 = 1338894;
		System.out.println(value13);
		int value14 = 1438894;
		System.out.println(value14);
		int value15 = 1538894;
		System.out.println(value15);
	}

	/**
	 * Duplicate of method1; editing a value here leaves the other seven methods unchanged.
	 */
	public void method7() {
		int value1 = 138894;
		System.out.println(value1);
		int value2 = 238894;
		System.out.println(value2);
		int value3 = 338894;
		System.out.println(value3);
		int value4 = 438894;
		System.out.println(value4);
		int value5 = 538894;
		System.out.println(value5);
		int value6 = 638894;
		System.out.println(value6);
		int value7 = 738894;
		System.out.println(value7);
		int value8 = 838894;
		System.out.println(value8);
		int value9 = 938894;
		System.out.println(value9);
		int value10 = 1038894;
		System.out.println(value10);
		int value11 = 1138894;
		System.out.println(value11);
		int value12 = 1238894;
		System.out.println(value12);
		int value13 = 1338894;
		System.out.println(value13);
		int value14 = 1438894;
		System.out.println(value14);
		int value15 = 1538894;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence, ending at 1538894 like the rest.
	 */
	public void method8() {
		int value1 = 138894;
		System.out.println(value1);
		int value2 = 238894;
		System.out.println(value2);
		int value3 = 338894;
		System.out.println(value3);
		int value4 = 438894;
		System.out.println(value4);
		int value5 = 538894;
		System.out.println(value5);
		int value6 = 638894;
		System.out.println(value6);
		int value7 = 738894;
		System.out.println(value7);
		int value8 = 838894;
		System.out.println(value8);
		int value9 = 938894;
		System.out.println(value9);
		int value10 = 1038894;
		System.out.println(value10);
		int value11 = 1138894;
		System.out.println(value11);
		int value12 = 1238894;
		System.out.println(value12);
		int value13 = 1338894;
		System.out.println(value13);
		int value14 = 1438894;
		System.out.println(value14);
		int value15 = 1538894;
		System.out.println(value15);
	}
}
