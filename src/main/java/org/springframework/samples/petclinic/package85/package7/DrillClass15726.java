/*
 * Writes fixed integers to standard output through eight public, argument-free methods on a class
 * with no fields. Each method assigns fifteen int locals in turn and prints each one at once, so
 * each call writes fifteen lines. All eight methods here print the same numbers in the same order.
 * No call depends on an earlier one, so callers need no particular order and may repeat calls
 * freely.
 */
package org.springframework.samples.petclinic.package85.package7;

import org.springframework.stereotype.Component;

/**
 * With this annotation, component scanning registers the package-private class as a Spring bean,
 * built through its implicit no-argument constructor. Being stateless, one shared instance serves
 * every caller alike.
 */
@Component
class DrillClass15726 {

	/**
	 * Each literal is its index times 100000 plus 15726: value1 is 115726, value2 is 215726, and
	 * so on up to value15 at 1515726.
	 */
	public void method1() {
        // Assigning and printing alternate, so the printed order is exactly the declaration order;
        // swapping two pairs swaps their output lines.
        int value1 = 115726;
        System.out.println(value1);
        int value2 = 215726;
        System.out.println(value2);
        int value3 = 315726;
        System.out.println(value3);
        int value4 = 415726;
        System.out.println(value4);
        int value5 = 515726;
        System.out.println(value5);
        int value6 = 615726;
        System.out.println(value6);
        int value7 = 715726;
        System.out.println(value7);
        int value8 = 815726;
        System.out.println(value8);
        int value9 = 915726;
        System.out.println(value9);
        // This is the first seven-digit literal: 10 times 100000 plus 15726 equals 1015726, still
        // following the step of 100000.
        int value10 = 1015726;
        System.out.println(value10);
        int value11 = 1115726;
        System.out.println(value11);
        int value12 = 1215726;
        System.out.println(value12);
        int value13 = 1315726;
        System.out.println(value13);
        int value14 = 1415726;
        System.out.println(value14);
        // 1515726 is the largest value printed and fits easily in an int, whose maximum is
        // 2147483647, so no wraparound can occur.
        int value15 = 1515726;
        System.out.println(value15);
    }

	/**
	 * Prints the same fifteen values as method1 because the literals are copied verbatim; a change
	 * to one method does not carry over to the others.
	 */
	public void method2() {
        int value1 = 115726;
        System.out.println(value1);
        int value2 = 215726;
        System.out.println(value2);
        int value3 = 315726;
        System.out.println(value3);
        int value4 = 415726;
        System.out.println(value4);
        int value5 = 515726;
        System.out.println(value5);
        int value6 = 615726;
        System.out.println(value6);
        int value7 = 715726;
        System.out.println(value7);
        int value8 = 815726;
        System.out.println(value8);
        int value9 = 915726;
        System.out.println(value9);
        int value10 = 1015726;
        System.out.println(value10);
        int value11 = 1115726;
        System.out.println(value11);
        int value12 = 1215726;
        System.out.println(value12);
        int value13 = 1315726;
        System.out.println(value13);
        int value14 = 1415726;
        System.out.println(value14);
        int value15 = 1515726;
        System.out.println(value15);
    }

	/**
	 * The values are written out one by one rather than computed in a loop, so changing how many
	 * are printed means editing each method separately.
	 */
	public void method3() {
        int value1 = 115726;
        System.out.println(value1);
        int value2 = 215726;
        System.out.println(value2);
        int value3 = 315726;
        System.out.println(value3);
        int value4 = 415726;
        System.out.println(value4);
        int value5 = 515726;
        System.out.println(value5);
        int value6 = 615726;
        System.out.println(value6);
        int value7 = 715726;
        System.out.println(value7);
        int value8 = 815726;
        System.out.println(value8);
        int value9 = 915726;
        System.out.println(value9);
        int value10 = 1015726;
        System.out.println(value10);
        int value11 = 1115726;
        System.out.println(value11);
        int value12 = 1215726;
        System.out.println(value12);
        int value13 = 1315726;
        System.out.println(value13);
        int value14 = 1415726;
        System.out.println(value14);
        int value15 = 1515726;
        System.out.println(value15);
    }

