/*
 * Writes a fixed run of integers to standard output and holds no fields. The class declares eight
 * public methods that take no arguments and return nothing, and each one performs fifteen
 * assign-then-print steps with the same literals. No method calls another or shares data with one,
 * so no call order is required and repeated calls give identical output. Whatever reads System.out
 * is the only consumer of the work done here.
 */
package org.springframework.samples.petclinic.package75.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. The default
 * singleton scope gives one instance, and that instance can be shared freely because it carries no
 * state.
 */
@Component
class DrillClass15511 {

	/**
	 * The k-th printed value is k times 100000 plus 15511. For example, k = 1 gives 115511, k = 9
	 * gives 915511 and k = 15 gives 1515511, so the sequence rises by 100000 per line.
	 */
	public void method1() {
		// Every step stores a literal in a fresh local that is read only once by the following
		// print, so no value carries over from one step to the next.
		int value1 = 115511;
		System.out.println(value1);
		int value2 = 215511;
		System.out.println(value2);
		int value3 = 315511;
		System.out.println(value3);
		int value4 = 415511;
		System.out.println(value4);
		int value5 = 515511;
		System.out.println(value5);
		int value6 = 615511;
		System.out.println(value6);
		int value7 = 715511;
		System.out.println(value7);
		int value8 = 815511;
		System.out.println(value8);
		int value9 = 915511;
		System.out.println(value9);
		// This is the first seven-digit value, 1015511; the earlier nine lines have six digits
		// each.
		int value10 = 1015511;
		System.out.println(value10);
		int value11 = 1115511;
		System.out.println(value11);
		int value12 = 1215511;
		System.out.println(value12);
		int value13 = 1315511;
		System.out.println(value13);
		int value14 = 1415511;
		System.out.println(value14);
		// The final value, 1515511, is well within int range, so there is no overflow anywhere in
		// the method.
		int value15 = 1515511;
		System.out.println(value15);
	}


	/**
	 * Prints exactly what method1 prints, in the same order. Tests that capture standard output
	 * see the same fifteen lines from either method.
	 */
	public void method2() {
		int value1 = 115511;
		System.out.println(value1);
		int value2 = 215511;
		System.out.println(value2);
		int value3 = 315511;
		System.out.println(value3);
		int value4 = 415511;
		System.out.println(value4);
		int value5 = 515511;
		System.out.println(value5);
		int value6 = 615511;
		System.out.println(value6);
		int value7 = 715511;
		System.out.println(value7);
		int value8 = 815511;
		System.out.println(value8);
		int value9 = 915511;
		System.out.println(value9);
		int value10 = 1015511;
		System.out.println(value10);
		int value11 = 1115511;
		System.out.println(value11);
		int value12 = 1215511;
		System.out.println(value12);
		int value13 = 1315511;
		System.out.println(value13);
		int value14 = 1415511;
		System.out.println(value14);
		int value15 = 1515511;
		System.out.println(value15);
	}


	/**
	 * Gives the same output for every call, because nothing outside the method body is read.
	 */
	public void method3() {
		int value1 = 115511;
		System.out.println(value1);
		int value2 = 215511;
		System.out.println(value2);
		int value3 = 315511;
		System.out.println(value3);
		int value4 = 415511;
		System.out.println(value4);
		int value5 = 515511;
		System.out.println(value5);
		int value6 = 615511;
		System.out.println(value6);
		int value7 = 715511;
		System.out.println(value7);
		int value8 = 815511;
		System.out.println(value8);
		int value9 = 915511;
		System.out.println(value9);
		int value10 = 1015511;
		System.out.println(value10);
		int value11 = 1115511;
		System.out.println(value11);
		int value12 = 1215511;
		System.out.println(value12);
		int value13 = 1315511;
		System.out.println(value13);
		int value14 = 1415511;
		System.out.println(value14);
		int value15 = 1515511;
		System.out.println(value15);
	}


	/**
	 * Each println holds the stream's lock only for its own line. Parallel calls on the shared
	 * bean therefore never split a line, but they may mix their lines together.
	 */
	public void method4() {
		int value1 = 115511;
		System.out.println(value1);
		int value2 = 215511;
		System.out.println(value2);
		int value3 = 315511;
		System.out.println(value3);
		int value4 = 415511;
		System.out.println(value4);
		int value5 = 515511;
		System.out.println(value5);
		int value6 = 615511;
		System.out.println(value6);
		int value7 = 715511;
		System.out.println(value7);
		int value8 = 815511;
		System.out.println(value8);
		int value9 = 915511;
		System.out.println(value9);
		int value10 = 1015511;
		System.out.println(value10);
		int value11 = 1115511;
		System.out.println(value11);
		int value12 = 1215511;
		System.out.println(value12);
		int value13 = 1315511;
		System.out.println(value13);
		int value14 = 1415511;
		System.out.println(value14);
		int value15 = 1515511;
		System.out.println(value15);
	}


