/*
 * Prints fixed integer constants to standard output from a Spring bean with no fields. All eight
 * public methods carry the same fifteen assign-then-print steps, each writing value1 through
 * value15 on separate lines in ascending order. Output does not depend on which method is called,
 * on call order or on earlier calls, since no state is kept.
 */
package org.springframework.samples.petclinic.package91.package15;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean by component scanning of this package. Only code in the same package can
 * refer to the package-private type by name.
 */
@Component
class DrillClass37066 {

	/**
	 * Each value is its index times 100000 plus 37066, so value1 is 137066 and value15 is 1537066.
	 * That is far under the int limit, so no overflow arises.
	 */
	public void method1() {
		int value1 = 137066;
		// println(int) prints the number in decimal and then ends the line. A failed write is
		// recorded in the stream's error flag rather than raised as an exception.
		System.out.println(value1);
		int value2 = 237066;
		System.out.println(value2);
		int value3 = 337066;
		System.out.println(value3);
		int value4 = 437066;
		System.out.println(value4);
		int value5 = 537066;
		System.out.println(value5);
		int value6 = 637066;
		System.out.println(value6);
		int value7 = 737066;
		System.out.println(value7);
		int value8 = 837066;
		System.out.println(value8);
		int value9 = 937066;
		System.out.println(value9);
		// Traced: 10 times 100000 plus 37066 gives 1037066, the first seven-digit line of the
		// sequence.
		int value10 = 1037066;
		System.out.println(value10);
		int value11 = 1137066;
		System.out.println(value11);
		int value12 = 1237066;
		System.out.println(value12);
		int value13 = 1337066;
		System.out.println(value13);
		int value14 = 1437066;
		System.out.println(value14);
		int value15 = 1537066;
		// Last of the fifteen lines. Nothing outlives the call, since the values exist only as
		// locals.
		System.out.println(value15);
	}

	/**
	 * A separate copy of method1's body that prints the same fifteen numbers, so changing it
	 * affects only this method.
	 */
	public void method2() {
		int value1 = 137066;
		System.out.println(value1);
		int value2 = 237066;
		System.out.println(value2);
		int value3 = 337066;
		System.out.println(value3);
		int value4 = 437066;
		System.out.println(value4);
		int value5 = 537066;
		System.out.println(value5);
		int value6 = 637066;
		System.out.println(value6);
		int value7 = 737066;
		System.out.println(value7);
		int value8 = 837066;
		System.out.println(value8);
		int value9 = 937066;
		System.out.println(value9);
		int value10 = 1037066;
		System.out.println(value10);
		int value11 = 1137066;
		System.out.println(value11);
		int value12 = 1237066;
		System.out.println(value12);
		int value13 = 1337066;
		System.out.println(value13);
		int value14 = 1437066;
		System.out.println(value14);
		int value15 = 1537066;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 137066;
		System.out.println(value1);
		int value2 = 237066;
		System.out.println(value2);
		int value3 = 337066;
		System.out.println(value3);
		int value4 = 437066;
		System.out.println(value4);
		int value5 = 537066;
		System.out.println(value5);
		int value6 = 637066;
		System.out.println(value6);
		int value7 = 737066;
		System.out.println(value7);
		int value8 = 837066;
		System.out.println(value8);
		int value9 = 937066;
		System.out.println(value9);
		int value10 = 1037066;
		System.out.println(value10);
		int value11 = 1137066;
		System.out.println(value11);
		int value12 = 1237066;
		System.out.println(value12);
		int value13 = 1337066;
		System.out.println(value13);
		int value14 = 1437066;
		System.out.println(value14);
		int value15 = 1537066;
		System.out.println(value15);
	}

	/**
	 * The repeated local names are legal because every method has its own scope for value1 to
	 * value15.
	 */
	public void method4() {
		int value1 = 137066;
		System.out.println(value1);
		int value2 = 237066;
		System.out.println(value2);
		int value3 = 337066;
		System.out.println(value3);
		int value4 = 437066;
		System.out.println(value4);
		int value5 = 537066;
		System.out.println(value5);
		int value6 = 637066;
		System.out.println(value6);
		int value7 = 737066;
		System.out.println(value7);
		int value8 = 837066;
		System.out.println(value8);
		int value9 = 937066;
		System.out.println(value9);
		int value10 = 1037066;
		System.out.println(value10);
		int value11 = 1137066;
		System.out.println(value11);
		int value12 = 1237066;
		System.out.println(value12);
		int value13 = 1337066;
		System.out.println(value13);
		int value14 = 1437066;
		System.out.println(value14);
		int value15 = 1537066;
		System.out.println(value15);
	}

