/*
 * Writes a fixed series of int constants to standard output, one per line, from each of eight
 * parameterless public methods. Every method holds its values in its own locals and keeps no
 * fields. No call depends on an earlier one, and repeated calls print identical output. The
 * stereotype annotation makes the class a candidate for Spring component scanning, so the
 * container can create and inject it as a bean.
 */
package org.springframework.samples.petclinic.package81;

/**
 * The container creates this bean only if component scanning covers this package; otherwise the
 * annotation alone has no effect at runtime.
 */
@org.springframework.stereotype.Component
class DrillClass27538 {

	/**
	 * Values follow N * 100000 + 27538 for valueN, giving 127538 for value1 and 1027538 for
	 * value10; all fit comfortably in an int.
	 */
	public void method1(){
		int value1 = 127538;
		// println(int) writes the decimal form followed by the platform line separator, so each
		// value occupies its own line.
		System.out.println(value1);
		int value2 = 227538;
		System.out.println(value2);
		int value3 = 327538;
		System.out.println(value3);
		int value4 = 427538;
		System.out.println(value4);
		int value5 = 527538;
		System.out.println(value5);
		int value6 = 627538;
		System.out.println(value6);
		int value7 = 727538;
		// Printing happens immediately after each assignment, so the order of these pairs is the
		// order the numbers appear in the output.
		System.out.println(value7);
		int value8 = 827538;
		System.out.println(value8);
		int value9 = 927538;
		System.out.println(value9);
		int value10 = 1027538;
		System.out.println(value10);
		int value11 = 1127538;
		System.out.println(value11);
		int value12 = 1227538;
		System.out.println(value12);
		int value13 = 1327538;
		System.out.println(value13);
		int value14 = 1427538;
		System.out.println(value14);
		int value15 = 1527538;
		// After this last print the method simply returns; no value is passed back to the caller.
		System.out.println(value15);
	}

	/**
	 * Same output as method1; because nothing is shared, this method can be changed or removed
	 * without affecting the others.
	 */
	public void method2(){
		int value1 = 127538;
		System.out.println(value1);
		int value2 = 227538;
		System.out.println(value2);
		int value3 = 327538;
		System.out.println(value3);
		int value4 = 427538;
		System.out.println(value4);
		int value5 = 527538;
		System.out.println(value5);
		int value6 = 627538;
		System.out.println(value6);
		int value7 = 727538;
		System.out.println(value7);
		int value8 = 827538;
		System.out.println(value8);
		int value9 = 927538;
		System.out.println(value9);
		int value10 = 1027538;
		System.out.println(value10);
		int value11 = 1127538;
		System.out.println(value11);
		int value12 = 1227538;
		System.out.println(value12);
		int value13 = 1327538;
		System.out.println(value13);
		int value14 = 1427538;
		System.out.println(value14);
		int value15 = 1527538;
		System.out.println(value15);
	}

	/**
	 * Together the eight methods print 120 lines, fifteen per call.
	 */
	public void method3(){
		int value1 = 127538;
		System.out.println(value1);
		int value2 = 227538;
		System.out.println(value2);
		int value3 = 327538;
		System.out.println(value3);
		int value4 = 427538;
		System.out.println(value4);
		int value5 = 527538;
		System.out.println(value5);
		int value6 = 627538;
		System.out.println(value6);
		int value7 = 727538;
		System.out.println(value7);
		int value8 = 827538;
		System.out.println(value8);
		int value9 = 927538;
		System.out.println(value9);
		int value10 = 1027538;
		System.out.println(value10);
		int value11 = 1127538;
		System.out.println(value11);
		int value12 = 1227538;
		System.out.println(value12);
		int value13 = 1327538;
		System.out.println(value13);
		int value14 = 1427538;
		System.out.println(value14);
		int value15 = 1527538;
		System.out.println(value15);
	}

	public void method4(){
		int value1 = 127538;
		System.out.println(value1);
		int value2 = 227538;
		System.out.println(value2);
		int value3 = 327538;
		System.out.println(value3);
		int value4 = 427538;
		System.out.println(value4);
		int value5 = 527538;
		System.out.println(value5);
		int value6 = 627538;
		System.out.println(value6);
		int value7 = 727538;
		System.out.println(value7);
		int value8 = 827538;
		System.out.println(value8);
		int value9 = 927538;
		System.out.println(value9);
		int value10 = 1027538;
		System.out.println(value10);
		int value11 = 1127538;
		System.out.println(value11);
		int value12 = 1227538;
		System.out.println(value12);
		int value13 = 1327538;
		System.out.println(value13);
		int value14 = 1427538;
		System.out.println(value14);
		int value15 = 1527538;
		System.out.println(value15);
	}

