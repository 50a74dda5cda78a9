/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * whose bodies are identical. The class holds no fields, so nothing passes between calls, and the
 * methods can run in any order or repeatedly with the same output each time. Because the class is
 * annotated as a Spring component, it is registered as a bean when component scanning covers this
 * package, and the container can create it even though the class is package-private. Each call
 * writes fifteen lines in ascending order, one decimal number per line.
 */
package org.springframework.samples.petclinic.package90.package30;

import org.springframework.stereotype.Component;

/**
 * The annotation makes Spring create one bean of this class under the default singleton scope; the
 * class has no fields, so callers sharing that instance share no data through it.
 */
@Component
class DrillClass4987 {

	/**
	 * Prints fifteen lines where value k holds k times 10000 plus 4987, so the first line is 14987
	 * and the last is 154987.
	 */
	public void method1() {
		// Each constant is assigned and printed at once, and the local only names the value. The
		// largest, 154987, stays far below the int limit of 2147483647, so no overflow can occur.
		int value1 = 14987;
		System.out.println(value1);
		int value2 = 24987;
		System.out.println(value2);
		int value3 = 34987;
		System.out.println(value3);
		int value4 = 44987;
		System.out.println(value4);
		int value5 = 54987;
		System.out.println(value5);
		int value6 = 64987;
		System.out.println(value6);
		int value7 = 74987;
		System.out.println(value7);
		int value8 = 84987;
		System.out.println(value8);
		int value9 = 94987;
		System.out.println(value9);
		// From value10 on, the printed number gains a sixth digit: 10 times 10000 plus 4987 gives
		// 104987.
		int value10 = 104987;
		System.out.println(value10);
		int value11 = 114987;
		System.out.println(value11);
		int value12 = 124987;
		System.out.println(value12);
		int value13 = 134987;
		System.out.println(value13);
		int value14 = 144987;
		System.out.println(value14);
		int value15 = 154987;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method declares its own
	 * locals, so changing a constant here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 14987;
		System.out.println(value1);
		int value2 = 24987;
		System.out.println(value2);
		int value3 = 34987;
		System.out.println(value3);
		int value4 = 44987;
		System.out.println(value4);
		int value5 = 54987;
		System.out.println(value5);
		int value6 = 64987;
		System.out.println(value6);
		int value7 = 74987;
		System.out.println(value7);
		int value8 = 84987;
		System.out.println(value8);
		int value9 = 94987;
		System.out.println(value9);
		int value10 = 104987;
		System.out.println(value10);
		int value11 = 114987;
		System.out.println(value11);
		int value12 = 124987;
		System.out.println(value12);
		int value13 = 134987;
		System.out.println(value13);
		int value14 = 144987;
		System.out.println(value14);
		int value15 = 154987;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 14987;
		System.out.println(value1);
		int value2 = 24987;
		System.out.println(value2);
		int value3 = 34987;
		System.out.println(value3);
		int value4 = 44987;
		System.out.println(value4);
		int value5 = 54987;
		System.out.println(value5);
		int value6 = 64987;
		System.out.println(value6);
		int value7 = 74987;
		System.out.println(value7);
		int value8 = 84987;
		System.out.println(value8);
		int value9 = 94987;
		System.out.println(value9);
		int value10 = 104987;
		System.out.println(value10);
		int value11 = 114987;
		System.out.println(value11);
		int value12 = 124987;
		System.out.println(value12);
		int value13 = 134987;
		System.out.println(value13);
		int value14 = 144987;
		System.out.println(value14);
		int value15 = 154987;
		System.out.println(value15);
	}

