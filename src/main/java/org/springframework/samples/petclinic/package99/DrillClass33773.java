/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals whose values follow k × 100000 + 33773 for k from 1 to 15, and
 * prints each one right after assigning it. The class has no fields, and the methods call neither
 * each other nor anything but System.out, so there is no shared state and no required call order.
 * All eight methods print the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring's classpath scanning, so when its package is scanned
 * the container can create an instance even though the class is package-private; there are no
 * dependencies to inject.
 */
@Component
class DrillClass33773 {

	/**
	 * Takes no input and returns nothing, so its only visible result is fifteen lines of decimal
	 * text on System.out, from 133773 to 1533773 in steps of 100000.
	 */
	public void method1() {
        // Worked value: k = 1 gives 1 × 100000 + 33773 = 133773, and each later local is 100000
        // more than the one before it.
        int value1 = 133773;
        // Printing straight after each assignment keeps the output order the same as the local's
        // number, so value1 appears on the first line.
        System.out.println(value1);
        int value2 = 233773;
        System.out.println(value2);
        int value3 = 333773;
        System.out.println(value3);
        int value4 = 433773;
        System.out.println(value4);
        int value5 = 533773;
        System.out.println(value5);
        int value6 = 633773;
        System.out.println(value6);
        int value7 = 733773;
        System.out.println(value7);
        int value8 = 833773;
        System.out.println(value8);
        int value9 = 933773;
        System.out.println(value9);
        // Here the pattern gains a digit: 10 × 100000 + 33773 = 1033773, which println writes as
        // plain digits with no grouping separators.
        int value10 = 1033773;
        System.out.println(value10);
        int value11 = 1133773;
        System.out.println(value11);
        int value12 = 1233773;
        System.out.println(value12);
        int value13 = 1333773;
        System.out.println(value13);
        int value14 = 1433773;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 33773 = 1533773, is far below Integer.MAX_VALUE of
        // 2147483647, so none of these literals overflow.
        int value15 = 1533773;
        System.out.println(value15);
    }

	/**
	 * Prints exactly the same fifteen lines as method1; the literals are written out again rather
	 * than shared, so editing one method's values leaves the other methods' output unchanged.
	 */
	public void method2() {
        int value1 = 133773;
        System.out.println(value1);
        int value2 = 233773;
        System.out.println(value2);
        int value3 = 333773;
        System.out.println(value3);
        int value4 = 433773;
        System.out.println(value4);
        int value5 = 533773;
        System.out.println(value5);
        int value6 = 633773;
        System.out.println(value6);
        int value7 = 733773;
        System.out.println(value7);
        int value8 = 833773;
        System.out.println(value8);
        int value9 = 933773;
        System.out.println(value9);
        int value10 = 1033773;
        System.out.println(value10);
        int value11 = 1133773;
        System.out.println(value11);
        int value12 = 1233773;
        System.out.println(value12);
        int value13 = 1333773;
        System.out.println(value13);
        int value14 = 1433773;
        System.out.println(value14);
        int value15 = 1533773;
        System.out.println(value15);
    }

	/**
	 * Calls from several threads all write to the single System.out stream, so output from
	 * concurrent calls of this or any other method here can interleave.
	 */
	public void method3() {
        int value1 = 133773;
        System.out.println(value1);
        int value2 = 233773;
        System.out.println(value2);
        int value3 = 333773;
        System.out.println(value3);
        int value4 = 433773;
        System.out.println(value4);
        int value5 = 533773;
        System.out.println(value5);
        int value6 = 633773;
        System.out.println(value6);
        int value7 = 733773;
        System.out.println(value7);
        int value8 = 833773;
        System.out.println(value8);
        int value9 = 933773;
        System.out.println(value9);
        int value10 = 1033773;
        System.out.println(value10);
        int value11 = 1133773;
        System.out.println(value11);
        int value12 = 1233773;
        System.out.println(value12);
        int value13 = 1333773;
        System.out.println(value13);
        int value14 = 1433773;
        System.out.println(value14);
        int value15 = 1533773;
        System.out.println(value15);
    }

	/**
	 * Because nothing is returned, a test can check this method only by capturing what is written
	 * to System.out.
	 */
	public void method4() {
        int value1 = 133773;
        System.out.println(value1);
        int value2 = 233773;
        System.out.println(value2);
        int value3 = 333773;
        System.out.println(value3);
        int value4 = 433773;
        System.out.println(value4);
        int value5 = 533773;
        System.out.println(value5);
        int value6 = 633773;
        System.out.println(value6);
        int value7 = 733773;
        System.out.println(value7);
        int value8 = 833773;
        System.out.println(value8);
        int value9 = 933773;
        System.out.println(value9);
        int value10 = 1033773;
        System.out.println(value10);
        int value11 = 1133773;
        System.out.println(value11);
        int value12 = 1233773;
        System.out.println(value12);
        int value13 = 1333773;
        System.out.println(value13);
        int value14 = 1433773;
        System.out.println(value14);
        int value15 = 1533773;
        System.out.println(value15);
    }

