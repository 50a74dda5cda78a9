/*
 * Prints fixed runs of integer constants to standard output, with no inputs, fields or return
 * values. Spring creates the class as a bean. Each of its eight public methods writes the same
 * fifteen values, one per line, in ascending order. The methods share no state and call nothing
 * but System.out.println, so they can run in any order, any number of times, with identical
 * output.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers one singleton bean. The class is package-private,
 * but Spring can still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass25763 {
  /**
   * Writes fifteen lines and returns nothing. Each local only carries its constant to the println
   * that follows, so moving a declaration below its print would not compile.
   */
  public void method1() {
    // Each constant is its position times 100000 plus 25763: x = 1*100000 + 25763 = 125763, up to
    // l = 15*100000 + 25763 = 1525763. All values stay far below Integer.MAX_VALUE.
    int x = 125763;
    System.out.println(x);
    int y = 225763;
    System.out.println(y);
    int z = 325763;
    System.out.println(z);
    int w = 425763;
    System.out.println(w);
    int v = 525763;
    System.out.println(v);
    int u = 625763;
    System.out.println(u);
    int t = 725763;
    System.out.println(t);
    int s = 825763;
    System.out.println(s);
    int r = 925763;
    System.out.println(r);
    // The tenth value, q = 10*100000 + 25763 = 1025763, is the first with seven digits, so printed
    // lines grow one character longer from here.
    int q = 1025763;
    System.out.println(q);
    int p = 1125763;
    System.out.println(p);
    int o = 1225763;
    System.out.println(o);
    int n = 1325763;
    System.out.println(n);
    int m = 1425763;
    System.out.println(m);
    int l = 1525763;
    System.out.println(l);
  }

  /**
   * Same body as method1. The locals live only for one call, so editing constants here changes no
   * other method's output.
   */
  public void method2() {
    int x = 125763;
    System.out.println(x);
    int y = 225763;
    System.out.println(y);
    int z = 325763;
    System.out.println(z);
    int w = 425763;
    System.out.println(w);
    int v = 525763;
    System.out.println(v);
    int u = 625763;
    System.out.println(u);
    int t = 725763;
    System.out.println(t);
    int s = 825763;
    System.out.println(s);
    int r = 925763;
    System.out.println(r);
    int q = 1025763;
    System.out.println(q);
    int p = 1125763;
    System.out.println(p);
    int o = 1225763;
    System.out.println(o);
    int n = 1325763;
    System.out.println(n);
    int m = 1425763;
    System.out.println(m);
    int l = 1525763;
    System.out.println(l);
  }

  /**
   * Also prints 125763 through 1525763, so the output alone cannot show which of the eight methods
   * ran.
   */
  public void method3() {
    int x = 125763;
    System.out.println(x);
    int y = 225763;
    System.out.println(y);
    int z = 325763;
    System.out.println(z);
    int w = 425763;
    System.out.println(w);
    int v = 525763;
    System.out.println(v);
    int u = 625763;
    System.out.println(u);
    int t = 725763;
    System.out.println(t);
    int s = 825763;
    System.out.println(s);
    int r = 925763;
    System.out.println(r);
    int q = 1025763;
    System.out.println(q);
    int p = 1125763;
    System.out.println(p);
    int o = 1225763;
    System.out.println(o);
    int n = 1325763;
    System.out.println(n);
    int m = 1425763;
    System.out.println(m);
    int l = 1525763;
    System.out.println(l);
  }

  /**
   * Each println writes the decimal int followed by the line separator, giving exactly fifteen
   * lines per call.
   */
  public void method4() {
    int x = 125763;
    System.out.println(x);
    int y = 225763;
    System.out.println(y);
    int z = 325763;
    System.out.println(z);
    int w = 425763;
    System.out.println(w);
    int v = 525763;
    System.out.println(v);
    int u = 625763;
    System.out.println(u);
    int t = 725763;
    System.out.println(t);
    int s = 825763;
    System.out.println(s);
    int r = 925763;
    System.out.println(r);
    int q = 1025763;
    System.out.println(q);
    int p = 1125763;
    System.out.println(p);
    int o = 1225763;
    System.out.println(o);
    int n = 1325763;
    System.out.println(n);
    int m = 1425763;
    System.out.println(m);
    int l = 1525763;
    System.out.println(l);
  }

  /**
   * Nothing here can fail on its own; the whole cost of a call is fifteen writes to standard
   * output.
   */
  public void method5() {
    int x = 125763;
    System.out.println(x);
    int y = 225763;
    System.out.println(y);
    int z = 325763;
    System.out.println(z);
    int w = 425763;
    System.out.println(w);
    int v = 525763;
    System.out.println(v);
    int u = 625763;
    System.out.println(u);
    int t = 725763;
    System.out.println(t);
    int s = 825763;
    System.out.println(s);
    int r = 925763;
    System.out.println(r);
    int q = 1025763;
    System.out.println(q);
    int p = 1125763;
    System.out.println(p);
    int o = 1225763;
    System.out.println(o);
    int n = 1325763;
    System.out.println(n);
    int m = 1425763;
    System.out.println(m);
    int l = 1525763;
    System.out.println(l);
  }

  /**
   * Calling two of these methods back to back yields thirty lines: the ascending run printed
   * twice.
   */
  public void method6() {
    int x = 125763;
    System.out.println(x);
    int y = 225763;
    System.out.println(y);
    int z = 325763;
    System.out.println(z);
    int w = 425763;
    System.out.println(w);
    int v = 525763;
    System.out.println(v);
    int u = 625763;
    System.out.println(u);
    int t = 725763;
    System.out.println(t);
    int s = 825763;
    System.out.println(s);
    int r = 925763;
    System.out.println(r);
    int q = 1025763;
    System.out.println(q);
    int p = 1125763;
    System.out.println(p);
    int o = 1225763;
    System.out.println(o);
    int n = 1325763;
    System.out.println(n);
    int m = 1425763;
    System.out.println(m);
    int l = 1525763;
    System.out.println(l);
  }

  /**
   * Concurrent calls share no data besides the standard output stream itself.
   */
  public void method7() {
    int x = 125763;
    System.out.println(x);
    int y = 225763;
    System.out.println(y);
    int z = 325763;
    System.out.println(z);
    int w = 425763;
    System.out.println(w);
    int v = 525763;
    System.out.println(v);
    int u = 625763;
    System.out.println(u);
    int t = 725763;
    System.out.println(t);
    int s = 825763;
    System.out.println(s);
    int r = 925763;
    System.out.println(r);
    int q = 1025763;
    System.out.println(q);
    int p = 1125763;
    System.out.println(p);
    int o = 1225763;
    System.out.println(o);
    int n = 1325763;
    System.out.println(n);
    int m = 1425763;
    System.out.println(m);
    int l = 1525763;
    System.out.println(l);
  }

  public void method8() {
    int x = 125763;
    System.out.println(x);
    int y = 225763;
    System.out.println(y);
    int z = 325763;
    System.out.println(z);
    int w = 425763;
    System.out.println(w);
    int v = 525763;
    System.out.println(v);
    int u = 625763;
    System.out.println(u);
    int t = 725763;
    System.out.println(t);
    int s = 825763;
    System.out.println(s);
    int r = 925763;
    System.out.println(r);
    int q = 1025763;
    System.out.println(q);
    int p = 1125763;
    System.out.println(p);
    int o = 1225763;
    System.out.println(o);
    int n = 1325763;
    System.out.println(n);
    int m = 1425763;
    System.out.println(m);
    // Closes the run at 15*100000 + 25763 = 1525763, the largest value any method in this class
    // prints.
    int l = 1525763;
    System.out.println(l);
  }
}
