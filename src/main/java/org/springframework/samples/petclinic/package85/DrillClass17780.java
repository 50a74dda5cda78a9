/*
 * Prints a fixed series of integer constants to standard output with no other side effect: the
 * class has no fields, and its methods take no arguments and return void. Each of the eight
 * methods assigns fifteen int locals in sequence and prints each right after assigning it, so a
 * call emits fifteen lines. All methods print the same numbers in the same order. With no shared
 * state, call order and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates the bean through the implicit
 * no-argument constructor, despite the class being package-private.
 */
@Component
class DrillClass17780 {

	/**
	 * Each literal is its variable's index followed by 17780; for example value7 holds 717780 and
	 * prints as 717780 followed by the platform line separator.
	 */
	public void method1() {
		// value1 to value9 have six digits (117780 to 917780) and value10 to value15 have seven,
		// so the printed lines are not of equal width.
		int value1 = 117780;
		System.out.println(value1);
		int value2 = 217780;
		System.out.println(value2);
		int value3 = 317780;
		System.out.println(value3);
		int value4 = 417780;
		System.out.println(value4);
		int value5 = 517780;
		System.out.println(value5);
		int value6 = 617780;
		System.out.println(value6);
		int value7 = 717780;
		System.out.println(value7);
		int value8 = 817780;
		System.out.println(value8);
		int value9 = 917780;
		System.out.println(value9);
		int value10 = 1017780;
		System.out.println(value10);
		int value11 = 1117780;
		System.out.println(value11);
		int value12 = 1217780;
		System.out.println(value12);
		int value13 = 1317780;
		System.out.println(value13);
		int value14 = 1417780;
		System.out.println(value14);
		int value15 = 1517780;
		System.out.println(value15);

	}

	/**
	 * Prints exactly what method1 prints; its locals are scoped to this call and are invisible to
	 * the other methods.
	 */
	public void method2() {
		int value1 = 117780;
		System.out.println(value1);
		int value2 = 217780;
		System.out.println(value2);
		int value3 = 317780;
		System.out.println(value3);
		int value4 = 417780;
		System.out.println(value4);
		int value5 = 517780;
		System.out.println(value5);
		int value6 = 617780;
		System.out.println(value6);
		int value7 = 717780;
		System.out.println(value7);
		int value8 = 817780;
		System.out.println(value8);
		int value9 = 917780;
		System.out.println(value9);
		int value10 = 1017780;
		System.out.println(value10);
		int value11 = 1117780;
		System.out.println(value11);
		int value12 = 1217780;
		System.out.println(value12);
		int value13 = 1317780;
		System.out.println(value13);
		int value14 = 1417780;
		System.out.println(value14);
		int value15 = 1517780;
		System.out.println(value15);

	}

	/**
	 * Same sequence once more; each println is its own call, so concurrent callers on one instance
	 * can see their lines interleaved.
	 */
	public void method3() {
		int value1 = 117780;
		System.out.println(value1);
		int value2 = 217780;
		System.out.println(value2);
		int value3 = 317780;
		System.out.println(value3);
		int value4 = 417780;
		System.out.println(value4);
		int value5 = 517780;
		System.out.println(value5);
		int value6 = 617780;
		System.out.println(value6);
		int value7 = 717780;
		System.out.println(value7);
		int value8 = 817780;
		System.out.println(value8);
		int value9 = 917780;
		System.out.println(value9);
		int value10 = 1017780;
		System.out.println(value10);
		int value11 = 1117780;
		System.out.println(value11);
		int value12 = 1217780;
		System.out.println(value12);
		int value13 = 1317780;
		System.out.println(value13);
		int value14 = 1417780;
		System.out.println(value14);
		int value15 = 1517780;
		System.out.println(value15);

	}

	/**
	 * Repeats the values verbatim; changing a literal here alters only this method's output, since
	 * nothing is shared among methods.
	 */
	public void method4() {
		int value1 = 117780;
		System.out.println(value1);
		int value2 = 217780;
		System.out.println(value2);
		int value3 = 317780;
		System.out.println(value3);
		int value4 = 417780;
		System.out.println(value4);
		int value5 = 517780;
		System.out.println(value5);
		int value6 = 617780;
		System.out.println(value6);
		int value7 = 717780;
		System.out.println(value7);
		int value8 = 817780;
		System.out.println(value8);
		int value9 = 917780;
		System.out.println(value9);
		int value10 = 1017780;
		System.out.println(value10);
		int value11 = 1117780;
		System.out.println(value11);
		int value12 = 1217780;
		System.out.println(value12);
		int value13 = 1317780;
		System.out.println(value13);
		int value14 = 1417780;
		System.out.println(value14);
		int value15 = 1517780;
		System.out.println(value15);

	}

