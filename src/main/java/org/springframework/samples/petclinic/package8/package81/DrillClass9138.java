/*
 * Emits constant integer sequences on standard output from a Spring component. Component scanning
 * turns this package-private class into a bean, and callers reach its eight public void methods
 * through that bean. Every method prints the same fifteen numbers in the same order and keeps
 * nothing afterward. With no fields, no method depends on another having run first.
 */
package org.springframework.samples.petclinic.package8.package81;

import org.springframework.stereotype.Component;

/**
 * Detected only when this package sits beneath a configured scan root; the bean is a singleton, as
 * no scope annotation overrides Spring's default.
 */
@Component
class DrillClass9138 {

	/**
	 * Each of the fifteen lines is index times 10000 plus 9138. Index 1 prints 19138 and index 15
	 * prints 159138, the same lines on every call.
	 */
	public void method1() {
		// Assigned once and printed immediately; the local has no other reader, so the print order
		// alone fixes the output order.
		int value1 = 19138;
		System.out.println(value1);
		int value2 = 29138;
		System.out.println(value2);
		int value3 = 39138;
		System.out.println(value3);
		int value4 = 49138;
		System.out.println(value4);
		int value5 = 59138;
		System.out.println(value5);
		int value6 = 69138;
		System.out.println(value6);
		int value7 = 79138;
		System.out.println(value7);
		int value8 = 89138;
		System.out.println(value8);
		int value9 = 99138;
		System.out.println(value9);
		// The output changes width at this point. value9 is 9 * 10000 + 9138 = 99138, five digits,
		// while value10 is 10 * 10000 + 9138 = 109138, six digits.
		int value10 = 109138;
		System.out.println(value10);
		int value11 = 119138;
		System.out.println(value11);
		int value12 = 129138;
		System.out.println(value12);
		int value13 = 139138;
		System.out.println(value13);
		int value14 = 149138;
		System.out.println(value14);
		int value15 = 159138;
		// 159138 is the largest literal in the file and far below Integer.MAX_VALUE, so int
		// arithmetic or storage of these values cannot overflow.
		System.out.println(value15);
	}

	/**
	 * Same output as method1, with its own copy of every literal. Changing one value here leaves
	 * the other seven methods printing the old value.
	 */
	public void method2() {
		int value1 = 19138;
		System.out.println(value1);
		int value2 = 29138;
		System.out.println(value2);
		int value3 = 39138;
		System.out.println(value3);
		int value4 = 49138;
		System.out.println(value4);
		int value5 = 59138;
		System.out.println(value5);
		int value6 = 69138;
		System.out.println(value6);
		int value7 = 79138;
		System.out.println(value7);
		int value8 = 89138;
		System.out.println(value8);
		int value9 = 99138;
		System.out.println(value9);
		int value10 = 109138;
		System.out.println(value10);
		int value11 = 119138;
		System.out.println(value11);
		int value12 = 129138;
		System.out.println(value12);
		int value13 = 139138;
		System.out.println(value13);
		int value14 = 149138;
		System.out.println(value14);
		int value15 = 159138;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 19138;
		System.out.println(value1);
		int value2 = 29138;
		System.out.println(value2);
		int value3 = 39138;
		System.out.println(value3);
		int value4 = 49138;
		System.out.println(value4);
		int value5 = 59138;
		System.out.println(value5);
		int value6 = 69138;
		System.out.println(value6);
		int value7 = 79138;
		System.out.println(value7);
		int value8 = 89138;
		System.out.println(value8);
		int value9 = 99138;
		System.out.println(value9);
		int value10 = 109138;
		System.out.println(value10);
		int value11 = 119138;
		System.out.println(value11);
		int value12 = 129138;
		System.out.println(value12);
		int value13 = 139138;
		System.out.println(value13);
		int value14 = 149138;
		System.out.println(value14);
		int value15 = 159138;
		System.out.println(value15);
	}

