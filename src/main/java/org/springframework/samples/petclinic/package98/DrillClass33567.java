/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class keeps no
 * fields, so its eight methods share no state and can be called in any order or any number of
 * times. Each call writes the same fifteen lines regardless of what ran before. Every method
 * reuses one local int, assigning it a literal and printing it, fifteen times over. Each number
 * appears as its decimal digits followed by the platform line separator.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can register it as a
 * bean. It declares no constructor, so it gets the implicit no-argument one, which the container
 * can call.
 */
@Component class DrillClass33567 {
	/**
	 * Prints 133567 through 1533567 in steps of 100000, fifteen lines in all. The local is
	 * reassigned rather than redeclared, so one variable carries each value to the next println.
	 */
	public void method1() {
		// 133567 plus 100000 gives 233567, and fourteen such steps end at 1533567. That is far
		// below Integer.MAX_VALUE of 2147483647, so no value wraps.
		int i =  133567;
		System.out.println(i);
		i =  233567;
		System.out.println(i);
		i =  333567;
		System.out.println(i);
		i =  433567;
		System.out.println(i);
		i =  533567;
		System.out.println(i);
		i =  633567;
		System.out.println(i);
		i =  733567;
		System.out.println(i);
		i =  833567;
		System.out.println(i);
		i =  933567;
		System.out.println(i);
		// Here the output grows from six to seven digits, with 933567 followed by 1033567, so the
		// printed lines are not all the same width.
		i =  1033567;
		System.out.println(i);
		i =  1133567;
		System.out.println(i);
		i =  1233567;
		System.out.println(i);
		i =  1333567;
		System.out.println(i);
		i =  1433567;
		System.out.println(i);
		i =  1533567;
		System.out.println(i);
	}
	/**
	 * Makes the same fifteen assignments and prints as method1, but as a separate copy, so editing
	 * one method changes only its own output.
	 */
	public void method2() {
		int i =  133567;
		System.out.println(i);
		i =  233567;
		System.out.println(i);
		i =  333567;
		System.out.println(i);
		i =  433567;
		System.out.println(i);
		i =  533567;
		System.out.println(i);
		i =  633567;
		System.out.println(i);
		i =  733567;
		System.out.println(i);
		i =  833567;
		System.out.println(i);
		i =  933567;
		System.out.println(i);
		i =  1033567;
		System.out.println(i);
		i =  1133567;
		System.out.println(i);
		i =  1233567;
		System.out.println(i);
		i =  1333567;
		System.out.println(i);
		i =  1433567;
		System.out.println(i);
		i =  1533567;
		System.out.println(i);
	}
	public void method3() {
		int i =  133567;
		System.out.println(i);
		i =  233567;
		System.out.println(i);
		i =  333567;
		System.out.println(i);
		i =  433567;
		System.out.println(i);
		i =  533567;
		System.out.println(i);
		i =  633567;
		System.out.println(i);
		i =  733567;
		System.out.println(i);
		i =  833567;
		System.out.println(i);
		i =  933567;
		System.out.println(i);
		i =  1033567;
		System.out.println(i);
		i =  1133567;
		System.out.println(i);
		i =  1233567;
		System.out.println(i);
		i =  1333567;
		System.out.println(i);
		i =  1433567;
		System.out.println(i);
		i =  1533567;
		System.out.println(i);
	}
	/**
	 * Repeats the method1 sequence line for line; it returns nothing, and printing is its only
	 * effect.
	 */
	public void method4() {
		int i =  133567;
		System.out.println(i);
		i =  233567;
		System.out.println(i);
		i =  333567;
		System.out.println(i);
		i =  433567;
		System.out.println(i);
		i =  533567;
		System.out.println(i);
		i =  633567;
		System.out.println(i);
		i =  733567;
		System.out.println(i);
		i =  833567;
		System.out.println(i);
		i =  933567;
		System.out.println(i);
		i =  1033567;
		System.out.println(i);
		i =  1133567;
		System.out.println(i);
		i =  1233567;
		System.out.println(i);
		i =  1333567;
		System.out.println(i);
		i =  1433567;
		System.out.println(i);
		i =  1533567;
		System.out.println(i);
	}
	public void method5() {
		int i =  133567;
		System.out.println(i);
		i =  233567;
		System.out.println(i);
		i =  333567;
		System.out.println(i);
		i =  433567;
		System.out.println(i);
		i =  533567;
		System.out.println(i);
		i =  633567;
		System.out.println(i);
		i =  733567;
		System.out.println(i);
		i =  833567;
		System.out.println(i);
		i =  933567;
		System.out.println(i);
		i =  1033567;
		System.out.println(i);
		i =  1133567;
		System.out.println(i);
		i =  1233567;
		System.out.println(i);
		i =  1333567;
		System.out.println(i);
		i =  1433567;
		System.out.println(i);
		i =  1533567;
		System.out.println(i);
	}
	public void method6() {
		int i =  133567;
		System.out.println(i);
		i =  233567;
		System.out.println(i);
		i =  333567;
		System.out.println(i);
		i =  433567;
		System.out.println(i);
		i =  533567;
		System.out.println(i);
		i =  633567;
		System.out.println(i);
		i =  733567;
		System.out.println(i);
		i =  833567;
		System.out.println(i);
		i =  933567;
		System.out.println(i);
		i =  1033567;
		System.out.println(i);
		i =  1133567;
		System.out.println(i);
		i =  1233567;
		System.out.println(i);
		i =  1333567;
		System.out.println(i);
		i =  1433567;
		System.out.println(i);
		i =  1533567;
		System.out.println(i);
	}
	public void method7() {
		int i =  133567;
		System.out.println(i);
		i =  233567;
		System.out.println(i);
		i =  333567;
		System.out.println(i);
		i =  433567;
		System.out.println(i);
		i =  533567;
		System.out.println(i);
		i =  633567;
		System.out.println(i);
		i =  733567;
		System.out.println(i);
		i =  833567;
		System.out.println(i);
		i =  933567;
		System.out.println(i);
		i =  1033567;
		System.out.println(i);
		i =  1133567;
		System.out.println(i);
		i =  1233567;
		System.out.println(i);
		i =  1333567;
		System.out.println(i);
		i =  1433567;
		System.out.println(i);
		i =  1533567;
		System.out.println(i);
	}
	/**
	 * The last of the eight identical printers takes no arguments, so there is no empty, null or
	 * out-of-range input to handle.
	 */
	public void method8() {
		int i =  133567;
		System.out.println(i);
		i =  233567;
		System.out.println(i);
		i =  333567;
		System.out.println(i);
		i =  433567;
		System.out.println(i);
		i =  533567;
		System.out.println(i);
		i =  633567;
		System.out.println(i);
		i =  733567;
		System.out.println(i);
		i =  833567;
		System.out.println(i);
		i =  933567;
		System.out.println(i);
		i =  1033567;
		System.out.println(i);
		i =  1133567;
		System.out.println(i);
		i =  1233567;
		System.out.println(i);
		i =  1333567;
		System.out.println(i);
		i =  1433567;
		System.out.println(i);
		// 1533567 is the final line before the method returns; one more step of 100000 would print
		// 1633567.
		i =  1533567;
		System.out.println(i);
	}
}
