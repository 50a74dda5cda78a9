/*
 * Writes fixed int constants to standard output and has no other effect. Eight public methods each
 * assign fifteen locals, value1 to value15, and print each one straight after assignment, giving
 * the same fifteen lines per call whichever method runs. There are no fields, so no state carries
 * between calls and the methods can run in any order. Each value is its position times 10000 plus
 * 4831, so the output climbs in steps of 10000 from 14831 to 154831.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package creates a bean from the implicit
 * no-argument constructor; the class has no injected dependencies.
 */
@Component
class DrillClass4831 {


  /**
   * No parameters and a void result; the work is fifteen System.out.println(int) calls, each
   * printing one local in decimal on its own line.
   */
  public void method1(){
    // Position 1: 1 * 10000 + 4831 = 14831, the smallest value the class prints.
    int value1 = 14831;
    System.out.println(value1);

    int value2 = 24831;
    System.out.println(value2);

    int value3 = 34831;
    System.out.println(value3);

    int value4 = 44831;
    System.out.println(value4);

    int value5 = 54831;
    System.out.println(value5);

    int value6 = 64831;
    System.out.println(value6);

    int value7 = 74831;
    System.out.println(value7);

    int value8 = 84831;
    System.out.println(value8);

    int value9 = 94831;
    System.out.println(value9);

    // Position 10: 10 * 10000 + 4831 = 104831, where the output moves from five to six digits; the
    // top value 154831 is well inside int range.
    int value10 = 104831;
    System.out.println(value10);

    int value11 = 114831;
    System.out.println(value11);

    int value12 = 124831;
    System.out.println(value12);

    int value13 = 134831;
    System.out.println(value13);

    int value14 = 144831;
    System.out.println(value14);

    int value15 = 154831;
    // Fifteenth line, 15 * 10000 + 4831 = 154831.
    System.out.println(value15);

  }


  /**
   * Produces output identical to method1, line for line.
   */
  public void method2(){
    int value1 = 14831;
    System.out.println(value1);

    int value2 = 24831;
    System.out.println(value2);

    int value3 = 34831;
    System.out.println(value3);

    int value4 = 44831;
    System.out.println(value4);

    int value5 = 54831;
    System.out.println(value5);

    int value6 = 64831;
    System.out.println(value6);

    int value7 = 74831;
    System.out.println(value7);

    int value8 = 84831;
    System.out.println(value8);

    int value9 = 94831;
    System.out.println(value9);

    int value10 = 104831;
    System.out.println(value10);

    int value11 = 114831;
    System.out.println(value11);

    int value12 = 124831;
    System.out.println(value12);

    int value13 = 134831;
    System.out.println(value13);

    int value14 = 144831;
    System.out.println(value14);

    int value15 = 154831;
    System.out.println(value15);

  }


  /**
   * System.out is one shared stream, so lines from this method and another running on a second
   * thread may mix in the output.
   */
  public void method3(){
    int value1 = 14831;
    System.out.println(value1);

    int value2 = 24831;
    System.out.println(value2);

    int value3 = 34831;
    System.out.println(value3);

    int value4 = 44831;
    System.out.println(value4);

    int value5 = 54831;
    System.out.println(value5);

    int value6 = 64831;
    System.out.println(value6);

    int value7 = 74831;
    System.out.println(value7);

    int value8 = 84831;
    System.out.println(value8);

    int value9 = 94831;
    System.out.println(value9);

    int value10 = 104831;
    System.out.println(value10);

    int value11 = 114831;
    System.out.println(value11);

    int value12 = 124831;
    System.out.println(value12);

    int value13 = 134831;
    System.out.println(value13);

    int value14 = 144831;
    System.out.println(value14);

    int value15 = 154831;
    System.out.println(value15);

  }


  /**
   * Each constant feeds only the println directly after it, so changing one value alters only that
   * line.
   */
  public void method4(){
    int value1 = 14831;
    System.out.println(value1);

    int value2 = 24831;
    System.out.println(value2);

    int value3 = 34831;
    System.out.println(value3);

    int value4 = 44831;
    System.out.println(value4);

    int value5 = 54831;
    System.out.println(value5);

    int value6 = 64831;
    System.out.println(value6);

    int value7 = 74831;
    System.out.println(value7);

    int value8 = 84831;
    System.out.println(value8);

    int value9 = 94831;
    System.out.println(value9);

    int value10 = 104831;
    System.out.println(value10);

    int value11 = 114831;
    System.out.println(value11);

    int value12 = 124831;
    System.out.println(value12);

    int value13 = 134831;
    System.out.println(value13);

    int value14 = 144831;
    System.out.println(value14);

    int value15 = 154831;
    System.out.println(value15);

  }


