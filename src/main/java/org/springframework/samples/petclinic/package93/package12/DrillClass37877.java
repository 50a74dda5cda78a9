/*
 * Prints fixed integer sequences to standard output. The class has no fields and reads no input,
 * so its eight public methods share no state and can be called in any order, any number of times,
 * with the same result. Each method writes the same fifteen lines, one decimal number per line,
 * rising in steps of 100000 from 137877 to 1537877. Each number is declared in its own brace
 * block, so the local name value is fresh every time.
 */
package org.springframework.samples.petclinic.package93.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean, a singleton by default.
 * Because the class is package-private, only code in this package can name the type, though Spring
 * can still instantiate it.
 */
@Component
class DrillClass37877 {


	/**
	 * The k-th number printed equals k × 100000 + 37877. For example, the fifteenth is 15 × 100000
	 * + 37877 = 1537877, far below the int limit of 2147483647.
	 */
	public void method1() {
		{
			// The braces end the scope of value at the closing brace, which lets the next block
			// declare the same name again. Without them the second declaration would fail to
			// compile as a duplicate local variable.
			int value = 137877;
			// println(int) writes the decimal digits followed by the line separator, so each block
			// adds exactly one line of output.
			System.out.println(value);
		}
		{
			int value = 237877;
			System.out.println(value);
		}
		{
			int value = 337877;
			System.out.println(value);
		}
		{
			int value = 437877;
			System.out.println(value);
		}
		{
			int value = 537877;
			System.out.println(value);
		}
		{
			int value = 637877;
			System.out.println(value);
		}
		{
			int value = 737877;
			System.out.println(value);
		}
		{
			int value = 837877;
			System.out.println(value);
		}
		{
			int value = 937877;
			System.out.println(value);
		}
		{
			// The tenth value, 10 × 100000 + 37877 = 1037877, is the first with seven digits, so
			// the printed lines from here on are one character wider.
			int value = 1037877;
			System.out.println(value);
		}
		{
			int value = 1137877;
			System.out.println(value);
		}
		{
			int value = 1237877;
			System.out.println(value);
		}
		{
			int value = 1337877;
			System.out.println(value);
		}
		{
			int value = 1437877;
			System.out.println(value);
		}
		{
			int value = 1537877;
			// This is the fifteenth and last block, so the method returns after printing 1537877.
			System.out.println(value);
		}
	}

	/**
	 * This prints exactly what method1 prints, value for value and in the same order. The methods
	 * share no code, so changing the sequence means editing each of the eight methods.
	 */
	public void method2() {
		{
			int value = 137877;
			System.out.println(value);
		}
		{
			int value = 237877;
			System.out.println(value);
		}
		{
			int value = 337877;
			System.out.println(value);
		}
		{
			int value = 437877;
			System.out.println(value);
		}
		{
			int value = 537877;
			System.out.println(value);
		}
		{
			int value = 637877;
			System.out.println(value);
		}
		{
			int value = 737877;
			System.out.println(value);
		}
		{
			int value = 837877;
			System.out.println(value);
		}
		{
			int value = 937877;
			System.out.println(value);
		}
		{
			int value = 1037877;
			System.out.println(value);
		}
		{
			int value = 1137877;
			System.out.println(value);
		}
		{
			int value = 1237877;
			System.out.println(value);
		}
		{
			int value = 1337877;
			System.out.println(value);
		}
		{
			int value = 1437877;
			System.out.println(value);
		}
		{
			int value = 1537877;
			System.out.println(value);
		}
	}

	/**
	 * Nothing is stored between calls, so calling this before or after any other method does not
	 * change its output.
	 */
	public void method3() {
		{
			int value = 137877;
			System.out.println(value);
		}
		{
			int value = 237877;
			System.out.println(value);
		}
		{
			int value = 337877;
			System.out.println(value);
		}
		{
			int value = 437877;
			System.out.println(value);
		}
		{
			int value = 537877;
			System.out.println(value);
		}
		{
			int value = 637877;
			System.out.println(value);
		}
		{
			int value = 737877;
			System.out.println(value);
		}
		{
			int value = 837877;
			System.out.println(value);
		}
		{
			int value = 937877;
			System.out.println(value);
		}
		{
			int value = 1037877;
			System.out.println(value);
		}
		{
			int value = 1137877;
			System.out.println(value);
		}
		{
			int value = 1237877;
			System.out.println(value);
		}
		{
			int value = 1337877;
			System.out.println(value);
		}
		{
			int value = 1437877;
			System.out.println(value);
		}
		{
			int value = 1537877;
			System.out.println(value);
		}
	}

