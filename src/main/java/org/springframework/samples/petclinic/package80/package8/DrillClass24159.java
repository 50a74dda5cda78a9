/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods declares
 * fifteen local int constants and prints each one on its own line immediately after declaring it.
 * With no fields in the class, calls share no state, can run in any order or any number of times,
 * and each yields the same fifteen lines. The constants share one pattern, index times 100000 plus
 * 24159, so output runs 124159, 224159 and so on up to 1524159.
 */
package org.springframework.samples.petclinic.package80.package8;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scan create and register an instance, a
 * singleton by default; the methods themselves use nothing from the container.
 */
@Component
class DrillClass24159 {

  /**
   * Emits fifteen lines, value1 first and value15 last; println(int) converts each int to its
   * decimal text and appends the line separator, so the opening line is 124159.
   */
  public void method1() {
    // Each declaration is followed directly by its print, so reordering declarations reorders the
    // output; worked value: index 1 gives 1 * 100000 + 24159 = 124159.
    int value1 = 124159;
    System.out.println(value1);
    int value2 = 224159;
    System.out.println(value2);
    int value3 = 324159;
    System.out.println(value3);
    int value4 = 424159;
    System.out.println(value4);
    int value5 = 524159;
    System.out.println(value5);
    int value6 = 624159;
    System.out.println(value6);
    int value7 = 724159;
    System.out.println(value7);
    int value8 = 824159;
    System.out.println(value8);
    int value9 = 924159;
    System.out.println(value9);
    // At index 10 the value widens to seven digits: 10 * 100000 + 24159 = 1024159; the top value,
    // 1524159, is well inside int range, so no overflow.
    int value10 = 1024159;
    System.out.println(value10);
    int value11 = 1124159;
    System.out.println(value11);
    int value12 = 1224159;
    System.out.println(value12);
    int value13 = 1324159;
    System.out.println(value13);
    int value14 = 1424159;
    System.out.println(value14);
    int value15 = 1524159;
    System.out.println(value15);
  }

  /**
   * Identical to method1, so it prints the same fifteen lines; constants changed here change only
   * this method's output.
   */
  public void method2() {
    int value1 = 124159;
    System.out.println(value1);
    int value2 = 224159;
    System.out.println(value2);
    int value3 = 324159;
    System.out.println(value3);
    int value4 = 424159;
    System.out.println(value4);
    int value5 = 524159;
    System.out.println(value5);
    int value6 = 624159;
    System.out.println(value6);
    int value7 = 724159;
    System.out.println(value7);
    int value8 = 824159;
    System.out.println(value8);
    int value9 = 924159;
    System.out.println(value9);
    int value10 = 1024159;
    System.out.println(value10);
    int value11 = 1124159;
    System.out.println(value11);
    int value12 = 1224159;
    System.out.println(value12);
    int value13 = 1324159;
    System.out.println(value13);
    int value14 = 1424159;
    System.out.println(value14);
    int value15 = 1524159;
    System.out.println(value15);
  }

  /**
   * Same sequence as above; the fifteen locals exist only during the call, so printing is the sole
   * lasting effect.
   */
  public void method3() {
    int value1 = 124159;
    System.out.println(value1);
    int value2 = 224159;
    System.out.println(value2);
    int value3 = 324159;
    System.out.println(value3);
    int value4 = 424159;
    System.out.println(value4);
    int value5 = 524159;
    System.out.println(value5);
    int value6 = 624159;
    System.out.println(value6);
    int value7 = 724159;
    System.out.println(value7);
    int value8 = 824159;
    System.out.println(value8);
    int value9 = 924159;
    System.out.println(value9);
    int value10 = 1024159;
    System.out.println(value10);
    int value11 = 1124159;
    System.out.println(value11);
    int value12 = 1224159;
    System.out.println(value12);
    int value13 = 1324159;
    System.out.println(value13);
    int value14 = 1424159;
    System.out.println(value14);
    int value15 = 1524159;
    System.out.println(value15);
  }

