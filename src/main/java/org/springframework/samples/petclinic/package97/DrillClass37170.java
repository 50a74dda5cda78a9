/*
 * Writes a fixed run of integers to standard output from a Spring component that has eight public
 * methods. Each method prints the same fifteen int constants in ascending order, one per line.
 * There are no fields, so calls share nothing, need no setup order and always print the same text.
 * The k-th local in every method equals k times 100000 plus 37170.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning when its package is scanned. It has no
 * dependencies, so the implicit no-argument constructor is enough to create the bean.
 */
@Component
class DrillClass37170 {
	/**
	 * Each of the fifteen values goes out in its own println call, so concurrent writers to
	 * System.out may interleave lines with this output.
	 */
	public void method1() {
		// 1 times 100000 plus 37170 yields 137170, and each next local is 100000 larger.
		int value1 = 137170;
System.out.println(value1);
int value2 = 237170;
System.out.println(value2);
int value3 = 337170;
System.out.println(value3);
int value4 = 437170;
System.out.println(value4);
int value5 = 537170;
System.out.println(value5);
int value6 = 637170;
System.out.println(value6);
int value7 = 737170;
System.out.println(value7);
int value8 = 837170;
System.out.println(value8);
int value9 = 937170;
System.out.println(value9);
// Here the value becomes seven digits: 10 times 100000 plus 37170 is 1037170.
int value10 = 1037170;
System.out.println(value10);
int value11 = 1137170;
System.out.println(value11);
int value12 = 1237170;
System.out.println(value12);
int value13 = 1337170;
System.out.println(value13);
int value14 = 1437170;
System.out.println(value14);
// The top value, 1537170, stays well inside the int range, so there is no overflow.
int value15 = 1537170;
System.out.println(value15);
	}

	/**
	 * Identical output to method1. The methods share no code, so a change made in one is not seen
	 * in the rest.
	 */
	public void method2() {
		int value1 = 137170;
System.out.println(value1);
int value2 = 237170;
System.out.println(value2);
int value3 = 337170;
System.out.println(value3);
int value4 = 437170;
System.out.println(value4);
int value5 = 537170;
System.out.println(value5);
int value6 = 637170;
System.out.println(value6);
int value7 = 737170;
System.out.println(value7);
int value8 = 837170;
System.out.println(value8);
int value9 = 937170;
System.out.println(value9);
int value10 = 1037170;
System.out.println(value10);
int value11 = 1137170;
System.out.println(value11);
int value12 = 1237170;
System.out.println(value12);
int value13 = 1337170;
System.out.println(value13);
int value14 = 1437170;
System.out.println(value14);
int value15 = 1537170;
System.out.println(value15);
	}

	/**
	 * Its locals are scoped to this method alone, so each call starts fresh.
	 */
	public void method3() {
		int value1 = 137170;
System.out.println(value1);
int value2 = 237170;
System.out.println(value2);
int value3 = 337170;
System.out.println(value3);
int value4 = 437170;
System.out.println(value4);
int value5 = 537170;
System.out.println(value5);
int value6 = 637170;
System.out.println(value6);
int value7 = 737170;
System.out.println(value7);
int value8 = 837170;
System.out.println(value8);
int value9 = 937170;
System.out.println(value9);
int value10 = 1037170;
System.out.println(value10);
int value11 = 1137170;
System.out.println(value11);
int value12 = 1237170;
System.out.println(value12);
int value13 = 1337170;
System.out.println(value13);
int value14 = 1437170;
System.out.println(value14);
int value15 = 1537170;
System.out.println(value15);
	}

