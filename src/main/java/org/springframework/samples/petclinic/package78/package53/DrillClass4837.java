/*
 * Sends fixed integer sequences to standard output from a Spring bean with no fields, so no state
 * is shared across calls. Each of the eight public methods assigns fifteen local int constants and
 * prints them one per line in ascending order. The methods take no arguments, return nothing and
 * are independent of one another. Any one of them can be called alone, in any order, any number of
 * times with the same result.
 */
package org.springframework.samples.petclinic.package78.package53;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class when its package is scanned. The implicit
 * no-argument constructor is enough for the container despite package-private access. Under the
 * default singleton scope one instance serves all callers, which is harmless because it holds
 * nothing.
 */
@Component
class DrillClass4837 {
	/**
	 * Prints fifteen lines in which the k-th value is k times 10000 plus 4837. The step here is
	 * 10000, smaller than in the sibling classes, so the output runs 14837, 24837 and so on to
	 * 154837.
	 */
	public void method1() {
		// The largest value, 154837, is nowhere near the int limit, so overflow cannot occur.
		int value1 = 14837;
		// A separate println per value means lines from concurrent callers of this bean may
		// interleave.
		System.out.println(value1);
		int value2 = 24837;
		System.out.println(value2);
		int value3 = 34837;
		System.out.println(value3);
		int value4 = 44837;
		System.out.println(value4);
		int value5 = 54837;
		System.out.println(value5);
		int value6 = 64837;
		System.out.println(value6);
		int value7 = 74837;
		System.out.println(value7);
		int value8 = 84837;
		System.out.println(value8);
		int value9 = 94837;
		System.out.println(value9);
		// The tenth value, 104837, is the first with six digits; value9, 94837, has five. Parsers
		// of this output should not assume a fixed width.
		int value10 = 104837;
		System.out.println(value10);
		int value11 = 114837;
		System.out.println(value11);
		int value12 = 124837;
		System.out.println(value12);
		int value13 = 134837;
		System.out.println(value13);
		int value14 = 144837;
		System.out.println(value14);
		// The last value, 154837, ends the method. Its only effect is the fifteen lines written to
		// standard output.
		int value15 = 154837;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line. The literals are duplicated per method, so editing one
	 * here affects only this method.
	 */
	public void method2() {
		int value1 = 14837;
		System.out.println(value1);
		int value2 = 24837;
		System.out.println(value2);
		int value3 = 34837;
		System.out.println(value3);
		int value4 = 44837;
		System.out.println(value4);
		int value5 = 54837;
		System.out.println(value5);
		int value6 = 64837;
		System.out.println(value6);
		int value7 = 74837;
		System.out.println(value7);
		int value8 = 84837;
		System.out.println(value8);
		int value9 = 94837;
		System.out.println(value9);
		int value10 = 104837;
		System.out.println(value10);
		int value11 = 114837;
		System.out.println(value11);
		int value12 = 124837;
		System.out.println(value12);
		int value13 = 134837;
		System.out.println(value13);
		int value14 = 144837;
		System.out.println(value14);
		int value15 = 154837;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence from 14837 to 154837.
	 */
	public void method3() {
		int value1 = 14837;
		System.out.println(value1);
		int value2 = 24837;
		System.out.println(value2);
		int value3 = 34837;
		System.out.println(value3);
		int value4 = 44837;
		System.out.println(value4);
		int value5 = 54837;
		System.out.println(value5);
		int value6 = 64837;
		System.out.println(value6);
		int value7 = 74837;
		System.out.println(value7);
		int value8 = 84837;
		System.out.println(value8);
		int value9 = 94837;
		System.out.println(value9);
		int value10 = 104837;
		System.out.println(value10);
		int value11 = 114837;
		System.out.println(value11);
		int value12 = 124837;
		System.out.println(value12);
		int value13 = 134837;
		System.out.println(value13);
		int value14 = 144837;
		System.out.println(value14);
		int value15 = 154837;
		System.out.println(value15);
	}

	/**
	 * Identical output once more. Each call prints afresh because nothing is stored.
	 */
	public void method4() {
		int value1 = 14837;
		System.out.println(value1);
		int value2 = 24837;
		System.out.println(value2);
		int value3 = 34837;
		System.out.println(value3);
		int value4 = 44837;
		System.out.println(value4);
		int value5 = 54837;
		System.out.println(value5);
		int value6 = 64837;
		System.out.println(value6);
		int value7 = 74837;
		System.out.println(value7);
		int value8 = 84837;
		System.out.println(value8);
		int value9 = 94837;
		System.out.println(value9);
		int value10 = 104837;
		System.out.println(value10);
		int value11 = 114837;
		System.out.println(value11);
		int value12 = 124837;
		System.out.println(value12);
		int value13 = 134837;
		System.out.println(value13);
		int value14 = 144837;
		System.out.println(value14);
		int value15 = 154837;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. The locals value1 to value15 live only inside this method.
	 */
	public void method5() {
		int value1 = 14837;
		System.out.println(value1);
		int value2 = 24837;
		System.out.println(value2);
		int value3 = 34837;
		System.out.println(value3);
		int value4 = 44837;
		System.out.println(value4);
		int value5 = 54837;
		System.out.println(value5);
		int value6 = 64837;
		System.out.println(value6);
		int value7 = 74837;
		System.out.println(value7);
		int value8 = 84837;
		System.out.println(value8);
		int value9 = 94837;
		System.out.println(value9);
		int value10 = 104837;
		System.out.println(value10);
		int value11 = 114837;
		System.out.println(value11);
		int value12 = 124837;
		System.out.println(value12);
		int value13 = 134837;
		System.out.println(value13);
		int value14 = 144837;
		System.out.println(value14);
		int value15 = 154837;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence unchanged, in steps of 10000.
	 */
	public void method6() {
		int value1 = 14837;
		System.out.println(value1);
		int value2 = 24837;
		System.out.println(value2);
		int value3 = 34837;
		System.out.println(value3);
		int value4 = 44837;
		System.out.println(value4);
		int value5 = 54837;
		System.out.println(value5);
		int value6 = 64837;
		System.out.println(value6);
		int value7 = 74837;
		System.out.println(value7);
		int value8 = 84837;
		System.out.println(value8);
		int value9 = 94837;
		System.out.println(value9);
		int value10 = 104837;
		System.out.println(value10);
		int value11 = 114837;
		System.out.println(value11);
		int value12 = 124837;
		System.out.println(value12);
		int value13 = 134837;
		System.out.println(value13);
		int value14 = 144837;
		System.out.println(value14);
		int value15 = 154837;
		System.out.println(value15);
	}

	/**
	 * Same output as every other method here, ending at 154837.
	 */
	public void method7() {
		int value1 = 14837;
		System.out.println(value1);
		int value2 = 24837;
		System.out.println(value2);
		int value3 = 34837;
		System.out.println(value3);
		int value4 = 44837;
		System.out.println(value4);
		int value5 = 54837;
		System.out.println(value5);
		int value6 = 64837;
		System.out.println(value6);
		int value7 = 74837;
		System.out.println(value7);
		int value8 = 84837;
		System.out.println(value8);
		int value9 = 94837;
		System.out.println(value9);
		int value10 = 104837;
		System.out.println(value10);
		int value11 = 114837;
		System.out.println(value11);
		int value12 = 124837;
		System.out.println(value12);
		int value13 = 134837;
		System.out.println(value13);
		int value14 = 144837;
		System.out.println(value14);
		int value15 = 154837;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. The next value in the pattern would be 164837, still
	 * far inside int range.
	 */
	public void method8() {
		int value1 = 14837;
		System.out.println(value1);
		int value2 = 24837;
		System.out.println(value2);
		int value3 = 34837;
		System.out.println(value3);
		int value4 = 44837;
		System.out.println(value4);
		int value5 = 54837;
		System.out.println(value5);
		int value6 = 64837;
		System.out.println(value6);
		int value7 = 74837;
		System.out.println(value7);
		int value8 = 84837;
		System.out.println(value8);
		int value9 = 94837;
		System.out.println(value9);
		int value10 = 104837;
		System.out.println(value10);
		int value11 = 114837;
		System.out.println(value11);
		int value12 = 124837;
		System.out.println(value12);
		int value13 = 134837;
		System.out.println(value13);
		int value14 = 144837;
		System.out.println(value14);
		int value15 = 154837;
		System.out.println(value15);
	}
}
