/*
 * Writes constant integers to standard output from a Spring-managed bean. Each of its eight public
 * methods is parameterless and void. Each method declares fifteen int locals and prints each one
 * right after assigning it, giving a rising sequence from 125818 to 1525818. The class keeps no
 * fields, so calls do not affect one another, order does not matter, and repeated calls print the
 * same text.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton by default, and
 * creates it through reflection even though code outside the package cannot name it.
 */
@Component
class DrillClass25818 {

	/**
	 * Each assignment is followed straight away by its println, so lines appear in source order:
	 * 125818, then 225818, and so on up to 1525818.
	 */
	public void method1() {
			// Each local exists only inside this method, so the other methods can declare the same
			// identifiers independently.
			int iter125818 = 125818;
			// println(int) converts the value to its decimal text and adds a line separator, so
			// the line reads 125818.
			System.out.println(iter125818);
			int iter225818 = 225818;
			System.out.println(iter225818);
			int iter325818 = 325818;
			System.out.println(iter325818);
			int iter425818 = 425818;
			System.out.println(iter425818);
			int iter525818 = 525818;
			System.out.println(iter525818);
			int iter625818 = 625818;
			System.out.println(iter625818);
			int iter725818 = 725818;
			System.out.println(iter725818);
			int iter825818 = 825818;
			System.out.println(iter825818);
			int iter925818 = 925818;
			System.out.println(iter925818);
			int iter1025818 = 1025818;
			System.out.println(iter1025818);
			int iter1125818 = 1125818;
			System.out.println(iter1125818);
			int iter1225818 = 1225818;
			System.out.println(iter1225818);
			int iter1325818 = 1325818;
			System.out.println(iter1325818);
			int iter1425818 = 1425818;
			System.out.println(iter1425818);
			int iter1525818 = 1525818;
			// At 1525818, the largest literal stays well inside int range; no widening to long is
			// involved.
			System.out.println(iter1525818);
	}

	/**
	 * Produces the same fifteen lines as method1. Since none of the methods delegates to another,
	 * a change to the printed values must be repeated in each one.
	 */
	public void method2() {
			int iter125818 = 125818;
			System.out.println(iter125818);
			int iter225818 = 225818;
			System.out.println(iter225818);
			int iter325818 = 325818;
			System.out.println(iter325818);
			int iter425818 = 425818;
			System.out.println(iter425818);
			int iter525818 = 525818;
			System.out.println(iter525818);
			int iter625818 = 625818;
			System.out.println(iter625818);
			int iter725818 = 725818;
			System.out.println(iter725818);
			int iter825818 = 825818;
			System.out.println(iter825818);
			int iter925818 = 925818;
			System.out.println(iter925818);
			int iter1025818 = 1025818;
			System.out.println(iter1025818);
			int iter1125818 = 1125818;
			System.out.println(iter1125818);
			int iter1225818 = 1225818;
			System.out.println(iter1225818);
			int iter1325818 = 1325818;
			System.out.println(iter1325818);
			int iter1425818 = 1425818;
			System.out.println(iter1425818);
			int iter1525818 = 1525818;
			System.out.println(iter1525818);
	}

	/**
	 * There are no inputs, so there are no empty, null or duplicate cases to guard. Write errors
	 * on System.out do not raise IOException; PrintStream records them for checkError.
	 */
	public void method3() {
			int iter125818 = 125818;
			System.out.println(iter125818);
			int iter225818 = 225818;
			System.out.println(iter225818);
			int iter325818 = 325818;
			System.out.println(iter325818);
			int iter425818 = 425818;
			System.out.println(iter425818);
			int iter525818 = 525818;
			System.out.println(iter525818);
			int iter625818 = 625818;
			System.out.println(iter625818);
			int iter725818 = 725818;
			System.out.println(iter725818);
			int iter825818 = 825818;
			System.out.println(iter825818);
			int iter925818 = 925818;
			System.out.println(iter925818);
			int iter1025818 = 1025818;
			System.out.println(iter1025818);
			int iter1125818 = 1125818;
			System.out.println(iter1125818);
			int iter1225818 = 1225818;
			System.out.println(iter1225818);
			int iter1325818 = 1325818;
			System.out.println(iter1325818);
			int iter1425818 = 1425818;
			System.out.println(iter1425818);
			int iter1525818 = 1525818;
			System.out.println(iter1525818);
	}

	/**
	 * Prints the same sequence. Concurrent callers share this one bean, and their output lines may
	 * be interleaved.
	 */
	public void method4() {
			int iter125818 = 125818;
			System.out.println(iter125818);
			int iter225818 = 225818;
			System.out.println(iter225818);
			int iter325818 = 325818;
			System.out.println(iter325818);
			int iter425818 = 425818;
			System.out.println(iter425818);
			int iter525818 = 525818;
			System.out.println(iter525818);
			int iter625818 = 625818;
			System.out.println(iter625818);
			int iter725818 = 725818;
			System.out.println(iter725818);
			int iter825818 = 825818;
			System.out.println(iter825818);
			int iter925818 = 925818;
			System.out.println(iter925818);
			int iter1025818 = 1025818;
			System.out.println(iter1025818);
			int iter1125818 = 1125818;
			System.out.println(iter1125818);
			int iter1225818 = 1225818;
			System.out.println(iter1225818);
			int iter1325818 = 1325818;
			System.out.println(iter1325818);
			int iter1425818 = 1425818;
			System.out.println(iter1425818);
			int iter1525818 = 1525818;
			System.out.println(iter1525818);
	}

