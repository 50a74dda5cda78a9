/*
 * Prints fifteen integer constants to standard output, one per line, from each of eight public
 * methods that take nothing and return nothing. Every value is held in a local variable and
 * printed right after it is assigned, so no method depends on another having run, and the call
 * order never changes the output. The class is package-private, which keeps the type out of reach
 * of code in other packages.
 */
package org.springframework.samples.petclinic.package83.package4;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register the class as a bean. No fields or constructor parameters are
 * needed, so the implicit constructor suffices.
 */
@Component
class DrillClass30425 {

    /**
     * Each call prints 130425 up to 1530425, with a step of 100000 between lines. For example, d
     * is a + 300000 = 430425. Even the largest value is far under Integer.MAX_VALUE, so there is
     * no int overflow.
     */
    public void method1() {
        // Assigned once and printed straight away. println(int) writes the decimal digits and then
        // the platform line separator.
        int a = 130425;
        System.out.println(a);
        int b = 230425;
        System.out.println(b);
        int c = 330425;
        System.out.println(c);
        int d = 430425;
        System.out.println(d);
        int e = 530425;
        System.out.println(e);
        int f = 630425;
        System.out.println(f);
        int g = 730425;
        System.out.println(g);
        // h, the eighth printed line, is 8 × 100000 + 30425 = 830425.
        int h = 830425;
        System.out.println(h);
        int i = 930425;
        System.out.println(i);
        int j = 1030425;
        System.out.println(j);
        int k = 1130425;
        System.out.println(k);
        int l = 1230425;
        System.out.println(l);
        int m = 1330425;
        System.out.println(m);
        int n = 1430425;
        System.out.println(n);
        int o = 1530425;
        // The last value of the method, 15 × 100000 + 30425 = 1530425.
        System.out.println(o);
    }

    /**
     * Prints exactly what method1 prints, in the same order. With no fields or arguments read,
     * earlier calls cannot change its output.
     */
    public void method2() {
        int a = 130425;
        System.out.println(a);
        int b = 230425;
        System.out.println(b);
        int c = 330425;
        System.out.println(c);
        int d = 430425;
        System.out.println(d);
        int e = 530425;
        System.out.println(e);
        int f = 630425;
        System.out.println(f);
        int g = 730425;
        System.out.println(g);
        int h = 830425;
        System.out.println(h);
        int i = 930425;
        System.out.println(i);
        int j = 1030425;
        System.out.println(j);
        int k = 1130425;
        System.out.println(k);
        int l = 1230425;
        System.out.println(l);
        int m = 1330425;
        System.out.println(m);
        int n = 1430425;
        System.out.println(n);
        int o = 1530425;
        System.out.println(o);
    }

    /**
     * Same fifteen lines again. None of the eight bodies delegates to another, so changing the
     * sequence means editing each one to keep them matching.
     */
    public void method3() {
        int a = 130425;
        System.out.println(a);
        int b = 230425;
        System.out.println(b);
        int c = 330425;
        System.out.println(c);
        int d = 430425;
        System.out.println(d);
        int e = 530425;
        System.out.println(e);
        int f = 630425;
        System.out.println(f);
        int g = 730425;
        System.out.println(g);
        int h = 830425;
        System.out.println(h);
        int i = 930425;
        System.out.println(i);
        int j = 1030425;
        System.out.println(j);
        int k = 1130425;
        System.out.println(k);
        int l = 1230425;
        System.out.println(l);
        int m = 1330425;
        System.out.println(m);
        int n = 1430425;
        System.out.println(n);
        int o = 1530425;
        System.out.println(o);
    }