	/**
	 * PrintStream.println never throws IOException; a failed write only sets the stream's error
	 * flag, which checkError reports, so this method completes normally even when output is lost.
	 */
	public void method5() {
        int value1 = 133773;
        System.out.println(value1);
        int value2 = 233773;
        System.out.println(value2);
        int value3 = 333773;
        System.out.println(value3);
        int value4 = 433773;
        System.out.println(value4);
        int value5 = 533773;
        System.out.println(value5);
        int value6 = 633773;
        System.out.println(value6);
        int value7 = 733773;
        System.out.println(value7);
        int value8 = 833773;
        System.out.println(value8);
        int value9 = 933773;
        System.out.println(value9);
        int value10 = 1033773;
        System.out.println(value10);
        int value11 = 1133773;
        System.out.println(value11);
        int value12 = 1233773;
        System.out.println(value12);
        int value13 = 1333773;
        System.out.println(value13);
        int value14 = 1433773;
        System.out.println(value14);
        int value15 = 1533773;
        System.out.println(value15);
    }

	/**
	 * Each method declares its own value1 to value15, so these names are local and never clash
	 * with the same names in the other methods.
	 */
	public void method6() {
        int value1 = 133773;
        System.out.println(value1);
        int value2 = 233773;
        System.out.println(value2);
        int value3 = 333773;
        System.out.println(value3);
        int value4 = 433773;
        System.out.println(value4);
        int value5 = 533773;
        System.out.println(value5);
        int value6 = 633773;
        System.out.println(value6);
        int value7 = 733773;
        System.out.println(value7);
        int value8 = 833773;
        System.out.println(value8);
        int value9 = 933773;
        System.out.println(value9);
        int value10 = 1033773;
        System.out.println(value10);
        int value11 = 1133773;
        System.out.println(value11);
        int value12 = 1233773;
        System.out.println(value12);
        int value13 = 1333773;
        System.out.println(value13);
        int value14 = 1433773;
        System.out.println(value14);
        int value15 = 1533773;
        System.out.println(value15);
    }

	/**
	 * One call writes fifteen lines; calling all eight methods in turn writes 120 lines, the same
	 * fifteen-line block eight times.
	 */
	public void method7() {
        int value1 = 133773;
        System.out.println(value1);
        int value2 = 233773;
        System.out.println(value2);
        int value3 = 333773;
        System.out.println(value3);
        int value4 = 433773;
        System.out.println(value4);
        int value5 = 533773;
        System.out.println(value5);
        int value6 = 633773;
        System.out.println(value6);
        int value7 = 733773;
        System.out.println(value7);
        int value8 = 833773;
        System.out.println(value8);
        int value9 = 933773;
        System.out.println(value9);
        int value10 = 1033773;
        System.out.println(value10);
        int value11 = 1133773;
        System.out.println(value11);
        int value12 = 1233773;
        System.out.println(value12);
        int value13 = 1333773;
        System.out.println(value13);
        int value14 = 1433773;
        System.out.println(value14);
        int value15 = 1533773;
        System.out.println(value15);
    }

	/**
	 * Each println reads System.out afresh, so if the program replaces it with System.setOut,
	 * these lines go to the new stream.
	 */
	public void method8() {
        int value1 = 133773;
        System.out.println(value1);
        int value2 = 233773;
        System.out.println(value2);
        int value3 = 333773;
        System.out.println(value3);
        int value4 = 433773;
        System.out.println(value4);
        int value5 = 533773;
        System.out.println(value5);
        int value6 = 633773;
        System.out.println(value6);
        int value7 = 733773;
        System.out.println(value7);
        int value8 = 833773;
        System.out.println(value8);
        int value9 = 933773;
        System.out.println(value9);
        int value10 = 1033773;
        System.out.println(value10);
        int value11 = 1133773;
        System.out.println(value11);
        int value12 = 1233773;
        System.out.println(value12);
        int value13 = 1333773;
        System.out.println(value13);
        int value14 = 1433773;
        System.out.println(value14);
        int value15 = 1533773;
        // After this last print the method returns with no cleanup, since it opened nothing and
        // changed no state.
        System.out.println(value15);
    }
}
