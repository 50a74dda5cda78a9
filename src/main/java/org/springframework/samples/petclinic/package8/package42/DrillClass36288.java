/*
 * Writes a fixed sequence of fifteen integer constants to standard output, one value per line, and
 * offers eight public methods that each produce that same sequence. No fields exist, so the
 * methods share no state, need no particular call order, and can be called any number of times
 * with the same printed result. Concurrent calls each finish their own sequence, though their
 * lines can mix together on the console.
 */
package org.springframework.samples.petclinic.package8.package42;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning of this package register the class as a
 * bean, usually one instance per container. The class itself is package-private, so outside this
 * package code cannot reference the type directly.
 */
@Component
class DrillClass36288 {

	/**
	 * Prints 136288, 236288 and so on through 1536288. Each literal is its position, 1 to 15,
	 * followed by the digits 36288, so the tenth is 1036288. The method returns nothing and keeps
	 * no value after it ends.
	 */
	public void method1() {
		int num136288 = 136288;
		// Printing an int with println emits its decimal text and a line separator, so each of the
		// fifteen values takes one line.
		System.out.println(num136288);
		int num236288 = 236288;
		System.out.println(num236288);
		int num336288 = 336288;
		System.out.println(num336288);
		int num436288 = 436288;
		System.out.println(num436288);
		int num536288 = 536288;
		System.out.println(num536288);
		int num636288 = 636288;
		System.out.println(num636288);
		int num736288 = 736288;
		System.out.println(num736288);
		int num836288 = 836288;
		System.out.println(num836288);
		int num936288 = 936288;
		System.out.println(num936288);
		int num1036288 = 1036288;
		System.out.println(num1036288);
		int num1136288 = 1136288;
		System.out.println(num1136288);
		int num1236288 = 1236288;
		System.out.println(num1236288);
		int num1336288 = 1336288;
		System.out.println(num1336288);
		int num1436288 = 1436288;
		System.out.println(num1436288);
		// 1536288, the largest literal here, is well inside the int range, whose maximum is
		// 2147483647, so no value overflows.
		int num1536288 = 1536288;
		System.out.println(num1536288);
	}

	/**
	 * Produces the same fifteen lines as method1 through its own copy of the statements. Changing
	 * a number here has no effect on the other seven methods.
	 */
	public void method2() {
		int num136288 = 136288;
		System.out.println(num136288);
		int num236288 = 236288;
		System.out.println(num236288);
		int num336288 = 336288;
		System.out.println(num336288);
		int num436288 = 436288;
		System.out.println(num436288);
		int num536288 = 536288;
		System.out.println(num536288);
		int num636288 = 636288;
		System.out.println(num636288);
		int num736288 = 736288;
		System.out.println(num736288);
		int num836288 = 836288;
		System.out.println(num836288);
		int num936288 = 936288;
		System.out.println(num936288);
		int num1036288 = 1036288;
		System.out.println(num1036288);
		int num1136288 = 1136288;
		System.out.println(num1136288);
		int num1236288 = 1236288;
		System.out.println(num1236288);
		int num1336288 = 1336288;
		System.out.println(num1336288);
		int num1436288 = 1436288;
		System.out.println(num1436288);
		int num1536288 = 1536288;
		System.out.println(num1536288);
	}

	/**
	 * Third copy of the sequence. Because the methods do not call one another, matching output
	 * across them holds only while every copy is edited alike.
	 */
	public void method3() {
		int num136288 = 136288;
		System.out.println(num136288);
		int num236288 = 236288;
		System.out.println(num236288);
		int num336288 = 336288;
		System.out.println(num336288);
		int num436288 = 436288;
		System.out.println(num436288);
		int num536288 = 536288;
		System.out.println(num536288);
		int num636288 = 636288;
		System.out.println(num636288);
		int num736288 = 736288;
		System.out.println(num736288);
		int num836288 = 836288;
		System.out.println(num836288);
		int num936288 = 936288;
		System.out.println(num936288);
		int num1036288 = 1036288;
		System.out.println(num1036288);
		int num1136288 = 1136288;
		System.out.println(num1136288);
		int num1236288 = 1236288;
		System.out.println(num1236288);
		int num1336288 = 1336288;
		System.out.println(num1336288);
		int num1436288 = 1436288;
		System.out.println(num1436288);
		int num1536288 = 1536288;
		System.out.println(num1536288);
	}

	/**
	 * Same run again. Each value is assigned and then immediately printed, and no variable is read
	 * a second time, so the locals serve only to hold one literal each.
	 */
	public void method4() {
		int num136288 = 136288;
		System.out.println(num136288);
		int num236288 = 236288;
		System.out.println(num236288);
		int num336288 = 336288;
		System.out.println(num336288);
		int num436288 = 436288;
		System.out.println(num436288);
		int num536288 = 536288;
		System.out.println(num536288);
		int num636288 = 636288;
		System.out.println(num636288);
		int num736288 = 736288;
		System.out.println(num736288);
		int num836288 = 836288;
		System.out.println(num836288);
		int num936288 = 936288;
		System.out.println(num936288);
		int num1036288 = 1036288;
		System.out.println(num1036288);
		int num1136288 = 1136288;
		System.out.println(num1136288);
		int num1236288 = 1236288;
		System.out.println(num1236288);
		int num1336288 = 1336288;
		System.out.println(num1336288);
		int num1436288 = 1436288;
		System.out.println(num1436288);
		int num1536288 = 1536288;
		System.out.println(num1536288);
	}

