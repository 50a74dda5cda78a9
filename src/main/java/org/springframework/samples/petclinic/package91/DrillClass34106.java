/*
 * Writes fifteen fixed integers to standard output per call, from 134106 up to 1534106 in steps of
 * 100000, and returns nothing. Its eight public methods have the same body, hold no fields and do
 * not call each other. The order of calls therefore does not matter, and repeated calls print the
 * same lines again.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and by default creates one singleton
 * instance. Because no instance state exists, sharing that bean across callers has no effect on
 * results. Package-private visibility limits direct references to this package.
 */
@Component
class DrillClass34106 {
  


    /**
     * Produces fifteen lines in the order the statements appear. The only observable effect is on
     * System.out, which a caller can redirect with System.setOut to collect the text.
     */
    public void method1() {
      // Each later constant adds 100000 to the one before, so the fifteenth is 134106 + 14 ×
      // 100000 = 1534106. That is well inside the int range, which tops out at 2147483647.
      int x = 134106;
      System.out.println(x);
    
      int y = 234106;
      System.out.println(y);
    
      int z = 334106;
      System.out.println(z);
    
      int w = 434106;
      System.out.println(w);
    
      int v = 534106;
      System.out.println(v);
    
      int u = 634106;
      System.out.println(u);
    
      int t = 734106;
      System.out.println(t);
    
      int s = 834106;
      System.out.println(s);
    
      int r = 934106;
      System.out.println(r);
    
      // 1034106 is the first seven-digit value, so lines from here on are one character wider than
      // the six-digit ones above.
      int q = 1034106;
      System.out.println(q);
    
      int p = 1134106;
      System.out.println(p);
    
      int o = 1234106;
      System.out.println(o);
    
      int n = 1334106;
      System.out.println(n);
    
      int m = 1434106;
      System.out.println(m);
    
      // Last print of the method. No value is kept after return, since every variable here is a
      // local that ends with the call.
      int l = 1534106;
      System.out.println(l);
    
  }

    /**
     * Identical to method1, but each method has its own copy of the statements, so a change to one
     * method's constants is not seen by the others.
     */
    public void method2() {
      int x = 134106;
      System.out.println(x);
    
      int y = 234106;
      System.out.println(y);
    
      int z = 334106;
      System.out.println(z);
    
      int w = 434106;
      System.out.println(w);
    
      int v = 534106;
      System.out.println(v);
    
      int u = 634106;
      System.out.println(u);
    
      int t = 734106;
      System.out.println(t);
    
      int s = 834106;
      System.out.println(s);
    
      int r = 934106;
      System.out.println(r);
    
      int q = 1034106;
      System.out.println(q);
    
      int p = 1134106;
      System.out.println(p);
    
      int o = 1234106;
      System.out.println(o);
    
      int n = 1334106;
      System.out.println(n);
    
      int m = 1434106;
      System.out.println(m);
    
      int l = 1534106;
      System.out.println(l);
    
  }

    public void method3() {
      int x = 134106;
      System.out.println(x);
    
      int y = 234106;
      System.out.println(y);
    
      int z = 334106;
      System.out.println(z);
    
      int w = 434106;
      System.out.println(w);
    
      int v = 534106;
      System.out.println(v);
    
      int u = 634106;
      System.out.println(u);
    
      int t = 734106;
      System.out.println(t);
    
      int s = 834106;
      System.out.println(s);
    
      int r = 934106;
      System.out.println(r);
    
      int q = 1034106;
      System.out.println(q);
    
      int p = 1134106;
      System.out.println(p);
    
      int o = 1234106;
      System.out.println(o);
    
      int n = 1334106;
      System.out.println(n);
    
      int m = 1434106;
      System.out.println(m);
    
      int l = 1534106;
      System.out.println(l);
    
  }

