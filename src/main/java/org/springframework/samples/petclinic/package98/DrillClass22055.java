/*
 * Writes fifteen integer literals to standard output, one line each, from every one of eight
 * public no-argument methods. As a Spring component the class can be created by component scanning
 * and injected into other beans of this package. There are no fields, so calls are independent:
 * order does not matter and repeating a call repeats its output. All eight methods print the same
 * run, from 122055 to 1522055 rising by 100000.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * The annotation lets the Spring container find and create this package-private class as a bean,
 * even though code outside the package cannot refer to the type.
 */
@Component
class DrillClass22055 {
					
	/**
	 * Each assignment is followed directly by a print of that local, so lines appear in source
	 * order; no argument is read and no value returned, so no null, empty or failing input can
	 * reach the method.
	 */
	public void method1() {
		int lo_974642_0 = 122055;
		System.out.println(lo_974642_0);

		// Step two prints 222055, which is 122055 plus 100000; the last step prints 122055 plus 14
		// times 100000, that is 1522055, well inside int range, so no overflow can occur.
		int lo_974643_0 = 222055;
		System.out.println(lo_974643_0);

		int lo_974644_0 = 322055;
		System.out.println(lo_974644_0);

		int lo_974645_0 = 422055;
		System.out.println(lo_974645_0);

		int lo_974646_0 = 522055;
		System.out.println(lo_974646_0);

		int lo_974647_0 = 622055;
		System.out.println(lo_974647_0);

		int lo_974648_0 = 722055;
		System.out.println(lo_974648_0);

		int lo_974649_0 = 822055;
		System.out.println(lo_974649_0);

		int lo_974650_0 = 922055;
		System.out.println(lo_974650_0);

		int lo_974651_0 = 1022055;
		System.out.println(lo_974651_0);

		int lo_974652_0 = 1122055;
		System.out.println(lo_974652_0);

		int lo_974653_0 = 1222055;
		System.out.println(lo_974653_0);

		int lo_974654_0 = 1322055;
		System.out.println(lo_974654_0);

		int lo_974655_0 = 1422055;
		System.out.println(lo_974655_0);

		int lo_974656_0 = 1522055;
		System.out.println(lo_974656_0);

	}

	/**
	 * Same fifteen lines as method1; every local is used exactly once, immediately after it is
	 * set, so its name has no effect on output.
	 */
	public void method2() {
		int lo_754456_1 = 122055;
		System.out.println(lo_754456_1);

		int lo_754456_2 = 222055;
		System.out.println(lo_754456_2);

		int lo_754456_3 = 322055;
		System.out.println(lo_754456_3);

		int lo_754456_4 = 422055;
		System.out.println(lo_754456_4);

		int lo_754456_5 = 522055;
		System.out.println(lo_754456_5);

		int lo_754456_6 = 622055;
		System.out.println(lo_754456_6);

		int lo_754456_7 = 722055;
		System.out.println(lo_754456_7);

		int lo_754456_8 = 822055;
		System.out.println(lo_754456_8);

		int lo_754456_9 = 922055;
		System.out.println(lo_754456_9);

		int lo_754456_10 = 1022055;
		System.out.println(lo_754456_10);

		int lo_754456_11 = 1122055;
		System.out.println(lo_754456_11);

		int lo_754456_12 = 1222055;
		System.out.println(lo_754456_12);

		int lo_754456_13 = 1322055;
		System.out.println(lo_754456_13);

		int lo_754456_14 = 1422055;
		System.out.println(lo_754456_14);

		int lo_754456_15 = 1522055;
		System.out.println(lo_754456_15);

	}

