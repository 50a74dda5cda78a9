/*
 * Writes fixed integer constants to standard output from a Spring component offering eight public
 * void methods without parameters. Each method executes fifteen independently scoped blocks in
 * order, each printing one value, so a single call outputs fifteen lines ascending from 137733 to
 * 1537733 by 100000 per step. The class has no fields and its methods do not call each other, so
 * any call order or number of calls yields the same output.
 */
package org.springframework.samples.petclinic.package92.package82;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring context that scans this package instantiate and manage the class. The class is
 * package-private, so only code in this package can refer to the type.
 */
@Component
class DrillClass37733 {
    /**
     * Block k prints k * 100000 + 37733. For example, k = 3 gives 300000 + 37733 = 337733, the
     * third literal below.
     */
    public void method1() {
	{
		int v = 137733;
		// println(int) emits the decimal number plus a line separator, one line per block.
		System.out.println(v);
	}
	{
		int v = 237733;
		System.out.println(v);
	}
	{
		int v = 337733;
		System.out.println(v);
	}
	{
		int v = 437733;
		System.out.println(v);
	}
	{
		int v = 537733;
		System.out.println(v);
	}
	{
		int v = 637733;
		System.out.println(v);
	}
	{
		int v = 737733;
		System.out.println(v);
	}
	{
		int v = 837733;
		System.out.println(v);
	}
	{
		int v = 937733;
		System.out.println(v);
	}
	{
		// The tenth block reaches seven digits: 10 * 100000 + 37733 = 1037733. The maximum,
		// 1537733, is far below Integer.MAX_VALUE of 2147483647, so no literal overflows.
		int v = 1037733;
		System.out.println(v);
	}
	{
		int v = 1137733;
		System.out.println(v);
	}
	{
		int v = 1237733;
		System.out.println(v);
	}
	{
		int v = 1337733;
		System.out.println(v);
	}
	{
		int v = 1437733;
		System.out.println(v);
	}
	{
		int v = 1537733;
		// The final block of method1 prints 1537733, always the last line of a call.
		System.out.println(v);
	}
    }

    /**
     * Prints exactly what method1 prints, in the same order.
     */
    public void method2() {
	{
		int v = 137733;
		System.out.println(v);
	}
	{
		int v = 237733;
		System.out.println(v);
	}
	{
		int v = 337733;
		System.out.println(v);
	}
	{
		int v = 437733;
		System.out.println(v);
	}
	{
		int v = 537733;
		System.out.println(v);
	}
	{
		int v = 637733;
		System.out.println(v);
	}
	{
		int v = 737733;
		System.out.println(v);
	}
	{
		int v = 837733;
		System.out.println(v);
	}
	{
		int v = 937733;
		System.out.println(v);
	}
	{
		int v = 1037733;
		System.out.println(v);
	}
	{
		int v = 1137733;
		System.out.println(v);
	}
	{
		int v = 1237733;
		System.out.println(v);
	}
	{
		int v = 1337733;
		System.out.println(v);
	}
	{
		int v = 1437733;
		System.out.println(v);
	}
	{
		int v = 1537733;
		System.out.println(v);
	}
    }

    /**
     * Keeps its own copy of the fifteen literals, so an edit here leaves the other methods' output
     * as it was.
     */
    public void method3() {
	{
		int v = 137733;
		System.out.println(v);
	}
	{
		int v = 237733;
		System.out.println(v);
	}
	{
		int v = 337733;
		System.out.println(v);
	}
	{
		int v = 437733;
		System.out.println(v);
	}
	{
		int v = 537733;
		System.out.println(v);
	}
	{
		int v = 637733;
		System.out.println(v);
	}
	{
		int v = 737733;
		System.out.println(v);
	}
	{
		int v = 837733;
		System.out.println(v);
	}
	{
		int v = 937733;
		System.out.println(v);
	}
	{
		int v = 1037733;
		System.out.println(v);
	}
	{
		int v = 1137733;
		System.out.println(v);
	}
	{
		int v = 1237733;
		System.out.println(v);
	}
	{
		int v = 1337733;
		System.out.println(v);
	}
	{
		int v = 1437733;
		System.out.println(v);
	}
	{
		int v = 1537733;
		System.out.println(v);
	}
    }

    /**
     * Emits fifteen lines, beginning at 137733 and ending at 1537733.
     */
    public void method4() {
	{
		int v = 137733;
		System.out.println(v);
	}
	{
		int v = 237733;
		System.out.println(v);
	}
	{
		int v = 337733;
		System.out.println(v);
	}
	{
		int v = 437733;
		System.out.println(v);
	}
	{
		int v = 537733;
		System.out.println(v);
	}
	{
		int v = 637733;
		System.out.println(v);
	}
	{
		int v = 737733;
		System.out.println(v);
	}
	{
		int v = 837733;
		System.out.println(v);
	}
	{
		int v = 937733;
		System.out.println(v);
	}
	{
		int v = 1037733;
		System.out.println(v);
	}
	{
		int v = 1137733;
		System.out.println(v);
	}
	{
		int v = 1237733;
		System.out.println(v);
	}
	{
		int v = 1337733;
		System.out.println(v);
	}
	{
		int v = 1437733;
		System.out.println(v);
	}
	{
		int v = 1537733;
		System.out.println(v);
	}
    }

