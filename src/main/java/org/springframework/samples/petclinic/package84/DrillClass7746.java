/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with no fields, so its bean holds no state, and its eight public methods can be called
 * in any order and any number of times. Each method declares fifteen local int values and prints
 * them one per line, from value1 to value15, so one call writes exactly fifteen lines. The eight
 * methods have identical bodies, so any of them gives the same output.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass7746 {
	
/**
 * Takes no arguments, reads no fields and returns nothing, so every call writes the same fifteen
 * lines to System.out.
 */
public void method1() {
	// Every literal in this method follows one rule: valueN equals N times 10000 plus 7746. So
	// value1 is 17746 and value15 is 15 * 10000 + 7746 = 157746, which is far below
	// Integer.MAX_VALUE, so none of them overflow.
	int value1 = 17746;
// println writes the int in decimal followed by the line separator. Printing right after each
// declaration keeps the output in declaration order.
System.out.println(value1);

		int value2 = 27746;
System.out.println(value2);

		int value3 = 37746;
System.out.println(value3);

		int value4 = 47746;
System.out.println(value4);

		int value5 = 57746;
System.out.println(value5);

		int value6 = 67746;
System.out.println(value6);

		int value7 = 77746;
System.out.println(value7);

		int value8 = 87746;
System.out.println(value8);

		int value9 = 97746;
System.out.println(value9);

		// From here on the literals have six digits, for example 10 * 10000 + 7746 = 107746, so
		// each printed line is one character longer.
		int value10 = 107746;
System.out.println(value10);

		int value11 = 117746;
System.out.println(value11);

		int value12 = 127746;
System.out.println(value12);

		int value13 = 137746;
System.out.println(value13);

		int value14 = 147746;
System.out.println(value14);

		int value15 = 157746;
// This is the fifteenth and last line of output for a call. The method does not lock around its
// prints, so lines from concurrent calls on the shared bean may interleave.
System.out.println(value15);
}

/**
 * Same body as method1: it prints 17746 up to 157746 in steps of 10000.
 */
public void method2() {
	int value1 = 17746;
System.out.println(value1);

		int value2 = 27746;
System.out.println(value2);

		int value3 = 37746;
System.out.println(value3);

		int value4 = 47746;
System.out.println(value4);

		int value5 = 57746;
System.out.println(value5);

		int value6 = 67746;
System.out.println(value6);

		int value7 = 77746;
System.out.println(value7);

		int value8 = 87746;
System.out.println(value8);

		int value9 = 97746;
System.out.println(value9);

		int value10 = 107746;
System.out.println(value10);

		int value11 = 117746;
System.out.println(value11);

		int value12 = 127746;
System.out.println(value12);

		int value13 = 137746;
System.out.println(value13);

		int value14 = 147746;
System.out.println(value14);

		int value15 = 157746;
System.out.println(value15);
}

/**
 * Identical to method1, with the same fifteen values in the same order and no shared state
 * touched.
 */
public void method3() {
	int value1 = 17746;
System.out.println(value1);

		int value2 = 27746;
System.out.println(value2);

		int value3 = 37746;
System.out.println(value3);

		int value4 = 47746;
System.out.println(value4);

		int value5 = 57746;
System.out.println(value5);

		int value6 = 67746;
System.out.println(value6);

		int value7 = 77746;
System.out.println(value7);

		int value8 = 87746;
System.out.println(value8);

		int value9 = 97746;
System.out.println(value9);

		int value10 = 107746;
System.out.println(value10);

		int value11 = 117746;
System.out.println(value11);

		int value12 = 127746;
System.out.println(value12);

		int value13 = 137746;
System.out.println(value13);

		int value14 = 147746;
System.out.println(value14);

		int value15 = 157746;
System.out.println(value15);
}

/**
 * Another copy of method1's body, printing fifteen lines that go up by 10000 each.
 */
public void method4() {
	int value1 = 17746;
System.out.println(value1);

		int value2 = 27746;
System.out.println(value2);

		int value3 = 37746;
System.out.println(value3);

		int value4 = 47746;
System.out.println(value4);

		int value5 = 57746;
System.out.println(value5);

		int value6 = 67746;
System.out.println(value6);

		int value7 = 77746;
System.out.println(value7);

		int value8 = 87746;
System.out.println(value8);

		int value9 = 97746;
System.out.println(value9);

		int value10 = 107746;
System.out.println(value10);

		int value11 = 117746;
System.out.println(value11);

		int value12 = 127746;
System.out.println(value12);

		int value13 = 137746;
System.out.println(value13);

		int value14 = 147746;
System.out.println(value14);

		int value15 = 157746;
System.out.println(value15);
}

/**
 * Prints the same sequence as method1. Calling it after any other method changes nothing, since no
 * state carries over.
 */
public void method5() {
	int value1 = 17746;
System.out.println(value1);

		int value2 = 27746;
System.out.println(value2);

		int value3 = 37746;
System.out.println(value3);

		int value4 = 47746;
System.out.println(value4);

		int value5 = 57746;
System.out.println(value5);

		int value6 = 67746;
System.out.println(value6);

		int value7 = 77746;
System.out.println(value7);

		int value8 = 87746;
System.out.println(value8);

		int value9 = 97746;
System.out.println(value9);

		int value10 = 107746;
System.out.println(value10);

		int value11 = 117746;
System.out.println(value11);

		int value12 = 127746;
System.out.println(value12);

		int value13 = 137746;
System.out.println(value13);

		int value14 = 147746;
System.out.println(value14);

		int value15 = 157746;
System.out.println(value15);
}

/**
 * Same fifteen prints as method1, ending at 157746.
 */
public void method6() {
	int value1 = 17746;
System.out.println(value1);

		int value2 = 27746;
System.out.println(value2);

		int value3 = 37746;
System.out.println(value3);

		int value4 = 47746;
System.out.println(value4);

		int value5 = 57746;
System.out.println(value5);

		int value6 = 67746;
System.out.println(value6);

		int value7 = 77746;
System.out.println(value7);

		int value8 = 87746;
System.out.println(value8);

		int value9 = 97746;
System.out.println(value9);

		int value10 = 107746;
System.out.println(value10);

		int value11 = 117746;
System.out.println(value11);

		int value12 = 127746;
System.out.println(value12);

		int value13 = 137746;
System.out.println(value13);

		int value14 = 147746;
System.out.println(value14);

		int value15 = 157746;
System.out.println(value15);
}

/**
 * Duplicate of method1's output: it starts at 17746 and adds 10000 per line.
 */
public void method7() {
	int value1 = 17746;
System.out.println(value1);

		int value2 = 27746;
System.out.println(value2);

		int value3 = 37746;
System.out.println(value3);

		int value4 = 47746;
System.out.println(value4);

		int value5 = 57746;
System.out.println(value5);

		int value6 = 67746;
System.out.println(value6);

		int value7 = 77746;
System.out.println(value7);

		int value8 = 87746;
System.out.println(value8);

		int value9 = 97746;
System.out.println(value9);

		int value10 = 107746;
System.out.println(value10);

		int value11 = 117746;
System.out.println(value11);

		int value12 = 127746;
System.out.println(value12);

		int value13 = 137746;
System.out.println(value13);

		int value14 = 147746;
System.out.println(value14);

		int value15 = 157746;
System.out.println(value15);
}

/**
 * Last of the eight identical methods. It also prints fifteen lines, from 17746 to 157746.
 */
public void method8() {
	int value1 = 17746;
System.out.println(value1);

		int value2 = 27746;
System.out.println(value2);

		int value3 = 37746;
System.out.println(value3);

		int value4 = 47746;
System.out.println(value4);

		int value5 = 57746;
System.out.println(value5);

		int value6 = 67746;
System.out.println(value6);

		int value7 = 77746;
System.out.println(value7);

		int value8 = 87746;
System.out.println(value8);

		int value9 = 97746;
System.out.println(value9);

		int value10 = 107746;
System.out.println(value10);

		int value11 = 117746;
System.out.println(value11);

		int value12 = 127746;
System.out.println(value12);

		int value13 = 137746;
System.out.println(value13);

		int value14 = 147746;
System.out.println(value14);

		int value15 = 157746;
System.out.println(value15);
}

}
