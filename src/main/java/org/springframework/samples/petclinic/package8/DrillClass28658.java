/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each declare fifteen local int values and print each one on its own line, in
 * ascending order, right after declaring it. The class has no fields, so calls share no state and
 * may come in any order or be repeated. The only effect is console output, and no method depends
 * on another.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. The class is package-private and declares no
 * constructor, so the implicit no-argument constructor is the one used. Because it holds no state,
 * one shared instance behaves the same for every caller.
 */
@Component
class DrillClass28658 {

  /**
   * Each call writes fifteen lines. Value k equals k times 100000 plus 28658, so the first is
   * 128658 and the fifteenth is 1528658.
   */
  public void method1() {
    // Each literal is printed straight after it is assigned, so the output order matches the
    // declaration order. No local is read again after its println.
    int value1 = 128658;
    System.out.println(value1);
    int value2 = 228658;
    System.out.println(value2);
    int value3 = 328658;
    System.out.println(value3);
    int value4 = 428658;
    System.out.println(value4);
    int value5 = 528658;
    System.out.println(value5);
    int value6 = 628658;
    System.out.println(value6);
    int value7 = 728658;
    System.out.println(value7);
    int value8 = 828658;
    System.out.println(value8);
    int value9 = 928658;
    System.out.println(value9);
    // From here the values have seven digits: 10 times 100000 plus 28658 gives 1028658. That is
    // far below the int maximum of 2147483647, so no value overflows.
    int value10 = 1028658;
    System.out.println(value10);
    int value11 = 1128658;
    System.out.println(value11);
    int value12 = 1228658;
    System.out.println(value12);
    int value13 = 1328658;
    System.out.println(value13);
    int value14 = 1428658;
    System.out.println(value14);
    int value15 = 1528658;
    // This println ends the method with a line separator after 1528658. Nothing is returned.
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, value for value. Each method holds its own
   * literals, so editing one here leaves the others unchanged.
   */
  public void method2() {
    int value1 = 128658;
    System.out.println(value1);
    int value2 = 228658;
    System.out.println(value2);
    int value3 = 328658;
    System.out.println(value3);
    int value4 = 428658;
    System.out.println(value4);
    int value5 = 528658;
    System.out.println(value5);
    int value6 = 628658;
    System.out.println(value6);
    int value7 = 728658;
    System.out.println(value7);
    int value8 = 828658;
    System.out.println(value8);
    int value9 = 928658;
    System.out.println(value9);
    int value10 = 1028658;
    System.out.println(value10);
    int value11 = 1128658;
    System.out.println(value11);
    int value12 = 1228658;
    System.out.println(value12);
    int value13 = 1328658;
    System.out.println(value13);
    int value14 = 1428658;
    System.out.println(value14);
    int value15 = 1528658;
    System.out.println(value15);
  }


  /**
   * Gives the same output as method1 and method2. It needs no setup, so calling it alone still
   * prints all fifteen lines.
   */
  public void method3() {
    int value1 = 128658;
    System.out.println(value1);
    int value2 = 228658;
    System.out.println(value2);
    int value3 = 328658;
    System.out.println(value3);
    int value4 = 428658;
    System.out.println(value4);
    int value5 = 528658;
    System.out.println(value5);
    int value6 = 628658;
    System.out.println(value6);
    int value7 = 728658;
    System.out.println(value7);
    int value8 = 828658;
    System.out.println(value8);
    int value9 = 928658;
    System.out.println(value9);
    int value10 = 1028658;
    System.out.println(value10);
    int value11 = 1128658;
    System.out.println(value11);
    int value12 = 1228658;
    System.out.println(value12);
    int value13 = 1328658;
    System.out.println(value13);
    int value14 = 1428658;
    System.out.println(value14);
    int value15 = 1528658;
    System.out.println(value15);
  }


  /**
   * Repeats the sequence 128658 through 1528658 in steps of 100000.
   */
  public void method4() {
    int value1 = 128658;
    System.out.println(value1);
    int value2 = 228658;
    System.out.println(value2);
    int value3 = 328658;
    System.out.println(value3);
    int value4 = 428658;
    System.out.println(value4);
    int value5 = 528658;
    System.out.println(value5);
    int value6 = 628658;
    System.out.println(value6);
    int value7 = 728658;
    System.out.println(value7);
    int value8 = 828658;
    System.out.println(value8);
    int value9 = 928658;
    System.out.println(value9);
    int value10 = 1028658;
    System.out.println(value10);
    int value11 = 1128658;
    System.out.println(value11);
    int value12 = 1228658;
    System.out.println(value12);
    int value13 = 1328658;
    System.out.println(value13);
    int value14 = 1428658;
    System.out.println(value14);
    int value15 = 1528658;
    System.out.println(value15);
  }


  /**
   * Another copy of the fifteen-line sequence. Its locals live only for this call, so concurrent
   * calls share nothing but the output stream.
   */
  public void method5() {
    int value1 = 128658;
    System.out.println(value1);
    int value2 = 228658;
    System.out.println(value2);
    int value3 = 328658;
    System.out.println(value3);
    int value4 = 428658;
    System.out.println(value4);
    int value5 = 528658;
    System.out.println(value5);
    int value6 = 628658;
    System.out.println(value6);
    int value7 = 728658;
    System.out.println(value7);
    int value8 = 828658;
    System.out.println(value8);
    int value9 = 928658;
    System.out.println(value9);
    int value10 = 1028658;
    System.out.println(value10);
    int value11 = 1128658;
    System.out.println(value11);
    int value12 = 1228658;
    System.out.println(value12);
    int value13 = 1328658;
    System.out.println(value13);
    int value14 = 1428658;
    System.out.println(value14);
    int value15 = 1528658;
    System.out.println(value15);
  }

  /**
   * Gives the same output again. The names value1 to value15 are reused in each method without
   * conflict because each method has its own scope.
   */
  public void method6() {
    int value1 = 128658;
    System.out.println(value1);
    int value2 = 228658;
    System.out.println(value2);
    int value3 = 328658;
    System.out.println(value3);
    int value4 = 428658;
    System.out.println(value4);
    int value5 = 528658;
    System.out.println(value5);
    int value6 = 628658;
    System.out.println(value6);
    int value7 = 728658;
    System.out.println(value7);
    int value8 = 828658;
    System.out.println(value8);
    int value9 = 928658;
    System.out.println(value9);
    int value10 = 1028658;
    System.out.println(value10);
    int value11 = 1128658;
    System.out.println(value11);
    int value12 = 1228658;
    System.out.println(value12);
    int value13 = 1328658;
    System.out.println(value13);
    int value14 = 1428658;
    System.out.println(value14);
    int value15 = 1528658;
    System.out.println(value15);
  }


  /**
   * Calling all eight methods once writes 120 lines: this block of fifteen, repeated eight times.
   */
  public void method7() {
    int value1 = 128658;
    System.out.println(value1);
    int value2 = 228658;
    System.out.println(value2);
    int value3 = 328658;
    System.out.println(value3);
    int value4 = 428658;
    System.out.println(value4);
    int value5 = 528658;
    System.out.println(value5);
    int value6 = 628658;
    System.out.println(value6);
    int value7 = 728658;
    System.out.println(value7);
    int value8 = 828658;
    System.out.println(value8);
    int value9 = 928658;
    System.out.println(value9);
    int value10 = 1028658;
    System.out.println(value10);
    int value11 = 1128658;
    System.out.println(value11);
    int value12 = 1228658;
    System.out.println(value12);
    int value13 = 1328658;
    System.out.println(value13);
    int value14 = 1428658;
    System.out.println(value14);
    int value15 = 1528658;
    System.out.println(value15);
  }


  /**
   * The last of the eight identical methods. The console output alone does not show which of them
   * ran.
   */
  public void method8() {
    int value1 = 128658;
    System.out.println(value1);
    int value2 = 228658;
    System.out.println(value2);
    int value3 = 328658;
    System.out.println(value3);
    int value4 = 428658;
    System.out.println(value4);
    int value5 = 528658;
    System.out.println(value5);
    int value6 = 628658;
    System.out.println(value6);
    int value7 = 728658;
    System.out.println(value7);
    int value8 = 828658;
    System.out.println(value8);
    int value9 = 928658;
    System.out.println(value9);
    int value10 = 1028658;
    System.out.println(value10);
    int value11 = 1128658;
    System.out.println(value11);
    int value12 = 1228658;
    System.out.println(value12);
    int value13 = 1328658;
    System.out.println(value13);
    int value14 = 1428658;
    System.out.println(value14);
    // The final value is 15 times 100000 plus 28658, which gives 1528658.
    int value15 = 1528658;
    System.out.println(value15);
  }

}
