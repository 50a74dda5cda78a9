/*
 * Prints fixed integer sequences to standard output. The class has no fields and takes no input,
 * so its eight public methods share no state and can run in any order, any number of times, with
 * unchanged output. Each method writes the same fifteen lines, one decimal number per line, rising
 * in steps of 10000 from 14018 to 154018. Each number is declared in its own brace block, so the
 * local name value is fresh every time.
 */
package org.springframework.samples.petclinic.package93.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean, a singleton by default.
 * Because the class is package-private, only code in this package can name the type, though Spring
 * can still instantiate it.
 */
@Component
class DrillClass4018 {


	/**
	 * The k-th number printed equals k × 10000 + 4018. For example, the first is 1 × 10000 + 4018
	 * = 14018 and the fifteenth is 15 × 10000 + 4018 = 154018, far below the int limit.
	 */
	public void method1() {
		{
			// Each pair of braces ends the scope of value, which lets the next block redeclare the
			// same name. Without the braces the second declaration would fail to compile as a
			// duplicate local variable.
			int value = 14018;
			// println(int) writes the decimal digits plus a line separator, so each block produces
			// exactly one output line.
			System.out.println(value);
		}
		{
			int value = 24018;
			System.out.println(value);
		}
		{
			int value = 34018;
			System.out.println(value);
		}
		{
			int value = 44018;
			System.out.println(value);
		}
		{
			int value = 54018;
			System.out.println(value);
		}
		{
			int value = 64018;
			System.out.println(value);
		}
		{
			int value = 74018;
			System.out.println(value);
		}
		{
			int value = 84018;
			System.out.println(value);
		}
		{
			int value = 94018;
			System.out.println(value);
		}
		{
			// The tenth value, 10 × 10000 + 4018 = 104018, is the first with six digits, so the
			// printed lines from here on are one character wider.
			int value = 104018;
			System.out.println(value);
		}
		{
			int value = 114018;
			System.out.println(value);
		}
		{
			int value = 124018;
			System.out.println(value);
		}
		{
			int value = 134018;
			System.out.println(value);
		}
		{
			int value = 144018;
			System.out.println(value);
		}
		{
			int value = 154018;
			// This is the fifteenth and last block, so the method returns after printing 154018.
			System.out.println(value);
		}
	}

	/**
	 * This prints exactly what method1 prints, in the same order. No code is shared between the
	 * methods, so changing the sequence means editing each of the eight methods.
	 */
	public void method2() {
		{
			int value = 14018;
			System.out.println(value);
		}
		{
			int value = 24018;
			System.out.println(value);
		}
		{
			int value = 34018;
			System.out.println(value);
		}
		{
			int value = 44018;
			System.out.println(value);
		}
		{
			int value = 54018;
			System.out.println(value);
		}
		{
			int value = 64018;
			System.out.println(value);
		}
		{
			int value = 74018;
			System.out.println(value);
		}
		{
			int value = 84018;
			System.out.println(value);
		}
		{
			int value = 94018;
			System.out.println(value);
		}
		{
			int value = 104018;
			System.out.println(value);
		}
		{
			int value = 114018;
			System.out.println(value);
		}
		{
			int value = 124018;
			System.out.println(value);
		}
		{
			int value = 134018;
			System.out.println(value);
		}
		{
			int value = 144018;
			System.out.println(value);
		}
		{
			int value = 154018;
			System.out.println(value);
		}
	}

	/**
	 * Nothing survives between calls, so the output does not depend on which methods ran earlier.
	 */
	public void method3() {
		{
			int value = 14018;
			System.out.println(value);
		}
		{
			int value = 24018;
			System.out.println(value);
		}
		{
			int value = 34018;
			System.out.println(value);
		}
		{
			int value = 44018;
			System.out.println(value);
		}
		{
			int value = 54018;
			System.out.println(value);
		}
		{
			int value = 64018;
			System.out.println(value);
		}
		{
			int value = 74018;
			System.out.println(value);
		}
		{
			int value = 84018;
			System.out.println(value);
		}
		{
			int value = 94018;
			System.out.println(value);
		}
		{
			int value = 104018;
			System.out.println(value);
		}
		{
			int value = 114018;
			System.out.println(value);
		}
		{
			int value = 124018;
			System.out.println(value);
		}
		{
			int value = 134018;
			System.out.println(value);
		}
		{
			int value = 144018;
			System.out.println(value);
		}
		{
			int value = 154018;
			System.out.println(value);
		}
	}

