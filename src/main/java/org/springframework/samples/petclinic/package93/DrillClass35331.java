/*
 * Emits fixed sequences of integers on standard output from a Spring bean with no fields. Each of
 * the eight public methods declares fifteen int locals set to k times 100000 plus 35331, for k
 * from 1 to 15, and prints each one right after its declaration. Since the class has no fields, no
 * method depends on another, and every call prints the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass35331 {

	/**
	 * With no arguments and no return value there is nothing to validate. A call writes fifteen
	 * lines, 135331 first and 1535331 last.
	 */
	public void method1() {
		// Here k is 1, so 1*100000 + 35331 = 135331.
		int value1 = 135331;
		// Output errors on System.out do not surface as exceptions from println. PrintStream only
		// records them for checkError, so callers see no failure.
		System.out.println(value1);
		int value2 = 235331;
		System.out.println(value2);
		int value3 = 335331;
		System.out.println(value3);
		int value4 = 435331;
		System.out.println(value4);
		int value5 = 535331;
		System.out.println(value5);
		int value6 = 635331;
		System.out.println(value6);
		int value7 = 735331;
		System.out.println(value7);
		int value8 = 835331;
		System.out.println(value8);
		int value9 = 935331;
		System.out.println(value9);
		// At k = 10 the value becomes 10*100000 + 35331 = 1035331, one digit longer than value1 to
		// value9.
		int value10 = 1035331;
		System.out.println(value10);
		int value11 = 1135331;
		System.out.println(value11);
		int value12 = 1235331;
		System.out.println(value12);
		int value13 = 1335331;
		System.out.println(value13);
		int value14 = 1435331;
		System.out.println(value14);
		int value15 = 1535331;
		// The top value, 1535331, is well inside the int range, whose maximum is 2147483647, so no
		// literal here overflows.
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1. The values live in local variables, so editing them here
	 * changes only this method's lines.
	 */
	public void method2() {
		int value1 = 135331;
		System.out.println(value1);
		int value2 = 235331;
		System.out.println(value2);
		int value3 = 335331;
		System.out.println(value3);
		int value4 = 435331;
		System.out.println(value4);
		int value5 = 535331;
		System.out.println(value5);
		int value6 = 635331;
		System.out.println(value6);
		int value7 = 735331;
		System.out.println(value7);
		int value8 = 835331;
		System.out.println(value8);
		int value9 = 935331;
		System.out.println(value9);
		int value10 = 1035331;
		System.out.println(value10);
		int value11 = 1135331;
		System.out.println(value11);
		int value12 = 1235331;
		System.out.println(value12);
		int value13 = 1335331;
		System.out.println(value13);
		int value14 = 1435331;
		System.out.println(value14);
		int value15 = 1535331;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 135331;
		System.out.println(value1);
		int value2 = 235331;
		System.out.println(value2);
		int value3 = 335331;
		System.out.println(value3);
		int value4 = 435331;
		System.out.println(value4);
		int value5 = 535331;
		System.out.println(value5);
		int value6 = 635331;
		System.out.println(value6);
		int value7 = 735331;
		System.out.println(value7);
		int value8 = 835331;
		System.out.println(value8);
		int value9 = 935331;
		System.out.println(value9);
		int value10 = 1035331;
		System.out.println(value10);
		int value11 = 1135331;
		System.out.println(value11);
		int value12 = 1235331;
		System.out.println(value12);
		int value13 = 1335331;
		System.out.println(value13);
		int value14 = 1435331;
		System.out.println(value14);
		int value15 = 1535331;
		System.out.println(value15);
	}

	/**
	 * Can run before or after any other method with the same result, because it touches no fields.
	 */
	public void method4() {
		int value1 = 135331;
		System.out.println(value1);
		int value2 = 235331;
		System.out.println(value2);
		int value3 = 335331;
		System.out.println(value3);
		int value4 = 435331;
		System.out.println(value4);
		int value5 = 535331;
		System.out.println(value5);
		int value6 = 635331;
		System.out.println(value6);
		int value7 = 735331;
		System.out.println(value7);
		int value8 = 835331;
		System.out.println(value8);
		int value9 = 935331;
		System.out.println(value9);
		int value10 = 1035331;
		System.out.println(value10);
		int value11 = 1135331;
		System.out.println(value11);
		int value12 = 1235331;
		System.out.println(value12);
		int value13 = 1335331;
		System.out.println(value13);
		int value14 = 1435331;
		System.out.println(value14);
		int value15 = 1535331;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 135331;
		System.out.println(value1);
		int value2 = 235331;
		System.out.println(value2);
		int value3 = 335331;
		System.out.println(value3);
		int value4 = 435331;
		System.out.println(value4);
		int value5 = 535331;
		System.out.println(value5);
		int value6 = 635331;
		System.out.println(value6);
		int value7 = 735331;
		System.out.println(value7);
		int value8 = 835331;
		System.out.println(value8);
		int value9 = 935331;
		System.out.println(value9);
		int value10 = 1035331;
		System.out.println(value10);
		int value11 = 1135331;
		System.out.println(value11);
		int value12 = 1235331;
		System.out.println(value12);
		int value13 = 1335331;
		System.out.println(value13);
		int value14 = 1435331;
		System.out.println(value14);
		int value15 = 1535331;
		System.out.println(value15);
	}

	/**
	 * Declaration order fixes print order: value6 is always the sixth line, 635331, because each
	 * print directly follows its assignment.
	 */
	public void method6() {
		int value1 = 135331;
		System.out.println(value1);
		int value2 = 235331;
		System.out.println(value2);
		int value3 = 335331;
		System.out.println(value3);
		int value4 = 435331;
		System.out.println(value4);
		int value5 = 535331;
		System.out.println(value5);
		int value6 = 635331;
		System.out.println(value6);
		int value7 = 735331;
		System.out.println(value7);
		int value8 = 835331;
		System.out.println(value8);
		int value9 = 935331;
		System.out.println(value9);
		int value10 = 1035331;
		System.out.println(value10);
		int value11 = 1135331;
		System.out.println(value11);
		int value12 = 1235331;
		System.out.println(value12);
		int value13 = 1335331;
		System.out.println(value13);
		int value14 = 1435331;
		System.out.println(value14);
		int value15 = 1535331;
		System.out.println(value15);
	}

	/**
	 * It returns only after all fifteen println calls complete, so its lines appear together
	 * unless another thread writes to System.out at the same time.
	 */
	public void method7() {
		int value1 = 135331;
		System.out.println(value1);
		int value2 = 235331;
		System.out.println(value2);
		int value3 = 335331;
		System.out.println(value3);
		int value4 = 435331;
		System.out.println(value4);
		int value5 = 535331;
		System.out.println(value5);
		int value6 = 635331;
		System.out.println(value6);
		int value7 = 735331;
		System.out.println(value7);
		int value8 = 835331;
		System.out.println(value8);
		int value9 = 935331;
		System.out.println(value9);
		int value10 = 1035331;
		System.out.println(value10);
		int value11 = 1135331;
		System.out.println(value11);
		int value12 = 1235331;
		System.out.println(value12);
		int value13 = 1335331;
		System.out.println(value13);
		int value14 = 1435331;
		System.out.println(value14);
		int value15 = 1535331;
		System.out.println(value15);
	}

	/**
	 * All eight methods together print 8 x 15 = 120 lines, with each block restarting at 135331.
	 */
	public void method8() {
		int value1 = 135331;
		System.out.println(value1);
		int value2 = 235331;
		System.out.println(value2);
		int value3 = 335331;
		System.out.println(value3);
		int value4 = 435331;
		System.out.println(value4);
		int value5 = 535331;
		System.out.println(value5);
		int value6 = 635331;
		System.out.println(value6);
		int value7 = 735331;
		System.out.println(value7);
		int value8 = 835331;
		System.out.println(value8);
		int value9 = 935331;
		System.out.println(value9);
		int value10 = 1035331;
		System.out.println(value10);
		int value11 = 1135331;
		System.out.println(value11);
		int value12 = 1235331;
		System.out.println(value12);
		int value13 = 1335331;
		System.out.println(value13);
		int value14 = 1435331;
		System.out.println(value14);
		int value15 = 1535331;
		// Ends on 1535331, as every method in this class does.
		System.out.println(value15);
	}

}
