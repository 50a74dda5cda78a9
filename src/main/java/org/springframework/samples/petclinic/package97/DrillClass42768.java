/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, from 142768 to 1542768, one per line, and returns nothing. No fields exist,
 * so no state passes between calls, and call order and repetition do not change what is printed.
 * The Spring stereotype annotation lets component scanning register an instance as a bean, and the
 * type is visible only inside its package because it has no public modifier.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring context that scans this package create a bean of this class with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass42768 {
	/**
	 * Writes fifteen decimal integers to System.out, one per line, from 142768 to 1542768. Each
	 * literal is 100000 above the previous one, so the lines come out in rising order.
	 */
	public void method1() {
		// Assigns a constant to a local that the next line prints and nothing else reads. All
		// fifteen literals fit easily in an int.
		int value1 = 142768;
		// println(int) appends the platform line separator after the number. Concurrent callers
		// may see their lines interleaved, but no single line is split.
		System.out.println(value1);
		int value2 = 242768;
		System.out.println(value2);
		int value3 = 342768;
		System.out.println(value3);
		int value4 = 442768;
		System.out.println(value4);
		int value5 = 542768;
		System.out.println(value5);
		int value6 = 642768;
		System.out.println(value6);
		int value7 = 742768;
		System.out.println(value7);
		int value8 = 842768;
		System.out.println(value8);
		int value9 = 942768;
		System.out.println(value9);
		int value10 = 1042768;
		System.out.println(value10);
		int value11 = 1142768;
		System.out.println(value11);
		int value12 = 1242768;
		System.out.println(value12);
		int value13 = 1342768;
		System.out.println(value13);
		int value14 = 1442768;
		System.out.println(value14);
		int value15 = 1542768;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order, so the two calls are
	 * interchangeable in their output.
	 */
	public void method2() {
		int value1 = 142768;
		System.out.println(value1);
		int value2 = 242768;
		System.out.println(value2);
		int value3 = 342768;
		System.out.println(value3);
		int value4 = 442768;
		System.out.println(value4);
		int value5 = 542768;
		System.out.println(value5);
		int value6 = 642768;
		System.out.println(value6);
		int value7 = 742768;
		System.out.println(value7);
		int value8 = 842768;
		System.out.println(value8);
		int value9 = 942768;
		System.out.println(value9);
		int value10 = 1042768;
		System.out.println(value10);
		int value11 = 1142768;
		System.out.println(value11);
		int value12 = 1242768;
		System.out.println(value12);
		int value13 = 1342768;
		System.out.println(value13);
		int value14 = 1442768;
		System.out.println(value14);
		int value15 = 1542768;
		System.out.println(value15);
	}

	/**
	 * Identical output to the two methods above. It takes no arguments and reads no fields, so its
	 * result never varies between calls.
	 */
	public void method3() {
		int value1 = 142768;
		System.out.println(value1);
		int value2 = 242768;
		System.out.println(value2);
		int value3 = 342768;
		System.out.println(value3);
		int value4 = 442768;
		System.out.println(value4);
		int value5 = 542768;
		System.out.println(value5);
		int value6 = 642768;
		System.out.println(value6);
		int value7 = 742768;
		System.out.println(value7);
		int value8 = 842768;
		System.out.println(value8);
		int value9 = 942768;
		System.out.println(value9);
		int value10 = 1042768;
		System.out.println(value10);
		int value11 = 1142768;
		System.out.println(value11);
		int value12 = 1242768;
		System.out.println(value12);
		int value13 = 1342768;
		System.out.println(value13);
		int value14 = 1442768;
		System.out.println(value14);
		int value15 = 1542768;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence from 142768 to 1542768. It does not rely on any other method having
	 * been called first.
	 */
	public void method4() {
		int value1 = 142768;
		System.out.println(value1);
		int value2 = 242768;
		System.out.println(value2);
		int value3 = 342768;
		System.out.println(value3);
		int value4 = 442768;
		System.out.println(value4);
		int value5 = 542768;
		System.out.println(value5);
		int value6 = 642768;
		System.out.println(value6);
		int value7 = 742768;
		System.out.println(value7);
		int value8 = 842768;
		System.out.println(value8);
		int value9 = 942768;
		System.out.println(value9);
		int value10 = 1042768;
		System.out.println(value10);
		int value11 = 1142768;
		System.out.println(value11);
		int value12 = 1242768;
		System.out.println(value12);
		int value13 = 1342768;
		System.out.println(value13);
		int value14 = 1442768;
		System.out.println(value14);
		int value15 = 1542768;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants again. Printing is the only side effect, and there is no input that
	 * could make it behave differently.
	 */
	public void method5() {
		int value1 = 142768;
		System.out.println(value1);
		int value2 = 242768;
		System.out.println(value2);
		int value3 = 342768;
		System.out.println(value3);
		int value4 = 442768;
		System.out.println(value4);
		int value5 = 542768;
		System.out.println(value5);
		int value6 = 642768;
		System.out.println(value6);
		int value7 = 742768;
		System.out.println(value7);
		int value8 = 842768;
		System.out.println(value8);
		int value9 = 942768;
		System.out.println(value9);
		int value10 = 1042768;
		System.out.println(value10);
		int value11 = 1142768;
		System.out.println(value11);
		int value12 = 1242768;
		System.out.println(value12);
		int value13 = 1342768;
		System.out.println(value13);
		int value14 = 1442768;
		System.out.println(value14);
		int value15 = 1542768;
		System.out.println(value15);
	}

	/**
	 * Writes the identical fifteen lines, one println per local variable.
	 */
	public void method6() {
		int value1 = 142768;
		System.out.println(value1);
		int value2 = 242768;
		System.out.println(value2);
		int value3 = 342768;
		System.out.println(value3);
		int value4 = 442768;
		System.out.println(value4);
		int value5 = 542768;
		System.out.println(value5);
		int value6 = 642768;
		System.out.println(value6);
		int value7 = 742768;
		System.out.println(value7);
		int value8 = 842768;
		System.out.println(value8);
		int value9 = 942768;
		System.out.println(value9);
		int value10 = 1042768;
		System.out.println(value10);
		int value11 = 1142768;
		System.out.println(value11);
		int value12 = 1242768;
		System.out.println(value12);
		int value13 = 1342768;
		System.out.println(value13);
		int value14 = 1442768;
		System.out.println(value14);
		int value15 = 1542768;
		System.out.println(value15);
	}

	/**
	 * Same output as every other method here. Nothing is stored, so a call changes no later
	 * behaviour.
	 */
	public void method7() {
		int value1 = 142768;
		System.out.println(value1);
		int value2 = 242768;
		System.out.println(value2);
		int value3 = 342768;
		System.out.println(value3);
		int value4 = 442768;
		System.out.println(value4);
		int value5 = 542768;
		System.out.println(value5);
		int value6 = 642768;
		System.out.println(value6);
		int value7 = 742768;
		System.out.println(value7);
		int value8 = 842768;
		System.out.println(value8);
		int value9 = 942768;
		System.out.println(value9);
		int value10 = 1042768;
		System.out.println(value10);
		int value11 = 1142768;
		System.out.println(value11);
		int value12 = 1242768;
		System.out.println(value12);
		int value13 = 1342768;
		System.out.println(value13);
		int value14 = 1442768;
		System.out.println(value14);
		int value15 = 1542768;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the seven methods before it, ending at 1542768.
	 */
	public void method8() {
		int value1 = 142768;
		System.out.println(value1);
		int value2 = 242768;
		System.out.println(value2);
		int value3 = 342768;
		System.out.println(value3);
		int value4 = 442768;
		System.out.println(value4);
		int value5 = 542768;
		System.out.println(value5);
		int value6 = 642768;
		System.out.println(value6);
		int value7 = 742768;
		System.out.println(value7);
		int value8 = 842768;
		System.out.println(value8);
		int value9 = 942768;
		System.out.println(value9);
		int value10 = 1042768;
		System.out.println(value10);
		int value11 = 1142768;
		System.out.println(value11);
		int value12 = 1242768;
		System.out.println(value12);
		int value13 = 1342768;
		System.out.println(value13);
		int value14 = 1442768;
		System.out.println(value14);
		// This is the final value written. The method returns once the next println completes.
		int value15 = 1542768;
		System.out.println(value15);
	}

}
