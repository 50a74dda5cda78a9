/*
 * Prints fixed integer constants to standard output and keeps no fields, so each call stands alone
 * and the eight methods may be called in any order. Every method prints the same fifteen lines,
 * 140500, 240500 and so on up to 1540500, and each value is 100000 above the one before it. No
 * method takes input or returns a value, so printing is the only effect.
 */
package org.springframework.samples.petclinic.package84.package67;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean only if component scanning includes this package, and it
 * builds the bean through the implicit no-argument constructor. Because the class is
 * package-private, code outside this package cannot refer to the type directly.
 */
@Component
class DrillClass40500 {

	/**
	 * Prints fifteen lines, one for each block. The value in block k is k times 100000 plus 40500:
	 * for k = 1 that is 140500, and for k = 9 it is 940500. There are no parameters or fields, so
	 * no null, empty or failing input can reach this method.
	 */
	public void method1() {
		{
			// The braces give each block a separate scope, so the same final name can be declared
			// again in the next block. Merging the blocks would make the repeated declarations a
			// compile error.
			final int num = 140500;
			// println(int) writes the number in decimal followed by the line separator, here the
			// line "140500".
			System.out.println(num);
		}
		{
			final int num = 240500;
			System.out.println(num);
		}
		{
			final int num = 340500;
			System.out.println(num);
		}
		{
			final int num = 440500;
			System.out.println(num);
		}
		{
			final int num = 540500;
			System.out.println(num);
		}
		{
			final int num = 640500;
			System.out.println(num);
		}
		{
			final int num = 740500;
			System.out.println(num);
		}
		{
			final int num = 840500;
			System.out.println(num);
		}
		{
			final int num = 940500;
			System.out.println(num);
		}
		{
			// This is the tenth block and the first value with seven digits, since 10 times 100000
			// plus 40500 gives 1040500.
			final int num = 1040500;
			System.out.println(num);
		}
		{
			final int num = 1140500;
			System.out.println(num);
		}
		{
			final int num = 1240500;
			System.out.println(num);
		}
		{
			final int num = 1340500;
			System.out.println(num);
		}
		{
			final int num = 1440500;
			System.out.println(num);
		}
		{
			// This last value is 15 times 100000 plus 40500, which gives 1540500, well under the
			// int maximum of 2147483647, so no overflow is possible.
			final int num = 1540500;
			System.out.println(num);
		}
	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order.
	 */
	public void method2() {
		{
			final int num = 140500;
			System.out.println(num);
		}
		{
			final int num = 240500;
			System.out.println(num);
		}
		{
			final int num = 340500;
			System.out.println(num);
		}
		{
			final int num = 440500;
			System.out.println(num);
		}
		{
			final int num = 540500;
			System.out.println(num);
		}
		{
			final int num = 640500;
			System.out.println(num);
		}
		{
			final int num = 740500;
			System.out.println(num);
		}
		{
			final int num = 840500;
			System.out.println(num);
		}
		{
			final int num = 940500;
			System.out.println(num);
		}
		{
			final int num = 1040500;
			System.out.println(num);
		}
		{
			final int num = 1140500;
			System.out.println(num);
		}
		{
			final int num = 1240500;
			System.out.println(num);
		}
		{
			final int num = 1340500;
			System.out.println(num);
		}
		{
			final int num = 1440500;
			System.out.println(num);
		}
		{
			final int num = 1540500;
			System.out.println(num);
		}
	}

	/**
	 * Prints the 140500 to 1540500 sequence again, one value per line.
	 */
	public void method3() {
		{
			final int num = 140500;
			System.out.println(num);
		}
		{
			final int num = 240500;
			System.out.println(num);
		}
		{
			final int num = 340500;
			System.out.println(num);
		}
		{
			final int num = 440500;
			System.out.println(num);
		}
		{
			final int num = 540500;
			System.out.println(num);
		}
		{
			final int num = 640500;
			System.out.println(num);
		}
		{
			final int num = 740500;
			System.out.println(num);
		}
		{
			final int num = 840500;
			System.out.println(num);
		}
		{
			final int num = 940500;
			System.out.println(num);
		}
		{
			final int num = 1040500;
			System.out.println(num);
		}
		{
			final int num = 1140500;
			System.out.println(num);
		}
		{
			final int num = 1240500;
			System.out.println(num);
		}
		{
			final int num = 1340500;
			System.out.println(num);
		}
		{
			final int num = 1440500;
			System.out.println(num);
		}
		{
			final int num = 1540500;
			System.out.println(num);
		}
	}

	/**
	 * Prints the same fifteen lines, and the result does not depend on whether the other methods
	 * ran first.
	 */
	public void method4() {
		{
			final int num = 140500;
			System.out.println(num);
		}
		{
			final int num = 240500;
			System.out.println(num);
		}
		{
			final int num = 340500;
			System.out.println(num);
		}
		{
			final int num = 440500;
			System.out.println(num);
		}
		{
			final int num = 540500;
			System.out.println(num);
		}
		{
			final int num = 640500;
			System.out.println(num);
		}
		{
			final int num = 740500;
			System.out.println(num);
		}
		{
			final int num = 840500;
			System.out.println(num);
		}
		{
			final int num = 940500;
			System.out.println(num);
		}
		{
			final int num = 1040500;
			System.out.println(num);
		}
		{
			final int num = 1140500;
			System.out.println(num);
		}
		{
			final int num = 1240500;
			System.out.println(num);
		}
		{
			final int num = 1340500;
			System.out.println(num);
		}
		{
			final int num = 1440500;
			System.out.println(num);
		}
		{
			final int num = 1540500;
			System.out.println(num);
		}
	}

	/**
	 * Prints the same sequence. Since no state is kept, calling it twice prints the sequence
	 * twice.
	 */
	public void method5() {
		{
			final int num = 140500;
			System.out.println(num);
		}
		{
			final int num = 240500;
			System.out.println(num);
		}
		{
			final int num = 340500;
			System.out.println(num);
		}
		{
			final int num = 440500;
			System.out.println(num);
		}
		{
			final int num = 540500;
			System.out.println(num);
		}
		{
			final int num = 640500;
			System.out.println(num);
		}
		{
			final int num = 740500;
			System.out.println(num);
		}
		{
			final int num = 840500;
			System.out.println(num);
		}
		{
			final int num = 940500;
			System.out.println(num);
		}
		{
			final int num = 1040500;
			System.out.println(num);
		}
		{
			final int num = 1140500;
			System.out.println(num);
		}
		{
			final int num = 1240500;
			System.out.println(num);
		}
		{
			final int num = 1340500;
			System.out.println(num);
		}
		{
			final int num = 1440500;
			System.out.println(num);
		}
		{
			final int num = 1540500;
			System.out.println(num);
		}
	}

	/**
	 * Prints the same values, 100000 apart, starting from 140500.
	 */
	public void method6() {
		{
			final int num = 140500;
			System.out.println(num);
		}
		{
			final int num = 240500;
			System.out.println(num);
		}
		{
			final int num = 340500;
			System.out.println(num);
		}
		{
			final int num = 440500;
			System.out.println(num);
		}
		{
			final int num = 540500;
			System.out.println(num);
		}
		{
			final int num = 640500;
			System.out.println(num);
		}
		{
			final int num = 740500;
			System.out.println(num);
		}
		{
			final int num = 840500;
			System.out.println(num);
		}
		{
			final int num = 940500;
			System.out.println(num);
		}
		{
			final int num = 1040500;
			System.out.println(num);
		}
		{
			final int num = 1140500;
			System.out.println(num);
		}
		{
			final int num = 1240500;
			System.out.println(num);
		}
		{
			final int num = 1340500;
			System.out.println(num);
		}
		{
			final int num = 1440500;
			System.out.println(num);
		}
		{
			final int num = 1540500;
			System.out.println(num);
		}
	}

	/**
	 * Prints the same fifteen lines, ending at 1540500.
	 */
	public void method7() {
		{
			final int num = 140500;
			System.out.println(num);
		}
		{
			final int num = 240500;
			System.out.println(num);
		}
		{
			final int num = 340500;
			System.out.println(num);
		}
		{
			final int num = 440500;
			System.out.println(num);
		}
		{
			final int num = 540500;
			System.out.println(num);
		}
		{
			final int num = 640500;
			System.out.println(num);
		}
		{
			final int num = 740500;
			System.out.println(num);
		}
		{
			final int num = 840500;
			System.out.println(num);
		}
		{
			final int num = 940500;
			System.out.println(num);
		}
		{
			final int num = 1040500;
			System.out.println(num);
		}
		{
			final int num = 1140500;
			System.out.println(num);
		}
		{
			final int num = 1240500;
			System.out.println(num);
		}
		{
			final int num = 1340500;
			System.out.println(num);
		}
		{
			final int num = 1440500;
			System.out.println(num);
		}
		{
			final int num = 1540500;
			System.out.println(num);
		}
	}

	/**
	 * Prints the same sequence as every other method in this class.
	 */
	public void method8() {
		{
			final int num = 140500;
			System.out.println(num);
		}
		{
			final int num = 240500;
			System.out.println(num);
		}
		{
			final int num = 340500;
			System.out.println(num);
		}
		{
			final int num = 440500;
			System.out.println(num);
		}
		{
			final int num = 540500;
			System.out.println(num);
		}
		{
			final int num = 640500;
			System.out.println(num);
		}
		{
			final int num = 740500;
			System.out.println(num);
		}
		{
			final int num = 840500;
			System.out.println(num);
		}
		{
			final int num = 940500;
			System.out.println(num);
		}
		{
			final int num = 1040500;
			System.out.println(num);
		}
		{
			final int num = 1140500;
			System.out.println(num);
		}
		{
			final int num = 1240500;
			System.out.println(num);
		}
		{
			final int num = 1340500;
			System.out.println(num);
		}
		{
			final int num = 1440500;
			System.out.println(num);
		}
		{
			final int num = 1540500;
			System.out.println(num);
		}
	}

}
