/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. It takes no
 * input, keeps no fields and returns nothing. Each of the eight public methods stands alone: it
 * assigns fifteen int literals to locals one at a time and prints each one right after assigning
 * it, so one call emits fifteen lines in a fixed order. All eight bodies hold the same literals,
 * so no method needs another to run first, and calls may come in any order and any number of
 * times.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for component scanning, so when scanning covers this package
 * Spring creates one instance by default. The class is package-private while its methods are
 * public, so code outside the package reaches them through the container.
 */
@Component
class DrillClass18771 {
	/**
	 * Prints 118771 through 1518771, one per line. Each value is its index times 100000 plus
	 * 18771; for example, value3 = 3 * 100000 + 18771 = 318771.
	 */
	public void method1() {
		int value1 = 118771;
		System.out.println(value1);
		int value2 = 218771;
		System.out.println(value2);
		int value3 = 318771;
		System.out.println(value3);
		int value4 = 418771;
		System.out.println(value4);
		int value5 = 518771;
		System.out.println(value5);
		int value6 = 618771;
		System.out.println(value6);
		int value7 = 718771;
		System.out.println(value7);
		int value8 = 818771;
		System.out.println(value8);
		int value9 = 918771;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits (10 * 100000 + 18771 = 1018771), so the
		// printed lines get wider here. Any reader of the output that splits by fixed width must
		// allow for this.
		int value10 = 1018771;
		System.out.println(value10);
		int value11 = 1118771;
		System.out.println(value11);
		int value12 = 1218771;
		System.out.println(value12);
		int value13 = 1318771;
		System.out.println(value13);
		int value14 = 1418771;
		System.out.println(value14);
		// The largest value, 1518771, is far below Integer.MAX_VALUE, so no literal in the class
		// is near overflow.
		int value15 = 1518771;
		System.out.println(value15);
	}

	/**
	 * Holds the same fifteen literals in the same order as method1. A call prints identical output
	 * and changes no state, so it can run again with the same result.
	 */
	public void method2() {
		int value1 = 118771;
		System.out.println(value1);
		int value2 = 218771;
		System.out.println(value2);
		int value3 = 318771;
		System.out.println(value3);
		int value4 = 418771;
		System.out.println(value4);
		int value5 = 518771;
		System.out.println(value5);
		int value6 = 618771;
		System.out.println(value6);
		int value7 = 718771;
		System.out.println(value7);
		int value8 = 818771;
		System.out.println(value8);
		int value9 = 918771;
		System.out.println(value9);
		int value10 = 1018771;
		System.out.println(value10);
		int value11 = 1118771;
		System.out.println(value11);
		int value12 = 1218771;
		System.out.println(value12);
		int value13 = 1318771;
		System.out.println(value13);
		int value14 = 1418771;
		System.out.println(value14);
		int value15 = 1518771;
		System.out.println(value15);
	}

