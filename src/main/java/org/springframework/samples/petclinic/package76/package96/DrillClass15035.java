/*
 * Prints fixed integer constants to standard output from eight public no-argument methods that all
 * run the same fifteen-step body. No fields exist, so calls share no state, can run in any order,
 * and always write the same lines. Every value equals k times 100000 plus 15035 for k from 1 to
 * 15, so the sequence runs 115035, 215035 and so on up to 1515035. The class sits in the same
 * package as DrillClass18716, which is built the same way with a different constant.
 */
package org.springframework.samples.petclinic.package76.package96;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring classpath scanning, which then
 * instantiates it as a managed bean. Because the class is package-private, other packages cannot
 * declare it as an injected type.
 */
@Component
class DrillClass15035 {

	/**
	 * The fifteen assignments are each followed by a println, so each value is written before the
	 * next one is set. Steps of 100000 top out at 1515035, which is well inside the int range.
	 */
	public void method1() {
		// For k = 1 the value is 1 times 100000 plus 15035, which gives 115035.
		int value1 = 115035;
		System.out.println(value1);
		int value2 = 215035;
		System.out.println(value2);
		int value3 = 315035;
		System.out.println(value3);
		int value4 = 415035;
		System.out.println(value4);
		int value5 = 515035;
		System.out.println(value5);
		int value6 = 615035;
		System.out.println(value6);
		int value7 = 715035;
		System.out.println(value7);
		// For k = 8 the value is 8 times 100000 plus 15035, giving 815035.
		int value8 = 815035;
		System.out.println(value8);
		int value9 = 915035;
		System.out.println(value9);
		// This is the first seven-digit value: 10 times 100000 plus 15035 is 1015035. Each line
		// printed from here on is one character longer.
		int value10 = 1015035;
		System.out.println(value10);
		int value11 = 1115035;
		System.out.println(value11);
		int value12 = 1215035;
		System.out.println(value12);
		int value13 = 1315035;
		System.out.println(value13);
		int value14 = 1415035;
		System.out.println(value14);
		// The final value is 15 times 100000 plus 15035, which gives 1515035.
		int value15 = 1515035;
		System.out.println(value15);
	}

	/**
	 * This method is identical to method1, so the two are interchangeable as far as output goes.
	 * Editing the sequence in one method alone would make the eight diverge.
	 */
	public void method2() {
		int value1 = 115035;
		System.out.println(value1);
		int value2 = 215035;
		System.out.println(value2);
		int value3 = 315035;
		System.out.println(value3);
		int value4 = 415035;
		System.out.println(value4);
		int value5 = 515035;
		System.out.println(value5);
		int value6 = 615035;
		System.out.println(value6);
		int value7 = 715035;
		System.out.println(value7);
		int value8 = 815035;
		System.out.println(value8);
		int value9 = 915035;
		System.out.println(value9);
		int value10 = 1015035;
		System.out.println(value10);
		int value11 = 1115035;
		System.out.println(value11);
		int value12 = 1215035;
		System.out.println(value12);
		int value13 = 1315035;
		System.out.println(value13);
		int value14 = 1415035;
		System.out.println(value14);
		int value15 = 1515035;
		System.out.println(value15);
	}

	/**
	 * The same fifteen lines are printed, with no dependence on state or on earlier calls.
	 */
	public void method3() {
		int value1 = 115035;
		System.out.println(value1);
		int value2 = 215035;
		System.out.println(value2);
		int value3 = 315035;
		System.out.println(value3);
		int value4 = 415035;
		System.out.println(value4);
		int value5 = 515035;
		System.out.println(value5);
		int value6 = 615035;
		System.out.println(value6);
		int value7 = 715035;
		System.out.println(value7);
		int value8 = 815035;
		System.out.println(value8);
		int value9 = 915035;
		System.out.println(value9);
		int value10 = 1015035;
		System.out.println(value10);
		int value11 = 1115035;
		System.out.println(value11);
		int value12 = 1215035;
		System.out.println(value12);
		int value13 = 1315035;
		System.out.println(value13);
		int value14 = 1415035;
		System.out.println(value14);
		int value15 = 1515035;
		System.out.println(value15);
	}

