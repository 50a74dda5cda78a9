/*
 * Sends fifteen fixed integers to standard output on each call, starting at 134111 and rising by
 * 100000 to 1534111, with no input, return value or stored state. All eight public methods contain
 * the same statements and are independent of each other. Any call order gives the same output, and
 * a repeat call reprints the lines.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan register the class as a bean, a single shared
 * instance under the default scope. The methods use only locals, so that sharing changes nothing
 * they print. As the class is package-private, code outside this package cannot refer to it by
 * type.
 */
@Component
class DrillClass34111 {
  


    /**
     * Side effects are limited to System.out, read at the moment of the call. Swapping the stream
     * with System.setOut beforehand redirects all fifteen lines.
     */
    public void method1() {
      // Each value adds 100000 to the previous one, so value k, counting from 0, is 134111 + k ×
      // 100000. It reaches 1534111 at k = 14, far below Integer.MAX_VALUE.
      int x = 134111;
      System.out.println(x);
    
      int y = 234111;
      System.out.println(y);
    
      int z = 334111;
      System.out.println(z);
    
      int w = 434111;
      System.out.println(w);
    
      int v = 534111;
      System.out.println(v);
    
      int u = 634111;
      System.out.println(u);
    
      int t = 734111;
      System.out.println(t);
    
      int s = 834111;
      System.out.println(s);
    
      int r = 934111;
      System.out.println(r);
    
      // 1034111 starts the seven-digit values, so the remaining lines are each one character
      // longer than those above.
      int q = 1034111;
      System.out.println(q);
    
      int p = 1134111;
      System.out.println(p);
    
      int o = 1234111;
      System.out.println(o);
    
      int n = 1334111;
      System.out.println(n);
    
      int m = 1434111;
      System.out.println(m);
    
      // Final line of output for this method. The locals x through l vanish on return, so nothing
      // carries over to the next call.
      int l = 1534111;
      System.out.println(l);
    
  }

    /**
     * Holds its own copy of method1's statements, so editing constants here does not alter what
     * method1 or the others print.
     */
    public void method2() {
      int x = 134111;
      System.out.println(x);
    
      int y = 234111;
      System.out.println(y);
    
      int z = 334111;
      System.out.println(z);
    
      int w = 434111;
      System.out.println(w);
    
      int v = 534111;
      System.out.println(v);
    
      int u = 634111;
      System.out.println(u);
    
      int t = 734111;
      System.out.println(t);
    
      int s = 834111;
      System.out.println(s);
    
      int r = 934111;
      System.out.println(r);
    
      int q = 1034111;
      System.out.println(q);
    
      int p = 1134111;
      System.out.println(p);
    
      int o = 1234111;
      System.out.println(o);
    
      int n = 1334111;
      System.out.println(n);
    
      int m = 1434111;
      System.out.println(m);
    
      int l = 1534111;
      System.out.println(l);
    
  }

    public void method3() {
      int x = 134111;
      System.out.println(x);
    
      int y = 234111;
      System.out.println(y);
    
      int z = 334111;
      System.out.println(z);
    
      int w = 434111;
      System.out.println(w);
    
      int v = 534111;
      System.out.println(v);
    
      int u = 634111;
      System.out.println(u);
    
      int t = 734111;
      System.out.println(t);
    
      int s = 834111;
      System.out.println(s);
    
      int r = 934111;
      System.out.println(r);
    
      int q = 1034111;
      System.out.println(q);
    
      int p = 1134111;
      System.out.println(p);
    
      int o = 1234111;
      System.out.println(o);
    
      int n = 1334111;
      System.out.println(n);
    
      int m = 1434111;
      System.out.println(m);
    
      int l = 1534111;
      System.out.println(l);
    
  }

