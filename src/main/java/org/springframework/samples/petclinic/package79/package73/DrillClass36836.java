/*
 * Prints constant integers to standard output and has no other effect. The class is a Spring bean
 * without fields, so every instance behaves the same and no call changes what a later call does.
 * Each of its eight public methods holds an identical body that assigns fifteen int literals in
 * turn and prints each immediately, smallest first. Callers need no setup and no particular call
 * order, and each call adds fifteen more lines to System.out.
 */
package org.springframework.samples.petclinic.package79.package73;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean and creates
 * it with the implicit no-argument constructor. Only types in the same package can refer to it for
 * injection.
 */
@Component
class DrillClass36836 {

	/**
	 * Prints value1 through value15, one per line. Literal k equals k * 100000 + 36836: value5 is
	 * 5 * 100000 + 36836 = 536836, and value9 is 936836. The output therefore rises by 100000 per
	 * line and stays well inside the int range.
	 */
	public void method1() {
		// Each local is read only by the println directly below it, so changing any single literal
		// alters exactly one line of output.
		int value1 = 136836;
		System.out.println(value1);
		int value2 = 236836;
		System.out.println(value2);
		int value3 = 336836;
		System.out.println(value3);
		int value4 = 436836;
		System.out.println(value4);
		int value5 = 536836;
		System.out.println(value5);
		int value6 = 636836;
		System.out.println(value6);
		int value7 = 736836;
		System.out.println(value7);
		int value8 = 836836;
		System.out.println(value8);
		int value9 = 936836;
		System.out.println(value9);
		// Here the literal becomes seven digits long (1036836), and the remaining lines are one
		// character wider than the nine before them.
		int value10 = 1036836;
		System.out.println(value10);
		int value11 = 1136836;
		System.out.println(value11);
		int value12 = 1236836;
		System.out.println(value12);
		int value13 = 1336836;
		System.out.println(value13);
		int value14 = 1436836;
		System.out.println(value14);
		int value15 = 1536836;
		// Printing value15 is the method's last action. Nothing is returned or stored, so the
		// console output is the whole result.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines exactly. The bodies are independent copies, so keeping them
	 * in step after an edit means changing each method separately.
	 */
	public void method2() {
		int value1 = 136836;
		System.out.println(value1);
		int value2 = 236836;
		System.out.println(value2);
		int value3 = 336836;
		System.out.println(value3);
		int value4 = 436836;
		System.out.println(value4);
		int value5 = 536836;
		System.out.println(value5);
		int value6 = 636836;
		System.out.println(value6);
		int value7 = 736836;
		System.out.println(value7);
		int value8 = 836836;
		System.out.println(value8);
		int value9 = 936836;
		System.out.println(value9);
		int value10 = 1036836;
		System.out.println(value10);
		int value11 = 1136836;
		System.out.println(value11);
		int value12 = 1236836;
		System.out.println(value12);
		int value13 = 1336836;
		System.out.println(value13);
		int value14 = 1436836;
		System.out.println(value14);
		int value15 = 1536836;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 136836;
		System.out.println(value1);
		int value2 = 236836;
		System.out.println(value2);
		int value3 = 336836;
		System.out.println(value3);
		int value4 = 436836;
		System.out.println(value4);
		int value5 = 536836;
		System.out.println(value5);
		int value6 = 636836;
		System.out.println(value6);
		int value7 = 736836;
		System.out.println(value7);
		int value8 = 836836;
		System.out.println(value8);
		int value9 = 936836;
		System.out.println(value9);
		int value10 = 1036836;
		System.out.println(value10);
		int value11 = 1136836;
		System.out.println(value11);
		int value12 = 1236836;
		System.out.println(value12);
		int value13 = 1336836;
		System.out.println(value13);
		int value14 = 1436836;
		System.out.println(value14);
		int value15 = 1536836;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 136836;
		System.out.println(value1);
		int value2 = 236836;
		System.out.println(value2);
		int value3 = 336836;
		System.out.println(value3);
		int value4 = 436836;
		System.out.println(value4);
		int value5 = 536836;
		System.out.println(value5);
		int value6 = 636836;
		System.out.println(value6);
		int value7 = 736836;
		System.out.println(value7);
		int value8 = 836836;
		System.out.println(value8);
		int value9 = 936836;
		System.out.println(value9);
		int value10 = 1036836;
		System.out.println(value10);
		int value11 = 1136836;
		System.out.println(value11);
		int value12 = 1236836;
		System.out.println(value12);
		int value13 = 1336836;
		System.out.println(value13);
		int value14 = 1436836;
		System.out.println(value14);
		int value15 = 1536836;
		System.out.println(value15);
	}

	/**
	 * Running this after any other method of the class prints the same fifteen lines again, thirty
	 * in total, because the instance carries no state between calls.
	 */
	public void method5() {
		int value1 = 136836;
		System.out.println(value1);
		int value2 = 236836;
		System.out.println(value2);
		int value3 = 336836;
		System.out.println(value3);
		int value4 = 436836;
		System.out.println(value4);
		int value5 = 536836;
		System.out.println(value5);
		int value6 = 636836;
		System.out.println(value6);
		int value7 = 736836;
		System.out.println(value7);
		int value8 = 836836;
		System.out.println(value8);
		int value9 = 936836;
		System.out.println(value9);
		int value10 = 1036836;
		System.out.println(value10);
		int value11 = 1136836;
		System.out.println(value11);
		int value12 = 1236836;
		System.out.println(value12);
		int value13 = 1336836;
		System.out.println(value13);
		int value14 = 1436836;
		System.out.println(value14);
		int value15 = 1536836;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 136836;
		System.out.println(value1);
		int value2 = 236836;
		System.out.println(value2);
		int value3 = 336836;
		System.out.println(value3);
		int value4 = 436836;
		System.out.println(value4);
		int value5 = 536836;
		System.out.println(value5);
		int value6 = 636836;
		System.out.println(value6);
		int value7 = 736836;
		System.out.println(value7);
		int value8 = 836836;
		System.out.println(value8);
		int value9 = 936836;
		System.out.println(value9);
		int value10 = 1036836;
		System.out.println(value10);
		int value11 = 1136836;
		System.out.println(value11);
		int value12 = 1236836;
		System.out.println(value12);
		int value13 = 1336836;
		System.out.println(value13);
		int value14 = 1436836;
		System.out.println(value14);
		int value15 = 1536836;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 136836;
		System.out.println(value1);
		int value2 = 236836;
		System.out.println(value2);
		int value3 = 336836;
		System.out.println(value3);
		int value4 = 436836;
		System.out.println(value4);
		int value5 = 536836;
		System.out.println(value5);
		int value6 = 636836;
		System.out.println(value6);
		int value7 = 736836;
		System.out.println(value7);
		int value8 = 836836;
		System.out.println(value8);
		int value9 = 936836;
		System.out.println(value9);
		int value10 = 1036836;
		System.out.println(value10);
		int value11 = 1136836;
		System.out.println(value11);
		int value12 = 1236836;
		System.out.println(value12);
		int value13 = 1336836;
		System.out.println(value13);
		int value14 = 1436836;
		System.out.println(value14);
		int value15 = 1536836;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, it prints 136836 through 1536836. PrintStream does not throw
	 * IOException on a failed write but records it internally, so this call returns normally
	 * either way.
	 */
	public void method8() {
		int value1 = 136836;
		System.out.println(value1);
		int value2 = 236836;
		System.out.println(value2);
		int value3 = 336836;
		System.out.println(value3);
		int value4 = 436836;
		System.out.println(value4);
		int value5 = 536836;
		System.out.println(value5);
		int value6 = 636836;
		System.out.println(value6);
		int value7 = 736836;
		System.out.println(value7);
		int value8 = 836836;
		System.out.println(value8);
		int value9 = 936836;
		System.out.println(value9);
		int value10 = 1036836;
		System.out.println(value10);
		int value11 = 1136836;
		System.out.println(value11);
		int value12 = 1236836;
		System.out.println(value12);
		int value13 = 1336836;
		System.out.println(value13);
		int value14 = 1436836;
		System.out.println(value14);
		int value15 = 1536836;
		// The final and largest value, 1536836, closes the method's output after fifteen lines.
		System.out.println(value15);
	}

}
