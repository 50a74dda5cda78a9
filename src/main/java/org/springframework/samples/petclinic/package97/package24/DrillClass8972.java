/*
 * Prints fixed integers to standard output from a bean that Spring creates during component
 * scanning. The class holds no fields, so its eight methods share no state and may be called in
 * any order or more than once. Each method declares fifteen int locals one after another and
 * prints each right after assigning it, producing fifteen lines that rise from 18972 to 158972.
 * All eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package97.package24;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring's classpath scanning, which can
 * instantiate it even though the class is package-private. With no declared constructor the
 * implicit no-argument one is used, and because there are no fields every instance prints
 * identical output.
 */
@Component
class DrillClass8972 {
  /**
   * Each value is the step number 1 to 15 placed in front of the digits 8972, the same digits as
   * in the local's name: step 1 gives 18972, step 10 gives 108972 and step 15 gives 158972. The
   * largest value is far below Integer.MAX_VALUE (2147483647), so every literal fits an int.
   */
  public void method1() {
    int local18972 = 18972;
    // println(int) writes the value in decimal followed by the line separator, so this first line
    // reads 18972; each later declare-and-print pair adds exactly one line.
    System.out.println(local18972);
    int local28972 = 28972;
    System.out.println(local28972);
    int local38972 = 38972;
    System.out.println(local38972);
    int local48972 = 48972;
    System.out.println(local48972);
    int local58972 = 58972;
    System.out.println(local58972);
    int local68972 = 68972;
    System.out.println(local68972);
    int local78972 = 78972;
    System.out.println(local78972);
    int local88972 = 88972;
    System.out.println(local88972);
    int local98972 = 98972;
    System.out.println(local98972);
    // From this step on the prefix has two digits, so the lines grow from five characters (98972)
    // to six (108972) and the output is not of fixed width.
    int local108972 = 108972;
    System.out.println(local108972);
    int local118972 = 118972;
    System.out.println(local118972);
    int local128972 = 128972;
    System.out.println(local128972);
    int local138972 = 138972;
    System.out.println(local138972);
    int local148972 = 148972;
    System.out.println(local148972);
    int local158972 = 158972;
    // The fifteenth print ends the method without returning anything or changing state, so calling
    // it again repeats the same fifteen lines.
    System.out.println(local158972);
  }

  /**
   * Repeats the declarations and prints of the first method with locals of the same names. Each
   * method body has its own scope, so the names don't clash and editing one method changes only
   * its own output.
   */
  public void method2() {
    int local18972 = 18972;
    System.out.println(local18972);
    int local28972 = 28972;
    System.out.println(local28972);
    int local38972 = 38972;
    System.out.println(local38972);
    int local48972 = 48972;
    System.out.println(local48972);
    int local58972 = 58972;
    System.out.println(local58972);
    int local68972 = 68972;
    System.out.println(local68972);
    int local78972 = 78972;
    System.out.println(local78972);
    int local88972 = 88972;
    System.out.println(local88972);
    int local98972 = 98972;
    System.out.println(local98972);
    int local108972 = 108972;
    System.out.println(local108972);
    int local118972 = 118972;
    System.out.println(local118972);
    int local128972 = 128972;
    System.out.println(local128972);
    int local138972 = 138972;
    System.out.println(local138972);
    int local148972 = 148972;
    System.out.println(local148972);
    int local158972 = 158972;
    System.out.println(local158972);
  }

  /**
   * Prints the same fifteen lines as the methods above. Each local is read once, right after its
   * assignment, so moving a pair would only move its line within the output.
   */
  public void method3() {
    int local18972 = 18972;
    System.out.println(local18972);
    int local28972 = 28972;
    System.out.println(local28972);
    int local38972 = 38972;
    System.out.println(local38972);
    int local48972 = 48972;
    System.out.println(local48972);
    int local58972 = 58972;
    System.out.println(local58972);
    int local68972 = 68972;
    System.out.println(local68972);
    int local78972 = 78972;
    System.out.println(local78972);
    int local88972 = 88972;
    System.out.println(local88972);
    int local98972 = 98972;
    System.out.println(local98972);
    int local108972 = 108972;
    System.out.println(local108972);
    int local118972 = 118972;
    System.out.println(local118972);
    int local128972 = 128972;
    System.out.println(local128972);
    int local138972 = 138972;
    System.out.println(local138972);
    int local148972 = 148972;
    System.out.println(local148972);
    int local158972 = 158972;
    System.out.println(local158972);
  }

