/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields. Its eight public methods take no arguments and return nothing, so they share no state
 * and need no particular call order. Each method declares fifteen local int constants and prints
 * them one per line. All eight bodies are identical, so calling any of them produces the same
 * fifteen lines, and calling several in a row repeats that block.
 */
package org.springframework.samples.petclinic.package99.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one bean is created when this package lies
 * under a scanned base package. Package-private visibility is enough for Spring to instantiate it,
 * and no constructor is declared, so the implicit no-argument one is used.
 */
@Component
class DrillClass5064 {

	/**
	 * Prints fifteen lines in ascending order, from 15064 up to 155064. The order is fixed by
	 * statement order, because each value is printed right after it is assigned and nothing
	 * branches or loops.
	 */
	public void method1() {
		// Each valueN holds N times 10000 plus 5064. For example, value1 is 1*10000+5064 = 15064
		// and value15 is 15*10000+5064 = 155064. The largest value is far below Integer.MAX_VALUE,
		// so none overflows.
		int value1 = 15064;
		// println(int) writes the decimal form followed by the line separator. Each local exists
		// only to be printed here and is not read again.
		System.out.println(value1);
		int value2 = 25064;
		System.out.println(value2);
		int value3 = 35064;
		System.out.println(value3);
		int value4 = 45064;
		System.out.println(value4);
		int value5 = 55064;
		System.out.println(value5);
		int value6 = 65064;
		System.out.println(value6);
		int value7 = 75064;
		System.out.println(value7);
		int value8 = 85064;
		System.out.println(value8);
		int value9 = 95064;
		System.out.println(value9);
		int value10 = 105064;
		System.out.println(value10);
		int value11 = 115064;
		System.out.println(value11);
		int value12 = 125064;
		System.out.println(value12);
		int value13 = 135064;
		System.out.println(value13);
		int value14 = 145064;
		System.out.println(value14);
		// value15 = 15*10000+5064 = 155064, the last and largest line this method writes.
		int value15 = 155064;
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1, in the same order, so its output matches
	 * method1 line for line.
	 */
	public void method2() {
		int value1 = 15064;
		System.out.println(value1);
		int value2 = 25064;
		System.out.println(value2);
		int value3 = 35064;
		System.out.println(value3);
		int value4 = 45064;
		System.out.println(value4);
		int value5 = 55064;
		System.out.println(value5);
		int value6 = 65064;
		System.out.println(value6);
		int value7 = 75064;
		System.out.println(value7);
		int value8 = 85064;
		System.out.println(value8);
		int value9 = 95064;
		System.out.println(value9);
		int value10 = 105064;
		System.out.println(value10);
		int value11 = 115064;
		System.out.println(value11);
		int value12 = 125064;
		System.out.println(value12);
		int value13 = 135064;
		System.out.println(value13);
		int value14 = 145064;
		System.out.println(value14);
		int value15 = 155064;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence exactly. Since the class holds no state, the output is the same
	 * whether this runs before or after the other methods.
	 */
	public void method3() {
		int value1 = 15064;
		System.out.println(value1);
		int value2 = 25064;
		System.out.println(value2);
		int value3 = 35064;
		System.out.println(value3);
		int value4 = 45064;
		System.out.println(value4);
		int value5 = 55064;
		System.out.println(value5);
		int value6 = 65064;
		System.out.println(value6);
		int value7 = 75064;
		System.out.println(value7);
		int value8 = 85064;
		System.out.println(value8);
		int value9 = 95064;
		System.out.println(value9);
		int value10 = 105064;
		System.out.println(value10);
		int value11 = 115064;
		System.out.println(value11);
		int value12 = 125064;
		System.out.println(value12);
		int value13 = 135064;
		System.out.println(value13);
		int value14 = 145064;
		System.out.println(value14);
		int value15 = 155064;
		System.out.println(value15);
	}

	/**
	 * Identical to method1: fifteen lines from 15064 to 155064, each 10000 above the one before.
	 */
	public void method4() {
		int value1 = 15064;
		System.out.println(value1);
		int value2 = 25064;
		System.out.println(value2);
		int value3 = 35064;
		System.out.println(value3);
		int value4 = 45064;
		System.out.println(value4);
		int value5 = 55064;
		System.out.println(value5);
		int value6 = 65064;
		System.out.println(value6);
		int value7 = 75064;
		System.out.println(value7);
		int value8 = 85064;
		System.out.println(value8);
		int value9 = 95064;
		System.out.println(value9);
		int value10 = 105064;
		System.out.println(value10);
		int value11 = 115064;
		System.out.println(value11);
		int value12 = 125064;
		System.out.println(value12);
		int value13 = 135064;
		System.out.println(value13);
		int value14 = 145064;
		System.out.println(value14);
		int value15 = 155064;
		System.out.println(value15);
	}

	/**
	 * Another copy of the method1 sequence. Output goes to System.out, so it lands wherever
	 * standard output points at the time of the call.
	 */
	public void method5() {
		int value1 = 15064;
		System.out.println(value1);
		int value2 = 25064;
		System.out.println(value2);
		int value3 = 35064;
		System.out.println(value3);
		int value4 = 45064;
		System.out.println(value4);
		int value5 = 55064;
		System.out.println(value5);
		int value6 = 65064;
		System.out.println(value6);
		int value7 = 75064;
		System.out.println(value7);
		int value8 = 85064;
		System.out.println(value8);
		int value9 = 95064;
		System.out.println(value9);
		int value10 = 105064;
		System.out.println(value10);
		int value11 = 115064;
		System.out.println(value11);
		int value12 = 125064;
		System.out.println(value12);
		int value13 = 135064;
		System.out.println(value13);
		int value14 = 145064;
		System.out.println(value14);
		int value15 = 155064;
		System.out.println(value15);
	}

	/**
	 * Same body as method1. With no shared fields, concurrent calls on the one bean touch no
	 * common data, though their printed lines may interleave.
	 */
	public void method6() {
		int value1 = 15064;
		System.out.println(value1);
		int value2 = 25064;
		System.out.println(value2);
		int value3 = 35064;
		System.out.println(value3);
		int value4 = 45064;
		System.out.println(value4);
		int value5 = 55064;
		System.out.println(value5);
		int value6 = 65064;
		System.out.println(value6);
		int value7 = 75064;
		System.out.println(value7);
		int value8 = 85064;
		System.out.println(value8);
		int value9 = 95064;
		System.out.println(value9);
		int value10 = 105064;
		System.out.println(value10);
		int value11 = 115064;
		System.out.println(value11);
		int value12 = 125064;
		System.out.println(value12);
		int value13 = 135064;
		System.out.println(value13);
		int value14 = 145064;
		System.out.println(value14);
		int value15 = 155064;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 15064;
		System.out.println(value1);
		int value2 = 25064;
		System.out.println(value2);
		int value3 = 35064;
		System.out.println(value3);
		int value4 = 45064;
		System.out.println(value4);
		int value5 = 55064;
		System.out.println(value5);
		int value6 = 65064;
		System.out.println(value6);
		int value7 = 75064;
		System.out.println(value7);
		int value8 = 85064;
		System.out.println(value8);
		int value9 = 95064;
		System.out.println(value9);
		int value10 = 105064;
		System.out.println(value10);
		int value11 = 115064;
		System.out.println(value11);
		int value12 = 125064;
		System.out.println(value12);
		int value13 = 135064;
		System.out.println(value13);
		int value14 = 145064;
		System.out.println(value14);
		int value15 = 155064;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Like the others, it prints 15064, 25064, and so on up
	 * to 155064, one value per line.
	 */
	public void method8() {
		int value1 = 15064;
		System.out.println(value1);
		int value2 = 25064;
		System.out.println(value2);
		int value3 = 35064;
		System.out.println(value3);
		int value4 = 45064;
		System.out.println(value4);
		int value5 = 55064;
		System.out.println(value5);
		int value6 = 65064;
		System.out.println(value6);
		int value7 = 75064;
		System.out.println(value7);
		int value8 = 85064;
		System.out.println(value8);
		int value9 = 95064;
		System.out.println(value9);
		int value10 = 105064;
		System.out.println(value10);
		int value11 = 115064;
		System.out.println(value11);
		int value12 = 125064;
		System.out.println(value12);
		int value13 = 135064;
		System.out.println(value13);
		int value14 = 145064;
		System.out.println(value14);
		int value15 = 155064;
		System.out.println(value15);
	}
}
