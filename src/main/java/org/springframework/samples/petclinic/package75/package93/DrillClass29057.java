/*
 * Prints a fixed list of fifteen integers to standard output from each of eight public no-argument
 * methods, with no other effect. The class keeps no fields, so its methods share no state and can
 * run in any order. Every method prints the same numbers in the same order. Here the step is
 * larger than in its sibling classes: the nth value is n × 100000 + 29057, giving 129057 through
 * 1529057.
 */
package org.springframework.samples.petclinic.package75.package93;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean, a singleton by default. Since the
 * class is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass29057 {

	/**
	 * Prints fifteen values in ascending order, one per line. It takes no input, returns nothing
	 * and depends on no outside state, so every call writes the same text.
	 */
	public void method1() {
		// value1 is 1 × 100000 + 29057 = 129057. Each later local adds 100000, so valueN equals N
		// × 100000 + 29057.
		int value1 = 129057;
		System.out.println(value1);
		int value2 = 229057;
		System.out.println(value2);
		int value3 = 329057;
		System.out.println(value3);
		int value4 = 429057;
		System.out.println(value4);
		int value5 = 529057;
		System.out.println(value5);
		int value6 = 629057;
		System.out.println(value6);
		int value7 = 729057;
		System.out.println(value7);
		int value8 = 829057;
		System.out.println(value8);
		int value9 = 929057;
		System.out.println(value9);
		// value10 is 10 × 100000 + 29057 = 1029057, where the output grows from six to seven
		// digits. Even the largest value is far below the int maximum of 2147483647, so nothing
		// overflows.
		int value10 = 1029057;
		System.out.println(value10);
		int value11 = 1129057;
		System.out.println(value11);
		int value12 = 1229057;
		System.out.println(value12);
		int value13 = 1329057;
		System.out.println(value13);
		int value14 = 1429057;
		System.out.println(value14);
		// This is the last value: 15 × 100000 + 29057 = 1529057. The method returns after this
		// print.
		int value15 = 1529057;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. The values are local literals, so editing one here changes
	 * only this method's output.
	 */
	public void method2() {
		int value1 = 129057;
		System.out.println(value1);
		int value2 = 229057;
		System.out.println(value2);
		int value3 = 329057;
		System.out.println(value3);
		int value4 = 429057;
		System.out.println(value4);
		int value5 = 529057;
		System.out.println(value5);
		int value6 = 629057;
		System.out.println(value6);
		int value7 = 729057;
		System.out.println(value7);
		int value8 = 829057;
		System.out.println(value8);
		int value9 = 929057;
		System.out.println(value9);
		int value10 = 1029057;
		System.out.println(value10);
		int value11 = 1129057;
		System.out.println(value11);
		int value12 = 1229057;
		System.out.println(value12);
		int value13 = 1329057;
		System.out.println(value13);
		int value14 = 1429057;
		System.out.println(value14);
		int value15 = 1529057;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again. Since all eight methods match, the printed output
	 * cannot show which method produced it.
	 */
	public void method3() {
		int value1 = 129057;
		System.out.println(value1);
		int value2 = 229057;
		System.out.println(value2);
		int value3 = 329057;
		System.out.println(value3);
		int value4 = 429057;
		System.out.println(value4);
		int value5 = 529057;
		System.out.println(value5);
		int value6 = 629057;
		System.out.println(value6);
		int value7 = 729057;
		System.out.println(value7);
		int value8 = 829057;
		System.out.println(value8);
		int value9 = 929057;
		System.out.println(value9);
		int value10 = 1029057;
		System.out.println(value10);
		int value11 = 1129057;
		System.out.println(value11);
		int value12 = 1229057;
		System.out.println(value12);
		int value13 = 1329057;
		System.out.println(value13);
		int value14 = 1429057;
		System.out.println(value14);
		int value15 = 1529057;
		System.out.println(value15);
	}

	/**
	 * Has straight-line code with no conditions, so every call prints exactly fifteen lines and
	 * then returns.
	 */
	public void method4() {
		int value1 = 129057;
		System.out.println(value1);
		int value2 = 229057;
		System.out.println(value2);
		int value3 = 329057;
		System.out.println(value3);
		int value4 = 429057;
		System.out.println(value4);
		int value5 = 529057;
		System.out.println(value5);
		int value6 = 629057;
		System.out.println(value6);
		int value7 = 729057;
		System.out.println(value7);
		int value8 = 829057;
		System.out.println(value8);
		int value9 = 929057;
		System.out.println(value9);
		int value10 = 1029057;
		System.out.println(value10);
		int value11 = 1129057;
		System.out.println(value11);
		int value12 = 1229057;
		System.out.println(value12);
		int value13 = 1329057;
		System.out.println(value13);
		int value14 = 1429057;
		System.out.println(value14);
		int value15 = 1529057;
		System.out.println(value15);
	}

	/**
	 * Each value is assigned and printed in turn. Moving a pair would move its line in the output.
	 */
	public void method5() {
		int value1 = 129057;
		System.out.println(value1);
		int value2 = 229057;
		System.out.println(value2);
		int value3 = 329057;
		System.out.println(value3);
		int value4 = 429057;
		System.out.println(value4);
		int value5 = 529057;
		System.out.println(value5);
		int value6 = 629057;
		System.out.println(value6);
		int value7 = 729057;
		System.out.println(value7);
		int value8 = 829057;
		System.out.println(value8);
		int value9 = 929057;
		System.out.println(value9);
		int value10 = 1029057;
		System.out.println(value10);
		int value11 = 1129057;
		System.out.println(value11);
		int value12 = 1229057;
		System.out.println(value12);
		int value13 = 1329057;
		System.out.println(value13);
		int value14 = 1429057;
		System.out.println(value14);
		int value15 = 1529057;
		System.out.println(value15);
	}

	/**
	 * Needs no earlier call and changes no state, so it behaves the same no matter what ran before
	 * it.
	 */
	public void method6() {
		int value1 = 129057;
		System.out.println(value1);
		int value2 = 229057;
		System.out.println(value2);
		int value3 = 329057;
		System.out.println(value3);
		int value4 = 429057;
		System.out.println(value4);
		int value5 = 529057;
		System.out.println(value5);
		int value6 = 629057;
		System.out.println(value6);
		int value7 = 729057;
		System.out.println(value7);
		int value8 = 829057;
		System.out.println(value8);
		int value9 = 929057;
		System.out.println(value9);
		int value10 = 1029057;
		System.out.println(value10);
		int value11 = 1129057;
		System.out.println(value11);
		int value12 = 1229057;
		System.out.println(value12);
		int value13 = 1329057;
		System.out.println(value13);
		int value14 = 1429057;
		System.out.println(value14);
		int value15 = 1529057;
		System.out.println(value15);
	}

	/**
	 * println writes each int as decimal digits followed by a line break, so 729057 and every
	 * other value appear on a line of their own.
	 */
	public void method7() {
		int value1 = 129057;
		System.out.println(value1);
		int value2 = 229057;
		System.out.println(value2);
		int value3 = 329057;
		System.out.println(value3);
		int value4 = 429057;
		System.out.println(value4);
		int value5 = 529057;
		System.out.println(value5);
		int value6 = 629057;
		System.out.println(value6);
		int value7 = 729057;
		System.out.println(value7);
		int value8 = 829057;
		System.out.println(value8);
		int value9 = 929057;
		System.out.println(value9);
		int value10 = 1029057;
		System.out.println(value10);
		int value11 = 1129057;
		System.out.println(value11);
		int value12 = 1229057;
		System.out.println(value12);
		int value13 = 1329057;
		System.out.println(value13);
		int value14 = 1429057;
		System.out.println(value14);
		int value15 = 1529057;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, this one prints 129057 first and 1529057 last. That is fifteen
	 * lines per call, and 120 lines if all eight methods each run once.
	 */
	public void method8() {
		int value1 = 129057;
		System.out.println(value1);
		int value2 = 229057;
		System.out.println(value2);
		int value3 = 329057;
		System.out.println(value3);
		int value4 = 429057;
		System.out.println(value4);
		int value5 = 529057;
		System.out.println(value5);
		int value6 = 629057;
		System.out.println(value6);
		int value7 = 729057;
		System.out.println(value7);
		int value8 = 829057;
		System.out.println(value8);
		int value9 = 929057;
		System.out.println(value9);
		int value10 = 1029057;
		System.out.println(value10);
		int value11 = 1129057;
		System.out.println(value11);
		int value12 = 1229057;
		System.out.println(value12);
		int value13 = 1329057;
		System.out.println(value13);
		int value14 = 1429057;
		System.out.println(value14);
		int value15 = 1529057;
		System.out.println(value15);
	}
}