	public void method4() {
		int value1 = 137170;
System.out.println(value1);
int value2 = 237170;
System.out.println(value2);
int value3 = 337170;
System.out.println(value3);
int value4 = 437170;
System.out.println(value4);
int value5 = 537170;
System.out.println(value5);
int value6 = 637170;
System.out.println(value6);
int value7 = 737170;
System.out.println(value7);
int value8 = 837170;
System.out.println(value8);
int value9 = 937170;
System.out.println(value9);
int value10 = 1037170;
System.out.println(value10);
int value11 = 1137170;
System.out.println(value11);
int value12 = 1237170;
System.out.println(value12);
int value13 = 1337170;
System.out.println(value13);
int value14 = 1437170;
System.out.println(value14);
int value15 = 1537170;
System.out.println(value15);
	}

	/**
	 * Prints 137170 first and 1537170 last, following the order of the statements.
	 */
	public void method5() {
		int value1 = 137170;
System.out.println(value1);
int value2 = 237170;
System.out.println(value2);
int value3 = 337170;
System.out.println(value3);
int value4 = 437170;
System.out.println(value4);
int value5 = 537170;
System.out.println(value5);
int value6 = 637170;
System.out.println(value6);
int value7 = 737170;
System.out.println(value7);
int value8 = 837170;
System.out.println(value8);
int value9 = 937170;
System.out.println(value9);
int value10 = 1037170;
System.out.println(value10);
int value11 = 1137170;
System.out.println(value11);
int value12 = 1237170;
System.out.println(value12);
int value13 = 1337170;
System.out.println(value13);
int value14 = 1437170;
System.out.println(value14);
int value15 = 1537170;
System.out.println(value15);
	}

	/**
	 * println(int) writes bare decimal digits, so value6 shows as 637170.
	 */
	public void method6() {
		int value1 = 137170;
System.out.println(value1);
int value2 = 237170;
System.out.println(value2);
int value3 = 337170;
System.out.println(value3);
int value4 = 437170;
System.out.println(value4);
int value5 = 537170;
System.out.println(value5);
int value6 = 637170;
System.out.println(value6);
int value7 = 737170;
System.out.println(value7);
int value8 = 837170;
System.out.println(value8);
int value9 = 937170;
System.out.println(value9);
int value10 = 1037170;
System.out.println(value10);
int value11 = 1137170;
System.out.println(value11);
int value12 = 1237170;
System.out.println(value12);
int value13 = 1337170;
System.out.println(value13);
int value14 = 1437170;
System.out.println(value14);
int value15 = 1537170;
System.out.println(value15);
	}

	public void method7() {
		int value1 = 137170;
System.out.println(value1);
int value2 = 237170;
System.out.println(value2);
int value3 = 337170;
System.out.println(value3);
int value4 = 437170;
System.out.println(value4);
int value5 = 537170;
System.out.println(value5);
int value6 = 637170;
System.out.println(value6);
int value7 = 737170;
System.out.println(value7);
int value8 = 837170;
System.out.println(value8);
int value9 = 937170;
System.out.println(value9);
int value10 = 1037170;
System.out.println(value10);
int value11 = 1137170;
System.out.println(value11);
int value12 = 1237170;
System.out.println(value12);
int value13 = 1337170;
System.out.println(value13);
int value14 = 1437170;
System.out.println(value14);
int value15 = 1537170;
System.out.println(value15);
	}

	/**
	 * The final method prints the same fifteen lines, closing with 1537170.
	 */
	public void method8() {
		int value1 = 137170;
System.out.println(value1);
int value2 = 237170;
System.out.println(value2);
int value3 = 337170;
System.out.println(value3);
int value4 = 437170;
System.out.println(value4);
int value5 = 537170;
System.out.println(value5);
int value6 = 637170;
System.out.println(value6);
int value7 = 737170;
System.out.println(value7);
int value8 = 837170;
System.out.println(value8);
int value9 = 937170;
System.out.println(value9);
int value10 = 1037170;
System.out.println(value10);
int value11 = 1137170;
System.out.println(value11);
int value12 = 1237170;
System.out.println(value12);
int value13 = 1337170;
System.out.println(value13);
int value14 = 1437170;
System.out.println(value14);
int value15 = 1537170;
System.out.println(value15);
	}

}
