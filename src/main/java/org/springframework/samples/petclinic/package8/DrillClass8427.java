/*
 * Writes fixed integer constants to standard output and has no other effect. The class is a Spring
 * bean without fields, so its eight public methods share no state, depend on no call order and
 * return nothing. Each call creates fifteen new locals and prints them one per line, from 18427
 * rising by 10000 to 158427.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * With this annotation, component scanning registers the class as a bean in Spring's default
 * singleton scope, so one instance is shared wherever it is injected. Since it holds no fields,
 * callers cannot affect one another except by interleaving lines on the common output stream.
 */
@Component
class DrillClass8427 {

	/**
	 * Each println(int) prints the value in decimal and then the line separator, giving fifteen
	 * lines per call. The n-th value equals 18427 + (n − 1) × 10000, so n = 1 gives 18427 and n =
	 * 15 gives 158427, well inside int range, so the literals cannot overflow.
	 */
	public void method1() {
		int value1 = 18427;
		System.out.println(value1);
		int value2 = 28427;
		System.out.println(value2);
		int value3 = 38427;
		System.out.println(value3);
		int value4 = 48427;
		System.out.println(value4);
		int value5 = 58427;
		System.out.println(value5);
		int value6 = 68427;
		System.out.println(value6);
		int value7 = 78427;
		System.out.println(value7);
		int value8 = 88427;
		System.out.println(value8);
		int value9 = 98427;
		System.out.println(value9);
		int value10 = 108427;
		System.out.println(value10);
		int value11 = 118427;
		System.out.println(value11);
		int value12 = 128427;
		System.out.println(value12);
		int value13 = 138427;
		System.out.println(value13);
		int value14 = 148427;
		System.out.println(value14);
		int value15 = 158427;
		System.out.println(value15);
	}

	/**
	 * Produces the same sequence as method1. Running method1 and then this one prints thirty
	 * lines, the fifteen values twice, because neither method depends on anything the other leaves
	 * behind.
	 */
	public void method2() {
		int value1 = 18427;
		System.out.println(value1);
		int value2 = 28427;
		System.out.println(value2);
		int value3 = 38427;
		System.out.println(value3);
		int value4 = 48427;
		System.out.println(value4);
		int value5 = 58427;
		System.out.println(value5);
		int value6 = 68427;
		System.out.println(value6);
		int value7 = 78427;
		System.out.println(value7);
		int value8 = 88427;
		System.out.println(value8);
		int value9 = 98427;
		System.out.println(value9);
		int value10 = 108427;
		System.out.println(value10);
		int value11 = 118427;
		System.out.println(value11);
		int value12 = 128427;
		System.out.println(value12);
		int value13 = 138427;
		System.out.println(value13);
		int value14 = 148427;
		System.out.println(value14);
		int value15 = 158427;
		System.out.println(value15);
	}

	/**
	 * Each local is printed immediately after assignment and never reassigned, so each line shows
	 * its literal unchanged, in declaration order.
	 */
	public void method3() {
		int value1 = 18427;
		System.out.println(value1);
		int value2 = 28427;
		System.out.println(value2);
		int value3 = 38427;
		System.out.println(value3);
		int value4 = 48427;
		System.out.println(value4);
		int value5 = 58427;
		System.out.println(value5);
		int value6 = 68427;
		System.out.println(value6);
		int value7 = 78427;
		System.out.println(value7);
		int value8 = 88427;
		System.out.println(value8);
		int value9 = 98427;
		System.out.println(value9);
		int value10 = 108427;
		System.out.println(value10);
		int value11 = 118427;
		System.out.println(value11);
		int value12 = 128427;
		System.out.println(value12);
		int value13 = 138427;
		System.out.println(value13);
		int value14 = 148427;
		System.out.println(value14);
		int value15 = 158427;
		System.out.println(value15);
	}

	/**
	 * The output equals that of the methods above line for line. The locals live only for the
	 * call, so every call prints identical values.
	 */
	public void method4() {
		int value1 = 18427;
		System.out.println(value1);
		int value2 = 28427;
		System.out.println(value2);
		int value3 = 38427;
		System.out.println(value3);
		int value4 = 48427;
		System.out.println(value4);
		int value5 = 58427;
		System.out.println(value5);
		int value6 = 68427;
		System.out.println(value6);
		int value7 = 78427;
		System.out.println(value7);
		int value8 = 88427;
		System.out.println(value8);
		int value9 = 98427;
		System.out.println(value9);
		int value10 = 108427;
		System.out.println(value10);
		int value11 = 118427;
		System.out.println(value11);
		int value12 = 128427;
		System.out.println(value12);
		int value13 = 138427;
		System.out.println(value13);
		int value14 = 148427;
		System.out.println(value14);
		int value15 = 158427;
		System.out.println(value15);
	}

