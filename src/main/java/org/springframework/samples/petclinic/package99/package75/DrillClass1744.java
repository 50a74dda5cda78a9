/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen values, one per line, in
 * the order they are declared. Any method can therefore be called any number of times, in any
 * order, with the same output, and the methods never call one another. Each literal is the step
 * number followed by 1744, so the first line is 11744 and the fifteenth is 151744.
 */
package org.springframework.samples.petclinic.package99.package75;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean named
 * drillClass1744 by default. One instance can be shared across threads because the class has no
 * fields.
 */
@Component
class DrillClass1744 {

	/**
	 * Fifteen println calls, each printing a freshly assigned local, produce fifteen lines.
	 * Nothing is computed, so there is no input to check and no overflow: the largest value,
	 * 151744, is far below Integer.MAX_VALUE.
	 */
	public void method1() {
		// println writes the decimal text of the int followed by the line separator. An I/O error
		// sets the stream's error flag instead of throwing, so this method does not fail when
		// standard output breaks.
		int i = 11744;
		System.out.println(i);
		int ii = 21744;
		System.out.println(ii);
		int iii = 31744;
		System.out.println(iii);
		int iv = 41744;
		System.out.println(iv);
		int v = 51744;
		System.out.println(v);
		int vi = 61744;
		System.out.println(vi);
		int vii = 71744;
		System.out.println(vii);
		int viii = 81744;
		System.out.println(viii);
		int ix = 91744;
		System.out.println(ix);
		int x = 101744;
		System.out.println(x);
		int xi = 111744;
		System.out.println(xi);
		int xii = 121744;
		System.out.println(xii);
		int xiii = 131744;
		System.out.println(xiii);
		int xiv = 141744;
		System.out.println(xiv);
		int xv = 151744;
		System.out.println(xv);
	}

	/**
	 * Writes the same fifteen lines as method1, from 11744 to 151744.
	 */
	public void method2() {
		int i = 11744;
		System.out.println(i);
		int ii = 21744;
		System.out.println(ii);
		int iii = 31744;
		System.out.println(iii);
		int iv = 41744;
		System.out.println(iv);
		int v = 51744;
		System.out.println(v);
		int vi = 61744;
		System.out.println(vi);
		int vii = 71744;
		System.out.println(vii);
		int viii = 81744;
		System.out.println(viii);
		int ix = 91744;
		System.out.println(ix);
		int x = 101744;
		System.out.println(x);
		int xi = 111744;
		System.out.println(xi);
		int xii = 121744;
		System.out.println(xii);
		int xiii = 131744;
		System.out.println(xiii);
		int xiv = 141744;
		System.out.println(xiv);
		int xv = 151744;
		System.out.println(xv);
	}

	/**
	 * When two threads call these methods at once, their lines may interleave, because no lock is
	 * held across the fifteen prints.
	 */
	public void method3() {
		int i = 11744;
		System.out.println(i);
		int ii = 21744;
		System.out.println(ii);
		int iii = 31744;
		System.out.println(iii);
		int iv = 41744;
		System.out.println(iv);
		int v = 51744;
		System.out.println(v);
		int vi = 61744;
		System.out.println(vi);
		int vii = 71744;
		System.out.println(vii);
		int viii = 81744;
		System.out.println(viii);
		int ix = 91744;
		System.out.println(ix);
		int x = 101744;
		System.out.println(x);
		int xi = 111744;
		System.out.println(xi);
		int xii = 121744;
		System.out.println(xii);
		int xiii = 131744;
		System.out.println(xiii);
		int xiv = 141744;
		System.out.println(xiv);
		int xv = 151744;
		System.out.println(xv);
	}

	/**
	 * Writes the identical fifteen-line block, so output alone cannot show which of the eight
	 * methods ran.
	 */
	public void method4() {
		int i = 11744;
		System.out.println(i);
		int ii = 21744;
		System.out.println(ii);
		int iii = 31744;
		System.out.println(iii);
		int iv = 41744;
		System.out.println(iv);
		int v = 51744;
		System.out.println(v);
		int vi = 61744;
		System.out.println(vi);
		int vii = 71744;
		System.out.println(vii);
		int viii = 81744;
		System.out.println(viii);
		int ix = 91744;
		System.out.println(ix);
		int x = 101744;
		System.out.println(x);
		int xi = 111744;
		System.out.println(xi);
		int xii = 121744;
		System.out.println(xii);
		int xiii = 131744;
		System.out.println(xiii);
		int xiv = 141744;
		System.out.println(xiv);
		int xv = 151744;
		System.out.println(xv);
	}

