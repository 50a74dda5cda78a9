/*
 * Sends constant integers to standard output and has no other effect. Each of the eight public
 * methods sets fifteen int locals in sequence and prints each straight after its assignment, so a
 * call produces fifteen lines. With no fields, the methods hold no shared state, need no
 * particular call order and give the same lines every time. Because the bodies are copies of each
 * other, any change intended for all methods has to be repeated eight times.
 */
package org.springframework.samples.petclinic.package80.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean via its implicit no-argument
 * constructor; it stores nothing, so one instance serves all callers alike.
 */
@Component
class DrillClass39711 {

    /**
     * Prints fifteen lines from 139711 up to 1539711; the k-th literal equals k × 100000 + 39711,
     * so k = 1 gives 139711 and k = 15 gives 1539711, well within int range.
     */
    public void method1() {
        // Each print follows its assignment at once, so the lines appear in the order i through w,
        // written by println(int) as decimal digits plus the line separator.
        int i = 139711;
        System.out.println(i);
        int j = 239711;
        System.out.println(j);
        int k = 339711;
        System.out.println(k);
        int l = 439711;
        System.out.println(l);
        int m = 539711;
        System.out.println(m);
        int n = 639711;
        System.out.println(n);
        int o = 739711;
        System.out.println(o);
        int p = 839711;
        System.out.println(p);
        int q = 939711;
        System.out.println(q);
        // Here values reach seven digits, with k = 10 giving 10 × 100000 + 39711 = 1039711, so
        // each later line is one character longer.
        int r = 1039711;
        System.out.println(r);
        int s = 1139711;
        System.out.println(s);
        int t = 1239711;
        System.out.println(t);
        int u = 1339711;
        System.out.println(u);
        int v = 1439711;
        System.out.println(v);
        // Last of the fifteen values; once it is printed the method returns with no result.
        int w = 1539711;
        System.out.println(w);
        
    }

    /**
     * Same fifteen values, same order as method1; the locals are confined to this body, so the
     * repeated names i through w do not clash.
     */
    public void method2() {
        int i = 139711;
        System.out.println(i);
        int j = 239711;
        System.out.println(j);
        int k = 339711;
        System.out.println(k);
        int l = 439711;
        System.out.println(l);
        int m = 539711;
        System.out.println(m);
        int n = 639711;
        System.out.println(n);
        int o = 739711;
        System.out.println(o);
        int p = 839711;
        System.out.println(p);
        int q = 939711;
        System.out.println(q);
        int r = 1039711;
        System.out.println(r);
        int s = 1139711;
        System.out.println(s);
        int t = 1239711;
        System.out.println(t);
        int u = 1339711;
        System.out.println(u);
        int v = 1439711;
        System.out.println(v);
        int w = 1539711;
        System.out.println(w);
        
    }

    /**
     * Same fifteen-line sequence; no method alters any state, so calling this one first, last or
     * alone makes no difference.
     */
    public void method3() {
        int i = 139711;
        System.out.println(i);
        int j = 239711;
        System.out.println(j);
        int k = 339711;
        System.out.println(k);
        int l = 439711;
        System.out.println(l);
        int m = 539711;
        System.out.println(m);
        int n = 639711;
        System.out.println(n);
        int o = 739711;
        System.out.println(o);
        int p = 839711;
        System.out.println(p);
        int q = 939711;
        System.out.println(q);
        int r = 1039711;
        System.out.println(r);
        int s = 1139711;
        System.out.println(s);
        int t = 1239711;
        System.out.println(t);
        int u = 1339711;
        System.out.println(u);
        int v = 1439711;
        System.out.println(v);
        int w = 1539711;
        System.out.println(w);
        
    }

