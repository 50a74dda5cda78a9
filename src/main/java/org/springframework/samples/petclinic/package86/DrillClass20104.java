/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods.
 * The methods take no input, read no fields and share no state, so they can be called in any order
 * and any number of times. Every method prints the same fifteen values in the same order, one per
 * line, and each value is its index times 100000 plus 20104. The class is package-private and
 * annotated as a Spring component, so code outside its package reaches it only through the
 * container.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass20104 {
	/**
	 * Prints fifteen lines and returns nothing. There are no branches, loops or parameters, so the
	 * output is the same on every call. Each local fiN equals N times 100000 plus 20104; for
	 * example, fi3 = 3 * 100000 + 20104 = 320104.
	 */
	public void method1() {
		// Each local is printed straight after it is assigned, so changing one literal alters only
		// its own output line. The largest value, 1520104, is far below Integer.MAX_VALUE, so none
		// of these literals overflows an int.
		int fi1 = 120104;
		// Each println writes one whole line. In the JDK's PrintStream, each println call is
		// synchronized, so when methods run on several threads at once, lines from different calls
		// may interleave but are not split.
		System.out.println(fi1);
		int fi2 = 220104;
		System.out.println(fi2);
		int fi3 = 320104;
		System.out.println(fi3);
		int fi4 = 420104;
		System.out.println(fi4);
		int fi5 = 520104;
		System.out.println(fi5);
		int fi6 = 620104;
		System.out.println(fi6);
		int fi7 = 720104;
		System.out.println(fi7);
		int fi8 = 820104;
		System.out.println(fi8);
		int fi9 = 920104;
		System.out.println(fi9);
		// From fi10 on, the values gain a seventh digit (10 * 100000 + 20104 = 1020104), so the
		// printed lines are not all the same width.
		int fi10 = 1020104;
		System.out.println(fi10);
		int fi11 = 1120104;
		System.out.println(fi11);
		int fi12 = 1220104;
		System.out.println(fi12);
		int fi13 = 1320104;
		System.out.println(fi13);
		int fi14 = 1420104;
		System.out.println(fi14);
		int fi15 = 1520104;
		System.out.println(fi15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method keeps its own
	 * locals, so editing one method's literals leaves the other methods' output unchanged.
	 */
	public void method2() {
		int fi1 = 120104;
		System.out.println(fi1);
		int fi2 = 220104;
		System.out.println(fi2);
		int fi3 = 320104;
		System.out.println(fi3);
		int fi4 = 420104;
		System.out.println(fi4);
		int fi5 = 520104;
		System.out.println(fi5);
		int fi6 = 620104;
		System.out.println(fi6);
		int fi7 = 720104;
		System.out.println(fi7);
		int fi8 = 820104;
		System.out.println(fi8);
		int fi9 = 920104;
		System.out.println(fi9);
		int fi10 = 1020104;
		System.out.println(fi10);
		int fi11 = 1120104;
		System.out.println(fi11);
		int fi12 = 1220104;
		System.out.println(fi12);
		int fi13 = 1320104;
		System.out.println(fi13);
		int fi14 = 1420104;
		System.out.println(fi14);
		int fi15 = 1520104;
		System.out.println(fi15);
	}

	/**
	 * Identical output to method1: fifteen lines, from 120104 up to 1520104, rising by 100000 per
	 * line.
	 */
	public void method3() {
		int fi1 = 120104;
		System.out.println(fi1);
		int fi2 = 220104;
		System.out.println(fi2);
		int fi3 = 320104;
		System.out.println(fi3);
		int fi4 = 420104;
		System.out.println(fi4);
		int fi5 = 520104;
		System.out.println(fi5);
		int fi6 = 620104;
		System.out.println(fi6);
		int fi7 = 720104;
		System.out.println(fi7);
		int fi8 = 820104;
		System.out.println(fi8);
		int fi9 = 920104;
		System.out.println(fi9);
		int fi10 = 1020104;
		System.out.println(fi10);
		int fi11 = 1120104;
		System.out.println(fi11);
		int fi12 = 1220104;
		System.out.println(fi12);
		int fi13 = 1320104;
		System.out.println(fi13);
		int fi14 = 1420104;
		System.out.println(fi14);
		int fi15 = 1520104;
		System.out.println(fi15);
	}

	/**
	 * Same fixed sequence again. The step of 100000 between consecutive locals holds here as well,
	 * e.g. 420104 minus 320104.
	 */
	public void method4() {
		int fi1 = 120104;
		System.out.println(fi1);
		int fi2 = 220104;
		System.out.println(fi2);
		int fi3 = 320104;
		System.out.println(fi3);
		int fi4 = 420104;
		System.out.println(fi4);
		int fi5 = 520104;
		System.out.println(fi5);
		int fi6 = 620104;
		System.out.println(fi6);
		int fi7 = 720104;
		System.out.println(fi7);
		int fi8 = 820104;
		System.out.println(fi8);
		int fi9 = 920104;
		System.out.println(fi9);
		int fi10 = 1020104;
		System.out.println(fi10);
		int fi11 = 1120104;
		System.out.println(fi11);
		int fi12 = 1220104;
		System.out.println(fi12);
		int fi13 = 1320104;
		System.out.println(fi13);
		int fi14 = 1420104;
		System.out.println(fi14);
		int fi15 = 1520104;
		System.out.println(fi15);
	}

	/**
	 * Prints the same fifteen lines. Calling it twice simply prints them twice, since nothing is
	 * remembered between calls.
	 */
	public void method5() {
		int fi1 = 120104;
		System.out.println(fi1);
		int fi2 = 220104;
		System.out.println(fi2);
		int fi3 = 320104;
		System.out.println(fi3);
		int fi4 = 420104;
		System.out.println(fi4);
		int fi5 = 520104;
		System.out.println(fi5);
		int fi6 = 620104;
		System.out.println(fi6);
		int fi7 = 720104;
		System.out.println(fi7);
		int fi8 = 820104;
		System.out.println(fi8);
		int fi9 = 920104;
		System.out.println(fi9);
		int fi10 = 1020104;
		System.out.println(fi10);
		int fi11 = 1120104;
		System.out.println(fi11);
		int fi12 = 1220104;
		System.out.println(fi12);
		int fi13 = 1320104;
		System.out.println(fi13);
		int fi14 = 1420104;
		System.out.println(fi14);
		int fi15 = 1520104;
		System.out.println(fi15);
	}

	/**
	 * Same fifteen values, with no dependence on whether any other method ran before it.
	 */
	public void method6() {
		int fi1 = 120104;
		System.out.println(fi1);
		int fi2 = 220104;
		System.out.println(fi2);
		int fi3 = 320104;
		System.out.println(fi3);
		int fi4 = 420104;
		System.out.println(fi4);
		int fi5 = 520104;
		System.out.println(fi5);
		int fi6 = 620104;
		System.out.println(fi6);
		int fi7 = 720104;
		System.out.println(fi7);
		int fi8 = 820104;
		System.out.println(fi8);
		int fi9 = 920104;
		System.out.println(fi9);
		int fi10 = 1020104;
		System.out.println(fi10);
		int fi11 = 1120104;
		System.out.println(fi11);
		int fi12 = 1220104;
		System.out.println(fi12);
		int fi13 = 1320104;
		System.out.println(fi13);
		int fi14 = 1420104;
		System.out.println(fi14);
		int fi15 = 1520104;
		System.out.println(fi15);
	}

	/**
	 * Prints the same series, ending with fi15 = 15 * 100000 + 20104 = 1520104.
	 */
	public void method7() {
		int fi1 = 120104;
		System.out.println(fi1);
		int fi2 = 220104;
		System.out.println(fi2);
		int fi3 = 320104;
		System.out.println(fi3);
		int fi4 = 420104;
		System.out.println(fi4);
		int fi5 = 520104;
		System.out.println(fi5);
		int fi6 = 620104;
		System.out.println(fi6);
		int fi7 = 720104;
		System.out.println(fi7);
		int fi8 = 820104;
		System.out.println(fi8);
		int fi9 = 920104;
		System.out.println(fi9);
		int fi10 = 1020104;
		System.out.println(fi10);
		int fi11 = 1120104;
		System.out.println(fi11);
		int fi12 = 1220104;
		System.out.println(fi12);
		int fi13 = 1320104;
		System.out.println(fi13);
		int fi14 = 1420104;
		System.out.println(fi14);
		int fi15 = 1520104;
		System.out.println(fi15);
	}

	/**
	 * The last of the eight methods prints the identical fifteen-line sequence, so any caller sees
	 * the same output whichever method it calls.
	 */
	public void method8() {
		int fi1 = 120104;
		System.out.println(fi1);
		int fi2 = 220104;
		System.out.println(fi2);
		int fi3 = 320104;
		System.out.println(fi3);
		int fi4 = 420104;
		System.out.println(fi4);
		int fi5 = 520104;
		System.out.println(fi5);
		int fi6 = 620104;
		System.out.println(fi6);
		int fi7 = 720104;
		System.out.println(fi7);
		int fi8 = 820104;
		System.out.println(fi8);
		int fi9 = 920104;
		System.out.println(fi9);
		int fi10 = 1020104;
		System.out.println(fi10);
		int fi11 = 1120104;
		System.out.println(fi11);
		int fi12 = 1220104;
		System.out.println(fi12);
		int fi13 = 1320104;
		System.out.println(fi13);
		int fi14 = 1420104;
		System.out.println(fi14);
		int fi15 = 1520104;
		System.out.println(fi15);
	}


}
