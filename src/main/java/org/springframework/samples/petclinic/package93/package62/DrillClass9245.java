/*
 * Eight public methods each write the same fixed sequence of fifteen int values to standard
 * output, one per line, and return nothing. There are no fields, so no state is shared between
 * methods or calls. They can run in any order, or repeatedly, and give identical output each time.
 * The k-th local holds k * 10000 + 9245, so each run prints values rising from 19245 to 159245 in
 * steps of 10000.
 */
package org.springframework.samples.petclinic.package93.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean through its implicit
 * no-argument constructor; there is nothing to inject, so creating the bean has no side effects.
 */
@Component
class DrillClass9245 {

	/**
	 * Prints value1 through value15 in declaration order; for example value3 is 3 * 10000 + 9245 =
	 * 39245, the third line of output. Each local is assigned once and read only by the println
	 * right after it.
	 */
	public void method1() {
		// The largest literal here, 159245, is far below Integer.MAX_VALUE, so none of these int
		// values can overflow.
		int value1 = 19245;
		System.out.println(value1);
		int value2 = 29245;
		System.out.println(value2);
		int value3 = 39245;
		System.out.println(value3);
		int value4 = 49245;
		System.out.println(value4);
		int value5 = 59245;
		System.out.println(value5);
		int value6 = 69245;
		System.out.println(value6);
		int value7 = 79245;
		System.out.println(value7);
		int value8 = 89245;
		System.out.println(value8);
		int value9 = 99245;
		System.out.println(value9);
		int value10 = 109245;
		System.out.println(value10);
		int value11 = 119245;
		System.out.println(value11);
		int value12 = 129245;
		System.out.println(value12);
		int value13 = 139245;
		System.out.println(value13);
		int value14 = 149245;
		System.out.println(value14);
		int value15 = 159245;
		// The last line each method prints; the method then returns no result, so a caller sees
		// its effect only on the standard output stream.
		System.out.println(value15);
	}

