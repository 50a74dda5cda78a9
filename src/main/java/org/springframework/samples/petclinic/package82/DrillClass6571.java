/*
 * Declares a Spring bean with eight identical public methods, each writing fifteen constant
 * integers to standard output in a fixed order. No fields exist, so calls share no state, need no
 * setup and may come in any order; repeated calls repeat the same output. The values run from
 * 16571 to 156571, each being n × 10000 + 6571 for its position n.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for component scanning, and a default
 * singleton bean once registered. Because the class has no public modifier, other packages cannot
 * refer to its type. Spring itself never calls these methods, as none is marked as a lifecycle or
 * startup hook.
 */
@Component
class DrillClass6571 {
  /**
   * Prints value1 to value15 in order, with each local printed straight after its assignment and
   * used nowhere else; for example value3 = 3 × 10000 + 6571 = 36571.
   */
  public void method1() {
    int value1 = 16571;
    System.out.println(value1);
    int value2 = 26571;
    System.out.println(value2);
    int value3 = 36571;
    System.out.println(value3);
    int value4 = 46571;
    System.out.println(value4);
    int value5 = 56571;
    System.out.println(value5);
    int value6 = 66571;
    System.out.println(value6);
    int value7 = 76571;
    System.out.println(value7);
    int value8 = 86571;
    System.out.println(value8);
    int value9 = 96571;
    System.out.println(value9);
    int value10 = 106571;
    System.out.println(value10);
    int value11 = 116571;
    System.out.println(value11);
    int value12 = 126571;
    System.out.println(value12);
    int value13 = 136571;
    System.out.println(value13);
    int value14 = 146571;
    System.out.println(value14);
    int value15 = 156571;
    System.out.println(value15);
  }

  /**
   * Same literals and order as method1, so the two produce identical output; a change to either
   * copy stays local to that method.
   */
  public void method2() {
    int value1 = 16571;
    System.out.println(value1);
    int value2 = 26571;
    System.out.println(value2);
    int value3 = 36571;
    System.out.println(value3);
    int value4 = 46571;
    System.out.println(value4);
    int value5 = 56571;
    System.out.println(value5);
    int value6 = 66571;
    System.out.println(value6);
    int value7 = 76571;
    System.out.println(value7);
    int value8 = 86571;
    System.out.println(value8);
    int value9 = 96571;
    System.out.println(value9);
    int value10 = 106571;
    System.out.println(value10);
    int value11 = 116571;
    System.out.println(value11);
    int value12 = 126571;
    System.out.println(value12);
    int value13 = 136571;
    System.out.println(value13);
    int value14 = 146571;
    System.out.println(value14);
    int value15 = 156571;
    System.out.println(value15);
  }

  /**
   * Worked trace: value11 holds 11 × 10000 + 6571 = 116571, which println(int) writes as that
   * decimal text plus a line separator.
   */
  public void method3() {
    int value1 = 16571;
    System.out.println(value1);
    int value2 = 26571;
    System.out.println(value2);
    int value3 = 36571;
    System.out.println(value3);
    int value4 = 46571;
    System.out.println(value4);
    int value5 = 56571;
    System.out.println(value5);
    int value6 = 66571;
    System.out.println(value6);
    int value7 = 76571;
    System.out.println(value7);
    int value8 = 86571;
    System.out.println(value8);
    int value9 = 96571;
    System.out.println(value9);
    int value10 = 106571;
    System.out.println(value10);
    int value11 = 116571;
    System.out.println(value11);
    int value12 = 126571;
    System.out.println(value12);
    int value13 = 136571;
    System.out.println(value13);
    int value14 = 146571;
    System.out.println(value14);
    int value15 = 156571;
    System.out.println(value15);
  }

  /**
   * All fifteen values fit easily in an int, the top one being 156571, so none of these
   * assignments can overflow.
   */
  public void method4() {
    int value1 = 16571;
    System.out.println(value1);
    int value2 = 26571;
    System.out.println(value2);
    int value3 = 36571;
    System.out.println(value3);
    int value4 = 46571;
    System.out.println(value4);
    int value5 = 56571;
    System.out.println(value5);
    int value6 = 66571;
    System.out.println(value6);
    int value7 = 76571;
    System.out.println(value7);
    int value8 = 86571;
    System.out.println(value8);
    int value9 = 96571;
    System.out.println(value9);
    int value10 = 106571;
    System.out.println(value10);
    int value11 = 116571;
    System.out.println(value11);
    int value12 = 126571;
    System.out.println(value12);
    int value13 = 136571;
    System.out.println(value13);
    int value14 = 146571;
    System.out.println(value14);
    int value15 = 156571;
    System.out.println(value15);
  }

