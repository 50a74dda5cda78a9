/*
 * Writes a fixed sequence of integer literals to standard output from a bean that Spring can
 * create by component scanning. All eight public methods share one body: fifteen int locals, each
 * printed right after it is assigned, from value1 up to value15. There are no fields, parameters
 * or return values, so calls share no data, need no order and always print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component; package-private visibility still lets Spring
 * instantiate it reflectively through the implicit no-argument constructor. One shared singleton
 * instance is enough, since every method works only on its own locals.
 */
@Component
class DrillClass12187 {
  /**
   * Prints fifteen lines in fixed ascending order. The locals are effectively final and vanish
   * when the call ends.
   */
  public void method1() {
    // valueN = N × 100000 + 12187; for value1 that is 100000 + 12187 = 112187.
    int value1 = 112187;
    // Printing an int writes its decimal digits and then a line separator, so the first output
    // line is 112187.
    System.out.println(value1);
    int value2 = 212187;
    System.out.println(value2);
    int value3 = 312187;
    System.out.println(value3);
    int value4 = 412187;
    System.out.println(value4);
    int value5 = 512187;
    System.out.println(value5);
    int value6 = 612187;
    System.out.println(value6);
    int value7 = 712187;
    System.out.println(value7);
    int value8 = 812187;
    System.out.println(value8);
    int value9 = 912187;
    System.out.println(value9);
    // Here the value gains a digit: value9 is 912187, while value10 is 10 × 100000 + 12187 =
    // 1012187. Anything reading this output must not expect fixed-width lines.
    int value10 = 1012187;
    System.out.println(value10);
    int value11 = 1112187;
    System.out.println(value11);
    int value12 = 1212187;
    System.out.println(value12);
    int value13 = 1312187;
    System.out.println(value13);
    int value14 = 1412187;
    System.out.println(value14);
    // value15 = 15 × 100000 + 12187 = 1512187, the largest literal in the class and well inside
    // the int range.
    int value15 = 1512187;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1, declared again as separate locals, so a change here does not
   * reach any other method.
   */
  public void method2() {
    int value1 = 112187;
    System.out.println(value1);
    int value2 = 212187;
    System.out.println(value2);
    int value3 = 312187;
    System.out.println(value3);
    int value4 = 412187;
    System.out.println(value4);
    int value5 = 512187;
    System.out.println(value5);
    int value6 = 612187;
    System.out.println(value6);
    int value7 = 712187;
    System.out.println(value7);
    int value8 = 812187;
    System.out.println(value8);
    int value9 = 912187;
    System.out.println(value9);
    int value10 = 1012187;
    System.out.println(value10);
    int value11 = 1112187;
    System.out.println(value11);
    int value12 = 1212187;
    System.out.println(value12);
    int value13 = 1312187;
    System.out.println(value13);
    int value14 = 1412187;
    System.out.println(value14);
    int value15 = 1512187;
    System.out.println(value15);
  }

  /**
   * Repeats the identical output. When several threads call the shared bean, their lines may mix,
   * but within one call the order stays value1 to value15.
   */
  public void method3() {
    int value1 = 112187;
    System.out.println(value1);
    int value2 = 212187;
    System.out.println(value2);
    int value3 = 312187;
    System.out.println(value3);
    int value4 = 412187;
    System.out.println(value4);
    int value5 = 512187;
    System.out.println(value5);
    int value6 = 612187;
    System.out.println(value6);
    int value7 = 712187;
    System.out.println(value7);
    int value8 = 812187;
    System.out.println(value8);
    int value9 = 912187;
    System.out.println(value9);
    int value10 = 1012187;
    System.out.println(value10);
    int value11 = 1112187;
    System.out.println(value11);
    int value12 = 1212187;
    System.out.println(value12);
    int value13 = 1312187;
    System.out.println(value13);
    int value14 = 1412187;
    System.out.println(value14);
    int value15 = 1512187;
    System.out.println(value15);
  }

  /**
   * With no state carried over, two calls print the same fifteen lines twice.
   */
  public void method4() {
    int value1 = 112187;
    System.out.println(value1);
    int value2 = 212187;
    System.out.println(value2);
    int value3 = 312187;
    System.out.println(value3);
    int value4 = 412187;
    System.out.println(value4);
    int value5 = 512187;
    System.out.println(value5);
    int value6 = 612187;
    System.out.println(value6);
    int value7 = 712187;
    System.out.println(value7);
    int value8 = 812187;
    System.out.println(value8);
    int value9 = 912187;
    System.out.println(value9);
    int value10 = 1012187;
    System.out.println(value10);
    int value11 = 1112187;
    System.out.println(value11);
    int value12 = 1212187;
    System.out.println(value12);
    int value13 = 1312187;
    System.out.println(value13);
    int value14 = 1412187;
    System.out.println(value14);
    int value15 = 1512187;
    System.out.println(value15);
  }

  /**
   * A write error on System.out is recorded in the stream's error flag rather than thrown, so this
   * method completes even if output fails.
   */
  public void method5() {
    int value1 = 112187;
    System.out.println(value1);
    int value2 = 212187;
    System.out.println(value2);
    int value3 = 312187;
    System.out.println(value3);
    int value4 = 412187;
    System.out.println(value4);
    int value5 = 512187;
    System.out.println(value5);
    int value6 = 612187;
    System.out.println(value6);
    int value7 = 712187;
    System.out.println(value7);
    int value8 = 812187;
    System.out.println(value8);
    int value9 = 912187;
    System.out.println(value9);
    int value10 = 1012187;
    System.out.println(value10);
    int value11 = 1112187;
    System.out.println(value11);
    int value12 = 1212187;
    System.out.println(value12);
    int value13 = 1312187;
    System.out.println(value13);
    int value14 = 1412187;
    System.out.println(value14);
    int value15 = 1512187;
    System.out.println(value15);
  }

  /**
   * Again the same sequence; method6 through method8 match the earlier methods in everything but
   * their names.
   */
  public void method6() {
    int value1 = 112187;
    System.out.println(value1);
    int value2 = 212187;
    System.out.println(value2);
    int value3 = 312187;
    System.out.println(value3);
    int value4 = 412187;
    System.out.println(value4);
    int value5 = 512187;
    System.out.println(value5);
    int value6 = 612187;
    System.out.println(value6);
    int value7 = 712187;
    System.out.println(value7);
    int value8 = 812187;
    System.out.println(value8);
    int value9 = 912187;
    System.out.println(value9);
    int value10 = 1012187;
    System.out.println(value10);
    int value11 = 1112187;
    System.out.println(value11);
    int value12 = 1212187;
    System.out.println(value12);
    int value13 = 1312187;
    System.out.println(value13);
    int value14 = 1412187;
    System.out.println(value14);
    int value15 = 1512187;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 112187;
    System.out.println(value1);
    int value2 = 212187;
    System.out.println(value2);
    int value3 = 312187;
    System.out.println(value3);
    int value4 = 412187;
    System.out.println(value4);
    int value5 = 512187;
    System.out.println(value5);
    int value6 = 612187;
    System.out.println(value6);
    int value7 = 712187;
    System.out.println(value7);
    int value8 = 812187;
    System.out.println(value8);
    int value9 = 912187;
    System.out.println(value9);
    int value10 = 1012187;
    System.out.println(value10);
    int value11 = 1112187;
    System.out.println(value11);
    int value12 = 1212187;
    System.out.println(value12);
    int value13 = 1312187;
    System.out.println(value13);
    int value14 = 1412187;
    System.out.println(value14);
    int value15 = 1512187;
    System.out.println(value15);
  }

  /**
   * Final copy of the shared body; running all eight methods gives 8 × 15 = 120 printed lines.
   */
  public void method8() {
    int value1 = 112187;
    System.out.println(value1);
    int value2 = 212187;
    System.out.println(value2);
    int value3 = 312187;
    System.out.println(value3);
    int value4 = 412187;
    System.out.println(value4);
    int value5 = 512187;
    System.out.println(value5);
    int value6 = 612187;
    System.out.println(value6);
    int value7 = 712187;
    System.out.println(value7);
    int value8 = 812187;
    System.out.println(value8);
    int value9 = 912187;
    System.out.println(value9);
    int value10 = 1012187;
    System.out.println(value10);
    int value11 = 1112187;
    System.out.println(value11);
    int value12 = 1212187;
    System.out.println(value12);
    int value13 = 1312187;
    System.out.println(value13);
    int value14 = 1412187;
    System.out.println(value14);
    int value15 = 1512187;
    // Printing value15 ends the method; nothing follows it.
    System.out.println(value15);
  }
}
