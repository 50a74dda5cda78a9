/*
 * Prints fixed integer constants to standard output from a Spring-managed class whose eight public
 * methods each write fifteen int values, one per line, in ascending order. The methods take no
 * arguments, touch no fields and return nothing, so they share no state and can be called in any
 * order, or repeatedly, with the same output each time. Every constant here ends in the digits
 * 34570 and the variable's index supplies the leading part, so value k equals k × 100000 + 34570.
 */
package org.springframework.samples.petclinic.package99.package21;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one bean of this class through its
 * implicit no-argument constructor; the class is package-private, so only code in this package can
 * refer to it directly.
 */
@Component
class DrillClass34570 {

	/**
	 * Writes fifteen lines, from 134570 up to 1534570, each value 100000 larger than the one
	 * before.
	 */
	public void method1() {
		// For index 1 the pattern gives 1 × 100000 + 34570 = 134570.
		int value1 = 134570;
		// println(int) writes the decimal digits followed by the line separator, so each value
		// lands on its own line.
		System.out.println(value1);
		int value2 = 234570;
		System.out.println(value2);
		int value3 = 334570;
		System.out.println(value3);
		int value4 = 434570;
		System.out.println(value4);
		int value5 = 534570;
		System.out.println(value5);
		int value6 = 634570;
		System.out.println(value6);
		int value7 = 734570;
		System.out.println(value7);
		int value8 = 834570;
		System.out.println(value8);
		int value9 = 934570;
		System.out.println(value9);
		// At index 10 the leading part becomes two digits: 10 × 100000 + 34570 = 1034570, the
		// first seven-digit value printed.
		int value10 = 1034570;
		System.out.println(value10);
		int value11 = 1134570;
		System.out.println(value11);
		int value12 = 1234570;
		System.out.println(value12);
		int value13 = 1334570;
		System.out.println(value13);
		int value14 = 1434570;
		System.out.println(value14);
		// The largest value, 1534570, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here is near overflow.
		int value15 = 1534570;
		System.out.println(value15);
	}

