/*
 * Prints fixed integer values to standard output from a bean that Spring manages. Each of the
 * eight public methods takes no arguments and returns nothing. Each prints the same fifteen int
 * constants, one per line, rising from 125796 to 1525796. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly. Every call gives identical output,
 * and its only effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create this class as a bean, a
 * singleton under the default scope. The class is package-private, which keeps other packages from
 * referring to it directly, but Spring can still instantiate it through reflection.
 */
@Component
class DrillClass25796 {

	/**
	 * Assigns each constant to its own local and prints it at once, so the output order follows
	 * the declaration order: 125796 comes first and 1525796 comes last.
	 */
	public void method1() {
			// Locals are scoped to this method body, so the same names can be declared again in
			// the other seven methods without a clash.
			int iter125796 = 125796;
			System.out.println(iter125796);
			int iter225796 = 225796;
			System.out.println(iter225796);
			int iter325796 = 325796;
			System.out.println(iter325796);
			int iter425796 = 425796;
			System.out.println(iter425796);
			int iter525796 = 525796;
			System.out.println(iter525796);
			int iter625796 = 625796;
			System.out.println(iter625796);
			int iter725796 = 725796;
			System.out.println(iter725796);
			int iter825796 = 825796;
			System.out.println(iter825796);
			int iter925796 = 925796;
			System.out.println(iter925796);
			int iter1025796 = 1025796;
			System.out.println(iter1025796);
			int iter1125796 = 1125796;
			System.out.println(iter1125796);
			int iter1225796 = 1225796;
			System.out.println(iter1225796);
			int iter1325796 = 1325796;
			System.out.println(iter1325796);
			int iter1425796 = 1425796;
			System.out.println(iter1425796);
			int iter1525796 = 1525796;
			// The largest value here, 1525796, is far below Integer.MAX_VALUE (2147483647), so
			// every literal fits in an int.
			System.out.println(iter1525796);
	}

	/**
	 * Prints exactly the fifteen lines method1 prints. No method calls another, so changing a
	 * value means editing each method on its own.
	 */
	public void method2() {
			int iter125796 = 125796;
			System.out.println(iter125796);
			int iter225796 = 225796;
			System.out.println(iter225796);
			int iter325796 = 325796;
			System.out.println(iter325796);
			int iter425796 = 425796;
			System.out.println(iter425796);
			int iter525796 = 525796;
			System.out.println(iter525796);
			int iter625796 = 625796;
			System.out.println(iter625796);
			int iter725796 = 725796;
			System.out.println(iter725796);
			int iter825796 = 825796;
			System.out.println(iter825796);
			int iter925796 = 925796;
			System.out.println(iter925796);
			int iter1025796 = 1025796;
			System.out.println(iter1025796);
			int iter1125796 = 1125796;
			System.out.println(iter1125796);
			int iter1225796 = 1225796;
			System.out.println(iter1225796);
			int iter1325796 = 1325796;
			System.out.println(iter1325796);
			int iter1425796 = 1425796;
			System.out.println(iter1425796);
			int iter1525796 = 1525796;
			System.out.println(iter1525796);
	}

	/**
	 * With no parameters and no fields there is no null, empty or out-of-range input to handle.
	 * PrintStream does not throw IOException; a failed write only sets the flag that checkError
	 * reports.
	 */
	public void method3() {
			int iter125796 = 125796;
			System.out.println(iter125796);
			int iter225796 = 225796;
			System.out.println(iter225796);
			int iter325796 = 325796;
			System.out.println(iter325796);
			int iter425796 = 425796;
			System.out.println(iter425796);
			int iter525796 = 525796;
			System.out.println(iter525796);
			int iter625796 = 625796;
			System.out.println(iter625796);
			int iter725796 = 725796;
			System.out.println(iter725796);
			int iter825796 = 825796;
			System.out.println(iter825796);
			int iter925796 = 925796;
			System.out.println(iter925796);
			int iter1025796 = 1025796;
			System.out.println(iter1025796);
			int iter1125796 = 1125796;
			System.out.println(iter1125796);
			int iter1225796 = 1225796;
			System.out.println(iter1225796);
			int iter1325796 = 1325796;
			System.out.println(iter1325796);
			int iter1425796 = 1425796;
			System.out.println(iter1425796);
			int iter1525796 = 1525796;
			System.out.println(iter1525796);
	}

	/**
	 * Same fifteen lines again. Because the bean is shared, lines from two threads calling it at
	 * the same time can interleave in the output.
	 */
	public void method4() {
			int iter125796 = 125796;
			System.out.println(iter125796);
			int iter225796 = 225796;
			System.out.println(iter225796);
			int iter325796 = 325796;
			System.out.println(iter325796);
			int iter425796 = 425796;
			System.out.println(iter425796);
			int iter525796 = 525796;
			System.out.println(iter525796);
			int iter625796 = 625796;
			System.out.println(iter625796);
			int iter725796 = 725796;
			System.out.println(iter725796);
			int iter825796 = 825796;
			System.out.println(iter825796);
			int iter925796 = 925796;
			System.out.println(iter925796);
			int iter1025796 = 1025796;
			System.out.println(iter1025796);
			int iter1125796 = 1125796;
			System.out.println(iter1125796);
			int iter1225796 = 1225796;
			System.out.println(iter1225796);
			int iter1325796 = 1325796;
			System.out.println(iter1325796);
			int iter1425796 = 1425796;
			System.out.println(iter1425796);
			int iter1525796 = 1525796;
			System.out.println(iter1525796);
	}

