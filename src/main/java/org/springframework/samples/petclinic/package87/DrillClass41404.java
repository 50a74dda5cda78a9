/*
 * Each of the eight public methods of this Spring component prints the same fifteen fixed int
 * values to standard output, one per line, in ascending order from 141404 to 1541404. No method
 * takes arguments, returns a value or reads a field, so the methods can be called in any order and
 * any number of times. Each call just writes its fifteen lines again, and calling all eight in
 * turn writes the same block eight times.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * The class has no fields, so one shared instance carries nothing from call to call. Component
 * scanning can register it as a bean even though the class is package-private.
 */
@Component
class DrillClass41404 {

	/**
	 * Each literal is its index written in front of 41404, so value1 is 141404 and value15 is
	 * 1541404. All of them stay far below Integer.MAX_VALUE, 2147483647, so none wraps around.
	 */
	public void method1() {
		int value1 = 141404;
		// println(int) writes the decimal digits of the value followed by the line separator, so
		// this puts 141404 alone on the first line of the block.
		System.out.println(value1);
		int value2 = 241404;
		System.out.println(value2);
		int value3 = 341404;
		System.out.println(value3);
		int value4 = 441404;
		System.out.println(value4);
		int value5 = 541404;
		System.out.println(value5);
		int value6 = 641404;
		System.out.println(value6);
		int value7 = 741404;
		System.out.println(value7);
		int value8 = 841404;
		System.out.println(value8);
		int value9 = 941404;
		System.out.println(value9);
		// A two-digit index makes this literal seven digits long, 1041404, one more than the
		// 941404 before it. Lines ten to fifteen therefore print wider than lines one to nine.
		int value10 = 1041404;
		System.out.println(value10);
		int value11 = 1141404;
		System.out.println(value11);
		int value12 = 1241404;
		System.out.println(value12);
		int value13 = 1341404;
		System.out.println(value13);
		int value14 = 1441404;
		System.out.println(value14);
		int value15 = 1541404;
		// Printing 1541404 ends the block. The method returns nothing, so callers see its work
		// only as these fifteen lines of output.
		System.out.println(value15);
	}

	/**
	 * This method uses the same fifteen literals in the same order as method1, so the console
	 * output of either call looks exactly the same.
	 */
	public void method2() {
		// This is a fresh local, unrelated to the value1 of any other method, so editing it
		// changes only this method's output.
		int value1 = 141404;
		System.out.println(value1);
		int value2 = 241404;
		System.out.println(value2);
		int value3 = 341404;
		System.out.println(value3);
		int value4 = 441404;
		System.out.println(value4);
		int value5 = 541404;
		System.out.println(value5);
		int value6 = 641404;
		System.out.println(value6);
		int value7 = 741404;
		System.out.println(value7);
		int value8 = 841404;
		System.out.println(value8);
		int value9 = 941404;
		System.out.println(value9);
		int value10 = 1041404;
		System.out.println(value10);
		int value11 = 1141404;
		System.out.println(value11);
		int value12 = 1241404;
		System.out.println(value12);
		int value13 = 1341404;
		System.out.println(value13);
		int value14 = 1441404;
		System.out.println(value14);
		int value15 = 1541404;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 141404;
		System.out.println(value1);
		int value2 = 241404;
		System.out.println(value2);
		int value3 = 341404;
		System.out.println(value3);
		int value4 = 441404;
		System.out.println(value4);
		int value5 = 541404;
		System.out.println(value5);
		int value6 = 641404;
		System.out.println(value6);
		int value7 = 741404;
		System.out.println(value7);
		int value8 = 841404;
		System.out.println(value8);
		int value9 = 941404;
		System.out.println(value9);
		int value10 = 1041404;
		System.out.println(value10);
		int value11 = 1141404;
		System.out.println(value11);
		int value12 = 1241404;
		System.out.println(value12);
		int value13 = 1341404;
		System.out.println(value13);
		int value14 = 1441404;
		System.out.println(value14);
		int value15 = 1541404;
		System.out.println(value15);
	}

	/**
	 * A call makes fifteen separate writes, so text printed by another thread during the call can
	 * appear between these lines.
	 */
	public void method4() {
		int value1 = 141404;
		System.out.println(value1);
		int value2 = 241404;
		System.out.println(value2);
		int value3 = 341404;
		System.out.println(value3);
		int value4 = 441404;
		System.out.println(value4);
		int value5 = 541404;
		System.out.println(value5);
		int value6 = 641404;
		System.out.println(value6);
		int value7 = 741404;
		System.out.println(value7);
		int value8 = 841404;
		System.out.println(value8);
		int value9 = 941404;
		System.out.println(value9);
		int value10 = 1041404;
		System.out.println(value10);
		int value11 = 1141404;
		System.out.println(value11);
		int value12 = 1241404;
		System.out.println(value12);
		int value13 = 1341404;
		System.out.println(value13);
		int value14 = 1441404;
		System.out.println(value14);
		int value15 = 1541404;
		System.out.println(value15);
	}

