/*
 * Writes fixed integer constants to standard output and holds no state. All eight public methods
 * take no arguments, return nothing and print the same fifteen values, one per line, in the order
 * declared. Calls are therefore independent and repeatable in any order, and no method calls
 * another. Each literal is the step number followed by 32367, so the first line printed is 132367
 * and the fifteenth is 1532367.
 */
package org.springframework.samples.petclinic.package99.package75;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning, this package-private class becomes a bean named
 * drillClass32367 by default. With no fields, one shared instance is harmless across threads.
 */
@Component
class DrillClass32367 {

	/**
	 * Assigns and prints fifteen constants in turn, so one call yields exactly fifteen lines. No
	 * arithmetic happens, and the largest value, 1532367, fits easily in an int.
	 */
	public void method1() {
		int i = 132367;
		// System.out.println(int) prints the decimal digits and then the line separator. An I/O
		// failure only sets the stream's error flag, which checkError reports, so no exception
		// escapes here.
		System.out.println(i);
		int ii = 232367;
		System.out.println(ii);
		int iii = 332367;
		System.out.println(iii);
		int iv = 432367;
		System.out.println(iv);
		int v = 532367;
		System.out.println(v);
		int vi = 632367;
		System.out.println(vi);
		int vii = 732367;
		System.out.println(vii);
		int viii = 832367;
		System.out.println(viii);
		int ix = 932367;
		System.out.println(ix);
		int x = 1032367;
		System.out.println(x);
		int xi = 1132367;
		System.out.println(xi);
		int xii = 1232367;
		System.out.println(xii);
		int xiii = 1332367;
		System.out.println(xiii);
		int xiv = 1432367;
		System.out.println(xiv);
		int xv = 1532367;
		System.out.println(xv);
	}

	/**
	 * Produces the same fifteen lines as method1, 132367 through 1532367.
	 */
	public void method2() {
		int i = 132367;
		System.out.println(i);
		int ii = 232367;
		System.out.println(ii);
		int iii = 332367;
		System.out.println(iii);
		int iv = 432367;
		System.out.println(iv);
		int v = 532367;
		System.out.println(v);
		int vi = 632367;
		System.out.println(vi);
		int vii = 732367;
		System.out.println(vii);
		int viii = 832367;
		System.out.println(viii);
		int ix = 932367;
		System.out.println(ix);
		int x = 1032367;
		System.out.println(x);
		int xi = 1132367;
		System.out.println(xi);
		int xii = 1232367;
		System.out.println(xii);
		int xiii = 1332367;
		System.out.println(xiii);
		int xiv = 1432367;
		System.out.println(xiv);
		int xv = 1532367;
		System.out.println(xv);
	}

	/**
	 * No lock spans the fifteen prints, so concurrent callers may see their lines interleaved,
	 * though each println line stays whole.
	 */
	public void method3() {
		int i = 132367;
		System.out.println(i);
		int ii = 232367;
		System.out.println(ii);
		int iii = 332367;
		System.out.println(iii);
		int iv = 432367;
		System.out.println(iv);
		int v = 532367;
		System.out.println(v);
		int vi = 632367;
		System.out.println(vi);
		int vii = 732367;
		System.out.println(vii);
		int viii = 832367;
		System.out.println(viii);
		int ix = 932367;
		System.out.println(ix);
		int x = 1032367;
		System.out.println(x);
		int xi = 1132367;
		System.out.println(xi);
		int xii = 1232367;
		System.out.println(xii);
		int xiii = 1332367;
		System.out.println(xiii);
		int xiv = 1432367;
		System.out.println(xiv);
		int xv = 1532367;
		System.out.println(xv);
	}

	/**
	 * This block is identical to the others, so printed output cannot reveal which method produced
	 * it.
	 */
	public void method4() {
		int i = 132367;
		System.out.println(i);
		int ii = 232367;
		System.out.println(ii);
		int iii = 332367;
		System.out.println(iii);
		int iv = 432367;
		System.out.println(iv);
		int v = 532367;
		System.out.println(v);
		int vi = 632367;
		System.out.println(vi);
		int vii = 732367;
		System.out.println(vii);
		int viii = 832367;
		System.out.println(viii);
		int ix = 932367;
		System.out.println(ix);
		int x = 1032367;
		System.out.println(x);
		int xi = 1132367;
		System.out.println(xi);
		int xii = 1232367;
		System.out.println(xii);
		int xiii = 1332367;
		System.out.println(xiii);
		int xiv = 1432367;
		System.out.println(xiv);
		int xv = 1532367;
		System.out.println(xv);
	}