	/**
	 * Same values once more; reusing these local names in method6 is legal because locals are
	 * confined to their method.
	 */
	public void method3() {
		int lo_754456_0 = 122055;
		System.out.println(lo_754456_0);

		int lo_754457_0 = 222055;
		System.out.println(lo_754457_0);

		int lo_754458_0 = 322055;
		System.out.println(lo_754458_0);

		int lo_754459_0 = 422055;
		System.out.println(lo_754459_0);

		int lo_754460_0 = 522055;
		System.out.println(lo_754460_0);

		int lo_754461_0 = 622055;
		System.out.println(lo_754461_0);

		int lo_754462_0 = 722055;
		System.out.println(lo_754462_0);

		int lo_754463_0 = 822055;
		System.out.println(lo_754463_0);

		int lo_754464_0 = 922055;
		System.out.println(lo_754464_0);

		int lo_754465_0 = 1022055;
		System.out.println(lo_754465_0);

		int lo_754466_0 = 1122055;
		System.out.println(lo_754466_0);

		int lo_754467_0 = 1222055;
		System.out.println(lo_754467_0);

		int lo_754468_0 = 1322055;
		System.out.println(lo_754468_0);

		int lo_754469_0 = 1422055;
		System.out.println(lo_754469_0);

		int lo_754470_0 = 1522055;
		System.out.println(lo_754470_0);

	}

	/**
	 * Suffixes run from 3 to 17 but the first value is still 122055; the name carries no value, as
	 * lo_754456_3 holds 122055 here but 322055 in method2.
	 */
	public void method4() {
		int lo_754456_3 = 122055;
		System.out.println(lo_754456_3);

		int lo_754456_4 = 222055;
		System.out.println(lo_754456_4);

		int lo_754456_5 = 322055;
		System.out.println(lo_754456_5);

		int lo_754456_6 = 422055;
		System.out.println(lo_754456_6);

		int lo_754456_7 = 522055;
		System.out.println(lo_754456_7);

		int lo_754456_8 = 622055;
		System.out.println(lo_754456_8);

		int lo_754456_9 = 722055;
		System.out.println(lo_754456_9);

		int lo_754456_10 = 822055;
		System.out.println(lo_754456_10);

		int lo_754456_11 = 922055;
		System.out.println(lo_754456_11);

		int lo_754456_12 = 1022055;
		System.out.println(lo_754456_12);

		int lo_754456_13 = 1122055;
		System.out.println(lo_754456_13);

		int lo_754456_14 = 1222055;
		System.out.println(lo_754456_14);

		int lo_754456_15 = 1322055;
		System.out.println(lo_754456_15);

		int lo_754456_16 = 1422055;
		System.out.println(lo_754456_16);

		int lo_754456_17 = 1522055;
		System.out.println(lo_754456_17);

	}

	/**
	 * Repeats method2 exactly, names and values alike, so an edit meant to change both outputs has
	 * to be applied to each.
	 */
	public void method5() {
		int lo_754456_1 = 122055;
		System.out.println(lo_754456_1);

		int lo_754456_2 = 222055;
		System.out.println(lo_754456_2);

		int lo_754456_3 = 322055;
		System.out.println(lo_754456_3);

		int lo_754456_4 = 422055;
		System.out.println(lo_754456_4);

		int lo_754456_5 = 522055;
		System.out.println(lo_754456_5);

		int lo_754456_6 = 622055;
		System.out.println(lo_754456_6);

		int lo_754456_7 = 722055;
		System.out.println(lo_754456_7);

		int lo_754456_8 = 822055;
		System.out.println(lo_754456_8);

		int lo_754456_9 = 922055;
		System.out.println(lo_754456_9);

		int lo_754456_10 = 1022055;
		System.out.println(lo_754456_10);

		int lo_754456_11 = 1122055;
		System.out.println(lo_754456_11);

		int lo_754456_12 = 1222055;
		System.out.println(lo_754456_12);

		int lo_754456_13 = 1322055;
		System.out.println(lo_754456_13);

		int lo_754456_14 = 1422055;
		System.out.println(lo_754456_14);

		int lo_754456_15 = 1522055;
		System.out.println(lo_754456_15);

	}

