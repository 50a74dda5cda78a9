/*
 * Registers a stateless Spring bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. No method takes arguments, returns a value or
 * touches a field, so the methods share no state and can be called in any order, any number of
 * times, with the same output each time. Every printed value is a compile-time constant, so there
 * is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package81.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass16265 {

	/**
	 * Prints fifteen ascending lines; each literal is its index times 100000 plus 16265, so value1
	 * is 1*100000+16265 = 116265 and value15 is 15*100000+16265 = 1516265.
	 */
	public void method1() {
		// Each value gets its own local that lives only for this call, so nothing carries over
		// between calls.
		int value1 = 116265;
		System.out.println(value1);
		int value2 = 216265;
		System.out.println(value2);
		int value3 = 316265;
		System.out.println(value3);
		int value4 = 416265;
		System.out.println(value4);
		int value5 = 516265;
		System.out.println(value5);
		int value6 = 616265;
		System.out.println(value6);
		int value7 = 716265;
		System.out.println(value7);
		int value8 = 816265;
		System.out.println(value8);
		int value9 = 916265;
		System.out.println(value9);
		int value10 = 1016265;
		System.out.println(value10);
		int value11 = 1116265;
		System.out.println(value11);
		int value12 = 1216265;
		System.out.println(value12);
		int value13 = 1316265;
		System.out.println(value13);
		int value14 = 1416265;
		System.out.println(value14);
		// The largest literal, 1516265, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int constants can overflow.
		int value15 = 1516265;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the output of method1; changing a literal here affects only this method, since
	 * no value is shared between methods.
	 */
	public void method2() {
		int value1 = 116265;
		System.out.println(value1);
		int value2 = 216265;
		System.out.println(value2);
		int value3 = 316265;
		System.out.println(value3);
		int value4 = 416265;
		System.out.println(value4);
		int value5 = 516265;
		System.out.println(value5);
		int value6 = 616265;
		System.out.println(value6);
		int value7 = 716265;
		System.out.println(value7);
		int value8 = 816265;
		System.out.println(value8);
		int value9 = 916265;
		System.out.println(value9);
		int value10 = 1016265;
		System.out.println(value10);
		int value11 = 1116265;
		System.out.println(value11);
		int value12 = 1216265;
		System.out.println(value12);
		int value13 = 1316265;
		System.out.println(value13);
		int value14 = 1416265;
		System.out.println(value14);
		int value15 = 1516265;
		System.out.println(value15);
	}

	/**
	 * System.out.println(int) writes the decimal digits followed by the platform line separator,
	 * so each of the fifteen calls yields one line.
	 */
	public void method3() {
		int value1 = 116265;
		System.out.println(value1);
		int value2 = 216265;
		System.out.println(value2);
		int value3 = 316265;
		System.out.println(value3);
		int value4 = 416265;
		System.out.println(value4);
		int value5 = 516265;
		System.out.println(value5);
		int value6 = 616265;
		System.out.println(value6);
		int value7 = 716265;
		System.out.println(value7);
		int value8 = 816265;
		System.out.println(value8);
		int value9 = 916265;
		System.out.println(value9);
		int value10 = 1016265;
		System.out.println(value10);
		int value11 = 1116265;
		System.out.println(value11);
		int value12 = 1216265;
		System.out.println(value12);
		int value13 = 1316265;
		System.out.println(value13);
		int value14 = 1416265;
		System.out.println(value14);
		int value15 = 1516265;
		System.out.println(value15);
	}

	/**
	 * Statements run top to bottom, so value4 (416265) always prints after value3 (316265);
	 * reordering the pairs reorders the output.
	 */
	public void method4() {
		int value1 = 116265;
		System.out.println(value1);
		int value2 = 216265;
		System.out.println(value2);
		int value3 = 316265;
		System.out.println(value3);
		int value4 = 416265;
		System.out.println(value4);
		int value5 = 516265;
		System.out.println(value5);
		int value6 = 616265;
		System.out.println(value6);
		int value7 = 716265;
		System.out.println(value7);
		int value8 = 816265;
		System.out.println(value8);
		int value9 = 916265;
		System.out.println(value9);
		int value10 = 1016265;
		System.out.println(value10);
		int value11 = 1116265;
		System.out.println(value11);
		int value12 = 1216265;
		System.out.println(value12);
		int value13 = 1316265;
		System.out.println(value13);
		int value14 = 1416265;
		System.out.println(value14);
		int value15 = 1516265;
		System.out.println(value15);
	}

	/**
	 * The only effect is text on System.out, so a caller that swaps the stream with System.setOut
	 * beforehand captures these lines instead.
	 */
	public void method5() {
		int value1 = 116265;
		System.out.println(value1);
		int value2 = 216265;
		System.out.println(value2);
		int value3 = 316265;
		System.out.println(value3);
		int value4 = 416265;
		System.out.println(value4);
		int value5 = 516265;
		System.out.println(value5);
		int value6 = 616265;
		System.out.println(value6);
		int value7 = 716265;
		System.out.println(value7);
		int value8 = 816265;
		System.out.println(value8);
		int value9 = 916265;
		System.out.println(value9);
		int value10 = 1016265;
		System.out.println(value10);
		int value11 = 1116265;
		System.out.println(value11);
		int value12 = 1216265;
		System.out.println(value12);
		int value13 = 1316265;
		System.out.println(value13);
		int value14 = 1416265;
		System.out.println(value14);
		int value15 = 1516265;
		System.out.println(value15);
	}

	/**
	 * println throws no checked exception, so none is declared; write errors on the underlying
	 * stream are recorded by PrintStream for checkError rather than thrown here.
	 */
	public void method6() {
		int value1 = 116265;
		System.out.println(value1);
		int value2 = 216265;
		System.out.println(value2);
		int value3 = 316265;
		System.out.println(value3);
		int value4 = 416265;
		System.out.println(value4);
		int value5 = 516265;
		System.out.println(value5);
		int value6 = 616265;
		System.out.println(value6);
		int value7 = 716265;
		System.out.println(value7);
		int value8 = 816265;
		System.out.println(value8);
		int value9 = 916265;
		System.out.println(value9);
		int value10 = 1016265;
		System.out.println(value10);
		int value11 = 1116265;
		System.out.println(value11);
		int value12 = 1216265;
		System.out.println(value12);
		int value13 = 1316265;
		System.out.println(value13);
		int value14 = 1416265;
		System.out.println(value14);
		int value15 = 1516265;
		System.out.println(value15);
	}

	/**
	 * value10 is 10*100000+16265 = 1016265, the first seven-digit value; value1 through value9
	 * have six digits.
	 */
	public void method7() {
		int value1 = 116265;
		System.out.println(value1);
		int value2 = 216265;
		System.out.println(value2);
		int value3 = 316265;
		System.out.println(value3);
		int value4 = 416265;
		System.out.println(value4);
		int value5 = 516265;
		System.out.println(value5);
		int value6 = 616265;
		System.out.println(value6);
		int value7 = 716265;
		System.out.println(value7);
		int value8 = 816265;
		System.out.println(value8);
		int value9 = 916265;
		System.out.println(value9);
		int value10 = 1016265;
		System.out.println(value10);
		int value11 = 1116265;
		System.out.println(value11);
		int value12 = 1216265;
		System.out.println(value12);
		int value13 = 1316265;
		System.out.println(value13);
		int value14 = 1416265;
		System.out.println(value14);
		int value15 = 1516265;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; none of them call each other, so adding or removing
	 * one needs no change elsewhere.
	 */
	public void method8() {
		int value1 = 116265;
		System.out.println(value1);
		int value2 = 216265;
		System.out.println(value2);
		int value3 = 316265;
		System.out.println(value3);
		int value4 = 416265;
		System.out.println(value4);
		int value5 = 516265;
		System.out.println(value5);
		int value6 = 616265;
		System.out.println(value6);
		int value7 = 716265;
		System.out.println(value7);
		int value8 = 816265;
		System.out.println(value8);
		int value9 = 916265;
		System.out.println(value9);
		int value10 = 1016265;
		System.out.println(value10);
		int value11 = 1116265;
		System.out.println(value11);
		int value12 = 1216265;
		System.out.println(value12);
		int value13 = 1316265;
		System.out.println(value13);
		int value14 = 1416265;
		System.out.println(value14);
		int value15 = 1516265;
		System.out.println(value15);
	}
}