	/**
	 * Nothing is returned and no field is touched, so a test can only observe this method by
	 * capturing System.out, for example through System.setOut.
	 */
	public void method4() {
        int value1 = 115726;
        System.out.println(value1);
        int value2 = 215726;
        System.out.println(value2);
        int value3 = 315726;
        System.out.println(value3);
        int value4 = 415726;
        System.out.println(value4);
        int value5 = 515726;
        System.out.println(value5);
        int value6 = 615726;
        System.out.println(value6);
        int value7 = 715726;
        System.out.println(value7);
        int value8 = 815726;
        System.out.println(value8);
        int value9 = 915726;
        System.out.println(value9);
        int value10 = 1015726;
        System.out.println(value10);
        int value11 = 1115726;
        System.out.println(value11);
        int value12 = 1215726;
        System.out.println(value12);
        int value13 = 1315726;
        System.out.println(value13);
        int value14 = 1415726;
        System.out.println(value14);
        int value15 = 1515726;
        System.out.println(value15);
    }

	/**
	 * println on PrintStream swallows IOException and records it in an error flag instead, so this
	 * method finishes even if the output stream fails.
	 */
	public void method5() {
        int value1 = 115726;
        System.out.println(value1);
        int value2 = 215726;
        System.out.println(value2);
        int value3 = 315726;
        System.out.println(value3);
        int value4 = 415726;
        System.out.println(value4);
        int value5 = 515726;
        System.out.println(value5);
        int value6 = 615726;
        System.out.println(value6);
        int value7 = 715726;
        System.out.println(value7);
        int value8 = 815726;
        System.out.println(value8);
        int value9 = 915726;
        System.out.println(value9);
        int value10 = 1015726;
        System.out.println(value10);
        int value11 = 1115726;
        System.out.println(value11);
        int value12 = 1215726;
        System.out.println(value12);
        int value13 = 1315726;
        System.out.println(value13);
        int value14 = 1415726;
        System.out.println(value14);
        int value15 = 1515726;
        System.out.println(value15);
    }

	/**
	 * Local names here repeat those in the other methods without conflict, since each method's
	 * locals live only for that call.
	 */
	public void method6() {
        int value1 = 115726;
        System.out.println(value1);
        int value2 = 215726;
        System.out.println(value2);
        int value3 = 315726;
        System.out.println(value3);
        int value4 = 415726;
        System.out.println(value4);
        int value5 = 515726;
        System.out.println(value5);
        int value6 = 615726;
        System.out.println(value6);
        int value7 = 715726;
        System.out.println(value7);
        int value8 = 815726;
        System.out.println(value8);
        int value9 = 915726;
        System.out.println(value9);
        int value10 = 1015726;
        System.out.println(value10);
        int value11 = 1115726;
        System.out.println(value11);
        int value12 = 1215726;
        System.out.println(value12);
        int value13 = 1315726;
        System.out.println(value13);
        int value14 = 1415726;
        System.out.println(value14);
        int value15 = 1515726;
        System.out.println(value15);
    }

	/**
	 * Two calls write the same fifteen lines twice in a row; with nothing stored, a later call
	 * cannot differ from an earlier one.
	 */
	public void method7() {
        int value1 = 115726;
        System.out.println(value1);
        int value2 = 215726;
        System.out.println(value2);
        int value3 = 315726;
        System.out.println(value3);
        int value4 = 415726;
        System.out.println(value4);
        int value5 = 515726;
        System.out.println(value5);
        int value6 = 615726;
        System.out.println(value6);
        int value7 = 715726;
        System.out.println(value7);
        int value8 = 815726;
        System.out.println(value8);
        int value9 = 915726;
        System.out.println(value9);
        int value10 = 1015726;
        System.out.println(value10);
        int value11 = 1115726;
        System.out.println(value11);
        int value12 = 1215726;
        System.out.println(value12);
        int value13 = 1315726;
        System.out.println(value13);
        int value14 = 1415726;
        System.out.println(value14);
        int value15 = 1515726;
        System.out.println(value15);
    }

	/**
	 * Each number is written in decimal followed by the platform line separator, giving one value
	 * per line.
	 */
	public void method8() {
        int value1 = 115726;
        System.out.println(value1);
        int value2 = 215726;
        System.out.println(value2);
        int value3 = 315726;
        System.out.println(value3);
        int value4 = 415726;
        System.out.println(value4);
        int value5 = 515726;
        System.out.println(value5);
        int value6 = 615726;
        System.out.println(value6);
        int value7 = 715726;
        System.out.println(value7);
        int value8 = 815726;
        System.out.println(value8);
        int value9 = 915726;
        System.out.println(value9);
        int value10 = 1015726;
        System.out.println(value10);
        int value11 = 1115726;
        System.out.println(value11);
        int value12 = 1215726;
        System.out.println(value12);
        int value13 = 1315726;
        System.out.println(value13);
        int value14 = 1415726;
        System.out.println(value14);
        // The last line written by this method; control returns to the caller immediately
        // afterwards.
        int value15 = 1515726;
        System.out.println(value15);
    }

}
