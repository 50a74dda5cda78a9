/*
 * Writes fixed integer sequences to standard output. Each of the eight methods prints the same
 * fifteen ints, one per line, in rising order, and returns nothing. Each value equals
 * k*100000+25142 for k from 1 to 15, running from 125142 to 1525142. No fields exist, so the
 * methods share no state and can be called in any order with unchanged output.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class as a bean through its implicit no-argument
 * constructor when component scanning includes this package.
 */
@Component
class DrillClass25142 {

	/**
	 * Prints fifteen decimal lines via System.out.println(int). For k from 1 to 15 each line is
	 * k*100000+25142; for example k=4 gives 400000+25142=425142. There are no parameters, so no
	 * empty, null or out-of-range input can arise.
	 */
	public void method1() {
		// The local is printed immediately and never changed, so the output equals the literal.
		int localVariable125142 = 125142;
		System.out.println(localVariable125142);
		int localVariable225142 = 225142;
		System.out.println(localVariable225142);
		int localVariable325142 = 325142;
		System.out.println(localVariable325142);
		int localVariable425142 = 425142;
		System.out.println(localVariable425142);
		int localVariable525142 = 525142;
		System.out.println(localVariable525142);
		int localVariable625142 = 625142;
		System.out.println(localVariable625142);
		int localVariable725142 = 725142;
		System.out.println(localVariable725142);
		int localVariable825142 = 825142;
		System.out.println(localVariable825142);
		int localVariable925142 = 925142;
		System.out.println(localVariable925142);
		// The tenth value adds a seventh digit. Even the top value, 1525142, stays well inside the
		// int range, so nothing overflows.
		int localVariable1025142 = 1025142;
		System.out.println(localVariable1025142);
		int localVariable1125142 = 1125142;
		System.out.println(localVariable1125142);
		int localVariable1225142 = 1225142;
		System.out.println(localVariable1225142);
		int localVariable1325142 = 1325142;
		System.out.println(localVariable1325142);
		int localVariable1425142 = 1425142;
		System.out.println(localVariable1425142);
		int localVariable1525142 = 1525142;
		// The fifteenth and final line of the block.
		System.out.println(localVariable1525142);
	}

	/**
	 * Produces the same fifteen lines as method1. The local names repeat, but Java scopes locals
	 * to each method body, so they do not conflict.
	 */
	public void method2() {
		int localVariable125142 = 125142;
		System.out.println(localVariable125142);
		int localVariable225142 = 225142;
		System.out.println(localVariable225142);
		int localVariable325142 = 325142;
		System.out.println(localVariable325142);
		int localVariable425142 = 425142;
		System.out.println(localVariable425142);
		int localVariable525142 = 525142;
		System.out.println(localVariable525142);
		int localVariable625142 = 625142;
		System.out.println(localVariable625142);
		int localVariable725142 = 725142;
		System.out.println(localVariable725142);
		int localVariable825142 = 825142;
		System.out.println(localVariable825142);
		int localVariable925142 = 925142;
		System.out.println(localVariable925142);
		int localVariable1025142 = 1025142;
		System.out.println(localVariable1025142);
		int localVariable1125142 = 1125142;
		System.out.println(localVariable1125142);
		int localVariable1225142 = 1225142;
		System.out.println(localVariable1225142);
		int localVariable1325142 = 1325142;
		System.out.println(localVariable1325142);
		int localVariable1425142 = 1425142;
		System.out.println(localVariable1425142);
		int localVariable1525142 = 1525142;
		System.out.println(localVariable1525142);
	}

	/**
	 * Same output. Calls from several threads on the single shared instance write to the same
	 * System.out, so their lines may interleave.
	 */
	public void method3() {
		int localVariable125142 = 125142;
		System.out.println(localVariable125142);
		int localVariable225142 = 225142;
		System.out.println(localVariable225142);
		int localVariable325142 = 325142;
		System.out.println(localVariable325142);
		int localVariable425142 = 425142;
		System.out.println(localVariable425142);
		int localVariable525142 = 525142;
		System.out.println(localVariable525142);
		int localVariable625142 = 625142;
		System.out.println(localVariable625142);
		int localVariable725142 = 725142;
		System.out.println(localVariable725142);
		int localVariable825142 = 825142;
		System.out.println(localVariable825142);
		int localVariable925142 = 925142;
		System.out.println(localVariable925142);
		int localVariable1025142 = 1025142;
		System.out.println(localVariable1025142);
		int localVariable1125142 = 1125142;
		System.out.println(localVariable1125142);
		int localVariable1225142 = 1225142;
		System.out.println(localVariable1225142);
		int localVariable1325142 = 1325142;
		System.out.println(localVariable1325142);
		int localVariable1425142 = 1425142;
		System.out.println(localVariable1425142);
		int localVariable1525142 = 1525142;
		System.out.println(localVariable1525142);
	}

	/**
	 * Returns nothing; the printed text is the whole result, and it follows wherever System.out
	 * currently points.
	 */
	public void method4() {
		int localVariable125142 = 125142;
		System.out.println(localVariable125142);
		int localVariable225142 = 225142;
		System.out.println(localVariable225142);
		int localVariable325142 = 325142;
		System.out.println(localVariable325142);
		int localVariable425142 = 425142;
		System.out.println(localVariable425142);
		int localVariable525142 = 525142;
		System.out.println(localVariable525142);
		int localVariable625142 = 625142;
		System.out.println(localVariable625142);
		int localVariable725142 = 725142;
		System.out.println(localVariable725142);
		int localVariable825142 = 825142;
		System.out.println(localVariable825142);
		int localVariable925142 = 925142;
		System.out.println(localVariable925142);
		int localVariable1025142 = 1025142;
		System.out.println(localVariable1025142);
		int localVariable1125142 = 1125142;
		System.out.println(localVariable1125142);
		int localVariable1225142 = 1225142;
		System.out.println(localVariable1225142);
		int localVariable1325142 = 1325142;
		System.out.println(localVariable1325142);
		int localVariable1425142 = 1425142;
		System.out.println(localVariable1425142);
		int localVariable1525142 = 1525142;
		System.out.println(localVariable1525142);
	}

