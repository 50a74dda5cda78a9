/*
 * Writes a fixed list of integer constants to standard output from eight public, stateless
 * methods. Each method runs fifteen brace-scoped blocks in order, and each block declares one int
 * and prints it on its own line. Every method holds the same literals, 125917 up to 1525917, so
 * all eight print identical output. With no fields and no inputs, results do not depend on call
 * order, repetition or the calling thread, apart from how lines from concurrent calls interleave.
 * Spring registers the class as a bean through the Component annotation.
 */
package org.springframework.samples.petclinic.package77.package53;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean with the implicit no-argument constructor. Because the class keeps no
 * state, one shared instance serves all callers the same way.
 */
@Component
class DrillClass25917 {

    /**
     * Fifteen lines, from 125917 to 1525917, in block order. There are no branches or loops, so
     * every call takes the same path and ends normally.
     */
    public void method1() {
		{
			// value1 is confined to this block, so its name could be reused later without
			// clashing, though every later block picks a different name.
			int value1 = 125917;
			// Prints the decimal text 125917 and then a line separator, through the int overload
			// of println.
			System.out.println(value1);
		}
		{
			int value2 = 225917;
			System.out.println(value2);
		}
		{
			int value3 = 325917;
			System.out.println(value3);
		}
		{
			int value4 = 425917;
			System.out.println(value4);
		}
		{
			int value5 = 525917;
			System.out.println(value5);
		}
		{
			int value6 = 625917;
			System.out.println(value6);
		}
		{
			int value7 = 725917;
			System.out.println(value7);
		}
		{
			int value8 = 825917;
			System.out.println(value8);
		}
		{
			int value9 = 925917;
			System.out.println(value9);
		}
		{
			// The seven-digit values that start here stay well under Integer.MAX_VALUE, so no
			// literal needs a long.
			int value10 = 1025917;
			System.out.println(value10);
		}
		{
			int value11 = 1125917;
			System.out.println(value11);
		}
		{
			int value12 = 1225917;
			System.out.println(value12);
		}
		{
			int value13 = 1325917;
			System.out.println(value13);
		}
		{
			int value14 = 1425917;
			System.out.println(value14);
		}
		{
			int value15 = 1525917;
			// Final line of method1. Consecutive calls produce back-to-back blocks of fifteen
			// lines with no marker between them.
			System.out.println(value15);
		}
	}
	/**
	 * Repeats method1's fifteen lines exactly. Each method keeps its own copy of the literals, so
	 * changing one leaves the rest alone.
	 */
	public void method2() {
		{
			int value1 = 125917;
			System.out.println(value1);
		}
		{
			int value2 = 225917;
			System.out.println(value2);
		}
		{
			int value3 = 325917;
			System.out.println(value3);
		}
		{
			int value4 = 425917;
			System.out.println(value4);
		}
		{
			int value5 = 525917;
			System.out.println(value5);
		}
		{
			int value6 = 625917;
			System.out.println(value6);
		}
		{
			int value7 = 725917;
			System.out.println(value7);
		}
		{
			int value8 = 825917;
			System.out.println(value8);
		}
		{
			int value9 = 925917;
			System.out.println(value9);
		}
		{
			int value10 = 1025917;
			System.out.println(value10);
		}
		{
			int value11 = 1125917;
			System.out.println(value11);
		}
		{
			int value12 = 1225917;
			System.out.println(value12);
		}
		{
			int value13 = 1325917;
			System.out.println(value13);
		}
		{
			int value14 = 1425917;
			System.out.println(value14);
		}
		{
			int value15 = 1525917;
			System.out.println(value15);
		}
	}
	/**
	 * Identical output again: 125917 first, 1525917 fifteenth.
	 */
	public void method3() {
		{
			int value1 = 125917;
			System.out.println(value1);
		}
		{
			int value2 = 225917;
			System.out.println(value2);
		}
		{
			int value3 = 325917;
			System.out.println(value3);
		}
		{
			int value4 = 425917;
			System.out.println(value4);
		}
		{
			int value5 = 525917;
			System.out.println(value5);
		}
		{
			int value6 = 625917;
			System.out.println(value6);
		}
		{
			int value7 = 725917;
			System.out.println(value7);
		}
		{
			int value8 = 825917;
			System.out.println(value8);
		}
		{
			int value9 = 925917;
			System.out.println(value9);
		}
		{
			int value10 = 1025917;
			System.out.println(value10);
		}
		{
			int value11 = 1125917;
			System.out.println(value11);
		}
		{
			int value12 = 1225917;
			System.out.println(value12);
		}
		{
			int value13 = 1325917;
			System.out.println(value13);
		}
		{
			int value14 = 1425917;
			System.out.println(value14);
		}
		{
			int value15 = 1525917;
			System.out.println(value15);
		}
	}
	/**
	 * Writes through the shared System.out, so output from concurrent calls to any of these
	 * methods can appear interleaved.
	 */
	public void method4() {
		{
			int value1 = 125917;
			System.out.println(value1);
		}
		{
			int value2 = 225917;
			System.out.println(value2);
		}
		{
			int value3 = 325917;
			System.out.println(value3);
		}
		{
			int value4 = 425917;
			System.out.println(value4);
		}
		{
			int value5 = 525917;
			System.out.println(value5);
		}
		{
			int value6 = 625917;
			System.out.println(value6);
		}
		{
			int value7 = 725917;
			System.out.println(value7);
		}
		{
			int value8 = 825917;
			System.out.println(value8);
		}
		{
			int value9 = 925917;
			System.out.println(value9);
		}
		{
			int value10 = 1025917;
			System.out.println(value10);
		}
		{
			int value11 = 1125917;
			System.out.println(value11);
		}
		{
			int value12 = 1225917;
			System.out.println(value12);
		}
		{
			int value13 = 1325917;
			System.out.println(value13);
		}
		{
			int value14 = 1425917;
			System.out.println(value14);
		}
		{
			int value15 = 1525917;
			System.out.println(value15);
		}
	}
	/**
	 * A failing output stream does not raise an exception from println; PrintStream records the
	 * error instead, so callers see a normal return.
	 */
	public void method5() {
		{
			int value1 = 125917;
			System.out.println(value1);
		}
		{
			int value2 = 225917;
			System.out.println(value2);
		}
		{
			int value3 = 325917;
			System.out.println(value3);
		}
		{
			int value4 = 425917;
			System.out.println(value4);
		}
		{
			int value5 = 525917;
			System.out.println(value5);
		}
		{
			int value6 = 625917;
			System.out.println(value6);
		}
		{
			int value7 = 725917;
			System.out.println(value7);
		}
		{
			int value8 = 825917;
			System.out.println(value8);
		}
		{
			int value9 = 925917;
			System.out.println(value9);
		}
		{
			int value10 = 1025917;
			System.out.println(value10);
		}
		{
			int value11 = 1125917;
			System.out.println(value11);
		}
		{
			int value12 = 1225917;
			System.out.println(value12);
		}
		{
			int value13 = 1325917;
			System.out.println(value13);
		}
		{
			int value14 = 1425917;
			System.out.println(value14);
		}
		{
			int value15 = 1525917;
			System.out.println(value15);
		}
	}
	/**
	 * Prints the same fixed fifteen lines, making its captured output easy to compare against a
	 * known list.
	 */
	public void method6() {
		{
			int value1 = 125917;
			System.out.println(value1);
		}
		{
			int value2 = 225917;
			System.out.println(value2);
		}
		{
			int value3 = 325917;
			System.out.println(value3);
		}
		{
			int value4 = 425917;
			System.out.println(value4);
		}
		{
			int value5 = 525917;
			System.out.println(value5);
		}
		{
			int value6 = 625917;
			System.out.println(value6);
		}
		{
			int value7 = 725917;
			System.out.println(value7);
		}
		{
			int value8 = 825917;
			System.out.println(value8);
		}
		{
			int value9 = 925917;
			System.out.println(value9);
		}
		{
			int value10 = 1025917;
			System.out.println(value10);
		}
		{
			int value11 = 1125917;
			System.out.println(value11);
		}
		{
			int value12 = 1225917;
			System.out.println(value12);
		}
		{
			int value13 = 1325917;
			System.out.println(value13);
		}
		{
			int value14 = 1425917;
			System.out.println(value14);
		}
		{
			int value15 = 1525917;
			System.out.println(value15);
		}
	}
	/**
	 * Output follows whatever stream System.out refers to at call time, so replacing it with
	 * System.setOut redirects these lines.
	 */
	public void method7() {
		{
			int value1 = 125917;
			System.out.println(value1);
		}
		{
			int value2 = 225917;
			System.out.println(value2);
		}
		{
			int value3 = 325917;
			System.out.println(value3);
		}
		{
			int value4 = 425917;
			System.out.println(value4);
		}
		{
			int value5 = 525917;
			System.out.println(value5);
		}
		{
			int value6 = 625917;
			System.out.println(value6);
		}
		{
			int value7 = 725917;
			System.out.println(value7);
		}
		{
			int value8 = 825917;
			System.out.println(value8);
		}
		{
			int value9 = 925917;
			System.out.println(value9);
		}
		{
			int value10 = 1025917;
			System.out.println(value10);
		}
		{
			int value11 = 1125917;
			System.out.println(value11);
		}
		{
			int value12 = 1225917;
			System.out.println(value12);
		}
		{
			int value13 = 1325917;
			System.out.println(value13);
		}
		{
			int value14 = 1425917;
			System.out.println(value14);
		}
		{
			int value15 = 1525917;
			System.out.println(value15);
		}
	}
	/**
	 * Last method of the eight. Calling all of them once prints 120 lines: fifteen values repeated
	 * eight times.
	 */
	public void method8() {
		{
			int value1 = 125917;
			System.out.println(value1);
		}
		{
			int value2 = 225917;
			System.out.println(value2);
		}
		{
			int value3 = 325917;
			System.out.println(value3);
		}
		{
			int value4 = 425917;
			System.out.println(value4);
		}
		{
			int value5 = 525917;
			System.out.println(value5);
		}
		{
			int value6 = 625917;
			System.out.println(value6);
		}
		{
			int value7 = 725917;
			System.out.println(value7);
		}
		{
			int value8 = 825917;
			System.out.println(value8);
		}
		{
			int value9 = 925917;
			System.out.println(value9);
		}
		{
			int value10 = 1025917;
			System.out.println(value10);
		}
		{
			int value11 = 1125917;
			System.out.println(value11);
		}
		{
			int value12 = 1225917;
			System.out.println(value12);
		}
		{
			int value13 = 1325917;
			System.out.println(value13);
		}
		{
			int value14 = 1425917;
			System.out.println(value14);
		}
		{
			int value15 = 1525917;
			// Last println in the class, writing 1525917 as the final line of method8.
			System.out.println(value15);
		}
	}

}
