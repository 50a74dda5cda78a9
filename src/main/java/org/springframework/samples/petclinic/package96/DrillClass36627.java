/*
 * Prints a fixed set of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int literals and prints each one with System.out.println as soon
 * as it is assigned, giving fifteen ascending decimal lines per call. With no fields and no
 * parameters, the methods share no state, depend on no call order, and every call of any of them
 * writes the same text. Nothing is returned, and no checked exception is declared.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass36627 {

	/**
	 * The values step by 100000 from a fixed tail of 36627: position n holds n * 100000 + 36627.
	 * So value1 is 136627 and value15 is 15 * 100000 + 36627 = 1536627, far under
	 * Integer.MAX_VALUE, so no overflow occurs.
	 */
	public void method1() {
		int value1 = 136627;
		// Each println immediately follows its assignment, so the lines appear in declaration
		// order; swapping pairs swaps the printed lines.
		System.out.println(value1);
		int value2 = 236627;
		System.out.println(value2);
		int value3 = 336627;
		System.out.println(value3);
		int value4 = 436627;
		System.out.println(value4);
		int value5 = 536627;
		System.out.println(value5);
		int value6 = 636627;
		System.out.println(value6);
		int value7 = 736627;
		System.out.println(value7);
		int value8 = 836627;
		System.out.println(value8);
		int value9 = 936627;
		System.out.println(value9);
		int value10 = 1036627;
		System.out.println(value10);
		int value11 = 1136627;
		System.out.println(value11);
		int value12 = 1236627;
		System.out.println(value12);
		int value13 = 1336627;
		System.out.println(value13);
		int value14 = 1436627;
		System.out.println(value14);
		int value15 = 1536627;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 in every line, so both produce the same fifteen lines and output cannot
	 * tell the two apart.
	 */
	public void method2() {
		int value1 = 136627;
		System.out.println(value1);
		int value2 = 236627;
		// println(int) renders the number via String.valueOf, so this line shows 236627 as bare
		// digits with no grouping, ended by the platform line separator.
		System.out.println(value2);
		int value3 = 336627;
		System.out.println(value3);
		int value4 = 436627;
		System.out.println(value4);
		int value5 = 536627;
		System.out.println(value5);
		int value6 = 636627;
		System.out.println(value6);
		int value7 = 736627;
		System.out.println(value7);
		int value8 = 836627;
		System.out.println(value8);
		int value9 = 936627;
		System.out.println(value9);
		int value10 = 1036627;
		System.out.println(value10);
		int value11 = 1136627;
		System.out.println(value11);
		int value12 = 1236627;
		System.out.println(value12);
		int value13 = 1336627;
		System.out.println(value13);
		int value14 = 1436627;
		System.out.println(value14);
		int value15 = 1536627;
		System.out.println(value15);
	}

	/**
	 * Every method here, method3 included, repeats the same fifteen assignments and prints. A
	 * change meant for all of them must be made in each body separately.
	 */
	public void method3() {
		int value1 = 136627;
		System.out.println(value1);
		int value2 = 236627;
		System.out.println(value2);
		int value3 = 336627;
		System.out.println(value3);
		int value4 = 436627;
		System.out.println(value4);
		int value5 = 536627;
		System.out.println(value5);
		int value6 = 636627;
		System.out.println(value6);
		int value7 = 736627;
		System.out.println(value7);
		int value8 = 836627;
		System.out.println(value8);
		int value9 = 936627;
		System.out.println(value9);
		int value10 = 1036627;
		System.out.println(value10);
		int value11 = 1136627;
		System.out.println(value11);
		int value12 = 1236627;
		System.out.println(value12);
		int value13 = 1336627;
		System.out.println(value13);
		int value14 = 1436627;
		System.out.println(value14);
		int value15 = 1536627;
		System.out.println(value15);
	}

	/**
	 * The fifteen writes are separate println calls with no lock around the group, so two threads
	 * running these methods together may have their lines interleaved.
	 */
	public void method4() {
		int value1 = 136627;
		System.out.println(value1);
		int value2 = 236627;
		System.out.println(value2);
		int value3 = 336627;
		System.out.println(value3);
		int value4 = 436627;
		System.out.println(value4);
		int value5 = 536627;
		System.out.println(value5);
		int value6 = 636627;
		System.out.println(value6);
		int value7 = 736627;
		System.out.println(value7);
		int value8 = 836627;
		System.out.println(value8);
		int value9 = 936627;
		System.out.println(value9);
		int value10 = 1036627;
		System.out.println(value10);
		int value11 = 1136627;
		System.out.println(value11);
		int value12 = 1236627;
		System.out.println(value12);
		int value13 = 1336627;
		System.out.println(value13);
		int value14 = 1436627;
		System.out.println(value14);
		int value15 = 1536627;
		System.out.println(value15);
	}

	/**
	 * The locals hold each literal only until it is printed and never escape. Printing the
	 * literals directly would write exactly the same output.
	 */
	public void method5() {
		int value1 = 136627;
		System.out.println(value1);
		int value2 = 236627;
		System.out.println(value2);
		int value3 = 336627;
		System.out.println(value3);
		int value4 = 436627;
		System.out.println(value4);
		int value5 = 536627;
		System.out.println(value5);
		int value6 = 636627;
		System.out.println(value6);
		int value7 = 736627;
		System.out.println(value7);
		int value8 = 836627;
		System.out.println(value8);
		int value9 = 936627;
		System.out.println(value9);
		int value10 = 1036627;
		System.out.println(value10);
		int value11 = 1136627;
		System.out.println(value11);
		int value12 = 1236627;
		System.out.println(value12);
		int value13 = 1336627;
		System.out.println(value13);
		int value14 = 1436627;
		System.out.println(value14);
		int value15 = 1536627;
		System.out.println(value15);
	}

	/**
	 * method6 touches nothing outside its own locals, so repeated calls simply repeat the same
	 * fifteen lines.
	 */
	public void method6() {
		int value1 = 136627;
		System.out.println(value1);
		int value2 = 236627;
		System.out.println(value2);
		int value3 = 336627;
		System.out.println(value3);
		int value4 = 436627;
		System.out.println(value4);
		int value5 = 536627;
		System.out.println(value5);
		int value6 = 636627;
		System.out.println(value6);
		int value7 = 736627;
		System.out.println(value7);
		int value8 = 836627;
		System.out.println(value8);
		int value9 = 936627;
		System.out.println(value9);
		int value10 = 1036627;
		System.out.println(value10);
		int value11 = 1136627;
		System.out.println(value11);
		int value12 = 1236627;
		System.out.println(value12);
		int value13 = 1336627;
		System.out.println(value13);
		int value14 = 1436627;
		System.out.println(value14);
		int value15 = 1536627;
		System.out.println(value15);
	}

	/**
	 * System.out is looked up at every println, so swapping the stream with System.setOut before
	 * calling method7 redirects all of its lines.
	 */
	public void method7() {
		int value1 = 136627;
		System.out.println(value1);
		int value2 = 236627;
		System.out.println(value2);
		int value3 = 336627;
		System.out.println(value3);
		int value4 = 436627;
		System.out.println(value4);
		int value5 = 536627;
		System.out.println(value5);
		int value6 = 636627;
		System.out.println(value6);
		int value7 = 736627;
		System.out.println(value7);
		int value8 = 836627;
		System.out.println(value8);
		int value9 = 936627;
		System.out.println(value9);
		int value10 = 1036627;
		System.out.println(value10);
		int value11 = 1136627;
		System.out.println(value11);
		int value12 = 1236627;
		System.out.println(value12);
		int value13 = 1336627;
		System.out.println(value13);
		int value14 = 1436627;
		System.out.println(value14);
		int value15 = 1536627;
		System.out.println(value15);
	}

	/**
	 * method8 is the last of eight identical methods. None calls another or shares data, so
	 * removing or changing one leaves the others' output as it is.
	 */
	public void method8() {
		int value1 = 136627;
		System.out.println(value1);
		int value2 = 236627;
		System.out.println(value2);
		int value3 = 336627;
		System.out.println(value3);
		int value4 = 436627;
		System.out.println(value4);
		int value5 = 536627;
		System.out.println(value5);
		int value6 = 636627;
		System.out.println(value6);
		int value7 = 736627;
		System.out.println(value7);
		int value8 = 836627;
		System.out.println(value8);
		int value9 = 936627;
		System.out.println(value9);
		int value10 = 1036627;
		System.out.println(value10);
		int value11 = 1136627;
		System.out.println(value11);
		int value12 = 1236627;
		System.out.println(value12);
		int value13 = 1336627;
		System.out.println(value13);
		int value14 = 1436627;
		System.out.println(value14);
		int value15 = 1536627;
		System.out.println(value15);
	}

}
