/*
 * Prints fixed integer constants to standard output; nothing is read from input and no state is
 * kept between calls. Each of the eight public methods declares fifteen int locals and prints each
 * one right after assigning it, so one call writes fifteen lines in declaration order. The methods
 * share no fields and never call one another, so they can run in any order and any number of times
 * with the same output. Spring picks the class up as a bean through its annotation.
 */
package org.springframework.samples.petclinic.package77.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private, because
 * Spring builds it by reflection through the implicit no-argument constructor; with no fields, the
 * one shared instance holds nothing that calls could disturb.
 */
@Component
class DrillClass12006 {

	/**
	 * Writes value1 through value15, one per line, as the decimal text of each constant followed
	 * by the line separator; nothing is returned.
	 */
	public void method1() {
	    // The constants follow index times 100000 plus 12006, for example value1 = 1 × 100000 +
	    // 12006 = 112006 and value2 = 212006.
	    int value1 = 112006;
		System.out.println(value1);
	    int value2 = 212006;
		System.out.println(value2);
	    int value3 = 312006;
		System.out.println(value3);
	    int value4 = 412006;
		System.out.println(value4);
	    int value5 = 512006;
		System.out.println(value5);
	    int value6 = 612006;
		System.out.println(value6);
	    int value7 = 712006;
		System.out.println(value7);
	    int value8 = 812006;
		System.out.println(value8);
	    int value9 = 912006;
		System.out.println(value9);
	    // From value10 the constants grow to seven digits (10 × 100000 + 12006 = 1012006); all
	    // stay far below Integer.MAX_VALUE (2147483647), so no assignment overflows.
	    int value10 = 1012006;
		System.out.println(value10);
	    int value11 = 1112006;
		System.out.println(value11);
	    int value12 = 1212006;
		System.out.println(value12);
	    int value13 = 1312006;
		System.out.println(value13);
	    int value14 = 1412006;
		System.out.println(value14);
	    int value15 = 1512006;
		// value15 = 1512006 is the largest and last value printed, so the final line of every call
		// is 1512006.
		System.out.println(value15);
	}
	 /**
	  * Repeats method1 exactly, with the same fifteen constants in the same order, so the two
	  * produce identical output; each method owns its locals, so editing a constant here changes
	  * only this method.
	  */
	 public void method2() {
	    int value1 = 112006;
		System.out.println(value1);
	    int value2 = 212006;
		System.out.println(value2);
	    int value3 = 312006;
		System.out.println(value3);
	    int value4 = 412006;
		System.out.println(value4);
	    int value5 = 512006;
		System.out.println(value5);
	    int value6 = 612006;
		System.out.println(value6);
	    int value7 = 712006;
		System.out.println(value7);
	    int value8 = 812006;
		System.out.println(value8);
	    int value9 = 912006;
		System.out.println(value9);
	    int value10 = 1012006;
		System.out.println(value10);
	    int value11 = 1112006;
		System.out.println(value11);
	    int value12 = 1212006;
		System.out.println(value12);
	    int value13 = 1312006;
		System.out.println(value13);
	    int value14 = 1412006;
		System.out.println(value14);
	    int value15 = 1512006;
		System.out.println(value15);
	}
	 /**
	  * The locals live only for the length of the call, so no printed value carries over into a
	  * later call.
	  */
	 public void method3() {
	    int value1 = 112006;
		System.out.println(value1);
	    int value2 = 212006;
		System.out.println(value2);
	    int value3 = 312006;
		System.out.println(value3);
	    int value4 = 412006;
		System.out.println(value4);
	    int value5 = 512006;
		System.out.println(value5);
	    int value6 = 612006;
		System.out.println(value6);
	    int value7 = 712006;
		System.out.println(value7);
	    int value8 = 812006;
		System.out.println(value8);
	    int value9 = 912006;
		System.out.println(value9);
	    int value10 = 1012006;
		System.out.println(value10);
	    int value11 = 1112006;
		System.out.println(value11);
	    int value12 = 1212006;
		System.out.println(value12);
	    int value13 = 1312006;
		System.out.println(value13);
	    int value14 = 1412006;
		System.out.println(value14);
	    int value15 = 1512006;
		System.out.println(value15);
	}
	 /**
	  * Nothing locks across the fifteen prints, so two threads calling at the same moment can
	  * interleave their lines on the shared stream.
	  */
	 public void method4() {
	    int value1 = 112006;
		System.out.println(value1);
	    int value2 = 212006;
		System.out.println(value2);
	    int value3 = 312006;
		System.out.println(value3);
	    int value4 = 412006;
		System.out.println(value4);
	    int value5 = 512006;
		System.out.println(value5);
	    int value6 = 612006;
		System.out.println(value6);
	    int value7 = 712006;
		System.out.println(value7);
	    int value8 = 812006;
		System.out.println(value8);
	    int value9 = 912006;
		System.out.println(value9);
	    int value10 = 1012006;
		System.out.println(value10);
	    int value11 = 1112006;
		System.out.println(value11);
	    int value12 = 1212006;
		System.out.println(value12);
	    int value13 = 1312006;
		System.out.println(value13);
	    int value14 = 1412006;
		System.out.println(value14);
	    int value15 = 1512006;
		System.out.println(value15);
	}
	 /**
	  * System.out is read at call time, so redirecting it with System.setOut beforehand sends
	  * these lines to the new stream instead.
	  */
	 public void method5() {
	    int value1 = 112006;
		System.out.println(value1);
	    int value2 = 212006;
		System.out.println(value2);
	    int value3 = 312006;
		System.out.println(value3);
	    int value4 = 412006;
		System.out.println(value4);
	    int value5 = 512006;
		System.out.println(value5);
	    int value6 = 612006;
		System.out.println(value6);
	    int value7 = 712006;
		System.out.println(value7);
	    int value8 = 812006;
		System.out.println(value8);
	    int value9 = 912006;
		System.out.println(value9);
	    int value10 = 1012006;
		System.out.println(value10);
	    int value11 = 1112006;
		System.out.println(value11);
	    int value12 = 1212006;
		System.out.println(value12);
	    int value13 = 1312006;
		System.out.println(value13);
	    int value14 = 1412006;
		System.out.println(value14);
	    int value15 = 1512006;
		System.out.println(value15);
	}
	 /**
	  * Output never depends on earlier calls: calling this twice prints the same fifteen lines
	  * twice.
	  */
	 public void method6() {
	    int value1 = 112006;
		System.out.println(value1);
	    int value2 = 212006;
		System.out.println(value2);
	    int value3 = 312006;
		System.out.println(value3);
	    int value4 = 412006;
		System.out.println(value4);
	    int value5 = 512006;
		System.out.println(value5);
	    int value6 = 612006;
		System.out.println(value6);
	    int value7 = 712006;
		System.out.println(value7);
	    int value8 = 812006;
		System.out.println(value8);
	    int value9 = 912006;
		System.out.println(value9);
	    int value10 = 1012006;
		System.out.println(value10);
	    int value11 = 1112006;
		System.out.println(value11);
	    int value12 = 1212006;
		System.out.println(value12);
	    int value13 = 1312006;
		System.out.println(value13);
	    int value14 = 1412006;
		System.out.println(value14);
	    int value15 = 1512006;
		System.out.println(value15);
	}
	 /**
	  * Like the others, it declares no checked exceptions and takes no arguments, so callers need
	  * no setup before invoking it.
	  */
	 public void method7() {
	    int value1 = 112006;
		System.out.println(value1);
	    int value2 = 212006;
		System.out.println(value2);
	    int value3 = 312006;
		System.out.println(value3);
	    int value4 = 412006;
		System.out.println(value4);
	    int value5 = 512006;
		System.out.println(value5);
	    int value6 = 612006;
		System.out.println(value6);
	    int value7 = 712006;
		System.out.println(value7);
	    int value8 = 812006;
		System.out.println(value8);
	    int value9 = 912006;
		System.out.println(value9);
	    int value10 = 1012006;
		System.out.println(value10);
	    int value11 = 1112006;
		System.out.println(value11);
	    int value12 = 1212006;
		System.out.println(value12);
	    int value13 = 1312006;
		System.out.println(value13);
	    int value14 = 1412006;
		System.out.println(value14);
	    int value15 = 1512006;
		System.out.println(value15);
	}
	 /**
	  * Calling all eight methods in turn writes 8 × 15 = 120 lines, the last being 1512006.
	  */
	 public void method8() {
	    int value1 = 112006;
		System.out.println(value1);
	    int value2 = 212006;
		System.out.println(value2);
	    int value3 = 312006;
		System.out.println(value3);
	    int value4 = 412006;
		System.out.println(value4);
	    int value5 = 512006;
		System.out.println(value5);
	    int value6 = 612006;
		System.out.println(value6);
	    int value7 = 712006;
		System.out.println(value7);
	    int value8 = 812006;
		System.out.println(value8);
	    int value9 = 912006;
		System.out.println(value9);
	    int value10 = 1012006;
		System.out.println(value10);
	    int value11 = 1112006;
		System.out.println(value11);
	    int value12 = 1212006;
		System.out.println(value12);
	    int value13 = 1312006;
		System.out.println(value13);
	    int value14 = 1412006;
		System.out.println(value14);
	    int value15 = 1512006;
		System.out.println(value15);
	}
}