	/**
	 * The lines go to whatever stream System.out refers to when the call runs, so an earlier
	 * System.setOut redirects all fifteen.
	 */
	public void method5() {
		int value1 = 141404;
		System.out.println(value1);
		int value2 = 241404;
		System.out.println(value2);
		int value3 = 341404;
		System.out.println(value3);
		int value4 = 441404;
		System.out.println(value4);
		int value5 = 541404;
		System.out.println(value5);
		int value6 = 641404;
		System.out.println(value6);
		int value7 = 741404;
		System.out.println(value7);
		int value8 = 841404;
		System.out.println(value8);
		int value9 = 941404;
		System.out.println(value9);
		int value10 = 1041404;
		System.out.println(value10);
		int value11 = 1141404;
		System.out.println(value11);
		int value12 = 1241404;
		System.out.println(value12);
		int value13 = 1341404;
		System.out.println(value13);
		int value14 = 1441404;
		System.out.println(value14);
		int value15 = 1541404;
		System.out.println(value15);
	}

	/**
	 * PrintStream reports write errors through checkError instead of throwing, so a failed write
	 * does not stop the remaining prints here.
	 */
	public void method6() {
		int value1 = 141404;
		System.out.println(value1);
		int value2 = 241404;
		System.out.println(value2);
		int value3 = 341404;
		System.out.println(value3);
		int value4 = 441404;
		System.out.println(value4);
		int value5 = 541404;
		System.out.println(value5);
		int value6 = 641404;
		System.out.println(value6);
		int value7 = 741404;
		System.out.println(value7);
		int value8 = 841404;
		System.out.println(value8);
		int value9 = 941404;
		System.out.println(value9);
		int value10 = 1041404;
		System.out.println(value10);
		int value11 = 1141404;
		System.out.println(value11);
		int value12 = 1241404;
		System.out.println(value12);
		int value13 = 1341404;
		System.out.println(value13);
		int value14 = 1441404;
		System.out.println(value14);
		int value15 = 1541404;
		System.out.println(value15);
	}

	/**
	 * Prints happen in declaration order, so 741404 is always the seventh line of every block this
	 * method writes.
	 */
	public void method7() {
		int value1 = 141404;
		System.out.println(value1);
		int value2 = 241404;
		System.out.println(value2);
		int value3 = 341404;
		System.out.println(value3);
		int value4 = 441404;
		System.out.println(value4);
		int value5 = 541404;
		System.out.println(value5);
		int value6 = 641404;
		System.out.println(value6);
		int value7 = 741404;
		System.out.println(value7);
		int value8 = 841404;
		System.out.println(value8);
		int value9 = 941404;
		System.out.println(value9);
		int value10 = 1041404;
		System.out.println(value10);
		int value11 = 1141404;
		System.out.println(value11);
		int value12 = 1241404;
		System.out.println(value12);
		int value13 = 1341404;
		System.out.println(value13);
		int value14 = 1441404;
		System.out.println(value14);
		int value15 = 1541404;
		System.out.println(value15);
	}

	/**
	 * Running method1 through method8 in turn ends with this block, the eighth copy of the same
	 * lines and 120 lines in total.
	 */
	public void method8() {
		int value1 = 141404;
		System.out.println(value1);
		int value2 = 241404;
		System.out.println(value2);
		int value3 = 341404;
		System.out.println(value3);
		int value4 = 441404;
		System.out.println(value4);
		int value5 = 541404;
		System.out.println(value5);
		int value6 = 641404;
		System.out.println(value6);
		int value7 = 741404;
		System.out.println(value7);
		int value8 = 841404;
		System.out.println(value8);
		int value9 = 941404;
		System.out.println(value9);
		int value10 = 1041404;
		System.out.println(value10);
		int value11 = 1141404;
		System.out.println(value11);
		int value12 = 1241404;
		System.out.println(value12);
		int value13 = 1341404;
		System.out.println(value13);
		int value14 = 1441404;
		System.out.println(value14);
		int value15 = 1541404;
		System.out.println(value15);
	}

}
