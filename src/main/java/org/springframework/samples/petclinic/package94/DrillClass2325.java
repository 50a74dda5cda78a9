/*
 * Writes constant integers to standard output. Each of the eight public methods stores fifteen int
 * literals in locals and prints each one with System.out.println as soon as it is stored. No
 * fields or arguments exist, so the methods share nothing and can run in any order or repeatedly.
 * All of them emit the same fifteen lines, from 12325 to 152325, so choosing between them changes
 * nothing in the printed output.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

	@Component
	class DrillClass2325 {
		/**
		 * Produces fifteen lines on System.out, each a decimal number, and returns nothing.
		 * Printing is its only effect.
		 */
		public void method1() {
		// The literals rise by 10000 at each step. value1 is 12325 and value15 is 12325 + 14 *
		// 10000 = 152325, all comfortably within the int range.
		int value1 = 12325;
		// Pairing each assignment with its println keeps the output in declaration order. println
		// signals I/O trouble only through PrintStream.checkError and never throws, so all fifteen
		// lines are attempted.
		System.out.println(value1);
		int value2 = 22325;
		System.out.println(value2);
		int value3 = 32325;
		System.out.println(value3);
		int value4 = 42325;
		System.out.println(value4);
		int value5 = 52325;
		System.out.println(value5);
		int value6 = 62325;
		System.out.println(value6);
		int value7 = 72325;
		System.out.println(value7);
		int value8 = 82325;
		System.out.println(value8);
		int value9 = 92325;
		System.out.println(value9);
		int value10 = 102325;
		System.out.println(value10);
		int value11 = 112325;
		System.out.println(value11);
		int value12 = 122325;
		System.out.println(value12);
		int value13 = 132325;
		System.out.println(value13);
		int value14 = 142325;
		System.out.println(value14);
		int value15 = 152325;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as method1 in the same order. Any of the eight methods
	 * yields the same output text.
	 */
	public void method2() {
		int value1 = 12325;
		System.out.println(value1);
		int value2 = 22325;
		System.out.println(value2);
		int value3 = 32325;
		System.out.println(value3);
		int value4 = 42325;
		System.out.println(value4);
		int value5 = 52325;
		System.out.println(value5);
		int value6 = 62325;
		System.out.println(value6);
		int value7 = 72325;
		System.out.println(value7);
		int value8 = 82325;
		System.out.println(value8);
		int value9 = 92325;
		System.out.println(value9);
		int value10 = 102325;
		System.out.println(value10);
		int value11 = 112325;
		System.out.println(value11);
		int value12 = 122325;
		System.out.println(value12);
		int value13 = 132325;
		System.out.println(value13);
		int value14 = 142325;
		System.out.println(value14);
		int value15 = 152325;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 12325;
		System.out.println(value1);
		int value2 = 22325;
		System.out.println(value2);
		int value3 = 32325;
		System.out.println(value3);
		int value4 = 42325;
		System.out.println(value4);
		int value5 = 52325;
		System.out.println(value5);
		int value6 = 62325;
		System.out.println(value6);
		int value7 = 72325;
		System.out.println(value7);
		int value8 = 82325;
		System.out.println(value8);
		int value9 = 92325;
		System.out.println(value9);
		int value10 = 102325;
		System.out.println(value10);
		int value11 = 112325;
		System.out.println(value11);
		int value12 = 122325;
		System.out.println(value12);
		int value13 = 132325;
		System.out.println(value13);
		int value14 = 142325;
		System.out.println(value14);
		int value15 = 152325;
		System.out.println(value15);
	}

	/**
	 * Each local is used only once, by the next println. Deleting or reordering an
	 * assignment-and-print pair changes only this method's output.
	 */
	public void method4() {
		int value1 = 12325;
		System.out.println(value1);
		int value2 = 22325;
		System.out.println(value2);
		int value3 = 32325;
		System.out.println(value3);
		int value4 = 42325;
		System.out.println(value4);
		int value5 = 52325;
		System.out.println(value5);
		int value6 = 62325;
		System.out.println(value6);
		int value7 = 72325;
		System.out.println(value7);
		int value8 = 82325;
		System.out.println(value8);
		int value9 = 92325;
		System.out.println(value9);
		int value10 = 102325;
		System.out.println(value10);
		int value11 = 112325;
		System.out.println(value11);
		int value12 = 122325;
		System.out.println(value12);
		int value13 = 132325;
		System.out.println(value13);
		int value14 = 142325;
		System.out.println(value14);
		int value15 = 152325;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12325;
		System.out.println(value1);
		int value2 = 22325;
		System.out.println(value2);
		int value3 = 32325;
		System.out.println(value3);
		int value4 = 42325;
		System.out.println(value4);
		int value5 = 52325;
		System.out.println(value5);
		int value6 = 62325;
		System.out.println(value6);
		int value7 = 72325;
		System.out.println(value7);
		int value8 = 82325;
		System.out.println(value8);
		int value9 = 92325;
		System.out.println(value9);
		int value10 = 102325;
		System.out.println(value10);
		int value11 = 112325;
		System.out.println(value11);
		int value12 = 122325;
		System.out.println(value12);
		int value13 = 132325;
		System.out.println(value13);
		int value14 = 142325;
		System.out.println(value14);
		int value15 = 152325;
		System.out.println(value15);
	}

	/**
	 * When threads share the bean and call it at the same time, each line stays whole, but lines
	 * from different calls can interleave because no lock covers the whole sequence.
	 */
	public void method6() {
		int value1 = 12325;
		System.out.println(value1);
		int value2 = 22325;
		System.out.println(value2);
		int value3 = 32325;
		System.out.println(value3);
		int value4 = 42325;
		System.out.println(value4);
		int value5 = 52325;
		System.out.println(value5);
		int value6 = 62325;
		System.out.println(value6);
		int value7 = 72325;
		System.out.println(value7);
		int value8 = 82325;
		System.out.println(value8);
		int value9 = 92325;
		System.out.println(value9);
		int value10 = 102325;
		System.out.println(value10);
		int value11 = 112325;
		System.out.println(value11);
		int value12 = 122325;
		System.out.println(value12);
		int value13 = 132325;
		System.out.println(value13);
		int value14 = 142325;
		System.out.println(value14);
		int value15 = 152325;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12325;
		System.out.println(value1);
		int value2 = 22325;
		System.out.println(value2);
		int value3 = 32325;
		System.out.println(value3);
		int value4 = 42325;
		System.out.println(value4);
		int value5 = 52325;
		System.out.println(value5);
		int value6 = 62325;
		System.out.println(value6);
		int value7 = 72325;
		System.out.println(value7);
		int value8 = 82325;
		System.out.println(value8);
		int value9 = 92325;
		System.out.println(value9);
		int value10 = 102325;
		System.out.println(value10);
		int value11 = 112325;
		System.out.println(value11);
		int value12 = 122325;
		System.out.println(value12);
		int value13 = 132325;
		System.out.println(value13);
		int value14 = 142325;
		System.out.println(value14);
		int value15 = 152325;
		System.out.println(value15);
	}

	/**
	 * Has no dependency on Spring or on other objects, so an instance created with new in this
	 * package behaves identically.
	 */
	public void method8() {
		int value1 = 12325;
		System.out.println(value1);
		int value2 = 22325;
		System.out.println(value2);
		int value3 = 32325;
		System.out.println(value3);
		int value4 = 42325;
		System.out.println(value4);
		int value5 = 52325;
		System.out.println(value5);
		int value6 = 62325;
		System.out.println(value6);
		int value7 = 72325;
		System.out.println(value7);
		int value8 = 82325;
		System.out.println(value8);
		int value9 = 92325;
		System.out.println(value9);
		int value10 = 102325;
		System.out.println(value10);
		int value11 = 112325;
		System.out.println(value11);
		int value12 = 122325;
		System.out.println(value12);
		int value13 = 132325;
		System.out.println(value13);
		int value14 = 142325;
		System.out.println(value14);
		int value15 = 152325;
		// The last line printed is 152325, and the method returns right after it. Anything
		// appended after this line would follow that value in the output.
		System.out.println(value15);
	}

}
