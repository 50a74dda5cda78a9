/*
 * Writes constant integers to standard output with no other effect. There are no fields,
 * parameters or return values, so calls to its methods are independent and need no particular
 * order. Spring picks up the class as a bean through its annotation, and whoever obtains the bean
 * calls one of eight methods, each printing one fixed block of fifteen numbers. The eight blocks
 * are the same literals in the same sequence, so the choice of method does not change what
 * appears.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring instantiates the class through the default constructor.
 * With no mutable state, a single instance is enough for every injection point.
 */
@Component
class DrillClass23780 {
	/**
	 * Values follow index * 100000 + 23780. For example, value3 = 3 * 100000 + 23780 = 323780, and
	 * the fifteen lines rise from 123780 to 1523780.
	 */
	public void method1() {
		// Each assignment is paired with an immediate print. The variable is not read anywhere
		// else, so it does not outlive its println.
		int value1 = 123780;
		System.out.println(value1);
		int value2 = 223780;
		System.out.println(value2);
		int value3 = 323780;
		System.out.println(value3);
		int value4 = 423780;
		System.out.println(value4);
		int value5 = 523780;
		System.out.println(value5);
		int value6 = 623780;
		System.out.println(value6);
		int value7 = 723780;
		System.out.println(value7);
		int value8 = 823780;
		System.out.println(value8);
		int value9 = 923780;
		System.out.println(value9);
		// Index 10 gives 1000000 + 23780 = 1023780, the first seven-digit value in the block.
		int value10 = 1023780;
		System.out.println(value10);
		int value11 = 1123780;
		System.out.println(value11);
		int value12 = 1223780;
		System.out.println(value12);
		int value13 = 1323780;
		System.out.println(value13);
		int value14 = 1423780;
		System.out.println(value14);
		// The highest literal, 1523780, is well inside the int range, so the values need no wider
		// type.
		int value15 = 1523780;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Repeated calls produce the same block again, because no
	 * counter or field changes between calls.
	 */
	public void method2() {
		int value1 = 123780;
		System.out.println(value1);
		int value2 = 223780;
		System.out.println(value2);
		int value3 = 323780;
		System.out.println(value3);
		int value4 = 423780;
		System.out.println(value4);
		int value5 = 523780;
		System.out.println(value5);
		int value6 = 623780;
		System.out.println(value6);
		int value7 = 723780;
		System.out.println(value7);
		int value8 = 823780;
		System.out.println(value8);
		int value9 = 923780;
		System.out.println(value9);
		int value10 = 1023780;
		System.out.println(value10);
		int value11 = 1123780;
		System.out.println(value11);
		int value12 = 1223780;
		System.out.println(value12);
		int value13 = 1323780;
		System.out.println(value13);
		int value14 = 1423780;
		System.out.println(value14);
		int value15 = 1523780;
		System.out.println(value15);
	}

	/**
	 * Each println(int) emits the number's decimal form and then a line separator, giving fifteen
	 * output lines per call.
	 */
	public void method3() {
		int value1 = 123780;
		System.out.println(value1);
		int value2 = 223780;
		System.out.println(value2);
		int value3 = 323780;
		System.out.println(value3);
		int value4 = 423780;
		System.out.println(value4);
		int value5 = 523780;
		System.out.println(value5);
		int value6 = 623780;
		System.out.println(value6);
		int value7 = 723780;
		System.out.println(value7);
		int value8 = 823780;
		System.out.println(value8);
		int value9 = 923780;
		System.out.println(value9);
		int value10 = 1023780;
		System.out.println(value10);
		int value11 = 1123780;
		System.out.println(value11);
		int value12 = 1223780;
		System.out.println(value12);
		int value13 = 1323780;
		System.out.println(value13);
		int value14 = 1423780;
		System.out.println(value14);
		int value15 = 1523780;
		System.out.println(value15);
	}

	/**
	 * With no parameters, there is no null, empty or invalid argument to check. The method cannot
	 * fail on input.
	 */
	public void method4() {
		int value1 = 123780;
		System.out.println(value1);
		int value2 = 223780;
		System.out.println(value2);
		int value3 = 323780;
		System.out.println(value3);
		int value4 = 423780;
		System.out.println(value4);
		int value5 = 523780;
		System.out.println(value5);
		int value6 = 623780;
		System.out.println(value6);
		int value7 = 723780;
		System.out.println(value7);
		int value8 = 823780;
		System.out.println(value8);
		int value9 = 923780;
		System.out.println(value9);
		int value10 = 1023780;
		System.out.println(value10);
		int value11 = 1123780;
		System.out.println(value11);
		int value12 = 1223780;
		System.out.println(value12);
		int value13 = 1323780;
		System.out.println(value13);
		int value14 = 1423780;
		System.out.println(value14);
		int value15 = 1523780;
		System.out.println(value15);
	}

	/**
	 * Its locals are its own, so changing a literal here affects only this method's printed block.
	 */
	public void method5() {
		int value1 = 123780;
		System.out.println(value1);
		int value2 = 223780;
		System.out.println(value2);
		int value3 = 323780;
		System.out.println(value3);
		int value4 = 423780;
		System.out.println(value4);
		int value5 = 523780;
		System.out.println(value5);
		int value6 = 623780;
		System.out.println(value6);
		int value7 = 723780;
		System.out.println(value7);
		int value8 = 823780;
		System.out.println(value8);
		int value9 = 923780;
		System.out.println(value9);
		int value10 = 1023780;
		System.out.println(value10);
		int value11 = 1123780;
		System.out.println(value11);
		int value12 = 1223780;
		System.out.println(value12);
		int value13 = 1323780;
		System.out.println(value13);
		int value14 = 1423780;
		System.out.println(value14);
		int value15 = 1523780;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, which System.setOut can
	 * replace.
	 */
	public void method6() {
		int value1 = 123780;
		System.out.println(value1);
		int value2 = 223780;
		System.out.println(value2);
		int value3 = 323780;
		System.out.println(value3);
		int value4 = 423780;
		System.out.println(value4);
		int value5 = 523780;
		System.out.println(value5);
		int value6 = 623780;
		System.out.println(value6);
		int value7 = 723780;
		System.out.println(value7);
		int value8 = 823780;
		System.out.println(value8);
		int value9 = 923780;
		System.out.println(value9);
		int value10 = 1023780;
		System.out.println(value10);
		int value11 = 1123780;
		System.out.println(value11);
		int value12 = 1223780;
		System.out.println(value12);
		int value13 = 1323780;
		System.out.println(value13);
		int value14 = 1423780;
		System.out.println(value14);
		int value15 = 1523780;
		System.out.println(value15);
	}

	/**
	 * Threads calling these methods together share nothing mutable, but the stream may mix their
	 * lines in the output.
	 */
	public void method7() {
		int value1 = 123780;
		System.out.println(value1);
		int value2 = 223780;
		System.out.println(value2);
		int value3 = 323780;
		System.out.println(value3);
		int value4 = 423780;
		System.out.println(value4);
		int value5 = 523780;
		System.out.println(value5);
		int value6 = 623780;
		System.out.println(value6);
		int value7 = 723780;
		System.out.println(value7);
		int value8 = 823780;
		System.out.println(value8);
		int value9 = 923780;
		System.out.println(value9);
		int value10 = 1023780;
		System.out.println(value10);
		int value11 = 1123780;
		System.out.println(value11);
		int value12 = 1223780;
		System.out.println(value12);
		int value13 = 1323780;
		System.out.println(value13);
		int value14 = 1423780;
		System.out.println(value14);
		int value15 = 1523780;
		System.out.println(value15);
	}

	/**
	 * Final copy of the block; its last printed line is 1523780.
	 */
	public void method8() {
		int value1 = 123780;
		System.out.println(value1);
		int value2 = 223780;
		System.out.println(value2);
		int value3 = 323780;
		System.out.println(value3);
		int value4 = 423780;
		System.out.println(value4);
		int value5 = 523780;
		System.out.println(value5);
		int value6 = 623780;
		System.out.println(value6);
		int value7 = 723780;
		System.out.println(value7);
		int value8 = 823780;
		System.out.println(value8);
		int value9 = 923780;
		System.out.println(value9);
		int value10 = 1023780;
		System.out.println(value10);
		int value11 = 1123780;
		System.out.println(value11);
		int value12 = 1223780;
		System.out.println(value12);
		int value13 = 1323780;
		System.out.println(value13);
		int value14 = 1423780;
		System.out.println(value14);
		int value15 = 1523780;
		System.out.println(value15);
	}
}
