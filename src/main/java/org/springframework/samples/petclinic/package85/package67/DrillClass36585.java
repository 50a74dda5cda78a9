/*
 * Writes a fixed run of integer constants to standard output from a Spring-scanned bean. There are
 * no fields, so the eight public methods share no state and can be called in any order or
 * repeatedly with the same result. Each method assigns fifteen int locals and prints each one
 * immediately after assigning it, so lines come out in declaration order. Every method prints the
 * same fifteen lines, and output appears only when a caller invokes one of them.
 */
package org.springframework.samples.petclinic.package85.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create a single shared instance under the default
 * singleton scope; with no fields, sharing it between callers changes nothing about what they see.
 */
@Component
class DrillClass36585 {
	
	/**
	 * Each constant equals k × 100000 + 36585 for value_k, so value1 is 136585, value2 is 236585,
	 * and each printed line is 100000 larger than the one before.
	 */
	public void method1() {
		int value1 = 136585;
		System.out.println(value1);
		int value2 = 236585;
		System.out.println(value2);
		int value3 = 336585;
		System.out.println(value3);
		int value4 = 436585;
		System.out.println(value4);
		int value5 = 536585;
		System.out.println(value5);
		int value6 = 636585;
		System.out.println(value6);
		int value7 = 736585;
		System.out.println(value7);
		int value8 = 836585;
		System.out.println(value8);
		int value9 = 936585;
		System.out.println(value9);
		// Here the seventh digit appears: 10 × 100000 + 36585 = 1036585, which follows 936585 for
		// value9, so the printed lines widen from the tenth onward.
		int value10 = 1036585;
		System.out.println(value10);
		int value11 = 1136585;
		System.out.println(value11);
		int value12 = 1236585;
		System.out.println(value12);
		int value13 = 1336585;
		System.out.println(value13);
		int value14 = 1436585;
		System.out.println(value14);
		// The top value, 1536585, stays far below Integer.MAX_VALUE, so these literals leave
		// plenty of room before int overflow.
		int value15 = 1536585;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same sequence as method1 through its own locals; editing a literal here does not
	 * change the other methods.
	 */
	public void method2() {
		int value1 = 136585;
		System.out.println(value1);
		int value2 = 236585;
		System.out.println(value2);
		int value3 = 336585;
		System.out.println(value3);
		int value4 = 436585;
		System.out.println(value4);
		int value5 = 536585;
		System.out.println(value5);
		int value6 = 636585;
		System.out.println(value6);
		int value7 = 736585;
		System.out.println(value7);
		int value8 = 836585;
		System.out.println(value8);
		int value9 = 936585;
		System.out.println(value9);
		int value10 = 1036585;
		System.out.println(value10);
		int value11 = 1136585;
		System.out.println(value11);
		int value12 = 1236585;
		System.out.println(value12);
		int value13 = 1336585;
		System.out.println(value13);
		int value14 = 1436585;
		System.out.println(value14);
		int value15 = 1536585;
		System.out.println(value15);
	}
	
	/**
	 * Without parameters or a return value, the fifteen printed lines are the method's whole
	 * effect, so tests must redirect System.out to check it.
	 */
	public void method3() {
		int value1 = 136585;
		System.out.println(value1);
		int value2 = 236585;
		System.out.println(value2);
		int value3 = 336585;
		System.out.println(value3);
		int value4 = 436585;
		System.out.println(value4);
		int value5 = 536585;
		System.out.println(value5);
		int value6 = 636585;
		System.out.println(value6);
		int value7 = 736585;
		System.out.println(value7);
		int value8 = 836585;
		System.out.println(value8);
		int value9 = 936585;
		System.out.println(value9);
		int value10 = 1036585;
		System.out.println(value10);
		int value11 = 1136585;
		System.out.println(value11);
		int value12 = 1236585;
		System.out.println(value12);
		int value13 = 1336585;
		System.out.println(value13);
		int value14 = 1436585;
		System.out.println(value14);
		int value15 = 1536585;
		System.out.println(value15);
	}
	
	/**
	 * println(int) prints the decimal digits plus the line separator, so value1 prints as 136585
	 * on its own line.
	 */
	public void method4() {
		int value1 = 136585;
		System.out.println(value1);
		int value2 = 236585;
		System.out.println(value2);
		int value3 = 336585;
		System.out.println(value3);
		int value4 = 436585;
		System.out.println(value4);
		int value5 = 536585;
		System.out.println(value5);
		int value6 = 636585;
		System.out.println(value6);
		int value7 = 736585;
		System.out.println(value7);
		int value8 = 836585;
		System.out.println(value8);
		int value9 = 936585;
		System.out.println(value9);
		int value10 = 1036585;
		System.out.println(value10);
		int value11 = 1136585;
		System.out.println(value11);
		int value12 = 1236585;
		System.out.println(value12);
		int value13 = 1336585;
		System.out.println(value13);
		int value14 = 1436585;
		System.out.println(value14);
		int value15 = 1536585;
		System.out.println(value15);
	}
	
	/**
	 * A write failure on System.out does not surface as an exception from println; PrintStream
	 * only records it in its error flag, so the method finishes regardless.
	 */
	public void method5() {
		int value1 = 136585;
		System.out.println(value1);
		int value2 = 236585;
		System.out.println(value2);
		int value3 = 336585;
		System.out.println(value3);
		int value4 = 436585;
		System.out.println(value4);
		int value5 = 536585;
		System.out.println(value5);
		int value6 = 636585;
		System.out.println(value6);
		int value7 = 736585;
		System.out.println(value7);
		int value8 = 836585;
		System.out.println(value8);
		int value9 = 936585;
		System.out.println(value9);
		int value10 = 1036585;
		System.out.println(value10);
		int value11 = 1136585;
		System.out.println(value11);
		int value12 = 1236585;
		System.out.println(value12);
		int value13 = 1336585;
		System.out.println(value13);
		int value14 = 1436585;
		System.out.println(value14);
		int value15 = 1536585;
		System.out.println(value15);
	}
	
	/**
	 * Nothing survives between calls because every value is a local, so a second call repeats
	 * exactly the first call's output.
	 */
	public void method6() {
		int value1 = 136585;
		System.out.println(value1);
		int value2 = 236585;
		System.out.println(value2);
		int value3 = 336585;
		System.out.println(value3);
		int value4 = 436585;
		System.out.println(value4);
		int value5 = 536585;
		System.out.println(value5);
		int value6 = 636585;
		System.out.println(value6);
		int value7 = 736585;
		System.out.println(value7);
		int value8 = 836585;
		System.out.println(value8);
		int value9 = 936585;
		System.out.println(value9);
		int value10 = 1036585;
		System.out.println(value10);
		int value11 = 1136585;
		System.out.println(value11);
		int value12 = 1236585;
		System.out.println(value12);
		int value13 = 1336585;
		System.out.println(value13);
		int value14 = 1436585;
		System.out.println(value14);
		int value15 = 1536585;
		System.out.println(value15);
	}
	
	/**
	 * No shared fields means concurrent callers need no synchronization, though their printed
	 * lines can mix together in the output.
	 */
	public void method7() {
		int value1 = 136585;
		System.out.println(value1);
		int value2 = 236585;
		System.out.println(value2);
		int value3 = 336585;
		System.out.println(value3);
		int value4 = 436585;
		System.out.println(value4);
		int value5 = 536585;
		System.out.println(value5);
		int value6 = 636585;
		System.out.println(value6);
		int value7 = 736585;
		System.out.println(value7);
		int value8 = 836585;
		System.out.println(value8);
		int value9 = 936585;
		System.out.println(value9);
		int value10 = 1036585;
		System.out.println(value10);
		int value11 = 1136585;
		System.out.println(value11);
		int value12 = 1236585;
		System.out.println(value12);
		int value13 = 1336585;
		System.out.println(value13);
		int value14 = 1436585;
		System.out.println(value14);
		int value15 = 1536585;
		System.out.println(value15);
	}
	
	/**
	 * After one call to each of the eight methods, standard output holds 120 lines: this
	 * fifteen-value block repeated eight times.
	 */
	public void method8() {
		int value1 = 136585;
		System.out.println(value1);
		int value2 = 236585;
		System.out.println(value2);
		int value3 = 336585;
		System.out.println(value3);
		int value4 = 436585;
		System.out.println(value4);
		int value5 = 536585;
		System.out.println(value5);
		int value6 = 636585;
		System.out.println(value6);
		int value7 = 736585;
		System.out.println(value7);
		int value8 = 836585;
		System.out.println(value8);
		int value9 = 936585;
		System.out.println(value9);
		int value10 = 1036585;
		System.out.println(value10);
		int value11 = 1136585;
		System.out.println(value11);
		int value12 = 1236585;
		System.out.println(value12);
		int value13 = 1336585;
		System.out.println(value13);
		int value14 = 1436585;
		System.out.println(value14);
		int value15 = 1536585;
		System.out.println(value15);
	}
}
