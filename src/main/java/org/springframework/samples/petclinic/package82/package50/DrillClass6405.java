/*
 * Writes fifteen fixed integers, one per line, to standard output from a Spring-managed bean. The
 * eight public methods have identical bodies: each declares a local int and prints it at once, so
 * any one call prints 16405 up to 156405 in ascending order. The class keeps no fields, and its
 * methods take no arguments and return nothing, so they can be called in any order or repeatedly
 * with the same result on the console.
 */
package org.springframework.samples.petclinic.package82.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean using its implicit constructor,
 * even though the class is package-private.
 */
@Component
class DrillClass6405 {

	/**
	 * The constants follow index times 10000 plus 6405: value1 is 1 * 10000 + 6405 = 16405 and
	 * value15 is 15 * 10000 + 6405 = 156405, well within int range.
	 */
	public void method1() {
		// Each local is printed on the following line, before the next one is declared, so the
		// output order follows the source order.
		int value1 = 16405;
		System.out.println(value1);
		int value2 = 26405;
		System.out.println(value2);
		int value3 = 36405;
		System.out.println(value3);
		int value4 = 46405;
		System.out.println(value4);
		int value5 = 56405;
		System.out.println(value5);
		int value6 = 66405;
		System.out.println(value6);
		int value7 = 76405;
		System.out.println(value7);
		int value8 = 86405;
		System.out.println(value8);
		int value9 = 96405;
		System.out.println(value9);
		// From value10 on, the numbers gain a sixth digit: 10 * 10000 + 6405 = 106405, after
		// value9's 96405.
		int value10 = 106405;
		// println(int) writes 106405 as decimal digits followed by the line separator.
		System.out.println(value10);
		int value11 = 116405;
		System.out.println(value11);
		int value12 = 126405;
		System.out.println(value12);
		int value13 = 136405;
		System.out.println(value13);
		int value14 = 146405;
		System.out.println(value14);
		int value15 = 156405;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; the bodies are separate copies, so changing one
	 * does not change the others.
	 */
	public void method2() {
		int value1 = 16405;
		System.out.println(value1);
		int value2 = 26405;
		System.out.println(value2);
		int value3 = 36405;
		System.out.println(value3);
		int value4 = 46405;
		System.out.println(value4);
		int value5 = 56405;
		System.out.println(value5);
		int value6 = 66405;
		System.out.println(value6);
		int value7 = 76405;
		System.out.println(value7);
		int value8 = 86405;
		System.out.println(value8);
		int value9 = 96405;
		System.out.println(value9);
		int value10 = 106405;
		System.out.println(value10);
		int value11 = 116405;
		System.out.println(value11);
		int value12 = 126405;
		System.out.println(value12);
		int value13 = 136405;
		System.out.println(value13);
		int value14 = 146405;
		System.out.println(value14);
		int value15 = 156405;
		System.out.println(value15);
	}

	/**
	 * Nothing in the output shows which of the eight methods produced it.
	 */
	public void method3() {
		int value1 = 16405;
		System.out.println(value1);
		int value2 = 26405;
		System.out.println(value2);
		int value3 = 36405;
		System.out.println(value3);
		int value4 = 46405;
		System.out.println(value4);
		int value5 = 56405;
		System.out.println(value5);
		int value6 = 66405;
		System.out.println(value6);
		int value7 = 76405;
		System.out.println(value7);
		int value8 = 86405;
		System.out.println(value8);
		int value9 = 96405;
		System.out.println(value9);
		int value10 = 106405;
		System.out.println(value10);
		int value11 = 116405;
		System.out.println(value11);
		int value12 = 126405;
		System.out.println(value12);
		int value13 = 136405;
		System.out.println(value13);
		int value14 = 146405;
		System.out.println(value14);
		int value15 = 156405;
		System.out.println(value15);
	}

	/**
	 * Its only effect is on System.out, so verifying it requires capturing standard output.
	 */
	public void method4() {
		int value1 = 16405;
		System.out.println(value1);
		int value2 = 26405;
		System.out.println(value2);
		int value3 = 36405;
		System.out.println(value3);
		int value4 = 46405;
		System.out.println(value4);
		int value5 = 56405;
		System.out.println(value5);
		int value6 = 66405;
		System.out.println(value6);
		int value7 = 76405;
		System.out.println(value7);
		int value8 = 86405;
		System.out.println(value8);
		int value9 = 96405;
		System.out.println(value9);
		int value10 = 106405;
		System.out.println(value10);
		int value11 = 116405;
		System.out.println(value11);
		int value12 = 126405;
		System.out.println(value12);
		int value13 = 136405;
		System.out.println(value13);
		int value14 = 146405;
		System.out.println(value14);
		int value15 = 156405;
		System.out.println(value15);
	}

	/**
	 * Separate concurrent calls on the bean each print whole lines, but their lines may mix on the
	 * console.
	 */
	public void method5() {
		int value1 = 16405;
		System.out.println(value1);
		int value2 = 26405;
		System.out.println(value2);
		int value3 = 36405;
		System.out.println(value3);
		int value4 = 46405;
		System.out.println(value4);
		int value5 = 56405;
		System.out.println(value5);
		int value6 = 66405;
		System.out.println(value6);
		int value7 = 76405;
		System.out.println(value7);
		int value8 = 86405;
		System.out.println(value8);
		int value9 = 96405;
		System.out.println(value9);
		int value10 = 106405;
		System.out.println(value10);
		int value11 = 116405;
		System.out.println(value11);
		int value12 = 126405;
		System.out.println(value12);
		int value13 = 136405;
		System.out.println(value13);
		int value14 = 146405;
		System.out.println(value14);
		int value15 = 156405;
		System.out.println(value15);
	}

	/**
	 * Every call builds the locals afresh from constants, so there is nothing to reset between
	 * calls.
	 */
	public void method6() {
		int value1 = 16405;
		System.out.println(value1);
		int value2 = 26405;
		System.out.println(value2);
		int value3 = 36405;
		System.out.println(value3);
		int value4 = 46405;
		System.out.println(value4);
		int value5 = 56405;
		System.out.println(value5);
		int value6 = 66405;
		System.out.println(value6);
		int value7 = 76405;
		System.out.println(value7);
		int value8 = 86405;
		System.out.println(value8);
		int value9 = 96405;
		System.out.println(value9);
		int value10 = 106405;
		System.out.println(value10);
		int value11 = 116405;
		System.out.println(value11);
		int value12 = 126405;
		System.out.println(value12);
		int value13 = 136405;
		System.out.println(value13);
		int value14 = 146405;
		System.out.println(value14);
		int value15 = 156405;
		System.out.println(value15);
	}

	/**
	 * No value depends on input or earlier calls; fifteen println calls give fifteen lines.
	 */
	public void method7() {
		int value1 = 16405;
		System.out.println(value1);
		int value2 = 26405;
		System.out.println(value2);
		int value3 = 36405;
		System.out.println(value3);
		int value4 = 46405;
		System.out.println(value4);
		int value5 = 56405;
		System.out.println(value5);
		int value6 = 66405;
		System.out.println(value6);
		int value7 = 76405;
		System.out.println(value7);
		int value8 = 86405;
		System.out.println(value8);
		int value9 = 96405;
		System.out.println(value9);
		int value10 = 106405;
		System.out.println(value10);
		int value11 = 116405;
		System.out.println(value11);
		int value12 = 126405;
		System.out.println(value12);
		int value13 = 136405;
		System.out.println(value13);
		int value14 = 146405;
		System.out.println(value14);
		int value15 = 156405;
		System.out.println(value15);
	}

	/**
	 * Final copy of the shared body; it returns after printing 156405.
	 */
	public void method8() {
		int value1 = 16405;
		System.out.println(value1);
		int value2 = 26405;
		System.out.println(value2);
		int value3 = 36405;
		System.out.println(value3);
		int value4 = 46405;
		System.out.println(value4);
		int value5 = 56405;
		System.out.println(value5);
		int value6 = 66405;
		System.out.println(value6);
		int value7 = 76405;
		System.out.println(value7);
		int value8 = 86405;
		System.out.println(value8);
		int value9 = 96405;
		System.out.println(value9);
		int value10 = 106405;
		System.out.println(value10);
		int value11 = 116405;
		System.out.println(value11);
		int value12 = 126405;
		System.out.println(value12);
		int value13 = 136405;
		System.out.println(value13);
		int value14 = 146405;
		System.out.println(value14);
		int value15 = 156405;
		System.out.println(value15);
	}
}
