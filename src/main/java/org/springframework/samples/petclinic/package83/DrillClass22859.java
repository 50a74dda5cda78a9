/*
 * Prints fifteen fixed integers to standard output from each of eight public methods, one number
 * per line. The methods take no arguments, return nothing, read no fields and share no state, so
 * they can be called in any order, or repeatedly, and print the same lines each time. Every method
 * prints the same sequence, in which the nth value equals n times 100000 plus 22859, so the output
 * runs from 122859 up to 1522859. The @Component annotation lets Spring build an instance when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning also registers package-private classes, so the bean exists even
 * though code outside this package cannot name the type. The class has no fields and no declared
 * constructor, so the default constructor is all Spring needs.
 */
@Component
class DrillClass22859 {

	/**
	 * Prints value1 through value15 in ascending order, fifteen lines in all. Each local is
	 * printed right after it is assigned, so moving a pair of lines changes the order of the
	 * output.
	 */
	public void method1() {
		int value1 = 122859;
		System.out.println(value1);
		int value2 = 222859;
		System.out.println(value2);
		int value3 = 322859;
		System.out.println(value3);
		int value4 = 422859;
		System.out.println(value4);
		int value5 = 522859;
		System.out.println(value5);
		int value6 = 622859;
		System.out.println(value6);
		int value7 = 722859;
		System.out.println(value7);
		int value8 = 822859;
		System.out.println(value8);
		int value9 = 922859;
		System.out.println(value9);
		// From here the values gain a seventh digit: 10 times 100000 plus 22859 gives 1022859. The
		// largest value, 1522859, is far below Integer.MAX_VALUE, so nothing overflows.
		int value10 = 1022859;
		System.out.println(value10);
		int value11 = 1122859;
		System.out.println(value11);
		int value12 = 1222859;
		System.out.println(value12);
		int value13 = 1322859;
		System.out.println(value13);
		int value14 = 1422859;
		System.out.println(value14);
		int value15 = 1522859;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Each method keeps its own locals, so editing one
	 * method's constants leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 122859;
		System.out.println(value1);
		int value2 = 222859;
		System.out.println(value2);
		int value3 = 322859;
		System.out.println(value3);
		int value4 = 422859;
		System.out.println(value4);
		int value5 = 522859;
		System.out.println(value5);
		int value6 = 622859;
		System.out.println(value6);
		int value7 = 722859;
		System.out.println(value7);
		int value8 = 822859;
		System.out.println(value8);
		int value9 = 922859;
		System.out.println(value9);
		int value10 = 1022859;
		System.out.println(value10);
		int value11 = 1122859;
		System.out.println(value11);
		int value12 = 1222859;
		System.out.println(value12);
		int value13 = 1322859;
		System.out.println(value13);
		int value14 = 1422859;
		System.out.println(value14);
		int value15 = 1522859;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints as method1. Nothing here depends on whether any other method ran first.
	 */
	public void method3() {
		int value1 = 122859;
		System.out.println(value1);
		int value2 = 222859;
		System.out.println(value2);
		int value3 = 322859;
		System.out.println(value3);
		int value4 = 422859;
		System.out.println(value4);
		int value5 = 522859;
		System.out.println(value5);
		int value6 = 622859;
		System.out.println(value6);
		int value7 = 722859;
		System.out.println(value7);
		int value8 = 822859;
		System.out.println(value8);
		int value9 = 922859;
		System.out.println(value9);
		int value10 = 1022859;
		System.out.println(value10);
		int value11 = 1122859;
		System.out.println(value11);
		int value12 = 1222859;
		System.out.println(value12);
		int value13 = 1322859;
		System.out.println(value13);
		int value14 = 1422859;
		System.out.println(value14);
		int value15 = 1522859;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints thirty lines, because nothing is kept between calls.
	 */
	public void method4() {
		int value1 = 122859;
		System.out.println(value1);
		int value2 = 222859;
		System.out.println(value2);
		int value3 = 322859;
		System.out.println(value3);
		int value4 = 422859;
		System.out.println(value4);
		int value5 = 522859;
		System.out.println(value5);
		int value6 = 622859;
		System.out.println(value6);
		int value7 = 722859;
		System.out.println(value7);
		int value8 = 822859;
		System.out.println(value8);
		int value9 = 922859;
		System.out.println(value9);
		int value10 = 1022859;
		System.out.println(value10);
		int value11 = 1122859;
		System.out.println(value11);
		int value12 = 1222859;
		System.out.println(value12);
		int value13 = 1322859;
		System.out.println(value13);
		int value14 = 1422859;
		System.out.println(value14);
		int value15 = 1522859;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. For example, value5 is 5 times 100000 plus 22859, which is 522859.
	 */
	public void method5() {
		int value1 = 122859;
		System.out.println(value1);
		int value2 = 222859;
		System.out.println(value2);
		int value3 = 322859;
		System.out.println(value3);
		int value4 = 422859;
		System.out.println(value4);
		int value5 = 522859;
		System.out.println(value5);
		int value6 = 622859;
		System.out.println(value6);
		int value7 = 722859;
		System.out.println(value7);
		int value8 = 822859;
		System.out.println(value8);
		int value9 = 922859;
		System.out.println(value9);
		int value10 = 1022859;
		System.out.println(value10);
		int value11 = 1122859;
		System.out.println(value11);
		int value12 = 1222859;
		System.out.println(value12);
		int value13 = 1322859;
		System.out.println(value13);
		int value14 = 1422859;
		System.out.println(value14);
		int value15 = 1522859;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. The class has no fields, so concurrent calls share only
	 * System.out, and their lines may interleave.
	 */
	public void method6() {
		int value1 = 122859;
		System.out.println(value1);
		int value2 = 222859;
		System.out.println(value2);
		int value3 = 322859;
		System.out.println(value3);
		int value4 = 422859;
		System.out.println(value4);
		int value5 = 522859;
		System.out.println(value5);
		int value6 = 622859;
		System.out.println(value6);
		int value7 = 722859;
		System.out.println(value7);
		int value8 = 822859;
		System.out.println(value8);
		int value9 = 922859;
		System.out.println(value9);
		int value10 = 1022859;
		System.out.println(value10);
		int value11 = 1122859;
		System.out.println(value11);
		int value12 = 1222859;
		System.out.println(value12);
		int value13 = 1322859;
		System.out.println(value13);
		int value14 = 1422859;
		System.out.println(value14);
		int value15 = 1522859;
		System.out.println(value15);
	}

	/**
	 * Identical to the other methods. Every value is a compile-time int constant, so no value here
	 * can come out differently.
	 */
	public void method7() {
		int value1 = 122859;
		System.out.println(value1);
		int value2 = 222859;
		System.out.println(value2);
		int value3 = 322859;
		System.out.println(value3);
		int value4 = 422859;
		System.out.println(value4);
		int value5 = 522859;
		System.out.println(value5);
		int value6 = 622859;
		System.out.println(value6);
		int value7 = 722859;
		System.out.println(value7);
		int value8 = 822859;
		System.out.println(value8);
		int value9 = 922859;
		System.out.println(value9);
		int value10 = 1022859;
		System.out.println(value10);
		int value11 = 1122859;
		System.out.println(value11);
		int value12 = 1222859;
		System.out.println(value12);
		int value13 = 1322859;
		System.out.println(value13);
		int value14 = 1422859;
		System.out.println(value14);
		int value15 = 1522859;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence one last time. println on a PrintStream does not throw IOException; it
	 * records write errors for checkError instead, so this method finishes even if the stream
	 * fails.
	 */
	public void method8() {
		int value1 = 122859;
		System.out.println(value1);
		int value2 = 222859;
		System.out.println(value2);
		int value3 = 322859;
		System.out.println(value3);
		int value4 = 422859;
		System.out.println(value4);
		int value5 = 522859;
		System.out.println(value5);
		int value6 = 622859;
		System.out.println(value6);
		int value7 = 722859;
		System.out.println(value7);
		int value8 = 822859;
		System.out.println(value8);
		int value9 = 922859;
		System.out.println(value9);
		int value10 = 1022859;
		System.out.println(value10);
		int value11 = 1122859;
		System.out.println(value11);
		int value12 = 1222859;
		System.out.println(value12);
		int value13 = 1322859;
		System.out.println(value13);
		int value14 = 1422859;
		System.out.println(value14);
		int value15 = 1522859;
		// Last line printed by the class. value15 is 15 times 100000 plus 22859, which is 1522859.
		System.out.println(value15);
	}

}