	/**
	 * The body is unchanged from the methods above. Output goes to the stream that System.out
	 * holds at call time.
	 */
	public void method4() {
		int value1 = 115035;
		System.out.println(value1);
		int value2 = 215035;
		System.out.println(value2);
		int value3 = 315035;
		System.out.println(value3);
		int value4 = 415035;
		System.out.println(value4);
		int value5 = 515035;
		System.out.println(value5);
		int value6 = 615035;
		System.out.println(value6);
		int value7 = 715035;
		System.out.println(value7);
		int value8 = 815035;
		System.out.println(value8);
		int value9 = 915035;
		System.out.println(value9);
		int value10 = 1015035;
		System.out.println(value10);
		int value11 = 1115035;
		System.out.println(value11);
		int value12 = 1215035;
		System.out.println(value12);
		int value13 = 1315035;
		System.out.println(value13);
		int value14 = 1415035;
		System.out.println(value14);
		int value15 = 1515035;
		System.out.println(value15);
	}

	/**
	 * This method writes the same sequence, 115035 through 1515035 in steps of 100000.
	 */
	public void method5() {
		int value1 = 115035;
		System.out.println(value1);
		int value2 = 215035;
		System.out.println(value2);
		int value3 = 315035;
		System.out.println(value3);
		int value4 = 415035;
		System.out.println(value4);
		int value5 = 515035;
		System.out.println(value5);
		int value6 = 615035;
		System.out.println(value6);
		int value7 = 715035;
		System.out.println(value7);
		int value8 = 815035;
		System.out.println(value8);
		int value9 = 915035;
		System.out.println(value9);
		int value10 = 1015035;
		System.out.println(value10);
		int value11 = 1115035;
		System.out.println(value11);
		int value12 = 1215035;
		System.out.println(value12);
		int value13 = 1315035;
		System.out.println(value13);
		int value14 = 1415035;
		System.out.println(value14);
		int value15 = 1515035;
		System.out.println(value15);
	}

	/**
	 * It takes no arguments and returns nothing. Its only observable effect is the printed lines.
	 */
	public void method6() {
		int value1 = 115035;
		System.out.println(value1);
		int value2 = 215035;
		System.out.println(value2);
		int value3 = 315035;
		System.out.println(value3);
		int value4 = 415035;
		System.out.println(value4);
		int value5 = 515035;
		System.out.println(value5);
		int value6 = 615035;
		System.out.println(value6);
		int value7 = 715035;
		System.out.println(value7);
		int value8 = 815035;
		System.out.println(value8);
		int value9 = 915035;
		System.out.println(value9);
		int value10 = 1015035;
		System.out.println(value10);
		int value11 = 1115035;
		System.out.println(value11);
		int value12 = 1215035;
		System.out.println(value12);
		int value13 = 1315035;
		System.out.println(value13);
		int value14 = 1415035;
		System.out.println(value14);
		int value15 = 1515035;
		System.out.println(value15);
	}

	/**
	 * This copy keeps the same k times 100000 plus 15035 pattern as the others.
	 */
	public void method7() {
		int value1 = 115035;
		System.out.println(value1);
		int value2 = 215035;
		System.out.println(value2);
		int value3 = 315035;
		System.out.println(value3);
		int value4 = 415035;
		System.out.println(value4);
		int value5 = 515035;
		System.out.println(value5);
		int value6 = 615035;
		System.out.println(value6);
		int value7 = 715035;
		System.out.println(value7);
		int value8 = 815035;
		System.out.println(value8);
		int value9 = 915035;
		System.out.println(value9);
		int value10 = 1015035;
		System.out.println(value10);
		int value11 = 1115035;
		System.out.println(value11);
		int value12 = 1215035;
		System.out.println(value12);
		int value13 = 1315035;
		System.out.println(value13);
		int value14 = 1415035;
		System.out.println(value14);
		int value15 = 1515035;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods finishes on 1515035.
	 */
	public void method8() {
		int value1 = 115035;
		System.out.println(value1);
		int value2 = 215035;
		System.out.println(value2);
		int value3 = 315035;
		System.out.println(value3);
		int value4 = 415035;
		System.out.println(value4);
		int value5 = 515035;
		System.out.println(value5);
		int value6 = 615035;
		System.out.println(value6);
		int value7 = 715035;
		System.out.println(value7);
		int value8 = 815035;
		System.out.println(value8);
		int value9 = 915035;
		System.out.println(value9);
		int value10 = 1015035;
		System.out.println(value10);
		int value11 = 1115035;
		System.out.println(value11);
		int value12 = 1215035;
		System.out.println(value12);
		int value13 = 1315035;
		System.out.println(value13);
		int value14 = 1415035;
		System.out.println(value14);
		int value15 = 1515035;
		System.out.println(value15);
	}
}