	/**
	 * Console output from concurrent callers is not grouped per call, so lines from separate
	 * invocations may interleave.
	 */
	public void method5(){
		int value1 = 127538;
		System.out.println(value1);
		int value2 = 227538;
		System.out.println(value2);
		int value3 = 327538;
		System.out.println(value3);
		int value4 = 427538;
		System.out.println(value4);
		int value5 = 527538;
		System.out.println(value5);
		int value6 = 627538;
		System.out.println(value6);
		int value7 = 727538;
		System.out.println(value7);
		int value8 = 827538;
		System.out.println(value8);
		int value9 = 927538;
		System.out.println(value9);
		int value10 = 1027538;
		System.out.println(value10);
		int value11 = 1127538;
		System.out.println(value11);
		int value12 = 1227538;
		System.out.println(value12);
		int value13 = 1327538;
		System.out.println(value13);
		int value14 = 1427538;
		System.out.println(value14);
		int value15 = 1527538;
		System.out.println(value15);
	}

	public void method6(){
		int value1 = 127538;
		System.out.println(value1);
		int value2 = 227538;
		System.out.println(value2);
		int value3 = 327538;
		System.out.println(value3);
		int value4 = 427538;
		System.out.println(value4);
		int value5 = 527538;
		System.out.println(value5);
		int value6 = 627538;
		System.out.println(value6);
		int value7 = 727538;
		System.out.println(value7);
		int value8 = 827538;
		System.out.println(value8);
		int value9 = 927538;
		System.out.println(value9);
		int value10 = 1027538;
		System.out.println(value10);
		int value11 = 1127538;
		System.out.println(value11);
		int value12 = 1227538;
		System.out.println(value12);
		int value13 = 1327538;
		System.out.println(value13);
		int value14 = 1427538;
		System.out.println(value14);
		int value15 = 1527538;
		System.out.println(value15);
	}

	/**
	 * Nothing here can fail on input, since none is taken; output errors are recorded by
	 * PrintStream for checkError rather than thrown.
	 */
	public void method7(){
		int value1 = 127538;
		System.out.println(value1);
		int value2 = 227538;
		System.out.println(value2);
		int value3 = 327538;
		System.out.println(value3);
		int value4 = 427538;
		System.out.println(value4);
		int value5 = 527538;
		System.out.println(value5);
		int value6 = 627538;
		System.out.println(value6);
		int value7 = 727538;
		System.out.println(value7);
		int value8 = 827538;
		System.out.println(value8);
		int value9 = 927538;
		System.out.println(value9);
		int value10 = 1027538;
		System.out.println(value10);
		int value11 = 1127538;
		System.out.println(value11);
		int value12 = 1227538;
		System.out.println(value12);
		int value13 = 1327538;
		System.out.println(value13);
		int value14 = 1427538;
		System.out.println(value14);
		int value15 = 1527538;
		System.out.println(value15);
	}

	public void method8(){
		int value1 = 127538;
		System.out.println(value1);
		int value2 = 227538;
		System.out.println(value2);
		int value3 = 327538;
		System.out.println(value3);
		int value4 = 427538;
		System.out.println(value4);
		int value5 = 527538;
		System.out.println(value5);
		int value6 = 627538;
		System.out.println(value6);
		int value7 = 727538;
		System.out.println(value7);
		int value8 = 827538;
		System.out.println(value8);
		int value9 = 927538;
		System.out.println(value9);
		int value10 = 1027538;
		System.out.println(value10);
		int value11 = 1127538;
		System.out.println(value11);
		int value12 = 1227538;
		System.out.println(value12);
		int value13 = 1327538;
		System.out.println(value13);
		int value14 = 1427538;
		System.out.println(value14);
		int value15 = 1527538;
		// The final value, 1527538, is 15 * 100000 + 27538, the largest number this class prints.
		System.out.println(value15);
	}
}
