/*
 * Prints integer constants to standard output, one per line, through eight public methods with no
 * parameters, no return value and no shared fields. Each method declares fifteen locals and prints
 * each one right after setting it, writing 15446 first and 155446 last. Every method prints the
 * same sequence, so the order of calls and the number of calls change only how many times it
 * appears. Spring creates the object as a bean; callers choose which methods to run.
 */
package org.springframework.samples.petclinic.package76.package75;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates an instance of this package-private class; since it has no
 * fields or constructor arguments, no wiring is needed and no state is held.
 */
@Component
class DrillClass5446 {

	/**
	 * Prints fifteen lines on each call; all values are local constants, so the output never
	 * depends on input or on earlier calls.
	 */
	public void method1() {
		// Here value k is k followed by 5446, so value1 is 15446, value9 is 95446 and value10
		// jumps to 105446; the largest, 155446, is well inside the int range.
		int value1 = 15446;
		// Printing just after each declaration keeps the output in ascending order;
		// PrintStream.println swallows IOException and sets an error flag, so a failed write does
		// not stop the method.
		System.out.println(value1);
		int value2 = 25446;
		System.out.println(value2);
		int value3 = 35446;
		System.out.println(value3);
		int value4 = 45446;
		System.out.println(value4);
		int value5 = 55446;
		System.out.println(value5);
		int value6 = 65446;
		System.out.println(value6);
		int value7 = 75446;
		System.out.println(value7);
		int value8 = 85446;
		System.out.println(value8);
		int value9 = 95446;
		System.out.println(value9);
		int value10 = 105446;
		System.out.println(value10);
		int value11 = 115446;
		System.out.println(value11);
		int value12 = 125446;
		System.out.println(value12);
		int value13 = 135446;
		System.out.println(value13);
		int value14 = 145446;
		System.out.println(value14);
		int value15 = 155446;
		// Final line of this method's output, 155446.
		System.out.println(value15);
	}

