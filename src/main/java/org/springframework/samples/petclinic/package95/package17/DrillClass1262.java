/*
 * Prints a fixed list of fifteen integers to standard output, one per line, from any of eight
 * public methods that take no input and share no fields. Every method builds the same values in
 * the same order, so method1 through method8 give identical output. Nothing carries over from one
 * call to the next, so the methods can be called in any order and any number of times. The class
 * is package-private, so a Spring-managed instance can only be injected into a field or parameter
 * whose type is visible from this package.
 */
package org.springframework.samples.petclinic.package95.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass1262 {
    /**
     * Prints the fifteen values below one per line, in declaration order from x to l, and returns
     * nothing.
     */
    public void method1() {
       // Each literal is k times 10000 plus 1262 for k from 1 to 15: x = 1*10000+1262 = 11262 and
       // l = 15*10000+1262 = 151262. The largest is far below Integer.MAX_VALUE, so nothing can
       // overflow. Each println takes the System.out lock separately, so lines from two concurrent
       // calls can interleave.
       int x = 11262; System.out.println(x); int y = 21262; System.out.println(y); int z = 31262; System.out.println(z); int w = 41262; System.out.println(w); int v = 51262; System.out.println(v); int u = 61262; System.out.println(u); int t = 71262; System.out.println(t); int s = 81262; System.out.println(s); int r = 91262; System.out.println(r); int q = 101262; System.out.println(q); int p = 111262; System.out.println(p); int o = 121262; System.out.println(o); int n = 131262; System.out.println(n); int m = 141262; System.out.println(m); int l = 151262; System.out.println(l); 
    }
    /**
     * Output matches method1 line for line, so callers can use either one without changing what is
     * printed.
     */
    public void method2() {
       // The eight bodies are separate copies, so a change to a literal here affects only this
       // method's output.
       int x = 11262; System.out.println(x); int y = 21262; System.out.println(y); int z = 31262; System.out.println(z); int w = 41262; System.out.println(w); int v = 51262; System.out.println(v); int u = 61262; System.out.println(u); int t = 71262; System.out.println(t); int s = 81262; System.out.println(s); int r = 91262; System.out.println(r); int q = 101262; System.out.println(q); int p = 111262; System.out.println(p); int o = 121262; System.out.println(o); int n = 131262; System.out.println(n); int m = 141262; System.out.println(m); int l = 151262; System.out.println(l); 
    }
    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle.
     */
    public void method3() {
       int x = 11262; System.out.println(x); int y = 21262; System.out.println(y); int z = 31262; System.out.println(z); int w = 41262; System.out.println(w); int v = 51262; System.out.println(v); int u = 61262; System.out.println(u); int t = 71262; System.out.println(t); int s = 81262; System.out.println(s); int r = 91262; System.out.println(r); int q = 101262; System.out.println(q); int p = 111262; System.out.println(p); int o = 121262; System.out.println(o); int n = 131262; System.out.println(n); int m = 141262; System.out.println(m); int l = 151262; System.out.println(l); 
    }
    /**
     * Each call writes exactly fifteen lines, so repeated calls add fifteen lines each time.
     */
    public void method4() {
       int x = 11262; System.out.println(x); int y = 21262; System.out.println(y); int z = 31262; System.out.println(z); int w = 41262; System.out.println(w); int v = 51262; System.out.println(v); int u = 61262; System.out.println(u); int t = 71262; System.out.println(t); int s = 81262; System.out.println(s); int r = 91262; System.out.println(r); int q = 101262; System.out.println(q); int p = 111262; System.out.println(p); int o = 121262; System.out.println(o); int n = 131262; System.out.println(n); int m = 141262; System.out.println(m); int l = 151262; System.out.println(l); 
    }
    /**
     * Like its siblings, it depends on nothing set by an earlier call.
     */
    public void method5() {
       int x = 11262; System.out.println(x); int y = 21262; System.out.println(y); int z = 31262; System.out.println(z); int w = 41262; System.out.println(w); int v = 51262; System.out.println(v); int u = 61262; System.out.println(u); int t = 71262; System.out.println(t); int s = 81262; System.out.println(s); int r = 91262; System.out.println(r); int q = 101262; System.out.println(q); int p = 111262; System.out.println(p); int o = 121262; System.out.println(o); int n = 131262; System.out.println(n); int m = 141262; System.out.println(m); int l = 151262; System.out.println(l); 
    }
    /**
     * Uses only locals, which are discarded on return.
     */
    public void method6() {
       int x = 11262; System.out.println(x); int y = 21262; System.out.println(y); int z = 31262; System.out.println(z); int w = 41262; System.out.println(w); int v = 51262; System.out.println(v); int u = 61262; System.out.println(u); int t = 71262; System.out.println(t); int s = 81262; System.out.println(s); int r = 91262; System.out.println(r); int q = 101262; System.out.println(q); int p = 111262; System.out.println(p); int o = 121262; System.out.println(o); int n = 131262; System.out.println(n); int m = 141262; System.out.println(m); int l = 151262; System.out.println(l); 
    }
    /**
     * Produces the same fifteen lines as every other method in this class.
     */
    public void method7() {
       int x = 11262; System.out.println(x); int y = 21262; System.out.println(y); int z = 31262; System.out.println(z); int w = 41262; System.out.println(w); int v = 51262; System.out.println(v); int u = 61262; System.out.println(u); int t = 71262; System.out.println(t); int s = 81262; System.out.println(s); int r = 91262; System.out.println(r); int q = 101262; System.out.println(q); int p = 111262; System.out.println(p); int o = 121262; System.out.println(o); int n = 131262; System.out.println(n); int m = 141262; System.out.println(m); int l = 151262; System.out.println(l); 
    }
    /**
     * Last of the eight identical printers; keeping all eight in step means editing each body
     * separately.
     */
    public void method8() {
       int x = 11262; System.out.println(x); int y = 21262; System.out.println(y); int z = 31262; System.out.println(z); int w = 41262; System.out.println(w); int v = 51262; System.out.println(v); int u = 61262; System.out.println(u); int t = 71262; System.out.println(t); int s = 81262; System.out.println(s); int r = 91262; System.out.println(r); int q = 101262; System.out.println(q); int p = 111262; System.out.println(p); int o = 121262; System.out.println(o); int n = 131262; System.out.println(n); int m = 141262; System.out.println(m); int l = 151262; System.out.println(l); 
    }
}
