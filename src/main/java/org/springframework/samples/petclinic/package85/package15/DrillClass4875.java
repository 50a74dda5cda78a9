/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring-managed
 * bean. Each method is argument-free and field-free and emits the same fifteen numbers in a fixed
 * order, so the methods can be called in any order or repeatedly with identical results. No value
 * is returned; the only observable effect is the text on System.out.
 */
package org.springframework.samples.petclinic.package85.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass4875 {
	/**
	 * Prints fifteen lines from 14875 to 154875. Each literal is the variable's index followed by
	 * 4875, so value3 gives 34875 and value12 gives 124875. All of them fit easily in an int.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println right after it, so reordering a
		// pair shifts only that line's position.
		int value1 = 14875;
		System.out.println(value1);
		int value2 = 24875;
		System.out.println(value2);
		int value3 = 34875;
		System.out.println(value3);
		int value4 = 44875;
		System.out.println(value4);
		int value5 = 54875;
		System.out.println(value5);
		int value6 = 64875;
		System.out.println(value6);
		int value7 = 74875;
		System.out.println(value7);
		int value8 = 84875;
		System.out.println(value8);
		int value9 = 94875;
		System.out.println(value9);
		// value10 is the first six-digit number (104875 after 94875). The lines before it are five
		// digits wide, so output widths are not uniform.
		int value10 = 104875;
		System.out.println(value10);
		int value11 = 114875;
		System.out.println(value11);
		int value12 = 124875;
		System.out.println(value12);
		int value13 = 134875;
		System.out.println(value13);
		int value14 = 144875;
		System.out.println(value14);
		int value15 = 154875;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1. No state links the two, so one can change without
	 * affecting the other.
	 */
	public void method2() {
		int value1 = 14875;
		System.out.println(value1);
		int value2 = 24875;
		System.out.println(value2);
		int value3 = 34875;
		System.out.println(value3);
		int value4 = 44875;
		System.out.println(value4);
		int value5 = 54875;
		System.out.println(value5);
		int value6 = 64875;
		System.out.println(value6);
		int value7 = 74875;
		System.out.println(value7);
		int value8 = 84875;
		System.out.println(value8);
		int value9 = 94875;
		System.out.println(value9);
		int value10 = 104875;
		System.out.println(value10);
		int value11 = 114875;
		System.out.println(value11);
		int value12 = 124875;
		System.out.println(value12);
		int value13 = 134875;
		System.out.println(value13);
		int value14 = 144875;
		System.out.println(value14);
		int value15 = 154875;
		System.out.println(value15);
	}

	/**
	 * Because all values are locals, simultaneous calls from several threads cannot disturb each
	 * other's numbers, though their lines may mix on System.out.
	 */
	public void method3() {
		int value1 = 14875;
		System.out.println(value1);
		int value2 = 24875;
		System.out.println(value2);
		int value3 = 34875;
		System.out.println(value3);
		int value4 = 44875;
		System.out.println(value4);
		int value5 = 54875;
		System.out.println(value5);
		int value6 = 64875;
		System.out.println(value6);
		int value7 = 74875;
		System.out.println(value7);
		int value8 = 84875;
		System.out.println(value8);
		int value9 = 94875;
		System.out.println(value9);
		int value10 = 104875;
		System.out.println(value10);
		int value11 = 114875;
		System.out.println(value11);
		int value12 = 124875;
		System.out.println(value12);
		int value13 = 134875;
		System.out.println(value13);
		int value14 = 144875;
		System.out.println(value14);
		int value15 = 154875;
		System.out.println(value15);
	}

	/**
	 * Takes nothing and returns nothing, so a caller observes only the printed lines.
	 */
	public void method4() {
		int value1 = 14875;
		System.out.println(value1);
		int value2 = 24875;
		System.out.println(value2);
		int value3 = 34875;
		System.out.println(value3);
		int value4 = 44875;
		System.out.println(value4);
		int value5 = 54875;
		System.out.println(value5);
		int value6 = 64875;
		System.out.println(value6);
		int value7 = 74875;
		System.out.println(value7);
		int value8 = 84875;
		System.out.println(value8);
		int value9 = 94875;
		System.out.println(value9);
		int value10 = 104875;
		System.out.println(value10);
		int value11 = 114875;
		System.out.println(value11);
		int value12 = 124875;
		System.out.println(value12);
		int value13 = 134875;
		System.out.println(value13);
		int value14 = 144875;
		System.out.println(value14);
		int value15 = 154875;
		System.out.println(value15);
	}

	/**
	 * Repeats the 14875-to-154875 sequence.
	 */
	public void method5() {
		int value1 = 14875;
		System.out.println(value1);
		int value2 = 24875;
		System.out.println(value2);
		int value3 = 34875;
		System.out.println(value3);
		int value4 = 44875;
		System.out.println(value4);
		int value5 = 54875;
		System.out.println(value5);
		int value6 = 64875;
		System.out.println(value6);
		int value7 = 74875;
		System.out.println(value7);
		int value8 = 84875;
		System.out.println(value8);
		int value9 = 94875;
		System.out.println(value9);
		int value10 = 104875;
		System.out.println(value10);
		int value11 = 114875;
		System.out.println(value11);
		int value12 = 124875;
		System.out.println(value12);
		int value13 = 134875;
		System.out.println(value13);
		int value14 = 144875;
		System.out.println(value14);
		int value15 = 154875;
		System.out.println(value15);
	}

	/**
	 * Line order follows statement order: value7 prints 74875 as the seventh line.
	 */
	public void method6() {
		int value1 = 14875;
		System.out.println(value1);
		int value2 = 24875;
		System.out.println(value2);
		int value3 = 34875;
		System.out.println(value3);
		int value4 = 44875;
		System.out.println(value4);
		int value5 = 54875;
		System.out.println(value5);
		int value6 = 64875;
		System.out.println(value6);
		int value7 = 74875;
		System.out.println(value7);
		int value8 = 84875;
		System.out.println(value8);
		int value9 = 94875;
		System.out.println(value9);
		int value10 = 104875;
		System.out.println(value10);
		int value11 = 114875;
		System.out.println(value11);
		int value12 = 124875;
		System.out.println(value12);
		int value13 = 134875;
		System.out.println(value13);
		int value14 = 144875;
		System.out.println(value14);
		int value15 = 154875;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as its siblings.
	 */
	public void method7() {
		int value1 = 14875;
		System.out.println(value1);
		int value2 = 24875;
		System.out.println(value2);
		int value3 = 34875;
		System.out.println(value3);
		int value4 = 44875;
		System.out.println(value4);
		int value5 = 54875;
		System.out.println(value5);
		int value6 = 64875;
		System.out.println(value6);
		int value7 = 74875;
		System.out.println(value7);
		int value8 = 84875;
		System.out.println(value8);
		int value9 = 94875;
		System.out.println(value9);
		int value10 = 104875;
		System.out.println(value10);
		int value11 = 114875;
		System.out.println(value11);
		int value12 = 124875;
		System.out.println(value12);
		int value13 = 134875;
		System.out.println(value13);
		int value14 = 144875;
		System.out.println(value14);
		int value15 = 154875;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as the other methods.
	 */
	public void method8() {
		int value1 = 14875;
		System.out.println(value1);
		int value2 = 24875;
		System.out.println(value2);
		int value3 = 34875;
		System.out.println(value3);
		int value4 = 44875;
		System.out.println(value4);
		int value5 = 54875;
		System.out.println(value5);
		int value6 = 64875;
		System.out.println(value6);
		int value7 = 74875;
		System.out.println(value7);
		int value8 = 84875;
		System.out.println(value8);
		int value9 = 94875;
		System.out.println(value9);
		int value10 = 104875;
		System.out.println(value10);
		int value11 = 114875;
		System.out.println(value11);
		int value12 = 124875;
		System.out.println(value12);
		int value13 = 134875;
		System.out.println(value13);
		int value14 = 144875;
		System.out.println(value14);
		int value15 = 154875;
		// 154875 is the final line, so each call writes exactly fifteen line separators.
		System.out.println(value15);
	}
}
