/*
 * Prints fixed integer constants to standard output and does nothing else. As a Spring component
 * in this package, the class is picked up by component scanning and built with its default
 * constructor, since it declares no fields and no constructor. Each of its eight public methods
 * prints the same fifteen values, one per line, in ascending order. They read no input, return
 * nothing and share no state, so callers may invoke them in any order and any number of times and
 * get the same lines.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Bean registration depends on this annotation and on the package being scanned; without it, only
 * code in this same package could create the class, because the class is package-private.
 */
@Component
class DrillClass242 {

	/**
	 * Prints 1242 through 15242: the value numbered k is k × 1000 + 242, so value1 is 1000 + 242 =
	 * 1242 and value15 is 15000 + 242 = 15242.
	 */
	public void method1() {
		// Each local is assigned once and read once on the next line; it only names the printed
		// value, so inlining it would not change the output.
		int value1 = 1242;
		System.out.println(value1);
		int value2 = 2242;
		System.out.println(value2);
		int value3 = 3242;
		System.out.println(value3);
		int value4 = 4242;
		System.out.println(value4);
		int value5 = 5242;
		System.out.println(value5);
		int value6 = 6242;
		System.out.println(value6);
		int value7 = 7242;
		System.out.println(value7);
		int value8 = 8242;
		System.out.println(value8);
		int value9 = 9242;
		System.out.println(value9);
		// From here on the values have five digits; value10 is 10 × 1000 + 242 = 10242.
		int value10 = 10242;
		System.out.println(value10);
		int value11 = 11242;
		System.out.println(value11);
		int value12 = 12242;
		System.out.println(value12);
		int value13 = 13242;
		System.out.println(value13);
		int value14 = 14242;
		System.out.println(value14);
		int value15 = 15242;
		// Largest value in the class; 15242 is far below the int limit, so none of these literals
		// can overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, so calling both from one thread writes the fifteen-line
	 * sequence twice in a row.
	 */
	public void method2() {
		int value1 = 1242;
		System.out.println(value1);
		int value2 = 2242;
		System.out.println(value2);
		int value3 = 3242;
		System.out.println(value3);
		int value4 = 4242;
		System.out.println(value4);
		int value5 = 5242;
		System.out.println(value5);
		int value6 = 6242;
		System.out.println(value6);
		int value7 = 7242;
		System.out.println(value7);
		int value8 = 8242;
		System.out.println(value8);
		int value9 = 9242;
		System.out.println(value9);
		int value10 = 10242;
		System.out.println(value10);
		int value11 = 11242;
		System.out.println(value11);
		int value12 = 12242;
		System.out.println(value12);
		int value13 = 13242;
		System.out.println(value13);
		int value14 = 14242;
		System.out.println(value14);
		int value15 = 15242;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; nothing holds a lock across all fifteen prints, so lines from
	 * concurrent calls may mix.
	 */
	public void method3() {
		int value1 = 1242;
		System.out.println(value1);
		int value2 = 2242;
		System.out.println(value2);
		int value3 = 3242;
		System.out.println(value3);
		int value4 = 4242;
		System.out.println(value4);
		int value5 = 5242;
		System.out.println(value5);
		int value6 = 6242;
		System.out.println(value6);
		int value7 = 7242;
		System.out.println(value7);
		int value8 = 8242;
		System.out.println(value8);
		int value9 = 9242;
		System.out.println(value9);
		int value10 = 10242;
		System.out.println(value10);
		int value11 = 11242;
		System.out.println(value11);
		int value12 = 12242;
		System.out.println(value12);
		int value13 = 13242;
		System.out.println(value13);
		int value14 = 14242;
		System.out.println(value14);
		int value15 = 15242;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line, but the methods share no helper, so editing a value here
	 * changes only this method's output.
	 */
	public void method4() {
		int value1 = 1242;
		System.out.println(value1);
		int value2 = 2242;
		System.out.println(value2);
		int value3 = 3242;
		System.out.println(value3);
		int value4 = 4242;
		System.out.println(value4);
		int value5 = 5242;
		System.out.println(value5);
		int value6 = 6242;
		System.out.println(value6);
		int value7 = 7242;
		System.out.println(value7);
		int value8 = 8242;
		System.out.println(value8);
		int value9 = 9242;
		System.out.println(value9);
		int value10 = 10242;
		System.out.println(value10);
		int value11 = 11242;
		System.out.println(value11);
		int value12 = 12242;
		System.out.println(value12);
		int value13 = 13242;
		System.out.println(value13);
		int value14 = 14242;
		System.out.println(value14);
		int value15 = 15242;
		System.out.println(value15);
	}

	/**
	 * Same output again; the 242 suffix stays fixed while the leading count runs from 1 to 15.
	 */
	public void method5() {
		int value1 = 1242;
		System.out.println(value1);
		int value2 = 2242;
		System.out.println(value2);
		int value3 = 3242;
		System.out.println(value3);
		int value4 = 4242;
		System.out.println(value4);
		int value5 = 5242;
		System.out.println(value5);
		int value6 = 6242;
		System.out.println(value6);
		int value7 = 7242;
		System.out.println(value7);
		int value8 = 8242;
		System.out.println(value8);
		int value9 = 9242;
		System.out.println(value9);
		int value10 = 10242;
		System.out.println(value10);
		int value11 = 11242;
		System.out.println(value11);
		int value12 = 12242;
		System.out.println(value12);
		int value13 = 13242;
		System.out.println(value13);
		int value14 = 14242;
		System.out.println(value14);
		int value15 = 15242;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 1242;
		System.out.println(value1);
		int value2 = 2242;
		System.out.println(value2);
		int value3 = 3242;
		System.out.println(value3);
		int value4 = 4242;
		System.out.println(value4);
		int value5 = 5242;
		System.out.println(value5);
		int value6 = 6242;
		System.out.println(value6);
		int value7 = 7242;
		System.out.println(value7);
		int value8 = 8242;
		System.out.println(value8);
		int value9 = 9242;
		System.out.println(value9);
		int value10 = 10242;
		System.out.println(value10);
		int value11 = 11242;
		System.out.println(value11);
		int value12 = 12242;
		System.out.println(value12);
		int value13 = 13242;
		System.out.println(value13);
		int value14 = 14242;
		System.out.println(value14);
		int value15 = 15242;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence, so output order alone cannot show which method ran.
	 */
	public void method7() {
		int value1 = 1242;
		System.out.println(value1);
		int value2 = 2242;
		System.out.println(value2);
		int value3 = 3242;
		System.out.println(value3);
		int value4 = 4242;
		System.out.println(value4);
		int value5 = 5242;
		System.out.println(value5);
		int value6 = 6242;
		System.out.println(value6);
		int value7 = 7242;
		System.out.println(value7);
		int value8 = 8242;
		System.out.println(value8);
		int value9 = 9242;
		System.out.println(value9);
		int value10 = 10242;
		System.out.println(value10);
		int value11 = 11242;
		System.out.println(value11);
		int value12 = 12242;
		System.out.println(value12);
		int value13 = 13242;
		System.out.println(value13);
		int value14 = 14242;
		System.out.println(value14);
		int value15 = 15242;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 1242;
		System.out.println(value1);
		int value2 = 2242;
		System.out.println(value2);
		int value3 = 3242;
		System.out.println(value3);
		int value4 = 4242;
		System.out.println(value4);
		int value5 = 5242;
		System.out.println(value5);
		int value6 = 6242;
		System.out.println(value6);
		int value7 = 7242;
		System.out.println(value7);
		int value8 = 8242;
		System.out.println(value8);
		int value9 = 9242;
		System.out.println(value9);
		int value10 = 10242;
		System.out.println(value10);
		int value11 = 11242;
		System.out.println(value11);
		int value12 = 12242;
		System.out.println(value12);
		int value13 = 13242;
		System.out.println(value13);
		int value14 = 14242;
		System.out.println(value14);
		int value15 = 15242;
		// Final print of this method; after it returns, fifteen new lines ending with 15242 have
		// been written.
		System.out.println(value15);
	}
}
