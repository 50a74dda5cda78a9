/*
 * Sends fixed int sequences to standard output from a Spring bean whose methods take nothing and
 * return nothing. Each of the eight public methods walks fifteen local values from value1 to
 * value15, printing each as soon as it is assigned. The methods share no fields and make no calls
 * to one another. Any calling order gives fifteen identical lines per call.
 */
package org.springframework.samples.petclinic.package87.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass32721 {

	/**
	 * Prints 132721 through 1532721 in ascending order. Each value is its index times 100000 plus
	 * 32721, for example 2 × 100000 + 32721 = 232721.
	 */
	public void method1() {
		// Every println follows its own assignment at once, so lines appear in the order the
		// locals are declared.
		int value1 = 132721;
		System.out.println(value1);
		int value2 = 232721;
		System.out.println(value2);
		int value3 = 332721;
		System.out.println(value3);
		int value4 = 432721;
		System.out.println(value4);
		int value5 = 532721;
		System.out.println(value5);
		int value6 = 632721;
		System.out.println(value6);
		int value7 = 732721;
		System.out.println(value7);
		int value8 = 832721;
		System.out.println(value8);
		int value9 = 932721;
		System.out.println(value9);
		// Two-digit indexes start here: 10 × 100000 + 32721 = 1032721, so the lines widen from six
		// to seven digits.
		int value10 = 1032721;
		System.out.println(value10);
		int value11 = 1132721;
		System.out.println(value11);
		int value12 = 1232721;
		System.out.println(value12);
		int value13 = 1332721;
		System.out.println(value13);
		int value14 = 1432721;
		System.out.println(value14);
		// 1532721 is the largest literal and lies far below Integer.MAX_VALUE, so the int type
		// holds every value here.
		int value15 = 1532721;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1, in the same order. Its locals are independent, so
	 * edits here leave the other methods' output alone.
	 */
	public void method2() {
		int value1 = 132721;
		System.out.println(value1);
		int value2 = 232721;
		System.out.println(value2);
		int value3 = 332721;
		System.out.println(value3);
		int value4 = 432721;
		System.out.println(value4);
		int value5 = 532721;
		System.out.println(value5);
		int value6 = 632721;
		System.out.println(value6);
		int value7 = 732721;
		System.out.println(value7);
		int value8 = 832721;
		System.out.println(value8);
		int value9 = 932721;
		System.out.println(value9);
		int value10 = 1032721;
		System.out.println(value10);
		int value11 = 1132721;
		System.out.println(value11);
		int value12 = 1232721;
		System.out.println(value12);
		int value13 = 1332721;
		System.out.println(value13);
		int value14 = 1432721;
		System.out.println(value14);
		int value15 = 1532721;
		System.out.println(value15);
	}

	/**
	 * The sequence again. println(int) writes decimal text and a line separator, adding fifteen
	 * lines per call.
	 */
	public void method3() {
		int value1 = 132721;
		System.out.println(value1);
		int value2 = 232721;
		System.out.println(value2);
		int value3 = 332721;
		System.out.println(value3);
		int value4 = 432721;
		System.out.println(value4);
		int value5 = 532721;
		System.out.println(value5);
		int value6 = 632721;
		System.out.println(value6);
		int value7 = 732721;
		System.out.println(value7);
		int value8 = 832721;
		System.out.println(value8);
		int value9 = 932721;
		System.out.println(value9);
		int value10 = 1032721;
		System.out.println(value10);
		int value11 = 1132721;
		System.out.println(value11);
		int value12 = 1232721;
		System.out.println(value12);
		int value13 = 1332721;
		System.out.println(value13);
		int value14 = 1432721;
		System.out.println(value14);
		int value15 = 1532721;
		System.out.println(value15);
	}

	/**
	 * Identical output. With System.out as the only shared resource, parallel calls can interleave
	 * their lines.
	 */
	public void method4() {
		int value1 = 132721;
		System.out.println(value1);
		int value2 = 232721;
		System.out.println(value2);
		int value3 = 332721;
		System.out.println(value3);
		int value4 = 432721;
		System.out.println(value4);
		int value5 = 532721;
		System.out.println(value5);
		int value6 = 632721;
		System.out.println(value6);
		int value7 = 732721;
		System.out.println(value7);
		int value8 = 832721;
		System.out.println(value8);
		int value9 = 932721;
		System.out.println(value9);
		int value10 = 1032721;
		System.out.println(value10);
		int value11 = 1132721;
		System.out.println(value11);
		int value12 = 1232721;
		System.out.println(value12);
		int value13 = 1332721;
		System.out.println(value13);
		int value14 = 1432721;
		System.out.println(value14);
		int value15 = 1532721;
		System.out.println(value15);
	}

	/**
	 * Prints 132721, 232721 and onward to 1532721, the same as the rest of the class.
	 */
	public void method5() {
		int value1 = 132721;
		System.out.println(value1);
		int value2 = 232721;
		System.out.println(value2);
		int value3 = 332721;
		System.out.println(value3);
		int value4 = 432721;
		System.out.println(value4);
		int value5 = 532721;
		System.out.println(value5);
		int value6 = 632721;
		System.out.println(value6);
		int value7 = 732721;
		System.out.println(value7);
		int value8 = 832721;
		System.out.println(value8);
		int value9 = 932721;
		System.out.println(value9);
		int value10 = 1032721;
		System.out.println(value10);
		int value11 = 1132721;
		System.out.println(value11);
		int value12 = 1232721;
		System.out.println(value12);
		int value13 = 1332721;
		System.out.println(value13);
		int value14 = 1432721;
		System.out.println(value14);
		int value15 = 1532721;
		System.out.println(value15);
	}

	/**
	 * Another repeat of the sequence. Nothing outlives the call, so each invocation prints the
	 * same fifteen lines.
	 */
	public void method6() {
		int value1 = 132721;
		System.out.println(value1);
		int value2 = 232721;
		System.out.println(value2);
		int value3 = 332721;
		System.out.println(value3);
		int value4 = 432721;
		System.out.println(value4);
		int value5 = 532721;
		System.out.println(value5);
		int value6 = 632721;
		System.out.println(value6);
		int value7 = 732721;
		System.out.println(value7);
		int value8 = 832721;
		System.out.println(value8);
		int value9 = 932721;
		System.out.println(value9);
		int value10 = 1032721;
		System.out.println(value10);
		int value11 = 1132721;
		System.out.println(value11);
		int value12 = 1232721;
		System.out.println(value12);
		int value13 = 1332721;
		System.out.println(value13);
		int value14 = 1432721;
		System.out.println(value14);
		int value15 = 1532721;
		System.out.println(value15);
	}

	/**
	 * Each printed line is 100000 above the previous one, for example 932721 − 832721 = 100000.
	 */
	public void method7() {
		int value1 = 132721;
		System.out.println(value1);
		int value2 = 232721;
		System.out.println(value2);
		int value3 = 332721;
		System.out.println(value3);
		int value4 = 432721;
		System.out.println(value4);
		int value5 = 532721;
		System.out.println(value5);
		int value6 = 632721;
		System.out.println(value6);
		int value7 = 732721;
		System.out.println(value7);
		int value8 = 832721;
		System.out.println(value8);
		int value9 = 932721;
		System.out.println(value9);
		int value10 = 1032721;
		System.out.println(value10);
		int value11 = 1132721;
		System.out.println(value11);
		int value12 = 1232721;
		System.out.println(value12);
		int value13 = 1332721;
		System.out.println(value13);
		int value14 = 1432721;
		System.out.println(value14);
		int value15 = 1532721;
		System.out.println(value15);
	}

	/**
	 * Emits the fifteen values one more time. It leaves the instance unchanged, since there is no
	 * state to alter.
	 */
	public void method8() {
		int value1 = 132721;
		System.out.println(value1);
		int value2 = 232721;
		System.out.println(value2);
		int value3 = 332721;
		System.out.println(value3);
		int value4 = 432721;
		System.out.println(value4);
		int value5 = 532721;
		System.out.println(value5);
		int value6 = 632721;
		System.out.println(value6);
		int value7 = 732721;
		System.out.println(value7);
		int value8 = 832721;
		System.out.println(value8);
		int value9 = 932721;
		System.out.println(value9);
		int value10 = 1032721;
		System.out.println(value10);
		int value11 = 1132721;
		System.out.println(value11);
		int value12 = 1232721;
		System.out.println(value12);
		int value13 = 1332721;
		System.out.println(value13);
		int value14 = 1432721;
		System.out.println(value14);
		int value15 = 1532721;
		System.out.println(value15);
	}
}
