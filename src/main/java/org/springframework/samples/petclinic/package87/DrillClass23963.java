/*
 * Prints fixed integer literals to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods are independent and can
 * be called in any order or repeatedly. Every method writes the same fifteen values in the same
 * order, one per line, so calling any one of them gives identical output. The values are constants
 * in the code, so the output never depends on runtime state.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can detect this class if it covers this package; the container would
 * then create one shared instance by default. With no fields, that shared instance carries no
 * state from one caller to the next. The class is package-private, so code outside package87
 * cannot name the type directly.
 */
@Component
class DrillClass23963 {

  /**
   * Writes fifteen lines, value1 through value15 in that order, each ending with the platform line
   * separator. The output goes to whatever stream System.out points to when the call runs,
   * including one installed with System.setOut.
   */
  public void method1() {
    // Each literal is the variable's index times 100000 plus 23963. For example, index 1 gives
    // 123963 and index 15 gives 1500000 + 23963 = 1523963, which is far below the int maximum, so
    // none of these values overflows.
    int value1 = 123963;
    System.out.println(value1);

    int value2 = 223963;
    System.out.println(value2);

    int value3 = 323963;
    System.out.println(value3);

    int value4 = 423963;
    System.out.println(value4);

    int value5 = 523963;
    System.out.println(value5);

    int value6 = 623963;
    System.out.println(value6);

    int value7 = 723963;
    System.out.println(value7);

    int value8 = 823963;
    System.out.println(value8);

    int value9 = 923963;
    System.out.println(value9);

    // The printed width grows here from six digits (923963) to seven (1023963), because the index
    // now has two digits.
    int value10 = 1023963;
    System.out.println(value10);

    int value11 = 1123963;
    System.out.println(value11);

    int value12 = 1223963;
    System.out.println(value12);

    int value13 = 1323963;
    System.out.println(value13);

    int value14 = 1423963;
    System.out.println(value14);

    int value15 = 1523963;
    System.out.println(value15);

  }

  /**
   * Prints exactly the same fifteen lines as method1, since every literal matches. Each method has
   * its own locals, so changing a value here leaves the other methods' output unchanged.
   */
  public void method2() {
    int value1 = 123963;
    System.out.println(value1);

    int value2 = 223963;
    System.out.println(value2);

    int value3 = 323963;
    System.out.println(value3);

    int value4 = 423963;
    System.out.println(value4);

    int value5 = 523963;
    System.out.println(value5);

    int value6 = 623963;
    System.out.println(value6);

    int value7 = 723963;
    System.out.println(value7);

    int value8 = 823963;
    System.out.println(value8);

    int value9 = 923963;
    System.out.println(value9);

    int value10 = 1023963;
    System.out.println(value10);

    int value11 = 1123963;
    System.out.println(value11);

    int value12 = 1223963;
    System.out.println(value12);

    int value13 = 1323963;
    System.out.println(value13);

    int value14 = 1423963;
    System.out.println(value14);

    int value15 = 1523963;
    System.out.println(value15);

  }

  /**
   * Concurrent calls cannot disturb each other's locals. Their println calls all share the single
   * System.out stream, however, so lines from two callers may interleave.
   */
  public void method3() {
    int value1 = 123963;
    System.out.println(value1);

    int value2 = 223963;
    System.out.println(value2);

    int value3 = 323963;
    System.out.println(value3);

    int value4 = 423963;
    System.out.println(value4);

    int value5 = 523963;
    System.out.println(value5);

    int value6 = 623963;
    System.out.println(value6);

    int value7 = 723963;
    System.out.println(value7);

    int value8 = 823963;
    System.out.println(value8);

    int value9 = 923963;
    System.out.println(value9);

    int value10 = 1023963;
    System.out.println(value10);

    int value11 = 1123963;
    System.out.println(value11);

    int value12 = 1223963;
    System.out.println(value12);

    int value13 = 1323963;
    System.out.println(value13);

    int value14 = 1423963;
    System.out.println(value14);

    int value15 = 1523963;
    System.out.println(value15);

  }

