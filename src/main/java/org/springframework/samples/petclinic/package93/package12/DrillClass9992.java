/*
 * Prints fixed integer sequences to standard output. The class has no fields and takes no input,
 * so its eight public methods share no state and can be called in any order, any number of times,
 * with identical output. Each method writes the same fifteen lines, one decimal number per line,
 * rising in steps of 10000 from 19992 to 159992. Each number is declared in its own brace block,
 * so the local name value is fresh every time.
 */
package org.springframework.samples.petclinic.package93.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean, a singleton by default.
 * Because the class is package-private, only code in this package can name the type, though Spring
 * can still instantiate it.
 */
@Component
class DrillClass9992 {


	/**
	 * The k-th number printed equals k × 10000 + 9992. For example, the first is 19992 and the
	 * fifteenth is 15 × 10000 + 9992 = 159992, well within the int range.
	 */
	public void method1() {
		{
			// The braces end the scope of value at each closing brace, which lets the next block
			// redeclare the same name. Without them the second declaration would fail to compile
			// as a duplicate local variable.
			int value = 19992;
			// println(int) writes the decimal digits and a line separator, so each block adds
			// exactly one output line.
			System.out.println(value);
		}
		{
			int value = 29992;
			System.out.println(value);
		}
		{
			int value = 39992;
			System.out.println(value);
		}
		{
			int value = 49992;
			System.out.println(value);
		}
		{
			int value = 59992;
			System.out.println(value);
		}
		{
			int value = 69992;
			System.out.println(value);
		}
		{
			int value = 79992;
			System.out.println(value);
		}
		{
			int value = 89992;
			System.out.println(value);
		}
		{
			int value = 99992;
			System.out.println(value);
		}
		{
			// The tenth value, 10 × 10000 + 9992 = 109992, is the first with six digits, so the
			// printed lines from here on are one character wider.
			int value = 109992;
			System.out.println(value);
		}
		{
			int value = 119992;
			System.out.println(value);
		}
		{
			int value = 129992;
			System.out.println(value);
		}
		{
			int value = 139992;
			System.out.println(value);
		}
		{
			int value = 149992;
			System.out.println(value);
		}
		{
			int value = 159992;
			// This is the fifteenth and last block, so the method returns after printing 159992.
			System.out.println(value);
		}
	}

	/**
	 * This prints exactly what method1 prints, in the same order. No code is shared between the
	 * methods, so changing the sequence means editing each of the eight methods.
	 */
	public void method2() {
		{
			int value = 19992;
			System.out.println(value);
		}
		{
			int value = 29992;
			System.out.println(value);
		}
		{
			int value = 39992;
			System.out.println(value);
		}
		{
			int value = 49992;
			System.out.println(value);
		}
		{
			int value = 59992;
			System.out.println(value);
		}
		{
			int value = 69992;
			System.out.println(value);
		}
		{
			int value = 79992;
			System.out.println(value);
		}
		{
			int value = 89992;
			System.out.println(value);
		}
		{
			int value = 99992;
			System.out.println(value);
		}
		{
			int value = 109992;
			System.out.println(value);
		}
		{
			int value = 119992;
			System.out.println(value);
		}
		{
			int value = 129992;
			System.out.println(value);
		}
		{
			int value = 139992;
			System.out.println(value);
		}
		{
			int value = 149992;
			System.out.println(value);
		}
		{
			int value = 159992;
			System.out.println(value);
		}
	}

	/**
	 * No state carries over between calls, so the output does not depend on which methods ran
	 * before.
	 */
	public void method3() {
		{
			int value = 19992;
			System.out.println(value);
		}
		{
			int value = 29992;
			System.out.println(value);
		}
		{
			int value = 39992;
			System.out.println(value);
		}
		{
			int value = 49992;
			System.out.println(value);
		}
		{
			int value = 59992;
			System.out.println(value);
		}
		{
			int value = 69992;
			System.out.println(value);
		}
		{
			int value = 79992;
			System.out.println(value);
		}
		{
			int value = 89992;
			System.out.println(value);
		}
		{
			int value = 99992;
			System.out.println(value);
		}
		{
			int value = 109992;
			System.out.println(value);
		}
		{
			int value = 119992;
			System.out.println(value);
		}
		{
			int value = 129992;
			System.out.println(value);
		}
		{
			int value = 139992;
			System.out.println(value);
		}
		{
			int value = 149992;
			System.out.println(value);
		}
		{
			int value = 159992;
			System.out.println(value);
		}
	}