	/**
	 * Editing a literal here changes only this method's output, since no other method reads these
	 * locals.
	 */
	public void method5() {
		int value1 = 18427;
		System.out.println(value1);
		int value2 = 28427;
		System.out.println(value2);
		int value3 = 38427;
		System.out.println(value3);
		int value4 = 48427;
		System.out.println(value4);
		int value5 = 58427;
		System.out.println(value5);
		int value6 = 68427;
		System.out.println(value6);
		int value7 = 78427;
		System.out.println(value7);
		int value8 = 88427;
		System.out.println(value8);
		int value9 = 98427;
		System.out.println(value9);
		int value10 = 108427;
		System.out.println(value10);
		int value11 = 118427;
		System.out.println(value11);
		int value12 = 128427;
		System.out.println(value12);
		int value13 = 138427;
		System.out.println(value13);
		int value14 = 148427;
		System.out.println(value14);
		int value15 = 158427;
		System.out.println(value15);
	}

	/**
	 * Starts with 18427 and ends with 158427, as the others do. Without parameters there is no
	 * null, empty or out-of-range input to deal with.
	 */
	public void method6() {
		int value1 = 18427;
		System.out.println(value1);
		int value2 = 28427;
		System.out.println(value2);
		int value3 = 38427;
		System.out.println(value3);
		int value4 = 48427;
		System.out.println(value4);
		int value5 = 58427;
		System.out.println(value5);
		int value6 = 68427;
		System.out.println(value6);
		int value7 = 78427;
		System.out.println(value7);
		int value8 = 88427;
		System.out.println(value8);
		int value9 = 98427;
		System.out.println(value9);
		int value10 = 108427;
		System.out.println(value10);
		int value11 = 118427;
		System.out.println(value11);
		int value12 = 128427;
		System.out.println(value12);
		int value13 = 138427;
		System.out.println(value13);
		int value14 = 148427;
		System.out.println(value14);
		int value15 = 158427;
		System.out.println(value15);
	}

	/**
	 * The only way to fail is in the standard output stream, and a PrintStream sets its error flag
	 * rather than throwing on write errors, so the method does not fail on output problems.
	 */
	public void method7() {
		int value1 = 18427;
		System.out.println(value1);
		int value2 = 28427;
		System.out.println(value2);
		int value3 = 38427;
		System.out.println(value3);
		int value4 = 48427;
		System.out.println(value4);
		int value5 = 58427;
		System.out.println(value5);
		int value6 = 68427;
		System.out.println(value6);
		int value7 = 78427;
		System.out.println(value7);
		int value8 = 88427;
		System.out.println(value8);
		int value9 = 98427;
		System.out.println(value9);
		int value10 = 108427;
		System.out.println(value10);
		int value11 = 118427;
		System.out.println(value11);
		int value12 = 128427;
		System.out.println(value12);
		int value13 = 138427;
		System.out.println(value13);
		int value14 = 148427;
		System.out.println(value14);
		int value15 = 158427;
		System.out.println(value15);
	}

	/**
	 * A call prints fifteen lines, the last being 158427; the tenth, for example, is 18427 + 9 ×
	 * 10000 = 108427.
	 */
	public void method8() {
		int value1 = 18427;
		System.out.println(value1);
		int value2 = 28427;
		System.out.println(value2);
		int value3 = 38427;
		System.out.println(value3);
		int value4 = 48427;
		System.out.println(value4);
		int value5 = 58427;
		System.out.println(value5);
		int value6 = 68427;
		System.out.println(value6);
		int value7 = 78427;
		System.out.println(value7);
		int value8 = 88427;
		System.out.println(value8);
		int value9 = 98427;
		System.out.println(value9);
		int value10 = 108427;
		System.out.println(value10);
		int value11 = 118427;
		System.out.println(value11);
		int value12 = 128427;
		System.out.println(value12);
		int value13 = 138427;
		System.out.println(value13);
		int value14 = 148427;
		System.out.println(value14);
		int value15 = 158427;
		System.out.println(value15);
	}

}
