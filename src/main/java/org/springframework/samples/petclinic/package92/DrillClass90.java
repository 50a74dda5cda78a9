/*
 * Prints a fixed run of fifteen integer literals to standard output from each of eight public
 * no-argument methods, and the eight methods print the same values in the same order. The class
 * declares no fields, so the methods share no state, need no call order and return nothing. Their
 * only effect is text on System.out. Being a Spring component, an instance can be created by the
 * container and injected into other beans in this package, since the class itself is
 * package-private.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. With the default
 * singleton scope one shared instance serves all callers, which is harmless here because no method
 * reads or writes instance state.
 */
@Component
class DrillClass90 {

	/**
	 * Writes fifteen lines, one decimal number each. The literal for valueK is K times 100 plus
	 * 90, so value1 is 190 and value15 is 100*15+90 = 1590.
	 */
	public void method1() {
		// Each value is declared and then printed at once, so output order follows declaration
		// order. Every literal stays far below Integer.MAX_VALUE, so nothing overflows.
		int value1 = 190;
		System.out.println(value1);

		int value2 = 290;
		System.out.println(value2);

		int value3 = 390;
		System.out.println(value3);

		int value4 = 490;
		System.out.println(value4);

		int value5 = 590;
		System.out.println(value5);

		int value6 = 690;
		System.out.println(value6);

		int value7 = 790;
		System.out.println(value7);

		int value8 = 890;
		System.out.println(value8);

		int value9 = 990;
		System.out.println(value9);

		int value10 = 1090;
		System.out.println(value10);

		int value11 = 1190;
		System.out.println(value11);

		int value12 = 1290;
		System.out.println(value12);

		int value13 = 1390;
		System.out.println(value13);

		int value14 = 1490;
		System.out.println(value14);

		int value15 = 1590;
		// The last line printed by this method is 1590. PrintStream records write errors for
		// checkError rather than throwing them to this caller.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, 190 through 1590 in steps of 100, so a
	 * caller cannot tell the two apart by output.
	 */
	public void method2() {
		int value1 = 190;
		System.out.println(value1);

		int value2 = 290;
		System.out.println(value2);

		int value3 = 390;
		System.out.println(value3);

		int value4 = 490;
		System.out.println(value4);

		int value5 = 590;
		System.out.println(value5);

		int value6 = 690;
		System.out.println(value6);

		int value7 = 790;
		System.out.println(value7);

		int value8 = 890;
		System.out.println(value8);

		int value9 = 990;
		System.out.println(value9);

		int value10 = 1090;
		System.out.println(value10);

		int value11 = 1190;
		System.out.println(value11);

		int value12 = 1290;
		System.out.println(value12);

		int value13 = 1390;
		System.out.println(value13);

		int value14 = 1490;
		System.out.println(value14);

		int value15 = 1590;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Calling method1 through method8 in turn writes 8 × 15 = 120 lines, the
	 * block 190 to 1590 repeated eight times.
	 */
	public void method3() {
		int value1 = 190;
		System.out.println(value1);

		int value2 = 290;
		System.out.println(value2);

		int value3 = 390;
		System.out.println(value3);

		int value4 = 490;
		System.out.println(value4);

		int value5 = 590;
		System.out.println(value5);

		int value6 = 690;
		System.out.println(value6);

		int value7 = 790;
		System.out.println(value7);

		int value8 = 890;
		System.out.println(value8);

		int value9 = 990;
		System.out.println(value9);

		int value10 = 1090;
		System.out.println(value10);

		int value11 = 1190;
		System.out.println(value11);

		int value12 = 1290;
		System.out.println(value12);

		int value13 = 1390;
		System.out.println(value13);

		int value14 = 1490;
		System.out.println(value14);

		int value15 = 1590;
		System.out.println(value15);
	}

	/**
	 * Local names restart at value1 in every method because each body is its own scope. Renaming
	 * or reordering inside one method changes only that method's output.
	 */
	public void method4() {
		int value1 = 190;
		System.out.println(value1);

		int value2 = 290;
		System.out.println(value2);

		int value3 = 390;
		System.out.println(value3);

		int value4 = 490;
		System.out.println(value4);

		int value5 = 590;
		System.out.println(value5);

		int value6 = 690;
		System.out.println(value6);

		int value7 = 790;
		System.out.println(value7);

		int value8 = 890;
		System.out.println(value8);

		int value9 = 990;
		System.out.println(value9);

		int value10 = 1090;
		System.out.println(value10);

		int value11 = 1190;
		System.out.println(value11);

		int value12 = 1290;
		System.out.println(value12);

		int value13 = 1390;
		System.out.println(value13);

		int value14 = 1490;
		System.out.println(value14);

		int value15 = 1590;
		System.out.println(value15);
	}

	/**
	 * Output begins with 190 and rises by 100 per line; for example, the eighth line is 100*8+90 =
	 * 890.
	 */
	public void method5() {
		int value1 = 190;
		System.out.println(value1);

		int value2 = 290;
		System.out.println(value2);

		int value3 = 390;
		System.out.println(value3);

		int value4 = 490;
		System.out.println(value4);

		int value5 = 590;
		System.out.println(value5);

		int value6 = 690;
		System.out.println(value6);

		int value7 = 790;
		System.out.println(value7);

		int value8 = 890;
		System.out.println(value8);

		int value9 = 990;
		System.out.println(value9);

		int value10 = 1090;
		System.out.println(value10);

		int value11 = 1190;
		System.out.println(value11);

		int value12 = 1290;
		System.out.println(value12);

		int value13 = 1390;
		System.out.println(value13);

		int value14 = 1490;
		System.out.println(value14);

		int value15 = 1590;
		System.out.println(value15);
	}

	/**
	 * With no arguments, no fields and no return value, this method can be called any number of
	 * times or from several threads. Concurrent callers' lines may interleave on standard output.
	 */
	public void method6() {
		int value1 = 190;
		System.out.println(value1);

		int value2 = 290;
		System.out.println(value2);

		int value3 = 390;
		System.out.println(value3);

		int value4 = 490;
		System.out.println(value4);

		int value5 = 590;
		System.out.println(value5);

		int value6 = 690;
		System.out.println(value6);

		int value7 = 790;
		System.out.println(value7);

		int value8 = 890;
		System.out.println(value8);

		int value9 = 990;
		System.out.println(value9);

		int value10 = 1090;
		System.out.println(value10);

		int value11 = 1190;
		System.out.println(value11);

		int value12 = 1290;
		System.out.println(value12);

		int value13 = 1390;
		System.out.println(value13);

		int value14 = 1490;
		System.out.println(value14);

		int value15 = 1590;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; changing a literal here would make this method's output
	 * differ from the other seven.
	 */
	public void method7() {
		int value1 = 190;
		System.out.println(value1);

		int value2 = 290;
		System.out.println(value2);

		int value3 = 390;
		System.out.println(value3);

		int value4 = 490;
		System.out.println(value4);

		int value5 = 590;
		System.out.println(value5);

		int value6 = 690;
		System.out.println(value6);

		int value7 = 790;
		System.out.println(value7);

		int value8 = 890;
		System.out.println(value8);

		int value9 = 990;
		System.out.println(value9);

		int value10 = 1090;
		System.out.println(value10);

		int value11 = 1190;
		System.out.println(value11);

		int value12 = 1290;
		System.out.println(value12);

		int value13 = 1390;
		System.out.println(value13);

		int value14 = 1490;
		System.out.println(value14);

		int value15 = 1590;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence; its last two lines are 1490 and 1590.
	 */
	public void method8() {
		int value1 = 190;
		System.out.println(value1);

		int value2 = 290;
		System.out.println(value2);

		int value3 = 390;
		System.out.println(value3);

		int value4 = 490;
		System.out.println(value4);

		int value5 = 590;
		System.out.println(value5);

		int value6 = 690;
		System.out.println(value6);

		int value7 = 790;
		System.out.println(value7);

		int value8 = 890;
		System.out.println(value8);

		int value9 = 990;
		System.out.println(value9);

		int value10 = 1090;
		System.out.println(value10);

		int value11 = 1190;
		System.out.println(value11);

		int value12 = 1290;
		System.out.println(value12);

		int value13 = 1390;
		System.out.println(value13);

		int value14 = 1490;
		System.out.println(value14);

		int value15 = 1590;
		System.out.println(value15);
	}
}
