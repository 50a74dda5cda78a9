/*
 * Sends fixed integer constants to standard output; each of the eight public methods prints the
 * same fifteen values, one per line, from 112903 to 1512903, each 100000 above the one before. No
 * fields exist, so the methods share no state, need no call order and return nothing. Each call
 * repeats identical output. Spring can manage a single instance through the component annotation.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean; with only the implicit no-argument constructor
 * and no fields, it needs no other beans to be created.
 */
@Component
class DrillClass12903 {

	/**
	 * Prints fifteen lines in source order; every local is used once, by the next println, so
	 * reordering pairs reorders only the output lines.
	 */
	public void method1() {
		// System.out.println(int) prints the decimal form then the line separator, so 112903
		// appears on its own line.
		int a1 = 112903;
		System.out.println(a1);
		int a2 = 212903;
		System.out.println(a2);
		int a3 = 312903;
		System.out.println(a3);
		int a4 = 412903;
		System.out.println(a4);
		int a5 = 512903;
		System.out.println(a5);
		int a6 = 612903;
		System.out.println(a6);
		int a7 = 712903;
		System.out.println(a7);
		int a8 = 812903;
		System.out.println(a8);
		int a9 = 912903;
		System.out.println(a9);
		// The values reach seven digits here; the maximum, 1512903, is nowhere near
		// Integer.MAX_VALUE, so no literal can overflow.
		int a10 = 1012903;
		System.out.println(a10);
		int a11 = 1112903;
		System.out.println(a11);
		int a12 = 1212903;
		System.out.println(a12);
		int a13 = 1312903;
		System.out.println(a13);
		int a14 = 1412903;
		System.out.println(a14);
		int a15 = 1512903;
		System.out.println(a15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order; only the local names are different.
	 */
	public void method2() {
		int b1 = 112903;
		System.out.println(b1);
		int b2 = 212903;
		System.out.println(b2);
		int b3 = 312903;
		System.out.println(b3);
		int b4 = 412903;
		System.out.println(b4);
		int b5 = 512903;
		System.out.println(b5);
		int b6 = 612903;
		System.out.println(b6);
		int b7 = 712903;
		System.out.println(b7);
		int b8 = 812903;
		System.out.println(b8);
		int b9 = 912903;
		System.out.println(b9);
		int b10 = 1012903;
		System.out.println(b10);
		int b11 = 1112903;
		System.out.println(b11);
		int b12 = 1212903;
		System.out.println(b12);
		int b13 = 1312903;
		System.out.println(b13);
		int b14 = 1412903;
		System.out.println(b14);
		int b15 = 1512903;
		System.out.println(b15);
	}

	public void method3() {
		int c1 = 112903;
		System.out.println(c1);
		int c2 = 212903;
		System.out.println(c2);
		int c3 = 312903;
		System.out.println(c3);
		int c4 = 412903;
		System.out.println(c4);
		int c5 = 512903;
		System.out.println(c5);
		int c6 = 612903;
		System.out.println(c6);
		int c7 = 712903;
		System.out.println(c7);
		int c8 = 812903;
		System.out.println(c8);
		int c9 = 912903;
		System.out.println(c9);
		int c10 = 1012903;
		System.out.println(c10);
		int c11 = 1112903;
		System.out.println(c11);
		int c12 = 1212903;
		System.out.println(c12);
		int c13 = 1312903;
		System.out.println(c13);
		int c14 = 1412903;
		System.out.println(c14);
		int c15 = 1512903;
		System.out.println(c15);
	}

	/**
	 * Same output as the other methods; System.out is shared by the whole process, so lines from
	 * concurrent callers may appear in any mixed order.
	 */
	public void method4() {
		int d1 = 112903;
		System.out.println(d1);
		int d2 = 212903;
		System.out.println(d2);
		int d3 = 312903;
		System.out.println(d3);
		int d4 = 412903;
		System.out.println(d4);
		int d5 = 512903;
		System.out.println(d5);
		int d6 = 612903;
		System.out.println(d6);
		int d7 = 712903;
		System.out.println(d7);
		int d8 = 812903;
		System.out.println(d8);
		int d9 = 912903;
		System.out.println(d9);
		int d10 = 1012903;
		System.out.println(d10);
		int d11 = 1112903;
		System.out.println(d11);
		int d12 = 1212903;
		System.out.println(d12);
		int d13 = 1312903;
		System.out.println(d13);
		int d14 = 1412903;
		System.out.println(d14);
		int d15 = 1512903;
		System.out.println(d15);
	}

	public void method5() {
		int e1 = 112903;
		System.out.println(e1);
		int e2 = 212903;
		System.out.println(e2);
		int e3 = 312903;
		System.out.println(e3);
		int e4 = 412903;
		System.out.println(e4);
		int e5 = 512903;
		System.out.println(e5);
		int e6 = 612903;
		System.out.println(e6);
		int e7 = 712903;
		System.out.println(e7);
		int e8 = 812903;
		System.out.println(e8);
		int e9 = 912903;
		System.out.println(e9);
		int e10 = 1012903;
		System.out.println(e10);
		int e11 = 1112903;
		System.out.println(e11);
		int e12 = 1212903;
		System.out.println(e12);
		int e13 = 1312903;
		System.out.println(e13);
		int e14 = 1412903;
		System.out.println(e14);
		int e15 = 1512903;
		System.out.println(e15);
	}

	/**
	 * Holds no state between calls, so a second call prints the fifteen lines again, thirty lines
	 * in total.
	 */
	public void method6() {
		int f1 = 112903;
		System.out.println(f1);
		int f2 = 212903;
		System.out.println(f2);
		int f3 = 312903;
		System.out.println(f3);
		int f4 = 412903;
		System.out.println(f4);
		int f5 = 512903;
		System.out.println(f5);
		int f6 = 612903;
		System.out.println(f6);
		int f7 = 712903;
		System.out.println(f7);
		int f8 = 812903;
		System.out.println(f8);
		int f9 = 912903;
		System.out.println(f9);
		int f10 = 1012903;
		System.out.println(f10);
		int f11 = 1112903;
		System.out.println(f11);
		int f12 = 1212903;
		System.out.println(f12);
		int f13 = 1312903;
		System.out.println(f13);
		int f14 = 1412903;
		System.out.println(f14);
		int f15 = 1512903;
		System.out.println(f15);
	}

	public void method7() {
		int g1 = 112903;
		System.out.println(g1);
		int g2 = 212903;
		System.out.println(g2);
		int g3 = 312903;
		System.out.println(g3);
		int g4 = 412903;
		System.out.println(g4);
		int g5 = 512903;
		System.out.println(g5);
		int g6 = 612903;
		System.out.println(g6);
		int g7 = 712903;
		System.out.println(g7);
		int g8 = 812903;
		System.out.println(g8);
		int g9 = 912903;
		System.out.println(g9);
		int g10 = 1012903;
		System.out.println(g10);
		int g11 = 1112903;
		System.out.println(g11);
		int g12 = 1212903;
		System.out.println(g12);
		int g13 = 1312903;
		System.out.println(g13);
		int g14 = 1412903;
		System.out.println(g14);
		int g15 = 1512903;
		System.out.println(g15);
	}

	/**
	 * Last of the eight printing methods; its output ends with 1512903, as every method in this
	 * class does.
	 */
	public void method8() {
		int h1 = 112903;
		System.out.println(h1);
		int h2 = 212903;
		System.out.println(h2);
		int h3 = 312903;
		System.out.println(h3);
		int h4 = 412903;
		System.out.println(h4);
		int h5 = 512903;
		System.out.println(h5);
		int h6 = 612903;
		System.out.println(h6);
		int h7 = 712903;
		System.out.println(h7);
		int h8 = 812903;
		System.out.println(h8);
		int h9 = 912903;
		System.out.println(h9);
		int h10 = 1012903;
		System.out.println(h10);
		int h11 = 1112903;
		System.out.println(h11);
		int h12 = 1212903;
		System.out.println(h12);
		int h13 = 1312903;
		System.out.println(h13);
		int h14 = 1412903;
		System.out.println(h14);
		int h15 = 1512903;
		// The fifteenth value, 1412903 plus 100000, ends this method's output.
		System.out.println(h15);
	}

}
