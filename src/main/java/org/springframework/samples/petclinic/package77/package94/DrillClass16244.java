/*
 * Prints fixed int constants to standard output: each of the eight no-argument methods prints the
 * same fifteen numbers, one per line. The class has no fields, so the methods share no state and
 * can be called in any order or repeatedly, with identical output each time. The output shows that
 * some method ran, but not which one.
 */
package org.springframework.samples.petclinic.package77.package94;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this as a bean if it covers this package; the implicit
 * no-argument constructor is enough for that. Because the class is package-private, code outside
 * this package cannot name the type.
 */
@Component
class DrillClass16244 {

	/**
	 * Each value is declared in its own local and printed at once, so output order follows
	 * declaration order: value1 first, value15 last, each on its own line through println(int).
	 */
	public void method1() {
		// Each value follows k * 100000 + 16244 for its index k; here k = 1 gives 100000 + 16244 =
		// 116244.
		int value1 = 116244;
		System.out.println(value1);

		int value2 = 216244;
		System.out.println(value2);

		int value3 = 316244;
		System.out.println(value3);

		int value4 = 416244;
		System.out.println(value4);

		int value5 = 516244;
		System.out.println(value5);

		int value6 = 616244;
		System.out.println(value6);

		int value7 = 716244;
		System.out.println(value7);

		int value8 = 816244;
		System.out.println(value8);

		int value9 = 916244;
		System.out.println(value9);

		// At k = 10 the value gains a digit: 10 * 100000 + 16244 = 1016244, so printed lines grow
		// from six to seven characters.
		int value10 = 1016244;
		System.out.println(value10);

		int value11 = 1116244;
		System.out.println(value11);

		int value12 = 1216244;
		System.out.println(value12);

		int value13 = 1316244;
		System.out.println(value13);

		int value14 = 1416244;
		System.out.println(value14);

		// The largest value, 15 * 100000 + 16244 = 1516244, is far below Integer.MAX_VALUE
		// (2147483647), so no literal can overflow int.
		int value15 = 1516244;
		System.out.println(value15);

	}

	/**
	 * Same body as method1. No constant is shared, so editing a literal here leaves the other
	 * methods' output unchanged.
	 */
	public void method2() {
		int value1 = 116244;
		System.out.println(value1);

		int value2 = 216244;
		System.out.println(value2);

		int value3 = 316244;
		System.out.println(value3);

		int value4 = 416244;
		System.out.println(value4);

		int value5 = 516244;
		System.out.println(value5);

		int value6 = 616244;
		System.out.println(value6);

		int value7 = 716244;
		System.out.println(value7);

		int value8 = 816244;
		System.out.println(value8);

		int value9 = 916244;
		System.out.println(value9);

		int value10 = 1016244;
		System.out.println(value10);

		int value11 = 1116244;
		System.out.println(value11);

		int value12 = 1216244;
		System.out.println(value12);

		int value13 = 1316244;
		System.out.println(value13);

		int value14 = 1416244;
		System.out.println(value14);

		int value15 = 1516244;
		System.out.println(value15);

	}

	/**
	 * No input is read, so there is no empty or null case. PrintStream.println does not throw
	 * IOException; a write failure only sets the flag that checkError reports.
	 */
	public void method3() {
		int value1 = 116244;
		System.out.println(value1);

		int value2 = 216244;
		System.out.println(value2);

		int value3 = 316244;
		System.out.println(value3);

		int value4 = 416244;
		System.out.println(value4);

		int value5 = 516244;
		System.out.println(value5);

		int value6 = 616244;
		System.out.println(value6);

		int value7 = 716244;
		System.out.println(value7);

		int value8 = 816244;
		System.out.println(value8);

		int value9 = 916244;
		System.out.println(value9);

		int value10 = 1016244;
		System.out.println(value10);

		int value11 = 1116244;
		System.out.println(value11);

		int value12 = 1216244;
		System.out.println(value12);

		int value13 = 1316244;
		System.out.println(value13);

		int value14 = 1416244;
		System.out.println(value14);

		int value15 = 1516244;
		System.out.println(value15);

	}

