/*
 * Sends fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take nothing, return nothing and print identical sequences. Nothing is kept in fields, so
 * there is no shared state, no required call order and no setup step, and repeat calls simply
 * print the lines again. The constants step up by 100000 from 129786 to 1529786, well under the
 * int maximum of 2147483647, so no value overflows.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context scanning this package creates it as
 * a bean. It relies on the implicit no-argument constructor, with no dependencies to inject.
 */
@Component
class DrillClass29786 {
	
	/**
	 * Each literal is the index followed by 29786, for example value1 is 129786, value9 is 929786
	 * and value10 is 1029786. println(int) writes the decimal number and a line separator, so
	 * fifteen increasing lines are printed.
	 */
	public void method1() {
		// Each local is assigned, printed immediately and never read again. Moving a pair only
		// moves its line in the output.
		int value1 = 129786;
		System.out.println(value1);
		int value2 = 229786;
		System.out.println(value2);
		int value3 = 329786;
		System.out.println(value3);
		int value4 = 429786;
		System.out.println(value4);
		int value5 = 529786;
		System.out.println(value5);
		int value6 = 629786;
		System.out.println(value6);
		int value7 = 729786;
		System.out.println(value7);
		int value8 = 829786;
		System.out.println(value8);
		int value9 = 929786;
		System.out.println(value9);
		int value10 = 1029786;
		System.out.println(value10);
		int value11 = 1129786;
		System.out.println(value11);
		int value12 = 1229786;
		System.out.println(value12);
		int value13 = 1329786;
		System.out.println(value13);
		int value14 = 1429786;
		System.out.println(value14);
		int value15 = 1529786;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, in the same order. A change to a literal here shows up only
	 * in this method's output.
	 */
	public void method2() {
		int value1 = 129786;
		System.out.println(value1);
		int value2 = 229786;
		System.out.println(value2);
		int value3 = 329786;
		System.out.println(value3);
		int value4 = 429786;
		System.out.println(value4);
		int value5 = 529786;
		System.out.println(value5);
		int value6 = 629786;
		System.out.println(value6);
		int value7 = 729786;
		System.out.println(value7);
		int value8 = 829786;
		System.out.println(value8);
		int value9 = 929786;
		System.out.println(value9);
		int value10 = 1029786;
		System.out.println(value10);
		int value11 = 1129786;
		System.out.println(value11);
		int value12 = 1229786;
		System.out.println(value12);
		int value13 = 1329786;
		System.out.println(value13);
		int value14 = 1429786;
		System.out.println(value14);
		int value15 = 1529786;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1 and method2. All methods share the System.out stream, so
	 * concurrent calls may interleave lines.
	 */
	public void method3() {
		int value1 = 129786;
		System.out.println(value1);
		int value2 = 229786;
		System.out.println(value2);
		int value3 = 329786;
		System.out.println(value3);
		int value4 = 429786;
		System.out.println(value4);
		int value5 = 529786;
		System.out.println(value5);
		int value6 = 629786;
		System.out.println(value6);
		int value7 = 729786;
		System.out.println(value7);
		int value8 = 829786;
		System.out.println(value8);
		int value9 = 929786;
		System.out.println(value9);
		int value10 = 1029786;
		System.out.println(value10);
		int value11 = 1129786;
		System.out.println(value11);
		int value12 = 1229786;
		System.out.println(value12);
		int value13 = 1329786;
		System.out.println(value13);
		int value14 = 1429786;
		System.out.println(value14);
		int value15 = 1529786;
		System.out.println(value15);
	}

	/**
	 * Neighbouring constants differ by 100000 here too, for example value5 is 529786 and value6 is
	 * 629786.
	 */
	public void method4() {
		int value1 = 129786;
		System.out.println(value1);
		int value2 = 229786;
		System.out.println(value2);
		int value3 = 329786;
		System.out.println(value3);
		int value4 = 429786;
		System.out.println(value4);
		int value5 = 529786;
		System.out.println(value5);
		int value6 = 629786;
		System.out.println(value6);
		int value7 = 729786;
		System.out.println(value7);
		int value8 = 829786;
		System.out.println(value8);
		int value9 = 929786;
		System.out.println(value9);
		int value10 = 1029786;
		System.out.println(value10);
		int value11 = 1129786;
		System.out.println(value11);
		int value12 = 1229786;
		System.out.println(value12);
		int value13 = 1329786;
		System.out.println(value13);
		int value14 = 1429786;
		System.out.println(value14);
		int value15 = 1529786;
		System.out.println(value15);
	}

	/**
	 * Neither parameters nor fields feed its output. Only these literals and the stream System.out
	 * holds at call time decide it, and System.setOut can replace that stream.
	 */
	public void method5() {
		int value1 = 129786;
		System.out.println(value1);
		int value2 = 229786;
		System.out.println(value2);
		int value3 = 329786;
		System.out.println(value3);
		int value4 = 429786;
		System.out.println(value4);
		int value5 = 529786;
		System.out.println(value5);
		int value6 = 629786;
		System.out.println(value6);
		int value7 = 729786;
		System.out.println(value7);
		int value8 = 829786;
		System.out.println(value8);
		int value9 = 929786;
		System.out.println(value9);
		int value10 = 1029786;
		System.out.println(value10);
		int value11 = 1129786;
		System.out.println(value11);
		int value12 = 1229786;
		System.out.println(value12);
		int value13 = 1329786;
		System.out.println(value13);
		int value14 = 1429786;
		System.out.println(value14);
		int value15 = 1529786;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen-line output, finishing with 1529786.
	 */
	public void method6() {
		int value1 = 129786;
		System.out.println(value1);
		int value2 = 229786;
		System.out.println(value2);
		int value3 = 329786;
		System.out.println(value3);
		int value4 = 429786;
		System.out.println(value4);
		int value5 = 529786;
		System.out.println(value5);
		int value6 = 629786;
		System.out.println(value6);
		int value7 = 729786;
		System.out.println(value7);
		int value8 = 829786;
		System.out.println(value8);
		int value9 = 929786;
		System.out.println(value9);
		int value10 = 1029786;
		System.out.println(value10);
		int value11 = 1129786;
		System.out.println(value11);
		int value12 = 1229786;
		System.out.println(value12);
		int value13 = 1329786;
		System.out.println(value13);
		int value14 = 1429786;
		System.out.println(value14);
		int value15 = 1529786;
		System.out.println(value15);
	}

	/**
	 * No branch or early exit, so each call prints the complete sequence before returning.
	 */
	public void method7() {
		int value1 = 129786;
		System.out.println(value1);
		int value2 = 229786;
		System.out.println(value2);
		int value3 = 329786;
		System.out.println(value3);
		int value4 = 429786;
		System.out.println(value4);
		int value5 = 529786;
		System.out.println(value5);
		int value6 = 629786;
		System.out.println(value6);
		int value7 = 729786;
		System.out.println(value7);
		int value8 = 829786;
		System.out.println(value8);
		int value9 = 929786;
		System.out.println(value9);
		int value10 = 1029786;
		System.out.println(value10);
		int value11 = 1129786;
		System.out.println(value11);
		int value12 = 1229786;
		System.out.println(value12);
		int value13 = 1329786;
		System.out.println(value13);
		int value14 = 1429786;
		System.out.println(value14);
		int value15 = 1529786;
		System.out.println(value15);
	}

	/**
	 * The final copy of the sequence: it writes 129786 through 1529786 like the seven methods
	 * before it.
	 */
	public void method8() {
		int value1 = 129786;
		System.out.println(value1);
		int value2 = 229786;
		System.out.println(value2);
		int value3 = 329786;
		System.out.println(value3);
		int value4 = 429786;
		System.out.println(value4);
		int value5 = 529786;
		System.out.println(value5);
		int value6 = 629786;
		System.out.println(value6);
		int value7 = 729786;
		System.out.println(value7);
		int value8 = 829786;
		System.out.println(value8);
		int value9 = 929786;
		System.out.println(value9);
		int value10 = 1029786;
		System.out.println(value10);
		int value11 = 1129786;
		System.out.println(value11);
		int value12 = 1229786;
		System.out.println(value12);
		int value13 = 1329786;
		System.out.println(value13);
		int value14 = 1429786;
		System.out.println(value14);
		// 1529786 is the largest constant in this class.
		int value15 = 1529786;
		System.out.println(value15);
	}
}
