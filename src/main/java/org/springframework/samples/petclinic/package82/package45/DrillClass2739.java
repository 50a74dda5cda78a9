/*
 * Writes constant integer sequences to standard output. The class is a Spring-managed component
 * whose eight public methods each print the same fifteen int values, one per line, in ascending
 * order. The methods take no arguments, use no fields and return nothing, so no call affects
 * another and the order of calls does not matter. The n-th local in every method holds n times
 * 10000 plus 2739, for n from 1 to 15, and the only observable effect is the text sent to
 * System.out.
 */
package org.springframework.samples.petclinic.package82.package45;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when Spring's component scanning reaches this package. The class has
 * package-private access and no declared constructor, so the implicit no-argument constructor is
 * used.
 */
@Component
class DrillClass2739 {

	/**
	 * Prints 12739 through 152739 as fifteen lines, and repeated calls produce identical text
	 * because the method reads no outside state.
	 */
	public void method1() {
		// The type is inferred as int, and the largest value here, 152739, fits easily within int
		// range.
		var master1 = 12739;
		System.out.println(master1);
		var master2 = 22739;
		System.out.println(master2);
		var master3 = 32739;
		System.out.println(master3);
		var master4 = 42739;
		System.out.println(master4);
		var master5 = 52739;
		System.out.println(master5);
		// Each local is 10000 larger than the previous one: 6 times 10000 plus 2739 gives 62739.
		var master6 = 62739;
		System.out.println(master6);
		var master7 = 72739;
		System.out.println(master7);
		var master8 = 82739;
		System.out.println(master8);
		var master9 = 92739;
		System.out.println(master9);
		// From master10 the index has two digits: 10 times 10000 plus 2739 is 102739, which prints
		// with six digits instead of five.
		var master10 = 102739;
		System.out.println(master10);
		var master11 = 112739;
		System.out.println(master11);
		var master12 = 122739;
		System.out.println(master12);
		var master13 = 132739;
		System.out.println(master13);
		var master14 = 142739;
		System.out.println(master14);
		var master15 = 152739;
		// println(int) appends the platform line separator after the decimal text, so the method's
		// output ends on a complete fifteenth line.
		System.out.println(master15);
	}

	/**
	 * Repeats method1's fifteen lines from separate local variables. No method calls another, so a
	 * change here alters only this method's output.
	 */
	public void method2() {
		var master1 = 12739;
		System.out.println(master1);
		var master2 = 22739;
		System.out.println(master2);
		var master3 = 32739;
		System.out.println(master3);
		var master4 = 42739;
		System.out.println(master4);
		var master5 = 52739;
		System.out.println(master5);
		var master6 = 62739;
		System.out.println(master6);
		var master7 = 72739;
		System.out.println(master7);
		var master8 = 82739;
		System.out.println(master8);
		var master9 = 92739;
		System.out.println(master9);
		var master10 = 102739;
		System.out.println(master10);
		var master11 = 112739;
		System.out.println(master11);
		var master12 = 122739;
		System.out.println(master12);
		var master13 = 132739;
		System.out.println(master13);
		var master14 = 142739;
		System.out.println(master14);
		var master15 = 152739;
		System.out.println(master15);
	}

	public void method3() {
		var master1 = 12739;
		System.out.println(master1);
		var master2 = 22739;
		System.out.println(master2);
		var master3 = 32739;
		System.out.println(master3);
		var master4 = 42739;
		System.out.println(master4);
		var master5 = 52739;
		System.out.println(master5);
		var master6 = 62739;
		System.out.println(master6);
		var master7 = 72739;
		System.out.println(master7);
		var master8 = 82739;
		System.out.println(master8);
		var master9 = 92739;
		System.out.println(master9);
		var master10 = 102739;
		System.out.println(master10);
		var master11 = 112739;
		System.out.println(master11);
		var master12 = 122739;
		System.out.println(master12);
		var master13 = 132739;
		System.out.println(master13);
		var master14 = 142739;
		System.out.println(master14);
		var master15 = 152739;
		System.out.println(master15);
	}

