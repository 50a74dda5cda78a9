/*
 * Writes fixed integer constants to standard output from a bean that Spring creates. The eight
 * public methods are copies of one another: each assigns fifteen int locals in turn and prints
 * each one straight away, giving fifteen ascending lines from 1210 to 15210 per call. There are no
 * fields and no calls besides System.out.println, so the methods share nothing and can be called
 * in any order, alone or repeatedly.
 */
package org.springframework.samples.petclinic.package91.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean; the default singleton
 * instance keeps nothing between calls because the class declares no fields.
 */
@Component
class DrillClass210 {

	/**
	 * Values follow valueN = N * 1000 + 210: value1 = 1210, value2 = 2210, up to value15 = 15210,
	 * all well inside int range.
	 */
	public void method1() {
		int value1 = 1210;
		// Printing each value right after it is set fixes the output order; println(int) emits the
		// decimal digits followed by a line separator.
		System.out.println(value1);
		int value2 = 2210;
		System.out.println(value2);
		int value3 = 3210;
		System.out.println(value3);
		int value4 = 4210;
		System.out.println(value4);
		int value5 = 5210;
		System.out.println(value5);
		int value6 = 6210;
		System.out.println(value6);
		int value7 = 7210;
		// No lock on System.out spans the fifteen prints, so output from another thread running at
		// the same time may be interleaved line by line.
		System.out.println(value7);
		int value8 = 8210;
		System.out.println(value8);
		int value9 = 9210;
		System.out.println(value9);
		int value10 = 10210;
		System.out.println(value10);
		int value11 = 11210;
		System.out.println(value11);
		int value12 = 12210;
		System.out.println(value12);
		int value13 = 13210;
		System.out.println(value13);
		int value14 = 14210;
		System.out.println(value14);
		int value15 = 15210;
		// Last of the fifteen lines; nothing is returned and the printed text is the only effect.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1 in the same order; each method carries its own copy of the
	 * sequence, so changing one does not change the others.
	 */
	public void method2() {
		int value1 = 1210;
		System.out.println(value1);
		int value2 = 2210;
		System.out.println(value2);
		int value3 = 3210;
		System.out.println(value3);
		int value4 = 4210;
		System.out.println(value4);
		int value5 = 5210;
		System.out.println(value5);
		int value6 = 6210;
		System.out.println(value6);
		int value7 = 7210;
		System.out.println(value7);
		int value8 = 8210;
		System.out.println(value8);
		int value9 = 9210;
		System.out.println(value9);
		int value10 = 10210;
		System.out.println(value10);
		int value11 = 11210;
		System.out.println(value11);
		int value12 = 12210;
		System.out.println(value12);
		int value13 = 13210;
		System.out.println(value13);
		int value14 = 14210;
		System.out.println(value14);
		int value15 = 15210;
		System.out.println(value15);
	}

	/**
	 * Prints 1210 through 15210 again, in steps of 1000.
	 */
	public void method3() {
		int value1 = 1210;
		System.out.println(value1);
		int value2 = 2210;
		System.out.println(value2);
		int value3 = 3210;
		System.out.println(value3);
		int value4 = 4210;
		System.out.println(value4);
		int value5 = 5210;
		System.out.println(value5);
		int value6 = 6210;
		System.out.println(value6);
		int value7 = 7210;
		System.out.println(value7);
		int value8 = 8210;
		System.out.println(value8);
		int value9 = 9210;
		System.out.println(value9);
		int value10 = 10210;
		System.out.println(value10);
		int value11 = 11210;
		System.out.println(value11);
		int value12 = 12210;
		System.out.println(value12);
		int value13 = 13210;
		System.out.println(value13);
		int value14 = 14210;
		System.out.println(value14);
		int value15 = 15210;
		System.out.println(value15);
	}

	/**
	 * Fourth copy; value4 here is 4 * 1000 + 210 = 4210.
	 */
	public void method4() {
		int value1 = 1210;
		System.out.println(value1);
		int value2 = 2210;
		System.out.println(value2);
		int value3 = 3210;
		System.out.println(value3);
		int value4 = 4210;
		System.out.println(value4);
		int value5 = 5210;
		System.out.println(value5);
		int value6 = 6210;
		System.out.println(value6);
		int value7 = 7210;
		System.out.println(value7);
		int value8 = 8210;
		System.out.println(value8);
		int value9 = 9210;
		System.out.println(value9);
		int value10 = 10210;
		System.out.println(value10);
		int value11 = 11210;
		System.out.println(value11);
		int value12 = 12210;
		System.out.println(value12);
		int value13 = 13210;
		System.out.println(value13);
		int value14 = 14210;
		System.out.println(value14);
		int value15 = 15210;
		System.out.println(value15);
	}

	/**
	 * Depends on no other method of the class, so a lone call still prints the full sequence.
	 */
	public void method5() {
		int value1 = 1210;
		System.out.println(value1);
		int value2 = 2210;
		System.out.println(value2);
		int value3 = 3210;
		System.out.println(value3);
		int value4 = 4210;
		System.out.println(value4);
		int value5 = 5210;
		System.out.println(value5);
		int value6 = 6210;
		System.out.println(value6);
		int value7 = 7210;
		System.out.println(value7);
		int value8 = 8210;
		System.out.println(value8);
		int value9 = 9210;
		System.out.println(value9);
		int value10 = 10210;
		System.out.println(value10);
		int value11 = 11210;
		System.out.println(value11);
		int value12 = 12210;
		System.out.println(value12);
		int value13 = 13210;
		System.out.println(value13);
		int value14 = 14210;
		System.out.println(value14);
		int value15 = 15210;
		System.out.println(value15);
	}

	/**
	 * Nothing records that it has run, so each call repeats all fifteen lines.
	 */
	public void method6() {
		int value1 = 1210;
		System.out.println(value1);
		int value2 = 2210;
		System.out.println(value2);
		int value3 = 3210;
		System.out.println(value3);
		int value4 = 4210;
		System.out.println(value4);
		int value5 = 5210;
		System.out.println(value5);
		int value6 = 6210;
		System.out.println(value6);
		int value7 = 7210;
		System.out.println(value7);
		int value8 = 8210;
		System.out.println(value8);
		int value9 = 9210;
		System.out.println(value9);
		int value10 = 10210;
		System.out.println(value10);
		int value11 = 11210;
		System.out.println(value11);
		int value12 = 12210;
		System.out.println(value12);
		int value13 = 13210;
		System.out.println(value13);
		int value14 = 14210;
		System.out.println(value14);
		int value15 = 15210;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 1210;
		System.out.println(value1);
		int value2 = 2210;
		System.out.println(value2);
		int value3 = 3210;
		System.out.println(value3);
		int value4 = 4210;
		System.out.println(value4);
		int value5 = 5210;
		System.out.println(value5);
		int value6 = 6210;
		System.out.println(value6);
		int value7 = 7210;
		System.out.println(value7);
		int value8 = 8210;
		System.out.println(value8);
		int value9 = 9210;
		System.out.println(value9);
		int value10 = 10210;
		System.out.println(value10);
		int value11 = 11210;
		System.out.println(value11);
		int value12 = 12210;
		System.out.println(value12);
		int value13 = 13210;
		System.out.println(value13);
		int value14 = 14210;
		System.out.println(value14);
		int value15 = 15210;
		System.out.println(value15);
	}

	/**
	 * Final copy; calling method1 to method8 in turn prints 8 * 15 = 120 lines, eight runs of 1210
	 * to 15210.
	 */
	public void method8() {
		int value1 = 1210;
		System.out.println(value1);
		int value2 = 2210;
		System.out.println(value2);
		int value3 = 3210;
		System.out.println(value3);
		int value4 = 4210;
		System.out.println(value4);
		int value5 = 5210;
		System.out.println(value5);
		int value6 = 6210;
		System.out.println(value6);
		int value7 = 7210;
		System.out.println(value7);
		int value8 = 8210;
		System.out.println(value8);
		int value9 = 9210;
		System.out.println(value9);
		int value10 = 10210;
		System.out.println(value10);
		// From value10 on the numbers have five digits, for example 11 * 1000 + 210 = 11210.
		int value11 = 11210;
		System.out.println(value11);
		int value12 = 12210;
		System.out.println(value12);
		int value13 = 13210;
		System.out.println(value13);
		int value14 = 14210;
		System.out.println(value14);
		int value15 = 15210;
		System.out.println(value15);
	}
}
