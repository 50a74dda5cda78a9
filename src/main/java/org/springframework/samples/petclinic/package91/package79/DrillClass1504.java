/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods prints the
 * same fifteen constants in the same ascending order, one per line. No fields, parameters or
 * return values link the methods, so the order in which they are called makes no difference and
 * repeated calls print the same lines. The Spring component annotation only makes the class
 * available as a bean; its methods use nothing from the container.
 */
package org.springframework.samples.petclinic.package91.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for detection by Spring's component scanning. Since the class has
 * no public modifier, only code in this package can refer to the type by name.
 */
@Component
class DrillClass1504 {

	/**
	 * Prints value1 to value15 in that order, one println each, so a single call writes fifteen
	 * lines. It returns nothing and has no effect besides output.
	 */
	public void method1() {
		// The literals follow index times 10000 plus 1504: here 1 × 10000 + 1504 = 11504. Each
		// next value adds another 10000.
		int value1 = 11504;
		System.out.println(value1);
				int value2 = 21504;
		System.out.println(value2);
				int value3 = 31504;
		System.out.println(value3);
				int value4 = 41504;
		System.out.println(value4);
				int value5 = 51504;
		System.out.println(value5);
				int value6 = 61504;
		System.out.println(value6);
				int value7 = 71504;
		System.out.println(value7);
				int value8 = 81504;
		System.out.println(value8);
				int value9 = 91504;
		System.out.println(value9);
				// For index 10 the rule gives 10 × 10000 + 1504 = 101504, the first value with six
				// digits.
				int value10 = 101504;
		System.out.println(value10);
				int value11 = 111504;
		System.out.println(value11);
				int value12 = 121504;
		System.out.println(value12);
				int value13 = 131504;
		System.out.println(value13);
				int value14 = 141504;
		System.out.println(value14);
				// The top value, 15 × 10000 + 1504 = 151504, fits easily in an int, so no value in
				// this class can overflow.
				int value15 = 151504;
		System.out.println(value15);
			}

	/**
	 * The statements are identical to method1, so the output is identical too. Changing a constant
	 * in one method leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 11504;
		System.out.println(value1);
				int value2 = 21504;
		System.out.println(value2);
				int value3 = 31504;
		System.out.println(value3);
				int value4 = 41504;
		System.out.println(value4);
				int value5 = 51504;
		System.out.println(value5);
				int value6 = 61504;
		System.out.println(value6);
				int value7 = 71504;
		System.out.println(value7);
				int value8 = 81504;
		System.out.println(value8);
				int value9 = 91504;
		System.out.println(value9);
				int value10 = 101504;
		System.out.println(value10);
				int value11 = 111504;
		System.out.println(value11);
				int value12 = 121504;
		System.out.println(value12);
				int value13 = 131504;
		System.out.println(value13);
				int value14 = 141504;
		System.out.println(value14);
				int value15 = 151504;
		System.out.println(value15);
			}

	/**
	 * Each local here is written once and read once, by the println that follows it, and is not
	 * used again.
	 */
	public void method3() {
		int value1 = 11504;
		System.out.println(value1);
				int value2 = 21504;
		System.out.println(value2);
				int value3 = 31504;
		System.out.println(value3);
				int value4 = 41504;
		System.out.println(value4);
				int value5 = 51504;
		System.out.println(value5);
				int value6 = 61504;
		System.out.println(value6);
				int value7 = 71504;
		System.out.println(value7);
				int value8 = 81504;
		System.out.println(value8);
				int value9 = 91504;
		System.out.println(value9);
				int value10 = 101504;
		System.out.println(value10);
				int value11 = 111504;
		System.out.println(value11);
				int value12 = 121504;
		System.out.println(value12);
				int value13 = 131504;
		System.out.println(value13);
				int value14 = 141504;
		System.out.println(value14);
				int value15 = 151504;
		System.out.println(value15);
			}

	/**
	 * The numbers go to the stream held in System.out when the call runs, so a redirect made
	 * earlier with System.setOut also captures these lines.
	 */
	public void method4() {
		int value1 = 11504;
		System.out.println(value1);
				int value2 = 21504;
		System.out.println(value2);
				int value3 = 31504;
		System.out.println(value3);
				int value4 = 41504;
		System.out.println(value4);
				int value5 = 51504;
		System.out.println(value5);
				int value6 = 61504;
		System.out.println(value6);
				int value7 = 71504;
		System.out.println(value7);
				int value8 = 81504;
		System.out.println(value8);
				int value9 = 91504;
		System.out.println(value9);
				int value10 = 101504;
		System.out.println(value10);
				int value11 = 111504;
		System.out.println(value11);
				int value12 = 121504;
		System.out.println(value12);
				int value13 = 131504;
		System.out.println(value13);
				int value14 = 141504;
		System.out.println(value14);
				int value15 = 151504;
		System.out.println(value15);
			}

