/*
 * Prints fixed runs of integer constants to standard output, with no inputs, fields or return
 * values. Spring creates the class as a bean. Each of its eight public methods writes the same
 * fifteen values, one per line, in ascending order. No method keeps state or calls anything but
 * System.out.println, so calls can come in any order and any number, always printing the same
 * lines.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, which registers a singleton bean. Spring builds it
 * through the implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass25845 {
  /**
   * Returns nothing and only prints. Every local is declared just before its println, so it can be
   * used only after that declaration.
   */
  public void method1() {
    // The constants follow position times 100000 plus 25845: x = 1*100000 + 25845 = 125845, and l
    // = 15*100000 + 25845 = 1525845. No value comes near int overflow.
    int x = 125845;
    System.out.println(x);
    int y = 225845;
    System.out.println(y);
    int z = 325845;
    System.out.println(z);
    int w = 425845;
    System.out.println(w);
    int v = 525845;
    System.out.println(v);
    int u = 625845;
    System.out.println(u);
    int t = 725845;
    System.out.println(t);
    int s = 825845;
    System.out.println(s);
    int r = 925845;
    System.out.println(r);
    // q = 10*100000 + 25845 = 1025845 is the first seven-digit value, so output lines lengthen by
    // one character from the tenth line on.
    int q = 1025845;
    System.out.println(q);
    int p = 1125845;
    System.out.println(p);
    int o = 1225845;
    System.out.println(o);
    int n = 1325845;
    System.out.println(n);
    int m = 1425845;
    System.out.println(m);
    int l = 1525845;
    System.out.println(l);
  }

  /**
   * Identical to method1. The locals are per call, so changing a constant here leaves the other
   * methods' output as it was.
   */
  public void method2() {
    int x = 125845;
    System.out.println(x);
    int y = 225845;
    System.out.println(y);
    int z = 325845;
    System.out.println(z);
    int w = 425845;
    System.out.println(w);
    int v = 525845;
    System.out.println(v);
    int u = 625845;
    System.out.println(u);
    int t = 725845;
    System.out.println(t);
    int s = 825845;
    System.out.println(s);
    int r = 925845;
    System.out.println(r);
    int q = 1025845;
    System.out.println(q);
    int p = 1125845;
    System.out.println(p);
    int o = 1225845;
    System.out.println(o);
    int n = 1325845;
    System.out.println(n);
    int m = 1425845;
    System.out.println(m);
    int l = 1525845;
    System.out.println(l);
  }

  /**
   * Prints the same ascending block of 125845 to 1525845 as every other method here.
   */
  public void method3() {
    int x = 125845;
    System.out.println(x);
    int y = 225845;
    System.out.println(y);
    int z = 325845;
    System.out.println(z);
    int w = 425845;
    System.out.println(w);
    int v = 525845;
    System.out.println(v);
    int u = 625845;
    System.out.println(u);
    int t = 725845;
    System.out.println(t);
    int s = 825845;
    System.out.println(s);
    int r = 925845;
    System.out.println(r);
    int q = 1025845;
    System.out.println(q);
    int p = 1125845;
    System.out.println(p);
    int o = 1225845;
    System.out.println(o);
    int n = 1325845;
    System.out.println(n);
    int m = 1425845;
    System.out.println(m);
    int l = 1525845;
    System.out.println(l);
  }

  /**
   * Each println emits the decimal value plus a line separator, so one call adds exactly fifteen
   * lines.
   */
  public void method4() {
    int x = 125845;
    System.out.println(x);
    int y = 225845;
    System.out.println(y);
    int z = 325845;
    System.out.println(z);
    int w = 425845;
    System.out.println(w);
    int v = 525845;
    System.out.println(v);
    int u = 625845;
    System.out.println(u);
    int t = 725845;
    System.out.println(t);
    int s = 825845;
    System.out.println(s);
    int r = 925845;
    System.out.println(r);
    int q = 1025845;
    System.out.println(q);
    int p = 1125845;
    System.out.println(p);
    int o = 1225845;
    System.out.println(o);
    int n = 1325845;
    System.out.println(n);
    int m = 1425845;
    System.out.println(m);
    int l = 1525845;
    System.out.println(l);
  }

  /**
   * Has no branches or loops; output order is fixed by statement order alone.
   */
  public void method5() {
    int x = 125845;
    System.out.println(x);
    int y = 225845;
    System.out.println(y);
    int z = 325845;
    System.out.println(z);
    int w = 425845;
    System.out.println(w);
    int v = 525845;
    System.out.println(v);
    int u = 625845;
    System.out.println(u);
    int t = 725845;
    System.out.println(t);
    int s = 825845;
    System.out.println(s);
    int r = 925845;
    System.out.println(r);
    int q = 1025845;
    System.out.println(q);
    int p = 1125845;
    System.out.println(p);
    int o = 1225845;
    System.out.println(o);
    int n = 1325845;
    System.out.println(n);
    int m = 1425845;
    System.out.println(m);
    int l = 1525845;
    System.out.println(l);
  }

  /**
   * Two consecutive calls give thirty lines, the fifteen-value run repeated.
   */
  public void method6() {
    int x = 125845;
    System.out.println(x);
    int y = 225845;
    System.out.println(y);
    int z = 325845;
    System.out.println(z);
    int w = 425845;
    System.out.println(w);
    int v = 525845;
    System.out.println(v);
    int u = 625845;
    System.out.println(u);
    int t = 725845;
    System.out.println(t);
    int s = 825845;
    System.out.println(s);
    int r = 925845;
    System.out.println(r);
    int q = 1025845;
    System.out.println(q);
    int p = 1125845;
    System.out.println(p);
    int o = 1225845;
    System.out.println(o);
    int n = 1325845;
    System.out.println(n);
    int m = 1425845;
    System.out.println(m);
    int l = 1525845;
    System.out.println(l);
  }

  /**
   * Shares nothing with other calls but the standard output stream, so threads calling it do not
   * change each other's values.
   */
  public void method7() {
    int x = 125845;
    System.out.println(x);
    int y = 225845;
    System.out.println(y);
    int z = 325845;
    System.out.println(z);
    int w = 425845;
    System.out.println(w);
    int v = 525845;
    System.out.println(v);
    int u = 625845;
    System.out.println(u);
    int t = 725845;
    System.out.println(t);
    int s = 825845;
    System.out.println(s);
    int r = 925845;
    System.out.println(r);
    int q = 1025845;
    System.out.println(q);
    int p = 1125845;
    System.out.println(p);
    int o = 1225845;
    System.out.println(o);
    int n = 1325845;
    System.out.println(n);
    int m = 1425845;
    System.out.println(m);
    int l = 1525845;
    System.out.println(l);
  }

  public void method8() {
    int x = 125845;
    System.out.println(x);
    int y = 225845;
    System.out.println(y);
    int z = 325845;
    System.out.println(z);
    int w = 425845;
    System.out.println(w);
    int v = 525845;
    System.out.println(v);
    int u = 625845;
    System.out.println(u);
    int t = 725845;
    System.out.println(t);
    int s = 825845;
    System.out.println(s);
    int r = 925845;
    System.out.println(r);
    int q = 1025845;
    System.out.println(q);
    int p = 1125845;
    System.out.println(p);
    int o = 1225845;
    System.out.println(o);
    int n = 1325845;
    System.out.println(n);
    int m = 1425845;
    System.out.println(m);
    // Ends the run at 15*100000 + 25845 = 1525845, the largest constant printed in this class.
    int l = 1525845;
    System.out.println(l);
  }
}