	/**
	 * Changing a literal here changes only this method's output, because no value is shared
	 * between methods.
	 */
	public void method5() {
		int i = 11744;
		System.out.println(i);
		int ii = 21744;
		System.out.println(ii);
		int iii = 31744;
		System.out.println(iii);
		int iv = 41744;
		System.out.println(iv);
		int v = 51744;
		System.out.println(v);
		int vi = 61744;
		System.out.println(vi);
		int vii = 71744;
		System.out.println(vii);
		int viii = 81744;
		System.out.println(viii);
		int ix = 91744;
		System.out.println(ix);
		int x = 101744;
		System.out.println(x);
		int xi = 111744;
		System.out.println(xi);
		int xii = 121744;
		System.out.println(xii);
		int xiii = 131744;
		System.out.println(xiii);
		int xiv = 141744;
		System.out.println(xiv);
		int xv = 151744;
		System.out.println(xv);
	}

	/**
	 * The ninth value, 91744, is five digits wide and the tenth, 101744, is six, so the printed
	 * lines grow wider partway through.
	 */
	public void method6() {
		int i = 11744;
		System.out.println(i);
		int ii = 21744;
		System.out.println(ii);
		int iii = 31744;
		System.out.println(iii);
		int iv = 41744;
		System.out.println(iv);
		int v = 51744;
		System.out.println(v);
		int vi = 61744;
		System.out.println(vi);
		int vii = 71744;
		System.out.println(vii);
		int viii = 81744;
		System.out.println(viii);
		int ix = 91744;
		System.out.println(ix);
		int x = 101744;
		System.out.println(x);
		int xi = 111744;
		System.out.println(xi);
		int xii = 121744;
		System.out.println(xii);
		int xiii = 131744;
		System.out.println(xiii);
		int xiv = 141744;
		System.out.println(xiv);
		int xv = 151744;
		System.out.println(xv);
	}

	/**
	 * Each local is read exactly once, right after it is assigned, so swapping two pairs swaps the
	 * order of the printed lines.
	 */
	public void method7() {
		int i = 11744;
		System.out.println(i);
		int ii = 21744;
		System.out.println(ii);
		int iii = 31744;
		System.out.println(iii);
		int iv = 41744;
		System.out.println(iv);
		int v = 51744;
		System.out.println(v);
		int vi = 61744;
		System.out.println(vi);
		int vii = 71744;
		System.out.println(vii);
		int viii = 81744;
		System.out.println(viii);
		int ix = 91744;
		System.out.println(ix);
		int x = 101744;
		System.out.println(x);
		int xi = 111744;
		System.out.println(xi);
		int xii = 121744;
		System.out.println(xii);
		int xiii = 131744;
		System.out.println(xiii);
		int xiv = 141744;
		System.out.println(xiv);
		int xv = 151744;
		System.out.println(xv);
	}

	/**
	 * The last of the eight copies ends, like the others, with 151744 as its final line.
	 */
	public void method8() {
		int i = 11744;
		System.out.println(i);
		int ii = 21744;
		System.out.println(ii);
		int iii = 31744;
		System.out.println(iii);
		int iv = 41744;
		System.out.println(iv);
		int v = 51744;
		System.out.println(v);
		int vi = 61744;
		System.out.println(vi);
		int vii = 71744;
		System.out.println(vii);
		int viii = 81744;
		System.out.println(viii);
		int ix = 91744;
		System.out.println(ix);
		int x = 101744;
		System.out.println(x);
		int xi = 111744;
		System.out.println(xi);
		int xii = 121744;
		System.out.println(xii);
		int xiii = 131744;
		System.out.println(xiii);
		int xiv = 141744;
		System.out.println(xiv);
		int xv = 151744;
		System.out.println(xv);
	}
}
