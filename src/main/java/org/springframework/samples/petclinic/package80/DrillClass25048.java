/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The values follow
 * k*100000+25048 for k from 1 to 15, so 125048 comes first and 1525048 last. The class keeps no
 * fields, so no call depends on an earlier one, and the methods can run in any order or repeatedly
 * with identical output.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring create one instance through the implicit no-argument
 * constructor when component scanning reaches this package. The class is package-private, so code
 * outside the package cannot name the type directly.
 */
@Component
class DrillClass25048 {

	/**
	 * Writes fifteen lines through System.out.println(int), each the decimal text of one value
	 * followed by the platform line separator. For k from 1 to 15 the value is k*100000+25048; for
	 * example k=7 gives 700000+25048=725048. The method takes no input and raises nothing of its
	 * own, so it has no empty or null case.
	 */
	public void method1() {
		// Each local is read once, right after it is assigned, so the printed text is exactly the
		// literal.
		int localVariable125048 = 125048;
		System.out.println(localVariable125048);
		int localVariable225048 = 225048;
		System.out.println(localVariable225048);
		int localVariable325048 = 325048;
		System.out.println(localVariable325048);
		int localVariable425048 = 425048;
		System.out.println(localVariable425048);
		int localVariable525048 = 525048;
		System.out.println(localVariable525048);
		int localVariable625048 = 625048;
		System.out.println(localVariable625048);
		int localVariable725048 = 725048;
		System.out.println(localVariable725048);
		int localVariable825048 = 825048;
		System.out.println(localVariable825048);
		int localVariable925048 = 925048;
		System.out.println(localVariable925048);
		// From here the leading factor k has two digits, so printed lines grow from six to seven
		// characters. The largest value, 1525048, is far below Integer.MAX_VALUE, so no int
		// arithmetic or storage can overflow.
		int localVariable1025048 = 1025048;
		System.out.println(localVariable1025048);
		int localVariable1125048 = 1125048;
		System.out.println(localVariable1125048);
		int localVariable1225048 = 1225048;
		System.out.println(localVariable1225048);
		int localVariable1325048 = 1325048;
		System.out.println(localVariable1325048);
		int localVariable1425048 = 1425048;
		System.out.println(localVariable1425048);
		int localVariable1525048 = 1525048;
		// The last of the fifteen lines; one call of any method in this class always produces
		// exactly fifteen lines.
		System.out.println(localVariable1525048);
	}

	/**
	 * Produces the same fifteen lines as method1, in the same order. Its locals live only in this
	 * method, so reusing the names from method1 causes no clash.
	 */
	public void method2() {
		int localVariable125048 = 125048;
		System.out.println(localVariable125048);
		int localVariable225048 = 225048;
		System.out.println(localVariable225048);
		int localVariable325048 = 325048;
		System.out.println(localVariable325048);
		int localVariable425048 = 425048;
		System.out.println(localVariable425048);
		int localVariable525048 = 525048;
		System.out.println(localVariable525048);
		int localVariable625048 = 625048;
		System.out.println(localVariable625048);
		int localVariable725048 = 725048;
		System.out.println(localVariable725048);
		int localVariable825048 = 825048;
		System.out.println(localVariable825048);
		int localVariable925048 = 925048;
		System.out.println(localVariable925048);
		int localVariable1025048 = 1025048;
		System.out.println(localVariable1025048);
		int localVariable1125048 = 1125048;
		System.out.println(localVariable1125048);
		int localVariable1225048 = 1225048;
		System.out.println(localVariable1225048);
		int localVariable1325048 = 1325048;
		System.out.println(localVariable1325048);
		int localVariable1425048 = 1425048;
		System.out.println(localVariable1425048);
		int localVariable1525048 = 1525048;
		System.out.println(localVariable1525048);
	}

