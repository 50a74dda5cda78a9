/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * assigns fifteen int literals to locals and passes each one to System.out.println right after
 * assigning it. The class has no fields, so the methods share no state and can be called in any
 * order, any number of times, with the same output. Every method writes the same fifteen lines in
 * the same order, so the method a caller picks makes no difference to the printed text.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

	@Component
	class DrillClass23204 {
		/**
		 * Takes no input and returns nothing. Its only effect is fifteen println calls, which
		 * write fifteen lines to System.out with one decimal number per line, from 123204 up to
		 * 1523204.
		 */
		public void method1() {
		// Each literal is 100000 more than the one before it. So value1 is 123204 and value15 is
		// 123204 + 14 * 100000 = 1523204, well below Integer.MAX_VALUE of 2147483647, so none of
		// the literals overflows int.
		int value1 = 123204;
		// Printing straight after each assignment fixes the output order as value1 through
		// value15. PrintStream.println reports an I/O failure only through checkError and never
		// throws, so a broken stdout does not stop the method partway.
		System.out.println(value1);
		int value2 = 223204;
		System.out.println(value2);
		int value3 = 323204;
		System.out.println(value3);
		int value4 = 423204;
		System.out.println(value4);
		int value5 = 523204;
		System.out.println(value5);
		int value6 = 623204;
		System.out.println(value6);
		int value7 = 723204;
		System.out.println(value7);
		int value8 = 823204;
		System.out.println(value8);
		int value9 = 923204;
		System.out.println(value9);
		int value10 = 1023204;
		System.out.println(value10);
		int value11 = 1123204;
		System.out.println(value11);
		int value12 = 1223204;
		System.out.println(value12);
		int value13 = 1323204;
		System.out.println(value13);
		int value14 = 1423204;
		System.out.println(value14);
		int value15 = 1523204;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. A caller that needs this output
	 * once gets identical text from any of the eight methods.
	 */
	public void method2() {
		int value1 = 123204;
		System.out.println(value1);
		int value2 = 223204;
		System.out.println(value2);
		int value3 = 323204;
		System.out.println(value3);
		int value4 = 423204;
		System.out.println(value4);
		int value5 = 523204;
		System.out.println(value5);
		int value6 = 623204;
		System.out.println(value6);
		int value7 = 723204;
		System.out.println(value7);
		int value8 = 823204;
		System.out.println(value8);
		int value9 = 923204;
		System.out.println(value9);
		int value10 = 1023204;
		System.out.println(value10);
		int value11 = 1123204;
		System.out.println(value11);
		int value12 = 1223204;
		System.out.println(value12);
		int value13 = 1323204;
		System.out.println(value13);
		int value14 = 1423204;
		System.out.println(value14);
		int value15 = 1523204;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 123204;
		System.out.println(value1);
		int value2 = 223204;
		System.out.println(value2);
		int value3 = 323204;
		System.out.println(value3);
		int value4 = 423204;
		System.out.println(value4);
		int value5 = 523204;
		System.out.println(value5);
		int value6 = 623204;
		System.out.println(value6);
		int value7 = 723204;
		System.out.println(value7);
		int value8 = 823204;
		System.out.println(value8);
		int value9 = 923204;
		System.out.println(value9);
		int value10 = 1023204;
		System.out.println(value10);
		int value11 = 1123204;
		System.out.println(value11);
		int value12 = 1223204;
		System.out.println(value12);
		int value13 = 1323204;
		System.out.println(value13);
		int value14 = 1423204;
		System.out.println(value14);
		int value15 = 1523204;
		System.out.println(value15);
	}

	/**
	 * Two threads calling these methods at once each get whole lines, because each println writes
	 * a full line. Lines from the two calls can still interleave, since the fifteen calls are not
	 * grouped under one lock.
	 */
	public void method4() {
		int value1 = 123204;
		System.out.println(value1);
		int value2 = 223204;
		System.out.println(value2);
		int value3 = 323204;
		System.out.println(value3);
		int value4 = 423204;
		System.out.println(value4);
		int value5 = 523204;
		System.out.println(value5);
		int value6 = 623204;
		System.out.println(value6);
		int value7 = 723204;
		System.out.println(value7);
		int value8 = 823204;
		System.out.println(value8);
		int value9 = 923204;
		System.out.println(value9);
		int value10 = 1023204;
		System.out.println(value10);
		int value11 = 1123204;
		System.out.println(value11);
		int value12 = 1223204;
		System.out.println(value12);
		int value13 = 1323204;
		System.out.println(value13);
		int value14 = 1423204;
		System.out.println(value14);
		int value15 = 1523204;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 123204;
		System.out.println(value1);
		int value2 = 223204;
		System.out.println(value2);
		int value3 = 323204;
		System.out.println(value3);
		int value4 = 423204;
		System.out.println(value4);
		int value5 = 523204;
		System.out.println(value5);
		int value6 = 623204;
		System.out.println(value6);
		int value7 = 723204;
		System.out.println(value7);
		int value8 = 823204;
		System.out.println(value8);
		int value9 = 923204;
		System.out.println(value9);
		int value10 = 1023204;
		System.out.println(value10);
		int value11 = 1123204;
		System.out.println(value11);
		int value12 = 1223204;
		System.out.println(value12);
		int value13 = 1323204;
		System.out.println(value13);
		int value14 = 1423204;
		System.out.println(value14);
		int value15 = 1523204;
		System.out.println(value15);
	}

	/**
	 * Uses nothing from Spring and no other bean. A plain instance created with new in this
	 * package prints exactly the same lines as the managed bean does.
	 */
	public void method6() {
		int value1 = 123204;
		System.out.println(value1);
		int value2 = 223204;
		System.out.println(value2);
		int value3 = 323204;
		System.out.println(value3);
		int value4 = 423204;
		System.out.println(value4);
		int value5 = 523204;
		System.out.println(value5);
		int value6 = 623204;
		System.out.println(value6);
		int value7 = 723204;
		System.out.println(value7);
		int value8 = 823204;
		System.out.println(value8);
		int value9 = 923204;
		System.out.println(value9);
		int value10 = 1023204;
		System.out.println(value10);
		int value11 = 1123204;
		System.out.println(value11);
		int value12 = 1223204;
		System.out.println(value12);
		int value13 = 1323204;
		System.out.println(value13);
		int value14 = 1423204;
		System.out.println(value14);
		int value15 = 1523204;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 123204;
		System.out.println(value1);
		int value2 = 223204;
		System.out.println(value2);
		int value3 = 323204;
		System.out.println(value3);
		int value4 = 423204;
		System.out.println(value4);
		int value5 = 523204;
		System.out.println(value5);
		int value6 = 623204;
		System.out.println(value6);
		int value7 = 723204;
		System.out.println(value7);
		int value8 = 823204;
		System.out.println(value8);
		int value9 = 923204;
		System.out.println(value9);
		int value10 = 1023204;
		System.out.println(value10);
		int value11 = 1123204;
		System.out.println(value11);
		int value12 = 1223204;
		System.out.println(value12);
		int value13 = 1323204;
		System.out.println(value13);
		int value14 = 1423204;
		System.out.println(value14);
		int value15 = 1523204;
		System.out.println(value15);
	}

	/**
	 * Like the other seven, it ends after printing value15. Editing a line here changes only this
	 * method's output, because no method calls another.
	 */
	public void method8() {
		int value1 = 123204;
		System.out.println(value1);
		int value2 = 223204;
		System.out.println(value2);
		int value3 = 323204;
		System.out.println(value3);
		int value4 = 423204;
		System.out.println(value4);
		int value5 = 523204;
		System.out.println(value5);
		int value6 = 623204;
		System.out.println(value6);
		int value7 = 723204;
		System.out.println(value7);
		int value8 = 823204;
		System.out.println(value8);
		int value9 = 923204;
		System.out.println(value9);
		int value10 = 1023204;
		System.out.println(value10);
		int value11 = 1123204;
		System.out.println(value11);
		int value12 = 1223204;
		System.out.println(value12);
		int value13 = 1323204;
		System.out.println(value13);
		int value14 = 1423204;
		System.out.println(value14);
		int value15 = 1523204;
		System.out.println(value15);
	}

}