	/**
	 * Contains no branches or loops, so its only effect is fifteen lines written to the stream
	 * System.out refers to at call time.
	 */
	public void method5() {
		int value1 = 117780;
		System.out.println(value1);
		int value2 = 217780;
		System.out.println(value2);
		int value3 = 317780;
		System.out.println(value3);
		int value4 = 417780;
		System.out.println(value4);
		int value5 = 517780;
		System.out.println(value5);
		int value6 = 617780;
		System.out.println(value6);
		int value7 = 717780;
		System.out.println(value7);
		int value8 = 817780;
		System.out.println(value8);
		int value9 = 917780;
		System.out.println(value9);
		int value10 = 1017780;
		System.out.println(value10);
		int value11 = 1117780;
		System.out.println(value11);
		int value12 = 1217780;
		System.out.println(value12);
		int value13 = 1317780;
		System.out.println(value13);
		int value14 = 1417780;
		System.out.println(value14);
		int value15 = 1517780;
		System.out.println(value15);

	}

	/**
	 * Identical printer; the values climb strictly from 117780 to 1517780, so the lines come out
	 * in ascending order.
	 */
	public void method6() {
		int value1 = 117780;
		System.out.println(value1);
		int value2 = 217780;
		System.out.println(value2);
		int value3 = 317780;
		System.out.println(value3);
		int value4 = 417780;
		System.out.println(value4);
		int value5 = 517780;
		System.out.println(value5);
		int value6 = 617780;
		System.out.println(value6);
		int value7 = 717780;
		System.out.println(value7);
		int value8 = 817780;
		System.out.println(value8);
		int value9 = 917780;
		System.out.println(value9);
		int value10 = 1017780;
		System.out.println(value10);
		int value11 = 1117780;
		System.out.println(value11);
		int value12 = 1217780;
		System.out.println(value12);
		int value13 = 1317780;
		System.out.println(value13);
		int value14 = 1417780;
		System.out.println(value14);
		int value15 = 1517780;
		System.out.println(value15);

	}

	/**
	 * Matches the other methods' output; as a void method it hands callers nothing beyond the
	 * printed text.
	 */
	public void method7() {
		int value1 = 117780;
		System.out.println(value1);
		int value2 = 217780;
		System.out.println(value2);
		int value3 = 317780;
		System.out.println(value3);
		int value4 = 417780;
		System.out.println(value4);
		int value5 = 517780;
		System.out.println(value5);
		int value6 = 617780;
		System.out.println(value6);
		int value7 = 717780;
		System.out.println(value7);
		int value8 = 817780;
		System.out.println(value8);
		int value9 = 917780;
		System.out.println(value9);
		int value10 = 1017780;
		System.out.println(value10);
		int value11 = 1117780;
		System.out.println(value11);
		int value12 = 1217780;
		System.out.println(value12);
		int value13 = 1317780;
		System.out.println(value13);
		int value14 = 1417780;
		System.out.println(value14);
		int value15 = 1517780;
		System.out.println(value15);

	}

	/**
	 * Last identical printer; it returns right after value15, adding no blank line beyond
	 * println's own separator.
	 */
	public void method8() {
		int value1 = 117780;
		System.out.println(value1);
		int value2 = 217780;
		System.out.println(value2);
		int value3 = 317780;
		System.out.println(value3);
		int value4 = 417780;
		System.out.println(value4);
		int value5 = 517780;
		System.out.println(value5);
		int value6 = 617780;
		System.out.println(value6);
		int value7 = 717780;
		System.out.println(value7);
		int value8 = 817780;
		System.out.println(value8);
		int value9 = 917780;
		System.out.println(value9);
		int value10 = 1017780;
		System.out.println(value10);
		int value11 = 1117780;
		System.out.println(value11);
		int value12 = 1217780;
		System.out.println(value12);
		int value13 = 1317780;
		System.out.println(value13);
		int value14 = 1417780;
		System.out.println(value14);
		int value15 = 1517780;
		System.out.println(value15);

	}

}
