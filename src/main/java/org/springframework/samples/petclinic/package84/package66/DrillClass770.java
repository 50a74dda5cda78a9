/*
 * Prints fixed integer constants to standard output and nothing else: the class has no fields and
 * takes no input, so it keeps no state between calls and its methods can run in any order or not
 * at all. All eight methods print the same fifteen lines, 1770, 2770 and so on up to 15770, each
 * value 1000 above the one before it. Changing one method's values does not change the others.
 */
package org.springframework.samples.petclinic.package84.package66;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only when component scanning covers this package, and it
 * then builds it with the implicit no-argument constructor. The class is package-private, so code
 * outside this package can reach the bean only through Spring, not by naming the type.
 */
@Component
class DrillClass770 {

	/**
	 * Prints fifteen lines in order, from 1770 up to 15770. The value printed by block k is k
	 * times 1000 plus 770: for k = 1 that is 1770, and for k = 15 it is 15770. Nothing is returned
	 * and nothing can be null or empty, so the only visible effect is the output.
	 */
	public void method1() {
		{
			// Each brace pair opens its own scope, which lets every block declare a final local
			// with the same name. Without the braces, the second declaration of num would clash
			// with the first in the same scope and the method would not compile.
			final int num = 1770;
			// println(int) writes the decimal digits followed by the platform line separator, so
			// each block yields exactly one line such as "1770".
			System.out.println(num);
		}
		{
			final int num = 2770;
			System.out.println(num);
		}
		{
			final int num = 3770;
			System.out.println(num);
		}
		{
			final int num = 4770;
			System.out.println(num);
		}
		{
			final int num = 5770;
			System.out.println(num);
		}
		{
			final int num = 6770;
			System.out.println(num);
		}
		{
			final int num = 7770;
			System.out.println(num);
		}
		{
			final int num = 8770;
			System.out.println(num);
		}
		{
			final int num = 9770;
			System.out.println(num);
		}
		{
			// This is the tenth block and the first value with five digits, since 10 times 1000
			// plus 770 gives 10770. The values that follow keep the same layout, with only the
			// leading digits growing.
			final int num = 10770;
			System.out.println(num);
		}
		{
			final int num = 11770;
			System.out.println(num);
		}
		{
			final int num = 12770;
			System.out.println(num);
		}
		{
			final int num = 13770;
			System.out.println(num);
		}
		{
			final int num = 14770;
			System.out.println(num);
		}
		{
			final int num = 15770;
			// This last block prints 15770, the largest value here, which is far below the int
			// limit, so no overflow can occur.
			System.out.println(num);
		}
	}

	/**
	 * Prints the same fifteen values as method1, in the same order, so callers see identical
	 * output from either method.
	 */
	public void method2() {
		{
			final int num = 1770;
			System.out.println(num);
		}
		{
			final int num = 2770;
			System.out.println(num);
		}
		{
			final int num = 3770;
			System.out.println(num);
		}
		{
			final int num = 4770;
			System.out.println(num);
		}
		{
			final int num = 5770;
			System.out.println(num);
		}
		{
			final int num = 6770;
			System.out.println(num);
		}
		{
			final int num = 7770;
			System.out.println(num);
		}
		{
			final int num = 8770;
			System.out.println(num);
		}
		{
			final int num = 9770;
			System.out.println(num);
		}
		{
			final int num = 10770;
			System.out.println(num);
		}
		{
			final int num = 11770;
			System.out.println(num);
		}
		{
			final int num = 12770;
			System.out.println(num);
		}
		{
			final int num = 13770;
			System.out.println(num);
		}
		{
			final int num = 14770;
			System.out.println(num);
		}
		{
			final int num = 15770;
			System.out.println(num);
		}
	}

	/**
	 * Prints the same 1770 to 15770 sequence, with one block per line.
	 */
	public void method3() {
		{
			final int num = 1770;
			System.out.println(num);
		}
		{
			final int num = 2770;
			System.out.println(num);
		}
		{
			final int num = 3770;
			System.out.println(num);
		}
		{
			final int num = 4770;
			System.out.println(num);
		}
		{
			final int num = 5770;
			System.out.println(num);
		}
		{
			final int num = 6770;
			System.out.println(num);
		}
		{
			final int num = 7770;
			System.out.println(num);
		}
		{
			final int num = 8770;
			System.out.println(num);
		}
		{
			final int num = 9770;
			System.out.println(num);
		}
		{
			final int num = 10770;
			System.out.println(num);
		}
		{
			final int num = 11770;
			System.out.println(num);
		}
		{
			final int num = 12770;
			System.out.println(num);
		}
		{
			final int num = 13770;
			System.out.println(num);
		}
		{
			final int num = 14770;
			System.out.println(num);
		}
		{
			final int num = 15770;
			System.out.println(num);
		}
	}

