/*
 * Sends constant integers to standard output, with no inputs, fields or return values. The class
 * is a Spring component whose eight public methods each assign fifteen local ints and print each
 * one right after assigning it, so every call writes fifteen lines. All eight print the same
 * sequence: entry N is N * 10000 + 4438, which reads as N followed by 4438. The multiplier is
 * 10000 rather than 100000 because the suffix has four digits. No state is kept, so the methods
 * can be called in any order and as often as needed, giving identical output each time.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning can register the class as a bean. The implicit
 * no-argument constructor creates it, and since there are no fields, one shared instance carries
 * no state between callers.
 */
@Component
class DrillClass4438 {

  /**
   * Prints 14438, 24438 and so on up to 154438, one per line in increasing order. All values are
   * well within the int range.
   */
  public void method1() {
    // Assignment comes right before each print. Moving a println above its declaration fails to
    // compile, while reordering whole pairs only changes the line order.
    int entry1 = 14438;
    // println(int) writes the decimal text plus the line separator to the JVM-wide System.out, so
    // output from parallel callers may interleave line by line.
    System.out.println(entry1);
    int entry2 = 24438;
    System.out.println(entry2);
    int entry3 = 34438;
    System.out.println(entry3);
    int entry4 = 44438;
    System.out.println(entry4);
    int entry5 = 54438;
    System.out.println(entry5);
    int entry6 = 64438;
    System.out.println(entry6);
    int entry7 = 74438;
    System.out.println(entry7);
    int entry8 = 84438;
    System.out.println(entry8);
    int entry9 = 94438;
    System.out.println(entry9);
    // With a two-digit index the value grows to six digits: 10 * 10000 + 4438 = 104438.
    int entry10 = 104438;
    System.out.println(entry10);
    int entry11 = 114438;
    System.out.println(entry11);
    int entry12 = 124438;
    System.out.println(entry12);
    int entry13 = 134438;
    System.out.println(entry13);
    int entry14 = 144438;
    System.out.println(entry14);
    int entry15 = 154438;
    // The last value printed is 15 * 10000 + 4438 = 154438, and the method then returns with
    // nothing retained.
    System.out.println(entry15);
  }

  /**
   * Prints method1's fifteen values in the same order. Its locals belong to this method alone, so
   * reusing the names is fine.
   */
  public void method2() {
    int entry1 = 14438;
    System.out.println(entry1);
    int entry2 = 24438;
    System.out.println(entry2);
    int entry3 = 34438;
    System.out.println(entry3);
    int entry4 = 44438;
    System.out.println(entry4);
    int entry5 = 54438;
    System.out.println(entry5);
    int entry6 = 64438;
    System.out.println(entry6);
    int entry7 = 74438;
    System.out.println(entry7);
    int entry8 = 84438;
    System.out.println(entry8);
    int entry9 = 94438;
    System.out.println(entry9);
    int entry10 = 104438;
    System.out.println(entry10);
    int entry11 = 114438;
    System.out.println(entry11);
    int entry12 = 124438;
    System.out.println(entry12);
    int entry13 = 134438;
    System.out.println(entry13);
    int entry14 = 144438;
    System.out.println(entry14);
    int entry15 = 154438;
    System.out.println(entry15);
  }

  /**
   * Same output as method1: fifteen lines from 14438 to 154438.
   */
  public void method3() {
    int entry1 = 14438;
    System.out.println(entry1);
    int entry2 = 24438;
    System.out.println(entry2);
    int entry3 = 34438;
    System.out.println(entry3);
    int entry4 = 44438;
    System.out.println(entry4);
    int entry5 = 54438;
    System.out.println(entry5);
    int entry6 = 64438;
    System.out.println(entry6);
    int entry7 = 74438;
    System.out.println(entry7);
    int entry8 = 84438;
    System.out.println(entry8);
    int entry9 = 94438;
    System.out.println(entry9);
    int entry10 = 104438;
    System.out.println(entry10);
    int entry11 = 114438;
    System.out.println(entry11);
    int entry12 = 124438;
    System.out.println(entry12);
    int entry13 = 134438;
    System.out.println(entry13);
    int entry14 = 144438;
    System.out.println(entry14);
    int entry15 = 154438;
    System.out.println(entry15);
  }

