/*
 * Writes fixed integer constants to standard output, fifteen per call, through eight public
 * methods that share no state. With no fields and no parameters, the methods may be called in any
 * order and any number of times, and they only print. Every method body is the same, printing
 * 17872, 27872, … 157872 in ascending order, one value per line.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass7872 {


	/**
	 * Declares each constant and prints it immediately, so the printed order is the declaration
	 * order; a call produces exactly fifteen lines, the first being 17872.
	 */
	public void method1() {
		// These are locals, not fields, so they are rebuilt on every call. Each value is its
		// name's number plus 10000, here 7872 + 10000 = 17872.
		int field7872 = 17872;
		System.out.println(field7872);
		int field17872 = 27872;
		System.out.println(field17872);
		int field27872 = 37872;
		System.out.println(field27872);
		int field37872 = 47872;
		System.out.println(field37872);
		// The sequence advances by 10000 per step, so 47872 + 10000 = 57872 is the fifth line
		// printed.
		int field47872 = 57872;
		System.out.println(field47872);
		int field57872 = 67872;
		System.out.println(field57872);
		int field67872 = 77872;
		System.out.println(field67872);
		int field77872 = 87872;
		System.out.println(field77872);
		int field87872 = 97872;
		System.out.println(field87872);
		int field97872 = 107872;
		System.out.println(field97872);
		int field107872 = 117872;
		System.out.println(field107872);
		int field117872 = 127872;
		System.out.println(field117872);
		int field127872 = 137872;
		System.out.println(field127872);
		int field137872 = 147872;
		System.out.println(field137872);
		// The final value, 157872, stays far below Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int.
		int field147872 = 157872;
		System.out.println(field147872);

	}

	/**
	 * Prints the same fifteen values in the same order as method1. No method calls another, so
	 * editing the literals here changes only this method's output.
	 */
	public void method2() {
		int field7872 = 17872;
		System.out.println(field7872);
		int field17872 = 27872;
		System.out.println(field17872);
		int field27872 = 37872;
		System.out.println(field27872);
		int field37872 = 47872;
		System.out.println(field37872);
		int field47872 = 57872;
		System.out.println(field47872);
		int field57872 = 67872;
		System.out.println(field57872);
		int field67872 = 77872;
		System.out.println(field67872);
		int field77872 = 87872;
		System.out.println(field77872);
		int field87872 = 97872;
		System.out.println(field87872);
		int field97872 = 107872;
		System.out.println(field97872);
		int field107872 = 117872;
		System.out.println(field107872);
		int field117872 = 127872;
		System.out.println(field117872);
		int field127872 = 137872;
		System.out.println(field127872);
		int field137872 = 147872;
		System.out.println(field137872);
		int field147872 = 157872;
		System.out.println(field147872);

	}

	/**
	 * Prints the identical sequence again; because nothing is stored between calls, running it
	 * before or after other methods leaves their output unchanged.
	 */
	public void method3() {
		int field7872 = 17872;
		System.out.println(field7872);
		int field17872 = 27872;
		System.out.println(field17872);
		int field27872 = 37872;
		System.out.println(field27872);
		int field37872 = 47872;
		System.out.println(field37872);
		int field47872 = 57872;
		System.out.println(field47872);
		int field57872 = 67872;
		System.out.println(field57872);
		int field67872 = 77872;
		System.out.println(field67872);
		int field77872 = 87872;
		System.out.println(field77872);
		int field87872 = 97872;
		System.out.println(field87872);
		int field97872 = 107872;
		System.out.println(field97872);
		int field107872 = 117872;
		System.out.println(field107872);
		int field117872 = 127872;
		System.out.println(field117872);
		int field127872 = 137872;
		System.out.println(field127872);
		int field137872 = 147872;
		System.out.println(field137872);
		int field147872 = 157872;
		System.out.println(field147872);

	}

	/**
	 * Emits the same fifteen lines, 17872 through 157872, each via System.out.println, which
	 * appends the line separator after the digits.
	 */
	public void method4() {
		int field7872 = 17872;
		System.out.println(field7872);
		int field17872 = 27872;
		System.out.println(field17872);
		int field27872 = 37872;
		System.out.println(field27872);
		int field37872 = 47872;
		System.out.println(field37872);
		int field47872 = 57872;
		System.out.println(field47872);
		int field57872 = 67872;
		System.out.println(field57872);
		int field67872 = 77872;
		System.out.println(field67872);
		int field77872 = 87872;
		System.out.println(field77872);
		int field87872 = 97872;
		System.out.println(field87872);
		int field97872 = 107872;
		System.out.println(field97872);
		int field107872 = 117872;
		System.out.println(field107872);
		int field117872 = 127872;
		System.out.println(field117872);
		int field127872 = 137872;
		System.out.println(field127872);
		int field137872 = 147872;
		System.out.println(field137872);
		int field147872 = 157872;
		System.out.println(field147872);

	}

	/**
	 * Repeats the sequence. Concurrent callers may see their lines interleaved, since each println
	 * is a separate write to the shared System.out stream.
	 */
	public void method5() {
		int field7872 = 17872;
		System.out.println(field7872);
		int field17872 = 27872;
		System.out.println(field17872);
		int field27872 = 37872;
		System.out.println(field27872);
		int field37872 = 47872;
		System.out.println(field37872);
		int field47872 = 57872;
		System.out.println(field47872);
		int field57872 = 67872;
		System.out.println(field57872);
		int field67872 = 77872;
		System.out.println(field67872);
		int field77872 = 87872;
		System.out.println(field77872);
		int field87872 = 97872;
		System.out.println(field87872);
		int field97872 = 107872;
		System.out.println(field97872);
		int field107872 = 117872;
		System.out.println(field107872);
		int field117872 = 127872;
		System.out.println(field117872);
		int field127872 = 137872;
		System.out.println(field127872);
		int field137872 = 147872;
		System.out.println(field137872);
		int field147872 = 157872;
		System.out.println(field147872);

	}

	/**
	 * Another copy of the fifteen-value print; the ninth value, 97872, is 17872 plus eight steps
	 * of 10000.
	 */
	public void method6() {
		int field7872 = 17872;
		System.out.println(field7872);
		int field17872 = 27872;
		System.out.println(field17872);
		int field27872 = 37872;
		System.out.println(field27872);
		int field37872 = 47872;
		System.out.println(field37872);
		int field47872 = 57872;
		System.out.println(field47872);
		int field57872 = 67872;
		System.out.println(field57872);
		int field67872 = 77872;
		System.out.println(field67872);
		int field77872 = 87872;
		System.out.println(field77872);
		int field87872 = 97872;
		System.out.println(field87872);
		int field97872 = 107872;
		System.out.println(field97872);
		int field107872 = 117872;
		System.out.println(field107872);
		int field117872 = 127872;
		System.out.println(field117872);
		int field127872 = 137872;
		System.out.println(field127872);
		int field137872 = 147872;
		System.out.println(field137872);
		int field147872 = 157872;
		System.out.println(field147872);

	}

	/**
	 * Same body again. Each local is printed once and never read afterwards, so it matters only
	 * from its declaration to the println after it.
	 */
	public void method7() {
		int field7872 = 17872;
		System.out.println(field7872);
		int field17872 = 27872;
		System.out.println(field17872);
		int field27872 = 37872;
		System.out.println(field27872);
		int field37872 = 47872;
		System.out.println(field37872);
		int field47872 = 57872;
		System.out.println(field47872);
		int field57872 = 67872;
		System.out.println(field57872);
		int field67872 = 77872;
		System.out.println(field67872);
		int field77872 = 87872;
		System.out.println(field77872);
		int field87872 = 97872;
		System.out.println(field87872);
		int field97872 = 107872;
		System.out.println(field97872);
		int field107872 = 117872;
		System.out.println(field107872);
		int field117872 = 127872;
		System.out.println(field117872);
		int field127872 = 137872;
		System.out.println(field127872);
		int field137872 = 147872;
		System.out.println(field137872);
		int field147872 = 157872;
		System.out.println(field147872);

	}

	/**
	 * The eighth and last copy, printing 17872 up to 157872 in steps of 10000 and returning
	 * nothing.
	 */
	public void method8() {
		int field7872 = 17872;
		System.out.println(field7872);
		int field17872 = 27872;
		System.out.println(field17872);
		int field27872 = 37872;
		System.out.println(field27872);
		int field37872 = 47872;
		System.out.println(field37872);
		int field47872 = 57872;
		System.out.println(field47872);
		int field57872 = 67872;
		System.out.println(field57872);
		int field67872 = 77872;
		System.out.println(field67872);
		int field77872 = 87872;
		System.out.println(field77872);
		int field87872 = 97872;
		System.out.println(field87872);
		int field97872 = 107872;
		System.out.println(field97872);
		int field107872 = 117872;
		System.out.println(field107872);
		int field117872 = 127872;
		System.out.println(field117872);
		int field127872 = 137872;
		System.out.println(field127872);
		// The second-to-last value is 147872, which is 17872 + 13 × 10000.
		int field137872 = 147872;
		System.out.println(field137872);
		int field147872 = 157872;
		System.out.println(field147872);

	}


}