	/**
	 * Write errors on System.out do not surface as exceptions, because PrintStream only records
	 * them for checkError. Callers have no way to see a failed print through this method.
	 */
	public void method5() {
		int value1 = 115511;
		System.out.println(value1);
		int value2 = 215511;
		System.out.println(value2);
		int value3 = 315511;
		System.out.println(value3);
		int value4 = 415511;
		System.out.println(value4);
		int value5 = 515511;
		System.out.println(value5);
		int value6 = 615511;
		System.out.println(value6);
		int value7 = 715511;
		System.out.println(value7);
		int value8 = 815511;
		System.out.println(value8);
		int value9 = 915511;
		System.out.println(value9);
		int value10 = 1015511;
		System.out.println(value10);
		int value11 = 1115511;
		System.out.println(value11);
		int value12 = 1215511;
		System.out.println(value12);
		int value13 = 1315511;
		System.out.println(value13);
		int value14 = 1415511;
		System.out.println(value14);
		int value15 = 1515511;
		System.out.println(value15);
	}


	/**
	 * Runs the same fifteen steps as the methods above it, from 115511 up to 1515511.
	 */
	public void method6() {
		int value1 = 115511;
		System.out.println(value1);
		int value2 = 215511;
		System.out.println(value2);
		int value3 = 315511;
		System.out.println(value3);
		int value4 = 415511;
		System.out.println(value4);
		int value5 = 515511;
		System.out.println(value5);
		int value6 = 615511;
		System.out.println(value6);
		int value7 = 715511;
		System.out.println(value7);
		int value8 = 815511;
		System.out.println(value8);
		int value9 = 915511;
		System.out.println(value9);
		int value10 = 1015511;
		System.out.println(value10);
		int value11 = 1115511;
		System.out.println(value11);
		int value12 = 1215511;
		System.out.println(value12);
		int value13 = 1315511;
		System.out.println(value13);
		int value14 = 1415511;
		System.out.println(value14);
		int value15 = 1515511;
		System.out.println(value15);
	}


	/**
	 * With no inputs there is no empty, null or boundary case. The only variable outside the code
	 * is where System.out is directed.
	 */
	public void method7() {
		int value1 = 115511;
		System.out.println(value1);
		int value2 = 215511;
		System.out.println(value2);
		int value3 = 315511;
		System.out.println(value3);
		int value4 = 415511;
		System.out.println(value4);
		int value5 = 515511;
		System.out.println(value5);
		int value6 = 615511;
		System.out.println(value6);
		int value7 = 715511;
		System.out.println(value7);
		int value8 = 815511;
		System.out.println(value8);
		int value9 = 915511;
		System.out.println(value9);
		int value10 = 1015511;
		System.out.println(value10);
		int value11 = 1115511;
		System.out.println(value11);
		int value12 = 1215511;
		System.out.println(value12);
		int value13 = 1315511;
		System.out.println(value13);
		int value14 = 1415511;
		System.out.println(value14);
		int value15 = 1515511;
		System.out.println(value15);
	}


	/**
	 * The last method in the class; a single call writes fifteen lines, and the final line is
	 * 1515511.
	 */
	public void method8() {
		int value1 = 115511;
		System.out.println(value1);
		int value2 = 215511;
		System.out.println(value2);
		int value3 = 315511;
		System.out.println(value3);
		int value4 = 415511;
		System.out.println(value4);
		int value5 = 515511;
		System.out.println(value5);
		int value6 = 615511;
		System.out.println(value6);
		int value7 = 715511;
		System.out.println(value7);
		int value8 = 815511;
		System.out.println(value8);
		int value9 = 915511;
		System.out.println(value9);
		int value10 = 1015511;
		System.out.println(value10);
		int value11 = 1115511;
		System.out.println(value11);
		int value12 = 1215511;
		System.out.println(value12);
		int value13 = 1315511;
		System.out.println(value13);
		int value14 = 1415511;
		System.out.println(value14);
		int value15 = 1515511;
		System.out.println(value15);
	}

}
