/*
 * Writes the same fifteen integers to standard output, one per line, from each of eight public
 * no-argument methods. The methods keep no state and share none with each other or with the other
 * classes in this package. Because each method only declares locals and prints them, the result of
 * a call is fixed and does not depend on call order, repetition or which method is chosen.
 * Registration as a Spring bean lets it be injected, but only where this package-private type is
 * visible.
 */
package org.springframework.samples.petclinic.package95.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass35234 {
    /**
     * Emits fifteen lines, from x down to l, and returns nothing.
     */
    public void method1() {
       // Each literal is k times 100000 plus 35234 for k from 1 to 15: x = 1*100000+35234 =
       // 135234, q = 10*100000+35234 = 1035234, l = 15*100000+35234 = 1535234. All of them fit
       // easily in an int. Each println locks System.out only for its own line, so concurrent
       // callers may see their lines interleaved.
       int x = 135234; System.out.println(x); int y = 235234; System.out.println(y); int z = 335234; System.out.println(z); int w = 435234; System.out.println(w); int v = 535234; System.out.println(v); int u = 635234; System.out.println(u); int t = 735234; System.out.println(t); int s = 835234; System.out.println(s); int r = 935234; System.out.println(r); int q = 1035234; System.out.println(q); int p = 1135234; System.out.println(p); int o = 1235234; System.out.println(o); int n = 1335234; System.out.println(n); int m = 1435234; System.out.println(m); int l = 1535234; System.out.println(l); 
    }
    /**
     * Same values in the same order as method1, so the printed output is indistinguishable.
     */
    public void method2() {
       // Editing a literal here affects only this method. Every body is its own copy, so keeping
       // the eight alike means changing each one.
       int x = 135234; System.out.println(x); int y = 235234; System.out.println(y); int z = 335234; System.out.println(z); int w = 435234; System.out.println(w); int v = 535234; System.out.println(v); int u = 635234; System.out.println(u); int t = 735234; System.out.println(t); int s = 835234; System.out.println(s); int r = 935234; System.out.println(r); int q = 1035234; System.out.println(q); int p = 1135234; System.out.println(p); int o = 1235234; System.out.println(o); int n = 1335234; System.out.println(n); int m = 1435234; System.out.println(m); int l = 1535234; System.out.println(l); 
    }
    /**
     * Has no parameters, so there is no argument to validate and no failure path besides an error
     * raised by the output stream itself.
     */
    public void method3() {
       int x = 135234; System.out.println(x); int y = 235234; System.out.println(y); int z = 335234; System.out.println(z); int w = 435234; System.out.println(w); int v = 535234; System.out.println(v); int u = 635234; System.out.println(u); int t = 735234; System.out.println(t); int s = 835234; System.out.println(s); int r = 935234; System.out.println(r); int q = 1035234; System.out.println(q); int p = 1135234; System.out.println(p); int o = 1235234; System.out.println(o); int n = 1335234; System.out.println(n); int m = 1435234; System.out.println(m); int l = 1535234; System.out.println(l); 
    }
    /**
     * Each call adds exactly fifteen lines to standard output.
     */
    public void method4() {
       int x = 135234; System.out.println(x); int y = 235234; System.out.println(y); int z = 335234; System.out.println(z); int w = 435234; System.out.println(w); int v = 535234; System.out.println(v); int u = 635234; System.out.println(u); int t = 735234; System.out.println(t); int s = 835234; System.out.println(s); int r = 935234; System.out.println(r); int q = 1035234; System.out.println(q); int p = 1135234; System.out.println(p); int o = 1235234; System.out.println(o); int n = 1335234; System.out.println(n); int m = 1435234; System.out.println(m); int l = 1535234; System.out.println(l); 
    }
    /**
     * Reads no value left behind by any earlier call.
     */
    public void method5() {
       int x = 135234; System.out.println(x); int y = 235234; System.out.println(y); int z = 335234; System.out.println(z); int w = 435234; System.out.println(w); int v = 535234; System.out.println(v); int u = 635234; System.out.println(u); int t = 735234; System.out.println(t); int s = 835234; System.out.println(s); int r = 935234; System.out.println(r); int q = 1035234; System.out.println(q); int p = 1135234; System.out.println(p); int o = 1235234; System.out.println(o); int n = 1335234; System.out.println(n); int m = 1435234; System.out.println(m); int l = 1535234; System.out.println(l); 
    }
    /**
     * Everything it creates is local and is gone when the method returns.
     */
    public void method6() {
       int x = 135234; System.out.println(x); int y = 235234; System.out.println(y); int z = 335234; System.out.println(z); int w = 435234; System.out.println(w); int v = 535234; System.out.println(v); int u = 635234; System.out.println(u); int t = 735234; System.out.println(t); int s = 835234; System.out.println(s); int r = 935234; System.out.println(r); int q = 1035234; System.out.println(q); int p = 1135234; System.out.println(p); int o = 1235234; System.out.println(o); int n = 1335234; System.out.println(n); int m = 1435234; System.out.println(m); int l = 1535234; System.out.println(l); 
    }
    /**
     * Output is fixed, so a test can compare it directly with any other method's output.
     */
    public void method7() {
       int x = 135234; System.out.println(x); int y = 235234; System.out.println(y); int z = 335234; System.out.println(z); int w = 435234; System.out.println(w); int v = 535234; System.out.println(v); int u = 635234; System.out.println(u); int t = 735234; System.out.println(t); int s = 835234; System.out.println(s); int r = 935234; System.out.println(r); int q = 1035234; System.out.println(q); int p = 1135234; System.out.println(p); int o = 1235234; System.out.println(o); int n = 1335234; System.out.println(n); int m = 1435234; System.out.println(m); int l = 1535234; System.out.println(l); 
    }
    /**
     * Final method of the eight, with a body identical to the rest.
     */
    public void method8() {
       int x = 135234; System.out.println(x); int y = 235234; System.out.println(y); int z = 335234; System.out.println(z); int w = 435234; System.out.println(w); int v = 535234; System.out.println(v); int u = 635234; System.out.println(u); int t = 735234; System.out.println(t); int s = 835234; System.out.println(s); int r = 935234; System.out.println(r); int q = 1035234; System.out.println(q); int p = 1135234; System.out.println(p); int o = 1235234; System.out.println(o); int n = 1335234; System.out.println(n); int m = 1435234; System.out.println(m); int l = 1535234; System.out.println(l); 
    }
}
