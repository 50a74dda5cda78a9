/*
 * Declares a Spring component whose eight public methods each print one fixed series of fifteen
 * integers to standard output, one value per line, smallest first. With no fields, nothing carries
 * over between calls. Any method can run at any time, in any order, and writes identical text
 * every time.
 */
package org.springframework.samples.petclinic.package99.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean. Its package-private access keeps the
 * type out of reach of code in other packages, but the container can still instantiate it.
 */
@Component
class DrillClass28630 {

	/**
	 * Writes value1 to value15 in order, fifteen lines in all. The numbers climb by 100000 each
	 * step, from 128630 up to 1528630, all far below the int maximum.
	 */
	public void method1() {
		int value1 = 128630;
		System.out.println(value1);
		int value2 = 228630;
		System.out.println(value2);
		int value3 = 328630;
		System.out.println(value3);
		int value4 = 428630;
		System.out.println(value4);
		int value5 = 528630;
		System.out.println(value5);
		int value6 = 628630;
		System.out.println(value6);
		int value7 = 728630;
		System.out.println(value7);
		int value8 = 828630;
		System.out.println(value8);
		int value9 = 928630;
		System.out.println(value9);
		// value10 is the first seven-digit literal, 1028630, so the lines after it are one
		// character wider than those before.
		int value10 = 1028630;
		System.out.println(value10);
		int value11 = 1128630;
		System.out.println(value11);
		int value12 = 1228630;
		System.out.println(value12);
		int value13 = 1328630;
		System.out.println(value13);
		int value14 = 1428630;
		System.out.println(value14);
		int value15 = 1528630;
		System.out.println(value15);
	}

	/**
	 * Same fifteen literals and order as method1. Editing a number here doesn't change the other
	 * methods, so the methods must be kept in step by hand if they are meant to agree.
	 */
	public void method2() {
		int value1 = 128630;
		System.out.println(value1);
		int value2 = 228630;
		System.out.println(value2);
		int value3 = 328630;
		System.out.println(value3);
		int value4 = 428630;
		System.out.println(value4);
		int value5 = 528630;
		System.out.println(value5);
		int value6 = 628630;
		System.out.println(value6);
		int value7 = 728630;
		System.out.println(value7);
		int value8 = 828630;
		System.out.println(value8);
		int value9 = 928630;
		System.out.println(value9);
		int value10 = 1028630;
		System.out.println(value10);
		int value11 = 1128630;
		System.out.println(value11);
		int value12 = 1228630;
		System.out.println(value12);
		int value13 = 1328630;
		System.out.println(value13);
		int value14 = 1428630;
		System.out.println(value14);
		int value15 = 1528630;
		System.out.println(value15);
	}

	/**
	 * Every local is used exactly once, by the println that follows it. The printed order depends
	 * only on the order of these pairs in the source.
	 */
	public void method3() {
		int value1 = 128630;
		System.out.println(value1);
		int value2 = 228630;
		System.out.println(value2);
		int value3 = 328630;
		System.out.println(value3);
		int value4 = 428630;
		System.out.println(value4);
		int value5 = 528630;
		System.out.println(value5);
		int value6 = 628630;
		System.out.println(value6);
		int value7 = 728630;
		System.out.println(value7);
		int value8 = 828630;
		System.out.println(value8);
		int value9 = 928630;
		System.out.println(value9);
		int value10 = 1028630;
		System.out.println(value10);
		int value11 = 1128630;
		System.out.println(value11);
		int value12 = 1228630;
		System.out.println(value12);
		int value13 = 1328630;
		System.out.println(value13);
		int value14 = 1428630;
		System.out.println(value14);
		int value15 = 1528630;
		System.out.println(value15);
	}

