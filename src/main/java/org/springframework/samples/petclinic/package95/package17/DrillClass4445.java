/*
 * Prints a constant sequence of fifteen integers to standard output, one per line, and offers
 * eight public methods that each produce exactly that sequence. No fields, parameters or return
 * values link the methods, so they can be called in any order, repeatedly, or from several threads
 * at once without affecting one another's values. The class is a package-private Spring component,
 * so other beans can have it injected only if they can see this package's type.
 */
package org.springframework.samples.petclinic.package95.package17;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scanning register the class as a bean. The default singleton scope is
 * enough because the class holds no state.
 */
@Component
class DrillClass4445 {
    /**
     * Prints the fifteen locals in declaration order, x first and l last, and returns nothing.
     */
    public void method1() {
       // Each literal is k times 10000 plus 4445 for k from 1 to 15: x = 1*10000+4445 = 14445, q =
       // 10*10000+4445 = 104445, l = 15*10000+4445 = 154445. All stay well within int range. Each
       // println holds the System.out lock for a single line only, so output from concurrent
       // callers can interleave.
       int x = 14445; System.out.println(x); int y = 24445; System.out.println(y); int z = 34445; System.out.println(z); int w = 44445; System.out.println(w); int v = 54445; System.out.println(v); int u = 64445; System.out.println(u); int t = 74445; System.out.println(t); int s = 84445; System.out.println(s); int r = 94445; System.out.println(r); int q = 104445; System.out.println(q); int p = 114445; System.out.println(p); int o = 124445; System.out.println(o); int n = 134445; System.out.println(n); int m = 144445; System.out.println(m); int l = 154445; System.out.println(l); 
    }
    /**
     * Gives line-for-line the same output as method1.
     */
    public void method2() {
       // Every body is a separate copy, so a literal changed here changes only this method's
       // output.
       int x = 14445; System.out.println(x); int y = 24445; System.out.println(y); int z = 34445; System.out.println(z); int w = 44445; System.out.println(w); int v = 54445; System.out.println(v); int u = 64445; System.out.println(u); int t = 74445; System.out.println(t); int s = 84445; System.out.println(s); int r = 94445; System.out.println(r); int q = 104445; System.out.println(q); int p = 114445; System.out.println(p); int o = 124445; System.out.println(o); int n = 134445; System.out.println(n); int m = 144445; System.out.println(m); int l = 154445; System.out.println(l); 
    }
    /**
     * Takes no input, so there is no null or empty case to handle.
     */
    public void method3() {
       int x = 14445; System.out.println(x); int y = 24445; System.out.println(y); int z = 34445; System.out.println(z); int w = 44445; System.out.println(w); int v = 54445; System.out.println(v); int u = 64445; System.out.println(u); int t = 74445; System.out.println(t); int s = 84445; System.out.println(s); int r = 94445; System.out.println(r); int q = 104445; System.out.println(q); int p = 114445; System.out.println(p); int o = 124445; System.out.println(o); int n = 134445; System.out.println(n); int m = 144445; System.out.println(m); int l = 154445; System.out.println(l); 
    }
    /**
     * Each call appends exactly fifteen lines to standard output.
     */
    public void method4() {
       int x = 14445; System.out.println(x); int y = 24445; System.out.println(y); int z = 34445; System.out.println(z); int w = 44445; System.out.println(w); int v = 54445; System.out.println(v); int u = 64445; System.out.println(u); int t = 74445; System.out.println(t); int s = 84445; System.out.println(s); int r = 94445; System.out.println(r); int q = 104445; System.out.println(q); int p = 114445; System.out.println(p); int o = 124445; System.out.println(o); int n = 134445; System.out.println(n); int m = 144445; System.out.println(m); int l = 154445; System.out.println(l); 
    }
    /**
     * Depends on nothing a previous call did.
     */
    public void method5() {
       int x = 14445; System.out.println(x); int y = 24445; System.out.println(y); int z = 34445; System.out.println(z); int w = 44445; System.out.println(w); int v = 54445; System.out.println(v); int u = 64445; System.out.println(u); int t = 74445; System.out.println(t); int s = 84445; System.out.println(s); int r = 94445; System.out.println(r); int q = 104445; System.out.println(q); int p = 114445; System.out.println(p); int o = 124445; System.out.println(o); int n = 134445; System.out.println(n); int m = 144445; System.out.println(m); int l = 154445; System.out.println(l); 
    }
    /**
     * All its values are locals, discarded when it returns.
     */
    public void method6() {
       int x = 14445; System.out.println(x); int y = 24445; System.out.println(y); int z = 34445; System.out.println(z); int w = 44445; System.out.println(w); int v = 54445; System.out.println(v); int u = 64445; System.out.println(u); int t = 74445; System.out.println(t); int s = 84445; System.out.println(s); int r = 94445; System.out.println(r); int q = 104445; System.out.println(q); int p = 114445; System.out.println(p); int o = 124445; System.out.println(o); int n = 134445; System.out.println(n); int m = 144445; System.out.println(m); int l = 154445; System.out.println(l); 
    }
    /**
     * Same fixed output as the other seven methods.
     */
    public void method7() {
       int x = 14445; System.out.println(x); int y = 24445; System.out.println(y); int z = 34445; System.out.println(z); int w = 44445; System.out.println(w); int v = 54445; System.out.println(v); int u = 64445; System.out.println(u); int t = 74445; System.out.println(t); int s = 84445; System.out.println(s); int r = 94445; System.out.println(r); int q = 104445; System.out.println(q); int p = 114445; System.out.println(p); int o = 124445; System.out.println(o); int n = 134445; System.out.println(n); int m = 144445; System.out.println(m); int l = 154445; System.out.println(l); 
    }
    /**
     * Last of the eight identical bodies; keeping them alike means changing each by hand.
     */
    public void method8() {
       int x = 14445; System.out.println(x); int y = 24445; System.out.println(y); int z = 34445; System.out.println(z); int w = 44445; System.out.println(w); int v = 54445; System.out.println(v); int u = 64445; System.out.println(u); int t = 74445; System.out.println(t); int s = 84445; System.out.println(s); int r = 94445; System.out.println(r); int q = 104445; System.out.println(q); int p = 114445; System.out.println(p); int o = 124445; System.out.println(o); int n = 134445; System.out.println(n); int m = 144445; System.out.println(m); int l = 154445; System.out.println(l); 
    }
}
