/*
 * Emits a fixed run of integers on standard output and nothing more. There are eight public
 * methods without parameters, and each prints the same fifteen increasing values, one per line.
 * The methods keep no fields and make no calls to each other, so System.out is the only thing they
 * share. Any call order or repetition prints the same lines. Block k prints k × 100000 + 23763.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring detects this class as a component only where scanning includes this package. Being
 * package-private, the type is visible by name only inside this package.
 */
@Component
class DrillClass23763
{
	/**
	 * Has no parameters and no return value. Fifteen lines on System.out are its only effect.
	 */
	public void method1()
	{
		{
			// Each declaration of value lives in a separate block, so its scope ends at the
			// closing brace. This frees the name for the next block; without the braces the method
			// would not compile.
			int value = 123763;
			System.out.println(value);
		}

		{
			// Second block: 2 × 100000 + 23763 = 223763, exactly 100000 more than the first.
			int value = 223763;
			System.out.println(value);
		}

		{
			int value = 323763;
			System.out.println(value);
		}

		{
			int value = 423763;
			System.out.println(value);
		}

		{
			int value = 523763;
			System.out.println(value);
		}

		{
			int value = 623763;
			System.out.println(value);
		}

		{
			int value = 723763;
			System.out.println(value);
		}

		{
			int value = 823763;
			System.out.println(value);
		}

		{
			int value = 923763;
			System.out.println(value);
		}

		{
			// Tenth block: 10 × 100000 + 23763 = 1023763. This is where the printed numbers reach
			// seven digits.
			int value = 1023763;
			System.out.println(value);
		}

		{
			int value = 1123763;
			System.out.println(value);
		}

		{
			int value = 1223763;
			System.out.println(value);
		}

		{
			int value = 1323763;
			System.out.println(value);
		}

		{
			int value = 1423763;
			System.out.println(value);
		}

		{
			int value = 1523763;
			// The final value, 1523763, is far below the int maximum of 2147483647, so the series
			// cannot overflow.
			System.out.println(value);
		}

	}

	/**
	 * Prints the same fifteen lines as method1. The literals are duplicated, so any change must be
	 * made in every method that is expected to match.
	 */
	public void method2()
	{
		{
			int value = 123763;
			System.out.println(value);
		}

		{
			int value = 223763;
			System.out.println(value);
		}

		{
			int value = 323763;
			System.out.println(value);
		}

		{
			int value = 423763;
			System.out.println(value);
		}

		{
			int value = 523763;
			System.out.println(value);
		}

		{
			int value = 623763;
			System.out.println(value);
		}

		{
			int value = 723763;
			System.out.println(value);
		}

		{
			int value = 823763;
			System.out.println(value);
		}

		{
			int value = 923763;
			System.out.println(value);
		}

		{
			int value = 1023763;
			System.out.println(value);
		}

		{
			int value = 1123763;
			System.out.println(value);
		}

		{
			int value = 1223763;
			System.out.println(value);
		}

		{
			int value = 1323763;
			System.out.println(value);
		}

		{
			int value = 1423763;
			System.out.println(value);
		}

		{
			int value = 1523763;
			System.out.println(value);
		}

	}

	/**
	 * Execution is straight-line, and the printed sequence follows the source order of the blocks
	 * exactly.
	 */
	public void method3()
	{
		{
			int value = 123763;
			System.out.println(value);
		}

		{
			int value = 223763;
			System.out.println(value);
		}

		{
			int value = 323763;
			System.out.println(value);
		}

		{
			int value = 423763;
			System.out.println(value);
		}

		{
			int value = 523763;
			System.out.println(value);
		}

		{
			int value = 623763;
			System.out.println(value);
		}

		{
			int value = 723763;
			System.out.println(value);
		}

		{
			int value = 823763;
			System.out.println(value);
		}

		{
			int value = 923763;
			System.out.println(value);
		}

		{
			int value = 1023763;
			System.out.println(value);
		}

		{
			int value = 1123763;
			System.out.println(value);
		}

		{
			int value = 1223763;
			System.out.println(value);
		}

		{
			int value = 1323763;
			System.out.println(value);
		}

		{
			int value = 1423763;
			System.out.println(value);
		}

		{
			int value = 1523763;
			System.out.println(value);
		}

	}

	/**
	 * println(int) writes the number's decimal text plus a line separator, giving fifteen lines
	 * per call.
	 */
	public void method4()
	{
		{
			int value = 123763;
			System.out.println(value);
		}

		{
			int value = 223763;
			System.out.println(value);
		}

		{
			int value = 323763;
			System.out.println(value);
		}

		{
			int value = 423763;
			System.out.println(value);
		}

		{
			int value = 523763;
			System.out.println(value);
		}

		{
			int value = 623763;
			System.out.println(value);
		}

		{
			int value = 723763;
			System.out.println(value);
		}

		{
			int value = 823763;
			System.out.println(value);
		}

		{
			int value = 923763;
			System.out.println(value);
		}

		{
			int value = 1023763;
			System.out.println(value);
		}

		{
			int value = 1123763;
			System.out.println(value);
		}

		{
			int value = 1223763;
			System.out.println(value);
		}

		{
			int value = 1323763;
			System.out.println(value);
		}

		{
			int value = 1423763;
			System.out.println(value);
		}

		{
			int value = 1523763;
			System.out.println(value);
		}

	}