	/**
	 * Same output again. The bean is shared and writes go straight to System.out with no buffering
	 * of its own, so when two threads call these methods at once their lines can interleave.
	 */
	public void method3() {
		int localVariable125048 = 125048;
		System.out.println(localVariable125048);
		int localVariable225048 = 225048;
		System.out.println(localVariable225048);
		int localVariable325048 = 325048;
		System.out.println(localVariable325048);
		int localVariable425048 = 425048;
		System.out.println(localVariable425048);
		int localVariable525048 = 525048;
		System.out.println(localVariable525048);
		int localVariable625048 = 625048;
		System.out.println(localVariable625048);
		int localVariable725048 = 725048;
		System.out.println(localVariable725048);
		int localVariable825048 = 825048;
		System.out.println(localVariable825048);
		int localVariable925048 = 925048;
		System.out.println(localVariable925048);
		int localVariable1025048 = 1025048;
		System.out.println(localVariable1025048);
		int localVariable1125048 = 1125048;
		System.out.println(localVariable1125048);
		int localVariable1225048 = 1225048;
		System.out.println(localVariable1225048);
		int localVariable1325048 = 1325048;
		System.out.println(localVariable1325048);
		int localVariable1425048 = 1425048;
		System.out.println(localVariable1425048);
		int localVariable1525048 = 1525048;
		System.out.println(localVariable1525048);
	}

	/**
	 * Its only observable effect is text on standard output. Redirecting System.out, for example
	 * with System.setOut, changes where these lines go.
	 */
	public void method4() {
		int localVariable125048 = 125048;
		System.out.println(localVariable125048);
		int localVariable225048 = 225048;
		System.out.println(localVariable225048);
		int localVariable325048 = 325048;
		System.out.println(localVariable325048);
		int localVariable425048 = 425048;
		System.out.println(localVariable425048);
		int localVariable525048 = 525048;
		System.out.println(localVariable525048);
		int localVariable625048 = 625048;
		System.out.println(localVariable625048);
		int localVariable725048 = 725048;
		System.out.println(localVariable725048);
		int localVariable825048 = 825048;
		System.out.println(localVariable825048);
		int localVariable925048 = 925048;
		System.out.println(localVariable925048);
		int localVariable1025048 = 1025048;
		System.out.println(localVariable1025048);
		int localVariable1125048 = 1125048;
		System.out.println(localVariable1125048);
		int localVariable1225048 = 1225048;
		System.out.println(localVariable1225048);
		int localVariable1325048 = 1325048;
		System.out.println(localVariable1325048);
		int localVariable1425048 = 1425048;
		System.out.println(localVariable1425048);
		int localVariable1525048 = 1525048;
		System.out.println(localVariable1525048);
	}

	/**
	 * Same fifteen values; for k=12 the line reads 1200000+25048=1225048.
	 */
	public void method5() {
		int localVariable125048 = 125048;
		System.out.println(localVariable125048);
		int localVariable225048 = 225048;
		System.out.println(localVariable225048);
		int localVariable325048 = 325048;
		System.out.println(localVariable325048);
		int localVariable425048 = 425048;
		System.out.println(localVariable425048);
		int localVariable525048 = 525048;
		System.out.println(localVariable525048);
		int localVariable625048 = 625048;
		System.out.println(localVariable625048);
		int localVariable725048 = 725048;
		System.out.println(localVariable725048);
		int localVariable825048 = 825048;
		System.out.println(localVariable825048);
		int localVariable925048 = 925048;
		System.out.println(localVariable925048);
		int localVariable1025048 = 1025048;
		System.out.println(localVariable1025048);
		int localVariable1125048 = 1125048;
		System.out.println(localVariable1125048);
		int localVariable1225048 = 1225048;
		System.out.println(localVariable1225048);
		int localVariable1325048 = 1325048;
		System.out.println(localVariable1325048);
		int localVariable1425048 = 1425048;
		System.out.println(localVariable1425048);
		int localVariable1525048 = 1525048;
		System.out.println(localVariable1525048);
	}