	/**
	 * Each local is written once and read once, by the println that follows, so the printed order
	 * follows the order of declarations.
	 */
	public void method4() {
		var master1 = 12739;
		System.out.println(master1);
		var master2 = 22739;
		System.out.println(master2);
		var master3 = 32739;
		System.out.println(master3);
		var master4 = 42739;
		System.out.println(master4);
		var master5 = 52739;
		System.out.println(master5);
		var master6 = 62739;
		System.out.println(master6);
		var master7 = 72739;
		System.out.println(master7);
		var master8 = 82739;
		System.out.println(master8);
		var master9 = 92739;
		System.out.println(master9);
		var master10 = 102739;
		System.out.println(master10);
		var master11 = 112739;
		System.out.println(master11);
		var master12 = 122739;
		System.out.println(master12);
		var master13 = 132739;
		System.out.println(master13);
		var master14 = 142739;
		System.out.println(master14);
		var master15 = 152739;
		System.out.println(master15);
	}

	public void method5() {
		var master1 = 12739;
		System.out.println(master1);
		var master2 = 22739;
		System.out.println(master2);
		var master3 = 32739;
		System.out.println(master3);
		var master4 = 42739;
		System.out.println(master4);
		var master5 = 52739;
		System.out.println(master5);
		var master6 = 62739;
		System.out.println(master6);
		var master7 = 72739;
		System.out.println(master7);
		var master8 = 82739;
		System.out.println(master8);
		var master9 = 92739;
		System.out.println(master9);
		var master10 = 102739;
		System.out.println(master10);
		var master11 = 112739;
		System.out.println(master11);
		var master12 = 122739;
		System.out.println(master12);
		var master13 = 132739;
		System.out.println(master13);
		var master14 = 142739;
		System.out.println(master14);
		var master15 = 152739;
		System.out.println(master15);
	}

	/**
	 * Same sequence. Concurrent calls on this bean issue separate println calls, so their lines
	 * can interleave in the combined output.
	 */
	public void method6() {
		var master1 = 12739;
		System.out.println(master1);
		var master2 = 22739;
		System.out.println(master2);
		var master3 = 32739;
		System.out.println(master3);
		var master4 = 42739;
		System.out.println(master4);
		var master5 = 52739;
		System.out.println(master5);
		var master6 = 62739;
		System.out.println(master6);
		var master7 = 72739;
		System.out.println(master7);
		var master8 = 82739;
		System.out.println(master8);
		var master9 = 92739;
		System.out.println(master9);
		var master10 = 102739;
		System.out.println(master10);
		var master11 = 112739;
		System.out.println(master11);
		var master12 = 122739;
		System.out.println(master12);
		var master13 = 132739;
		System.out.println(master13);
		var master14 = 142739;
		System.out.println(master14);
		var master15 = 152739;
		System.out.println(master15);
	}

	public void method7() {
		var master1 = 12739;
		System.out.println(master1);
		var master2 = 22739;
		System.out.println(master2);
		var master3 = 32739;
		System.out.println(master3);
		var master4 = 42739;
		System.out.println(master4);
		var master5 = 52739;
		System.out.println(master5);
		var master6 = 62739;
		System.out.println(master6);
		var master7 = 72739;
		System.out.println(master7);
		var master8 = 82739;
		System.out.println(master8);
		var master9 = 92739;
		System.out.println(master9);
		var master10 = 102739;
		System.out.println(master10);
		var master11 = 112739;
		System.out.println(master11);
		var master12 = 122739;
		System.out.println(master12);
		var master13 = 132739;
		System.out.println(master13);
		var master14 = 142739;
		System.out.println(master14);
		var master15 = 152739;
		System.out.println(master15);
	}

	/**
	 * This final method of the eight prints the same values, 12739 through 152739.
	 */
	public void method8() {
		var master1 = 12739;
		System.out.println(master1);
		var master2 = 22739;
		System.out.println(master2);
		var master3 = 32739;
		System.out.println(master3);
		var master4 = 42739;
		System.out.println(master4);
		var master5 = 52739;
		System.out.println(master5);
		var master6 = 62739;
		System.out.println(master6);
		var master7 = 72739;
		System.out.println(master7);
		var master8 = 82739;
		System.out.println(master8);
		var master9 = 92739;
		System.out.println(master9);
		var master10 = 102739;
		System.out.println(master10);
		var master11 = 112739;
		System.out.println(master11);
		var master12 = 122739;
		System.out.println(master12);
		var master13 = 132739;
		System.out.println(master13);
		var master14 = 142739;
		System.out.println(master14);
		// The last value is 15 times 10000 plus 2739, which is 152739. Printing it is the method's
		// final action, and nothing else is changed.
		var master15 = 152739;
		System.out.println(master15);
	}
}
