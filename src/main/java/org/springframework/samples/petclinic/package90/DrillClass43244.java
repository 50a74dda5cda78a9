/*
 * Writes constant integers to standard output, with no parameters, fields or results. The class is
 * a Spring component with eight public methods. Each method assigns fifteen local int values and
 * prints each one right after its assignment, so every call produces fifteen lines. The sequence
 * is identical in all eight: entry N holds N * 100000 + 43244, which reads as N followed by 43244.
 * Because nothing is stored or shared, calls are independent of order and repetition and always
 * print the same lines.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring component scanning. The implicit
 * no-argument constructor is used to create it, and because it has no fields, a shared instance
 * holds no state between callers.
 */
@Component
class DrillClass43244 {

  /**
   * Prints 143244, 243244 and so on up to 1543244, one per line in ascending order. All values fit
   * easily in an int, whose maximum is 2147483647.
   */
  public void method1() {
    // Each value is printed right after it is assigned. Swapping a declaration below its println
    // would not compile, while reordering whole pairs only reorders the output.
    int entry1 = 143244;
    // println(int) prints the decimal form followed by the line separator. Since System.out is one
    // JVM-wide stream, concurrent callers may see their lines interleaved, though no line is
    // split.
    System.out.println(entry1);
    int entry2 = 243244;
    System.out.println(entry2);
    int entry3 = 343244;
    System.out.println(entry3);
    int entry4 = 443244;
    System.out.println(entry4);
    int entry5 = 543244;
    System.out.println(entry5);
    int entry6 = 643244;
    System.out.println(entry6);
    int entry7 = 743244;
    System.out.println(entry7);
    int entry8 = 843244;
    System.out.println(entry8);
    int entry9 = 943244;
    System.out.println(entry9);
    // With a two-digit index the value gains a digit: 10 * 100000 + 43244 = 1043244.
    int entry10 = 1043244;
    System.out.println(entry10);
    int entry11 = 1143244;
    System.out.println(entry11);
    int entry12 = 1243244;
    System.out.println(entry12);
    int entry13 = 1343244;
    System.out.println(entry13);
    int entry14 = 1443244;
    System.out.println(entry14);
    int entry15 = 1543244;
    // The final line printed is 15 * 100000 + 43244 = 1543244, after which the method returns
    // without keeping anything.
    System.out.println(entry15);
  }

  /**
   * Repeats method1's fifteen values in the same order. Its locals are scoped to this method, so
   * reusing the entry names does not conflict.
   */
  public void method2() {
    int entry1 = 143244;
    System.out.println(entry1);
    int entry2 = 243244;
    System.out.println(entry2);
    int entry3 = 343244;
    System.out.println(entry3);
    int entry4 = 443244;
    System.out.println(entry4);
    int entry5 = 543244;
    System.out.println(entry5);
    int entry6 = 643244;
    System.out.println(entry6);
    int entry7 = 743244;
    System.out.println(entry7);
    int entry8 = 843244;
    System.out.println(entry8);
    int entry9 = 943244;
    System.out.println(entry9);
    int entry10 = 1043244;
    System.out.println(entry10);
    int entry11 = 1143244;
    System.out.println(entry11);
    int entry12 = 1243244;
    System.out.println(entry12);
    int entry13 = 1343244;
    System.out.println(entry13);
    int entry14 = 1443244;
    System.out.println(entry14);
    int entry15 = 1543244;
    System.out.println(entry15);
  }

  /**
   * Same output as method1: fifteen lines from 143244 to 1543244.
   */
  public void method3() {
    int entry1 = 143244;
    System.out.println(entry1);
    int entry2 = 243244;
    System.out.println(entry2);
    int entry3 = 343244;
    System.out.println(entry3);
    int entry4 = 443244;
    System.out.println(entry4);
    int entry5 = 543244;
    System.out.println(entry5);
    int entry6 = 643244;
    System.out.println(entry6);
    int entry7 = 743244;
    System.out.println(entry7);
    int entry8 = 843244;
    System.out.println(entry8);
    int entry9 = 943244;
    System.out.println(entry9);
    int entry10 = 1043244;
    System.out.println(entry10);
    int entry11 = 1143244;
    System.out.println(entry11);
    int entry12 = 1243244;
    System.out.println(entry12);
    int entry13 = 1343244;
    System.out.println(entry13);
    int entry14 = 1443244;
    System.out.println(entry14);
    int entry15 = 1543244;
    System.out.println(entry15);
  }

