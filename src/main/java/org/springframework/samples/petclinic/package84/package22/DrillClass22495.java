/*
 * Prints fixed integer constants to standard output and keeps nothing. The class declares no
 * fields, so its eight methods are independent and need no particular call order. Each method
 * assigns value1 to value15 and prints them one per line in that order, with value k equal to k ×
 * 100000 + 22495, from 122495 up to 1522495. All eight bodies are the same, so a call to any
 * method writes the same fifteen lines. To change the numbers, each method has to be edited.
 */
package org.springframework.samples.petclinic.package84.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass22495 {

	/**
	 * Prints 122495, 222495 and so on up to 1522495 in ascending order. Each local is printed
	 * right after it is set and never read again, so the pairs are independent of one another.
	 */
	public void method1() {

		// Worked value: k = 1 gives 1 × 100000 + 22495 = 122495, printed as its decimal digits
		// followed by the platform line separator.
		int value1 = 122495;
		System.out.println(value1);

		int value2 = 222495;
		System.out.println(value2);

		int value3 = 322495;
		System.out.println(value3);

		int value4 = 422495;
		System.out.println(value4);

		int value5 = 522495;
		System.out.println(value5);

		int value6 = 622495;
		System.out.println(value6);

		int value7 = 722495;
		System.out.println(value7);

		int value8 = 822495;
		System.out.println(value8);

		int value9 = 922495;
		System.out.println(value9);

		// value10 is the first seven-digit number: 10 × 100000 + 22495 = 1022495, following value9
		// = 922495.
		int value10 = 1022495;
		System.out.println(value10);

		int value11 = 1122495;
		System.out.println(value11);

		int value12 = 1222495;
		System.out.println(value12);

		int value13 = 1322495;
		System.out.println(value13);

		int value14 = 1422495;
		System.out.println(value14);

		int value15 = 1522495;
		System.out.println(value15);

	} 

	/**
	 * Same output as method1, line for line. Calls from several threads may interleave their
	 * lines, because nothing groups the fifteen println calls into one write.
	 */
	public void method2() {

		int value1 = 122495;
		System.out.println(value1);

		int value2 = 222495;
		System.out.println(value2);

		int value3 = 322495;
		System.out.println(value3);

		int value4 = 422495;
		System.out.println(value4);

		int value5 = 522495;
		System.out.println(value5);

		int value6 = 622495;
		System.out.println(value6);

		int value7 = 722495;
		System.out.println(value7);

		int value8 = 822495;
		System.out.println(value8);

		int value9 = 922495;
		System.out.println(value9);

		int value10 = 1022495;
		System.out.println(value10);

		int value11 = 1122495;
		System.out.println(value11);

		int value12 = 1222495;
		System.out.println(value12);

		int value13 = 1322495;
		System.out.println(value13);

		int value14 = 1422495;
		System.out.println(value14);

		int value15 = 1522495;
		System.out.println(value15);

	} 

	/**
	 * Takes no arguments and reads no state, so every call prints the identical sequence
	 * regardless of what ran before.
	 */
	public void method3() {

		int value1 = 122495;
		System.out.println(value1);

		int value2 = 222495;
		System.out.println(value2);

		int value3 = 322495;
		System.out.println(value3);

		int value4 = 422495;
		System.out.println(value4);

		int value5 = 522495;
		System.out.println(value5);

		int value6 = 622495;
		System.out.println(value6);

		int value7 = 722495;
		System.out.println(value7);

		int value8 = 822495;
		System.out.println(value8);

		int value9 = 922495;
		System.out.println(value9);

		int value10 = 1022495;
		System.out.println(value10);

		int value11 = 1122495;
		System.out.println(value11);

		int value12 = 1222495;
		System.out.println(value12);

		int value13 = 1322495;
		System.out.println(value13);

		int value14 = 1422495;
		System.out.println(value14);

		int value15 = 1522495;
		// The largest value here, 15 × 100000 + 22495 = 1522495, is far below Integer.MAX_VALUE,
		// so none of these int literals can overflow.
		System.out.println(value15);

	} 

	public void method4() {

		int value1 = 122495;
		System.out.println(value1);

		int value2 = 222495;
		System.out.println(value2);

		int value3 = 322495;
		System.out.println(value3);

		int value4 = 422495;
		System.out.println(value4);

		int value5 = 522495;
		System.out.println(value5);

		int value6 = 622495;
		System.out.println(value6);

		int value7 = 722495;
		System.out.println(value7);

		int value8 = 822495;
		System.out.println(value8);

		int value9 = 922495;
		System.out.println(value9);

		int value10 = 1022495;
		System.out.println(value10);

		int value11 = 1122495;
		System.out.println(value11);

		int value12 = 1222495;
		System.out.println(value12);

		int value13 = 1322495;
		System.out.println(value13);

		int value14 = 1422495;
		System.out.println(value14);

		int value15 = 1522495;
		System.out.println(value15);

	} 

	/**
	 * Another identical copy; its locals vanish on return and only the printed lines remain.
	 */
	public void method5() {

		int value1 = 122495;
		System.out.println(value1);

		int value2 = 222495;
		System.out.println(value2);

		int value3 = 322495;
		System.out.println(value3);

		int value4 = 422495;
		System.out.println(value4);

		int value5 = 522495;
		System.out.println(value5);

		int value6 = 622495;
		System.out.println(value6);

		int value7 = 722495;
		System.out.println(value7);

		int value8 = 822495;
		System.out.println(value8);

		int value9 = 922495;
		System.out.println(value9);

		int value10 = 1022495;
		System.out.println(value10);

		int value11 = 1122495;
		System.out.println(value11);

		int value12 = 1222495;
		System.out.println(value12);

		int value13 = 1322495;
		System.out.println(value13);

		int value14 = 1422495;
		System.out.println(value14);

		int value15 = 1522495;
		System.out.println(value15);

	} 

	/**
	 * Returns nothing, so callers can observe it only through what it writes to System.out.
	 */
	public void method6() {

		int value1 = 122495;
		System.out.println(value1);

		int value2 = 222495;
		System.out.println(value2);

		int value3 = 322495;
		System.out.println(value3);

		int value4 = 422495;
		System.out.println(value4);

		int value5 = 522495;
		System.out.println(value5);

		int value6 = 622495;
		System.out.println(value6);

		int value7 = 722495;
		System.out.println(value7);

		int value8 = 822495;
		System.out.println(value8);

		int value9 = 922495;
		System.out.println(value9);

		int value10 = 1022495;
		System.out.println(value10);

		int value11 = 1122495;
		System.out.println(value11);

		int value12 = 1222495;
		System.out.println(value12);

		int value13 = 1322495;
		System.out.println(value13);

		int value14 = 1422495;
		System.out.println(value14);

		int value15 = 1522495;
		System.out.println(value15);

	} 

	/**
	 * With no input there are no empty, null or out-of-range cases to handle; the fifteen lines
	 * are fixed at compile time.
	 */
	public void method7() {

		int value1 = 122495;
		System.out.println(value1);

		int value2 = 222495;
		System.out.println(value2);

		int value3 = 322495;
		System.out.println(value3);

		int value4 = 422495;
		System.out.println(value4);

		int value5 = 522495;
		System.out.println(value5);

		int value6 = 622495;
		System.out.println(value6);

		int value7 = 722495;
		System.out.println(value7);

		int value8 = 822495;
		System.out.println(value8);

		int value9 = 922495;
		System.out.println(value9);

		int value10 = 1022495;
		System.out.println(value10);

		int value11 = 1122495;
		System.out.println(value11);

		int value12 = 1222495;
		System.out.println(value12);

		int value13 = 1322495;
		System.out.println(value13);

		int value14 = 1422495;
		System.out.println(value14);

		int value15 = 1522495;
		System.out.println(value15);

	} 

	/**
	 * Last of the eight matching methods; they stay identical only as long as each edit is
	 * repeated in all of them.
	 */
	public void method8() {

		int value1 = 122495;
		System.out.println(value1);

		int value2 = 222495;
		System.out.println(value2);

		int value3 = 322495;
		System.out.println(value3);

		int value4 = 422495;
		System.out.println(value4);

		int value5 = 522495;
		System.out.println(value5);

		int value6 = 622495;
		System.out.println(value6);

		int value7 = 722495;
		System.out.println(value7);

		int value8 = 822495;
		System.out.println(value8);

		int value9 = 922495;
		System.out.println(value9);

		int value10 = 1022495;
		System.out.println(value10);

		int value11 = 1122495;
		System.out.println(value11);

		int value12 = 1222495;
		System.out.println(value12);

		int value13 = 1322495;
		System.out.println(value13);

		int value14 = 1422495;
		System.out.println(value14);

		int value15 = 1522495;
		// value15 = 1522495 is the final line this method writes before returning.
		System.out.println(value15);

	} 


}
