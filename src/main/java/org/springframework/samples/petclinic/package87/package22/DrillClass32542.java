/*
 * Prints fixed integer constants to standard output as a stateless Spring bean in package22. Eight
 * public no-argument methods each write the same fifteen numbers, one per line, in a fixed order.
 * The n-th number is n*100000+32542, giving values from 132542 up to 1532542. The methods share no
 * fields and call nothing but System.out.println, so their calling order does not matter.
 */
package org.springframework.samples.petclinic.package87.package22;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean by component scanning when its package is scanned. The class is
 * package-private, so only code in package22 can refer to its type directly. Spring can still
 * instantiate it, and it uses the implicit no-argument constructor since none is declared.
 */
@Component
class DrillClass32542 {

	/**
	 * Prints fifteen lines and returns without a result. value1 is 1*100000+32542 = 132542 and
	 * value5 is 5*100000+32542 = 532542.
	 */
	public void method1() {
		int value1 = 132542;
		java.lang.System.out.println(value1);
		int value2 = 232542;
		java.lang.System.out.println(value2);
		int value3 = 332542;
		java.lang.System.out.println(value3);
		int value4 = 432542;
		java.lang.System.out.println(value4);
		int value5 = 532542;
		java.lang.System.out.println(value5);
		int value6 = 632542;
		java.lang.System.out.println(value6);
		int value7 = 732542;
		java.lang.System.out.println(value7);
		int value8 = 832542;
		java.lang.System.out.println(value8);
		int value9 = 932542;
		java.lang.System.out.println(value9);
		// value10 is 10*100000+32542 = 1032542, the first seven-digit number in the run. Lines
		// from here on are one character longer.
		int value10 = 1032542;
		java.lang.System.out.println(value10);
		int value11 = 1132542;
		java.lang.System.out.println(value11);
		int value12 = 1232542;
		java.lang.System.out.println(value12);
		int value13 = 1332542;
		java.lang.System.out.println(value13);
		int value14 = 1432542;
		java.lang.System.out.println(value14);
		int value15 = 1532542;
		// Each println(int) writes the decimal digits and a line separator. Nothing groups the
		// fifteen calls, so output from other threads using System.out can interleave with these
		// lines.
		java.lang.System.out.println(value15);
	}

	/**
	 * Writes the same numbers in the same sequence as method1. Its output alone does not show
	 * which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 132542;
		java.lang.System.out.println(value1);
		int value2 = 232542;
		java.lang.System.out.println(value2);
		int value3 = 332542;
		java.lang.System.out.println(value3);
		int value4 = 432542;
		java.lang.System.out.println(value4);
		int value5 = 532542;
		java.lang.System.out.println(value5);
		int value6 = 632542;
		java.lang.System.out.println(value6);
		int value7 = 732542;
		java.lang.System.out.println(value7);
		int value8 = 832542;
		java.lang.System.out.println(value8);
		int value9 = 932542;
		java.lang.System.out.println(value9);
		int value10 = 1032542;
		java.lang.System.out.println(value10);
		int value11 = 1132542;
		java.lang.System.out.println(value11);
		int value12 = 1232542;
		java.lang.System.out.println(value12);
		int value13 = 1332542;
		java.lang.System.out.println(value13);
		int value14 = 1432542;
		java.lang.System.out.println(value14);
		int value15 = 1532542;
		java.lang.System.out.println(value15);
	}

	/**
	 * Every literal is repeated inline rather than held in a constant. Changing a value here
	 * affects only this method's printed lines.
	 */
	public void method3() {
		int value1 = 132542;
		java.lang.System.out.println(value1);
		int value2 = 232542;
		java.lang.System.out.println(value2);
		int value3 = 332542;
		java.lang.System.out.println(value3);
		int value4 = 432542;
		java.lang.System.out.println(value4);
		int value5 = 532542;
		java.lang.System.out.println(value5);
		int value6 = 632542;
		java.lang.System.out.println(value6);
		int value7 = 732542;
		java.lang.System.out.println(value7);
		int value8 = 832542;
		java.lang.System.out.println(value8);
		int value9 = 932542;
		java.lang.System.out.println(value9);
		int value10 = 1032542;
		java.lang.System.out.println(value10);
		int value11 = 1132542;
		java.lang.System.out.println(value11);
		int value12 = 1232542;
		java.lang.System.out.println(value12);
		int value13 = 1332542;
		java.lang.System.out.println(value13);
		int value14 = 1432542;
		java.lang.System.out.println(value14);
		int value15 = 1532542;
		java.lang.System.out.println(value15);
	}

	/**
	 * The step between consecutive values is 100000, from 132542 to 1532542. Even the largest
	 * stays well under Integer.MAX_VALUE, so every literal fits in an int without overflow.
	 */
	public void method4() {
		int value1 = 132542;
		java.lang.System.out.println(value1);
		int value2 = 232542;
		java.lang.System.out.println(value2);
		int value3 = 332542;
		java.lang.System.out.println(value3);
		int value4 = 432542;
		java.lang.System.out.println(value4);
		int value5 = 532542;
		java.lang.System.out.println(value5);
		int value6 = 632542;
		java.lang.System.out.println(value6);
		int value7 = 732542;
		java.lang.System.out.println(value7);
		int value8 = 832542;
		java.lang.System.out.println(value8);
		int value9 = 932542;
		java.lang.System.out.println(value9);
		int value10 = 1032542;
		java.lang.System.out.println(value10);
		int value11 = 1132542;
		java.lang.System.out.println(value11);
		int value12 = 1232542;
		java.lang.System.out.println(value12);
		int value13 = 1332542;
		java.lang.System.out.println(value13);
		int value14 = 1432542;
		java.lang.System.out.println(value14);
		int value15 = 1532542;
		java.lang.System.out.println(value15);
	}

