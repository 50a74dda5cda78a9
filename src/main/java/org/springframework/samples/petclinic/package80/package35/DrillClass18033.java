/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in turn and prints each one on its own line
 * right after assigning it. The class holds no fields, so the methods share no state, take no
 * input and return nothing. They may be called in any order, any number of times, and give the
 * same output on every call. Every method prints the same sequence, from 118033 up to 1518033 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package80.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component for component scanning. It has no fields and no declared
 * constructor, so it is built through the implicit no-argument constructor and needs no injected
 * dependencies.
 */
@Component
class DrillClass18033 {

	/**
	 * Prints fifteen lines. The kth value is k times 100000 plus 18033, so value1 is 118033 and
	 * value15 is 1518033.
	 */
	public void method1() {
		int value1 = 118033;
		System.out.println(value1);
		int value2 = 218033;
		System.out.println(value2);
		int value3 = 318033;
		System.out.println(value3);
		int value4 = 418033;
		System.out.println(value4);
		int value5 = 518033;
		System.out.println(value5);
		int value6 = 618033;
		System.out.println(value6);
		int value7 = 718033;
		System.out.println(value7);
		int value8 = 818033;
		System.out.println(value8);
		int value9 = 918033;
		System.out.println(value9);
		// From value10 on, the constants pass one million (1018033). They still stay far below the
		// int maximum of 2147483647, so no value overflows.
		int value10 = 1018033;
		System.out.println(value10);
		int value11 = 1118033;
		System.out.println(value11);
		int value12 = 1218033;
		System.out.println(value12);
		int value13 = 1318033;
		System.out.println(value13);
		int value14 = 1418033;
		System.out.println(value14);
		int value15 = 1518033;
		// This last print ends the method. Nothing is returned, and the only visible effect is the
		// fifteen lines written to System.out.
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, line for line, because it assigns the same fifteen
	 * constants in the same order.
	 */
	public void method2() {
		int value1 = 118033;
		System.out.println(value1);
		int value2 = 218033;
		System.out.println(value2);
		int value3 = 318033;
		System.out.println(value3);
		int value4 = 418033;
		System.out.println(value4);
		int value5 = 518033;
		System.out.println(value5);
		int value6 = 618033;
		System.out.println(value6);
		int value7 = 718033;
		System.out.println(value7);
		int value8 = 818033;
		System.out.println(value8);
		int value9 = 918033;
		System.out.println(value9);
		int value10 = 1018033;
		System.out.println(value10);
		int value11 = 1118033;
		System.out.println(value11);
		int value12 = 1218033;
		System.out.println(value12);
		int value13 = 1318033;
		System.out.println(value13);
		int value14 = 1418033;
		System.out.println(value14);
		int value15 = 1518033;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again. Each println call writes the decimal form of the int,
	 * followed by the platform line separator.
	 */
	public void method3() {
		int value1 = 118033;
		System.out.println(value1);
		int value2 = 218033;
		System.out.println(value2);
		int value3 = 318033;
		System.out.println(value3);
		int value4 = 418033;
		System.out.println(value4);
		int value5 = 518033;
		System.out.println(value5);
		int value6 = 618033;
		System.out.println(value6);
		int value7 = 718033;
		System.out.println(value7);
		int value8 = 818033;
		System.out.println(value8);
		int value9 = 918033;
		System.out.println(value9);
		int value10 = 1018033;
		System.out.println(value10);
		int value11 = 1118033;
		System.out.println(value11);
		int value12 = 1218033;
		System.out.println(value12);
		int value13 = 1318033;
		System.out.println(value13);
		int value14 = 1418033;
		System.out.println(value14);
		int value15 = 1518033;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Each value is printed right after it is assigned, so the order of the
	 * assignments fixes the order of the output lines.
	 */
	public void method4() {
		int value1 = 118033;
		System.out.println(value1);
		int value2 = 218033;
		System.out.println(value2);
		int value3 = 318033;
		System.out.println(value3);
		int value4 = 418033;
		System.out.println(value4);
		int value5 = 518033;
		System.out.println(value5);
		int value6 = 618033;
		System.out.println(value6);
		int value7 = 718033;
		System.out.println(value7);
		int value8 = 818033;
		System.out.println(value8);
		int value9 = 918033;
		System.out.println(value9);
		int value10 = 1018033;
		System.out.println(value10);
		int value11 = 1118033;
		System.out.println(value11);
		int value12 = 1218033;
		System.out.println(value12);
		int value13 = 1318033;
		System.out.println(value13);
		int value14 = 1418033;
		System.out.println(value14);
		int value15 = 1518033;
		System.out.println(value15);
	}

	/**
	 * Prints another copy of the sequence. The locals live only inside this call, so nothing
	 * carries over between invocations.
	 */
	public void method5() {
		int value1 = 118033;
		System.out.println(value1);
		int value2 = 218033;
		System.out.println(value2);
		int value3 = 318033;
		System.out.println(value3);
		int value4 = 418033;
		System.out.println(value4);
		int value5 = 518033;
		System.out.println(value5);
		int value6 = 618033;
		System.out.println(value6);
		int value7 = 718033;
		System.out.println(value7);
		int value8 = 818033;
		System.out.println(value8);
		int value9 = 918033;
		System.out.println(value9);
		int value10 = 1018033;
		System.out.println(value10);
		int value11 = 1118033;
		System.out.println(value11);
		int value12 = 1218033;
		System.out.println(value12);
		int value13 = 1318033;
		System.out.println(value13);
		int value14 = 1418033;
		System.out.println(value14);
		int value15 = 1518033;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. If two threads call methods of this bean at once, each
	 * println is a separate call on System.out, so whole lines from the two calls may interleave.
	 */
	public void method6() {
		int value1 = 118033;
		System.out.println(value1);
		int value2 = 218033;
		System.out.println(value2);
		int value3 = 318033;
		System.out.println(value3);
		int value4 = 418033;
		System.out.println(value4);
		int value5 = 518033;
		System.out.println(value5);
		int value6 = 618033;
		System.out.println(value6);
		int value7 = 718033;
		System.out.println(value7);
		int value8 = 818033;
		System.out.println(value8);
		int value9 = 918033;
		System.out.println(value9);
		int value10 = 1018033;
		System.out.println(value10);
		int value11 = 1118033;
		System.out.println(value11);
		int value12 = 1218033;
		System.out.println(value12);
		int value13 = 1318033;
		System.out.println(value13);
		int value14 = 1418033;
		System.out.println(value14);
		int value15 = 1518033;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the other methods. The values are literals and are not shared, so
	 * changing one constant here changes only this method's output.
	 */
	public void method7() {
		int value1 = 118033;
		System.out.println(value1);
		int value2 = 218033;
		System.out.println(value2);
		int value3 = 318033;
		System.out.println(value3);
		int value4 = 418033;
		System.out.println(value4);
		int value5 = 518033;
		System.out.println(value5);
		int value6 = 618033;
		System.out.println(value6);
		int value7 = 718033;
		System.out.println(value7);
		int value8 = 818033;
		System.out.println(value8);
		int value9 = 918033;
		System.out.println(value9);
		int value10 = 1018033;
		System.out.println(value10);
		int value11 = 1118033;
		System.out.println(value11);
		int value12 = 1218033;
		System.out.println(value12);
		int value13 = 1318033;
		System.out.println(value13);
		int value14 = 1418033;
		System.out.println(value14);
		int value15 = 1518033;
		System.out.println(value15);
	}

	/**
	 * Prints 118033 through 1518033 once more, one value per line, in rising order.
	 */
	public void method8() {
		int value1 = 118033;
		System.out.println(value1);
		int value2 = 218033;
		System.out.println(value2);
		int value3 = 318033;
		System.out.println(value3);
		int value4 = 418033;
		System.out.println(value4);
		int value5 = 518033;
		System.out.println(value5);
		int value6 = 618033;
		System.out.println(value6);
		int value7 = 718033;
		System.out.println(value7);
		int value8 = 818033;
		System.out.println(value8);
		int value9 = 918033;
		System.out.println(value9);
		int value10 = 1018033;
		System.out.println(value10);
		int value11 = 1118033;
		System.out.println(value11);
		int value12 = 1218033;
		System.out.println(value12);
		int value13 = 1318033;
		System.out.println(value13);
		int value14 = 1418033;
		System.out.println(value14);
		int value15 = 1518033;
		System.out.println(value15);
	}
}
