/*
 * Sends a fixed list of integer constants to standard output and does nothing else. It takes no
 * parameters, holds no fields and returns no result. Spring constructs it as a bean through the
 * component annotation. Every one of its eight public methods prints the same fifteen numbers, one
 * per line and rising in value, so any method may be called alone, repeatedly, or in any order
 * with the same effect.
 */
package org.springframework.samples.petclinic.package85.package60;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this class as a bean, created with the
 * implicit constructor since none is declared. Its public methods are reachable through that bean
 * even though the class is package-private.
 */
@Component
class DrillClass33519 {

	/**
	 * Emits value1 through value15 in the order they are declared. All state is local to the call
	 * and discarded on return.
	 */
	public void method1() {
		// Every constant is built the same way: the index followed by 33519. Value1 is 133519 and
		// value8 is 833519, and println(int) prints the decimal digits and then the line
		// separator.
		int value1 = 133519;
		System.out.println(value1);
		int value2 = 233519;
		System.out.println(value2);
		int value3 = 333519;
		System.out.println(value3);
		int value4 = 433519;
		System.out.println(value4);
		int value5 = 533519;
		System.out.println(value5);
		int value6 = 633519;
		System.out.println(value6);
		int value7 = 733519;
		System.out.println(value7);
		int value8 = 833519;
		System.out.println(value8);
		int value9 = 933519;
		System.out.println(value9);
		// At value10 the index becomes two digits, so the output goes from 933519 to 1033519, a
		// six-digit line followed by a seven-digit one.
		int value10 = 1033519;
		System.out.println(value10);
		int value11 = 1133519;
		System.out.println(value11);
		int value12 = 1233519;
		System.out.println(value12);
		int value13 = 1333519;
		System.out.println(value13);
		int value14 = 1433519;
		System.out.println(value14);
		int value15 = 1533519;
		// The top value, 1533519, stays well within the int range that ends at 2147483647, so no
		// overflow occurs.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, and the printed lines carry no marker of which method produced
	 * them.
	 */
	public void method2() {
		int value1 = 133519;
		System.out.println(value1);
		int value2 = 233519;
		System.out.println(value2);
		int value3 = 333519;
		System.out.println(value3);
		int value4 = 433519;
		System.out.println(value4);
		int value5 = 533519;
		System.out.println(value5);
		int value6 = 633519;
		System.out.println(value6);
		int value7 = 733519;
		System.out.println(value7);
		int value8 = 833519;
		System.out.println(value8);
		int value9 = 933519;
		System.out.println(value9);
		int value10 = 1033519;
		System.out.println(value10);
		int value11 = 1133519;
		System.out.println(value11);
		int value12 = 1233519;
		System.out.println(value12);
		int value13 = 1333519;
		System.out.println(value13);
		int value14 = 1433519;
		System.out.println(value14);
		int value15 = 1533519;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 133519;
		System.out.println(value1);
		int value2 = 233519;
		System.out.println(value2);
		int value3 = 333519;
		System.out.println(value3);
		int value4 = 433519;
		System.out.println(value4);
		int value5 = 533519;
		System.out.println(value5);
		int value6 = 633519;
		System.out.println(value6);
		int value7 = 733519;
		System.out.println(value7);
		int value8 = 833519;
		System.out.println(value8);
		int value9 = 933519;
		System.out.println(value9);
		int value10 = 1033519;
		System.out.println(value10);
		int value11 = 1133519;
		System.out.println(value11);
		int value12 = 1233519;
		System.out.println(value12);
		int value13 = 1333519;
		System.out.println(value13);
		int value14 = 1433519;
		System.out.println(value14);
		int value15 = 1533519;
		System.out.println(value15);
	}

	/**
	 * Reusing value1 to value15 here is legal because each method's locals are confined to that
	 * method.
	 */
	public void method4() {
		int value1 = 133519;
		System.out.println(value1);
		int value2 = 233519;
		System.out.println(value2);
		int value3 = 333519;
		System.out.println(value3);
		int value4 = 433519;
		System.out.println(value4);
		int value5 = 533519;
		System.out.println(value5);
		int value6 = 633519;
		System.out.println(value6);
		int value7 = 733519;
		System.out.println(value7);
		int value8 = 833519;
		System.out.println(value8);
		int value9 = 933519;
		System.out.println(value9);
		int value10 = 1033519;
		System.out.println(value10);
		int value11 = 1133519;
		System.out.println(value11);
		int value12 = 1233519;
		System.out.println(value12);
		int value13 = 1333519;
		System.out.println(value13);
		int value14 = 1433519;
		System.out.println(value14);
		int value15 = 1533519;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 133519;
		System.out.println(value1);
		int value2 = 233519;
		System.out.println(value2);
		int value3 = 333519;
		System.out.println(value3);
		int value4 = 433519;
		System.out.println(value4);
		int value5 = 533519;
		System.out.println(value5);
		int value6 = 633519;
		System.out.println(value6);
		int value7 = 733519;
		System.out.println(value7);
		int value8 = 833519;
		System.out.println(value8);
		int value9 = 933519;
		System.out.println(value9);
		int value10 = 1033519;
		System.out.println(value10);
		int value11 = 1133519;
		System.out.println(value11);
		int value12 = 1233519;
		System.out.println(value12);
		int value13 = 1333519;
		System.out.println(value13);
		int value14 = 1433519;
		System.out.println(value14);
		int value15 = 1533519;
		System.out.println(value15);
	}

	/**
	 * All callers write to the single System.out stream, and this code adds no coordination, so
	 * output from concurrent calls on different threads can interleave.
	 */
	public void method6() {
		int value1 = 133519;
		System.out.println(value1);
		int value2 = 233519;
		System.out.println(value2);
		int value3 = 333519;
		System.out.println(value3);
		int value4 = 433519;
		System.out.println(value4);
		int value5 = 533519;
		System.out.println(value5);
		int value6 = 633519;
		System.out.println(value6);
		int value7 = 733519;
		System.out.println(value7);
		int value8 = 833519;
		System.out.println(value8);
		int value9 = 933519;
		System.out.println(value9);
		int value10 = 1033519;
		System.out.println(value10);
		int value11 = 1133519;
		System.out.println(value11);
		int value12 = 1233519;
		System.out.println(value12);
		int value13 = 1333519;
		System.out.println(value13);
		int value14 = 1433519;
		System.out.println(value14);
		int value15 = 1533519;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 133519;
		System.out.println(value1);
		int value2 = 233519;
		System.out.println(value2);
		int value3 = 333519;
		System.out.println(value3);
		int value4 = 433519;
		System.out.println(value4);
		int value5 = 533519;
		System.out.println(value5);
		int value6 = 633519;
		System.out.println(value6);
		int value7 = 733519;
		System.out.println(value7);
		int value8 = 833519;
		System.out.println(value8);
		int value9 = 933519;
		System.out.println(value9);
		int value10 = 1033519;
		System.out.println(value10);
		int value11 = 1133519;
		System.out.println(value11);
		int value12 = 1233519;
		System.out.println(value12);
		int value13 = 1333519;
		System.out.println(value13);
		int value14 = 1433519;
		System.out.println(value14);
		int value15 = 1533519;
		System.out.println(value15);
	}

	/**
	 * The final duplicate of the sequence. Invoking all eight methods once prints 120 lines.
	 */
	public void method8() {
		int value1 = 133519;
		System.out.println(value1);
		int value2 = 233519;
		System.out.println(value2);
		int value3 = 333519;
		System.out.println(value3);
		int value4 = 433519;
		System.out.println(value4);
		int value5 = 533519;
		System.out.println(value5);
		int value6 = 633519;
		System.out.println(value6);
		int value7 = 733519;
		System.out.println(value7);
		int value8 = 833519;
		System.out.println(value8);
		int value9 = 933519;
		System.out.println(value9);
		int value10 = 1033519;
		System.out.println(value10);
		int value11 = 1133519;
		System.out.println(value11);
		int value12 = 1233519;
		System.out.println(value12);
		int value13 = 1333519;
		System.out.println(value13);
		int value14 = 1433519;
		System.out.println(value14);
		int value15 = 1533519;
		// Ending with println rather than print leaves the output positioned on a new line for
		// whatever is written next.
		System.out.println(value15);
	}

}
