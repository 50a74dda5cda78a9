/*
 * Writes a fixed run of integer literals to standard output from a stateless Spring bean. Each of
 * the eight public methods is parameterless and void, and prints fifteen values in ascending order
 * from 135617 to 1535617, one per line. With no fields and no inputs, the methods are independent
 * of each other, and their output is the same whatever the call order or count.
 */
package org.springframework.samples.petclinic.package80.package62;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by classpath scanning and built with its
 * implicit no-argument constructor. Being package-private, it can be referred to by type only from
 * this package.
 */
@Component
class DrillClass35617 {
	/**
	 * Assignment and printing alternate, so each value reaches the stream before the next local is
	 * even declared. println renders the int in decimal and ends the line.
	 */
	public void method1() {
		int value1 = 135617;
		System.out.println(value1);
		int value2 = 235617;
		System.out.println(value2);
		int value3 = 335617;
		System.out.println(value3);
		int value4 = 435617;
		System.out.println(value4);
		int value5 = 535617;
		System.out.println(value5);
		int value6 = 635617;
		System.out.println(value6);
		int value7 = 735617;
		System.out.println(value7);
		int value8 = 835617;
		System.out.println(value8);
		int value9 = 935617;
		System.out.println(value9);
		// The k-th local equals k * 100000 + 35617. Here 10 * 100000 + 35617 = 1035617, the first
		// seven-digit line after the six-digit 935617, so the printed width grows by one from here
		// on.
		int value10 = 1035617;
		System.out.println(value10);
		int value11 = 1135617;
		System.out.println(value11);
		int value12 = 1235617;
		System.out.println(value12);
		int value13 = 1335617;
		System.out.println(value13);
		int value14 = 1435617;
		System.out.println(value14);
		int value15 = 1535617;
		System.out.println(value15);
	}

	/**
	 * The body is identical to method1, so both methods produce exactly the same fifteen lines.
	 */
	public void method2() {
		int value1 = 135617;
		System.out.println(value1);
		int value2 = 235617;
		System.out.println(value2);
		int value3 = 335617;
		System.out.println(value3);
		int value4 = 435617;
		System.out.println(value4);
		int value5 = 535617;
		System.out.println(value5);
		int value6 = 635617;
		System.out.println(value6);
		int value7 = 735617;
		System.out.println(value7);
		int value8 = 835617;
		System.out.println(value8);
		int value9 = 935617;
		System.out.println(value9);
		int value10 = 1035617;
		System.out.println(value10);
		int value11 = 1135617;
		System.out.println(value11);
		int value12 = 1235617;
		System.out.println(value12);
		int value13 = 1335617;
		System.out.println(value13);
		int value14 = 1435617;
		System.out.println(value14);
		int value15 = 1535617;
		System.out.println(value15);
	}

	/**
	 * Nothing outside the method is read or written apart from System.out, so the output is
	 * unaffected by earlier calls.
	 */
	public void method3() {
		int value1 = 135617;
		System.out.println(value1);
		int value2 = 235617;
		System.out.println(value2);
		int value3 = 335617;
		System.out.println(value3);
		int value4 = 435617;
		System.out.println(value4);
		int value5 = 535617;
		System.out.println(value5);
		int value6 = 635617;
		System.out.println(value6);
		int value7 = 735617;
		System.out.println(value7);
		int value8 = 835617;
		System.out.println(value8);
		int value9 = 935617;
		System.out.println(value9);
		int value10 = 1035617;
		System.out.println(value10);
		int value11 = 1135617;
		System.out.println(value11);
		int value12 = 1235617;
		System.out.println(value12);
		int value13 = 1335617;
		System.out.println(value13);
		int value14 = 1435617;
		System.out.println(value14);
		int value15 = 1535617;
		System.out.println(value15);
	}

	/**
	 * A changed literal here would alter only this method's output, since none of the values are
	 * shared between methods.
	 */
	public void method4() {
		int value1 = 135617;
		System.out.println(value1);
		int value2 = 235617;
		System.out.println(value2);
		int value3 = 335617;
		System.out.println(value3);
		int value4 = 435617;
		System.out.println(value4);
		int value5 = 535617;
		System.out.println(value5);
		int value6 = 635617;
		System.out.println(value6);
		int value7 = 735617;
		System.out.println(value7);
		int value8 = 835617;
		System.out.println(value8);
		int value9 = 935617;
		System.out.println(value9);
		int value10 = 1035617;
		System.out.println(value10);
		int value11 = 1135617;
		System.out.println(value11);
		int value12 = 1235617;
		System.out.println(value12);
		int value13 = 1335617;
		System.out.println(value13);
		int value14 = 1435617;
		System.out.println(value14);
		int value15 = 1535617;
		System.out.println(value15);
	}