	/**
	 * With concurrent callers, each println emits a complete line, but the fifteen lines of one
	 * call may be mixed with lines from another call.
	 */
	public void method5() {
		int value1 = 11504;
		System.out.println(value1);
				int value2 = 21504;
		System.out.println(value2);
				int value3 = 31504;
		System.out.println(value3);
				int value4 = 41504;
		System.out.println(value4);
				int value5 = 51504;
		System.out.println(value5);
				int value6 = 61504;
		System.out.println(value6);
				int value7 = 71504;
		System.out.println(value7);
				int value8 = 81504;
		System.out.println(value8);
				int value9 = 91504;
		System.out.println(value9);
				int value10 = 101504;
		System.out.println(value10);
				int value11 = 111504;
		System.out.println(value11);
				int value12 = 121504;
		System.out.println(value12);
				int value13 = 131504;
		System.out.println(value13);
				int value14 = 141504;
		System.out.println(value14);
				int value15 = 151504;
		System.out.println(value15);
			}

	/**
	 * The locals start again at value1 because method bodies are separate scopes. Their suffix
	 * matches their position in the print order.
	 */
	public void method6() {
		int value1 = 11504;
		System.out.println(value1);
				int value2 = 21504;
		System.out.println(value2);
				int value3 = 31504;
		System.out.println(value3);
				int value4 = 41504;
		System.out.println(value4);
				int value5 = 51504;
		System.out.println(value5);
				int value6 = 61504;
		System.out.println(value6);
				int value7 = 71504;
		System.out.println(value7);
				int value8 = 81504;
		System.out.println(value8);
				int value9 = 91504;
		System.out.println(value9);
				int value10 = 101504;
		System.out.println(value10);
				int value11 = 111504;
		System.out.println(value11);
				int value12 = 121504;
		System.out.println(value12);
				int value13 = 131504;
		System.out.println(value13);
				int value14 = 141504;
		System.out.println(value14);
				int value15 = 151504;
		System.out.println(value15);
			}

	/**
	 * The container shares one instance of a default-scoped bean, but the class holds no fields,
	 * so nothing is kept between calls.
	 */
	public void method7() {
		int value1 = 11504;
		System.out.println(value1);
				int value2 = 21504;
		System.out.println(value2);
				int value3 = 31504;
		System.out.println(value3);
				int value4 = 41504;
		System.out.println(value4);
				int value5 = 51504;
		System.out.println(value5);
				int value6 = 61504;
		System.out.println(value6);
				int value7 = 71504;
		System.out.println(value7);
				int value8 = 81504;
		System.out.println(value8);
				int value9 = 91504;
		System.out.println(value9);
				int value10 = 101504;
		System.out.println(value10);
				int value11 = 111504;
		System.out.println(value11);
				int value12 = 121504;
		System.out.println(value12);
				int value13 = 131504;
		System.out.println(value13);
				int value14 = 141504;
		System.out.println(value14);
				int value15 = 151504;
		System.out.println(value15);
			}

	/**
	 * The eighth and last copy of the same printer. No constructor is declared, so the default
	 * no-argument one creates the bean.
	 */
	public void method8() {
		int value1 = 11504;
		System.out.println(value1);
				int value2 = 21504;
		System.out.println(value2);
				int value3 = 31504;
		System.out.println(value3);
				int value4 = 41504;
		System.out.println(value4);
				int value5 = 51504;
		System.out.println(value5);
				int value6 = 61504;
		System.out.println(value6);
				int value7 = 71504;
		System.out.println(value7);
				int value8 = 81504;
		System.out.println(value8);
				int value9 = 91504;
		System.out.println(value9);
				int value10 = 101504;
		System.out.println(value10);
				int value11 = 111504;
		System.out.println(value11);
				int value12 = 121504;
		System.out.println(value12);
				int value13 = 131504;
		System.out.println(value13);
				int value14 = 141504;
		System.out.println(value14);
				int value15 = 151504;
		// Every method in this class ends by printing 151504.
		System.out.println(value15);
			}
}
