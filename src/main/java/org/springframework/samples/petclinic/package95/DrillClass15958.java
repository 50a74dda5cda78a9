/*
 * Writes a fixed set of integer constants to standard output, one per line, with no other effect.
 * As a Spring component, it can be created as a bean by component scanning. It keeps no fields, so
 * no method depends on another having run first and nothing is shared between calls. Each of its
 * eight public methods prints the same fifteen values in the same order, from 115958 to 1515958,
 * so callers get identical output whichever method they pick and however often they call it.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the implicit no-argument constructor is all
 * Spring needs to instantiate it, and package-private visibility does not stop that.
 */
@Component
class DrillClass15958 {
	/**
	 * Returns nothing and reads no input; the fifteen println calls are its whole observable
	 * result, seen only where standard output goes.
	 */
	public void method1() {
		int value1 = 115958;
		// Prints 115958 and a line separator as the first of fifteen lines.
		System.out.println(value1);
		int value2 = 215958;
		System.out.println(value2);
		int value3 = 315958;
		System.out.println(value3);
		int value4 = 415958;
		System.out.println(value4);
		int value5 = 515958;
		System.out.println(value5);
		int value6 = 615958;
		System.out.println(value6);
		int value7 = 715958;
		System.out.println(value7);
		int value8 = 815958;
		System.out.println(value8);
		int value9 = 915958;
		System.out.println(value9);
		// The tenth value, 1015958, is the first of seven-digit length, so lines from here on are
		// one character wider than the first nine.
		int value10 = 1015958;
		System.out.println(value10);
		int value11 = 1115958;
		System.out.println(value11);
		int value12 = 1215958;
		System.out.println(value12);
		int value13 = 1315958;
		System.out.println(value13);
		int value14 = 1415958;
		System.out.println(value14);
		int value15 = 1515958;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1; a capture of System.out would show 115958 first and
	 * 1515958 last.
	 */
	public void method2() {
		int value1 = 115958;
		System.out.println(value1);
		int value2 = 215958;
		System.out.println(value2);
		int value3 = 315958;
		System.out.println(value3);
		int value4 = 415958;
		System.out.println(value4);
		int value5 = 515958;
		System.out.println(value5);
		int value6 = 615958;
		System.out.println(value6);
		int value7 = 715958;
		System.out.println(value7);
		int value8 = 815958;
		System.out.println(value8);
		int value9 = 915958;
		System.out.println(value9);
		int value10 = 1015958;
		System.out.println(value10);
		int value11 = 1115958;
		System.out.println(value11);
		int value12 = 1215958;
		System.out.println(value12);
		int value13 = 1315958;
		System.out.println(value13);
		int value14 = 1415958;
		System.out.println(value14);
		int value15 = 1515958;
		System.out.println(value15);
	}

	/**
	 * Its locals exist only inside this method, so editing a literal here changes this method's
	 * output alone.
	 */
	public void method3() {
		int value1 = 115958;
		System.out.println(value1);
		int value2 = 215958;
		System.out.println(value2);
		int value3 = 315958;
		System.out.println(value3);
		int value4 = 415958;
		System.out.println(value4);
		int value5 = 515958;
		System.out.println(value5);
		int value6 = 615958;
		System.out.println(value6);
		int value7 = 715958;
		System.out.println(value7);
		int value8 = 815958;
		System.out.println(value8);
		int value9 = 915958;
		System.out.println(value9);
		int value10 = 1015958;
		System.out.println(value10);
		int value11 = 1115958;
		System.out.println(value11);
		int value12 = 1215958;
		System.out.println(value12);
		int value13 = 1315958;
		System.out.println(value13);
		int value14 = 1415958;
		System.out.println(value14);
		int value15 = 1515958;
		System.out.println(value15);
	}

	/**
	 * Uses no lock and no shared field, so it may run on several threads at once, with their
	 * printed lines possibly interleaved.
	 */
	public void method4() {
		int value1 = 115958;
		System.out.println(value1);
		int value2 = 215958;
		System.out.println(value2);
		int value3 = 315958;
		System.out.println(value3);
		int value4 = 415958;
		System.out.println(value4);
		int value5 = 515958;
		System.out.println(value5);
		int value6 = 615958;
		System.out.println(value6);
		int value7 = 715958;
		System.out.println(value7);
		int value8 = 815958;
		System.out.println(value8);
		int value9 = 915958;
		System.out.println(value9);
		int value10 = 1015958;
		System.out.println(value10);
		int value11 = 1115958;
		System.out.println(value11);
		int value12 = 1215958;
		System.out.println(value12);
		int value13 = 1315958;
		System.out.println(value13);
		int value14 = 1415958;
		System.out.println(value14);
		int value15 = 1515958;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned and then printed immediately, which keeps the output order equal to
	 * the order of declaration, value1 to value15.
	 */
	public void method5() {
		int value1 = 115958;
		System.out.println(value1);
		int value2 = 215958;
		System.out.println(value2);
		int value3 = 315958;
		System.out.println(value3);
		int value4 = 415958;
		System.out.println(value4);
		int value5 = 515958;
		System.out.println(value5);
		int value6 = 615958;
		System.out.println(value6);
		int value7 = 715958;
		System.out.println(value7);
		int value8 = 815958;
		System.out.println(value8);
		int value9 = 915958;
		System.out.println(value9);
		int value10 = 1015958;
		System.out.println(value10);
		int value11 = 1115958;
		System.out.println(value11);
		int value12 = 1215958;
		System.out.println(value12);
		int value13 = 1315958;
		System.out.println(value13);
		int value14 = 1415958;
		System.out.println(value14);
		int value15 = 1515958;
		System.out.println(value15);
	}

	/**
	 * Two calls print the fifteen lines twice, since nothing remembers an earlier run.
	 */
	public void method6() {
		int value1 = 115958;
		System.out.println(value1);
		int value2 = 215958;
		System.out.println(value2);
		int value3 = 315958;
		System.out.println(value3);
		int value4 = 415958;
		System.out.println(value4);
		int value5 = 515958;
		System.out.println(value5);
		int value6 = 615958;
		System.out.println(value6);
		int value7 = 715958;
		System.out.println(value7);
		int value8 = 815958;
		System.out.println(value8);
		int value9 = 915958;
		System.out.println(value9);
		int value10 = 1015958;
		System.out.println(value10);
		int value11 = 1115958;
		System.out.println(value11);
		int value12 = 1215958;
		System.out.println(value12);
		int value13 = 1315958;
		System.out.println(value13);
		int value14 = 1415958;
		System.out.println(value14);
		int value15 = 1515958;
		System.out.println(value15);
	}

	/**
	 * No parameter, field or setting feeds into the printed numbers; they are compile-time
	 * literals.
	 */
	public void method7() {
		int value1 = 115958;
		System.out.println(value1);
		int value2 = 215958;
		System.out.println(value2);
		int value3 = 315958;
		System.out.println(value3);
		int value4 = 415958;
		System.out.println(value4);
		int value5 = 515958;
		System.out.println(value5);
		int value6 = 615958;
		System.out.println(value6);
		int value7 = 715958;
		System.out.println(value7);
		int value8 = 815958;
		System.out.println(value8);
		int value9 = 915958;
		System.out.println(value9);
		int value10 = 1015958;
		System.out.println(value10);
		int value11 = 1115958;
		System.out.println(value11);
		int value12 = 1215958;
		System.out.println(value12);
		int value13 = 1315958;
		System.out.println(value13);
		int value14 = 1415958;
		System.out.println(value14);
		int value15 = 1515958;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen lines once more and, like the rest, finishes with 1515958.
	 */
	public void method8() {
		int value1 = 115958;
		System.out.println(value1);
		int value2 = 215958;
		System.out.println(value2);
		int value3 = 315958;
		System.out.println(value3);
		int value4 = 415958;
		System.out.println(value4);
		int value5 = 515958;
		System.out.println(value5);
		int value6 = 615958;
		System.out.println(value6);
		int value7 = 715958;
		System.out.println(value7);
		int value8 = 815958;
		System.out.println(value8);
		int value9 = 915958;
		System.out.println(value9);
		int value10 = 1015958;
		System.out.println(value10);
		int value11 = 1115958;
		System.out.println(value11);
		int value12 = 1215958;
		System.out.println(value12);
		int value13 = 1315958;
		System.out.println(value13);
		int value14 = 1415958;
		System.out.println(value14);
		// The largest value in the class, well inside the int limit of 2147483647, so it is
		// printed exactly as written.
		int value15 = 1515958;
		System.out.println(value15);
	}
}