	/**
	 * Each method owns its literals, so editing one here affects only this method's output.
	 */
	public void method5() {
		int i = 132367;
		System.out.println(i);
		int ii = 232367;
		System.out.println(ii);
		int iii = 332367;
		System.out.println(iii);
		int iv = 432367;
		System.out.println(iv);
		int v = 532367;
		System.out.println(v);
		int vi = 632367;
		System.out.println(vi);
		int vii = 732367;
		System.out.println(vii);
		int viii = 832367;
		System.out.println(viii);
		int ix = 932367;
		System.out.println(ix);
		int x = 1032367;
		System.out.println(x);
		int xi = 1132367;
		System.out.println(xi);
		int xii = 1232367;
		System.out.println(xii);
		int xiii = 1332367;
		System.out.println(xiii);
		int xiv = 1432367;
		System.out.println(xiv);
		int xv = 1532367;
		System.out.println(xv);
	}

	/**
	 * The ninth value, 932367, has six digits and the tenth, 1032367, has seven, so line width
	 * grows midway.
	 */
	public void method6() {
		int i = 132367;
		System.out.println(i);
		int ii = 232367;
		System.out.println(ii);
		int iii = 332367;
		System.out.println(iii);
		int iv = 432367;
		System.out.println(iv);
		int v = 532367;
		System.out.println(v);
		int vi = 632367;
		System.out.println(vi);
		int vii = 732367;
		System.out.println(vii);
		int viii = 832367;
		System.out.println(viii);
		int ix = 932367;
		System.out.println(ix);
		int x = 1032367;
		System.out.println(x);
		int xi = 1132367;
		System.out.println(xi);
		int xii = 1232367;
		System.out.println(xii);
		int xiii = 1332367;
		System.out.println(xiii);
		int xiv = 1432367;
		System.out.println(xiv);
		int xv = 1532367;
		System.out.println(xv);
	}

	/**
	 * Every local is used once, right after it is assigned, so the declaration order is exactly
	 * the print order.
	 */
	public void method7() {
		int i = 132367;
		System.out.println(i);
		int ii = 232367;
		System.out.println(ii);
		int iii = 332367;
		System.out.println(iii);
		int iv = 432367;
		System.out.println(iv);
		int v = 532367;
		System.out.println(v);
		int vi = 632367;
		System.out.println(vi);
		int vii = 732367;
		System.out.println(vii);
		int viii = 832367;
		System.out.println(viii);
		int ix = 932367;
		System.out.println(ix);
		int x = 1032367;
		System.out.println(x);
		int xi = 1132367;
		System.out.println(xi);
		int xii = 1232367;
		System.out.println(xii);
		int xiii = 1332367;
		System.out.println(xiii);
		int xiv = 1432367;
		System.out.println(xiv);
		int xv = 1532367;
		System.out.println(xv);
	}

	/**
	 * Final copy of the block; like every other method, it ends by printing 1532367.
	 */
	public void method8() {
		int i = 132367;
		System.out.println(i);
		int ii = 232367;
		System.out.println(ii);
		int iii = 332367;
		System.out.println(iii);
		int iv = 432367;
		System.out.println(iv);
		int v = 532367;
		System.out.println(v);
		int vi = 632367;
		System.out.println(vi);
		int vii = 732367;
		System.out.println(vii);
		int viii = 832367;
		System.out.println(viii);
		int ix = 932367;
		System.out.println(ix);
		int x = 1032367;
		System.out.println(x);
		int xi = 1132367;
		System.out.println(xi);
		int xii = 1232367;
		System.out.println(xii);
		int xiii = 1332367;
		System.out.println(xiii);
		int xiv = 1432367;
		System.out.println(xiv);
		int xv = 1532367;
		System.out.println(xv);
	}
}
