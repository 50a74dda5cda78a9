/*
 * Each of the eight public methods of this Spring component prints fifteen constant int values,
 * 14155 through 154155, to standard output in ascending order. None of them reads input, returns a
 * value or uses a field, so they can be invoked in any sequence with the same result. The method
 * bodies are identical, so each call of any method writes the same fifteen-line block.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring can detect the class by component scanning despite package-private access. With no
 * fields, the bean keeps no state across calls.
 */
@Component
class DrillClass4155 {

	/**
	 * Each literal places its index before 4155, for example value3 is 34155 and value12 is
	 * 124155. No literal comes close to the int limit.
	 */
	public void method1() {
		int value1 = 14155;
		// println(int) prints the value in decimal and then the line separator, so the block opens
		// with 14155 alone on its line.
		System.out.println(value1);
		int value2 = 24155;
		System.out.println(value2);
		int value3 = 34155;
		System.out.println(value3);
		int value4 = 44155;
		System.out.println(value4);
		int value5 = 54155;
		System.out.println(value5);
		int value6 = 64155;
		System.out.println(value6);
		int value7 = 74155;
		System.out.println(value7);
		int value8 = 84155;
		System.out.println(value8);
		int value9 = 94155;
		System.out.println(value9);
		// Index ten gives a six-digit literal, 104155, after the five-digit 94155, so output width
		// grows from here to the end of the block.
		int value10 = 104155;
		System.out.println(value10);
		int value11 = 114155;
		System.out.println(value11);
		int value12 = 124155;
		System.out.println(value12);
		int value13 = 134155;
		System.out.println(value13);
		int value14 = 144155;
		System.out.println(value14);
		int value15 = 154155;
		// The block ends after 154155. The method returns void, so nothing but the printed lines
		// comes back to the caller.
		System.out.println(value15);
	}

	/**
	 * The literals and their order match method1, so the output of the two methods cannot be told
	 * apart on the console.
	 */
	public void method2() {
		// This local belongs to this method alone; changing it does not alter the output of any
		// other method.
		int value1 = 14155;
		System.out.println(value1);
		int value2 = 24155;
		System.out.println(value2);
		int value3 = 34155;
		System.out.println(value3);
		int value4 = 44155;
		System.out.println(value4);
		int value5 = 54155;
		System.out.println(value5);
		int value6 = 64155;
		System.out.println(value6);
		int value7 = 74155;
		System.out.println(value7);
		int value8 = 84155;
		System.out.println(value8);
		int value9 = 94155;
		System.out.println(value9);
		int value10 = 104155;
		System.out.println(value10);
		int value11 = 114155;
		System.out.println(value11);
		int value12 = 124155;
		System.out.println(value12);
		int value13 = 134155;
		System.out.println(value13);
		int value14 = 144155;
		System.out.println(value14);
		int value15 = 154155;
		System.out.println(value15);
	}

	/**
	 * Editing a literal here changes only this method's block, since each method keeps its own
	 * copy of the numbers.
	 */
	public void method3() {
		int value1 = 14155;
		System.out.println(value1);
		int value2 = 24155;
		System.out.println(value2);
		int value3 = 34155;
		System.out.println(value3);
		int value4 = 44155;
		System.out.println(value4);
		int value5 = 54155;
		System.out.println(value5);
		int value6 = 64155;
		System.out.println(value6);
		int value7 = 74155;
		System.out.println(value7);
		int value8 = 84155;
		System.out.println(value8);
		int value9 = 94155;
		System.out.println(value9);
		int value10 = 104155;
		System.out.println(value10);
		int value11 = 114155;
		System.out.println(value11);
		int value12 = 124155;
		System.out.println(value12);
		int value13 = 134155;
		System.out.println(value13);
		int value14 = 144155;
		System.out.println(value14);
		int value15 = 154155;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 14155;
		System.out.println(value1);
		int value2 = 24155;
		System.out.println(value2);
		int value3 = 34155;
		System.out.println(value3);
		int value4 = 44155;
		System.out.println(value4);
		int value5 = 54155;
		System.out.println(value5);
		int value6 = 64155;
		System.out.println(value6);
		int value7 = 74155;
		System.out.println(value7);
		int value8 = 84155;
		System.out.println(value8);
		int value9 = 94155;
		System.out.println(value9);
		int value10 = 104155;
		System.out.println(value10);
		int value11 = 114155;
		System.out.println(value11);
		int value12 = 124155;
		System.out.println(value12);
		int value13 = 134155;
		System.out.println(value13);
		int value14 = 144155;
		System.out.println(value14);
		int value15 = 154155;
		System.out.println(value15);
	}

