/*
 * Writes constant integers to standard output and does nothing else. Its eight public methods each
 * print the same fifteen values, one per line, from smallest to largest. The class has no fields,
 * so calls share no state, and the order or number of calls changes only how many times the block
 * is printed. The k-th value is the digits of k followed by 10189, giving 110189 through 1510189.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Spring picks up this package-private class as a bean through component scanning. With no fields,
 * a single shared instance needs no locking. Output from parallel callers can still interleave
 * line by line on System.out.
 */
@Component
class DrillClass10189 {

  /**
   * Each local is assigned once and printed immediately, so the output order is exactly the order
   * of these assignments.
   */
  public void method1() {
    // Worked value: k = 1 gives "1" + "10189" = 110189. Every literal here is at most 1510189,
    // well inside int range.
    int number110189 = 110189;
    // println(int) writes the decimal digits and then the line separator, so this produces one
    // line reading 110189.
    System.out.println(number110189);
    int number210189 = 210189;
    System.out.println(number210189);
    int number310189 = 310189;
    System.out.println(number310189);
    int number410189 = 410189;
    System.out.println(number410189);
    int number510189 = 510189;
    System.out.println(number510189);
    int number610189 = 610189;
    System.out.println(number610189);
    int number710189 = 710189;
    System.out.println(number710189);
    int number810189 = 810189;
    System.out.println(number810189);
    int number910189 = 910189;
    System.out.println(number910189);
    int number1010189 = 1010189;
    System.out.println(number1010189);
    int number1110189 = 1110189;
    System.out.println(number1110189);
    int number1210189 = 1210189;
    System.out.println(number1210189);
    int number1310189 = 1310189;
    System.out.println(number1310189);
    int number1410189 = 1410189;
    System.out.println(number1410189);
    // For k = 15 the value is 1510189, the last line this method prints before returning.
    int number1510189 = 1510189;
    System.out.println(number1510189);
  }

  /**
   * Prints the same lines as method1. The bodies are independent copies, so keeping them identical
   * is up to whoever edits them.
   */
  public void method2() {
    int number110189 = 110189;
    System.out.println(number110189);
    int number210189 = 210189;
    System.out.println(number210189);
    int number310189 = 310189;
    System.out.println(number310189);
    int number410189 = 410189;
    System.out.println(number410189);
    int number510189 = 510189;
    System.out.println(number510189);
    int number610189 = 610189;
    System.out.println(number610189);
    int number710189 = 710189;
    System.out.println(number710189);
    int number810189 = 810189;
    System.out.println(number810189);
    int number910189 = 910189;
    System.out.println(number910189);
    int number1010189 = 1010189;
    System.out.println(number1010189);
    int number1110189 = 1110189;
    System.out.println(number1110189);
    int number1210189 = 1210189;
    System.out.println(number1210189);
    int number1310189 = 1310189;
    System.out.println(number1310189);
    int number1410189 = 1410189;
    System.out.println(number1410189);
    int number1510189 = 1510189;
    System.out.println(number1510189);
  }

  /**
   * Identical output to method1. Because stdout is the only side effect, capturing System.out is
   * enough to check it.
   */
  public void method3() {
    int number110189 = 110189;
    System.out.println(number110189);
    int number210189 = 210189;
    System.out.println(number210189);
    int number310189 = 310189;
    System.out.println(number310189);
    int number410189 = 410189;
    System.out.println(number410189);
    int number510189 = 510189;
    System.out.println(number510189);
    int number610189 = 610189;
    System.out.println(number610189);
    int number710189 = 710189;
    System.out.println(number710189);
    int number810189 = 810189;
    System.out.println(number810189);
    int number910189 = 910189;
    System.out.println(number910189);
    int number1010189 = 1010189;
    System.out.println(number1010189);
    int number1110189 = 1110189;
    System.out.println(number1110189);
    int number1210189 = 1210189;
    System.out.println(number1210189);
    int number1310189 = 1310189;
    System.out.println(number1310189);
    int number1410189 = 1410189;
    System.out.println(number1410189);
    int number1510189 = 1510189;
    System.out.println(number1510189);
  }

  /**
   * Prints the same fifteen values. Nothing is remembered between calls, so repeated calls print
   * repeated blocks.
   */
  public void method4() {
    int number110189 = 110189;
    System.out.println(number110189);
    int number210189 = 210189;
    System.out.println(number210189);
    int number310189 = 310189;
    System.out.println(number310189);
    int number410189 = 410189;
    System.out.println(number410189);
    int number510189 = 510189;
    System.out.println(number510189);
    int number610189 = 610189;
    System.out.println(number610189);
    int number710189 = 710189;
    System.out.println(number710189);
    int number810189 = 810189;
    System.out.println(number810189);
    int number910189 = 910189;
    System.out.println(number910189);
    int number1010189 = 1010189;
    System.out.println(number1010189);
    int number1110189 = 1110189;
    System.out.println(number1110189);
    int number1210189 = 1210189;
    System.out.println(number1210189);
    int number1310189 = 1310189;
    System.out.println(number1310189);
    int number1410189 = 1410189;
    System.out.println(number1410189);
    int number1510189 = 1510189;
    System.out.println(number1510189);
  }

