/*
 * Writes constant integers to standard output. Eight stateless public methods each print the same
 * fifteen ascending values, one per line. There are no fields, parameters or return values, so no
 * method depends on another and the call order never changes what appears. Concurrent callers
 * share only System.out: whole lines stay intact, but the sequences of different calls can mix.
 */
package org.springframework.samples.petclinic.package79.package12;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a Spring bean, a singleton unless configured otherwise.
 * The package-private class is still instantiable by Spring through reflection.
 */
@Component
class DrillClass13881 {

	/**
	 * Each value follows k * 100000 + 13881 for k from 1 to 15. Thus value1 is 113881, value9 is
	 * 913881 and value15 is 1513881; every result fits comfortably in an int.
	 */
	public void method1() {
		int value1 = 113881;
		System.out.println(value1);
		int value2 = 213881;
		System.out.println(value2);
		int value3 = 313881;
		System.out.println(value3);
		int value4 = 413881;
		System.out.println(value4);
		int value5 = 513881;
		System.out.println(value5);
		int value6 = 613881;
		System.out.println(value6);
		int value7 = 713881;
		System.out.println(value7);
		int value8 = 813881;
		System.out.println(value8);
		int value9 = 913881;
		System.out.println(value9);
		// This is the first seven-digit value (1013881); the nine lines before it are six digits
		// long, so output width is not uniform.
		int value10 = 1013881;
		System.out.println(value10);
		int value11 = 1113881;
		System.out.println(value11);
		int value12 = 1213881;
		System.out.println(value12);
		int value13 = 1313881;
		System.out.println(value13);
		int value14 = 1413881;
		System.out.println(value14);
		int value15 = 1513881;
		// A failed write does not raise an exception here, because PrintStream records errors in a
		// flag readable through checkError.
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1, giving byte-for-byte identical output. A
	 * change to one method's values must be copied to all eight to keep them consistent.
	 */
	public void method2() {
		int value1 = 113881;
		System.out.println(value1);
		int value2 = 213881;
		System.out.println(value2);
		int value3 = 313881;
		System.out.println(value3);
		int value4 = 413881;
		System.out.println(value4);
		int value5 = 513881;
		System.out.println(value5);
		int value6 = 613881;
		System.out.println(value6);
		int value7 = 713881;
		System.out.println(value7);
		int value8 = 813881;
		System.out.println(value8);
		int value9 = 913881;
		System.out.println(value9);
		int value10 = 1013881;
		System.out.println(value10);
		int value11 = 1113881;
		System.out.println(value11);
		int value12 = 1213881;
		System.out.println(value12);
		int value13 = 1313881;
		System.out.println(value13);
		int value14 = 1413881;
		System.out.println(value14);
		int value15 = 1513881;
		System.out.println(value15);
	}

	/**
	 * Locals are single-use and independent, so reordering the pairs only reorders the printed
	 * lines and cannot alter any value.
	 */
	public void method3() {
		int value1 = 113881;
		System.out.println(value1);
		int value2 = 213881;
		System.out.println(value2);
		int value3 = 313881;
		System.out.println(value3);
		int value4 = 413881;
		System.out.println(value4);
		int value5 = 513881;
		System.out.println(value5);
		int value6 = 613881;
		System.out.println(value6);
		int value7 = 713881;
		System.out.println(value7);
		int value8 = 813881;
		System.out.println(value8);
		int value9 = 913881;
		System.out.println(value9);
		int value10 = 1013881;
		System.out.println(value10);
		int value11 = 1113881;
		System.out.println(value11);
		int value12 = 1213881;
		System.out.println(value12);
		int value13 = 1313881;
		System.out.println(value13);
		int value14 = 1413881;
		System.out.println(value14);
		int value15 = 1513881;
		System.out.println(value15);
	}

	/**
	 * Its output carries no marker of which method produced it, so the console cannot distinguish
	 * a call to this method from a call to any sibling.
	 */
	public void method4() {
		int value1 = 113881;
		System.out.println(value1);
		int value2 = 213881;
		System.out.println(value2);
		int value3 = 313881;
		System.out.println(value3);
		int value4 = 413881;
		System.out.println(value4);
		int value5 = 513881;
		System.out.println(value5);
		int value6 = 613881;
		System.out.println(value6);
		int value7 = 713881;
		System.out.println(value7);
		int value8 = 813881;
		System.out.println(value8);
		int value9 = 913881;
		System.out.println(value9);
		int value10 = 1013881;
		System.out.println(value10);
		int value11 = 1113881;
		System.out.println(value11);
		int value12 = 1213881;
		System.out.println(value12);
		int value13 = 1313881;
		System.out.println(value13);
		int value14 = 1413881;
		System.out.println(value14);
		int value15 = 1513881;
		System.out.println(value15);
	}

	/**
	 * Every call prints the same lines, since no argument, field or external input is read.
	 */
	public void method5() {
		int value1 = 113881;
		System.out.println(value1);
		int value2 = 213881;
		System.out.println(value2);
		int value3 = 313881;
		System.out.println(value3);
		int value4 = 413881;
		System.out.println(value4);
		int value5 = 513881;
		System.out.println(value5);
		int value6 = 613881;
		System.out.println(value6);
		int value7 = 713881;
		System.out.println(value7);
		int value8 = 813881;
		System.out.println(value8);
		int value9 = 913881;
		System.out.println(value9);
		int value10 = 1013881;
		System.out.println(value10);
		int value11 = 1113881;
		System.out.println(value11);
		int value12 = 1213881;
		System.out.println(value12);
		int value13 = 1313881;
		System.out.println(value13);
		int value14 = 1413881;
		System.out.println(value14);
		int value15 = 1513881;
		System.out.println(value15);
	}

	/**
	 * Adjacent values step by 100000, for instance 513881 then 613881, exactly as in the other
	 * methods.
	 */
	public void method6() {
		int value1 = 113881;
		System.out.println(value1);
		int value2 = 213881;
		System.out.println(value2);
		int value3 = 313881;
		System.out.println(value3);
		int value4 = 413881;
		System.out.println(value4);
		int value5 = 513881;
		System.out.println(value5);
		int value6 = 613881;
		System.out.println(value6);
		int value7 = 713881;
		System.out.println(value7);
		int value8 = 813881;
		System.out.println(value8);
		int value9 = 913881;
		System.out.println(value9);
		int value10 = 1013881;
		System.out.println(value10);
		int value11 = 1113881;
		System.out.println(value11);
		int value12 = 1213881;
		System.out.println(value12);
		int value13 = 1313881;
		System.out.println(value13);
		int value14 = 1413881;
		System.out.println(value14);
		int value15 = 1513881;
		System.out.println(value15);
	}

	/**
	 * Output bypasses any logging framework and depends only on where System.out currently points.
	 */
	public void method7() {
		int value1 = 113881;
		System.out.println(value1);
		int value2 = 213881;
		System.out.println(value2);
		int value3 = 313881;
		System.out.println(value3);
		int value4 = 413881;
		System.out.println(value4);
		int value5 = 513881;
		System.out.println(value5);
		int value6 = 613881;
		System.out.println(value6);
		int value7 = 713881;
		System.out.println(value7);
		int value8 = 813881;
		System.out.println(value8);
		int value9 = 913881;
		System.out.println(value9);
		int value10 = 1013881;
		System.out.println(value10);
		int value11 = 1113881;
		System.out.println(value11);
		int value12 = 1213881;
		System.out.println(value12);
		int value13 = 1313881;
		System.out.println(value13);
		int value14 = 1413881;
		System.out.println(value14);
		int value15 = 1513881;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, again printing 113881 through 1513881 in ascending
	 * order.
	 */
	public void method8() {
		int value1 = 113881;
		System.out.println(value1);
		int value2 = 213881;
		System.out.println(value2);
		int value3 = 313881;
		System.out.println(value3);
		int value4 = 413881;
		System.out.println(value4);
		int value5 = 513881;
		System.out.println(value5);
		int value6 = 613881;
		System.out.println(value6);
		int value7 = 713881;
		System.out.println(value7);
		int value8 = 813881;
		System.out.println(value8);
		int value9 = 913881;
		System.out.println(value9);
		int value10 = 1013881;
		System.out.println(value10);
		int value11 = 1113881;
		System.out.println(value11);
		int value12 = 1213881;
		System.out.println(value12);
		int value13 = 1313881;
		System.out.println(value13);
		int value14 = 1413881;
		System.out.println(value14);
		int value15 = 1513881;
		System.out.println(value15);
	}

}
