/*
 * Emits a constant sequence of integers to standard output from a stateless Spring bean. Each of
 * the eight public methods walks through fifteen int locals, printing each one right after it is
 * assigned, so every call yields fifteen ascending lines. The literals are the local's index times
 * 10000 plus 7733, spanning 17733 to 157733. No fields link the methods, so any of them can be
 * called alone, repeatedly, or in any order.
 */
package org.springframework.samples.petclinic.package89.package82;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by Spring component scanning when this package is scanned, created through
 * the default constructor, with no dependencies to supply.
 */
@Component
class DrillClass7733 {

	/**
	 * Prints in declaration order, since each assignment is followed at once by its println:
	 * 17733, 27733, … 157733, each 10000 higher than the last.
	 */
	public void method1() {
		// Index 1 gives 1 × 10000 + 7733 = 17733; the digits ahead of 7733 give the index for each
		// literal below.
		int value1 = 17733;
		System.out.println(value1);

		int value2 = 27733;
		System.out.println(value2);

		int value3 = 37733;
		System.out.println(value3);

		int value4 = 47733;
		System.out.println(value4);

		int value5 = 57733;
		System.out.println(value5);

		int value6 = 67733;
		System.out.println(value6);

		int value7 = 77733;
		System.out.println(value7);

		int value8 = 87733;
		System.out.println(value8);

		int value9 = 97733;
		System.out.println(value9);

		// From index 10 the values reach six digits, 10 × 10000 + 7733 = 107733, so the printed
		// lines get one character longer.
		int value10 = 107733;
		System.out.println(value10);

		int value11 = 117733;
		System.out.println(value11);

		int value12 = 127733;
		System.out.println(value12);

		int value13 = 137733;
		System.out.println(value13);

		int value14 = 147733;
		System.out.println(value14);

		// The top value, 157733, is far under Integer.MAX_VALUE (2147483647), so the ints can
		// never wrap around.
		int value15 = 157733;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's literals exactly, producing the same fifteen lines; an edit to the
	 * sequence has to go into every method to keep them matching.
	 */
	public void method2() {
		int value1 = 17733;
		System.out.println(value1);

		int value2 = 27733;
		System.out.println(value2);

		int value3 = 37733;
		System.out.println(value3);

		int value4 = 47733;
		System.out.println(value4);

		int value5 = 57733;
		System.out.println(value5);

		int value6 = 67733;
		System.out.println(value6);

		int value7 = 77733;
		System.out.println(value7);

		int value8 = 87733;
		System.out.println(value8);

		int value9 = 97733;
		System.out.println(value9);

		int value10 = 107733;
		System.out.println(value10);

		int value11 = 117733;
		System.out.println(value11);

		int value12 = 127733;
		System.out.println(value12);

		int value13 = 137733;
		System.out.println(value13);

		int value14 = 147733;
		System.out.println(value14);

		int value15 = 157733;
		System.out.println(value15);
	}

	/**
	 * Works only on locals, so parallel calls share no data, though their printed lines may
	 * interleave.
	 */
	public void method3() {
		int value1 = 17733;
		System.out.println(value1);

		int value2 = 27733;
		System.out.println(value2);

		int value3 = 37733;
		System.out.println(value3);

		int value4 = 47733;
		System.out.println(value4);

		int value5 = 57733;
		System.out.println(value5);

		int value6 = 67733;
		System.out.println(value6);

		int value7 = 77733;
		System.out.println(value7);

		int value8 = 87733;
		System.out.println(value8);

		int value9 = 97733;
		System.out.println(value9);

		int value10 = 107733;
		System.out.println(value10);

		int value11 = 117733;
		System.out.println(value11);

		int value12 = 127733;
		System.out.println(value12);

		int value13 = 137733;
		System.out.println(value13);

		int value14 = 147733;
		System.out.println(value14);

		int value15 = 157733;
		System.out.println(value15);
	}

	/**
	 * println(int) writes each number as plain decimal digits, no grouping, from 17733 through
	 * 157733.
	 */
	public void method4() {
		int value1 = 17733;
		System.out.println(value1);

		int value2 = 27733;
		System.out.println(value2);

		int value3 = 37733;
		System.out.println(value3);

		int value4 = 47733;
		System.out.println(value4);

		int value5 = 57733;
		System.out.println(value5);

		int value6 = 67733;
		System.out.println(value6);

		int value7 = 77733;
		System.out.println(value7);

		int value8 = 87733;
		System.out.println(value8);

		int value9 = 97733;
		System.out.println(value9);

		int value10 = 107733;
		System.out.println(value10);

		int value11 = 117733;
		System.out.println(value11);

		int value12 = 127733;
		System.out.println(value12);

		int value13 = 137733;
		System.out.println(value13);

		int value14 = 147733;
		System.out.println(value14);

		int value15 = 157733;
		System.out.println(value15);
	}

	/**
	 * Has no branches and no error handling; the output target is whatever System.out holds when
	 * it runs, which System.setOut can change.
	 */
	public void method5() {
		int value1 = 17733;
		System.out.println(value1);

		int value2 = 27733;
		System.out.println(value2);

		int value3 = 37733;
		System.out.println(value3);

		int value4 = 47733;
		System.out.println(value4);

		int value5 = 57733;
		System.out.println(value5);

		int value6 = 67733;
		System.out.println(value6);

		int value7 = 77733;
		System.out.println(value7);

		int value8 = 87733;
		System.out.println(value8);

		int value9 = 97733;
		System.out.println(value9);

		int value10 = 107733;
		System.out.println(value10);

		int value11 = 117733;
		System.out.println(value11);

		int value12 = 127733;
		System.out.println(value12);

		int value13 = 137733;
		System.out.println(value13);

		int value14 = 147733;
		System.out.println(value14);

		int value15 = 157733;
		System.out.println(value15);
	}

	/**
	 * Each local feeds only the println directly after it, so moving one pair changes the position
	 * of that single line and nothing else.
	 */
	public void method6() {
		int value1 = 17733;
		System.out.println(value1);

		int value2 = 27733;
		System.out.println(value2);

		int value3 = 37733;
		System.out.println(value3);

		int value4 = 47733;
		System.out.println(value4);

		int value5 = 57733;
		System.out.println(value5);

		int value6 = 67733;
		System.out.println(value6);

		int value7 = 77733;
		System.out.println(value7);

		int value8 = 87733;
		System.out.println(value8);

		int value9 = 97733;
		System.out.println(value9);

		int value10 = 107733;
		System.out.println(value10);

		int value11 = 117733;
		System.out.println(value11);

		int value12 = 127733;
		System.out.println(value12);

		int value13 = 137733;
		System.out.println(value13);

		int value14 = 147733;
		System.out.println(value14);

		int value15 = 157733;
		System.out.println(value15);
	}

	/**
	 * Keeps no record of earlier runs, so two calls print the sequence twice, thirty lines in all.
	 */
	public void method7() {
		int value1 = 17733;
		System.out.println(value1);

		int value2 = 27733;
		System.out.println(value2);

		int value3 = 37733;
		System.out.println(value3);

		int value4 = 47733;
		System.out.println(value4);

		int value5 = 57733;
		System.out.println(value5);

		int value6 = 67733;
		System.out.println(value6);

		int value7 = 77733;
		System.out.println(value7);

		int value8 = 87733;
		System.out.println(value8);

		int value9 = 97733;
		System.out.println(value9);

		int value10 = 107733;
		System.out.println(value10);

		int value11 = 117733;
		System.out.println(value11);

		int value12 = 127733;
		System.out.println(value12);

		int value13 = 137733;
		System.out.println(value13);

		int value14 = 147733;
		System.out.println(value14);

		int value15 = 157733;
		System.out.println(value15);
	}

	/**
	 * Its last line is the index-15 value, 15 × 10000 + 7733 = 157733.
	 */
	public void method8() {
		int value1 = 17733;
		System.out.println(value1);

		int value2 = 27733;
		System.out.println(value2);

		int value3 = 37733;
		System.out.println(value3);

		int value4 = 47733;
		System.out.println(value4);

		int value5 = 57733;
		System.out.println(value5);

		int value6 = 67733;
		System.out.println(value6);

		int value7 = 77733;
		System.out.println(value7);

		int value8 = 87733;
		System.out.println(value8);

		int value9 = 97733;
		System.out.println(value9);

		int value10 = 107733;
		System.out.println(value10);

		int value11 = 117733;
		System.out.println(value11);

		int value12 = 127733;
		System.out.println(value12);

		int value13 = 137733;
		System.out.println(value13);

		int value14 = 147733;
		System.out.println(value14);

		int value15 = 157733;
		System.out.println(value15);
	}
}