  /**
   * Has no parameters and no return value, so callers observe it only through the lines it writes;
   * no input can be empty, null or invalid.
   */
  public void method5() {
    int value1 = 16571;
    System.out.println(value1);
    int value2 = 26571;
    System.out.println(value2);
    int value3 = 36571;
    System.out.println(value3);
    int value4 = 46571;
    System.out.println(value4);
    int value5 = 56571;
    System.out.println(value5);
    int value6 = 66571;
    System.out.println(value6);
    int value7 = 76571;
    System.out.println(value7);
    int value8 = 86571;
    System.out.println(value8);
    int value9 = 96571;
    System.out.println(value9);
    int value10 = 106571;
    System.out.println(value10);
    int value11 = 116571;
    System.out.println(value11);
    int value12 = 126571;
    System.out.println(value12);
    int value13 = 136571;
    System.out.println(value13);
    int value14 = 146571;
    System.out.println(value14);
    int value15 = 156571;
    System.out.println(value15);
  }

  /**
   * Fifteen separate println calls run here, so concurrent calls on this singleton from several
   * threads may mix their lines in the output.
   */
  public void method6() {
    int value1 = 16571;
    System.out.println(value1);
    int value2 = 26571;
    System.out.println(value2);
    int value3 = 36571;
    System.out.println(value3);
    int value4 = 46571;
    System.out.println(value4);
    int value5 = 56571;
    System.out.println(value5);
    int value6 = 66571;
    System.out.println(value6);
    int value7 = 76571;
    System.out.println(value7);
    int value8 = 86571;
    System.out.println(value8);
    int value9 = 96571;
    System.out.println(value9);
    int value10 = 106571;
    System.out.println(value10);
    int value11 = 116571;
    System.out.println(value11);
    int value12 = 126571;
    System.out.println(value12);
    int value13 = 136571;
    System.out.println(value13);
    int value14 = 146571;
    System.out.println(value14);
    int value15 = 156571;
    System.out.println(value15);
  }

  /**
   * Output follows whatever stream System.out holds at each call, so a test can capture these
   * lines by swapping the stream with System.setOut first.
   */
  public void method7() {
    int value1 = 16571;
    System.out.println(value1);
    int value2 = 26571;
    System.out.println(value2);
    int value3 = 36571;
    System.out.println(value3);
    int value4 = 46571;
    System.out.println(value4);
    int value5 = 56571;
    System.out.println(value5);
    int value6 = 66571;
    System.out.println(value6);
    int value7 = 76571;
    System.out.println(value7);
    int value8 = 86571;
    System.out.println(value8);
    int value9 = 96571;
    System.out.println(value9);
    int value10 = 106571;
    System.out.println(value10);
    int value11 = 116571;
    System.out.println(value11);
    int value12 = 126571;
    System.out.println(value12);
    int value13 = 136571;
    System.out.println(value13);
    int value14 = 146571;
    System.out.println(value14);
    int value15 = 156571;
    System.out.println(value15);
  }

  /**
   * The final method repeats the same fifteen lines; calling all eight once gives 120 lines. Write
   * failures do not surface as IOException, because PrintStream keeps them for checkError.
   */
  public void method8() {
    int value1 = 16571;
    System.out.println(value1);
    int value2 = 26571;
    System.out.println(value2);
    int value3 = 36571;
    System.out.println(value3);
    int value4 = 46571;
    System.out.println(value4);
    int value5 = 56571;
    System.out.println(value5);
    int value6 = 66571;
    System.out.println(value6);
    int value7 = 76571;
    System.out.println(value7);
    int value8 = 86571;
    System.out.println(value8);
    int value9 = 96571;
    System.out.println(value9);
    int value10 = 106571;
    System.out.println(value10);
    int value11 = 116571;
    System.out.println(value11);
    int value12 = 126571;
    System.out.println(value12);
    int value13 = 136571;
    System.out.println(value13);
    int value14 = 146571;
    System.out.println(value14);
    int value15 = 156571;
    System.out.println(value15);
  }
}
