/*
 * Sends a constant series of integers to standard output. Each of the eight public methods prints
 * the same fifteen numbers, smallest first, one per line. The class keeps no state and its methods
 * take no input, so calls are independent: any call order or repetition gives the same lines.
 * Spring can instantiate it as a component, but it asks nothing of the container.
 */
package org.springframework.samples.petclinic.package91.package79;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers the class as a bean. The
 * package-private class type is visible by name only inside this package.
 */
@Component
class DrillClass17168 {

	/**
	 * Each call prints fifteen lines, value1 through value15 in order, through println, which ends
	 * each number with a line separator. Nothing is returned.
	 */
	public void method1() {
		// These literals follow index times 100000 plus 17168, a step of 100000 rather than 10000:
		// here 1 × 100000 + 17168 = 117168.
		int value1 = 117168;
		System.out.println(value1);
				int value2 = 217168;
		System.out.println(value2);
				int value3 = 317168;
		System.out.println(value3);
				int value4 = 417168;
		System.out.println(value4);
				int value5 = 517168;
		System.out.println(value5);
				int value6 = 617168;
		System.out.println(value6);
				int value7 = 717168;
		System.out.println(value7);
				int value8 = 817168;
		System.out.println(value8);
				int value9 = 917168;
		System.out.println(value9);
				// Index 10 gives 10 × 100000 + 17168 = 1017168, the first seven-digit value; the
				// value just before it, 917168, still has six digits.
				int value10 = 1017168;
		System.out.println(value10);
				int value11 = 1117168;
		System.out.println(value11);
				int value12 = 1217168;
		System.out.println(value12);
				int value13 = 1317168;
		System.out.println(value13);
				int value14 = 1417168;
		System.out.println(value14);
				// The largest value, 15 × 100000 + 17168 = 1517168, is well under the int maximum
				// of 2147483647, so int holds every value in the class.
				int value15 = 1517168;
		System.out.println(value15);
			}

	/**
	 * The statements repeat method1 exactly, so the printed lines are the same. Any constant
	 * edited in one method has to be edited in each method if their outputs are to stay equal.
	 */
	public void method2() {
		int value1 = 117168;
		System.out.println(value1);
				int value2 = 217168;
		System.out.println(value2);
				int value3 = 317168;
		System.out.println(value3);
				int value4 = 417168;
		System.out.println(value4);
				int value5 = 517168;
		System.out.println(value5);
				int value6 = 617168;
		System.out.println(value6);
				int value7 = 717168;
		System.out.println(value7);
				int value8 = 817168;
		System.out.println(value8);
				int value9 = 917168;
		System.out.println(value9);
				int value10 = 1017168;
		System.out.println(value10);
				int value11 = 1117168;
		System.out.println(value11);
				int value12 = 1217168;
		System.out.println(value12);
				int value13 = 1317168;
		System.out.println(value13);
				int value14 = 1417168;
		System.out.println(value14);
				int value15 = 1517168;
		System.out.println(value15);
			}

	/**
	 * Every local is set once and consumed only by the println right after it.
	 */
	public void method3() {
		int value1 = 117168;
		System.out.println(value1);
				int value2 = 217168;
		System.out.println(value2);
				int value3 = 317168;
		System.out.println(value3);
				int value4 = 417168;
		System.out.println(value4);
				int value5 = 517168;
		System.out.println(value5);
				int value6 = 617168;
		System.out.println(value6);
				int value7 = 717168;
		System.out.println(value7);
				int value8 = 817168;
		System.out.println(value8);
				int value9 = 917168;
		System.out.println(value9);
				int value10 = 1017168;
		System.out.println(value10);
				int value11 = 1117168;
		System.out.println(value11);
				int value12 = 1217168;
		System.out.println(value12);
				int value13 = 1317168;
		System.out.println(value13);
				int value14 = 1417168;
		System.out.println(value14);
				int value15 = 1517168;
		System.out.println(value15);
			}

	/**
	 * These lines go to the stream that System.out refers to at call time, so System.setOut before
	 * the call changes where they appear.
	 */
	public void method4() {
		int value1 = 117168;
		System.out.println(value1);
				int value2 = 217168;
		System.out.println(value2);
				int value3 = 317168;
		System.out.println(value3);
				int value4 = 417168;
		System.out.println(value4);
				int value5 = 517168;
		System.out.println(value5);
				int value6 = 617168;
		System.out.println(value6);
				int value7 = 717168;
		System.out.println(value7);
				int value8 = 817168;
		System.out.println(value8);
				int value9 = 917168;
		System.out.println(value9);
				int value10 = 1017168;
		System.out.println(value10);
				int value11 = 1117168;
		System.out.println(value11);
				int value12 = 1217168;
		System.out.println(value12);
				int value13 = 1317168;
		System.out.println(value13);
				int value14 = 1417168;
		System.out.println(value14);
				int value15 = 1517168;
		System.out.println(value15);
			}

