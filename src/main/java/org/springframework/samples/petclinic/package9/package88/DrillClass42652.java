/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods. The
 * methods use no parameters or fields and return nothing. All eight print the same values in the
 * same order, so their output does not depend on which one is called, on call order or on
 * repetition. The class holds no state. The only shared resource is System.out, so lines from
 * concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package9.package88;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance of this package-private class; the methods
 * need no injected collaborators.
 */
@Component
class DrillClass42652 {
	/**
	 * Writes fifteen lines, one per local int, each in decimal followed by the line separator, in
	 * declaration order from x to l.
	 */
	public void method1() {
		// The k-th value (k from 1 to 15) equals k*100000 + 42652, so x = 142652 and l = 15*100000
		// + 42652 = 1542652.
		int x = 142652;
		System.out.println(x);
		// Each value is printed right after it is assigned, so the output order follows the
		// declarations; reordering pairs reorders the lines.
		int y = 242652;
		System.out.println(y);
		int z = 342652;
		System.out.println(z);
		int w = 442652;
		System.out.println(w);
		int v = 542652;
		System.out.println(v);
		int u = 642652;
		System.out.println(u);
		int t = 742652;
		System.out.println(t);
		int s = 842652;
		System.out.println(s);
		int r = 942652;
		System.out.println(r);
		// q is the first seven-digit value, 10*100000 + 42652 = 1042652; the largest, 1542652,
		// stays well within the int range, so none overflows.
		int q = 1042652;
		System.out.println(q);
		int p = 1142652;
		System.out.println(p);
		int o = 1242652;
		System.out.println(o);
		int n = 1342652;
		System.out.println(n);
		int m = 1442652;
		System.out.println(m);
		int l = 1542652;
		System.out.println(l);
	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order.
	 */
	public void method2() {
		int x = 142652;
		System.out.println(x);
		int y = 242652;
		System.out.println(y);
		int z = 342652;
		System.out.println(z);
		int w = 442652;
		System.out.println(w);
		int v = 542652;
		System.out.println(v);
		int u = 642652;
		System.out.println(u);
		int t = 742652;
		System.out.println(t);
		int s = 842652;
		System.out.println(s);
		int r = 942652;
		System.out.println(r);
		int q = 1042652;
		System.out.println(q);
		int p = 1142652;
		System.out.println(p);
		int o = 1242652;
		System.out.println(o);
		int n = 1342652;
		System.out.println(n);
		int m = 1442652;
		System.out.println(m);
		int l = 1542652;
		System.out.println(l);
	}

	/**
	 * Steps from 142652 to 1542652 by 100000; the literals are repeated in each method, so editing
	 * one method affects only that method's output.
	 */
	public void method3() {
		int x = 142652;
		System.out.println(x);
		int y = 242652;
		System.out.println(y);
		int z = 342652;
		System.out.println(z);
		int w = 442652;
		System.out.println(w);
		int v = 542652;
		System.out.println(v);
		int u = 642652;
		System.out.println(u);
		int t = 742652;
		System.out.println(t);
		int s = 842652;
		System.out.println(s);
		int r = 942652;
		System.out.println(r);
		int q = 1042652;
		System.out.println(q);
		int p = 1142652;
		System.out.println(p);
		int o = 1242652;
		System.out.println(o);
		int n = 1342652;
		System.out.println(n);
		int m = 1442652;
		System.out.println(m);
		int l = 1542652;
		System.out.println(l);
	}

	/**
	 * Fifteen println calls yield fifteen lines, matching the methods above.
	 */
	public void method4() {
		int x = 142652;
		System.out.println(x);
		int y = 242652;
		System.out.println(y);
		int z = 342652;
		System.out.println(z);
		int w = 442652;
		System.out.println(w);
		int v = 542652;
		System.out.println(v);
		int u = 642652;
		System.out.println(u);
		int t = 742652;
		System.out.println(t);
		int s = 842652;
		System.out.println(s);
		int r = 942652;
		System.out.println(r);
		int q = 1042652;
		System.out.println(q);
		int p = 1142652;
		System.out.println(p);
		int o = 1242652;
		System.out.println(o);
		int n = 1342652;
		System.out.println(n);
		int m = 1442652;
		System.out.println(m);
		int l = 1542652;
		System.out.println(l);
	}

	/**
	 * Same fifteen-line sequence, ending at 1542652.
	 */
	public void method5() {
		int x = 142652;
		System.out.println(x);
		int y = 242652;
		System.out.println(y);
		int z = 342652;
		System.out.println(z);
		int w = 442652;
		System.out.println(w);
		int v = 542652;
		System.out.println(v);
		int u = 642652;
		System.out.println(u);
		int t = 742652;
		System.out.println(t);
		int s = 842652;
		System.out.println(s);
		int r = 942652;
		System.out.println(r);
		int q = 1042652;
		System.out.println(q);
		int p = 1142652;
		System.out.println(p);
		int o = 1242652;
		System.out.println(o);
		int n = 1342652;
		System.out.println(n);
		int m = 1442652;
		System.out.println(m);
		int l = 1542652;
		System.out.println(l);
	}

	/**
	 * Same output as method1, value for value.
	 */
	public void method6() {
		int x = 142652;
		System.out.println(x);
		int y = 242652;
		System.out.println(y);
		int z = 342652;
		System.out.println(z);
		int w = 442652;
		System.out.println(w);
		int v = 542652;
		System.out.println(v);
		int u = 642652;
		System.out.println(u);
		int t = 742652;
		System.out.println(t);
		int s = 842652;
		System.out.println(s);
		int r = 942652;
		System.out.println(r);
		int q = 1042652;
		System.out.println(q);
		int p = 1142652;
		System.out.println(p);
		int o = 1242652;
		System.out.println(o);
		int n = 1342652;
		System.out.println(n);
		int m = 1442652;
		System.out.println(m);
		int l = 1542652;
		System.out.println(l);
	}

	/**
	 * Same sequence, touching no state.
	 */
	public void method7() {
		int x = 142652;
		System.out.println(x);
		int y = 242652;
		System.out.println(y);
		int z = 342652;
		System.out.println(z);
		int w = 442652;
		System.out.println(w);
		int v = 542652;
		System.out.println(v);
		int u = 642652;
		System.out.println(u);
		int t = 742652;
		System.out.println(t);
		int s = 842652;
		System.out.println(s);
		int r = 942652;
		System.out.println(r);
		int q = 1042652;
		System.out.println(q);
		int p = 1142652;
		System.out.println(p);
		int o = 1242652;
		System.out.println(o);
		int n = 1342652;
		System.out.println(n);
		int m = 1442652;
		System.out.println(m);
		int l = 1542652;
		System.out.println(l);
	}

	/**
	 * Last of the eight methods; it prints the same lines as method1.
	 */
	public void method8() {
		int x = 142652;
		System.out.println(x);
		int y = 242652;
		System.out.println(y);
		int z = 342652;
		System.out.println(z);
		int w = 442652;
		System.out.println(w);
		int v = 542652;
		System.out.println(v);
		int u = 642652;
		System.out.println(u);
		int t = 742652;
		System.out.println(t);
		int s = 842652;
		System.out.println(s);
		int r = 942652;
		System.out.println(r);
		int q = 1042652;
		System.out.println(q);
		int p = 1142652;
		System.out.println(p);
		int o = 1242652;
		System.out.println(o);
		int n = 1342652;
		System.out.println(n);
		int m = 1442652;
		System.out.println(m);
		int l = 1542652;
		System.out.println(l);
	}
}
