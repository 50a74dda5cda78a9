/*
 * Writes constant integer sequences to standard output. Eight public methods each assign fifteen
 * int locals one after another and print each one immediately with System.out.println. No field or
 * other shared state links the methods, and none calls another, so callers may invoke them in any
 * order and the output of each call never depends on earlier calls.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass10127 {

	
	/**
	 * Prints fifteen lines in the order the locals are declared. Each value is step times 100000
	 * plus 10127, so value1 becomes 110127, value10 becomes 10*100000+10127 = 1010127, and value15
	 * becomes 1510127.
	 */
	public void method1() {
		// The local exists only to be printed on the next line, so renaming it or inlining the
		// literal leaves the output unchanged.
		int value1 = 110127;
		System.out.println(value1);
		int value2 = 210127;
		System.out.println(value2);
		int value3 = 310127;
		System.out.println(value3);
		int value4 = 410127;
		System.out.println(value4);
		int value5 = 510127;
		System.out.println(value5);
		int value6 = 610127;
		System.out.println(value6);
		int value7 = 710127;
		System.out.println(value7);
		int value8 = 810127;
		System.out.println(value8);
		int value9 = 910127;
		System.out.println(value9);
		int value10 = 1010127;
		System.out.println(value10);
		int value11 = 1110127;
		System.out.println(value11);
		int value12 = 1210127;
		System.out.println(value12);
		int value13 = 1310127;
		System.out.println(value13);
		int value14 = 1410127;
		System.out.println(value14);
		int value15 = 1510127;
		// The largest literal, 1510127, fits easily in an int. A literal beyond Integer.MAX_VALUE
		// would be rejected at compile time rather than overflow at run time.
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1 and so writes identical output.
	 * Each method carries its own copy of the sequence, and changing one leaves the rest as they
	 * are.
	 */
	public void method2() {
		int value1 = 110127;
		System.out.println(value1);
		int value2 = 210127;
		System.out.println(value2);
		int value3 = 310127;
		System.out.println(value3);
		int value4 = 410127;
		System.out.println(value4);
		int value5 = 510127;
		System.out.println(value5);
		int value6 = 610127;
		System.out.println(value6);
		int value7 = 710127;
		System.out.println(value7);
		int value8 = 810127;
		System.out.println(value8);
		int value9 = 910127;
		System.out.println(value9);
		int value10 = 1010127;
		System.out.println(value10);
		int value11 = 1110127;
		System.out.println(value11);
		int value12 = 1210127;
		System.out.println(value12);
		int value13 = 1310127;
		System.out.println(value13);
		int value14 = 1410127;
		System.out.println(value14);
		int value15 = 1510127;
		System.out.println(value15);
	}

	/**
	 * Holds nothing between calls, so repeated calls print the fifteen-line block again each time.
	 */
	public void method3() {
		int value1 = 110127;
		System.out.println(value1);
		int value2 = 210127;
		System.out.println(value2);
		int value3 = 310127;
		System.out.println(value3);
		int value4 = 410127;
		System.out.println(value4);
		int value5 = 510127;
		System.out.println(value5);
		int value6 = 610127;
		System.out.println(value6);
		int value7 = 710127;
		System.out.println(value7);
		int value8 = 810127;
		System.out.println(value8);
		int value9 = 910127;
		System.out.println(value9);
		int value10 = 1010127;
		System.out.println(value10);
		int value11 = 1110127;
		System.out.println(value11);
		int value12 = 1210127;
		System.out.println(value12);
		int value13 = 1310127;
		System.out.println(value13);
		int value14 = 1410127;
		System.out.println(value14);
		int value15 = 1510127;
		System.out.println(value15);
	}

	/**
	 * Every println is an independent write to the shared System.out stream. Concurrent callers
	 * can therefore see their lines mixed, though the standard PrintStream emits each individual
	 * line whole.
	 */
	public void method4() {
		int value1 = 110127;
		System.out.println(value1);
		int value2 = 210127;
		System.out.println(value2);
		int value3 = 310127;
		System.out.println(value3);
		int value4 = 410127;
		System.out.println(value4);
		int value5 = 510127;
		System.out.println(value5);
		int value6 = 610127;
		System.out.println(value6);
		int value7 = 710127;
		System.out.println(value7);
		int value8 = 810127;
		System.out.println(value8);
		int value9 = 910127;
		System.out.println(value9);
		int value10 = 1010127;
		System.out.println(value10);
		int value11 = 1110127;
		System.out.println(value11);
		int value12 = 1210127;
		System.out.println(value12);
		int value13 = 1310127;
		System.out.println(value13);
		int value14 = 1410127;
		System.out.println(value14);
		int value15 = 1510127;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so its observable behaviour is only the text sent to
	 * System.out. A test must redirect or capture standard output to check it.
	 */
	public void method5() {
		int value1 = 110127;
		System.out.println(value1);
		int value2 = 210127;
		System.out.println(value2);
		int value3 = 310127;
		System.out.println(value3);
		int value4 = 410127;
		System.out.println(value4);
		int value5 = 510127;
		System.out.println(value5);
		int value6 = 610127;
		System.out.println(value6);
		int value7 = 710127;
		System.out.println(value7);
		int value8 = 810127;
		System.out.println(value8);
		int value9 = 910127;
		System.out.println(value9);
		int value10 = 1010127;
		System.out.println(value10);
		int value11 = 1110127;
		System.out.println(value11);
		int value12 = 1210127;
		System.out.println(value12);
		int value13 = 1310127;
		System.out.println(value13);
		int value14 = 1410127;
		System.out.println(value14);
		int value15 = 1510127;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 110127;
		System.out.println(value1);
		int value2 = 210127;
		System.out.println(value2);
		int value3 = 310127;
		System.out.println(value3);
		int value4 = 410127;
		System.out.println(value4);
		int value5 = 510127;
		System.out.println(value5);
		int value6 = 610127;
		System.out.println(value6);
		int value7 = 710127;
		System.out.println(value7);
		int value8 = 810127;
		System.out.println(value8);
		int value9 = 910127;
		System.out.println(value9);
		int value10 = 1010127;
		System.out.println(value10);
		int value11 = 1110127;
		System.out.println(value11);
		int value12 = 1210127;
		System.out.println(value12);
		int value13 = 1310127;
		System.out.println(value13);
		int value14 = 1410127;
		System.out.println(value14);
		int value15 = 1510127;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 110127;
		System.out.println(value1);
		int value2 = 210127;
		System.out.println(value2);
		int value3 = 310127;
		System.out.println(value3);
		int value4 = 410127;
		System.out.println(value4);
		int value5 = 510127;
		System.out.println(value5);
		int value6 = 610127;
		System.out.println(value6);
		int value7 = 710127;
		System.out.println(value7);
		int value8 = 810127;
		System.out.println(value8);
		int value9 = 910127;
		System.out.println(value9);
		int value10 = 1010127;
		System.out.println(value10);
		int value11 = 1110127;
		System.out.println(value11);
		int value12 = 1210127;
		System.out.println(value12);
		int value13 = 1310127;
		System.out.println(value13);
		int value14 = 1410127;
		System.out.println(value14);
		int value15 = 1510127;
		System.out.println(value15);
	}

	/**
	 * Ends the class with the same fifteen-step print sequence as every other method here, so all
	 * eight methods differ only in name.
	 */
	public void method8() {
		int value1 = 110127;
		System.out.println(value1);
		int value2 = 210127;
		System.out.println(value2);
		int value3 = 310127;
		System.out.println(value3);
		int value4 = 410127;
		System.out.println(value4);
		int value5 = 510127;
		System.out.println(value5);
		int value6 = 610127;
		System.out.println(value6);
		int value7 = 710127;
		System.out.println(value7);
		int value8 = 810127;
		System.out.println(value8);
		int value9 = 910127;
		System.out.println(value9);
		int value10 = 1010127;
		System.out.println(value10);
		int value11 = 1110127;
		System.out.println(value11);
		int value12 = 1210127;
		System.out.println(value12);
		int value13 = 1310127;
		System.out.println(value13);
		int value14 = 1410127;
		System.out.println(value14);
		int value15 = 1510127;
		System.out.println(value15);
	}
}
