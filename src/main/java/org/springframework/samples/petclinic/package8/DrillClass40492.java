/*
 * Holds eight public no-argument methods, and each one writes the same fifteen int constants to
 * standard output, one per line, in ascending order. The class has no fields, so the methods share
 * no state. They can be called in any order and any number of times, and each call gives the same
 * output. The @Component annotation lets Spring's component scanning create a single bean of this
 * class. Because no method reads instance data, that one bean can serve several threads, though
 * lines printed by concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean only through this annotation. Being package-private does
 * not stop scanning, but only code in this same package can refer to the type by name.
 */
@Component
class DrillClass40492 {
  /**
   * Prints fifteen lines. The constants rise from 140492 to 1540492 in steps of 100000, so the
   * k-th value is k*100000 + 40492. For example, value3 = 3*100000 + 40492 = 340492.
   */
  public void method1() {
    // The largest constant, 1540492, is far below Integer.MAX_VALUE (2147483647), so int holds all
    // fifteen without overflow.
    int value1 = 140492;
    // println(int) writes the decimal digits and then the line separator. It writes to whatever
    // stream System.out points to at the moment of the call, so a test that swaps the stream with
    // System.setOut can capture these lines.
    System.out.println(value1);
    int value2 = 240492;
    System.out.println(value2);
    int value3 = 340492;
    System.out.println(value3);
    int value4 = 440492;
    System.out.println(value4);
    int value5 = 540492;
    System.out.println(value5);
    int value6 = 640492;
    System.out.println(value6);
    int value7 = 740492;
    System.out.println(value7);
    int value8 = 840492;
    System.out.println(value8);
    int value9 = 940492;
    System.out.println(value9);
    int value10 = 1040492;
    System.out.println(value10);
    int value11 = 1140492;
    System.out.println(value11);
    int value12 = 1240492;
    System.out.println(value12);
    int value13 = 1340492;
    System.out.println(value13);
    int value14 = 1440492;
    System.out.println(value14);
    int value15 = 1540492;
    // This is the last and largest value. After it the method returns without changing anything,
    // so calling it again prints the same fifteen lines.
    System.out.println(value15);
  }
  
  /**
   * Prints exactly what method1 prints, line for line, because it declares the same constants in
   * the same order. Editing the numbers here does not change any of the other seven methods.
   */
  public void method2() {
    int value1 = 140492;
    System.out.println(value1);
    int value2 = 240492;
    System.out.println(value2);
    int value3 = 340492;
    System.out.println(value3);
    int value4 = 440492;
    System.out.println(value4);
    int value5 = 540492;
    System.out.println(value5);
    int value6 = 640492;
    System.out.println(value6);
    int value7 = 740492;
    System.out.println(value7);
    int value8 = 840492;
    System.out.println(value8);
    int value9 = 940492;
    System.out.println(value9);
    int value10 = 1040492;
    System.out.println(value10);
    int value11 = 1140492;
    System.out.println(value11);
    int value12 = 1240492;
    System.out.println(value12);
    int value13 = 1340492;
    System.out.println(value13);
    int value14 = 1440492;
    System.out.println(value14);
    int value15 = 1540492;
    System.out.println(value15);
  }
  
  public void method3() {
    int value1 = 140492;
    System.out.println(value1);
    int value2 = 240492;
    System.out.println(value2);
    int value3 = 340492;
    System.out.println(value3);
    int value4 = 440492;
    System.out.println(value4);
    int value5 = 540492;
    System.out.println(value5);
    int value6 = 640492;
    System.out.println(value6);
    int value7 = 740492;
    System.out.println(value7);
    int value8 = 840492;
    System.out.println(value8);
    int value9 = 940492;
    System.out.println(value9);
    int value10 = 1040492;
    System.out.println(value10);
    int value11 = 1140492;
    System.out.println(value11);
    int value12 = 1240492;
    System.out.println(value12);
    int value13 = 1340492;
    System.out.println(value13);
    int value14 = 1440492;
    System.out.println(value14);
    int value15 = 1540492;
    System.out.println(value15);
  }
  
