/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * class. Each method declares fifteen local int values in ascending order and prints each one on
 * its own line right after assigning it. The class holds no fields, so the methods share no state,
 * need no setup, and give the same output whenever and in whatever order they are called. No
 * method calls another, so each method's whole effect is its fifteen printed lines.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. When this package is scanned, the
 * container creates an instance even though the class is package-private, using the implicit
 * no-argument constructor because none is declared.
 */
@Component
class DrillClass26153 {
	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or failing input to
	 * handle. The result is fifteen lines written to whatever stream System.out refers to at call
	 * time.
	 */
	public void method1(){
		// Each value follows the rule n times 100000 plus 26153, where n is the number at the end
		// of the variable name; for value1 that is 100000 + 26153 = 126153.
		int value1 = 126153;
		System.out.println(value1);
		int value2 = 226153;
		System.out.println(value2);
		int value3 = 326153;
		System.out.println(value3);
		int value4 = 426153;
		System.out.println(value4);
		int value5 = 526153;
		System.out.println(value5);
		int value6 = 626153;
		System.out.println(value6);
		int value7 = 726153;
		System.out.println(value7);
		int value8 = 826153;
		System.out.println(value8);
		int value9 = 926153;
		System.out.println(value9);
		// At n = 10 the rule gives 1000000 + 26153 = 1026153, the first seven-digit value, so
		// printed lines are one character longer from here on.
		int value10 = 1026153;
		System.out.println(value10);
		int value11 = 1126153;
		System.out.println(value11);
		int value12 = 1226153;
		System.out.println(value12);
		int value13 = 1326153;
		System.out.println(value13);
		int value14 = 1426153;
		System.out.println(value14);
		// The largest value, 1526153, is far below the int maximum of 2147483647, so none of these
		// literals can overflow.
		int value15 = 1526153;
		System.out.println(value15);
	}
	/**
	 * Repeats method1 line for line with the same fifteen values, so calling either gives
	 * identical output. Editing one leaves the other unchanged because they share no code.
	 */
	public void method2(){
		int value1 = 126153;
		System.out.println(value1);
		int value2 = 226153;
		System.out.println(value2);
		int value3 = 326153;
		System.out.println(value3);
		int value4 = 426153;
		System.out.println(value4);
		int value5 = 526153;
		System.out.println(value5);
		int value6 = 626153;
		System.out.println(value6);
		int value7 = 726153;
		System.out.println(value7);
		int value8 = 826153;
		System.out.println(value8);
		int value9 = 926153;
		System.out.println(value9);
		int value10 = 1026153;
		System.out.println(value10);
		int value11 = 1126153;
		System.out.println(value11);
		int value12 = 1226153;
		System.out.println(value12);
		int value13 = 1326153;
		System.out.println(value13);
		int value14 = 1426153;
		System.out.println(value14);
		int value15 = 1526153;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values as the methods above. They are literals, not computed, so
	 * changing the pattern means editing every assignment in every method.
	 */
	public void method3(){
		int value1 = 126153;
		System.out.println(value1);
		int value2 = 226153;
		System.out.println(value2);
		int value3 = 326153;
		System.out.println(value3);
		int value4 = 426153;
		System.out.println(value4);
		int value5 = 526153;
		System.out.println(value5);
		int value6 = 626153;
		System.out.println(value6);
		int value7 = 726153;
		System.out.println(value7);
		int value8 = 826153;
		System.out.println(value8);
		int value9 = 926153;
		System.out.println(value9);
		int value10 = 1026153;
		System.out.println(value10);
		int value11 = 1126153;
		System.out.println(value11);
		int value12 = 1226153;
		System.out.println(value12);
		int value13 = 1326153;
		System.out.println(value13);
		int value14 = 1426153;
		System.out.println(value14);
		int value15 = 1526153;
		System.out.println(value15);
	}
	public void method4(){
		int value1 = 126153;
		System.out.println(value1);
		int value2 = 226153;
		System.out.println(value2);
		int value3 = 326153;
		System.out.println(value3);
		int value4 = 426153;
		System.out.println(value4);
		int value5 = 526153;
		System.out.println(value5);
		int value6 = 626153;
		System.out.println(value6);
		int value7 = 726153;
		System.out.println(value7);
		int value8 = 826153;
		System.out.println(value8);
		int value9 = 926153;
		System.out.println(value9);
		int value10 = 1026153;
		System.out.println(value10);
		int value11 = 1126153;
		System.out.println(value11);
		int value12 = 1226153;
		System.out.println(value12);
		int value13 = 1326153;
		System.out.println(value13);
		int value14 = 1426153;
		System.out.println(value14);
		int value15 = 1526153;
		System.out.println(value15);
	}
	/**
	 * Because each print follows its own assignment, the output order is fixed: value1 first and
	 * value15 last, running from 126153 to 1526153 in steps of 100000.
	 */
	public void method5(){
		int value1 = 126153;
		System.out.println(value1);
		int value2 = 226153;
		System.out.println(value2);
		int value3 = 326153;
		System.out.println(value3);
		int value4 = 426153;
		System.out.println(value4);
		int value5 = 526153;
		System.out.println(value5);
		int value6 = 626153;
		System.out.println(value6);
		int value7 = 726153;
		System.out.println(value7);
		int value8 = 826153;
		System.out.println(value8);
		int value9 = 926153;
		System.out.println(value9);
		int value10 = 1026153;
		System.out.println(value10);
		int value11 = 1126153;
		System.out.println(value11);
		int value12 = 1226153;
		System.out.println(value12);
		int value13 = 1326153;
		System.out.println(value13);
		int value14 = 1426153;
		System.out.println(value14);
		int value15 = 1526153;
		System.out.println(value15);
	}
	public void method6(){
		int value1 = 126153;
		System.out.println(value1);
		int value2 = 226153;
		System.out.println(value2);
		int value3 = 326153;
		System.out.println(value3);
		int value4 = 426153;
		System.out.println(value4);
		int value5 = 526153;
		System.out.println(value5);
		int value6 = 626153;
		System.out.println(value6);
		int value7 = 726153;
		System.out.println(value7);
		int value8 = 826153;
		System.out.println(value8);
		int value9 = 926153;
		System.out.println(value9);
		int value10 = 1026153;
		System.out.println(value10);
		int value11 = 1126153;
		System.out.println(value11);
		int value12 = 1226153;
		System.out.println(value12);
		int value13 = 1326153;
		System.out.println(value13);
		int value14 = 1426153;
		System.out.println(value14);
		int value15 = 1526153;
		System.out.println(value15);
	}
	/**
	 * Another identical copy. Since no field is read or written, concurrent calls from separate
	 * threads touch no shared data in this class, though their lines may interleave on the same
	 * output stream.
	 */
	public void method7(){
		int value1 = 126153;
		System.out.println(value1);
		int value2 = 226153;
		System.out.println(value2);
		int value3 = 326153;
		System.out.println(value3);
		int value4 = 426153;
		System.out.println(value4);
		int value5 = 526153;
		System.out.println(value5);
		int value6 = 626153;
		System.out.println(value6);
		int value7 = 726153;
		System.out.println(value7);
		int value8 = 826153;
		System.out.println(value8);
		int value9 = 926153;
		System.out.println(value9);
		int value10 = 1026153;
		System.out.println(value10);
		int value11 = 1126153;
		System.out.println(value11);
		int value12 = 1226153;
		System.out.println(value12);
		int value13 = 1326153;
		System.out.println(value13);
		int value14 = 1426153;
		System.out.println(value14);
		int value15 = 1526153;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods; calling all eight once prints 8 times 15 = 120 lines.
	 */
	public void method8(){
		int value1 = 126153;
		System.out.println(value1);
		int value2 = 226153;
		System.out.println(value2);
		int value3 = 326153;
		System.out.println(value3);
		int value4 = 426153;
		System.out.println(value4);
		int value5 = 526153;
		System.out.println(value5);
		int value6 = 626153;
		System.out.println(value6);
		int value7 = 726153;
		System.out.println(value7);
		int value8 = 826153;
		System.out.println(value8);
		int value9 = 926153;
		System.out.println(value9);
		int value10 = 1026153;
		System.out.println(value10);
		int value11 = 1126153;
		System.out.println(value11);
		int value12 = 1226153;
		System.out.println(value12);
		int value13 = 1326153;
		System.out.println(value13);
		int value14 = 1426153;
		System.out.println(value14);
		int value15 = 1526153;
		System.out.println(value15);
	}
}
