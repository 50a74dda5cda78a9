/*
 * Writes fixed integers to standard output and has no other effect. Every one of the eight public
 * methods prints the same fifteen values in rising order, one per line, so their outputs are
 * identical. The values follow n times 100000 plus 22447, from 122447 up to 1522447. No state is
 * kept and no method depends on another, so they can be called in any order.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; with no fields and no constructor arguments, the default
 * constructor is enough to create the bean.
 */
@Component
class DrillClass22447 {
  /**
   * The values are printed in the order they are declared, each one 100000 above the one before.
   */
  public void method1() {
    // For n equal to 1 the rule gives 100000 plus 22447, that is 122447.
    int value1 = 122447;
    System.out.println(value1);
    int value2 = 222447;
    System.out.println(value2);
    int value3 = 322447;
    System.out.println(value3);
    int value4 = 422447;
    System.out.println(value4);
    int value5 = 522447;
    System.out.println(value5);
    int value6 = 622447;
    System.out.println(value6);
    int value7 = 722447;
    System.out.println(value7);
    int value8 = 822447;
    System.out.println(value8);
    int value9 = 922447;
    System.out.println(value9);
    // Ten times 100000 plus 22447 is 1022447, the first seven-digit value in the sequence.
    int value10 = 1022447;
    System.out.println(value10);
    int value11 = 1122447;
    System.out.println(value11);
    int value12 = 1222447;
    System.out.println(value12);
    int value13 = 1322447;
    System.out.println(value13);
    int value14 = 1422447;
    System.out.println(value14);
    // At 1522447 the largest value stays well inside the int range, so no overflow can occur.
    int value15 = 1522447;
    System.out.println(value15);
  }

  /**
   * Gives the same output as method1, line for line.
   */
  public void method2() {
    int value1 = 122447;
    System.out.println(value1);
    int value2 = 222447;
    System.out.println(value2);
    int value3 = 322447;
    System.out.println(value3);
    int value4 = 422447;
    System.out.println(value4);
    int value5 = 522447;
    System.out.println(value5);
    int value6 = 622447;
    System.out.println(value6);
    int value7 = 722447;
    System.out.println(value7);
    int value8 = 822447;
    System.out.println(value8);
    int value9 = 922447;
    System.out.println(value9);
    int value10 = 1022447;
    System.out.println(value10);
    int value11 = 1122447;
    System.out.println(value11);
    int value12 = 1222447;
    System.out.println(value12);
    int value13 = 1322447;
    System.out.println(value13);
    int value14 = 1422447;
    System.out.println(value14);
    int value15 = 1522447;
    System.out.println(value15);
  }

  /**
   * The locals are scoped to this method, so reusing the names value1 to value15 in every method
   * causes no conflict.
   */
  public void method3() {
    int value1 = 122447;
    System.out.println(value1);
    int value2 = 222447;
    System.out.println(value2);
    int value3 = 322447;
    System.out.println(value3);
    int value4 = 422447;
    System.out.println(value4);
    int value5 = 522447;
    System.out.println(value5);
    int value6 = 622447;
    System.out.println(value6);
    int value7 = 722447;
    System.out.println(value7);
    int value8 = 822447;
    System.out.println(value8);
    int value9 = 922447;
    System.out.println(value9);
    int value10 = 1022447;
    System.out.println(value10);
    int value11 = 1122447;
    System.out.println(value11);
    int value12 = 1222447;
    System.out.println(value12);
    int value13 = 1322447;
    System.out.println(value13);
    int value14 = 1422447;
    System.out.println(value14);
    int value15 = 1522447;
    System.out.println(value15);
  }

  /**
   * Since println on System.out does not throw IOException, the method completes once the
   * fifteenth value is written.
   */
  public void method4() {
    int value1 = 122447;
    System.out.println(value1);
    int value2 = 222447;
    System.out.println(value2);
    int value3 = 322447;
    System.out.println(value3);
    int value4 = 422447;
    System.out.println(value4);
    int value5 = 522447;
    System.out.println(value5);
    int value6 = 622447;
    System.out.println(value6);
    int value7 = 722447;
    System.out.println(value7);
    int value8 = 822447;
    System.out.println(value8);
    int value9 = 922447;
    System.out.println(value9);
    int value10 = 1022447;
    System.out.println(value10);
    int value11 = 1122447;
    System.out.println(value11);
    int value12 = 1222447;
    System.out.println(value12);
    int value13 = 1322447;
    System.out.println(value13);
    int value14 = 1422447;
    System.out.println(value14);
    int value15 = 1522447;
    System.out.println(value15);
  }