    /**
     * Because PrintStream.println is synchronized, concurrent calls on the shared bean keep every
     * line intact, while lines from separate calls may still interleave.
     */
    public void method4() {
      int x = 134106;
      System.out.println(x);
    
      int y = 234106;
      System.out.println(y);
    
      int z = 334106;
      System.out.println(z);
    
      int w = 434106;
      System.out.println(w);
    
      int v = 534106;
      System.out.println(v);
    
      int u = 634106;
      System.out.println(u);
    
      int t = 734106;
      System.out.println(t);
    
      int s = 834106;
      System.out.println(s);
    
      int r = 934106;
      System.out.println(r);
    
      int q = 1034106;
      System.out.println(q);
    
      int p = 1134106;
      System.out.println(p);
    
      int o = 1234106;
      System.out.println(o);
    
      int n = 1334106;
      System.out.println(n);
    
      int m = 1434106;
      System.out.println(m);
    
      int l = 1534106;
      System.out.println(l);
    
  }

    public void method5() {
      int x = 134106;
      System.out.println(x);
    
      int y = 234106;
      System.out.println(y);
    
      int z = 334106;
      System.out.println(z);
    
      int w = 434106;
      System.out.println(w);
    
      int v = 534106;
      System.out.println(v);
    
      int u = 634106;
      System.out.println(u);
    
      int t = 734106;
      System.out.println(t);
    
      int s = 834106;
      System.out.println(s);
    
      int r = 934106;
      System.out.println(r);
    
      int q = 1034106;
      System.out.println(q);
    
      int p = 1134106;
      System.out.println(p);
    
      int o = 1234106;
      System.out.println(o);
    
      int n = 1334106;
      System.out.println(n);
    
      int m = 1434106;
      System.out.println(m);
    
      int l = 1534106;
      System.out.println(l);
    
  }

    public void method6() {
      int x = 134106;
      System.out.println(x);
    
      int y = 234106;
      System.out.println(y);
    
      int z = 334106;
      System.out.println(z);
    
      int w = 434106;
      System.out.println(w);
    
      int v = 534106;
      System.out.println(v);
    
      int u = 634106;
      System.out.println(u);
    
      int t = 734106;
      System.out.println(t);
    
      int s = 834106;
      System.out.println(s);
    
      int r = 934106;
      System.out.println(r);
    
      int q = 1034106;
      System.out.println(q);
    
      int p = 1134106;
      System.out.println(p);
    
      int o = 1234106;
      System.out.println(o);
    
      int n = 1334106;
      System.out.println(n);
    
      int m = 1434106;
      System.out.println(m);
    
      int l = 1534106;
      System.out.println(l);
    
  }

    public void method7() {
      int x = 134106;
      System.out.println(x);
    
      int y = 234106;
      System.out.println(y);
    
      int z = 334106;
      System.out.println(z);
    
      int w = 434106;
      System.out.println(w);
    
      int v = 534106;
      System.out.println(v);
    
      int u = 634106;
      System.out.println(u);
    
      int t = 734106;
      System.out.println(t);
    
      int s = 834106;
      System.out.println(s);
    
      int r = 934106;
      System.out.println(r);
    
      int q = 1034106;
      System.out.println(q);
    
      int p = 1134106;
      System.out.println(p);
    
      int o = 1234106;
      System.out.println(o);
    
      int n = 1334106;
      System.out.println(n);
    
      int m = 1434106;
      System.out.println(m);
    
      int l = 1534106;
      System.out.println(l);
    
  }

    /**
     * Final method of the eight. Running them all in sequence prints 120 lines, the same fifteen
     * numbers eight times over.
     */
    public void method8() {
      int x = 134106;
      System.out.println(x);
    
      int y = 234106;
      System.out.println(y);
    
      int z = 334106;
      System.out.println(z);
    
      int w = 434106;
      System.out.println(w);
    
      int v = 534106;
      System.out.println(v);
    
      int u = 634106;
      System.out.println(u);
    
      int t = 734106;
      System.out.println(t);
    
      int s = 834106;
      System.out.println(s);
    
      int r = 934106;
      System.out.println(r);
    
      int q = 1034106;
      System.out.println(q);
    
      int p = 1134106;
      System.out.println(p);
    
      int o = 1234106;
      System.out.println(o);
    
      int n = 1334106;
      System.out.println(n);
    
      int m = 1434106;
      System.out.println(m);
    
      int l = 1534106;
      System.out.println(l);
    
  }

  }
