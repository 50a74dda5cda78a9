/*
 * Prints fixed integer sequences from a stateless Spring component with eight public methods. Each
 * method prints fifteen int constants, one per line, via System.out.println. The constants are the
 * same in every method and follow value k = k*100000 + 17295, so value4 is 400000 + 17295 =
 * 417295. With no fields, parameters, return values or calls between methods, each call is
 * self-contained and its output depends only on which method runs.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a Spring bean even though it is package-private.
 * Since it has no fields, sharing one instance across callers changes nothing in the output.
 */
@Component
class DrillClass17295 {

/**
 * One call produces exactly fifteen lines, 117295 first and 1517295 last, with values rising by
 * 100000 per line.
 */
public void method1() {

		// k=1 gives 100000 + 17295.
		int value1 = 117295;

		System.out.println(value1);

		int value2 = 217295;

		System.out.println(value2);

		int value3 = 317295;

		System.out.println(value3);

		int value4 = 417295;

		System.out.println(value4);

		int value5 = 517295;

		System.out.println(value5);

		int value6 = 617295;

		System.out.println(value6);

		int value7 = 717295;

		System.out.println(value7);

		int value8 = 817295;

		System.out.println(value8);

		int value9 = 917295;

		System.out.println(value9);

		// k=10 gives 1000000 + 17295 = 1017295, the first seven-digit line.
		int value10 = 1017295;

		System.out.println(value10);

		int value11 = 1117295;

		System.out.println(value11);

		int value12 = 1217295;

		System.out.println(value12);

		int value13 = 1317295;

		System.out.println(value13);

		int value14 = 1417295;

		System.out.println(value14);

		int value15 = 1517295;

		System.out.println(value15);
	}

/**
 * Output is identical to method1 line for line. Each method holds its own copy of the constants,
 * so an edit must be made in every method that should change.
 */
public void method2() {

		int value1 = 117295;

		System.out.println(value1);

		int value2 = 217295;

		System.out.println(value2);

		int value3 = 317295;

		System.out.println(value3);

		int value4 = 417295;

		System.out.println(value4);

		int value5 = 517295;

		System.out.println(value5);

		int value6 = 617295;

		System.out.println(value6);

		int value7 = 717295;

		System.out.println(value7);

		int value8 = 817295;

		System.out.println(value8);

		int value9 = 917295;

		System.out.println(value9);

		int value10 = 1017295;

		System.out.println(value10);

		int value11 = 1117295;

		System.out.println(value11);

		int value12 = 1217295;

		System.out.println(value12);

		int value13 = 1317295;

		System.out.println(value13);

		int value14 = 1417295;

		System.out.println(value14);

		int value15 = 1517295;

		System.out.println(value15);
	}

/**
 * No input is read, so there is no null, empty or out-of-range case to handle; the only outcome is
 * the fixed printed text.
 */
public void method3() {

		int value1 = 117295;

		System.out.println(value1);

		int value2 = 217295;

		System.out.println(value2);

		int value3 = 317295;

		System.out.println(value3);

		int value4 = 417295;

		System.out.println(value4);

		int value5 = 517295;

		System.out.println(value5);

		int value6 = 617295;

		System.out.println(value6);

		int value7 = 717295;

		System.out.println(value7);

		int value8 = 817295;

		System.out.println(value8);

		int value9 = 917295;

		System.out.println(value9);

		int value10 = 1017295;

		System.out.println(value10);

		int value11 = 1117295;

		System.out.println(value11);

		int value12 = 1217295;

		System.out.println(value12);

		int value13 = 1317295;

		System.out.println(value13);

		int value14 = 1417295;

		System.out.println(value14);

		int value15 = 1517295;

		System.out.println(value15);
	}

/**
 * Every local is effectively final and lives only in this call, so concurrent calls share nothing
 * but the System.out stream.
 */
public void method4() {

		int value1 = 117295;

		System.out.println(value1);

		int value2 = 217295;

		System.out.println(value2);

		int value3 = 317295;

		System.out.println(value3);

		int value4 = 417295;

		System.out.println(value4);

		int value5 = 517295;

		System.out.println(value5);

		int value6 = 617295;

		System.out.println(value6);

		int value7 = 717295;

		System.out.println(value7);

		int value8 = 817295;

		System.out.println(value8);

		int value9 = 917295;

		System.out.println(value9);

		int value10 = 1017295;

		System.out.println(value10);

		int value11 = 1117295;

		System.out.println(value11);

		int value12 = 1217295;

		System.out.println(value12);

		int value13 = 1317295;

		System.out.println(value13);

		int value14 = 1417295;

		System.out.println(value14);

		int value15 = 1517295;

		System.out.println(value15);
	}

/**
 * Each declaration and its println form a pair. Dropping one println leaves that value unused and
 * shortens the output to fourteen lines.
 */
public void method5() {

		int value1 = 117295;

		System.out.println(value1);

		int value2 = 217295;

		System.out.println(value2);

		int value3 = 317295;

		System.out.println(value3);

		int value4 = 417295;

		System.out.println(value4);

		int value5 = 517295;

		System.out.println(value5);

		int value6 = 617295;

		System.out.println(value6);

		int value7 = 717295;

		System.out.println(value7);

		int value8 = 817295;

		System.out.println(value8);

		int value9 = 917295;

		System.out.println(value9);

		int value10 = 1017295;

		System.out.println(value10);

		int value11 = 1117295;

		System.out.println(value11);

		int value12 = 1217295;

		System.out.println(value12);

		int value13 = 1317295;

		System.out.println(value13);

		int value14 = 1417295;

		System.out.println(value14);

		int value15 = 1517295;

		System.out.println(value15);
	}

/**
 * Returns normally even if standard output fails, because PrintStream records errors in a flag
 * instead of throwing IOException.
 */
public void method6() {

		int value1 = 117295;

		System.out.println(value1);

		int value2 = 217295;

		System.out.println(value2);

		int value3 = 317295;

		System.out.println(value3);

		int value4 = 417295;

		System.out.println(value4);

		int value5 = 517295;

		System.out.println(value5);

		int value6 = 617295;

		System.out.println(value6);

		int value7 = 717295;

		System.out.println(value7);

		int value8 = 817295;

		System.out.println(value8);

		int value9 = 917295;

		System.out.println(value9);

		int value10 = 1017295;

		System.out.println(value10);

		int value11 = 1117295;

		System.out.println(value11);

		int value12 = 1217295;

		System.out.println(value12);

		int value13 = 1317295;

		System.out.println(value13);

		int value14 = 1417295;

		System.out.println(value14);

		int value15 = 1517295;

		System.out.println(value15);
	}

/**
 * Lines from this call are not written as one block, so another thread printing to System.out at
 * the same time can interleave its own lines with these.
 */
public void method7() {

		int value1 = 117295;

		System.out.println(value1);

		int value2 = 217295;

		System.out.println(value2);

		int value3 = 317295;

		System.out.println(value3);

		int value4 = 417295;

		System.out.println(value4);

		int value5 = 517295;

		System.out.println(value5);

		int value6 = 617295;

		System.out.println(value6);

		int value7 = 717295;

		System.out.println(value7);

		int value8 = 817295;

		System.out.println(value8);

		int value9 = 917295;

		System.out.println(value9);

		int value10 = 1017295;

		System.out.println(value10);

		int value11 = 1117295;

		System.out.println(value11);

		int value12 = 1217295;

		System.out.println(value12);

		int value13 = 1317295;

		System.out.println(value13);

		int value14 = 1417295;

		System.out.println(value14);

		int value15 = 1517295;

		System.out.println(value15);
	}

/**
 * Values stay within int range. The largest, 15*100000 + 17295 = 1517295, is less than a
 * thousandth of Integer.MAX_VALUE.
 */
public void method8() {

		int value1 = 117295;

		System.out.println(value1);

		int value2 = 217295;

		System.out.println(value2);

		int value3 = 317295;

		System.out.println(value3);

		int value4 = 417295;

		System.out.println(value4);

		int value5 = 517295;

		System.out.println(value5);

		int value6 = 617295;

		System.out.println(value6);

		int value7 = 717295;

		System.out.println(value7);

		int value8 = 817295;

		System.out.println(value8);

		int value9 = 917295;

		System.out.println(value9);

		int value10 = 1017295;

		System.out.println(value10);

		int value11 = 1117295;

		System.out.println(value11);

		int value12 = 1217295;

		System.out.println(value12);

		int value13 = 1317295;

		System.out.println(value13);

		int value14 = 1417295;

		System.out.println(value14);

		// Final line printed by method8, for k=15.
		int value15 = 1517295;

		System.out.println(value15);
	}

}
