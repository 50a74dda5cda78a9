/*
 * Writes constant integers to standard output. All eight public methods print the same fifteen
 * numbers, one per line, and they keep no state and return nothing. The n-th literal in each
 * method equals n times 100000 plus 43308, giving 143308, 243308 and so on up to 1543308. Because
 * no method reads or writes shared data, callers may invoke them in any order or repeatedly, and
 * the only effect is more text on System.out.
 */
package org.springframework.samples.petclinic.package91.package42;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning reaches this
 * package; the bean has no fields, so every call behaves the same.
 */
@Component
class DrillClass43308 {
	/**
	 * Output order follows declaration order; each local is printed right after it is assigned and
	 * is never read again.
	 */
	public void method1() {
		int value = 143308;
		System.out.println(value);
		int value2 = 243308;
		System.out.println(value2);
		int value3 = 343308;
		System.out.println(value3);
		int value4 = 443308;
		System.out.println(value4);
		int value5 = 543308;
		System.out.println(value5);
		int value6 = 643308;
		System.out.println(value6);
		int value7 = 743308;
		System.out.println(value7);
		int value8 = 843308;
		System.out.println(value8);
		int value9 = 943308;
		System.out.println(value9);
		// The tenth value is 10 * 100000 + 43308 = 1043308, the first with seven digits, so lines
		// widen by one character from here.
		int value10 = 1043308;
		System.out.println(value10);
		int value11 = 1143308;
		System.out.println(value11);
		int value12 = 1243308;
		System.out.println(value12);
		int value13 = 1343308;
		System.out.println(value13);
		int value14 = 1443308;
		System.out.println(value14);
		// 1543308 is the largest literal and stays well inside int's range, so no value wraps.
		int value15 = 1543308;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1; running both writes the fifteen numbers twice in a row with
	 * nothing marking the boundary.
	 */
	public void method2() {
		int value = 143308;
		System.out.println(value);
		int value2 = 243308;
		System.out.println(value2);
		int value3 = 343308;
		System.out.println(value3);
		int value4 = 443308;
		System.out.println(value4);
		int value5 = 543308;
		System.out.println(value5);
		int value6 = 643308;
		System.out.println(value6);
		int value7 = 743308;
		System.out.println(value7);
		int value8 = 843308;
		System.out.println(value8);
		int value9 = 943308;
		System.out.println(value9);
		int value10 = 1043308;
		System.out.println(value10);
		int value11 = 1143308;
		System.out.println(value11);
		int value12 = 1243308;
		System.out.println(value12);
		int value13 = 1343308;
		System.out.println(value13);
		int value14 = 1443308;
		System.out.println(value14);
		int value15 = 1543308;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println synchronizes each call, so a line is never split, though lines from
	 * concurrent calls can mix.
	 */
	public void method3() {
		int value = 143308;
		System.out.println(value);
		int value2 = 243308;
		System.out.println(value2);
		int value3 = 343308;
		System.out.println(value3);
		int value4 = 443308;
		System.out.println(value4);
		int value5 = 543308;
		System.out.println(value5);
		int value6 = 643308;
		System.out.println(value6);
		int value7 = 743308;
		System.out.println(value7);
		int value8 = 843308;
		System.out.println(value8);
		int value9 = 943308;
		System.out.println(value9);
		int value10 = 1043308;
		System.out.println(value10);
		int value11 = 1143308;
		System.out.println(value11);
		int value12 = 1243308;
		System.out.println(value12);
		int value13 = 1343308;
		System.out.println(value13);
		int value14 = 1443308;
		System.out.println(value14);
		int value15 = 1543308;
		System.out.println(value15);
	}

	/**
	 * Independent of the other methods; changing a literal here affects only this method's lines.
	 */
	public void method4() {
		int value = 143308;
		System.out.println(value);
		int value2 = 243308;
		System.out.println(value2);
		int value3 = 343308;
		System.out.println(value3);
		int value4 = 443308;
		System.out.println(value4);
		int value5 = 543308;
		System.out.println(value5);
		int value6 = 643308;
		System.out.println(value6);
		int value7 = 743308;
		System.out.println(value7);
		int value8 = 843308;
		System.out.println(value8);
		int value9 = 943308;
		System.out.println(value9);
		int value10 = 1043308;
		System.out.println(value10);
		int value11 = 1143308;
		System.out.println(value11);
		int value12 = 1243308;
		System.out.println(value12);
		int value13 = 1343308;
		System.out.println(value13);
		int value14 = 1443308;
		System.out.println(value14);
		int value15 = 1543308;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and reads no fields, so every call prints exactly the same fifteen
	 * lines.
	 */
	public void method5() {
		int value = 143308;
		System.out.println(value);
		int value2 = 243308;
		System.out.println(value2);
		int value3 = 343308;
		System.out.println(value3);
		int value4 = 443308;
		System.out.println(value4);
		int value5 = 543308;
		System.out.println(value5);
		int value6 = 643308;
		System.out.println(value6);
		int value7 = 743308;
		System.out.println(value7);
		int value8 = 843308;
		System.out.println(value8);
		int value9 = 943308;
		System.out.println(value9);
		int value10 = 1043308;
		System.out.println(value10);
		int value11 = 1143308;
		System.out.println(value11);
		int value12 = 1243308;
		System.out.println(value12);
		int value13 = 1343308;
		System.out.println(value13);
		int value14 = 1443308;
		System.out.println(value14);
		int value15 = 1543308;
		System.out.println(value15);
	}

	/**
	 * Every value is 143308 or more, beyond short's maximum of 32767, so the locals need int.
	 */
	public void method6() {
		int value = 143308;
		System.out.println(value);
		int value2 = 243308;
		System.out.println(value2);
		int value3 = 343308;
		System.out.println(value3);
		int value4 = 443308;
		System.out.println(value4);
		int value5 = 543308;
		System.out.println(value5);
		int value6 = 643308;
		System.out.println(value6);
		int value7 = 743308;
		System.out.println(value7);
		int value8 = 843308;
		System.out.println(value8);
		int value9 = 943308;
		System.out.println(value9);
		int value10 = 1043308;
		System.out.println(value10);
		int value11 = 1143308;
		System.out.println(value11);
		int value12 = 1243308;
		System.out.println(value12);
		int value13 = 1343308;
		System.out.println(value13);
		int value14 = 1443308;
		System.out.println(value14);
		int value15 = 1543308;
		System.out.println(value15);
	}

	/**
	 * println ends each number with the platform line separator, giving one value per line.
	 */
	public void method7() {
		int value = 143308;
		System.out.println(value);
		int value2 = 243308;
		System.out.println(value2);
		int value3 = 343308;
		System.out.println(value3);
		int value4 = 443308;
		System.out.println(value4);
		int value5 = 543308;
		System.out.println(value5);
		int value6 = 643308;
		System.out.println(value6);
		int value7 = 743308;
		System.out.println(value7);
		int value8 = 843308;
		System.out.println(value8);
		int value9 = 943308;
		System.out.println(value9);
		int value10 = 1043308;
		System.out.println(value10);
		int value11 = 1143308;
		System.out.println(value11);
		int value12 = 1243308;
		System.out.println(value12);
		int value13 = 1343308;
		System.out.println(value13);
		int value14 = 1443308;
		System.out.println(value14);
		int value15 = 1543308;
		System.out.println(value15);
	}

	/**
	 * With all eight methods called once, 8 × 15 = 120 lines are written.
	 */
	public void method8() {
		int value = 143308;
		System.out.println(value);
		int value2 = 243308;
		System.out.println(value2);
		int value3 = 343308;
		System.out.println(value3);
		int value4 = 443308;
		System.out.println(value4);
		int value5 = 543308;
		System.out.println(value5);
		int value6 = 643308;
		System.out.println(value6);
		int value7 = 743308;
		System.out.println(value7);
		int value8 = 843308;
		System.out.println(value8);
		int value9 = 943308;
		System.out.println(value9);
		int value10 = 1043308;
		System.out.println(value10);
		int value11 = 1143308;
		System.out.println(value11);
		int value12 = 1243308;
		System.out.println(value12);
		int value13 = 1343308;
		System.out.println(value13);
		int value14 = 1443308;
		System.out.println(value14);
		int value15 = 1543308;
		System.out.println(value15);
	}
}
