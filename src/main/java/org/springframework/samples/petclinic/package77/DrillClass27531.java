/*
 * Writes a fixed list of integers to standard output. The class is a Spring component with eight
 * public no-argument methods, and each one prints the same fifteen int literals, one per line, in
 * ascending order from 127531 to 1527531. The methods share no fields and call nothing else in the
 * class, so control runs straight from the caller through fifteen assign-and-print pairs and back.
 * No call order is required, and calling a method twice prints its fifteen lines twice.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning so the container can create an instance; the
 * class has no fields, so every instance behaves the same for every caller.
 */
@Component
class DrillClass27531 {

	/**
	 * Prints fifteen lines and returns nothing; each local is printed right after it is assigned,
	 * so the output order matches the order of the assignments.
	 */
	public void method1() {
		// The first line printed is 127531; each later literal is 100000 larger, which gives
		// 1527531 for value15.
		int value1 = 127531;
		System.out.println(value1);
		int value2 = 227531;
		System.out.println(value2);
		int value3 = 327531;
		System.out.println(value3);
		int value4 = 427531;
		System.out.println(value4);
		int value5 = 527531;
		System.out.println(value5);
		int value6 = 627531;
		System.out.println(value6);
		int value7 = 727531;
		System.out.println(value7);
		int value8 = 827531;
		System.out.println(value8);
		int value9 = 927531;
		System.out.println(value9);
		int value10 = 1027531;
		System.out.println(value10);
		int value11 = 1127531;
		System.out.println(value11);
		int value12 = 1227531;
		System.out.println(value12);
		int value13 = 1327531;
		System.out.println(value13);
		int value14 = 1427531;
		System.out.println(value14);
		int value15 = 1527531;
		// The last and largest value, 1527531, is far below Integer.MAX_VALUE (2147483647), so
		// none of these literals comes near int overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; the two differ only in name, so calling
	 * either has the same visible effect.
	 */
	public void method2() {
		int value1 = 127531;
		System.out.println(value1);
		int value2 = 227531;
		System.out.println(value2);
		int value3 = 327531;
		System.out.println(value3);
		int value4 = 427531;
		System.out.println(value4);
		int value5 = 527531;
		System.out.println(value5);
		int value6 = 627531;
		System.out.println(value6);
		int value7 = 727531;
		System.out.println(value7);
		int value8 = 827531;
		System.out.println(value8);
		int value9 = 927531;
		System.out.println(value9);
		int value10 = 1027531;
		System.out.println(value10);
		int value11 = 1127531;
		System.out.println(value11);
		int value12 = 1227531;
		System.out.println(value12);
		int value13 = 1327531;
		System.out.println(value13);
		int value14 = 1427531;
		System.out.println(value14);
		int value15 = 1527531;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no field, so it can run before, after or between the other methods without
	 * changing what they print.
	 */
	public void method3() {
		int value1 = 127531;
		System.out.println(value1);
		int value2 = 227531;
		System.out.println(value2);
		int value3 = 327531;
		System.out.println(value3);
		int value4 = 427531;
		System.out.println(value4);
		int value5 = 527531;
		System.out.println(value5);
		int value6 = 627531;
		System.out.println(value6);
		int value7 = 727531;
		System.out.println(value7);
		int value8 = 827531;
		System.out.println(value8);
		int value9 = 927531;
		System.out.println(value9);
		int value10 = 1027531;
		System.out.println(value10);
		int value11 = 1127531;
		System.out.println(value11);
		int value12 = 1227531;
		System.out.println(value12);
		int value13 = 1327531;
		System.out.println(value13);
		int value14 = 1427531;
		System.out.println(value14);
		int value15 = 1527531;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops; every call runs all fifteen prints in the same fixed order, and no
	 * input can change their count or their values.
	 */
	public void method4() {
		int value1 = 127531;
		System.out.println(value1);
		int value2 = 227531;
		System.out.println(value2);
		int value3 = 327531;
		System.out.println(value3);
		int value4 = 427531;
		System.out.println(value4);
		int value5 = 527531;
		System.out.println(value5);
		int value6 = 627531;
		System.out.println(value6);
		int value7 = 727531;
		System.out.println(value7);
		int value8 = 827531;
		System.out.println(value8);
		int value9 = 927531;
		System.out.println(value9);
		int value10 = 1027531;
		System.out.println(value10);
		int value11 = 1127531;
		System.out.println(value11);
		int value12 = 1227531;
		System.out.println(value12);
		int value13 = 1327531;
		System.out.println(value13);
		int value14 = 1427531;
		System.out.println(value14);
		int value15 = 1527531;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle; its only
	 * side effect is output on System.out.
	 */
	public void method5() {
		int value1 = 127531;
		System.out.println(value1);
		int value2 = 227531;
		System.out.println(value2);
		int value3 = 327531;
		System.out.println(value3);
		int value4 = 427531;
		System.out.println(value4);
		int value5 = 527531;
		System.out.println(value5);
		int value6 = 627531;
		System.out.println(value6);
		int value7 = 727531;
		System.out.println(value7);
		int value8 = 827531;
		System.out.println(value8);
		int value9 = 927531;
		System.out.println(value9);
		int value10 = 1027531;
		System.out.println(value10);
		int value11 = 1127531;
		System.out.println(value11);
		int value12 = 1227531;
		System.out.println(value12);
		int value13 = 1327531;
		System.out.println(value13);
		int value14 = 1427531;
		System.out.println(value14);
		int value15 = 1527531;
		System.out.println(value15);
	}

	/**
	 * Nothing here orders concurrent calls, so when several threads run these methods at once
	 * their lines can interleave on the shared standard output.
	 */
	public void method6() {
		int value1 = 127531;
		System.out.println(value1);
		int value2 = 227531;
		System.out.println(value2);
		int value3 = 327531;
		System.out.println(value3);
		int value4 = 427531;
		System.out.println(value4);
		int value5 = 527531;
		System.out.println(value5);
		int value6 = 627531;
		System.out.println(value6);
		int value7 = 727531;
		System.out.println(value7);
		int value8 = 827531;
		System.out.println(value8);
		int value9 = 927531;
		System.out.println(value9);
		int value10 = 1027531;
		System.out.println(value10);
		int value11 = 1127531;
		System.out.println(value11);
		int value12 = 1227531;
		System.out.println(value12);
		int value13 = 1327531;
		System.out.println(value13);
		int value14 = 1427531;
		System.out.println(value14);
		int value15 = 1527531;
		System.out.println(value15);
	}

	/**
	 * Each local is used only by the print that follows it, so one assign-and-print pair can be
	 * changed or removed without affecting the others.
	 */
	public void method7() {
		int value1 = 127531;
		System.out.println(value1);
		int value2 = 227531;
		System.out.println(value2);
		int value3 = 327531;
		System.out.println(value3);
		int value4 = 427531;
		System.out.println(value4);
		int value5 = 527531;
		System.out.println(value5);
		int value6 = 627531;
		System.out.println(value6);
		int value7 = 727531;
		System.out.println(value7);
		int value8 = 827531;
		System.out.println(value8);
		int value9 = 927531;
		System.out.println(value9);
		int value10 = 1027531;
		System.out.println(value10);
		int value11 = 1127531;
		System.out.println(value11);
		int value12 = 1227531;
		System.out.println(value12);
		int value13 = 1327531;
		System.out.println(value13);
		int value14 = 1427531;
		System.out.println(value14);
		int value15 = 1527531;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence; running all eight methods once, in any order, writes 120 lines,
	 * fifteen per method.
	 */
	public void method8() {
		int value1 = 127531;
		System.out.println(value1);
		int value2 = 227531;
		System.out.println(value2);
		int value3 = 327531;
		System.out.println(value3);
		int value4 = 427531;
		System.out.println(value4);
		int value5 = 527531;
		System.out.println(value5);
		int value6 = 627531;
		System.out.println(value6);
		int value7 = 727531;
		System.out.println(value7);
		int value8 = 827531;
		System.out.println(value8);
		int value9 = 927531;
		System.out.println(value9);
		int value10 = 1027531;
		System.out.println(value10);
		int value11 = 1127531;
		System.out.println(value11);
		int value12 = 1227531;
		System.out.println(value12);
		int value13 = 1327531;
		System.out.println(value13);
		int value14 = 1427531;
		System.out.println(value14);
		int value15 = 1527531;
		System.out.println(value15);
	}

}
