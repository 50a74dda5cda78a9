/*
 * Emits fixed integer constants on standard output, with no parameters, return values or fields.
 * The class is a Spring component with eight public methods, and each method runs fifteen
 * declare-then-print steps, writing one line per local int. The methods are independent of one
 * another, so they can be called in any order and as often as wanted, and each call prints the
 * identical fifteen-line block.
 */
package org.springframework.samples.petclinic.package84.package52;

import org.springframework.stereotype.Component;

/**
 * With component scanning enabled for this package, one instance is registered through the
 * implicit no-argument constructor. The type has package access only, so code outside this package
 * cannot name it directly.
 */
@Component
class DrillClass34908 {
	/**
	 * Prints fifteen lines from 134908 to 1534908 in steps of 100000. Value k holds k*100000 +
	 * 34908, so value1 is 1*100000 + 34908 = 134908 and value15 is 15*100000 + 34908 = 1534908.
	 */
	public void	 method1() {
		// Each value is printed right after it is declared, so the output order follows the
		// declaration order exactly.
		int value1 = 134908;
		System.out.println(value1);
		int value2 = 234908;
		System.out.println(value2);
		int value3 = 334908;
		System.out.println(value3);
		int value4 = 434908;
		System.out.println(value4);
		int value5 = 534908;
		System.out.println(value5);
		int value6 = 634908;
		System.out.println(value6);
		int value7 = 734908;
		System.out.println(value7);
		int value8 = 834908;
		System.out.println(value8);
		int value9 = 934908;
		System.out.println(value9);
		int value10 = 1034908;
		System.out.println(value10);
		int value11 = 1134908;
		System.out.println(value11);
		int value12 = 1234908;
		System.out.println(value12);
		int value13 = 1334908;
		System.out.println(value13);
		int value14 = 1434908;
		System.out.println(value14);
		// 1534908 is the largest value here and stays far under Integer.MAX_VALUE, so the int
		// locals cannot overflow.
		int value15 = 1534908;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines in the same order as method1, so any caller gets identical
	 * output from either method.
	 */
	public void	 method2() {
		int value1 = 134908;
		System.out.println(value1);
		int value2 = 234908;
		System.out.println(value2);
		int value3 = 334908;
		System.out.println(value3);
		int value4 = 434908;
		System.out.println(value4);
		int value5 = 534908;
		System.out.println(value5);
		int value6 = 634908;
		System.out.println(value6);
		int value7 = 734908;
		System.out.println(value7);
		int value8 = 834908;
		System.out.println(value8);
		int value9 = 934908;
		System.out.println(value9);
		int value10 = 1034908;
		System.out.println(value10);
		int value11 = 1134908;
		System.out.println(value11);
		int value12 = 1234908;
		System.out.println(value12);
		int value13 = 1334908;
		System.out.println(value13);
		int value14 = 1434908;
		System.out.println(value14);
		int value15 = 1534908;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and takes no arguments. Its only effect is the text written to System.out,
	 * which a test can capture by replacing the stream with System.setOut.
	 */
	public void	 method3() {
		int value1 = 134908;
		System.out.println(value1);
		int value2 = 234908;
		System.out.println(value2);
		int value3 = 334908;
		System.out.println(value3);
		int value4 = 434908;
		System.out.println(value4);
		int value5 = 534908;
		System.out.println(value5);
		int value6 = 634908;
		System.out.println(value6);
		int value7 = 734908;
		System.out.println(value7);
		int value8 = 834908;
		System.out.println(value8);
		int value9 = 934908;
		System.out.println(value9);
		int value10 = 1034908;
		System.out.println(value10);
		int value11 = 1134908;
		System.out.println(value11);
		int value12 = 1234908;
		System.out.println(value12);
		int value13 = 1334908;
		System.out.println(value13);
		int value14 = 1434908;
		System.out.println(value14);
		int value15 = 1534908;
		System.out.println(value15);
	}

	/**
	 * Nothing here depends on earlier calls, so this prints the same block every time it runs.
	 */
	public void	 method4() {
		int value1 = 134908;
		System.out.println(value1);
		int value2 = 234908;
		System.out.println(value2);
		int value3 = 334908;
		System.out.println(value3);
		int value4 = 434908;
		System.out.println(value4);
		int value5 = 534908;
		System.out.println(value5);
		int value6 = 634908;
		System.out.println(value6);
		int value7 = 734908;
		System.out.println(value7);
		int value8 = 834908;
		System.out.println(value8);
		int value9 = 934908;
		System.out.println(value9);
		int value10 = 1034908;
		System.out.println(value10);
		int value11 = 1134908;
		System.out.println(value11);
		int value12 = 1234908;
		System.out.println(value12);
		int value13 = 1334908;
		System.out.println(value13);
		int value14 = 1434908;
		System.out.println(value14);
		int value15 = 1534908;
		System.out.println(value15);
	}

	/**
	 * At value10 the printed numbers go from six digits to seven, since 1034908 is the first value
	 * over 999999.
	 */
	public void	 method5() {
		int value1 = 134908;
		System.out.println(value1);
		int value2 = 234908;
		System.out.println(value2);
		int value3 = 334908;
		System.out.println(value3);
		int value4 = 434908;
		System.out.println(value4);
		int value5 = 534908;
		System.out.println(value5);
		int value6 = 634908;
		System.out.println(value6);
		int value7 = 734908;
		System.out.println(value7);
		int value8 = 834908;
		System.out.println(value8);
		int value9 = 934908;
		System.out.println(value9);
		int value10 = 1034908;
		System.out.println(value10);
		int value11 = 1134908;
		System.out.println(value11);
		int value12 = 1234908;
		System.out.println(value12);
		int value13 = 1334908;
		System.out.println(value13);
		int value14 = 1434908;
		System.out.println(value14);
		int value15 = 1534908;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line, running from 134908 to 1534908.
	 */
	public void	 method6() {
		int value1 = 134908;
		System.out.println(value1);
		int value2 = 234908;
		System.out.println(value2);
		int value3 = 334908;
		System.out.println(value3);
		int value4 = 434908;
		System.out.println(value4);
		int value5 = 534908;
		System.out.println(value5);
		int value6 = 634908;
		System.out.println(value6);
		int value7 = 734908;
		System.out.println(value7);
		int value8 = 834908;
		System.out.println(value8);
		int value9 = 934908;
		System.out.println(value9);
		int value10 = 1034908;
		System.out.println(value10);
		int value11 = 1134908;
		System.out.println(value11);
		int value12 = 1234908;
		System.out.println(value12);
		int value13 = 1334908;
		System.out.println(value13);
		int value14 = 1434908;
		System.out.println(value14);
		int value15 = 1534908;
		System.out.println(value15);
	}

	/**
	 * Touches no shared field, so concurrent calls need no locking. Their lines can still
	 * interleave on the console, though.
	 */
	public void	 method7() {
		int value1 = 134908;
		System.out.println(value1);
		int value2 = 234908;
		System.out.println(value2);
		int value3 = 334908;
		System.out.println(value3);
		int value4 = 434908;
		System.out.println(value4);
		int value5 = 534908;
		System.out.println(value5);
		int value6 = 634908;
		System.out.println(value6);
		int value7 = 734908;
		System.out.println(value7);
		int value8 = 834908;
		System.out.println(value8);
		int value9 = 934908;
		System.out.println(value9);
		int value10 = 1034908;
		System.out.println(value10);
		int value11 = 1134908;
		System.out.println(value11);
		int value12 = 1234908;
		System.out.println(value12);
		int value13 = 1334908;
		System.out.println(value13);
		int value14 = 1434908;
		System.out.println(value14);
		int value15 = 1534908;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. println ends each line with the platform line
	 * separator, so the exact bytes differ by operating system while the numbers stay the same.
	 */
	public void	 method8() {
		int value1 = 134908;
		System.out.println(value1);
		int value2 = 234908;
		System.out.println(value2);
		int value3 = 334908;
		System.out.println(value3);
		int value4 = 434908;
		System.out.println(value4);
		int value5 = 534908;
		System.out.println(value5);
		int value6 = 634908;
		System.out.println(value6);
		int value7 = 734908;
		System.out.println(value7);
		int value8 = 834908;
		System.out.println(value8);
		int value9 = 934908;
		System.out.println(value9);
		int value10 = 1034908;
		System.out.println(value10);
		int value11 = 1134908;
		System.out.println(value11);
		int value12 = 1234908;
		System.out.println(value12);
		int value13 = 1334908;
		System.out.println(value13);
		int value14 = 1434908;
		System.out.println(value14);
		// Final value of the sequence; the method ends after fifteen printed lines.
		int value15 = 1534908;
		System.out.println(value15);
	}

}
