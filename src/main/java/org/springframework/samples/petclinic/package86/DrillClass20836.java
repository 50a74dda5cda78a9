/*
 * Prints a fixed list of fifteen integers to standard output from each of eight public methods
 * that take no arguments and return nothing. The class has no fields, so the methods share no
 * state and can be called in any order. Every method prints the same fifteen values in the same
 * order, one per line. Each value is its index times 100000 plus 20836, giving 120836 through
 * 1520836. Being package-private and marked @Component, the class is reached from outside its
 * package through the Spring container.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this class as a bean through the implicit no-argument
 * constructor. With the default singleton scope, a single instance is shared, and with no fields,
 * concurrent callers cannot disturb each other.
 */
@Component
class DrillClass20836 {
	/**
	 * Prints fifteen lines unconditionally. With no parameters, branches or loops, the output is
	 * identical on every call. Each local fiN equals N times 100000 plus 20836; for example, fi4 =
	 * 4 * 100000 + 20836 = 420836.
	 */
	public void method1() {
		// The assign-then-print pairs run strictly in source order, so the output follows fi1 to
		// fi15. The top value, 1520836, fits comfortably in an int.
		int fi1 = 120836;
		// Each println emits one complete line. Output from threads calling at the same time can
		// interleave line by line, but a single line is not split.
		System.out.println(fi1);
		int fi2 = 220836;
		System.out.println(fi2);
		int fi3 = 320836;
		System.out.println(fi3);
		int fi4 = 420836;
		System.out.println(fi4);
		int fi5 = 520836;
		System.out.println(fi5);
		int fi6 = 620836;
		System.out.println(fi6);
		int fi7 = 720836;
		System.out.println(fi7);
		int fi8 = 820836;
		System.out.println(fi8);
		int fi9 = 920836;
		System.out.println(fi9);
		// This is the first seven-digit value (10 * 100000 + 20836 = 1020836), so lines from here
		// on are one character wider than the earlier ones.
		int fi10 = 1020836;
		System.out.println(fi10);
		int fi11 = 1120836;
		System.out.println(fi11);
		int fi12 = 1220836;
		System.out.println(fi12);
		int fi13 = 1320836;
		System.out.println(fi13);
		int fi14 = 1420836;
		System.out.println(fi14);
		int fi15 = 1520836;
		System.out.println(fi15);
	}

	/**
	 * Prints exactly what method1 prints. The literals are local to each method, so an edit here
	 * changes only this method's output.
	 */
	public void method2() {
		int fi1 = 120836;
		System.out.println(fi1);
		int fi2 = 220836;
		System.out.println(fi2);
		int fi3 = 320836;
		System.out.println(fi3);
		int fi4 = 420836;
		System.out.println(fi4);
		int fi5 = 520836;
		System.out.println(fi5);
		int fi6 = 620836;
		System.out.println(fi6);
		int fi7 = 720836;
		System.out.println(fi7);
		int fi8 = 820836;
		System.out.println(fi8);
		int fi9 = 920836;
		System.out.println(fi9);
		int fi10 = 1020836;
		System.out.println(fi10);
		int fi11 = 1120836;
		System.out.println(fi11);
		int fi12 = 1220836;
		System.out.println(fi12);
		int fi13 = 1320836;
		System.out.println(fi13);
		int fi14 = 1420836;
		System.out.println(fi14);
		int fi15 = 1520836;
		System.out.println(fi15);
	}

	/**
	 * Same fifteen lines, rising by 100000 from 120836 to 1520836.
	 */
	public void method3() {
		int fi1 = 120836;
		System.out.println(fi1);
		int fi2 = 220836;
		System.out.println(fi2);
		int fi3 = 320836;
		System.out.println(fi3);
		int fi4 = 420836;
		System.out.println(fi4);
		int fi5 = 520836;
		System.out.println(fi5);
		int fi6 = 620836;
		System.out.println(fi6);
		int fi7 = 720836;
		System.out.println(fi7);
		int fi8 = 820836;
		System.out.println(fi8);
		int fi9 = 920836;
		System.out.println(fi9);
		int fi10 = 1020836;
		System.out.println(fi10);
		int fi11 = 1120836;
		System.out.println(fi11);
		int fi12 = 1220836;
		System.out.println(fi12);
		int fi13 = 1320836;
		System.out.println(fi13);
		int fi14 = 1420836;
		System.out.println(fi14);
		int fi15 = 1520836;
		System.out.println(fi15);
	}

