/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local ints and writes each one with System.out.println right
 * after assigning it. The class has no fields, takes no input and returns nothing, so its methods
 * share no state and can be called in any order or any number of times with the same output. Each
 * call writes exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package79.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning that covers this package can
 * register it as a bean; because the class is package-private, other code can name its type only
 * from inside this package.
 */
@Component
class DrillClass5475 {

	/**
	 * Writes fifteen lines from 15475 up to 155475; each value is its position times 10000 plus
	 * 5475, so value1 is 1*10000+5475 = 15475 and value15 is 15*10000+5475 = 155475.
	 */
	public void method1() {
		// Each local is printed as soon as it is assigned, so the line order on System.out follows
		// the declaration order; moving a pair changes the output order.
		int value1 = 15475;
		System.out.println(value1);
		int value2 = 25475;
		System.out.println(value2);
		int value3 = 35475;
		System.out.println(value3);
		int value4 = 45475;
		System.out.println(value4);
		int value5 = 55475;
		System.out.println(value5);
		int value6 = 65475;
		System.out.println(value6);
		int value7 = 75475;
		System.out.println(value7);
		int value8 = 85475;
		System.out.println(value8);
		int value9 = 95475;
		System.out.println(value9);
		int value10 = 105475;
		System.out.println(value10);
		int value11 = 115475;
		System.out.println(value11);
		int value12 = 125475;
		System.out.println(value12);
		int value13 = 135475;
		System.out.println(value13);
		int value14 = 145475;
		System.out.println(value14);
		int value15 = 155475;
		// The largest value printed here, 155475, is far below Integer.MAX_VALUE, so none of these
		// constants overflows int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants in the same order as method1; editing the numbers in one
	 * method does not change the others.
	 */
	public void method2() {
		int value1 = 15475;
		System.out.println(value1);
		int value2 = 25475;
		System.out.println(value2);
		int value3 = 35475;
		System.out.println(value3);
		int value4 = 45475;
		System.out.println(value4);
		int value5 = 55475;
		System.out.println(value5);
		int value6 = 65475;
		System.out.println(value6);
		int value7 = 75475;
		System.out.println(value7);
		int value8 = 85475;
		System.out.println(value8);
		int value9 = 95475;
		System.out.println(value9);
		int value10 = 105475;
		System.out.println(value10);
		int value11 = 115475;
		System.out.println(value11);
		int value12 = 125475;
		System.out.println(value12);
		int value13 = 135475;
		System.out.println(value13);
		int value14 = 145475;
		System.out.println(value14);
		int value15 = 155475;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form of the value followed by the platform line separator,
	 * so each constant takes exactly one line.
	 */
	public void method3() {
		int value1 = 15475;
		System.out.println(value1);
		int value2 = 25475;
		System.out.println(value2);
		int value3 = 35475;
		System.out.println(value3);
		int value4 = 45475;
		System.out.println(value4);
		int value5 = 55475;
		System.out.println(value5);
		int value6 = 65475;
		System.out.println(value6);
		int value7 = 75475;
		System.out.println(value7);
		int value8 = 85475;
		System.out.println(value8);
		int value9 = 95475;
		System.out.println(value9);
		int value10 = 105475;
		System.out.println(value10);
		int value11 = 115475;
		System.out.println(value11);
		int value12 = 125475;
		System.out.println(value12);
		int value13 = 135475;
		System.out.println(value13);
		int value14 = 145475;
		System.out.println(value14);
		int value15 = 155475;
		System.out.println(value15);
	}

	/**
	 * Writes to whatever stream System.out holds when the call runs, so a caller that redirects it
	 * with System.setOut first captures these lines.
	 */
	public void method4() {
		int value1 = 15475;
		System.out.println(value1);
		int value2 = 25475;
		System.out.println(value2);
		int value3 = 35475;
		System.out.println(value3);
		int value4 = 45475;
		System.out.println(value4);
		int value5 = 55475;
		System.out.println(value5);
		int value6 = 65475;
		System.out.println(value6);
		int value7 = 75475;
		System.out.println(value7);
		int value8 = 85475;
		System.out.println(value8);
		int value9 = 95475;
		System.out.println(value9);
		int value10 = 105475;
		System.out.println(value10);
		int value11 = 115475;
		System.out.println(value11);
		int value12 = 125475;
		System.out.println(value12);
		int value13 = 135475;
		System.out.println(value13);
		int value14 = 145475;
		System.out.println(value14);
		int value15 = 155475;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned, so callers can observe this method's effect only through standard
	 * output.
	 */
	public void method5() {
		int value1 = 15475;
		System.out.println(value1);
		int value2 = 25475;
		System.out.println(value2);
		int value3 = 35475;
		System.out.println(value3);
		int value4 = 45475;
		System.out.println(value4);
		int value5 = 55475;
		System.out.println(value5);
		int value6 = 65475;
		System.out.println(value6);
		int value7 = 75475;
		System.out.println(value7);
		int value8 = 85475;
		System.out.println(value8);
		int value9 = 95475;
		System.out.println(value9);
		int value10 = 105475;
		System.out.println(value10);
		int value11 = 115475;
		System.out.println(value11);
		int value12 = 125475;
		System.out.println(value12);
		int value13 = 135475;
		System.out.println(value13);
		int value14 = 145475;
		System.out.println(value14);
		int value15 = 155475;
		System.out.println(value15);
	}

	/**
	 * Calls from different threads all write to the same System.out, so the fifteen lines of two
	 * concurrent calls may interleave with each other.
	 */
	public void method6() {
		int value1 = 15475;
		System.out.println(value1);
		int value2 = 25475;
		System.out.println(value2);
		int value3 = 35475;
		System.out.println(value3);
		int value4 = 45475;
		System.out.println(value4);
		int value5 = 55475;
		System.out.println(value5);
		int value6 = 65475;
		System.out.println(value6);
		int value7 = 75475;
		System.out.println(value7);
		int value8 = 85475;
		System.out.println(value8);
		int value9 = 95475;
		System.out.println(value9);
		int value10 = 105475;
		System.out.println(value10);
		int value11 = 115475;
		System.out.println(value11);
		int value12 = 125475;
		System.out.println(value12);
		int value13 = 135475;
		System.out.println(value13);
		int value14 = 145475;
		System.out.println(value14);
		int value15 = 155475;
		System.out.println(value15);
	}

	/**
	 * Declares no checked exceptions and throws none of its own; its only side effect is the
	 * printed lines.
	 */
	public void method7() {
		int value1 = 15475;
		System.out.println(value1);
		int value2 = 25475;
		System.out.println(value2);
		int value3 = 35475;
		System.out.println(value3);
		int value4 = 45475;
		System.out.println(value4);
		int value5 = 55475;
		System.out.println(value5);
		int value6 = 65475;
		System.out.println(value6);
		int value7 = 75475;
		System.out.println(value7);
		int value8 = 85475;
		System.out.println(value8);
		int value9 = 95475;
		System.out.println(value9);
		int value10 = 105475;
		System.out.println(value10);
		int value11 = 115475;
		System.out.println(value11);
		int value12 = 125475;
		System.out.println(value12);
		int value13 = 135475;
		System.out.println(value13);
		int value14 = 145475;
		System.out.println(value14);
		int value15 = 155475;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it prints the same fifteen values, ending at 155475.
	 */
	public void method8() {
		int value1 = 15475;
		System.out.println(value1);
		int value2 = 25475;
		System.out.println(value2);
		int value3 = 35475;
		System.out.println(value3);
		int value4 = 45475;
		System.out.println(value4);
		int value5 = 55475;
		System.out.println(value5);
		int value6 = 65475;
		System.out.println(value6);
		int value7 = 75475;
		System.out.println(value7);
		int value8 = 85475;
		System.out.println(value8);
		int value9 = 95475;
		System.out.println(value9);
		int value10 = 105475;
		System.out.println(value10);
		int value11 = 115475;
		System.out.println(value11);
		int value12 = 125475;
		System.out.println(value12);
		int value13 = 135475;
		System.out.println(value13);
		int value14 = 145475;
		System.out.println(value14);
		int value15 = 155475;
		System.out.println(value15);
	}
}
