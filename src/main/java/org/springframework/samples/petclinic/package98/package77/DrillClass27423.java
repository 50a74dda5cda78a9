/*
 * Emits hard-coded integer values to standard output through a bean that Spring discovers by
 * scanning. The class keeps no fields. Its eight public methods each declare fifteen int locals in
 * ascending order and print each one directly after declaring it, yielding fifteen lines per call.
 * With no shared state and no calls between methods, any method can be invoked at any time, in any
 * order, and will print the same lines each time.
 */
package org.springframework.samples.petclinic.package98.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean with default singleton scope.
 * Its package-private visibility limits direct references in code to classes in the same package.
 */
@Component
class DrillClass27423 {
	/**
	 * Each literal equals its position times 100000 plus 27423. For example, value1 is 127423,
	 * value5 is 5 * 100000 + 27423 = 527423 and value15 is 1527423.
	 */
	public void method1() {
		int value1 = 127423;
		// The declare-then-print pairing means the printed order always matches the declaration
		// order. Moving a declaration without its println would reorder or drop a line.
		System.out.println(value1);
		int value2 = 227423;
		System.out.println(value2);
		int value3 = 327423;
		System.out.println(value3);
		int value4 = 427423;
		System.out.println(value4);
		int value5 = 527423;
		System.out.println(value5);
		int value6 = 627423;
		System.out.println(value6);
		int value7 = 727423;
		System.out.println(value7);
		int value8 = 827423;
		System.out.println(value8);
		int value9 = 927423;
		System.out.println(value9);
		// The tenth value, 10 * 100000 + 27423 = 1027423, is the first with seven digits, so the
		// lines grow one character wider from here.
		int value10 = 1027423;
		System.out.println(value10);
		int value11 = 1127423;
		System.out.println(value11);
		int value12 = 1227423;
		System.out.println(value12);
		int value13 = 1327423;
		System.out.println(value13);
		int value14 = 1427423;
		System.out.println(value14);
		int value15 = 1527423;
		// The last and largest value, 1527423, sits far under the int limit of 2147483647, so the
		// int type holds all fifteen without overflow.
		System.out.println(value15);
	}
	/**
	 * Prints the identical fifteen values that method1 prints, so the two methods produce
	 * indistinguishable output.
	 */
	public void method2() {
		int value1 = 127423;
		System.out.println(value1);
		int value2 = 227423;
		System.out.println(value2);
		int value3 = 327423;
		System.out.println(value3);
		int value4 = 427423;
		System.out.println(value4);
		int value5 = 527423;
		System.out.println(value5);
		int value6 = 627423;
		System.out.println(value6);
		int value7 = 727423;
		System.out.println(value7);
		int value8 = 827423;
		System.out.println(value8);
		int value9 = 927423;
		System.out.println(value9);
		int value10 = 1027423;
		System.out.println(value10);
		int value11 = 1127423;
		System.out.println(value11);
		int value12 = 1227423;
		System.out.println(value12);
		int value13 = 1327423;
		System.out.println(value13);
		int value14 = 1427423;
		System.out.println(value14);
		int value15 = 1527423;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 127423;
		System.out.println(value1);
		int value2 = 227423;
		System.out.println(value2);
		int value3 = 327423;
		System.out.println(value3);
		int value4 = 427423;
		System.out.println(value4);
		int value5 = 527423;
		System.out.println(value5);
		int value6 = 627423;
		System.out.println(value6);
		int value7 = 727423;
		System.out.println(value7);
		int value8 = 827423;
		System.out.println(value8);
		int value9 = 927423;
		System.out.println(value9);
		int value10 = 1027423;
		System.out.println(value10);
		int value11 = 1127423;
		System.out.println(value11);
		int value12 = 1227423;
		System.out.println(value12);
		int value13 = 1327423;
		System.out.println(value13);
		int value14 = 1427423;
		System.out.println(value14);
		int value15 = 1527423;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 127423;
		System.out.println(value1);
		int value2 = 227423;
		System.out.println(value2);
		int value3 = 327423;
		System.out.println(value3);
		int value4 = 427423;
		System.out.println(value4);
		int value5 = 527423;
		System.out.println(value5);
		int value6 = 627423;
		System.out.println(value6);
		int value7 = 727423;
		System.out.println(value7);
		int value8 = 827423;
		System.out.println(value8);
		int value9 = 927423;
		System.out.println(value9);
		int value10 = 1027423;
		System.out.println(value10);
		int value11 = 1127423;
		System.out.println(value11);
		int value12 = 1227423;
		System.out.println(value12);
		int value13 = 1327423;
		System.out.println(value13);
		int value14 = 1427423;
		System.out.println(value14);
		int value15 = 1527423;
		System.out.println(value15);
	}
	/**
	 * No field is read or written, so calls on the one shared instance from several threads cannot
	 * corrupt each other's values. Only their lines on System.out can arrive interleaved.
	 */
	public void method5() {
		int value1 = 127423;
		System.out.println(value1);
		int value2 = 227423;
		System.out.println(value2);
		int value3 = 327423;
		System.out.println(value3);
		int value4 = 427423;
		System.out.println(value4);
		int value5 = 527423;
		System.out.println(value5);
		int value6 = 627423;
		System.out.println(value6);
		int value7 = 727423;
		System.out.println(value7);
		int value8 = 827423;
		System.out.println(value8);
		int value9 = 927423;
		System.out.println(value9);
		int value10 = 1027423;
		System.out.println(value10);
		int value11 = 1127423;
		System.out.println(value11);
		int value12 = 1227423;
		System.out.println(value12);
		int value13 = 1327423;
		System.out.println(value13);
		int value14 = 1427423;
		System.out.println(value14);
		int value15 = 1527423;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 127423;
		System.out.println(value1);
		int value2 = 227423;
		System.out.println(value2);
		int value3 = 327423;
		System.out.println(value3);
		int value4 = 427423;
		System.out.println(value4);
		int value5 = 527423;
		System.out.println(value5);
		int value6 = 627423;
		System.out.println(value6);
		int value7 = 727423;
		System.out.println(value7);
		int value8 = 827423;
		System.out.println(value8);
		int value9 = 927423;
		System.out.println(value9);
		int value10 = 1027423;
		System.out.println(value10);
		int value11 = 1127423;
		System.out.println(value11);
		int value12 = 1227423;
		System.out.println(value12);
		int value13 = 1327423;
		System.out.println(value13);
		int value14 = 1427423;
		System.out.println(value14);
		int value15 = 1527423;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 127423;
		System.out.println(value1);
		int value2 = 227423;
		System.out.println(value2);
		int value3 = 327423;
		System.out.println(value3);
		int value4 = 427423;
		System.out.println(value4);
		int value5 = 527423;
		System.out.println(value5);
		int value6 = 627423;
		System.out.println(value6);
		int value7 = 727423;
		System.out.println(value7);
		int value8 = 827423;
		System.out.println(value8);
		int value9 = 927423;
		System.out.println(value9);
		int value10 = 1027423;
		System.out.println(value10);
		int value11 = 1127423;
		System.out.println(value11);
		int value12 = 1227423;
		System.out.println(value12);
		int value13 = 1327423;
		System.out.println(value13);
		int value14 = 1427423;
		System.out.println(value14);
		int value15 = 1527423;
		System.out.println(value15);
	}
	/**
	 * The last of the eight methods. Its locals are private to this body, so editing a value here
	 * affects nothing else in the class.
	 */
	public void method8() {
		int value1 = 127423;
		System.out.println(value1);
		int value2 = 227423;
		System.out.println(value2);
		int value3 = 327423;
		System.out.println(value3);
		int value4 = 427423;
		System.out.println(value4);
		int value5 = 527423;
		System.out.println(value5);
		int value6 = 627423;
		System.out.println(value6);
		int value7 = 727423;
		System.out.println(value7);
		int value8 = 827423;
		System.out.println(value8);
		int value9 = 927423;
		System.out.println(value9);
		int value10 = 1027423;
		System.out.println(value10);
		int value11 = 1127423;
		System.out.println(value11);
		int value12 = 1227423;
		System.out.println(value12);
		int value13 = 1327423;
		System.out.println(value13);
		int value14 = 1427423;
		System.out.println(value14);
		int value15 = 1527423;
		// PrintStream does not throw IOException on a failed write but sets an error flag readable
		// through checkError. This method thus completes normally after its fifteenth println
		// either way.
		System.out.println(value15);
	}
}