	/**
	 * Output matches every other method of this class line for line.
	 */
	public void method6() {
		int localVariable125048 = 125048;
		System.out.println(localVariable125048);
		int localVariable225048 = 225048;
		System.out.println(localVariable225048);
		int localVariable325048 = 325048;
		System.out.println(localVariable325048);
		int localVariable425048 = 425048;
		System.out.println(localVariable425048);
		int localVariable525048 = 525048;
		System.out.println(localVariable525048);
		int localVariable625048 = 625048;
		System.out.println(localVariable625048);
		int localVariable725048 = 725048;
		System.out.println(localVariable725048);
		int localVariable825048 = 825048;
		System.out.println(localVariable825048);
		int localVariable925048 = 925048;
		System.out.println(localVariable925048);
		int localVariable1025048 = 1025048;
		System.out.println(localVariable1025048);
		int localVariable1125048 = 1125048;
		System.out.println(localVariable1125048);
		int localVariable1225048 = 1225048;
		System.out.println(localVariable1225048);
		int localVariable1325048 = 1325048;
		System.out.println(localVariable1325048);
		int localVariable1425048 = 1425048;
		System.out.println(localVariable1425048);
		int localVariable1525048 = 1525048;
		System.out.println(localVariable1525048);
	}

	/**
	 * Same sequence as method1; a change to one method's values does not carry over to the others,
	 * because each holds its own literals.
	 */
	public void method7() {
		int localVariable125048 = 125048;
		System.out.println(localVariable125048);
		int localVariable225048 = 225048;
		System.out.println(localVariable225048);
		int localVariable325048 = 325048;
		System.out.println(localVariable325048);
		int localVariable425048 = 425048;
		System.out.println(localVariable425048);
		int localVariable525048 = 525048;
		System.out.println(localVariable525048);
		int localVariable625048 = 625048;
		System.out.println(localVariable625048);
		int localVariable725048 = 725048;
		System.out.println(localVariable725048);
		int localVariable825048 = 825048;
		System.out.println(localVariable825048);
		int localVariable925048 = 925048;
		System.out.println(localVariable925048);
		int localVariable1025048 = 1025048;
		System.out.println(localVariable1025048);
		int localVariable1125048 = 1125048;
		System.out.println(localVariable1125048);
		int localVariable1225048 = 1225048;
		System.out.println(localVariable1225048);
		int localVariable1325048 = 1325048;
		System.out.println(localVariable1325048);
		int localVariable1425048 = 1425048;
		System.out.println(localVariable1425048);
		int localVariable1525048 = 1525048;
		System.out.println(localVariable1525048);
	}

	/**
	 * Prints the identical fifteen-line block, ending with 1525048.
	 */
	public void method8() {
		int localVariable125048 = 125048;
		System.out.println(localVariable125048);
		int localVariable225048 = 225048;
		System.out.println(localVariable225048);
		int localVariable325048 = 325048;
		System.out.println(localVariable325048);
		int localVariable425048 = 425048;
		System.out.println(localVariable425048);
		int localVariable525048 = 525048;
		System.out.println(localVariable525048);
		int localVariable625048 = 625048;
		System.out.println(localVariable625048);
		int localVariable725048 = 725048;
		System.out.println(localVariable725048);
		int localVariable825048 = 825048;
		System.out.println(localVariable825048);
		int localVariable925048 = 925048;
		System.out.println(localVariable925048);
		int localVariable1025048 = 1025048;
		System.out.println(localVariable1025048);
		int localVariable1125048 = 1125048;
		System.out.println(localVariable1125048);
		int localVariable1225048 = 1225048;
		System.out.println(localVariable1225048);
		int localVariable1325048 = 1325048;
		System.out.println(localVariable1325048);
		int localVariable1425048 = 1425048;
		System.out.println(localVariable1425048);
		int localVariable1525048 = 1525048;
		System.out.println(localVariable1525048);
	}

}
