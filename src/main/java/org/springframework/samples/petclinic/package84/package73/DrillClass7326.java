/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean, following the same
 * layout as DrillClass4047 but with 7326 as the low part of every number. Eight public methods
 * each print the same fifteen int values, one per line, in ascending order. None of them takes
 * parameters, returns a value or keeps state, so calling order and repetition never change the
 * output.
 */
package org.springframework.samples.petclinic.package84.package73;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one bean of this class, built through the implicit
 * no-argument constructor. Because the class is package-private, code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass7326 {

	/**
	 * Emits fifteen lines in declaration order, from value1 up to value15, with one println per
	 * value.
	 */
	public void method1() {
		// The n-th local holds n times 10000 plus 7326, so value1 is 17326, value5 is 57326 and
		// value15 is 157326, all far below the int limit.
		int value1 = 17326;
		System.out.println(value1);
		int value2 = 27326;
		System.out.println(value2);
		int value3 = 37326;
		System.out.println(value3);
		int value4 = 47326;
		System.out.println(value4);
		int value5 = 57326;
		System.out.println(value5);
		int value6 = 67326;
		System.out.println(value6);
		int value7 = 77326;
		System.out.println(value7);
		int value8 = 87326;
		System.out.println(value8);
		int value9 = 97326;
		System.out.println(value9);
		// Values become six digits wide from this point, so the output lines lengthen by one
		// character; 107326 is 10 times 10000 plus 7326.
		int value10 = 107326;
		System.out.println(value10);
		int value11 = 117326;
		System.out.println(value11);
		int value12 = 127326;
		System.out.println(value12);
		int value13 = 137326;
		System.out.println(value13);
		int value14 = 147326;
		System.out.println(value14);
		// The final print of the method is 157326; the method ends right after it with no further
		// work.
		int value15 = 157326;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly. The numbers are literal copies, so changing one method's
	 * constants does not affect the other seven.
	 */
	public void method2() {
		int value1 = 17326;
		System.out.println(value1);
		int value2 = 27326;
		System.out.println(value2);
		int value3 = 37326;
		System.out.println(value3);
		int value4 = 47326;
		System.out.println(value4);
		int value5 = 57326;
		System.out.println(value5);
		int value6 = 67326;
		System.out.println(value6);
		int value7 = 77326;
		System.out.println(value7);
		int value8 = 87326;
		System.out.println(value8);
		int value9 = 97326;
		System.out.println(value9);
		int value10 = 107326;
		System.out.println(value10);
		int value11 = 117326;
		System.out.println(value11);
		int value12 = 127326;
		System.out.println(value12);
		int value13 = 137326;
		System.out.println(value13);
		int value14 = 147326;
		System.out.println(value14);
		int value15 = 157326;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; each local is written once and consumed by the println that follows it.
	 */
	public void method3() {
		int value1 = 17326;
		System.out.println(value1);
		int value2 = 27326;
		System.out.println(value2);
		int value3 = 37326;
		System.out.println(value3);
		int value4 = 47326;
		System.out.println(value4);
		int value5 = 57326;
		System.out.println(value5);
		int value6 = 67326;
		System.out.println(value6);
		int value7 = 77326;
		System.out.println(value7);
		int value8 = 87326;
		System.out.println(value8);
		int value9 = 97326;
		System.out.println(value9);
		int value10 = 107326;
		System.out.println(value10);
		int value11 = 117326;
		System.out.println(value11);
		int value12 = 127326;
		System.out.println(value12);
		int value13 = 137326;
		System.out.println(value13);
		int value14 = 147326;
		System.out.println(value14);
		int value15 = 157326;
		System.out.println(value15);
	}

	/**
	 * Its output cannot be told apart from that of the other methods, since all of them print
	 * identical lines.
	 */
	public void method4() {
		int value1 = 17326;
		System.out.println(value1);
		int value2 = 27326;
		System.out.println(value2);
		int value3 = 37326;
		System.out.println(value3);
		int value4 = 47326;
		System.out.println(value4);
		int value5 = 57326;
		System.out.println(value5);
		int value6 = 67326;
		System.out.println(value6);
		int value7 = 77326;
		System.out.println(value7);
		int value8 = 87326;
		System.out.println(value8);
		int value9 = 97326;
		System.out.println(value9);
		int value10 = 107326;
		System.out.println(value10);
		int value11 = 117326;
		System.out.println(value11);
		int value12 = 127326;
		System.out.println(value12);
		int value13 = 137326;
		System.out.println(value13);
		int value14 = 147326;
		System.out.println(value14);
		int value15 = 157326;
		System.out.println(value15);
	}

	/**
	 * Another fifteen-line copy; having no inputs, it always prints the same numbers.
	 */
	public void method5() {
		int value1 = 17326;
		System.out.println(value1);
		int value2 = 27326;
		System.out.println(value2);
		int value3 = 37326;
		System.out.println(value3);
		int value4 = 47326;
		System.out.println(value4);
		int value5 = 57326;
		System.out.println(value5);
		int value6 = 67326;
		System.out.println(value6);
		int value7 = 77326;
		System.out.println(value7);
		int value8 = 87326;
		System.out.println(value8);
		int value9 = 97326;
		System.out.println(value9);
		int value10 = 107326;
		System.out.println(value10);
		int value11 = 117326;
		System.out.println(value11);
		int value12 = 127326;
		System.out.println(value12);
		int value13 = 137326;
		System.out.println(value13);
		int value14 = 147326;
		System.out.println(value14);
		int value15 = 157326;
		System.out.println(value15);
	}

	/**
	 * Touches no fields, so concurrent calls do not share data, although their lines may
	 * interleave on standard output.
	 */
	public void method6() {
		int value1 = 17326;
		System.out.println(value1);
		int value2 = 27326;
		System.out.println(value2);
		int value3 = 37326;
		System.out.println(value3);
		int value4 = 47326;
		System.out.println(value4);
		int value5 = 57326;
		System.out.println(value5);
		int value6 = 67326;
		System.out.println(value6);
		int value7 = 77326;
		System.out.println(value7);
		int value8 = 87326;
		System.out.println(value8);
		int value9 = 97326;
		System.out.println(value9);
		int value10 = 107326;
		System.out.println(value10);
		int value11 = 117326;
		System.out.println(value11);
		int value12 = 127326;
		System.out.println(value12);
		int value13 = 137326;
		System.out.println(value13);
		int value14 = 147326;
		System.out.println(value14);
		int value15 = 157326;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence from 17326 upward, rising by 10000 on each line.
	 */
	public void method7() {
		int value1 = 17326;
		System.out.println(value1);
		int value2 = 27326;
		System.out.println(value2);
		int value3 = 37326;
		System.out.println(value3);
		int value4 = 47326;
		System.out.println(value4);
		int value5 = 57326;
		System.out.println(value5);
		int value6 = 67326;
		System.out.println(value6);
		int value7 = 77326;
		System.out.println(value7);
		int value8 = 87326;
		System.out.println(value8);
		int value9 = 97326;
		System.out.println(value9);
		int value10 = 107326;
		System.out.println(value10);
		int value11 = 117326;
		System.out.println(value11);
		int value12 = 127326;
		System.out.println(value12);
		int value13 = 137326;
		System.out.println(value13);
		int value14 = 147326;
		System.out.println(value14);
		int value15 = 157326;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence in the class; its final statement prints 157326.
	 */
	public void method8() {
		int value1 = 17326;
		System.out.println(value1);
		int value2 = 27326;
		System.out.println(value2);
		int value3 = 37326;
		System.out.println(value3);
		int value4 = 47326;
		System.out.println(value4);
		int value5 = 57326;
		System.out.println(value5);
		int value6 = 67326;
		System.out.println(value6);
		int value7 = 77326;
		System.out.println(value7);
		int value8 = 87326;
		System.out.println(value8);
		int value9 = 97326;
		System.out.println(value9);
		int value10 = 107326;
		System.out.println(value10);
		int value11 = 117326;
		System.out.println(value11);
		int value12 = 127326;
		System.out.println(value12);
		int value13 = 137326;
		System.out.println(value13);
		int value14 = 147326;
		System.out.println(value14);
		int value15 = 157326;
		System.out.println(value15);
	}
}