  public void method4() {
    int value1 = 123963;
    System.out.println(value1);

    int value2 = 223963;
    System.out.println(value2);

    int value3 = 323963;
    System.out.println(value3);

    int value4 = 423963;
    System.out.println(value4);

    int value5 = 523963;
    System.out.println(value5);

    int value6 = 623963;
    System.out.println(value6);

    int value7 = 723963;
    System.out.println(value7);

    int value8 = 823963;
    System.out.println(value8);

    int value9 = 923963;
    System.out.println(value9);

    int value10 = 1023963;
    System.out.println(value10);

    int value11 = 1123963;
    System.out.println(value11);

    int value12 = 1223963;
    System.out.println(value12);

    int value13 = 1323963;
    System.out.println(value13);

    int value14 = 1423963;
    System.out.println(value14);

    int value15 = 1523963;
    System.out.println(value15);

  }

  public void method5() {
    int value1 = 123963;
    System.out.println(value1);

    int value2 = 223963;
    System.out.println(value2);

    int value3 = 323963;
    System.out.println(value3);

    int value4 = 423963;
    System.out.println(value4);

    int value5 = 523963;
    System.out.println(value5);

    int value6 = 623963;
    System.out.println(value6);

    int value7 = 723963;
    System.out.println(value7);

    int value8 = 823963;
    System.out.println(value8);

    int value9 = 923963;
    System.out.println(value9);

    int value10 = 1023963;
    System.out.println(value10);

    int value11 = 1123963;
    System.out.println(value11);

    int value12 = 1223963;
    System.out.println(value12);

    int value13 = 1323963;
    System.out.println(value13);

    int value14 = 1423963;
    System.out.println(value14);

    int value15 = 1523963;
    System.out.println(value15);

  }

  public void method6() {
    int value1 = 123963;
    System.out.println(value1);

    int value2 = 223963;
    System.out.println(value2);

    int value3 = 323963;
    System.out.println(value3);

    int value4 = 423963;
    System.out.println(value4);

    int value5 = 523963;
    System.out.println(value5);

    int value6 = 623963;
    System.out.println(value6);

    int value7 = 723963;
    System.out.println(value7);

    int value8 = 823963;
    System.out.println(value8);

    int value9 = 923963;
    System.out.println(value9);

    int value10 = 1023963;
    System.out.println(value10);

    int value11 = 1123963;
    System.out.println(value11);

    int value12 = 1223963;
    System.out.println(value12);

    int value13 = 1323963;
    System.out.println(value13);

    int value14 = 1423963;
    System.out.println(value14);

    int value15 = 1523963;
    System.out.println(value15);

  }

  public void method7() {
    int value1 = 123963;
    System.out.println(value1);

    int value2 = 223963;
    System.out.println(value2);

    int value3 = 323963;
    System.out.println(value3);

    int value4 = 423963;
    System.out.println(value4);

    int value5 = 523963;
    System.out.println(value5);

    int value6 = 623963;
    System.out.println(value6);

    int value7 = 723963;
    System.out.println(value7);

    int value8 = 823963;
    System.out.println(value8);

    int value9 = 923963;
    System.out.println(value9);

    int value10 = 1023963;
    System.out.println(value10);

    int value11 = 1123963;
    System.out.println(value11);

    int value12 = 1223963;
    System.out.println(value12);

    int value13 = 1323963;
    System.out.println(value13);

    int value14 = 1423963;
    System.out.println(value14);

    int value15 = 1523963;
    System.out.println(value15);

  }

  /**
   * The last of the eight methods. Like the others, it has no branches or loops, so nothing in its
   * own logic can fail. PrintStream reports write failures through checkError rather than by
   * throwing, so a failed write does not interrupt the sequence.
   */
  public void method8() {
    int value1 = 123963;
    System.out.println(value1);

    int value2 = 223963;
    System.out.println(value2);

    int value3 = 323963;
    System.out.println(value3);

    int value4 = 423963;
    System.out.println(value4);

    int value5 = 523963;
    System.out.println(value5);

    int value6 = 623963;
    System.out.println(value6);

    int value7 = 723963;
    System.out.println(value7);

    int value8 = 823963;
    System.out.println(value8);

    int value9 = 923963;
    System.out.println(value9);

    int value10 = 1023963;
    System.out.println(value10);

    int value11 = 1123963;
    System.out.println(value11);

    int value12 = 1223963;
    System.out.println(value12);

    int value13 = 1323963;
    System.out.println(value13);

    int value14 = 1423963;
    System.out.println(value14);

    // Final value of the sequence, 15 times 100000 plus 23963 = 1523963.
    int value15 = 1523963;
    System.out.println(value15);

  }
}