	/**
	 * With no parameters and a void result, the only observable effect is the fifteen lines
	 * written to standard output.
	 */
	public void method4() {
		{
			int value = 19992;
			System.out.println(value);
		}
		{
			int value = 29992;
			System.out.println(value);
		}
		{
			int value = 39992;
			System.out.println(value);
		}
		{
			int value = 49992;
			System.out.println(value);
		}
		{
			int value = 59992;
			System.out.println(value);
		}
		{
			int value = 69992;
			System.out.println(value);
		}
		{
			int value = 79992;
			System.out.println(value);
		}
		{
			int value = 89992;
			System.out.println(value);
		}
		{
			int value = 99992;
			System.out.println(value);
		}
		{
			int value = 109992;
			System.out.println(value);
		}
		{
			int value = 119992;
			System.out.println(value);
		}
		{
			int value = 129992;
			System.out.println(value);
		}
		{
			int value = 139992;
			System.out.println(value);
		}
		{
			int value = 149992;
			System.out.println(value);
		}
		{
			int value = 159992;
			System.out.println(value);
		}
	}

	/**
	 * The statements run top to bottom, so the numbers always appear in ascending order.
	 */
	public void method5() {
		{
			int value = 19992;
			System.out.println(value);
		}
		{
			int value = 29992;
			System.out.println(value);
		}
		{
			int value = 39992;
			System.out.println(value);
		}
		{
			int value = 49992;
			System.out.println(value);
		}
		{
			int value = 59992;
			System.out.println(value);
		}
		{
			int value = 69992;
			System.out.println(value);
		}
		{
			int value = 79992;
			System.out.println(value);
		}
		{
			int value = 89992;
			System.out.println(value);
		}
		{
			int value = 99992;
			System.out.println(value);
		}
		{
			int value = 109992;
			System.out.println(value);
		}
		{
			int value = 119992;
			System.out.println(value);
		}
		{
			int value = 129992;
			System.out.println(value);
		}
		{
			int value = 139992;
			System.out.println(value);
		}
		{
			int value = 149992;
			System.out.println(value);
		}
		{
			int value = 159992;
			System.out.println(value);
		}
	}

	public void method6() {
		{
			int value = 19992;
			System.out.println(value);
		}
		{
			int value = 29992;
			System.out.println(value);
		}
		{
			int value = 39992;
			System.out.println(value);
		}
		{
			int value = 49992;
			System.out.println(value);
		}
		{
			int value = 59992;
			System.out.println(value);
		}
		{
			int value = 69992;
			System.out.println(value);
		}
		{
			int value = 79992;
			System.out.println(value);
		}
		{
			int value = 89992;
			System.out.println(value);
		}
		{
			int value = 99992;
			System.out.println(value);
		}
		{
			int value = 109992;
			System.out.println(value);
		}
		{
			int value = 119992;
			System.out.println(value);
		}
		{
			int value = 129992;
			System.out.println(value);
		}
		{
			int value = 139992;
			System.out.println(value);
		}
		{
			int value = 149992;
			System.out.println(value);
		}
		{
			int value = 159992;
			System.out.println(value);
		}
	}

	public void method7() {
		{
			int value = 19992;
			System.out.println(value);
		}
		{
			int value = 29992;
			System.out.println(value);
		}
		{
			int value = 39992;
			System.out.println(value);
		}
		{
			int value = 49992;
			System.out.println(value);
		}
		{
			int value = 59992;
			System.out.println(value);
		}
		{
			int value = 69992;
			System.out.println(value);
		}
		{
			int value = 79992;
			System.out.println(value);
		}
		{
			int value = 89992;
			System.out.println(value);
		}
		{
			int value = 99992;
			System.out.println(value);
		}
		{
			int value = 109992;
			System.out.println(value);
		}
		{
			int value = 119992;
			System.out.println(value);
		}
		{
			int value = 129992;
			System.out.println(value);
		}
		{
			int value = 139992;
			System.out.println(value);
		}
		{
			int value = 149992;
			System.out.println(value);
		}
		{
			int value = 159992;
			System.out.println(value);
		}
	}

	/**
	 * This is the last method of the class, again printing 19992 through 159992.
	 */
	public void method8() {
		{
			int value = 19992;
			System.out.println(value);
		}
		{
			int value = 29992;
			System.out.println(value);
		}
		{
			int value = 39992;
			System.out.println(value);
		}
		{
			int value = 49992;
			System.out.println(value);
		}
		{
			int value = 59992;
			System.out.println(value);
		}
		{
			int value = 69992;
			System.out.println(value);
		}
		{
			int value = 79992;
			System.out.println(value);
		}
		{
			int value = 89992;
			System.out.println(value);
		}
		{
			int value = 99992;
			System.out.println(value);
		}
		{
			int value = 109992;
			System.out.println(value);
		}
		{
			int value = 119992;
			System.out.println(value);
		}
		{
			int value = 129992;
			System.out.println(value);
		}
		{
			int value = 139992;
			System.out.println(value);
		}
		{
			int value = 149992;
			System.out.println(value);
		}
		{
			int value = 159992;
			// println never throws IOException, because PrintStream records write failures
			// internally and reports them only through checkError().
			System.out.println(value);
		}
	}
}