	/**
	 * Prints the same fifteen-line sequence and does not depend on any earlier call to the other
	 * methods.
	 */
	public void method4() {
		{
			final int num = 1770;
			System.out.println(num);
		}
		{
			final int num = 2770;
			System.out.println(num);
		}
		{
			final int num = 3770;
			System.out.println(num);
		}
		{
			final int num = 4770;
			System.out.println(num);
		}
		{
			final int num = 5770;
			System.out.println(num);
		}
		{
			final int num = 6770;
			System.out.println(num);
		}
		{
			final int num = 7770;
			System.out.println(num);
		}
		{
			final int num = 8770;
			System.out.println(num);
		}
		{
			final int num = 9770;
			System.out.println(num);
		}
		{
			final int num = 10770;
			System.out.println(num);
		}
		{
			final int num = 11770;
			System.out.println(num);
		}
		{
			final int num = 12770;
			System.out.println(num);
		}
		{
			final int num = 13770;
			System.out.println(num);
		}
		{
			final int num = 14770;
			System.out.println(num);
		}
		{
			final int num = 15770;
			System.out.println(num);
		}
	}

	/**
	 * Prints the same sequence. Because no state is shared, repeated calls repeat the output
	 * exactly.
	 */
	public void method5() {
		{
			final int num = 1770;
			System.out.println(num);
		}
		{
			final int num = 2770;
			System.out.println(num);
		}
		{
			final int num = 3770;
			System.out.println(num);
		}
		{
			final int num = 4770;
			System.out.println(num);
		}
		{
			final int num = 5770;
			System.out.println(num);
		}
		{
			final int num = 6770;
			System.out.println(num);
		}
		{
			final int num = 7770;
			System.out.println(num);
		}
		{
			final int num = 8770;
			System.out.println(num);
		}
		{
			final int num = 9770;
			System.out.println(num);
		}
		{
			final int num = 10770;
			System.out.println(num);
		}
		{
			final int num = 11770;
			System.out.println(num);
		}
		{
			final int num = 12770;
			System.out.println(num);
		}
		{
			final int num = 13770;
			System.out.println(num);
		}
		{
			final int num = 14770;
			System.out.println(num);
		}
		{
			final int num = 15770;
			System.out.println(num);
		}
	}

	/**
	 * Prints the same values, 1000 apart, starting at 1770.
	 */
	public void method6() {
		{
			final int num = 1770;
			System.out.println(num);
		}
		{
			final int num = 2770;
			System.out.println(num);
		}
		{
			final int num = 3770;
			System.out.println(num);
		}
		{
			final int num = 4770;
			System.out.println(num);
		}
		{
			final int num = 5770;
			System.out.println(num);
		}
		{
			final int num = 6770;
			System.out.println(num);
		}
		{
			final int num = 7770;
			System.out.println(num);
		}
		{
			final int num = 8770;
			System.out.println(num);
		}
		{
			final int num = 9770;
			System.out.println(num);
		}
		{
			final int num = 10770;
			System.out.println(num);
		}
		{
			final int num = 11770;
			System.out.println(num);
		}
		{
			final int num = 12770;
			System.out.println(num);
		}
		{
			final int num = 13770;
			System.out.println(num);
		}
		{
			final int num = 14770;
			System.out.println(num);
		}
		{
			final int num = 15770;
			System.out.println(num);
		}
	}

	/**
	 * Prints the same fifteen lines, ending at 15770.
	 */
	public void method7() {
		{
			final int num = 1770;
			System.out.println(num);
		}
		{
			final int num = 2770;
			System.out.println(num);
		}
		{
			final int num = 3770;
			System.out.println(num);
		}
		{
			final int num = 4770;
			System.out.println(num);
		}
		{
			final int num = 5770;
			System.out.println(num);
		}
		{
			final int num = 6770;
			System.out.println(num);
		}
		{
			final int num = 7770;
			System.out.println(num);
		}
		{
			final int num = 8770;
			System.out.println(num);
		}
		{
			final int num = 9770;
			System.out.println(num);
		}
		{
			final int num = 10770;
			System.out.println(num);
		}
		{
			final int num = 11770;
			System.out.println(num);
		}
		{
			final int num = 12770;
			System.out.println(num);
		}
		{
			final int num = 13770;
			System.out.println(num);
		}
		{
			final int num = 14770;
			System.out.println(num);
		}
		{
			final int num = 15770;
			System.out.println(num);
		}
	}

	/**
	 * Prints the same sequence as the seven methods above it.
	 */
	public void method8() {
		{
			final int num = 1770;
			System.out.println(num);
		}
		{
			final int num = 2770;
			System.out.println(num);
		}
		{
			final int num = 3770;
			System.out.println(num);
		}
		{
			final int num = 4770;
			System.out.println(num);
		}
		{
			final int num = 5770;
			System.out.println(num);
		}
		{
			final int num = 6770;
			System.out.println(num);
		}
		{
			final int num = 7770;
			System.out.println(num);
		}
		{
			final int num = 8770;
			System.out.println(num);
		}
		{
			final int num = 9770;
			System.out.println(num);
		}
		{
			final int num = 10770;
			System.out.println(num);
		}
		{
			final int num = 11770;
			System.out.println(num);
		}
		{
			final int num = 12770;
			System.out.println(num);
		}
		{
			final int num = 13770;
			System.out.println(num);
		}
		{
			final int num = 14770;
			System.out.println(num);
		}
		{
			final int num = 15770;
			System.out.println(num);
		}
	}

}
