/*
 * A Spring component with eight public methods that each print the same fixed sequence of fifteen
 * integer constants to standard output, one per line. No fields exist, so calls share no state and
 * their order does not matter. The only observable effect of any method is console output.
 */
package org.springframework.samples.petclinic.package96.package69;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning despite package-private visibility; having no fields,
 * the single instance can be used from any thread.
 */
@Component
class DrillClass7704 {

	/**
	 * Prints fifteen lines; the n-th value is n times 10000 plus 7704, so the sequence runs from
	 * 17704 up to 157704.
	 */
	public void method1() {
		// Each local is assigned once and read once, only by the println call that follows it.
		int value1 = 17704;
		// println(int) writes the decimal form plus a line separator, giving one value per output
		// line.
		System.out.println(value1);
		int value2 = 27704;
		System.out.println(value2);
		int value3 = 37704;
		System.out.println(value3);
		int value4 = 47704;
		System.out.println(value4);
		int value5 = 57704;
		System.out.println(value5);
		int value6 = 67704;
		System.out.println(value6);
		int value7 = 77704;
		System.out.println(value7);
		int value8 = 87704;
		System.out.println(value8);
		int value9 = 97704;
		System.out.println(value9);
		// Here the printed width grows from five to six digits, since value9 is 97704 and value10
		// is 107704.
		int value10 = 107704;
		System.out.println(value10);
		int value11 = 117704;
		System.out.println(value11);
		int value12 = 127704;
		System.out.println(value12);
		int value13 = 137704;
		System.out.println(value13);
		int value14 = 147704;
		System.out.println(value14);
		int value15 = 157704;
		// The largest value, 157704, fits easily in an int, so no literal overflows.
		System.out.println(value15);
	}

	/**
	 * Body matches method1, so its output is the same fifteen lines in the same order.
	 */
	public void method2() {
		int value1 = 17704;
		System.out.println(value1);
		int value2 = 27704;
		System.out.println(value2);
		int value3 = 37704;
		System.out.println(value3);
		int value4 = 47704;
		System.out.println(value4);
		int value5 = 57704;
		System.out.println(value5);
		int value6 = 67704;
		System.out.println(value6);
		int value7 = 77704;
		System.out.println(value7);
		int value8 = 87704;
		System.out.println(value8);
		int value9 = 97704;
		System.out.println(value9);
		int value10 = 107704;
		System.out.println(value10);
		int value11 = 117704;
		System.out.println(value11);
		int value12 = 127704;
		System.out.println(value12);
		int value13 = 137704;
		System.out.println(value13);
		int value14 = 147704;
		System.out.println(value14);
		int value15 = 157704;
		System.out.println(value15);
	}

	/**
	 * Same sequence, 17704 through 157704, each step adding 10000.
	 */
	public void method3() {
		int value1 = 17704;
		System.out.println(value1);
		int value2 = 27704;
		System.out.println(value2);
		int value3 = 37704;
		System.out.println(value3);
		int value4 = 47704;
		System.out.println(value4);
		int value5 = 57704;
		System.out.println(value5);
		int value6 = 67704;
		System.out.println(value6);
		int value7 = 77704;
		System.out.println(value7);
		int value8 = 87704;
		System.out.println(value8);
		int value9 = 97704;
		System.out.println(value9);
		int value10 = 107704;
		System.out.println(value10);
		int value11 = 117704;
		System.out.println(value11);
		int value12 = 127704;
		System.out.println(value12);
		int value13 = 137704;
		System.out.println(value13);
		int value14 = 147704;
		System.out.println(value14);
		int value15 = 157704;
		System.out.println(value15);
	}

	/**
	 * Each println call holds the lock on System.out, so lines stay whole, but concurrent callers
	 * may see their sequences interleave line by line.
	 */
	public void method4() {
		int value1 = 17704;
		System.out.println(value1);
		int value2 = 27704;
		System.out.println(value2);
		int value3 = 37704;
		System.out.println(value3);
		int value4 = 47704;
		System.out.println(value4);
		int value5 = 57704;
		System.out.println(value5);
		int value6 = 67704;
		System.out.println(value6);
		int value7 = 77704;
		System.out.println(value7);
		int value8 = 87704;
		System.out.println(value8);
		int value9 = 97704;
		System.out.println(value9);
		int value10 = 107704;
		System.out.println(value10);
		int value11 = 117704;
		System.out.println(value11);
		int value12 = 127704;
		System.out.println(value12);
		int value13 = 137704;
		System.out.println(value13);
		int value14 = 147704;
		System.out.println(value14);
		int value15 = 157704;
		System.out.println(value15);
	}

