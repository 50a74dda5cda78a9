/*
 * Writes constant integers to standard output: each of the eight public methods prints the same
 * fifteen values, one per line, in increasing order, and returns nothing. With no fields and no
 * calls between methods, there is no shared state and no required call order, and repeated calls
 * print the same lines. The Component annotation exposes the class to Spring component scanning as
 * a bean.
 */
package org.springframework.samples.petclinic.package91.package66;

import org.springframework.stereotype.Component;

/**
 * As a package-private class with no declared constructor, the class is created by Spring through
 * its implicit no-argument constructor.
 */
@Component
class DrillClass18760 {
	/**
	 * Prints fifteen lines following k * 100000 + 18760 for k from 1 to 15: 118760, 218760, up to
	 * 1518760.
	 */
	public void method1() {
		// Declaring and printing in alternating pairs ties output order to source order, so moving
		// a pair moves its line in the output.
		int value1 = 118760;
		System.out.println(value1);
		int value2 = 218760;
		System.out.println(value2);
		int value3 = 318760;
		System.out.println(value3);
		int value4 = 418760;
		System.out.println(value4);
		int value5 = 518760;
		System.out.println(value5);
		int value6 = 618760;
		System.out.println(value6);
		int value7 = 718760;
		System.out.println(value7);
		int value8 = 818760;
		System.out.println(value8);
		int value9 = 918760;
		System.out.println(value9);
		// Here the values reach seven digits (10 * 100000 + 18760 = 1018760), still well under the
		// int limit of 2147483647.
		int value10 = 1018760;
		System.out.println(value10);
		int value11 = 1118760;
		System.out.println(value11);
		int value12 = 1218760;
		System.out.println(value12);
		int value13 = 1318760;
		System.out.println(value13);
		int value14 = 1418760;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 18760 = 1518760; the pattern would fit an int up to k =
		// 21474, giving 2147418760.
		int value15 = 1518760;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. The literals are repeated rather than shared, so
	 * each method's output can change independently.
	 */
	public void method2() {
		int value1 = 118760;
		System.out.println(value1);
		int value2 = 218760;
		System.out.println(value2);
		int value3 = 318760;
		System.out.println(value3);
		int value4 = 418760;
		System.out.println(value4);
		int value5 = 518760;
		System.out.println(value5);
		int value6 = 618760;
		System.out.println(value6);
		int value7 = 718760;
		System.out.println(value7);
		int value8 = 818760;
		System.out.println(value8);
		int value9 = 918760;
		System.out.println(value9);
		int value10 = 1018760;
		System.out.println(value10);
		int value11 = 1118760;
		System.out.println(value11);
		int value12 = 1218760;
		System.out.println(value12);
		int value13 = 1318760;
		System.out.println(value13);
		int value14 = 1418760;
		System.out.println(value14);
		int value15 = 1518760;
		System.out.println(value15);
	}

	/**
	 * Same output; each println call ends its number with the line separator, so every value lands
	 * on its own line.
	 */
	public void method3() {
		int value1 = 118760;
		System.out.println(value1);
		int value2 = 218760;
		System.out.println(value2);
		int value3 = 318760;
		System.out.println(value3);
		int value4 = 418760;
		System.out.println(value4);
		int value5 = 518760;
		System.out.println(value5);
		int value6 = 618760;
		System.out.println(value6);
		int value7 = 718760;
		System.out.println(value7);
		int value8 = 818760;
		System.out.println(value8);
		int value9 = 918760;
		System.out.println(value9);
		int value10 = 1018760;
		System.out.println(value10);
		int value11 = 1118760;
		System.out.println(value11);
		int value12 = 1218760;
		System.out.println(value12);
		int value13 = 1318760;
		System.out.println(value13);
		int value14 = 1418760;
		System.out.println(value14);
		int value15 = 1518760;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Only method locals are used, so parallel calls keep their own values,
	 * although lines from separate calls may interleave on System.out.
	 */
	public void method4() {
		int value1 = 118760;
		System.out.println(value1);
		int value2 = 218760;
		System.out.println(value2);
		int value3 = 318760;
		System.out.println(value3);
		int value4 = 418760;
		System.out.println(value4);
		int value5 = 518760;
		System.out.println(value5);
		int value6 = 618760;
		System.out.println(value6);
		int value7 = 718760;
		System.out.println(value7);
		int value8 = 818760;
		System.out.println(value8);
		int value9 = 918760;
		System.out.println(value9);
		int value10 = 1018760;
		System.out.println(value10);
		int value11 = 1118760;
		System.out.println(value11);
		int value12 = 1218760;
		System.out.println(value12);
		int value13 = 1318760;
		System.out.println(value13);
		int value14 = 1418760;
		System.out.println(value14);
		int value15 = 1518760;
		System.out.println(value15);
	}

	/**
	 * Repeats the ascending sequence from 118760 to 1518760 once more.
	 */
	public void method5() {
		int value1 = 118760;
		System.out.println(value1);
		int value2 = 218760;
		System.out.println(value2);
		int value3 = 318760;
		System.out.println(value3);
		int value4 = 418760;
		System.out.println(value4);
		int value5 = 518760;
		System.out.println(value5);
		int value6 = 618760;
		System.out.println(value6);
		int value7 = 718760;
		System.out.println(value7);
		int value8 = 818760;
		System.out.println(value8);
		int value9 = 918760;
		System.out.println(value9);
		int value10 = 1018760;
		System.out.println(value10);
		int value11 = 1118760;
		System.out.println(value11);
		int value12 = 1218760;
		System.out.println(value12);
		int value13 = 1318760;
		System.out.println(value13);
		int value14 = 1418760;
		System.out.println(value14);
		int value15 = 1518760;
		System.out.println(value15);
	}

	/**
	 * Identical output; every local int is set once from a literal and read once by the next
	 * println.
	 */
	public void method6() {
		int value1 = 118760;
		System.out.println(value1);
		int value2 = 218760;
		System.out.println(value2);
		int value3 = 318760;
		System.out.println(value3);
		int value4 = 418760;
		System.out.println(value4);
		int value5 = 518760;
		System.out.println(value5);
		int value6 = 618760;
		System.out.println(value6);
		int value7 = 718760;
		System.out.println(value7);
		int value8 = 818760;
		System.out.println(value8);
		int value9 = 918760;
		System.out.println(value9);
		int value10 = 1018760;
		System.out.println(value10);
		int value11 = 1118760;
		System.out.println(value11);
		int value12 = 1218760;
		System.out.println(value12);
		int value13 = 1318760;
		System.out.println(value13);
		int value14 = 1418760;
		System.out.println(value14);
		int value15 = 1518760;
		System.out.println(value15);
	}

	/**
	 * Same fifteen printed lines, with console output as the only effect.
	 */
	public void method7() {
		int value1 = 118760;
		System.out.println(value1);
		int value2 = 218760;
		System.out.println(value2);
		int value3 = 318760;
		System.out.println(value3);
		int value4 = 418760;
		System.out.println(value4);
		int value5 = 518760;
		System.out.println(value5);
		int value6 = 618760;
		System.out.println(value6);
		int value7 = 718760;
		System.out.println(value7);
		int value8 = 818760;
		System.out.println(value8);
		int value9 = 918760;
		System.out.println(value9);
		int value10 = 1018760;
		System.out.println(value10);
		int value11 = 1118760;
		System.out.println(value11);
		int value12 = 1218760;
		System.out.println(value12);
		int value13 = 1318760;
		System.out.println(value13);
		int value14 = 1418760;
		System.out.println(value14);
		int value15 = 1518760;
		System.out.println(value15);
	}

	/**
	 * Eighth method; its output matches each of the other seven.
	 */
	public void method8() {
		int value1 = 118760;
		System.out.println(value1);
		int value2 = 218760;
		System.out.println(value2);
		int value3 = 318760;
		System.out.println(value3);
		int value4 = 418760;
		System.out.println(value4);
		int value5 = 518760;
		System.out.println(value5);
		int value6 = 618760;
		System.out.println(value6);
		int value7 = 718760;
		System.out.println(value7);
		int value8 = 818760;
		System.out.println(value8);
		int value9 = 918760;
		System.out.println(value9);
		int value10 = 1018760;
		System.out.println(value10);
		int value11 = 1118760;
		System.out.println(value11);
		int value12 = 1218760;
		System.out.println(value12);
		int value13 = 1318760;
		System.out.println(value13);
		int value14 = 1418760;
		System.out.println(value14);
		int value15 = 1518760;
		// Prints 1518760, the final line, and then the method returns.
		System.out.println(value15);
	}
}
