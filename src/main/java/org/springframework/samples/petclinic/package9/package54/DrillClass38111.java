/*
 * Emits a fixed list of integer constants on standard output and has no other effect. Each of the
 * eight public methods holds fifteen int locals and prints each immediately after declaring it,
 * which gives fifteen ascending lines per call. There are no fields, parameters or return values,
 * so the methods are independent: any call order or repetition yields the same printed text.
 */
package org.springframework.samples.petclinic.package9.package54;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning; Spring creates the package-private class through
 * its implicit no-argument constructor, and a shared singleton instance is fine because the class
 * has no mutable fields.
 */
@Component
class DrillClass38111 {
	
	/**
	 * Outputs 138111 up to 1538111, one value per line, in the exact order the locals are
	 * declared.
	 */
	public void method1() {
		// Each literal is its position followed by the digits 38111: position 1 gives 138111, and
		// position 14 gives 14 then 38111, that is 1438111.
		int value1 = 138111;
		System.out.println(value1);
		int value2 = 238111;
		System.out.println(value2);
		int value3 = 338111;
		System.out.println(value3);
		int value4 = 438111;
		System.out.println(value4);
		int value5 = 538111;
		System.out.println(value5);
		int value6 = 638111;
		System.out.println(value6);
		int value7 = 738111;
		System.out.println(value7);
		int value8 = 838111;
		System.out.println(value8);
		int value9 = 938111;
		System.out.println(value9);
		// At position 10 the prefix becomes two digits, so 938111 is followed by the seven-digit
		// 1038111 and the numbers keep increasing.
		int value10 = 1038111;
		System.out.println(value10);
		int value11 = 1138111;
		System.out.println(value11);
		int value12 = 1238111;
		System.out.println(value12);
		int value13 = 1338111;
		System.out.println(value13);
		int value14 = 1438111;
		System.out.println(value14);
		// 1538111 is the largest literal and sits well within int range (maximum 2147483647), so
		// every assignment is exact.
		int value15 = 1538111;
		System.out.println(value15);
	}
	
	/**
	 * Repeats method1's fifteen values in the same order; with no shared state, running the two in
	 * either order prints the same lines.
	 */
	public void method2() {
		int value1 = 138111;
		System.out.println(value1);
		int value2 = 238111;
		System.out.println(value2);
		int value3 = 338111;
		System.out.println(value3);
		int value4 = 438111;
		System.out.println(value4);
		int value5 = 538111;
		System.out.println(value5);
		int value6 = 638111;
		System.out.println(value6);
		int value7 = 738111;
		System.out.println(value7);
		int value8 = 838111;
		System.out.println(value8);
		int value9 = 938111;
		System.out.println(value9);
		int value10 = 1038111;
		System.out.println(value10);
		int value11 = 1138111;
		System.out.println(value11);
		int value12 = 1238111;
		System.out.println(value12);
		int value13 = 1338111;
		System.out.println(value13);
		int value14 = 1438111;
		System.out.println(value14);
		int value15 = 1538111;
		System.out.println(value15);
	}
	
	/**
	 * Literals here are local to this method, so changing one affects only this method's output.
	 */
	public void method3() {
		int value1 = 138111;
		System.out.println(value1);
		int value2 = 238111;
		System.out.println(value2);
		int value3 = 338111;
		System.out.println(value3);
		int value4 = 438111;
		System.out.println(value4);
		int value5 = 538111;
		System.out.println(value5);
		int value6 = 638111;
		System.out.println(value6);
		int value7 = 738111;
		System.out.println(value7);
		int value8 = 838111;
		System.out.println(value8);
		int value9 = 938111;
		System.out.println(value9);
		int value10 = 1038111;
		System.out.println(value10);
		int value11 = 1138111;
		System.out.println(value11);
		int value12 = 1238111;
		System.out.println(value12);
		int value13 = 1338111;
		System.out.println(value13);
		int value14 = 1438111;
		System.out.println(value14);
		int value15 = 1538111;
		System.out.println(value15);
	}
	
