/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order. The methods read no
 * input, return nothing and touch no fields, so they can be called in any order and any number of
 * times with the same output.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, singleton by default; Spring
 * creates it reflectively, so other classes in this package can inject it without constructing it
 * themselves.
 */
@Component
class DrillClass5855 {

	/**
	 * The literal for valueK is K * 10000 + 5855; for example, value1 = 15855 and value15 = 150000
	 * + 5855 = 155855. All fit easily in an int, so no value wraps.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the output order follows the order
		// of these statements.
		int value1 = 15855;
		System.out.println(value1);
		int value2 = 25855;
		System.out.println(value2);
		int value3 = 35855;
		System.out.println(value3);
		int value4 = 45855;
		System.out.println(value4);
		int value5 = 55855;
		System.out.println(value5);
		int value6 = 65855;
		System.out.println(value6);
		int value7 = 75855;
		System.out.println(value7);
		int value8 = 85855;
		System.out.println(value8);
		int value9 = 95855;
		System.out.println(value9);
		int value10 = 105855;
		System.out.println(value10);
		int value11 = 115855;
		System.out.println(value11);
		int value12 = 125855;
		System.out.println(value12);
		int value13 = 135855;
		System.out.println(value13);
		int value14 = 145855;
		System.out.println(value14);
		// The fifteenth and largest value ends the run; one call prints exactly fifteen lines.
		int value15 = 155855;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1. There is no shared constant, so editing a value
	 * here makes the two methods' output differ.
	 */
	public void method2() {
		int value1 = 15855;
		System.out.println(value1);
		int value2 = 25855;
		System.out.println(value2);
		int value3 = 35855;
		System.out.println(value3);
		int value4 = 45855;
		System.out.println(value4);
		int value5 = 55855;
		System.out.println(value5);
		int value6 = 65855;
		System.out.println(value6);
		int value7 = 75855;
		System.out.println(value7);
		int value8 = 85855;
		System.out.println(value8);
		int value9 = 95855;
		System.out.println(value9);
		int value10 = 105855;
		System.out.println(value10);
		int value11 = 115855;
		System.out.println(value11);
		int value12 = 125855;
		System.out.println(value12);
		int value13 = 135855;
		System.out.println(value13);
		int value14 = 145855;
		System.out.println(value14);
		int value15 = 155855;
		System.out.println(value15);
	}

	/**
	 * Each println writes a whole line before another thread's println can write. The fifteen
	 * lines of one call can still interleave with output printed at the same time elsewhere.
	 */
	public void method3() {
		int value1 = 15855;
		System.out.println(value1);
		int value2 = 25855;
		System.out.println(value2);
		int value3 = 35855;
		System.out.println(value3);
		int value4 = 45855;
		System.out.println(value4);
		int value5 = 55855;
		System.out.println(value5);
		int value6 = 65855;
		System.out.println(value6);
		int value7 = 75855;
		System.out.println(value7);
		int value8 = 85855;
		System.out.println(value8);
		int value9 = 95855;
		System.out.println(value9);
		int value10 = 105855;
		System.out.println(value10);
		int value11 = 115855;
		System.out.println(value11);
		int value12 = 125855;
		System.out.println(value12);
		int value13 = 135855;
		System.out.println(value13);
		int value14 = 145855;
		System.out.println(value14);
		int value15 = 155855;
		System.out.println(value15);
	}

	/**
	 * Every local lives only for this call, so calls on the single bean instance from different
	 * threads share no data.
	 */
	public void method4() {
		int value1 = 15855;
		System.out.println(value1);
		int value2 = 25855;
		System.out.println(value2);
		int value3 = 35855;
		System.out.println(value3);
		int value4 = 45855;
		System.out.println(value4);
		int value5 = 55855;
		System.out.println(value5);
		int value6 = 65855;
		System.out.println(value6);
		int value7 = 75855;
		System.out.println(value7);
		int value8 = 85855;
		System.out.println(value8);
		int value9 = 95855;
		System.out.println(value9);
		int value10 = 105855;
		System.out.println(value10);
		int value11 = 115855;
		System.out.println(value11);
		int value12 = 125855;
		System.out.println(value12);
		int value13 = 135855;
		System.out.println(value13);
		int value14 = 145855;
		System.out.println(value14);
		int value15 = 155855;
		System.out.println(value15);
	}

