/*
 * Prints fixed integers to standard output from a Spring-managed component. There are no fields
 * and no parameters, so the eight public methods can be called in any order and any number of
 * times with the same printed result. Each method writes the same fifteen lines, where the k-th
 * value is k * 10000 + 6632, running from 16632 up to 156632.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is covered by component scanning. The
 * container uses the implicit no-argument constructor, and the absence of fields lets one instance
 * be shared safely across threads.
 */
@Component
class DrillClass6632 {
	
	/**
	 * Produces its result only as printed text, fifteen lines in ascending order. For example,
	 * value1 = 1 * 10000 + 6632 = 16632 and value2 = 26632.
	 */
	public void method1() {
		// Each number is stored in its own local and printed straight away. Reordering these pairs
		// would reorder the output lines.
		int value1 =  16632;
		System.out.println(value1);
		int value2 =  26632;
		System.out.println(value2);
		int value3 =  36632;
		System.out.println(value3);
		int value4 =  46632;
		System.out.println(value4);
		int value5 =  56632;
		System.out.println(value5);
		int value6 =  66632;
		System.out.println(value6);
		int value7 =  76632;
		System.out.println(value7);
		int value8 =  86632;
		System.out.println(value8);
		int value9 =  96632;
		// From value10 on the numbers have six digits, such as 106632, so printed line widths
		// change partway through the sequence. All of them stay well inside the int range.
		System.out.println(value9);
		int value10 =  106632;
		System.out.println(value10);
		int value11 =  116632;
		System.out.println(value11);
		int value12 =  126632;
		System.out.println(value12);
		int value13 =  136632;
		System.out.println(value13);
		int value14 =  146632;
		System.out.println(value14);
		int value15 =  156632;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1. The literals are repeated rather than shared, so a
	 * change must be made in each method that should print it.
	 */
	public void method2() {
		int value1 =  16632;
		System.out.println(value1);
		int value2 =  26632;
		System.out.println(value2);
		int value3 =  36632;
		System.out.println(value3);
		int value4 =  46632;
		System.out.println(value4);
		int value5 =  56632;
		System.out.println(value5);
		int value6 =  66632;
		System.out.println(value6);
		int value7 =  76632;
		System.out.println(value7);
		int value8 =  86632;
		System.out.println(value8);
		int value9 =  96632;
		System.out.println(value9);
		int value10 =  106632;
		System.out.println(value10);
		int value11 =  116632;
		System.out.println(value11);
		int value12 =  126632;
		System.out.println(value12);
		int value13 =  136632;
		System.out.println(value13);
		int value14 =  146632;
		System.out.println(value14);
		int value15 =  156632;
		System.out.println(value15);
	}

	/**
	 * Holds locals with the same names as its sibling methods. Java scopes them per method, so no
	 * name conflict arises.
	 */
	public void method3() {
		int value1 =  16632;
		System.out.println(value1);
		int value2 =  26632;
		System.out.println(value2);
		int value3 =  36632;
		System.out.println(value3);
		int value4 =  46632;
		System.out.println(value4);
		int value5 =  56632;
		System.out.println(value5);
		int value6 =  66632;
		System.out.println(value6);
		int value7 =  76632;
		System.out.println(value7);
		int value8 =  86632;
		System.out.println(value8);
		int value9 =  96632;
		System.out.println(value9);
		int value10 =  106632;
		System.out.println(value10);
		int value11 =  116632;
		System.out.println(value11);
		int value12 =  126632;
		System.out.println(value12);
		int value13 =  136632;
		System.out.println(value13);
		int value14 =  146632;
		System.out.println(value14);
		int value15 =  156632;
		System.out.println(value15);
	}

	/**
	 * Each call prints the full sequence again, from 16632 to 156632. Two calls in a row print
	 * thirty lines.
	 */
	public void method4() {
		int value1 =  16632;
		System.out.println(value1);
		int value2 =  26632;
		System.out.println(value2);
		int value3 =  36632;
		System.out.println(value3);
		int value4 =  46632;
		System.out.println(value4);
		int value5 =  56632;
		System.out.println(value5);
		int value6 =  66632;
		System.out.println(value6);
		int value7 =  76632;
		System.out.println(value7);
		int value8 =  86632;
		System.out.println(value8);
		int value9 =  96632;
		System.out.println(value9);
		int value10 =  106632;
		System.out.println(value10);
		int value11 =  116632;
		System.out.println(value11);
		int value12 =  126632;
		System.out.println(value12);
		int value13 =  136632;
		System.out.println(value13);
		int value14 =  146632;
		System.out.println(value14);
		int value15 =  156632;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls may mix their lines in the output, because each println is an independent
	 * write to System.out.
	 */
	public void method5() {
		int value1 =  16632;
		System.out.println(value1);
		int value2 =  26632;
		System.out.println(value2);
		int value3 =  36632;
		System.out.println(value3);
		int value4 =  46632;
		System.out.println(value4);
		int value5 =  56632;
		System.out.println(value5);
		int value6 =  66632;
		System.out.println(value6);
		int value7 =  76632;
		System.out.println(value7);
		int value8 =  86632;
		System.out.println(value8);
		int value9 =  96632;
		System.out.println(value9);
		int value10 =  106632;
		System.out.println(value10);
		int value11 =  116632;
		System.out.println(value11);
		int value12 =  126632;
		System.out.println(value12);
		int value13 =  136632;
		System.out.println(value13);
		int value14 =  146632;
		System.out.println(value14);
		int value15 =  156632;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and touches no fields, so it has no empty, null or out-of-range cases to
	 * handle.
	 */
	public void method6() {
		int value1 =  16632;
		System.out.println(value1);
		int value2 =  26632;
		System.out.println(value2);
		int value3 =  36632;
		System.out.println(value3);
		int value4 =  46632;
		System.out.println(value4);
		int value5 =  56632;
		System.out.println(value5);
		int value6 =  66632;
		System.out.println(value6);
		int value7 =  76632;
		System.out.println(value7);
		int value8 =  86632;
		System.out.println(value8);
		int value9 =  96632;
		System.out.println(value9);
		int value10 =  106632;
		System.out.println(value10);
		int value11 =  116632;
		System.out.println(value11);
		int value12 =  126632;
		System.out.println(value12);
		int value13 =  136632;
		System.out.println(value13);
		int value14 =  146632;
		System.out.println(value14);
		int value15 =  156632;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence; value12, for instance, is 12 * 10000 + 6632 = 126632.
	 */
	public void method7() {
		int value1 =  16632;
		System.out.println(value1);
		int value2 =  26632;
		System.out.println(value2);
		int value3 =  36632;
		System.out.println(value3);
		int value4 =  46632;
		System.out.println(value4);
		int value5 =  56632;
		System.out.println(value5);
		int value6 =  66632;
		System.out.println(value6);
		int value7 =  76632;
		System.out.println(value7);
		int value8 =  86632;
		System.out.println(value8);
		int value9 =  96632;
		System.out.println(value9);
		int value10 =  106632;
		System.out.println(value10);
		int value11 =  116632;
		System.out.println(value11);
		int value12 =  126632;
		System.out.println(value12);
		int value13 =  136632;
		System.out.println(value13);
		int value14 =  146632;
		System.out.println(value14);
		int value15 =  156632;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it finishes with 156632 and, like the rest, changes nothing
	 * outside the console.
	 */
	public void method8() {
		int value1 =  16632;
		System.out.println(value1);
		int value2 =  26632;
		System.out.println(value2);
		int value3 =  36632;
		System.out.println(value3);
		int value4 =  46632;
		System.out.println(value4);
		int value5 =  56632;
		System.out.println(value5);
		int value6 =  66632;
		System.out.println(value6);
		int value7 =  76632;
		System.out.println(value7);
		int value8 =  86632;
		System.out.println(value8);
		int value9 =  96632;
		System.out.println(value9);
		int value10 =  106632;
		System.out.println(value10);
		int value11 =  116632;
		System.out.println(value11);
		int value12 =  126632;
		System.out.println(value12);
		int value13 =  136632;
		System.out.println(value13);
		int value14 =  146632;
		System.out.println(value14);
		int value15 =  156632;
		System.out.println(value15);
	}

}
