/*
 * Prints fixed integers to standard output and nothing else. Eight public methods, each taking no
 * arguments and returning nothing, print the same fifteen constants in the same order, one per
 * line. No fields exist, so the methods share no state and need no call order. Repeated or
 * reordered calls produce the same lines every time.
 */
package org.springframework.samples.petclinic.package9.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass8491 {

	/**
	 * Prints fifteen lines, 18491 through 158491, and keeps nothing afterwards, so every call
	 * writes the full sequence again.
	 */
	public void method1() {
		{
		// The constants follow one rule: value k equals k times 10000 plus 8491, so value1 = 10000
		// + 8491 = 18491 and value15 = 150000 + 8491 = 158491; all of them fit easily in an int.
		int value1 = 18491;
		// println(int) writes the decimal form and then the platform line separator, one value per
		// line with no padding.
		System.out.println(value1);

		int value2 = 28491;
		System.out.println(value2);

		int value3 = 38491;
		System.out.println(value3);

		int value4 = 48491;
		System.out.println(value4);

		int value5 = 58491;
		System.out.println(value5);

		int value6 = 68491;
		System.out.println(value6);

		int value7 = 78491;
		System.out.println(value7);

		int value8 = 88491;
		System.out.println(value8);

		// value9 (98491) is the last five-digit value; value10 below jumps to six digits (108491),
		// so the printed lines change width at that point.
		int value9 = 98491;
		System.out.println(value9);

		int value10 = 108491;
		System.out.println(value10);

		int value11 = 118491;
		System.out.println(value11);

		int value12 = 128491;
		System.out.println(value12);

		int value13 = 138491;
		System.out.println(value13);

		int value14 = 148491;
		System.out.println(value14);

		int value15 = 158491;
		// The brace after this print closes the inner block that scopes value1 to value15; no
		// statement follows it, so the block alters nothing and the method returns immediately.
		System.out.println(value15);}

	}

	/**
	 * Identical to method1; every method declares its own locals, so changing constants in one
	 * method does not change what the others print.
	 */
	public void method2() {
		{
		int value1 = 18491;
		System.out.println(value1);

		int value2 = 28491;
		System.out.println(value2);

		int value3 = 38491;
		System.out.println(value3);

		int value4 = 48491;
		System.out.println(value4);

		int value5 = 58491;
		System.out.println(value5);

		int value6 = 68491;
		System.out.println(value6);

		int value7 = 78491;
		System.out.println(value7);

		int value8 = 88491;
		System.out.println(value8);

		int value9 = 98491;
		System.out.println(value9);

		int value10 = 108491;
		System.out.println(value10);

		int value11 = 118491;
		System.out.println(value11);

		int value12 = 128491;
		System.out.println(value12);

		int value13 = 138491;
		System.out.println(value13);

		int value14 = 148491;
		System.out.println(value14);

		int value15 = 158491;
		System.out.println(value15);}

	}

	public void method3() {
		{
		int value1 = 18491;
		System.out.println(value1);

		int value2 = 28491;
		System.out.println(value2);

		int value3 = 38491;
		System.out.println(value3);

		int value4 = 48491;
		System.out.println(value4);

		int value5 = 58491;
		System.out.println(value5);

		int value6 = 68491;
		System.out.println(value6);

		int value7 = 78491;
		System.out.println(value7);

		int value8 = 88491;
		System.out.println(value8);

		int value9 = 98491;
		System.out.println(value9);

		int value10 = 108491;
		System.out.println(value10);

		int value11 = 118491;
		System.out.println(value11);

		int value12 = 128491;
		System.out.println(value12);

		int value13 = 138491;
		System.out.println(value13);

		int value14 = 148491;
		System.out.println(value14);

		int value15 = 158491;
		System.out.println(value15);}

	}

	/**
	 * Same fifteen prints in the same order as method1.
	 */
	public void method4() {
		{
		int value1 = 18491;
		System.out.println(value1);

		int value2 = 28491;
		System.out.println(value2);

		int value3 = 38491;
		System.out.println(value3);

		int value4 = 48491;
		System.out.println(value4);

		int value5 = 58491;
		System.out.println(value5);

		int value6 = 68491;
		System.out.println(value6);

		int value7 = 78491;
		System.out.println(value7);

		int value8 = 88491;
		System.out.println(value8);

		int value9 = 98491;
		System.out.println(value9);

		int value10 = 108491;
		System.out.println(value10);

		int value11 = 118491;
		System.out.println(value11);

		int value12 = 128491;
		System.out.println(value12);

		int value13 = 138491;
		System.out.println(value13);

		int value14 = 148491;
		System.out.println(value14);

		int value15 = 158491;
		System.out.println(value15);}

	}

	public void method5() {
		{
		int value1 = 18491;
		System.out.println(value1);

		int value2 = 28491;
		System.out.println(value2);

		int value3 = 38491;
		System.out.println(value3);

		int value4 = 48491;
		System.out.println(value4);

		int value5 = 58491;
		System.out.println(value5);

		int value6 = 68491;
		System.out.println(value6);

		int value7 = 78491;
		System.out.println(value7);

		int value8 = 88491;
		System.out.println(value8);

		int value9 = 98491;
		System.out.println(value9);

		int value10 = 108491;
		System.out.println(value10);

		int value11 = 118491;
		System.out.println(value11);

		int value12 = 128491;
		System.out.println(value12);

		int value13 = 138491;
		System.out.println(value13);

		int value14 = 148491;
		System.out.println(value14);

		int value15 = 158491;
		System.out.println(value15);}

	}

	/**
	 * No shared state means concurrent calls need no locking, but their lines on System.out are
	 * not ordered against each other and can interleave.
	 */
	public void method6() {
		{
		int value1 = 18491;
		System.out.println(value1);

		int value2 = 28491;
		System.out.println(value2);

		int value3 = 38491;
		System.out.println(value3);

		int value4 = 48491;
		System.out.println(value4);

		int value5 = 58491;
		System.out.println(value5);

		int value6 = 68491;
		System.out.println(value6);

		int value7 = 78491;
		System.out.println(value7);

		int value8 = 88491;
		System.out.println(value8);

		int value9 = 98491;
		System.out.println(value9);

		int value10 = 108491;
		System.out.println(value10);

		int value11 = 118491;
		System.out.println(value11);

		int value12 = 128491;
		System.out.println(value12);

		int value13 = 138491;
		System.out.println(value13);

		int value14 = 148491;
		System.out.println(value14);

		int value15 = 158491;
		System.out.println(value15);}

	}

	public void method7() {
		{
		int value1 = 18491;
		System.out.println(value1);

		int value2 = 28491;
		System.out.println(value2);

		int value3 = 38491;
		System.out.println(value3);

		int value4 = 48491;
		System.out.println(value4);

		int value5 = 58491;
		System.out.println(value5);

		int value6 = 68491;
		System.out.println(value6);

		int value7 = 78491;
		System.out.println(value7);

		int value8 = 88491;
		System.out.println(value8);

		int value9 = 98491;
		System.out.println(value9);

		int value10 = 108491;
		System.out.println(value10);

		int value11 = 118491;
		System.out.println(value11);

		int value12 = 128491;
		System.out.println(value12);

		int value13 = 138491;
		System.out.println(value13);

		int value14 = 148491;
		System.out.println(value14);

		int value15 = 158491;
		System.out.println(value15);}

	}

	/**
	 * Last of the eight identical methods; calling each of them once writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		{
		int value1 = 18491;
		System.out.println(value1);

		int value2 = 28491;
		System.out.println(value2);

		int value3 = 38491;
		System.out.println(value3);

		int value4 = 48491;
		System.out.println(value4);

		int value5 = 58491;
		System.out.println(value5);

		int value6 = 68491;
		System.out.println(value6);

		int value7 = 78491;
		System.out.println(value7);

		int value8 = 88491;
		System.out.println(value8);

		int value9 = 98491;
		System.out.println(value9);

		int value10 = 108491;
		System.out.println(value10);

		int value11 = 118491;
		System.out.println(value11);

		int value12 = 128491;
		System.out.println(value12);

		int value13 = 138491;
		System.out.println(value13);

		int value14 = 148491;
		System.out.println(value14);

		int value15 = 158491;
		// value15 (158491) is the last and largest value every method in this class prints.
		System.out.println(value15);}

	}

}
