/*
 * Writes constant integers to standard output from a Spring-managed bean. Eight public methods,
 * each with no arguments, assign fifteen int locals in turn and print each as soon as it is
 * assigned, giving fifteen ascending lines per call and no return value. Nothing is stored between
 * calls, so call order and repetition never change what is printed, and all eight methods print
 * the same sequence.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning covers this package; Spring creates it
 * through the implicit no-argument constructor, a single shared instance under the default scope.
 */
@Component
class DrillClass13806 {

	/**
	 * Writes fifteen lines where literal k equals k * 100000 + 13806, stepping by 100000 from
	 * 113806 up to 1513806.
	 */
	public void method1() {
		// Index 1 yields 100000 + 13806 = 113806; all eight methods keep this exact list, so
		// editing one literal makes one method's output differ from the rest.
		int value1 = 113806;
		System.out.println(value1);
		int value2 = 213806;
		System.out.println(value2);
		int value3 = 313806;
		System.out.println(value3);
		int value4 = 413806;
		System.out.println(value4);
		int value5 = 513806;
		System.out.println(value5);
		int value6 = 613806;
		System.out.println(value6);
		int value7 = 713806;
		System.out.println(value7);
		int value8 = 813806;
		System.out.println(value8);
		int value9 = 913806;
		System.out.println(value9);
		// Index 10 yields 1000000 + 13806 = 1013806, where the output first widens to seven
		// digits.
		int value10 = 1013806;
		System.out.println(value10);
		int value11 = 1113806;
		System.out.println(value11);
		int value12 = 1213806;
		System.out.println(value12);
		int value13 = 1313806;
		System.out.println(value13);
		int value14 = 1413806;
		System.out.println(value14);
		int value15 = 1513806;
		// The top value, 1513806, is far under Integer.MAX_VALUE (2147483647), so every literal
		// fits in an int.
		System.out.println(value15);
	}

	/**
	 * Output is line for line identical to method1's.
	 */
	public void method2() {
		int value1 = 113806;
		System.out.println(value1);
		int value2 = 213806;
		System.out.println(value2);
		int value3 = 313806;
		System.out.println(value3);
		int value4 = 413806;
		System.out.println(value4);
		int value5 = 513806;
		System.out.println(value5);
		int value6 = 613806;
		System.out.println(value6);
		int value7 = 713806;
		System.out.println(value7);
		int value8 = 813806;
		System.out.println(value8);
		int value9 = 913806;
		System.out.println(value9);
		int value10 = 1013806;
		System.out.println(value10);
		int value11 = 1113806;
		System.out.println(value11);
		int value12 = 1213806;
		System.out.println(value12);
		int value13 = 1313806;
		System.out.println(value13);
		int value14 = 1413806;
		System.out.println(value14);
		int value15 = 1513806;
		System.out.println(value15);
	}

	/**
	 * With no fields involved, concurrent calls on the shared bean can only interleave whole
	 * printed lines; println writes each value together with its line separator.
	 */
	public void method3() {
		int value1 = 113806;
		System.out.println(value1);
		int value2 = 213806;
		System.out.println(value2);
		int value3 = 313806;
		System.out.println(value3);
		int value4 = 413806;
		System.out.println(value4);
		int value5 = 513806;
		System.out.println(value5);
		int value6 = 613806;
		System.out.println(value6);
		int value7 = 713806;
		System.out.println(value7);
		int value8 = 813806;
		System.out.println(value8);
		int value9 = 913806;
		System.out.println(value9);
		int value10 = 1013806;
		System.out.println(value10);
		int value11 = 1113806;
		System.out.println(value11);
		int value12 = 1213806;
		System.out.println(value12);
		int value13 = 1313806;
		System.out.println(value13);
		int value14 = 1413806;
		System.out.println(value14);
		int value15 = 1513806;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 113806;
		System.out.println(value1);
		int value2 = 213806;
		System.out.println(value2);
		int value3 = 313806;
		System.out.println(value3);
		int value4 = 413806;
		System.out.println(value4);
		int value5 = 513806;
		System.out.println(value5);
		int value6 = 613806;
		System.out.println(value6);
		int value7 = 713806;
		System.out.println(value7);
		int value8 = 813806;
		System.out.println(value8);
		int value9 = 913806;
		System.out.println(value9);
		int value10 = 1013806;
		System.out.println(value10);
		int value11 = 1113806;
		System.out.println(value11);
		int value12 = 1213806;
		System.out.println(value12);
		int value13 = 1313806;
		System.out.println(value13);
		int value14 = 1413806;
		System.out.println(value14);
		int value15 = 1513806;
		System.out.println(value15);
	}

