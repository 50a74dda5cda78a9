/*
 * Prints constant integers to standard output, fifteen per method across eight public methods with
 * identical bodies. Each method assigns a local int and prints it at once, repeating that pair
 * fifteen times. Nothing is stored in fields or returned, so no method depends on another having
 * run, and calls may come in any order or number. Spring can pick the class up through its
 * component annotation, but the methods use no injected collaborators.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no fields and no constructor logic, creating
 * the bean has no side effects, and the output appears only when a method is called.
 */
@Component
class DrillClass38446 {
  /**
   * Writes fifteen lines in the order value1 to value15. There is no parameter or external read,
   * so every call produces the same text.
   */
  public void method1() {
        // Each literal follows position × 100000 + 38446, so position 1 yields 138446 and position
        // 3 yields 338446.
        int value1 = 138446;
        // The int is written as decimal text plus a line separator. Printing right after each
        // assignment ties each output line to the declaration above it.
        System.out.println(value1);
        int value2 = 238446;
        System.out.println(value2);
        int value3 = 338446;
        System.out.println(value3);
        int value4 = 438446;
        System.out.println(value4);
        int value5 = 538446;
        System.out.println(value5);
        int value6 = 638446;
        System.out.println(value6);
        int value7 = 738446;
        System.out.println(value7);
        int value8 = 838446;
        System.out.println(value8);
        int value9 = 938446;
        System.out.println(value9);
        // Position 10 gives 10 × 100000 + 38446 = 1038446, the first seven-digit value. The
        // largest value, 1538446, still fits comfortably in an int.
        int value10 = 1038446;
        System.out.println(value10);
        int value11 = 1138446;
        System.out.println(value11);
        int value12 = 1238446;
        System.out.println(value12);
        int value13 = 1338446;
        System.out.println(value13);
        int value14 = 1438446;
        System.out.println(value14);
        // Position 15 gives 1538446, which closes the method's output. No loop or branch is
        // involved, so exactly fifteen lines are written every time.
        int value15 = 1538446;
        System.out.println(value15);
  }

  /**
   * Its body is identical to method1, so the two are interchangeable for any caller that only
   * observes standard output.
   */
  public void method2() {
        int value1 = 138446;
        System.out.println(value1);
        int value2 = 238446;
        System.out.println(value2);
        int value3 = 338446;
        System.out.println(value3);
        int value4 = 438446;
        System.out.println(value4);
        int value5 = 538446;
        System.out.println(value5);
        int value6 = 638446;
        System.out.println(value6);
        int value7 = 738446;
        System.out.println(value7);
        int value8 = 838446;
        System.out.println(value8);
        int value9 = 938446;
        System.out.println(value9);
        int value10 = 1038446;
        System.out.println(value10);
        int value11 = 1138446;
        System.out.println(value11);
        int value12 = 1238446;
        System.out.println(value12);
        int value13 = 1338446;
        System.out.println(value13);
        int value14 = 1438446;
        System.out.println(value14);
        int value15 = 1538446;
        System.out.println(value15);
  }

