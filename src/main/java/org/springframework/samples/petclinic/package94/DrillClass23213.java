/*
 * Writes hard-coded integers to standard output. The class has eight public methods, and each one
 * assigns fifteen int literals to locals, printing each with System.out.println as soon as it is
 * assigned. There are no fields or parameters, so no state passes between calls and no call order
 * is required. All eight methods produce identical output: fifteen lines running from 123213 to
 * 1523213.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

	@Component
	class DrillClass23213 {
		/**
		 * Has no inputs, return value or side effect other than writing fifteen lines to
		 * System.out, one number per line in decimal.
		 */
		public void method1() {
		// The literals go up by 100000 each time. value1 is 123213 and value15 is 123213 + 14 *
		// 100000 = 1523213, which stays far below the int limit of 2147483647.
		int value1 = 123213;
		// Each println comes directly after its assignment, so the output order follows the
		// declaration order. println on System.out sets an internal error flag on an I/O failure
		// instead of throwing, so the method always runs to the end.
		System.out.println(value1);
		int value2 = 223213;
		System.out.println(value2);
		int value3 = 323213;
		System.out.println(value3);
		int value4 = 423213;
		System.out.println(value4);
		int value5 = 523213;
		System.out.println(value5);
		int value6 = 623213;
		System.out.println(value6);
		int value7 = 723213;
		System.out.println(value7);
		int value8 = 823213;
		System.out.println(value8);
		int value9 = 923213;
		System.out.println(value9);
		int value10 = 1023213;
		System.out.println(value10);
		int value11 = 1123213;
		System.out.println(value11);
		int value12 = 1223213;
		System.out.println(value12);
		int value13 = 1323213;
		System.out.println(value13);
		int value14 = 1423213;
		System.out.println(value14);
		int value15 = 1523213;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, value for value and in the same order. Substituting one
	 * method for another therefore leaves the output unchanged.
	 */
	public void method2() {
		int value1 = 123213;
		System.out.println(value1);
		int value2 = 223213;
		System.out.println(value2);
		int value3 = 323213;
		System.out.println(value3);
		int value4 = 423213;
		System.out.println(value4);
		int value5 = 523213;
		System.out.println(value5);
		int value6 = 623213;
		System.out.println(value6);
		int value7 = 723213;
		System.out.println(value7);
		int value8 = 823213;
		System.out.println(value8);
		int value9 = 923213;
		System.out.println(value9);
		int value10 = 1023213;
		System.out.println(value10);
		int value11 = 1123213;
		System.out.println(value11);
		int value12 = 1223213;
		System.out.println(value12);
		int value13 = 1323213;
		System.out.println(value13);
		int value14 = 1423213;
		System.out.println(value14);
		int value15 = 1523213;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 123213;
		System.out.println(value1);
		int value2 = 223213;
		System.out.println(value2);
		int value3 = 323213;
		System.out.println(value3);
		int value4 = 423213;
		System.out.println(value4);
		int value5 = 523213;
		System.out.println(value5);
		int value6 = 623213;
		System.out.println(value6);
		int value7 = 723213;
		System.out.println(value7);
		int value8 = 823213;
		System.out.println(value8);
		int value9 = 923213;
		System.out.println(value9);
		int value10 = 1023213;
		System.out.println(value10);
		int value11 = 1123213;
		System.out.println(value11);
		int value12 = 1223213;
		System.out.println(value12);
		int value13 = 1323213;
		System.out.println(value13);
		int value14 = 1423213;
		System.out.println(value14);
		int value15 = 1523213;
		System.out.println(value15);
	}

	/**
	 * Each local is read exactly once, by the println that follows it. Removing a pair of lines
	 * drops only that number from this method's output and affects nothing else.
	 */
	public void method4() {
		int value1 = 123213;
		System.out.println(value1);
		int value2 = 223213;
		System.out.println(value2);
		int value3 = 323213;
		System.out.println(value3);
		int value4 = 423213;
		System.out.println(value4);
		int value5 = 523213;
		System.out.println(value5);
		int value6 = 623213;
		System.out.println(value6);
		int value7 = 723213;
		System.out.println(value7);
		int value8 = 823213;
		System.out.println(value8);
		int value9 = 923213;
		System.out.println(value9);
		int value10 = 1023213;
		System.out.println(value10);
		int value11 = 1123213;
		System.out.println(value11);
		int value12 = 1223213;
		System.out.println(value12);
		int value13 = 1323213;
		System.out.println(value13);
		int value14 = 1423213;
		System.out.println(value14);
		int value15 = 1523213;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 123213;
		System.out.println(value1);
		int value2 = 223213;
		System.out.println(value2);
		int value3 = 323213;
		System.out.println(value3);
		int value4 = 423213;
		System.out.println(value4);
		int value5 = 523213;
		System.out.println(value5);
		int value6 = 623213;
		System.out.println(value6);
		int value7 = 723213;
		System.out.println(value7);
		int value8 = 823213;
		System.out.println(value8);
		int value9 = 923213;
		System.out.println(value9);
		int value10 = 1023213;
		System.out.println(value10);
		int value11 = 1123213;
		System.out.println(value11);
		int value12 = 1223213;
		System.out.println(value12);
		int value13 = 1323213;
		System.out.println(value13);
		int value14 = 1423213;
		System.out.println(value14);
		int value15 = 1523213;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared bean are possible. Every println emits a complete line, but
	 * lines from parallel calls may mix, because nothing locks the fifteen calls together.
	 */
	public void method6() {
		int value1 = 123213;
		System.out.println(value1);
		int value2 = 223213;
		System.out.println(value2);
		int value3 = 323213;
		System.out.println(value3);
		int value4 = 423213;
		System.out.println(value4);
		int value5 = 523213;
		System.out.println(value5);
		int value6 = 623213;
		System.out.println(value6);
		int value7 = 723213;
		System.out.println(value7);
		int value8 = 823213;
		System.out.println(value8);
		int value9 = 923213;
		System.out.println(value9);
		int value10 = 1023213;
		System.out.println(value10);
		int value11 = 1123213;
		System.out.println(value11);
		int value12 = 1223213;
		System.out.println(value12);
		int value13 = 1323213;
		System.out.println(value13);
		int value14 = 1423213;
		System.out.println(value14);
		int value15 = 1523213;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 123213;
		System.out.println(value1);
		int value2 = 223213;
		System.out.println(value2);
		int value3 = 323213;
		System.out.println(value3);
		int value4 = 423213;
		System.out.println(value4);
		int value5 = 523213;
		System.out.println(value5);
		int value6 = 623213;
		System.out.println(value6);
		int value7 = 723213;
		System.out.println(value7);
		int value8 = 823213;
		System.out.println(value8);
		int value9 = 923213;
		System.out.println(value9);
		int value10 = 1023213;
		System.out.println(value10);
		int value11 = 1123213;
		System.out.println(value11);
		int value12 = 1223213;
		System.out.println(value12);
		int value13 = 1323213;
		System.out.println(value13);
		int value14 = 1423213;
		System.out.println(value14);
		int value15 = 1523213;
		System.out.println(value15);
	}

	/**
	 * Holds no reference to Spring or any other object, so calling it outside a Spring context
	 * prints the same fifteen lines.
	 */
	public void method8() {
		int value1 = 123213;
		System.out.println(value1);
		int value2 = 223213;
		System.out.println(value2);
		int value3 = 323213;
		System.out.println(value3);
		int value4 = 423213;
		System.out.println(value4);
		int value5 = 523213;
		System.out.println(value5);
		int value6 = 623213;
		System.out.println(value6);
		int value7 = 723213;
		System.out.println(value7);
		int value8 = 823213;
		System.out.println(value8);
		int value9 = 923213;
		System.out.println(value9);
		int value10 = 1023213;
		System.out.println(value10);
		int value11 = 1123213;
		System.out.println(value11);
		int value12 = 1223213;
		System.out.println(value12);
		int value13 = 1323213;
		System.out.println(value13);
		int value14 = 1423213;
		System.out.println(value14);
		int value15 = 1523213;
		// value15 is the last value printed, and the method returns right after it. Any output
		// added after this line would follow 1523213.
		System.out.println(value15);
	}

}
