/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen int values, one per line, in ascending order, and none of
 * them reads input, returns a value or touches a field. With no shared state, the methods can be
 * called in any order or repeatedly and always print the same lines. Callers reach them through
 * the bean the Spring container creates for this class.
 */
package org.springframework.samples.petclinic.package84.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one bean is created through the implicit
 * no-argument constructor. Because the class is package-private, the type itself can be named only
 * from this package.
 */
@Component
class DrillClass4047 {

	/**
	 * Writes fifteen lines, value1 through value15, each through its own println call, so the
	 * output order matches the declaration order.
	 */
	public void method1() {
		// Every value in this class is n times 10000 plus 4047 for the n-th local: value1 is 14047
		// and value15 is 154047, well inside int range.
		int value1 = 14047;
		System.out.println(value1);
		int value2 = 24047;
		System.out.println(value2);
		int value3 = 34047;
		System.out.println(value3);
		int value4 = 44047;
		System.out.println(value4);
		int value5 = 54047;
		System.out.println(value5);
		int value6 = 64047;
		System.out.println(value6);
		int value7 = 74047;
		System.out.println(value7);
		int value8 = 84047;
		System.out.println(value8);
		int value9 = 94047;
		System.out.println(value9);
		// From here on the values have six digits, so the printed lines grow from five to six
		// characters; 104047 is 10 times 10000 plus 4047.
		int value10 = 104047;
		System.out.println(value10);
		int value11 = 114047;
		System.out.println(value11);
		int value12 = 124047;
		System.out.println(value12);
		int value13 = 134047;
		System.out.println(value13);
		int value14 = 144047;
		System.out.println(value14);
		// This is the last line of output for the method; nothing runs after it, so the method
		// returns right after printing 154047.
		int value15 = 154047;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line. The constants are duplicated, not shared, so editing one
	 * method's values leaves the others printing the old numbers.
	 */
	public void method2() {
		int value1 = 14047;
		System.out.println(value1);
		int value2 = 24047;
		System.out.println(value2);
		int value3 = 34047;
		System.out.println(value3);
		int value4 = 44047;
		System.out.println(value4);
		int value5 = 54047;
		System.out.println(value5);
		int value6 = 64047;
		System.out.println(value6);
		int value7 = 74047;
		System.out.println(value7);
		int value8 = 84047;
		System.out.println(value8);
		int value9 = 94047;
		System.out.println(value9);
		int value10 = 104047;
		System.out.println(value10);
		int value11 = 114047;
		System.out.println(value11);
		int value12 = 124047;
		System.out.println(value12);
		int value13 = 134047;
		System.out.println(value13);
		int value14 = 144047;
		System.out.println(value14);
		int value15 = 154047;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints as method1; each local is assigned once and read once on the next line.
	 */
	public void method3() {
		int value1 = 14047;
		System.out.println(value1);
		int value2 = 24047;
		System.out.println(value2);
		int value3 = 34047;
		System.out.println(value3);
		int value4 = 44047;
		System.out.println(value4);
		int value5 = 54047;
		System.out.println(value5);
		int value6 = 64047;
		System.out.println(value6);
		int value7 = 74047;
		System.out.println(value7);
		int value8 = 84047;
		System.out.println(value8);
		int value9 = 94047;
		System.out.println(value9);
		int value10 = 104047;
		System.out.println(value10);
		int value11 = 114047;
		System.out.println(value11);
		int value12 = 124047;
		System.out.println(value12);
		int value13 = 134047;
		System.out.println(value13);
		int value14 = 144047;
		System.out.println(value14);
		int value15 = 154047;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1 and method2, so a caller cannot tell from the printed
	 * lines which of these methods ran.
	 */
	public void method4() {
		int value1 = 14047;
		System.out.println(value1);
		int value2 = 24047;
		System.out.println(value2);
		int value3 = 34047;
		System.out.println(value3);
		int value4 = 44047;
		System.out.println(value4);
		int value5 = 54047;
		System.out.println(value5);
		int value6 = 64047;
		System.out.println(value6);
		int value7 = 74047;
		System.out.println(value7);
		int value8 = 84047;
		System.out.println(value8);
		int value9 = 94047;
		System.out.println(value9);
		int value10 = 104047;
		System.out.println(value10);
		int value11 = 114047;
		System.out.println(value11);
		int value12 = 124047;
		System.out.println(value12);
		int value13 = 134047;
		System.out.println(value13);
		int value14 = 144047;
		System.out.println(value14);
		int value15 = 154047;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence; it takes no parameters, so nothing can vary what
	 * it prints.
	 */
	public void method5() {
		int value1 = 14047;
		System.out.println(value1);
		int value2 = 24047;
		System.out.println(value2);
		int value3 = 34047;
		System.out.println(value3);
		int value4 = 44047;
		System.out.println(value4);
		int value5 = 54047;
		System.out.println(value5);
		int value6 = 64047;
		System.out.println(value6);
		int value7 = 74047;
		System.out.println(value7);
		int value8 = 84047;
		System.out.println(value8);
		int value9 = 94047;
		System.out.println(value9);
		int value10 = 104047;
		System.out.println(value10);
		int value11 = 114047;
		System.out.println(value11);
		int value12 = 124047;
		System.out.println(value12);
		int value13 = 134047;
		System.out.println(value13);
		int value14 = 144047;
		System.out.println(value14);
		int value15 = 154047;
		System.out.println(value15);
	}

	/**
	 * Prints the same values in the same order. Since no field is touched, concurrent calls share
	 * no data, though lines from separate calls may interleave on standard output.
	 */
	public void method6() {
		int value1 = 14047;
		System.out.println(value1);
		int value2 = 24047;
		System.out.println(value2);
		int value3 = 34047;
		System.out.println(value3);
		int value4 = 44047;
		System.out.println(value4);
		int value5 = 54047;
		System.out.println(value5);
		int value6 = 64047;
		System.out.println(value6);
		int value7 = 74047;
		System.out.println(value7);
		int value8 = 84047;
		System.out.println(value8);
		int value9 = 94047;
		System.out.println(value9);
		int value10 = 104047;
		System.out.println(value10);
		int value11 = 114047;
		System.out.println(value11);
		int value12 = 124047;
		System.out.println(value12);
		int value13 = 134047;
		System.out.println(value13);
		int value14 = 144047;
		System.out.println(value14);
		int value15 = 154047;
		System.out.println(value15);
	}

	/**
	 * The same sequence again, starting at 14047 and stepping by 10000 per line.
	 */
	public void method7() {
		int value1 = 14047;
		System.out.println(value1);
		int value2 = 24047;
		System.out.println(value2);
		int value3 = 34047;
		System.out.println(value3);
		int value4 = 44047;
		System.out.println(value4);
		int value5 = 54047;
		System.out.println(value5);
		int value6 = 64047;
		System.out.println(value6);
		int value7 = 74047;
		System.out.println(value7);
		int value8 = 84047;
		System.out.println(value8);
		int value9 = 94047;
		System.out.println(value9);
		int value10 = 104047;
		System.out.println(value10);
		int value11 = 114047;
		System.out.println(value11);
		int value12 = 124047;
		System.out.println(value12);
		int value13 = 134047;
		System.out.println(value13);
		int value14 = 144047;
		System.out.println(value14);
		int value15 = 154047;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence; its fifteenth print of 154047 is the class's last output
	 * statement.
	 */
	public void method8() {
		int value1 = 14047;
		System.out.println(value1);
		int value2 = 24047;
		System.out.println(value2);
		int value3 = 34047;
		System.out.println(value3);
		int value4 = 44047;
		System.out.println(value4);
		int value5 = 54047;
		System.out.println(value5);
		int value6 = 64047;
		System.out.println(value6);
		int value7 = 74047;
		System.out.println(value7);
		int value8 = 84047;
		System.out.println(value8);
		int value9 = 94047;
		System.out.println(value9);
		int value10 = 104047;
		System.out.println(value10);
		int value11 = 114047;
		System.out.println(value11);
		int value12 = 124047;
		System.out.println(value12);
		int value13 = 134047;
		System.out.println(value13);
		int value14 = 144047;
		System.out.println(value14);
		int value15 = 154047;
		System.out.println(value15);
	}
}
