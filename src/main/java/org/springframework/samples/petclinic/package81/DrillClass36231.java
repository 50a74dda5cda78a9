/*
 * Writes a fixed set of integer constants to standard output and has no other effect. With no
 * fields, the eight public methods keep no shared state, so their calls are independent and
 * repeatable in any order. Inside each method, fifteen final int locals are set one after another,
 * and each is printed immediately, giving fifteen lines per call. The eight methods print the same
 * numbers in the same sequence.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass36231 {

	/**
	 * Prints fifteen numbers, from 136231 up to 1536231, one per line on System.out. There are no
	 * parameters and no return value.
	 */
	public void method1() {
		// Every valueN is N × 100000 + 36231; for instance, value1 = 1 × 100000 + 36231 = 136231.
		// Consecutive printed lines therefore differ by exactly 100000.
		final int value1 = 136231;
		System.out.println(value1);
		final int value2 = 236231;
		System.out.println(value2);
		final int value3 = 336231;
		System.out.println(value3);
		final int value4 = 436231;
		System.out.println(value4);
		final int value5 = 536231;
		System.out.println(value5);
		final int value6 = 636231;
		System.out.println(value6);
		final int value7 = 736231;
		System.out.println(value7);
		final int value8 = 836231;
		System.out.println(value8);
		final int value9 = 936231;
		System.out.println(value9);
		// At value10 the count of digits grows to seven: 10 × 100000 + 36231 = 1036231.
		final int value10 = 1036231;
		System.out.println(value10);
		final int value11 = 1136231;
		System.out.println(value11);
		final int value12 = 1236231;
		System.out.println(value12);
		final int value13 = 1336231;
		System.out.println(value13);
		final int value14 = 1436231;
		System.out.println(value14);
		// value15 = 15 × 100000 + 36231 = 1536231 is the largest literal in the class and still
		// well within the int range.
		final int value15 = 1536231;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so the two produce identical output. Editing one method leaves
	 * the others unchanged, since nothing is shared between them.
	 */
	public void method2() {
		final int value1 = 136231;
		System.out.println(value1);
		final int value2 = 236231;
		System.out.println(value2);
		final int value3 = 336231;
		System.out.println(value3);
		final int value4 = 436231;
		System.out.println(value4);
		final int value5 = 536231;
		System.out.println(value5);
		final int value6 = 636231;
		System.out.println(value6);
		final int value7 = 736231;
		System.out.println(value7);
		final int value8 = 836231;
		System.out.println(value8);
		final int value9 = 936231;
		System.out.println(value9);
		final int value10 = 1036231;
		System.out.println(value10);
		final int value11 = 1136231;
		System.out.println(value11);
		final int value12 = 1236231;
		System.out.println(value12);
		final int value13 = 1336231;
		System.out.println(value13);
		final int value14 = 1436231;
		System.out.println(value14);
		final int value15 = 1536231;
		System.out.println(value15);
	}

	/**
	 * The assign-then-print pairs fix the output order. Moving a println away from its assignment
	 * would reorder the lines, not the values.
	 */
	public void method3() {
		final int value1 = 136231;
		System.out.println(value1);
		final int value2 = 236231;
		System.out.println(value2);
		final int value3 = 336231;
		System.out.println(value3);
		final int value4 = 436231;
		System.out.println(value4);
		final int value5 = 536231;
		System.out.println(value5);
		final int value6 = 636231;
		System.out.println(value6);
		final int value7 = 736231;
		System.out.println(value7);
		final int value8 = 836231;
		System.out.println(value8);
		final int value9 = 936231;
		System.out.println(value9);
		final int value10 = 1036231;
		System.out.println(value10);
		final int value11 = 1136231;
		System.out.println(value11);
		final int value12 = 1236231;
		System.out.println(value12);
		final int value13 = 1336231;
		System.out.println(value13);
		final int value14 = 1436231;
		System.out.println(value14);
		final int value15 = 1536231;
		System.out.println(value15);
	}

	public void method4() {
		final int value1 = 136231;
		System.out.println(value1);
		final int value2 = 236231;
		System.out.println(value2);
		final int value3 = 336231;
		System.out.println(value3);
		final int value4 = 436231;
		System.out.println(value4);
		final int value5 = 536231;
		System.out.println(value5);
		final int value6 = 636231;
		System.out.println(value6);
		final int value7 = 736231;
		System.out.println(value7);
		final int value8 = 836231;
		System.out.println(value8);
		final int value9 = 936231;
		System.out.println(value9);
		final int value10 = 1036231;
		System.out.println(value10);
		final int value11 = 1136231;
		System.out.println(value11);
		final int value12 = 1236231;
		System.out.println(value12);
		final int value13 = 1336231;
		System.out.println(value13);
		final int value14 = 1436231;
		System.out.println(value14);
		final int value15 = 1536231;
		System.out.println(value15);
	}

	/**
	 * The final modifier only stops reassignment inside this method. Each local lives for just
	 * this call and is read once.
	 */
	public void method5() {
		final int value1 = 136231;
		System.out.println(value1);
		final int value2 = 236231;
		System.out.println(value2);
		final int value3 = 336231;
		System.out.println(value3);
		final int value4 = 436231;
		System.out.println(value4);
		final int value5 = 536231;
		System.out.println(value5);
		final int value6 = 636231;
		System.out.println(value6);
		final int value7 = 736231;
		System.out.println(value7);
		final int value8 = 836231;
		System.out.println(value8);
		final int value9 = 936231;
		System.out.println(value9);
		final int value10 = 1036231;
		System.out.println(value10);
		final int value11 = 1136231;
		System.out.println(value11);
		final int value12 = 1236231;
		System.out.println(value12);
		final int value13 = 1336231;
		System.out.println(value13);
		final int value14 = 1436231;
		System.out.println(value14);
		final int value15 = 1536231;
		System.out.println(value15);
	}

	/**
	 * Because System.out is a single process-wide stream, concurrent calls can mix their lines
	 * together.
	 */
	public void method6() {
		final int value1 = 136231;
		System.out.println(value1);
		final int value2 = 236231;
		System.out.println(value2);
		final int value3 = 336231;
		System.out.println(value3);
		final int value4 = 436231;
		System.out.println(value4);
		final int value5 = 536231;
		System.out.println(value5);
		final int value6 = 636231;
		System.out.println(value6);
		final int value7 = 736231;
		System.out.println(value7);
		final int value8 = 836231;
		System.out.println(value8);
		final int value9 = 936231;
		System.out.println(value9);
		final int value10 = 1036231;
		System.out.println(value10);
		final int value11 = 1136231;
		System.out.println(value11);
		final int value12 = 1236231;
		System.out.println(value12);
		final int value13 = 1336231;
		System.out.println(value13);
		final int value14 = 1436231;
		System.out.println(value14);
		final int value15 = 1536231;
		System.out.println(value15);
	}

	public void method7() {
		final int value1 = 136231;
		System.out.println(value1);
		final int value2 = 236231;
		System.out.println(value2);
		final int value3 = 336231;
		System.out.println(value3);
		final int value4 = 436231;
		System.out.println(value4);
		final int value5 = 536231;
		System.out.println(value5);
		final int value6 = 636231;
		System.out.println(value6);
		final int value7 = 736231;
		System.out.println(value7);
		final int value8 = 836231;
		System.out.println(value8);
		final int value9 = 936231;
		System.out.println(value9);
		final int value10 = 1036231;
		System.out.println(value10);
		final int value11 = 1136231;
		System.out.println(value11);
		final int value12 = 1236231;
		System.out.println(value12);
		final int value13 = 1336231;
		System.out.println(value13);
		final int value14 = 1436231;
		System.out.println(value14);
		final int value15 = 1536231;
		System.out.println(value15);
	}

	/**
	 * This is the eighth method with the same content. Invoking method1 through method8 once each
	 * prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		final int value1 = 136231;
		System.out.println(value1);
		final int value2 = 236231;
		System.out.println(value2);
		final int value3 = 336231;
		System.out.println(value3);
		final int value4 = 436231;
		System.out.println(value4);
		final int value5 = 536231;
		System.out.println(value5);
		final int value6 = 636231;
		System.out.println(value6);
		final int value7 = 736231;
		System.out.println(value7);
		final int value8 = 836231;
		System.out.println(value8);
		final int value9 = 936231;
		System.out.println(value9);
		final int value10 = 1036231;
		System.out.println(value10);
		final int value11 = 1136231;
		System.out.println(value11);
		final int value12 = 1236231;
		System.out.println(value12);
		final int value13 = 1336231;
		System.out.println(value13);
		final int value14 = 1436231;
		System.out.println(value14);
		// The method's last output line is 1536231, followed by the platform line separator that
		// println appends.
		final int value15 = 1536231;
		System.out.println(value15);
	}

}