	/**
	 * Each local is read once, by the print straight after it; dropping one println removes just
	 * that number from the output.
	 */
	public void method4() {
		int value1 = 138111;
		System.out.println(value1);
		int value2 = 238111;
		System.out.println(value2);
		int value3 = 338111;
		System.out.println(value3);
		int value4 = 438111;
		System.out.println(value4);
		int value5 = 538111;
		System.out.println(value5);
		int value6 = 638111;
		System.out.println(value6);
		int value7 = 738111;
		System.out.println(value7);
		int value8 = 838111;
		System.out.println(value8);
		int value9 = 938111;
		System.out.println(value9);
		int value10 = 1038111;
		System.out.println(value10);
		int value11 = 1138111;
		System.out.println(value11);
		int value12 = 1238111;
		System.out.println(value12);
		int value13 = 1338111;
		System.out.println(value13);
		int value14 = 1438111;
		System.out.println(value14);
		int value15 = 1538111;
		System.out.println(value15);
	}
	
	/**
	 * Same sequence once more; with no parameters or fields to read, the method's output is fixed.
	 */
	public void method5() {
		int value1 = 138111;
		System.out.println(value1);
		int value2 = 238111;
		System.out.println(value2);
		int value3 = 338111;
		System.out.println(value3);
		int value4 = 438111;
		System.out.println(value4);
		int value5 = 538111;
		System.out.println(value5);
		int value6 = 638111;
		System.out.println(value6);
		int value7 = 738111;
		System.out.println(value7);
		int value8 = 838111;
		System.out.println(value8);
		int value9 = 938111;
		System.out.println(value9);
		int value10 = 1038111;
		System.out.println(value10);
		int value11 = 1138111;
		System.out.println(value11);
		int value12 = 1238111;
		System.out.println(value12);
		int value13 = 1338111;
		System.out.println(value13);
		int value14 = 1438111;
		System.out.println(value14);
		int value15 = 1538111;
		System.out.println(value15);
	}
	
	/**
	 * The destination is whatever System.out refers to at call time; the method itself does no
	 * formatting beyond println's decimal text and line separator.
	 */
	public void method6() {
		int value1 = 138111;
		System.out.println(value1);
		int value2 = 238111;
		System.out.println(value2);
		int value3 = 338111;
		System.out.println(value3);
		int value4 = 438111;
		System.out.println(value4);
		int value5 = 538111;
		System.out.println(value5);
		int value6 = 638111;
		System.out.println(value6);
		int value7 = 738111;
		System.out.println(value7);
		int value8 = 838111;
		System.out.println(value8);
		int value9 = 938111;
		System.out.println(value9);
		int value10 = 1038111;
		System.out.println(value10);
		int value11 = 1138111;
		System.out.println(value11);
		int value12 = 1238111;
		System.out.println(value12);
		int value13 = 1338111;
		System.out.println(value13);
		int value14 = 1438111;
		System.out.println(value14);
		int value15 = 1538111;
		System.out.println(value15);
	}
	
	/**
	 * Three calls print forty-five lines, the sequence three times over, since each call starts
	 * from nothing.
	 */
	public void method7() {
		int value1 = 138111;
		System.out.println(value1);
		int value2 = 238111;
		System.out.println(value2);
		int value3 = 338111;
		System.out.println(value3);
		int value4 = 438111;
		System.out.println(value4);
		int value5 = 538111;
		System.out.println(value5);
		int value6 = 638111;
		System.out.println(value6);
		int value7 = 738111;
		System.out.println(value7);
		int value8 = 838111;
		System.out.println(value8);
		int value9 = 938111;
		System.out.println(value9);
		int value10 = 1038111;
		System.out.println(value10);
		int value11 = 1138111;
		System.out.println(value11);
		int value12 = 1238111;
		System.out.println(value12);
		int value13 = 1338111;
		System.out.println(value13);
		int value14 = 1438111;
		System.out.println(value14);
		int value15 = 1538111;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical methods; the printed lines look the same as every other method's
	 * output, so the text alone cannot show which one produced it.
	 */
	public void method8() {
		int value1 = 138111;
		System.out.println(value1);
		int value2 = 238111;
		System.out.println(value2);
		int value3 = 338111;
		System.out.println(value3);
		int value4 = 438111;
		System.out.println(value4);
		int value5 = 538111;
		System.out.println(value5);
		int value6 = 638111;
		System.out.println(value6);
		int value7 = 738111;
		System.out.println(value7);
		int value8 = 838111;
		System.out.println(value8);
		int value9 = 938111;
		System.out.println(value9);
		int value10 = 1038111;
		System.out.println(value10);
		int value11 = 1138111;
		System.out.println(value11);
		int value12 = 1238111;
		System.out.println(value12);
		int value13 = 1338111;
		System.out.println(value13);
		int value14 = 1438111;
		System.out.println(value14);
		int value15 = 1538111;
		System.out.println(value15);
	}
}
