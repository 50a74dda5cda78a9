/*
 * Prints fixed integers to standard output. Eight public no-argument methods each print the same
 * fifteen int constants, one per line, in ascending order from value1 to value15. Because the
 * class has no fields, nothing is shared between the methods, and none takes input or returns a
 * result. Calls can come in any order or be repeated, and each produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a Spring bean candidate, picked up when component scanning
 * includes this package. Spring builds it through the implicit no-argument constructor, which
 * suffices even though the class is not public.
 */
@Component
class DrillClass31837 {
  /**
   * Emits fifteen lines via System.out.println(int), each showing one local in decimal followed by
   * the platform line separator.
   */
  public void method1(){
    // Locals are assigned and printed in pairs, so the order of pairs fixes the order of lines.
    // Each literal is the variable's index followed by the digits 31837, so value1 is 131837 and
    // value15 is 1531837.
    int value1 = 131837;
    System.out.println(value1);
    int value2 = 231837;
    System.out.println(value2);
    int value3 = 331837;
    System.out.println(value3);
    int value4 = 431837;
    System.out.println(value4);
    int value5 = 531837;
    System.out.println(value5);
    int value6 = 631837;
    System.out.println(value6);
    int value7 = 731837;
    System.out.println(value7);
    int value8 = 831837;
    System.out.println(value8);
    int value9 = 931837;
    System.out.println(value9);
    // Indices reach two digits here and the literals become seven digits long. The biggest,
    // 1531837, remains far below Integer.MAX_VALUE (2147483647), so no value overflows an int.
    int value10 = 1031837;
    System.out.println(value10);
    int value11 = 1131837;
    System.out.println(value11);
    int value12 = 1231837;
    System.out.println(value12);
    int value13 = 1331837;
    System.out.println(value13);
    int value14 = 1431837;
    System.out.println(value14);
    // This is the closing pair. The method then returns with nothing stored, since each value
    // lived only in a local.
    int value15 = 1531837;
    System.out.println(value15);
  }
  /**
   * Prints the same fifteen values as method1 in the same order, giving identical output. Literals
   * here are separate copies, so editing them affects only this method.
   */
  public void method2(){
    int value1 = 131837;
    System.out.println(value1);
    int value2 = 231837;
    System.out.println(value2);
    int value3 = 331837;
    System.out.println(value3);
    int value4 = 431837;
    System.out.println(value4);
    int value5 = 531837;
    System.out.println(value5);
    int value6 = 631837;
    System.out.println(value6);
    int value7 = 731837;
    System.out.println(value7);
    int value8 = 831837;
    System.out.println(value8);
    int value9 = 931837;
    System.out.println(value9);
    int value10 = 1031837;
    System.out.println(value10);
    int value11 = 1131837;
    System.out.println(value11);
    int value12 = 1231837;
    System.out.println(value12);
    int value13 = 1331837;
    System.out.println(value13);
    int value14 = 1431837;
    System.out.println(value14);
    int value15 = 1531837;
    System.out.println(value15);
  }
  /**
   * Third copy of the sequence. No shared state means its output is the same no matter which
   * methods ran earlier.
   */
  public void method3(){
    int value1 = 131837;
    System.out.println(value1);
    int value2 = 231837;
    System.out.println(value2);
    int value3 = 331837;
    System.out.println(value3);
    int value4 = 431837;
    System.out.println(value4);
    int value5 = 531837;
    System.out.println(value5);
    int value6 = 631837;
    System.out.println(value6);
    int value7 = 731837;
    System.out.println(value7);
    int value8 = 831837;
    System.out.println(value8);
    int value9 = 931837;
    System.out.println(value9);
    int value10 = 1031837;
    System.out.println(value10);
    int value11 = 1131837;
    System.out.println(value11);
    int value12 = 1231837;
    System.out.println(value12);
    int value13 = 1331837;
    System.out.println(value13);
    int value14 = 1431837;
    System.out.println(value14);
    int value15 = 1531837;
    System.out.println(value15);
  }
  /**
   * Fourth copy. Its values and order equal method1's, so its lines match every sibling's output.
   */
  public void method4(){
    int value1 = 131837;
    System.out.println(value1);
    int value2 = 231837;
    System.out.println(value2);
    int value3 = 331837;
    System.out.println(value3);
    int value4 = 431837;
    System.out.println(value4);
    int value5 = 531837;
    System.out.println(value5);
    int value6 = 631837;
    System.out.println(value6);
    int value7 = 731837;
    System.out.println(value7);
    int value8 = 831837;
    System.out.println(value8);
    int value9 = 931837;
    System.out.println(value9);
    int value10 = 1031837;
    System.out.println(value10);
    int value11 = 1131837;
    System.out.println(value11);
    int value12 = 1231837;
    System.out.println(value12);
    int value13 = 1331837;
    System.out.println(value13);
    int value14 = 1431837;
    System.out.println(value14);
    int value15 = 1531837;
    System.out.println(value15);
  }
  /**
   * Fifth copy, printing fifteen lines from 131837 to 1531837.
   */
  public void method5(){
    int value1 = 131837;
    System.out.println(value1);
    int value2 = 231837;
    System.out.println(value2);
    int value3 = 331837;
    System.out.println(value3);
    int value4 = 431837;
    System.out.println(value4);
    int value5 = 531837;
    System.out.println(value5);
    int value6 = 631837;
    System.out.println(value6);
    int value7 = 731837;
    System.out.println(value7);
    int value8 = 831837;
    System.out.println(value8);
    int value9 = 931837;
    System.out.println(value9);
    int value10 = 1031837;
    System.out.println(value10);
    int value11 = 1131837;
    System.out.println(value11);
    int value12 = 1231837;
    System.out.println(value12);
    int value13 = 1331837;
    System.out.println(value13);
    int value14 = 1431837;
    System.out.println(value14);
    int value15 = 1531837;
    System.out.println(value15);
  }
  /**
   * Sixth copy. Simultaneous calls use separate locals, yet their lines may interleave on the
   * shared System.out stream.
   */
  public void method6(){
    int value1 = 131837;
    System.out.println(value1);
    int value2 = 231837;
    System.out.println(value2);
    int value3 = 331837;
    System.out.println(value3);
    int value4 = 431837;
    System.out.println(value4);
    int value5 = 531837;
    System.out.println(value5);
    int value6 = 631837;
    System.out.println(value6);
    int value7 = 731837;
    System.out.println(value7);
    int value8 = 831837;
    System.out.println(value8);
    int value9 = 931837;
    System.out.println(value9);
    int value10 = 1031837;
    System.out.println(value10);
    int value11 = 1131837;
    System.out.println(value11);
    int value12 = 1231837;
    System.out.println(value12);
    int value13 = 1331837;
    System.out.println(value13);
    int value14 = 1431837;
    System.out.println(value14);
    int value15 = 1531837;
    System.out.println(value15);
  }
  /**
   * Seventh copy of the same fifteen-line sequence.
   */
  public void method7(){
    int value1 = 131837;
    System.out.println(value1);
    int value2 = 231837;
    System.out.println(value2);
    int value3 = 331837;
    System.out.println(value3);
    int value4 = 431837;
    System.out.println(value4);
    int value5 = 531837;
    System.out.println(value5);
    int value6 = 631837;
    System.out.println(value6);
    int value7 = 731837;
    System.out.println(value7);
    int value8 = 831837;
    System.out.println(value8);
    int value9 = 931837;
    System.out.println(value9);
    int value10 = 1031837;
    System.out.println(value10);
    int value11 = 1131837;
    System.out.println(value11);
    int value12 = 1231837;
    System.out.println(value12);
    int value13 = 1331837;
    System.out.println(value13);
    int value14 = 1431837;
    System.out.println(value14);
    int value15 = 1531837;
    System.out.println(value15);
  }
  /**
   * Eighth and last method, printing value1 through value15 in ascending order like the rest. Its
   * output rests solely on the literals below.
   */
  public void method8(){
    int value1 = 131837;
    System.out.println(value1);
    int value2 = 231837;
    System.out.println(value2);
    int value3 = 331837;
    System.out.println(value3);
    int value4 = 431837;
    System.out.println(value4);
    int value5 = 531837;
    System.out.println(value5);
    int value6 = 631837;
    System.out.println(value6);
    int value7 = 731837;
    System.out.println(value7);
    int value8 = 831837;
    System.out.println(value8);
    int value9 = 931837;
    System.out.println(value9);
    int value10 = 1031837;
    System.out.println(value10);
    int value11 = 1131837;
    System.out.println(value11);
    int value12 = 1231837;
    System.out.println(value12);
    int value13 = 1331837;
    System.out.println(value13);
    int value14 = 1431837;
    System.out.println(value14);
    int value15 = 1531837;
    System.out.println(value15);
  }
}
