/*
 * Writes fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a class annotated for Spring component scanning. The methods take no input, return
 * nothing, never call each other and use no fields, so there is no shared state and no required
 * call order; calling one twice prints the same lines twice. All eight print the identical
 * sequence 12689, 22689 … 152689, where each value is its position times 10000 plus 2689. Because
 * the text goes directly to System.out, its destination is whatever the process has that stream
 * attached to.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning create and register an instance; with no fields
 * and no declared constructor the default constructor suffices, and the class stays
 * package-private, so only code in this package can name it directly.
 */
@Component
class DrillClass2689 {

	/**
	 * Emits fifteen lines in a fixed sequence; each local is printed immediately after it is set,
	 * so the printed order follows the order of these pairs exactly.
	 */
	public void method1() {
		// The first value, 12689, is 1 × 10000 + 2689; each later one adds 10000, so value7 is
		// 72689 and value10 is 102689.
		int value1 = 12689;
		System.out.println(value1);
		int value2 = 22689;
		System.out.println(value2);
		int value3 = 32689;
		System.out.println(value3);
		int value4 = 42689;
		System.out.println(value4);
		int value5 = 52689;
		System.out.println(value5);
		int value6 = 62689;
		System.out.println(value6);
		int value7 = 72689;
		System.out.println(value7);
		int value8 = 82689;
		System.out.println(value8);
		int value9 = 92689;
		System.out.println(value9);
		int value10 = 102689;
		System.out.println(value10);
		int value11 = 112689;
		System.out.println(value11);
		int value12 = 122689;
		System.out.println(value12);
		int value13 = 132689;
		System.out.println(value13);
		int value14 = 142689;
		System.out.println(value14);
		// The largest value here, 152689, stays well inside the int range, so no literal overflows
		// and each prints as ordinary decimal digits.
		int value15 = 152689;
		System.out.println(value15);
	}

	/**
	 * Prints the very same fifteen values as method1 in the same order, so the two calls are
	 * indistinguishable by their output.
	 */
	public void method2() {
		int value1 = 12689;
		System.out.println(value1);
		int value2 = 22689;
		System.out.println(value2);
		int value3 = 32689;
		System.out.println(value3);
		int value4 = 42689;
		System.out.println(value4);
		int value5 = 52689;
		System.out.println(value5);
		int value6 = 62689;
		System.out.println(value6);
		int value7 = 72689;
		System.out.println(value7);
		int value8 = 82689;
		System.out.println(value8);
		int value9 = 92689;
		System.out.println(value9);
		int value10 = 102689;
		System.out.println(value10);
		int value11 = 112689;
		System.out.println(value11);
		int value12 = 122689;
		System.out.println(value12);
		int value13 = 132689;
		System.out.println(value13);
		int value14 = 142689;
		System.out.println(value14);
		int value15 = 152689;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 12689;
		System.out.println(value1);
		int value2 = 22689;
		System.out.println(value2);
		int value3 = 32689;
		System.out.println(value3);
		int value4 = 42689;
		System.out.println(value4);
		int value5 = 52689;
		System.out.println(value5);
		int value6 = 62689;
		System.out.println(value6);
		int value7 = 72689;
		System.out.println(value7);
		int value8 = 82689;
		System.out.println(value8);
		int value9 = 92689;
		System.out.println(value9);
		int value10 = 102689;
		System.out.println(value10);
		int value11 = 112689;
		System.out.println(value11);
		int value12 = 122689;
		System.out.println(value12);
		int value13 = 132689;
		System.out.println(value13);
		int value14 = 142689;
		System.out.println(value14);
		int value15 = 152689;
		System.out.println(value15);
	}

