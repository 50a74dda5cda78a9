/*
 * A Spring-managed bean whose eight public methods each write the same fifteen integers to
 * standard output, one per line, and return nothing. The class has no fields, so the methods share
 * no state and may be called in any order or repeatedly with identical output. Each number is
 * assigned to a fresh local and passed straight to System.out.println.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The container can build it through the implicit
 * no-argument constructor even though the class is package-private. With no scope declared, one
 * shared instance is created by default.
 */
@Component
class DrillClass16069 {

	/**
	 * Prints fifteen lines. The Nth literal is N * 100000 + 16069, so value1 is 116069 and value15
	 * is 1516069, and println ends each line with the platform line separator.
	 */
	public void method1() {
		int value1 = 116069;
		System.out.println(value1);
		int value2 = 216069;
		System.out.println(value2);
		int value3 = 316069;
		System.out.println(value3);
		int value4 = 416069;
		System.out.println(value4);
		int value5 = 516069;
		System.out.println(value5);
		int value6 = 616069;
		System.out.println(value6);
		int value7 = 716069;
		System.out.println(value7);
		int value8 = 816069;
		System.out.println(value8);
		int value9 = 916069;
		System.out.println(value9);
		// Following the pattern, 10 * 100000 + 16069 = 1016069 is the first seven-digit value.
		// Every value stays far below Integer.MAX_VALUE, so no overflow can occur.
		int value10 = 1016069;
		System.out.println(value10);
		int value11 = 1116069;
		System.out.println(value11);
		int value12 = 1216069;
		System.out.println(value12);
		int value13 = 1316069;
		System.out.println(value13);
		int value14 = 1416069;
		System.out.println(value14);
		int value15 = 1516069;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, line for line. It reads no input and changes nothing but
	 * the output stream, so each call produces the same text.
	 */
	public void method2() {
		int value1 = 116069;
		System.out.println(value1);
		int value2 = 216069;
		System.out.println(value2);
		int value3 = 316069;
		System.out.println(value3);
		int value4 = 416069;
		System.out.println(value4);
		int value5 = 516069;
		System.out.println(value5);
		int value6 = 616069;
		System.out.println(value6);
		int value7 = 716069;
		System.out.println(value7);
		int value8 = 816069;
		System.out.println(value8);
		int value9 = 916069;
		System.out.println(value9);
		int value10 = 1016069;
		System.out.println(value10);
		int value11 = 1116069;
		System.out.println(value11);
		int value12 = 1216069;
		System.out.println(value12);
		int value13 = 1316069;
		System.out.println(value13);
		int value14 = 1416069;
		System.out.println(value14);
		int value15 = 1516069;
		System.out.println(value15);
	}

	/**
	 * Values appear in ascending order from 116069 to 1516069 because each println runs right
	 * after its assignment, before the next local is declared.
	 */
	public void method3() {
		int value1 = 116069;
		System.out.println(value1);
		int value2 = 216069;
		System.out.println(value2);
		int value3 = 316069;
		System.out.println(value3);
		int value4 = 416069;
		System.out.println(value4);
		int value5 = 516069;
		System.out.println(value5);
		int value6 = 616069;
		System.out.println(value6);
		int value7 = 716069;
		System.out.println(value7);
		int value8 = 816069;
		System.out.println(value8);
		int value9 = 916069;
		System.out.println(value9);
		int value10 = 1016069;
		System.out.println(value10);
		int value11 = 1116069;
		System.out.println(value11);
		int value12 = 1216069;
		System.out.println(value12);
		int value13 = 1316069;
		System.out.println(value13);
		int value14 = 1416069;
		System.out.println(value14);
		int value15 = 1516069;
		System.out.println(value15);
	}

	/**
	 * Each println call locks the stream only for itself. Another thread writing to System.out can
	 * therefore have its lines appear between these fifteen.
	 */
	public void method4() {
		int value1 = 116069;
		System.out.println(value1);
		int value2 = 216069;
		System.out.println(value2);
		int value3 = 316069;
		System.out.println(value3);
		int value4 = 416069;
		System.out.println(value4);
		int value5 = 516069;
		System.out.println(value5);
		int value6 = 616069;
		System.out.println(value6);
		int value7 = 716069;
		System.out.println(value7);
		int value8 = 816069;
		System.out.println(value8);
		int value9 = 916069;
		System.out.println(value9);
		int value10 = 1016069;
		System.out.println(value10);
		int value11 = 1116069;
		System.out.println(value11);
		int value12 = 1216069;
		System.out.println(value12);
		int value13 = 1316069;
		System.out.println(value13);
		int value14 = 1416069;
		System.out.println(value14);
		int value15 = 1516069;
		System.out.println(value15);
	}

	/**
	 * No checked exception can escape. PrintStream records write failures in its error flag,
	 * readable through checkError, rather than throwing, so the method finishes even when output
	 * cannot be written.
	 */
	public void method5() {
		int value1 = 116069;
		System.out.println(value1);
		int value2 = 216069;
		System.out.println(value2);
		int value3 = 316069;
		System.out.println(value3);
		int value4 = 416069;
		System.out.println(value4);
		int value5 = 516069;
		System.out.println(value5);
		int value6 = 616069;
		System.out.println(value6);
		int value7 = 716069;
		System.out.println(value7);
		int value8 = 816069;
		System.out.println(value8);
		int value9 = 916069;
		System.out.println(value9);
		int value10 = 1016069;
		System.out.println(value10);
		int value11 = 1116069;
		System.out.println(value11);
		int value12 = 1216069;
		System.out.println(value12);
		int value13 = 1316069;
		System.out.println(value13);
		int value14 = 1416069;
		System.out.println(value14);
		int value15 = 1516069;
		System.out.println(value15);
	}

	/**
	 * The literals differ only in their leading digits. The low five digits 16069 are common to
	 * all fifteen values here and in every other method of this class.
	 */
	public void method6() {
		int value1 = 116069;
		System.out.println(value1);
		int value2 = 216069;
		System.out.println(value2);
		int value3 = 316069;
		System.out.println(value3);
		int value4 = 416069;
		System.out.println(value4);
		int value5 = 516069;
		System.out.println(value5);
		int value6 = 616069;
		System.out.println(value6);
		int value7 = 716069;
		System.out.println(value7);
		int value8 = 816069;
		System.out.println(value8);
		int value9 = 916069;
		System.out.println(value9);
		int value10 = 1016069;
		System.out.println(value10);
		int value11 = 1116069;
		System.out.println(value11);
		int value12 = 1216069;
		System.out.println(value12);
		int value13 = 1316069;
		System.out.println(value13);
		int value14 = 1416069;
		System.out.println(value14);
		int value15 = 1516069;
		System.out.println(value15);
	}

	/**
	 * A caller capturing standard output gets exactly fifteen lines per call to any of the eight
	 * methods.
	 */
	public void method7() {
		int value1 = 116069;
		System.out.println(value1);
		int value2 = 216069;
		System.out.println(value2);
		int value3 = 316069;
		System.out.println(value3);
		int value4 = 416069;
		System.out.println(value4);
		int value5 = 516069;
		System.out.println(value5);
		int value6 = 616069;
		System.out.println(value6);
		int value7 = 716069;
		System.out.println(value7);
		int value8 = 816069;
		System.out.println(value8);
		int value9 = 916069;
		System.out.println(value9);
		int value10 = 1016069;
		System.out.println(value10);
		int value11 = 1116069;
		System.out.println(value11);
		int value12 = 1216069;
		System.out.println(value12);
		int value13 = 1316069;
		System.out.println(value13);
		int value14 = 1416069;
		System.out.println(value14);
		int value15 = 1516069;
		System.out.println(value15);
	}

	/**
	 * The last value is 15 * 100000 + 16069 = 1516069, the largest number this class prints.
	 */
	public void method8() {
		int value1 = 116069;
		System.out.println(value1);
		int value2 = 216069;
		System.out.println(value2);
		int value3 = 316069;
		System.out.println(value3);
		int value4 = 416069;
		System.out.println(value4);
		int value5 = 516069;
		System.out.println(value5);
		int value6 = 616069;
		System.out.println(value6);
		int value7 = 716069;
		System.out.println(value7);
		int value8 = 816069;
		System.out.println(value8);
		int value9 = 916069;
		System.out.println(value9);
		int value10 = 1016069;
		System.out.println(value10);
		int value11 = 1116069;
		System.out.println(value11);
		int value12 = 1216069;
		System.out.println(value12);
		int value13 = 1316069;
		System.out.println(value13);
		int value14 = 1416069;
		System.out.println(value14);
		int value15 = 1516069;
		System.out.println(value15);
	}
}