  /**
   * There are no branches, parameters or return value, so no null, empty or failing input can
   * alter what is printed.
   */
  public void method4() {
    int value1 = 140492;
    System.out.println(value1);
    int value2 = 240492;
    System.out.println(value2);
    int value3 = 340492;
    System.out.println(value3);
    int value4 = 440492;
    System.out.println(value4);
    int value5 = 540492;
    System.out.println(value5);
    int value6 = 640492;
    System.out.println(value6);
    int value7 = 740492;
    System.out.println(value7);
    int value8 = 840492;
    System.out.println(value8);
    int value9 = 940492;
    System.out.println(value9);
    int value10 = 1040492;
    System.out.println(value10);
    int value11 = 1140492;
    System.out.println(value11);
    int value12 = 1240492;
    System.out.println(value12);
    int value13 = 1340492;
    System.out.println(value13);
    int value14 = 1440492;
    System.out.println(value14);
    int value15 = 1540492;
    System.out.println(value15);
  }
  
  public void method5() {
    int value1 = 140492;
    System.out.println(value1);
    int value2 = 240492;
    System.out.println(value2);
    int value3 = 340492;
    System.out.println(value3);
    int value4 = 440492;
    System.out.println(value4);
    int value5 = 540492;
    System.out.println(value5);
    int value6 = 640492;
    System.out.println(value6);
    int value7 = 740492;
    System.out.println(value7);
    int value8 = 840492;
    System.out.println(value8);
    int value9 = 940492;
    System.out.println(value9);
    int value10 = 1040492;
    System.out.println(value10);
    int value11 = 1140492;
    System.out.println(value11);
    int value12 = 1240492;
    System.out.println(value12);
    int value13 = 1340492;
    System.out.println(value13);
    int value14 = 1440492;
    System.out.println(value14);
    int value15 = 1540492;
    System.out.println(value15);
  }
  
  /**
   * Like its neighbours, this method has no dependence on earlier calls, so it may run before or
   * after any other method of the bean.
   */
  public void method6() {
    int value1 = 140492;
    System.out.println(value1);
    int value2 = 240492;
    System.out.println(value2);
    int value3 = 340492;
    System.out.println(value3);
    int value4 = 440492;
    System.out.println(value4);
    int value5 = 540492;
    System.out.println(value5);
    int value6 = 640492;
    System.out.println(value6);
    int value7 = 740492;
    System.out.println(value7);
    int value8 = 840492;
    System.out.println(value8);
    int value9 = 940492;
    System.out.println(value9);
    int value10 = 1040492;
    System.out.println(value10);
    int value11 = 1140492;
    System.out.println(value11);
    int value12 = 1240492;
    System.out.println(value12);
    int value13 = 1340492;
    System.out.println(value13);
    int value14 = 1440492;
    System.out.println(value14);
    int value15 = 1540492;
    System.out.println(value15);
  }
  
  public void method7() {
    int value1 = 140492;
    System.out.println(value1);
    int value2 = 240492;
    System.out.println(value2);
    int value3 = 340492;
    System.out.println(value3);
    int value4 = 440492;
    System.out.println(value4);
    int value5 = 540492;
    System.out.println(value5);
    int value6 = 640492;
    System.out.println(value6);
    int value7 = 740492;
    System.out.println(value7);
    int value8 = 840492;
    System.out.println(value8);
    int value9 = 940492;
    System.out.println(value9);
    int value10 = 1040492;
    System.out.println(value10);
    int value11 = 1140492;
    System.out.println(value11);
    int value12 = 1240492;
    System.out.println(value12);
    int value13 = 1340492;
    System.out.println(value13);
    int value14 = 1440492;
    System.out.println(value14);
    int value15 = 1540492;
    System.out.println(value15);
  }
  
  /**
   * The last of the eight identical methods. Its output also ends with 1540492.
   */
  public void method8() {
    int value1 = 140492;
    System.out.println(value1);
    int value2 = 240492;
    System.out.println(value2);
    int value3 = 340492;
    System.out.println(value3);
    int value4 = 440492;
    System.out.println(value4);
    int value5 = 540492;
    System.out.println(value5);
    int value6 = 640492;
    System.out.println(value6);
    int value7 = 740492;
    System.out.println(value7);
    int value8 = 840492;
    System.out.println(value8);
    int value9 = 940492;
    System.out.println(value9);
    int value10 = 1040492;
    System.out.println(value10);
    int value11 = 1140492;
    System.out.println(value11);
    int value12 = 1240492;
    System.out.println(value12);
    int value13 = 1340492;
    System.out.println(value13);
    int value14 = 1440492;
    System.out.println(value14);
    int value15 = 1540492;
    System.out.println(value15);
  }
}
