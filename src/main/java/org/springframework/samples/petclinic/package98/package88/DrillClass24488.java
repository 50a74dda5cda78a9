/*
 * Emits constant integers on standard output from a stateless Spring component. Each of the eight
 * public methods takes no arguments, assigns fifteen int locals in sequence and prints each one
 * right after assigning it, which yields fifteen lines per call. Every method prints the same
 * values in the same order, and because no fields exist, a call never depends on or changes
 * anything another call sees.
 */
package org.springframework.samples.petclinic.package98.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass24488 {

	/**
	 * Prints fifteen ascending values: the step number 1 to 15 placed in front of the digits
	 * 24488, so step 1 gives 124488 and step 15 gives 1524488, all well inside the int range.
	 */
	public void method1() {
		// Used only by the next line; each value is assigned, printed once and then left unused
		// until the method returns.
		int x124488 = 124488;
		// println(int) emits the decimal text and a line separator, so this call writes 124488 as
		// one complete line.
		System.out.println(x124488);
		int x224488 = 224488;
		System.out.println(x224488);
		int x324488 = 324488;
		System.out.println(x324488);
		int x424488 = 424488;
		System.out.println(x424488);
		int x524488 = 524488;
		System.out.println(x524488);
		int x624488 = 624488;
		System.out.println(x624488);
		int x724488 = 724488;
		System.out.println(x724488);
		int x824488 = 824488;
		System.out.println(x824488);
		int x924488 = 924488;
		System.out.println(x924488);
		// Step ten gives 1024488; the prefix becomes two digits here, which makes the value seven
		// digits long, and it is still 100000 above the 924488 printed before it.
		int x1024488 = 1024488;
		System.out.println(x1024488);
		int x1124488 = 1124488;
		System.out.println(x1124488);
		int x1224488 = 1224488;
		System.out.println(x1224488);
		int x1324488 = 1324488;
		System.out.println(x1324488);
		int x1424488 = 1424488;
		System.out.println(x1424488);
		int x1524488 = 1524488;
		// The last and largest value, 1524488; after it the method returns with nothing, and
		// PrintStream keeps any write failure in its error flag instead of throwing.
		System.out.println(x1524488);
	}

	/**
	 * Identical to method1; locals with the same names do not clash because each is local to its
	 * own method.
	 */
	public void method2() {
		int x124488 = 124488;
		System.out.println(x124488);
		int x224488 = 224488;
		System.out.println(x224488);
		int x324488 = 324488;
		System.out.println(x324488);
		int x424488 = 424488;
		System.out.println(x424488);
		int x524488 = 524488;
		System.out.println(x524488);
		int x624488 = 624488;
		System.out.println(x624488);
		int x724488 = 724488;
		System.out.println(x724488);
		int x824488 = 824488;
		System.out.println(x824488);
		int x924488 = 924488;
		System.out.println(x924488);
		int x1024488 = 1024488;
		System.out.println(x1024488);
		int x1124488 = 1124488;
		System.out.println(x1124488);
		int x1224488 = 1224488;
		System.out.println(x1224488);
		int x1324488 = 1324488;
		System.out.println(x1324488);
		int x1424488 = 1424488;
		System.out.println(x1424488);
		int x1524488 = 1524488;
		System.out.println(x1524488);
	}

	/**
	 * Prints the same fifteen lines, so the output does not show which method produced it.
	 */
	public void method3() {
		int x124488 = 124488;
		System.out.println(x124488);
		int x224488 = 224488;
		System.out.println(x224488);
		int x324488 = 324488;
		System.out.println(x324488);
		int x424488 = 424488;
		System.out.println(x424488);
		int x524488 = 524488;
		System.out.println(x524488);
		int x624488 = 624488;
		System.out.println(x624488);
		int x724488 = 724488;
		System.out.println(x724488);
		int x824488 = 824488;
		System.out.println(x824488);
		int x924488 = 924488;
		System.out.println(x924488);
		int x1024488 = 1024488;
		System.out.println(x1024488);
		int x1124488 = 1124488;
		System.out.println(x1124488);
		int x1224488 = 1224488;
		System.out.println(x1224488);
		int x1324488 = 1324488;
		System.out.println(x1324488);
		int x1424488 = 1424488;
		System.out.println(x1424488);
		int x1524488 = 1524488;
		System.out.println(x1524488);
	}

	/**
	 * Running all eight methods once in order writes 120 lines: the fifteen-value block repeated
	 * eight times.
	 */
	public void method4() {
		int x124488 = 124488;
		System.out.println(x124488);
		int x224488 = 224488;
		System.out.println(x224488);
		int x324488 = 324488;
		System.out.println(x324488);
		int x424488 = 424488;
		System.out.println(x424488);
		int x524488 = 524488;
		System.out.println(x524488);
		int x624488 = 624488;
		System.out.println(x624488);
		int x724488 = 724488;
		System.out.println(x724488);
		int x824488 = 824488;
		System.out.println(x824488);
		int x924488 = 924488;
		System.out.println(x924488);
		int x1024488 = 1024488;
		System.out.println(x1024488);
		int x1124488 = 1124488;
		System.out.println(x1124488);
		int x1224488 = 1224488;
		System.out.println(x1224488);
		int x1324488 = 1324488;
		System.out.println(x1324488);
		int x1424488 = 1424488;
		System.out.println(x1424488);
		int x1524488 = 1524488;
		System.out.println(x1524488);
	}

	public void method5() {
		int x124488 = 124488;
		System.out.println(x124488);
		int x224488 = 224488;
		System.out.println(x224488);
		int x324488 = 324488;
		System.out.println(x324488);
		int x424488 = 424488;
		System.out.println(x424488);
		int x524488 = 524488;
		System.out.println(x524488);
		int x624488 = 624488;
		System.out.println(x624488);
		int x724488 = 724488;
		System.out.println(x724488);
		int x824488 = 824488;
		System.out.println(x824488);
		int x924488 = 924488;
		System.out.println(x924488);
		int x1024488 = 1024488;
		System.out.println(x1024488);
		int x1124488 = 1124488;
		System.out.println(x1124488);
		int x1224488 = 1224488;
		System.out.println(x1224488);
		int x1324488 = 1324488;
		System.out.println(x1324488);
		int x1424488 = 1424488;
		System.out.println(x1424488);
		int x1524488 = 1524488;
		System.out.println(x1524488);
	}

	/**
	 * Again prints 124488 through 1524488, with each value exactly 100000 above the previous one.
	 */
	public void method6() {
		int x124488 = 124488;
		System.out.println(x124488);
		int x224488 = 224488;
		System.out.println(x224488);
		int x324488 = 324488;
		System.out.println(x324488);
		int x424488 = 424488;
		System.out.println(x424488);
		int x524488 = 524488;
		System.out.println(x524488);
		int x624488 = 624488;
		System.out.println(x624488);
		int x724488 = 724488;
		System.out.println(x724488);
		int x824488 = 824488;
		System.out.println(x824488);
		int x924488 = 924488;
		System.out.println(x924488);
		int x1024488 = 1024488;
		System.out.println(x1024488);
		int x1124488 = 1124488;
		System.out.println(x1124488);
		int x1224488 = 1224488;
		System.out.println(x1224488);
		int x1324488 = 1324488;
		System.out.println(x1324488);
		int x1424488 = 1424488;
		System.out.println(x1424488);
		int x1524488 = 1524488;
		System.out.println(x1524488);
	}

	/**
	 * Shares System.out with the whole process, so output from other threads may be interleaved
	 * with these fifteen lines.
	 */
	public void method7() {
		int x124488 = 124488;
		System.out.println(x124488);
		int x224488 = 224488;
		System.out.println(x224488);
		int x324488 = 324488;
		System.out.println(x324488);
		int x424488 = 424488;
		System.out.println(x424488);
		int x524488 = 524488;
		System.out.println(x524488);
		int x624488 = 624488;
		System.out.println(x624488);
		int x724488 = 724488;
		System.out.println(x724488);
		int x824488 = 824488;
		System.out.println(x824488);
		int x924488 = 924488;
		System.out.println(x924488);
		int x1024488 = 1024488;
		System.out.println(x1024488);
		int x1124488 = 1124488;
		System.out.println(x1124488);
		int x1224488 = 1224488;
		System.out.println(x1224488);
		int x1324488 = 1324488;
		System.out.println(x1324488);
		int x1424488 = 1424488;
		System.out.println(x1424488);
		int x1524488 = 1524488;
		System.out.println(x1524488);
	}

	/**
	 * Can be called first, last or alone, since no method stores anything that another method
	 * reads.
	 */
	public void method8() {
		int x124488 = 124488;
		System.out.println(x124488);
		int x224488 = 224488;
		System.out.println(x224488);
		int x324488 = 324488;
		System.out.println(x324488);
		int x424488 = 424488;
		System.out.println(x424488);
		int x524488 = 524488;
		System.out.println(x524488);
		int x624488 = 624488;
		System.out.println(x624488);
		int x724488 = 724488;
		System.out.println(x724488);
		int x824488 = 824488;
		System.out.println(x824488);
		int x924488 = 924488;
		System.out.println(x924488);
		int x1024488 = 1024488;
		System.out.println(x1024488);
		int x1124488 = 1124488;
		System.out.println(x1124488);
		int x1224488 = 1224488;
		System.out.println(x1224488);
		int x1324488 = 1324488;
		System.out.println(x1324488);
		int x1424488 = 1424488;
		System.out.println(x1424488);
		int x1524488 = 1524488;
		System.out.println(x1524488);
	}
}
