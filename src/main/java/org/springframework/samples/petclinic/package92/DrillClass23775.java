/*
 * Prints fifteen constant integers to standard output from each of eight public methods, in a
 * class registered as a Spring component for any component scan that includes this package. No
 * fields exist, so the methods keep no shared state and need no call order, and repeated calls
 * print identical lines. The Nth local in every method is N × 100000 + 23775, giving 123775,
 * 223775, … 1523775.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * The bean is created through the implicit no-argument constructor and needs no injected
 * collaborators.
 */
@Component
class DrillClass23775 {

	/**
	 * Prints value1 through value15, one per line in source order, each as a decimal int followed
	 * by the line separator.
	 */
	public void method1() {
		// 1 × 100000 + 23775 = 123775, the smallest value printed.
		int value1 = 123775;
		System.out.println(value1);
		int value2 = 223775;
		System.out.println(value2);
		int value3 = 323775;
		System.out.println(value3);
		int value4 = 423775;
		System.out.println(value4);
		// 5 × 100000 + 23775 = 523775. The step between neighbours is always 100000, so only the
		// leading digits change from line to line.
		int value5 = 523775;
		System.out.println(value5);
		int value6 = 623775;
		System.out.println(value6);
		int value7 = 723775;
		System.out.println(value7);
		int value8 = 823775;
		System.out.println(value8);
		int value9 = 923775;
		System.out.println(value9);
		// 10 × 100000 + 23775 = 1023775 is where the printed numbers reach seven digits.
		int value10 = 1023775;
		System.out.println(value10);
		int value11 = 1123775;
		System.out.println(value11);
		int value12 = 1223775;
		System.out.println(value12);
		int value13 = 1323775;
		System.out.println(value13);
		int value14 = 1423775;
		System.out.println(value14);
		// The top value, 1523775, is well inside the int range, so the arithmetic pattern holds
		// with no wraparound.
		int value15 = 1523775;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1. Each method declares its own fifteen locals, so no value
	 * passes between methods.
	 */
	public void method2() {
		int value1 = 123775;
		System.out.println(value1);
		int value2 = 223775;
		System.out.println(value2);
		int value3 = 323775;
		System.out.println(value3);
		int value4 = 423775;
		System.out.println(value4);
		int value5 = 523775;
		System.out.println(value5);
		int value6 = 623775;
		System.out.println(value6);
		int value7 = 723775;
		System.out.println(value7);
		int value8 = 823775;
		System.out.println(value8);
		int value9 = 923775;
		System.out.println(value9);
		int value10 = 1023775;
		System.out.println(value10);
		int value11 = 1123775;
		System.out.println(value11);
		int value12 = 1223775;
		System.out.println(value12);
		int value13 = 1323775;
		System.out.println(value13);
		int value14 = 1423775;
		System.out.println(value14);
		int value15 = 1523775;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 123775;
		System.out.println(value1);
		int value2 = 223775;
		System.out.println(value2);
		int value3 = 323775;
		System.out.println(value3);
		int value4 = 423775;
		System.out.println(value4);
		int value5 = 523775;
		System.out.println(value5);
		int value6 = 623775;
		System.out.println(value6);
		int value7 = 723775;
		System.out.println(value7);
		int value8 = 823775;
		System.out.println(value8);
		int value9 = 923775;
		System.out.println(value9);
		int value10 = 1023775;
		System.out.println(value10);
		int value11 = 1123775;
		System.out.println(value11);
		int value12 = 1223775;
		System.out.println(value12);
		int value13 = 1323775;
		System.out.println(value13);
		int value14 = 1423775;
		System.out.println(value14);
		int value15 = 1523775;
		System.out.println(value15);
	}

	/**
	 * Each assignment is read only by the print that follows it. The locals could be replaced by
	 * the literals without changing what is printed.
	 */
	public void method4() {
		int value1 = 123775;
		System.out.println(value1);
		int value2 = 223775;
		System.out.println(value2);
		int value3 = 323775;
		System.out.println(value3);
		int value4 = 423775;
		System.out.println(value4);
		int value5 = 523775;
		System.out.println(value5);
		int value6 = 623775;
		System.out.println(value6);
		int value7 = 723775;
		System.out.println(value7);
		int value8 = 823775;
		System.out.println(value8);
		int value9 = 923775;
		System.out.println(value9);
		int value10 = 1023775;
		System.out.println(value10);
		int value11 = 1123775;
		System.out.println(value11);
		int value12 = 1223775;
		System.out.println(value12);
		int value13 = 1323775;
		System.out.println(value13);
		int value14 = 1423775;
		System.out.println(value14);
		int value15 = 1523775;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 123775;
		System.out.println(value1);
		int value2 = 223775;
		System.out.println(value2);
		int value3 = 323775;
		System.out.println(value3);
		int value4 = 423775;
		System.out.println(value4);
		int value5 = 523775;
		System.out.println(value5);
		int value6 = 623775;
		System.out.println(value6);
		int value7 = 723775;
		System.out.println(value7);
		int value8 = 823775;
		System.out.println(value8);
		int value9 = 923775;
		System.out.println(value9);
		int value10 = 1023775;
		System.out.println(value10);
		int value11 = 1123775;
		System.out.println(value11);
		int value12 = 1223775;
		System.out.println(value12);
		int value13 = 1323775;
		System.out.println(value13);
		int value14 = 1423775;
		System.out.println(value14);
		int value15 = 1523775;
		System.out.println(value15);
	}

	/**
	 * Like its siblings, it reads no input and returns nothing, so the only way to observe a call
	 * is the fifteen lines it prints.
	 */
	public void method6() {
		int value1 = 123775;
		System.out.println(value1);
		int value2 = 223775;
		System.out.println(value2);
		int value3 = 323775;
		System.out.println(value3);
		int value4 = 423775;
		System.out.println(value4);
		int value5 = 523775;
		System.out.println(value5);
		int value6 = 623775;
		System.out.println(value6);
		int value7 = 723775;
		System.out.println(value7);
		int value8 = 823775;
		System.out.println(value8);
		int value9 = 923775;
		System.out.println(value9);
		int value10 = 1023775;
		System.out.println(value10);
		int value11 = 1123775;
		System.out.println(value11);
		int value12 = 1223775;
		System.out.println(value12);
		int value13 = 1323775;
		System.out.println(value13);
		int value14 = 1423775;
		System.out.println(value14);
		int value15 = 1523775;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 123775;
		System.out.println(value1);
		int value2 = 223775;
		System.out.println(value2);
		int value3 = 323775;
		System.out.println(value3);
		int value4 = 423775;
		System.out.println(value4);
		int value5 = 523775;
		System.out.println(value5);
		int value6 = 623775;
		System.out.println(value6);
		int value7 = 723775;
		System.out.println(value7);
		int value8 = 823775;
		System.out.println(value8);
		int value9 = 923775;
		System.out.println(value9);
		int value10 = 1023775;
		System.out.println(value10);
		int value11 = 1123775;
		System.out.println(value11);
		int value12 = 1223775;
		System.out.println(value12);
		int value13 = 1323775;
		System.out.println(value13);
		int value14 = 1423775;
		System.out.println(value14);
		int value15 = 1523775;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, with the same fifteen-line output as every other method here.
	 */
	public void method8() {
		int value1 = 123775;
		System.out.println(value1);
		int value2 = 223775;
		System.out.println(value2);
		int value3 = 323775;
		System.out.println(value3);
		int value4 = 423775;
		System.out.println(value4);
		int value5 = 523775;
		System.out.println(value5);
		int value6 = 623775;
		System.out.println(value6);
		int value7 = 723775;
		System.out.println(value7);
		int value8 = 823775;
		System.out.println(value8);
		int value9 = 923775;
		System.out.println(value9);
		int value10 = 1023775;
		System.out.println(value10);
		int value11 = 1123775;
		System.out.println(value11);
		int value12 = 1223775;
		System.out.println(value12);
		int value13 = 1323775;
		System.out.println(value13);
		int value14 = 1423775;
		System.out.println(value14);
		int value15 = 1523775;
		// 15 × 100000 + 23775 = 1523775 closes the series.
		System.out.println(value15);
	}
}