	/**
	 * Contains no branches or loops, so there is a single path through it. PrintStream swallows
	 * I/O failures and sets an error flag visible through checkError. A failing stream does not
	 * cut the method short, and nothing here reports the failure.
	 */
	public void method5() {
		int value1 = 132542;
		java.lang.System.out.println(value1);
		int value2 = 232542;
		java.lang.System.out.println(value2);
		int value3 = 332542;
		java.lang.System.out.println(value3);
		int value4 = 432542;
		java.lang.System.out.println(value4);
		int value5 = 532542;
		java.lang.System.out.println(value5);
		int value6 = 632542;
		java.lang.System.out.println(value6);
		int value7 = 732542;
		java.lang.System.out.println(value7);
		int value8 = 832542;
		java.lang.System.out.println(value8);
		int value9 = 932542;
		java.lang.System.out.println(value9);
		int value10 = 1032542;
		java.lang.System.out.println(value10);
		int value11 = 1132542;
		java.lang.System.out.println(value11);
		int value12 = 1232542;
		java.lang.System.out.println(value12);
		int value13 = 1332542;
		java.lang.System.out.println(value13);
		int value14 = 1432542;
		java.lang.System.out.println(value14);
		int value15 = 1532542;
		java.lang.System.out.println(value15);
	}

	/**
	 * Lines appear in declaration order, value1 first. Moving one assign-and-print pair moves its
	 * line in the output and leaves the rest unchanged.
	 */
	public void method6() {
		int value1 = 132542;
		java.lang.System.out.println(value1);
		int value2 = 232542;
		java.lang.System.out.println(value2);
		int value3 = 332542;
		java.lang.System.out.println(value3);
		int value4 = 432542;
		java.lang.System.out.println(value4);
		int value5 = 532542;
		java.lang.System.out.println(value5);
		int value6 = 632542;
		java.lang.System.out.println(value6);
		int value7 = 732542;
		java.lang.System.out.println(value7);
		int value8 = 832542;
		java.lang.System.out.println(value8);
		int value9 = 932542;
		java.lang.System.out.println(value9);
		int value10 = 1032542;
		java.lang.System.out.println(value10);
		int value11 = 1132542;
		java.lang.System.out.println(value11);
		int value12 = 1232542;
		java.lang.System.out.println(value12);
		int value13 = 1332542;
		java.lang.System.out.println(value13);
		int value14 = 1432542;
		java.lang.System.out.println(value14);
		int value15 = 1532542;
		java.lang.System.out.println(value15);
	}

	/**
	 * Each local lives only between its assignment and the println that follows. Deleting a pair
	 * removes exactly one line and does not change any other printed value.
	 */
	public void method7() {
		int value1 = 132542;
		java.lang.System.out.println(value1);
		int value2 = 232542;
		java.lang.System.out.println(value2);
		int value3 = 332542;
		java.lang.System.out.println(value3);
		int value4 = 432542;
		java.lang.System.out.println(value4);
		int value5 = 532542;
		java.lang.System.out.println(value5);
		int value6 = 632542;
		java.lang.System.out.println(value6);
		int value7 = 732542;
		java.lang.System.out.println(value7);
		int value8 = 832542;
		java.lang.System.out.println(value8);
		int value9 = 932542;
		java.lang.System.out.println(value9);
		int value10 = 1032542;
		java.lang.System.out.println(value10);
		int value11 = 1132542;
		java.lang.System.out.println(value11);
		int value12 = 1232542;
		java.lang.System.out.println(value12);
		int value13 = 1332542;
		java.lang.System.out.println(value13);
		int value14 = 1432542;
		java.lang.System.out.println(value14);
		int value15 = 1532542;
		java.lang.System.out.println(value15);
	}

	/**
	 * Eighth method of the class with the same behaviour as the others. It keeps no state, so
	 * every call prints the identical fifteen lines.
	 */
	public void method8() {
		int value1 = 132542;
		java.lang.System.out.println(value1);
		int value2 = 232542;
		java.lang.System.out.println(value2);
		int value3 = 332542;
		java.lang.System.out.println(value3);
		int value4 = 432542;
		java.lang.System.out.println(value4);
		int value5 = 532542;
		java.lang.System.out.println(value5);
		int value6 = 632542;
		java.lang.System.out.println(value6);
		int value7 = 732542;
		java.lang.System.out.println(value7);
		int value8 = 832542;
		java.lang.System.out.println(value8);
		int value9 = 932542;
		java.lang.System.out.println(value9);
		int value10 = 1032542;
		java.lang.System.out.println(value10);
		int value11 = 1132542;
		java.lang.System.out.println(value11);
		int value12 = 1232542;
		java.lang.System.out.println(value12);
		int value13 = 1332542;
		java.lang.System.out.println(value13);
		int value14 = 1432542;
		java.lang.System.out.println(value14);
		int value15 = 1532542;
		// value15 is 15*100000+32542 = 1532542, the largest and last value printed before the
		// method returns.
		java.lang.System.out.println(value15);
	}
}
