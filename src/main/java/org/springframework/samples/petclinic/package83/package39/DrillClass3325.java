/*
 * Prints a fixed set of integer constants to standard output, with no input, stored state or
 * results. As a Spring bean, the class exposes eight public no-argument methods. Each method
 * declares fifteen int locals and prints each one immediately after it is assigned. With no shared
 * data, the methods may be called in any order and as often as needed, and each call writes the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package83.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotated class and creates a bean for it. Its package-private
 * access limits direct references to the same package.
 */
@Component
class DrillClass3325 {
  /**
   * Prints fifteen lines from 13325 to 153325. Here the step is 10000 rather than 100000, so
   * value2 is 23325 and value10 is 103325.
   */
  public void method1(){
    int value1=13325;
    // Printing right after each declaration ties the output order to the declaration order. Moving
    // a pair of lines moves that value in the output.
    System.out.println(value1);
    int value2=23325;
    System.out.println(value2);
    int value3=33325;
    System.out.println(value3);
    int value4=43325;
    System.out.println(value4);
    int value5=53325;
    System.out.println(value5);
    int value6=63325;
    System.out.println(value6);
    int value7=73325;
    System.out.println(value7);
    int value8=83325;
    System.out.println(value8);
    int value9=93325;
    System.out.println(value9);
    int value10=103325;
    System.out.println(value10);
    int value11=113325;
    System.out.println(value11);
    int value12=123325;
    System.out.println(value12);
    int value13=133325;
    System.out.println(value13);
    int value14=143325;
    System.out.println(value14);
    int value15=153325;
    // The largest literal, 153325, stays well inside the int range, which tops out at 2147483647.
    System.out.println(value15);
  }
  /**
   * Its body copies method1 line for line, so it prints the same fifteen values in the same order.
   * Changes here are not reflected in the other methods.
   */
  public void method2(){
    int value1=13325;
    System.out.println(value1);
    int value2=23325;
    System.out.println(value2);
    int value3=33325;
    System.out.println(value3);
    int value4=43325;
    System.out.println(value4);
    int value5=53325;
    System.out.println(value5);
    int value6=63325;
    System.out.println(value6);
    int value7=73325;
    System.out.println(value7);
    int value8=83325;
    System.out.println(value8);
    int value9=93325;
    System.out.println(value9);
    int value10=103325;
    System.out.println(value10);
    int value11=113325;
    System.out.println(value11);
    int value12=123325;
    System.out.println(value12);
    int value13=133325;
    System.out.println(value13);
    int value14=143325;
    System.out.println(value14);
    int value15=153325;
    System.out.println(value15);
  }
  /**
   * Prints the same output as method1. Nothing is kept between calls, so each call prints the full
   * sequence again from 13325.
   */
  public void method3(){
    int value1=13325;
    System.out.println(value1);
    int value2=23325;
    System.out.println(value2);
    int value3=33325;
    System.out.println(value3);
    int value4=43325;
    System.out.println(value4);
    int value5=53325;
    System.out.println(value5);
    int value6=63325;
    System.out.println(value6);
    int value7=73325;
    System.out.println(value7);
    int value8=83325;
    System.out.println(value8);
    int value9=93325;
    System.out.println(value9);
    int value10=103325;
    System.out.println(value10);
    int value11=113325;
    System.out.println(value11);
    int value12=123325;
    System.out.println(value12);
    int value13=133325;
    System.out.println(value13);
    int value14=143325;
    System.out.println(value14);
    int value15=153325;
    System.out.println(value15);
  }
  /**
   * Prints the same fifteen lines as method1. The locals belong to this method alone, so editing
   * them has no effect elsewhere.
   */
  public void method4(){
    int value1=13325;
    System.out.println(value1);
    int value2=23325;
    System.out.println(value2);
    int value3=33325;
    System.out.println(value3);
    int value4=43325;
    System.out.println(value4);
    int value5=53325;
    System.out.println(value5);
    int value6=63325;
    System.out.println(value6);
    int value7=73325;
    System.out.println(value7);
    int value8=83325;
    System.out.println(value8);
    int value9=93325;
    System.out.println(value9);
    int value10=103325;
    System.out.println(value10);
    int value11=113325;
    System.out.println(value11);
    int value12=123325;
    System.out.println(value12);
    int value13=133325;
    System.out.println(value13);
    int value14=143325;
    System.out.println(value14);
    int value15=153325;
    System.out.println(value15);
  }
  /**
   * Prints the same output as method1. Without parameters or fields there is no null or empty
   * input case; the only effect is writing to System.out.
   */
  public void method5(){
    int value1=13325;
    System.out.println(value1);
    int value2=23325;
    System.out.println(value2);
    int value3=33325;
    System.out.println(value3);
    int value4=43325;
    System.out.println(value4);
    int value5=53325;
    System.out.println(value5);
    int value6=63325;
    System.out.println(value6);
    int value7=73325;
    System.out.println(value7);
    int value8=83325;
    System.out.println(value8);
    int value9=93325;
    System.out.println(value9);
    int value10=103325;
    System.out.println(value10);
    int value11=113325;
    System.out.println(value11);
    int value12=123325;
    System.out.println(value12);
    int value13=133325;
    System.out.println(value13);
    int value14=143325;
    System.out.println(value14);
    int value15=153325;
    System.out.println(value15);
  }
  /**
   * Prints 13325 through 153325 as method1 does. A stream installed with System.setOut receives
   * these lines in place of the console.
   */
  public void method6(){
    int value1=13325;
    System.out.println(value1);
    int value2=23325;
    System.out.println(value2);
    int value3=33325;
    System.out.println(value3);
    int value4=43325;
    System.out.println(value4);
    int value5=53325;
    System.out.println(value5);
    int value6=63325;
    System.out.println(value6);
    int value7=73325;
    System.out.println(value7);
    int value8=83325;
    System.out.println(value8);
    int value9=93325;
    System.out.println(value9);
    int value10=103325;
    System.out.println(value10);
    int value11=113325;
    System.out.println(value11);
    int value12=123325;
    System.out.println(value12);
    int value13=133325;
    System.out.println(value13);
    int value14=143325;
    System.out.println(value14);
    int value15=153325;
    System.out.println(value15);
  }
  /**
   * Prints the same output as method1. Calling all eight methods once prints 120 lines.
   */
  public void method7(){
    int value1=13325;
    System.out.println(value1);
    int value2=23325;
    System.out.println(value2);
    int value3=33325;
    System.out.println(value3);
    int value4=43325;
    System.out.println(value4);
    int value5=53325;
    System.out.println(value5);
    int value6=63325;
    System.out.println(value6);
    int value7=73325;
    System.out.println(value7);
    int value8=83325;
    System.out.println(value8);
    int value9=93325;
    System.out.println(value9);
    int value10=103325;
    System.out.println(value10);
    int value11=113325;
    System.out.println(value11);
    int value12=123325;
    System.out.println(value12);
    int value13=133325;
    System.out.println(value13);
    int value14=143325;
    System.out.println(value14);
    int value15=153325;
    System.out.println(value15);
  }
  /**
   * Prints the same fifteen values as the other methods, with 153325 last.
   */
  public void method8(){
    int value1=13325;
    System.out.println(value1);
    int value2=23325;
    System.out.println(value2);
    int value3=33325;
    System.out.println(value3);
    int value4=43325;
    System.out.println(value4);
    int value5=53325;
    System.out.println(value5);
    int value6=63325;
    System.out.println(value6);
    int value7=73325;
    System.out.println(value7);
    int value8=83325;
    System.out.println(value8);
    int value9=93325;
    System.out.println(value9);
    int value10=103325;
    System.out.println(value10);
    int value11=113325;
    System.out.println(value11);
    int value12=123325;
    System.out.println(value12);
    int value13=133325;
    System.out.println(value13);
    int value14=143325;
    System.out.println(value14);
    int value15=153325;
    // This is the last print in the class. The method returns void, so nothing but the printed
    // line reaches the caller.
    System.out.println(value15);
  }
}