	/**
	 * With no parameters and a void result, the only observable effect is the fifteen lines
	 * written to standard output.
	 */
	public void method4() {
		{
			int value = 14018;
			System.out.println(value);
		}
		{
			int value = 24018;
			System.out.println(value);
		}
		{
			int value = 34018;
			System.out.println(value);
		}
		{
			int value = 44018;
			System.out.println(value);
		}
		{
			int value = 54018;
			System.out.println(value);
		}
		{
			int value = 64018;
			System.out.println(value);
		}
		{
			int value = 74018;
			System.out.println(value);
		}
		{
			int value = 84018;
			System.out.println(value);
		}
		{
			int value = 94018;
			System.out.println(value);
		}
		{
			int value = 104018;
			System.out.println(value);
		}
		{
			int value = 114018;
			System.out.println(value);
		}
		{
			int value = 124018;
			System.out.println(value);
		}
		{
			int value = 134018;
			System.out.println(value);
		}
		{
			int value = 144018;
			System.out.println(value);
		}
		{
			int value = 154018;
			System.out.println(value);
		}
	}

	/**
	 * The statements run top to bottom, so the numbers always come out in ascending order.
	 */
	public void method5() {
		{
			int value = 14018;
			System.out.println(value);
		}
		{
			int value = 24018;
			System.out.println(value);
		}
		{
			int value = 34018;
			System.out.println(value);
		}
		{
			int value = 44018;
			System.out.println(value);
		}
		{
			int value = 54018;
			System.out.println(value);
		}
		{
			int value = 64018;
			System.out.println(value);
		}
		{
			int value = 74018;
			System.out.println(value);
		}
		{
			int value = 84018;
			System.out.println(value);
		}
		{
			int value = 94018;
			System.out.println(value);
		}
		{
			int value = 104018;
			System.out.println(value);
		}
		{
			int value = 114018;
			System.out.println(value);
		}
		{
			int value = 124018;
			System.out.println(value);
		}
		{
			int value = 134018;
			System.out.println(value);
		}
		{
			int value = 144018;
			System.out.println(value);
		}
		{
			int value = 154018;
			System.out.println(value);
		}
	}

	public void method6() {
		{
			int value = 14018;
			System.out.println(value);
		}
		{
			int value = 24018;
			System.out.println(value);
		}
		{
			int value = 34018;
			System.out.println(value);
		}
		{
			int value = 44018;
			System.out.println(value);
		}
		{
			int value = 54018;
			System.out.println(value);
		}
		{
			int value = 64018;
			System.out.println(value);
		}
		{
			int value = 74018;
			System.out.println(value);
		}
		{
			int value = 84018;
			System.out.println(value);
		}
		{
			int value = 94018;
			System.out.println(value);
		}
		{
			int value = 104018;
			System.out.println(value);
		}
		{
			int value = 114018;
			System.out.println(value);
		}
		{
			int value = 124018;
			System.out.println(value);
		}
		{
			int value = 134018;
			System.out.println(value);
		}
		{
			int value = 144018;
			System.out.println(value);
		}
		{
			int value = 154018;
			System.out.println(value);
		}
	}

	public void method7() {
		{
			int value = 14018;
			System.out.println(value);
		}
		{
			int value = 24018;
			System.out.println(value);
		}
		{
			int value = 34018;
			System.out.println(value);
		}
		{
			int value = 44018;
			System.out.println(value);
		}
		{
			int value = 54018;
			System.out.println(value);
		}
		{
			int value = 64018;
			System.out.println(value);
		}
		{
			int value = 74018;
			System.out.println(value);
		}
		{
			int value = 84018;
			System.out.println(value);
		}
		{
			int value = 94018;
			System.out.println(value);
		}
		{
			int value = 104018;
			System.out.println(value);
		}
		{
			int value = 114018;
			System.out.println(value);
		}
		{
			int value = 124018;
			System.out.println(value);
		}
		{
			int value = 134018;
			System.out.println(value);
		}
		{
			int value = 144018;
			System.out.println(value);
		}
		{
			int value = 154018;
			System.out.println(value);
		}
	}

	/**
	 * This is the last method of the class, again printing 14018 through 154018.
	 */
	public void method8() {
		{
			int value = 14018;
			System.out.println(value);
		}
		{
			int value = 24018;
			System.out.println(value);
		}
		{
			int value = 34018;
			System.out.println(value);
		}
		{
			int value = 44018;
			System.out.println(value);
		}
		{
			int value = 54018;
			System.out.println(value);
		}
		{
			int value = 64018;
			System.out.println(value);
		}
		{
			int value = 74018;
			System.out.println(value);
		}
		{
			int value = 84018;
			System.out.println(value);
		}
		{
			int value = 94018;
			System.out.println(value);
		}
		{
			int value = 104018;
			System.out.println(value);
		}
		{
			int value = 114018;
			System.out.println(value);
		}
		{
			int value = 124018;
			System.out.println(value);
		}
		{
			int value = 134018;
			System.out.println(value);
		}
		{
			int value = 144018;
			System.out.println(value);
		}
		{
			int value = 154018;
			// println never throws IOException, because PrintStream records write failures
			// internally and reports them only through checkError().
			System.out.println(value);
		}
	}
}