  /**
   * Same sequence again. It relies on no earlier call, so its position among the other calls does
   * not matter.
   */
  public void method4() {
    int entry1 = 143244;
    System.out.println(entry1);
    int entry2 = 243244;
    System.out.println(entry2);
    int entry3 = 343244;
    System.out.println(entry3);
    int entry4 = 443244;
    System.out.println(entry4);
    int entry5 = 543244;
    System.out.println(entry5);
    int entry6 = 643244;
    System.out.println(entry6);
    int entry7 = 743244;
    System.out.println(entry7);
    int entry8 = 843244;
    System.out.println(entry8);
    int entry9 = 943244;
    System.out.println(entry9);
    int entry10 = 1043244;
    System.out.println(entry10);
    int entry11 = 1143244;
    System.out.println(entry11);
    int entry12 = 1243244;
    System.out.println(entry12);
    int entry13 = 1343244;
    System.out.println(entry13);
    int entry14 = 1443244;
    System.out.println(entry14);
    int entry15 = 1543244;
    System.out.println(entry15);
  }

  /**
   * Prints 143244 through 1543244, each value being its index times 100000 plus 43244.
   */
  public void method5() {
    int entry1 = 143244;
    System.out.println(entry1);
    int entry2 = 243244;
    System.out.println(entry2);
    int entry3 = 343244;
    System.out.println(entry3);
    int entry4 = 443244;
    System.out.println(entry4);
    int entry5 = 543244;
    System.out.println(entry5);
    int entry6 = 643244;
    System.out.println(entry6);
    int entry7 = 743244;
    System.out.println(entry7);
    int entry8 = 843244;
    System.out.println(entry8);
    int entry9 = 943244;
    System.out.println(entry9);
    int entry10 = 1043244;
    System.out.println(entry10);
    int entry11 = 1143244;
    System.out.println(entry11);
    int entry12 = 1243244;
    System.out.println(entry12);
    int entry13 = 1343244;
    System.out.println(entry13);
    int entry14 = 1443244;
    System.out.println(entry14);
    int entry15 = 1543244;
    System.out.println(entry15);
  }

  /**
   * Output matches every earlier method: fifteen lines ending at 1543244.
   */
  public void method6() {
    int entry1 = 143244;
    System.out.println(entry1);
    int entry2 = 243244;
    System.out.println(entry2);
    int entry3 = 343244;
    System.out.println(entry3);
    int entry4 = 443244;
    System.out.println(entry4);
    int entry5 = 543244;
    System.out.println(entry5);
    int entry6 = 643244;
    System.out.println(entry6);
    int entry7 = 743244;
    System.out.println(entry7);
    int entry8 = 843244;
    System.out.println(entry8);
    int entry9 = 943244;
    System.out.println(entry9);
    int entry10 = 1043244;
    System.out.println(entry10);
    int entry11 = 1143244;
    System.out.println(entry11);
    int entry12 = 1243244;
    System.out.println(entry12);
    int entry13 = 1343244;
    System.out.println(entry13);
    int entry14 = 1443244;
    System.out.println(entry14);
    int entry15 = 1543244;
    System.out.println(entry15);
  }

  /**
   * Same fifteen values; entry7 here is 7 * 100000 + 43244 = 743244.
   */
  public void method7() {
    int entry1 = 143244;
    System.out.println(entry1);
    int entry2 = 243244;
    System.out.println(entry2);
    int entry3 = 343244;
    System.out.println(entry3);
    int entry4 = 443244;
    System.out.println(entry4);
    int entry5 = 543244;
    System.out.println(entry5);
    int entry6 = 643244;
    System.out.println(entry6);
    int entry7 = 743244;
    System.out.println(entry7);
    int entry8 = 843244;
    System.out.println(entry8);
    int entry9 = 943244;
    System.out.println(entry9);
    int entry10 = 1043244;
    System.out.println(entry10);
    int entry11 = 1143244;
    System.out.println(entry11);
    int entry12 = 1243244;
    System.out.println(entry12);
    int entry13 = 1343244;
    System.out.println(entry13);
    int entry14 = 1443244;
    System.out.println(entry14);
    int entry15 = 1543244;
    System.out.println(entry15);
  }

  /**
   * Prints the same sequence as the other seven methods, so calling all eight writes 120 lines.
   */
  public void method8() {
    int entry1 = 143244;
    System.out.println(entry1);
    int entry2 = 243244;
    System.out.println(entry2);
    int entry3 = 343244;
    System.out.println(entry3);
    int entry4 = 443244;
    System.out.println(entry4);
    int entry5 = 543244;
    System.out.println(entry5);
    int entry6 = 643244;
    System.out.println(entry6);
    int entry7 = 743244;
    System.out.println(entry7);
    int entry8 = 843244;
    System.out.println(entry8);
    int entry9 = 943244;
    System.out.println(entry9);
    int entry10 = 1043244;
    System.out.println(entry10);
    int entry11 = 1143244;
    System.out.println(entry11);
    int entry12 = 1243244;
    System.out.println(entry12);
    int entry13 = 1343244;
    System.out.println(entry13);
    int entry14 = 1443244;
    System.out.println(entry14);
    int entry15 = 1543244;
    System.out.println(entry15);
  }
}