  /**
   * Same sequence. Its locals share names with other methods without clashing, since each is local
   * to its own body.
   */
  public void method5() {
    int number110189 = 110189;
    System.out.println(number110189);
    int number210189 = 210189;
    System.out.println(number210189);
    int number310189 = 310189;
    System.out.println(number310189);
    int number410189 = 410189;
    System.out.println(number410189);
    int number510189 = 510189;
    System.out.println(number510189);
    int number610189 = 610189;
    System.out.println(number610189);
    int number710189 = 710189;
    System.out.println(number710189);
    int number810189 = 810189;
    System.out.println(number810189);
    int number910189 = 910189;
    System.out.println(number910189);
    int number1010189 = 1010189;
    System.out.println(number1010189);
    int number1110189 = 1110189;
    System.out.println(number1110189);
    int number1210189 = 1210189;
    System.out.println(number1210189);
    int number1310189 = 1310189;
    System.out.println(number1310189);
    int number1410189 = 1410189;
    System.out.println(number1410189);
    int number1510189 = 1510189;
    System.out.println(number1510189);
  }

  /**
   * Successive values differ by exactly 100000, for example 510189 - 410189, from the first line
   * to the last.
   */
  public void method6() {
    int number110189 = 110189;
    System.out.println(number110189);
    int number210189 = 210189;
    System.out.println(number210189);
    int number310189 = 310189;
    System.out.println(number310189);
    int number410189 = 410189;
    System.out.println(number410189);
    int number510189 = 510189;
    System.out.println(number510189);
    int number610189 = 610189;
    System.out.println(number610189);
    int number710189 = 710189;
    System.out.println(number710189);
    int number810189 = 810189;
    System.out.println(number810189);
    int number910189 = 910189;
    System.out.println(number910189);
    int number1010189 = 1010189;
    System.out.println(number1010189);
    int number1110189 = 1110189;
    System.out.println(number1110189);
    int number1210189 = 1210189;
    System.out.println(number1210189);
    int number1310189 = 1310189;
    System.out.println(number1310189);
    int number1410189 = 1410189;
    System.out.println(number1410189);
    int number1510189 = 1510189;
    System.out.println(number1510189);
  }

  /**
   * Takes no parameters, so there is no empty, null or invalid input case to consider.
   */
  public void method7() {
    int number110189 = 110189;
    System.out.println(number110189);
    int number210189 = 210189;
    System.out.println(number210189);
    int number310189 = 310189;
    System.out.println(number310189);
    int number410189 = 410189;
    System.out.println(number410189);
    int number510189 = 510189;
    System.out.println(number510189);
    int number610189 = 610189;
    System.out.println(number610189);
    int number710189 = 710189;
    System.out.println(number710189);
    int number810189 = 810189;
    System.out.println(number810189);
    int number910189 = 910189;
    System.out.println(number910189);
    int number1010189 = 1010189;
    System.out.println(number1010189);
    int number1110189 = 1110189;
    System.out.println(number1110189);
    int number1210189 = 1210189;
    System.out.println(number1210189);
    int number1310189 = 1310189;
    System.out.println(number1310189);
    int number1410189 = 1410189;
    System.out.println(number1410189);
    int number1510189 = 1510189;
    System.out.println(number1510189);
  }

  /**
   * Last copy of the sequence. It raises no exception of its own.
   */
  public void method8() {
    int number110189 = 110189;
    System.out.println(number110189);
    int number210189 = 210189;
    System.out.println(number210189);
    int number310189 = 310189;
    System.out.println(number310189);
    int number410189 = 410189;
    System.out.println(number410189);
    int number510189 = 510189;
    System.out.println(number510189);
    int number610189 = 610189;
    System.out.println(number610189);
    int number710189 = 710189;
    System.out.println(number710189);
    int number810189 = 810189;
    System.out.println(number810189);
    int number910189 = 910189;
    System.out.println(number910189);
    int number1010189 = 1010189;
    System.out.println(number1010189);
    int number1110189 = 1110189;
    System.out.println(number1110189);
    int number1210189 = 1210189;
    System.out.println(number1210189);
    int number1310189 = 1310189;
    System.out.println(number1310189);
    int number1410189 = 1410189;
    System.out.println(number1410189);
    int number1510189 = 1510189;
    System.out.println(number1510189);
  }
}