	/**
	 * Takes no input and reads no field, so every call yields the same fifteen lines.
	 */
	public void method5() {
		int value1 = 137066;
		System.out.println(value1);
		int value2 = 237066;
		System.out.println(value2);
		int value3 = 337066;
		System.out.println(value3);
		int value4 = 437066;
		System.out.println(value4);
		int value5 = 537066;
		System.out.println(value5);
		int value6 = 637066;
		System.out.println(value6);
		int value7 = 737066;
		System.out.println(value7);
		int value8 = 837066;
		System.out.println(value8);
		int value9 = 937066;
		System.out.println(value9);
		int value10 = 1037066;
		System.out.println(value10);
		int value11 = 1137066;
		System.out.println(value11);
		int value12 = 1237066;
		System.out.println(value12);
		int value13 = 1337066;
		System.out.println(value13);
		int value14 = 1437066;
		System.out.println(value14);
		int value15 = 1537066;
		System.out.println(value15);
	}

	/**
	 * Interleaving calls with the other methods changes nothing, because the bean has no state to
	 * share.
	 */
	public void method6() {
		int value1 = 137066;
		System.out.println(value1);
		int value2 = 237066;
		System.out.println(value2);
		int value3 = 337066;
		System.out.println(value3);
		int value4 = 437066;
		System.out.println(value4);
		int value5 = 537066;
		System.out.println(value5);
		int value6 = 637066;
		System.out.println(value6);
		int value7 = 737066;
		System.out.println(value7);
		int value8 = 837066;
		System.out.println(value8);
		int value9 = 937066;
		System.out.println(value9);
		int value10 = 1037066;
		System.out.println(value10);
		int value11 = 1137066;
		System.out.println(value11);
		int value12 = 1237066;
		System.out.println(value12);
		int value13 = 1337066;
		System.out.println(value13);
		int value14 = 1437066;
		System.out.println(value14);
		int value15 = 1537066;
		System.out.println(value15);
	}

	/**
	 * One println per value, so each call adds exactly fifteen lines of output.
	 */
	public void method7() {
		int value1 = 137066;
		System.out.println(value1);
		int value2 = 237066;
		System.out.println(value2);
		int value3 = 337066;
		System.out.println(value3);
		int value4 = 437066;
		System.out.println(value4);
		int value5 = 537066;
		System.out.println(value5);
		int value6 = 637066;
		System.out.println(value6);
		int value7 = 737066;
		System.out.println(value7);
		int value8 = 837066;
		System.out.println(value8);
		int value9 = 937066;
		System.out.println(value9);
		int value10 = 1037066;
		System.out.println(value10);
		int value11 = 1137066;
		System.out.println(value11);
		int value12 = 1237066;
		System.out.println(value12);
		int value13 = 1337066;
		System.out.println(value13);
		int value14 = 1437066;
		System.out.println(value14);
		int value15 = 1537066;
		System.out.println(value15);
	}

	/**
	 * The eighth identical method, ending the class with the same 137066 to 1537066 output as the
	 * others.
	 */
	public void method8() {
		int value1 = 137066;
		System.out.println(value1);
		int value2 = 237066;
		System.out.println(value2);
		int value3 = 337066;
		System.out.println(value3);
		int value4 = 437066;
		System.out.println(value4);
		int value5 = 537066;
		System.out.println(value5);
		int value6 = 637066;
		System.out.println(value6);
		int value7 = 737066;
		System.out.println(value7);
		int value8 = 837066;
		System.out.println(value8);
		int value9 = 937066;
		System.out.println(value9);
		int value10 = 1037066;
		System.out.println(value10);
		int value11 = 1137066;
		System.out.println(value11);
		int value12 = 1237066;
		System.out.println(value12);
		int value13 = 1337066;
		System.out.println(value13);
		int value14 = 1437066;
		System.out.println(value14);
		int value15 = 1537066;
		System.out.println(value15);
	}
}
