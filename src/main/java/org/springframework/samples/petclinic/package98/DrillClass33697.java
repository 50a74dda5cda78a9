/*
 * Prints fixed sequences of integers to standard output and has no other effect. With no fields,
 * the eight methods share no state, so call order and repetition never change what any one call
 * prints. Each method walks a single local int through fifteen literal values and prints each
 * value on its own line with System.out.println.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * A Spring component, so component scanning of this package can turn it into a bean. It has no
 * declared constructor, so the implicit no-argument one is what the container calls.
 */
@Component class DrillClass33697 {
	/**
	 * Prints fifteen lines, 133697 up to 1533697, each 100000 above the one before. The single
	 * local is overwritten between prints, so only the current value is ever held.
	 */
	public void method1() {
		// Starting at 133697, adding 100000 fourteen times reaches 1533697. This stays well inside
		// the int range (maximum 2147483647), so there is no overflow.
		int i =  133697;
		System.out.println(i);
		i =  233697;
		System.out.println(i);
		i =  333697;
		System.out.println(i);
		i =  433697;
		System.out.println(i);
		i =  533697;
		System.out.println(i);
		i =  633697;
		System.out.println(i);
		i =  733697;
		System.out.println(i);
		i =  833697;
		System.out.println(i);
		i =  933697;
		System.out.println(i);
		// The printed width changes here, from 933697 (six digits) to 1033697 (seven digits).
		i =  1033697;
		System.out.println(i);
		i =  1133697;
		System.out.println(i);
		i =  1233697;
		System.out.println(i);
		i =  1333697;
		System.out.println(i);
		i =  1433697;
		System.out.println(i);
		i =  1533697;
		System.out.println(i);
	}
	/**
	 * Its body is an independent copy of method1's, so a change to one sequence does not carry
	 * over to the others.
	 */
	public void method2() {
		int i =  133697;
		System.out.println(i);
		i =  233697;
		System.out.println(i);
		i =  333697;
		System.out.println(i);
		i =  433697;
		System.out.println(i);
		i =  533697;
		System.out.println(i);
		i =  633697;
		System.out.println(i);
		i =  733697;
		System.out.println(i);
		i =  833697;
		System.out.println(i);
		i =  933697;
		System.out.println(i);
		i =  1033697;
		System.out.println(i);
		i =  1133697;
		System.out.println(i);
		i =  1233697;
		System.out.println(i);
		i =  1333697;
		System.out.println(i);
		i =  1433697;
		System.out.println(i);
		i =  1533697;
		System.out.println(i);
	}
	public void method3() {
		int i =  133697;
		System.out.println(i);
		i =  233697;
		System.out.println(i);
		i =  333697;
		System.out.println(i);
		i =  433697;
		System.out.println(i);
		i =  533697;
		System.out.println(i);
		i =  633697;
		System.out.println(i);
		i =  733697;
		System.out.println(i);
		i =  833697;
		System.out.println(i);
		i =  933697;
		System.out.println(i);
		i =  1033697;
		System.out.println(i);
		i =  1133697;
		System.out.println(i);
		i =  1233697;
		System.out.println(i);
		i =  1333697;
		System.out.println(i);
		i =  1433697;
		System.out.println(i);
		i =  1533697;
		System.out.println(i);
	}
	/**
	 * Prints the same fifteen values as method1, in the same order, and returns nothing.
	 */
	public void method4() {
		int i =  133697;
		System.out.println(i);
		i =  233697;
		System.out.println(i);
		i =  333697;
		System.out.println(i);
		i =  433697;
		System.out.println(i);
		i =  533697;
		System.out.println(i);
		i =  633697;
		System.out.println(i);
		i =  733697;
		System.out.println(i);
		i =  833697;
		System.out.println(i);
		i =  933697;
		System.out.println(i);
		i =  1033697;
		System.out.println(i);
		i =  1133697;
		System.out.println(i);
		i =  1233697;
		System.out.println(i);
		i =  1333697;
		System.out.println(i);
		i =  1433697;
		System.out.println(i);
		i =  1533697;
		System.out.println(i);
	}
	public void method5() {
		int i =  133697;
		System.out.println(i);
		i =  233697;
		System.out.println(i);
		i =  333697;
		System.out.println(i);
		i =  433697;
		System.out.println(i);
		i =  533697;
		System.out.println(i);
		i =  633697;
		System.out.println(i);
		i =  733697;
		System.out.println(i);
		i =  833697;
		System.out.println(i);
		i =  933697;
		System.out.println(i);
		i =  1033697;
		System.out.println(i);
		i =  1133697;
		System.out.println(i);
		i =  1233697;
		System.out.println(i);
		i =  1333697;
		System.out.println(i);
		i =  1433697;
		System.out.println(i);
		i =  1533697;
		System.out.println(i);
	}
	public void method6() {
		int i =  133697;
		System.out.println(i);
		i =  233697;
		System.out.println(i);
		i =  333697;
		System.out.println(i);
		i =  433697;
		System.out.println(i);
		i =  533697;
		System.out.println(i);
		i =  633697;
		System.out.println(i);
		i =  733697;
		System.out.println(i);
		i =  833697;
		System.out.println(i);
		i =  933697;
		System.out.println(i);
		i =  1033697;
		System.out.println(i);
		i =  1133697;
		System.out.println(i);
		i =  1233697;
		System.out.println(i);
		i =  1333697;
		System.out.println(i);
		i =  1433697;
		System.out.println(i);
		i =  1533697;
		System.out.println(i);
	}
	public void method7() {
		int i =  133697;
		System.out.println(i);
		i =  233697;
		System.out.println(i);
		i =  333697;
		System.out.println(i);
		i =  433697;
		System.out.println(i);
		i =  533697;
		System.out.println(i);
		i =  633697;
		System.out.println(i);
		i =  733697;
		System.out.println(i);
		i =  833697;
		System.out.println(i);
		i =  933697;
		System.out.println(i);
		i =  1033697;
		System.out.println(i);
		i =  1133697;
		System.out.println(i);
		i =  1233697;
		System.out.println(i);
		i =  1333697;
		System.out.println(i);
		i =  1433697;
		System.out.println(i);
		i =  1533697;
		System.out.println(i);
	}
	/**
	 * The eighth copy of the sequence takes no parameters and reads no fields, so there is no null
	 * or empty input case.
	 */
	public void method8() {
		int i =  133697;
		System.out.println(i);
		i =  233697;
		System.out.println(i);
		i =  333697;
		System.out.println(i);
		i =  433697;
		System.out.println(i);
		i =  533697;
		System.out.println(i);
		i =  633697;
		System.out.println(i);
		i =  733697;
		System.out.println(i);
		i =  833697;
		System.out.println(i);
		i =  933697;
		System.out.println(i);
		i =  1033697;
		System.out.println(i);
		i =  1133697;
		System.out.println(i);
		i =  1233697;
		System.out.println(i);
		i =  1333697;
		System.out.println(i);
		i =  1433697;
		System.out.println(i);
		// Prints 1533697 last, then the method returns; each call always ends on this value.
		i =  1533697;
		System.out.println(i);
	}
}
