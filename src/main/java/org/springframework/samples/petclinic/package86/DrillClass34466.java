/*
 * Writes fixed integers to standard output and does nothing else. It is a Spring component bean
 * with eight public methods, each taking no arguments, returning nothing and printing the same
 * fifteen values, one per line. Each value is k * 100000 + 34466 for k from 1 to 15, so the output
 * runs 134466, 234466, up to 1534466. No field exists, so no state links the methods: they can be
 * called in any order and any number of times, and each call yields the same lines.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates one instance under the default singleton
 * scope. The class is package-private and has no dependencies, so the implicit no-argument
 * constructor is all the container needs.
 */
@Component
class DrillClass34466 {
  /**
   * First step traced: k = 1 gives 1 * 100000 + 34466 = 134466, which println(int) writes in
   * decimal followed by the platform line separator.
   */
  public void method1() {
    int value1 = 134466;
    System.out.println(value1);
    int value2 = 234466;
    System.out.println(value2);
    int value3 = 334466;
    System.out.println(value3);
    int value4 = 434466;
    System.out.println(value4);
    int value5 = 534466;
    System.out.println(value5);
    int value6 = 634466;
    System.out.println(value6);
    int value7 = 734466;
    System.out.println(value7);
    int value8 = 834466;
    System.out.println(value8);
    int value9 = 934466;
    System.out.println(value9);
    // The values gain a seventh digit here: k = 10 gives 1000000 + 34466 = 1034466.
    int value10 = 1034466;
    System.out.println(value10);
    int value11 = 1134466;
    System.out.println(value11);
    int value12 = 1234466;
    System.out.println(value12);
    int value13 = 1334466;
    System.out.println(value13);
    int value14 = 1434466;
    System.out.println(value14);
    int value15 = 1534466;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, because every literal matches. A change to the sequence
   * must be made in all eight methods to keep them in step.
   */
  public void method2() {
    int value1 = 134466;
    System.out.println(value1);
    int value2 = 234466;
    System.out.println(value2);
    int value3 = 334466;
    System.out.println(value3);
    int value4 = 434466;
    System.out.println(value4);
    int value5 = 534466;
    System.out.println(value5);
    int value6 = 634466;
    System.out.println(value6);
    int value7 = 734466;
    System.out.println(value7);
    int value8 = 834466;
    System.out.println(value8);
    int value9 = 934466;
    System.out.println(value9);
    int value10 = 1034466;
    System.out.println(value10);
    int value11 = 1134466;
    System.out.println(value11);
    int value12 = 1234466;
    System.out.println(value12);
    int value13 = 1334466;
    System.out.println(value13);
    int value14 = 1434466;
    System.out.println(value14);
    int value15 = 1534466;
    System.out.println(value15);
  }

  /**
   * The largest value, 15 * 100000 + 34466 = 1534466, is far below Integer.MAX_VALUE (2147483647),
   * so every literal fits an int without overflow.
   */
  public void method3() {
    int value1 = 134466;
    System.out.println(value1);
    int value2 = 234466;
    System.out.println(value2);
    int value3 = 334466;
    System.out.println(value3);
    int value4 = 434466;
    System.out.println(value4);
    int value5 = 534466;
    System.out.println(value5);
    int value6 = 634466;
    System.out.println(value6);
    int value7 = 734466;
    System.out.println(value7);
    int value8 = 834466;
    System.out.println(value8);
    int value9 = 934466;
    System.out.println(value9);
    int value10 = 1034466;
    System.out.println(value10);
    int value11 = 1134466;
    System.out.println(value11);
    int value12 = 1234466;
    System.out.println(value12);
    int value13 = 1334466;
    System.out.println(value13);
    int value14 = 1434466;
    System.out.println(value14);
    int value15 = 1534466;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and read once by the following println. Nothing outlives the call
   * except the printed lines.
   */
  public void method4() {
    int value1 = 134466;
    System.out.println(value1);
    int value2 = 234466;
    System.out.println(value2);
    int value3 = 334466;
    System.out.println(value3);
    int value4 = 434466;
    System.out.println(value4);
    int value5 = 534466;
    System.out.println(value5);
    int value6 = 634466;
    System.out.println(value6);
    int value7 = 734466;
    System.out.println(value7);
    int value8 = 834466;
    System.out.println(value8);
    int value9 = 934466;
    System.out.println(value9);
    int value10 = 1034466;
    System.out.println(value10);
    int value11 = 1134466;
    System.out.println(value11);
    int value12 = 1234466;
    System.out.println(value12);
    int value13 = 1334466;
    System.out.println(value13);
    int value14 = 1434466;
    System.out.println(value14);
    int value15 = 1534466;
    System.out.println(value15);
  }

  /**
   * Lines come out in ascending order, each 100000 above the previous one, because every print
   * directly follows its own assignment.
   */
  public void method5() {
    int value1 = 134466;
    System.out.println(value1);
    int value2 = 234466;
    System.out.println(value2);
    int value3 = 334466;
    System.out.println(value3);
    int value4 = 434466;
    System.out.println(value4);
    int value5 = 534466;
    System.out.println(value5);
    int value6 = 634466;
    System.out.println(value6);
    int value7 = 734466;
    System.out.println(value7);
    int value8 = 834466;
    System.out.println(value8);
    int value9 = 934466;
    System.out.println(value9);
    int value10 = 1034466;
    System.out.println(value10);
    int value11 = 1134466;
    System.out.println(value11);
    int value12 = 1234466;
    System.out.println(value12);
    int value13 = 1334466;
    System.out.println(value13);
    int value14 = 1434466;
    System.out.println(value14);
    int value15 = 1534466;
    System.out.println(value15);
  }

  /**
   * System.out is one stream shared by the whole JVM. Concurrent calls from several threads keep
   * each line whole, but lines from different calls may interleave.
   */
  public void method6() {
    int value1 = 134466;
    System.out.println(value1);
    int value2 = 234466;
    System.out.println(value2);
    int value3 = 334466;
    System.out.println(value3);
    int value4 = 434466;
    System.out.println(value4);
    int value5 = 534466;
    System.out.println(value5);
    int value6 = 634466;
    System.out.println(value6);
    int value7 = 734466;
    System.out.println(value7);
    int value8 = 834466;
    System.out.println(value8);
    int value9 = 934466;
    System.out.println(value9);
    int value10 = 1034466;
    System.out.println(value10);
    int value11 = 1134466;
    System.out.println(value11);
    int value12 = 1234466;
    System.out.println(value12);
    int value13 = 1334466;
    System.out.println(value13);
    int value14 = 1434466;
    System.out.println(value14);
    int value15 = 1534466;
    System.out.println(value15);
  }

  /**
   * PrintStream.println does not throw IOException. A failed write only sets the stream's error
   * flag, readable through System.out.checkError(), so this method returns normally even if output
   * is lost.
   */
  public void method7() {
    int value1 = 134466;
    System.out.println(value1);
    int value2 = 234466;
    System.out.println(value2);
    int value3 = 334466;
    System.out.println(value3);
    int value4 = 434466;
    System.out.println(value4);
    int value5 = 534466;
    System.out.println(value5);
    int value6 = 634466;
    System.out.println(value6);
    int value7 = 734466;
    System.out.println(value7);
    int value8 = 834466;
    System.out.println(value8);
    int value9 = 934466;
    System.out.println(value9);
    int value10 = 1034466;
    System.out.println(value10);
    int value11 = 1134466;
    System.out.println(value11);
    int value12 = 1234466;
    System.out.println(value12);
    int value13 = 1334466;
    System.out.println(value13);
    int value14 = 1434466;
    System.out.println(value14);
    int value15 = 1534466;
    System.out.println(value15);
  }

  /**
   * One call writes fifteen lines, so calling all eight methods once writes 120 lines: the same
   * fifteen values eight times.
   */
  public void method8() {
    int value1 = 134466;
    System.out.println(value1);
    int value2 = 234466;
    System.out.println(value2);
    int value3 = 334466;
    System.out.println(value3);
    int value4 = 434466;
    System.out.println(value4);
    int value5 = 534466;
    System.out.println(value5);
    int value6 = 634466;
    System.out.println(value6);
    int value7 = 734466;
    System.out.println(value7);
    int value8 = 834466;
    System.out.println(value8);
    int value9 = 934466;
    System.out.println(value9);
    int value10 = 1034466;
    System.out.println(value10);
    int value11 = 1134466;
    System.out.println(value11);
    int value12 = 1234466;
    System.out.println(value12);
    int value13 = 1334466;
    System.out.println(value13);
    int value14 = 1434466;
    System.out.println(value14);
    int value15 = 1534466;
    System.out.println(value15);
  }
}