	/**
	 * Same fifteen values; k=13 yields 1300000+25142=1325142.
	 */
	public void method5() {
		int localVariable125142 = 125142;
		System.out.println(localVariable125142);
		int localVariable225142 = 225142;
		System.out.println(localVariable225142);
		int localVariable325142 = 325142;
		System.out.println(localVariable325142);
		int localVariable425142 = 425142;
		System.out.println(localVariable425142);
		int localVariable525142 = 525142;
		System.out.println(localVariable525142);
		int localVariable625142 = 625142;
		System.out.println(localVariable625142);
		int localVariable725142 = 725142;
		System.out.println(localVariable725142);
		int localVariable825142 = 825142;
		System.out.println(localVariable825142);
		int localVariable925142 = 925142;
		System.out.println(localVariable925142);
		int localVariable1025142 = 1025142;
		System.out.println(localVariable1025142);
		int localVariable1125142 = 1125142;
		System.out.println(localVariable1125142);
		int localVariable1225142 = 1225142;
		System.out.println(localVariable1225142);
		int localVariable1325142 = 1325142;
		System.out.println(localVariable1325142);
		int localVariable1425142 = 1425142;
		System.out.println(localVariable1425142);
		int localVariable1525142 = 1525142;
		System.out.println(localVariable1525142);
	}

	/**
	 * Identical block of fifteen lines, first 125142 and last 1525142.
	 */
	public void method6() {
		int localVariable125142 = 125142;
		System.out.println(localVariable125142);
		int localVariable225142 = 225142;
		System.out.println(localVariable225142);
		int localVariable325142 = 325142;
		System.out.println(localVariable325142);
		int localVariable425142 = 425142;
		System.out.println(localVariable425142);
		int localVariable525142 = 525142;
		System.out.println(localVariable525142);
		int localVariable625142 = 625142;
		System.out.println(localVariable625142);
		int localVariable725142 = 725142;
		System.out.println(localVariable725142);
		int localVariable825142 = 825142;
		System.out.println(localVariable825142);
		int localVariable925142 = 925142;
		System.out.println(localVariable925142);
		int localVariable1025142 = 1025142;
		System.out.println(localVariable1025142);
		int localVariable1125142 = 1125142;
		System.out.println(localVariable1125142);
		int localVariable1225142 = 1225142;
		System.out.println(localVariable1225142);
		int localVariable1325142 = 1325142;
		System.out.println(localVariable1325142);
		int localVariable1425142 = 1425142;
		System.out.println(localVariable1425142);
		int localVariable1525142 = 1525142;
		System.out.println(localVariable1525142);
	}

	/**
	 * Each method holds its own copies of the literals, so editing one method's values leaves the
	 * others unchanged.
	 */
	public void method7() {
		int localVariable125142 = 125142;
		System.out.println(localVariable125142);
		int localVariable225142 = 225142;
		System.out.println(localVariable225142);
		int localVariable325142 = 325142;
		System.out.println(localVariable325142);
		int localVariable425142 = 425142;
		System.out.println(localVariable425142);
		int localVariable525142 = 525142;
		System.out.println(localVariable525142);
		int localVariable625142 = 625142;
		System.out.println(localVariable625142);
		int localVariable725142 = 725142;
		System.out.println(localVariable725142);
		int localVariable825142 = 825142;
		System.out.println(localVariable825142);
		int localVariable925142 = 925142;
		System.out.println(localVariable925142);
		int localVariable1025142 = 1025142;
		System.out.println(localVariable1025142);
		int localVariable1125142 = 1125142;
		System.out.println(localVariable1125142);
		int localVariable1225142 = 1225142;
		System.out.println(localVariable1225142);
		int localVariable1325142 = 1325142;
		System.out.println(localVariable1325142);
		int localVariable1425142 = 1425142;
		System.out.println(localVariable1425142);
		int localVariable1525142 = 1525142;
		System.out.println(localVariable1525142);
	}

	/**
	 * Final method; its output matches method1 line for line.
	 */
	public void method8() {
		int localVariable125142 = 125142;
		System.out.println(localVariable125142);
		int localVariable225142 = 225142;
		System.out.println(localVariable225142);
		int localVariable325142 = 325142;
		System.out.println(localVariable325142);
		int localVariable425142 = 425142;
		System.out.println(localVariable425142);
		int localVariable525142 = 525142;
		System.out.println(localVariable525142);
		int localVariable625142 = 625142;
		System.out.println(localVariable625142);
		int localVariable725142 = 725142;
		System.out.println(localVariable725142);
		int localVariable825142 = 825142;
		System.out.println(localVariable825142);
		int localVariable925142 = 925142;
		System.out.println(localVariable925142);
		int localVariable1025142 = 1025142;
		System.out.println(localVariable1025142);
		int localVariable1125142 = 1125142;
		System.out.println(localVariable1125142);
		int localVariable1225142 = 1225142;
		System.out.println(localVariable1225142);
		int localVariable1325142 = 1325142;
		System.out.println(localVariable1325142);
		int localVariable1425142 = 1425142;
		System.out.println(localVariable1425142);
		int localVariable1525142 = 1525142;
		System.out.println(localVariable1525142);
	}

}
