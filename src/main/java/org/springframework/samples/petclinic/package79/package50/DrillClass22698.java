/*
 * Writes constant integers to the console from a stateless Spring bean. Eight public methods each
 * declare fifteen local int values and print them one per line through System.out.println, so one
 * call produces fifteen lines. Every method prints the same sequence, 122698 through 1522698 in
 * steps of 100000, so calls can be made in any order or repeated with the same result each time.
 * No field or argument is involved, and nothing passes from one method to another.
 */
package org.springframework.samples.petclinic.package79.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass22698 {
	/**
	 * Value k equals k * 100000 + 22698. For example, value1 is 100000 + 22698 = 122698 and
	 * value15 is 1500000 + 22698 = 1522698, both well within int range.
	 */
	public void method1() {
		int value1 = 122698;
		// Each println(int) call emits the number's decimal form and then a line separator,
		// keeping one value per output line.
		System.out.println(value1);
		int value2 = 222698;
		System.out.println(value2);
		int value3 = 322698;
		System.out.println(value3);
		int value4 = 422698;
		System.out.println(value4);
		int value5 = 522698;
		System.out.println(value5);
		int value6 = 622698;
		System.out.println(value6);
		int value7 = 722698;
		System.out.println(value7);
		int value8 = 822698;
		System.out.println(value8);
		int value9 = 922698;
		System.out.println(value9);
		// The sequence crosses into seven digits here: 10 * 100000 + 22698 = 1022698, so this line
		// and the five after it are one character wider.
		int value10 = 1022698;
		System.out.println(value10);
		int value11 = 1122698;
		System.out.println(value11);
		int value12 = 1222698;
		System.out.println(value12);
		int value13 = 1322698;
		System.out.println(value13);
		int value14 = 1422698;
		System.out.println(value14);
		int value15 = 1522698;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, line for line, because it assigns the same fifteen
	 * literals in the same order.
	 */
	public void method2() {
		int value1 = 122698;
		System.out.println(value1);
		int value2 = 222698;
		System.out.println(value2);
		int value3 = 322698;
		System.out.println(value3);
		int value4 = 422698;
		System.out.println(value4);
		int value5 = 522698;
		System.out.println(value5);
		int value6 = 622698;
		System.out.println(value6);
		int value7 = 722698;
		System.out.println(value7);
		int value8 = 822698;
		System.out.println(value8);
		int value9 = 922698;
		System.out.println(value9);
		int value10 = 1022698;
		System.out.println(value10);
		int value11 = 1122698;
		System.out.println(value11);
		int value12 = 1222698;
		System.out.println(value12);
		int value13 = 1322698;
		System.out.println(value13);
		int value14 = 1422698;
		System.out.println(value14);
		int value15 = 1522698;
		System.out.println(value15);
	}

	/**
	 * With no fields to update, a second call repeats the identical fifteen lines and never prints
	 * anything different.
	 */
	public void method3() {
		int value1 = 122698;
		System.out.println(value1);
		int value2 = 222698;
		System.out.println(value2);
		int value3 = 322698;
		System.out.println(value3);
		int value4 = 422698;
		System.out.println(value4);
		int value5 = 522698;
		System.out.println(value5);
		int value6 = 622698;
		System.out.println(value6);
		int value7 = 722698;
		System.out.println(value7);
		int value8 = 822698;
		System.out.println(value8);
		int value9 = 922698;
		System.out.println(value9);
		int value10 = 1022698;
		System.out.println(value10);
		int value11 = 1122698;
		System.out.println(value11);
		int value12 = 1222698;
		System.out.println(value12);
		int value13 = 1322698;
		System.out.println(value13);
		int value14 = 1422698;
		System.out.println(value14);
		int value15 = 1522698;
		System.out.println(value15);
	}

	/**
	 * There are no parameters, so there is no null or empty input to check. The method cannot fail
	 * on its input, and its output is fixed by the literals.
	 */
	public void method4() {
		int value1 = 122698;
		System.out.println(value1);
		int value2 = 222698;
		System.out.println(value2);
		int value3 = 322698;
		System.out.println(value3);
		int value4 = 422698;
		System.out.println(value4);
		int value5 = 522698;
		System.out.println(value5);
		int value6 = 622698;
		System.out.println(value6);
		int value7 = 722698;
		System.out.println(value7);
		int value8 = 822698;
		System.out.println(value8);
		int value9 = 922698;
		System.out.println(value9);
		int value10 = 1022698;
		System.out.println(value10);
		int value11 = 1122698;
		System.out.println(value11);
		int value12 = 1222698;
		System.out.println(value12);
		int value13 = 1322698;
		System.out.println(value13);
		int value14 = 1422698;
		System.out.println(value14);
		int value15 = 1522698;
		System.out.println(value15);
	}

	/**
	 * All values live in local variables, so two threads calling this on the shared bean get their
	 * own copies, although their printed lines may interleave.
	 */
	public void method5() {
		int value1 = 122698;
		System.out.println(value1);
		int value2 = 222698;
		System.out.println(value2);
		int value3 = 322698;
		System.out.println(value3);
		int value4 = 422698;
		System.out.println(value4);
		int value5 = 522698;
		System.out.println(value5);
		int value6 = 622698;
		System.out.println(value6);
		int value7 = 722698;
		System.out.println(value7);
		int value8 = 822698;
		System.out.println(value8);
		int value9 = 922698;
		System.out.println(value9);
		int value10 = 1022698;
		System.out.println(value10);
		int value11 = 1122698;
		System.out.println(value11);
		int value12 = 1222698;
		System.out.println(value12);
		int value13 = 1322698;
		System.out.println(value13);
		int value14 = 1422698;
		System.out.println(value14);
		int value15 = 1522698;
		System.out.println(value15);
	}

	/**
	 * These literals are separate from those in the other methods, so changing one here affects
	 * only this method's printed sequence.
	 */
	public void method6() {
		int value1 = 122698;
		System.out.println(value1);
		int value2 = 222698;
		System.out.println(value2);
		int value3 = 322698;
		System.out.println(value3);
		int value4 = 422698;
		System.out.println(value4);
		int value5 = 522698;
		System.out.println(value5);
		int value6 = 622698;
		System.out.println(value6);
		int value7 = 722698;
		System.out.println(value7);
		int value8 = 822698;
		System.out.println(value8);
		int value9 = 922698;
		System.out.println(value9);
		int value10 = 1022698;
		System.out.println(value10);
		int value11 = 1122698;
		System.out.println(value11);
		int value12 = 1222698;
		System.out.println(value12);
		int value13 = 1322698;
		System.out.println(value13);
		int value14 = 1422698;
		System.out.println(value14);
		int value15 = 1522698;
		System.out.println(value15);
	}

	/**
	 * One call prints six-digit values nine times and seven-digit values six times, 54 + 42 = 96
	 * digits in total, plus fifteen line separators.
	 */
	public void method7() {
		int value1 = 122698;
		System.out.println(value1);
		int value2 = 222698;
		System.out.println(value2);
		int value3 = 322698;
		System.out.println(value3);
		int value4 = 422698;
		System.out.println(value4);
		int value5 = 522698;
		System.out.println(value5);
		int value6 = 622698;
		System.out.println(value6);
		int value7 = 722698;
		System.out.println(value7);
		int value8 = 822698;
		System.out.println(value8);
		int value9 = 922698;
		System.out.println(value9);
		int value10 = 1022698;
		System.out.println(value10);
		int value11 = 1122698;
		System.out.println(value11);
		int value12 = 1222698;
		System.out.println(value12);
		int value13 = 1322698;
		System.out.println(value13);
		int value14 = 1422698;
		System.out.println(value14);
		int value15 = 1522698;
		System.out.println(value15);
	}

	/**
	 * Returns void like its seven siblings, so a caller observes nothing but the fifteen console
	 * lines.
	 */
	public void method8() {
		int value1 = 122698;
		System.out.println(value1);
		int value2 = 222698;
		System.out.println(value2);
		int value3 = 322698;
		System.out.println(value3);
		int value4 = 422698;
		System.out.println(value4);
		int value5 = 522698;
		System.out.println(value5);
		int value6 = 622698;
		System.out.println(value6);
		int value7 = 722698;
		System.out.println(value7);
		int value8 = 822698;
		System.out.println(value8);
		int value9 = 922698;
		System.out.println(value9);
		int value10 = 1022698;
		System.out.println(value10);
		int value11 = 1122698;
		System.out.println(value11);
		int value12 = 1222698;
		System.out.println(value12);
		int value13 = 1322698;
		System.out.println(value13);
		int value14 = 1422698;
		System.out.println(value14);
		// The final value, 15 * 100000 + 22698 = 1522698, is the largest the method prints. After
		// printing it, the method returns.
		int value15 = 1522698;
		System.out.println(value15);
	}
}