	/**
	 * Duplicates method3 in names and values; no state is shared, so it prints the same lines
	 * whenever it is called.
	 */
	public void method6() {
		int lo_754456_0 = 122055;
		System.out.println(lo_754456_0);

		int lo_754457_0 = 222055;
		System.out.println(lo_754457_0);

		int lo_754458_0 = 322055;
		System.out.println(lo_754458_0);

		int lo_754459_0 = 422055;
		System.out.println(lo_754459_0);

		int lo_754460_0 = 522055;
		System.out.println(lo_754460_0);

		int lo_754461_0 = 622055;
		System.out.println(lo_754461_0);

		int lo_754462_0 = 722055;
		System.out.println(lo_754462_0);

		int lo_754463_0 = 822055;
		System.out.println(lo_754463_0);

		int lo_754464_0 = 922055;
		System.out.println(lo_754464_0);

		int lo_754465_0 = 1022055;
		System.out.println(lo_754465_0);

		int lo_754466_0 = 1122055;
		System.out.println(lo_754466_0);

		int lo_754467_0 = 1222055;
		System.out.println(lo_754467_0);

		int lo_754468_0 = 1322055;
		System.out.println(lo_754468_0);

		int lo_754469_0 = 1422055;
		System.out.println(lo_754469_0);

		int lo_754470_0 = 1522055;
		System.out.println(lo_754470_0);

	}

	/**
	 * Suffixes begin at 2, offset by one from method2, with identical printed values.
	 */
	public void method7() {
		int lo_754456_2 = 122055;
		System.out.println(lo_754456_2);

		int lo_754456_3 = 222055;
		System.out.println(lo_754456_3);

		int lo_754456_4 = 322055;
		System.out.println(lo_754456_4);

		int lo_754456_5 = 422055;
		System.out.println(lo_754456_5);

		int lo_754456_6 = 522055;
		System.out.println(lo_754456_6);

		int lo_754456_7 = 622055;
		System.out.println(lo_754456_7);

		int lo_754456_8 = 722055;
		System.out.println(lo_754456_8);

		int lo_754456_9 = 822055;
		System.out.println(lo_754456_9);

		int lo_754456_10 = 922055;
		System.out.println(lo_754456_10);

		int lo_754456_11 = 1022055;
		System.out.println(lo_754456_11);

		int lo_754456_12 = 1122055;
		System.out.println(lo_754456_12);

		int lo_754456_13 = 1222055;
		System.out.println(lo_754456_13);

		int lo_754456_14 = 1322055;
		System.out.println(lo_754456_14);

		int lo_754456_15 = 1422055;
		System.out.println(lo_754456_15);

		int lo_754456_16 = 1522055;
		System.out.println(lo_754456_16);

	}

	/**
	 * Same lines as method2 and method5; across threads the output of two methods can mix, since
	 * each of the fifteen println calls writes separately.
	 */
	public void method8() {
		int lo_754456_1 = 122055;
		System.out.println(lo_754456_1);

		int lo_754456_2 = 222055;
		System.out.println(lo_754456_2);

		int lo_754456_3 = 322055;
		System.out.println(lo_754456_3);

		int lo_754456_4 = 422055;
		System.out.println(lo_754456_4);

		int lo_754456_5 = 522055;
		System.out.println(lo_754456_5);

		int lo_754456_6 = 622055;
		System.out.println(lo_754456_6);

		int lo_754456_7 = 722055;
		System.out.println(lo_754456_7);

		int lo_754456_8 = 822055;
		System.out.println(lo_754456_8);

		int lo_754456_9 = 922055;
		System.out.println(lo_754456_9);

		int lo_754456_10 = 1022055;
		System.out.println(lo_754456_10);

		int lo_754456_11 = 1122055;
		System.out.println(lo_754456_11);

		int lo_754456_12 = 1222055;
		System.out.println(lo_754456_12);

		int lo_754456_13 = 1322055;
		System.out.println(lo_754456_13);

		int lo_754456_14 = 1422055;
		System.out.println(lo_754456_14);

		int lo_754456_15 = 1522055;
		System.out.println(lo_754456_15);

	}
}
