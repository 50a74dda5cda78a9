/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring-managed
 * bean. Each method reads no input and no fields and produces the same fifteen lines in the same
 * order, so call order and repetition never change what appears. The methods return nothing; their
 * only effect is console text.
 */
package org.springframework.samples.petclinic.package85.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass6285 {
	/**
	 * Prints fifteen lines from 16285 to 156285. Each literal is the variable's index followed by
	 * 6285, so value5 gives 56285 and value15 gives 156285. Every value is well within int range.
	 */
	public void method1() {
		// The local is read only by the next println, so changing its literal changes exactly one
		// line of output.
		int value1 = 16285;
		System.out.println(value1);
		int value2 = 26285;
		System.out.println(value2);
		int value3 = 36285;
		System.out.println(value3);
		int value4 = 46285;
		System.out.println(value4);
		int value5 = 56285;
		System.out.println(value5);
		int value6 = 66285;
		System.out.println(value6);
		int value7 = 76285;
		System.out.println(value7);
		int value8 = 86285;
		System.out.println(value8);
		int value9 = 96285;
		System.out.println(value9);
		// Output changes from five to six digits here (96285, then 106285). Any consumer relying
		// on a fixed column width would need to handle both widths.
		int value10 = 106285;
		System.out.println(value10);
		int value11 = 116285;
		System.out.println(value11);
		int value12 = 126285;
		System.out.println(value12);
		int value13 = 136285;
		System.out.println(value13);
		int value14 = 146285;
		System.out.println(value14);
		int value15 = 156285;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1. With no shared state, changes to either method stay
	 * local to it.
	 */
	public void method2() {
		int value1 = 16285;
		System.out.println(value1);
		int value2 = 26285;
		System.out.println(value2);
		int value3 = 36285;
		System.out.println(value3);
		int value4 = 46285;
		System.out.println(value4);
		int value5 = 56285;
		System.out.println(value5);
		int value6 = 66285;
		System.out.println(value6);
		int value7 = 76285;
		System.out.println(value7);
		int value8 = 86285;
		System.out.println(value8);
		int value9 = 96285;
		System.out.println(value9);
		int value10 = 106285;
		System.out.println(value10);
		int value11 = 116285;
		System.out.println(value11);
		int value12 = 126285;
		System.out.println(value12);
		int value13 = 136285;
		System.out.println(value13);
		int value14 = 146285;
		System.out.println(value14);
		int value15 = 156285;
		System.out.println(value15);
	}

	/**
	 * All values live in locals, so concurrent invocations keep their own numbers, though lines
	 * from different calls may interleave on System.out.
	 */
	public void method3() {
		int value1 = 16285;
		System.out.println(value1);
		int value2 = 26285;
		System.out.println(value2);
		int value3 = 36285;
		System.out.println(value3);
		int value4 = 46285;
		System.out.println(value4);
		int value5 = 56285;
		System.out.println(value5);
		int value6 = 66285;
		System.out.println(value6);
		int value7 = 76285;
		System.out.println(value7);
		int value8 = 86285;
		System.out.println(value8);
		int value9 = 96285;
		System.out.println(value9);
		int value10 = 106285;
		System.out.println(value10);
		int value11 = 116285;
		System.out.println(value11);
		int value12 = 126285;
		System.out.println(value12);
		int value13 = 136285;
		System.out.println(value13);
		int value14 = 146285;
		System.out.println(value14);
		int value15 = 156285;
		System.out.println(value15);
	}

	/**
	 * Has no parameters or result, so all it offers a caller is the printed text.
	 */
	public void method4() {
		int value1 = 16285;
		System.out.println(value1);
		int value2 = 26285;
		System.out.println(value2);
		int value3 = 36285;
		System.out.println(value3);
		int value4 = 46285;
		System.out.println(value4);
		int value5 = 56285;
		System.out.println(value5);
		int value6 = 66285;
		System.out.println(value6);
		int value7 = 76285;
		System.out.println(value7);
		int value8 = 86285;
		System.out.println(value8);
		int value9 = 96285;
		System.out.println(value9);
		int value10 = 106285;
		System.out.println(value10);
		int value11 = 116285;
		System.out.println(value11);
		int value12 = 126285;
		System.out.println(value12);
		int value13 = 136285;
		System.out.println(value13);
		int value14 = 146285;
		System.out.println(value14);
		int value15 = 156285;
		System.out.println(value15);
	}

	/**
	 * Emits the 16285-to-156285 sequence once more.
	 */
	public void method5() {
		int value1 = 16285;
		System.out.println(value1);
		int value2 = 26285;
		System.out.println(value2);
		int value3 = 36285;
		System.out.println(value3);
		int value4 = 46285;
		System.out.println(value4);
		int value5 = 56285;
		System.out.println(value5);
		int value6 = 66285;
		System.out.println(value6);
		int value7 = 76285;
		System.out.println(value7);
		int value8 = 86285;
		System.out.println(value8);
		int value9 = 96285;
		System.out.println(value9);
		int value10 = 106285;
		System.out.println(value10);
		int value11 = 116285;
		System.out.println(value11);
		int value12 = 126285;
		System.out.println(value12);
		int value13 = 136285;
		System.out.println(value13);
		int value14 = 146285;
		System.out.println(value14);
		int value15 = 156285;
		System.out.println(value15);
	}

	/**
	 * Line order is statement order: value4 prints 46285 as the fourth line.
	 */
	public void method6() {
		int value1 = 16285;
		System.out.println(value1);
		int value2 = 26285;
		System.out.println(value2);
		int value3 = 36285;
		System.out.println(value3);
		int value4 = 46285;
		System.out.println(value4);
		int value5 = 56285;
		System.out.println(value5);
		int value6 = 66285;
		System.out.println(value6);
		int value7 = 76285;
		System.out.println(value7);
		int value8 = 86285;
		System.out.println(value8);
		int value9 = 96285;
		System.out.println(value9);
		int value10 = 106285;
		System.out.println(value10);
		int value11 = 116285;
		System.out.println(value11);
		int value12 = 126285;
		System.out.println(value12);
		int value13 = 136285;
		System.out.println(value13);
		int value14 = 146285;
		System.out.println(value14);
		int value15 = 156285;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen numbers as the other methods here.
	 */
	public void method7() {
		int value1 = 16285;
		System.out.println(value1);
		int value2 = 26285;
		System.out.println(value2);
		int value3 = 36285;
		System.out.println(value3);
		int value4 = 46285;
		System.out.println(value4);
		int value5 = 56285;
		System.out.println(value5);
		int value6 = 66285;
		System.out.println(value6);
		int value7 = 76285;
		System.out.println(value7);
		int value8 = 86285;
		System.out.println(value8);
		int value9 = 96285;
		System.out.println(value9);
		int value10 = 106285;
		System.out.println(value10);
		int value11 = 116285;
		System.out.println(value11);
		int value12 = 126285;
		System.out.println(value12);
		int value13 = 136285;
		System.out.println(value13);
		int value14 = 146285;
		System.out.println(value14);
		int value15 = 156285;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen numbers again.
	 */
	public void method8() {
		int value1 = 16285;
		System.out.println(value1);
		int value2 = 26285;
		System.out.println(value2);
		int value3 = 36285;
		System.out.println(value3);
		int value4 = 46285;
		System.out.println(value4);
		int value5 = 56285;
		System.out.println(value5);
		int value6 = 66285;
		System.out.println(value6);
		int value7 = 76285;
		System.out.println(value7);
		int value8 = 86285;
		System.out.println(value8);
		int value9 = 96285;
		System.out.println(value9);
		int value10 = 106285;
		System.out.println(value10);
		int value11 = 116285;
		System.out.println(value11);
		int value12 = 126285;
		System.out.println(value12);
		int value13 = 136285;
		System.out.println(value13);
		int value14 = 146285;
		System.out.println(value14);
		int value15 = 156285;
		// 156285 closes the sequence, so each call writes exactly fifteen line separators.
		System.out.println(value15);
	}
}