	/**
	 * Output goes to the stream held by System.out at call time, so an earlier System.setOut sends
	 * these lines elsewhere.
	 */
	public void method5() {
		int value1 = 14155;
		System.out.println(value1);
		int value2 = 24155;
		System.out.println(value2);
		int value3 = 34155;
		System.out.println(value3);
		int value4 = 44155;
		System.out.println(value4);
		int value5 = 54155;
		System.out.println(value5);
		int value6 = 64155;
		System.out.println(value6);
		int value7 = 74155;
		System.out.println(value7);
		int value8 = 84155;
		System.out.println(value8);
		int value9 = 94155;
		System.out.println(value9);
		int value10 = 104155;
		System.out.println(value10);
		int value11 = 114155;
		System.out.println(value11);
		int value12 = 124155;
		System.out.println(value12);
		int value13 = 134155;
		System.out.println(value13);
		int value14 = 144155;
		System.out.println(value14);
		int value15 = 154155;
		System.out.println(value15);
	}

	/**
	 * Other threads writing to System.out during this call may have their text placed between any
	 * two of these fifteen lines.
	 */
	public void method6() {
		int value1 = 14155;
		System.out.println(value1);
		int value2 = 24155;
		System.out.println(value2);
		int value3 = 34155;
		System.out.println(value3);
		int value4 = 44155;
		System.out.println(value4);
		int value5 = 54155;
		System.out.println(value5);
		int value6 = 64155;
		System.out.println(value6);
		int value7 = 74155;
		System.out.println(value7);
		int value8 = 84155;
		System.out.println(value8);
		int value9 = 94155;
		System.out.println(value9);
		int value10 = 104155;
		System.out.println(value10);
		int value11 = 114155;
		System.out.println(value11);
		int value12 = 124155;
		System.out.println(value12);
		int value13 = 134155;
		System.out.println(value13);
		int value14 = 144155;
		System.out.println(value14);
		int value15 = 154155;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 14155;
		System.out.println(value1);
		int value2 = 24155;
		System.out.println(value2);
		int value3 = 34155;
		System.out.println(value3);
		int value4 = 44155;
		System.out.println(value4);
		int value5 = 54155;
		System.out.println(value5);
		int value6 = 64155;
		System.out.println(value6);
		int value7 = 74155;
		System.out.println(value7);
		int value8 = 84155;
		System.out.println(value8);
		int value9 = 94155;
		System.out.println(value9);
		int value10 = 104155;
		System.out.println(value10);
		int value11 = 114155;
		System.out.println(value11);
		int value12 = 124155;
		System.out.println(value12);
		int value13 = 134155;
		System.out.println(value13);
		int value14 = 144155;
		System.out.println(value14);
		int value15 = 154155;
		System.out.println(value15);
	}

	/**
	 * Calling method1 through method8 in order finishes with this block, the eighth repeat of the
	 * same lines.
	 */
	public void method8() {
		int value1 = 14155;
		System.out.println(value1);
		int value2 = 24155;
		System.out.println(value2);
		int value3 = 34155;
		System.out.println(value3);
		int value4 = 44155;
		System.out.println(value4);
		int value5 = 54155;
		System.out.println(value5);
		int value6 = 64155;
		System.out.println(value6);
		int value7 = 74155;
		System.out.println(value7);
		int value8 = 84155;
		System.out.println(value8);
		int value9 = 94155;
		System.out.println(value9);
		int value10 = 104155;
		System.out.println(value10);
		int value11 = 114155;
		System.out.println(value11);
		int value12 = 124155;
		System.out.println(value12);
		int value13 = 134155;
		System.out.println(value13);
		int value14 = 144155;
		System.out.println(value14);
		int value15 = 154155;
		// Lines from one method are never reordered relative to each other, so 154155 is always
		// the last line of every block.
		System.out.println(value15);
	}

}
