/*
 * Writes a fixed series of integers to standard output from a Spring component with no fields,
 * dependencies or parameters. Each of the eight public methods assigns fifteen int literals to
 * locals and prints each one immediately, so one call produces fifteen lines in ascending order.
 * No method calls another and none keep state. Call order and repetition therefore do not matter,
 * and each call prints the same lines as any other.
 */
package org.springframework.samples.petclinic.package85.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass29040 {

  /**
   * Straight-line code with no input and no return value. The fifteen println calls are its entire
   * observable behaviour.
   */
  public void method1() {
      // The literals follow index × 100000 + 29040. Here that is 1 × 100000 + 29040 = 129040, and
      // the largest, value15, is 15 × 100000 + 29040 = 1529040, well inside int range.
      int value1 = 129040;
      // Printing right after each assignment keeps the output order identical to the order of the
      // declarations.
      System.out.println(value1);

      int value2 = 229040;
      System.out.println(value2);

      int value3 = 329040;
      System.out.println(value3);

      int value4 = 429040;
      System.out.println(value4);

      int value5 = 529040;
      System.out.println(value5);

      int value6 = 629040;
      System.out.println(value6);

      int value7 = 729040;
      System.out.println(value7);

      int value8 = 829040;
      System.out.println(value8);

      int value9 = 929040;
      System.out.println(value9);

      // With index 10 the pattern gives 10 × 100000 + 29040 = 1029040, the first seven-digit
      // value, so the output lines become one digit wider from here.
      int value10 = 1029040;
      System.out.println(value10);

      int value11 = 1129040;
      System.out.println(value11);

      int value12 = 1229040;
      System.out.println(value12);

      int value13 = 1329040;
      System.out.println(value13);

      int value14 = 1429040;
      System.out.println(value14);

      // The fifteenth and final print. After it the method returns normally.
      int value15 = 1529040;
      System.out.println(value15);

  }

  /**
   * Same fifteen literals in the same order as method1, so the two methods print identical output.
   * An edit to one is not carried over to the other.
   */
  public void method2() {
      int value1 = 129040;
      System.out.println(value1);

      int value2 = 229040;
      System.out.println(value2);

      int value3 = 329040;
      System.out.println(value3);

      int value4 = 429040;
      System.out.println(value4);

      int value5 = 529040;
      System.out.println(value5);

      int value6 = 629040;
      System.out.println(value6);

      int value7 = 729040;
      System.out.println(value7);

      int value8 = 829040;
      System.out.println(value8);

      int value9 = 929040;
      System.out.println(value9);

      int value10 = 1029040;
      System.out.println(value10);

      int value11 = 1129040;
      System.out.println(value11);

      int value12 = 1229040;
      System.out.println(value12);

      int value13 = 1329040;
      System.out.println(value13);

      int value14 = 1429040;
      System.out.println(value14);

      int value15 = 1529040;
      System.out.println(value15);

  }

  /**
   * Another copy of the sequence. Its locals live only for this call, so reusing names from the
   * other methods is harmless and nothing carries over between calls.
   */
  public void method3() {
      int value1 = 129040;
      System.out.println(value1);

      int value2 = 229040;
      System.out.println(value2);

      int value3 = 329040;
      System.out.println(value3);

      int value4 = 429040;
      System.out.println(value4);

      int value5 = 529040;
      System.out.println(value5);

      int value6 = 629040;
      System.out.println(value6);

      int value7 = 729040;
      System.out.println(value7);

      int value8 = 829040;
      System.out.println(value8);

      int value9 = 929040;
      System.out.println(value9);

      int value10 = 1029040;
      System.out.println(value10);

      int value11 = 1129040;
      System.out.println(value11);

      int value12 = 1229040;
      System.out.println(value12);

      int value13 = 1329040;
      System.out.println(value13);

      int value14 = 1429040;
      System.out.println(value14);

      int value15 = 1529040;
      System.out.println(value15);

  }

  /**
   * Prints 129040 first and 1529040 last, like its siblings. Without parameters there is nothing
   * that could make two calls differ.
   */
  public void method4() {
      int value1 = 129040;
      System.out.println(value1);

      int value2 = 229040;
      System.out.println(value2);

      int value3 = 329040;
      System.out.println(value3);

      int value4 = 429040;
      System.out.println(value4);

      int value5 = 529040;
      System.out.println(value5);

      int value6 = 629040;
      System.out.println(value6);

      int value7 = 729040;
      System.out.println(value7);

      int value8 = 829040;
      System.out.println(value8);

      int value9 = 929040;
      System.out.println(value9);

      int value10 = 1029040;
      System.out.println(value10);

      int value11 = 1129040;
      System.out.println(value11);

      int value12 = 1229040;
      System.out.println(value12);

      int value13 = 1329040;
      System.out.println(value13);

      int value14 = 1429040;
      System.out.println(value14);

      int value15 = 1529040;
      System.out.println(value15);

  }

  /**
   * All fifteen lines go to the process-wide System.out. Concurrent calls on different threads are
   * not coordinated here, so their lines may mix.
   */
  public void method5() {
      int value1 = 129040;
      System.out.println(value1);

      int value2 = 229040;
      System.out.println(value2);

      int value3 = 329040;
      System.out.println(value3);

      int value4 = 429040;
      System.out.println(value4);

      int value5 = 529040;
      System.out.println(value5);

      int value6 = 629040;
      System.out.println(value6);

      int value7 = 729040;
      System.out.println(value7);

      int value8 = 829040;
      System.out.println(value8);

      int value9 = 929040;
      System.out.println(value9);

      int value10 = 1029040;
      System.out.println(value10);

      int value11 = 1129040;
      System.out.println(value11);

      int value12 = 1229040;
      System.out.println(value12);

      int value13 = 1329040;
      System.out.println(value13);

      int value14 = 1429040;
      System.out.println(value14);

      int value15 = 1529040;
      System.out.println(value15);

  }

  /**
   * Each local exists only to feed println. Moving an assign-and-print pair moves that number's
   * line in the output by the same amount.
   */
  public void method6() {
      int value1 = 129040;
      System.out.println(value1);

      int value2 = 229040;
      System.out.println(value2);

      int value3 = 329040;
      System.out.println(value3);

      int value4 = 429040;
      System.out.println(value4);

      int value5 = 529040;
      System.out.println(value5);

      int value6 = 629040;
      System.out.println(value6);

      int value7 = 729040;
      System.out.println(value7);

      int value8 = 829040;
      System.out.println(value8);

      int value9 = 929040;
      System.out.println(value9);

      int value10 = 1029040;
      System.out.println(value10);

      int value11 = 1129040;
      System.out.println(value11);

      int value12 = 1229040;
      System.out.println(value12);

      int value13 = 1329040;
      System.out.println(value13);

      int value14 = 1429040;
      System.out.println(value14);

      int value15 = 1529040;
      System.out.println(value15);

  }

  /**
   * Prints the same fifteen values. Altering its literals alone would make its output diverge from
   * the other seven methods.
   */
  public void method7() {
      int value1 = 129040;
      System.out.println(value1);

      int value2 = 229040;
      System.out.println(value2);

      int value3 = 329040;
      System.out.println(value3);

      int value4 = 429040;
      System.out.println(value4);

      int value5 = 529040;
      System.out.println(value5);

      int value6 = 629040;
      System.out.println(value6);

      int value7 = 729040;
      System.out.println(value7);

      int value8 = 829040;
      System.out.println(value8);

      int value9 = 929040;
      System.out.println(value9);

      int value10 = 1029040;
      System.out.println(value10);

      int value11 = 1129040;
      System.out.println(value11);

      int value12 = 1229040;
      System.out.println(value12);

      int value13 = 1329040;
      System.out.println(value13);

      int value14 = 1429040;
      System.out.println(value14);

      int value15 = 1529040;
      System.out.println(value15);

  }

  /**
   * The final method of the class, repeating the same fifteen prints. No fields or further members
   * follow.
   */
  public void method8() {
      int value1 = 129040;
      System.out.println(value1);

      int value2 = 229040;
      System.out.println(value2);

      int value3 = 329040;
      System.out.println(value3);

      int value4 = 429040;
      System.out.println(value4);

      int value5 = 529040;
      System.out.println(value5);

      int value6 = 629040;
      System.out.println(value6);

      int value7 = 729040;
      System.out.println(value7);

      int value8 = 829040;
      System.out.println(value8);

      int value9 = 929040;
      System.out.println(value9);

      int value10 = 1029040;
      System.out.println(value10);

      int value11 = 1129040;
      System.out.println(value11);

      int value12 = 1229040;
      System.out.println(value12);

      int value13 = 1329040;
      System.out.println(value13);

      int value14 = 1429040;
      System.out.println(value14);

      int value15 = 1529040;
      System.out.println(value15);

  }

}