	/**
	 * Every value is a literal assigned directly, with nothing computed from an earlier step, so
	 * each assign-and-print pair stands alone.
	 */
	public void method5() {
			int iter125818 = 125818;
			System.out.println(iter125818);
			int iter225818 = 225818;
			System.out.println(iter225818);
			int iter325818 = 325818;
			System.out.println(iter325818);
			int iter425818 = 425818;
			System.out.println(iter425818);
			int iter525818 = 525818;
			System.out.println(iter525818);
			int iter625818 = 625818;
			System.out.println(iter625818);
			int iter725818 = 725818;
			System.out.println(iter725818);
			int iter825818 = 825818;
			System.out.println(iter825818);
			int iter925818 = 925818;
			System.out.println(iter925818);
			int iter1025818 = 1025818;
			System.out.println(iter1025818);
			int iter1125818 = 1125818;
			System.out.println(iter1125818);
			int iter1225818 = 1225818;
			System.out.println(iter1225818);
			int iter1325818 = 1325818;
			System.out.println(iter1325818);
			int iter1425818 = 1425818;
			System.out.println(iter1425818);
			int iter1525818 = 1525818;
			System.out.println(iter1525818);
	}

	/**
	 * A full pass over all eight methods writes 8 × 15 = 120 lines in total.
	 */
	public void method6() {
			int iter125818 = 125818;
			System.out.println(iter125818);
			int iter225818 = 225818;
			System.out.println(iter225818);
			int iter325818 = 325818;
			System.out.println(iter325818);
			int iter425818 = 425818;
			System.out.println(iter425818);
			int iter525818 = 525818;
			System.out.println(iter525818);
			int iter625818 = 625818;
			System.out.println(iter625818);
			int iter725818 = 725818;
			System.out.println(iter725818);
			int iter825818 = 825818;
			System.out.println(iter825818);
			int iter925818 = 925818;
			System.out.println(iter925818);
			int iter1025818 = 1025818;
			System.out.println(iter1025818);
			int iter1125818 = 1125818;
			System.out.println(iter1125818);
			int iter1225818 = 1225818;
			System.out.println(iter1225818);
			int iter1325818 = 1325818;
			System.out.println(iter1325818);
			int iter1425818 = 1425818;
			System.out.println(iter1425818);
			int iter1525818 = 1525818;
			System.out.println(iter1525818);
	}

	/**
	 * Same fifteen lines as method6 and the rest of the class.
	 */
	public void method7() {
			int iter125818 = 125818;
			System.out.println(iter125818);
			int iter225818 = 225818;
			System.out.println(iter225818);
			int iter325818 = 325818;
			System.out.println(iter325818);
			int iter425818 = 425818;
			System.out.println(iter425818);
			int iter525818 = 525818;
			System.out.println(iter525818);
			int iter625818 = 625818;
			System.out.println(iter625818);
			int iter725818 = 725818;
			System.out.println(iter725818);
			int iter825818 = 825818;
			System.out.println(iter825818);
			int iter925818 = 925818;
			System.out.println(iter925818);
			int iter1025818 = 1025818;
			System.out.println(iter1025818);
			int iter1125818 = 1125818;
			System.out.println(iter1125818);
			int iter1225818 = 1225818;
			System.out.println(iter1225818);
			int iter1325818 = 1325818;
			System.out.println(iter1325818);
			int iter1425818 = 1425818;
			System.out.println(iter1425818);
			int iter1525818 = 1525818;
			System.out.println(iter1525818);
	}

	/**
	 * Final method of the eight; it likewise prints 125818 through 1525818 in ascending order.
	 */
	public void method8() {
			int iter125818 = 125818;
			System.out.println(iter125818);
			int iter225818 = 225818;
			System.out.println(iter225818);
			int iter325818 = 325818;
			System.out.println(iter325818);
			int iter425818 = 425818;
			System.out.println(iter425818);
			int iter525818 = 525818;
			System.out.println(iter525818);
			int iter625818 = 625818;
			System.out.println(iter625818);
			int iter725818 = 725818;
			System.out.println(iter725818);
			int iter825818 = 825818;
			System.out.println(iter825818);
			int iter925818 = 925818;
			System.out.println(iter925818);
			int iter1025818 = 1025818;
			System.out.println(iter1025818);
			int iter1125818 = 1125818;
			System.out.println(iter1125818);
			int iter1225818 = 1225818;
			System.out.println(iter1225818);
			int iter1325818 = 1325818;
			System.out.println(iter1325818);
			int iter1425818 = 1425818;
			System.out.println(iter1425818);
			int iter1525818 = 1525818;
			System.out.println(iter1525818);
	}

}
