/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in ascending order and writes each one with
 * System.out.println right after assigning it, so one call emits fifteen lines and returns
 * nothing. The class has no fields, so calls share no state, need no setup and may run in any
 * order or repeatedly. Every method prints the same sequence, from 124686 up to 1524686.
 */
package org.springframework.samples.petclinic.package81.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass24686 {
	/**
	 * Each step assigns a literal and prints it at once, so the output order follows the source
	 * order. For example, the step n1024686 = 1024686 writes the text 1024686 followed by the
	 * platform line separator.
	 */
	public void method1() {
		// The largest literal in any method, 1524686, is far below Integer.MAX_VALUE (2147483647),
		// so none of these int assignments can overflow.
		int n124686 = 124686;
		// PrintStream.println(int) does not throw IOException; a failed write only sets the
		// stream's error flag, which a caller can read with System.out.checkError().
		System.out.println(n124686);
		int n224686 = 224686;
		System.out.println(n224686);
		int n324686 = 324686;
		System.out.println(n324686);
		int n424686 = 424686;
		System.out.println(n424686);
		int n524686 = 524686;
		System.out.println(n524686);
		int n624686 = 624686;
		System.out.println(n624686);
		int n724686 = 724686;
		System.out.println(n724686);
		int n824686 = 824686;
		System.out.println(n824686);
		int n924686 = 924686;
		System.out.println(n924686);
		int n1024686 = 1024686;
		System.out.println(n1024686);
		int n1124686 = 1124686;
		System.out.println(n1124686);
		int n1224686 = 1224686;
		System.out.println(n1224686);
		int n1324686 = 1324686;
		System.out.println(n1324686);
		int n1424686 = 1424686;
		System.out.println(n1424686);
		int n1524686 = 1524686;
		// This is the last of the fifteen outputs; the method then returns and leaves nothing
		// behind but the printed lines.
		System.out.println(n1524686);
	}

	/**
	 * Local names exist only within each method's scope, so reusing n124686 and the rest here does
	 * not clash with the same names in method1.
	 */
	public void method2() {
		int n124686 = 124686;
		System.out.println(n124686);
		int n224686 = 224686;
		System.out.println(n224686);
		int n324686 = 324686;
		System.out.println(n324686);
		int n424686 = 424686;
		System.out.println(n424686);
		int n524686 = 524686;
		System.out.println(n524686);
		int n624686 = 624686;
		System.out.println(n624686);
		int n724686 = 724686;
		System.out.println(n724686);
		int n824686 = 824686;
		System.out.println(n824686);
		int n924686 = 924686;
		System.out.println(n924686);
		int n1024686 = 1024686;
		System.out.println(n1024686);
		int n1124686 = 1124686;
		System.out.println(n1124686);
		int n1224686 = 1224686;
		System.out.println(n1224686);
		int n1324686 = 1324686;
		System.out.println(n1324686);
		int n1424686 = 1424686;
		System.out.println(n1424686);
		int n1524686 = 1524686;
		System.out.println(n1524686);
	}

	/**
	 * The output matches method1 line for line, so calling method1 and then method3 prints the
	 * same fifteen lines twice, thirty lines in all.
	 */
	public void method3() {
		int n124686 = 124686;
		System.out.println(n124686);
		int n224686 = 224686;
		System.out.println(n224686);
		int n324686 = 324686;
		System.out.println(n324686);
		int n424686 = 424686;
		System.out.println(n424686);
		int n524686 = 524686;
		System.out.println(n524686);
		int n624686 = 624686;
		System.out.println(n624686);
		int n724686 = 724686;
		System.out.println(n724686);
		int n824686 = 824686;
		System.out.println(n824686);
		int n924686 = 924686;
		System.out.println(n924686);
		int n1024686 = 1024686;
		System.out.println(n1024686);
		int n1124686 = 1124686;
		System.out.println(n1124686);
		int n1224686 = 1224686;
		System.out.println(n1224686);
		int n1324686 = 1324686;
		System.out.println(n1324686);
		int n1424686 = 1424686;
		System.out.println(n1424686);
		int n1524686 = 1524686;
		System.out.println(n1524686);
	}

	/**
	 * There are no fields to read or write, so this method prints the same fifteen lines whether
	 * or not any other method ran first.
	 */
	public void method4() {
		int n124686 = 124686;
		System.out.println(n124686);
		int n224686 = 224686;
		System.out.println(n224686);
		int n324686 = 324686;
		System.out.println(n324686);
		int n424686 = 424686;
		System.out.println(n424686);
		int n524686 = 524686;
		System.out.println(n524686);
		int n624686 = 624686;
		System.out.println(n624686);
		int n724686 = 724686;
		System.out.println(n724686);
		int n824686 = 824686;
		System.out.println(n824686);
		int n924686 = 924686;
		System.out.println(n924686);
		int n1024686 = 1024686;
		System.out.println(n1024686);
		int n1124686 = 1124686;
		System.out.println(n1124686);
		int n1224686 = 1224686;
		System.out.println(n1224686);
		int n1324686 = 1324686;
		System.out.println(n1324686);
		int n1424686 = 1424686;
		System.out.println(n1424686);
		int n1524686 = 1524686;
		System.out.println(n1524686);
	}

	/**
	 * Under concurrent calls, each println locks System.out for one line only, so lines from two
	 * calls can interleave even though each call prints its own values in order.
	 */
	public void method5() {
		int n124686 = 124686;
		System.out.println(n124686);
		int n224686 = 224686;
		System.out.println(n224686);
		int n324686 = 324686;
		System.out.println(n324686);
		int n424686 = 424686;
		System.out.println(n424686);
		int n524686 = 524686;
		System.out.println(n524686);
		int n624686 = 624686;
		System.out.println(n624686);
		int n724686 = 724686;
		System.out.println(n724686);
		int n824686 = 824686;
		System.out.println(n824686);
		int n924686 = 924686;
		System.out.println(n924686);
		int n1024686 = 1024686;
		System.out.println(n1024686);
		int n1124686 = 1124686;
		System.out.println(n1124686);
		int n1224686 = 1224686;
		System.out.println(n1224686);
		int n1324686 = 1324686;
		System.out.println(n1324686);
		int n1424686 = 1424686;
		System.out.println(n1424686);
		int n1524686 = 1524686;
		System.out.println(n1524686);
	}

	/**
	 * Like the other methods, this takes no arguments and cannot vary its output; its result is
	 * only the fifteen printed lines.
	 */
	public void method6() {
		int n124686 = 124686;
		System.out.println(n124686);
		int n224686 = 224686;
		System.out.println(n224686);
		int n324686 = 324686;
		System.out.println(n324686);
		int n424686 = 424686;
		System.out.println(n424686);
		int n524686 = 524686;
		System.out.println(n524686);
		int n624686 = 624686;
		System.out.println(n624686);
		int n724686 = 724686;
		System.out.println(n724686);
		int n824686 = 824686;
		System.out.println(n824686);
		int n924686 = 924686;
		System.out.println(n924686);
		int n1024686 = 1024686;
		System.out.println(n1024686);
		int n1124686 = 1124686;
		System.out.println(n1124686);
		int n1224686 = 1224686;
		System.out.println(n1224686);
		int n1324686 = 1324686;
		System.out.println(n1324686);
		int n1424686 = 1424686;
		System.out.println(n1424686);
		int n1524686 = 1524686;
		System.out.println(n1524686);
	}

	/**
	 * This step sequence is the same as in every other method here: assign a literal, print it,
	 * move to the next.
	 */
	public void method7() {
		int n124686 = 124686;
		System.out.println(n124686);
		int n224686 = 224686;
		System.out.println(n224686);
		int n324686 = 324686;
		System.out.println(n324686);
		int n424686 = 424686;
		System.out.println(n424686);
		int n524686 = 524686;
		System.out.println(n524686);
		int n624686 = 624686;
		System.out.println(n624686);
		int n724686 = 724686;
		System.out.println(n724686);
		int n824686 = 824686;
		System.out.println(n824686);
		int n924686 = 924686;
		System.out.println(n924686);
		int n1024686 = 1024686;
		System.out.println(n1024686);
		int n1124686 = 1124686;
		System.out.println(n1124686);
		int n1224686 = 1224686;
		System.out.println(n1224686);
		int n1324686 = 1324686;
		System.out.println(n1324686);
		int n1424686 = 1424686;
		System.out.println(n1424686);
		int n1524686 = 1524686;
		System.out.println(n1524686);
	}

	/**
	 * The last method prints 124686 first and 1524686 last, one value per line, the same as the
	 * seven before it.
	 */
	public void method8() {
		int n124686 = 124686;
		System.out.println(n124686);
		int n224686 = 224686;
		System.out.println(n224686);
		int n324686 = 324686;
		System.out.println(n324686);
		int n424686 = 424686;
		System.out.println(n424686);
		int n524686 = 524686;
		System.out.println(n524686);
		int n624686 = 624686;
		System.out.println(n624686);
		int n724686 = 724686;
		System.out.println(n724686);
		int n824686 = 824686;
		System.out.println(n824686);
		int n924686 = 924686;
		System.out.println(n924686);
		int n1024686 = 1024686;
		System.out.println(n1024686);
		int n1124686 = 1124686;
		System.out.println(n1124686);
		int n1224686 = 1224686;
		System.out.println(n1224686);
		int n1324686 = 1324686;
		System.out.println(n1324686);
		int n1424686 = 1424686;
		System.out.println(n1424686);
		int n1524686 = 1524686;
		System.out.println(n1524686);
	}
}
