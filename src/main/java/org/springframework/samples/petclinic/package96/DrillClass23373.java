/*
 * Prints a fixed series of integers to standard output and does nothing else. Eight public
 * no-argument methods each print the same fifteen values, one per line, in ascending order. The
 * class has no fields, and the methods neither call one another nor read input. They share no
 * state beyond System.out, so they can be called in any order, or repeatedly, with identical
 * output. Each value equals its block position times 100000, plus 23373.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only if component scanning covers this package. No
 * constructor is declared, so the default one is used. The class is package-private, so code
 * outside this package cannot name its type.
 */
@Component
class DrillClass23373
{
	/**
	 * Writes fifteen lines to System.out and returns. There is no result to hand back and no
	 * argument to check.
	 */
	public void method1()
	{
		{
			// Each value sits in its own brace block so that the name value can be declared again
			// in the next block. Without the braces, the second declaration would be a compile
			// error for a duplicate local variable.
			int value = 123373;
			System.out.println(value);
		}

		{
			// Second block: 2 × 100000 + 23373 = 223373, one step of 100000 above the first.
			int value = 223373;
			System.out.println(value);
		}

		{
			int value = 323373;
			System.out.println(value);
		}

		{
			int value = 423373;
			System.out.println(value);
		}

		{
			int value = 523373;
			System.out.println(value);
		}

		{
			int value = 623373;
			System.out.println(value);
		}

		{
			int value = 723373;
			System.out.println(value);
		}

		{
			int value = 823373;
			System.out.println(value);
		}

		{
			int value = 923373;
			System.out.println(value);
		}

		{
			// Tenth block: 10 × 100000 + 23373 = 1023373. This is the first seven-digit value, so
			// printed lines grow from six to seven characters here.
			int value = 1023373;
			System.out.println(value);
		}

		{
			int value = 1123373;
			System.out.println(value);
		}

		{
			int value = 1223373;
			System.out.println(value);
		}

		{
			int value = 1323373;
			System.out.println(value);
		}

		{
			int value = 1423373;
			System.out.println(value);
		}

		{
			int value = 1523373;
			// The last and largest value, 1523373, is far below Integer.MAX_VALUE (2147483647), so
			// no value in the series overflows an int.
			System.out.println(value);
		}

	}

	/**
	 * Produces exactly the same fifteen lines as method1. A value edited in one method does not
	 * change any other, so edits must be repeated wherever identical output is relied on.
	 */
	public void method2()
	{
		{
			int value = 123373;
			System.out.println(value);
		}

		{
			int value = 223373;
			System.out.println(value);
		}

		{
			int value = 323373;
			System.out.println(value);
		}

		{
			int value = 423373;
			System.out.println(value);
		}

		{
			int value = 523373;
			System.out.println(value);
		}

		{
			int value = 623373;
			System.out.println(value);
		}

		{
			int value = 723373;
			System.out.println(value);
		}

		{
			int value = 823373;
			System.out.println(value);
		}

		{
			int value = 923373;
			System.out.println(value);
		}

		{
			int value = 1023373;
			System.out.println(value);
		}

		{
			int value = 1123373;
			System.out.println(value);
		}

		{
			int value = 1223373;
			System.out.println(value);
		}

		{
			int value = 1323373;
			System.out.println(value);
		}

		{
			int value = 1423373;
			System.out.println(value);
		}

		{
			int value = 1523373;
			System.out.println(value);
		}

	}

	/**
	 * The blocks run strictly top to bottom with no branches, so the printed order always matches
	 * the order of the blocks in the source.
	 */
	public void method3()
	{
		{
			int value = 123373;
			System.out.println(value);
		}

		{
			int value = 223373;
			System.out.println(value);
		}

		{
			int value = 323373;
			System.out.println(value);
		}

		{
			int value = 423373;
			System.out.println(value);
		}

		{
			int value = 523373;
			System.out.println(value);
		}

		{
			int value = 623373;
			System.out.println(value);
		}

		{
			int value = 723373;
			System.out.println(value);
		}

		{
			int value = 823373;
			System.out.println(value);
		}

		{
			int value = 923373;
			System.out.println(value);
		}

		{
			int value = 1023373;
			System.out.println(value);
		}

		{
			int value = 1123373;
			System.out.println(value);
		}

		{
			int value = 1223373;
			System.out.println(value);
		}

		{
			int value = 1323373;
			System.out.println(value);
		}

		{
			int value = 1423373;
			System.out.println(value);
		}

		{
			int value = 1523373;
			System.out.println(value);
		}

	}

