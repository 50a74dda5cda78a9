/*
 * Prints a fixed run of integer constants to standard output and does nothing else: no input is
 * read, no value is returned and no field is kept. The eight public methods share no state and
 * never call one another, so they may be invoked in any order and any number of times. Every call
 * writes the same fifteen lines, 134 up to 1534 in steps of 100.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Under the default singleton scope one shared
 * instance serves all callers, and no locking is needed because the methods touch only their own
 * locals. The class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass34 {
  


    /**
     * Output goes to whatever stream System.out holds at call time. A test can capture or silence
     * it by calling System.setOut before invoking the method and restoring the old stream
     * afterwards.
     */
    public void method1() {
      // The values rise by 100 per step from 134 to 1534, far below Integer.MAX_VALUE of
      // 2147483647, so none can overflow.
      int x = 134;
      // println(int) writes the decimal digits followed by the platform line separator, so this
      // step emits the three characters 134 and then a newline.
      System.out.println(x);
    
      int y = 234;
      System.out.println(y);
    
      int z = 334;
      System.out.println(z);
    
      int w = 434;
      System.out.println(w);
    
      int v = 534;
      System.out.println(v);
    
      int u = 634;
      System.out.println(u);
    
      int t = 734;
      System.out.println(t);
    
      int s = 834;
      System.out.println(s);
    
      int r = 934;
      System.out.println(r);
    
      // 1034 is the first four-digit value, so from this line on each printed line is one
      // character longer.
      int q = 1034;
      System.out.println(q);
    
      int p = 1134;
      System.out.println(p);
    
      int o = 1234;
      System.out.println(o);
    
      int n = 1334;
      System.out.println(n);
    
      int m = 1434;
      System.out.println(m);
    
      // The locals are named x, y, z, w and then v down to l, but only the statement order decides
      // the output, which ends with 1534.
      int l = 1534;
      System.out.println(l);
    
  }

    /**
     * The body matches method1 exactly. Neither delegates to the other, so editing one leaves the
     * other's output unchanged.
     */
    public void method2() {
      int x = 134;
      System.out.println(x);
    
      int y = 234;
      System.out.println(y);
    
      int z = 334;
      System.out.println(z);
    
      int w = 434;
      System.out.println(w);
    
      int v = 534;
      System.out.println(v);
    
      int u = 634;
      System.out.println(u);
    
      int t = 734;
      System.out.println(t);
    
      int s = 834;
      System.out.println(s);
    
      int r = 934;
      System.out.println(r);
    
      int q = 1034;
      System.out.println(q);
    
      int p = 1134;
      System.out.println(p);
    
      int o = 1234;
      System.out.println(o);
    
      int n = 1334;
      System.out.println(n);
    
      int m = 1434;
      System.out.println(m);
    
      int l = 1534;
      System.out.println(l);
    
  }

    public void method3() {
      int x = 134;
      System.out.println(x);
    
      int y = 234;
      System.out.println(y);
    
      int z = 334;
      System.out.println(z);
    
      int w = 434;
      System.out.println(w);
    
      int v = 534;
      System.out.println(v);
    
      int u = 634;
      System.out.println(u);
    
      int t = 734;
      System.out.println(t);
    
      int s = 834;
      System.out.println(s);
    
      int r = 934;
      System.out.println(r);
    
      int q = 1034;
      System.out.println(q);
    
      int p = 1134;
      System.out.println(p);
    
      int o = 1234;
      System.out.println(o);
    
      int n = 1334;
      System.out.println(n);
    
      int m = 1434;
      System.out.println(m);
    
      int l = 1534;
      System.out.println(l);
    
  }

    /**
     * PrintStream.println is synchronized. If threads call these methods on the shared bean at
     * once, each line stays whole, though lines from different calls may interleave.
     */
    public void method4() {
      int x = 134;
      System.out.println(x);
    
      int y = 234;
      System.out.println(y);
    
      int z = 334;
      System.out.println(z);
    
      int w = 434;
      System.out.println(w);
    
      int v = 534;
      System.out.println(v);
    
      int u = 634;
      System.out.println(u);
    
      int t = 734;
      System.out.println(t);
    
      int s = 834;
      System.out.println(s);
    
      int r = 934;
      System.out.println(r);
    
      int q = 1034;
      System.out.println(q);
    
      int p = 1134;
      System.out.println(p);
    
      int o = 1234;
      System.out.println(o);
    
      int n = 1334;
      System.out.println(n);
    
      int m = 1434;
      System.out.println(m);
    
      int l = 1534;
      System.out.println(l);
    
  }

    public void method5() {
      int x = 134;
      System.out.println(x);
    
      int y = 234;
      System.out.println(y);
    
      int z = 334;
      System.out.println(z);
    
      int w = 434;
      System.out.println(w);
    
      int v = 534;
      System.out.println(v);
    
      int u = 634;
      System.out.println(u);
    
      int t = 734;
      System.out.println(t);
    
      int s = 834;
      System.out.println(s);
    
      int r = 934;
      System.out.println(r);
    
      int q = 1034;
      System.out.println(q);
    
      int p = 1134;
      System.out.println(p);
    
      int o = 1234;
      System.out.println(o);
    
      int n = 1334;
      System.out.println(n);
    
      int m = 1434;
      System.out.println(m);
    
      int l = 1534;
      System.out.println(l);
    
  }

    public void method6() {
      int x = 134;
      System.out.println(x);
    
      int y = 234;
      System.out.println(y);
    
      int z = 334;
      System.out.println(z);
    
      int w = 434;
      System.out.println(w);
    
      int v = 534;
      System.out.println(v);
    
      int u = 634;
      System.out.println(u);
    
      int t = 734;
      System.out.println(t);
    
      int s = 834;
      System.out.println(s);
    
      int r = 934;
      System.out.println(r);
    
      int q = 1034;
      System.out.println(q);
    
      int p = 1134;
      System.out.println(p);
    
      int o = 1234;
      System.out.println(o);
    
      int n = 1334;
      System.out.println(n);
    
      int m = 1434;
      System.out.println(m);
    
      int l = 1534;
      System.out.println(l);
    
  }

    public void method7() {
      int x = 134;
      System.out.println(x);
    
      int y = 234;
      System.out.println(y);
    
      int z = 334;
      System.out.println(z);
    
      int w = 434;
      System.out.println(w);
    
      int v = 534;
      System.out.println(v);
    
      int u = 634;
      System.out.println(u);
    
      int t = 734;
      System.out.println(t);
    
      int s = 834;
      System.out.println(s);
    
      int r = 934;
      System.out.println(r);
    
      int q = 1034;
      System.out.println(q);
    
      int p = 1134;
      System.out.println(p);
    
      int o = 1234;
      System.out.println(o);
    
      int n = 1334;
      System.out.println(n);
    
      int m = 1434;
      System.out.println(m);
    
      int l = 1534;
      System.out.println(l);
    
  }

    /**
     * Last of the eight identical methods. Calling all eight in turn writes 120 lines, the
     * fifteen-value sequence repeated eight times.
     */
    public void method8() {
      int x = 134;
      System.out.println(x);
    
      int y = 234;
      System.out.println(y);
    
      int z = 334;
      System.out.println(z);
    
      int w = 434;
      System.out.println(w);
    
      int v = 534;
      System.out.println(v);
    
      int u = 634;
      System.out.println(u);
    
      int t = 734;
      System.out.println(t);
    
      int s = 834;
      System.out.println(s);
    
      int r = 934;
      System.out.println(r);
    
      int q = 1034;
      System.out.println(q);
    
      int p = 1134;
      System.out.println(p);
    
      int o = 1234;
      System.out.println(o);
    
      int n = 1334;
      System.out.println(n);
    
      int m = 1434;
      System.out.println(m);
    
      int l = 1534;
      System.out.println(l);
    
  }

  }
