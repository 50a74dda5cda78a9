/*
 * Writes fixed integer constants to standard output from a Spring component with eight public
 * no-argument void methods. Every method steps through fifteen separately scoped blocks, and each
 * block prints a single value, so one call emits fifteen lines from 122444 up to 1522444 in
 * increments of 100000. No fields exist and no method calls another, so call order and repetition
 * never change what is printed.
 */
package org.springframework.samples.petclinic.package92.package82;

import org.springframework.stereotype.Component;

/**
 * Marks the class for creation by a Spring context that scans this package. Its package-private
 * access limits naming the type to code in this package.
 */
@Component
class DrillClass22444 {
    /**
     * Block k prints k * 100000 + 22444. For k = 3 that is 300000 + 22444 = 322444, the third
     * literal below.
     */
    public void method1() {
	{
		int v = 122444;
		// println(int) prints the decimal value and a line separator, giving one output line per
		// block.
		System.out.println(v);
	}
	{
		int v = 222444;
		System.out.println(v);
	}
	{
		int v = 322444;
		System.out.println(v);
	}
	{
		int v = 422444;
		System.out.println(v);
	}
	{
		int v = 522444;
		System.out.println(v);
	}
	{
		int v = 622444;
		System.out.println(v);
	}
	{
		int v = 722444;
		System.out.println(v);
	}
	{
		int v = 822444;
		System.out.println(v);
	}
	{
		int v = 922444;
		System.out.println(v);
	}
	{
		// The tenth block is the first seven-digit value: 10 * 100000 + 22444 = 1022444. The top
		// value, 1522444, is well under Integer.MAX_VALUE (2147483647), so nothing overflows.
		int v = 1022444;
		System.out.println(v);
	}
	{
		int v = 1122444;
		System.out.println(v);
	}
	{
		int v = 1222444;
		System.out.println(v);
	}
	{
		int v = 1322444;
		System.out.println(v);
	}
	{
		int v = 1422444;
		System.out.println(v);
	}
	{
		int v = 1522444;
		// This last block of method1 prints 1522444, which closes every call's output.
		System.out.println(v);
	}
    }

    /**
     * Produces output identical to method1: the same fifteen literals in the same order.
     */
    public void method2() {
	{
		int v = 122444;
		System.out.println(v);
	}
	{
		int v = 222444;
		System.out.println(v);
	}
	{
		int v = 322444;
		System.out.println(v);
	}
	{
		int v = 422444;
		System.out.println(v);
	}
	{
		int v = 522444;
		System.out.println(v);
	}
	{
		int v = 622444;
		System.out.println(v);
	}
	{
		int v = 722444;
		System.out.println(v);
	}
	{
		int v = 822444;
		System.out.println(v);
	}
	{
		int v = 922444;
		System.out.println(v);
	}
	{
		int v = 1022444;
		System.out.println(v);
	}
	{
		int v = 1122444;
		System.out.println(v);
	}
	{
		int v = 1222444;
		System.out.println(v);
	}
	{
		int v = 1322444;
		System.out.println(v);
	}
	{
		int v = 1422444;
		System.out.println(v);
	}
	{
		int v = 1522444;
		System.out.println(v);
	}
    }

    /**
     * Each method carries its own literals, so a change to one method does not affect the others.
     */
    public void method3() {
	{
		int v = 122444;
		System.out.println(v);
	}
	{
		int v = 222444;
		System.out.println(v);
	}
	{
		int v = 322444;
		System.out.println(v);
	}
	{
		int v = 422444;
		System.out.println(v);
	}
	{
		int v = 522444;
		System.out.println(v);
	}
	{
		int v = 622444;
		System.out.println(v);
	}
	{
		int v = 722444;
		System.out.println(v);
	}
	{
		int v = 822444;
		System.out.println(v);
	}
	{
		int v = 922444;
		System.out.println(v);
	}
	{
		int v = 1022444;
		System.out.println(v);
	}
	{
		int v = 1122444;
		System.out.println(v);
	}
	{
		int v = 1222444;
		System.out.println(v);
	}
	{
		int v = 1322444;
		System.out.println(v);
	}
	{
		int v = 1422444;
		System.out.println(v);
	}
	{
		int v = 1522444;
		System.out.println(v);
	}
    }

    /**
     * Writes fifteen lines, from 122444 to 1522444.
     */
    public void method4() {
	{
		int v = 122444;
		System.out.println(v);
	}
	{
		int v = 222444;
		System.out.println(v);
	}
	{
		int v = 322444;
		System.out.println(v);
	}
	{
		int v = 422444;
		System.out.println(v);
	}
	{
		int v = 522444;
		System.out.println(v);
	}
	{
		int v = 622444;
		System.out.println(v);
	}
	{
		int v = 722444;
		System.out.println(v);
	}
	{
		int v = 822444;
		System.out.println(v);
	}
	{
		int v = 922444;
		System.out.println(v);
	}
	{
		int v = 1022444;
		System.out.println(v);
	}
	{
		int v = 1122444;
		System.out.println(v);
	}
	{
		int v = 1222444;
		System.out.println(v);
	}
	{
		int v = 1322444;
		System.out.println(v);
	}
	{
		int v = 1422444;
		System.out.println(v);
	}
	{
		int v = 1522444;
		System.out.println(v);
	}
    }

