/*
 * Writes a fixed list of integer constants to standard output through eight public methods that
 * take no arguments, return nothing and share no fields. Each method declares fifteen locals and
 * prints each one as soon as it is declared, giving fifteen lines from 137762 up to 1537762. The
 * eight bodies are identical, so any call prints the same sequence, and the methods can run in any
 * order. The class is a Spring bean created by the container; nothing in it calls its own methods.
 */
package org.springframework.samples.petclinic.package76.package75;

import org.springframework.stereotype.Component;

/**
 * As a Spring component in this package, the class is picked up by component scanning even though
 * it is package-private; it has no fields or dependencies to inject.
 */
@Component
class DrillClass37762 {

	/**
	 * Each call prints the same fifteen lines, since no value depends on input or on earlier
	 * calls.
	 */
	public void method1() {
		// Value k is k followed by 37762, so value1 is 137762 and value15 is 1537762; all of them
		// fit easily in an int.
		int value1 = 137762;
		// Each value is printed on its own line straight after it is set, so the output order
		// matches the order of the declarations.
		System.out.println(value1);
		int value2 = 237762;
		System.out.println(value2);
		int value3 = 337762;
		System.out.println(value3);
		int value4 = 437762;
		System.out.println(value4);
		int value5 = 537762;
		System.out.println(value5);
		int value6 = 637762;
		System.out.println(value6);
		int value7 = 737762;
		System.out.println(value7);
		int value8 = 837762;
		System.out.println(value8);
		int value9 = 937762;
		System.out.println(value9);
		int value10 = 1037762;
		System.out.println(value10);
		int value11 = 1137762;
		System.out.println(value11);
		int value12 = 1237762;
		System.out.println(value12);
		int value13 = 1337762;
		System.out.println(value13);
		int value14 = 1437762;
		System.out.println(value14);
		int value15 = 1537762;
		// Closing line of method1's output, 1537762.
		System.out.println(value15);
	}

	/**
	 * A separate copy of method1's body with the same fifteen values; changes here stay local to
	 * this method.
	 */
	public void method2() {
		int value1 = 137762;
		System.out.println(value1);
		int value2 = 237762;
		System.out.println(value2);
		int value3 = 337762;
		System.out.println(value3);
		int value4 = 437762;
		System.out.println(value4);
		int value5 = 537762;
		System.out.println(value5);
		int value6 = 637762;
		System.out.println(value6);
		int value7 = 737762;
		System.out.println(value7);
		int value8 = 837762;
		System.out.println(value8);
		int value9 = 937762;
		System.out.println(value9);
		int value10 = 1037762;
		System.out.println(value10);
		int value11 = 1137762;
		System.out.println(value11);
		int value12 = 1237762;
		System.out.println(value12);
		int value13 = 1337762;
		System.out.println(value13);
		int value14 = 1437762;
		System.out.println(value14);
		int value15 = 1537762;
		System.out.println(value15);
	}

