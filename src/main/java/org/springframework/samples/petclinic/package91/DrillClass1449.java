/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * declares fifteen int locals and prints them one per line with System.out.println, in declaration
 * order. With no fields there is no shared state, so the methods can be called in any order, any
 * number of times. Concurrent callers may see their lines interleave on the common stream. In each
 * method the nth value is n * 10000 + 1449, so index 1 gives 11449 and index 15 gives 151449.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass1449 {

	/**
	 * Each local is printed right after it is declared, so the fifteen output lines appear in
	 * ascending index order.
	 */
	public void method1() {
		// Worked example: 1 * 10000 + 1449 = 11449, which println writes as decimal text plus a
		// line separator.
		int value1 = 11449;
		System.out.println(value1);
		int value2 = 21449;
		System.out.println(value2);
		int value3 = 31449;
		System.out.println(value3);
		int value4 = 41449;
		System.out.println(value4);
		int value5 = 51449;
		System.out.println(value5);
		int value6 = 61449;
		System.out.println(value6);
		int value7 = 71449;
		System.out.println(value7);
		int value8 = 81449;
		System.out.println(value8);
		// Index 9 gives 91449, the last five-digit value; the next line moves to six digits.
		int value9 = 91449;
		System.out.println(value9);
		// 10 * 10000 + 1449 = 101449, the first six-digit value in the sequence.
		int value10 = 101449;
		System.out.println(value10);
		int value11 = 111449;
		System.out.println(value11);
		int value12 = 121449;
		System.out.println(value12);
		int value13 = 131449;
		System.out.println(value13);
		int value14 = 141449;
		System.out.println(value14);
		// The top value, 15 * 10000 + 1449 = 151449, fits easily in an int, so no literal
		// overflows.
		int value15 = 151449;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 line for line, with its own copies of the literals, so a change here does
	 * not carry over to the other methods.
	 */
	public void method2() {
		int value1 = 11449;
		System.out.println(value1);
		int value2 = 21449;
		System.out.println(value2);
		int value3 = 31449;
		System.out.println(value3);
		int value4 = 41449;
		System.out.println(value4);
		int value5 = 51449;
		System.out.println(value5);
		int value6 = 61449;
		System.out.println(value6);
		int value7 = 71449;
		System.out.println(value7);
		int value8 = 81449;
		System.out.println(value8);
		int value9 = 91449;
		System.out.println(value9);
		int value10 = 101449;
		System.out.println(value10);
		int value11 = 111449;
		System.out.println(value11);
		int value12 = 121449;
		System.out.println(value12);
		int value13 = 131449;
		System.out.println(value13);
		int value14 = 141449;
		System.out.println(value14);
		int value15 = 151449;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1; a caller cannot tell from the output which
	 * method ran.
	 */
	public void method3() {
		int value1 = 11449;
		System.out.println(value1);
		int value2 = 21449;
		System.out.println(value2);
		int value3 = 31449;
		System.out.println(value3);
		int value4 = 41449;
		System.out.println(value4);
		int value5 = 51449;
		System.out.println(value5);
		int value6 = 61449;
		System.out.println(value6);
		int value7 = 71449;
		System.out.println(value7);
		int value8 = 81449;
		System.out.println(value8);
		int value9 = 91449;
		System.out.println(value9);
		int value10 = 101449;
		System.out.println(value10);
		int value11 = 111449;
		System.out.println(value11);
		int value12 = 121449;
		System.out.println(value12);
		int value13 = 131449;
		System.out.println(value13);
		int value14 = 141449;
		System.out.println(value14);
		int value15 = 151449;
		System.out.println(value15);
	}

	/**
	 * One call writes fifteen lines, so two calls write 30.
	 */
	public void method4() {
		int value1 = 11449;
		System.out.println(value1);
		int value2 = 21449;
		System.out.println(value2);
		int value3 = 31449;
		System.out.println(value3);
		int value4 = 41449;
		System.out.println(value4);
		int value5 = 51449;
		System.out.println(value5);
		int value6 = 61449;
		System.out.println(value6);
		int value7 = 71449;
		System.out.println(value7);
		int value8 = 81449;
		System.out.println(value8);
		int value9 = 91449;
		System.out.println(value9);
		int value10 = 101449;
		System.out.println(value10);
		int value11 = 111449;
		System.out.println(value11);
		int value12 = 121449;
		System.out.println(value12);
		int value13 = 131449;
		System.out.println(value13);
		int value14 = 141449;
		System.out.println(value14);
		int value15 = 151449;
		System.out.println(value15);
	}

	/**
	 * Prints to the stream that System.out refers to when the call runs, so redirecting it
	 * beforehand with System.setOut captures this output.
	 */
	public void method5() {
		int value1 = 11449;
		System.out.println(value1);
		int value2 = 21449;
		System.out.println(value2);
		int value3 = 31449;
		System.out.println(value3);
		int value4 = 41449;
		System.out.println(value4);
		int value5 = 51449;
		System.out.println(value5);
		int value6 = 61449;
		System.out.println(value6);
		int value7 = 71449;
		System.out.println(value7);
		int value8 = 81449;
		System.out.println(value8);
		int value9 = 91449;
		System.out.println(value9);
		int value10 = 101449;
		System.out.println(value10);
		int value11 = 111449;
		System.out.println(value11);
		int value12 = 121449;
		System.out.println(value12);
		int value13 = 131449;
		System.out.println(value13);
		int value14 = 141449;
		System.out.println(value14);
		int value15 = 151449;
		System.out.println(value15);
	}

	/**
	 * The sixth line here is 6 * 10000 + 1449 = 61449.
	 */
	public void method6() {
		int value1 = 11449;
		System.out.println(value1);
		int value2 = 21449;
		System.out.println(value2);
		int value3 = 31449;
		System.out.println(value3);
		int value4 = 41449;
		System.out.println(value4);
		int value5 = 51449;
		System.out.println(value5);
		int value6 = 61449;
		System.out.println(value6);
		int value7 = 71449;
		System.out.println(value7);
		int value8 = 81449;
		System.out.println(value8);
		int value9 = 91449;
		System.out.println(value9);
		int value10 = 101449;
		System.out.println(value10);
		int value11 = 111449;
		System.out.println(value11);
		int value12 = 121449;
		System.out.println(value12);
		int value13 = 131449;
		System.out.println(value13);
		int value14 = 141449;
		System.out.println(value14);
		int value15 = 151449;
		System.out.println(value15);
	}

	/**
	 * The locals are never reassigned after declaration, so each printed number is exactly its
	 * literal.
	 */
	public void method7() {
		int value1 = 11449;
		System.out.println(value1);
		int value2 = 21449;
		System.out.println(value2);
		int value3 = 31449;
		System.out.println(value3);
		int value4 = 41449;
		System.out.println(value4);
		int value5 = 51449;
		System.out.println(value5);
		int value6 = 61449;
		System.out.println(value6);
		int value7 = 71449;
		System.out.println(value7);
		int value8 = 81449;
		System.out.println(value8);
		int value9 = 91449;
		System.out.println(value9);
		int value10 = 101449;
		System.out.println(value10);
		int value11 = 111449;
		System.out.println(value11);
		int value12 = 121449;
		System.out.println(value12);
		int value13 = 131449;
		System.out.println(value13);
		int value14 = 141449;
		System.out.println(value14);
		int value15 = 151449;
		System.out.println(value15);
	}

	/**
	 * Final printer in the class; like the others it ends with 151449.
	 */
	public void method8() {
		int value1 = 11449;
		System.out.println(value1);
		int value2 = 21449;
		System.out.println(value2);
		int value3 = 31449;
		System.out.println(value3);
		int value4 = 41449;
		System.out.println(value4);
		int value5 = 51449;
		System.out.println(value5);
		int value6 = 61449;
		System.out.println(value6);
		int value7 = 71449;
		System.out.println(value7);
		int value8 = 81449;
		System.out.println(value8);
		int value9 = 91449;
		System.out.println(value9);
		int value10 = 101449;
		System.out.println(value10);
		int value11 = 111449;
		System.out.println(value11);
		int value12 = 121449;
		System.out.println(value12);
		int value13 = 131449;
		System.out.println(value13);
		int value14 = 141449;
		System.out.println(value14);
		int value15 = 151449;
		System.out.println(value15);
	}

}
