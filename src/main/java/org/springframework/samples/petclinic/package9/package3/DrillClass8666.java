/*
 * Prints constant integers to standard output and does nothing more. No fields exist, so the eight
 * public methods share no state: each assigns fifteen int literals to locals one after another and
 * prints each immediately, giving fifteen lines per call. They take no arguments, return nothing
 * and never call each other, so any call order works and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package9.package3;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the package-private class is created as a bean,
 * singleton unless configured otherwise; with no state, one shared instance behaves the same as
 * many.
 */
@Component
class DrillClass8666 {
 /**
  * The nth literal is n times 10000 plus 8666, so the output runs 18666, 28666, 38666 and on to
  * 158666 for value15.
  */
 public void method1() {
		// println writes the number as decimal text followed by the line separator, so each of the
		// fifteen values takes one line.
		int value1 = 18666;
		System.out.println(value1);

		int value2 = 28666;
		System.out.println(value2);

		int value3 = 38666;
		System.out.println(value3);

		int value4 = 48666;
		System.out.println(value4);

		// Worked step: 5 times 10000 plus 8666 gives 58666.
		int value5 = 58666;
		System.out.println(value5);

		int value6 = 68666;
		System.out.println(value6);

		int value7 = 78666;
		System.out.println(value7);

		int value8 = 88666;
		System.out.println(value8);

		int value9 = 98666;
		System.out.println(value9);

		// value10 is 10 times 10000 plus 8666, which is 108666, the first value with six digits;
		// each step adds 10000.
		int value10 = 108666;
		System.out.println(value10);

		int value11 = 118666;
		System.out.println(value11);

		int value12 = 128666;
		System.out.println(value12);

		int value13 = 138666;
		System.out.println(value13);

		int value14 = 148666;
		System.out.println(value14);

		// The largest literal, 158666, is well inside the int range, so none of the values
		// overflow.
		int value15 = 158666;
		System.out.println(value15);
	}

/**
 * Its output matches method1 line for line, so reading the stream does not show which one was
 * called.
 */
public void method2() {
		int value1 = 18666;
		System.out.println(value1);

		int value2 = 28666;
		System.out.println(value2);

		int value3 = 38666;
		System.out.println(value3);

		int value4 = 48666;
		System.out.println(value4);

		int value5 = 58666;
		System.out.println(value5);

		int value6 = 68666;
		System.out.println(value6);

		int value7 = 78666;
		System.out.println(value7);

		int value8 = 88666;
		System.out.println(value8);

		int value9 = 98666;
		System.out.println(value9);

		int value10 = 108666;
		System.out.println(value10);

		int value11 = 118666;
		System.out.println(value11);

		int value12 = 128666;
		System.out.println(value12);

		int value13 = 138666;
		System.out.println(value13);

		int value14 = 148666;
		System.out.println(value14);

		int value15 = 158666;
		System.out.println(value15);
	}

/**
 * Concurrent calls can mix their lines, since each println locks System.out for one line at a
 * time, not for the whole method.
 */
public void method3() {
		int value1 = 18666;
		System.out.println(value1);

		int value2 = 28666;
		System.out.println(value2);

		int value3 = 38666;
		System.out.println(value3);

		int value4 = 48666;
		System.out.println(value4);

		int value5 = 58666;
		System.out.println(value5);

		int value6 = 68666;
		System.out.println(value6);

		int value7 = 78666;
		System.out.println(value7);

		int value8 = 88666;
		System.out.println(value8);

		int value9 = 98666;
		System.out.println(value9);

		int value10 = 108666;
		System.out.println(value10);

		int value11 = 118666;
		System.out.println(value11);

		int value12 = 128666;
		System.out.println(value12);

		int value13 = 138666;
		System.out.println(value13);

		int value14 = 148666;
		System.out.println(value14);

		int value15 = 158666;
		System.out.println(value15);
	}

/**
 * No parameters means no null, empty or bad input to check; the fixed output is the only result.
 */
public void method4() {
		int value1 = 18666;
		System.out.println(value1);

		int value2 = 28666;
		System.out.println(value2);

		int value3 = 38666;
		System.out.println(value3);

		int value4 = 48666;
		System.out.println(value4);

		int value5 = 58666;
		System.out.println(value5);

		int value6 = 68666;
		System.out.println(value6);

		int value7 = 78666;
		System.out.println(value7);

		int value8 = 88666;
		System.out.println(value8);

		int value9 = 98666;
		System.out.println(value9);

		int value10 = 108666;
		System.out.println(value10);

		int value11 = 118666;
		System.out.println(value11);

		int value12 = 128666;
		System.out.println(value12);

		int value13 = 138666;
		System.out.println(value13);

		int value14 = 148666;
		System.out.println(value14);

		int value15 = 158666;
		System.out.println(value15);
	}

/**
 * The values exist only as locals of this call; nothing carries over to the next call or to the
 * other methods.
 */
public void method5() {
		int value1 = 18666;
		System.out.println(value1);

		int value2 = 28666;
		System.out.println(value2);

		int value3 = 38666;
		System.out.println(value3);

		int value4 = 48666;
		System.out.println(value4);

		int value5 = 58666;
		System.out.println(value5);

		int value6 = 68666;
		System.out.println(value6);

		int value7 = 78666;
		System.out.println(value7);

		int value8 = 88666;
		System.out.println(value8);

		int value9 = 98666;
		System.out.println(value9);

		int value10 = 108666;
		System.out.println(value10);

		int value11 = 118666;
		System.out.println(value11);

		int value12 = 128666;
		System.out.println(value12);

		int value13 = 138666;
		System.out.println(value13);

		int value14 = 148666;
		System.out.println(value14);

		int value15 = 158666;
		System.out.println(value15);
	}

/**
 * The stream used is whatever System.out refers to when each line runs, so redirecting it with
 * System.setOut before the call captures this output.
 */
public void method6() {
		int value1 = 18666;
		System.out.println(value1);

		int value2 = 28666;
		System.out.println(value2);

		int value3 = 38666;
		System.out.println(value3);

		int value4 = 48666;
		System.out.println(value4);

		int value5 = 58666;
		System.out.println(value5);

		int value6 = 68666;
		System.out.println(value6);

		int value7 = 78666;
		System.out.println(value7);

		int value8 = 88666;
		System.out.println(value8);

		int value9 = 98666;
		System.out.println(value9);

		int value10 = 108666;
		System.out.println(value10);

		int value11 = 118666;
		System.out.println(value11);

		int value12 = 128666;
		System.out.println(value12);

		int value13 = 138666;
		System.out.println(value13);

		int value14 = 148666;
		System.out.println(value14);

		int value15 = 158666;
		System.out.println(value15);
	}

/**
 * Each method has its own copy of the literals, so a change here affects only this method's lines
 * and no other method's.
 */
public void method7() {
		int value1 = 18666;
		System.out.println(value1);

		int value2 = 28666;
		System.out.println(value2);

		int value3 = 38666;
		System.out.println(value3);

		int value4 = 48666;
		System.out.println(value4);

		int value5 = 58666;
		System.out.println(value5);

		int value6 = 68666;
		System.out.println(value6);

		int value7 = 78666;
		System.out.println(value7);

		int value8 = 88666;
		System.out.println(value8);

		int value9 = 98666;
		System.out.println(value9);

		int value10 = 108666;
		System.out.println(value10);

		int value11 = 118666;
		System.out.println(value11);

		int value12 = 128666;
		System.out.println(value12);

		int value13 = 138666;
		System.out.println(value13);

		int value14 = 148666;
		System.out.println(value14);

		int value15 = 158666;
		System.out.println(value15);
	}

/**
 * The last of the eight methods; it too prints 18666 first and 158666 last, in top-to-bottom
 * order.
 */
public void method8() {
		int value1 = 18666;
		System.out.println(value1);

		int value2 = 28666;
		System.out.println(value2);

		int value3 = 38666;
		System.out.println(value3);

		int value4 = 48666;
		System.out.println(value4);

		int value5 = 58666;
		System.out.println(value5);

		int value6 = 68666;
		System.out.println(value6);

		int value7 = 78666;
		System.out.println(value7);

		int value8 = 88666;
		System.out.println(value8);

		int value9 = 98666;
		System.out.println(value9);

		int value10 = 108666;
		System.out.println(value10);

		int value11 = 118666;
		System.out.println(value11);

		int value12 = 128666;
		System.out.println(value12);

		int value13 = 138666;
		System.out.println(value13);

		int value14 = 148666;
		System.out.println(value14);

		int value15 = 158666;
		System.out.println(value15);
	}

}
