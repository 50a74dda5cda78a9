/*
 * Sends fixed integer constants to standard output without reading or keeping any state. Each of
 * the eight public methods has no parameters and no return value, and prints the same fifteen
 * numbers, one per line, in declaration order. Because nothing is shared or computed, the methods
 * can run any number of times in any order with identical output, and none calls another. Each
 * literal is the step number followed by 37900, so the output runs from 137900 to 1537900.
 */
package org.springframework.samples.petclinic.package99.package75;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean named
 * drillClass37900 by default. The absence of fields makes one shared instance fine for concurrent
 * use.
 */
@Component
class DrillClass37900 {

	/**
	 * Fifteen assign-then-print steps give exactly fifteen output lines per call. With no input
	 * and no arithmetic there is no edge case, and 1537900 is well inside the int range.
	 */
	public void method1() {
		int i = 137900;
		// println(int) writes the number's decimal text plus the line separator. On an I/O error
		// the PrintStream sets an internal error flag rather than throwing, so the call does not
		// fail.
		System.out.println(i);
		int ii = 237900;
		System.out.println(ii);
		int iii = 337900;
		System.out.println(iii);
		int iv = 437900;
		System.out.println(iv);
		int v = 537900;
		System.out.println(v);
		int vi = 637900;
		System.out.println(vi);
		int vii = 737900;
		System.out.println(vii);
		int viii = 837900;
		System.out.println(viii);
		int ix = 937900;
		System.out.println(ix);
		int x = 1037900;
		System.out.println(x);
		int xi = 1137900;
		System.out.println(xi);
		int xii = 1237900;
		System.out.println(xii);
		int xiii = 1337900;
		System.out.println(xiii);
		int xiv = 1437900;
		System.out.println(xiv);
		int xv = 1537900;
		System.out.println(xv);
	}

	/**
	 * Prints the same fifteen lines as method1, beginning with 137900 and ending with 1537900.
	 */
	public void method2() {
		int i = 137900;
		System.out.println(i);
		int ii = 237900;
		System.out.println(ii);
		int iii = 337900;
		System.out.println(iii);
		int iv = 437900;
		System.out.println(iv);
		int v = 537900;
		System.out.println(v);
		int vi = 637900;
		System.out.println(vi);
		int vii = 737900;
		System.out.println(vii);
		int viii = 837900;
		System.out.println(viii);
		int ix = 937900;
		System.out.println(ix);
		int x = 1037900;
		System.out.println(x);
		int xi = 1137900;
		System.out.println(xi);
		int xii = 1237900;
		System.out.println(xii);
		int xiii = 1337900;
		System.out.println(xiii);
		int xiv = 1437900;
		System.out.println(xiv);
		int xv = 1537900;
		System.out.println(xv);
	}

	/**
	 * Lines from simultaneous callers can interleave, since nothing locks the whole sequence of
	 * fifteen prints.
	 */
	public void method3() {
		int i = 137900;
		System.out.println(i);
		int ii = 237900;
		System.out.println(ii);
		int iii = 337900;
		System.out.println(iii);
		int iv = 437900;
		System.out.println(iv);
		int v = 537900;
		System.out.println(v);
		int vi = 637900;
		System.out.println(vi);
		int vii = 737900;
		System.out.println(vii);
		int viii = 837900;
		System.out.println(viii);
		int ix = 937900;
		System.out.println(ix);
		int x = 1037900;
		System.out.println(x);
		int xi = 1137900;
		System.out.println(xi);
		int xii = 1237900;
		System.out.println(xii);
		int xiii = 1337900;
		System.out.println(xiii);
		int xiv = 1437900;
		System.out.println(xiv);
		int xv = 1537900;
		System.out.println(xv);
	}