	/**
	 * Line for line the same body as method1, so both print identical output; each copy must be
	 * edited separately, as no helper is shared between them.
	 */
	public void method2() {
		int value1 = 19245;
		System.out.println(value1);
		int value2 = 29245;
		System.out.println(value2);
		int value3 = 39245;
		System.out.println(value3);
		int value4 = 49245;
		System.out.println(value4);
		int value5 = 59245;
		System.out.println(value5);
		int value6 = 69245;
		System.out.println(value6);
		int value7 = 79245;
		System.out.println(value7);
		int value8 = 89245;
		System.out.println(value8);
		int value9 = 99245;
		System.out.println(value9);
		int value10 = 109245;
		System.out.println(value10);
		int value11 = 119245;
		System.out.println(value11);
		int value12 = 129245;
		System.out.println(value12);
		int value13 = 139245;
		System.out.println(value13);
		int value14 = 149245;
		System.out.println(value14);
		int value15 = 159245;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write to System.out, so if two threads call these methods at the
	 * same time their lines can interleave, though each single line stays whole.
	 */
	public void method3() {
		int value1 = 19245;
		System.out.println(value1);
		int value2 = 29245;
		System.out.println(value2);
		int value3 = 39245;
		System.out.println(value3);
		int value4 = 49245;
		System.out.println(value4);
		int value5 = 59245;
		System.out.println(value5);
		int value6 = 69245;
		System.out.println(value6);
		int value7 = 79245;
		System.out.println(value7);
		int value8 = 89245;
		System.out.println(value8);
		int value9 = 99245;
		System.out.println(value9);
		int value10 = 109245;
		System.out.println(value10);
		int value11 = 119245;
		System.out.println(value11);
		int value12 = 129245;
		System.out.println(value12);
		int value13 = 139245;
		System.out.println(value13);
		int value14 = 149245;
		System.out.println(value14);
		int value15 = 159245;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; its output does not depend on whether any other method has run before
	 * it.
	 */
	public void method4() {
		int value1 = 19245;
		System.out.println(value1);
		int value2 = 29245;
		System.out.println(value2);
		int value3 = 39245;
		System.out.println(value3);
		int value4 = 49245;
		System.out.println(value4);
		int value5 = 59245;
		System.out.println(value5);
		int value6 = 69245;
		System.out.println(value6);
		int value7 = 79245;
		System.out.println(value7);
		int value8 = 89245;
		System.out.println(value8);
		int value9 = 99245;
		System.out.println(value9);
		int value10 = 109245;
		System.out.println(value10);
		int value11 = 119245;
		System.out.println(value11);
		int value12 = 129245;
		System.out.println(value12);
		int value13 = 139245;
		System.out.println(value13);
		int value14 = 149245;
		System.out.println(value14);
		int value15 = 159245;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again; the step of 10000 between consecutive locals holds here as in
	 * every method, ending at value15 = 15 * 10000 + 9245 = 159245.
	 */
	public void method5() {
		int value1 = 19245;
		System.out.println(value1);
		int value2 = 29245;
		System.out.println(value2);
		int value3 = 39245;
		System.out.println(value3);
		int value4 = 49245;
		System.out.println(value4);
		int value5 = 59245;
		System.out.println(value5);
		int value6 = 69245;
		System.out.println(value6);
		int value7 = 79245;
		System.out.println(value7);
		int value8 = 89245;
		System.out.println(value8);
		int value9 = 99245;
		System.out.println(value9);
		int value10 = 109245;
		System.out.println(value10);
		int value11 = 119245;
		System.out.println(value11);
		int value12 = 129245;
		System.out.println(value12);
		int value13 = 139245;
		System.out.println(value13);
		int value14 = 149245;
		System.out.println(value14);
		int value15 = 159245;
		System.out.println(value15);
	}

	/**
	 * No argument, field or return value affects this method, so its output cannot vary between
	 * calls.
	 */
	public void method6() {
		int value1 = 19245;
		System.out.println(value1);
		int value2 = 29245;
		System.out.println(value2);
		int value3 = 39245;
		System.out.println(value3);
		int value4 = 49245;
		System.out.println(value4);
		int value5 = 59245;
		System.out.println(value5);
		int value6 = 69245;
		System.out.println(value6);
		int value7 = 79245;
		System.out.println(value7);
		int value8 = 89245;
		System.out.println(value8);
		int value9 = 99245;
		System.out.println(value9);
		int value10 = 109245;
		System.out.println(value10);
		int value11 = 119245;
		System.out.println(value11);
		int value12 = 129245;
		System.out.println(value12);
		int value13 = 139245;
		System.out.println(value13);
		int value14 = 149245;
		System.out.println(value14);
		int value15 = 159245;
		System.out.println(value15);
	}

	/**
	 * A further copy of the shared sequence; changing one literal here leaves the other seven
	 * methods printing the old value.
	 */
	public void method7() {
		int value1 = 19245;
		System.out.println(value1);
		int value2 = 29245;
		System.out.println(value2);
		int value3 = 39245;
		System.out.println(value3);
		int value4 = 49245;
		System.out.println(value4);
		int value5 = 59245;
		System.out.println(value5);
		int value6 = 69245;
		System.out.println(value6);
		int value7 = 79245;
		System.out.println(value7);
		int value8 = 89245;
		System.out.println(value8);
		int value9 = 99245;
		System.out.println(value9);
		int value10 = 109245;
		System.out.println(value10);
		int value11 = 119245;
		System.out.println(value11);
		int value12 = 129245;
		System.out.println(value12);
		int value13 = 139245;
		System.out.println(value13);
		int value14 = 149245;
		System.out.println(value14);
		int value15 = 159245;
		System.out.println(value15);
	}

	/**
	 * The final copy; calling all eight methods in turn prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 19245;
		System.out.println(value1);
		int value2 = 29245;
		System.out.println(value2);
		int value3 = 39245;
		System.out.println(value3);
		int value4 = 49245;
		System.out.println(value4);
		int value5 = 59245;
		System.out.println(value5);
		int value6 = 69245;
		System.out.println(value6);
		int value7 = 79245;
		System.out.println(value7);
		int value8 = 89245;
		System.out.println(value8);
		int value9 = 99245;
		System.out.println(value9);
		int value10 = 109245;
		System.out.println(value10);
		int value11 = 119245;
		System.out.println(value11);
		int value12 = 129245;
		System.out.println(value12);
		int value13 = 139245;
		System.out.println(value13);
		int value14 = 149245;
		System.out.println(value14);
		int value15 = 159245;
		System.out.println(value15);
	}
}
