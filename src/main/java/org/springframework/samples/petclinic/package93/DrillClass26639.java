/*
 * Emits fixed integer constants on standard output from eight public methods of a Spring-managed
 * class. Every method sets fifteen local int values in ascending order and prints each one
 * straight after it is set, one value per line. The class has no fields, so the methods share no
 * state, require no setup or call order, and produce the same lines on every call. None of the
 * methods calls another, so a call's only effect is its own fifteen printed lines.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class. When this package is scanned, the container
 * builds an instance through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass26639 {
	/**
	 * Accepts no input and returns nothing, so no null, empty or failing case exists. The result
	 * is fifteen lines sent to the stream that System.out holds at call time.
	 */
	public void method1(){
		// Values follow the rule n times 100000 plus 26639, with n read from the variable name;
		// value1 is therefore 100000 + 26639 = 126639.
		int value1 = 126639;
		System.out.println(value1);
		int value2 = 226639;
		System.out.println(value2);
		int value3 = 326639;
		System.out.println(value3);
		int value4 = 426639;
		System.out.println(value4);
		int value5 = 526639;
		System.out.println(value5);
		int value6 = 626639;
		System.out.println(value6);
		int value7 = 726639;
		System.out.println(value7);
		int value8 = 826639;
		System.out.println(value8);
		int value9 = 926639;
		System.out.println(value9);
		// At n = 10 the rule gives 1000000 + 26639 = 1026639, the first seven-digit value, so
		// lines printed from here on are one character longer.
		int value10 = 1026639;
		System.out.println(value10);
		int value11 = 1126639;
		System.out.println(value11);
		int value12 = 1226639;
		System.out.println(value12);
		int value13 = 1326639;
		System.out.println(value13);
		int value14 = 1426639;
		System.out.println(value14);
		// The largest value, 1526639, lies far below the int maximum of 2147483647, so these
		// literals cannot overflow.
		int value15 = 1526639;
		System.out.println(value15);
	}
	/**
	 * Identical to method1, printing the same fifteen values, so either call gives the same
	 * output. Editing one does not affect the other because they share no code.
	 */
	public void method2(){
		int value1 = 126639;
		System.out.println(value1);
		int value2 = 226639;
		System.out.println(value2);
		int value3 = 326639;
		System.out.println(value3);
		int value4 = 426639;
		System.out.println(value4);
		int value5 = 526639;
		System.out.println(value5);
		int value6 = 626639;
		System.out.println(value6);
		int value7 = 726639;
		System.out.println(value7);
		int value8 = 826639;
		System.out.println(value8);
		int value9 = 926639;
		System.out.println(value9);
		int value10 = 1026639;
		System.out.println(value10);
		int value11 = 1126639;
		System.out.println(value11);
		int value12 = 1226639;
		System.out.println(value12);
		int value13 = 1326639;
		System.out.println(value13);
		int value14 = 1426639;
		System.out.println(value14);
		int value15 = 1526639;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values once more. They are hard-coded literals, so altering the
	 * pattern means changing each assignment in all eight methods.
	 */
	public void method3(){
		int value1 = 126639;
		System.out.println(value1);
		int value2 = 226639;
		System.out.println(value2);
		int value3 = 326639;
		System.out.println(value3);
		int value4 = 426639;
		System.out.println(value4);
		int value5 = 526639;
		System.out.println(value5);
		int value6 = 626639;
		System.out.println(value6);
		int value7 = 726639;
		System.out.println(value7);
		int value8 = 826639;
		System.out.println(value8);
		int value9 = 926639;
		System.out.println(value9);
		int value10 = 1026639;
		System.out.println(value10);
		int value11 = 1126639;
		System.out.println(value11);
		int value12 = 1226639;
		System.out.println(value12);
		int value13 = 1326639;
		System.out.println(value13);
		int value14 = 1426639;
		System.out.println(value14);
		int value15 = 1526639;
		System.out.println(value15);
	}
	public void method4(){
		int value1 = 126639;
		System.out.println(value1);
		int value2 = 226639;
		System.out.println(value2);
		int value3 = 326639;
		System.out.println(value3);
		int value4 = 426639;
		System.out.println(value4);
		int value5 = 526639;
		System.out.println(value5);
		int value6 = 626639;
		System.out.println(value6);
		int value7 = 726639;
		System.out.println(value7);
		int value8 = 826639;
		System.out.println(value8);
		int value9 = 926639;
		System.out.println(value9);
		int value10 = 1026639;
		System.out.println(value10);
		int value11 = 1126639;
		System.out.println(value11);
		int value12 = 1226639;
		System.out.println(value12);
		int value13 = 1326639;
		System.out.println(value13);
		int value14 = 1426639;
		System.out.println(value14);
		int value15 = 1526639;
		System.out.println(value15);
	}
	/**
	 * Because every print directly follows its assignment, output order never varies: 126639 comes
	 * first and 1526639 last, in steps of 100000.
	 */
	public void method5(){
		int value1 = 126639;
		System.out.println(value1);
		int value2 = 226639;
		System.out.println(value2);
		int value3 = 326639;
		System.out.println(value3);
		int value4 = 426639;
		System.out.println(value4);
		int value5 = 526639;
		System.out.println(value5);
		int value6 = 626639;
		System.out.println(value6);
		int value7 = 726639;
		System.out.println(value7);
		int value8 = 826639;
		System.out.println(value8);
		int value9 = 926639;
		System.out.println(value9);
		int value10 = 1026639;
		System.out.println(value10);
		int value11 = 1126639;
		System.out.println(value11);
		int value12 = 1226639;
		System.out.println(value12);
		int value13 = 1326639;
		System.out.println(value13);
		int value14 = 1426639;
		System.out.println(value14);
		int value15 = 1526639;
		System.out.println(value15);
	}
	public void method6(){
		int value1 = 126639;
		System.out.println(value1);
		int value2 = 226639;
		System.out.println(value2);
		int value3 = 326639;
		System.out.println(value3);
		int value4 = 426639;
		System.out.println(value4);
		int value5 = 526639;
		System.out.println(value5);
		int value6 = 626639;
		System.out.println(value6);
		int value7 = 726639;
		System.out.println(value7);
		int value8 = 826639;
		System.out.println(value8);
		int value9 = 926639;
		System.out.println(value9);
		int value10 = 1026639;
		System.out.println(value10);
		int value11 = 1126639;
		System.out.println(value11);
		int value12 = 1226639;
		System.out.println(value12);
		int value13 = 1326639;
		System.out.println(value13);
		int value14 = 1426639;
		System.out.println(value14);
		int value15 = 1526639;
		System.out.println(value15);
	}
	/**
	 * Another identical copy. No field is touched, so calls running on different threads share no
	 * data in this class, though their lines may mix on the shared output stream.
	 */
	public void method7(){
		int value1 = 126639;
		System.out.println(value1);
		int value2 = 226639;
		System.out.println(value2);
		int value3 = 326639;
		System.out.println(value3);
		int value4 = 426639;
		System.out.println(value4);
		int value5 = 526639;
		System.out.println(value5);
		int value6 = 626639;
		System.out.println(value6);
		int value7 = 726639;
		System.out.println(value7);
		int value8 = 826639;
		System.out.println(value8);
		int value9 = 926639;
		System.out.println(value9);
		int value10 = 1026639;
		System.out.println(value10);
		int value11 = 1126639;
		System.out.println(value11);
		int value12 = 1226639;
		System.out.println(value12);
		int value13 = 1326639;
		System.out.println(value13);
		int value14 = 1426639;
		System.out.println(value14);
		int value15 = 1526639;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods; calling every method once writes 8 times 15 = 120
	 * lines.
	 */
	public void method8(){
		int value1 = 126639;
		System.out.println(value1);
		int value2 = 226639;
		System.out.println(value2);
		int value3 = 326639;
		System.out.println(value3);
		int value4 = 426639;
		System.out.println(value4);
		int value5 = 526639;
		System.out.println(value5);
		int value6 = 626639;
		System.out.println(value6);
		int value7 = 726639;
		System.out.println(value7);
		int value8 = 826639;
		System.out.println(value8);
		int value9 = 926639;
		System.out.println(value9);
		int value10 = 1026639;
		System.out.println(value10);
		int value11 = 1126639;
		System.out.println(value11);
		int value12 = 1226639;
		System.out.println(value12);
		int value13 = 1326639;
		System.out.println(value13);
		int value14 = 1426639;
		System.out.println(value14);
		int value15 = 1526639;
		System.out.println(value15);
	}
}