  /**
   * Another identical copy; concurrent calls on the shared bean may interleave their lines, since
   * each println is a separate call.
   */
  public void method4() {
    int value1 = 124159;
    System.out.println(value1);
    int value2 = 224159;
    System.out.println(value2);
    int value3 = 324159;
    System.out.println(value3);
    int value4 = 424159;
    System.out.println(value4);
    int value5 = 524159;
    System.out.println(value5);
    int value6 = 624159;
    System.out.println(value6);
    int value7 = 724159;
    System.out.println(value7);
    int value8 = 824159;
    System.out.println(value8);
    int value9 = 924159;
    System.out.println(value9);
    int value10 = 1024159;
    System.out.println(value10);
    int value11 = 1124159;
    System.out.println(value11);
    int value12 = 1224159;
    System.out.println(value12);
    int value13 = 1324159;
    System.out.println(value13);
    int value14 = 1424159;
    System.out.println(value14);
    int value15 = 1524159;
    System.out.println(value15);
  }

  /**
   * Prints 124159 up to 1524159, rising by 100000 each line, exactly as its siblings do.
   */
  public void method5() {
    int value1 = 124159;
    System.out.println(value1);
    int value2 = 224159;
    System.out.println(value2);
    int value3 = 324159;
    System.out.println(value3);
    int value4 = 424159;
    System.out.println(value4);
    int value5 = 524159;
    System.out.println(value5);
    int value6 = 624159;
    System.out.println(value6);
    int value7 = 724159;
    System.out.println(value7);
    int value8 = 824159;
    System.out.println(value8);
    int value9 = 924159;
    System.out.println(value9);
    int value10 = 1024159;
    System.out.println(value10);
    int value11 = 1124159;
    System.out.println(value11);
    int value12 = 1224159;
    System.out.println(value12);
    int value13 = 1324159;
    System.out.println(value13);
    int value14 = 1424159;
    System.out.println(value14);
    int value15 = 1524159;
    System.out.println(value15);
  }

  /**
   * Same output once more; the values are literals, so no input or stored state can alter them.
   */
  public void method6() {
    int value1 = 124159;
    System.out.println(value1);
    int value2 = 224159;
    System.out.println(value2);
    int value3 = 324159;
    System.out.println(value3);
    int value4 = 424159;
    System.out.println(value4);
    int value5 = 524159;
    System.out.println(value5);
    int value6 = 624159;
    System.out.println(value6);
    int value7 = 724159;
    System.out.println(value7);
    int value8 = 824159;
    System.out.println(value8);
    int value9 = 924159;
    System.out.println(value9);
    int value10 = 1024159;
    System.out.println(value10);
    int value11 = 1124159;
    System.out.println(value11);
    int value12 = 1224159;
    System.out.println(value12);
    int value13 = 1324159;
    System.out.println(value13);
    int value14 = 1424159;
    System.out.println(value14);
    int value15 = 1524159;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines; PrintStream signals write failures via checkError instead of throwing, so
   * a failed write does not cut the sequence short.
   */
  public void method7() {
    int value1 = 124159;
    System.out.println(value1);
    int value2 = 224159;
    System.out.println(value2);
    int value3 = 324159;
    System.out.println(value3);
    int value4 = 424159;
    System.out.println(value4);
    int value5 = 524159;
    System.out.println(value5);
    int value6 = 624159;
    System.out.println(value6);
    int value7 = 724159;
    System.out.println(value7);
    int value8 = 824159;
    System.out.println(value8);
    int value9 = 924159;
    System.out.println(value9);
    int value10 = 1024159;
    System.out.println(value10);
    int value11 = 1124159;
    System.out.println(value11);
    int value12 = 1224159;
    System.out.println(value12);
    int value13 = 1324159;
    System.out.println(value13);
    int value14 = 1424159;
    System.out.println(value14);
    int value15 = 1524159;
    System.out.println(value15);
  }

  /**
   * Final copy of the sequence; it returns nothing after printing value15 and alters nothing
   * beyond the output stream.
   */
  public void method8() {
    int value1 = 124159;
    System.out.println(value1);
    int value2 = 224159;
    System.out.println(value2);
    int value3 = 324159;
    System.out.println(value3);
    int value4 = 424159;
    System.out.println(value4);
    int value5 = 524159;
    System.out.println(value5);
    int value6 = 624159;
    System.out.println(value6);
    int value7 = 724159;
    System.out.println(value7);
    int value8 = 824159;
    System.out.println(value8);
    int value9 = 924159;
    System.out.println(value9);
    int value10 = 1024159;
    System.out.println(value10);
    int value11 = 1124159;
    System.out.println(value11);
    int value12 = 1224159;
    System.out.println(value12);
    int value13 = 1324159;
    System.out.println(value13);
    int value14 = 1424159;
    System.out.println(value14);
    int value15 = 1524159;
    System.out.println(value15);
  }
}
