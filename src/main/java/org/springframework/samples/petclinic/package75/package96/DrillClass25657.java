/*
 * Emits a fixed series of integers on standard output and performs no other work. The class is a
 * Spring component whose eight public no-argument methods hold no shared state, so any may run in
 * any order or any number of times, each producing the same fifteen lines. The printed values are
 * k * 100000 + 25657 for k running from 1 to 15, in ascending order.
 */
package org.springframework.samples.petclinic.package75.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass25657 {
	/**
	 * Outputs 125657 through 1525657, a step of 100000 per line, and keeps nothing afterward.
	 */
	public void method1() {
		// Each int is declared, assigned and printed before the next, so the print order follows
		// the source order exactly.
		int n1 = 125657;
		System.out.println(n1);
		int n2 = 225657;
		System.out.println(n2);
		int n3 = 325657;
		System.out.println(n3);
		int n4 = 425657;
		System.out.println(n4);
		int n5 = 525657;
		System.out.println(n5);
		int n6 = 625657;
		System.out.println(n6);
		int n7 = 725657;
		System.out.println(n7);
		int n8 = 825657;
		System.out.println(n8);
		int n9 = 925657;
		System.out.println(n9);
		// Worked value: 10 * 100000 + 25657 = 1025657, where the printed width grows from six
		// digits to seven.
		int n10 = 1025657;
		System.out.println(n10);
		int n11 = 1125657;
		System.out.println(n11);
		int n12 = 1225657;
		System.out.println(n12);
		int n13 = 1325657;
		System.out.println(n13);
		int n14 = 1425657;
		System.out.println(n14);
		// The biggest literal, 1525657, is far under Integer.MAX_VALUE of 2147483647, so every
		// value fits an int unchanged.
		int n15 = 1525657;
		System.out.println(n15);
	}
	/**
	 * Identical output to method1; no data links the methods, so a change here affects this method
	 * alone.
	 */
	public void method2() {
		int n1 = 125657;
		System.out.println(n1);
		int n2 = 225657;
		System.out.println(n2);
		int n3 = 325657;
		System.out.println(n3);
		int n4 = 425657;
		System.out.println(n4);
		int n5 = 525657;
		System.out.println(n5);
		int n6 = 625657;
		System.out.println(n6);
		int n7 = 725657;
		System.out.println(n7);
		int n8 = 825657;
		System.out.println(n8);
		int n9 = 925657;
		System.out.println(n9);
		int n10 = 1025657;
		System.out.println(n10);
		int n11 = 1125657;
		System.out.println(n11);
		int n12 = 1225657;
		System.out.println(n12);
		int n13 = 1325657;
		System.out.println(n13);
		int n14 = 1425657;
		System.out.println(n14);
		int n15 = 1525657;
		System.out.println(n15);
	}
	/**
	 * Nothing synchronizes the fifteen prints, so concurrent calls on separate threads can mix
	 * their lines together on System.out.
	 */
	public void method3() {
		int n1 = 125657;
		System.out.println(n1);
		int n2 = 225657;
		System.out.println(n2);
		int n3 = 325657;
		System.out.println(n3);
		int n4 = 425657;
		System.out.println(n4);
		int n5 = 525657;
		System.out.println(n5);
		int n6 = 625657;
		System.out.println(n6);
		int n7 = 725657;
		System.out.println(n7);
		int n8 = 825657;
		System.out.println(n8);
		int n9 = 925657;
		System.out.println(n9);
		int n10 = 1025657;
		System.out.println(n10);
		int n11 = 1125657;
		System.out.println(n11);
		int n12 = 1225657;
		System.out.println(n12);
		int n13 = 1325657;
		System.out.println(n13);
		int n14 = 1425657;
		System.out.println(n14);
		int n15 = 1525657;
		System.out.println(n15);
	}
	/**
	 * With no inputs there are no null, empty or invalid cases; every value printed is a literal.
	 */
	public void method4() {
		int n1 = 125657;
		System.out.println(n1);
		int n2 = 225657;
		System.out.println(n2);
		int n3 = 325657;
		System.out.println(n3);
		int n4 = 425657;
		System.out.println(n4);
		int n5 = 525657;
		System.out.println(n5);
		int n6 = 625657;
		System.out.println(n6);
		int n7 = 725657;
		System.out.println(n7);
		int n8 = 825657;
		System.out.println(n8);
		int n9 = 925657;
		System.out.println(n9);
		int n10 = 1025657;
		System.out.println(n10);
		int n11 = 1125657;
		System.out.println(n11);
		int n12 = 1225657;
		System.out.println(n12);
		int n13 = 1325657;
		System.out.println(n13);
		int n14 = 1425657;
		System.out.println(n14);
		int n15 = 1525657;
		System.out.println(n15);
	}
	/**
	 * Worked value: n5 = 5 * 100000 + 25657 = 525657, the fifth line this method writes.
	 */
	public void method5() {
		int n1 = 125657;
		System.out.println(n1);
		int n2 = 225657;
		System.out.println(n2);
		int n3 = 325657;
		System.out.println(n3);
		int n4 = 425657;
		System.out.println(n4);
		int n5 = 525657;
		System.out.println(n5);
		int n6 = 625657;
		System.out.println(n6);
		int n7 = 725657;
		System.out.println(n7);
		int n8 = 825657;
		System.out.println(n8);
		int n9 = 925657;
		System.out.println(n9);
		int n10 = 1025657;
		System.out.println(n10);
		int n11 = 1125657;
		System.out.println(n11);
		int n12 = 1225657;
		System.out.println(n12);
		int n13 = 1325657;
		System.out.println(n13);
		int n14 = 1425657;
		System.out.println(n14);
		int n15 = 1525657;
		System.out.println(n15);
	}
	/**
	 * Each of the eight methods writes the whole series, so invoking several repeats the full
	 * output once per call.
	 */
	public void method6() {
		int n1 = 125657;
		System.out.println(n1);
		int n2 = 225657;
		System.out.println(n2);
		int n3 = 325657;
		System.out.println(n3);
		int n4 = 425657;
		System.out.println(n4);
		int n5 = 525657;
		System.out.println(n5);
		int n6 = 625657;
		System.out.println(n6);
		int n7 = 725657;
		System.out.println(n7);
		int n8 = 825657;
		System.out.println(n8);
		int n9 = 925657;
		System.out.println(n9);
		int n10 = 1025657;
		System.out.println(n10);
		int n11 = 1125657;
		System.out.println(n11);
		int n12 = 1225657;
		System.out.println(n12);
		int n13 = 1325657;
		System.out.println(n13);
		int n14 = 1425657;
		System.out.println(n14);
		int n15 = 1525657;
		System.out.println(n15);
	}
	public void method7() {
		int n1 = 125657;
		System.out.println(n1);
		int n2 = 225657;
		System.out.println(n2);
		int n3 = 325657;
		System.out.println(n3);
		int n4 = 425657;
		System.out.println(n4);
		int n5 = 525657;
		System.out.println(n5);
		int n6 = 625657;
		System.out.println(n6);
		int n7 = 725657;
		System.out.println(n7);
		int n8 = 825657;
		System.out.println(n8);
		int n9 = 925657;
		System.out.println(n9);
		int n10 = 1025657;
		System.out.println(n10);
		int n11 = 1125657;
		System.out.println(n11);
		int n12 = 1225657;
		System.out.println(n12);
		int n13 = 1325657;
		System.out.println(n13);
		int n14 = 1425657;
		System.out.println(n14);
		int n15 = 1525657;
		System.out.println(n15);
	}
	/**
	 * Last printer of the class; it finishes with 1525657 and returns no value.
	 */
	public void method8() {
		int n1 = 125657;
		System.out.println(n1);
		int n2 = 225657;
		System.out.println(n2);
		int n3 = 325657;
		System.out.println(n3);
		int n4 = 425657;
		System.out.println(n4);
		int n5 = 525657;
		System.out.println(n5);
		int n6 = 625657;
		System.out.println(n6);
		int n7 = 725657;
		System.out.println(n7);
		int n8 = 825657;
		System.out.println(n8);
		int n9 = 925657;
		System.out.println(n9);
		int n10 = 1025657;
		System.out.println(n10);
		int n11 = 1125657;
		System.out.println(n11);
		int n12 = 1225657;
		System.out.println(n12);
		int n13 = 1325657;
		System.out.println(n13);
		int n14 = 1425657;
		System.out.println(n14);
		int n15 = 1525657;
		System.out.println(n15);
	}
}
