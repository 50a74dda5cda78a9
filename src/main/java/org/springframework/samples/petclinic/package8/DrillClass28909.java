/*
 * Prints fixed integer constants to standard output and has no other effect. Eight public
 * no-argument methods each assign fifteen local int values and print each one on its own line, in
 * ascending order, right after assigning it. With no fields, the methods share no state, need no
 * call order and can be repeated freely. Each method runs on its own, and the output is the only
 * result.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning. The class is package-private with only the implicit
 * no-argument constructor. Since it keeps no state, a single shared instance serves every caller
 * the same way.
 */
@Component
class DrillClass28909 {

  /**
   * Writes fifteen lines per call. Value k is k times 100000 plus 28909, so the values run from
   * 128909 up to 1528909.
   */
  public void method1() {
    // Each value is printed immediately after assignment, so the printed order follows the
    // declaration order. No variable is used after its println.
    int value1 = 128909;
    System.out.println(value1);
    int value2 = 228909;
    System.out.println(value2);
    int value3 = 328909;
    System.out.println(value3);
    int value4 = 428909;
    System.out.println(value4);
    int value5 = 528909;
    System.out.println(value5);
    int value6 = 628909;
    System.out.println(value6);
    int value7 = 728909;
    System.out.println(value7);
    int value8 = 828909;
    System.out.println(value8);
    int value9 = 928909;
    System.out.println(value9);
    // Here the values gain a seventh digit: 10 times 100000 plus 28909 is 1028909. This stays well
    // inside the int range, so nothing overflows.
    int value10 = 1028909;
    System.out.println(value10);
    int value11 = 1128909;
    System.out.println(value11);
    int value12 = 1228909;
    System.out.println(value12);
    int value13 = 1328909;
    System.out.println(value13);
    int value14 = 1428909;
    System.out.println(value14);
    int value15 = 1528909;
    // The last line written is 1528909 followed by a line separator. The method returns nothing.
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1. Each method keeps its own copy of the literals, so
   * changing one here does not affect the others.
   */
  public void method2() {
    int value1 = 128909;
    System.out.println(value1);
    int value2 = 228909;
    System.out.println(value2);
    int value3 = 328909;
    System.out.println(value3);
    int value4 = 428909;
    System.out.println(value4);
    int value5 = 528909;
    System.out.println(value5);
    int value6 = 628909;
    System.out.println(value6);
    int value7 = 728909;
    System.out.println(value7);
    int value8 = 828909;
    System.out.println(value8);
    int value9 = 928909;
    System.out.println(value9);
    int value10 = 1028909;
    System.out.println(value10);
    int value11 = 1128909;
    System.out.println(value11);
    int value12 = 1228909;
    System.out.println(value12);
    int value13 = 1328909;
    System.out.println(value13);
    int value14 = 1428909;
    System.out.println(value14);
    int value15 = 1528909;
    System.out.println(value15);
  }


  /**
   * Gives the same output as the methods above. It has no preconditions, so it can be called first
   * or alone.
   */
  public void method3() {
    int value1 = 128909;
    System.out.println(value1);
    int value2 = 228909;
    System.out.println(value2);
    int value3 = 328909;
    System.out.println(value3);
    int value4 = 428909;
    System.out.println(value4);
    int value5 = 528909;
    System.out.println(value5);
    int value6 = 628909;
    System.out.println(value6);
    int value7 = 728909;
    System.out.println(value7);
    int value8 = 828909;
    System.out.println(value8);
    int value9 = 928909;
    System.out.println(value9);
    int value10 = 1028909;
    System.out.println(value10);
    int value11 = 1128909;
    System.out.println(value11);
    int value12 = 1228909;
    System.out.println(value12);
    int value13 = 1328909;
    System.out.println(value13);
    int value14 = 1428909;
    System.out.println(value14);
    int value15 = 1528909;
    System.out.println(value15);
  }


  /**
   * Prints 128909 through 1528909 again, rising by 100000 each line.
   */
  public void method4() {
    int value1 = 128909;
    System.out.println(value1);
    int value2 = 228909;
    System.out.println(value2);
    int value3 = 328909;
    System.out.println(value3);
    int value4 = 428909;
    System.out.println(value4);
    int value5 = 528909;
    System.out.println(value5);
    int value6 = 628909;
    System.out.println(value6);
    int value7 = 728909;
    System.out.println(value7);
    int value8 = 828909;
    System.out.println(value8);
    int value9 = 928909;
    System.out.println(value9);
    int value10 = 1028909;
    System.out.println(value10);
    int value11 = 1128909;
    System.out.println(value11);
    int value12 = 1228909;
    System.out.println(value12);
    int value13 = 1328909;
    System.out.println(value13);
    int value14 = 1428909;
    System.out.println(value14);
    int value15 = 1528909;
    System.out.println(value15);
  }


  /**
   * Prints the same sequence once more. Its locals exist only during this call, so parallel calls
   * share only the output stream.
   */
  public void method5() {
    int value1 = 128909;
    System.out.println(value1);
    int value2 = 228909;
    System.out.println(value2);
    int value3 = 328909;
    System.out.println(value3);
    int value4 = 428909;
    System.out.println(value4);
    int value5 = 528909;
    System.out.println(value5);
    int value6 = 628909;
    System.out.println(value6);
    int value7 = 728909;
    System.out.println(value7);
    int value8 = 828909;
    System.out.println(value8);
    int value9 = 928909;
    System.out.println(value9);
    int value10 = 1028909;
    System.out.println(value10);
    int value11 = 1128909;
    System.out.println(value11);
    int value12 = 1228909;
    System.out.println(value12);
    int value13 = 1328909;
    System.out.println(value13);
    int value14 = 1428909;
    System.out.println(value14);
    int value15 = 1528909;
    System.out.println(value15);
  }

  /**
   * Gives identical output. The names value1 to value15 repeat across methods without clashing
   * because each method has its own scope.
   */
  public void method6() {
    int value1 = 128909;
    System.out.println(value1);
    int value2 = 228909;
    System.out.println(value2);
    int value3 = 328909;
    System.out.println(value3);
    int value4 = 428909;
    System.out.println(value4);
    int value5 = 528909;
    System.out.println(value5);
    int value6 = 628909;
    System.out.println(value6);
    int value7 = 728909;
    System.out.println(value7);
    int value8 = 828909;
    System.out.println(value8);
    int value9 = 928909;
    System.out.println(value9);
    int value10 = 1028909;
    System.out.println(value10);
    int value11 = 1128909;
    System.out.println(value11);
    int value12 = 1228909;
    System.out.println(value12);
    int value13 = 1328909;
    System.out.println(value13);
    int value14 = 1428909;
    System.out.println(value14);
    int value15 = 1528909;
    System.out.println(value15);
  }


  /**
   * Running all eight methods once prints 120 lines, made of this block of fifteen written eight
   * times.
   */
  public void method7() {
    int value1 = 128909;
    System.out.println(value1);
    int value2 = 228909;
    System.out.println(value2);
    int value3 = 328909;
    System.out.println(value3);
    int value4 = 428909;
    System.out.println(value4);
    int value5 = 528909;
    System.out.println(value5);
    int value6 = 628909;
    System.out.println(value6);
    int value7 = 728909;
    System.out.println(value7);
    int value8 = 828909;
    System.out.println(value8);
    int value9 = 928909;
    System.out.println(value9);
    int value10 = 1028909;
    System.out.println(value10);
    int value11 = 1128909;
    System.out.println(value11);
    int value12 = 1228909;
    System.out.println(value12);
    int value13 = 1328909;
    System.out.println(value13);
    int value14 = 1428909;
    System.out.println(value14);
    int value15 = 1528909;
    System.out.println(value15);
  }


  /**
   * The eighth identical method. Its lines match every other method's, so the output does not
   * reveal which method printed them.
   */
  public void method8() {
    int value1 = 128909;
    System.out.println(value1);
    int value2 = 228909;
    System.out.println(value2);
    int value3 = 328909;
    System.out.println(value3);
    int value4 = 428909;
    System.out.println(value4);
    int value5 = 528909;
    System.out.println(value5);
    int value6 = 628909;
    System.out.println(value6);
    int value7 = 728909;
    System.out.println(value7);
    int value8 = 828909;
    System.out.println(value8);
    int value9 = 928909;
    System.out.println(value9);
    int value10 = 1028909;
    System.out.println(value10);
    int value11 = 1128909;
    System.out.println(value11);
    int value12 = 1228909;
    System.out.println(value12);
    int value13 = 1328909;
    System.out.println(value13);
    int value14 = 1428909;
    System.out.println(value14);
    // The last value is 15 times 100000 plus 28909, which is 1528909.
    int value15 = 1528909;
    System.out.println(value15);
  }

}
