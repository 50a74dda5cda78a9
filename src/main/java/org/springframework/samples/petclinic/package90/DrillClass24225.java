/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields.
 * Each of its eight public methods writes the same fifteen lines, value N being N times 100000
 * plus 24225. Nothing is stored between calls, so the output does not depend on which method is
 * called, how often, or in what order.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring's component scanning registers this class as a bean in the
 * default singleton scope. With no instance state, one shared instance can serve every caller.
 */
@Component
class DrillClass24225 {
	
	/**
	 * Writes fifteen lines to System.out, one number per line, from value1 through value15, and
	 * returns nothing. It takes no input and stores nothing, so every call produces identical
	 * output.
	 */
	public void method1() {
		// The numbers follow N times 100000 plus 24225: 1 times 100000 plus 24225 gives 124225,
		// and each later local adds another 100000.
		int value1 = 124225;
		// println writes the decimal form of the int followed by the line separator, so each value
		// lands on its own line.
		System.out.println(value1);
		int value2 = 224225;
		System.out.println(value2);
		int value3 = 324225;
		System.out.println(value3);
		int value4 = 424225;
		System.out.println(value4);
		int value5 = 524225;
		System.out.println(value5);
		int value6 = 624225;
		System.out.println(value6);
		int value7 = 724225;
		System.out.println(value7);
		int value8 = 824225;
		System.out.println(value8);
		int value9 = 924225;
		System.out.println(value9);
		// From value10 on, the numbers have a seventh digit: 10 times 100000 is 1000000, plus
		// 24225 gives 1024225. The printed lines therefore differ in width.
		int value10 = 1024225;
		System.out.println(value10);
		int value11 = 1124225;
		System.out.println(value11);
		int value12 = 1224225;
		System.out.println(value12);
		int value13 = 1324225;
		System.out.println(value13);
		int value14 = 1424225;
		System.out.println(value14);
		// The largest value, 15 times 100000 plus 24225, is 1524225, far below the int limit of
		// 2147483647, so none of these constants comes near overflow.
		int value15 = 1524225;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method keeps its own locals, so
	 * changing a constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 124225;
		System.out.println(value1);
		int value2 = 224225;
		System.out.println(value2);
		int value3 = 324225;
		System.out.println(value3);
		int value4 = 424225;
		System.out.println(value4);
		int value5 = 524225;
		System.out.println(value5);
		int value6 = 624225;
		System.out.println(value6);
		int value7 = 724225;
		System.out.println(value7);
		int value8 = 824225;
		System.out.println(value8);
		int value9 = 924225;
		System.out.println(value9);
		int value10 = 1024225;
		System.out.println(value10);
		int value11 = 1124225;
		System.out.println(value11);
		int value12 = 1224225;
		System.out.println(value12);
		int value13 = 1324225;
		System.out.println(value13);
		int value14 = 1424225;
		System.out.println(value14);
		int value15 = 1524225;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as the methods above. If it runs at the same time as another call
	 * on the shared bean, lines from the two calls can interleave, because nothing groups the
	 * fifteen writes together.
	 */
	public void method3() {
		int value1 = 124225;
		System.out.println(value1);
		int value2 = 224225;
		System.out.println(value2);
		int value3 = 324225;
		System.out.println(value3);
		int value4 = 424225;
		System.out.println(value4);
		int value5 = 524225;
		System.out.println(value5);
		int value6 = 624225;
		System.out.println(value6);
		int value7 = 724225;
		System.out.println(value7);
		int value8 = 824225;
		System.out.println(value8);
		int value9 = 924225;
		System.out.println(value9);
		int value10 = 1024225;
		System.out.println(value10);
		int value11 = 1124225;
		System.out.println(value11);
		int value12 = 1224225;
		System.out.println(value12);
		int value13 = 1324225;
		System.out.println(value13);
		int value14 = 1424225;
		System.out.println(value14);
		int value15 = 1524225;
		System.out.println(value15);
	}

	/**
	 * Output matches method1, starting at 124225 and ending at 1524225, one line per value.
	 */
	public void method4() {
		int value1 = 124225;
		System.out.println(value1);
		int value2 = 224225;
		System.out.println(value2);
		int value3 = 324225;
		System.out.println(value3);
		int value4 = 424225;
		System.out.println(value4);
		int value5 = 524225;
		System.out.println(value5);
		int value6 = 624225;
		System.out.println(value6);
		int value7 = 724225;
		System.out.println(value7);
		int value8 = 824225;
		System.out.println(value8);
		int value9 = 924225;
		System.out.println(value9);
		int value10 = 1024225;
		System.out.println(value10);
		int value11 = 1124225;
		System.out.println(value11);
		int value12 = 1224225;
		System.out.println(value12);
		int value13 = 1324225;
		System.out.println(value13);
		int value14 = 1424225;
		System.out.println(value14);
		int value15 = 1524225;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 124225;
		System.out.println(value1);
		int value2 = 224225;
		System.out.println(value2);
		int value3 = 324225;
		System.out.println(value3);
		int value4 = 424225;
		System.out.println(value4);
		int value5 = 524225;
		System.out.println(value5);
		int value6 = 624225;
		System.out.println(value6);
		int value7 = 724225;
		System.out.println(value7);
		int value8 = 824225;
		System.out.println(value8);
		int value9 = 924225;
		System.out.println(value9);
		int value10 = 1024225;
		System.out.println(value10);
		int value11 = 1124225;
		System.out.println(value11);
		int value12 = 1224225;
		System.out.println(value12);
		int value13 = 1324225;
		System.out.println(value13);
		int value14 = 1424225;
		System.out.println(value14);
		int value15 = 1524225;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 124225;
		System.out.println(value1);
		int value2 = 224225;
		System.out.println(value2);
		int value3 = 324225;
		System.out.println(value3);
		int value4 = 424225;
		System.out.println(value4);
		int value5 = 524225;
		System.out.println(value5);
		int value6 = 624225;
		System.out.println(value6);
		int value7 = 724225;
		System.out.println(value7);
		int value8 = 824225;
		System.out.println(value8);
		int value9 = 924225;
		System.out.println(value9);
		int value10 = 1024225;
		System.out.println(value10);
		int value11 = 1124225;
		System.out.println(value11);
		int value12 = 1224225;
		System.out.println(value12);
		int value13 = 1324225;
		System.out.println(value13);
		int value14 = 1424225;
		System.out.println(value14);
		int value15 = 1524225;
		System.out.println(value15);
	}

	/**
	 * Like its neighbours, this method reads and writes no field, so it can run before, after, or
	 * instead of any other method in the class.
	 */
	public void method7() {
		int value1 = 124225;
		System.out.println(value1);
		int value2 = 224225;
		System.out.println(value2);
		int value3 = 324225;
		System.out.println(value3);
		int value4 = 424225;
		System.out.println(value4);
		int value5 = 524225;
		System.out.println(value5);
		int value6 = 624225;
		System.out.println(value6);
		int value7 = 724225;
		System.out.println(value7);
		int value8 = 824225;
		System.out.println(value8);
		int value9 = 924225;
		System.out.println(value9);
		int value10 = 1024225;
		System.out.println(value10);
		int value11 = 1124225;
		System.out.println(value11);
		int value12 = 1224225;
		System.out.println(value12);
		int value13 = 1324225;
		System.out.println(value13);
		int value14 = 1424225;
		System.out.println(value14);
		int value15 = 1524225;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; like the rest it prints value1 through value15, with value8 in
	 * the middle at 8 times 100000 plus 24225, or 824225.
	 */
	public void method8() {
		int value1 = 124225;
		System.out.println(value1);
		int value2 = 224225;
		System.out.println(value2);
		int value3 = 324225;
		System.out.println(value3);
		int value4 = 424225;
		System.out.println(value4);
		int value5 = 524225;
		System.out.println(value5);
		int value6 = 624225;
		System.out.println(value6);
		int value7 = 724225;
		System.out.println(value7);
		int value8 = 824225;
		System.out.println(value8);
		int value9 = 924225;
		System.out.println(value9);
		int value10 = 1024225;
		System.out.println(value10);
		int value11 = 1124225;
		System.out.println(value11);
		int value12 = 1224225;
		System.out.println(value12);
		int value13 = 1324225;
		System.out.println(value13);
		int value14 = 1424225;
		System.out.println(value14);
		int value15 = 1524225;
		System.out.println(value15);
	}
}
