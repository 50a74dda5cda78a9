/*
 * Prints a fixed set of integer constants to standard output and does nothing else. The class has
 * no fields, takes no input and returns nothing, so its eight public methods share no state and
 * can be called in any order, any number of times. Each method walks the same fifteen locals,
 * value1 through value15, and prints each one right after assigning it. Every call therefore
 * writes the same fifteen lines in ascending order.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a Spring component, so component scanning over this package
 * can create a bean of it. It has no fields and no constructor arguments, so it needs no injected
 * dependencies.
 */
@Component
class DrillClass5040 {
    /**
     * Writes fifteen lines, each the decimal form of one constant followed by the line separator.
     * The constants follow value n = n * 10000 + 5040, so value1 is 15040 and value15 is 150000 +
     * 5040 = 155040.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so swapping two pairs would swap the
        // order of the output lines.
        int value1 = 15040;
        System.out.println(value1);
        int value2 = 25040;
        System.out.println(value2);
        int value3 = 35040;
        System.out.println(value3);
        int value4 = 45040;
        System.out.println(value4);
        int value5 = 55040;
        System.out.println(value5);
        int value6 = 65040;
        System.out.println(value6);
        int value7 = 75040;
        System.out.println(value7);
        int value8 = 85040;
        System.out.println(value8);
        int value9 = 95040;
        System.out.println(value9);
        int value10 = 105040;
        System.out.println(value10);
        int value11 = 115040;
        System.out.println(value11);
        int value12 = 125040;
        System.out.println(value12);
        int value13 = 135040;
        System.out.println(value13);
        int value14 = 145040;
        System.out.println(value14);
        // The largest value, 155040, is far below the int maximum of 2147483647, so no overflow
        // can occur here.
        int value15 = 155040;
        System.out.println(value15);
    }

	/**
	 * Gives exactly the same output as method1, so a caller gets the same fifteen lines from
	 * either method.
	 */
	public void method2() {
		int value1 = 15040;
		System.out.println(value1);
		int value2 = 25040;
		System.out.println(value2);
		int value3 = 35040;
		System.out.println(value3);
		int value4 = 45040;
		System.out.println(value4);
		int value5 = 55040;
		System.out.println(value5);
		int value6 = 65040;
		System.out.println(value6);
		int value7 = 75040;
		System.out.println(value7);
		int value8 = 85040;
		System.out.println(value8);
		int value9 = 95040;
		System.out.println(value9);
		int value10 = 105040;
		System.out.println(value10);
		int value11 = 115040;
		System.out.println(value11);
		int value12 = 125040;
		System.out.println(value12);
		int value13 = 135040;
		System.out.println(value13);
		int value14 = 145040;
		System.out.println(value14);
		int value15 = 155040;
		System.out.println(value15);
	}

	/**
	 * Reads and changes nothing except the System.out stream, so repeated calls print the same
	 * block each time.
	 */
	public void method3() {
		int value1 = 15040;
		System.out.println(value1);
		int value2 = 25040;
		System.out.println(value2);
		int value3 = 35040;
		System.out.println(value3);
		int value4 = 45040;
		System.out.println(value4);
		int value5 = 55040;
		System.out.println(value5);
		int value6 = 65040;
		System.out.println(value6);
		int value7 = 75040;
		System.out.println(value7);
		int value8 = 85040;
		System.out.println(value8);
		int value9 = 95040;
		System.out.println(value9);
		int value10 = 105040;
		System.out.println(value10);
		int value11 = 115040;
		System.out.println(value11);
		int value12 = 125040;
		System.out.println(value12);
		int value13 = 135040;
		System.out.println(value13);
		int value14 = 145040;
		System.out.println(value14);
		int value15 = 155040;
		System.out.println(value15);
	}

