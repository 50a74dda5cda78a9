/*
 * Prints fixed int constants to standard output from a Spring bean that holds no fields and calls
 * no other code. Each of its eight public methods has the same body: fifteen pairs of statements,
 * each storing an int literal in a local and printing it at once with System.out.println. As a
 * result, one call always produces fifteen lines. No method depends on another or on earlier
 * calls, so call order does not matter, and every call gives the same output.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass37897 {
	/**
	 * Accepts no arguments and returns void; it prints value1 through value15 in declaration
	 * order, starting with 137897 and ending with 1537897.
	 */
	public void method1() {
		// Each literal is the local's index written in front of the digits 37897, e.g. value1 =
		// 137897 and value10 = 1037897; the largest, 1537897, fits easily within int, whose
		// maximum is 2147483647.
		int value1 = 137897;
		// println(int) writes the decimal digits followed by the line separator; a write failure
		// is not thrown as IOException but only flagged for PrintStream.checkError, so the
		// remaining calls still run.
		System.out.println(value1);
		int value2 = 237897;
		System.out.println(value2);
		int value3 = 337897;
		System.out.println(value3);
		int value4 = 437897;
		System.out.println(value4);
		int value5 = 537897;
		System.out.println(value5);
		int value6 = 637897;
		System.out.println(value6);
		int value7 = 737897;
		System.out.println(value7);
		int value8 = 837897;
		System.out.println(value8);
		int value9 = 937897;
		System.out.println(value9);
		int value10 = 1037897;
		System.out.println(value10);
		int value11 = 1137897;
		System.out.println(value11);
		int value12 = 1237897;
		System.out.println(value12);
		int value13 = 1337897;
		System.out.println(value13);
		int value14 = 1437897;
		System.out.println(value14);
		int value15 = 1537897;
		System.out.println(value15);
	}

	/**
	 * Same statements as method1, so it prints the same fifteen lines; each method carries its own
	 * copy of the literals, so editing one copy leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 137897;
		System.out.println(value1);
		int value2 = 237897;
		System.out.println(value2);
		int value3 = 337897;
		System.out.println(value3);
		int value4 = 437897;
		System.out.println(value4);
		int value5 = 537897;
		System.out.println(value5);
		int value6 = 637897;
		System.out.println(value6);
		int value7 = 737897;
		System.out.println(value7);
		int value8 = 837897;
		System.out.println(value8);
		int value9 = 937897;
		System.out.println(value9);
		int value10 = 1037897;
		System.out.println(value10);
		int value11 = 1137897;
		System.out.println(value11);
		int value12 = 1237897;
		System.out.println(value12);
		int value13 = 1337897;
		System.out.println(value13);
		int value14 = 1437897;
		System.out.println(value14);
		int value15 = 1537897;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are not grouped under any lock, so output from other threads using
	 * System.out may be interleaved with these lines.
	 */
	public void method3() {
		int value1 = 137897;
		System.out.println(value1);
		int value2 = 237897;
		System.out.println(value2);
		int value3 = 337897;
		System.out.println(value3);
		int value4 = 437897;
		System.out.println(value4);
		int value5 = 537897;
		System.out.println(value5);
		int value6 = 637897;
		System.out.println(value6);
		int value7 = 737897;
		System.out.println(value7);
		int value8 = 837897;
		System.out.println(value8);
		int value9 = 937897;
		System.out.println(value9);
		int value10 = 1037897;
		System.out.println(value10);
		int value11 = 1137897;
		System.out.println(value11);
		int value12 = 1237897;
		System.out.println(value12);
		int value13 = 1337897;
		System.out.println(value13);
		int value14 = 1437897;
		System.out.println(value14);
		int value15 = 1537897;
		System.out.println(value15);
	}

	/**
	 * Locals live only for the call and are read once, right after assignment, so each call starts
	 * from scratch and prints identical text.
	 */
	public void method4() {
		int value1 = 137897;
		System.out.println(value1);
		int value2 = 237897;
		System.out.println(value2);
		int value3 = 337897;
		System.out.println(value3);
		int value4 = 437897;
		System.out.println(value4);
		int value5 = 537897;
		System.out.println(value5);
		int value6 = 637897;
		System.out.println(value6);
		int value7 = 737897;
		System.out.println(value7);
		int value8 = 837897;
		System.out.println(value8);
		int value9 = 937897;
		System.out.println(value9);
		int value10 = 1037897;
		System.out.println(value10);
		int value11 = 1137897;
		System.out.println(value11);
		int value12 = 1237897;
		System.out.println(value12);
		int value13 = 1337897;
		System.out.println(value13);
		int value14 = 1437897;
		System.out.println(value14);
		int value15 = 1537897;
		System.out.println(value15);
	}

	/**
	 * Values rise by 100000 from one line to the next, e.g. 137897 then 237897, up to 1537897.
	 */
	public void method5() {
		int value1 = 137897;
		System.out.println(value1);
		int value2 = 237897;
		System.out.println(value2);
		int value3 = 337897;
		System.out.println(value3);
		int value4 = 437897;
		System.out.println(value4);
		int value5 = 537897;
		System.out.println(value5);
		int value6 = 637897;
		System.out.println(value6);
		int value7 = 737897;
		System.out.println(value7);
		int value8 = 837897;
		System.out.println(value8);
		int value9 = 937897;
		System.out.println(value9);
		int value10 = 1037897;
		System.out.println(value10);
		int value11 = 1137897;
		System.out.println(value11);
		int value12 = 1237897;
		System.out.println(value12);
		int value13 = 1337897;
		System.out.println(value13);
		int value14 = 1437897;
		System.out.println(value14);
		int value15 = 1537897;
		System.out.println(value15);
	}

	/**
	 * System.out is read at each call, so if System.setOut has replaced it, these lines go to the
	 * replacement stream.
	 */
	public void method6() {
		int value1 = 137897;
		System.out.println(value1);
		int value2 = 237897;
		System.out.println(value2);
		int value3 = 337897;
		System.out.println(value3);
		int value4 = 437897;
		System.out.println(value4);
		int value5 = 537897;
		System.out.println(value5);
		int value6 = 637897;
		System.out.println(value6);
		int value7 = 737897;
		System.out.println(value7);
		int value8 = 837897;
		System.out.println(value8);
		int value9 = 937897;
		System.out.println(value9);
		int value10 = 1037897;
		System.out.println(value10);
		int value11 = 1137897;
		System.out.println(value11);
		int value12 = 1237897;
		System.out.println(value12);
		int value13 = 1337897;
		System.out.println(value13);
		int value14 = 1437897;
		System.out.println(value14);
		int value15 = 1537897;
		System.out.println(value15);
	}

	/**
	 * With no branches, loops or early returns, every call executes all fifteen assignments and
	 * all fifteen prints.
	 */
	public void method7() {
		int value1 = 137897;
		System.out.println(value1);
		int value2 = 237897;
		System.out.println(value2);
		int value3 = 337897;
		System.out.println(value3);
		int value4 = 437897;
		System.out.println(value4);
		int value5 = 537897;
		System.out.println(value5);
		int value6 = 637897;
		System.out.println(value6);
		int value7 = 737897;
		System.out.println(value7);
		int value8 = 837897;
		System.out.println(value8);
		int value9 = 937897;
		System.out.println(value9);
		int value10 = 1037897;
		System.out.println(value10);
		int value11 = 1137897;
		System.out.println(value11);
		int value12 = 1237897;
		System.out.println(value12);
		int value13 = 1337897;
		System.out.println(value13);
		int value14 = 1437897;
		System.out.println(value14);
		int value15 = 1537897;
		System.out.println(value15);
	}

	/**
	 * The last of eight identical methods; none of them touches instance state, so concurrent
	 * calls on the single bean share nothing but System.out.
	 */
	public void method8() {
		int value1 = 137897;
		System.out.println(value1);
		int value2 = 237897;
		System.out.println(value2);
		int value3 = 337897;
		System.out.println(value3);
		int value4 = 437897;
		System.out.println(value4);
		int value5 = 537897;
		System.out.println(value5);
		int value6 = 637897;
		System.out.println(value6);
		int value7 = 737897;
		System.out.println(value7);
		int value8 = 837897;
		System.out.println(value8);
		int value9 = 937897;
		System.out.println(value9);
		int value10 = 1037897;
		System.out.println(value10);
		int value11 = 1137897;
		System.out.println(value11);
		int value12 = 1237897;
		System.out.println(value12);
		int value13 = 1337897;
		System.out.println(value13);
		int value14 = 1437897;
		System.out.println(value14);
		int value15 = 1537897;
		// The final println leaves the output ending with a line separator, so the next text
		// written to System.out starts on its own line.
		System.out.println(value15);
	}
}
