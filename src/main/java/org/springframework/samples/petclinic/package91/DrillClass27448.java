/*
 * Spring bean with eight public void methods, each writing the same fifteen int constants to
 * System.out, one per line. Every constant is built the same way: valueN = N × 100000 + 27448,
 * which gives 127448 for value1 and 1527448 for value15. The class holds no fields, so calls share
 * no state, may come in any order and always print the same text. Being package-private, the type
 * can only be named from within package91.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns the class into one bean instance, since no other scope is set
 * here.
 */
@Component
class DrillClass27448 {

	/**
	 * Prints the run 127448, 227448, … 1527448, in the order in which the println calls appear.
	 */
	public void method1() {
		// value1 = 1 × 100000 + 27448 = 127448, the smallest constant and the first line printed.
		int value1 = 127448;
		System.out.println(value1);
		int value2 = 227448;
		System.out.println(value2);
		int value3 = 327448;
		System.out.println(value3);
		int value4 = 427448;
		System.out.println(value4);
		int value5 = 527448;
		System.out.println(value5);
		int value6 = 627448;
		System.out.println(value6);
		int value7 = 727448;
		System.out.println(value7);
		int value8 = 827448;
		System.out.println(value8);
		int value9 = 927448;
		System.out.println(value9);
		// value10 = 10 × 100000 + 27448 = 1027448, the first seven-digit constant. Every line
		// before this one prints six digits.
		int value10 = 1027448;
		System.out.println(value10);
		int value11 = 1127448;
		System.out.println(value11);
		int value12 = 1227448;
		System.out.println(value12);
		int value13 = 1327448;
		System.out.println(value13);
		int value14 = 1427448;
		System.out.println(value14);
		int value15 = 1527448;
		System.out.println(value15);
	}