	/**
	 * This takes no arguments and returns nothing, so its only visible result is the fifteen
	 * output lines.
	 */
	public void method4() {
		{
			int value = 137877;
			System.out.println(value);
		}
		{
			int value = 237877;
			System.out.println(value);
		}
		{
			int value = 337877;
			System.out.println(value);
		}
		{
			int value = 437877;
			System.out.println(value);
		}
		{
			int value = 537877;
			System.out.println(value);
		}
		{
			int value = 637877;
			System.out.println(value);
		}
		{
			int value = 737877;
			System.out.println(value);
		}
		{
			int value = 837877;
			System.out.println(value);
		}
		{
			int value = 937877;
			System.out.println(value);
		}
		{
			int value = 1037877;
			System.out.println(value);
		}
		{
			int value = 1137877;
			System.out.println(value);
		}
		{
			int value = 1237877;
			System.out.println(value);
		}
		{
			int value = 1337877;
			System.out.println(value);
		}
		{
			int value = 1437877;
			System.out.println(value);
		}
		{
			int value = 1537877;
			System.out.println(value);
		}
	}

	/**
	 * The blocks run strictly from top to bottom, so the numbers always appear in ascending order.
	 */
	public void method5() {
		{
			int value = 137877;
			System.out.println(value);
		}
		{
			int value = 237877;
			System.out.println(value);
		}
		{
			int value = 337877;
			System.out.println(value);
		}
		{
			int value = 437877;
			System.out.println(value);
		}
		{
			int value = 537877;
			System.out.println(value);
		}
		{
			int value = 637877;
			System.out.println(value);
		}
		{
			int value = 737877;
			System.out.println(value);
		}
		{
			int value = 837877;
			System.out.println(value);
		}
		{
			int value = 937877;
			System.out.println(value);
		}
		{
			int value = 1037877;
			System.out.println(value);
		}
		{
			int value = 1137877;
			System.out.println(value);
		}
		{
			int value = 1237877;
			System.out.println(value);
		}
		{
			int value = 1337877;
			System.out.println(value);
		}
		{
			int value = 1437877;
			System.out.println(value);
		}
		{
			int value = 1537877;
			System.out.println(value);
		}
	}

	public void method6() {
		{
			int value = 137877;
			System.out.println(value);
		}
		{
			int value = 237877;
			System.out.println(value);
		}
		{
			int value = 337877;
			System.out.println(value);
		}
		{
			int value = 437877;
			System.out.println(value);
		}
		{
			int value = 537877;
			System.out.println(value);
		}
		{
			int value = 637877;
			System.out.println(value);
		}
		{
			int value = 737877;
			System.out.println(value);
		}
		{
			int value = 837877;
			System.out.println(value);
		}
		{
			int value = 937877;
			System.out.println(value);
		}
		{
			int value = 1037877;
			System.out.println(value);
		}
		{
			int value = 1137877;
			System.out.println(value);
		}
		{
			int value = 1237877;
			System.out.println(value);
		}
		{
			int value = 1337877;
			System.out.println(value);
		}
		{
			int value = 1437877;
			System.out.println(value);
		}
		{
			int value = 1537877;
			System.out.println(value);
		}
	}

	public void method7() {
		{
			int value = 137877;
			System.out.println(value);
		}
		{
			int value = 237877;
			System.out.println(value);
		}
		{
			int value = 337877;
			System.out.println(value);
		}
		{
			int value = 437877;
			System.out.println(value);
		}
		{
			int value = 537877;
			System.out.println(value);
		}
		{
			int value = 637877;
			System.out.println(value);
		}
		{
			int value = 737877;
			System.out.println(value);
		}
		{
			int value = 837877;
			System.out.println(value);
		}
		{
			int value = 937877;
			System.out.println(value);
		}
		{
			int value = 1037877;
			System.out.println(value);
		}
		{
			int value = 1137877;
			System.out.println(value);
		}
		{
			int value = 1237877;
			System.out.println(value);
		}
		{
			int value = 1337877;
			System.out.println(value);
		}
		{
			int value = 1437877;
			System.out.println(value);
		}
		{
			int value = 1537877;
			System.out.println(value);
		}
	}

	/**
	 * This is the last method of the class, again printing 137877 through 1537877.
	 */
	public void method8() {
		{
			int value = 137877;
			System.out.println(value);
		}
		{
			int value = 237877;
			System.out.println(value);
		}
		{
			int value = 337877;
			System.out.println(value);
		}
		{
			int value = 437877;
			System.out.println(value);
		}
		{
			int value = 537877;
			System.out.println(value);
		}
		{
			int value = 637877;
			System.out.println(value);
		}
		{
			int value = 737877;
			System.out.println(value);
		}
		{
			int value = 837877;
			System.out.println(value);
		}
		{
			int value = 937877;
			System.out.println(value);
		}
		{
			int value = 1037877;
			System.out.println(value);
		}
		{
			int value = 1137877;
			System.out.println(value);
		}
		{
			int value = 1237877;
			System.out.println(value);
		}
		{
			int value = 1337877;
			System.out.println(value);
		}
		{
			int value = 1437877;
			System.out.println(value);
		}
		{
			int value = 1537877;
			// println never throws IOException, because PrintStream records write failures
			// internally and reports them only through checkError().
			System.out.println(value);
		}
	}
}
