/*
 * Prints fixed integers to standard output. The class has no fields, takes no input and returns
 * nothing, so each of its eight public methods runs the same fifteen assign-then-print steps and
 * leaves no state behind. Because nothing is shared, the methods can be called in any order and
 * any number of times, and every call writes the same fifteen lines to wherever System.out is
 * routed.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass39773 {

	/**
	 * Prints fifteen ascending values, each equal to the step number times 100000 plus 39773. Step
	 * 1 gives 139773, step 2 gives 239773 and step 15 gives 1539773. The largest is far below
	 * Integer.MAX_VALUE, so no value overflows.
	 */
	public void method1() {
		int tmp = 139773;
		System.out.println(tmp);
		int tmp2 = 239773;
		System.out.println(tmp2);
		int tmp3 = 339773;
		System.out.println(tmp3);
		int tmp4 = 439773;
		System.out.println(tmp4);
		int tmp5 = 539773;
		System.out.println(tmp5);
		int tmp6 = 639773;
		System.out.println(tmp6);
		int tmp7 = 739773;
		System.out.println(tmp7);
		int tmp8 = 839773;
		System.out.println(tmp8);
		int tmp9 = 939773;
		System.out.println(tmp9);
		int tmp10 = 1039773;
		System.out.println(tmp10);
		int tmp11 = 1139773;
		System.out.println(tmp11);
		int tmp12 = 1239773;
		System.out.println(tmp12);
		int tmp13 = 1339773;
		System.out.println(tmp13);
		int tmp14 = 1439773;
		System.out.println(tmp14);
		int tmp15 = 1539773;
		System.out.println(tmp15);
	}

	/**
	 * Prints the same fifteen lines, in the same order, as method1. Each method keeps its own
	 * literals, so editing one method's numbers leaves the others unchanged.
	 */
	public void method2() {
		int tmp = 139773;
		System.out.println(tmp);
		int tmp2 = 239773;
		System.out.println(tmp2);
		int tmp3 = 339773;
		System.out.println(tmp3);
		int tmp4 = 439773;
		System.out.println(tmp4);
		int tmp5 = 539773;
		System.out.println(tmp5);
		int tmp6 = 639773;
		System.out.println(tmp6);
		int tmp7 = 739773;
		System.out.println(tmp7);
		int tmp8 = 839773;
		System.out.println(tmp8);
		int tmp9 = 939773;
		System.out.println(tmp9);
		int tmp10 = 1039773;
		System.out.println(tmp10);
		int tmp11 = 1139773;
		System.out.println(tmp11);
		int tmp12 = 1239773;
		System.out.println(tmp12);
		int tmp13 = 1339773;
		System.out.println(tmp13);
		int tmp14 = 1439773;
		System.out.println(tmp14);
		int tmp15 = 1539773;
		System.out.println(tmp15);
	}

	/**
	 * Also prints 139773 through 1539773. Calling it twice writes thirty lines, with the second
	 * fifteen repeating the first exactly, since no counter or field carries over between calls.
	 */
	public void method3() {
		int tmp = 139773;
		System.out.println(tmp);
		int tmp2 = 239773;
		System.out.println(tmp2);
		int tmp3 = 339773;
		System.out.println(tmp3);
		int tmp4 = 439773;
		System.out.println(tmp4);
		int tmp5 = 539773;
		System.out.println(tmp5);
		int tmp6 = 639773;
		System.out.println(tmp6);
		int tmp7 = 739773;
		System.out.println(tmp7);
		int tmp8 = 839773;
		System.out.println(tmp8);
		int tmp9 = 939773;
		System.out.println(tmp9);
		int tmp10 = 1039773;
		System.out.println(tmp10);
		int tmp11 = 1139773;
		System.out.println(tmp11);
		int tmp12 = 1239773;
		System.out.println(tmp12);
		int tmp13 = 1339773;
		System.out.println(tmp13);
		int tmp14 = 1439773;
		System.out.println(tmp14);
		int tmp15 = 1539773;
		System.out.println(tmp15);
	}

	/**
	 * Neither this method nor System.out's PrintStream throws on a failed write. PrintStream
	 * records the failure in an internal flag that checkError() reads, so a caller that needs to
	 * know must check it.
	 */
	public void method4() {
		int tmp = 139773;
		System.out.println(tmp);
		int tmp2 = 239773;
		System.out.println(tmp2);
		int tmp3 = 339773;
		System.out.println(tmp3);
		int tmp4 = 439773;
		System.out.println(tmp4);
		int tmp5 = 539773;
		System.out.println(tmp5);
		int tmp6 = 639773;
		System.out.println(tmp6);
		int tmp7 = 739773;
		System.out.println(tmp7);
		int tmp8 = 839773;
		System.out.println(tmp8);
		int tmp9 = 939773;
		System.out.println(tmp9);
		int tmp10 = 1039773;
		System.out.println(tmp10);
		int tmp11 = 1139773;
		System.out.println(tmp11);
		int tmp12 = 1239773;
		System.out.println(tmp12);
		int tmp13 = 1339773;
		System.out.println(tmp13);
		int tmp14 = 1439773;
		System.out.println(tmp14);
		int tmp15 = 1539773;
		System.out.println(tmp15);
	}

	/**
	 * PrintStream synchronizes each println, so if several threads run these methods at once,
	 * whole lines from different calls may interleave, but no number is split across lines.
	 */
	public void method5() {
		int tmp = 139773;
		System.out.println(tmp);
		int tmp2 = 239773;
		System.out.println(tmp2);
		int tmp3 = 339773;
		System.out.println(tmp3);
		int tmp4 = 439773;
		System.out.println(tmp4);
		int tmp5 = 539773;
		System.out.println(tmp5);
		int tmp6 = 639773;
		System.out.println(tmp6);
		int tmp7 = 739773;
		System.out.println(tmp7);
		int tmp8 = 839773;
		System.out.println(tmp8);
		int tmp9 = 939773;
		System.out.println(tmp9);
		int tmp10 = 1039773;
		System.out.println(tmp10);
		int tmp11 = 1139773;
		System.out.println(tmp11);
		int tmp12 = 1239773;
		System.out.println(tmp12);
		int tmp13 = 1339773;
		System.out.println(tmp13);
		int tmp14 = 1439773;
		System.out.println(tmp14);
		int tmp15 = 1539773;
		System.out.println(tmp15);
	}

	public void method6() {
		int tmp = 139773;
		System.out.println(tmp);
		int tmp2 = 239773;
		System.out.println(tmp2);
		int tmp3 = 339773;
		System.out.println(tmp3);
		int tmp4 = 439773;
		System.out.println(tmp4);
		int tmp5 = 539773;
		System.out.println(tmp5);
		int tmp6 = 639773;
		System.out.println(tmp6);
		int tmp7 = 739773;
		System.out.println(tmp7);
		int tmp8 = 839773;
		System.out.println(tmp8);
		int tmp9 = 939773;
		System.out.println(tmp9);
		int tmp10 = 1039773;
		System.out.println(tmp10);
		int tmp11 = 1139773;
		System.out.println(tmp11);
		int tmp12 = 1239773;
		System.out.println(tmp12);
		int tmp13 = 1339773;
		System.out.println(tmp13);
		int tmp14 = 1439773;
		System.out.println(tmp14);
		int tmp15 = 1539773;
		System.out.println(tmp15);
	}

	/**
	 * The locals tmp through tmp15 exist only inside this call, so reusing the same names in every
	 * method causes no clash.
	 */
	public void method7() {
		int tmp = 139773;
		System.out.println(tmp);
		int tmp2 = 239773;
		System.out.println(tmp2);
		int tmp3 = 339773;
		System.out.println(tmp3);
		int tmp4 = 439773;
		System.out.println(tmp4);
		int tmp5 = 539773;
		System.out.println(tmp5);
		int tmp6 = 639773;
		System.out.println(tmp6);
		int tmp7 = 739773;
		System.out.println(tmp7);
		int tmp8 = 839773;
		System.out.println(tmp8);
		int tmp9 = 939773;
		System.out.println(tmp9);
		int tmp10 = 1039773;
		System.out.println(tmp10);
		int tmp11 = 1139773;
		System.out.println(tmp11);
		int tmp12 = 1239773;
		System.out.println(tmp12);
		int tmp13 = 1339773;
		System.out.println(tmp13);
		int tmp14 = 1439773;
		System.out.println(tmp14);
		int tmp15 = 1539773;
		System.out.println(tmp15);
	}

	/**
	 * This is the last of eight identical methods. Calling all eight in turn writes 8 × 15 = 120
	 * lines, ending with 1539773.
	 */
	public void method8() {
		int tmp = 139773;
		System.out.println(tmp);
		int tmp2 = 239773;
		System.out.println(tmp2);
		int tmp3 = 339773;
		System.out.println(tmp3);
		int tmp4 = 439773;
		System.out.println(tmp4);
		int tmp5 = 539773;
		System.out.println(tmp5);
		int tmp6 = 639773;
		System.out.println(tmp6);
		int tmp7 = 739773;
		System.out.println(tmp7);
		int tmp8 = 839773;
		System.out.println(tmp8);
		int tmp9 = 939773;
		System.out.println(tmp9);
		int tmp10 = 1039773;
		System.out.println(tmp10);
		int tmp11 = 1139773;
		System.out.println(tmp11);
		int tmp12 = 1239773;
		System.out.println(tmp12);
		int tmp13 = 1339773;
		System.out.println(tmp13);
		int tmp14 = 1439773;
		System.out.println(tmp14);
		int tmp15 = 1539773;
		System.out.println(tmp15);
	}

}
