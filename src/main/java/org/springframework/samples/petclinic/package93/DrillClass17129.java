/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen int locals and writes each one on its
 * own line with System.out.println, so one call yields exactly fifteen lines. All eight methods
 * use the same fifteen values, where value k equals k*100000 + 17129; for k=3 that is 300000 +
 * 17129 = 317129. No method calls another and none reads or writes a field, so calls can come in
 * any order and any number of times, and each method always prints the same text.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create an instance of this package-private class as a bean, and by
 * default Spring keeps one shared instance. Sharing it is harmless because the class has no
 * fields.
 */
@Component
class DrillClass17129 {

/**
 * Writes value1 through value15 in that order, one per line, as the decimal form of each int, so
 * the first line reads 117129.
 */
public void method1() {

		// First term of the k*100000 + 17129 pattern, with k=1.
		int value1 = 117129;

		System.out.println(value1);

		int value2 = 217129;

		System.out.println(value2);

		int value3 = 317129;

		System.out.println(value3);

		int value4 = 417129;

		System.out.println(value4);

		int value5 = 517129;

		System.out.println(value5);

		int value6 = 617129;

		System.out.println(value6);

		int value7 = 717129;

		System.out.println(value7);

		int value8 = 817129;

		System.out.println(value8);

		int value9 = 917129;

		System.out.println(value9);

		// From k=10 on, the values gain a seventh digit: 10*100000 + 17129 = 1017129.
		int value10 = 1017129;

		System.out.println(value10);

		int value11 = 1117129;

		System.out.println(value11);

		int value12 = 1217129;

		System.out.println(value12);

		int value13 = 1317129;

		System.out.println(value13);

		int value14 = 1417129;

		System.out.println(value14);

		int value15 = 1517129;

		System.out.println(value15);
	}

/**
 * Prints the same fifteen lines as method1 with the same values, so a caller sees no difference
 * between the two. Changing a constant here does not affect the other methods.
 */
public void method2() {

		int value1 = 117129;

		System.out.println(value1);

		int value2 = 217129;

		System.out.println(value2);

		int value3 = 317129;

		System.out.println(value3);

		int value4 = 417129;

		System.out.println(value4);

		int value5 = 517129;

		System.out.println(value5);

		int value6 = 617129;

		System.out.println(value6);

		int value7 = 717129;

		System.out.println(value7);

		int value8 = 817129;

		System.out.println(value8);

		int value9 = 917129;

		System.out.println(value9);

		int value10 = 1017129;

		System.out.println(value10);

		int value11 = 1117129;

		System.out.println(value11);

		int value12 = 1217129;

		System.out.println(value12);

		int value13 = 1317129;

		System.out.println(value13);

		int value14 = 1417129;

		System.out.println(value14);

		int value15 = 1517129;

		System.out.println(value15);
	}

/**
 * Takes no arguments and returns nothing, so its only effect is the fifteen lines on System.out.
 * Repeated calls print the same text each time.
 */
public void method3() {

		int value1 = 117129;

		System.out.println(value1);

		int value2 = 217129;

		System.out.println(value2);

		int value3 = 317129;

		System.out.println(value3);

		int value4 = 417129;

		System.out.println(value4);

		int value5 = 517129;

		System.out.println(value5);

		int value6 = 617129;

		System.out.println(value6);

		int value7 = 717129;

		System.out.println(value7);

		int value8 = 817129;

		System.out.println(value8);

		int value9 = 917129;

		System.out.println(value9);

		int value10 = 1017129;

		System.out.println(value10);

		int value11 = 1117129;

		System.out.println(value11);

		int value12 = 1217129;

		System.out.println(value12);

		int value13 = 1317129;

		System.out.println(value13);

		int value14 = 1417129;

		System.out.println(value14);

		int value15 = 1517129;

		System.out.println(value15);
	}

/**
 * Each local is assigned once and used only by the println that follows it, so a value can be
 * changed by editing its single declaration.
 */
public void method4() {

		int value1 = 117129;

		System.out.println(value1);

		int value2 = 217129;

		System.out.println(value2);

		int value3 = 317129;

		System.out.println(value3);

		int value4 = 417129;

		System.out.println(value4);

		int value5 = 517129;

		System.out.println(value5);

		int value6 = 617129;

		System.out.println(value6);

		int value7 = 717129;

		System.out.println(value7);

		int value8 = 817129;

		System.out.println(value8);

		int value9 = 917129;

		System.out.println(value9);

		int value10 = 1017129;

		System.out.println(value10);

		int value11 = 1117129;

		System.out.println(value11);

		int value12 = 1217129;

		System.out.println(value12);

		int value13 = 1317129;

		System.out.println(value13);

		int value14 = 1417129;

		System.out.println(value14);

		int value15 = 1517129;

		System.out.println(value15);
	}

/**
 * Output order follows statement order, so moving a declaration-and-print pair changes where that
 * number appears among the fifteen lines.
 */
public void method5() {

		int value1 = 117129;

		System.out.println(value1);

		int value2 = 217129;

		System.out.println(value2);

		int value3 = 317129;

		System.out.println(value3);

		int value4 = 417129;

		System.out.println(value4);

		int value5 = 517129;

		System.out.println(value5);

		int value6 = 617129;

		System.out.println(value6);

		int value7 = 717129;

		System.out.println(value7);

		int value8 = 817129;

		System.out.println(value8);

		int value9 = 917129;

		System.out.println(value9);

		int value10 = 1017129;

		System.out.println(value10);

		int value11 = 1117129;

		System.out.println(value11);

		int value12 = 1217129;

		System.out.println(value12);

		int value13 = 1317129;

		System.out.println(value13);

		int value14 = 1417129;

		System.out.println(value14);

		int value15 = 1517129;

		System.out.println(value15);
	}

/**
 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
 * flag. This method does not check that flag, so it returns normally either way.
 */
public void method6() {

		int value1 = 117129;

		System.out.println(value1);

		int value2 = 217129;

		System.out.println(value2);

		int value3 = 317129;

		System.out.println(value3);

		int value4 = 417129;

		System.out.println(value4);

		int value5 = 517129;

		System.out.println(value5);

		int value6 = 617129;

		System.out.println(value6);

		int value7 = 717129;

		System.out.println(value7);

		int value8 = 817129;

		System.out.println(value8);

		int value9 = 917129;

		System.out.println(value9);

		int value10 = 1017129;

		System.out.println(value10);

		int value11 = 1117129;

		System.out.println(value11);

		int value12 = 1217129;

		System.out.println(value12);

		int value13 = 1317129;

		System.out.println(value13);

		int value14 = 1417129;

		System.out.println(value14);

		int value15 = 1517129;

		System.out.println(value15);
	}

/**
 * The fifteen lines come from fifteen separate println calls, so output from other threads using
 * System.out can appear between them.
 */
public void method7() {

		int value1 = 117129;

		System.out.println(value1);

		int value2 = 217129;

		System.out.println(value2);

		int value3 = 317129;

		System.out.println(value3);

		int value4 = 417129;

		System.out.println(value4);

		int value5 = 517129;

		System.out.println(value5);

		int value6 = 617129;

		System.out.println(value6);

		int value7 = 717129;

		System.out.println(value7);

		int value8 = 817129;

		System.out.println(value8);

		int value9 = 917129;

		System.out.println(value9);

		int value10 = 1017129;

		System.out.println(value10);

		int value11 = 1117129;

		System.out.println(value11);

		int value12 = 1217129;

		System.out.println(value12);

		int value13 = 1317129;

		System.out.println(value13);

		int value14 = 1417129;

		System.out.println(value14);

		int value15 = 1517129;

		System.out.println(value15);
	}

/**
 * The largest value, 1517129 for k=15, is far below Integer.MAX_VALUE (2147483647), so none of the
 * constants overflow int.
 */
public void method8() {

		int value1 = 117129;

		System.out.println(value1);

		int value2 = 217129;

		System.out.println(value2);

		int value3 = 317129;

		System.out.println(value3);

		int value4 = 417129;

		System.out.println(value4);

		int value5 = 517129;

		System.out.println(value5);

		int value6 = 617129;

		System.out.println(value6);

		int value7 = 717129;

		System.out.println(value7);

		int value8 = 817129;

		System.out.println(value8);

		int value9 = 917129;

		System.out.println(value9);

		int value10 = 1017129;

		System.out.println(value10);

		int value11 = 1117129;

		System.out.println(value11);

		int value12 = 1217129;

		System.out.println(value12);

		int value13 = 1317129;

		System.out.println(value13);

		int value14 = 1417129;

		System.out.println(value14);

		// Last term: 15*100000 + 17129 = 1517129.
		int value15 = 1517129;

		System.out.println(value15);
	}

}
