/*
 * Eight public methods each write the same list of fifteen integers to standard output, one value
 * per line, from 134568 up to 1534568 in steps of 100000. With no fields and no parameters, the
 * methods are independent: none reads anything another writes, and no call order is required.
 * @Component makes the package-private class eligible for registration as a Spring bean through
 * component scanning.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass34568 {

	/**
	 * Has no input and no return value, so its whole observable behaviour is the fifteen lines it
	 * sends to System.out.
	 */
	public void method1() {
		// The values follow N × 100000 + 34568, so the first one is 1 × 100000 + 34568 = 134568.
		// Adding a value16 in the same pattern would give 1634568.
		int value1 = 134568;
		// Each call emits the number in decimal with a trailing line separator, which is why the
		// output holds one value per line.
		System.out.println(value1);
		int value2 = 234568;
		System.out.println(value2);
		int value3 = 334568;
		System.out.println(value3);
		int value4 = 434568;
		System.out.println(value4);
		int value5 = 534568;
		System.out.println(value5);
		int value6 = 634568;
		System.out.println(value6);
		int value7 = 734568;
		System.out.println(value7);
		int value8 = 834568;
		System.out.println(value8);
		int value9 = 934568;
		System.out.println(value9);
		int value10 = 1034568;
		System.out.println(value10);
		int value11 = 1134568;
		System.out.println(value11);
		int value12 = 1234568;
		System.out.println(value12);
		int value13 = 1334568;
		System.out.println(value13);
		int value14 = 1434568;
		System.out.println(value14);
		// The top value, 15 × 100000 + 34568 = 1534568, stays well inside the int range, so there
		// is no overflow here.
		int value15 = 1534568;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1's. Because the literals are duplicated, not shared, a
	 * changed value must be edited in every method that should show it.
	 */
	public void method2() {
		int value1 = 134568;
		System.out.println(value1);
		int value2 = 234568;
		System.out.println(value2);
		int value3 = 334568;
		System.out.println(value3);
		int value4 = 434568;
		System.out.println(value4);
		int value5 = 534568;
		System.out.println(value5);
		int value6 = 634568;
		System.out.println(value6);
		int value7 = 734568;
		System.out.println(value7);
		int value8 = 834568;
		System.out.println(value8);
		int value9 = 934568;
		System.out.println(value9);
		int value10 = 1034568;
		System.out.println(value10);
		int value11 = 1134568;
		System.out.println(value11);
		int value12 = 1234568;
		System.out.println(value12);
		int value13 = 1334568;
		System.out.println(value13);
		int value14 = 1434568;
		System.out.println(value14);
		int value15 = 1534568;
		System.out.println(value15);
	}

	/**
	 * Separate println calls are not grouped, so concurrent calls to this and another method can
	 * mix their lines on the console.
	 */
	public void method3() {
		int value1 = 134568;
		System.out.println(value1);
		int value2 = 234568;
		System.out.println(value2);
		int value3 = 334568;
		System.out.println(value3);
		int value4 = 434568;
		System.out.println(value4);
		int value5 = 534568;
		System.out.println(value5);
		int value6 = 634568;
		System.out.println(value6);
		int value7 = 734568;
		System.out.println(value7);
		int value8 = 834568;
		System.out.println(value8);
		int value9 = 934568;
		System.out.println(value9);
		int value10 = 1034568;
		System.out.println(value10);
		int value11 = 1134568;
		System.out.println(value11);
		int value12 = 1234568;
		System.out.println(value12);
		int value13 = 1334568;
		System.out.println(value13);
		int value14 = 1434568;
		System.out.println(value14);
		int value15 = 1534568;
		System.out.println(value15);
	}

	/**
	 * All state is local to the call. Invoking the method twice simply prints the full list twice.
	 */
	public void method4() {
		int value1 = 134568;
		System.out.println(value1);
		int value2 = 234568;
		System.out.println(value2);
		int value3 = 334568;
		System.out.println(value3);
		int value4 = 434568;
		System.out.println(value4);
		int value5 = 534568;
		System.out.println(value5);
		int value6 = 634568;
		System.out.println(value6);
		int value7 = 734568;
		System.out.println(value7);
		int value8 = 834568;
		System.out.println(value8);
		int value9 = 934568;
		System.out.println(value9);
		int value10 = 1034568;
		System.out.println(value10);
		int value11 = 1134568;
		System.out.println(value11);
		int value12 = 1234568;
		System.out.println(value12);
		int value13 = 1334568;
		System.out.println(value13);
		int value14 = 1434568;
		System.out.println(value14);
		int value15 = 1534568;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned before it is printed, as Java requires for reading a local variable.
	 */
	public void method5() {
		int value1 = 134568;
		System.out.println(value1);
		int value2 = 234568;
		System.out.println(value2);
		int value3 = 334568;
		System.out.println(value3);
		int value4 = 434568;
		System.out.println(value4);
		int value5 = 534568;
		System.out.println(value5);
		int value6 = 634568;
		System.out.println(value6);
		int value7 = 734568;
		System.out.println(value7);
		int value8 = 834568;
		System.out.println(value8);
		int value9 = 934568;
		System.out.println(value9);
		int value10 = 1034568;
		System.out.println(value10);
		int value11 = 1134568;
		System.out.println(value11);
		int value12 = 1234568;
		System.out.println(value12);
		int value13 = 1334568;
		System.out.println(value13);
		int value14 = 1434568;
		System.out.println(value14);
		int value15 = 1534568;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 134568;
		System.out.println(value1);
		int value2 = 234568;
		System.out.println(value2);
		int value3 = 334568;
		System.out.println(value3);
		int value4 = 434568;
		System.out.println(value4);
		int value5 = 534568;
		System.out.println(value5);
		int value6 = 634568;
		System.out.println(value6);
		int value7 = 734568;
		System.out.println(value7);
		int value8 = 834568;
		System.out.println(value8);
		int value9 = 934568;
		System.out.println(value9);
		int value10 = 1034568;
		System.out.println(value10);
		int value11 = 1134568;
		System.out.println(value11);
		int value12 = 1234568;
		System.out.println(value12);
		int value13 = 1334568;
		System.out.println(value13);
		int value14 = 1434568;
		System.out.println(value14);
		int value15 = 1534568;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on write failures but keeps an internal error flag, so a broken
	 * standard output loses these lines silently.
	 */
	public void method7() {
		int value1 = 134568;
		System.out.println(value1);
		int value2 = 234568;
		System.out.println(value2);
		int value3 = 334568;
		System.out.println(value3);
		int value4 = 434568;
		System.out.println(value4);
		int value5 = 534568;
		System.out.println(value5);
		int value6 = 634568;
		System.out.println(value6);
		int value7 = 734568;
		System.out.println(value7);
		int value8 = 834568;
		System.out.println(value8);
		int value9 = 934568;
		System.out.println(value9);
		int value10 = 1034568;
		System.out.println(value10);
		int value11 = 1134568;
		System.out.println(value11);
		int value12 = 1234568;
		System.out.println(value12);
		int value13 = 1334568;
		System.out.println(value13);
		int value14 = 1434568;
		System.out.println(value14);
		int value15 = 1534568;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same sequence, from 134568 to 1534568.
	 */
	public void method8() {
		int value1 = 134568;
		System.out.println(value1);
		int value2 = 234568;
		System.out.println(value2);
		int value3 = 334568;
		System.out.println(value3);
		int value4 = 434568;
		System.out.println(value4);
		int value5 = 534568;
		System.out.println(value5);
		int value6 = 634568;
		System.out.println(value6);
		int value7 = 734568;
		System.out.println(value7);
		int value8 = 834568;
		System.out.println(value8);
		int value9 = 934568;
		System.out.println(value9);
		int value10 = 1034568;
		System.out.println(value10);
		int value11 = 1134568;
		System.out.println(value11);
		int value12 = 1234568;
		System.out.println(value12);
		int value13 = 1334568;
		System.out.println(value13);
		int value14 = 1434568;
		System.out.println(value14);
		int value15 = 1534568;
		System.out.println(value15);
	}
}