	/**
	 * Its constants and their order match method1, so calling either one produces the same fifteen
	 * lines.
	 */
	public void method2() {
		int value1 = 134570;
		System.out.println(value1);
		int value2 = 234570;
		System.out.println(value2);
		int value3 = 334570;
		System.out.println(value3);
		int value4 = 434570;
		System.out.println(value4);
		int value5 = 534570;
		System.out.println(value5);
		int value6 = 634570;
		System.out.println(value6);
		int value7 = 734570;
		System.out.println(value7);
		int value8 = 834570;
		System.out.println(value8);
		int value9 = 934570;
		System.out.println(value9);
		int value10 = 1034570;
		System.out.println(value10);
		int value11 = 1134570;
		System.out.println(value11);
		int value12 = 1234570;
		System.out.println(value12);
		int value13 = 1334570;
		System.out.println(value13);
		int value14 = 1434570;
		System.out.println(value14);
		int value15 = 1534570;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1; concurrent calls on the shared bean can interleave their lines,
	 * because each println is a separate write to System.out.
	 */
	public void method3() {
		int value1 = 134570;
		System.out.println(value1);
		int value2 = 234570;
		System.out.println(value2);
		int value3 = 334570;
		System.out.println(value3);
		int value4 = 434570;
		System.out.println(value4);
		int value5 = 534570;
		System.out.println(value5);
		int value6 = 634570;
		System.out.println(value6);
		int value7 = 734570;
		System.out.println(value7);
		int value8 = 834570;
		System.out.println(value8);
		int value9 = 934570;
		System.out.println(value9);
		int value10 = 1034570;
		System.out.println(value10);
		int value11 = 1134570;
		System.out.println(value11);
		int value12 = 1234570;
		System.out.println(value12);
		int value13 = 1334570;
		System.out.println(value13);
		int value14 = 1434570;
		System.out.println(value14);
		int value15 = 1534570;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 134570;
		System.out.println(value1);
		int value2 = 234570;
		System.out.println(value2);
		int value3 = 334570;
		System.out.println(value3);
		int value4 = 434570;
		System.out.println(value4);
		int value5 = 534570;
		System.out.println(value5);
		int value6 = 634570;
		System.out.println(value6);
		int value7 = 734570;
		System.out.println(value7);
		int value8 = 834570;
		System.out.println(value8);
		int value9 = 934570;
		System.out.println(value9);
		int value10 = 1034570;
		System.out.println(value10);
		int value11 = 1134570;
		System.out.println(value11);
		int value12 = 1234570;
		System.out.println(value12);
		int value13 = 1334570;
		System.out.println(value13);
		int value14 = 1434570;
		System.out.println(value14);
		int value15 = 1534570;
		System.out.println(value15);
	}

	/**
	 * No method in this class calls another, so each call prints only its own fifteen lines.
	 */
	public void method5() {
		int value1 = 134570;
		System.out.println(value1);
		int value2 = 234570;
		System.out.println(value2);
		int value3 = 334570;
		System.out.println(value3);
		int value4 = 434570;
		System.out.println(value4);
		int value5 = 534570;
		System.out.println(value5);
		int value6 = 634570;
		System.out.println(value6);
		int value7 = 734570;
		System.out.println(value7);
		int value8 = 834570;
		System.out.println(value8);
		int value9 = 934570;
		System.out.println(value9);
		int value10 = 1034570;
		System.out.println(value10);
		int value11 = 1134570;
		System.out.println(value11);
		int value12 = 1234570;
		System.out.println(value12);
		int value13 = 1334570;
		System.out.println(value13);
		int value14 = 1434570;
		System.out.println(value14);
		int value15 = 1534570;
		System.out.println(value15);
	}

	/**
	 * The values are compile-time constants held in locals, so nothing a caller does can change
	 * what appears.
	 */
	public void method6() {
		int value1 = 134570;
		System.out.println(value1);
		int value2 = 234570;
		System.out.println(value2);
		int value3 = 334570;
		System.out.println(value3);
		int value4 = 434570;
		System.out.println(value4);
		int value5 = 534570;
		System.out.println(value5);
		int value6 = 634570;
		System.out.println(value6);
		int value7 = 734570;
		System.out.println(value7);
		int value8 = 834570;
		System.out.println(value8);
		int value9 = 934570;
		System.out.println(value9);
		int value10 = 1034570;
		System.out.println(value10);
		int value11 = 1134570;
		System.out.println(value11);
		int value12 = 1234570;
		System.out.println(value12);
		int value13 = 1334570;
		System.out.println(value13);
		int value14 = 1434570;
		System.out.println(value14);
		int value15 = 1534570;
		System.out.println(value15);
	}

	/**
	 * Changing any constant here would make this method's output differ from the other seven.
	 */
	public void method7() {
		int value1 = 134570;
		System.out.println(value1);
		int value2 = 234570;
		System.out.println(value2);
		int value3 = 334570;
		System.out.println(value3);
		int value4 = 434570;
		System.out.println(value4);
		int value5 = 534570;
		System.out.println(value5);
		int value6 = 634570;
		System.out.println(value6);
		int value7 = 734570;
		System.out.println(value7);
		int value8 = 834570;
		System.out.println(value8);
		int value9 = 934570;
		System.out.println(value9);
		int value10 = 1034570;
		System.out.println(value10);
		int value11 = 1134570;
		System.out.println(value11);
		int value12 = 1234570;
		System.out.println(value12);
		int value13 = 1334570;
		System.out.println(value13);
		int value14 = 1434570;
		System.out.println(value14);
		int value15 = 1534570;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 134570;
		System.out.println(value1);
		int value2 = 234570;
		System.out.println(value2);
		int value3 = 334570;
		System.out.println(value3);
		int value4 = 434570;
		System.out.println(value4);
		int value5 = 534570;
		System.out.println(value5);
		int value6 = 634570;
		System.out.println(value6);
		int value7 = 734570;
		System.out.println(value7);
		int value8 = 834570;
		System.out.println(value8);
		int value9 = 934570;
		System.out.println(value9);
		int value10 = 1034570;
		System.out.println(value10);
		int value11 = 1134570;
		System.out.println(value11);
		int value12 = 1234570;
		System.out.println(value12);
		int value13 = 1334570;
		System.out.println(value13);
		int value14 = 1434570;
		System.out.println(value14);
		int value15 = 1534570;
		// The final line is value15 = 15 × 100000 + 34570 = 1534570.
		System.out.println(value15);
	}

}
