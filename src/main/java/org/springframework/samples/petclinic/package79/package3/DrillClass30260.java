/*
 * Sends a fixed list of integers to standard output, and that is its only behaviour. All eight
 * public methods print the same fifteen values in ascending order, one per line. The methods have
 * no parameters, no return values and no fields to share, so they can run in any order without
 * affecting one another. Marking the class @Component makes it eligible for Spring component
 * scanning, but the shown code gives the resulting bean no dependencies.
 */
package org.springframework.samples.petclinic.package79.package3;

import org.springframework.stereotype.Component;

/**
 * Spring can build this package-private class with its implicit no-argument constructor. Since the
 * class declares no fields, there is nothing for the container to wire in.
 */
@Component
class DrillClass30260 {
	/**
	 * Prints value k as k times 100000 plus 30260, for k from 1 to 15. So value1 is 130260, value5
	 * is 530260, and value15 is 1500000 + 30260 = 1530260.
	 */
	public void method1() {
		 // Every local is printed immediately after it is assigned, so the sequence of these
		 // statement pairs is exactly the sequence of printed lines.
		 int value1 = 130260;
		  System.out.println(value1);
		  int value2 = 230260;
		  System.out.println(value2);
		  int value3 = 330260;
		  System.out.println(value3);
		  int value4 = 430260;
		  System.out.println(value4);
		  int value5 = 530260;
		  System.out.println(value5);
		  int value6 = 630260;
		  System.out.println(value6);
		  int value7 = 730260;
		  System.out.println(value7);
		  int value8 = 830260;
		  System.out.println(value8);
		  int value9 = 930260;
		  System.out.println(value9);
		  // value10, 1030260, is the first seven-digit value, so each printed line from this point
		  // has one more digit than the lines before it.
		  int value10 = 1030260;
		  System.out.println(value10);
		  int value11 = 1130260;
		  System.out.println(value11);
		  int value12 = 1230260;
		  System.out.println(value12);
		  int value13 = 1330260;
		  System.out.println(value13);
		  int value14 = 1430260;
		  System.out.println(value14);
		  // The largest value, 1530260, sits comfortably within int range, so no literal
		  // overflows. println prints it as decimal text followed by the line separator.
		  int value15 = 1530260;
		  System.out.println(value15);
	}

	/**
	 * Emits the same fifteen lines as method1 in the same order, which means the output cannot
	 * reveal which of the two methods ran.
	 */
	public void method2() {
		 int value1 = 130260;
		  System.out.println(value1);
		  int value2 = 230260;
		  System.out.println(value2);
		  int value3 = 330260;
		  System.out.println(value3);
		  int value4 = 430260;
		  System.out.println(value4);
		  int value5 = 530260;
		  System.out.println(value5);
		  int value6 = 630260;
		  System.out.println(value6);
		  int value7 = 730260;
		  System.out.println(value7);
		  int value8 = 830260;
		  System.out.println(value8);
		  int value9 = 930260;
		  System.out.println(value9);
		  int value10 = 1030260;
		  System.out.println(value10);
		  int value11 = 1130260;
		  System.out.println(value11);
		  int value12 = 1230260;
		  System.out.println(value12);
		  int value13 = 1330260;
		  System.out.println(value13);
		  int value14 = 1430260;
		  System.out.println(value14);
		  int value15 = 1530260;
		  System.out.println(value15);
	}

	/**
	 * Repeats the run from 130260 to 1530260 in steps of 100000. Because every method declares its
	 * own locals, altering a value here affects only this method.
	 */
	public void method3() {
		 int value1 = 130260;
		  System.out.println(value1);
		  int value2 = 230260;
		  System.out.println(value2);
		  int value3 = 330260;
		  System.out.println(value3);
		  int value4 = 430260;
		  System.out.println(value4);
		  int value5 = 530260;
		  System.out.println(value5);
		  int value6 = 630260;
		  System.out.println(value6);
		  int value7 = 730260;
		  System.out.println(value7);
		  int value8 = 830260;
		  System.out.println(value8);
		  int value9 = 930260;
		  System.out.println(value9);
		  int value10 = 1030260;
		  System.out.println(value10);
		  int value11 = 1130260;
		  System.out.println(value11);
		  int value12 = 1230260;
		  System.out.println(value12);
		  int value13 = 1330260;
		  System.out.println(value13);
		  int value14 = 1430260;
		  System.out.println(value14);
		  int value15 = 1530260;
		  System.out.println(value15);
	}