	/**
	 * Each println writes the decimal form of the int followed by the line separator, so one call
	 * adds fifteen lines.
	 */
	public void method4()
	{
		{
			int value = 123373;
			System.out.println(value);
		}

		{
			int value = 223373;
			System.out.println(value);
		}

		{
			int value = 323373;
			System.out.println(value);
		}

		{
			int value = 423373;
			System.out.println(value);
		}

		{
			int value = 523373;
			System.out.println(value);
		}

		{
			int value = 623373;
			System.out.println(value);
		}

		{
			int value = 723373;
			System.out.println(value);
		}

		{
			int value = 823373;
			System.out.println(value);
		}

		{
			int value = 923373;
			System.out.println(value);
		}

		{
			int value = 1023373;
			System.out.println(value);
		}

		{
			int value = 1123373;
			System.out.println(value);
		}

		{
			int value = 1223373;
			System.out.println(value);
		}

		{
			int value = 1323373;
			System.out.println(value);
		}

		{
			int value = 1423373;
			System.out.println(value);
		}

		{
			int value = 1523373;
			System.out.println(value);
		}

	}

	/**
	 * Calling this twice in a row prints the series twice, because nothing records that it has
	 * already run.
	 */
	public void method5()
	{
		{
			int value = 123373;
			System.out.println(value);
		}

		{
			int value = 223373;
			System.out.println(value);
		}

		{
			int value = 323373;
			System.out.println(value);
		}

		{
			int value = 423373;
			System.out.println(value);
		}

		{
			int value = 523373;
			System.out.println(value);
		}

		{
			int value = 623373;
			System.out.println(value);
		}

		{
			int value = 723373;
			System.out.println(value);
		}

		{
			int value = 823373;
			System.out.println(value);
		}

		{
			int value = 923373;
			System.out.println(value);
		}

		{
			int value = 1023373;
			System.out.println(value);
		}

		{
			int value = 1123373;
			System.out.println(value);
		}

		{
			int value = 1223373;
			System.out.println(value);
		}

		{
			int value = 1323373;
			System.out.println(value);
		}

		{
			int value = 1423373;
			System.out.println(value);
		}

		{
			int value = 1523373;
			System.out.println(value);
		}

	}

	/**
	 * Concurrent calls on the single bean instance touch no fields. Their lines all go to the one
	 * System.out stream, though, and may interleave between calls.
	 */
	public void method6()
	{
		{
			int value = 123373;
			System.out.println(value);
		}

		{
			int value = 223373;
			System.out.println(value);
		}

		{
			int value = 323373;
			System.out.println(value);
		}

		{
			int value = 423373;
			System.out.println(value);
		}

		{
			int value = 523373;
			System.out.println(value);
		}

		{
			int value = 623373;
			System.out.println(value);
		}

		{
			int value = 723373;
			System.out.println(value);
		}

		{
			int value = 823373;
			System.out.println(value);
		}

		{
			int value = 923373;
			System.out.println(value);
		}

		{
			int value = 1023373;
			System.out.println(value);
		}

		{
			int value = 1123373;
			System.out.println(value);
		}

		{
			int value = 1223373;
			System.out.println(value);
		}

		{
			int value = 1323373;
			System.out.println(value);
		}

		{
			int value = 1423373;
			System.out.println(value);
		}

		{
			int value = 1523373;
			System.out.println(value);
		}

	}

	/**
	 * No block reads another block's value, so reordering blocks changes only the printed sequence
	 * and nothing else.
	 */
	public void method7()
	{
		{
			int value = 123373;
			System.out.println(value);
		}

		{
			int value = 223373;
			System.out.println(value);
		}

		{
			int value = 323373;
			System.out.println(value);
		}

		{
			int value = 423373;
			System.out.println(value);
		}

		{
			int value = 523373;
			System.out.println(value);
		}

		{
			int value = 623373;
			System.out.println(value);
		}

		{
			int value = 723373;
			System.out.println(value);
		}

		{
			int value = 823373;
			System.out.println(value);
		}

		{
			int value = 923373;
			System.out.println(value);
		}

		{
			int value = 1023373;
			System.out.println(value);
		}

		{
			int value = 1123373;
			System.out.println(value);
		}

		{
			int value = 1223373;
			System.out.println(value);
		}

		{
			int value = 1323373;
			System.out.println(value);
		}

		{
			int value = 1423373;
			System.out.println(value);
		}

		{
			int value = 1523373;
			System.out.println(value);
		}

	}

	/**
	 * Repeats the series once more. Its last block prints 1523373, and the method then ends with
	 * nothing left to release.
	 */
	public void method8()
	{
		{
			int value = 123373;
			System.out.println(value);
		}

		{
			int value = 223373;
			System.out.println(value);
		}

		{
			int value = 323373;
			System.out.println(value);
		}

		{
			int value = 423373;
			System.out.println(value);
		}

		{
			int value = 523373;
			System.out.println(value);
		}

		{
			int value = 623373;
			System.out.println(value);
		}

		{
			int value = 723373;
			System.out.println(value);
		}

		{
			int value = 823373;
			System.out.println(value);
		}

		{
			int value = 923373;
			System.out.println(value);
		}

		{
			int value = 1023373;
			System.out.println(value);
		}

		{
			int value = 1123373;
			System.out.println(value);
		}

		{
			int value = 1223373;
			System.out.println(value);
		}

		{
			int value = 1323373;
			System.out.println(value);
		}

		{
			int value = 1423373;
			System.out.println(value);
		}

		{
			int value = 1523373;
			System.out.println(value);
		}

	}

}
