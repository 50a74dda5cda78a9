/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods whose bodies are identical. The class has no fields, takes no
 * input and returns nothing, so calls share no state and can come in any order or be repeated.
 * Each call simply emits the same fifteen lines again. Spring creates the instance because of its
 * stereotype annotation, and nothing here depends on another bean.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. With no scope annotation it is
 * a singleton. Being package-private does not stop Spring from instantiating it reflectively
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass38347 {

  /**
   * Prints fifteen lines in ascending order, where the n-th value is n * 100000 + 38347. So value1
   * is 138347 and value15 is 1538347, far below the int limit of 2147483647, and none overflows.
   */
  public void method1() {
    // Each local is assigned once and read only by the println right after it, so swapping two
    // pairs changes only the output order. The five-digit tail 38347 repeats the digits in the
    // class name.
    int value1 = 138347;
      System.out.println(value1);
      int value2 = 238347;
      System.out.println(value2);
      int value3 = 338347;
      System.out.println(value3);
      int value4 = 438347;
      System.out.println(value4);
      int value5 = 538347;
      System.out.println(value5);
      int value6 = 638347;
      System.out.println(value6);
      int value7 = 738347;
      System.out.println(value7);
      int value8 = 838347;
      System.out.println(value8);
      int value9 = 938347;
      System.out.println(value9);
      // From value10 on, the constants gain a seventh digit: 10 * 100000 + 38347 gives 1038347, so
      // printed lines grow by one character here.
      int value10 = 1038347;
      System.out.println(value10);
      int value11 = 1138347;
      System.out.println(value11);
      int value12 = 1238347;
      System.out.println(value12);
      int value13 = 1338347;
      System.out.println(value13);
      int value14 = 1438347;
      System.out.println(value14);
      int value15 = 1538347;
      // This is the last line of output before the method returns. PrintStream records write
      // failures internally, readable through checkError, instead of throwing, so a failed write
      // does not cut the method short.
      System.out.println(value15);
  }

  /**
   * Uses the same fifteen constants in the same order as method1, so a caller gets identical
   * output from either. Editing one without the other makes them differ.
   */
  public void method2() {
    int value1 = 138347;
      System.out.println(value1);
      int value2 = 238347;
      System.out.println(value2);
      int value3 = 338347;
      System.out.println(value3);
      int value4 = 438347;
      System.out.println(value4);
      int value5 = 538347;
      System.out.println(value5);
      int value6 = 638347;
      System.out.println(value6);
      int value7 = 738347;
      System.out.println(value7);
      int value8 = 838347;
      System.out.println(value8);
      int value9 = 938347;
      System.out.println(value9);
      int value10 = 1038347;
      System.out.println(value10);
      int value11 = 1138347;
      System.out.println(value11);
      int value12 = 1238347;
      System.out.println(value12);
      int value13 = 1338347;
      System.out.println(value13);
      int value14 = 1438347;
      System.out.println(value14);
      int value15 = 1538347;
      System.out.println(value15);
  }

  /**
   * Duplicates method1 in values and order. println locks the stream per call, so overlapping
   * threads can interleave output only between whole lines.
   */
  public void method3() {
    int value1 = 138347;
      System.out.println(value1);
      int value2 = 238347;
      System.out.println(value2);
      int value3 = 338347;
      System.out.println(value3);
      int value4 = 438347;
      System.out.println(value4);
      int value5 = 538347;
      System.out.println(value5);
      int value6 = 638347;
      System.out.println(value6);
      int value7 = 738347;
      System.out.println(value7);
      int value8 = 838347;
      System.out.println(value8);
      int value9 = 938347;
      System.out.println(value9);
      int value10 = 1038347;
      System.out.println(value10);
      int value11 = 1138347;
      System.out.println(value11);
      int value12 = 1238347;
      System.out.println(value12);
      int value13 = 1338347;
      System.out.println(value13);
      int value14 = 1438347;
      System.out.println(value14);
      int value15 = 1538347;
      System.out.println(value15);
  }

  /**
   * Prints the identical fifteen-line block. Value k is still k * 100000 + 38347; for example,
   * value4 = 400000 + 38347 = 438347.
   */
  public void method4() {
    int value1 = 138347;
      System.out.println(value1);
      int value2 = 238347;
      System.out.println(value2);
      int value3 = 338347;
      System.out.println(value3);
      int value4 = 438347;
      System.out.println(value4);
      int value5 = 538347;
      System.out.println(value5);
      int value6 = 638347;
      System.out.println(value6);
      int value7 = 738347;
      System.out.println(value7);
      int value8 = 838347;
      System.out.println(value8);
      int value9 = 938347;
      System.out.println(value9);
      int value10 = 1038347;
      System.out.println(value10);
      int value11 = 1138347;
      System.out.println(value11);
      int value12 = 1238347;
      System.out.println(value12);
      int value13 = 1338347;
      System.out.println(value13);
      int value14 = 1438347;
      System.out.println(value14);
      int value15 = 1538347;
      System.out.println(value15);
  }

  /**
   * Emits the same block too, so the output alone cannot show which of the eight methods ran.
   */
  public void method5() {
    int value1 = 138347;
      System.out.println(value1);
      int value2 = 238347;
      System.out.println(value2);
      int value3 = 338347;
      System.out.println(value3);
      int value4 = 438347;
      System.out.println(value4);
      int value5 = 538347;
      System.out.println(value5);
      int value6 = 638347;
      System.out.println(value6);
      int value7 = 738347;
      System.out.println(value7);
      int value8 = 838347;
      System.out.println(value8);
      int value9 = 938347;
      System.out.println(value9);
      int value10 = 1038347;
      System.out.println(value10);
      int value11 = 1138347;
      System.out.println(value11);
      int value12 = 1238347;
      System.out.println(value12);
      int value13 = 1338347;
      System.out.println(value13);
      int value14 = 1438347;
      System.out.println(value14);
      int value15 = 1538347;
      System.out.println(value15);
  }

  /**
   * The body is identical again. Each call uses only stack-local ints plus the strings println
   * builds from them.
   */
  public void method6() {
    int value1 = 138347;
      System.out.println(value1);
      int value2 = 238347;
      System.out.println(value2);
      int value3 = 338347;
      System.out.println(value3);
      int value4 = 438347;
      System.out.println(value4);
      int value5 = 538347;
      System.out.println(value5);
      int value6 = 638347;
      System.out.println(value6);
      int value7 = 738347;
      System.out.println(value7);
      int value8 = 838347;
      System.out.println(value8);
      int value9 = 938347;
      System.out.println(value9);
      int value10 = 1038347;
      System.out.println(value10);
      int value11 = 1138347;
      System.out.println(value11);
      int value12 = 1238347;
      System.out.println(value12);
      int value13 = 1338347;
      System.out.println(value13);
      int value14 = 1438347;
      System.out.println(value14);
      int value15 = 1538347;
      System.out.println(value15);
  }

  /**
   * Produces the same output as the others. Because nothing is returned, tests can observe it only
   * by capturing System.out.
   */
  public void method7() {
    int value1 = 138347;
      System.out.println(value1);
      int value2 = 238347;
      System.out.println(value2);
      int value3 = 338347;
      System.out.println(value3);
      int value4 = 438347;
      System.out.println(value4);
      int value5 = 538347;
      System.out.println(value5);
      int value6 = 638347;
      System.out.println(value6);
      int value7 = 738347;
      System.out.println(value7);
      int value8 = 838347;
      System.out.println(value8);
      int value9 = 938347;
      System.out.println(value9);
      int value10 = 1038347;
      System.out.println(value10);
      int value11 = 1138347;
      System.out.println(value11);
      int value12 = 1238347;
      System.out.println(value12);
      int value13 = 1338347;
      System.out.println(value13);
      int value14 = 1438347;
      System.out.println(value14);
      int value15 = 1538347;
      System.out.println(value15);
  }

  /**
   * The final copy of the block ends with value15 = 15 * 100000 + 38347 = 1538347 as the last
   * printed line.
   */
  public void method8() {
    int value1 = 138347;
      System.out.println(value1);
      int value2 = 238347;
      System.out.println(value2);
      int value3 = 338347;
      System.out.println(value3);
      int value4 = 438347;
      System.out.println(value4);
      int value5 = 538347;
      System.out.println(value5);
      int value6 = 638347;
      System.out.println(value6);
      int value7 = 738347;
      System.out.println(value7);
      int value8 = 838347;
      System.out.println(value8);
      int value9 = 938347;
      System.out.println(value9);
      int value10 = 1038347;
      System.out.println(value10);
      int value11 = 1138347;
      System.out.println(value11);
      int value12 = 1238347;
      System.out.println(value12);
      int value13 = 1338347;
      System.out.println(value13);
      int value14 = 1438347;
      System.out.println(value14);
      int value15 = 1538347;
      System.out.println(value15);
  }
}