	/**
	 * System.out's PrintStream swallows write errors and only sets a flag readable through
	 * checkError. A failed write therefore never surfaces as an exception here.
	 */
	public void method4() {
		int value1 = 128630;
		System.out.println(value1);
		int value2 = 228630;
		System.out.println(value2);
		int value3 = 328630;
		System.out.println(value3);
		int value4 = 428630;
		System.out.println(value4);
		int value5 = 528630;
		System.out.println(value5);
		int value6 = 628630;
		System.out.println(value6);
		int value7 = 728630;
		System.out.println(value7);
		int value8 = 828630;
		System.out.println(value8);
		int value9 = 928630;
		System.out.println(value9);
		int value10 = 1028630;
		System.out.println(value10);
		int value11 = 1128630;
		System.out.println(value11);
		int value12 = 1228630;
		System.out.println(value12);
		int value13 = 1328630;
		System.out.println(value13);
		int value14 = 1428630;
		System.out.println(value14);
		int value15 = 1528630;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and touches no object state. Calling it twice prints the fifteen lines
	 * twice, back to back.
	 */
	public void method5() {
		int value1 = 128630;
		System.out.println(value1);
		int value2 = 228630;
		System.out.println(value2);
		int value3 = 328630;
		System.out.println(value3);
		int value4 = 428630;
		System.out.println(value4);
		int value5 = 528630;
		System.out.println(value5);
		int value6 = 628630;
		System.out.println(value6);
		int value7 = 728630;
		System.out.println(value7);
		int value8 = 828630;
		System.out.println(value8);
		int value9 = 928630;
		System.out.println(value9);
		int value10 = 1028630;
		System.out.println(value10);
		int value11 = 1128630;
		System.out.println(value11);
		int value12 = 1228630;
		System.out.println(value12);
		int value13 = 1328630;
		System.out.println(value13);
		int value14 = 1428630;
		System.out.println(value14);
		int value15 = 1528630;
		System.out.println(value15);
	}

	/**
	 * The lines are written to the process-wide System.out. Concurrent writers there may have
	 * their lines mixed between these.
	 */
	public void method6() {
		int value1 = 128630;
		System.out.println(value1);
		int value2 = 228630;
		System.out.println(value2);
		int value3 = 328630;
		System.out.println(value3);
		int value4 = 428630;
		System.out.println(value4);
		int value5 = 528630;
		System.out.println(value5);
		int value6 = 628630;
		System.out.println(value6);
		int value7 = 728630;
		System.out.println(value7);
		int value8 = 828630;
		System.out.println(value8);
		int value9 = 928630;
		System.out.println(value9);
		int value10 = 1028630;
		System.out.println(value10);
		int value11 = 1128630;
		System.out.println(value11);
		int value12 = 1228630;
		System.out.println(value12);
		int value13 = 1328630;
		System.out.println(value13);
		int value14 = 1428630;
		System.out.println(value14);
		int value15 = 1528630;
		System.out.println(value15);
	}

	/**
	 * Tests can redirect System.out with System.setOut before calling, to read back the fifteen
	 * lines this prints.
	 */
	public void method7() {
		int value1 = 128630;
		System.out.println(value1);
		int value2 = 228630;
		System.out.println(value2);
		int value3 = 328630;
		System.out.println(value3);
		int value4 = 428630;
		System.out.println(value4);
		int value5 = 528630;
		System.out.println(value5);
		int value6 = 628630;
		System.out.println(value6);
		int value7 = 728630;
		System.out.println(value7);
		int value8 = 828630;
		System.out.println(value8);
		int value9 = 928630;
		System.out.println(value9);
		int value10 = 1028630;
		System.out.println(value10);
		int value11 = 1128630;
		System.out.println(value11);
		int value12 = 1228630;
		System.out.println(value12);
		int value13 = 1328630;
		System.out.println(value13);
		int value14 = 1428630;
		System.out.println(value14);
		int value15 = 1528630;
		System.out.println(value15);
	}

	/**
	 * Final method of the class. It prints value15, 1528630, last and then returns with no result.
	 */
	public void method8() {
		int value1 = 128630;
		System.out.println(value1);
		int value2 = 228630;
		System.out.println(value2);
		int value3 = 328630;
		System.out.println(value3);
		int value4 = 428630;
		System.out.println(value4);
		int value5 = 528630;
		System.out.println(value5);
		int value6 = 628630;
		System.out.println(value6);
		int value7 = 728630;
		System.out.println(value7);
		int value8 = 828630;
		System.out.println(value8);
		int value9 = 928630;
		System.out.println(value9);
		int value10 = 1028630;
		System.out.println(value10);
		int value11 = 1128630;
		System.out.println(value11);
		int value12 = 1228630;
		System.out.println(value12);
		int value13 = 1328630;
		System.out.println(value13);
		int value14 = 1428630;
		System.out.println(value14);
		int value15 = 1528630;
		System.out.println(value15);
	}

}
