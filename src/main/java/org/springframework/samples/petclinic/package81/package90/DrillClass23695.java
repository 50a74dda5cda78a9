/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of its eight
 * public methods assigns fifteen int locals in ascending order and passes each straight to
 * System.out.println, so one call writes fifteen lines and returns void. No fields exist, so the
 * methods share no state, need no call order and give the same output every time. The printed
 * values run from 123695 to 1523695.
 */
package org.springframework.samples.petclinic.package81.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass23695 {
	public void method1() {
		// Every literal here is at most 1523695, well inside the int range of up to 2147483647, so
		// no assignment overflows.
		int n123695 = 123695;
		// An I/O failure while printing does not raise IOException from println(int); it only sets
		// the PrintStream error flag, which System.out.checkError() reports.
		System.out.println(n123695);
		int n223695 = 223695;
		System.out.println(n223695);
		int n323695 = 323695;
		System.out.println(n323695);
		int n423695 = 423695;
		System.out.println(n423695);
		int n523695 = 523695;
		System.out.println(n523695);
		int n623695 = 623695;
		System.out.println(n623695);
		int n723695 = 723695;
		System.out.println(n723695);
		int n823695 = 823695;
		System.out.println(n823695);
		int n923695 = 923695;
		System.out.println(n923695);
		int n1023695 = 1023695;
		System.out.println(n1023695);
		int n1123695 = 1123695;
		System.out.println(n1123695);
		int n1223695 = 1223695;
		System.out.println(n1223695);
		int n1323695 = 1323695;
		System.out.println(n1323695);
		int n1423695 = 1423695;
		System.out.println(n1423695);
		int n1523695 = 1523695;
		// After this fifteenth line the method returns with nothing but console output as its
		// effect.
		System.out.println(n1523695);
	}

	/**
	 * Each method has its own local scope, so the names n123695 through n1523695 can repeat here
	 * without conflict.
	 */
	public void method2() {
		int n123695 = 123695;
		System.out.println(n123695);
		int n223695 = 223695;
		System.out.println(n223695);
		int n323695 = 323695;
		System.out.println(n323695);
		int n423695 = 423695;
		System.out.println(n423695);
		int n523695 = 523695;
		System.out.println(n523695);
		int n623695 = 623695;
		System.out.println(n623695);
		int n723695 = 723695;
		System.out.println(n723695);
		int n823695 = 823695;
		System.out.println(n823695);
		int n923695 = 923695;
		System.out.println(n923695);
		int n1023695 = 1023695;
		System.out.println(n1023695);
		int n1123695 = 1123695;
		System.out.println(n1123695);
		int n1223695 = 1223695;
		System.out.println(n1223695);
		int n1323695 = 1323695;
		System.out.println(n1323695);
		int n1423695 = 1423695;
		System.out.println(n1423695);
		int n1523695 = 1523695;
		System.out.println(n1523695);
	}

	/**
	 * The printed lines are identical to those of method1, so calling the two in a row outputs the
	 * fifteen values twice.
	 */
	public void method3() {
		int n123695 = 123695;
		System.out.println(n123695);
		int n223695 = 223695;
		System.out.println(n223695);
		int n323695 = 323695;
		System.out.println(n323695);
		int n423695 = 423695;
		System.out.println(n423695);
		int n523695 = 523695;
		System.out.println(n523695);
		int n623695 = 623695;
		System.out.println(n623695);
		int n723695 = 723695;
		System.out.println(n723695);
		int n823695 = 823695;
		System.out.println(n823695);
		int n923695 = 923695;
		System.out.println(n923695);
		int n1023695 = 1023695;
		System.out.println(n1023695);
		int n1123695 = 1123695;
		System.out.println(n1123695);
		int n1223695 = 1223695;
		System.out.println(n1223695);
		int n1323695 = 1323695;
		System.out.println(n1323695);
		int n1423695 = 1423695;
		System.out.println(n1423695);
		int n1523695 = 1523695;
		System.out.println(n1523695);
	}

	/**
	 * With no fields involved, the result does not depend on whether or in what order the other
	 * methods were called.
	 */
	public void method4() {
		int n123695 = 123695;
		System.out.println(n123695);
		int n223695 = 223695;
		System.out.println(n223695);
		int n323695 = 323695;
		System.out.println(n323695);
		int n423695 = 423695;
		System.out.println(n423695);
		int n523695 = 523695;
		System.out.println(n523695);
		int n623695 = 623695;
		System.out.println(n623695);
		int n723695 = 723695;
		System.out.println(n723695);
		int n823695 = 823695;
		System.out.println(n823695);
		int n923695 = 923695;
		System.out.println(n923695);
		int n1023695 = 1023695;
		System.out.println(n1023695);
		int n1123695 = 1123695;
		System.out.println(n1123695);
		int n1223695 = 1223695;
		System.out.println(n1223695);
		int n1323695 = 1323695;
		System.out.println(n1323695);
		int n1423695 = 1423695;
		System.out.println(n1423695);
		int n1523695 = 1523695;
		System.out.println(n1523695);
	}

	/**
	 * println locks System.out for each single line, so concurrent calls keep their own lines in
	 * order but may mix their lines together.
	 */
	public void method5() {
		int n123695 = 123695;
		System.out.println(n123695);
		int n223695 = 223695;
		System.out.println(n223695);
		int n323695 = 323695;
		System.out.println(n323695);
		int n423695 = 423695;
		System.out.println(n423695);
		int n523695 = 523695;
		System.out.println(n523695);
		int n623695 = 623695;
		System.out.println(n623695);
		int n723695 = 723695;
		System.out.println(n723695);
		int n823695 = 823695;
		System.out.println(n823695);
		int n923695 = 923695;
		System.out.println(n923695);
		int n1023695 = 1023695;
		System.out.println(n1023695);
		int n1123695 = 1123695;
		System.out.println(n1123695);
		int n1223695 = 1223695;
		System.out.println(n1223695);
		int n1323695 = 1323695;
		System.out.println(n1323695);
		int n1423695 = 1423695;
		System.out.println(n1423695);
		int n1523695 = 1523695;
		System.out.println(n1523695);
	}

	/**
	 * The method takes no parameters and reads no outside state, so its fifteen lines of output
	 * are fixed.
	 */
	public void method6() {
		int n123695 = 123695;
		System.out.println(n123695);
		int n223695 = 223695;
		System.out.println(n223695);
		int n323695 = 323695;
		System.out.println(n323695);
		int n423695 = 423695;
		System.out.println(n423695);
		int n523695 = 523695;
		System.out.println(n523695);
		int n623695 = 623695;
		System.out.println(n623695);
		int n723695 = 723695;
		System.out.println(n723695);
		int n823695 = 823695;
		System.out.println(n823695);
		int n923695 = 923695;
		System.out.println(n923695);
		int n1023695 = 1023695;
		System.out.println(n1023695);
		int n1123695 = 1123695;
		System.out.println(n1123695);
		int n1223695 = 1223695;
		System.out.println(n1223695);
		int n1323695 = 1323695;
		System.out.println(n1323695);
		int n1423695 = 1423695;
		System.out.println(n1423695);
		int n1523695 = 1523695;
		System.out.println(n1523695);
	}

	/**
	 * The same pattern repeats: assign a literal to a local, print it, then go on to the next
	 * larger value.
	 */
	public void method7() {
		int n123695 = 123695;
		System.out.println(n123695);
		int n223695 = 223695;
		System.out.println(n223695);
		int n323695 = 323695;
		System.out.println(n323695);
		int n423695 = 423695;
		System.out.println(n423695);
		int n523695 = 523695;
		System.out.println(n523695);
		int n623695 = 623695;
		System.out.println(n623695);
		int n723695 = 723695;
		System.out.println(n723695);
		int n823695 = 823695;
		System.out.println(n823695);
		int n923695 = 923695;
		System.out.println(n923695);
		int n1023695 = 1023695;
		System.out.println(n1023695);
		int n1123695 = 1123695;
		System.out.println(n1123695);
		int n1223695 = 1223695;
		System.out.println(n1223695);
		int n1323695 = 1323695;
		System.out.println(n1323695);
		int n1423695 = 1423695;
		System.out.println(n1423695);
		int n1523695 = 1523695;
		System.out.println(n1523695);
	}

	/**
	 * This final method, like the others, writes 123695 first and 1523695 last, with each value on
	 * its own line.
	 */
	public void method8() {
		int n123695 = 123695;
		System.out.println(n123695);
		int n223695 = 223695;
		System.out.println(n223695);
		int n323695 = 323695;
		System.out.println(n323695);
		int n423695 = 423695;
		System.out.println(n423695);
		int n523695 = 523695;
		System.out.println(n523695);
		int n623695 = 623695;
		System.out.println(n623695);
		int n723695 = 723695;
		System.out.println(n723695);
		int n823695 = 823695;
		System.out.println(n823695);
		int n923695 = 923695;
		System.out.println(n923695);
		int n1023695 = 1023695;
		System.out.println(n1023695);
		int n1123695 = 1123695;
		System.out.println(n1123695);
		int n1223695 = 1223695;
		System.out.println(n1223695);
		int n1323695 = 1323695;
		System.out.println(n1323695);
		int n1423695 = 1423695;
		System.out.println(n1423695);
		int n1523695 = 1523695;
		System.out.println(n1523695);
	}
}
