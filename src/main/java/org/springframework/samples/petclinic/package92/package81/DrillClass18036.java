/*
 * Writes fixed integer constants to standard output from a Spring component whose eight public
 * methods take no arguments and return nothing. Each method runs fifteen brace-delimited blocks in
 * sequence, and each block prints one value, so one call writes fifteen lines rising from 118036
 * to 1518036 in steps of 100000. The class keeps no fields and its methods never call one another,
 * so they may run in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package92.package81;

import org.springframework.stereotype.Component;

/**
 * A Spring context that scans this package can create and manage an instance. Because the class is
 * package-private, its type can be named only from code in this same package.
 */
@Component
class DrillClass18036 {
    /**
     * The k-th block prints k * 100000 + 18036. For k = 3 that gives 300000 + 18036 = 318036,
     * which matches the third literal below.
     */
    public void method1() {
	{
		int v = 118036;
		// println(int) writes the decimal form followed by a line separator, so each block adds
		// exactly one line to the output.
		System.out.println(v);
	}
	{
		int v = 218036;
		System.out.println(v);
	}
	{
		int v = 318036;
		System.out.println(v);
	}
	{
		int v = 418036;
		System.out.println(v);
	}
	{
		int v = 518036;
		System.out.println(v);
	}
	{
		int v = 618036;
		System.out.println(v);
	}
	{
		int v = 718036;
		System.out.println(v);
	}
	{
		int v = 818036;
		System.out.println(v);
	}
	{
		int v = 918036;
		System.out.println(v);
	}
	{
		// From the tenth block on the value has seven digits: 10 * 100000 + 18036 = 1018036. The
		// largest, 1518036, stays far below Integer.MAX_VALUE of 2147483647, so no literal
		// overflows.
		int v = 1018036;
		System.out.println(v);
	}
	{
		int v = 1118036;
		System.out.println(v);
	}
	{
		int v = 1218036;
		System.out.println(v);
	}
	{
		int v = 1318036;
		System.out.println(v);
	}
	{
		int v = 1418036;
		System.out.println(v);
	}
	{
		int v = 1518036;
		// This is the final block of method1, so 1518036 is the last line each call writes.
		System.out.println(v);
	}
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
	{
		int v = 118036;
		System.out.println(v);
	}
	{
		int v = 218036;
		System.out.println(v);
	}
	{
		int v = 318036;
		System.out.println(v);
	}
	{
		int v = 418036;
		System.out.println(v);
	}
	{
		int v = 518036;
		System.out.println(v);
	}
	{
		int v = 618036;
		System.out.println(v);
	}
	{
		int v = 718036;
		System.out.println(v);
	}
	{
		int v = 818036;
		System.out.println(v);
	}
	{
		int v = 918036;
		System.out.println(v);
	}
	{
		int v = 1018036;
		System.out.println(v);
	}
	{
		int v = 1118036;
		System.out.println(v);
	}
	{
		int v = 1218036;
		System.out.println(v);
	}
	{
		int v = 1318036;
		System.out.println(v);
	}
	{
		int v = 1418036;
		System.out.println(v);
	}
	{
		int v = 1518036;
		System.out.println(v);
	}
    }

    /**
     * Each method holds its own copy of the literals, so editing one method leaves the others
     * unchanged.
     */
    public void method3() {
	{
		int v = 118036;
		System.out.println(v);
	}
	{
		int v = 218036;
		System.out.println(v);
	}
	{
		int v = 318036;
		System.out.println(v);
	}
	{
		int v = 418036;
		System.out.println(v);
	}
	{
		int v = 518036;
		System.out.println(v);
	}
	{
		int v = 618036;
		System.out.println(v);
	}
	{
		int v = 718036;
		System.out.println(v);
	}
	{
		int v = 818036;
		System.out.println(v);
	}
	{
		int v = 918036;
		System.out.println(v);
	}
	{
		int v = 1018036;
		System.out.println(v);
	}
	{
		int v = 1118036;
		System.out.println(v);
	}
	{
		int v = 1218036;
		System.out.println(v);
	}
	{
		int v = 1318036;
		System.out.println(v);
	}
	{
		int v = 1418036;
		System.out.println(v);
	}
	{
		int v = 1518036;
		System.out.println(v);
	}
    }

    /**
     * Prints 118036 first and 1518036 last, fifteen lines in all.
     */
    public void method4() {
	{
		int v = 118036;
		System.out.println(v);
	}
	{
		int v = 218036;
		System.out.println(v);
	}
	{
		int v = 318036;
		System.out.println(v);
	}
	{
		int v = 418036;
		System.out.println(v);
	}
	{
		int v = 518036;
		System.out.println(v);
	}
	{
		int v = 618036;
		System.out.println(v);
	}
	{
		int v = 718036;
		System.out.println(v);
	}
	{
		int v = 818036;
		System.out.println(v);
	}
	{
		int v = 918036;
		System.out.println(v);
	}
	{
		int v = 1018036;
		System.out.println(v);
	}
	{
		int v = 1118036;
		System.out.println(v);
	}
	{
		int v = 1218036;
		System.out.println(v);
	}
	{
		int v = 1318036;
		System.out.println(v);
	}
	{
		int v = 1418036;
		System.out.println(v);
	}
	{
		int v = 1518036;
		System.out.println(v);
	}
    }

