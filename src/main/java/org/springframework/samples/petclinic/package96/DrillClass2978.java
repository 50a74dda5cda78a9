/*
 * Writes constant integers to standard output, with no parameters, no fields and no return values.
 * The @Component annotation lets Spring register the class as a bean when component scanning
 * covers the package. Each of the eight public methods sets fifteen local ints and prints each
 * straight after assigning it, giving fifteen lines per call in a fixed order. No method depends
 * on another or on earlier calls, so any call order works, and repeated calls print the same lines
 * again.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope, component scanning yields one instance; with no fields,
 * sharing that instance between callers shares no data.
 */
@Component
class DrillClass2978 {

	/**
	 * Prints fifteen values of the form n * 10000 + 2978 for n from 1 to 15; for example n = 3
	 * gives 30000 + 2978 = 32978.
	 */
	public void method1() {
		int value1 = 12978;
		// println(int) turns the number into decimal text and ends the line, so each value appears
		// alone on its own line.
		System.out.println(value1);
		int value2 = 22978;
		System.out.println(value2);
		int value3 = 32978;
		System.out.println(value3);
		int value4 = 42978;
		System.out.println(value4);
		int value5 = 52978;
		System.out.println(value5);
		int value6 = 62978;
		System.out.println(value6);
		int value7 = 72978;
		System.out.println(value7);
		int value8 = 82978;
		System.out.println(value8);
		int value9 = 92978;
		System.out.println(value9);
		// At n = 10 the value reaches 100000 + 2978 = 102978, so output widens from five
		// characters to six from this line on.
		int value10 = 102978;
		System.out.println(value10);
		int value11 = 112978;
		System.out.println(value11);
		int value12 = 122978;
		System.out.println(value12);
		int value13 = 132978;
		System.out.println(value13);
		int value14 = 142978;
		System.out.println(value14);
		int value15 = 152978;
		// The largest value, 152978, sits well inside the int range, so no literal here can
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order; its locals exist only during this
	 * call, so editing a value here touches no other method.
	 */
	public void method2() {
		int value1 = 12978;
		System.out.println(value1);
		int value2 = 22978;
		System.out.println(value2);
		int value3 = 32978;
		System.out.println(value3);
		int value4 = 42978;
		System.out.println(value4);
		int value5 = 52978;
		System.out.println(value5);
		int value6 = 62978;
		System.out.println(value6);
		int value7 = 72978;
		System.out.println(value7);
		int value8 = 82978;
		System.out.println(value8);
		int value9 = 92978;
		System.out.println(value9);
		int value10 = 102978;
		System.out.println(value10);
		int value11 = 112978;
		System.out.println(value11);
		int value12 = 122978;
		System.out.println(value12);
		int value13 = 132978;
		System.out.println(value13);
		int value14 = 142978;
		System.out.println(value14);
		int value15 = 152978;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; because nothing is kept between calls, this method's lines do not
	 * depend on which methods ran before it.
	 */
	public void method3() {
		int value1 = 12978;
		System.out.println(value1);
		int value2 = 22978;
		System.out.println(value2);
		int value3 = 32978;
		System.out.println(value3);
		int value4 = 42978;
		System.out.println(value4);
		int value5 = 52978;
		System.out.println(value5);
		int value6 = 62978;
		System.out.println(value6);
		int value7 = 72978;
		System.out.println(value7);
		int value8 = 82978;
		System.out.println(value8);
		int value9 = 92978;
		System.out.println(value9);
		int value10 = 102978;
		System.out.println(value10);
		int value11 = 112978;
		System.out.println(value11);
		int value12 = 122978;
		System.out.println(value12);
		int value13 = 132978;
		System.out.println(value13);
		int value14 = 142978;
		System.out.println(value14);
		int value15 = 152978;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 12978;
		System.out.println(value1);
		int value2 = 22978;
		System.out.println(value2);
		int value3 = 32978;
		System.out.println(value3);
		int value4 = 42978;
		System.out.println(value4);
		int value5 = 52978;
		System.out.println(value5);
		int value6 = 62978;
		System.out.println(value6);
		int value7 = 72978;
		System.out.println(value7);
		int value8 = 82978;
		System.out.println(value8);
		int value9 = 92978;
		System.out.println(value9);
		int value10 = 102978;
		System.out.println(value10);
		int value11 = 112978;
		System.out.println(value11);
		int value12 = 122978;
		System.out.println(value12);
		int value13 = 132978;
		System.out.println(value13);
		int value14 = 142978;
		System.out.println(value14);
		int value15 = 152978;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1, printed in statement order because each print follows its
	 * own assignment.
	 */
	public void method5() {
		int value1 = 12978;
		System.out.println(value1);
		int value2 = 22978;
		System.out.println(value2);
		int value3 = 32978;
		System.out.println(value3);
		int value4 = 42978;
		System.out.println(value4);
		int value5 = 52978;
		System.out.println(value5);
		int value6 = 62978;
		System.out.println(value6);
		int value7 = 72978;
		System.out.println(value7);
		int value8 = 82978;
		System.out.println(value8);
		int value9 = 92978;
		System.out.println(value9);
		int value10 = 102978;
		System.out.println(value10);
		int value11 = 112978;
		System.out.println(value11);
		int value12 = 122978;
		System.out.println(value12);
		int value13 = 132978;
		System.out.println(value13);
		int value14 = 142978;
		System.out.println(value14);
		int value15 = 152978;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 12978;
		System.out.println(value1);
		int value2 = 22978;
		System.out.println(value2);
		int value3 = 32978;
		System.out.println(value3);
		int value4 = 42978;
		System.out.println(value4);
		int value5 = 52978;
		System.out.println(value5);
		int value6 = 62978;
		System.out.println(value6);
		int value7 = 72978;
		System.out.println(value7);
		int value8 = 82978;
		System.out.println(value8);
		int value9 = 92978;
		System.out.println(value9);
		int value10 = 102978;
		System.out.println(value10);
		int value11 = 112978;
		System.out.println(value11);
		int value12 = 122978;
		System.out.println(value12);
		int value13 = 132978;
		System.out.println(value13);
		int value14 = 142978;
		System.out.println(value14);
		int value15 = 152978;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, rising by 10000 per line from 12978 to 152978.
	 */
	public void method7() {
		int value1 = 12978;
		System.out.println(value1);
		int value2 = 22978;
		System.out.println(value2);
		int value3 = 32978;
		System.out.println(value3);
		int value4 = 42978;
		System.out.println(value4);
		int value5 = 52978;
		System.out.println(value5);
		int value6 = 62978;
		System.out.println(value6);
		int value7 = 72978;
		System.out.println(value7);
		int value8 = 82978;
		System.out.println(value8);
		int value9 = 92978;
		System.out.println(value9);
		int value10 = 102978;
		System.out.println(value10);
		int value11 = 112978;
		System.out.println(value11);
		int value12 = 122978;
		System.out.println(value12);
		int value13 = 132978;
		System.out.println(value13);
		int value14 = 142978;
		System.out.println(value14);
		int value15 = 152978;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; when several methods are called, their fifteen-line blocks appear in
	 * the order of the calls.
	 */
	public void method8() {
		int value1 = 12978;
		System.out.println(value1);
		int value2 = 22978;
		System.out.println(value2);
		int value3 = 32978;
		System.out.println(value3);
		int value4 = 42978;
		System.out.println(value4);
		int value5 = 52978;
		System.out.println(value5);
		int value6 = 62978;
		System.out.println(value6);
		int value7 = 72978;
		System.out.println(value7);
		int value8 = 82978;
		System.out.println(value8);
		int value9 = 92978;
		System.out.println(value9);
		int value10 = 102978;
		System.out.println(value10);
		int value11 = 112978;
		System.out.println(value11);
		int value12 = 122978;
		System.out.println(value12);
		int value13 = 132978;
		System.out.println(value13);
		int value14 = 142978;
		System.out.println(value14);
		int value15 = 152978;
		System.out.println(value15);
	}
}