    /**
     * Reads no shared state and only prints, so concurrent calls may interleave their lines.
     */
    public void method5() {
	{
		int v = 137733;
		System.out.println(v);
	}
	{
		int v = 237733;
		System.out.println(v);
	}
	{
		int v = 337733;
		System.out.println(v);
	}
	{
		int v = 437733;
		System.out.println(v);
	}
	{
		int v = 537733;
		System.out.println(v);
	}
	{
		int v = 637733;
		System.out.println(v);
	}
	{
		int v = 737733;
		System.out.println(v);
	}
	{
		int v = 837733;
		System.out.println(v);
	}
	{
		int v = 937733;
		System.out.println(v);
	}
	{
		int v = 1037733;
		System.out.println(v);
	}
	{
		int v = 1137733;
		System.out.println(v);
	}
	{
		int v = 1237733;
		System.out.println(v);
	}
	{
		int v = 1337733;
		System.out.println(v);
	}
	{
		int v = 1437733;
		System.out.println(v);
	}
	{
		int v = 1537733;
		System.out.println(v);
	}
    }

    /**
     * Repeats the fifteen-block layout, with each value 100000 above the previous one.
     */
    public void method6() {
	{
		int v = 137733;
		System.out.println(v);
	}
	{
		int v = 237733;
		System.out.println(v);
	}
	{
		int v = 337733;
		System.out.println(v);
	}
	{
		int v = 437733;
		System.out.println(v);
	}
	{
		int v = 537733;
		System.out.println(v);
	}
	{
		int v = 637733;
		System.out.println(v);
	}
	{
		int v = 737733;
		System.out.println(v);
	}
	{
		int v = 837733;
		System.out.println(v);
	}
	{
		int v = 937733;
		System.out.println(v);
	}
	{
		int v = 1037733;
		System.out.println(v);
	}
	{
		int v = 1137733;
		System.out.println(v);
	}
	{
		int v = 1237733;
		System.out.println(v);
	}
	{
		int v = 1337733;
		System.out.println(v);
	}
	{
		int v = 1437733;
		System.out.println(v);
	}
	{
		int v = 1537733;
		System.out.println(v);
	}
    }

    /**
     * The eighth block, in the middle, prints 8 * 100000 + 37733 = 837733.
     */
    public void method7() {
	{
		int v = 137733;
		System.out.println(v);
	}
	{
		int v = 237733;
		System.out.println(v);
	}
	{
		int v = 337733;
		System.out.println(v);
	}
	{
		int v = 437733;
		System.out.println(v);
	}
	{
		int v = 537733;
		System.out.println(v);
	}
	{
		int v = 637733;
		System.out.println(v);
	}
	{
		int v = 737733;
		System.out.println(v);
	}
	{
		int v = 837733;
		System.out.println(v);
	}
	{
		int v = 937733;
		System.out.println(v);
	}
	{
		int v = 1037733;
		System.out.println(v);
	}
	{
		int v = 1137733;
		System.out.println(v);
	}
	{
		int v = 1237733;
		System.out.println(v);
	}
	{
		int v = 1337733;
		System.out.println(v);
	}
	{
		int v = 1437733;
		System.out.println(v);
	}
	{
		int v = 1537733;
		System.out.println(v);
	}
    }

    /**
     * This is the last of the eight methods; it finishes by printing 1537733.
     */
    public void method8() {
	{
		int v = 137733;
		System.out.println(v);
	}
	{
		int v = 237733;
		System.out.println(v);
	}
	{
		int v = 337733;
		System.out.println(v);
	}
	{
		int v = 437733;
		System.out.println(v);
	}
	{
		int v = 537733;
		System.out.println(v);
	}
	{
		int v = 637733;
		System.out.println(v);
	}
	{
		int v = 737733;
		System.out.println(v);
	}
	{
		int v = 837733;
		System.out.println(v);
	}
	{
		int v = 937733;
		System.out.println(v);
	}
	{
		int v = 1037733;
		System.out.println(v);
	}
	{
		int v = 1137733;
		System.out.println(v);
	}
	{
		int v = 1237733;
		System.out.println(v);
	}
	{
		int v = 1337733;
		System.out.println(v);
	}
	{
		int v = 1437733;
		System.out.println(v);
	}
	{
		int v = 1537733;
		System.out.println(v);
	}
    }
}
