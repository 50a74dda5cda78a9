/*
 * Writes fixed integer constants to standard output and takes no input, returns nothing and keeps
 * no state. Each of the eight public methods runs fifteen braced blocks from top to bottom. Each
 * block declares one int local, assigns it a literal and hands it to System.out.println, so one
 * call writes fifteen decimal lines. The class has no fields, so the methods share nothing and can
 * be called in any order and any number of times with the same output. The Component annotation
 * lets Spring component scanning register an instance as a bean when the scan covers this package.
 */
package org.springframework.samples.petclinic.package97.package67;

import org.springframework.stereotype.Component;

/**
 * Spring gives the bean its default singleton scope. Because the class is package-private, code
 * outside this package cannot name the type directly and reaches the instance only through the
 * container or reflection.
 */
@Component
class DrillClass38233 {

	/**
	 * Prints 138233, 238233 and so on up to 1538233, one per line. Each literal is the block's
	 * position, from one to fifteen, followed by the digits 38233, so the tenth block prints
	 * 1038233.
	 */
	public void method1() {
		
		{
			// The closing brace ends this local's scope, so each variable lives for one print only
			// and no later block can read it.
			int int138233 = 138233;
			// println(int) formats the value in decimal and appends the platform line separator.
			// PrintStream does not throw IOException here; it records the failure for checkError,
			// so a write error does not stop the remaining blocks.
			System.out.println(int138233);
		}
		
		{
			int int238233 = 238233;
			System.out.println(int238233);
		}
		
		{
			int int338233 = 338233;
			System.out.println(int338233);
		}
		
		{
			int int438233 = 438233;
			System.out.println(int438233);
		}
		
		{
			int int538233 = 538233;
			System.out.println(int538233);
		}
		
		{
			int int638233 = 638233;
			System.out.println(int638233);
		}
		
		{
			int int738233 = 738233;
			System.out.println(int738233);
		}
		
		{
			int int838233 = 838233;
			System.out.println(int838233);
		}
		
		{
			int int938233 = 938233;
			System.out.println(int938233);
		}
		
		{
			int int1038233 = 1038233;
			System.out.println(int1038233);
		}
		
		{
			int int1138233 = 1138233;
			System.out.println(int1138233);
		}
		
		{
			int int1238233 = 1238233;
			System.out.println(int1238233);
		}
		
		{
			int int1338233 = 1338233;
			System.out.println(int1338233);
		}
		
		{
			int int1438233 = 1438233;
			System.out.println(int1438233);
		}
		
		{
			int int1538233 = 1538233;
			// The largest value, 1538233, is far below Integer.MAX_VALUE (2147483647), so every
			// literal fits in an int without overflow.
			System.out.println(int1538233);
		}
		
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The local names repeat without
	 * a clash because each one is scoped to its own method and block.
	 */
	public void method2() {
		
		{
			int int138233 = 138233;
			System.out.println(int138233);
		}
		
		{
			int int238233 = 238233;
			System.out.println(int238233);
		}
		
		{
			int int338233 = 338233;
			System.out.println(int338233);
		}
		
		{
			int int438233 = 438233;
			System.out.println(int438233);
		}
		
		{
			int int538233 = 538233;
			System.out.println(int538233);
		}
		
		{
			int int638233 = 638233;
			System.out.println(int638233);
		}
		
		{
			int int738233 = 738233;
			System.out.println(int738233);
		}
		
		{
			int int838233 = 838233;
			System.out.println(int838233);
		}
		
		{
			int int938233 = 938233;
			System.out.println(int938233);
		}
		
		{
			int int1038233 = 1038233;
			System.out.println(int1038233);
		}
		
		{
			int int1138233 = 1138233;
			System.out.println(int1138233);
		}
		
		{
			int int1238233 = 1238233;
			System.out.println(int1238233);
		}
		
		{
			int int1338233 = 1338233;
			System.out.println(int1338233);
		}
		
		{
			int int1438233 = 1438233;
			System.out.println(int1438233);
		}
		
		{
			int int1538233 = 1538233;
			System.out.println(int1538233);
		}
		
	}

	/**
	 * All eight methods in this class print the same sequence, so the output on standard output
	 * does not show which method ran.
	 */
	public void method3() {
		
		{
			int int138233 = 138233;
			System.out.println(int138233);
		}
		
		{
			int int238233 = 238233;
			System.out.println(int238233);
		}
		
		{
			int int338233 = 338233;
			System.out.println(int338233);
		}
		
		{
			int int438233 = 438233;
			System.out.println(int438233);
		}
		
		{
			int int538233 = 538233;
			System.out.println(int538233);
		}
		
		{
			int int638233 = 638233;
			System.out.println(int638233);
		}
		
		{
			int int738233 = 738233;
			System.out.println(int738233);
		}
		
		{
			int int838233 = 838233;
			System.out.println(int838233);
		}
		
		{
			int int938233 = 938233;
			System.out.println(int938233);
		}
		
		{
			int int1038233 = 1038233;
			System.out.println(int1038233);
		}
		
		{
			int int1138233 = 1138233;
			System.out.println(int1138233);
		}
		
		{
			int int1238233 = 1238233;
			System.out.println(int1238233);
		}
		
		{
			int int1338233 = 1338233;
			System.out.println(int1338233);
		}
		
		{
			int int1438233 = 1438233;
			System.out.println(int1438233);
		}
		
		{
			int int1538233 = 1538233;
			System.out.println(int1538233);
		}
		
	}

	/**
	 * Reads no arguments and no fields. Its only effect is fifteen lines on whatever stream
	 * System.out refers to at the moment of the call, and System.setOut can redirect that stream.
	 */
	public void method4() {
		
		{
			int int138233 = 138233;
			System.out.println(int138233);
		}
		
		{
			int int238233 = 238233;
			System.out.println(int238233);
		}
		
		{
			int int338233 = 338233;
			System.out.println(int338233);
		}
		
		{
			int int438233 = 438233;
			System.out.println(int438233);
		}
		
		{
			int int538233 = 538233;
			System.out.println(int538233);
		}
		
		{
			int int638233 = 638233;
			System.out.println(int638233);
		}
		
		{
			int int738233 = 738233;
			System.out.println(int738233);
		}
		
		{
			int int838233 = 838233;
			System.out.println(int838233);
		}
		
		{
			int int938233 = 938233;
			System.out.println(int938233);
		}
		
		{
			int int1038233 = 1038233;
			System.out.println(int1038233);
		}
		
		{
			int int1138233 = 1138233;
			System.out.println(int1138233);
		}
		
		{
			int int1238233 = 1238233;
			System.out.println(int1238233);
		}
		
		{
			int int1338233 = 1338233;
			System.out.println(int1338233);
		}
		
		{
			int int1438233 = 1438233;
			System.out.println(int1438233);
		}
		
		{
			int int1538233 = 1538233;
			System.out.println(int1538233);
		}
		
	}

	/**
	 * The fifteen prints are separate calls with no lock held across them, so lines from
	 * concurrent callers can interleave between blocks.
	 */
	public void method5() {
		
		{
			int int138233 = 138233;
			System.out.println(int138233);
		}
		
		{
			int int238233 = 238233;
			System.out.println(int238233);
		}
		
		{
			int int338233 = 338233;
			System.out.println(int338233);
		}
		
		{
			int int438233 = 438233;
			System.out.println(int438233);
		}
		
		{
			int int538233 = 538233;
			System.out.println(int538233);
		}
		
		{
			int int638233 = 638233;
			System.out.println(int638233);
		}
		
		{
			int int738233 = 738233;
			System.out.println(int738233);
		}
		
		{
			int int838233 = 838233;
			System.out.println(int838233);
		}
		
		{
			int int938233 = 938233;
			System.out.println(int938233);
		}
		
		{
			int int1038233 = 1038233;
			System.out.println(int1038233);
		}
		
		{
			int int1138233 = 1138233;
			System.out.println(int1138233);
		}
		
		{
			int int1238233 = 1238233;
			System.out.println(int1238233);
		}
		
		{
			int int1338233 = 1338233;
			System.out.println(int1338233);
		}
		
		{
			int int1438233 = 1438233;
			System.out.println(int1438233);
		}
		
		{
			int int1538233 = 1538233;
			System.out.println(int1538233);
		}
		
	}

	/**
	 * There are no branches, so the printed order is fixed: 138233 comes first and 1538233 comes
	 * last, whatever the caller or the bean's state.
	 */
	public void method6() {
		
		{
			int int138233 = 138233;
			System.out.println(int138233);
		}
		
		{
			int int238233 = 238233;
			System.out.println(int238233);
		}
		
		{
			int int338233 = 338233;
			System.out.println(int338233);
		}
		
		{
			int int438233 = 438233;
			System.out.println(int438233);
		}
		
		{
			int int538233 = 538233;
			System.out.println(int538233);
		}
		
		{
			int int638233 = 638233;
			System.out.println(int638233);
		}
		
		{
			int int738233 = 738233;
			System.out.println(int738233);
		}
		
		{
			int int838233 = 838233;
			System.out.println(int838233);
		}
		
		{
			int int938233 = 938233;
			System.out.println(int938233);
		}
		
		{
			int int1038233 = 1038233;
			System.out.println(int1038233);
		}
		
		{
			int int1138233 = 1138233;
			System.out.println(int1138233);
		}
		
		{
			int int1238233 = 1238233;
			System.out.println(int1238233);
		}
		
		{
			int int1338233 = 1338233;
			System.out.println(int1338233);
		}
		
		{
			int int1438233 = 1438233;
			System.out.println(int1438233);
		}
		
		{
			int int1538233 = 1538233;
			System.out.println(int1538233);
		}
		
	}

	/**
	 * The values are compile-time literals, so the output does not depend on bean wiring,
	 * configuration or earlier calls.
	 */
	public void method7() {
		
		{
			int int138233 = 138233;
			System.out.println(int138233);
		}
		
		{
			int int238233 = 238233;
			System.out.println(int238233);
		}
		
		{
			int int338233 = 338233;
			System.out.println(int338233);
		}
		
		{
			int int438233 = 438233;
			System.out.println(int438233);
		}
		
		{
			int int538233 = 538233;
			System.out.println(int538233);
		}
		
		{
			int int638233 = 638233;
			System.out.println(int638233);
		}
		
		{
			int int738233 = 738233;
			System.out.println(int738233);
		}
		
		{
			int int838233 = 838233;
			System.out.println(int838233);
		}
		
		{
			int int938233 = 938233;
			System.out.println(int938233);
		}
		
		{
			int int1038233 = 1038233;
			System.out.println(int1038233);
		}
		
		{
			int int1138233 = 1138233;
			System.out.println(int1138233);
		}
		
		{
			int int1238233 = 1238233;
			System.out.println(int1238233);
		}
		
		{
			int int1338233 = 1338233;
			System.out.println(int1338233);
		}
		
		{
			int int1438233 = 1438233;
			System.out.println(int1438233);
		}
		
		{
			int int1538233 = 1538233;
			System.out.println(int1538233);
		}
		
	}

	/**
	 * Calling all eight methods in sequence writes 120 lines, which are eight repeats of the same
	 * fifteen-value sequence.
	 */
	public void method8() {
		
		{
			int int138233 = 138233;
			System.out.println(int138233);
		}
		
		{
			int int238233 = 238233;
			System.out.println(int238233);
		}
		
		{
			int int338233 = 338233;
			System.out.println(int338233);
		}
		
		{
			int int438233 = 438233;
			System.out.println(int438233);
		}
		
		{
			int int538233 = 538233;
			System.out.println(int538233);
		}
		
		{
			int int638233 = 638233;
			System.out.println(int638233);
		}
		
		{
			int int738233 = 738233;
			System.out.println(int738233);
		}
		
		{
			int int838233 = 838233;
			System.out.println(int838233);
		}
		
		{
			int int938233 = 938233;
			System.out.println(int938233);
		}
		
		{
			int int1038233 = 1038233;
			System.out.println(int1038233);
		}
		
		{
			int int1138233 = 1138233;
			System.out.println(int1138233);
		}
		
		{
			int int1238233 = 1238233;
			System.out.println(int1238233);
		}
		
		{
			int int1338233 = 1338233;
			System.out.println(int1338233);
		}
		
		{
			int int1438233 = 1438233;
			System.out.println(int1438233);
		}
		
		{
			int int1538233 = 1538233;
			// This value, 1538233, is the last line the method writes; control returns to the
			// caller right after it.
			System.out.println(int1538233);
		}
		
	}

}