	/**
	 * The values are method-local, so simultaneous calls from several threads keep their own
	 * copies. Lines from different calls can still mix in the output.
	 */
	public void method5() {
		int value1 = 135617;
		System.out.println(value1);
		int value2 = 235617;
		System.out.println(value2);
		int value3 = 335617;
		System.out.println(value3);
		int value4 = 435617;
		System.out.println(value4);
		int value5 = 535617;
		System.out.println(value5);
		int value6 = 635617;
		System.out.println(value6);
		int value7 = 735617;
		System.out.println(value7);
		int value8 = 835617;
		System.out.println(value8);
		int value9 = 935617;
		System.out.println(value9);
		int value10 = 1035617;
		System.out.println(value10);
		int value11 = 1135617;
		System.out.println(value11);
		int value12 = 1235617;
		System.out.println(value12);
		int value13 = 1335617;
		System.out.println(value13);
		int value14 = 1435617;
		System.out.println(value14);
		int value15 = 1535617;
		System.out.println(value15);
	}

	/**
	 * No result is returned. The fifteen printed lines are the method's entire observable effect.
	 */
	public void method6() {
		int value1 = 135617;
		System.out.println(value1);
		int value2 = 235617;
		System.out.println(value2);
		int value3 = 335617;
		System.out.println(value3);
		int value4 = 435617;
		System.out.println(value4);
		int value5 = 535617;
		System.out.println(value5);
		int value6 = 635617;
		System.out.println(value6);
		int value7 = 735617;
		System.out.println(value7);
		int value8 = 835617;
		System.out.println(value8);
		int value9 = 935617;
		System.out.println(value9);
		int value10 = 1035617;
		System.out.println(value10);
		int value11 = 1135617;
		System.out.println(value11);
		int value12 = 1235617;
		System.out.println(value12);
		int value13 = 1335617;
		System.out.println(value13);
		int value14 = 1435617;
		System.out.println(value14);
		int value15 = 1535617;
		System.out.println(value15);
	}

	/**
	 * Steps from 135617 up to 1535617 in increments of 100000. The top value stays well below
	 * Integer.MAX_VALUE.
	 */
	public void method7() {
		int value1 = 135617;
		System.out.println(value1);
		int value2 = 235617;
		System.out.println(value2);
		int value3 = 335617;
		System.out.println(value3);
		int value4 = 435617;
		System.out.println(value4);
		int value5 = 535617;
		System.out.println(value5);
		int value6 = 635617;
		System.out.println(value6);
		int value7 = 735617;
		System.out.println(value7);
		int value8 = 835617;
		System.out.println(value8);
		int value9 = 935617;
		System.out.println(value9);
		int value10 = 1035617;
		System.out.println(value10);
		int value11 = 1135617;
		System.out.println(value11);
		int value12 = 1235617;
		System.out.println(value12);
		int value13 = 1335617;
		System.out.println(value13);
		int value14 = 1435617;
		System.out.println(value14);
		int value15 = 1535617;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. It behaves exactly like the others and records
	 * nothing about having been called.
	 */
	public void method8() {
		int value1 = 135617;
		System.out.println(value1);
		int value2 = 235617;
		System.out.println(value2);
		int value3 = 335617;
		System.out.println(value3);
		int value4 = 435617;
		System.out.println(value4);
		int value5 = 535617;
		System.out.println(value5);
		int value6 = 635617;
		System.out.println(value6);
		int value7 = 735617;
		System.out.println(value7);
		int value8 = 835617;
		System.out.println(value8);
		int value9 = 935617;
		System.out.println(value9);
		int value10 = 1035617;
		System.out.println(value10);
		int value11 = 1135617;
		System.out.println(value11);
		int value12 = 1235617;
		System.out.println(value12);
		int value13 = 1335617;
		System.out.println(value13);
		int value14 = 1435617;
		System.out.println(value14);
		int value15 = 1535617;
		// The final print of the method. Execution returns right after 1535617 and its line
		// separator are written.
		System.out.println(value15);
	}
}