    /**
     * PrintStream.println is synchronized, so simultaneous calls on the shared instance print
     * whole lines, though the order between calls is not fixed.
     */
    public void method4() {
      int x = 134111;
      System.out.println(x);
    
      int y = 234111;
      System.out.println(y);
    
      int z = 334111;
      System.out.println(z);
    
      int w = 434111;
      System.out.println(w);
    
      int v = 534111;
      System.out.println(v);
    
      int u = 634111;
      System.out.println(u);
    
      int t = 734111;
      System.out.println(t);
    
      int s = 834111;
      System.out.println(s);
    
      int r = 934111;
      System.out.println(r);
    
      int q = 1034111;
      System.out.println(q);
    
      int p = 1134111;
      System.out.println(p);
    
      int o = 1234111;
      System.out.println(o);
    
      int n = 1334111;
      System.out.println(n);
    
      int m = 1434111;
      System.out.println(m);
    
      int l = 1534111;
      System.out.println(l);
    
  }

    public void method5() {
      int x = 134111;
      System.out.println(x);
    
      int y = 234111;
      System.out.println(y);
    
      int z = 334111;
      System.out.println(z);
    
      int w = 434111;
      System.out.println(w);
    
      int v = 534111;
      System.out.println(v);
    
      int u = 634111;
      System.out.println(u);
    
      int t = 734111;
      System.out.println(t);
    
      int s = 834111;
      System.out.println(s);
    
      int r = 934111;
      System.out.println(r);
    
      int q = 1034111;
      System.out.println(q);
    
      int p = 1134111;
      System.out.println(p);
    
      int o = 1234111;
      System.out.println(o);
    
      int n = 1334111;
      System.out.println(n);
    
      int m = 1434111;
      System.out.println(m);
    
      int l = 1534111;
      System.out.println(l);
    
  }

    public void method6() {
      int x = 134111;
      System.out.println(x);
    
      int y = 234111;
      System.out.println(y);
    
      int z = 334111;
      System.out.println(z);
    
      int w = 434111;
      System.out.println(w);
    
      int v = 534111;
      System.out.println(v);
    
      int u = 634111;
      System.out.println(u);
    
      int t = 734111;
      System.out.println(t);
    
      int s = 834111;
      System.out.println(s);
    
      int r = 934111;
      System.out.println(r);
    
      int q = 1034111;
      System.out.println(q);
    
      int p = 1134111;
      System.out.println(p);
    
      int o = 1234111;
      System.out.println(o);
    
      int n = 1334111;
      System.out.println(n);
    
      int m = 1434111;
      System.out.println(m);
    
      int l = 1534111;
      System.out.println(l);
    
  }

    public void method7() {
      int x = 134111;
      System.out.println(x);
    
      int y = 234111;
      System.out.println(y);
    
      int z = 334111;
      System.out.println(z);
    
      int w = 434111;
      System.out.println(w);
    
      int v = 534111;
      System.out.println(v);
    
      int u = 634111;
      System.out.println(u);
    
      int t = 734111;
      System.out.println(t);
    
      int s = 834111;
      System.out.println(s);
    
      int r = 934111;
      System.out.println(r);
    
      int q = 1034111;
      System.out.println(q);
    
      int p = 1134111;
      System.out.println(p);
    
      int o = 1234111;
      System.out.println(o);
    
      int n = 1334111;
      System.out.println(n);
    
      int m = 1434111;
      System.out.println(m);
    
      int l = 1534111;
      System.out.println(l);
    
  }

    /**
     * Last of the eight methods. Calling every method once in turn writes 120 lines, the
     * fifteen-value run repeated eight times.
     */
    public void method8() {
      int x = 134111;
      System.out.println(x);
    
      int y = 234111;
      System.out.println(y);
    
      int z = 334111;
      System.out.println(z);
    
      int w = 434111;
      System.out.println(w);
    
      int v = 534111;
      System.out.println(v);
    
      int u = 634111;
      System.out.println(u);
    
      int t = 734111;
      System.out.println(t);
    
      int s = 834111;
      System.out.println(s);
    
      int r = 934111;
      System.out.println(r);
    
      int q = 1034111;
      System.out.println(q);
    
      int p = 1134111;
      System.out.println(p);
    
      int o = 1234111;
      System.out.println(o);
    
      int n = 1334111;
      System.out.println(n);
    
      int m = 1434111;
      System.out.println(m);
    
      int l = 1534111;
      System.out.println(l);
    
  }

  }
