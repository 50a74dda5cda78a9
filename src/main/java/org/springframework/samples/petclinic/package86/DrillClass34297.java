/*
 * Outputs constant integers on standard output, one per line, through eight public methods that
 * take no input and return nothing. In each method a single local int is assigned fifteen literal
 * values in sequence and printed after each assignment. With no fields, the methods hold no shared
 * state and can run in any order, any number of times, with unchanged output. All eight methods
 * print 134297 up to 1534297, climbing by 100000 per step.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring picks up this class through component scanning of the package and creates one bean using
 * the default constructor; there are no dependencies to wire.
 */
@Component
class DrillClass34297 {

	/**
	 * Output is fixed: fifteen lines, the same each time, since every value is a literal.
	 */
	public void method1() {
		// Opening value; each following literal adds 100000, e.g. 134297 to 234297. The top value,
		// 1534297, stays far below 2147483647, so int cannot overflow here.
		int i = 134297;
		System.out.println(i);
		// Overwrites i in place. The print that follows must stay after this assignment, or it
		// would show the previous value instead of this one.
		i = 234297;
		System.out.println(i);
		i = 334297;
		System.out.println(i);
		i = 434297;
		System.out.println(i);
		i = 534297;
		System.out.println(i);
		i = 634297;
		System.out.println(i);
		i = 734297;
		System.out.println(i);
		i = 834297;
		System.out.println(i);
		i = 934297;
		System.out.println(i);
		i = 1034297;
		System.out.println(i);
		i = 1134297;
		System.out.println(i);
		i = 1234297;
		System.out.println(i);
		i = 1334297;
		System.out.println(i);
		i = 1434297;
		System.out.println(i);
		i = 1534297;
		// Last of the fifteen values; System.out.println(int) prints it in decimal followed by the
		// line separator.
		System.out.println(i);
	}

	/**
	 * Prints the same values in the same order as method1, with its own local i.
	 */
	public void method2() {
		int i = 134297;
		System.out.println(i);
		i = 234297;
		System.out.println(i);
		i = 334297;
		System.out.println(i);
		i = 434297;
		System.out.println(i);
		i = 534297;
		System.out.println(i);
		i = 634297;
		System.out.println(i);
		i = 734297;
		System.out.println(i);
		i = 834297;
		System.out.println(i);
		i = 934297;
		System.out.println(i);
		i = 1034297;
		System.out.println(i);
		i = 1134297;
		System.out.println(i);
		i = 1234297;
		System.out.println(i);
		i = 1334297;
		System.out.println(i);
		i = 1434297;
		System.out.println(i);
		i = 1534297;
		System.out.println(i);
	}

	public void method3() {
		int i = 134297;
		System.out.println(i);
		i = 234297;
		System.out.println(i);
		i = 334297;
		System.out.println(i);
		i = 434297;
		System.out.println(i);
		i = 534297;
		System.out.println(i);
		i = 634297;
		System.out.println(i);
		i = 734297;
		System.out.println(i);
		i = 834297;
		System.out.println(i);
		i = 934297;
		System.out.println(i);
		i = 1034297;
		System.out.println(i);
		i = 1134297;
		System.out.println(i);
		i = 1234297;
		System.out.println(i);
		i = 1334297;
		System.out.println(i);
		i = 1434297;
		System.out.println(i);
		i = 1534297;
		System.out.println(i);
	}

	public void method4() {
		int i = 134297;
		System.out.println(i);
		i = 234297;
		System.out.println(i);
		i = 334297;
		System.out.println(i);
		i = 434297;
		System.out.println(i);
		i = 534297;
		System.out.println(i);
		i = 634297;
		System.out.println(i);
		i = 734297;
		System.out.println(i);
		i = 834297;
		System.out.println(i);
		i = 934297;
		System.out.println(i);
		i = 1034297;
		System.out.println(i);
		i = 1134297;
		System.out.println(i);
		i = 1234297;
		System.out.println(i);
		i = 1334297;
		System.out.println(i);
		i = 1434297;
		System.out.println(i);
		i = 1534297;
		System.out.println(i);
	}

	public void method5() {
		int i = 134297;
		System.out.println(i);
		i = 234297;
		System.out.println(i);
		i = 334297;
		System.out.println(i);
		i = 434297;
		System.out.println(i);
		i = 534297;
		System.out.println(i);
		i = 634297;
		System.out.println(i);
		i = 734297;
		System.out.println(i);
		i = 834297;
		System.out.println(i);
		i = 934297;
		System.out.println(i);
		i = 1034297;
		System.out.println(i);
		i = 1134297;
		System.out.println(i);
		i = 1234297;
		System.out.println(i);
		i = 1334297;
		System.out.println(i);
		i = 1434297;
		System.out.println(i);
		i = 1534297;
		System.out.println(i);
	}

	public void method6() {
		int i = 134297;
		System.out.println(i);
		i = 234297;
		System.out.println(i);
		i = 334297;
		System.out.println(i);
		i = 434297;
		System.out.println(i);
		i = 534297;
		System.out.println(i);
		i = 634297;
		System.out.println(i);
		i = 734297;
		System.out.println(i);
		i = 834297;
		System.out.println(i);
		i = 934297;
		System.out.println(i);
		i = 1034297;
		System.out.println(i);
		i = 1134297;
		System.out.println(i);
		i = 1234297;
		System.out.println(i);
		i = 1334297;
		System.out.println(i);
		i = 1434297;
		System.out.println(i);
		i = 1534297;
		System.out.println(i);
	}

	public void method7() {
		int i = 134297;
		System.out.println(i);
		i = 234297;
		System.out.println(i);
		i = 334297;
		System.out.println(i);
		i = 434297;
		System.out.println(i);
		i = 534297;
		System.out.println(i);
		i = 634297;
		System.out.println(i);
		i = 734297;
		System.out.println(i);
		i = 834297;
		System.out.println(i);
		i = 934297;
		System.out.println(i);
		i = 1034297;
		System.out.println(i);
		i = 1134297;
		System.out.println(i);
		i = 1234297;
		System.out.println(i);
		i = 1334297;
		System.out.println(i);
		i = 1434297;
		System.out.println(i);
		i = 1534297;
		System.out.println(i);
	}

	/**
	 * Eighth method with the same fifteen values; since the copies are independent, edits here do
	 * not change what the other methods print.
	 */
	public void method8() {
		int i = 134297;
		System.out.println(i);
		i = 234297;
		System.out.println(i);
		i = 334297;
		System.out.println(i);
		i = 434297;
		System.out.println(i);
		i = 534297;
		System.out.println(i);
		i = 634297;
		System.out.println(i);
		i = 734297;
		System.out.println(i);
		i = 834297;
		System.out.println(i);
		i = 934297;
		System.out.println(i);
		i = 1034297;
		System.out.println(i);
		i = 1134297;
		System.out.println(i);
		i = 1234297;
		System.out.println(i);
		i = 1334297;
		System.out.println(i);
		i = 1434297;
		System.out.println(i);
		i = 1534297;
		System.out.println(i);
	}

}
