/*
 * Emits a constant list of integers on standard output: each of eight public no-argument methods
 * prints fifteen int locals, each immediately after it is declared, as one decimal line apiece.
 * The eight methods produce the same sequence and none returns a value. The class keeps no fields,
 * so calls are independent and their order does not matter. As a package-private Spring component,
 * an instance can be supplied by the container to beans in the same package.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. A single shared instance carries no state between
 * calls because the methods use only local variables.
 */
@Component
class DrillClass9466 {

	/**
	 * valueK holds K times 10000 plus 9466, so value1 is 19466, value5 is 59466 and value15 is
	 * 15*10000+9466 = 159466. Numbers reach six digits from value10 (109466).
	 */
	public void method1() {
		// The print follows each declaration directly, which keeps the output in declaration
		// order. No value comes near Integer.MAX_VALUE, so no overflow is possible.
		int value1 = 19466;
		System.out.println(value1);

		int value2 = 29466;
		System.out.println(value2);

		int value3 = 39466;
		System.out.println(value3);

		int value4 = 49466;
		System.out.println(value4);

		int value5 = 59466;
		System.out.println(value5);

		int value6 = 69466;
		System.out.println(value6);

		int value7 = 79466;
		System.out.println(value7);

		int value8 = 89466;
		System.out.println(value8);

		int value9 = 99466;
		System.out.println(value9);

		int value10 = 109466;
		System.out.println(value10);

		int value11 = 119466;
		System.out.println(value11);

		int value12 = 129466;
		System.out.println(value12);

		int value13 = 139466;
		System.out.println(value13);

		int value14 = 149466;
		System.out.println(value14);

		int value15 = 159466;
		// Ends the method with 159466 as the fifteenth line. PrintStream records write errors for
		// checkError instead of throwing them here.
		System.out.println(value15);
	}

	/**
	 * Identical output to method1: 19466 up to 159466, rising by 10000 each line.
	 */
	public void method2() {
		int value1 = 19466;
		System.out.println(value1);

		int value2 = 29466;
		System.out.println(value2);

		int value3 = 39466;
		System.out.println(value3);

		int value4 = 49466;
		System.out.println(value4);

		int value5 = 59466;
		System.out.println(value5);

		int value6 = 69466;
		System.out.println(value6);

		int value7 = 79466;
		System.out.println(value7);

		int value8 = 89466;
		System.out.println(value8);

		int value9 = 99466;
		System.out.println(value9);

		int value10 = 109466;
		System.out.println(value10);

		int value11 = 119466;
		System.out.println(value11);

		int value12 = 129466;
		System.out.println(value12);

		int value13 = 139466;
		System.out.println(value13);

		int value14 = 149466;
		System.out.println(value14);

		int value15 = 159466;
		System.out.println(value15);
	}