	/**
	 * Declares no checked exceptions and needs none: PrintStream hides write failures behind its
	 * error flag, which System.out.checkError() exposes.
	 */
	public void method4() {
		int value1 = 19138;
		System.out.println(value1);
		int value2 = 29138;
		System.out.println(value2);
		int value3 = 39138;
		System.out.println(value3);
		int value4 = 49138;
		System.out.println(value4);
		int value5 = 59138;
		System.out.println(value5);
		int value6 = 69138;
		System.out.println(value6);
		int value7 = 79138;
		System.out.println(value7);
		int value8 = 89138;
		System.out.println(value8);
		int value9 = 99138;
		System.out.println(value9);
		int value10 = 109138;
		System.out.println(value10);
		int value11 = 119138;
		System.out.println(value11);
		int value12 = 129138;
		System.out.println(value12);
		int value13 = 139138;
		System.out.println(value13);
		int value14 = 149138;
		System.out.println(value14);
		int value15 = 159138;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 19138;
		System.out.println(value1);
		int value2 = 29138;
		System.out.println(value2);
		int value3 = 39138;
		System.out.println(value3);
		int value4 = 49138;
		System.out.println(value4);
		int value5 = 59138;
		System.out.println(value5);
		int value6 = 69138;
		System.out.println(value6);
		int value7 = 79138;
		System.out.println(value7);
		int value8 = 89138;
		System.out.println(value8);
		int value9 = 99138;
		System.out.println(value9);
		int value10 = 109138;
		System.out.println(value10);
		int value11 = 119138;
		System.out.println(value11);
		int value12 = 129138;
		System.out.println(value12);
		int value13 = 139138;
		System.out.println(value13);
		int value14 = 149138;
		System.out.println(value14);
		int value15 = 159138;
		System.out.println(value15);
	}

	/**
	 * Holds only locals, so concurrent calls on the shared bean cannot corrupt each other. Their
	 * printed lines can still interleave on the console.
	 */
	public void method6() {
		int value1 = 19138;
		System.out.println(value1);
		int value2 = 29138;
		System.out.println(value2);
		int value3 = 39138;
		System.out.println(value3);
		int value4 = 49138;
		System.out.println(value4);
		int value5 = 59138;
		System.out.println(value5);
		int value6 = 69138;
		System.out.println(value6);
		int value7 = 79138;
		System.out.println(value7);
		int value8 = 89138;
		System.out.println(value8);
		int value9 = 99138;
		System.out.println(value9);
		int value10 = 109138;
		System.out.println(value10);
		int value11 = 119138;
		System.out.println(value11);
		int value12 = 129138;
		System.out.println(value12);
		int value13 = 139138;
		System.out.println(value13);
		int value14 = 149138;
		System.out.println(value14);
		int value15 = 159138;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 19138;
		System.out.println(value1);
		int value2 = 29138;
		System.out.println(value2);
		int value3 = 39138;
		System.out.println(value3);
		int value4 = 49138;
		System.out.println(value4);
		int value5 = 59138;
		System.out.println(value5);
		int value6 = 69138;
		System.out.println(value6);
		int value7 = 79138;
		System.out.println(value7);
		int value8 = 89138;
		System.out.println(value8);
		int value9 = 99138;
		System.out.println(value9);
		int value10 = 109138;
		System.out.println(value10);
		int value11 = 119138;
		System.out.println(value11);
		int value12 = 129138;
		System.out.println(value12);
		int value13 = 139138;
		System.out.println(value13);
		int value14 = 149138;
		System.out.println(value14);
		int value15 = 159138;
		System.out.println(value15);
	}

	/**
	 * Last method; it prints 19138 through 159138 in steps of 10000, matching each other method in
	 * the class line for line.
	 */
	public void method8() {
		int value1 = 19138;
		System.out.println(value1);
		int value2 = 29138;
		System.out.println(value2);
		int value3 = 39138;
		System.out.println(value3);
		int value4 = 49138;
		System.out.println(value4);
		int value5 = 59138;
		System.out.println(value5);
		int value6 = 69138;
		System.out.println(value6);
		int value7 = 79138;
		System.out.println(value7);
		int value8 = 89138;
		System.out.println(value8);
		int value9 = 99138;
		System.out.println(value9);
		int value10 = 109138;
		System.out.println(value10);
		int value11 = 119138;
		System.out.println(value11);
		int value12 = 129138;
		System.out.println(value12);
		int value13 = 139138;
		System.out.println(value13);
		int value14 = 149138;
		System.out.println(value14);
		// Ends the sequence at index 15; the same formula would give 16 * 10000 + 9138 = 169138
		// for a sixteenth line.
		int value15 = 159138;
		System.out.println(value15);
	}
}
