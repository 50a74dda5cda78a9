/*
 * Prints fixed integer constants to standard output, taking no input and keeping no fields. Each
 * of the eight public methods declares fifteen int locals in turn and prints each one right after
 * assigning it, so one call writes fifteen lines in ascending order. With no shared state, the
 * methods can run in any order, any number of times, and give the same output. method1 through
 * method8 hold the same sequence, so any one of them prints what the others print.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates an instance of this class as a bean when it covers this
 * package, even though the class is package-private; the class has no injected fields, so nothing
 * inside it relies on being a bean.
 */
@Component
class DrillClass23557 {

	/**
	 * Prints 123557 through 1523557, one per line: the leading digits run from 1 to 15 and the
	 * trailing 23557 stays fixed, so the tenth line is 1023557.
	 */
	public void method1() {
		// Each local is declared just before it is printed, and its value matches the digits after
		// drillVar in its name, so drillVar123557 holds 123557.
		int drillVar123557=123557;
		// println(int) writes the decimal digits and then the platform line separator, so this
		// call outputs 123557 on a line of its own.
		System.out.println(drillVar123557);
		int drillVar223557=223557;
		System.out.println(drillVar223557);
		int drillVar323557=323557;
		System.out.println(drillVar323557);
		int drillVar423557=423557;
		System.out.println(drillVar423557);
		int drillVar523557=523557;
		System.out.println(drillVar523557);
		int drillVar623557=623557;
		System.out.println(drillVar623557);
		int drillVar723557=723557;
		System.out.println(drillVar723557);
		int drillVar823557=823557;
		System.out.println(drillVar823557);
		int drillVar923557=923557;
		System.out.println(drillVar923557);
		int drillVar1023557=1023557;
		System.out.println(drillVar1023557);
		int drillVar1123557=1123557;
		System.out.println(drillVar1123557);
		int drillVar1223557=1223557;
		System.out.println(drillVar1223557);
		int drillVar1323557=1323557;
		System.out.println(drillVar1323557);
		int drillVar1423557=1423557;
		System.out.println(drillVar1423557);
		int drillVar1523557=1523557;
		// The largest value, 1523557, is far below Integer.MAX_VALUE, so no literal in these
		// methods can overflow an int.
		System.out.println(drillVar1523557);
	}

	/**
	 * Repeats method1 line for line; the local names can repeat because each method body is its
	 * own scope.
	 */
	public void method2() {
		int drillVar123557=123557;
		System.out.println(drillVar123557);
		int drillVar223557=223557;
		System.out.println(drillVar223557);
		int drillVar323557=323557;
		System.out.println(drillVar323557);
		int drillVar423557=423557;
		System.out.println(drillVar423557);
		int drillVar523557=523557;
		System.out.println(drillVar523557);
		int drillVar623557=623557;
		System.out.println(drillVar623557);
		int drillVar723557=723557;
		System.out.println(drillVar723557);
		int drillVar823557=823557;
		System.out.println(drillVar823557);
		int drillVar923557=923557;
		System.out.println(drillVar923557);
		int drillVar1023557=1023557;
		System.out.println(drillVar1023557);
		int drillVar1123557=1123557;
		System.out.println(drillVar1123557);
		int drillVar1223557=1223557;
		System.out.println(drillVar1223557);
		int drillVar1323557=1323557;
		System.out.println(drillVar1323557);
		int drillVar1423557=1423557;
		System.out.println(drillVar1423557);
		int drillVar1523557=1523557;
		System.out.println(drillVar1523557);
	}

	/**
	 * Emits the same fifteen lines again; an edit to one method does not carry over to the others,
	 * so keeping them alike means editing each body.
	 */
	public void method3() {
		int drillVar123557=123557;
		System.out.println(drillVar123557);
		int drillVar223557=223557;
		System.out.println(drillVar223557);
		int drillVar323557=323557;
		System.out.println(drillVar323557);
		int drillVar423557=423557;
		System.out.println(drillVar423557);
		int drillVar523557=523557;
		System.out.println(drillVar523557);
		int drillVar623557=623557;
		System.out.println(drillVar623557);
		int drillVar723557=723557;
		System.out.println(drillVar723557);
		int drillVar823557=823557;
		System.out.println(drillVar823557);
		int drillVar923557=923557;
		System.out.println(drillVar923557);
		int drillVar1023557=1023557;
		System.out.println(drillVar1023557);
		int drillVar1123557=1123557;
		System.out.println(drillVar1123557);
		int drillVar1223557=1223557;
		System.out.println(drillVar1223557);
		int drillVar1323557=1323557;
		System.out.println(drillVar1323557);
		int drillVar1423557=1423557;
		System.out.println(drillVar1423557);
		int drillVar1523557=1523557;
		System.out.println(drillVar1523557);
	}

	/**
	 * Takes no parameters and has no branches, so there is no empty, null or failing input to
	 * handle; writing to System.out is its only effect.
	 */
	public void method4() {
		int drillVar123557=123557;
		System.out.println(drillVar123557);
		int drillVar223557=223557;
		System.out.println(drillVar223557);
		int drillVar323557=323557;
		System.out.println(drillVar323557);
		int drillVar423557=423557;
		System.out.println(drillVar423557);
		int drillVar523557=523557;
		System.out.println(drillVar523557);
		int drillVar623557=623557;
		System.out.println(drillVar623557);
		int drillVar723557=723557;
		System.out.println(drillVar723557);
		int drillVar823557=823557;
		System.out.println(drillVar823557);
		int drillVar923557=923557;
		System.out.println(drillVar923557);
		int drillVar1023557=1023557;
		System.out.println(drillVar1023557);
		int drillVar1123557=1123557;
		System.out.println(drillVar1123557);
		int drillVar1223557=1223557;
		System.out.println(drillVar1223557);
		int drillVar1323557=1323557;
		System.out.println(drillVar1323557);
		int drillVar1423557=1423557;
		System.out.println(drillVar1423557);
		int drillVar1523557=1523557;
		System.out.println(drillVar1523557);
	}