  /**
   * Same sequence again. It depends on no prior call, so calling order does not matter.
   */
  public void method4() {
    int entry1 = 14438;
    System.out.println(entry1);
    int entry2 = 24438;
    System.out.println(entry2);
    int entry3 = 34438;
    System.out.println(entry3);
    int entry4 = 44438;
    System.out.println(entry4);
    int entry5 = 54438;
    System.out.println(entry5);
    int entry6 = 64438;
    System.out.println(entry6);
    int entry7 = 74438;
    System.out.println(entry7);
    int entry8 = 84438;
    System.out.println(entry8);
    int entry9 = 94438;
    System.out.println(entry9);
    int entry10 = 104438;
    System.out.println(entry10);
    int entry11 = 114438;
    System.out.println(entry11);
    int entry12 = 124438;
    System.out.println(entry12);
    int entry13 = 134438;
    System.out.println(entry13);
    int entry14 = 144438;
    System.out.println(entry14);
    int entry15 = 154438;
    System.out.println(entry15);
  }

  /**
   * Prints 14438 through 154438, each value being its entry index times 10000 plus 4438.
   */
  public void method5() {
    int entry1 = 14438;
    System.out.println(entry1);
    int entry2 = 24438;
    System.out.println(entry2);
    int entry3 = 34438;
    System.out.println(entry3);
    int entry4 = 44438;
    System.out.println(entry4);
    int entry5 = 54438;
    System.out.println(entry5);
    int entry6 = 64438;
    System.out.println(entry6);
    int entry7 = 74438;
    System.out.println(entry7);
    int entry8 = 84438;
    System.out.println(entry8);
    int entry9 = 94438;
    System.out.println(entry9);
    int entry10 = 104438;
    System.out.println(entry10);
    int entry11 = 114438;
    System.out.println(entry11);
    int entry12 = 124438;
    System.out.println(entry12);
    int entry13 = 134438;
    System.out.println(entry13);
    int entry14 = 144438;
    System.out.println(entry14);
    int entry15 = 154438;
    System.out.println(entry15);
  }

  /**
   * Output is identical to the methods above, ending at 154438.
   */
  public void method6() {
    int entry1 = 14438;
    System.out.println(entry1);
    int entry2 = 24438;
    System.out.println(entry2);
    int entry3 = 34438;
    System.out.println(entry3);
    int entry4 = 44438;
    System.out.println(entry4);
    int entry5 = 54438;
    System.out.println(entry5);
    int entry6 = 64438;
    System.out.println(entry6);
    int entry7 = 74438;
    System.out.println(entry7);
    int entry8 = 84438;
    System.out.println(entry8);
    int entry9 = 94438;
    System.out.println(entry9);
    int entry10 = 104438;
    System.out.println(entry10);
    int entry11 = 114438;
    System.out.println(entry11);
    int entry12 = 124438;
    System.out.println(entry12);
    int entry13 = 134438;
    System.out.println(entry13);
    int entry14 = 144438;
    System.out.println(entry14);
    int entry15 = 154438;
    System.out.println(entry15);
  }

  /**
   * Same fifteen values; entry7 here is 7 * 10000 + 4438 = 74438.
   */
  public void method7() {
    int entry1 = 14438;
    System.out.println(entry1);
    int entry2 = 24438;
    System.out.println(entry2);
    int entry3 = 34438;
    System.out.println(entry3);
    int entry4 = 44438;
    System.out.println(entry4);
    int entry5 = 54438;
    System.out.println(entry5);
    int entry6 = 64438;
    System.out.println(entry6);
    int entry7 = 74438;
    System.out.println(entry7);
    int entry8 = 84438;
    System.out.println(entry8);
    int entry9 = 94438;
    System.out.println(entry9);
    int entry10 = 104438;
    System.out.println(entry10);
    int entry11 = 114438;
    System.out.println(entry11);
    int entry12 = 124438;
    System.out.println(entry12);
    int entry13 = 134438;
    System.out.println(entry13);
    int entry14 = 144438;
    System.out.println(entry14);
    int entry15 = 154438;
    System.out.println(entry15);
  }

  /**
   * Prints the same sequence as the other seven methods. Calling all eight produces 120 lines.
   */
  public void method8() {
    int entry1 = 14438;
    System.out.println(entry1);
    int entry2 = 24438;
    System.out.println(entry2);
    int entry3 = 34438;
    System.out.println(entry3);
    int entry4 = 44438;
    System.out.println(entry4);
    int entry5 = 54438;
    System.out.println(entry5);
    int entry6 = 64438;
    System.out.println(entry6);
    int entry7 = 74438;
    System.out.println(entry7);
    int entry8 = 84438;
    System.out.println(entry8);
    int entry9 = 94438;
    System.out.println(entry9);
    int entry10 = 104438;
    System.out.println(entry10);
    int entry11 = 114438;
    System.out.println(entry11);
    int entry12 = 124438;
    System.out.println(entry12);
    int entry13 = 134438;
    System.out.println(entry13);
    int entry14 = 144438;
    System.out.println(entry14);
    int entry15 = 154438;
    System.out.println(entry15);
  }
}