	/**
	 * Writes the identical fifteen lines. The only observable effect is text on System.out, since
	 * the method neither returns a value nor changes any object.
	 */
	public void method5() {
		int num136288 = 136288;
		System.out.println(num136288);
		int num236288 = 236288;
		System.out.println(num236288);
		int num336288 = 336288;
		System.out.println(num336288);
		int num436288 = 436288;
		System.out.println(num436288);
		int num536288 = 536288;
		System.out.println(num536288);
		int num636288 = 636288;
		System.out.println(num636288);
		int num736288 = 736288;
		System.out.println(num736288);
		int num836288 = 836288;
		System.out.println(num836288);
		int num936288 = 936288;
		System.out.println(num936288);
		int num1036288 = 1036288;
		System.out.println(num1036288);
		int num1136288 = 1136288;
		System.out.println(num1136288);
		int num1236288 = 1236288;
		System.out.println(num1236288);
		int num1336288 = 1336288;
		System.out.println(num1336288);
		int num1436288 = 1436288;
		System.out.println(num1436288);
		int num1536288 = 1536288;
		System.out.println(num1536288);
	}

	/**
	 * Same values in the same order. If System.out has been replaced with another stream, this
	 * output goes there instead, as for every method in the class.
	 */
	public void method6() {
		int num136288 = 136288;
		System.out.println(num136288);
		int num236288 = 236288;
		System.out.println(num236288);
		int num336288 = 336288;
		System.out.println(num336288);
		int num436288 = 436288;
		System.out.println(num436288);
		int num536288 = 536288;
		System.out.println(num536288);
		int num636288 = 636288;
		System.out.println(num636288);
		int num736288 = 736288;
		System.out.println(num736288);
		int num836288 = 836288;
		System.out.println(num836288);
		int num936288 = 936288;
		System.out.println(num936288);
		int num1036288 = 1036288;
		System.out.println(num1036288);
		int num1136288 = 1136288;
		System.out.println(num1136288);
		int num1236288 = 1236288;
		System.out.println(num1236288);
		int num1336288 = 1336288;
		System.out.println(num1336288);
		int num1436288 = 1436288;
		System.out.println(num1436288);
		int num1536288 = 1536288;
		System.out.println(num1536288);
	}

	/**
	 * Another identical copy, from 136288 up to 1536288. Its statement order alone fixes its print
	 * order, independent of the other methods.
	 */
	public void method7() {
		int num136288 = 136288;
		System.out.println(num136288);
		int num236288 = 236288;
		System.out.println(num236288);
		int num336288 = 336288;
		System.out.println(num336288);
		int num436288 = 436288;
		System.out.println(num436288);
		int num536288 = 536288;
		System.out.println(num536288);
		int num636288 = 636288;
		System.out.println(num636288);
		int num736288 = 736288;
		System.out.println(num736288);
		int num836288 = 836288;
		System.out.println(num836288);
		int num936288 = 936288;
		System.out.println(num936288);
		int num1036288 = 1036288;
		System.out.println(num1036288);
		int num1136288 = 1136288;
		System.out.println(num1136288);
		int num1236288 = 1236288;
		System.out.println(num1236288);
		int num1336288 = 1336288;
		System.out.println(num1336288);
		int num1436288 = 1436288;
		System.out.println(num1436288);
		int num1536288 = 1536288;
		System.out.println(num1536288);
	}

	/**
	 * Final method of the eight, printing the same sequence. Its console output cannot be told
	 * apart from that of the other seven methods.
	 */
	public void method8() {
		int num136288 = 136288;
		System.out.println(num136288);
		int num236288 = 236288;
		System.out.println(num236288);
		int num336288 = 336288;
		System.out.println(num336288);
		int num436288 = 436288;
		System.out.println(num436288);
		int num536288 = 536288;
		System.out.println(num536288);
		int num636288 = 636288;
		System.out.println(num636288);
		int num736288 = 736288;
		System.out.println(num736288);
		int num836288 = 836288;
		System.out.println(num836288);
		int num936288 = 936288;
		System.out.println(num936288);
		int num1036288 = 1036288;
		System.out.println(num1036288);
		int num1136288 = 1136288;
		System.out.println(num1136288);
		int num1236288 = 1236288;
		System.out.println(num1236288);
		int num1336288 = 1336288;
		System.out.println(num1336288);
		int num1436288 = 1436288;
		System.out.println(num1436288);
		int num1536288 = 1536288;
		System.out.println(num1536288);
	}
}
