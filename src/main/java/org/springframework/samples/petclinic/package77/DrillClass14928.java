/*
 * Writes fixed integers to standard output. Each of the eight public methods prints fifteen int
 * literals, one per line, in ascending order. Every literal follows one rule, its index times
 * 100000 plus 14928, so value1 is 114928 and value15 is 1514928. The class has no fields, so calls
 * share no state and need no order. Every call prints the same fifteen lines as any earlier call.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring builds one instance of this class when component scanning reaches this package. No scope
 * is given, so the instance is a singleton. It holds no data, so every caller that shares it gets
 * the same output.
 */
@Component
class DrillClass14928 {
	/**
	 * Takes no arguments, returns nothing and reads no fields. Its fifteen printed lines never
	 * depend on what ran before.
	 */
	public void method1() {
		// Each local is assigned once and printed on the next line. The output order therefore
		// follows the source order, 114928 first and 1514928 last.
		int value1 = 114928;
		// println(int) writes the decimal digits and then the platform line separator. PrintStream
		// synchronizes each println, so one line is never split by a concurrent call on the shared
		// bean. Whole lines from two calls can still interleave.
		System.out.println(value1);
		int value2 = 214928;
		System.out.println(value2);
		int value3 = 314928;
		System.out.println(value3);
		int value4 = 414928;
		System.out.println(value4);
		int value5 = 514928;
		System.out.println(value5);
		int value6 = 614928;
		System.out.println(value6);
		int value7 = 714928;
		System.out.println(value7);
		int value8 = 814928;
		System.out.println(value8);
		int value9 = 914928;
		System.out.println(value9);
		// The literal grows from six to seven digits here: 10 × 100000 + 14928 = 1014928. From
		// this line on, each printed line is one character longer.
		int value10 = 1014928;
		System.out.println(value10);
		int value11 = 1114928;
		System.out.println(value11);
		int value12 = 1214928;
		System.out.println(value12);
		int value13 = 1314928;
		System.out.println(value13);
		int value14 = 1414928;
		System.out.println(value14);
		// The largest value, 1514928, is far below Integer.MAX_VALUE (2147483647), so no literal
		// in this class can overflow an int.
		int value15 = 1514928;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the fifteen lines that method1 prints. Calling both gives thirty lines, with
	 * the run 114928 to 1514928 appearing twice.
	 */
	public void method2() {
		int value1 = 114928;
		System.out.println(value1);
		int value2 = 214928;
		System.out.println(value2);
		int value3 = 314928;
		System.out.println(value3);
		int value4 = 414928;
		System.out.println(value4);
		int value5 = 514928;
		System.out.println(value5);
		int value6 = 614928;
		System.out.println(value6);
		int value7 = 714928;
		System.out.println(value7);
		int value8 = 814928;
		System.out.println(value8);
		int value9 = 914928;
		System.out.println(value9);
		int value10 = 1014928;
		System.out.println(value10);
		int value11 = 1114928;
		System.out.println(value11);
		int value12 = 1214928;
		System.out.println(value12);
		int value13 = 1314928;
		System.out.println(value13);
		int value14 = 1414928;
		System.out.println(value14);
		int value15 = 1514928;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order. No method reads another method's locals, so editing a
	 * literal here changes only this method's output.
	 */
	public void method3() {
		int value1 = 114928;
		System.out.println(value1);
		int value2 = 214928;
		System.out.println(value2);
		int value3 = 314928;
		System.out.println(value3);
		int value4 = 414928;
		System.out.println(value4);
		int value5 = 514928;
		System.out.println(value5);
		int value6 = 614928;
		System.out.println(value6);
		int value7 = 714928;
		System.out.println(value7);
		int value8 = 814928;
		System.out.println(value8);
		int value9 = 914928;
		System.out.println(value9);
		int value10 = 1014928;
		System.out.println(value10);
		int value11 = 1114928;
		System.out.println(value11);
		int value12 = 1214928;
		System.out.println(value12);
		int value13 = 1314928;
		System.out.println(value13);
		int value14 = 1414928;
		System.out.println(value14);
		int value15 = 1514928;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again; each consecutive pair differs by 100000, for example 214928
	 * − 114928.
	 */
	public void method4() {
		int value1 = 114928;
		System.out.println(value1);
		int value2 = 214928;
		System.out.println(value2);
		int value3 = 314928;
		System.out.println(value3);
		int value4 = 414928;
		System.out.println(value4);
		int value5 = 514928;
		System.out.println(value5);
		int value6 = 614928;
		System.out.println(value6);
		int value7 = 714928;
		System.out.println(value7);
		int value8 = 814928;
		System.out.println(value8);
		int value9 = 914928;
		System.out.println(value9);
		int value10 = 1014928;
		System.out.println(value10);
		int value11 = 1114928;
		System.out.println(value11);
		int value12 = 1214928;
		System.out.println(value12);
		int value13 = 1314928;
		System.out.println(value13);
		int value14 = 1414928;
		System.out.println(value14);
		int value15 = 1514928;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above: fifteen lines from 114928 up to 1514928.
	 */
	public void method5() {
		int value1 = 114928;
		System.out.println(value1);
		int value2 = 214928;
		System.out.println(value2);
		int value3 = 314928;
		System.out.println(value3);
		int value4 = 414928;
		System.out.println(value4);
		int value5 = 514928;
		System.out.println(value5);
		int value6 = 614928;
		System.out.println(value6);
		int value7 = 714928;
		System.out.println(value7);
		int value8 = 814928;
		System.out.println(value8);
		int value9 = 914928;
		System.out.println(value9);
		int value10 = 1014928;
		System.out.println(value10);
		int value11 = 1114928;
		System.out.println(value11);
		int value12 = 1214928;
		System.out.println(value12);
		int value13 = 1314928;
		System.out.println(value13);
		int value14 = 1414928;
		System.out.println(value14);
		int value15 = 1514928;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. A caller that redirects System.out with System.setOut changes where
	 * this method writes for the whole JVM.
	 */
	public void method6() {
		int value1 = 114928;
		System.out.println(value1);
		int value2 = 214928;
		System.out.println(value2);
		int value3 = 314928;
		System.out.println(value3);
		int value4 = 414928;
		System.out.println(value4);
		int value5 = 514928;
		System.out.println(value5);
		int value6 = 614928;
		System.out.println(value6);
		int value7 = 714928;
		System.out.println(value7);
		int value8 = 814928;
		System.out.println(value8);
		int value9 = 914928;
		System.out.println(value9);
		int value10 = 1014928;
		System.out.println(value10);
		int value11 = 1114928;
		System.out.println(value11);
		int value12 = 1214928;
		System.out.println(value12);
		int value13 = 1314928;
		System.out.println(value13);
		int value14 = 1414928;
		System.out.println(value14);
		int value15 = 1514928;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines, one println per value.
	 */
	public void method7() {
		int value1 = 114928;
		System.out.println(value1);
		int value2 = 214928;
		System.out.println(value2);
		int value3 = 314928;
		System.out.println(value3);
		int value4 = 414928;
		System.out.println(value4);
		int value5 = 514928;
		System.out.println(value5);
		int value6 = 614928;
		System.out.println(value6);
		int value7 = 714928;
		System.out.println(value7);
		int value8 = 814928;
		System.out.println(value8);
		int value9 = 914928;
		System.out.println(value9);
		int value10 = 1014928;
		System.out.println(value10);
		int value11 = 1114928;
		System.out.println(value11);
		int value12 = 1214928;
		System.out.println(value12);
		int value13 = 1314928;
		System.out.println(value13);
		int value14 = 1414928;
		System.out.println(value14);
		int value15 = 1514928;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, again printing 114928 through 1514928.
	 */
	public void method8() {
		int value1 = 114928;
		System.out.println(value1);
		int value2 = 214928;
		System.out.println(value2);
		int value3 = 314928;
		System.out.println(value3);
		int value4 = 414928;
		System.out.println(value4);
		int value5 = 514928;
		System.out.println(value5);
		int value6 = 614928;
		System.out.println(value6);
		int value7 = 714928;
		System.out.println(value7);
		int value8 = 814928;
		System.out.println(value8);
		int value9 = 914928;
		System.out.println(value9);
		int value10 = 1014928;
		System.out.println(value10);
		int value11 = 1114928;
		System.out.println(value11);
		int value12 = 1214928;
		System.out.println(value12);
		int value13 = 1314928;
		System.out.println(value13);
		int value14 = 1414928;
		System.out.println(value14);
		int value15 = 1514928;
		// The final line printed here is 1514928, after which the method returns with nothing
		// written anywhere else.
		System.out.println(value15);
	}
}