	/**
	 * Same series. Consecutive values differ by 100000, e.g. 620836 minus 520836.
	 */
	public void method4() {
		int fi1 = 120836;
		System.out.println(fi1);
		int fi2 = 220836;
		System.out.println(fi2);
		int fi3 = 320836;
		System.out.println(fi3);
		int fi4 = 420836;
		System.out.println(fi4);
		int fi5 = 520836;
		System.out.println(fi5);
		int fi6 = 620836;
		System.out.println(fi6);
		int fi7 = 720836;
		System.out.println(fi7);
		int fi8 = 820836;
		System.out.println(fi8);
		int fi9 = 920836;
		System.out.println(fi9);
		int fi10 = 1020836;
		System.out.println(fi10);
		int fi11 = 1120836;
		System.out.println(fi11);
		int fi12 = 1220836;
		System.out.println(fi12);
		int fi13 = 1320836;
		System.out.println(fi13);
		int fi14 = 1420836;
		System.out.println(fi14);
		int fi15 = 1520836;
		System.out.println(fi15);
	}

	/**
	 * Prints the same list again. Nothing is cached, so each call writes all fifteen lines anew.
	 */
	public void method5() {
		int fi1 = 120836;
		System.out.println(fi1);
		int fi2 = 220836;
		System.out.println(fi2);
		int fi3 = 320836;
		System.out.println(fi3);
		int fi4 = 420836;
		System.out.println(fi4);
		int fi5 = 520836;
		System.out.println(fi5);
		int fi6 = 620836;
		System.out.println(fi6);
		int fi7 = 720836;
		System.out.println(fi7);
		int fi8 = 820836;
		System.out.println(fi8);
		int fi9 = 920836;
		System.out.println(fi9);
		int fi10 = 1020836;
		System.out.println(fi10);
		int fi11 = 1120836;
		System.out.println(fi11);
		int fi12 = 1220836;
		System.out.println(fi12);
		int fi13 = 1320836;
		System.out.println(fi13);
		int fi14 = 1420836;
		System.out.println(fi14);
		int fi15 = 1520836;
		System.out.println(fi15);
	}

	/**
	 * Same output, regardless of which other methods have run before it.
	 */
	public void method6() {
		int fi1 = 120836;
		System.out.println(fi1);
		int fi2 = 220836;
		System.out.println(fi2);
		int fi3 = 320836;
		System.out.println(fi3);
		int fi4 = 420836;
		System.out.println(fi4);
		int fi5 = 520836;
		System.out.println(fi5);
		int fi6 = 620836;
		System.out.println(fi6);
		int fi7 = 720836;
		System.out.println(fi7);
		int fi8 = 820836;
		System.out.println(fi8);
		int fi9 = 920836;
		System.out.println(fi9);
		int fi10 = 1020836;
		System.out.println(fi10);
		int fi11 = 1120836;
		System.out.println(fi11);
		int fi12 = 1220836;
		System.out.println(fi12);
		int fi13 = 1320836;
		System.out.println(fi13);
		int fi14 = 1420836;
		System.out.println(fi14);
		int fi15 = 1520836;
		System.out.println(fi15);
	}

	/**
	 * Same fifteen values, ending with fi15 = 15 * 100000 + 20836 = 1520836.
	 */
	public void method7() {
		int fi1 = 120836;
		System.out.println(fi1);
		int fi2 = 220836;
		System.out.println(fi2);
		int fi3 = 320836;
		System.out.println(fi3);
		int fi4 = 420836;
		System.out.println(fi4);
		int fi5 = 520836;
		System.out.println(fi5);
		int fi6 = 620836;
		System.out.println(fi6);
		int fi7 = 720836;
		System.out.println(fi7);
		int fi8 = 820836;
		System.out.println(fi8);
		int fi9 = 920836;
		System.out.println(fi9);
		int fi10 = 1020836;
		System.out.println(fi10);
		int fi11 = 1120836;
		System.out.println(fi11);
		int fi12 = 1220836;
		System.out.println(fi12);
		int fi13 = 1320836;
		System.out.println(fi13);
		int fi14 = 1420836;
		System.out.println(fi14);
		int fi15 = 1520836;
		System.out.println(fi15);
	}

	/**
	 * The last of the eight methods writes the identical fifteen-line sequence, so callers get the
	 * same output from whichever method they use.
	 */
	public void method8() {
		int fi1 = 120836;
		System.out.println(fi1);
		int fi2 = 220836;
		System.out.println(fi2);
		int fi3 = 320836;
		System.out.println(fi3);
		int fi4 = 420836;
		System.out.println(fi4);
		int fi5 = 520836;
		System.out.println(fi5);
		int fi6 = 620836;
		System.out.println(fi6);
		int fi7 = 720836;
		System.out.println(fi7);
		int fi8 = 820836;
		System.out.println(fi8);
		int fi9 = 920836;
		System.out.println(fi9);
		int fi10 = 1020836;
		System.out.println(fi10);
		int fi11 = 1120836;
		System.out.println(fi11);
		int fi12 = 1220836;
		System.out.println(fi12);
		int fi13 = 1320836;
		System.out.println(fi13);
		int fi14 = 1420836;
		System.out.println(fi14);
		int fi15 = 1520836;
		System.out.println(fi15);
	}


}