  /**
   * Identical in output to the other methods: fifteen println calls, each on a fresh local, in
   * ascending order of the prefix number.
   */
  public void method4() {
    int local18972 = 18972;
    System.out.println(local18972);
    int local28972 = 28972;
    System.out.println(local28972);
    int local38972 = 38972;
    System.out.println(local38972);
    int local48972 = 48972;
    System.out.println(local48972);
    int local58972 = 58972;
    System.out.println(local58972);
    int local68972 = 68972;
    System.out.println(local68972);
    int local78972 = 78972;
    System.out.println(local78972);
    int local88972 = 88972;
    System.out.println(local88972);
    int local98972 = 98972;
    System.out.println(local98972);
    int local108972 = 108972;
    System.out.println(local108972);
    int local118972 = 118972;
    System.out.println(local118972);
    int local128972 = 128972;
    System.out.println(local128972);
    int local138972 = 138972;
    System.out.println(local138972);
    int local148972 = 148972;
    System.out.println(local148972);
    int local158972 = 158972;
    System.out.println(local158972);
  }

  /**
   * Takes no parameters and reads no fields, so its output never depends on the caller or on
   * earlier calls. Two threads calling it at once share System.out, and their lines may
   * interleave.
   */
  public void method5() {
    int local18972 = 18972;
    System.out.println(local18972);
    int local28972 = 28972;
    System.out.println(local28972);
    int local38972 = 38972;
    System.out.println(local38972);
    int local48972 = 48972;
    System.out.println(local48972);
    int local58972 = 58972;
    System.out.println(local58972);
    int local68972 = 68972;
    System.out.println(local68972);
    int local78972 = 78972;
    System.out.println(local78972);
    int local88972 = 88972;
    System.out.println(local88972);
    int local98972 = 98972;
    System.out.println(local98972);
    int local108972 = 108972;
    System.out.println(local108972);
    int local118972 = 118972;
    System.out.println(local118972);
    int local128972 = 128972;
    System.out.println(local128972);
    int local138972 = 138972;
    System.out.println(local138972);
    int local148972 = 148972;
    System.out.println(local148972);
    int local158972 = 158972;
    System.out.println(local158972);
  }

  /**
   * Produces fifteen lines per call like the other methods, so invoking all eight methods once
   * writes 8 × 15 = 120 lines.
   */
  public void method6() {
    int local18972 = 18972;
    System.out.println(local18972);
    int local28972 = 28972;
    System.out.println(local28972);
    int local38972 = 38972;
    System.out.println(local38972);
    int local48972 = 48972;
    System.out.println(local48972);
    int local58972 = 58972;
    System.out.println(local58972);
    int local68972 = 68972;
    System.out.println(local68972);
    int local78972 = 78972;
    System.out.println(local78972);
    int local88972 = 88972;
    System.out.println(local88972);
    int local98972 = 98972;
    System.out.println(local98972);
    int local108972 = 108972;
    System.out.println(local108972);
    int local118972 = 118972;
    System.out.println(local118972);
    int local128972 = 128972;
    System.out.println(local128972);
    int local138972 = 138972;
    System.out.println(local138972);
    int local148972 = 148972;
    System.out.println(local148972);
    int local158972 = 158972;
    System.out.println(local158972);
  }

  /**
   * Each local is declared and printed in consecutive statements. Inserting a step therefore means
   * adding both a declaration under a new name and its println; reusing a name already declared in
   * this method would not compile.
   */
  public void method7() {
    int local18972 = 18972;
    System.out.println(local18972);
    int local28972 = 28972;
    System.out.println(local28972);
    int local38972 = 38972;
    System.out.println(local38972);
    int local48972 = 48972;
    System.out.println(local48972);
    int local58972 = 58972;
    System.out.println(local58972);
    int local68972 = 68972;
    System.out.println(local68972);
    int local78972 = 78972;
    System.out.println(local78972);
    int local88972 = 88972;
    System.out.println(local88972);
    int local98972 = 98972;
    System.out.println(local98972);
    int local108972 = 108972;
    System.out.println(local108972);
    int local118972 = 118972;
    System.out.println(local118972);
    int local128972 = 128972;
    System.out.println(local128972);
    int local138972 = 138972;
    System.out.println(local138972);
    int local148972 = 148972;
    System.out.println(local148972);
    int local158972 = 158972;
    System.out.println(local158972);
  }

  /**
   * The last of the eight methods; its output, 18972 through 158972, is the same as the first
   * method's.
   */
  public void method8() {
    int local18972 = 18972;
    System.out.println(local18972);
    int local28972 = 28972;
    System.out.println(local28972);
    int local38972 = 38972;
    System.out.println(local38972);
    int local48972 = 48972;
    System.out.println(local48972);
    int local58972 = 58972;
    System.out.println(local58972);
    int local68972 = 68972;
    System.out.println(local68972);
    int local78972 = 78972;
    System.out.println(local78972);
    int local88972 = 88972;
    System.out.println(local88972);
    int local98972 = 98972;
    System.out.println(local98972);
    int local108972 = 108972;
    System.out.println(local108972);
    int local118972 = 118972;
    System.out.println(local118972);
    int local128972 = 128972;
    System.out.println(local128972);
    int local138972 = 138972;
    System.out.println(local138972);
    int local148972 = 148972;
    System.out.println(local148972);
    int local158972 = 158972;
    System.out.println(local158972);
  }
}