	/**
	 * Any caller capturing standard output sees the same fifteen lines from this method as from
	 * the other seven.
	 */
	public void method4() {
		int value1 = 116244;
		System.out.println(value1);

		int value2 = 216244;
		System.out.println(value2);

		int value3 = 316244;
		System.out.println(value3);

		int value4 = 416244;
		System.out.println(value4);

		int value5 = 516244;
		System.out.println(value5);

		int value6 = 616244;
		System.out.println(value6);

		int value7 = 716244;
		System.out.println(value7);

		int value8 = 816244;
		System.out.println(value8);

		int value9 = 916244;
		System.out.println(value9);

		int value10 = 1016244;
		System.out.println(value10);

		int value11 = 1116244;
		System.out.println(value11);

		int value12 = 1216244;
		System.out.println(value12);

		int value13 = 1316244;
		System.out.println(value13);

		int value14 = 1416244;
		System.out.println(value14);

		int value15 = 1516244;
		System.out.println(value15);

	}

	/**
	 * The locals exist only to be printed and go out of scope on return, so nothing from a call
	 * outlives it.
	 */
	public void method5() {
		int value1 = 116244;
		System.out.println(value1);

		int value2 = 216244;
		System.out.println(value2);

		int value3 = 316244;
		System.out.println(value3);

		int value4 = 416244;
		System.out.println(value4);

		int value5 = 516244;
		System.out.println(value5);

		int value6 = 616244;
		System.out.println(value6);

		int value7 = 716244;
		System.out.println(value7);

		int value8 = 816244;
		System.out.println(value8);

		int value9 = 916244;
		System.out.println(value9);

		int value10 = 1016244;
		System.out.println(value10);

		int value11 = 1116244;
		System.out.println(value11);

		int value12 = 1216244;
		System.out.println(value12);

		int value13 = 1316244;
		System.out.println(value13);

		int value14 = 1416244;
		System.out.println(value14);

		int value15 = 1516244;
		System.out.println(value15);

	}

	/**
	 * When called from several threads at once, lines from different calls may interleave in the
	 * output.
	 */
	public void method6() {
		int value1 = 116244;
		System.out.println(value1);

		int value2 = 216244;
		System.out.println(value2);

		int value3 = 316244;
		System.out.println(value3);

		int value4 = 416244;
		System.out.println(value4);

		int value5 = 516244;
		System.out.println(value5);

		int value6 = 616244;
		System.out.println(value6);

		int value7 = 716244;
		System.out.println(value7);

		int value8 = 816244;
		System.out.println(value8);

		int value9 = 916244;
		System.out.println(value9);

		int value10 = 1016244;
		System.out.println(value10);

		int value11 = 1116244;
		System.out.println(value11);

		int value12 = 1216244;
		System.out.println(value12);

		int value13 = 1316244;
		System.out.println(value13);

		int value14 = 1416244;
		System.out.println(value14);

		int value15 = 1516244;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 116244;
		System.out.println(value1);

		int value2 = 216244;
		System.out.println(value2);

		int value3 = 316244;
		System.out.println(value3);

		int value4 = 416244;
		System.out.println(value4);

		int value5 = 516244;
		System.out.println(value5);

		int value6 = 616244;
		System.out.println(value6);

		int value7 = 716244;
		System.out.println(value7);

		int value8 = 816244;
		System.out.println(value8);

		int value9 = 916244;
		System.out.println(value9);

		int value10 = 1016244;
		System.out.println(value10);

		int value11 = 1116244;
		System.out.println(value11);

		int value12 = 1216244;
		System.out.println(value12);

		int value13 = 1316244;
		System.out.println(value13);

		int value14 = 1416244;
		System.out.println(value14);

		int value15 = 1516244;
		System.out.println(value15);

	}

	/**
	 * The values come from written-out statements, not a loop, so adding one means adding another
	 * local and println pair.
	 */
	public void method8() {
		int value1 = 116244;
		System.out.println(value1);

		int value2 = 216244;
		System.out.println(value2);

		int value3 = 316244;
		System.out.println(value3);

		int value4 = 416244;
		System.out.println(value4);

		int value5 = 516244;
		System.out.println(value5);

		int value6 = 616244;
		System.out.println(value6);

		int value7 = 716244;
		System.out.println(value7);

		int value8 = 816244;
		System.out.println(value8);

		int value9 = 916244;
		System.out.println(value9);

		int value10 = 1016244;
		System.out.println(value10);

		int value11 = 1116244;
		System.out.println(value11);

		int value12 = 1216244;
		System.out.println(value12);

		int value13 = 1316244;
		System.out.println(value13);

		int value14 = 1416244;
		System.out.println(value14);

		int value15 = 1516244;
		System.out.println(value15);

	}

}
