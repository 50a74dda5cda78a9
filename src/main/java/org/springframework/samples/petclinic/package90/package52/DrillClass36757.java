/*
 * Sends a fixed list of fifteen int constants to the console, and each of the eight public methods
 * repeats the same list, line by line, in the same order. Nothing is stored between calls and
 * nothing is returned. The methods are therefore independent, and any calling order gives the same
 * combined output. The class becomes a Spring bean through component scanning, and it has no
 * collaborators.
 */
package org.springframework.samples.petclinic.package90.package52;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so scanning can create an instance through the implicit no-argument
 * constructor. The class is package-private, so other packages cannot refer to it by type.
 */
@Component
class DrillClass36757 {

  /**
   * Each constant follows the rule k * 100000 + 36757 for k = 1 to 15: value1 is 136757 and
   * value15 is 1536757. Each one is printed immediately after it is assigned.
   */
  public void method1() {
    // The local is assigned exactly once and read only once, so renaming or changing it touches
    // just the println that follows.
    int value1 = 136757;
        // Printing an int through System.out.println produces its decimal digits and a line
        // separator. Output from other code using System.out can appear between these lines.
        System.out.println(value1);

    int value2 = 236757;
        System.out.println(value2);

    int value3 = 336757;
        System.out.println(value3);

    int value4 = 436757;
        System.out.println(value4);

    int value5 = 536757;
        System.out.println(value5);

    int value6 = 636757;
        System.out.println(value6);

    int value7 = 736757;
        System.out.println(value7);

    int value8 = 836757;
        System.out.println(value8);

    int value9 = 936757;
        System.out.println(value9);

    // At k = 10 the rule gives 10 * 100000 + 36757 = 1036757, so output lines grow from six to
    // seven digits starting here.
    int value10 = 1036757;
        System.out.println(value10);

    int value11 = 1136757;
        System.out.println(value11);

    int value12 = 1236757;
        System.out.println(value12);

    int value13 = 1336757;
        System.out.println(value13);

    int value14 = 1436757;
        System.out.println(value14);

    // At 1536757, the biggest constant is well under the int maximum, so the literal compiles as
    // an int without overflow.
    int value15 = 1536757;
        System.out.println(value15);

  }

  /**
   * The body matches method1 exactly, and since locals are per method, a change to these constants
   * affects only method2's output.
   */
  public void method2() {
    int value1 = 136757;
        System.out.println(value1);

    int value2 = 236757;
        System.out.println(value2);

    int value3 = 336757;
        System.out.println(value3);

    int value4 = 436757;
        System.out.println(value4);

    int value5 = 536757;
        System.out.println(value5);

    int value6 = 636757;
        System.out.println(value6);

    int value7 = 736757;
        System.out.println(value7);

    int value8 = 836757;
        System.out.println(value8);

    int value9 = 936757;
        System.out.println(value9);

    int value10 = 1036757;
        System.out.println(value10);

    int value11 = 1136757;
        System.out.println(value11);

    int value12 = 1236757;
        System.out.println(value12);

    int value13 = 1336757;
        System.out.println(value13);

    int value14 = 1436757;
        System.out.println(value14);

    int value15 = 1536757;
        System.out.println(value15);

  }

  /**
   * Prints the same fifteen values once per call; repeated calls simply repeat the lines.
   */
  public void method3() {
    int value1 = 136757;
        System.out.println(value1);

    int value2 = 236757;
        System.out.println(value2);

    int value3 = 336757;
        System.out.println(value3);

    int value4 = 436757;
        System.out.println(value4);

    int value5 = 536757;
        System.out.println(value5);

    int value6 = 636757;
        System.out.println(value6);

    int value7 = 736757;
        System.out.println(value7);

    int value8 = 836757;
        System.out.println(value8);

    int value9 = 936757;
        System.out.println(value9);

    int value10 = 1036757;
        System.out.println(value10);

    int value11 = 1136757;
        System.out.println(value11);

    int value12 = 1236757;
        System.out.println(value12);

    int value13 = 1336757;
        System.out.println(value13);

    int value14 = 1436757;
        System.out.println(value14);

    int value15 = 1536757;
        System.out.println(value15);

  }

