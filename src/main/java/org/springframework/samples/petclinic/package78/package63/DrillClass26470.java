/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one prints the same fifteen values,
 * one per line, in ascending order. No method reads input, keeps state or calls another, so they
 * can be called in any order and any number of times and always give the same output. The nth
 * value in each method is n × 100000 + 26470, so the output runs from 126470 to 1526470.
 */
package org.springframework.samples.petclinic.package78.package63;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Under the default singleton scope the
 * container holds one shared instance, which causes no contention because the class has no fields.
 */
@Component
class DrillClass26470 {

	/**
	 * Prints fifteen lines and returns nothing, so a caller sees its effect only on standard
	 * output. The locals exist only for one call, so nothing carries over between calls. Each
	 * println is a separate write, so lines from concurrent calls can interleave with each other.
	 */
	public void method1() {
		// Worked value: 1 × 100000 + 26470 = 126470. Each later literal adds another 100000.
		int value1 = 126470;
		System.out.println(value1);
		int value2 = 226470;
		System.out.println(value2);
		int value3 = 326470;
		System.out.println(value3);
		int value4 = 426470;
		System.out.println(value4);
		int value5 = 526470;
		System.out.println(value5);
		int value6 = 626470;
		System.out.println(value6);
		int value7 = 726470;
		System.out.println(value7);
		int value8 = 826470;
		System.out.println(value8);
		int value9 = 926470;
		System.out.println(value9);
		// The values reach seven digits here (10 × 100000 + 26470 = 1026470), so from this point
		// each printed line is one character longer.
		int value10 = 1026470;
		System.out.println(value10);
		int value11 = 1126470;
		System.out.println(value11);
		int value12 = 1226470;
		System.out.println(value12);
		int value13 = 1326470;
		System.out.println(value13);
		int value14 = 1426470;
		System.out.println(value14);
		int value15 = 1526470;
		// The largest value, 15 × 100000 + 26470 = 1526470, is far below the int maximum of
		// 2147483647, so no literal in this class can overflow.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line. Each method keeps its own copy of the literals, so editing
	 * one method changes only that method's output.
	 */
	public void method2() {
		int value1 = 126470;
		System.out.println(value1);
		int value2 = 226470;
		System.out.println(value2);
		int value3 = 326470;
		System.out.println(value3);
		int value4 = 426470;
		System.out.println(value4);
		int value5 = 526470;
		System.out.println(value5);
		int value6 = 626470;
		System.out.println(value6);
		int value7 = 726470;
		System.out.println(value7);
		int value8 = 826470;
		System.out.println(value8);
		int value9 = 926470;
		System.out.println(value9);
		int value10 = 1026470;
		System.out.println(value10);
		int value11 = 1126470;
		System.out.println(value11);
		int value12 = 1226470;
		System.out.println(value12);
		int value13 = 1326470;
		System.out.println(value13);
		int value14 = 1426470;
		System.out.println(value14);
		int value15 = 1526470;
		System.out.println(value15);
	}

	/**
	 * Identical in output to method1, and it neither depends on nor affects any earlier call.
	 */
	public void method3() {
		int value1 = 126470;
		System.out.println(value1);
		int value2 = 226470;
		System.out.println(value2);
		int value3 = 326470;
		System.out.println(value3);
		int value4 = 426470;
		System.out.println(value4);
		int value5 = 526470;
		System.out.println(value5);
		int value6 = 626470;
		System.out.println(value6);
		int value7 = 726470;
		System.out.println(value7);
		int value8 = 826470;
		System.out.println(value8);
		int value9 = 926470;
		System.out.println(value9);
		int value10 = 1026470;
		System.out.println(value10);
		int value11 = 1126470;
		System.out.println(value11);
		int value12 = 1226470;
		System.out.println(value12);
		int value13 = 1326470;
		System.out.println(value13);
		int value14 = 1426470;
		System.out.println(value14);
		int value15 = 1526470;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order. Any declaration and its println could be swapped as a
	 * pair without changing anything except the order of the lines.
	 */
	public void method4() {
		int value1 = 126470;
		System.out.println(value1);
		int value2 = 226470;
		System.out.println(value2);
		int value3 = 326470;
		System.out.println(value3);
		int value4 = 426470;
		System.out.println(value4);
		int value5 = 526470;
		System.out.println(value5);
		int value6 = 626470;
		System.out.println(value6);
		int value7 = 726470;
		System.out.println(value7);
		int value8 = 826470;
		System.out.println(value8);
		int value9 = 926470;
		System.out.println(value9);
		int value10 = 1026470;
		System.out.println(value10);
		int value11 = 1126470;
		System.out.println(value11);
		int value12 = 1226470;
		System.out.println(value12);
		int value13 = 1326470;
		System.out.println(value13);
		int value14 = 1426470;
		System.out.println(value14);
		int value15 = 1526470;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same sequence, 126470 through 1526470, with each value once.
	 */
	public void method5() {
		int value1 = 126470;
		System.out.println(value1);
		int value2 = 226470;
		System.out.println(value2);
		int value3 = 326470;
		System.out.println(value3);
		int value4 = 426470;
		System.out.println(value4);
		int value5 = 526470;
		System.out.println(value5);
		int value6 = 626470;
		System.out.println(value6);
		int value7 = 726470;
		System.out.println(value7);
		int value8 = 826470;
		System.out.println(value8);
		int value9 = 926470;
		System.out.println(value9);
		int value10 = 1026470;
		System.out.println(value10);
		int value11 = 1126470;
		System.out.println(value11);
		int value12 = 1226470;
		System.out.println(value12);
		int value13 = 1326470;
		System.out.println(value13);
		int value14 = 1426470;
		System.out.println(value14);
		int value15 = 1526470;
		System.out.println(value15);
	}

	/**
	 * Identical output again. The variables are assigned once and only printed, so each could be
	 * final without changing behaviour.
	 */
	public void method6() {
		int value1 = 126470;
		System.out.println(value1);
		int value2 = 226470;
		System.out.println(value2);
		int value3 = 326470;
		System.out.println(value3);
		int value4 = 426470;
		System.out.println(value4);
		int value5 = 526470;
		System.out.println(value5);
		int value6 = 626470;
		System.out.println(value6);
		int value7 = 726470;
		System.out.println(value7);
		int value8 = 826470;
		System.out.println(value8);
		int value9 = 926470;
		System.out.println(value9);
		int value10 = 1026470;
		System.out.println(value10);
		int value11 = 1126470;
		System.out.println(value11);
		int value12 = 1226470;
		System.out.println(value12);
		int value13 = 1326470;
		System.out.println(value13);
		int value14 = 1426470;
		System.out.println(value14);
		int value15 = 1526470;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Because there is no branch or loop, every call prints all of them unless
	 * writing to standard output throws.
	 */
	public void method7() {
		int value1 = 126470;
		System.out.println(value1);
		int value2 = 226470;
		System.out.println(value2);
		int value3 = 326470;
		System.out.println(value3);
		int value4 = 426470;
		System.out.println(value4);
		int value5 = 526470;
		System.out.println(value5);
		int value6 = 626470;
		System.out.println(value6);
		int value7 = 726470;
		System.out.println(value7);
		int value8 = 826470;
		System.out.println(value8);
		int value9 = 926470;
		System.out.println(value9);
		int value10 = 1026470;
		System.out.println(value10);
		int value11 = 1126470;
		System.out.println(value11);
		int value12 = 1226470;
		System.out.println(value12);
		int value13 = 1326470;
		System.out.println(value13);
		int value14 = 1426470;
		System.out.println(value14);
		int value15 = 1526470;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Its output matches method1 exactly, so a caller cannot
	 * tell from stdout which of the eight methods ran.
	 */
	public void method8() {
		int value1 = 126470;
		System.out.println(value1);
		int value2 = 226470;
		System.out.println(value2);
		int value3 = 326470;
		System.out.println(value3);
		int value4 = 426470;
		System.out.println(value4);
		int value5 = 526470;
		System.out.println(value5);
		int value6 = 626470;
		System.out.println(value6);
		int value7 = 726470;
		System.out.println(value7);
		int value8 = 826470;
		System.out.println(value8);
		int value9 = 926470;
		System.out.println(value9);
		int value10 = 1026470;
		System.out.println(value10);
		int value11 = 1126470;
		System.out.println(value11);
		int value12 = 1226470;
		System.out.println(value12);
		int value13 = 1326470;
		System.out.println(value13);
		int value14 = 1426470;
		System.out.println(value14);
		int value15 = 1526470;
		// Ends the sequence at 1526470.
		System.out.println(value15);
	}

}