	/**
	 * Its locals are separate from method1's even though the names match, so edits in one method
	 * do not affect the other's output.
	 */
	public void method2() {
		int value1 = 127448;
		System.out.println(value1);
		int value2 = 227448;
		System.out.println(value2);
		int value3 = 327448;
		System.out.println(value3);
		int value4 = 427448;
		System.out.println(value4);
		int value5 = 527448;
		System.out.println(value5);
		int value6 = 627448;
		System.out.println(value6);
		int value7 = 727448;
		System.out.println(value7);
		int value8 = 827448;
		System.out.println(value8);
		int value9 = 927448;
		System.out.println(value9);
		int value10 = 1027448;
		System.out.println(value10);
		int value11 = 1127448;
		System.out.println(value11);
		int value12 = 1227448;
		System.out.println(value12);
		int value13 = 1327448;
		System.out.println(value13);
		int value14 = 1427448;
		System.out.println(value14);
		// The top value, 1527448, is well inside the int range (maximum 2147483647), so each
		// literal compiles as an int and prints unchanged.
		int value15 = 1527448;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no input to check; the only side effect is fifteen lines on
	 * standard output.
	 */
	public void method3() {
		int value1 = 127448;
		System.out.println(value1);
		int value2 = 227448;
		System.out.println(value2);
		int value3 = 327448;
		System.out.println(value3);
		int value4 = 427448;
		System.out.println(value4);
		int value5 = 527448;
		System.out.println(value5);
		int value6 = 627448;
		System.out.println(value6);
		int value7 = 727448;
		System.out.println(value7);
		int value8 = 827448;
		System.out.println(value8);
		int value9 = 927448;
		System.out.println(value9);
		int value10 = 1027448;
		System.out.println(value10);
		int value11 = 1127448;
		System.out.println(value11);
		int value12 = 1227448;
		System.out.println(value12);
		int value13 = 1327448;
		System.out.println(value13);
		int value14 = 1427448;
		System.out.println(value14);
		int value15 = 1527448;
		System.out.println(value15);
	}

	/**
	 * Each method adds 15 lines, so running all eight in sequence writes 120 lines.
	 */
	public void method4() {
		int value1 = 127448;
		System.out.println(value1);
		int value2 = 227448;
		System.out.println(value2);
		int value3 = 327448;
		System.out.println(value3);
		int value4 = 427448;
		System.out.println(value4);
		int value5 = 527448;
		System.out.println(value5);
		int value6 = 627448;
		System.out.println(value6);
		int value7 = 727448;
		System.out.println(value7);
		int value8 = 827448;
		System.out.println(value8);
		int value9 = 927448;
		System.out.println(value9);
		int value10 = 1027448;
		System.out.println(value10);
		int value11 = 1127448;
		System.out.println(value11);
		int value12 = 1227448;
		System.out.println(value12);
		int value13 = 1327448;
		System.out.println(value13);
		int value14 = 1427448;
		System.out.println(value14);
		int value15 = 1527448;
		System.out.println(value15);
	}

	/**
	 * println(int) formats the number in decimal without grouping, so 527448 prints as 527448 and
	 * not with separators.
	 */
	public void method5() {
		int value1 = 127448;
		System.out.println(value1);
		int value2 = 227448;
		System.out.println(value2);
		int value3 = 327448;
		System.out.println(value3);
		int value4 = 427448;
		System.out.println(value4);
		int value5 = 527448;
		System.out.println(value5);
		int value6 = 627448;
		System.out.println(value6);
		int value7 = 727448;
		System.out.println(value7);
		int value8 = 827448;
		System.out.println(value8);
		int value9 = 927448;
		System.out.println(value9);
		int value10 = 1027448;
		System.out.println(value10);
		int value11 = 1127448;
		System.out.println(value11);
		int value12 = 1227448;
		System.out.println(value12);
		int value13 = 1327448;
		System.out.println(value13);
		int value14 = 1427448;
		System.out.println(value14);
		int value15 = 1527448;
		System.out.println(value15);
	}

	/**
	 * Adjacent constants differ by exactly 100000 (627448 − 527448), which leaves 27448 as the
	 * last five digits of every printed value.
	 */
	public void method6() {
		int value1 = 127448;
		System.out.println(value1);
		int value2 = 227448;
		System.out.println(value2);
		int value3 = 327448;
		System.out.println(value3);
		int value4 = 427448;
		System.out.println(value4);
		int value5 = 527448;
		System.out.println(value5);
		int value6 = 627448;
		System.out.println(value6);
		int value7 = 727448;
		System.out.println(value7);
		int value8 = 827448;
		System.out.println(value8);
		int value9 = 927448;
		System.out.println(value9);
		int value10 = 1027448;
		System.out.println(value10);
		int value11 = 1127448;
		System.out.println(value11);
		int value12 = 1227448;
		System.out.println(value12);
		int value13 = 1327448;
		System.out.println(value13);
		int value14 = 1427448;
		System.out.println(value14);
		int value15 = 1527448;
		System.out.println(value15);
	}

	/**
	 * Calling it twice writes the same fifteen lines twice, since nothing is stored between calls.
	 */
	public void method7() {
		int value1 = 127448;
		System.out.println(value1);
		int value2 = 227448;
		System.out.println(value2);
		int value3 = 327448;
		System.out.println(value3);
		int value4 = 427448;
		System.out.println(value4);
		int value5 = 527448;
		System.out.println(value5);
		int value6 = 627448;
		System.out.println(value6);
		int value7 = 727448;
		System.out.println(value7);
		int value8 = 827448;
		System.out.println(value8);
		int value9 = 927448;
		System.out.println(value9);
		int value10 = 1027448;
		System.out.println(value10);
		int value11 = 1127448;
		System.out.println(value11);
		int value12 = 1227448;
		System.out.println(value12);
		int value13 = 1327448;
		System.out.println(value13);
		int value14 = 1427448;
		System.out.println(value14);
		int value15 = 1527448;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; its last write, like the others', is value15 = 1527448.
	 */
	public void method8() {
		int value1 = 127448;
		System.out.println(value1);
		int value2 = 227448;
		System.out.println(value2);
		int value3 = 327448;
		System.out.println(value3);
		int value4 = 427448;
		System.out.println(value4);
		int value5 = 527448;
		System.out.println(value5);
		int value6 = 627448;
		System.out.println(value6);
		int value7 = 727448;
		System.out.println(value7);
		int value8 = 827448;
		System.out.println(value8);
		int value9 = 927448;
		System.out.println(value9);
		int value10 = 1027448;
		System.out.println(value10);
		int value11 = 1127448;
		System.out.println(value11);
		int value12 = 1227448;
		System.out.println(value12);
		int value13 = 1327448;
		System.out.println(value13);
		int value14 = 1427448;
		System.out.println(value14);
		int value15 = 1527448;
		System.out.println(value15);
	}
}
