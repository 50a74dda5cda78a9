/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order, so any one of them gives the
 * same output. Value n is n times 100000 plus 22340: the first is 122340 and the fifteenth is
 * 1522340. There are no fields and no method calls another, so calls need no order and share
 * nothing beyond System.out.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can build this package-private class through its default
 * constructor, since it has no fields or dependencies to inject.
 */
@Component
class DrillClass22340 {
  /**
   * Each local is assigned once and printed right after, so the output order matches the
   * declaration order and rises by 100000 per line.
   */
  public void method1() {
    // Here n is 1, so 1 times 100000 plus 22340 gives 122340.
    int value1 = 122340;
    System.out.println(value1);
    int value2 = 222340;
    System.out.println(value2);
    int value3 = 322340;
    System.out.println(value3);
    int value4 = 422340;
    System.out.println(value4);
    int value5 = 522340;
    System.out.println(value5);
    int value6 = 622340;
    System.out.println(value6);
    int value7 = 722340;
    System.out.println(value7);
    int value8 = 822340;
    System.out.println(value8);
    int value9 = 922340;
    System.out.println(value9);
    // From here the values have seven digits, for example 10 times 100000 plus 22340 is 1022340.
    int value10 = 1022340;
    System.out.println(value10);
    int value11 = 1122340;
    System.out.println(value11);
    int value12 = 1222340;
    System.out.println(value12);
    int value13 = 1322340;
    System.out.println(value13);
    int value14 = 1422340;
    System.out.println(value14);
    // This is the largest value, 15 times 100000 plus 22340, which is 1522340 and far below the
    // int limit of 2147483647, so nothing overflows.
    int value15 = 1522340;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, so the two can stand in for each other without
   * changing what reaches standard output.
   */
  public void method2() {
    int value1 = 122340;
    System.out.println(value1);
    int value2 = 222340;
    System.out.println(value2);
    int value3 = 322340;
    System.out.println(value3);
    int value4 = 422340;
    System.out.println(value4);
    int value5 = 522340;
    System.out.println(value5);
    int value6 = 622340;
    System.out.println(value6);
    int value7 = 722340;
    System.out.println(value7);
    int value8 = 822340;
    System.out.println(value8);
    int value9 = 922340;
    System.out.println(value9);
    int value10 = 1022340;
    System.out.println(value10);
    int value11 = 1122340;
    System.out.println(value11);
    int value12 = 1222340;
    System.out.println(value12);
    int value13 = 1322340;
    System.out.println(value13);
    int value14 = 1422340;
    System.out.println(value14);
    int value15 = 1522340;
    System.out.println(value15);
  }

  /**
   * Each local lives only inside its own method, so value1 to value15 here do not clash with the
   * same names elsewhere in the class.
   */
  public void method3() {
    int value1 = 122340;
    System.out.println(value1);
    int value2 = 222340;
    System.out.println(value2);
    int value3 = 322340;
    System.out.println(value3);
    int value4 = 422340;
    System.out.println(value4);
    int value5 = 522340;
    System.out.println(value5);
    int value6 = 622340;
    System.out.println(value6);
    int value7 = 722340;
    System.out.println(value7);
    int value8 = 822340;
    System.out.println(value8);
    int value9 = 922340;
    System.out.println(value9);
    int value10 = 1022340;
    System.out.println(value10);
    int value11 = 1122340;
    System.out.println(value11);
    int value12 = 1222340;
    System.out.println(value12);
    int value13 = 1322340;
    System.out.println(value13);
    int value14 = 1422340;
    System.out.println(value14);
    int value15 = 1522340;
    System.out.println(value15);
  }

  /**
   * PrintStream's println does not throw IOException, so after the fifteenth line the method
   * returns normally.
   */
  public void method4() {
    int value1 = 122340;
    System.out.println(value1);
    int value2 = 222340;
    System.out.println(value2);
    int value3 = 322340;
    System.out.println(value3);
    int value4 = 422340;
    System.out.println(value4);
    int value5 = 522340;
    System.out.println(value5);
    int value6 = 622340;
    System.out.println(value6);
    int value7 = 722340;
    System.out.println(value7);
    int value8 = 822340;
    System.out.println(value8);
    int value9 = 922340;
    System.out.println(value9);
    int value10 = 1022340;
    System.out.println(value10);
    int value11 = 1122340;
    System.out.println(value11);
    int value12 = 1222340;
    System.out.println(value12);
    int value13 = 1322340;
    System.out.println(value13);
    int value14 = 1422340;
    System.out.println(value14);
    int value15 = 1522340;
    System.out.println(value15);
  }

  /**
   * Each call prints the full sequence again, so calling it twice gives thirty lines.
   */
  public void method5() {
    int value1 = 122340;
    System.out.println(value1);
    int value2 = 222340;
    System.out.println(value2);
    int value3 = 322340;
    System.out.println(value3);
    int value4 = 422340;
    System.out.println(value4);
    int value5 = 522340;
    System.out.println(value5);
    int value6 = 622340;
    System.out.println(value6);
    int value7 = 722340;
    System.out.println(value7);
    int value8 = 822340;
    System.out.println(value8);
    int value9 = 922340;
    System.out.println(value9);
    int value10 = 1022340;
    System.out.println(value10);
    int value11 = 1122340;
    System.out.println(value11);
    int value12 = 1222340;
    System.out.println(value12);
    int value13 = 1322340;
    System.out.println(value13);
    int value14 = 1422340;
    System.out.println(value14);
    int value15 = 1522340;
    System.out.println(value15);
  }

  /**
   * When several threads call these methods at once, their lines may interleave on standard
   * output, because nothing here holds a lock across the fifteen calls.
   */
  public void method6() {
    int value1 = 122340;
    System.out.println(value1);
    int value2 = 222340;
    System.out.println(value2);
    int value3 = 322340;
    System.out.println(value3);
    int value4 = 422340;
    System.out.println(value4);
    int value5 = 522340;
    System.out.println(value5);
    int value6 = 622340;
    System.out.println(value6);
    int value7 = 722340;
    System.out.println(value7);
    int value8 = 822340;
    System.out.println(value8);
    int value9 = 922340;
    System.out.println(value9);
    int value10 = 1022340;
    System.out.println(value10);
    int value11 = 1122340;
    System.out.println(value11);
    int value12 = 1222340;
    System.out.println(value12);
    int value13 = 1322340;
    System.out.println(value13);
    int value14 = 1422340;
    System.out.println(value14);
    int value15 = 1522340;
    System.out.println(value15);
  }

  /**
   * Changing a literal here changes only this method's output, since no value is shared with the
   * other methods.
   */
  public void method7() {
    int value1 = 122340;
    System.out.println(value1);
    int value2 = 222340;
    System.out.println(value2);
    int value3 = 322340;
    System.out.println(value3);
    int value4 = 422340;
    System.out.println(value4);
    int value5 = 522340;
    System.out.println(value5);
    int value6 = 622340;
    System.out.println(value6);
    int value7 = 722340;
    System.out.println(value7);
    int value8 = 822340;
    System.out.println(value8);
    int value9 = 922340;
    System.out.println(value9);
    int value10 = 1022340;
    System.out.println(value10);
    int value11 = 1122340;
    System.out.println(value11);
    int value12 = 1222340;
    System.out.println(value12);
    int value13 = 1322340;
    System.out.println(value13);
    int value14 = 1422340;
    System.out.println(value14);
    int value15 = 1522340;
    System.out.println(value15);
  }

  /**
   * Like the other seven, it takes no arguments and leaves nothing behind once it returns.
   */
  public void method8() {
    int value1 = 122340;
    System.out.println(value1);
    int value2 = 222340;
    System.out.println(value2);
    int value3 = 322340;
    System.out.println(value3);
    int value4 = 422340;
    System.out.println(value4);
    int value5 = 522340;
    System.out.println(value5);
    int value6 = 622340;
    System.out.println(value6);
    int value7 = 722340;
    System.out.println(value7);
    int value8 = 822340;
    System.out.println(value8);
    int value9 = 922340;
    System.out.println(value9);
    int value10 = 1022340;
    System.out.println(value10);
    int value11 = 1122340;
    System.out.println(value11);
    int value12 = 1222340;
    System.out.println(value12);
    int value13 = 1322340;
    System.out.println(value13);
    int value14 = 1422340;
    System.out.println(value14);
    int value15 = 1522340;
    System.out.println(value15);
  }
}