  /**
   * An identical copy with no reliance on fields or on earlier calls, so it can be invoked alone.
   */
  public void method4() {
    int value1 = 136757;
        System.out.println(value1);

    int value2 = 236757;
        System.out.println(value2);

    int value3 = 336757;
        System.out.println(value3);

    int value4 = 436757;
        System.out.println(value4);

    int value5 = 536757;
        System.out.println(value5);

    int value6 = 636757;
        System.out.println(value6);

    int value7 = 736757;
        System.out.println(value7);

    int value8 = 836757;
        System.out.println(value8);

    int value9 = 936757;
        System.out.println(value9);

    int value10 = 1036757;
        System.out.println(value10);

    int value11 = 1136757;
        System.out.println(value11);

    int value12 = 1236757;
        System.out.println(value12);

    int value13 = 1336757;
        System.out.println(value13);

    int value14 = 1436757;
        System.out.println(value14);

    int value15 = 1536757;
        System.out.println(value15);

  }

  /**
   * There are no branches, loops or early returns, so every call performs all fifteen prints in
   * order. Write errors on System.out do not surface here as exceptions.
   */
  public void method5() {
    int value1 = 136757;
        System.out.println(value1);

    int value2 = 236757;
        System.out.println(value2);

    int value3 = 336757;
        System.out.println(value3);

    int value4 = 436757;
        System.out.println(value4);

    int value5 = 536757;
        System.out.println(value5);

    int value6 = 636757;
        System.out.println(value6);

    int value7 = 736757;
        System.out.println(value7);

    int value8 = 836757;
        System.out.println(value8);

    int value9 = 936757;
        System.out.println(value9);

    int value10 = 1036757;
        System.out.println(value10);

    int value11 = 1136757;
        System.out.println(value11);

    int value12 = 1236757;
        System.out.println(value12);

    int value13 = 1336757;
        System.out.println(value13);

    int value14 = 1436757;
        System.out.println(value14);

    int value15 = 1536757;
        System.out.println(value15);

  }

  /**
   * Same output as the other methods; the last five digits of every line are 36757 because only
   * the leading part changes, in steps of 100000.
   */
  public void method6() {
    int value1 = 136757;
        System.out.println(value1);

    int value2 = 236757;
        System.out.println(value2);

    int value3 = 336757;
        System.out.println(value3);

    int value4 = 436757;
        System.out.println(value4);

    int value5 = 536757;
        System.out.println(value5);

    int value6 = 636757;
        System.out.println(value6);

    int value7 = 736757;
        System.out.println(value7);

    int value8 = 836757;
        System.out.println(value8);

    int value9 = 936757;
        System.out.println(value9);

    int value10 = 1036757;
        System.out.println(value10);

    int value11 = 1136757;
        System.out.println(value11);

    int value12 = 1236757;
        System.out.println(value12);

    int value13 = 1336757;
        System.out.println(value13);

    int value14 = 1436757;
        System.out.println(value14);

    int value15 = 1536757;
        System.out.println(value15);

  }

  /**
   * Returns nothing, so the only observable effect is what lands on standard output during the
   * call.
   */
  public void method7() {
    int value1 = 136757;
        System.out.println(value1);

    int value2 = 236757;
        System.out.println(value2);

    int value3 = 336757;
        System.out.println(value3);

    int value4 = 436757;
        System.out.println(value4);

    int value5 = 536757;
        System.out.println(value5);

    int value6 = 636757;
        System.out.println(value6);

    int value7 = 736757;
        System.out.println(value7);

    int value8 = 836757;
        System.out.println(value8);

    int value9 = 936757;
        System.out.println(value9);

    int value10 = 1036757;
        System.out.println(value10);

    int value11 = 1136757;
        System.out.println(value11);

    int value12 = 1236757;
        System.out.println(value12);

    int value13 = 1336757;
        System.out.println(value13);

    int value14 = 1436757;
        System.out.println(value14);

    int value15 = 1536757;
        System.out.println(value15);

  }

  /**
   * Final copy of the body; calling method1 through method8 once each yields 8 × 15 = 120 printed
   * lines.
   */
  public void method8() {
    int value1 = 136757;
        System.out.println(value1);

    int value2 = 236757;
        System.out.println(value2);

    int value3 = 336757;
        System.out.println(value3);

    int value4 = 436757;
        System.out.println(value4);

    int value5 = 536757;
        System.out.println(value5);

    int value6 = 636757;
        System.out.println(value6);

    int value7 = 736757;
        System.out.println(value7);

    int value8 = 836757;
        System.out.println(value8);

    int value9 = 936757;
        System.out.println(value9);

    int value10 = 1036757;
        System.out.println(value10);

    int value11 = 1136757;
        System.out.println(value11);

    int value12 = 1236757;
        System.out.println(value12);

    int value13 = 1336757;
        System.out.println(value13);

    int value14 = 1436757;
        System.out.println(value14);

    // The fifteenth and last value is 15 * 100000 + 36757 = 1536757, and the method ends right
    // after printing it.
    int value15 = 1536757;
        System.out.println(value15);

  }
}
