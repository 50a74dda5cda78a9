/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one right after assigning it,
 * so one call writes fifteen lines. The methods take no arguments, return nothing, read no fields
 * and call none of one another, so they can be called in any order and any number of times with
 * the same output. The literals rise by 100000 from one to the next, from 132210 up to 1532210,
 * all well inside the int range.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning. With no fields, the single instance
 * Spring creates by default carries no state between calls. The class is package-private, so only
 * code in this package can name it directly.
 */
@Component
class DrillClass32210 {
  /**
   * Writes 132210 through 1532210 on fifteen separate lines. Each literal is k times 100000 plus
   * 32210, where k is the suffix of the local's name, so number3 is 3 * 100000 + 32210 = 332210.
   */
  public void method1() {
    int number1 = 132210;
    System.out.println(number1);
    int number2 = 232210;
    System.out.println(number2);
    int number3 = 332210;
    System.out.println(number3);
    int number4 = 432210;
    System.out.println(number4);
    int number5 = 532210;
    System.out.println(number5);
    int number6 = 632210;
    System.out.println(number6);
    int number7 = 732210;
    System.out.println(number7);
    int number8 = 832210;
    System.out.println(number8);
    int number9 = 932210;
    System.out.println(number9);
    // From here on the values reach seven digits, so each printed line grows one character longer;
    // 1032210 is 10 * 100000 + 32210.
    int number10 = 1032210;
    System.out.println(number10);
    int number11 = 1132210;
    System.out.println(number11);
    int number12 = 1232210;
    System.out.println(number12);
    int number13 = 1332210;
    System.out.println(number13);
    int number14 = 1432210;
    System.out.println(number14);
    int number15 = 1532210;
    System.out.println(number15);
  }

  /**
   * Prints the same fifteen lines, in the same order, as method1; nothing it writes depends on
   * earlier calls.
   */
  public void method2() {
    int number1 = 132210;
    System.out.println(number1);
    int number2 = 232210;
    System.out.println(number2);
    int number3 = 332210;
    System.out.println(number3);
    int number4 = 432210;
    System.out.println(number4);
    int number5 = 532210;
    System.out.println(number5);
    int number6 = 632210;
    System.out.println(number6);
    int number7 = 732210;
    System.out.println(number7);
    int number8 = 832210;
    System.out.println(number8);
    int number9 = 932210;
    System.out.println(number9);
    int number10 = 1032210;
    System.out.println(number10);
    int number11 = 1132210;
    System.out.println(number11);
    int number12 = 1232210;
    System.out.println(number12);
    int number13 = 1332210;
    System.out.println(number13);
    int number14 = 1432210;
    System.out.println(number14);
    int number15 = 1532210;
    System.out.println(number15);
  }

  /**
   * Same fifteen values as method1. Each local is used only by the println that follows it, so
   * removing one assign-and-print pair leaves the other lines unchanged.
   */
  public void method3() {
    int number1 = 132210;
    System.out.println(number1);
    int number2 = 232210;
    System.out.println(number2);
    int number3 = 332210;
    System.out.println(number3);
    int number4 = 432210;
    System.out.println(number4);
    int number5 = 532210;
    System.out.println(number5);
    int number6 = 632210;
    System.out.println(number6);
    int number7 = 732210;
    System.out.println(number7);
    int number8 = 832210;
    System.out.println(number8);
    int number9 = 932210;
    System.out.println(number9);
    int number10 = 1032210;
    System.out.println(number10);
    int number11 = 1132210;
    System.out.println(number11);
    int number12 = 1232210;
    System.out.println(number12);
    int number13 = 1332210;
    System.out.println(number13);
    int number14 = 1432210;
    System.out.println(number14);
    int number15 = 1532210;
    System.out.println(number15);
  }

  /**
   * Same output as method1; a caller that counts lines should expect exactly fifteen per call,
   * since there are no branches or loops.
   */
  public void method4() {
    int number1 = 132210;
    System.out.println(number1);
    int number2 = 232210;
    System.out.println(number2);
    int number3 = 332210;
    System.out.println(number3);
    int number4 = 432210;
    System.out.println(number4);
    int number5 = 532210;
    System.out.println(number5);
    int number6 = 632210;
    System.out.println(number6);
    int number7 = 732210;
    System.out.println(number7);
    int number8 = 832210;
    System.out.println(number8);
    int number9 = 932210;
    System.out.println(number9);
    int number10 = 1032210;
    System.out.println(number10);
    int number11 = 1132210;
    System.out.println(number11);
    int number12 = 1232210;
    System.out.println(number12);
    int number13 = 1332210;
    System.out.println(number13);
    int number14 = 1432210;
    System.out.println(number14);
    int number15 = 1532210;
    System.out.println(number15);
  }

