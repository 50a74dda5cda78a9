/*
 * Prints fixed integer values to standard output when its methods are called, and keeps no data
 * between calls. Each of the eight public methods declares fifteen local int constants and prints
 * each one straight after its declaration, so one call writes fifteen decimal lines in ascending
 * order. No method takes arguments, returns a value or touches a field, so the methods can run in
 * any order or any number of times with the same output per call. The class is package-private, so
 * code outside this package cannot name the type directly.
 */
package org.springframework.samples.petclinic.package79.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It has no constructor and no injected fields, so
 * the container builds it with the implicit no-argument constructor, and building it writes
 * nothing.
 */
@Component
class DrillClass18024 {
  
    /**
     * Writes fifteen lines to System.out. Each value is n times 100000 plus 18024, for example 1
     * gives 118024 and 15 gives 1518024.
     */
    public void method1() {
      // Every assignment is followed at once by its println, so the output order is the
      // declaration order, and moving one pair moves that line in the output.
      int number1 = 118024;
      System.out.println(number1);
      int number2 = 218024;
      System.out.println(number2);
      int number3 = 318024;
      System.out.println(number3);
      int number4 = 418024;
      System.out.println(number4);
      int number5 = 518024;
      System.out.println(number5);
      int number6 = 618024;
      System.out.println(number6);
      int number7 = 718024;
      System.out.println(number7);
      int number8 = 818024;
      System.out.println(number8);
      int number9 = 918024;
      System.out.println(number9);
      // The tenth value is 10 times 100000 plus 18024, which is 1018024, the first with seven
      // digits. It and the larger ones stay well inside the int range, so nothing overflows.
      int number10 = 1018024;
      System.out.println(number10);
      int number11 = 1118024;
      System.out.println(number11);
      int number12 = 1218024;
      System.out.println(number12);
      int number13 = 1318024;
      System.out.println(number13);
      int number14 = 1418024;
      System.out.println(number14);
      // 1518024 is the largest value and the last line written. Nothing is returned, so the stream
      // is the only result.
      int number15 = 1518024;
      System.out.println(number15);
    }
  
    /**
     * Prints exactly the sequence method1 prints, value for value. Its locals are its own, so
     * editing this method changes only its own output.
     */
    public void method2() {
      int number1 = 118024;
      System.out.println(number1);
      int number2 = 218024;
      System.out.println(number2);
      int number3 = 318024;
      System.out.println(number3);
      int number4 = 418024;
      System.out.println(number4);
      int number5 = 518024;
      System.out.println(number5);
      int number6 = 618024;
      System.out.println(number6);
      int number7 = 718024;
      System.out.println(number7);
      int number8 = 818024;
      System.out.println(number8);
      int number9 = 918024;
      System.out.println(number9);
      int number10 = 1018024;
      System.out.println(number10);
      int number11 = 1118024;
      System.out.println(number11);
      int number12 = 1218024;
      System.out.println(number12);
      int number13 = 1318024;
      System.out.println(number13);
      int number14 = 1418024;
      System.out.println(number14);
      int number15 = 1518024;
      System.out.println(number15);
    }
  
    /**
     * Same fifteen lines again. The repeated names number1 to number15 are legal because each
     * method body is a separate scope.
     */
    public void method3() {
      int number1 = 118024;
      System.out.println(number1);
      int number2 = 218024;
      System.out.println(number2);
      int number3 = 318024;
      System.out.println(number3);
      int number4 = 418024;
      System.out.println(number4);
      int number5 = 518024;
      System.out.println(number5);
      int number6 = 618024;
      System.out.println(number6);
      int number7 = 718024;
      System.out.println(number7);
      int number8 = 818024;
      System.out.println(number8);
      int number9 = 918024;
      System.out.println(number9);
      int number10 = 1018024;
      System.out.println(number10);
      int number11 = 1118024;
      System.out.println(number11);
      int number12 = 1218024;
      System.out.println(number12);
      int number13 = 1318024;
      System.out.println(number13);
      int number14 = 1418024;
      System.out.println(number14);
      int number15 = 1518024;
      System.out.println(number15);
    }
  
