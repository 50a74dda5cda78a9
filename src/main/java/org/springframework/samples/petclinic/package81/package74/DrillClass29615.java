/*
 * Prints fifteen fixed int values to standard output, one per line, from each of eight public
 * no-argument methods, and every method prints the same sequence in the same order. Each value is
 * its index times 100000 plus 29615, so value1 is 129615 and value15 is 1529615. The methods take
 * no input, return nothing, read no fields and share no state, so they can be called in any order,
 * or repeatedly, with the same output each time. The @Component annotation lets Spring component
 * scanning register the class as a bean, and because the class is package-private only code in
 * this package can refer to it by type.
 */
package org.springframework.samples.petclinic.package81.package74;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, Spring creates one shared instance when scanning covers this package;
 * the class holds no fields, so that sharing carries no state from one call to the next.
 */
@Component
class DrillClass29615 {

	/**
	 * Writes fifteen lines to System.out, from 129615 up to 1529615, with each value 100000 above
	 * the one before.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and is never read again, so the printed
		// order follows the statement order exactly.
		int value1 = 129615;
		System.out.println(value1);
		int value2 = 229615;
		System.out.println(value2);
		int value3 = 329615;
		System.out.println(value3);
		int value4 = 429615;
		System.out.println(value4);
		int value5 = 529615;
		System.out.println(value5);
		int value6 = 629615;
		System.out.println(value6);
		int value7 = 729615;
		System.out.println(value7);
		int value8 = 829615;
		System.out.println(value8);
		int value9 = 929615;
		System.out.println(value9);
		int value10 = 1029615;
		System.out.println(value10);
		int value11 = 1129615;
		System.out.println(value11);
		int value12 = 1229615;
		System.out.println(value12);
		int value13 = 1329615;
		System.out.println(value13);
		int value14 = 1429615;
		System.out.println(value14);
		// This is the fifteenth and largest value: 15 times 100000 plus 29615 gives 1529615, far
		// below Integer.MAX_VALUE, so no literal here can overflow.
		int value15 = 1529615;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; the eight methods stay interchangeable only as long as
	 * their literals stay identical.
	 */
	public void method2() {
		int value1 = 129615;
		System.out.println(value1);
		int value2 = 229615;
		System.out.println(value2);
		int value3 = 329615;
		System.out.println(value3);
		int value4 = 429615;
		System.out.println(value4);
		int value5 = 529615;
		System.out.println(value5);
		int value6 = 629615;
		System.out.println(value6);
		int value7 = 729615;
		System.out.println(value7);
		int value8 = 829615;
		System.out.println(value8);
		int value9 = 929615;
		System.out.println(value9);
		int value10 = 1029615;
		System.out.println(value10);
		int value11 = 1129615;
		System.out.println(value11);
		int value12 = 1229615;
		System.out.println(value12);
		int value13 = 1329615;
		System.out.println(value13);
		int value14 = 1429615;
		System.out.println(value14);
		int value15 = 1529615;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again; editing a single literal here would make this method's
	 * output differ from the other seven.
	 */
	public void method3() {
		int value1 = 129615;
		System.out.println(value1);
		int value2 = 229615;
		System.out.println(value2);
		int value3 = 329615;
		System.out.println(value3);
		int value4 = 429615;
		System.out.println(value4);
		int value5 = 529615;
		System.out.println(value5);
		int value6 = 629615;
		System.out.println(value6);
		int value7 = 729615;
		System.out.println(value7);
		int value8 = 829615;
		System.out.println(value8);
		int value9 = 929615;
		System.out.println(value9);
		int value10 = 1029615;
		System.out.println(value10);
		int value11 = 1129615;
		System.out.println(value11);
		int value12 = 1229615;
		System.out.println(value12);
		int value13 = 1329615;
		System.out.println(value13);
		int value14 = 1429615;
		System.out.println(value14);
		int value15 = 1529615;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines; concurrent calls on the shared bean all write to the same
	 * stream, so lines from two calls may interleave.
	 */
	public void method4() {
		int value1 = 129615;
		System.out.println(value1);
		int value2 = 229615;
		System.out.println(value2);
		int value3 = 329615;
		System.out.println(value3);
		int value4 = 429615;
		System.out.println(value4);
		int value5 = 529615;
		System.out.println(value5);
		int value6 = 629615;
		System.out.println(value6);
		int value7 = 729615;
		System.out.println(value7);
		int value8 = 829615;
		System.out.println(value8);
		int value9 = 929615;
		System.out.println(value9);
		int value10 = 1029615;
		System.out.println(value10);
		int value11 = 1129615;
		System.out.println(value11);
		int value12 = 1229615;
		System.out.println(value12);
		int value13 = 1329615;
		System.out.println(value13);
		int value14 = 1429615;
		System.out.println(value14);
		int value15 = 1529615;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or failing input to
	 * handle; the printed text is the only effect.
	 */
	public void method5() {
		int value1 = 129615;
		System.out.println(value1);
		int value2 = 229615;
		System.out.println(value2);
		int value3 = 329615;
		System.out.println(value3);
		int value4 = 429615;
		System.out.println(value4);
		int value5 = 529615;
		System.out.println(value5);
		int value6 = 629615;
		System.out.println(value6);
		int value7 = 729615;
		System.out.println(value7);
		int value8 = 829615;
		System.out.println(value8);
		int value9 = 929615;
		System.out.println(value9);
		int value10 = 1029615;
		System.out.println(value10);
		int value11 = 1129615;
		System.out.println(value11);
		int value12 = 1229615;
		System.out.println(value12);
		int value13 = 1329615;
		System.out.println(value13);
		int value14 = 1429615;
		System.out.println(value14);
		int value15 = 1529615;
		System.out.println(value15);
	}

	/**
	 * Repeats the 129615 to 1529615 run; calling it twice prints that run twice, with no change
	 * between runs.
	 */
	public void method6() {
		int value1 = 129615;
		System.out.println(value1);
		int value2 = 229615;
		System.out.println(value2);
		int value3 = 329615;
		System.out.println(value3);
		int value4 = 429615;
		System.out.println(value4);
		int value5 = 529615;
		System.out.println(value5);
		int value6 = 629615;
		System.out.println(value6);
		int value7 = 729615;
		System.out.println(value7);
		int value8 = 829615;
		System.out.println(value8);
		int value9 = 929615;
		System.out.println(value9);
		int value10 = 1029615;
		System.out.println(value10);
		int value11 = 1129615;
		System.out.println(value11);
		int value12 = 1229615;
		System.out.println(value12);
		int value13 = 1329615;
		System.out.println(value13);
		int value14 = 1429615;
		System.out.println(value14);
		int value15 = 1529615;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order; the n-th local always holds n times 100000
	 * plus 29615, so value7 is 729615.
	 */
	public void method7() {
		int value1 = 129615;
		System.out.println(value1);
		int value2 = 229615;
		System.out.println(value2);
		int value3 = 329615;
		System.out.println(value3);
		int value4 = 429615;
		System.out.println(value4);
		int value5 = 529615;
		System.out.println(value5);
		int value6 = 629615;
		System.out.println(value6);
		int value7 = 729615;
		System.out.println(value7);
		int value8 = 829615;
		System.out.println(value8);
		int value9 = 929615;
		System.out.println(value9);
		int value10 = 1029615;
		System.out.println(value10);
		int value11 = 1129615;
		System.out.println(value11);
		int value12 = 1229615;
		System.out.println(value12);
		int value13 = 1329615;
		System.out.println(value13);
		int value14 = 1429615;
		System.out.println(value14);
		int value15 = 1529615;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; it also ends with 1529615 as its final line.
	 */
	public void method8() {
		int value1 = 129615;
		System.out.println(value1);
		int value2 = 229615;
		System.out.println(value2);
		int value3 = 329615;
		System.out.println(value3);
		int value4 = 429615;
		System.out.println(value4);
		int value5 = 529615;
		System.out.println(value5);
		int value6 = 629615;
		System.out.println(value6);
		int value7 = 729615;
		System.out.println(value7);
		int value8 = 829615;
		System.out.println(value8);
		int value9 = 929615;
		System.out.println(value9);
		int value10 = 1029615;
		System.out.println(value10);
		int value11 = 1129615;
		System.out.println(value11);
		int value12 = 1229615;
		System.out.println(value12);
		int value13 = 1329615;
		System.out.println(value13);
		int value14 = 1429615;
		System.out.println(value14);
		int value15 = 1529615;
		System.out.println(value15);
	}

}