    /**
     * Shares no state with other calls and only prints, so concurrent calls can interleave their
     * lines.
     */
    public void method5() {
	{
		int v = 122444;
		System.out.println(v);
	}
	{
		int v = 222444;
		System.out.println(v);
	}
	{
		int v = 322444;
		System.out.println(v);
	}
	{
		int v = 422444;
		System.out.println(v);
	}
	{
		int v = 522444;
		System.out.println(v);
	}
	{
		int v = 622444;
		System.out.println(v);
	}
	{
		int v = 722444;
		System.out.println(v);
	}
	{
		int v = 822444;
		System.out.println(v);
	}
	{
		int v = 922444;
		System.out.println(v);
	}
	{
		int v = 1022444;
		System.out.println(v);
	}
	{
		int v = 1122444;
		System.out.println(v);
	}
	{
		int v = 1222444;
		System.out.println(v);
	}
	{
		int v = 1322444;
		System.out.println(v);
	}
	{
		int v = 1422444;
		System.out.println(v);
	}
	{
		int v = 1522444;
		System.out.println(v);
	}
    }

    /**
     * Uses the same block pattern, adding 100000 from one block to the next.
     */
    public void method6() {
	{
		int v = 122444;
		System.out.println(v);
	}
	{
		int v = 222444;
		System.out.println(v);
	}
	{
		int v = 322444;
		System.out.println(v);
	}
	{
		int v = 422444;
		System.out.println(v);
	}
	{
		int v = 522444;
		System.out.println(v);
	}
	{
		int v = 622444;
		System.out.println(v);
	}
	{
		int v = 722444;
		System.out.println(v);
	}
	{
		int v = 822444;
		System.out.println(v);
	}
	{
		int v = 922444;
		System.out.println(v);
	}
	{
		int v = 1022444;
		System.out.println(v);
	}
	{
		int v = 1122444;
		System.out.println(v);
	}
	{
		int v = 1222444;
		System.out.println(v);
	}
	{
		int v = 1322444;
		System.out.println(v);
	}
	{
		int v = 1422444;
		System.out.println(v);
	}
	{
		int v = 1522444;
		System.out.println(v);
	}
    }

    /**
     * Its eighth, middle block prints 8 * 100000 + 22444 = 822444.
     */
    public void method7() {
	{
		int v = 122444;
		System.out.println(v);
	}
	{
		int v = 222444;
		System.out.println(v);
	}
	{
		int v = 322444;
		System.out.println(v);
	}
	{
		int v = 422444;
		System.out.println(v);
	}
	{
		int v = 522444;
		System.out.println(v);
	}
	{
		int v = 622444;
		System.out.println(v);
	}
	{
		int v = 722444;
		System.out.println(v);
	}
	{
		int v = 822444;
		System.out.println(v);
	}
	{
		int v = 922444;
		System.out.println(v);
	}
	{
		int v = 1022444;
		System.out.println(v);
	}
	{
		int v = 1122444;
		System.out.println(v);
	}
	{
		int v = 1222444;
		System.out.println(v);
	}
	{
		int v = 1322444;
		System.out.println(v);
	}
	{
		int v = 1422444;
		System.out.println(v);
	}
	{
		int v = 1522444;
		System.out.println(v);
	}
    }

    /**
     * This is the last of the eight methods; its final block prints 1522444.
     */
    public void method8() {
	{
		int v = 122444;
		System.out.println(v);
	}
	{
		int v = 222444;
		System.out.println(v);
	}
	{
		int v = 322444;
		System.out.println(v);
	}
	{
		int v = 422444;
		System.out.println(v);
	}
	{
		int v = 522444;
		System.out.println(v);
	}
	{
		int v = 622444;
		System.out.println(v);
	}
	{
		int v = 722444;
		System.out.println(v);
	}
	{
		int v = 822444;
		System.out.println(v);
	}
	{
		int v = 922444;
		System.out.println(v);
	}
	{
		int v = 1022444;
		System.out.println(v);
	}
	{
		int v = 1122444;
		System.out.println(v);
	}
	{
		int v = 1222444;
		System.out.println(v);
	}
	{
		int v = 1322444;
		System.out.println(v);
	}
	{
		int v = 1422444;
		System.out.println(v);
	}
	{
		int v = 1522444;
		System.out.println(v);
	}
    }
}