	/**
	 * Output matches method1. If several threads call these methods at once, their lines can
	 * interleave, because each println is a separate write to the shared standard output stream.
	 */
	public void method4() {
		int value1 = 14987;
		System.out.println(value1);
		int value2 = 24987;
		System.out.println(value2);
		int value3 = 34987;
		System.out.println(value3);
		int value4 = 44987;
		System.out.println(value4);
		int value5 = 54987;
		System.out.println(value5);
		int value6 = 64987;
		System.out.println(value6);
		int value7 = 74987;
		System.out.println(value7);
		int value8 = 84987;
		System.out.println(value8);
		int value9 = 94987;
		System.out.println(value9);
		int value10 = 104987;
		System.out.println(value10);
		int value11 = 114987;
		System.out.println(value11);
		int value12 = 124987;
		System.out.println(value12);
		int value13 = 134987;
		System.out.println(value13);
		int value14 = 144987;
		System.out.println(value14);
		int value15 = 154987;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 14987;
		System.out.println(value1);
		int value2 = 24987;
		System.out.println(value2);
		int value3 = 34987;
		System.out.println(value3);
		int value4 = 44987;
		System.out.println(value4);
		int value5 = 54987;
		System.out.println(value5);
		int value6 = 64987;
		System.out.println(value6);
		int value7 = 74987;
		System.out.println(value7);
		int value8 = 84987;
		System.out.println(value8);
		int value9 = 94987;
		System.out.println(value9);
		int value10 = 104987;
		System.out.println(value10);
		int value11 = 114987;
		System.out.println(value11);
		int value12 = 124987;
		System.out.println(value12);
		int value13 = 134987;
		System.out.println(value13);
		int value14 = 144987;
		System.out.println(value14);
		int value15 = 154987;
		System.out.println(value15);
	}

	/**
	 * Output matches method1. Nothing is returned, so callers see the effect only through standard
	 * output.
	 */
	public void method6() {
		int value1 = 14987;
		System.out.println(value1);
		int value2 = 24987;
		System.out.println(value2);
		int value3 = 34987;
		System.out.println(value3);
		int value4 = 44987;
		System.out.println(value4);
		int value5 = 54987;
		System.out.println(value5);
		int value6 = 64987;
		System.out.println(value6);
		int value7 = 74987;
		System.out.println(value7);
		int value8 = 84987;
		System.out.println(value8);
		int value9 = 94987;
		System.out.println(value9);
		int value10 = 104987;
		System.out.println(value10);
		int value11 = 114987;
		System.out.println(value11);
		int value12 = 124987;
		System.out.println(value12);
		int value13 = 134987;
		System.out.println(value13);
		int value14 = 144987;
		System.out.println(value14);
		int value15 = 154987;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 14987;
		System.out.println(value1);
		int value2 = 24987;
		System.out.println(value2);
		int value3 = 34987;
		System.out.println(value3);
		int value4 = 44987;
		System.out.println(value4);
		int value5 = 54987;
		System.out.println(value5);
		int value6 = 64987;
		System.out.println(value6);
		int value7 = 74987;
		System.out.println(value7);
		int value8 = 84987;
		System.out.println(value8);
		int value9 = 94987;
		System.out.println(value9);
		int value10 = 104987;
		System.out.println(value10);
		int value11 = 114987;
		System.out.println(value11);
		int value12 = 124987;
		System.out.println(value12);
		int value13 = 134987;
		System.out.println(value13);
		int value14 = 144987;
		System.out.println(value14);
		int value15 = 154987;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; like the others it prints 14987 first and 154987
	 * last.
	 */
	public void method8() {
		int value1 = 14987;
		System.out.println(value1);
		int value2 = 24987;
		System.out.println(value2);
		int value3 = 34987;
		System.out.println(value3);
		int value4 = 44987;
		System.out.println(value4);
		int value5 = 54987;
		System.out.println(value5);
		int value6 = 64987;
		System.out.println(value6);
		int value7 = 74987;
		System.out.println(value7);
		int value8 = 84987;
		System.out.println(value8);
		int value9 = 94987;
		System.out.println(value9);
		int value10 = 104987;
		System.out.println(value10);
		int value11 = 114987;
		System.out.println(value11);
		int value12 = 124987;
		System.out.println(value12);
		int value13 = 134987;
		System.out.println(value13);
		int value14 = 144987;
		System.out.println(value14);
		// The final print ends with a line separator, so the next output from any caller starts on
		// a new line.
		int value15 = 154987;
		System.out.println(value15);
	}
}
