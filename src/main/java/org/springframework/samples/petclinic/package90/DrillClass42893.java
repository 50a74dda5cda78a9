/*
 * Prints fixed integer values to standard output, taking no input, keeping no fields and returning
 * nothing. The class is a Spring component, and each of its eight public methods declares fifteen
 * local int constants and prints each one right after assigning it, so one call writes fifteen
 * lines. All eight methods print the same sequence: the value for entry N is N followed by the
 * digits 42893, that is N * 100000 + 42893. Nothing is shared between methods or across calls, so
 * they may run in any order, any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning registers the class as a bean when its package
 * is scanned. No constructor is declared, so Spring uses the implicit no-argument one, and since
 * the class has no fields, a single shared instance carries no state between callers.
 */
@Component
class DrillClass42893 {

  /**
   * Prints 142893, 242893 and so on up to 1542893, one per line in increasing order. The largest
   * value is far below Integer.MAX_VALUE (2147483647), so no literal here can overflow an int.
   */
  public void method1() {
    // Each variable is assigned just before it is printed, so a println cannot move above its
    // declaration without a compile error. Reordering whole assign-and-print pairs changes only
    // the order of the output lines.
    int entry1 = 142893;
    // println(int) writes the value in decimal followed by the line separator. System.out is one
    // stream for the whole JVM, so lines from concurrent calls can interleave, though each line
    // stays whole.
    System.out.println(entry1);
    int entry2 = 242893;
    System.out.println(entry2);
    int entry3 = 342893;
    System.out.println(entry3);
    int entry4 = 442893;
    System.out.println(entry4);
    int entry5 = 542893;
    System.out.println(entry5);
    int entry6 = 642893;
    System.out.println(entry6);
    int entry7 = 742893;
    System.out.println(entry7);
    int entry8 = 842893;
    System.out.println(entry8);
    int entry9 = 942893;
    System.out.println(entry9);
    // From entry10 on, the index has two digits, so the printed value gains a digit: 10 * 100000 +
    // 42893 = 1042893.
    int entry10 = 1042893;
    System.out.println(entry10);
    int entry11 = 1142893;
    System.out.println(entry11);
    int entry12 = 1242893;
    System.out.println(entry12);
    int entry13 = 1342893;
    System.out.println(entry13);
    int entry14 = 1442893;
    System.out.println(entry14);
    int entry15 = 1542893;
    // The last value printed is 15 * 100000 + 42893 = 1542893, and the method then returns with
    // nothing kept.
    System.out.println(entry15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. Local names are scoped to each
   * method, so reusing entry1 to entry15 here causes no clash.
   */
  public void method2() {
    int entry1 = 142893;
    System.out.println(entry1);
    int entry2 = 242893;
    System.out.println(entry2);
    int entry3 = 342893;
    System.out.println(entry3);
    int entry4 = 442893;
    System.out.println(entry4);
    int entry5 = 542893;
    System.out.println(entry5);
    int entry6 = 642893;
    System.out.println(entry6);
    int entry7 = 742893;
    System.out.println(entry7);
    int entry8 = 842893;
    System.out.println(entry8);
    int entry9 = 942893;
    System.out.println(entry9);
    int entry10 = 1042893;
    System.out.println(entry10);
    int entry11 = 1142893;
    System.out.println(entry11);
    int entry12 = 1242893;
    System.out.println(entry12);
    int entry13 = 1342893;
    System.out.println(entry13);
    int entry14 = 1442893;
    System.out.println(entry14);
    int entry15 = 1542893;
    System.out.println(entry15);
  }

  /**
   * Same output as method1: fifteen lines, from 142893 to 1542893.
   */
  public void method3() {
    int entry1 = 142893;
    System.out.println(entry1);
    int entry2 = 242893;
    System.out.println(entry2);
    int entry3 = 342893;
    System.out.println(entry3);
    int entry4 = 442893;
    System.out.println(entry4);
    int entry5 = 542893;
    System.out.println(entry5);
    int entry6 = 642893;
    System.out.println(entry6);
    int entry7 = 742893;
    System.out.println(entry7);
    int entry8 = 842893;
    System.out.println(entry8);
    int entry9 = 942893;
    System.out.println(entry9);
    int entry10 = 1042893;
    System.out.println(entry10);
    int entry11 = 1142893;
    System.out.println(entry11);
    int entry12 = 1242893;
    System.out.println(entry12);
    int entry13 = 1342893;
    System.out.println(entry13);
    int entry14 = 1442893;
    System.out.println(entry14);
    int entry15 = 1542893;
    System.out.println(entry15);
  }

  /**
   * Same fifteen-line sequence again. It depends on no earlier call, so it can run before or after
   * any other method.
   */
  public void method4() {
    int entry1 = 142893;
    System.out.println(entry1);
    int entry2 = 242893;
    System.out.println(entry2);
    int entry3 = 342893;
    System.out.println(entry3);
    int entry4 = 442893;
    System.out.println(entry4);
    int entry5 = 542893;
    System.out.println(entry5);
    int entry6 = 642893;
    System.out.println(entry6);
    int entry7 = 742893;
    System.out.println(entry7);
    int entry8 = 842893;
    System.out.println(entry8);
    int entry9 = 942893;
    System.out.println(entry9);
    int entry10 = 1042893;
    System.out.println(entry10);
    int entry11 = 1142893;
    System.out.println(entry11);
    int entry12 = 1242893;
    System.out.println(entry12);
    int entry13 = 1342893;
    System.out.println(entry13);
    int entry14 = 1442893;
    System.out.println(entry14);
    int entry15 = 1542893;
    System.out.println(entry15);
  }

  /**
   * Prints 142893 through 1542893, each value being its entry index times 100000 plus 42893.
   */
  public void method5() {
    int entry1 = 142893;
    System.out.println(entry1);
    int entry2 = 242893;
    System.out.println(entry2);
    int entry3 = 342893;
    System.out.println(entry3);
    int entry4 = 442893;
    System.out.println(entry4);
    int entry5 = 542893;
    System.out.println(entry5);
    int entry6 = 642893;
    System.out.println(entry6);
    int entry7 = 742893;
    System.out.println(entry7);
    int entry8 = 842893;
    System.out.println(entry8);
    int entry9 = 942893;
    System.out.println(entry9);
    int entry10 = 1042893;
    System.out.println(entry10);
    int entry11 = 1142893;
    System.out.println(entry11);
    int entry12 = 1242893;
    System.out.println(entry12);
    int entry13 = 1342893;
    System.out.println(entry13);
    int entry14 = 1442893;
    System.out.println(entry14);
    int entry15 = 1542893;
    System.out.println(entry15);
  }

  /**
   * Same output as the methods above it, fifteen lines from 142893 to 1542893.
   */
  public void method6() {
    int entry1 = 142893;
    System.out.println(entry1);
    int entry2 = 242893;
    System.out.println(entry2);
    int entry3 = 342893;
    System.out.println(entry3);
    int entry4 = 442893;
    System.out.println(entry4);
    int entry5 = 542893;
    System.out.println(entry5);
    int entry6 = 642893;
    System.out.println(entry6);
    int entry7 = 742893;
    System.out.println(entry7);
    int entry8 = 842893;
    System.out.println(entry8);
    int entry9 = 942893;
    System.out.println(entry9);
    int entry10 = 1042893;
    System.out.println(entry10);
    int entry11 = 1142893;
    System.out.println(entry11);
    int entry12 = 1242893;
    System.out.println(entry12);
    int entry13 = 1342893;
    System.out.println(entry13);
    int entry14 = 1442893;
    System.out.println(entry14);
    int entry15 = 1542893;
    System.out.println(entry15);
  }

  /**
   * Same fifteen values; entry7 here is 7 * 100000 + 42893 = 742893.
   */
  public void method7() {
    int entry1 = 142893;
    System.out.println(entry1);
    int entry2 = 242893;
    System.out.println(entry2);
    int entry3 = 342893;
    System.out.println(entry3);
    int entry4 = 442893;
    System.out.println(entry4);
    int entry5 = 542893;
    System.out.println(entry5);
    int entry6 = 642893;
    System.out.println(entry6);
    int entry7 = 742893;
    System.out.println(entry7);
    int entry8 = 842893;
    System.out.println(entry8);
    int entry9 = 942893;
    System.out.println(entry9);
    int entry10 = 1042893;
    System.out.println(entry10);
    int entry11 = 1142893;
    System.out.println(entry11);
    int entry12 = 1242893;
    System.out.println(entry12);
    int entry13 = 1342893;
    System.out.println(entry13);
    int entry14 = 1442893;
    System.out.println(entry14);
    int entry15 = 1542893;
    System.out.println(entry15);
  }

  /**
   * Prints the same sequence as the other seven methods. Calling all eight writes 120 lines in
   * total.
   */
  public void method8() {
    int entry1 = 142893;
    System.out.println(entry1);
    int entry2 = 242893;
    System.out.println(entry2);
    int entry3 = 342893;
    System.out.println(entry3);
    int entry4 = 442893;
    System.out.println(entry4);
    int entry5 = 542893;
    System.out.println(entry5);
    int entry6 = 642893;
    System.out.println(entry6);
    int entry7 = 742893;
    System.out.println(entry7);
    int entry8 = 842893;
    System.out.println(entry8);
    int entry9 = 942893;
    System.out.println(entry9);
    int entry10 = 1042893;
    System.out.println(entry10);
    int entry11 = 1142893;
    System.out.println(entry11);
    int entry12 = 1242893;
    System.out.println(entry12);
    int entry13 = 1342893;
    System.out.println(entry13);
    int entry14 = 1442893;
    System.out.println(entry14);
    int entry15 = 1542893;
    System.out.println(entry15);
  }
}