  /**
   * Identical sequence again; the locals are scoped to this method, so reusing the same names in
   * the other methods causes no clash.
   */
  public void method5() {
    int number1 = 132210;
    System.out.println(number1);
    int number2 = 232210;
    System.out.println(number2);
    int number3 = 332210;
    System.out.println(number3);
    int number4 = 432210;
    System.out.println(number4);
    int number5 = 532210;
    System.out.println(number5);
    int number6 = 632210;
    System.out.println(number6);
    int number7 = 732210;
    System.out.println(number7);
    int number8 = 832210;
    System.out.println(number8);
    int number9 = 932210;
    System.out.println(number9);
    int number10 = 1032210;
    System.out.println(number10);
    int number11 = 1132210;
    System.out.println(number11);
    int number12 = 1232210;
    System.out.println(number12);
    int number13 = 1332210;
    System.out.println(number13);
    int number14 = 1432210;
    System.out.println(number14);
    int number15 = 1532210;
    System.out.println(number15);
  }

  /**
   * Same fifteen lines; println of an int writes its decimal form followed by the platform line
   * separator.
   */
  public void method6() {
    int number1 = 132210;
    System.out.println(number1);
    int number2 = 232210;
    System.out.println(number2);
    int number3 = 332210;
    System.out.println(number3);
    int number4 = 432210;
    System.out.println(number4);
    int number5 = 532210;
    System.out.println(number5);
    int number6 = 632210;
    System.out.println(number6);
    int number7 = 732210;
    System.out.println(number7);
    int number8 = 832210;
    System.out.println(number8);
    int number9 = 932210;
    System.out.println(number9);
    int number10 = 1032210;
    System.out.println(number10);
    int number11 = 1132210;
    System.out.println(number11);
    int number12 = 1232210;
    System.out.println(number12);
    int number13 = 1332210;
    System.out.println(number13);
    int number14 = 1432210;
    System.out.println(number14);
    int number15 = 1532210;
    System.out.println(number15);
  }

  /**
   * Same output once more, ending with 1532210. PrintStream records write errors instead of
   * throwing, so a failed write does not stop the remaining lines.
   */
  public void method7() {
    int number1 = 132210;
    System.out.println(number1);
    int number2 = 232210;
    System.out.println(number2);
    int number3 = 332210;
    System.out.println(number3);
    int number4 = 432210;
    System.out.println(number4);
    int number5 = 532210;
    System.out.println(number5);
    int number6 = 632210;
    System.out.println(number6);
    int number7 = 732210;
    System.out.println(number7);
    int number8 = 832210;
    System.out.println(number8);
    int number9 = 932210;
    System.out.println(number9);
    int number10 = 1032210;
    System.out.println(number10);
    int number11 = 1132210;
    System.out.println(number11);
    int number12 = 1232210;
    System.out.println(number12);
    int number13 = 1332210;
    System.out.println(number13);
    int number14 = 1432210;
    System.out.println(number14);
    int number15 = 1532210;
    System.out.println(number15);
  }

  /**
   * Last of the eight identical printers; like the others it returns right after the fifteenth
   * line, 1532210.
   */
  public void method8() {
    int number1 = 132210;
    System.out.println(number1);
    int number2 = 232210;
    System.out.println(number2);
    int number3 = 332210;
    System.out.println(number3);
    int number4 = 432210;
    System.out.println(number4);
    int number5 = 532210;
    System.out.println(number5);
    int number6 = 632210;
    System.out.println(number6);
    int number7 = 732210;
    System.out.println(number7);
    int number8 = 832210;
    System.out.println(number8);
    int number9 = 932210;
    System.out.println(number9);
    int number10 = 1032210;
    System.out.println(number10);
    int number11 = 1132210;
    System.out.println(number11);
    int number12 = 1232210;
    System.out.println(number12);
    int number13 = 1332210;
    System.out.println(number13);
    int number14 = 1432210;
    System.out.println(number14);
    int number15 = 1532210;
    System.out.println(number15);
  }
}