	/**
	 * Calling all eight methods once writes 120 lines, with the run from 123557 to 1523557
	 * repeated eight times.
	 */
	public void method5() {
		int drillVar123557=123557;
		System.out.println(drillVar123557);
		int drillVar223557=223557;
		System.out.println(drillVar223557);
		int drillVar323557=323557;
		System.out.println(drillVar323557);
		int drillVar423557=423557;
		System.out.println(drillVar423557);
		int drillVar523557=523557;
		System.out.println(drillVar523557);
		int drillVar623557=623557;
		System.out.println(drillVar623557);
		int drillVar723557=723557;
		System.out.println(drillVar723557);
		int drillVar823557=823557;
		System.out.println(drillVar823557);
		int drillVar923557=923557;
		System.out.println(drillVar923557);
		int drillVar1023557=1023557;
		System.out.println(drillVar1023557);
		int drillVar1123557=1123557;
		System.out.println(drillVar1123557);
		int drillVar1223557=1223557;
		System.out.println(drillVar1223557);
		int drillVar1323557=1323557;
		System.out.println(drillVar1323557);
		int drillVar1423557=1423557;
		System.out.println(drillVar1423557);
		int drillVar1523557=1523557;
		System.out.println(drillVar1523557);
	}

	/**
	 * A local must be declared before it is read, so each print has to stay after its assignment;
	 * swapping two assign-and-print pairs would change only the order of the lines.
	 */
	public void method6() {
		int drillVar123557=123557;
		System.out.println(drillVar123557);
		int drillVar223557=223557;
		System.out.println(drillVar223557);
		int drillVar323557=323557;
		System.out.println(drillVar323557);
		int drillVar423557=423557;
		System.out.println(drillVar423557);
		int drillVar523557=523557;
		System.out.println(drillVar523557);
		int drillVar623557=623557;
		System.out.println(drillVar623557);
		int drillVar723557=723557;
		System.out.println(drillVar723557);
		int drillVar823557=823557;
		System.out.println(drillVar823557);
		int drillVar923557=923557;
		System.out.println(drillVar923557);
		int drillVar1023557=1023557;
		System.out.println(drillVar1023557);
		int drillVar1123557=1123557;
		System.out.println(drillVar1123557);
		int drillVar1223557=1223557;
		System.out.println(drillVar1223557);
		int drillVar1323557=1323557;
		System.out.println(drillVar1323557);
		int drillVar1423557=1423557;
		System.out.println(drillVar1423557);
		int drillVar1523557=1523557;
		System.out.println(drillVar1523557);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a stream installed with
	 * System.setOut before the call receives these lines.
	 */
	public void method7() {
		int drillVar123557=123557;
		System.out.println(drillVar123557);
		int drillVar223557=223557;
		System.out.println(drillVar223557);
		int drillVar323557=323557;
		System.out.println(drillVar323557);
		int drillVar423557=423557;
		System.out.println(drillVar423557);
		int drillVar523557=523557;
		System.out.println(drillVar523557);
		int drillVar623557=623557;
		System.out.println(drillVar623557);
		int drillVar723557=723557;
		System.out.println(drillVar723557);
		int drillVar823557=823557;
		System.out.println(drillVar823557);
		int drillVar923557=923557;
		System.out.println(drillVar923557);
		int drillVar1023557=1023557;
		System.out.println(drillVar1023557);
		int drillVar1123557=1123557;
		System.out.println(drillVar1123557);
		int drillVar1223557=1223557;
		System.out.println(drillVar1223557);
		int drillVar1323557=1323557;
		System.out.println(drillVar1323557);
		int drillVar1423557=1423557;
		System.out.println(drillVar1423557);
		int drillVar1523557=1523557;
		System.out.println(drillVar1523557);
	}

	/**
	 * Returns nothing, so callers can see its effect only through standard output.
	 */
	public void method8() {
		int drillVar123557=123557;
		System.out.println(drillVar123557);
		int drillVar223557=223557;
		System.out.println(drillVar223557);
		int drillVar323557=323557;
		System.out.println(drillVar323557);
		int drillVar423557=423557;
		System.out.println(drillVar423557);
		int drillVar523557=523557;
		System.out.println(drillVar523557);
		int drillVar623557=623557;
		System.out.println(drillVar623557);
		int drillVar723557=723557;
		System.out.println(drillVar723557);
		int drillVar823557=823557;
		System.out.println(drillVar823557);
		int drillVar923557=923557;
		System.out.println(drillVar923557);
		int drillVar1023557=1023557;
		System.out.println(drillVar1023557);
		int drillVar1123557=1123557;
		System.out.println(drillVar1123557);
		int drillVar1223557=1223557;
		System.out.println(drillVar1223557);
		int drillVar1323557=1323557;
		System.out.println(drillVar1323557);
		int drillVar1423557=1423557;
		System.out.println(drillVar1423557);
		int drillVar1523557=1523557;
		System.out.println(drillVar1523557);
	}

}
