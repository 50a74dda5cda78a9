/*
 * Writes a fixed list of integer literals to standard output, one value per line, each time one of
 * its methods is invoked. It holds no fields and its methods take no parameters and return
 * nothing, so the eight methods share no state and need no call order. Every method prints the
 * same fifteen values in ascending order. The package-private class carries Spring's component
 * annotation, so component scanning can register it as a bean. Nothing inside triggers the
 * methods, so output appears only when other code calls them.
 */
package org.springframework.samples.petclinic.package87.package16;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it eligible for Spring component scanning, which creates
 * a single bean under the default scope. That instance holds nothing mutable, so sharing it is
 * harmless.
 */
@Component
class DrillClass32979 {

  /**
   * Assigns fifteen int locals and prints each as soon as it is set. The method's only observable
   * effect is the resulting fifteen lines on System.out.
   */
  public void method1() {
    // The pattern is valueN equal to N times 100000 plus 32979, giving 132979 here and 1532979 for
    // value15. Every value stays far inside the int range.
    int value1 = 132979;
    System.out.println(value1);
    int value2 = 232979;
    System.out.println(value2);
    int value3 = 332979;
    System.out.println(value3);
    int value4 = 432979;
    System.out.println(value4);
    int value5 = 532979;
    System.out.println(value5);
    int value6 = 632979;
    System.out.println(value6);
    int value7 = 732979;
    System.out.println(value7);
    int value8 = 832979;
    System.out.println(value8);
    int value9 = 932979;
    System.out.println(value9);
    // Output width changes here from six digits to seven, as 932979 is followed by 1032979.
    int value10 = 1032979;
    System.out.println(value10);
    int value11 = 1132979;
    System.out.println(value11);
    int value12 = 1232979;
    System.out.println(value12);
    int value13 = 1332979;
    System.out.println(value13);
    int value14 = 1432979;
    System.out.println(value14);
    int value15 = 1532979;
    // Printing 1532979 closes this method's output. Nothing is returned, so no caller can read
    // these values except from the stream.
    System.out.println(value15);
  }

  /**
   * Emits exactly the lines method1 emits, in the same order. Its locals are its own, so editing a
   * literal here affects only this method.
   */
  public void method2() {
    int value1 = 132979;
    System.out.println(value1);
    int value2 = 232979;
    System.out.println(value2);
    int value3 = 332979;
    System.out.println(value3);
    int value4 = 432979;
    System.out.println(value4);
    int value5 = 532979;
    System.out.println(value5);
    int value6 = 632979;
    System.out.println(value6);
    int value7 = 732979;
    System.out.println(value7);
    int value8 = 832979;
    System.out.println(value8);
    int value9 = 932979;
    System.out.println(value9);
    int value10 = 1032979;
    System.out.println(value10);
    int value11 = 1132979;
    System.out.println(value11);
    int value12 = 1232979;
    System.out.println(value12);
    int value13 = 1332979;
    System.out.println(value13);
    int value14 = 1432979;
    System.out.println(value14);
    int value15 = 1532979;
    System.out.println(value15);
  }

  /**
   * Gives the same output as the two methods above. Because none of them touches shared data,
   * calling them in any order gives the same combined output.
   */
  public void method3() {
    int value1 = 132979;
    System.out.println(value1);
    int value2 = 232979;
    System.out.println(value2);
    int value3 = 332979;
    System.out.println(value3);
    int value4 = 432979;
    System.out.println(value4);
    int value5 = 532979;
    System.out.println(value5);
    int value6 = 632979;
    System.out.println(value6);
    int value7 = 732979;
    System.out.println(value7);
    int value8 = 832979;
    System.out.println(value8);
    int value9 = 932979;
    System.out.println(value9);
    int value10 = 1032979;
    System.out.println(value10);
    int value11 = 1132979;
    System.out.println(value11);
    int value12 = 1232979;
    System.out.println(value12);
    int value13 = 1332979;
    System.out.println(value13);
    int value14 = 1432979;
    System.out.println(value14);
    int value15 = 1532979;
    System.out.println(value15);
  }

