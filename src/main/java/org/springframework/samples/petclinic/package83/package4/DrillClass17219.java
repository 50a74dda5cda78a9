/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. The methods keep no state
 * between calls, because every value lives in a local variable that is assigned just before it is
 * printed. So they can be called in any order and any number of times, and each call prints the
 * same fifteen lines. The class is package-private, so code outside this package cannot name the
 * type.
 */
package org.springframework.samples.petclinic.package83.package4;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register an instance as a bean. With no fields and no
 * constructor parameters, the implicit no-argument constructor is all the container needs to
 * create it.
 */
@Component
class DrillClass17219 {

    /**
     * Each call writes fifteen lines, starting at 117219 and ending at 1517219, and each value is
     * 100000 above the one before. For example, a is 117219 and b is 117219 + 100000 = 217219. The
     * largest literal is far below Integer.MAX_VALUE (2147483647), so none of them overflows int.
     */
    public void method1() {
        // Each variable is assigned once and printed at once. println(int) writes the value in
        // decimal with no digit grouping, followed by the platform line separator.
        int a = 117219;
        System.out.println(a);
        int b = 217219;
        System.out.println(b);
        int c = 317219;
        System.out.println(c);
        int d = 417219;
        System.out.println(d);
        int e = 517219;
        System.out.println(e);
        int f = 617219;
        System.out.println(f);
        int g = 717219;
        System.out.println(g);
        // h is the eighth line of output: 8 × 100000 + 17219 = 817219.
        int h = 817219;
        System.out.println(h);
        int i = 917219;
        System.out.println(i);
        int j = 1017219;
        System.out.println(j);
        int k = 1117219;
        System.out.println(k);
        int l = 1217219;
        System.out.println(l);
        int m = 1317219;
        System.out.println(m);
        int n = 1417219;
        System.out.println(n);
        int o = 1517219;
        // o, the fifteenth value, is 15 × 100000 + 17219 = 1517219. It ends this method's output.
        System.out.println(o);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The body reads no field and no
     * argument, so its output never depends on which method ran before it.
     */
    public void method2() {
        int a = 117219;
        System.out.println(a);
        int b = 217219;
        System.out.println(b);
        int c = 317219;
        System.out.println(c);
        int d = 417219;
        System.out.println(d);
        int e = 517219;
        System.out.println(e);
        int f = 617219;
        System.out.println(f);
        int g = 717219;
        System.out.println(g);
        int h = 817219;
        System.out.println(h);
        int i = 917219;
        System.out.println(i);
        int j = 1017219;
        System.out.println(j);
        int k = 1117219;
        System.out.println(k);
        int l = 1217219;
        System.out.println(l);
        int m = 1317219;
        System.out.println(m);
        int n = 1417219;
        System.out.println(n);
        int o = 1517219;
        System.out.println(o);
    }

    /**
     * Gives output identical to method1 and method2. No method calls another, so a change to the
     * sequence has to be repeated in all eight bodies to keep their output matching.
     */
    public void method3() {
        int a = 117219;
        System.out.println(a);
        int b = 217219;
        System.out.println(b);
        int c = 317219;
        System.out.println(c);
        int d = 417219;
        System.out.println(d);
        int e = 517219;
        System.out.println(e);
        int f = 617219;
        System.out.println(f);
        int g = 717219;
        System.out.println(g);
        int h = 817219;
        System.out.println(h);
        int i = 917219;
        System.out.println(i);
        int j = 1017219;
        System.out.println(j);
        int k = 1117219;
        System.out.println(k);
        int l = 1217219;
        System.out.println(l);
        int m = 1317219;
        System.out.println(m);
        int n = 1417219;
        System.out.println(n);
        int o = 1517219;
        System.out.println(o);
    }

    /**
     * Repeats the same fifteen assignments and prints, 117219 through 1517219. Calling it twice in
     * a row simply prints thirty lines, because nothing carries over between calls.
     */
    public void method4() {
        int a = 117219;
        System.out.println(a);
        int b = 217219;
        System.out.println(b);
        int c = 317219;
        System.out.println(c);
        int d = 417219;
        System.out.println(d);
        int e = 517219;
        System.out.println(e);
        int f = 617219;
        System.out.println(f);
        int g = 717219;
        System.out.println(g);
        int h = 817219;
        System.out.println(h);
        int i = 917219;
        System.out.println(i);
        int j = 1017219;
        System.out.println(j);
        int k = 1117219;
        System.out.println(k);
        int l = 1217219;
        System.out.println(l);
        int m = 1317219;
        System.out.println(m);
        int n = 1417219;
        System.out.println(n);
        int o = 1517219;
        System.out.println(o);
    }

    /**
     * Same sequence as the other methods. Each println is a separate call on System.out, so output
     * from another thread may land between these lines.
     */
    public void method5() {
        int a = 117219;
        System.out.println(a);
        int b = 217219;
        System.out.println(b);
        int c = 317219;
        System.out.println(c);
        int d = 417219;
        System.out.println(d);
        int e = 517219;
        System.out.println(e);
        int f = 617219;
        System.out.println(f);
        int g = 717219;
        System.out.println(g);
        int h = 817219;
        System.out.println(h);
        int i = 917219;
        System.out.println(i);
        int j = 1017219;
        System.out.println(j);
        int k = 1117219;
        System.out.println(k);
        int l = 1217219;
        System.out.println(l);
        int m = 1317219;
        System.out.println(m);
        int n = 1417219;
        System.out.println(n);
        int o = 1517219;
        System.out.println(o);
    }

    /**
     * Prints 117219 up to 1517219 in steps of 100000. The local names a to o are scoped to this
     * method and do not clash with the same names in the other methods.
     */
    public void method6() {
        int a = 117219;
        System.out.println(a);
        int b = 217219;
        System.out.println(b);
        int c = 317219;
        System.out.println(c);
        int d = 417219;
        System.out.println(d);
        int e = 517219;
        System.out.println(e);
        int f = 617219;
        System.out.println(f);
        int g = 717219;
        System.out.println(g);
        int h = 817219;
        System.out.println(h);
        int i = 917219;
        System.out.println(i);
        int j = 1017219;
        System.out.println(j);
        int k = 1117219;
        System.out.println(k);
        int l = 1217219;
        System.out.println(l);
        int m = 1317219;
        System.out.println(m);
        int n = 1417219;
        System.out.println(n);
        int o = 1517219;
        System.out.println(o);
    }

    /**
     * Same fifteen lines as every other method in the class. It has no parameters to validate and
     * no branch to take, so every call follows the one path from a to o.
     */
    public void method7() {
        int a = 117219;
        System.out.println(a);
        int b = 217219;
        System.out.println(b);
        int c = 317219;
        System.out.println(c);
        int d = 417219;
        System.out.println(d);
        int e = 517219;
        System.out.println(e);
        int f = 617219;
        System.out.println(f);
        int g = 717219;
        System.out.println(g);
        int h = 817219;
        System.out.println(h);
        int i = 917219;
        System.out.println(i);
        int j = 1017219;
        System.out.println(j);
        int k = 1117219;
        System.out.println(k);
        int l = 1217219;
        System.out.println(l);
        int m = 1317219;
        System.out.println(m);
        int n = 1417219;
        System.out.println(n);
        int o = 1517219;
        System.out.println(o);
    }

    /**
     * The last of the eight identical bodies: fifteen assignments, each followed by its print,
     * with no return value.
     */
    public void method8() {
        int a = 117219;
        System.out.println(a);
        int b = 217219;
        System.out.println(b);
        int c = 317219;
        System.out.println(c);
        int d = 417219;
        System.out.println(d);
        int e = 517219;
        System.out.println(e);
        int f = 617219;
        System.out.println(f);
        int g = 717219;
        System.out.println(g);
        int h = 817219;
        System.out.println(h);
        int i = 917219;
        System.out.println(i);
        int j = 1017219;
        System.out.println(j);
        int k = 1117219;
        System.out.println(k);
        int l = 1217219;
        System.out.println(l);
        int m = 1317219;
        System.out.println(m);
        int n = 1417219;
        System.out.println(n);
        int o = 1517219;
        // The final print in the class writes 1517219, the largest value printed anywhere in this
        // file.
        System.out.println(o);
    }
}