  /**
   * Output is not deduplicated: repeated calls print the whole sequence each time.
   */
  public void method5() {
    int value1 = 122447;
    System.out.println(value1);
    int value2 = 222447;
    System.out.println(value2);
    int value3 = 322447;
    System.out.println(value3);
    int value4 = 422447;
    System.out.println(value4);
    int value5 = 522447;
    System.out.println(value5);
    int value6 = 622447;
    System.out.println(value6);
    int value7 = 722447;
    System.out.println(value7);
    int value8 = 822447;
    System.out.println(value8);
    int value9 = 922447;
    System.out.println(value9);
    int value10 = 1022447;
    System.out.println(value10);
    int value11 = 1122447;
    System.out.println(value11);
    int value12 = 1222447;
    System.out.println(value12);
    int value13 = 1322447;
    System.out.println(value13);
    int value14 = 1422447;
    System.out.println(value14);
    int value15 = 1522447;
    System.out.println(value15);
  }

  /**
   * Concurrent callers may see their lines mixed together, since the fifteen println calls are not
   * grouped under any lock.
   */
  public void method6() {
    int value1 = 122447;
    System.out.println(value1);
    int value2 = 222447;
    System.out.println(value2);
    int value3 = 322447;
    System.out.println(value3);
    int value4 = 422447;
    System.out.println(value4);
    int value5 = 522447;
    System.out.println(value5);
    int value6 = 622447;
    System.out.println(value6);
    int value7 = 722447;
    System.out.println(value7);
    int value8 = 822447;
    System.out.println(value8);
    int value9 = 922447;
    System.out.println(value9);
    int value10 = 1022447;
    System.out.println(value10);
    int value11 = 1122447;
    System.out.println(value11);
    int value12 = 1222447;
    System.out.println(value12);
    int value13 = 1322447;
    System.out.println(value13);
    int value14 = 1422447;
    System.out.println(value14);
    int value15 = 1522447;
    System.out.println(value15);
  }

  /**
   * Each method holds its own copies of the literals, so editing one here leaves the other
   * methods' output unchanged.
   */
  public void method7() {
    int value1 = 122447;
    System.out.println(value1);
    int value2 = 222447;
    System.out.println(value2);
    int value3 = 322447;
    System.out.println(value3);
    int value4 = 422447;
    System.out.println(value4);
    int value5 = 522447;
    System.out.println(value5);
    int value6 = 622447;
    System.out.println(value6);
    int value7 = 722447;
    System.out.println(value7);
    int value8 = 822447;
    System.out.println(value8);
    int value9 = 922447;
    System.out.println(value9);
    int value10 = 1022447;
    System.out.println(value10);
    int value11 = 1122447;
    System.out.println(value11);
    int value12 = 1222447;
    System.out.println(value12);
    int value13 = 1322447;
    System.out.println(value13);
    int value14 = 1422447;
    System.out.println(value14);
    int value15 = 1522447;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical methods; it takes no input and returns nothing.
   */
  public void method8() {
    int value1 = 122447;
    System.out.println(value1);
    int value2 = 222447;
    System.out.println(value2);
    int value3 = 322447;
    System.out.println(value3);
    int value4 = 422447;
    System.out.println(value4);
    int value5 = 522447;
    System.out.println(value5);
    int value6 = 622447;
    System.out.println(value6);
    int value7 = 722447;
    System.out.println(value7);
    int value8 = 822447;
    System.out.println(value8);
    int value9 = 922447;
    System.out.println(value9);
    int value10 = 1022447;
    System.out.println(value10);
    int value11 = 1122447;
    System.out.println(value11);
    int value12 = 1222447;
    System.out.println(value12);
    int value13 = 1322447;
    System.out.println(value13);
    int value14 = 1422447;
    System.out.println(value14);
    int value15 = 1522447;
    System.out.println(value15);
  }
}