	/**
	 * Separate copy of method1 that prints the same fifteen values in the same order; editing one
	 * copy leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 15446;
		System.out.println(value1);
		int value2 = 25446;
		System.out.println(value2);
		int value3 = 35446;
		System.out.println(value3);
		int value4 = 45446;
		System.out.println(value4);
		int value5 = 55446;
		System.out.println(value5);
		int value6 = 65446;
		System.out.println(value6);
		int value7 = 75446;
		System.out.println(value7);
		int value8 = 85446;
		System.out.println(value8);
		int value9 = 95446;
		System.out.println(value9);
		int value10 = 105446;
		System.out.println(value10);
		int value11 = 115446;
		System.out.println(value11);
		int value12 = 125446;
		System.out.println(value12);
		int value13 = 135446;
		System.out.println(value13);
		int value14 = 145446;
		System.out.println(value14);
		int value15 = 155446;
		System.out.println(value15);
	}

	/**
	 * Locals value1 to value15 are confined to this body, so repeating the names across methods is
	 * allowed.
	 */
	public void method3() {
		int value1 = 15446;
		System.out.println(value1);
		int value2 = 25446;
		System.out.println(value2);
		int value3 = 35446;
		System.out.println(value3);
		int value4 = 45446;
		System.out.println(value4);
		int value5 = 55446;
		System.out.println(value5);
		int value6 = 65446;
		System.out.println(value6);
		int value7 = 75446;
		System.out.println(value7);
		int value8 = 85446;
		System.out.println(value8);
		int value9 = 95446;
		System.out.println(value9);
		int value10 = 105446;
		System.out.println(value10);
		int value11 = 115446;
		System.out.println(value11);
		int value12 = 125446;
		System.out.println(value12);
		int value13 = 135446;
		System.out.println(value13);
		int value14 = 145446;
		System.out.println(value14);
		int value15 = 155446;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines, starting at 15446 and ending at 155446.
	 */
	public void method4() {
		int value1 = 15446;
		System.out.println(value1);
		int value2 = 25446;
		System.out.println(value2);
		int value3 = 35446;
		System.out.println(value3);
		int value4 = 45446;
		System.out.println(value4);
		int value5 = 55446;
		System.out.println(value5);
		int value6 = 65446;
		System.out.println(value6);
		int value7 = 75446;
		System.out.println(value7);
		int value8 = 85446;
		System.out.println(value8);
		int value9 = 95446;
		System.out.println(value9);
		int value10 = 105446;
		System.out.println(value10);
		int value11 = 115446;
		System.out.println(value11);
		int value12 = 125446;
		System.out.println(value12);
		int value13 = 135446;
		System.out.println(value13);
		int value14 = 145446;
		System.out.println(value14);
		int value15 = 155446;
		System.out.println(value15);
	}

	/**
	 * With no fields, it prints the same values whether it is called first, last or many times.
	 */
	public void method5() {
		int value1 = 15446;
		System.out.println(value1);
		int value2 = 25446;
		System.out.println(value2);
		int value3 = 35446;
		System.out.println(value3);
		int value4 = 45446;
		System.out.println(value4);
		int value5 = 55446;
		System.out.println(value5);
		int value6 = 65446;
		System.out.println(value6);
		int value7 = 75446;
		System.out.println(value7);
		int value8 = 85446;
		System.out.println(value8);
		int value9 = 95446;
		System.out.println(value9);
		int value10 = 105446;
		System.out.println(value10);
		int value11 = 115446;
		System.out.println(value11);
		int value12 = 125446;
		System.out.println(value12);
		int value13 = 135446;
		System.out.println(value13);
		int value14 = 145446;
		System.out.println(value14);
		int value15 = 155446;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods; logs cannot show which of them produced it.
	 */
	public void method6() {
		int value1 = 15446;
		System.out.println(value1);
		int value2 = 25446;
		System.out.println(value2);
		int value3 = 35446;
		System.out.println(value3);
		int value4 = 45446;
		System.out.println(value4);
		int value5 = 55446;
		System.out.println(value5);
		int value6 = 65446;
		System.out.println(value6);
		int value7 = 75446;
		System.out.println(value7);
		int value8 = 85446;
		System.out.println(value8);
		int value9 = 95446;
		System.out.println(value9);
		int value10 = 105446;
		System.out.println(value10);
		int value11 = 115446;
		System.out.println(value11);
		int value12 = 125446;
		System.out.println(value12);
		int value13 = 135446;
		System.out.println(value13);
		int value14 = 145446;
		System.out.println(value14);
		int value15 = 155446;
		System.out.println(value15);
	}

	/**
	 * Each of the fifteen constants is printed exactly once, in declaration order.
	 */
	public void method7() {
		int value1 = 15446;
		System.out.println(value1);
		int value2 = 25446;
		System.out.println(value2);
		int value3 = 35446;
		System.out.println(value3);
		int value4 = 45446;
		System.out.println(value4);
		int value5 = 55446;
		System.out.println(value5);
		int value6 = 65446;
		System.out.println(value6);
		int value7 = 75446;
		System.out.println(value7);
		int value8 = 85446;
		System.out.println(value8);
		int value9 = 95446;
		System.out.println(value9);
		int value10 = 105446;
		System.out.println(value10);
		int value11 = 115446;
		System.out.println(value11);
		int value12 = 125446;
		System.out.println(value12);
		int value13 = 135446;
		System.out.println(value13);
		int value14 = 145446;
		System.out.println(value14);
		int value15 = 155446;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods once prints the 15446 to 155446 sequence eight times, 120 lines in
	 * total.
	 */
	public void method8() {
		int value1 = 15446;
		System.out.println(value1);
		int value2 = 25446;
		System.out.println(value2);
		int value3 = 35446;
		System.out.println(value3);
		int value4 = 45446;
		System.out.println(value4);
		int value5 = 55446;
		System.out.println(value5);
		int value6 = 65446;
		System.out.println(value6);
		int value7 = 75446;
		System.out.println(value7);
		int value8 = 85446;
		System.out.println(value8);
		int value9 = 95446;
		System.out.println(value9);
		int value10 = 105446;
		System.out.println(value10);
		int value11 = 115446;
		System.out.println(value11);
		int value12 = 125446;
		System.out.println(value12);
		int value13 = 135446;
		System.out.println(value13);
		int value14 = 145446;
		System.out.println(value14);
		int value15 = 155446;
		System.out.println(value15);
	}
}
