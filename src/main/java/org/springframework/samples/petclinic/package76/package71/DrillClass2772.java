/*
 * Writes a fixed list of fifteen integer literals to standard output from each of eight public
 * methods. The methods take no arguments, keep no state and return nothing. The class is a Spring
 * component, so the container can create the instance that callers use. The methods do not depend
 * on one another, so any call order gives the same lines per call.
 */
package org.springframework.samples.petclinic.package76.package71;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning. Its package-private access keeps the type
 * out of reach of code in other packages, except through the container.
 */
@Component
class DrillClass2772 {

	/**
	 * Prints fifteen values in ascending order, from 12772 to 152772, identical to the output of
	 * each other method in this class.
	 */
	public void method1() {
		// Each literal is its position number times 10000 plus 2772. Position 1 gives 10000 + 2772
		// = 12772.
		int value1 = 12772;
		// The int is printed in decimal followed by a line separator, giving one value per line.
		System.out.println(value1);
		int value2 = 22772;
		System.out.println(value2);
		int value3 = 32772;
		System.out.println(value3);
		int value4 = 42772;
		System.out.println(value4);
		int value5 = 52772;
		System.out.println(value5);
		int value6 = 62772;
		System.out.println(value6);
		int value7 = 72772;
		System.out.println(value7);
		int value8 = 82772;
		System.out.println(value8);
		int value9 = 92772;
		System.out.println(value9);
		// Here the values grow from five digits to six: 10 times 10000 plus 2772 is 102772.
		int value10 = 102772;
		System.out.println(value10);
		int value11 = 112772;
		System.out.println(value11);
		int value12 = 122772;
		System.out.println(value12);
		int value13 = 132772;
		System.out.println(value13);
		int value14 = 142772;
		System.out.println(value14);
		// The top value, 152772, stays well inside the int range, so no literal can overflow.
		int value15 = 152772;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1. Each method holds its own copy of the literals, so a change in one
	 * is not reflected in the others.
	 */
	public void method2() {
		int value1 = 12772;
		System.out.println(value1);
		int value2 = 22772;
		System.out.println(value2);
		int value3 = 32772;
		System.out.println(value3);
		int value4 = 42772;
		System.out.println(value4);
		int value5 = 52772;
		System.out.println(value5);
		int value6 = 62772;
		System.out.println(value6);
		int value7 = 72772;
		System.out.println(value7);
		int value8 = 82772;
		System.out.println(value8);
		int value9 = 92772;
		System.out.println(value9);
		int value10 = 102772;
		System.out.println(value10);
		int value11 = 112772;
		System.out.println(value11);
		int value12 = 122772;
		System.out.println(value12);
		int value13 = 132772;
		System.out.println(value13);
		int value14 = 142772;
		System.out.println(value14);
		int value15 = 152772;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Nothing is passed in, so callers cannot choose which values
	 * appear.
	 */
	public void method3() {
		int value1 = 12772;
		System.out.println(value1);
		int value2 = 22772;
		System.out.println(value2);
		int value3 = 32772;
		System.out.println(value3);
		int value4 = 42772;
		System.out.println(value4);
		int value5 = 52772;
		System.out.println(value5);
		int value6 = 62772;
		System.out.println(value6);
		int value7 = 72772;
		System.out.println(value7);
		int value8 = 82772;
		System.out.println(value8);
		int value9 = 92772;
		System.out.println(value9);
		int value10 = 102772;
		System.out.println(value10);
		int value11 = 112772;
		System.out.println(value11);
		int value12 = 122772;
		System.out.println(value12);
		int value13 = 132772;
		System.out.println(value13);
		int value14 = 142772;
		System.out.println(value14);
		int value15 = 152772;
		System.out.println(value15);
	}

	/**
	 * Same output once more. The locals serve only as arguments to println, and printing the
	 * literals directly would give the same text.
	 */
	public void method4() {
		int value1 = 12772;
		System.out.println(value1);
		int value2 = 22772;
		System.out.println(value2);
		int value3 = 32772;
		System.out.println(value3);
		int value4 = 42772;
		System.out.println(value4);
		int value5 = 52772;
		System.out.println(value5);
		int value6 = 62772;
		System.out.println(value6);
		int value7 = 72772;
		System.out.println(value7);
		int value8 = 82772;
		System.out.println(value8);
		int value9 = 92772;
		System.out.println(value9);
		int value10 = 102772;
		System.out.println(value10);
		int value11 = 112772;
		System.out.println(value11);
		int value12 = 122772;
		System.out.println(value12);
		int value13 = 132772;
		System.out.println(value13);
		int value14 = 142772;
		System.out.println(value14);
		int value15 = 152772;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no conditions, so every call follows the same path and prints every
	 * value.
	 */
	public void method5() {
		int value1 = 12772;
		System.out.println(value1);
		int value2 = 22772;
		System.out.println(value2);
		int value3 = 32772;
		System.out.println(value3);
		int value4 = 42772;
		System.out.println(value4);
		int value5 = 52772;
		System.out.println(value5);
		int value6 = 62772;
		System.out.println(value6);
		int value7 = 72772;
		System.out.println(value7);
		int value8 = 82772;
		System.out.println(value8);
		int value9 = 92772;
		System.out.println(value9);
		int value10 = 102772;
		System.out.println(value10);
		int value11 = 112772;
		System.out.println(value11);
		int value12 = 122772;
		System.out.println(value12);
		int value13 = 132772;
		System.out.println(value13);
		int value14 = 142772;
		System.out.println(value14);
		int value15 = 152772;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. No fields are read or written, so repeated calls on the shared instance
	 * see no leftover state.
	 */
	public void method6() {
		int value1 = 12772;
		System.out.println(value1);
		int value2 = 22772;
		System.out.println(value2);
		int value3 = 32772;
		System.out.println(value3);
		int value4 = 42772;
		System.out.println(value4);
		int value5 = 52772;
		System.out.println(value5);
		int value6 = 62772;
		System.out.println(value6);
		int value7 = 72772;
		System.out.println(value7);
		int value8 = 82772;
		System.out.println(value8);
		int value9 = 92772;
		System.out.println(value9);
		int value10 = 102772;
		System.out.println(value10);
		int value11 = 112772;
		System.out.println(value11);
		int value12 = 122772;
		System.out.println(value12);
		int value13 = 132772;
		System.out.println(value13);
		int value14 = 142772;
		System.out.println(value14);
		int value15 = 152772;
		System.out.println(value15);
	}

	/**
	 * Same sequence, printed in declaration order from value1 through value15.
	 */
	public void method7() {
		int value1 = 12772;
		System.out.println(value1);
		int value2 = 22772;
		System.out.println(value2);
		int value3 = 32772;
		System.out.println(value3);
		int value4 = 42772;
		System.out.println(value4);
		int value5 = 52772;
		System.out.println(value5);
		int value6 = 62772;
		System.out.println(value6);
		int value7 = 72772;
		System.out.println(value7);
		int value8 = 82772;
		System.out.println(value8);
		int value9 = 92772;
		System.out.println(value9);
		int value10 = 102772;
		System.out.println(value10);
		int value11 = 112772;
		System.out.println(value11);
		int value12 = 122772;
		System.out.println(value12);
		int value13 = 132772;
		System.out.println(value13);
		int value14 = 142772;
		System.out.println(value14);
		int value15 = 152772;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence, ending at 152772.
	 */
	public void method8() {
		int value1 = 12772;
		System.out.println(value1);
		int value2 = 22772;
		System.out.println(value2);
		int value3 = 32772;
		System.out.println(value3);
		int value4 = 42772;
		System.out.println(value4);
		int value5 = 52772;
		System.out.println(value5);
		int value6 = 62772;
		System.out.println(value6);
		int value7 = 72772;
		System.out.println(value7);
		int value8 = 82772;
		System.out.println(value8);
		int value9 = 92772;
		System.out.println(value9);
		int value10 = 102772;
		System.out.println(value10);
		int value11 = 112772;
		System.out.println(value11);
		int value12 = 122772;
		System.out.println(value12);
		int value13 = 132772;
		System.out.println(value13);
		int value14 = 142772;
		System.out.println(value14);
		int value15 = 152772;
		// The method returns after this line, having written exactly fifteen lines.
		System.out.println(value15);
	}
}
