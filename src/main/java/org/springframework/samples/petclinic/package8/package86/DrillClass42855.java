/*
 * Writes fixed integers to standard output and nothing more: eight public methods each print the
 * same fifteen int literals, one per line, in increasing order. There are no fields, so no method
 * depends on another or on call order. Repeated calls repeat the same lines and return nothing.
 * The @Component annotation registers the class as a Spring bean when component scanning includes
 * this package.
 */
package org.springframework.samples.petclinic.package8.package86;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor or fields, Spring creates the bean through the implicit no-argument
 * constructor and injects nothing.
 */
@Component
class DrillClass42855 {

	/**
	 * Each local receives a literal and is handed directly to println(int), which prints it in
	 * decimal followed by a line separator. A call therefore emits fifteen lines, 142855 up to
	 * 1542855.
	 */
	public void method1() {
		// Each literal equals its index times 100000 plus 42855. For example, value1 is
		// 1*100000+42855 = 142855 and value15 is 1542855, well within int range, so nothing
		// overflows.
		int value1 = 142855;
		System.out.println(value1);
		int value2 = 242855;
		System.out.println(value2);
		int value3 = 342855;
		System.out.println(value3);
		int value4 = 442855;
		System.out.println(value4);
		int value5 = 542855;
		System.out.println(value5);
		int value6 = 642855;
		System.out.println(value6);
		int value7 = 742855;
		System.out.println(value7);
		int value8 = 842855;
		System.out.println(value8);
		int value9 = 942855;
		System.out.println(value9);
		// Here the literal grows to seven digits, so output width rises from 942855 to 1042855.
		int value10 = 1042855;
		System.out.println(value10);
		int value11 = 1142855;
		System.out.println(value11);
		int value12 = 1242855;
		System.out.println(value12);
		int value13 = 1342855;
		System.out.println(value13);
		int value14 = 1442855;
		System.out.println(value14);
		int value15 = 1542855;
		System.out.println(value15);
	}