    /**
     * Each value goes out in a separate println call, so concurrent callers can see their lines
     * mixed with those of other threads.
     */
    public void method4() {
      int number1 = 118024;
      System.out.println(number1);
      int number2 = 218024;
      System.out.println(number2);
      int number3 = 318024;
      System.out.println(number3);
      int number4 = 418024;
      System.out.println(number4);
      int number5 = 518024;
      System.out.println(number5);
      int number6 = 618024;
      System.out.println(number6);
      int number7 = 718024;
      System.out.println(number7);
      int number8 = 818024;
      System.out.println(number8);
      int number9 = 918024;
      System.out.println(number9);
      int number10 = 1018024;
      System.out.println(number10);
      int number11 = 1118024;
      System.out.println(number11);
      int number12 = 1218024;
      System.out.println(number12);
      int number13 = 1318024;
      System.out.println(number13);
      int number14 = 1418024;
      System.out.println(number14);
      int number15 = 1518024;
      System.out.println(number15);
    }
  
    /**
     * Output is 118024, 218024 and so on through 1518024, one per line, each ended by the line
     * separator println adds.
     */
    public void method5() {
      int number1 = 118024;
      System.out.println(number1);
      int number2 = 218024;
      System.out.println(number2);
      int number3 = 318024;
      System.out.println(number3);
      int number4 = 418024;
      System.out.println(number4);
      int number5 = 518024;
      System.out.println(number5);
      int number6 = 618024;
      System.out.println(number6);
      int number7 = 718024;
      System.out.println(number7);
      int number8 = 818024;
      System.out.println(number8);
      int number9 = 918024;
      System.out.println(number9);
      int number10 = 1018024;
      System.out.println(number10);
      int number11 = 1118024;
      System.out.println(number11);
      int number12 = 1218024;
      System.out.println(number12);
      int number13 = 1318024;
      System.out.println(number13);
      int number14 = 1418024;
      System.out.println(number14);
      int number15 = 1518024;
      System.out.println(number15);
    }
  
    /**
     * Has no parameters, branches or loops, so no null, empty or failing input can reach it. Its
     * only effect is the output.
     */
    public void method6() {
      int number1 = 118024;
      System.out.println(number1);
      int number2 = 218024;
      System.out.println(number2);
      int number3 = 318024;
      System.out.println(number3);
      int number4 = 418024;
      System.out.println(number4);
      int number5 = 518024;
      System.out.println(number5);
      int number6 = 618024;
      System.out.println(number6);
      int number7 = 718024;
      System.out.println(number7);
      int number8 = 818024;
      System.out.println(number8);
      int number9 = 918024;
      System.out.println(number9);
      int number10 = 1018024;
      System.out.println(number10);
      int number11 = 1118024;
      System.out.println(number11);
      int number12 = 1218024;
      System.out.println(number12);
      int number13 = 1318024;
      System.out.println(number13);
      int number14 = 1418024;
      System.out.println(number14);
      int number15 = 1518024;
      System.out.println(number15);
    }
  
    /**
     * Prints the same sequence. If System.setOut has redirected standard output, these lines go to
     * the new stream.
     */
    public void method7() {
      int number1 = 118024;
      System.out.println(number1);
      int number2 = 218024;
      System.out.println(number2);
      int number3 = 318024;
      System.out.println(number3);
      int number4 = 418024;
      System.out.println(number4);
      int number5 = 518024;
      System.out.println(number5);
      int number6 = 618024;
      System.out.println(number6);
      int number7 = 718024;
      System.out.println(number7);
      int number8 = 818024;
      System.out.println(number8);
      int number9 = 918024;
      System.out.println(number9);
      int number10 = 1018024;
      System.out.println(number10);
      int number11 = 1118024;
      System.out.println(number11);
      int number12 = 1218024;
      System.out.println(number12);
      int number13 = 1318024;
      System.out.println(number13);
      int number14 = 1418024;
      System.out.println(number14);
      int number15 = 1518024;
      System.out.println(number15);
    }
  
    /**
     * Last method, with output identical to method1. A new value here needs a declaration and a
     * println, and the existing values follow n times 100000 plus 18024.
     */
    public void method8() {
      int number1 = 118024;
      System.out.println(number1);
      int number2 = 218024;
      System.out.println(number2);
      int number3 = 318024;
      System.out.println(number3);
      int number4 = 418024;
      System.out.println(number4);
      int number5 = 518024;
      System.out.println(number5);
      int number6 = 618024;
      System.out.println(number6);
      int number7 = 718024;
      System.out.println(number7);
      int number8 = 818024;
      System.out.println(number8);
      int number9 = 918024;
      System.out.println(number9);
      int number10 = 1018024;
      System.out.println(number10);
      int number11 = 1118024;
      System.out.println(number11);
      int number12 = 1218024;
      System.out.println(number12);
      int number13 = 1318024;
      System.out.println(number13);
      int number14 = 1418024;
      System.out.println(number14);
      int number15 = 1518024;
      System.out.println(number15);
    }
  }