  /**
   * Has no input that could make it fail; the destination of its lines follows System.out, which
   * System.setOut can swap.
   */
  public void method5(){
    int value1 = 14831;
    System.out.println(value1);

    int value2 = 24831;
    System.out.println(value2);

    int value3 = 34831;
    System.out.println(value3);

    int value4 = 44831;
    System.out.println(value4);

    int value5 = 54831;
    System.out.println(value5);

    int value6 = 64831;
    System.out.println(value6);

    int value7 = 74831;
    System.out.println(value7);

    int value8 = 84831;
    System.out.println(value8);

    int value9 = 94831;
    System.out.println(value9);

    int value10 = 104831;
    System.out.println(value10);

    int value11 = 114831;
    System.out.println(value11);

    int value12 = 124831;
    System.out.println(value12);

    int value13 = 134831;
    System.out.println(value13);

    int value14 = 144831;
    System.out.println(value14);

    int value15 = 154831;
    System.out.println(value15);

  }


  /**
   * Same fifteen values; all eight methods together print 120 lines.
   */
  public void method6(){
    int value1 = 14831;
    System.out.println(value1);

    int value2 = 24831;
    System.out.println(value2);

    int value3 = 34831;
    System.out.println(value3);

    int value4 = 44831;
    System.out.println(value4);

    int value5 = 54831;
    System.out.println(value5);

    int value6 = 64831;
    System.out.println(value6);

    int value7 = 74831;
    System.out.println(value7);

    int value8 = 84831;
    System.out.println(value8);

    int value9 = 94831;
    System.out.println(value9);

    int value10 = 104831;
    System.out.println(value10);

    int value11 = 114831;
    System.out.println(value11);

    int value12 = 124831;
    System.out.println(value12);

    int value13 = 134831;
    System.out.println(value13);

    int value14 = 144831;
    System.out.println(value14);

    int value15 = 154831;
    System.out.println(value15);

  }


  /**
   * The locals are scoped to this call and leave nothing behind once it returns.
   */
  public void method7(){
    int value1 = 14831;
    System.out.println(value1);

    int value2 = 24831;
    System.out.println(value2);

    int value3 = 34831;
    System.out.println(value3);

    int value4 = 44831;
    System.out.println(value4);

    int value5 = 54831;
    System.out.println(value5);

    int value6 = 64831;
    System.out.println(value6);

    int value7 = 74831;
    System.out.println(value7);

    int value8 = 84831;
    System.out.println(value8);

    int value9 = 94831;
    System.out.println(value9);

    int value10 = 104831;
    System.out.println(value10);

    int value11 = 114831;
    System.out.println(value11);

    int value12 = 124831;
    System.out.println(value12);

    int value13 = 134831;
    System.out.println(value13);

    int value14 = 144831;
    System.out.println(value14);

    int value15 = 154831;
    System.out.println(value15);

  }


  /**
   * Final method of the class, with the same sequence as the rest.
   */
  public void method8(){
    int value1 = 14831;
    System.out.println(value1);

    int value2 = 24831;
    System.out.println(value2);

    int value3 = 34831;
    System.out.println(value3);

    int value4 = 44831;
    System.out.println(value4);

    int value5 = 54831;
    System.out.println(value5);

    int value6 = 64831;
    System.out.println(value6);

    int value7 = 74831;
    System.out.println(value7);

    int value8 = 84831;
    System.out.println(value8);

    int value9 = 94831;
    System.out.println(value9);

    int value10 = 104831;
    System.out.println(value10);

    int value11 = 114831;
    System.out.println(value11);

    int value12 = 124831;
    System.out.println(value12);

    int value13 = 134831;
    System.out.println(value13);

    int value14 = 144831;
    System.out.println(value14);

    int value15 = 154831;
    // Closes with 154831, the largest constant here.
    System.out.println(value15);

  }

}
