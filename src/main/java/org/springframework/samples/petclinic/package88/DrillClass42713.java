/*
 * Writes constant numbers to standard output: eight public methods each assign fifteen int locals
 * and pass each one straight to System.out.println. There are no fields, so no method depends on
 * another and the call order never changes what is printed. Every method prints the same fifteen
 * values, n * 100000 + 42713 for n = 1 to 15, whose last five digits are the digits in the class
 * name.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan covering this package can create a bean of it.
 * With no fields to inject, the default constructor is enough.
 */
@Component
class DrillClass42713 {

	/**
	 * Prints fifteen lines from 142713 up to 1542713, in ascending order, because each constant is
	 * printed before the next is declared.
	 */
	public void method1() {
		int value1 = 142713;
		System.out.println(value1);
		int value2 = 242713;
		System.out.println(value2);
		int value3 = 342713;
		System.out.println(value3);
		int value4 = 442713;
		System.out.println(value4);
		int value5 = 542713;
		System.out.println(value5);
		int value6 = 642713;
		System.out.println(value6);
		int value7 = 742713;
		System.out.println(value7);
		int value8 = 842713;
		System.out.println(value8);
		int value9 = 942713;
		System.out.println(value9);
		// value10 = 10 * 100000 + 42713 = 1042713 is the first seven-digit value. The printed
		// lines grow by one character here, since println writes the plain decimal form.
		int value10 = 1042713;
		System.out.println(value10);
		int value11 = 1142713;
		System.out.println(value11);
		int value12 = 1242713;
		System.out.println(value12);
		int value13 = 1342713;
		System.out.println(value13);
		int value14 = 1442713;
		System.out.println(value14);
		// At 1542713 the last value stays well inside the int range, so no constant needs a long.
		int value15 = 1542713;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so the two methods produce identical output.
	 */
	public void method2() {
		int value1 = 142713;
		System.out.println(value1);
		int value2 = 242713;
		System.out.println(value2);
		int value3 = 342713;
		System.out.println(value3);
		int value4 = 442713;
		System.out.println(value4);
		int value5 = 542713;
		System.out.println(value5);
		int value6 = 642713;
		System.out.println(value6);
		int value7 = 742713;
		System.out.println(value7);
		int value8 = 842713;
		System.out.println(value8);
		int value9 = 942713;
		System.out.println(value9);
		int value10 = 1042713;
		System.out.println(value10);
		int value11 = 1142713;
		System.out.println(value11);
		int value12 = 1242713;
		System.out.println(value12);
		int value13 = 1342713;
		System.out.println(value13);
		int value14 = 1442713;
		System.out.println(value14);
		int value15 = 1542713;
		System.out.println(value15);
	}

	/**
	 * The locals exist only to be printed: nothing reads them afterwards, and the method leaves no
	 * state behind.
	 */
	public void method3() {
		int value1 = 142713;
		System.out.println(value1);
		int value2 = 242713;
		System.out.println(value2);
		int value3 = 342713;
		System.out.println(value3);
		int value4 = 442713;
		System.out.println(value4);
		int value5 = 542713;
		System.out.println(value5);
		int value6 = 642713;
		System.out.println(value6);
		int value7 = 742713;
		System.out.println(value7);
		int value8 = 842713;
		System.out.println(value8);
		int value9 = 942713;
		System.out.println(value9);
		int value10 = 1042713;
		System.out.println(value10);
		int value11 = 1142713;
		System.out.println(value11);
		int value12 = 1242713;
		System.out.println(value12);
		int value13 = 1342713;
		System.out.println(value13);
		int value14 = 1442713;
		System.out.println(value14);
		int value15 = 1542713;
		System.out.println(value15);
	}

	/**
	 * Each println writes to the process-wide System.out, so lines from other threads printing
	 * concurrently can appear between these fifteen.
	 */
	public void method4() {
		int value1 = 142713;
		System.out.println(value1);
		int value2 = 242713;
		System.out.println(value2);
		int value3 = 342713;
		System.out.println(value3);
		int value4 = 442713;
		System.out.println(value4);
		int value5 = 542713;
		System.out.println(value5);
		int value6 = 642713;
		System.out.println(value6);
		int value7 = 742713;
		System.out.println(value7);
		int value8 = 842713;
		System.out.println(value8);
		int value9 = 942713;
		System.out.println(value9);
		int value10 = 1042713;
		System.out.println(value10);
		int value11 = 1142713;
		System.out.println(value11);
		int value12 = 1242713;
		System.out.println(value12);
		int value13 = 1342713;
		System.out.println(value13);
		int value14 = 1442713;
		System.out.println(value14);
		int value15 = 1542713;
		System.out.println(value15);
	}

	/**
	 * No arguments, no return value and no checked exceptions; the only effect visible to a caller
	 * is the fifteen lines written.
	 */
	public void method5() {
		int value1 = 142713;
		System.out.println(value1);
		int value2 = 242713;
		System.out.println(value2);
		int value3 = 342713;
		System.out.println(value3);
		int value4 = 442713;
		System.out.println(value4);
		int value5 = 542713;
		System.out.println(value5);
		int value6 = 642713;
		System.out.println(value6);
		int value7 = 742713;
		System.out.println(value7);
		int value8 = 842713;
		System.out.println(value8);
		int value9 = 942713;
		System.out.println(value9);
		int value10 = 1042713;
		System.out.println(value10);
		int value11 = 1142713;
		System.out.println(value11);
		int value12 = 1242713;
		System.out.println(value12);
		int value13 = 1342713;
		System.out.println(value13);
		int value14 = 1442713;
		System.out.println(value14);
		int value15 = 1542713;
		System.out.println(value15);
	}

	/**
	 * Consecutive values differ by 100000; for example value7 is 742713 and value8 is 842713.
	 */
	public void method6() {
		int value1 = 142713;
		System.out.println(value1);
		int value2 = 242713;
		System.out.println(value2);
		int value3 = 342713;
		System.out.println(value3);
		int value4 = 442713;
		System.out.println(value4);
		int value5 = 542713;
		System.out.println(value5);
		int value6 = 642713;
		System.out.println(value6);
		int value7 = 742713;
		System.out.println(value7);
		int value8 = 842713;
		System.out.println(value8);
		int value9 = 942713;
		System.out.println(value9);
		int value10 = 1042713;
		System.out.println(value10);
		int value11 = 1142713;
		System.out.println(value11);
		int value12 = 1242713;
		System.out.println(value12);
		int value13 = 1342713;
		System.out.println(value13);
		int value14 = 1442713;
		System.out.println(value14);
		int value15 = 1542713;
		System.out.println(value15);
	}

	/**
	 * Reads nothing outside its own locals, so repeated calls print the same fifteen lines each
	 * time.
	 */
	public void method7() {
		int value1 = 142713;
		System.out.println(value1);
		int value2 = 242713;
		System.out.println(value2);
		int value3 = 342713;
		System.out.println(value3);
		int value4 = 442713;
		System.out.println(value4);
		int value5 = 542713;
		System.out.println(value5);
		int value6 = 642713;
		System.out.println(value6);
		int value7 = 742713;
		System.out.println(value7);
		int value8 = 842713;
		System.out.println(value8);
		int value9 = 942713;
		System.out.println(value9);
		int value10 = 1042713;
		System.out.println(value10);
		int value11 = 1142713;
		System.out.println(value11);
		int value12 = 1242713;
		System.out.println(value12);
		int value13 = 1342713;
		System.out.println(value13);
		int value14 = 1442713;
		System.out.println(value14);
		int value15 = 1542713;
		System.out.println(value15);
	}

	/**
	 * Ends the class with the same sequence; its final line is value15 = 15 * 100000 + 42713 =
	 * 1542713.
	 */
	public void method8() {
		int value1 = 142713;
		System.out.println(value1);
		int value2 = 242713;
		System.out.println(value2);
		int value3 = 342713;
		System.out.println(value3);
		int value4 = 442713;
		System.out.println(value4);
		int value5 = 542713;
		System.out.println(value5);
		int value6 = 642713;
		System.out.println(value6);
		int value7 = 742713;
		System.out.println(value7);
		int value8 = 842713;
		System.out.println(value8);
		int value9 = 942713;
		System.out.println(value9);
		int value10 = 1042713;
		System.out.println(value10);
		int value11 = 1142713;
		System.out.println(value11);
		int value12 = 1242713;
		System.out.println(value12);
		int value13 = 1342713;
		System.out.println(value13);
		int value14 = 1442713;
		System.out.println(value14);
		int value15 = 1542713;
		System.out.println(value15);
	}
}
