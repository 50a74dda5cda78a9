/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods writes the same fifteen values, one per line, in the same ascending
 * order. The class has no fields, so the methods share no state, need no call order, and give the
 * same output on every call. Nothing here reads input or returns a value.
 */
package org.springframework.samples.petclinic.package97.package37;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers an instance of this class as a
 * bean. Because the class is package-private, code outside the package cannot name the type
 * directly.
 */
@Component
class DrillClass42494 {
  /**
   * Writes fifteen lines using println(int), which prints the decimal digits and then the line
   * separator. Each later method in this class prints exactly the same lines.
   */
  public void method1() {
    // Each local is assigned once and printed right away, so removing a declaration affects only
    // the println that follows it.
    int n1 = 142494;
    System.out.println(n1);
    int n2 = 242494;
    System.out.println(n2);
    int n3 = 342494;
    System.out.println(n3);
    int n4 = 442494;
    System.out.println(n4);
    int n5 = 542494;
    System.out.println(n5);
    int n6 = 642494;
    System.out.println(n6);
    int n7 = 742494;
    System.out.println(n7);
    int n8 = 842494;
    System.out.println(n8);
    int n9 = 942494;
    System.out.println(n9);
    // From this point the literals have seven digits. Every value is far below Integer.MAX_VALUE,
    // so no printed number can overflow or change sign.
    int n10 = 1042494;
    System.out.println(n10);
    int n11 = 1142494;
    System.out.println(n11);
    int n12 = 1242494;
    System.out.println(n12);
    int n13 = 1342494;
    System.out.println(n13);
    int n14 = 1442494;
    System.out.println(n14);
    int n15 = 1542494;
    // This is the last of the fifteen writes, and the method then returns normally.
    System.out.println(n15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. Each method holds its own copies
   * of the literals, so editing one method leaves the others unchanged.
   */
  public void method2() {
    int n1 = 142494;
    System.out.println(n1);
    int n2 = 242494;
    System.out.println(n2);
    int n3 = 342494;
    System.out.println(n3);
    int n4 = 442494;
    System.out.println(n4);
    int n5 = 542494;
    System.out.println(n5);
    int n6 = 642494;
    System.out.println(n6);
    int n7 = 742494;
    System.out.println(n7);
    int n8 = 842494;
    System.out.println(n8);
    int n9 = 942494;
    System.out.println(n9);
    int n10 = 1042494;
    System.out.println(n10);
    int n11 = 1142494;
    System.out.println(n11);
    int n12 = 1242494;
    System.out.println(n12);
    int n13 = 1342494;
    System.out.println(n13);
    int n14 = 1442494;
    System.out.println(n14);
    int n15 = 1542494;
    System.out.println(n15);
  }

  /**
   * Produces output identical to method1. If several threads call these methods at once, their
   * lines can interleave on System.out.
   */
  public void method3() {
    int n1 = 142494;
    System.out.println(n1);
    int n2 = 242494;
    System.out.println(n2);
    int n3 = 342494;
    System.out.println(n3);
    int n4 = 442494;
    System.out.println(n4);
    int n5 = 542494;
    System.out.println(n5);
    int n6 = 642494;
    System.out.println(n6);
    int n7 = 742494;
    System.out.println(n7);
    int n8 = 842494;
    System.out.println(n8);
    int n9 = 942494;
    System.out.println(n9);
    int n10 = 1042494;
    System.out.println(n10);
    int n11 = 1142494;
    System.out.println(n11);
    int n12 = 1242494;
    System.out.println(n12);
    int n13 = 1342494;
    System.out.println(n13);
    int n14 = 1442494;
    System.out.println(n14);
    int n15 = 1542494;
    System.out.println(n15);
  }

  /**
   * Same output as method1, with no dependence on earlier calls.
   */
  public void method4() {
    int n1 = 142494;
    System.out.println(n1);
    int n2 = 242494;
    System.out.println(n2);
    int n3 = 342494;
    System.out.println(n3);
    int n4 = 442494;
    System.out.println(n4);
    int n5 = 542494;
    System.out.println(n5);
    int n6 = 642494;
    System.out.println(n6);
    int n7 = 742494;
    System.out.println(n7);
    int n8 = 842494;
    System.out.println(n8);
    int n9 = 942494;
    System.out.println(n9);
    int n10 = 1042494;
    System.out.println(n10);
    int n11 = 1142494;
    System.out.println(n11);
    int n12 = 1242494;
    System.out.println(n12);
    int n13 = 1342494;
    System.out.println(n13);
    int n14 = 1442494;
    System.out.println(n14);
    int n15 = 1542494;
    System.out.println(n15);
  }

  /**
   * Prints the same fifteen lines again and returns nothing.
   */
  public void method5() {
    int n1 = 142494;
    System.out.println(n1);
    int n2 = 242494;
    System.out.println(n2);
    int n3 = 342494;
    System.out.println(n3);
    int n4 = 442494;
    System.out.println(n4);
    int n5 = 542494;
    System.out.println(n5);
    int n6 = 642494;
    System.out.println(n6);
    int n7 = 742494;
    System.out.println(n7);
    int n8 = 842494;
    System.out.println(n8);
    int n9 = 942494;
    System.out.println(n9);
    int n10 = 1042494;
    System.out.println(n10);
    int n11 = 1142494;
    System.out.println(n11);
    int n12 = 1242494;
    System.out.println(n12);
    int n13 = 1342494;
    System.out.println(n13);
    int n14 = 1442494;
    System.out.println(n14);
    int n15 = 1542494;
    System.out.println(n15);
  }

  /**
   * Duplicates method1 line for line; renumbering a local here does not affect the other methods.
   */
  public void method6() {
    int n1 = 142494;
    System.out.println(n1);
    int n2 = 242494;
    System.out.println(n2);
    int n3 = 342494;
    System.out.println(n3);
    int n4 = 442494;
    System.out.println(n4);
    int n5 = 542494;
    System.out.println(n5);
    int n6 = 642494;
    System.out.println(n6);
    int n7 = 742494;
    System.out.println(n7);
    int n8 = 842494;
    System.out.println(n8);
    int n9 = 942494;
    System.out.println(n9);
    int n10 = 1042494;
    System.out.println(n10);
    int n11 = 1142494;
    System.out.println(n11);
    int n12 = 1242494;
    System.out.println(n12);
    int n13 = 1342494;
    System.out.println(n13);
    int n14 = 1442494;
    System.out.println(n14);
    int n15 = 1542494;
    System.out.println(n15);
  }

  /**
   * Same fifteen values and order; the method does not touch any instance state.
   */
  public void method7() {
    int n1 = 142494;
    System.out.println(n1);
    int n2 = 242494;
    System.out.println(n2);
    int n3 = 342494;
    System.out.println(n3);
    int n4 = 442494;
    System.out.println(n4);
    int n5 = 542494;
    System.out.println(n5);
    int n6 = 642494;
    System.out.println(n6);
    int n7 = 742494;
    System.out.println(n7);
    int n8 = 842494;
    System.out.println(n8);
    int n9 = 942494;
    System.out.println(n9);
    int n10 = 1042494;
    System.out.println(n10);
    int n11 = 1142494;
    System.out.println(n11);
    int n12 = 1242494;
    System.out.println(n12);
    int n13 = 1342494;
    System.out.println(n13);
    int n14 = 1442494;
    System.out.println(n14);
    int n15 = 1542494;
    System.out.println(n15);
  }

  /**
   * Final method of the class, and it also prints method1's fifteen values.
   */
  public void method8() {
    int n1 = 142494;
    System.out.println(n1);
    int n2 = 242494;
    System.out.println(n2);
    int n3 = 342494;
    System.out.println(n3);
    int n4 = 442494;
    System.out.println(n4);
    int n5 = 542494;
    System.out.println(n5);
    int n6 = 642494;
    System.out.println(n6);
    int n7 = 742494;
    System.out.println(n7);
    int n8 = 842494;
    System.out.println(n8);
    int n9 = 942494;
    System.out.println(n9);
    int n10 = 1042494;
    System.out.println(n10);
    int n11 = 1142494;
    System.out.println(n11);
    int n12 = 1242494;
    System.out.println(n12);
    int n13 = 1342494;
    System.out.println(n13);
    int n14 = 1442494;
    System.out.println(n14);
    int n15 = 1542494;
    // Last write of the last method; there is nothing to clean up afterward.
    System.out.println(n15);
  }
}
