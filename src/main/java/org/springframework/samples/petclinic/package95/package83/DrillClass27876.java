/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods. The methods take no arguments, return nothing and keep no state between calls,
 * so their order of use does not matter and repeated calls print the same lines. The class is
 * annotated as a Spring component, so the container can instantiate it when component scanning
 * includes this package, yet no output appears until a method is called.
 */
package org.springframework.samples.petclinic.package95.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass27876 {
    /**
     * The variable in position k (a is 1, o is 15) holds k * 100000 + 27876, so a is 127876, e is
     * 527876 and o is 1527876. Every value stays well inside the int range, so none of them
     * overflows.
     */
    public void method1() {
        int a=127876;
		// Each call writes the decimal form of the value and then a line separator to the shared
		// System.out stream. Output from other threads may appear between these lines but does not
		// break a line apart.
		System.out.println(a);
		int b=227876;
		System.out.println(b);
		int c=327876;
		System.out.println(c);
		int d=427876;
		System.out.println(d);
		int e=527876;
		System.out.println(e);
		int f=627876;
		System.out.println(f);
		int g=727876;
		System.out.println(g);
		int h=827876;
		System.out.println(h);
		int i=927876;
		System.out.println(i);
		int j=1027876;
		System.out.println(j);
		int k=1127876;
		System.out.println(k);
		int l=1227876;
		System.out.println(l);
		int m=1327876;
		System.out.println(m);
		int n=1427876;
		System.out.println(n);
		int o=1527876;
		// This is the fifteenth and largest value printed. After it the method returns nothing, so
		// printing is its only effect.
		System.out.println(o);

    }
    /**
     * Prints the same fifteen lines as method1. The literals are repeated here rather than shared,
     * so a change in one method does not reach the others.
     */
    public void method2() {
        int a=127876;
		System.out.println(a);
		int b=227876;
		System.out.println(b);
		int c=327876;
		System.out.println(c);
		int d=427876;
		System.out.println(d);
		int e=527876;
		System.out.println(e);
		int f=627876;
		System.out.println(f);
		int g=727876;
		System.out.println(g);
		int h=827876;
		System.out.println(h);
		int i=927876;
		System.out.println(i);
		int j=1027876;
		System.out.println(j);
		int k=1127876;
		System.out.println(k);
		int l=1227876;
		System.out.println(l);
		int m=1327876;
		System.out.println(m);
		int n=1427876;
		System.out.println(n);
		int o=1527876;
		System.out.println(o);

    }
    public void method3() {
        int a=127876;
		System.out.println(a);
		int b=227876;
		System.out.println(b);
		int c=327876;
		System.out.println(c);
		int d=427876;
		System.out.println(d);
		int e=527876;
		System.out.println(e);
		int f=627876;
		System.out.println(f);
		int g=727876;
		System.out.println(g);
		int h=827876;
		System.out.println(h);
		int i=927876;
		System.out.println(i);
		int j=1027876;
		System.out.println(j);
		int k=1127876;
		System.out.println(k);
		int l=1227876;
		System.out.println(l);
		int m=1327876;
		System.out.println(m);
		int n=1427876;
		System.out.println(n);
		int o=1527876;
		System.out.println(o);

    }
    /**
     * The output here again runs from 127876 up to 1527876 in steps of 100000, matching every
     * other method in this class.
     */
    public void method4() {
        int a=127876;
		System.out.println(a);
		int b=227876;
		System.out.println(b);
		int c=327876;
		System.out.println(c);
		int d=427876;
		System.out.println(d);
		int e=527876;
		System.out.println(e);
		int f=627876;
		System.out.println(f);
		int g=727876;
		System.out.println(g);
		int h=827876;
		System.out.println(h);
		int i=927876;
		System.out.println(i);
		int j=1027876;
		System.out.println(j);
		int k=1127876;
		System.out.println(k);
		int l=1227876;
		System.out.println(l);
		int m=1327876;
		System.out.println(m);
		int n=1427876;
		System.out.println(n);
		int o=1527876;
		System.out.println(o);

    }
    public void method5() {
        int a=127876;
		System.out.println(a);
		int b=227876;
		System.out.println(b);
		int c=327876;
		System.out.println(c);
		int d=427876;
		System.out.println(d);
		int e=527876;
		System.out.println(e);
		int f=627876;
		System.out.println(f);
		int g=727876;
		System.out.println(g);
		int h=827876;
		System.out.println(h);
		int i=927876;
		System.out.println(i);
		int j=1027876;
		System.out.println(j);
		int k=1127876;
		System.out.println(k);
		int l=1227876;
		System.out.println(l);
		int m=1327876;
		System.out.println(m);
		int n=1427876;
		System.out.println(n);
		int o=1527876;
		System.out.println(o);

    }
    /**
     * The locals are created fresh on each call and discarded on return, so no value from an
     * earlier call affects this one.
     */
    public void method6() {
        int a=127876;
		System.out.println(a);
		int b=227876;
		System.out.println(b);
		int c=327876;
		System.out.println(c);
		int d=427876;
		System.out.println(d);
		int e=527876;
		System.out.println(e);
		int f=627876;
		System.out.println(f);
		int g=727876;
		System.out.println(g);
		int h=827876;
		System.out.println(h);
		int i=927876;
		System.out.println(i);
		int j=1027876;
		System.out.println(j);
		int k=1127876;
		System.out.println(k);
		int l=1227876;
		System.out.println(l);
		int m=1327876;
		System.out.println(m);
		int n=1427876;
		System.out.println(n);
		int o=1527876;
		System.out.println(o);

    }
    public void method7() {
        int a=127876;
		System.out.println(a);
		int b=227876;
		System.out.println(b);
		int c=327876;
		System.out.println(c);
		int d=427876;
		System.out.println(d);
		int e=527876;
		System.out.println(e);
		int f=627876;
		System.out.println(f);
		int g=727876;
		System.out.println(g);
		int h=827876;
		System.out.println(h);
		int i=927876;
		System.out.println(i);
		int j=1027876;
		System.out.println(j);
		int k=1127876;
		System.out.println(k);
		int l=1227876;
		System.out.println(l);
		int m=1327876;
		System.out.println(m);
		int n=1427876;
		System.out.println(n);
		int o=1527876;
		System.out.println(o);

    }
    /**
     * This is the final one of the eight identical printers in this class. One call prints fifteen
     * lines, so invoking all eight methods prints 120 lines in total.
     */
    public void method8() {
        int a=127876;
		System.out.println(a);
		int b=227876;
		System.out.println(b);
		int c=327876;
		System.out.println(c);
		int d=427876;
		System.out.println(d);
		int e=527876;
		System.out.println(e);
		int f=627876;
		System.out.println(f);
		int g=727876;
		System.out.println(g);
		int h=827876;
		System.out.println(h);
		int i=927876;
		System.out.println(i);
		int j=1027876;
		System.out.println(j);
		int k=1127876;
		System.out.println(k);
		int l=1227876;
		System.out.println(l);
		int m=1327876;
		System.out.println(m);
		int n=1427876;
		System.out.println(n);
		int o=1527876;
		System.out.println(o);

    }
}