	/**
	 * Keeping each print right after its assignment is what makes the lines come out in ascending
	 * order; reordering the statements reorders the output.
	 */
	public void method5() {
		int value1 = 113806;
		System.out.println(value1);
		int value2 = 213806;
		System.out.println(value2);
		int value3 = 313806;
		System.out.println(value3);
		int value4 = 413806;
		System.out.println(value4);
		int value5 = 513806;
		System.out.println(value5);
		int value6 = 613806;
		System.out.println(value6);
		int value7 = 713806;
		System.out.println(value7);
		int value8 = 813806;
		System.out.println(value8);
		int value9 = 913806;
		System.out.println(value9);
		int value10 = 1013806;
		System.out.println(value10);
		int value11 = 1113806;
		System.out.println(value11);
		int value12 = 1213806;
		System.out.println(value12);
		int value13 = 1313806;
		System.out.println(value13);
		int value14 = 1413806;
		System.out.println(value14);
		int value15 = 1513806;
		System.out.println(value15);
	}

	/**
	 * The locals live only for this call, so standard output is the only place these numbers
	 * remain after it returns.
	 */
	public void method6() {
		int value1 = 113806;
		System.out.println(value1);
		int value2 = 213806;
		System.out.println(value2);
		int value3 = 313806;
		System.out.println(value3);
		int value4 = 413806;
		System.out.println(value4);
		int value5 = 513806;
		System.out.println(value5);
		int value6 = 613806;
		System.out.println(value6);
		int value7 = 713806;
		System.out.println(value7);
		int value8 = 813806;
		System.out.println(value8);
		int value9 = 913806;
		System.out.println(value9);
		int value10 = 1013806;
		System.out.println(value10);
		int value11 = 1113806;
		System.out.println(value11);
		int value12 = 1213806;
		System.out.println(value12);
		int value13 = 1313806;
		System.out.println(value13);
		int value14 = 1413806;
		System.out.println(value14);
		int value15 = 1513806;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 113806;
		System.out.println(value1);
		int value2 = 213806;
		System.out.println(value2);
		int value3 = 313806;
		System.out.println(value3);
		int value4 = 413806;
		System.out.println(value4);
		int value5 = 513806;
		System.out.println(value5);
		int value6 = 613806;
		System.out.println(value6);
		int value7 = 713806;
		System.out.println(value7);
		int value8 = 813806;
		System.out.println(value8);
		int value9 = 913806;
		System.out.println(value9);
		int value10 = 1013806;
		System.out.println(value10);
		int value11 = 1113806;
		System.out.println(value11);
		int value12 = 1213806;
		System.out.println(value12);
		int value13 = 1313806;
		System.out.println(value13);
		int value14 = 1413806;
		System.out.println(value14);
		int value15 = 1513806;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 113806;
		System.out.println(value1);
		int value2 = 213806;
		System.out.println(value2);
		int value3 = 313806;
		System.out.println(value3);
		int value4 = 413806;
		System.out.println(value4);
		int value5 = 513806;
		System.out.println(value5);
		int value6 = 613806;
		System.out.println(value6);
		int value7 = 713806;
		System.out.println(value7);
		int value8 = 813806;
		System.out.println(value8);
		int value9 = 913806;
		System.out.println(value9);
		int value10 = 1013806;
		System.out.println(value10);
		int value11 = 1113806;
		System.out.println(value11);
		int value12 = 1213806;
		System.out.println(value12);
		int value13 = 1313806;
		System.out.println(value13);
		int value14 = 1413806;
		System.out.println(value14);
		int value15 = 1513806;
		// Index 15 yields 1500000 + 13806 = 1513806, the last line every method prints.
		System.out.println(value15);
	}
}