	/**
	 * Nothing here synchronizes, so lines from concurrent calls, on this instance or from other
	 * code printing at the same time, can interleave line by line.
	 */
	public void method4() {
		int value1 = 15040;
		System.out.println(value1);
		int value2 = 25040;
		System.out.println(value2);
		int value3 = 35040;
		System.out.println(value3);
		int value4 = 45040;
		System.out.println(value4);
		int value5 = 55040;
		System.out.println(value5);
		int value6 = 65040;
		System.out.println(value6);
		int value7 = 75040;
		System.out.println(value7);
		int value8 = 85040;
		System.out.println(value8);
		int value9 = 95040;
		System.out.println(value9);
		int value10 = 105040;
		System.out.println(value10);
		int value11 = 115040;
		System.out.println(value11);
		int value12 = 125040;
		System.out.println(value12);
		int value13 = 135040;
		System.out.println(value13);
		int value14 = 145040;
		System.out.println(value14);
		int value15 = 155040;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println does not throw on a write error; it sets an internal flag that only
	 * checkError reports, so this method finishes normally even if the output fails.
	 */
	public void method5() {
		int value1 = 15040;
		System.out.println(value1);
		int value2 = 25040;
		System.out.println(value2);
		int value3 = 35040;
		System.out.println(value3);
		int value4 = 45040;
		System.out.println(value4);
		int value5 = 55040;
		System.out.println(value5);
		int value6 = 65040;
		System.out.println(value6);
		int value7 = 75040;
		System.out.println(value7);
		int value8 = 85040;
		System.out.println(value8);
		int value9 = 95040;
		System.out.println(value9);
		int value10 = 105040;
		System.out.println(value10);
		int value11 = 115040;
		System.out.println(value11);
		int value12 = 125040;
		System.out.println(value12);
		int value13 = 135040;
		System.out.println(value13);
		int value14 = 145040;
		System.out.println(value14);
		int value15 = 155040;
		System.out.println(value15);
	}

	/**
	 * Returns void and nothing escapes from it, so a caller can use it only for the console output
	 * it produces.
	 */
	public void method6() {
		int value1 = 15040;
		System.out.println(value1);
		int value2 = 25040;
		System.out.println(value2);
		int value3 = 35040;
		System.out.println(value3);
		int value4 = 45040;
		System.out.println(value4);
		int value5 = 55040;
		System.out.println(value5);
		int value6 = 65040;
		System.out.println(value6);
		int value7 = 75040;
		System.out.println(value7);
		int value8 = 85040;
		System.out.println(value8);
		int value9 = 95040;
		System.out.println(value9);
		int value10 = 105040;
		System.out.println(value10);
		int value11 = 115040;
		System.out.println(value11);
		int value12 = 125040;
		System.out.println(value12);
		int value13 = 135040;
		System.out.println(value13);
		int value14 = 145040;
		System.out.println(value14);
		int value15 = 155040;
		System.out.println(value15);
	}

	/**
	 * Prints the same rising sequence, starting at 15040 and growing by 10000 per line up to
	 * 155040.
	 */
	public void method7() {
		int value1 = 15040;
		System.out.println(value1);
		int value2 = 25040;
		System.out.println(value2);
		int value3 = 35040;
		System.out.println(value3);
		int value4 = 45040;
		System.out.println(value4);
		int value5 = 55040;
		System.out.println(value5);
		int value6 = 65040;
		System.out.println(value6);
		int value7 = 75040;
		System.out.println(value7);
		int value8 = 85040;
		System.out.println(value8);
		int value9 = 95040;
		System.out.println(value9);
		int value10 = 105040;
		System.out.println(value10);
		int value11 = 115040;
		System.out.println(value11);
		int value12 = 125040;
		System.out.println(value12);
		int value13 = 135040;
		System.out.println(value13);
		int value14 = 145040;
		System.out.println(value14);
		int value15 = 155040;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; after its fifteenth line, control returns with nothing
	 * else done.
	 */
	public void method8() {
		int value1 = 15040;
		System.out.println(value1);
		int value2 = 25040;
		System.out.println(value2);
		int value3 = 35040;
		System.out.println(value3);
		int value4 = 45040;
		System.out.println(value4);
		int value5 = 55040;
		System.out.println(value5);
		int value6 = 65040;
		System.out.println(value6);
		int value7 = 75040;
		System.out.println(value7);
		int value8 = 85040;
		System.out.println(value8);
		int value9 = 95040;
		System.out.println(value9);
		int value10 = 105040;
		System.out.println(value10);
		int value11 = 115040;
		System.out.println(value11);
		int value12 = 125040;
		System.out.println(value12);
		int value13 = 135040;
		System.out.println(value13);
		int value14 = 145040;
		System.out.println(value14);
		int value15 = 155040;
		System.out.println(value15);
	}
}