  /**
   * The locals live on the call's own stack frame. Nothing carries over between calls or between
   * methods, and there is no state to reset.
   */
  public void method3() {
        int value1 = 138446;
        System.out.println(value1);
        int value2 = 238446;
        System.out.println(value2);
        int value3 = 338446;
        System.out.println(value3);
        int value4 = 438446;
        System.out.println(value4);
        int value5 = 538446;
        System.out.println(value5);
        int value6 = 638446;
        System.out.println(value6);
        int value7 = 738446;
        System.out.println(value7);
        int value8 = 838446;
        System.out.println(value8);
        int value9 = 938446;
        System.out.println(value9);
        int value10 = 1038446;
        System.out.println(value10);
        int value11 = 1138446;
        System.out.println(value11);
        int value12 = 1238446;
        System.out.println(value12);
        int value13 = 1338446;
        System.out.println(value13);
        int value14 = 1438446;
        System.out.println(value14);
        int value15 = 1538446;
        System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as every other method here. Changing one literal alters only
   * this method's output.
   */
  public void method4() {
        int value1 = 138446;
        System.out.println(value1);
        int value2 = 238446;
        System.out.println(value2);
        int value3 = 338446;
        System.out.println(value3);
        int value4 = 438446;
        System.out.println(value4);
        int value5 = 538446;
        System.out.println(value5);
        int value6 = 638446;
        System.out.println(value6);
        int value7 = 738446;
        System.out.println(value7);
        int value8 = 838446;
        System.out.println(value8);
        int value9 = 938446;
        System.out.println(value9);
        int value10 = 1038446;
        System.out.println(value10);
        int value11 = 1138446;
        System.out.println(value11);
        int value12 = 1238446;
        System.out.println(value12);
        int value13 = 1338446;
        System.out.println(value13);
        int value14 = 1438446;
        System.out.println(value14);
        int value15 = 1538446;
        System.out.println(value15);
  }

  /**
   * Running methods one through eight back to back writes 120 lines, the fifteen-value sequence
   * eight times over.
   */
  public void method5() {
        int value1 = 138446;
        System.out.println(value1);
        int value2 = 238446;
        System.out.println(value2);
        int value3 = 338446;
        System.out.println(value3);
        int value4 = 438446;
        System.out.println(value4);
        int value5 = 538446;
        System.out.println(value5);
        int value6 = 638446;
        System.out.println(value6);
        int value7 = 738446;
        System.out.println(value7);
        int value8 = 838446;
        System.out.println(value8);
        int value9 = 938446;
        System.out.println(value9);
        int value10 = 1038446;
        System.out.println(value10);
        int value11 = 1138446;
        System.out.println(value11);
        int value12 = 1238446;
        System.out.println(value12);
        int value13 = 1338446;
        System.out.println(value13);
        int value14 = 1438446;
        System.out.println(value14);
        int value15 = 1538446;
        System.out.println(value15);
  }

  /**
   * Each variable is read exactly once, by the println directly below it. The printed text would
   * be the same if the literal were passed inline.
   */
  public void method6() {
        int value1 = 138446;
        System.out.println(value1);
        int value2 = 238446;
        System.out.println(value2);
        int value3 = 338446;
        System.out.println(value3);
        int value4 = 438446;
        System.out.println(value4);
        int value5 = 538446;
        System.out.println(value5);
        int value6 = 638446;
        System.out.println(value6);
        int value7 = 738446;
        System.out.println(value7);
        int value8 = 838446;
        System.out.println(value8);
        int value9 = 938446;
        System.out.println(value9);
        int value10 = 1038446;
        System.out.println(value10);
        int value11 = 1138446;
        System.out.println(value11);
        int value12 = 1238446;
        System.out.println(value12);
        int value13 = 1338446;
        System.out.println(value13);
        int value14 = 1438446;
        System.out.println(value14);
        int value15 = 1538446;
        System.out.println(value15);
  }

  /**
   * Mirrors the earlier methods. Any edit meant to reach every method must be repeated in all
   * eight bodies.
   */
  public void method7() {
        int value1 = 138446;
        System.out.println(value1);
        int value2 = 238446;
        System.out.println(value2);
        int value3 = 338446;
        System.out.println(value3);
        int value4 = 438446;
        System.out.println(value4);
        int value5 = 538446;
        System.out.println(value5);
        int value6 = 638446;
        System.out.println(value6);
        int value7 = 738446;
        System.out.println(value7);
        int value8 = 838446;
        System.out.println(value8);
        int value9 = 938446;
        System.out.println(value9);
        int value10 = 1038446;
        System.out.println(value10);
        int value11 = 1138446;
        System.out.println(value11);
        int value12 = 1238446;
        System.out.println(value12);
        int value13 = 1338446;
        System.out.println(value13);
        int value14 = 1438446;
        System.out.println(value14);
        int value15 = 1538446;
        System.out.println(value15);
  }

  /**
   * Last of the eight copies, with the same fifteen constants and the same output order.
   */
  public void method8() {
        int value1 = 138446;
        System.out.println(value1);
        int value2 = 238446;
        System.out.println(value2);
        int value3 = 338446;
        System.out.println(value3);
        int value4 = 438446;
        System.out.println(value4);
        int value5 = 538446;
        System.out.println(value5);
        int value6 = 638446;
        System.out.println(value6);
        int value7 = 738446;
        System.out.println(value7);
        int value8 = 838446;
        System.out.println(value8);
        int value9 = 938446;
        System.out.println(value9);
        int value10 = 1038446;
        System.out.println(value10);
        int value11 = 1138446;
        System.out.println(value11);
        int value12 = 1238446;
        System.out.println(value12);
        int value13 = 1338446;
        System.out.println(value13);
        int value14 = 1438446;
        System.out.println(value14);
        int value15 = 1538446;
        // The final print of the class writes 1538446, 15 × 100000 + 38446, ending this method's
        // output.
        System.out.println(value15);
  }
}