	/**
	 * Running method1 through method8 in sequence prints 120 lines, the fifteen-line block
	 * repeated eight times.
	 */
	public void method3() {
		int value1 = 19466;
		System.out.println(value1);

		int value2 = 29466;
		System.out.println(value2);

		int value3 = 39466;
		System.out.println(value3);

		int value4 = 49466;
		System.out.println(value4);

		int value5 = 59466;
		System.out.println(value5);

		int value6 = 69466;
		System.out.println(value6);

		int value7 = 79466;
		System.out.println(value7);

		int value8 = 89466;
		System.out.println(value8);

		int value9 = 99466;
		System.out.println(value9);

		int value10 = 109466;
		System.out.println(value10);

		int value11 = 119466;
		System.out.println(value11);

		int value12 = 129466;
		System.out.println(value12);

		int value13 = 139466;
		System.out.println(value13);

		int value14 = 149466;
		System.out.println(value14);

		int value15 = 159466;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to this body, so reusing value1 to value15 across methods causes no
	 * conflict, and a changed literal affects this method alone.
	 */
	public void method4() {
		int value1 = 19466;
		System.out.println(value1);

		int value2 = 29466;
		System.out.println(value2);

		int value3 = 39466;
		System.out.println(value3);

		int value4 = 49466;
		System.out.println(value4);

		int value5 = 59466;
		System.out.println(value5);

		int value6 = 69466;
		System.out.println(value6);

		int value7 = 79466;
		System.out.println(value7);

		int value8 = 89466;
		System.out.println(value8);

		int value9 = 99466;
		System.out.println(value9);

		int value10 = 109466;
		System.out.println(value10);

		int value11 = 119466;
		System.out.println(value11);

		int value12 = 129466;
		System.out.println(value12);

		int value13 = 139466;
		System.out.println(value13);

		int value14 = 149466;
		System.out.println(value14);

		int value15 = 159466;
		System.out.println(value15);
	}

	/**
	 * Same sequence; the twelfth line, for instance, is 12*10000+9466 = 129466.
	 */
	public void method5() {
		int value1 = 19466;
		System.out.println(value1);

		int value2 = 29466;
		System.out.println(value2);

		int value3 = 39466;
		System.out.println(value3);

		int value4 = 49466;
		System.out.println(value4);

		int value5 = 59466;
		System.out.println(value5);

		int value6 = 69466;
		System.out.println(value6);

		int value7 = 79466;
		System.out.println(value7);

		int value8 = 89466;
		System.out.println(value8);

		int value9 = 99466;
		System.out.println(value9);

		int value10 = 109466;
		System.out.println(value10);

		int value11 = 119466;
		System.out.println(value11);

		int value12 = 129466;
		System.out.println(value12);

		int value13 = 139466;
		System.out.println(value13);

		int value14 = 149466;
		System.out.println(value14);

		int value15 = 159466;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no null, empty or invalid input; each call writes exactly the
	 * same fifteen lines.
	 */
	public void method6() {
		int value1 = 19466;
		System.out.println(value1);

		int value2 = 29466;
		System.out.println(value2);

		int value3 = 39466;
		System.out.println(value3);

		int value4 = 49466;
		System.out.println(value4);

		int value5 = 59466;
		System.out.println(value5);

		int value6 = 69466;
		System.out.println(value6);

		int value7 = 79466;
		System.out.println(value7);

		int value8 = 89466;
		System.out.println(value8);

		int value9 = 99466;
		System.out.println(value9);

		int value10 = 109466;
		System.out.println(value10);

		int value11 = 119466;
		System.out.println(value11);

		int value12 = 129466;
		System.out.println(value12);

		int value13 = 139466;
		System.out.println(value13);

		int value14 = 149466;
		System.out.println(value14);

		int value15 = 159466;
		System.out.println(value15);
	}

	/**
	 * Prints the shared sequence again; concurrent calls from several threads may interleave their
	 * lines on System.out.
	 */
	public void method7() {
		int value1 = 19466;
		System.out.println(value1);

		int value2 = 29466;
		System.out.println(value2);

		int value3 = 39466;
		System.out.println(value3);

		int value4 = 49466;
		System.out.println(value4);

		int value5 = 59466;
		System.out.println(value5);

		int value6 = 69466;
		System.out.println(value6);

		int value7 = 79466;
		System.out.println(value7);

		int value8 = 89466;
		System.out.println(value8);

		int value9 = 99466;
		System.out.println(value9);

		int value10 = 109466;
		System.out.println(value10);

		int value11 = 119466;
		System.out.println(value11);

		int value12 = 129466;
		System.out.println(value12);

		int value13 = 139466;
		System.out.println(value13);

		int value14 = 149466;
		System.out.println(value14);

		int value15 = 159466;
		System.out.println(value15);
	}

	/**
	 * Eighth and last copy of the sequence, closing with 149466 and 159466.
	 */
	public void method8() {
		int value1 = 19466;
		System.out.println(value1);

		int value2 = 29466;
		System.out.println(value2);

		int value3 = 39466;
		System.out.println(value3);

		int value4 = 49466;
		System.out.println(value4);

		int value5 = 59466;
		System.out.println(value5);

		int value6 = 69466;
		System.out.println(value6);

		int value7 = 79466;
		System.out.println(value7);

		int value8 = 89466;
		System.out.println(value8);

		int value9 = 99466;
		System.out.println(value9);

		int value10 = 109466;
		System.out.println(value10);

		int value11 = 119466;
		System.out.println(value11);

		int value12 = 129466;
		System.out.println(value12);

		int value13 = 139466;
		System.out.println(value13);

		int value14 = 149466;
		System.out.println(value14);

		int value15 = 159466;
		System.out.println(value15);
	}
}
