/*
 * Prints fixed runs of integer constants to standard output, with no inputs, fields or return
 * values. Spring creates the class as a bean. Each of its eight public methods writes the same
 * fifteen values, one per line, rising from the smallest to the largest. With no shared state and
 * no calls beyond System.out.println, the methods are independent, and repeated or reordered calls
 * print the same output.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one singleton instance. It uses
 * the implicit no-argument constructor, which works despite the package-private class.
 */
@Component
class DrillClass25932 {
  /**
   * Produces fifteen output lines and no result. The locals exist only to hand each constant to
   * the next println, so a declaration cannot move below its print.
   */
  public void method1() {
    // Values are position times 100000 plus 25932: x = 1*100000 + 25932 = 125932, through l =
    // 15*100000 + 25932 = 1525932. All are well inside the int range.
    int x = 125932;
    System.out.println(x);
    int y = 225932;
    System.out.println(y);
    int z = 325932;
    System.out.println(z);
    int w = 425932;
    System.out.println(w);
    int v = 525932;
    System.out.println(v);
    int u = 625932;
    System.out.println(u);
    int t = 725932;
    System.out.println(t);
    int s = 825932;
    System.out.println(s);
    int r = 925932;
    System.out.println(r);
    // q = 10*100000 + 25932 = 1025932 is the first seven-digit value, so lines from the tenth
    // onward are one character longer.
    int q = 1025932;
    System.out.println(q);
    int p = 1125932;
    System.out.println(p);
    int o = 1225932;
    System.out.println(o);
    int n = 1325932;
    System.out.println(n);
    int m = 1425932;
    System.out.println(m);
    int l = 1525932;
    System.out.println(l);
  }

  /**
   * Repeats method1 exactly. Locals are confined to one call, so edits here do not reach other
   * methods' output.
   */
  public void method2() {
    int x = 125932;
    System.out.println(x);
    int y = 225932;
    System.out.println(y);
    int z = 325932;
    System.out.println(z);
    int w = 425932;
    System.out.println(w);
    int v = 525932;
    System.out.println(v);
    int u = 625932;
    System.out.println(u);
    int t = 725932;
    System.out.println(t);
    int s = 825932;
    System.out.println(s);
    int r = 925932;
    System.out.println(r);
    int q = 1025932;
    System.out.println(q);
    int p = 1125932;
    System.out.println(p);
    int o = 1225932;
    System.out.println(o);
    int n = 1325932;
    System.out.println(n);
    int m = 1425932;
    System.out.println(m);
    int l = 1525932;
    System.out.println(l);
  }

  /**
   * Prints the same run from 125932 to 1525932, so output does not reveal which method was called.
   */
  public void method3() {
    int x = 125932;
    System.out.println(x);
    int y = 225932;
    System.out.println(y);
    int z = 325932;
    System.out.println(z);
    int w = 425932;
    System.out.println(w);
    int v = 525932;
    System.out.println(v);
    int u = 625932;
    System.out.println(u);
    int t = 725932;
    System.out.println(t);
    int s = 825932;
    System.out.println(s);
    int r = 925932;
    System.out.println(r);
    int q = 1025932;
    System.out.println(q);
    int p = 1125932;
    System.out.println(p);
    int o = 1225932;
    System.out.println(o);
    int n = 1325932;
    System.out.println(n);
    int m = 1425932;
    System.out.println(m);
    int l = 1525932;
    System.out.println(l);
  }

  /**
   * Each println writes the number and a line separator, so one call always adds fifteen lines.
   */
  public void method4() {
    int x = 125932;
    System.out.println(x);
    int y = 225932;
    System.out.println(y);
    int z = 325932;
    System.out.println(z);
    int w = 425932;
    System.out.println(w);
    int v = 525932;
    System.out.println(v);
    int u = 625932;
    System.out.println(u);
    int t = 725932;
    System.out.println(t);
    int s = 825932;
    System.out.println(s);
    int r = 925932;
    System.out.println(r);
    int q = 1025932;
    System.out.println(q);
    int p = 1125932;
    System.out.println(p);
    int o = 1225932;
    System.out.println(o);
    int n = 1325932;
    System.out.println(n);
    int m = 1425932;
    System.out.println(m);
    int l = 1525932;
    System.out.println(l);
  }

  /**
   * Straight-line code with no branches; statement order alone fixes output order.
   */
  public void method5() {
    int x = 125932;
    System.out.println(x);
    int y = 225932;
    System.out.println(y);
    int z = 325932;
    System.out.println(z);
    int w = 425932;
    System.out.println(w);
    int v = 525932;
    System.out.println(v);
    int u = 625932;
    System.out.println(u);
    int t = 725932;
    System.out.println(t);
    int s = 825932;
    System.out.println(s);
    int r = 925932;
    System.out.println(r);
    int q = 1025932;
    System.out.println(q);
    int p = 1125932;
    System.out.println(p);
    int o = 1225932;
    System.out.println(o);
    int n = 1325932;
    System.out.println(n);
    int m = 1425932;
    System.out.println(m);
    int l = 1525932;
    System.out.println(l);
  }

  /**
   * Calling any two methods in turn prints thirty lines, the same fifteen values twice.
   */
  public void method6() {
    int x = 125932;
    System.out.println(x);
    int y = 225932;
    System.out.println(y);
    int z = 325932;
    System.out.println(z);
    int w = 425932;
    System.out.println(w);
    int v = 525932;
    System.out.println(v);
    int u = 625932;
    System.out.println(u);
    int t = 725932;
    System.out.println(t);
    int s = 825932;
    System.out.println(s);
    int r = 925932;
    System.out.println(r);
    int q = 1025932;
    System.out.println(q);
    int p = 1125932;
    System.out.println(p);
    int o = 1225932;
    System.out.println(o);
    int n = 1325932;
    System.out.println(n);
    int m = 1425932;
    System.out.println(m);
    int l = 1525932;
    System.out.println(l);
  }

  /**
   * Only the standard output stream is shared between calls, so threads cannot alter each other's
   * values.
   */
  public void method7() {
    int x = 125932;
    System.out.println(x);
    int y = 225932;
    System.out.println(y);
    int z = 325932;
    System.out.println(z);
    int w = 425932;
    System.out.println(w);
    int v = 525932;
    System.out.println(v);
    int u = 625932;
    System.out.println(u);
    int t = 725932;
    System.out.println(t);
    int s = 825932;
    System.out.println(s);
    int r = 925932;
    System.out.println(r);
    int q = 1025932;
    System.out.println(q);
    int p = 1125932;
    System.out.println(p);
    int o = 1225932;
    System.out.println(o);
    int n = 1325932;
    System.out.println(n);
    int m = 1425932;
    System.out.println(m);
    int l = 1525932;
    System.out.println(l);
  }

  public void method8() {
    int x = 125932;
    System.out.println(x);
    int y = 225932;
    System.out.println(y);
    int z = 325932;
    System.out.println(z);
    int w = 425932;
    System.out.println(w);
    int v = 525932;
    System.out.println(v);
    int u = 625932;
    System.out.println(u);
    int t = 725932;
    System.out.println(t);
    int s = 825932;
    System.out.println(s);
    int r = 925932;
    System.out.println(r);
    int q = 1025932;
    System.out.println(q);
    int p = 1125932;
    System.out.println(p);
    int o = 1225932;
    System.out.println(o);
    int n = 1325932;
    System.out.println(n);
    int m = 1425932;
    System.out.println(m);
    // Closes the run with 15*100000 + 25932 = 1525932, the largest value this class prints.
    int l = 1525932;
    System.out.println(l);
  }
}
