/*
 * Writes fixed int constants to standard output and keeps no state. The class is a Spring
 * component whose eight public no-argument methods each assign fifteen local ints one at a time
 * and print each one at once, for fifteen lines per call. There are no fields and no calls between
 * the methods or into other code, so call order does not matter and output is the only side
 * effect. Every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package89.package93;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class and build it with its implicit
 * no-argument constructor, since it needs no dependencies.
 */
@Component
class DrillClass35654 {

	/**
	 * Prints 135654 through 1535654 in steps of 100000, fifteen lines in all, and returns nothing.
	 */
	public void method1(){
		// Each literal is k * 100000 + 35654 for step k, so this first one is 100000 + 35654 =
		// 135654.
		int value1 = 135654;
		// The int is printed in decimal followed by a line separator, so each value takes a line
		// of its own.
		System.out.println(value1);
		int value2 = 235654;
		System.out.println(value2);
		int value3 = 335654;
		System.out.println(value3);
		int value4 = 435654;
		System.out.println(value4);
		int value5 = 535654;
		System.out.println(value5);
		int value6 = 635654;
		System.out.println(value6);
		int value7 = 735654;
		System.out.println(value7);
		int value8 = 835654;
		System.out.println(value8);
		int value9 = 935654;
		System.out.println(value9);
		// At k = 10 the prefix reaches two digits: 10 * 100000 + 35654 = 1035654, one digit longer
		// than the earlier values.
		int value10 = 1035654;
		System.out.println(value10);
		int value11 = 1135654;
		System.out.println(value11);
		int value12 = 1235654;
		System.out.println(value12);
		int value13 = 1335654;
		System.out.println(value13);
		int value14 = 1435654;
		System.out.println(value14);
		// The top value, 1535654, fits easily within the int range, so no literal here wraps
		// around.
		int value15 = 1535654;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the same output as method1, so a reader of the log cannot tell the two apart.
	 */
	public void method2(){
		int value1 = 135654;
		System.out.println(value1);
		int value2 = 235654;
		System.out.println(value2);
		int value3 = 335654;
		System.out.println(value3);
		int value4 = 435654;
		System.out.println(value4);
		int value5 = 535654;
		System.out.println(value5);
		int value6 = 635654;
		System.out.println(value6);
		int value7 = 735654;
		System.out.println(value7);
		int value8 = 835654;
		System.out.println(value8);
		int value9 = 935654;
		System.out.println(value9);
		int value10 = 1035654;
		System.out.println(value10);
		int value11 = 1135654;
		System.out.println(value11);
		int value12 = 1235654;
		System.out.println(value12);
		int value13 = 1335654;
		System.out.println(value13);
		int value14 = 1435654;
		System.out.println(value14);
		int value15 = 1535654;
		System.out.println(value15);
	}

	/**
	 * Uses only its own locals, which are discarded on return, so no call affects a later one.
	 */
	public void method3(){
		int value1 = 135654;
		System.out.println(value1);
		int value2 = 235654;
		System.out.println(value2);
		int value3 = 335654;
		System.out.println(value3);
		int value4 = 435654;
		System.out.println(value4);
		int value5 = 535654;
		System.out.println(value5);
		int value6 = 635654;
		System.out.println(value6);
		int value7 = 735654;
		System.out.println(value7);
		int value8 = 835654;
		System.out.println(value8);
		int value9 = 935654;
		System.out.println(value9);
		int value10 = 1035654;
		System.out.println(value10);
		int value11 = 1135654;
		System.out.println(value11);
		int value12 = 1235654;
		System.out.println(value12);
		int value13 = 1335654;
		System.out.println(value13);
		int value14 = 1435654;
		System.out.println(value14);
		int value15 = 1535654;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again, from 135654 up to 1535654.
	 */
	public void method4(){
		int value1 = 135654;
		System.out.println(value1);
		int value2 = 235654;
		System.out.println(value2);
		int value3 = 335654;
		System.out.println(value3);
		int value4 = 435654;
		System.out.println(value4);
		int value5 = 535654;
		System.out.println(value5);
		int value6 = 635654;
		System.out.println(value6);
		int value7 = 735654;
		System.out.println(value7);
		int value8 = 835654;
		System.out.println(value8);
		int value9 = 935654;
		System.out.println(value9);
		int value10 = 1035654;
		System.out.println(value10);
		int value11 = 1135654;
		System.out.println(value11);
		int value12 = 1235654;
		System.out.println(value12);
		int value13 = 1335654;
		System.out.println(value13);
		int value14 = 1435654;
		System.out.println(value14);
		int value15 = 1535654;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, so its output is fixed and the same on every call.
	 */
	public void method5(){
		int value1 = 135654;
		System.out.println(value1);
		int value2 = 235654;
		System.out.println(value2);
		int value3 = 335654;
		System.out.println(value3);
		int value4 = 435654;
		System.out.println(value4);
		int value5 = 535654;
		System.out.println(value5);
		int value6 = 635654;
		System.out.println(value6);
		int value7 = 735654;
		System.out.println(value7);
		int value8 = 835654;
		System.out.println(value8);
		int value9 = 935654;
		System.out.println(value9);
		int value10 = 1035654;
		System.out.println(value10);
		int value11 = 1135654;
		System.out.println(value11);
		int value12 = 1235654;
		System.out.println(value12);
		int value13 = 1335654;
		System.out.println(value13);
		int value14 = 1435654;
		System.out.println(value14);
		int value15 = 1535654;
		System.out.println(value15);
	}

	/**
	 * Prints each value right after assigning it, so the lines appear in ascending order.
	 */
	public void method6(){
		int value1 = 135654;
		System.out.println(value1);
		int value2 = 235654;
		System.out.println(value2);
		int value3 = 335654;
		System.out.println(value3);
		int value4 = 435654;
		System.out.println(value4);
		int value5 = 535654;
		System.out.println(value5);
		int value6 = 635654;
		System.out.println(value6);
		int value7 = 735654;
		System.out.println(value7);
		int value8 = 835654;
		System.out.println(value8);
		int value9 = 935654;
		System.out.println(value9);
		int value10 = 1035654;
		System.out.println(value10);
		int value11 = 1135654;
		System.out.println(value11);
		int value12 = 1235654;
		System.out.println(value12);
		int value13 = 1335654;
		System.out.println(value13);
		int value14 = 1435654;
		System.out.println(value14);
		int value15 = 1535654;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and produces no output beyond the fifteen lines.
	 */
	public void method7(){
		int value1 = 135654;
		System.out.println(value1);
		int value2 = 235654;
		System.out.println(value2);
		int value3 = 335654;
		System.out.println(value3);
		int value4 = 435654;
		System.out.println(value4);
		int value5 = 535654;
		System.out.println(value5);
		int value6 = 635654;
		System.out.println(value6);
		int value7 = 735654;
		System.out.println(value7);
		int value8 = 835654;
		System.out.println(value8);
		int value9 = 935654;
		System.out.println(value9);
		int value10 = 1035654;
		System.out.println(value10);
		int value11 = 1135654;
		System.out.println(value11);
		int value12 = 1235654;
		System.out.println(value12);
		int value13 = 1335654;
		System.out.println(value13);
		int value14 = 1435654;
		System.out.println(value14);
		int value15 = 1535654;
		System.out.println(value15);
	}

	/**
	 * Prints the final copy of the sequence in this class, matching the other seven methods.
	 */
	public void method8(){
		int value1 = 135654;
		System.out.println(value1);
		int value2 = 235654;
		System.out.println(value2);
		int value3 = 335654;
		System.out.println(value3);
		int value4 = 435654;
		System.out.println(value4);
		int value5 = 535654;
		System.out.println(value5);
		int value6 = 635654;
		System.out.println(value6);
		int value7 = 735654;
		System.out.println(value7);
		int value8 = 835654;
		System.out.println(value8);
		int value9 = 935654;
		System.out.println(value9);
		int value10 = 1035654;
		System.out.println(value10);
		int value11 = 1135654;
		System.out.println(value11);
		int value12 = 1235654;
		System.out.println(value12);
		int value13 = 1335654;
		System.out.println(value13);
		int value14 = 1435654;
		System.out.println(value14);
		int value15 = 1535654;
		// This final print writes 1535654, and then the method returns.
		System.out.println(value15);
	}

}
