/*
 * Writes fixed runs of integers to standard output from a bean registered with Spring. No fields
 * exist, so the eight methods share nothing but System.out and give the same output whatever order
 * they run in. Each method prints fifteen lines, from 142489 up to 1542489 in steps of 100000. The
 * methods take no arguments, return nothing, and do not call each other.
 */
package org.springframework.samples.petclinic.package92.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean, created through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass42489 {

	/**
	 * Gets its output by assigning a new constant to one local int before each println, so the
	 * lines follow the assignment order exactly.
	 */
	public void method1() {
		// First value; the second adds 100000 to it (142489 + 100000 = 242489), and every later
		// step does the same.
		int dummy = 142489;
		System.out.println(dummy);
		// Overwrites the previous value; since nothing keeps the old one, only the current
		// assignment reaches the next println.
		dummy = 242489;
		System.out.println(dummy);
		dummy = 342489;
		System.out.println(dummy);
		dummy = 442489;
		System.out.println(dummy);
		dummy = 542489;
		System.out.println(dummy);
		dummy = 642489;
		System.out.println(dummy);
		dummy = 742489;
		System.out.println(dummy);
		dummy = 842489;
		System.out.println(dummy);
		dummy = 942489;
		System.out.println(dummy);
		dummy = 1042489;
		System.out.println(dummy);
		dummy = 1142489;
		System.out.println(dummy);
		dummy = 1242489;
		System.out.println(dummy);
		dummy = 1342489;
		System.out.println(dummy);
		dummy = 1442489;
		System.out.println(dummy);
		dummy = 1542489;
		// Prints 1542489, the fifteenth and largest value, well inside the int range, so no
		// overflow can occur.
		System.out.println(dummy);
	}

	/**
	 * Same fifteen lines as method1, with its own local variable, so one call cannot change what
	 * another prints.
	 */
	public void method2() {
		int dummy = 142489;
		System.out.println(dummy);
		dummy = 242489;
		System.out.println(dummy);
		dummy = 342489;
		System.out.println(dummy);
		dummy = 442489;
		System.out.println(dummy);
		dummy = 542489;
		System.out.println(dummy);
		dummy = 642489;
		System.out.println(dummy);
		dummy = 742489;
		System.out.println(dummy);
		dummy = 842489;
		System.out.println(dummy);
		dummy = 942489;
		System.out.println(dummy);
		dummy = 1042489;
		System.out.println(dummy);
		dummy = 1142489;
		System.out.println(dummy);
		dummy = 1242489;
		System.out.println(dummy);
		dummy = 1342489;
		System.out.println(dummy);
		dummy = 1442489;
		System.out.println(dummy);
		dummy = 1542489;
		System.out.println(dummy);
	}

	/**
	 * Running this concurrently with another method can interleave their lines on System.out,
	 * although each single println writes a whole line.
	 */
	public void method3() {
		int dummy = 142489;
		System.out.println(dummy);
		dummy = 242489;
		System.out.println(dummy);
		dummy = 342489;
		System.out.println(dummy);
		dummy = 442489;
		System.out.println(dummy);
		dummy = 542489;
		System.out.println(dummy);
		dummy = 642489;
		System.out.println(dummy);
		dummy = 742489;
		System.out.println(dummy);
		dummy = 842489;
		System.out.println(dummy);
		dummy = 942489;
		System.out.println(dummy);
		dummy = 1042489;
		System.out.println(dummy);
		dummy = 1142489;
		System.out.println(dummy);
		dummy = 1242489;
		System.out.println(dummy);
		dummy = 1342489;
		System.out.println(dummy);
		dummy = 1442489;
		System.out.println(dummy);
		dummy = 1542489;
		System.out.println(dummy);
	}

	public void method4() {
		int dummy = 142489;
		System.out.println(dummy);
		dummy = 242489;
		System.out.println(dummy);
		dummy = 342489;
		System.out.println(dummy);
		dummy = 442489;
		System.out.println(dummy);
		dummy = 542489;
		System.out.println(dummy);
		dummy = 642489;
		System.out.println(dummy);
		dummy = 742489;
		System.out.println(dummy);
		dummy = 842489;
		System.out.println(dummy);
		dummy = 942489;
		System.out.println(dummy);
		dummy = 1042489;
		System.out.println(dummy);
		dummy = 1142489;
		System.out.println(dummy);
		dummy = 1242489;
		System.out.println(dummy);
		dummy = 1342489;
		System.out.println(dummy);
		dummy = 1442489;
		System.out.println(dummy);
		dummy = 1542489;
		System.out.println(dummy);
	}

	/**
	 * The body has no inputs or branches, so it behaves the same on every call; PrintStream write
	 * errors are recorded for checkError rather than thrown.
	 */
	public void method5() {
		int dummy = 142489;
		System.out.println(dummy);
		dummy = 242489;
		System.out.println(dummy);
		dummy = 342489;
		System.out.println(dummy);
		dummy = 442489;
		System.out.println(dummy);
		dummy = 542489;
		System.out.println(dummy);
		dummy = 642489;
		System.out.println(dummy);
		dummy = 742489;
		System.out.println(dummy);
		dummy = 842489;
		System.out.println(dummy);
		dummy = 942489;
		System.out.println(dummy);
		dummy = 1042489;
		System.out.println(dummy);
		dummy = 1142489;
		System.out.println(dummy);
		dummy = 1242489;
		System.out.println(dummy);
		dummy = 1342489;
		System.out.println(dummy);
		dummy = 1442489;
		System.out.println(dummy);
		dummy = 1542489;
		System.out.println(dummy);
	}

	/**
	 * Prints the identical sequence again; repeated calls add another fifteen lines each time.
	 */
	public void method6() {
		int dummy = 142489;
		System.out.println(dummy);
		dummy = 242489;
		System.out.println(dummy);
		dummy = 342489;
		System.out.println(dummy);
		dummy = 442489;
		System.out.println(dummy);
		dummy = 542489;
		System.out.println(dummy);
		dummy = 642489;
		System.out.println(dummy);
		dummy = 742489;
		System.out.println(dummy);
		dummy = 842489;
		System.out.println(dummy);
		dummy = 942489;
		System.out.println(dummy);
		dummy = 1042489;
		System.out.println(dummy);
		dummy = 1142489;
		System.out.println(dummy);
		dummy = 1242489;
		System.out.println(dummy);
		dummy = 1342489;
		System.out.println(dummy);
		dummy = 1442489;
		System.out.println(dummy);
		dummy = 1542489;
		System.out.println(dummy);
	}

	public void method7() {
		int dummy = 142489;
		System.out.println(dummy);
		dummy = 242489;
		System.out.println(dummy);
		dummy = 342489;
		System.out.println(dummy);
		dummy = 442489;
		System.out.println(dummy);
		dummy = 542489;
		System.out.println(dummy);
		dummy = 642489;
		System.out.println(dummy);
		dummy = 742489;
		System.out.println(dummy);
		dummy = 842489;
		System.out.println(dummy);
		dummy = 942489;
		System.out.println(dummy);
		dummy = 1042489;
		System.out.println(dummy);
		dummy = 1142489;
		System.out.println(dummy);
		dummy = 1242489;
		System.out.println(dummy);
		dummy = 1342489;
		System.out.println(dummy);
		dummy = 1442489;
		System.out.println(dummy);
		dummy = 1542489;
		System.out.println(dummy);
	}

	/**
	 * Final method of the class; the constants are repeated in each method, so changing the
	 * sequence means changing all eight.
	 */
	public void method8() {
		int dummy = 142489;
		System.out.println(dummy);
		dummy = 242489;
		System.out.println(dummy);
		dummy = 342489;
		System.out.println(dummy);
		dummy = 442489;
		System.out.println(dummy);
		dummy = 542489;
		System.out.println(dummy);
		dummy = 642489;
		System.out.println(dummy);
		dummy = 742489;
		System.out.println(dummy);
		dummy = 842489;
		System.out.println(dummy);
		dummy = 942489;
		System.out.println(dummy);
		dummy = 1042489;
		System.out.println(dummy);
		dummy = 1142489;
		System.out.println(dummy);
		dummy = 1242489;
		System.out.println(dummy);
		dummy = 1342489;
		System.out.println(dummy);
		dummy = 1442489;
		System.out.println(dummy);
		dummy = 1542489;
		// Last println of the method, printing 1542489; control returns to the caller immediately
		// after.
		System.out.println(dummy);
	}

}
