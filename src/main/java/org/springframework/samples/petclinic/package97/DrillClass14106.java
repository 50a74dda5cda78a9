/*
 * Sends fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods of a Spring component. No field or parameter links the methods, and none returns a
 * value. Callers can invoke them in any order and as often as they like, and each call prints the
 * same ascending sequence of fifteen numbers.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * As a component, the package-private class can be picked up by Spring scanning and made a
 * singleton. It is built with its implicit no-argument constructor, since nothing is injected and
 * no state is kept.
 */
@Component
class DrillClass14106 {
	/**
	 * Prints value1 to value15 in the order they are declared, one per line; reordering the pairs
	 * reorders the output.
	 */
	public void method1() {
		// Each literal equals its index × 100000 + 14106: value1 is 1 × 100000 + 14106 = 114106,
		// and value15 is 1514106. That is small enough for int, so none of them overflows.
		int value1 = 114106;
		System.out.println(value1);
		int value2 = 214106;
		System.out.println(value2);
		int value3 = 314106;
		System.out.println(value3);
		int value4 = 414106;
		System.out.println(value4);
		int value5 = 514106;
		System.out.println(value5);
		int value6 = 614106;
		System.out.println(value6);
		int value7 = 714106;
		System.out.println(value7);
		int value8 = 814106;
		System.out.println(value8);
		int value9 = 914106;
		System.out.println(value9);
		int value10 = 1014106;
		System.out.println(value10);
		int value11 = 1114106;
		System.out.println(value11);
		int value12 = 1214106;
		System.out.println(value12);
		int value13 = 1314106;
		System.out.println(value13);
		int value14 = 1414106;
		System.out.println(value14);
		int value15 = 1514106;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 from locals of its own, so a changed literal here
	 * affects only this method.
	 */
	public void method2() {
		int value1 = 114106;
		System.out.println(value1);
		int value2 = 214106;
		System.out.println(value2);
		int value3 = 314106;
		System.out.println(value3);
		int value4 = 414106;
		System.out.println(value4);
		int value5 = 514106;
		System.out.println(value5);
		int value6 = 614106;
		System.out.println(value6);
		int value7 = 714106;
		System.out.println(value7);
		int value8 = 814106;
		System.out.println(value8);
		int value9 = 914106;
		System.out.println(value9);
		int value10 = 1014106;
		System.out.println(value10);
		int value11 = 1114106;
		System.out.println(value11);
		int value12 = 1214106;
		System.out.println(value12);
		int value13 = 1314106;
		System.out.println(value13);
		int value14 = 1414106;
		System.out.println(value14);
		int value15 = 1514106;
		System.out.println(value15);
	}

	/**
	 * Locals are set once and read only by the println that follows, so the output is fixed by the
	 * literals and the order of the pairs.
	 */
	public void method3() {
		int value1 = 114106;
		System.out.println(value1);
		int value2 = 214106;
		System.out.println(value2);
		int value3 = 314106;
		System.out.println(value3);
		int value4 = 414106;
		System.out.println(value4);
		int value5 = 514106;
		System.out.println(value5);
		int value6 = 614106;
		System.out.println(value6);
		int value7 = 714106;
		System.out.println(value7);
		int value8 = 814106;
		System.out.println(value8);
		int value9 = 914106;
		System.out.println(value9);
		int value10 = 1014106;
		System.out.println(value10);
		int value11 = 1114106;
		System.out.println(value11);
		int value12 = 1214106;
		System.out.println(value12);
		int value13 = 1314106;
		System.out.println(value13);
		int value14 = 1414106;
		System.out.println(value14);
		int value15 = 1514106;
		System.out.println(value15);
	}

	/**
	 * Uses the stream in System.out at the moment of the call, so a prior System.setOut redirects
	 * all fifteen lines.
	 */
	public void method4() {
		int value1 = 114106;
		System.out.println(value1);
		int value2 = 214106;
		System.out.println(value2);
		int value3 = 314106;
		System.out.println(value3);
		int value4 = 414106;
		System.out.println(value4);
		int value5 = 514106;
		System.out.println(value5);
		int value6 = 614106;
		System.out.println(value6);
		int value7 = 714106;
		System.out.println(value7);
		int value8 = 814106;
		System.out.println(value8);
		int value9 = 914106;
		System.out.println(value9);
		int value10 = 1014106;
		System.out.println(value10);
		int value11 = 1114106;
		System.out.println(value11);
		int value12 = 1214106;
		System.out.println(value12);
		int value13 = 1314106;
		System.out.println(value13);
		int value14 = 1414106;
		System.out.println(value14);
		int value15 = 1514106;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println catches IOException internally and only sets a flag that checkError()
	 * reports, so a failed write does not end this method early.
	 */
	public void method5() {
		int value1 = 114106;
		System.out.println(value1);
		int value2 = 214106;
		System.out.println(value2);
		int value3 = 314106;
		System.out.println(value3);
		int value4 = 414106;
		System.out.println(value4);
		int value5 = 514106;
		System.out.println(value5);
		int value6 = 614106;
		System.out.println(value6);
		int value7 = 714106;
		System.out.println(value7);
		int value8 = 814106;
		System.out.println(value8);
		int value9 = 914106;
		System.out.println(value9);
		int value10 = 1014106;
		System.out.println(value10);
		int value11 = 1114106;
		System.out.println(value11);
		int value12 = 1214106;
		System.out.println(value12);
		int value13 = 1314106;
		System.out.println(value13);
		int value14 = 1414106;
		System.out.println(value14);
		int value15 = 1514106;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned and no field is touched; the fifteen printed lines, ending with 1514106,
	 * are the method's whole effect.
	 */
	public void method6() {
		int value1 = 114106;
		System.out.println(value1);
		int value2 = 214106;
		System.out.println(value2);
		int value3 = 314106;
		System.out.println(value3);
		int value4 = 414106;
		System.out.println(value4);
		int value5 = 514106;
		System.out.println(value5);
		int value6 = 614106;
		System.out.println(value6);
		int value7 = 714106;
		System.out.println(value7);
		int value8 = 814106;
		System.out.println(value8);
		int value9 = 914106;
		System.out.println(value9);
		int value10 = 1014106;
		System.out.println(value10);
		int value11 = 1114106;
		System.out.println(value11);
		int value12 = 1214106;
		System.out.println(value12);
		int value13 = 1314106;
		System.out.println(value13);
		int value14 = 1414106;
		System.out.println(value14);
		int value15 = 1514106;
		System.out.println(value15);
	}

	/**
	 * println(int) emits the decimal digits and then the line separator, so value7 = 714106 is
	 * printed as those six digits alone on a line.
	 */
	public void method7() {
		int value1 = 114106;
		System.out.println(value1);
		int value2 = 214106;
		System.out.println(value2);
		int value3 = 314106;
		System.out.println(value3);
		int value4 = 414106;
		System.out.println(value4);
		int value5 = 514106;
		System.out.println(value5);
		int value6 = 614106;
		System.out.println(value6);
		int value7 = 714106;
		System.out.println(value7);
		int value8 = 814106;
		System.out.println(value8);
		int value9 = 914106;
		System.out.println(value9);
		int value10 = 1014106;
		System.out.println(value10);
		int value11 = 1114106;
		System.out.println(value11);
		int value12 = 1214106;
		System.out.println(value12);
		int value13 = 1314106;
		System.out.println(value13);
		int value14 = 1414106;
		System.out.println(value14);
		int value15 = 1514106;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; with no shared state it depends on no earlier call and can run in
	 * any position relative to method1 through method7.
	 */
	public void method8() {
		int value1 = 114106;
		System.out.println(value1);
		int value2 = 214106;
		System.out.println(value2);
		int value3 = 314106;
		System.out.println(value3);
		int value4 = 414106;
		System.out.println(value4);
		int value5 = 514106;
		System.out.println(value5);
		int value6 = 614106;
		System.out.println(value6);
		int value7 = 714106;
		System.out.println(value7);
		int value8 = 814106;
		System.out.println(value8);
		int value9 = 914106;
		System.out.println(value9);
		int value10 = 1014106;
		System.out.println(value10);
		int value11 = 1114106;
		System.out.println(value11);
		int value12 = 1214106;
		System.out.println(value12);
		int value13 = 1314106;
		System.out.println(value13);
		int value14 = 1414106;
		System.out.println(value14);
		int value15 = 1514106;
		// value15 = 1514106 is the final and largest line that each call of this method prints.
		System.out.println(value15);
	}
}
