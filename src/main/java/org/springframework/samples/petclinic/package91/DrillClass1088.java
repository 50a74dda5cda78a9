/*
 * Emits a fixed list of integers on standard output and does nothing beyond that: no state,
 * parameters or results are involved. Each of the eight public methods prints fifteen local int
 * constants, one per line, from 11088 up to 151088, and all eight print the same list. The methods
 * share nothing and need no particular order of calls. The @Component annotation lets Spring's
 * component scanning pick the class up as a bean that has no dependencies.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope one instance serves all callers. Because the class has no
 * fields, that instance holds nothing that calls could share.
 */
@Component
class DrillClass1088 {

	/**
	 * Has no return value; its whole effect is fifteen println calls on System.out, which
	 * System.setOut can redirect for capture.
	 */
	public void method1() {
		// Each literal here is its position followed by 1088, that is position × 10000 + 1088
		// (note 10000, not 100000): 1 × 10000 + 1088 = 11088.
		int value1 = 11088;
		// println(int) prints the number in decimal and ends the line, so this step writes 11088
		// followed by a newline.
		System.out.println( value1 );

		int value2 = 21088;
		System.out.println( value2 );

		int value3 = 31088;
		System.out.println( value3 );

		int value4 = 41088;
		System.out.println( value4 );

		int value5 = 51088;
		System.out.println( value5 );

		int value6 = 61088;
		System.out.println( value6 );

		int value7 = 71088;
		System.out.println( value7 );

		int value8 = 81088;
		System.out.println( value8 );

		int value9 = 91088;
		System.out.println( value9 );

		// At position 10 the value reaches six digits: 10 × 10000 + 1088 = 101088.
		int value10 = 101088;
		System.out.println( value10 );

		int value11 = 111088;
		System.out.println( value11 );

		int value12 = 121088;
		System.out.println( value12 );

		int value13 = 131088;
		System.out.println( value13 );

		int value14 = 141088;
		System.out.println( value14 );

		// The largest literal, 15 × 10000 + 1088 = 151088, is well within int range, so no value
		// overflows.
		int value15 = 151088;
		System.out.println( value15 );

	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Each method owns its locals, so
	 * a changed literal here affects only this method.
	 */
	public void method2() {
		int value1 = 11088;
		System.out.println( value1 );

		int value2 = 21088;
		System.out.println( value2 );

		int value3 = 31088;
		System.out.println( value3 );

		int value4 = 41088;
		System.out.println( value4 );

		int value5 = 51088;
		System.out.println( value5 );

		int value6 = 61088;
		System.out.println( value6 );

		int value7 = 71088;
		System.out.println( value7 );

		int value8 = 81088;
		System.out.println( value8 );

		int value9 = 91088;
		System.out.println( value9 );

		int value10 = 101088;
		System.out.println( value10 );

		int value11 = 111088;
		System.out.println( value11 );

		int value12 = 121088;
		System.out.println( value12 );

		int value13 = 131088;
		System.out.println( value13 );

		int value14 = 141088;
		System.out.println( value14 );

		int value15 = 151088;
		System.out.println( value15 );

	}

	/**
	 * Prints the same list again. It shares no data with the other methods, so any of them can be
	 * called alone or together.
	 */
	public void method3() {
		int value1 = 11088;
		System.out.println( value1 );

		int value2 = 21088;
		System.out.println( value2 );

		int value3 = 31088;
		System.out.println( value3 );

		int value4 = 41088;
		System.out.println( value4 );

		int value5 = 51088;
		System.out.println( value5 );

		int value6 = 61088;
		System.out.println( value6 );

		int value7 = 71088;
		System.out.println( value7 );

		int value8 = 81088;
		System.out.println( value8 );

		int value9 = 91088;
		System.out.println( value9 );

		int value10 = 101088;
		System.out.println( value10 );

		int value11 = 111088;
		System.out.println( value11 );

		int value12 = 121088;
		System.out.println( value12 );

		int value13 = 131088;
		System.out.println( value13 );

		int value14 = 141088;
		System.out.println( value14 );

		int value15 = 151088;
		System.out.println( value15 );

	}

	/**
	 * Prints 11088 through 151088, one per line, matching the other methods.
	 */
	public void method4() {
		int value1 = 11088;
		System.out.println( value1 );

		int value2 = 21088;
		System.out.println( value2 );

		int value3 = 31088;
		System.out.println( value3 );

		int value4 = 41088;
		System.out.println( value4 );

		int value5 = 51088;
		System.out.println( value5 );

		int value6 = 61088;
		System.out.println( value6 );

		int value7 = 71088;
		System.out.println( value7 );

		int value8 = 81088;
		System.out.println( value8 );

		int value9 = 91088;
		System.out.println( value9 );

		int value10 = 101088;
		System.out.println( value10 );

		int value11 = 111088;
		System.out.println( value11 );

		int value12 = 121088;
		System.out.println( value12 );

		int value13 = 131088;
		System.out.println( value13 );

		int value14 = 141088;
		System.out.println( value14 );

		int value15 = 151088;
		System.out.println( value15 );

	}

	/**
	 * Has no parameters, so no input can break it. PrintStream turns I/O failures into its error
	 * flag rather than an exception, so this method cannot notice a failed write.
	 */
	public void method5() {
		int value1 = 11088;
		System.out.println( value1 );

		int value2 = 21088;
		System.out.println( value2 );

		int value3 = 31088;
		System.out.println( value3 );

		int value4 = 41088;
		System.out.println( value4 );

		int value5 = 51088;
		System.out.println( value5 );

		int value6 = 61088;
		System.out.println( value6 );

		int value7 = 71088;
		System.out.println( value7 );

		int value8 = 81088;
		System.out.println( value8 );

		int value9 = 91088;
		System.out.println( value9 );

		int value10 = 101088;
		System.out.println( value10 );

		int value11 = 111088;
		System.out.println( value11 );

		int value12 = 121088;
		System.out.println( value12 );

		int value13 = 131088;
		System.out.println( value13 );

		int value14 = 141088;
		System.out.println( value14 );

		int value15 = 151088;
		System.out.println( value15 );

	}

	/**
	 * Prints exactly what method1 prints, so the output does not reveal which method ran.
	 */
	public void method6() {
		int value1 = 11088;
		System.out.println( value1 );

		int value2 = 21088;
		System.out.println( value2 );

		int value3 = 31088;
		System.out.println( value3 );

		int value4 = 41088;
		System.out.println( value4 );

		int value5 = 51088;
		System.out.println( value5 );

		int value6 = 61088;
		System.out.println( value6 );

		int value7 = 71088;
		System.out.println( value7 );

		int value8 = 81088;
		System.out.println( value8 );

		int value9 = 91088;
		System.out.println( value9 );

		int value10 = 101088;
		System.out.println( value10 );

		int value11 = 111088;
		System.out.println( value11 );

		int value12 = 121088;
		System.out.println( value12 );

		int value13 = 131088;
		System.out.println( value13 );

		int value14 = 141088;
		System.out.println( value14 );

		int value15 = 151088;
		System.out.println( value15 );

	}

	/**
	 * Prints the same fifteen values. Since no instance state exists, concurrent calls interact
	 * only through the shared System.out stream.
	 */
	public void method7() {
		int value1 = 11088;
		System.out.println( value1 );

		int value2 = 21088;
		System.out.println( value2 );

		int value3 = 31088;
		System.out.println( value3 );

		int value4 = 41088;
		System.out.println( value4 );

		int value5 = 51088;
		System.out.println( value5 );

		int value6 = 61088;
		System.out.println( value6 );

		int value7 = 71088;
		System.out.println( value7 );

		int value8 = 81088;
		System.out.println( value8 );

		int value9 = 91088;
		System.out.println( value9 );

		int value10 = 101088;
		System.out.println( value10 );

		int value11 = 111088;
		System.out.println( value11 );

		int value12 = 121088;
		System.out.println( value12 );

		int value13 = 131088;
		System.out.println( value13 );

		int value14 = 141088;
		System.out.println( value14 );

		int value15 = 151088;
		System.out.println( value15 );

	}

	/**
	 * The last method prints the same list again, ending with 151088.
	 */
	public void method8() {
		int value1 = 11088;
		System.out.println( value1 );

		int value2 = 21088;
		System.out.println( value2 );

		int value3 = 31088;
		System.out.println( value3 );

		int value4 = 41088;
		System.out.println( value4 );

		int value5 = 51088;
		System.out.println( value5 );

		int value6 = 61088;
		System.out.println( value6 );

		int value7 = 71088;
		System.out.println( value7 );

		int value8 = 81088;
		System.out.println( value8 );

		int value9 = 91088;
		System.out.println( value9 );

		int value10 = 101088;
		System.out.println( value10 );

		int value11 = 111088;
		System.out.println( value11 );

		int value12 = 121088;
		System.out.println( value12 );

		int value13 = 131088;
		System.out.println( value13 );

		int value14 = 141088;
		System.out.println( value14 );

		int value15 = 151088;
		System.out.println( value15 );

	}

}