    /**
     * Reads no state and only writes console lines, so concurrent calls may interleave their
     * lines.
     */
    public void method5() {
	{
		int v = 118036;
		System.out.println(v);
	}
	{
		int v = 218036;
		System.out.println(v);
	}
	{
		int v = 318036;
		System.out.println(v);
	}
	{
		int v = 418036;
		System.out.println(v);
	}
	{
		int v = 518036;
		System.out.println(v);
	}
	{
		int v = 618036;
		System.out.println(v);
	}
	{
		int v = 718036;
		System.out.println(v);
	}
	{
		int v = 818036;
		System.out.println(v);
	}
	{
		int v = 918036;
		System.out.println(v);
	}
	{
		int v = 1018036;
		System.out.println(v);
	}
	{
		int v = 1118036;
		System.out.println(v);
	}
	{
		int v = 1218036;
		System.out.println(v);
	}
	{
		int v = 1318036;
		System.out.println(v);
	}
	{
		int v = 1418036;
		System.out.println(v);
	}
	{
		int v = 1518036;
		System.out.println(v);
	}
    }

    /**
     * Follows the same fifteen-block pattern, with the leading digits rising by one per block.
     */
    public void method6() {
	{
		int v = 118036;
		System.out.println(v);
	}
	{
		int v = 218036;
		System.out.println(v);
	}
	{
		int v = 318036;
		System.out.println(v);
	}
	{
		int v = 418036;
		System.out.println(v);
	}
	{
		int v = 518036;
		System.out.println(v);
	}
	{
		int v = 618036;
		System.out.println(v);
	}
	{
		int v = 718036;
		System.out.println(v);
	}
	{
		int v = 818036;
		System.out.println(v);
	}
	{
		int v = 918036;
		System.out.println(v);
	}
	{
		int v = 1018036;
		System.out.println(v);
	}
	{
		int v = 1118036;
		System.out.println(v);
	}
	{
		int v = 1218036;
		System.out.println(v);
	}
	{
		int v = 1318036;
		System.out.println(v);
	}
	{
		int v = 1418036;
		System.out.println(v);
	}
	{
		int v = 1518036;
		System.out.println(v);
	}
    }

    /**
     * The middle block here, the eighth, prints 8 * 100000 + 18036 = 818036.
     */
    public void method7() {
	{
		int v = 118036;
		System.out.println(v);
	}
	{
		int v = 218036;
		System.out.println(v);
	}
	{
		int v = 318036;
		System.out.println(v);
	}
	{
		int v = 418036;
		System.out.println(v);
	}
	{
		int v = 518036;
		System.out.println(v);
	}
	{
		int v = 618036;
		System.out.println(v);
	}
	{
		int v = 718036;
		System.out.println(v);
	}
	{
		int v = 818036;
		System.out.println(v);
	}
	{
		int v = 918036;
		System.out.println(v);
	}
	{
		int v = 1018036;
		System.out.println(v);
	}
	{
		int v = 1118036;
		System.out.println(v);
	}
	{
		int v = 1218036;
		System.out.println(v);
	}
	{
		int v = 1318036;
		System.out.println(v);
	}
	{
		int v = 1418036;
		System.out.println(v);
	}
	{
		int v = 1518036;
		System.out.println(v);
	}
    }

    /**
     * This is the last of the eight methods; its final block prints 1518036.
     */
    public void method8() {
	{
		int v = 118036;
		System.out.println(v);
	}
	{
		int v = 218036;
		System.out.println(v);
	}
	{
		int v = 318036;
		System.out.println(v);
	}
	{
		int v = 418036;
		System.out.println(v);
	}
	{
		int v = 518036;
		System.out.println(v);
	}
	{
		int v = 618036;
		System.out.println(v);
	}
	{
		int v = 718036;
		System.out.println(v);
	}
	{
		int v = 818036;
		System.out.println(v);
	}
	{
		int v = 918036;
		System.out.println(v);
	}
	{
		int v = 1018036;
		System.out.println(v);
	}
	{
		int v = 1118036;
		System.out.println(v);
	}
	{
		int v = 1218036;
		System.out.println(v);
	}
	{
		int v = 1318036;
		System.out.println(v);
	}
	{
		int v = 1418036;
		System.out.println(v);
	}
	{
		int v = 1518036;
		System.out.println(v);
	}
    }
}
