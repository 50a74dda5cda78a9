/*
 * Writes fixed integer sequences to standard output from a stateless Spring bean. Each of its
 * eight public methods declares fifteen local int constants and writes them one per line in
 * declaration order. Nothing is shared between the methods and nothing is read, so every call
 * prints the same lines regardless of order, repetition or thread.
 */
package org.springframework.samples.petclinic.package93.package91;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class through the annotation. It
 * declares no fields and only has the implicit no-argument constructor, so the container needs no
 * dependencies to build it.
 */
@Component
class DrillClass787 {

	/**
	 * Each literal is its index times 1000 plus 787: value1 is 1787, value9 is 9787 and value15 is
	 * 15787. All of them fit easily in an int, so printing involves no overflow and no conversion
	 * beyond the decimal text that println produces.
	 */
	public void method1() {
		int value1 = 1787;
		System.out.println(value1);
		int value2 = 2787;
		System.out.println(value2);
		int value3 = 3787;
		System.out.println(value3);
		int value4 = 4787;
		System.out.println(value4);
		int value5 = 5787;
		System.out.println(value5);
		int value6 = 6787;
		System.out.println(value6);
		int value7 = 7787;
		System.out.println(value7);
		int value8 = 8787;
		System.out.println(value8);
		int value9 = 9787;
		System.out.println(value9);
		// The printed width rises here from four digits to five, from 9787 to 10787, which matters
		// to any consumer that splits this output by fixed columns.
		int value10 = 10787;
		System.out.println(value10);
		int value11 = 11787;
		System.out.println(value11);
		int value12 = 12787;
		System.out.println(value12);
		int value13 = 13787;
		System.out.println(value13);
		int value14 = 14787;
		System.out.println(value14);
		int value15 = 15787;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 statement for statement, so a call to either prints the same fifteen lines;
	 * changing one method's literals leaves the other seven untouched.
	 */
	public void method2() {
		int value1 = 1787;
		System.out.println(value1);
		int value2 = 2787;
		System.out.println(value2);
		int value3 = 3787;
		System.out.println(value3);
		int value4 = 4787;
		System.out.println(value4);
		int value5 = 5787;
		System.out.println(value5);
		int value6 = 6787;
		System.out.println(value6);
		int value7 = 7787;
		System.out.println(value7);
		int value8 = 8787;
		System.out.println(value8);
		int value9 = 9787;
		System.out.println(value9);
		int value10 = 10787;
		System.out.println(value10);
		int value11 = 11787;
		System.out.println(value11);
		int value12 = 12787;
		System.out.println(value12);
		int value13 = 13787;
		System.out.println(value13);
		int value14 = 14787;
		System.out.println(value14);
		int value15 = 15787;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 1787;
		System.out.println(value1);
		int value2 = 2787;
		System.out.println(value2);
		int value3 = 3787;
		System.out.println(value3);
		int value4 = 4787;
		System.out.println(value4);
		int value5 = 5787;
		System.out.println(value5);
		int value6 = 6787;
		System.out.println(value6);
		int value7 = 7787;
		System.out.println(value7);
		int value8 = 8787;
		System.out.println(value8);
		int value9 = 9787;
		System.out.println(value9);
		int value10 = 10787;
		System.out.println(value10);
		int value11 = 11787;
		System.out.println(value11);
		int value12 = 12787;
		System.out.println(value12);
		int value13 = 13787;
		System.out.println(value13);
		int value14 = 14787;
		System.out.println(value14);
		int value15 = 15787;
		System.out.println(value15);
	}

	/**
	 * println on System.out holds the stream's lock for each call, so concurrent callers cannot
	 * split a number across lines, though their lines may mix.
	 */
	public void method4() {
		int value1 = 1787;
		System.out.println(value1);
		int value2 = 2787;
		System.out.println(value2);
		int value3 = 3787;
		System.out.println(value3);
		int value4 = 4787;
		System.out.println(value4);
		int value5 = 5787;
		System.out.println(value5);
		int value6 = 6787;
		System.out.println(value6);
		int value7 = 7787;
		System.out.println(value7);
		int value8 = 8787;
		System.out.println(value8);
		int value9 = 9787;
		System.out.println(value9);
		int value10 = 10787;
		System.out.println(value10);
		int value11 = 11787;
		System.out.println(value11);
		int value12 = 12787;
		System.out.println(value12);
		int value13 = 13787;
		System.out.println(value13);
		int value14 = 14787;
		System.out.println(value14);
		int value15 = 15787;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 1787;
		System.out.println(value1);
		int value2 = 2787;
		System.out.println(value2);
		int value3 = 3787;
		System.out.println(value3);
		int value4 = 4787;
		System.out.println(value4);
		int value5 = 5787;
		System.out.println(value5);
		int value6 = 6787;
		System.out.println(value6);
		int value7 = 7787;
		System.out.println(value7);
		int value8 = 8787;
		System.out.println(value8);
		int value9 = 9787;
		System.out.println(value9);
		int value10 = 10787;
		System.out.println(value10);
		int value11 = 11787;
		System.out.println(value11);
		int value12 = 12787;
		System.out.println(value12);
		int value13 = 13787;
		System.out.println(value13);
		int value14 = 14787;
		System.out.println(value14);
		int value15 = 15787;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw write errors; it only sets an internal flag that checkError
	 * reads, so a failed write does not stop this method from returning normally.
	 */
	public void method6() {
		int value1 = 1787;
		System.out.println(value1);
		int value2 = 2787;
		System.out.println(value2);
		int value3 = 3787;
		System.out.println(value3);
		int value4 = 4787;
		System.out.println(value4);
		int value5 = 5787;
		System.out.println(value5);
		int value6 = 6787;
		System.out.println(value6);
		int value7 = 7787;
		System.out.println(value7);
		int value8 = 8787;
		System.out.println(value8);
		int value9 = 9787;
		System.out.println(value9);
		int value10 = 10787;
		System.out.println(value10);
		int value11 = 11787;
		System.out.println(value11);
		int value12 = 12787;
		System.out.println(value12);
		int value13 = 13787;
		System.out.println(value13);
		int value14 = 14787;
		System.out.println(value14);
		int value15 = 15787;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 1787;
		System.out.println(value1);
		int value2 = 2787;
		System.out.println(value2);
		int value3 = 3787;
		System.out.println(value3);
		int value4 = 4787;
		System.out.println(value4);
		int value5 = 5787;
		System.out.println(value5);
		int value6 = 6787;
		System.out.println(value6);
		int value7 = 7787;
		System.out.println(value7);
		int value8 = 8787;
		System.out.println(value8);
		int value9 = 9787;
		System.out.println(value9);
		int value10 = 10787;
		System.out.println(value10);
		int value11 = 11787;
		System.out.println(value11);
		int value12 = 12787;
		System.out.println(value12);
		int value13 = 13787;
		System.out.println(value13);
		int value14 = 14787;
		System.out.println(value14);
		int value15 = 15787;
		System.out.println(value15);
	}

	/**
	 * The final method of the eight; calling all of them once writes 120 lines, the 1787 to 15787
	 * run repeated eight times.
	 */
	public void method8() {
		int value1 = 1787;
		System.out.println(value1);
		int value2 = 2787;
		System.out.println(value2);
		int value3 = 3787;
		System.out.println(value3);
		int value4 = 4787;
		System.out.println(value4);
		int value5 = 5787;
		System.out.println(value5);
		int value6 = 6787;
		System.out.println(value6);
		int value7 = 7787;
		System.out.println(value7);
		int value8 = 8787;
		System.out.println(value8);
		int value9 = 9787;
		System.out.println(value9);
		int value10 = 10787;
		System.out.println(value10);
		int value11 = 11787;
		System.out.println(value11);
		int value12 = 12787;
		System.out.println(value12);
		int value13 = 13787;
		System.out.println(value13);
		int value14 = 14787;
		System.out.println(value14);
		int value15 = 15787;
		System.out.println(value15);
	}
}
