/*
 * Emits fixed integers on standard output. Without fields, parameters or return values, each of
 * the eight public methods repeats the same fifteen steps, each assigning a literal to a new local
 * and printing it. No state survives a call, so any call order or count works, and each call
 * prints the same fifteen lines through System.out.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass39947 {

	/**
	 * The fifteen values follow one pattern: step number times 100000 plus 39947. Step 1 is
	 * 139947, step 2 is 239947 and step 15 is 1539947. Even the largest is nowhere near int
	 * overflow at 2147483647.
	 */
	public void method1() {
		int tmp = 139947;
		System.out.println(tmp);
		int tmp2 = 239947;
		System.out.println(tmp2);
		int tmp3 = 339947;
		System.out.println(tmp3);
		int tmp4 = 439947;
		System.out.println(tmp4);
		int tmp5 = 539947;
		System.out.println(tmp5);
		int tmp6 = 639947;
		System.out.println(tmp6);
		int tmp7 = 739947;
		System.out.println(tmp7);
		int tmp8 = 839947;
		System.out.println(tmp8);
		int tmp9 = 939947;
		System.out.println(tmp9);
		int tmp10 = 1039947;
		System.out.println(tmp10);
		int tmp11 = 1139947;
		System.out.println(tmp11);
		int tmp12 = 1239947;
		System.out.println(tmp12);
		int tmp13 = 1339947;
		System.out.println(tmp13);
		int tmp14 = 1439947;
		System.out.println(tmp14);
		int tmp15 = 1539947;
		System.out.println(tmp15);
	}

	/**
	 * Prints exactly the lines method1 prints, in the same order. Each method carries its own
	 * copies of the literals, so an edit here affects only this method.
	 */
	public void method2() {
		int tmp = 139947;
		System.out.println(tmp);
		int tmp2 = 239947;
		System.out.println(tmp2);
		int tmp3 = 339947;
		System.out.println(tmp3);
		int tmp4 = 439947;
		System.out.println(tmp4);
		int tmp5 = 539947;
		System.out.println(tmp5);
		int tmp6 = 639947;
		System.out.println(tmp6);
		int tmp7 = 739947;
		System.out.println(tmp7);
		int tmp8 = 839947;
		System.out.println(tmp8);
		int tmp9 = 939947;
		System.out.println(tmp9);
		int tmp10 = 1039947;
		System.out.println(tmp10);
		int tmp11 = 1139947;
		System.out.println(tmp11);
		int tmp12 = 1239947;
		System.out.println(tmp12);
		int tmp13 = 1339947;
		System.out.println(tmp13);
		int tmp14 = 1439947;
		System.out.println(tmp14);
		int tmp15 = 1539947;
		System.out.println(tmp15);
	}

	/**
	 * Invoking it twice gives thirty lines, the second fifteen matching the first, since nothing
	 * is counted or stored across calls.
	 */
	public void method3() {
		int tmp = 139947;
		System.out.println(tmp);
		int tmp2 = 239947;
		System.out.println(tmp2);
		int tmp3 = 339947;
		System.out.println(tmp3);
		int tmp4 = 439947;
		System.out.println(tmp4);
		int tmp5 = 539947;
		System.out.println(tmp5);
		int tmp6 = 639947;
		System.out.println(tmp6);
		int tmp7 = 739947;
		System.out.println(tmp7);
		int tmp8 = 839947;
		System.out.println(tmp8);
		int tmp9 = 939947;
		System.out.println(tmp9);
		int tmp10 = 1039947;
		System.out.println(tmp10);
		int tmp11 = 1139947;
		System.out.println(tmp11);
		int tmp12 = 1239947;
		System.out.println(tmp12);
		int tmp13 = 1339947;
		System.out.println(tmp13);
		int tmp14 = 1439947;
		System.out.println(tmp14);
		int tmp15 = 1539947;
		System.out.println(tmp15);
	}

	/**
	 * A failed write does not surface here. PrintStream swallows the error and sets a flag that
	 * checkError() returns, so callers that must detect lost output have to query it.
	 */
	public void method4() {
		int tmp = 139947;
		System.out.println(tmp);
		int tmp2 = 239947;
		System.out.println(tmp2);
		int tmp3 = 339947;
		System.out.println(tmp3);
		int tmp4 = 439947;
		System.out.println(tmp4);
		int tmp5 = 539947;
		System.out.println(tmp5);
		int tmp6 = 639947;
		System.out.println(tmp6);
		int tmp7 = 739947;
		System.out.println(tmp7);
		int tmp8 = 839947;
		System.out.println(tmp8);
		int tmp9 = 939947;
		System.out.println(tmp9);
		int tmp10 = 1039947;
		System.out.println(tmp10);
		int tmp11 = 1139947;
		System.out.println(tmp11);
		int tmp12 = 1239947;
		System.out.println(tmp12);
		int tmp13 = 1339947;
		System.out.println(tmp13);
		int tmp14 = 1439947;
		System.out.println(tmp14);
		int tmp15 = 1539947;
		System.out.println(tmp15);
	}

	public void method5() {
		int tmp = 139947;
		System.out.println(tmp);
		int tmp2 = 239947;
		System.out.println(tmp2);
		int tmp3 = 339947;
		System.out.println(tmp3);
		int tmp4 = 439947;
		System.out.println(tmp4);
		int tmp5 = 539947;
		System.out.println(tmp5);
		int tmp6 = 639947;
		System.out.println(tmp6);
		int tmp7 = 739947;
		System.out.println(tmp7);
		int tmp8 = 839947;
		System.out.println(tmp8);
		int tmp9 = 939947;
		System.out.println(tmp9);
		int tmp10 = 1039947;
		System.out.println(tmp10);
		int tmp11 = 1139947;
		System.out.println(tmp11);
		int tmp12 = 1239947;
		System.out.println(tmp12);
		int tmp13 = 1339947;
		System.out.println(tmp13);
		int tmp14 = 1439947;
		System.out.println(tmp14);
		int tmp15 = 1539947;
		System.out.println(tmp15);
	}

	/**
	 * Each println on System.out holds the stream's lock for that one line. Parallel calls may
	 * interleave lines, but a single number is never broken apart.
	 */
	public void method6() {
		int tmp = 139947;
		System.out.println(tmp);
		int tmp2 = 239947;
		System.out.println(tmp2);
		int tmp3 = 339947;
		System.out.println(tmp3);
		int tmp4 = 439947;
		System.out.println(tmp4);
		int tmp5 = 539947;
		System.out.println(tmp5);
		int tmp6 = 639947;
		System.out.println(tmp6);
		int tmp7 = 739947;
		System.out.println(tmp7);
		int tmp8 = 839947;
		System.out.println(tmp8);
		int tmp9 = 939947;
		System.out.println(tmp9);
		int tmp10 = 1039947;
		System.out.println(tmp10);
		int tmp11 = 1139947;
		System.out.println(tmp11);
		int tmp12 = 1239947;
		System.out.println(tmp12);
		int tmp13 = 1339947;
		System.out.println(tmp13);
		int tmp14 = 1439947;
		System.out.println(tmp14);
		int tmp15 = 1539947;
		System.out.println(tmp15);
	}

	/**
	 * Each step adds exactly 100000 to the value printed before it, moving from 139947 to 239947
	 * and on to 1539947, because the literals are listed in ascending order.
	 */
	public void method7() {
		int tmp = 139947;
		System.out.println(tmp);
		int tmp2 = 239947;
		System.out.println(tmp2);
		int tmp3 = 339947;
		System.out.println(tmp3);
		int tmp4 = 439947;
		System.out.println(tmp4);
		int tmp5 = 539947;
		System.out.println(tmp5);
		int tmp6 = 639947;
		System.out.println(tmp6);
		int tmp7 = 739947;
		System.out.println(tmp7);
		int tmp8 = 839947;
		System.out.println(tmp8);
		int tmp9 = 939947;
		System.out.println(tmp9);
		int tmp10 = 1039947;
		System.out.println(tmp10);
		int tmp11 = 1139947;
		System.out.println(tmp11);
		int tmp12 = 1239947;
		System.out.println(tmp12);
		int tmp13 = 1339947;
		System.out.println(tmp13);
		int tmp14 = 1439947;
		System.out.println(tmp14);
		int tmp15 = 1539947;
		System.out.println(tmp15);
	}

	/**
	 * This is the eighth and final identical method. Calling all eight once writes 120 lines,
	 * finishing with 1539947.
	 */
	public void method8() {
		int tmp = 139947;
		System.out.println(tmp);
		int tmp2 = 239947;
		System.out.println(tmp2);
		int tmp3 = 339947;
		System.out.println(tmp3);
		int tmp4 = 439947;
		System.out.println(tmp4);
		int tmp5 = 539947;
		System.out.println(tmp5);
		int tmp6 = 639947;
		System.out.println(tmp6);
		int tmp7 = 739947;
		System.out.println(tmp7);
		int tmp8 = 839947;
		System.out.println(tmp8);
		int tmp9 = 939947;
		System.out.println(tmp9);
		int tmp10 = 1039947;
		System.out.println(tmp10);
		int tmp11 = 1139947;
		System.out.println(tmp11);
		int tmp12 = 1239947;
		System.out.println(tmp12);
		int tmp13 = 1339947;
		System.out.println(tmp13);
		int tmp14 = 1439947;
		System.out.println(tmp14);
		int tmp15 = 1539947;
		System.out.println(tmp15);
	}

}