	/**
	 * The locals value1 to value15 live only for this call, so nothing carries over between
	 * methods or between calls.
	 */
	public void method3() {
		int value1 = 118771;
		System.out.println(value1);
		int value2 = 218771;
		System.out.println(value2);
		int value3 = 318771;
		System.out.println(value3);
		int value4 = 418771;
		System.out.println(value4);
		int value5 = 518771;
		System.out.println(value5);
		int value6 = 618771;
		System.out.println(value6);
		int value7 = 718771;
		System.out.println(value7);
		int value8 = 818771;
		System.out.println(value8);
		int value9 = 918771;
		System.out.println(value9);
		int value10 = 1018771;
		System.out.println(value10);
		int value11 = 1118771;
		System.out.println(value11);
		int value12 = 1218771;
		System.out.println(value12);
		int value13 = 1318771;
		System.out.println(value13);
		int value14 = 1418771;
		System.out.println(value14);
		int value15 = 1518771;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out, so the lines land wherever standard output points at
	 * runtime.
	 */
	public void method4() {
		int value1 = 118771;
		System.out.println(value1);
		int value2 = 218771;
		System.out.println(value2);
		int value3 = 318771;
		System.out.println(value3);
		int value4 = 418771;
		System.out.println(value4);
		int value5 = 518771;
		System.out.println(value5);
		int value6 = 618771;
		System.out.println(value6);
		int value7 = 718771;
		System.out.println(value7);
		int value8 = 818771;
		System.out.println(value8);
		int value9 = 918771;
		System.out.println(value9);
		int value10 = 1018771;
		System.out.println(value10);
		int value11 = 1118771;
		System.out.println(value11);
		int value12 = 1218771;
		System.out.println(value12);
		int value13 = 1318771;
		System.out.println(value13);
		int value14 = 1418771;
		System.out.println(value14);
		int value15 = 1518771;
		System.out.println(value15);
	}

	/**
	 * Each println writes the int in decimal, followed by the platform line separator, with no
	 * padding or digit grouping.
	 */
	public void method5() {
		int value1 = 118771;
		System.out.println(value1);
		int value2 = 218771;
		System.out.println(value2);
		int value3 = 318771;
		System.out.println(value3);
		int value4 = 418771;
		System.out.println(value4);
		int value5 = 518771;
		System.out.println(value5);
		int value6 = 618771;
		System.out.println(value6);
		int value7 = 718771;
		System.out.println(value7);
		int value8 = 818771;
		System.out.println(value8);
		int value9 = 918771;
		System.out.println(value9);
		int value10 = 1018771;
		System.out.println(value10);
		int value11 = 1118771;
		System.out.println(value11);
		int value12 = 1218771;
		System.out.println(value12);
		int value13 = 1318771;
		System.out.println(value13);
		int value14 = 1418771;
		System.out.println(value14);
		int value15 = 1518771;
		System.out.println(value15);
	}

	/**
	 * With no fields, concurrent calls on the shared bean touch no common data, though lines from
	 * calls on different threads may interleave on standard output.
	 */
	public void method6() {
		int value1 = 118771;
		System.out.println(value1);
		int value2 = 218771;
		System.out.println(value2);
		int value3 = 318771;
		System.out.println(value3);
		int value4 = 418771;
		System.out.println(value4);
		int value5 = 518771;
		System.out.println(value5);
		int value6 = 618771;
		System.out.println(value6);
		int value7 = 718771;
		System.out.println(value7);
		int value8 = 818771;
		System.out.println(value8);
		int value9 = 918771;
		System.out.println(value9);
		int value10 = 1018771;
		System.out.println(value10);
		int value11 = 1118771;
		System.out.println(value11);
		int value12 = 1218771;
		System.out.println(value12);
		int value13 = 1318771;
		System.out.println(value13);
		int value14 = 1418771;
		System.out.println(value14);
		int value15 = 1518771;
		System.out.println(value15);
	}

	/**
	 * Each assignment sits directly before its print, so moving a pair changes where its number
	 * appears in the output.
	 */
	public void method7() {
		int value1 = 118771;
		System.out.println(value1);
		int value2 = 218771;
		System.out.println(value2);
		int value3 = 318771;
		System.out.println(value3);
		int value4 = 418771;
		System.out.println(value4);
		int value5 = 518771;
		System.out.println(value5);
		int value6 = 618771;
		System.out.println(value6);
		int value7 = 718771;
		System.out.println(value7);
		int value8 = 818771;
		System.out.println(value8);
		int value9 = 918771;
		System.out.println(value9);
		int value10 = 1018771;
		System.out.println(value10);
		int value11 = 1118771;
		System.out.println(value11);
		int value12 = 1218771;
		System.out.println(value12);
		int value13 = 1318771;
		System.out.println(value13);
		int value14 = 1418771;
		System.out.println(value14);
		int value15 = 1518771;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 118771;
		System.out.println(value1);
		int value2 = 218771;
		System.out.println(value2);
		int value3 = 318771;
		System.out.println(value3);
		int value4 = 418771;
		System.out.println(value4);
		int value5 = 518771;
		System.out.println(value5);
		int value6 = 618771;
		System.out.println(value6);
		int value7 = 718771;
		System.out.println(value7);
		int value8 = 818771;
		System.out.println(value8);
		int value9 = 918771;
		System.out.println(value9);
		int value10 = 1018771;
		System.out.println(value10);
		int value11 = 1118771;
		System.out.println(value11);
		int value12 = 1218771;
		System.out.println(value12);
		int value13 = 1318771;
		System.out.println(value13);
		int value14 = 1418771;
		System.out.println(value14);
		int value15 = 1518771;
		// This is the fifteenth and last line printed by the method; the method then returns with
		// nothing to hand back.
		System.out.println(value15);
	}
}
