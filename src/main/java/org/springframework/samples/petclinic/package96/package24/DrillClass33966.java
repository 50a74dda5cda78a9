/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * whose bodies match line for line. The class has no fields, so the methods share no state and can
 * be called in any order, any number of times, each call giving the same fifteen lines. The
 * @Component annotation lets Spring component scanning of this package create one bean of the
 * class, which callers in the same package can inject.
 */
package org.springframework.samples.petclinic.package96.package24;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring builds the bean through the implicit no-argument
 * constructor, and the class can stay package-private.
 */
@Component
class DrillClass33966 {

	/**
	 * Each literal follows value N = N × 100000 + 33966, so value1 is 133966 and value15 is 15 ×
	 * 100000 + 33966 = 1533966. The largest is far below Integer.MAX_VALUE (2147483647), so none
	 * overflow an int.
	 */
	public void method1() {
		int value1 = 133966;
		// println(int) writes the decimal digits and then the platform line separator, so the
		// method emits exactly fifteen lines in the order the locals are declared.
		System.out.println(value1);
		int value2 = 233966;
		System.out.println(value2);
		int value3 = 333966;
		System.out.println(value3);
		int value4 = 433966;
		System.out.println(value4);
		int value5 = 533966;
		System.out.println(value5);
		int value6 = 633966;
		System.out.println(value6);
		int value7 = 733966;
		System.out.println(value7);
		int value8 = 833966;
		System.out.println(value8);
		int value9 = 933966;
		System.out.println(value9);
		// From value10 on, the constant gains a seventh digit: 10 × 100000 + 33966 = 1033966. The
		// printed lines therefore grow from six to seven characters at this point.
		int value10 = 1033966;
		System.out.println(value10);
		int value11 = 1133966;
		System.out.println(value11);
		int value12 = 1233966;
		System.out.println(value12);
		int value13 = 1333966;
		System.out.println(value13);
		int value14 = 1433966;
		System.out.println(value14);
		int value15 = 1533966;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1. A changed literal here affects only this method's
	 * output, so a change meant for every method has to be repeated in all eight bodies.
	 */
	public void method2() {
		int value1 = 133966;
		System.out.println(value1);
		int value2 = 233966;
		System.out.println(value2);
		int value3 = 333966;
		System.out.println(value3);
		int value4 = 433966;
		System.out.println(value4);
		int value5 = 533966;
		System.out.println(value5);
		int value6 = 633966;
		System.out.println(value6);
		int value7 = 733966;
		System.out.println(value7);
		int value8 = 833966;
		System.out.println(value8);
		int value9 = 933966;
		System.out.println(value9);
		int value10 = 1033966;
		System.out.println(value10);
		int value11 = 1133966;
		System.out.println(value11);
		int value12 = 1233966;
		System.out.println(value12);
		int value13 = 1333966;
		System.out.println(value13);
		int value14 = 1433966;
		System.out.println(value14);
		int value15 = 1533966;
		System.out.println(value15);
	}

	/**
	 * The locals live only for this call, so what it prints does not depend on whether any other
	 * method ran before.
	 */
	public void method3() {
		int value1 = 133966;
		System.out.println(value1);
		int value2 = 233966;
		System.out.println(value2);
		int value3 = 333966;
		System.out.println(value3);
		int value4 = 433966;
		System.out.println(value4);
		int value5 = 533966;
		System.out.println(value5);
		int value6 = 633966;
		System.out.println(value6);
		int value7 = 733966;
		System.out.println(value7);
		int value8 = 833966;
		System.out.println(value8);
		int value9 = 933966;
		System.out.println(value9);
		int value10 = 1033966;
		System.out.println(value10);
		int value11 = 1133966;
		System.out.println(value11);
		int value12 = 1233966;
		System.out.println(value12);
		int value13 = 1333966;
		System.out.println(value13);
		int value14 = 1433966;
		System.out.println(value14);
		int value15 = 1533966;
		System.out.println(value15);
	}

	/**
	 * Lines go straight to System.out, and this class does no buffering or locking of its own.
	 * Output from calls on several threads may therefore interleave line by line.
	 */
	public void method4() {
		int value1 = 133966;
		System.out.println(value1);
		int value2 = 233966;
		System.out.println(value2);
		int value3 = 333966;
		System.out.println(value3);
		int value4 = 433966;
		System.out.println(value4);
		int value5 = 533966;
		System.out.println(value5);
		int value6 = 633966;
		System.out.println(value6);
		int value7 = 733966;
		System.out.println(value7);
		int value8 = 833966;
		System.out.println(value8);
		int value9 = 933966;
		System.out.println(value9);
		int value10 = 1033966;
		System.out.println(value10);
		int value11 = 1133966;
		System.out.println(value11);
		int value12 = 1233966;
		System.out.println(value12);
		int value13 = 1333966;
		System.out.println(value13);
		int value14 = 1433966;
		System.out.println(value14);
		int value15 = 1533966;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned and the method's own code throws nothing, so the fifteen printed lines,
	 * from 133966 to 1533966, are its only effect.
	 */
	public void method5() {
		int value1 = 133966;
		System.out.println(value1);
		int value2 = 233966;
		System.out.println(value2);
		int value3 = 333966;
		System.out.println(value3);
		int value4 = 433966;
		System.out.println(value4);
		int value5 = 533966;
		System.out.println(value5);
		int value6 = 633966;
		System.out.println(value6);
		int value7 = 733966;
		System.out.println(value7);
		int value8 = 833966;
		System.out.println(value8);
		int value9 = 933966;
		System.out.println(value9);
		int value10 = 1033966;
		System.out.println(value10);
		int value11 = 1133966;
		System.out.println(value11);
		int value12 = 1233966;
		System.out.println(value12);
		int value13 = 1333966;
		System.out.println(value13);
		int value14 = 1433966;
		System.out.println(value14);
		int value15 = 1533966;
		System.out.println(value15);
	}

	/**
	 * Same sequence again: value6 here is 6 × 100000 + 33966 = 633966, matching the sixth line of
	 * every other method in this class.
	 */
	public void method6() {
		int value1 = 133966;
		System.out.println(value1);
		int value2 = 233966;
		System.out.println(value2);
		int value3 = 333966;
		System.out.println(value3);
		int value4 = 433966;
		System.out.println(value4);
		int value5 = 533966;
		System.out.println(value5);
		int value6 = 633966;
		System.out.println(value6);
		int value7 = 733966;
		System.out.println(value7);
		int value8 = 833966;
		System.out.println(value8);
		int value9 = 933966;
		System.out.println(value9);
		int value10 = 1033966;
		System.out.println(value10);
		int value11 = 1133966;
		System.out.println(value11);
		int value12 = 1233966;
		System.out.println(value12);
		int value13 = 1333966;
		System.out.println(value13);
		int value14 = 1433966;
		System.out.println(value14);
		int value15 = 1533966;
		System.out.println(value15);
	}

	/**
	 * Each assignment comes just before its print, so reordering pairs would reorder the output
	 * lines but leave their values the same.
	 */
	public void method7() {
		int value1 = 133966;
		System.out.println(value1);
		int value2 = 233966;
		System.out.println(value2);
		int value3 = 333966;
		System.out.println(value3);
		int value4 = 433966;
		System.out.println(value4);
		int value5 = 533966;
		System.out.println(value5);
		int value6 = 633966;
		System.out.println(value6);
		int value7 = 733966;
		System.out.println(value7);
		int value8 = 833966;
		System.out.println(value8);
		int value9 = 933966;
		System.out.println(value9);
		int value10 = 1033966;
		System.out.println(value10);
		int value11 = 1133966;
		System.out.println(value11);
		int value12 = 1233966;
		System.out.println(value12);
		int value13 = 1333966;
		System.out.println(value13);
		int value14 = 1433966;
		System.out.println(value14);
		int value15 = 1533966;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. Its final line is value15 = 15 × 100000 + 33966 = 1533966, as
	 * in the others.
	 */
	public void method8() {
		int value1 = 133966;
		System.out.println(value1);
		int value2 = 233966;
		System.out.println(value2);
		int value3 = 333966;
		System.out.println(value3);
		int value4 = 433966;
		System.out.println(value4);
		int value5 = 533966;
		System.out.println(value5);
		int value6 = 633966;
		System.out.println(value6);
		int value7 = 733966;
		System.out.println(value7);
		int value8 = 833966;
		System.out.println(value8);
		int value9 = 933966;
		System.out.println(value9);
		int value10 = 1033966;
		System.out.println(value10);
		int value11 = 1133966;
		System.out.println(value11);
		int value12 = 1233966;
		System.out.println(value12);
		int value13 = 1333966;
		System.out.println(value13);
		int value14 = 1433966;
		System.out.println(value14);
		int value15 = 1533966;
		System.out.println(value15);
	}
}