    /**
     * Same sequence, 130425 through 1530425. Nothing is remembered between calls, so each call
     * adds another fifteen identical lines.
     */
    public void method4() {
        int a = 130425;
        System.out.println(a);
        int b = 230425;
        System.out.println(b);
        int c = 330425;
        System.out.println(c);
        int d = 430425;
        System.out.println(d);
        int e = 530425;
        System.out.println(e);
        int f = 630425;
        System.out.println(f);
        int g = 730425;
        System.out.println(g);
        int h = 830425;
        System.out.println(h);
        int i = 930425;
        System.out.println(i);
        int j = 1030425;
        System.out.println(j);
        int k = 1130425;
        System.out.println(k);
        int l = 1230425;
        System.out.println(l);
        int m = 1330425;
        System.out.println(m);
        int n = 1430425;
        System.out.println(n);
        int o = 1530425;
        System.out.println(o);
    }

    /**
     * Fifteen separate println calls, so output from concurrent threads can interleave with these
     * lines.
     */
    public void method5() {
        int a = 130425;
        System.out.println(a);
        int b = 230425;
        System.out.println(b);
        int c = 330425;
        System.out.println(c);
        int d = 430425;
        System.out.println(d);
        int e = 530425;
        System.out.println(e);
        int f = 630425;
        System.out.println(f);
        int g = 730425;
        System.out.println(g);
        int h = 830425;
        System.out.println(h);
        int i = 930425;
        System.out.println(i);
        int j = 1030425;
        System.out.println(j);
        int k = 1130425;
        System.out.println(k);
        int l = 1230425;
        System.out.println(l);
        int m = 1330425;
        System.out.println(m);
        int n = 1430425;
        System.out.println(n);
        int o = 1530425;
        System.out.println(o);
    }

    /**
     * The locals a to o are scoped to this method alone, so the same names in the sibling methods
     * do not interfere with them.
     */
    public void method6() {
        int a = 130425;
        System.out.println(a);
        int b = 230425;
        System.out.println(b);
        int c = 330425;
        System.out.println(c);
        int d = 430425;
        System.out.println(d);
        int e = 530425;
        System.out.println(e);
        int f = 630425;
        System.out.println(f);
        int g = 730425;
        System.out.println(g);
        int h = 830425;
        System.out.println(h);
        int i = 930425;
        System.out.println(i);
        int j = 1030425;
        System.out.println(j);
        int k = 1130425;
        System.out.println(k);
        int l = 1230425;
        System.out.println(l);
        int m = 1330425;
        System.out.println(m);
        int n = 1430425;
        System.out.println(n);
        int o = 1530425;
        System.out.println(o);
    }

    /**
     * With no parameters and no branches, every call follows the single path from a to o.
     */
    public void method7() {
        int a = 130425;
        System.out.println(a);
        int b = 230425;
        System.out.println(b);
        int c = 330425;
        System.out.println(c);
        int d = 430425;
        System.out.println(d);
        int e = 530425;
        System.out.println(e);
        int f = 630425;
        System.out.println(f);
        int g = 730425;
        System.out.println(g);
        int h = 830425;
        System.out.println(h);
        int i = 930425;
        System.out.println(i);
        int j = 1030425;
        System.out.println(j);
        int k = 1130425;
        System.out.println(k);
        int l = 1230425;
        System.out.println(l);
        int m = 1330425;
        System.out.println(m);
        int n = 1430425;
        System.out.println(n);
        int o = 1530425;
        System.out.println(o);
    }

    /**
     * The eighth copy of the body: fifteen assign-and-print steps and no return value.
     */
    public void method8() {
        int a = 130425;
        System.out.println(a);
        int b = 230425;
        System.out.println(b);
        int c = 330425;
        System.out.println(c);
        int d = 430425;
        System.out.println(d);
        int e = 530425;
        System.out.println(e);
        int f = 630425;
        System.out.println(f);
        int g = 730425;
        System.out.println(g);
        int h = 830425;
        System.out.println(h);
        int i = 930425;
        System.out.println(i);
        int j = 1030425;
        System.out.println(j);
        int k = 1130425;
        System.out.println(k);
        int l = 1230425;
        System.out.println(l);
        int m = 1330425;
        System.out.println(m);
        int n = 1430425;
        System.out.println(n);
        int o = 1530425;
        // Ends the file's output with 1530425, the largest value printed here.
        System.out.println(o);
    }
}