	/**
	 * Uses the same K * 10000 + 5855 pattern; value8, for example, is 80000 + 5855 = 85855.
	 */
	public void method5() {
		int value1 = 15855;
		System.out.println(value1);
		int value2 = 25855;
		System.out.println(value2);
		int value3 = 35855;
		System.out.println(value3);
		int value4 = 45855;
		System.out.println(value4);
		int value5 = 55855;
		System.out.println(value5);
		int value6 = 65855;
		System.out.println(value6);
		int value7 = 75855;
		System.out.println(value7);
		int value8 = 85855;
		System.out.println(value8);
		int value9 = 95855;
		System.out.println(value9);
		int value10 = 105855;
		System.out.println(value10);
		int value11 = 115855;
		System.out.println(value11);
		int value12 = 125855;
		System.out.println(value12);
		int value13 = 135855;
		System.out.println(value13);
		int value14 = 145855;
		System.out.println(value14);
		int value15 = 155855;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods; a caller cannot tell which method ran from the printed
	 * numbers.
	 */
	public void method6() {
		int value1 = 15855;
		System.out.println(value1);
		int value2 = 25855;
		System.out.println(value2);
		int value3 = 35855;
		System.out.println(value3);
		int value4 = 45855;
		System.out.println(value4);
		int value5 = 55855;
		System.out.println(value5);
		int value6 = 65855;
		System.out.println(value6);
		int value7 = 75855;
		System.out.println(value7);
		int value8 = 85855;
		System.out.println(value8);
		int value9 = 95855;
		System.out.println(value9);
		int value10 = 105855;
		System.out.println(value10);
		int value11 = 115855;
		System.out.println(value11);
		int value12 = 125855;
		System.out.println(value12);
		int value13 = 135855;
		System.out.println(value13);
		int value14 = 145855;
		System.out.println(value14);
		int value15 = 155855;
		System.out.println(value15);
	}

	/**
	 * Nothing here can throw for these values. The only side effect is the write to System.out.
	 */
	public void method7() {
		int value1 = 15855;
		System.out.println(value1);
		int value2 = 25855;
		System.out.println(value2);
		int value3 = 35855;
		System.out.println(value3);
		int value4 = 45855;
		System.out.println(value4);
		int value5 = 55855;
		System.out.println(value5);
		int value6 = 65855;
		System.out.println(value6);
		int value7 = 75855;
		System.out.println(value7);
		int value8 = 85855;
		System.out.println(value8);
		int value9 = 95855;
		System.out.println(value9);
		int value10 = 105855;
		System.out.println(value10);
		int value11 = 115855;
		System.out.println(value11);
		int value12 = 125855;
		System.out.println(value12);
		int value13 = 135855;
		System.out.println(value13);
		int value14 = 145855;
		System.out.println(value14);
		int value15 = 155855;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical printers; its value15 line, 155855, is the final
	 * line of output.
	 */
	public void method8() {
		int value1 = 15855;
		System.out.println(value1);
		int value2 = 25855;
		System.out.println(value2);
		int value3 = 35855;
		System.out.println(value3);
		int value4 = 45855;
		System.out.println(value4);
		int value5 = 55855;
		System.out.println(value5);
		int value6 = 65855;
		System.out.println(value6);
		int value7 = 75855;
		System.out.println(value7);
		int value8 = 85855;
		System.out.println(value8);
		int value9 = 95855;
		System.out.println(value9);
		int value10 = 105855;
		System.out.println(value10);
		int value11 = 115855;
		System.out.println(value11);
		int value12 = 125855;
		System.out.println(value12);
		int value13 = 135855;
		System.out.println(value13);
		int value14 = 145855;
		System.out.println(value14);
		int value15 = 155855;
		System.out.println(value15);
	}

}