	/**
	 * If threads call these methods at the same time, each println outputs a full line, but lines
	 * from different calls can be interleaved.
	 */
	public void method5() {
		int value1 = 117168;
		System.out.println(value1);
				int value2 = 217168;
		System.out.println(value2);
				int value3 = 317168;
		System.out.println(value3);
				int value4 = 417168;
		System.out.println(value4);
				int value5 = 517168;
		System.out.println(value5);
				int value6 = 617168;
		System.out.println(value6);
				int value7 = 717168;
		System.out.println(value7);
				int value8 = 817168;
		System.out.println(value8);
				int value9 = 917168;
		System.out.println(value9);
				int value10 = 1017168;
		System.out.println(value10);
				int value11 = 1117168;
		System.out.println(value11);
				int value12 = 1217168;
		System.out.println(value12);
				int value13 = 1317168;
		System.out.println(value13);
				int value14 = 1417168;
		System.out.println(value14);
				int value15 = 1517168;
		System.out.println(value15);
			}

	/**
	 * Each method body is its own scope, which is why the names value1 to value15 can be declared
	 * again here. The number in a name is its print position.
	 */
	public void method6() {
		int value1 = 117168;
		System.out.println(value1);
				int value2 = 217168;
		System.out.println(value2);
				int value3 = 317168;
		System.out.println(value3);
				int value4 = 417168;
		System.out.println(value4);
				int value5 = 517168;
		System.out.println(value5);
				int value6 = 617168;
		System.out.println(value6);
				int value7 = 717168;
		System.out.println(value7);
				int value8 = 817168;
		System.out.println(value8);
				int value9 = 917168;
		System.out.println(value9);
				int value10 = 1017168;
		System.out.println(value10);
				int value11 = 1117168;
		System.out.println(value11);
				int value12 = 1217168;
		System.out.println(value12);
				int value13 = 1317168;
		System.out.println(value13);
				int value14 = 1417168;
		System.out.println(value14);
				int value15 = 1517168;
		System.out.println(value15);
			}

	/**
	 * A default Spring bean is a single shared instance, yet with no fields there is no data to
	 * carry between calls.
	 */
	public void method7() {
		int value1 = 117168;
		System.out.println(value1);
				int value2 = 217168;
		System.out.println(value2);
				int value3 = 317168;
		System.out.println(value3);
				int value4 = 417168;
		System.out.println(value4);
				int value5 = 517168;
		System.out.println(value5);
				int value6 = 617168;
		System.out.println(value6);
				int value7 = 717168;
		System.out.println(value7);
				int value8 = 817168;
		System.out.println(value8);
				int value9 = 917168;
		System.out.println(value9);
				int value10 = 1017168;
		System.out.println(value10);
				int value11 = 1117168;
		System.out.println(value11);
				int value12 = 1217168;
		System.out.println(value12);
				int value13 = 1317168;
		System.out.println(value13);
				int value14 = 1417168;
		System.out.println(value14);
				int value15 = 1517168;
		System.out.println(value15);
			}

	/**
	 * The last of the eight copies. Without a declared constructor, the compiler-supplied default
	 * constructor is the one the container calls.
	 */
	public void method8() {
		int value1 = 117168;
		System.out.println(value1);
				int value2 = 217168;
		System.out.println(value2);
				int value3 = 317168;
		System.out.println(value3);
				int value4 = 417168;
		System.out.println(value4);
				int value5 = 517168;
		System.out.println(value5);
				int value6 = 617168;
		System.out.println(value6);
				int value7 = 717168;
		System.out.println(value7);
				int value8 = 817168;
		System.out.println(value8);
				int value9 = 917168;
		System.out.println(value9);
				int value10 = 1017168;
		System.out.println(value10);
				int value11 = 1117168;
		System.out.println(value11);
				int value12 = 1217168;
		System.out.println(value12);
				int value13 = 1317168;
		System.out.println(value13);
				int value14 = 1417168;
		System.out.println(value14);
				int value15 = 1517168;
		// Each method in this class finishes by printing 1517168, its largest value.
		System.out.println(value15);
			}
}
