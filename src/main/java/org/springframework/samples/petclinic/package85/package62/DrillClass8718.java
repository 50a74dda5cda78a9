/*
 * Prints fixed integer constants to standard output and does nothing else. The one class has no
 * fields, and its methods take no arguments and return nothing, so no state carries over from one
 * call to the next. The methods may therefore be called in any order and any number of times. Each
 * of the eight methods prints the same fifteen values in the same order, so every call yields the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package85.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class when the package is scanned and creates one bean
 * through the implicit no-argument constructor. Nothing has to be injected first, because the
 * class declares no dependencies.
 */
@Component
class DrillClass8718 {

	/**
	 * Assigns fifteen locals and prints each one right after assigning it, giving fifteen
	 * ascending lines from 18718 to 158718. The k-th literal is k times 10000 plus 8718; for
	 * example, value10 = 10 * 10000 + 8718 = 108718.
	 */
	public void method1() {
		int value1 = 18718;
		// println(int) writes the decimal digits followed by the line separator, so each value
		// appears on a line of its own. PrintStream does not throw IOException here; it records a
		// failed write in an error flag that checkError reports.
		System.out.println(value1);
		int value2 = 28718;
		System.out.println(value2);
		int value3 = 38718;
		System.out.println(value3);
		int value4 = 48718;
		System.out.println(value4);
		int value5 = 58718;
		System.out.println(value5);
		int value6 = 68718;
		System.out.println(value6);
		int value7 = 78718;
		System.out.println(value7);
		int value8 = 88718;
		System.out.println(value8);
		int value9 = 98718;
		System.out.println(value9);
		int value10 = 108718;
		System.out.println(value10);
		int value11 = 118718;
		System.out.println(value11);
		int value12 = 128718;
		System.out.println(value12);
		int value13 = 138718;
		System.out.println(value13);
		int value14 = 148718;
		System.out.println(value14);
		int value15 = 158718;
		// The largest literal, 158718, is far below the int maximum of 2147483647, so none of the
		// fifteen values overflows.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Since the methods share no variables, editing a literal
	 * here changes only this method's output.
	 */
	public void method2() {
		int value1 = 18718;
		System.out.println(value1);
		int value2 = 28718;
		System.out.println(value2);
		int value3 = 38718;
		System.out.println(value3);
		int value4 = 48718;
		System.out.println(value4);
		int value5 = 58718;
		System.out.println(value5);
		int value6 = 68718;
		System.out.println(value6);
		int value7 = 78718;
		System.out.println(value7);
		int value8 = 88718;
		System.out.println(value8);
		int value9 = 98718;
		System.out.println(value9);
		int value10 = 108718;
		System.out.println(value10);
		int value11 = 118718;
		System.out.println(value11);
		int value12 = 128718;
		System.out.println(value12);
		int value13 = 138718;
		System.out.println(value13);
		int value14 = 148718;
		System.out.println(value14);
		int value15 = 158718;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the other methods; each local is read once and discarded
	 * when the method returns.
	 */
	public void method3() {
		int value1 = 18718;
		System.out.println(value1);
		int value2 = 28718;
		System.out.println(value2);
		int value3 = 38718;
		System.out.println(value3);
		int value4 = 48718;
		System.out.println(value4);
		int value5 = 58718;
		System.out.println(value5);
		int value6 = 68718;
		System.out.println(value6);
		int value7 = 78718;
		System.out.println(value7);
		int value8 = 88718;
		System.out.println(value8);
		int value9 = 98718;
		System.out.println(value9);
		int value10 = 108718;
		System.out.println(value10);
		int value11 = 118718;
		System.out.println(value11);
		int value12 = 128718;
		System.out.println(value12);
		int value13 = 138718;
		System.out.println(value13);
		int value14 = 148718;
		System.out.println(value14);
		int value15 = 158718;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, with value1 = 1 * 10000 + 8718 = 18718 first and
	 * value15 = 15 * 10000 + 8718 = 158718 last.
	 */
	public void method4() {
		int value1 = 18718;
		System.out.println(value1);
		int value2 = 28718;
		System.out.println(value2);
		int value3 = 38718;
		System.out.println(value3);
		int value4 = 48718;
		System.out.println(value4);
		int value5 = 58718;
		System.out.println(value5);
		int value6 = 68718;
		System.out.println(value6);
		int value7 = 78718;
		System.out.println(value7);
		int value8 = 88718;
		System.out.println(value8);
		int value9 = 98718;
		System.out.println(value9);
		int value10 = 108718;
		System.out.println(value10);
		int value11 = 118718;
		System.out.println(value11);
		int value12 = 128718;
		System.out.println(value12);
		int value13 = 138718;
		System.out.println(value13);
		int value14 = 148718;
		System.out.println(value14);
		int value15 = 158718;
		System.out.println(value15);
	}

	/**
	 * Because nothing is returned, callers can observe this method only through the fifteen lines
	 * it writes to System.out.
	 */
	public void method5() {
		int value1 = 18718;
		System.out.println(value1);
		int value2 = 28718;
		System.out.println(value2);
		int value3 = 38718;
		System.out.println(value3);
		int value4 = 48718;
		System.out.println(value4);
		int value5 = 58718;
		System.out.println(value5);
		int value6 = 68718;
		System.out.println(value6);
		int value7 = 78718;
		System.out.println(value7);
		int value8 = 88718;
		System.out.println(value8);
		int value9 = 98718;
		System.out.println(value9);
		int value10 = 108718;
		System.out.println(value10);
		int value11 = 118718;
		System.out.println(value11);
		int value12 = 128718;
		System.out.println(value12);
		int value13 = 138718;
		System.out.println(value13);
		int value14 = 148718;
		System.out.println(value14);
		int value15 = 158718;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence. Two calls to this method, or one call each to two methods here,
	 * produce thirty lines in two ascending runs of fifteen.
	 */
	public void method6() {
		int value1 = 18718;
		System.out.println(value1);
		int value2 = 28718;
		System.out.println(value2);
		int value3 = 38718;
		System.out.println(value3);
		int value4 = 48718;
		System.out.println(value4);
		int value5 = 58718;
		System.out.println(value5);
		int value6 = 68718;
		System.out.println(value6);
		int value7 = 78718;
		System.out.println(value7);
		int value8 = 88718;
		System.out.println(value8);
		int value9 = 98718;
		System.out.println(value9);
		int value10 = 108718;
		System.out.println(value10);
		int value11 = 118718;
		System.out.println(value11);
		int value12 = 128718;
		System.out.println(value12);
		int value13 = 138718;
		System.out.println(value13);
		int value14 = 148718;
		System.out.println(value14);
		int value15 = 158718;
		System.out.println(value15);
	}

	/**
	 * Keeps the assign-then-print order of the other methods; moving a print above the declaration
	 * of its local would not compile.
	 */
	public void method7() {
		int value1 = 18718;
		System.out.println(value1);
		int value2 = 28718;
		System.out.println(value2);
		int value3 = 38718;
		System.out.println(value3);
		int value4 = 48718;
		System.out.println(value4);
		int value5 = 58718;
		System.out.println(value5);
		int value6 = 68718;
		System.out.println(value6);
		int value7 = 78718;
		System.out.println(value7);
		int value8 = 88718;
		System.out.println(value8);
		int value9 = 98718;
		System.out.println(value9);
		int value10 = 108718;
		System.out.println(value10);
		int value11 = 118718;
		System.out.println(value11);
		int value12 = 128718;
		System.out.println(value12);
		int value13 = 138718;
		System.out.println(value13);
		int value14 = 148718;
		System.out.println(value14);
		int value15 = 158718;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods gives the same fifteen lines as the rest. It ends after
	 * printing 158718 and returns normally.
	 */
	public void method8() {
		int value1 = 18718;
		System.out.println(value1);
		int value2 = 28718;
		System.out.println(value2);
		int value3 = 38718;
		System.out.println(value3);
		int value4 = 48718;
		System.out.println(value4);
		int value5 = 58718;
		System.out.println(value5);
		int value6 = 68718;
		System.out.println(value6);
		int value7 = 78718;
		System.out.println(value7);
		int value8 = 88718;
		System.out.println(value8);
		int value9 = 98718;
		System.out.println(value9);
		int value10 = 108718;
		System.out.println(value10);
		int value11 = 118718;
		System.out.println(value11);
		int value12 = 128718;
		System.out.println(value12);
		int value13 = 138718;
		System.out.println(value13);
		int value14 = 148718;
		System.out.println(value14);
		int value15 = 158718;
		System.out.println(value15);
	}
}