    /**
     * Another copy; PrintStream swallows write failures into an error flag read by checkError, so
     * a failing stream does not interrupt the method.
     */
    public void method4() {
        int i = 139711;
        System.out.println(i);
        int j = 239711;
        System.out.println(j);
        int k = 339711;
        System.out.println(k);
        int l = 439711;
        System.out.println(l);
        int m = 539711;
        System.out.println(m);
        int n = 639711;
        System.out.println(n);
        int o = 739711;
        System.out.println(o);
        int p = 839711;
        System.out.println(p);
        int q = 939711;
        System.out.println(q);
        int r = 1039711;
        System.out.println(r);
        int s = 1139711;
        System.out.println(s);
        int t = 1239711;
        System.out.println(t);
        int u = 1339711;
        System.out.println(u);
        int v = 1439711;
        System.out.println(v);
        int w = 1539711;
        System.out.println(w);
        
    }

    /**
     * Same output; the values are compile-time constants, so neither the instance nor its Spring
     * context changes them.
     */
    public void method5() {
        int i = 139711;
        System.out.println(i);
        int j = 239711;
        System.out.println(j);
        int k = 339711;
        System.out.println(k);
        int l = 439711;
        System.out.println(l);
        int m = 539711;
        System.out.println(m);
        int n = 639711;
        System.out.println(n);
        int o = 739711;
        System.out.println(o);
        int p = 839711;
        System.out.println(p);
        int q = 939711;
        System.out.println(q);
        int r = 1039711;
        System.out.println(r);
        int s = 1139711;
        System.out.println(s);
        int t = 1239711;
        System.out.println(t);
        int u = 1339711;
        System.out.println(u);
        int v = 1439711;
        System.out.println(v);
        int w = 1539711;
        System.out.println(w);
        
    }

    /**
     * Prints the same fifteen lines, stepping by 100000 from 139711 to 1539711.
     */
    public void method6() {
        int i = 139711;
        System.out.println(i);
        int j = 239711;
        System.out.println(j);
        int k = 339711;
        System.out.println(k);
        int l = 439711;
        System.out.println(l);
        int m = 539711;
        System.out.println(m);
        int n = 639711;
        System.out.println(n);
        int o = 739711;
        System.out.println(o);
        int p = 839711;
        System.out.println(p);
        int q = 939711;
        System.out.println(q);
        int r = 1039711;
        System.out.println(r);
        int s = 1139711;
        System.out.println(s);
        int t = 1239711;
        System.out.println(t);
        int u = 1339711;
        System.out.println(u);
        int v = 1439711;
        System.out.println(v);
        int w = 1539711;
        System.out.println(w);
        
    }

    /**
     * Same body; the lines go to whichever stream System.setOut last installed.
     */
    public void method7() {
        int i = 139711;
        System.out.println(i);
        int j = 239711;
        System.out.println(j);
        int k = 339711;
        System.out.println(k);
        int l = 439711;
        System.out.println(l);
        int m = 539711;
        System.out.println(m);
        int n = 639711;
        System.out.println(n);
        int o = 739711;
        System.out.println(o);
        int p = 839711;
        System.out.println(p);
        int q = 939711;
        System.out.println(q);
        int r = 1039711;
        System.out.println(r);
        int s = 1139711;
        System.out.println(s);
        int t = 1239711;
        System.out.println(t);
        int u = 1339711;
        System.out.println(u);
        int v = 1439711;
        System.out.println(v);
        int w = 1539711;
        System.out.println(w);
        
    }

    /**
     * Final copy of the eight; each call prints fifteen lines again, duplicates included, since no
     * record of earlier output is kept.
     */
    public void method8() {
        int i = 139711;
        System.out.println(i);
        int j = 239711;
        System.out.println(j);
        int k = 339711;
        System.out.println(k);
        int l = 439711;
        System.out.println(l);
        int m = 539711;
        System.out.println(m);
        int n = 639711;
        System.out.println(n);
        int o = 739711;
        System.out.println(o);
        int p = 839711;
        System.out.println(p);
        int q = 939711;
        System.out.println(q);
        int r = 1039711;
        System.out.println(r);
        int s = 1139711;
        System.out.println(s);
        int t = 1239711;
        System.out.println(t);
        int u = 1339711;
        System.out.println(u);
        int v = 1439711;
        System.out.println(v);
        int w = 1539711;
        System.out.println(w);
        
    }

}