	/**
	 * Takes nothing and returns nothing; repeating a call simply repeats the fifteen lines.
	 */
	public void method5() {
		int value1 = 17704;
		System.out.println(value1);
		int value2 = 27704;
		System.out.println(value2);
		int value3 = 37704;
		System.out.println(value3);
		int value4 = 47704;
		System.out.println(value4);
		int value5 = 57704;
		System.out.println(value5);
		int value6 = 67704;
		System.out.println(value6);
		int value7 = 77704;
		System.out.println(value7);
		int value8 = 87704;
		System.out.println(value8);
		int value9 = 97704;
		System.out.println(value9);
		int value10 = 107704;
		System.out.println(value10);
		int value11 = 117704;
		System.out.println(value11);
		int value12 = 127704;
		System.out.println(value12);
		int value13 = 137704;
		System.out.println(value13);
		int value14 = 147704;
		System.out.println(value14);
		int value15 = 157704;
		System.out.println(value15);
	}

	/**
	 * Editing a constant here changes only this method's output; the eight copies are independent.
	 */
	public void method6() {
		int value1 = 17704;
		System.out.println(value1);
		int value2 = 27704;
		System.out.println(value2);
		int value3 = 37704;
		System.out.println(value3);
		int value4 = 47704;
		System.out.println(value4);
		int value5 = 57704;
		System.out.println(value5);
		int value6 = 67704;
		System.out.println(value6);
		int value7 = 77704;
		System.out.println(value7);
		int value8 = 87704;
		System.out.println(value8);
		int value9 = 97704;
		System.out.println(value9);
		int value10 = 107704;
		System.out.println(value10);
		int value11 = 117704;
		System.out.println(value11);
		int value12 = 127704;
		System.out.println(value12);
		int value13 = 137704;
		System.out.println(value13);
		int value14 = 147704;
		System.out.println(value14);
		int value15 = 157704;
		System.out.println(value15);
	}

	/**
	 * Same fixed output as the other methods of this class.
	 */
	public void method7() {
		int value1 = 17704;
		System.out.println(value1);
		int value2 = 27704;
		System.out.println(value2);
		int value3 = 37704;
		System.out.println(value3);
		int value4 = 47704;
		System.out.println(value4);
		int value5 = 57704;
		System.out.println(value5);
		int value6 = 67704;
		System.out.println(value6);
		int value7 = 77704;
		System.out.println(value7);
		int value8 = 87704;
		System.out.println(value8);
		int value9 = 97704;
		System.out.println(value9);
		int value10 = 107704;
		System.out.println(value10);
		int value11 = 117704;
		System.out.println(value11);
		int value12 = 127704;
		System.out.println(value12);
		int value13 = 137704;
		System.out.println(value13);
		int value14 = 147704;
		System.out.println(value14);
		int value15 = 157704;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, with the same fifteen printed values, ending with 157704.
	 */
	public void method8() {
		int value1 = 17704;
		System.out.println(value1);
		int value2 = 27704;
		System.out.println(value2);
		int value3 = 37704;
		System.out.println(value3);
		int value4 = 47704;
		System.out.println(value4);
		int value5 = 57704;
		System.out.println(value5);
		int value6 = 67704;
		System.out.println(value6);
		int value7 = 77704;
		System.out.println(value7);
		int value8 = 87704;
		System.out.println(value8);
		int value9 = 97704;
		System.out.println(value9);
		int value10 = 107704;
		System.out.println(value10);
		int value11 = 117704;
		System.out.println(value11);
		int value12 = 127704;
		System.out.println(value12);
		int value13 = 137704;
		System.out.println(value13);
		int value14 = 147704;
		System.out.println(value14);
		int value15 = 157704;
		System.out.println(value15);
	}
}
