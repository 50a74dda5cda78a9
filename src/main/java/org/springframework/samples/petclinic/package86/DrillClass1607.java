/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen int locals and prints each one on its own line right after
 * assigning it. The class has no fields, so nothing is shared between methods or calls, and they
 * can run in any order or any number of times. All eight methods hold the same fifteen values in
 * the same order, so every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; it declares no constructor, so Spring
 * can create it with the implicit no-argument one, and nothing is injected.
 */
@Component
class DrillClass1607 {
  /**
   * Prints fifteen lines from 11607 up to 151607; each value is its variable's index followed by
   * the digits 1607, so iv3 holds 31607 and iv10 holds 101607.
   */
  public void method1() {
    int iv1 = 11607;
    // PrintStream never throws IOException, so a failed write only sets the stream's error flag
    // and the method keeps going to the end.
    System.out.println(iv1);
    int iv2 = 21607;
    System.out.println(iv2);
    int iv3 = 31607;
    System.out.println(iv3);
    int iv4 = 41607;
    System.out.println(iv4);
    int iv5 = 51607;
    System.out.println(iv5);
    int iv6 = 61607;
    System.out.println(iv6);
    int iv7 = 71607;
    System.out.println(iv7);
    int iv8 = 81607;
    System.out.println(iv8);
    int iv9 = 91607;
    System.out.println(iv9);
    int iv10 = 101607;
    System.out.println(iv10);
    int iv11 = 111607;
    System.out.println(iv11);
    int iv12 = 121607;
    System.out.println(iv12);
    int iv13 = 131607;
    System.out.println(iv13);
    int iv14 = 141607;
    System.out.println(iv14);
    int iv15 = 151607;
    // The largest value, 151607, is far below Integer.MAX_VALUE, so every literal fits an int.
    System.out.println(iv15);
  }
  /**
   * Writes exactly the same fifteen lines as method1, in the same order, because its locals hold
   * the same literals.
   */
  public void method2() {
    int iv1 = 11607;
    System.out.println(iv1);
    int iv2 = 21607;
    System.out.println(iv2);
    int iv3 = 31607;
    System.out.println(iv3);
    int iv4 = 41607;
    System.out.println(iv4);
    int iv5 = 51607;
    System.out.println(iv5);
    int iv6 = 61607;
    System.out.println(iv6);
    int iv7 = 71607;
    System.out.println(iv7);
    int iv8 = 81607;
    System.out.println(iv8);
    int iv9 = 91607;
    System.out.println(iv9);
    int iv10 = 101607;
    System.out.println(iv10);
    int iv11 = 111607;
    System.out.println(iv11);
    int iv12 = 121607;
    System.out.println(iv12);
    int iv13 = 131607;
    System.out.println(iv13);
    int iv14 = 141607;
    System.out.println(iv14);
    int iv15 = 151607;
    System.out.println(iv15);
  }
  /**
   * The locals are scoped to each method, so the repeated names iv1 to iv15 do not clash across
   * methods.
   */
  public void method3() {
    int iv1 = 11607;
    System.out.println(iv1);
    int iv2 = 21607;
    System.out.println(iv2);
    int iv3 = 31607;
    System.out.println(iv3);
    int iv4 = 41607;
    System.out.println(iv4);
    int iv5 = 51607;
    System.out.println(iv5);
    int iv6 = 61607;
    System.out.println(iv6);
    int iv7 = 71607;
    System.out.println(iv7);
    int iv8 = 81607;
    System.out.println(iv8);
    int iv9 = 91607;
    System.out.println(iv9);
    int iv10 = 101607;
    System.out.println(iv10);
    int iv11 = 111607;
    System.out.println(iv11);
    int iv12 = 121607;
    System.out.println(iv12);
    int iv13 = 131607;
    System.out.println(iv13);
    int iv14 = 141607;
    System.out.println(iv14);
    int iv15 = 151607;
    System.out.println(iv15);
  }
  /**
   * Output order follows the order of the assign-and-print pairs, so swapping any two pairs
   * changes the sequence seen on standard output.
   */
  public void method4() {
    int iv1 = 11607;
    System.out.println(iv1);
    int iv2 = 21607;
    System.out.println(iv2);
    int iv3 = 31607;
    System.out.println(iv3);
    int iv4 = 41607;
    System.out.println(iv4);
    int iv5 = 51607;
    System.out.println(iv5);
    int iv6 = 61607;
    System.out.println(iv6);
    int iv7 = 71607;
    System.out.println(iv7);
    int iv8 = 81607;
    System.out.println(iv8);
    int iv9 = 91607;
    System.out.println(iv9);
    int iv10 = 101607;
    System.out.println(iv10);
    int iv11 = 111607;
    System.out.println(iv11);
    int iv12 = 121607;
    System.out.println(iv12);
    int iv13 = 131607;
    System.out.println(iv13);
    int iv14 = 141607;
    System.out.println(iv14);
    int iv15 = 151607;
    System.out.println(iv15);
  }
  /**
   * Writes to whatever stream System.out points to at the moment of the call, so a caller that
   * redirected it with System.setOut receives these lines there.
   */
  public void method5() {
    int iv1 = 11607;
    System.out.println(iv1);
    int iv2 = 21607;
    System.out.println(iv2);
    int iv3 = 31607;
    System.out.println(iv3);
    int iv4 = 41607;
    System.out.println(iv4);
    int iv5 = 51607;
    System.out.println(iv5);
    int iv6 = 61607;
    System.out.println(iv6);
    int iv7 = 71607;
    System.out.println(iv7);
    int iv8 = 81607;
    System.out.println(iv8);
    int iv9 = 91607;
    System.out.println(iv9);
    int iv10 = 101607;
    System.out.println(iv10);
    int iv11 = 111607;
    System.out.println(iv11);
    int iv12 = 121607;
    System.out.println(iv12);
    int iv13 = 131607;
    System.out.println(iv13);
    int iv14 = 141607;
    System.out.println(iv14);
    int iv15 = 151607;
    System.out.println(iv15);
  }
  /**
   * Each println writes one whole line, but nothing holds the stream across all fifteen calls, so
   * lines printed by another thread at the same time can appear between them.
   */
  public void method6() {
    int iv1 = 11607;
    System.out.println(iv1);
    int iv2 = 21607;
    System.out.println(iv2);
    int iv3 = 31607;
    System.out.println(iv3);
    int iv4 = 41607;
    System.out.println(iv4);
    int iv5 = 51607;
    System.out.println(iv5);
    int iv6 = 61607;
    System.out.println(iv6);
    int iv7 = 71607;
    System.out.println(iv7);
    int iv8 = 81607;
    System.out.println(iv8);
    int iv9 = 91607;
    System.out.println(iv9);
    int iv10 = 101607;
    System.out.println(iv10);
    int iv11 = 111607;
    System.out.println(iv11);
    int iv12 = 121607;
    System.out.println(iv12);
    int iv13 = 131607;
    System.out.println(iv13);
    int iv14 = 141607;
    System.out.println(iv14);
    int iv15 = 151607;
    System.out.println(iv15);
  }
  /**
   * Takes no arguments and returns nothing, so there is no empty, null or failing input to handle;
   * its only effect is the printed lines.
   */
  public void method7() {
    int iv1 = 11607;
    System.out.println(iv1);
    int iv2 = 21607;
    System.out.println(iv2);
    int iv3 = 31607;
    System.out.println(iv3);
    int iv4 = 41607;
    System.out.println(iv4);
    int iv5 = 51607;
    System.out.println(iv5);
    int iv6 = 61607;
    System.out.println(iv6);
    int iv7 = 71607;
    System.out.println(iv7);
    int iv8 = 81607;
    System.out.println(iv8);
    int iv9 = 91607;
    System.out.println(iv9);
    int iv10 = 101607;
    System.out.println(iv10);
    int iv11 = 111607;
    System.out.println(iv11);
    int iv12 = 121607;
    System.out.println(iv12);
    int iv13 = 131607;
    System.out.println(iv13);
    int iv14 = 141607;
    System.out.println(iv14);
    int iv15 = 151607;
    System.out.println(iv15);
  }
  /**
   * Lines differ in width: iv1 to iv9 print five digits and iv10 to iv15 print six, for example
   * 91607 and then 101607.
   */
  public void method8() {
    int iv1 = 11607;
    System.out.println(iv1);
    int iv2 = 21607;
    System.out.println(iv2);
    int iv3 = 31607;
    System.out.println(iv3);
    int iv4 = 41607;
    System.out.println(iv4);
    int iv5 = 51607;
    System.out.println(iv5);
    int iv6 = 61607;
    System.out.println(iv6);
    int iv7 = 71607;
    System.out.println(iv7);
    int iv8 = 81607;
    System.out.println(iv8);
    int iv9 = 91607;
    System.out.println(iv9);
    int iv10 = 101607;
    System.out.println(iv10);
    int iv11 = 111607;
    System.out.println(iv11);
    int iv12 = 121607;
    System.out.println(iv12);
    int iv13 = 131607;
    System.out.println(iv13);
    int iv14 = 141607;
    System.out.println(iv14);
    int iv15 = 151607;
    System.out.println(iv15);
  }
}