	/**
	 * The method's entire effect is console output through System.out.println; there is no return
	 * value or state change for a caller to observe.
	 */
	public void method4() {
		 int value1 = 130260;
		  System.out.println(value1);
		  int value2 = 230260;
		  System.out.println(value2);
		  int value3 = 330260;
		  System.out.println(value3);
		  int value4 = 430260;
		  System.out.println(value4);
		  int value5 = 530260;
		  System.out.println(value5);
		  int value6 = 630260;
		  System.out.println(value6);
		  int value7 = 730260;
		  System.out.println(value7);
		  int value8 = 830260;
		  System.out.println(value8);
		  int value9 = 930260;
		  System.out.println(value9);
		  int value10 = 1030260;
		  System.out.println(value10);
		  int value11 = 1130260;
		  System.out.println(value11);
		  int value12 = 1230260;
		  System.out.println(value12);
		  int value13 = 1330260;
		  System.out.println(value13);
		  int value14 = 1430260;
		  System.out.println(value14);
		  int value15 = 1530260;
		  System.out.println(value15);
	}

	/**
	 * Each call prints all fifteen lines anew; nothing remembers earlier calls, so repeated
	 * invocations produce repeated output.
	 */
	public void method5() {
		 int value1 = 130260;
		  System.out.println(value1);
		  int value2 = 230260;
		  System.out.println(value2);
		  int value3 = 330260;
		  System.out.println(value3);
		  int value4 = 430260;
		  System.out.println(value4);
		  int value5 = 530260;
		  System.out.println(value5);
		  int value6 = 630260;
		  System.out.println(value6);
		  int value7 = 730260;
		  System.out.println(value7);
		  int value8 = 830260;
		  System.out.println(value8);
		  int value9 = 930260;
		  System.out.println(value9);
		  int value10 = 1030260;
		  System.out.println(value10);
		  int value11 = 1130260;
		  System.out.println(value11);
		  int value12 = 1230260;
		  System.out.println(value12);
		  int value13 = 1330260;
		  System.out.println(value13);
		  int value14 = 1430260;
		  System.out.println(value14);
		  int value15 = 1530260;
		  System.out.println(value15);
	}

	/**
	 * These locals exist only during this call and share nothing but their names with the locals
	 * of the other methods.
	 */
	public void method6() {
		 int value1 = 130260;
		  System.out.println(value1);
		  int value2 = 230260;
		  System.out.println(value2);
		  int value3 = 330260;
		  System.out.println(value3);
		  int value4 = 430260;
		  System.out.println(value4);
		  int value5 = 530260;
		  System.out.println(value5);
		  int value6 = 630260;
		  System.out.println(value6);
		  int value7 = 730260;
		  System.out.println(value7);
		  int value8 = 830260;
		  System.out.println(value8);
		  int value9 = 930260;
		  System.out.println(value9);
		  int value10 = 1030260;
		  System.out.println(value10);
		  int value11 = 1130260;
		  System.out.println(value11);
		  int value12 = 1230260;
		  System.out.println(value12);
		  int value13 = 1330260;
		  System.out.println(value13);
		  int value14 = 1430260;
		  System.out.println(value14);
		  int value15 = 1530260;
		  System.out.println(value15);
	}

	/**
	 * Output goes to the stream held by System.out when the call runs, so redirecting it with
	 * System.setOut also redirects these lines.
	 */
	public void method7() {
		 int value1 = 130260;
		  System.out.println(value1);
		  int value2 = 230260;
		  System.out.println(value2);
		  int value3 = 330260;
		  System.out.println(value3);
		  int value4 = 430260;
		  System.out.println(value4);
		  int value5 = 530260;
		  System.out.println(value5);
		  int value6 = 630260;
		  System.out.println(value6);
		  int value7 = 730260;
		  System.out.println(value7);
		  int value8 = 830260;
		  System.out.println(value8);
		  int value9 = 930260;
		  System.out.println(value9);
		  int value10 = 1030260;
		  System.out.println(value10);
		  int value11 = 1130260;
		  System.out.println(value11);
		  int value12 = 1230260;
		  System.out.println(value12);
		  int value13 = 1330260;
		  System.out.println(value13);
		  int value14 = 1430260;
		  System.out.println(value14);
		  int value15 = 1530260;
		  System.out.println(value15);
	}

	/**
	 * The final method prints the same run once more, 130260 through 1530260, one line each.
	 */
	public void method8() {
		 int value1 = 130260;
		  System.out.println(value1);
		  int value2 = 230260;
		  System.out.println(value2);
		  int value3 = 330260;
		  System.out.println(value3);
		  int value4 = 430260;
		  System.out.println(value4);
		  int value5 = 530260;
		  System.out.println(value5);
		  int value6 = 630260;
		  System.out.println(value6);
		  int value7 = 730260;
		  System.out.println(value7);
		  int value8 = 830260;
		  System.out.println(value8);
		  int value9 = 930260;
		  System.out.println(value9);
		  int value10 = 1030260;
		  System.out.println(value10);
		  int value11 = 1130260;
		  System.out.println(value11);
		  int value12 = 1230260;
		  System.out.println(value12);
		  int value13 = 1330260;
		  System.out.println(value13);
		  int value14 = 1430260;
		  System.out.println(value14);
		  // This is the last and largest value; after it is printed the method returns with
		  // nothing further to do.
		  int value15 = 1530260;
		  System.out.println(value15);
	}

}