	/**
	 * Output is the same on every call, since nothing printed depends on a field, an argument or
	 * an earlier call.
	 */
	public void method4() {
		int value1 = 12689;
		System.out.println(value1);
		int value2 = 22689;
		System.out.println(value2);
		int value3 = 32689;
		System.out.println(value3);
		int value4 = 42689;
		System.out.println(value4);
		int value5 = 52689;
		System.out.println(value5);
		int value6 = 62689;
		System.out.println(value6);
		int value7 = 72689;
		System.out.println(value7);
		int value8 = 82689;
		System.out.println(value8);
		int value9 = 92689;
		System.out.println(value9);
		int value10 = 102689;
		System.out.println(value10);
		int value11 = 112689;
		System.out.println(value11);
		int value12 = 122689;
		System.out.println(value12);
		int value13 = 132689;
		System.out.println(value13);
		int value14 = 142689;
		System.out.println(value14);
		int value15 = 152689;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12689;
		System.out.println(value1);
		int value2 = 22689;
		System.out.println(value2);
		int value3 = 32689;
		System.out.println(value3);
		int value4 = 42689;
		System.out.println(value4);
		int value5 = 52689;
		System.out.println(value5);
		int value6 = 62689;
		System.out.println(value6);
		int value7 = 72689;
		System.out.println(value7);
		int value8 = 82689;
		System.out.println(value8);
		int value9 = 92689;
		System.out.println(value9);
		int value10 = 102689;
		System.out.println(value10);
		int value11 = 112689;
		System.out.println(value11);
		int value12 = 122689;
		System.out.println(value12);
		int value13 = 132689;
		System.out.println(value13);
		int value14 = 142689;
		System.out.println(value14);
		int value15 = 152689;
		System.out.println(value15);
	}

	/**
	 * Also prints 12689 through 152689; editing a literal here affects only this method, because
	 * no constant is shared between methods.
	 */
	public void method6() {
		int value1 = 12689;
		System.out.println(value1);
		int value2 = 22689;
		System.out.println(value2);
		int value3 = 32689;
		System.out.println(value3);
		int value4 = 42689;
		System.out.println(value4);
		int value5 = 52689;
		System.out.println(value5);
		int value6 = 62689;
		System.out.println(value6);
		int value7 = 72689;
		System.out.println(value7);
		int value8 = 82689;
		System.out.println(value8);
		int value9 = 92689;
		System.out.println(value9);
		int value10 = 102689;
		System.out.println(value10);
		int value11 = 112689;
		System.out.println(value11);
		int value12 = 122689;
		System.out.println(value12);
		int value13 = 132689;
		System.out.println(value13);
		int value14 = 142689;
		System.out.println(value14);
		int value15 = 152689;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12689;
		System.out.println(value1);
		int value2 = 22689;
		System.out.println(value2);
		int value3 = 32689;
		System.out.println(value3);
		int value4 = 42689;
		System.out.println(value4);
		int value5 = 52689;
		System.out.println(value5);
		int value6 = 62689;
		System.out.println(value6);
		int value7 = 72689;
		System.out.println(value7);
		int value8 = 82689;
		System.out.println(value8);
		int value9 = 92689;
		System.out.println(value9);
		int value10 = 102689;
		System.out.println(value10);
		int value11 = 112689;
		System.out.println(value11);
		int value12 = 122689;
		System.out.println(value12);
		int value13 = 132689;
		System.out.println(value13);
		int value14 = 142689;
		System.out.println(value14);
		int value15 = 152689;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; it ends normally after printing its fifteenth value
	 * and raises nothing of its own.
	 */
	public void method8() {
		int value1 = 12689;
		System.out.println(value1);
		int value2 = 22689;
		System.out.println(value2);
		int value3 = 32689;
		System.out.println(value3);
		int value4 = 42689;
		System.out.println(value4);
		int value5 = 52689;
		System.out.println(value5);
		int value6 = 62689;
		System.out.println(value6);
		int value7 = 72689;
		System.out.println(value7);
		int value8 = 82689;
		System.out.println(value8);
		int value9 = 92689;
		System.out.println(value9);
		int value10 = 102689;
		System.out.println(value10);
		int value11 = 112689;
		System.out.println(value11);
		int value12 = 122689;
		System.out.println(value12);
		int value13 = 132689;
		System.out.println(value13);
		int value14 = 142689;
		System.out.println(value14);
		int value15 = 152689;
		// Every call's final output line is 152689, ended by the line separator println adds.
		System.out.println(value15);
	}
}