	/**
	 * Output is identical to the other methods', so a reader of standard output cannot tell which
	 * method ran.
	 */
	public void method4() {
		int i = 137900;
		System.out.println(i);
		int ii = 237900;
		System.out.println(ii);
		int iii = 337900;
		System.out.println(iii);
		int iv = 437900;
		System.out.println(iv);
		int v = 537900;
		System.out.println(v);
		int vi = 637900;
		System.out.println(vi);
		int vii = 737900;
		System.out.println(vii);
		int viii = 837900;
		System.out.println(viii);
		int ix = 937900;
		System.out.println(ix);
		int x = 1037900;
		System.out.println(x);
		int xi = 1137900;
		System.out.println(xi);
		int xii = 1237900;
		System.out.println(xii);
		int xiii = 1337900;
		System.out.println(xiii);
		int xiv = 1437900;
		System.out.println(xiv);
		int xv = 1537900;
		System.out.println(xv);
	}

	/**
	 * Literals are local to each method, so an edit here changes this method's output alone.
	 */
	public void method5() {
		int i = 137900;
		System.out.println(i);
		int ii = 237900;
		System.out.println(ii);
		int iii = 337900;
		System.out.println(iii);
		int iv = 437900;
		System.out.println(iv);
		int v = 537900;
		System.out.println(v);
		int vi = 637900;
		System.out.println(vi);
		int vii = 737900;
		System.out.println(vii);
		int viii = 837900;
		System.out.println(viii);
		int ix = 937900;
		System.out.println(ix);
		int x = 1037900;
		System.out.println(x);
		int xi = 1137900;
		System.out.println(xi);
		int xii = 1237900;
		System.out.println(xii);
		int xiii = 1337900;
		System.out.println(xiii);
		int xiv = 1437900;
		System.out.println(xiv);
		int xv = 1537900;
		System.out.println(xv);
	}

	/**
	 * The ninth value, 937900, is six digits and the tenth, 1037900, is seven, which widens the
	 * later lines.
	 */
	public void method6() {
		int i = 137900;
		System.out.println(i);
		int ii = 237900;
		System.out.println(ii);
		int iii = 337900;
		System.out.println(iii);
		int iv = 437900;
		System.out.println(iv);
		int v = 537900;
		System.out.println(v);
		int vi = 637900;
		System.out.println(vi);
		int vii = 737900;
		System.out.println(vii);
		int viii = 837900;
		System.out.println(viii);
		int ix = 937900;
		System.out.println(ix);
		int x = 1037900;
		System.out.println(x);
		int xi = 1137900;
		System.out.println(xi);
		int xii = 1237900;
		System.out.println(xii);
		int xiii = 1337900;
		System.out.println(xiii);
		int xiv = 1437900;
		System.out.println(xiv);
		int xv = 1537900;
		System.out.println(xv);
	}

	/**
	 * Each variable is printed once, immediately after it is assigned, so moving a pair moves its
	 * line in the output.
	 */
	public void method7() {
		int i = 137900;
		System.out.println(i);
		int ii = 237900;
		System.out.println(ii);
		int iii = 337900;
		System.out.println(iii);
		int iv = 437900;
		System.out.println(iv);
		int v = 537900;
		System.out.println(v);
		int vi = 637900;
		System.out.println(vi);
		int vii = 737900;
		System.out.println(vii);
		int viii = 837900;
		System.out.println(viii);
		int ix = 937900;
		System.out.println(ix);
		int x = 1037900;
		System.out.println(x);
		int xi = 1137900;
		System.out.println(xi);
		int xii = 1237900;
		System.out.println(xii);
		int xiii = 1337900;
		System.out.println(xiii);
		int xiv = 1437900;
		System.out.println(xiv);
		int xv = 1537900;
		System.out.println(xv);
	}

	public void method8() {
		int i = 137900;
		System.out.println(i);
		int ii = 237900;
		System.out.println(ii);
		int iii = 337900;
		System.out.println(iii);
		int iv = 437900;
		System.out.println(iv);
		int v = 537900;
		System.out.println(v);
		int vi = 637900;
		System.out.println(vi);
		int vii = 737900;
		System.out.println(vii);
		int viii = 837900;
		System.out.println(viii);
		int ix = 937900;
		System.out.println(ix);
		int x = 1037900;
		System.out.println(x);
		int xi = 1137900;
		System.out.println(xi);
		int xii = 1237900;
		System.out.println(xii);
		int xiii = 1337900;
		System.out.println(xiii);
		int xiv = 1437900;
		System.out.println(xiv);
		int xv = 1537900;
		System.out.println(xv);
	}
}
