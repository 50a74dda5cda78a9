/*
 * Prints fixed integer constants to standard output and does nothing else. The @Component
 * annotation lets Spring component scanning create an instance. The class holds no fields, so its
 * eight methods share no state and give the same result in any order and any number of times. Each
 * method writes the same fifteen values in the same order, one per line, and returns nothing.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass38925 {

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or bad input to handle;
	 * its only effect is fifteen lines on System.out.
	 */
	public void method1() {
		// The constants follow one rule, position times 100000 plus 38925, so value1 =
		// 1*100000+38925 = 138925 and value15 = 15*100000+38925 = 1538925.
		int value1=138925;
		// println(int) writes the decimal digits and a line separator. PrintStream does not throw
		// IOException; it sets an error flag readable through checkError, so a failed write is
		// never reported to the caller.
		System.out.println(value1);
		int value2=238925;
		System.out.println(value2);
		int value3=338925;
		System.out.println(value3);
		int value4=438925;
		System.out.println(value4);
		int value5=538925;
		System.out.println(value5);
		int value6=638925;
		System.out.println(value6);
		int value7=738925;
		System.out.println(value7);
		int value8=838925;
		System.out.println(value8);
		int value9=938925;
		System.out.println(value9);
		// From value10 on, the constant gains a seventh digit: 10*100000+38925 = 1038925. Even the
		// largest, 1538925, is far below Integer.MAX_VALUE, so none overflows.
		int value10=1038925;
		System.out.println(value10);
		int value11=1138925;
		System.out.println(value11);
		int value12=1238925;
		System.out.println(value12);
		int value13=1338925;
		System.out.println(value13);
		int value14=1438925;
		System.out.println(value14);
		int value15=1538925;
		// The fifteenth and final print; nothing is stored or returned afterwards.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 literal for literal, so both produce identical output. Each method keeps its
	 * own copies of the literals, so editing one leaves the others unchanged.
	 */
	public void method2() {
		int value1=138925;
		System.out.println(value1);
		int value2=238925;
		System.out.println(value2);
		int value3=338925;
		System.out.println(value3);
		int value4=438925;
		System.out.println(value4);
		int value5=538925;
		System.out.println(value5);
		int value6=638925;
		System.out.println(value6);
		int value7=738925;
		System.out.println(value7);
		int value8=838925;
		System.out.println(value8);
		int value9=938925;
		System.out.println(value9);
		int value10=1038925;
		System.out.println(value10);
		int value11=1138925;
		System.out.println(value11);
		int value12=1238925;
		System.out.println(value12);
		int value13=1338925;
		System.out.println(value13);
		int value14=1438925;
		System.out.println(value14);
		int value15=1538925;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints as the methods above; with no fields involved, its output does not
	 * depend on whether any other method ran first.
	 */
	public void method3() {
		int value1=138925;
		System.out.println(value1);
		int value2=238925;
		System.out.println(value2);
		int value3=338925;
		System.out.println(value3);
		int value4=438925;
		System.out.println(value4);
		int value5=538925;
		System.out.println(value5);
		int value6=638925;
		System.out.println(value6);
		int value7=738925;
		System.out.println(value7);
		int value8=838925;
		System.out.println(value8);
		int value9=938925;
		System.out.println(value9);
		int value10=1038925;
		System.out.println(value10);
		int value11=1138925;
		System.out.println(value11);
		int value12=1238925;
		System.out.println(value12);
		int value13=1338925;
		System.out.println(value13);
		int value14=1438925;
		System.out.println(value14);
		int value15=1538925;
		System.out.println(value15);
	}

	/**
	 * Identical body again. Lines printed by concurrent calls to these methods may interleave on
	 * System.out, since each println is a separate write.
	 */
	public void method4() {
		int value1=138925;
		System.out.println(value1);
		int value2=238925;
		System.out.println(value2);
		int value3=338925;
		System.out.println(value3);
		int value4=438925;
		System.out.println(value4);
		int value5=538925;
		System.out.println(value5);
		int value6=638925;
		System.out.println(value6);
		int value7=738925;
		System.out.println(value7);
		int value8=838925;
		System.out.println(value8);
		int value9=938925;
		System.out.println(value9);
		int value10=1038925;
		System.out.println(value10);
		int value11=1138925;
		System.out.println(value11);
		int value12=1238925;
		System.out.println(value12);
		int value13=1338925;
		System.out.println(value13);
		int value14=1438925;
		System.out.println(value14);
		int value15=1538925;
		System.out.println(value15);
	}

	/**
	 * Again the fifteen constants from 138925 to 1538925, stepping by 100000.
	 */
	public void method5() {
		int value1=138925;
		System.out.println(value1);
		int value2=238925;
		System.out.println(value2);
		int value3=338925;
		System.out.println(value3);
		int value4=438925;
		System.out.println(value4);
		int value5=538925;
		System.out.println(value5);
		int value6=638925;
		System.out.println(value6);
		int value7=738925;
		System.out.println(value7);
		int value8=838925;
		System.out.println(value8);
		int value9=938925;
		System.out.println(value9);
		int value10=1038925;
		System.out.println(value10);
		int value11=1138925;
		System.out.println(value11);
		int value12=1238925;
		System.out.println(value12);
		int value13=1338925;
		System.out.println(value13);
		int value14=1438925;
		System.out.println(value14);
		int value15=1538925;
		System.out.println(value15);
	}

	public void method6() {
		int value1=138925;
		System.out.println(value1);
		int value2=238925;
		System.out.println(value2);
		int value3=338925;
		System.out.println(value3);
		int value4=438925;
		System.out.println(value4);
		int value5=538925;
		System.out.println(value5);
		int value6=638925;
		System.out.println(value6);
		int value7=738925;
		System.out.println(value7);
		int value8=838925;
		System.out.println(value8);
		int value9=938925;
		System.out.println(value9);
		int value10=1038925;
		System.out.println(value10);
		int value11=1138925;
		System.out.println(value11);
		int value12=1238925;
		System.out.println(value12);
		int value13=1338925;
		System.out.println(value13);
		int value14=1438925;
		System.out.println(value14);
		int value15=1538925;
		System.out.println(value15);
	}

	/**
	 * Same sequence, written in declaration order with value1 first and value15 last.
	 */
	public void method7() {
		int value1=138925;
		System.out.println(value1);
		int value2=238925;
		System.out.println(value2);
		int value3=338925;
		System.out.println(value3);
		int value4=438925;
		System.out.println(value4);
		int value5=538925;
		System.out.println(value5);
		int value6=638925;
		System.out.println(value6);
		int value7=738925;
		System.out.println(value7);
		int value8=838925;
		System.out.println(value8);
		int value9=938925;
		System.out.println(value9);
		int value10=1038925;
		System.out.println(value10);
		int value11=1138925;
		System.out.println(value11);
		int value12=1238925;
		System.out.println(value12);
		int value13=1338925;
		System.out.println(value13);
		int value14=1438925;
		System.out.println(value14);
		int value15=1538925;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; after its fifteenth line the class has no further
	 * behaviour.
	 */
	public void method8() {
		int value1=138925;
		System.out.println(value1);
		int value2=238925;
		System.out.println(value2);
		int value3=338925;
		System.out.println(value3);
		int value4=438925;
		System.out.println(value4);
		int value5=538925;
		System.out.println(value5);
		int value6=638925;
		System.out.println(value6);
		int value7=738925;
		System.out.println(value7);
		int value8=838925;
		System.out.println(value8);
		int value9=938925;
		System.out.println(value9);
		int value10=1038925;
		System.out.println(value10);
		int value11=1138925;
		System.out.println(value11);
		int value12=1238925;
		System.out.println(value12);
		int value13=1338925;
		System.out.println(value13);
		int value14=1438925;
		System.out.println(value14);
		int value15=1538925;
		// Final print in the class: 15*100000+38925 = 1538925.
		System.out.println(value15);
	}
}