	/**
	 * No flag or counter is kept, so each call prints the whole series again.
	 */
	public void method5()
	{
		{
			int value = 123763;
			System.out.println(value);
		}

		{
			int value = 223763;
			System.out.println(value);
		}

		{
			int value = 323763;
			System.out.println(value);
		}

		{
			int value = 423763;
			System.out.println(value);
		}

		{
			int value = 523763;
			System.out.println(value);
		}

		{
			int value = 623763;
			System.out.println(value);
		}

		{
			int value = 723763;
			System.out.println(value);
		}

		{
			int value = 823763;
			System.out.println(value);
		}

		{
			int value = 923763;
			System.out.println(value);
		}

		{
			int value = 1023763;
			System.out.println(value);
		}

		{
			int value = 1123763;
			System.out.println(value);
		}

		{
			int value = 1223763;
			System.out.println(value);
		}

		{
			int value = 1323763;
			System.out.println(value);
		}

		{
			int value = 1423763;
			System.out.println(value);
		}

		{
			int value = 1523763;
			System.out.println(value);
		}

	}

	/**
	 * No instance state is touched, yet simultaneous calls write to the same System.out, and their
	 * lines may interleave.
	 */
	public void method6()
	{
		{
			int value = 123763;
			System.out.println(value);
		}

		{
			int value = 223763;
			System.out.println(value);
		}

		{
			int value = 323763;
			System.out.println(value);
		}

		{
			int value = 423763;
			System.out.println(value);
		}

		{
			int value = 523763;
			System.out.println(value);
		}

		{
			int value = 623763;
			System.out.println(value);
		}

		{
			int value = 723763;
			System.out.println(value);
		}

		{
			int value = 823763;
			System.out.println(value);
		}

		{
			int value = 923763;
			System.out.println(value);
		}

		{
			int value = 1023763;
			System.out.println(value);
		}

		{
			int value = 1123763;
			System.out.println(value);
		}

		{
			int value = 1223763;
			System.out.println(value);
		}

		{
			int value = 1323763;
			System.out.println(value);
		}

		{
			int value = 1423763;
			System.out.println(value);
		}

		{
			int value = 1523763;
			System.out.println(value);
		}

	}

	/**
	 * Since no block depends on another, swapping blocks alters only the order of the printed
	 * numbers.
	 */
	public void method7()
	{
		{
			int value = 123763;
			System.out.println(value);
		}

		{
			int value = 223763;
			System.out.println(value);
		}

		{
			int value = 323763;
			System.out.println(value);
		}

		{
			int value = 423763;
			System.out.println(value);
		}

		{
			int value = 523763;
			System.out.println(value);
		}

		{
			int value = 623763;
			System.out.println(value);
		}

		{
			int value = 723763;
			System.out.println(value);
		}

		{
			int value = 823763;
			System.out.println(value);
		}

		{
			int value = 923763;
			System.out.println(value);
		}

		{
			int value = 1023763;
			System.out.println(value);
		}

		{
			int value = 1123763;
			System.out.println(value);
		}

		{
			int value = 1223763;
			System.out.println(value);
		}

		{
			int value = 1323763;
			System.out.println(value);
		}

		{
			int value = 1423763;
			System.out.println(value);
		}

		{
			int value = 1523763;
			System.out.println(value);
		}

	}

	/**
	 * The last of the eight methods prints the series once more and returns after the block
	 * holding 1523763.
	 */
	public void method8()
	{
		{
			int value = 123763;
			System.out.println(value);
		}

		{
			int value = 223763;
			System.out.println(value);
		}

		{
			int value = 323763;
			System.out.println(value);
		}

		{
			int value = 423763;
			System.out.println(value);
		}

		{
			int value = 523763;
			System.out.println(value);
		}

		{
			int value = 623763;
			System.out.println(value);
		}

		{
			int value = 723763;
			System.out.println(value);
		}

		{
			int value = 823763;
			System.out.println(value);
		}

		{
			int value = 923763;
			System.out.println(value);
		}

		{
			int value = 1023763;
			System.out.println(value);
		}

		{
			int value = 1123763;
			System.out.println(value);
		}

		{
			int value = 1223763;
			System.out.println(value);
		}

		{
			int value = 1323763;
			System.out.println(value);
		}

		{
			int value = 1423763;
			System.out.println(value);
		}

		{
			int value = 1523763;
			System.out.println(value);
		}

	}

}