	/**
	 * Identical body to method1, so the same lines appear whichever method is called. Editing one
	 * method leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 142855;
		System.out.println(value1);
		int value2 = 242855;
		System.out.println(value2);
		int value3 = 342855;
		System.out.println(value3);
		int value4 = 442855;
		System.out.println(value4);
		int value5 = 542855;
		System.out.println(value5);
		int value6 = 642855;
		System.out.println(value6);
		int value7 = 742855;
		System.out.println(value7);
		int value8 = 842855;
		System.out.println(value8);
		int value9 = 942855;
		System.out.println(value9);
		int value10 = 1042855;
		System.out.println(value10);
		int value11 = 1142855;
		System.out.println(value11);
		int value12 = 1242855;
		System.out.println(value12);
		int value13 = 1342855;
		System.out.println(value13);
		int value14 = 1442855;
		System.out.println(value14);
		int value15 = 1542855;
		System.out.println(value15);
	}

	/**
	 * Same output. Each println is its own call, so concurrent writers to System.out may
	 * interleave lines within this sequence.
	 */
	public void method3() {
		int value1 = 142855;
		System.out.println(value1);
		int value2 = 242855;
		System.out.println(value2);
		int value3 = 342855;
		System.out.println(value3);
		int value4 = 442855;
		System.out.println(value4);
		int value5 = 542855;
		System.out.println(value5);
		int value6 = 642855;
		System.out.println(value6);
		int value7 = 742855;
		System.out.println(value7);
		int value8 = 842855;
		System.out.println(value8);
		int value9 = 942855;
		System.out.println(value9);
		int value10 = 1042855;
		System.out.println(value10);
		int value11 = 1142855;
		System.out.println(value11);
		int value12 = 1242855;
		System.out.println(value12);
		int value13 = 1342855;
		System.out.println(value13);
		int value14 = 1442855;
		System.out.println(value14);
		int value15 = 1542855;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines, same ascending order.
	 */
	public void method4() {
		int value1 = 142855;
		System.out.println(value1);
		int value2 = 242855;
		System.out.println(value2);
		int value3 = 342855;
		System.out.println(value3);
		int value4 = 442855;
		System.out.println(value4);
		int value5 = 542855;
		System.out.println(value5);
		int value6 = 642855;
		System.out.println(value6);
		int value7 = 742855;
		System.out.println(value7);
		int value8 = 842855;
		System.out.println(value8);
		int value9 = 942855;
		System.out.println(value9);
		int value10 = 1042855;
		System.out.println(value10);
		int value11 = 1142855;
		System.out.println(value11);
		int value12 = 1242855;
		System.out.println(value12);
		int value13 = 1342855;
		System.out.println(value13);
		int value14 = 1442855;
		System.out.println(value14);
		int value15 = 1542855;
		System.out.println(value15);
	}

	/**
	 * Same sequence; with no parameters there is no null, empty or out-of-range input to consider.
	 */
	public void method5() {
		int value1 = 142855;
		System.out.println(value1);
		int value2 = 242855;
		System.out.println(value2);
		int value3 = 342855;
		System.out.println(value3);
		int value4 = 442855;
		System.out.println(value4);
		int value5 = 542855;
		System.out.println(value5);
		int value6 = 642855;
		System.out.println(value6);
		int value7 = 742855;
		System.out.println(value7);
		int value8 = 842855;
		System.out.println(value8);
		int value9 = 942855;
		System.out.println(value9);
		int value10 = 1042855;
		System.out.println(value10);
		int value11 = 1142855;
		System.out.println(value11);
		int value12 = 1242855;
		System.out.println(value12);
		int value13 = 1342855;
		System.out.println(value13);
		int value14 = 1442855;
		System.out.println(value14);
		int value15 = 1542855;
		System.out.println(value15);
	}

	/**
	 * Same body; all locals live only for this call.
	 */
	public void method6() {
		int value1 = 142855;
		System.out.println(value1);
		int value2 = 242855;
		System.out.println(value2);
		int value3 = 342855;
		System.out.println(value3);
		int value4 = 442855;
		System.out.println(value4);
		int value5 = 542855;
		System.out.println(value5);
		int value6 = 642855;
		System.out.println(value6);
		int value7 = 742855;
		System.out.println(value7);
		int value8 = 842855;
		System.out.println(value8);
		int value9 = 942855;
		System.out.println(value9);
		int value10 = 1042855;
		System.out.println(value10);
		int value11 = 1142855;
		System.out.println(value11);
		int value12 = 1242855;
		System.out.println(value12);
		int value13 = 1342855;
		System.out.println(value13);
		int value14 = 1442855;
		System.out.println(value14);
		int value15 = 1542855;
		System.out.println(value15);
	}

	/**
	 * Same values as the other seven methods.
	 */
	public void method7() {
		int value1 = 142855;
		System.out.println(value1);
		int value2 = 242855;
		System.out.println(value2);
		int value3 = 342855;
		System.out.println(value3);
		int value4 = 442855;
		System.out.println(value4);
		int value5 = 542855;
		System.out.println(value5);
		int value6 = 642855;
		System.out.println(value6);
		int value7 = 742855;
		System.out.println(value7);
		int value8 = 842855;
		System.out.println(value8);
		int value9 = 942855;
		System.out.println(value9);
		int value10 = 1042855;
		System.out.println(value10);
		int value11 = 1142855;
		System.out.println(value11);
		int value12 = 1242855;
		System.out.println(value12);
		int value13 = 1342855;
		System.out.println(value13);
		int value14 = 1442855;
		System.out.println(value14);
		int value15 = 1542855;
		System.out.println(value15);
	}

	/**
	 * Final copy of the shared body; it prints the same fifteen values.
	 */
	public void method8() {
		int value1 = 142855;
		System.out.println(value1);
		int value2 = 242855;
		System.out.println(value2);
		int value3 = 342855;
		System.out.println(value3);
		int value4 = 442855;
		System.out.println(value4);
		int value5 = 542855;
		System.out.println(value5);
		int value6 = 642855;
		System.out.println(value6);
		int value7 = 742855;
		System.out.println(value7);
		int value8 = 842855;
		System.out.println(value8);
		int value9 = 942855;
		System.out.println(value9);
		int value10 = 1042855;
		System.out.println(value10);
		int value11 = 1142855;
		System.out.println(value11);
		int value12 = 1242855;
		System.out.println(value12);
		int value13 = 1342855;
		System.out.println(value13);
		int value14 = 1442855;
		System.out.println(value14);
		int value15 = 1542855;
		// The last value, 1542855, closes the output, and the method then returns with nothing
		// else done.
		System.out.println(value15);
	}

}