	/**
	 * Locals named value1 to value15 exist only inside this method, so the same names elsewhere do
	 * not interfere.
	 */
	public void method3() {
		int value1 = 137762;
		System.out.println(value1);
		int value2 = 237762;
		System.out.println(value2);
		int value3 = 337762;
		System.out.println(value3);
		int value4 = 437762;
		System.out.println(value4);
		int value5 = 537762;
		System.out.println(value5);
		int value6 = 637762;
		System.out.println(value6);
		int value7 = 737762;
		System.out.println(value7);
		int value8 = 837762;
		System.out.println(value8);
		int value9 = 937762;
		System.out.println(value9);
		int value10 = 1037762;
		System.out.println(value10);
		int value11 = 1137762;
		System.out.println(value11);
		int value12 = 1237762;
		System.out.println(value12);
		int value13 = 1337762;
		System.out.println(value13);
		int value14 = 1437762;
		System.out.println(value14);
		int value15 = 1537762;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen lines, from 137762 first to 1537762 last.
	 */
	public void method4() {
		int value1 = 137762;
		System.out.println(value1);
		int value2 = 237762;
		System.out.println(value2);
		int value3 = 337762;
		System.out.println(value3);
		int value4 = 437762;
		System.out.println(value4);
		int value5 = 537762;
		System.out.println(value5);
		int value6 = 637762;
		System.out.println(value6);
		int value7 = 737762;
		System.out.println(value7);
		int value8 = 837762;
		System.out.println(value8);
		int value9 = 937762;
		System.out.println(value9);
		int value10 = 1037762;
		System.out.println(value10);
		int value11 = 1137762;
		System.out.println(value11);
		int value12 = 1237762;
		System.out.println(value12);
		int value13 = 1337762;
		System.out.println(value13);
		int value14 = 1437762;
		System.out.println(value14);
		int value15 = 1537762;
		System.out.println(value15);
	}

	/**
	 * Holds no state, so calling it repeatedly or alongside the other methods prints the same
	 * values each time.
	 */
	public void method5() {
		int value1 = 137762;
		System.out.println(value1);
		int value2 = 237762;
		System.out.println(value2);
		int value3 = 337762;
		System.out.println(value3);
		int value4 = 437762;
		System.out.println(value4);
		int value5 = 537762;
		System.out.println(value5);
		int value6 = 637762;
		System.out.println(value6);
		int value7 = 737762;
		System.out.println(value7);
		int value8 = 837762;
		System.out.println(value8);
		int value9 = 937762;
		System.out.println(value9);
		int value10 = 1037762;
		System.out.println(value10);
		int value11 = 1137762;
		System.out.println(value11);
		int value12 = 1237762;
		System.out.println(value12);
		int value13 = 1337762;
		System.out.println(value13);
		int value14 = 1437762;
		System.out.println(value14);
		int value15 = 1537762;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants in the same order; its output cannot be told apart from the other
	 * methods' output.
	 */
	public void method6() {
		int value1 = 137762;
		System.out.println(value1);
		int value2 = 237762;
		System.out.println(value2);
		int value3 = 337762;
		System.out.println(value3);
		int value4 = 437762;
		System.out.println(value4);
		int value5 = 537762;
		System.out.println(value5);
		int value6 = 637762;
		System.out.println(value6);
		int value7 = 737762;
		System.out.println(value7);
		int value8 = 837762;
		System.out.println(value8);
		int value9 = 937762;
		System.out.println(value9);
		int value10 = 1037762;
		System.out.println(value10);
		int value11 = 1137762;
		System.out.println(value11);
		int value12 = 1237762;
		System.out.println(value12);
		int value13 = 1337762;
		System.out.println(value13);
		int value14 = 1437762;
		System.out.println(value14);
		int value15 = 1537762;
		System.out.println(value15);
	}

	/**
	 * Println on System.out reports write failures only through the stream's error flag, so this
	 * method returns normally either way.
	 */
	public void method7() {
		int value1 = 137762;
		System.out.println(value1);
		int value2 = 237762;
		System.out.println(value2);
		int value3 = 337762;
		System.out.println(value3);
		int value4 = 437762;
		System.out.println(value4);
		int value5 = 537762;
		System.out.println(value5);
		int value6 = 637762;
		System.out.println(value6);
		int value7 = 737762;
		System.out.println(value7);
		int value8 = 837762;
		System.out.println(value8);
		int value9 = 937762;
		System.out.println(value9);
		int value10 = 1037762;
		System.out.println(value10);
		int value11 = 1137762;
		System.out.println(value11);
		int value12 = 1237762;
		System.out.println(value12);
		int value13 = 1337762;
		System.out.println(value13);
		int value14 = 1437762;
		System.out.println(value14);
		int value15 = 1537762;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once prints the sequence 137762 to 1537762 eight times, 120 lines
	 * in all.
	 */
	public void method8() {
		int value1 = 137762;
		System.out.println(value1);
		int value2 = 237762;
		System.out.println(value2);
		int value3 = 337762;
		System.out.println(value3);
		int value4 = 437762;
		System.out.println(value4);
		int value5 = 537762;
		System.out.println(value5);
		int value6 = 637762;
		System.out.println(value6);
		int value7 = 737762;
		System.out.println(value7);
		int value8 = 837762;
		System.out.println(value8);
		int value9 = 937762;
		System.out.println(value9);
		int value10 = 1037762;
		System.out.println(value10);
		int value11 = 1137762;
		System.out.println(value11);
		int value12 = 1237762;
		System.out.println(value12);
		int value13 = 1337762;
		System.out.println(value13);
		int value14 = 1437762;
		System.out.println(value14);
		int value15 = 1537762;
		System.out.println(value15);
	}
}
