/*
 * Writes constant integers to standard output from a Spring bean with eight public methods. Each
 * method assigns fifteen int literals to locals and prints each one with System.out.println right
 * after assigning it. There are no fields, parameters or return values, so no call depends on
 * another and every method always prints the same fifteen lines. Each literal is its variable's
 * index followed by the digits 10675, so value1 is 110675 and value15 is 1510675.
 */
package org.springframework.samples.petclinic.package84.package60;

import org.springframework.stereotype.Component;

/**
 * As a component the class can be picked up by Spring's classpath scanning, even though its
 * package-private access lets only this package refer to it by type.
 */
@Component
class DrillClass10675 {

	/**
	 * Prints 110675 through 1510675 on fifteen lines. Because each print comes directly after its
	 * assignment, reordering the pairs would reorder the output.
	 */
	public void method1() {
		int value1 = 110675;
		System.out.println(value1);
		int value2 = 210675;
		System.out.println(value2);
		int value3 = 310675;
		System.out.println(value3);
		int value4 = 410675;
		System.out.println(value4);
		int value5 = 510675;
		System.out.println(value5);
		int value6 = 610675;
		System.out.println(value6);
		int value7 = 710675;
		System.out.println(value7);
		int value8 = 810675;
		System.out.println(value8);
		int value9 = 910675;
		System.out.println(value9);
		// The index 10 has two digits, so the literal becomes seven digits long: 10 followed by
		// 10675 gives 1010675.
		int value10 = 1010675;
		System.out.println(value10);
		int value11 = 1110675;
		System.out.println(value11);
		int value12 = 1210675;
		System.out.println(value12);
		int value13 = 1310675;
		System.out.println(value13);
		int value14 = 1410675;
		System.out.println(value14);
		// At 1510675 the last literal stays well inside the int range, so no value here overflows.
		int value15 = 1510675;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as method1. None of the methods shares the literals with
	 * another, so a change made here does not reach the other methods.
	 */
	public void method2() {
		int value1 = 110675;
		System.out.println(value1);
		int value2 = 210675;
		System.out.println(value2);
		int value3 = 310675;
		System.out.println(value3);
		int value4 = 410675;
		System.out.println(value4);
		int value5 = 510675;
		System.out.println(value5);
		int value6 = 610675;
		System.out.println(value6);
		int value7 = 710675;
		System.out.println(value7);
		int value8 = 810675;
		System.out.println(value8);
		int value9 = 910675;
		System.out.println(value9);
		int value10 = 1010675;
		System.out.println(value10);
		int value11 = 1110675;
		System.out.println(value11);
		int value12 = 1210675;
		System.out.println(value12);
		int value13 = 1310675;
		System.out.println(value13);
		int value14 = 1410675;
		System.out.println(value14);
		int value15 = 1510675;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out, so the lines go to the process's standard output whatever logging
	 * setup the application uses.
	 */
	public void method3() {
		int value1 = 110675;
		System.out.println(value1);
		int value2 = 210675;
		System.out.println(value2);
		int value3 = 310675;
		System.out.println(value3);
		int value4 = 410675;
		System.out.println(value4);
		int value5 = 510675;
		System.out.println(value5);
		int value6 = 610675;
		System.out.println(value6);
		int value7 = 710675;
		System.out.println(value7);
		int value8 = 810675;
		System.out.println(value8);
		int value9 = 910675;
		System.out.println(value9);
		int value10 = 1010675;
		System.out.println(value10);
		int value11 = 1110675;
		System.out.println(value11);
		int value12 = 1210675;
		System.out.println(value12);
		int value13 = 1310675;
		System.out.println(value13);
		int value14 = 1410675;
		System.out.println(value14);
		int value15 = 1510675;
		System.out.println(value15);
	}

	/**
	 * Has no side effect besides printing, so calling it again just repeats the same fifteen
	 * lines.
	 */
	public void method4() {
		int value1 = 110675;
		System.out.println(value1);
		int value2 = 210675;
		System.out.println(value2);
		int value3 = 310675;
		System.out.println(value3);
		int value4 = 410675;
		System.out.println(value4);
		int value5 = 510675;
		System.out.println(value5);
		int value6 = 610675;
		System.out.println(value6);
		int value7 = 710675;
		System.out.println(value7);
		int value8 = 810675;
		System.out.println(value8);
		int value9 = 910675;
		System.out.println(value9);
		int value10 = 1010675;
		System.out.println(value10);
		int value11 = 1110675;
		System.out.println(value11);
		int value12 = 1210675;
		System.out.println(value12);
		int value13 = 1310675;
		System.out.println(value13);
		int value14 = 1410675;
		System.out.println(value14);
		int value15 = 1510675;
		System.out.println(value15);
	}

	/**
	 * Neighbouring values differ by 100000, for example 210675 minus 110675, and the gap is the
	 * same up to 1510675.
	 */
	public void method5() {
		int value1 = 110675;
		System.out.println(value1);
		int value2 = 210675;
		System.out.println(value2);
		int value3 = 310675;
		System.out.println(value3);
		int value4 = 410675;
		System.out.println(value4);
		int value5 = 510675;
		System.out.println(value5);
		int value6 = 610675;
		System.out.println(value6);
		int value7 = 710675;
		System.out.println(value7);
		int value8 = 810675;
		System.out.println(value8);
		int value9 = 910675;
		System.out.println(value9);
		int value10 = 1010675;
		System.out.println(value10);
		int value11 = 1110675;
		System.out.println(value11);
		int value12 = 1210675;
		System.out.println(value12);
		int value13 = 1310675;
		System.out.println(value13);
		int value14 = 1410675;
		System.out.println(value14);
		int value15 = 1510675;
		System.out.println(value15);
	}

	/**
	 * No local is read again after its println, so each variable only names the literal it prints.
	 */
	public void method6() {
		int value1 = 110675;
		System.out.println(value1);
		int value2 = 210675;
		System.out.println(value2);
		int value3 = 310675;
		System.out.println(value3);
		int value4 = 410675;
		System.out.println(value4);
		int value5 = 510675;
		System.out.println(value5);
		int value6 = 610675;
		System.out.println(value6);
		int value7 = 710675;
		System.out.println(value7);
		int value8 = 810675;
		System.out.println(value8);
		int value9 = 910675;
		System.out.println(value9);
		int value10 = 1010675;
		System.out.println(value10);
		int value11 = 1110675;
		System.out.println(value11);
		int value12 = 1210675;
		System.out.println(value12);
		int value13 = 1310675;
		System.out.println(value13);
		int value14 = 1410675;
		System.out.println(value14);
		int value15 = 1510675;
		System.out.println(value15);
	}

	/**
	 * Gives the caller nothing back; the fifteen values exist only as printed text.
	 */
	public void method7() {
		int value1 = 110675;
		System.out.println(value1);
		int value2 = 210675;
		System.out.println(value2);
		int value3 = 310675;
		System.out.println(value3);
		int value4 = 410675;
		System.out.println(value4);
		int value5 = 510675;
		System.out.println(value5);
		int value6 = 610675;
		System.out.println(value6);
		int value7 = 710675;
		System.out.println(value7);
		int value8 = 810675;
		System.out.println(value8);
		int value9 = 910675;
		System.out.println(value9);
		int value10 = 1010675;
		System.out.println(value10);
		int value11 = 1110675;
		System.out.println(value11);
		int value12 = 1210675;
		System.out.println(value12);
		int value13 = 1310675;
		System.out.println(value13);
		int value14 = 1410675;
		System.out.println(value14);
		int value15 = 1510675;
		System.out.println(value15);
	}

	/**
	 * Finishes with 1510675, the same final line printed by each of the other seven methods.
	 */
	public void method8() {
		int value1 = 110675;
		System.out.println(value1);
		int value2 = 210675;
		System.out.println(value2);
		int value3 = 310675;
		System.out.println(value3);
		int value4 = 410675;
		System.out.println(value4);
		int value5 = 510675;
		System.out.println(value5);
		int value6 = 610675;
		System.out.println(value6);
		int value7 = 710675;
		System.out.println(value7);
		int value8 = 810675;
		System.out.println(value8);
		int value9 = 910675;
		System.out.println(value9);
		int value10 = 1010675;
		System.out.println(value10);
		int value11 = 1110675;
		System.out.println(value11);
		int value12 = 1210675;
		System.out.println(value12);
		int value13 = 1310675;
		System.out.println(value13);
		int value14 = 1410675;
		System.out.println(value14);
		int value15 = 1510675;
		System.out.println(value15);
	}
}