  /**
   * Prints the sequence once per call. No guard or counter exists, so repeated calls simply repeat
   * the fifteen lines.
   */
  public void method4() {
    int value1 = 132979;
    System.out.println(value1);
    int value2 = 232979;
    System.out.println(value2);
    int value3 = 332979;
    System.out.println(value3);
    int value4 = 432979;
    System.out.println(value4);
    int value5 = 532979;
    System.out.println(value5);
    int value6 = 632979;
    System.out.println(value6);
    int value7 = 732979;
    System.out.println(value7);
    int value8 = 832979;
    System.out.println(value8);
    int value9 = 932979;
    System.out.println(value9);
    int value10 = 1032979;
    System.out.println(value10);
    int value11 = 1132979;
    System.out.println(value11);
    int value12 = 1232979;
    System.out.println(value12);
    int value13 = 1332979;
    System.out.println(value13);
    int value14 = 1432979;
    System.out.println(value14);
    int value15 = 1532979;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values. Each println looks up System.out at call time, so if the
   * stream was replaced through System.setOut, the output goes to the replacement.
   */
  public void method5() {
    int value1 = 132979;
    System.out.println(value1);
    int value2 = 232979;
    System.out.println(value2);
    int value3 = 332979;
    System.out.println(value3);
    int value4 = 432979;
    System.out.println(value4);
    int value5 = 532979;
    System.out.println(value5);
    int value6 = 632979;
    System.out.println(value6);
    int value7 = 732979;
    System.out.println(value7);
    int value8 = 832979;
    System.out.println(value8);
    int value9 = 932979;
    System.out.println(value9);
    int value10 = 1032979;
    System.out.println(value10);
    int value11 = 1132979;
    System.out.println(value11);
    int value12 = 1232979;
    System.out.println(value12);
    int value13 = 1332979;
    System.out.println(value13);
    int value14 = 1432979;
    System.out.println(value14);
    int value15 = 1532979;
    System.out.println(value15);
  }

  /**
   * Uses only literals, so there is no input to check and no null or empty case. The method can
   * fail only if writing to the stream itself fails.
   */
  public void method6() {
    int value1 = 132979;
    System.out.println(value1);
    int value2 = 232979;
    System.out.println(value2);
    int value3 = 332979;
    System.out.println(value3);
    int value4 = 432979;
    System.out.println(value4);
    int value5 = 532979;
    System.out.println(value5);
    int value6 = 632979;
    System.out.println(value6);
    int value7 = 732979;
    System.out.println(value7);
    int value8 = 832979;
    System.out.println(value8);
    int value9 = 932979;
    System.out.println(value9);
    int value10 = 1032979;
    System.out.println(value10);
    int value11 = 1132979;
    System.out.println(value11);
    int value12 = 1232979;
    System.out.println(value12);
    int value13 = 1332979;
    System.out.println(value13);
    int value14 = 1432979;
    System.out.println(value14);
    int value15 = 1532979;
    System.out.println(value15);
  }

  /**
   * Calls from several threads on the shared bean keep separate locals, so a value never leaks
   * between calls. Lines from different calls may still appear interleaved in the output.
   */
  public void method7() {
    int value1 = 132979;
    System.out.println(value1);
    int value2 = 232979;
    System.out.println(value2);
    int value3 = 332979;
    System.out.println(value3);
    int value4 = 432979;
    System.out.println(value4);
    int value5 = 532979;
    System.out.println(value5);
    int value6 = 632979;
    System.out.println(value6);
    int value7 = 732979;
    System.out.println(value7);
    int value8 = 832979;
    System.out.println(value8);
    int value9 = 932979;
    System.out.println(value9);
    int value10 = 1032979;
    System.out.println(value10);
    int value11 = 1132979;
    System.out.println(value11);
    int value12 = 1232979;
    System.out.println(value12);
    int value13 = 1332979;
    System.out.println(value13);
    int value14 = 1432979;
    System.out.println(value14);
    int value15 = 1532979;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical methods. Each value is printed immediately after its
   * declaration, a pairing that any added value should follow.
   */
  public void method8() {
    int value1 = 132979;
    System.out.println(value1);
    int value2 = 232979;
    System.out.println(value2);
    int value3 = 332979;
    System.out.println(value3);
    int value4 = 432979;
    System.out.println(value4);
    int value5 = 532979;
    System.out.println(value5);
    int value6 = 632979;
    System.out.println(value6);
    int value7 = 732979;
    System.out.println(value7);
    int value8 = 832979;
    System.out.println(value8);
    int value9 = 932979;
    System.out.println(value9);
    int value10 = 1032979;
    System.out.println(value10);
    int value11 = 1132979;
    System.out.println(value11);
    int value12 = 1232979;
    System.out.println(value12);
    int value13 = 1332979;
    System.out.println(value13);
    int value14 = 1432979;
    System.out.println(value14);
    int value15 = 1532979;
    System.out.println(value15);
  }
}