	/**
	 * Each printed value is a literal with no arithmetic between steps, so no pair depends on an
	 * earlier one and a pair can be removed without changing the others.
	 */
	public void method5() {
			int iter125796 = 125796;
			System.out.println(iter125796);
			int iter225796 = 225796;
			System.out.println(iter225796);
			int iter325796 = 325796;
			System.out.println(iter325796);
			int iter425796 = 425796;
			System.out.println(iter425796);
			int iter525796 = 525796;
			System.out.println(iter525796);
			int iter625796 = 625796;
			System.out.println(iter625796);
			int iter725796 = 725796;
			System.out.println(iter725796);
			int iter825796 = 825796;
			System.out.println(iter825796);
			int iter925796 = 925796;
			System.out.println(iter925796);
			int iter1025796 = 1025796;
			System.out.println(iter1025796);
			int iter1125796 = 1125796;
			System.out.println(iter1125796);
			int iter1225796 = 1225796;
			System.out.println(iter1225796);
			int iter1325796 = 1325796;
			System.out.println(iter1325796);
			int iter1425796 = 1425796;
			System.out.println(iter1425796);
			int iter1525796 = 1525796;
			System.out.println(iter1525796);
	}

	/**
	 * Calling all eight methods one after another writes 8 × 15 = 120 lines.
	 */
	public void method6() {
			int iter125796 = 125796;
			System.out.println(iter125796);
			int iter225796 = 225796;
			System.out.println(iter225796);
			int iter325796 = 325796;
			System.out.println(iter325796);
			int iter425796 = 425796;
			System.out.println(iter425796);
			int iter525796 = 525796;
			System.out.println(iter525796);
			int iter625796 = 625796;
			System.out.println(iter625796);
			int iter725796 = 725796;
			System.out.println(iter725796);
			int iter825796 = 825796;
			System.out.println(iter825796);
			int iter925796 = 925796;
			System.out.println(iter925796);
			int iter1025796 = 1025796;
			System.out.println(iter1025796);
			int iter1125796 = 1125796;
			System.out.println(iter1125796);
			int iter1225796 = 1225796;
			System.out.println(iter1225796);
			int iter1325796 = 1325796;
			System.out.println(iter1325796);
			int iter1425796 = 1425796;
			System.out.println(iter1425796);
			int iter1525796 = 1525796;
			System.out.println(iter1525796);
	}

	/**
	 * Output is identical to method6 and to every other method in this class.
	 */
	public void method7() {
			int iter125796 = 125796;
			System.out.println(iter125796);
			int iter225796 = 225796;
			System.out.println(iter225796);
			int iter325796 = 325796;
			System.out.println(iter325796);
			int iter425796 = 425796;
			System.out.println(iter425796);
			int iter525796 = 525796;
			System.out.println(iter525796);
			int iter625796 = 625796;
			System.out.println(iter625796);
			int iter725796 = 725796;
			System.out.println(iter725796);
			int iter825796 = 825796;
			System.out.println(iter825796);
			int iter925796 = 925796;
			System.out.println(iter925796);
			int iter1025796 = 1025796;
			System.out.println(iter1025796);
			int iter1125796 = 1125796;
			System.out.println(iter1125796);
			int iter1225796 = 1225796;
			System.out.println(iter1225796);
			int iter1325796 = 1325796;
			System.out.println(iter1325796);
			int iter1425796 = 1425796;
			System.out.println(iter1425796);
			int iter1525796 = 1525796;
			System.out.println(iter1525796);
	}

	/**
	 * The last of the eight identical methods; it prints 125796 through 1525796 in order.
	 */
	public void method8() {
			int iter125796 = 125796;
			System.out.println(iter125796);
			int iter225796 = 225796;
			System.out.println(iter225796);
			int iter325796 = 325796;
			System.out.println(iter325796);
			int iter425796 = 425796;
			System.out.println(iter425796);
			int iter525796 = 525796;
			System.out.println(iter525796);
			int iter625796 = 625796;
			System.out.println(iter625796);
			int iter725796 = 725796;
			System.out.println(iter725796);
			int iter825796 = 825796;
			System.out.println(iter825796);
			int iter925796 = 925796;
			System.out.println(iter925796);
			int iter1025796 = 1025796;
			System.out.println(iter1025796);
			int iter1125796 = 1125796;
			System.out.println(iter1125796);
			int iter1225796 = 1225796;
			System.out.println(iter1225796);
			int iter1325796 = 1325796;
			System.out.println(iter1325796);
			int iter1425796 = 1425796;
			System.out.println(iter1425796);
			int iter1525796 = 1525796;
			System.out.println(iter1525796);
	}

}
