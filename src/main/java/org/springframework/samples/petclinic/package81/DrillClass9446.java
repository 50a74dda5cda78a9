/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that declares no
 * fields, so the eight methods share no state and can be called in any order or repeatedly with
 * the same result. Each method assigns fifteen local ints in turn and prints each one immediately,
 * writing fifteen lines per call. The Nth constant is N times 10000 plus 9446, so value1 is 19446
 * and value15 is 159446. Because all eight bodies are the same, calling any of them gives the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class; package-private visibility still allows Spring
 * to instantiate it through the implicit no-argument constructor.
 */
@Component
class DrillClass9446 {
  /**
   * Takes nothing and returns nothing; it only makes fifteen println calls, each writing one
   * constant in decimal followed by a line separator, in order value1 to value15.
   */
  public void method1(){
// Every local is printed straight after its assignment; printing one before its declaration would
// fail to compile, whereas swapping complete pairs only changes the line order.
int value1 = 19446;
System.out.println(value1);
int value2 = 29446;
System.out.println(value2);
int value3 = 39446;
System.out.println(value3);
int value4 = 49446;
System.out.println(value4);
int value5 = 59446;
System.out.println(value5);
// Sixth constant: 6 × 10000 + 9446 = 69446; the leading digits grow by one with each local and the
// last four stay 9446.
int value6 = 69446;
System.out.println(value6);
int value7 = 79446;
System.out.println(value7);
int value8 = 89446;
System.out.println(value8);
int value9 = 99446;
System.out.println(value9);
int value10 = 109446;
System.out.println(value10);
int value11 = 119446;
System.out.println(value11);
int value12 = 129446;
System.out.println(value12);
int value13 = 139446;
System.out.println(value13);
int value14 = 149446;
System.out.println(value14);
// At 159446 the largest constant is far below Integer.MAX_VALUE (2147483647), so the int type
// cannot overflow here.
int value15 = 159446;
System.out.println(value15);
  }
  /**
   * Matches method1 line for line, so both calls print the same fifteen lines; an edit meant to
   * cover every method must be copied into all eight bodies.
   */
  public void method2(){
int value1 = 19446;
System.out.println(value1);
int value2 = 29446;
System.out.println(value2);
int value3 = 39446;
System.out.println(value3);
int value4 = 49446;
System.out.println(value4);
int value5 = 59446;
System.out.println(value5);
int value6 = 69446;
System.out.println(value6);
int value7 = 79446;
System.out.println(value7);
int value8 = 89446;
System.out.println(value8);
int value9 = 99446;
System.out.println(value9);
int value10 = 109446;
System.out.println(value10);
int value11 = 119446;
System.out.println(value11);
int value12 = 129446;
System.out.println(value12);
int value13 = 139446;
System.out.println(value13);
int value14 = 149446;
System.out.println(value14);
int value15 = 159446;
System.out.println(value15);
  }
  public void method3(){
int value1 = 19446;
System.out.println(value1);
int value2 = 29446;
System.out.println(value2);
int value3 = 39446;
System.out.println(value3);
int value4 = 49446;
System.out.println(value4);
int value5 = 59446;
System.out.println(value5);
int value6 = 69446;
System.out.println(value6);
int value7 = 79446;
System.out.println(value7);
int value8 = 89446;
System.out.println(value8);
int value9 = 99446;
System.out.println(value9);
int value10 = 109446;
System.out.println(value10);
int value11 = 119446;
System.out.println(value11);
int value12 = 129446;
System.out.println(value12);
int value13 = 139446;
System.out.println(value13);
int value14 = 149446;
System.out.println(value14);
int value15 = 159446;
System.out.println(value15);
  }
  public void method4(){
int value1 = 19446;
System.out.println(value1);
int value2 = 29446;
System.out.println(value2);
int value3 = 39446;
System.out.println(value3);
int value4 = 49446;
System.out.println(value4);
int value5 = 59446;
System.out.println(value5);
int value6 = 69446;
System.out.println(value6);
int value7 = 79446;
System.out.println(value7);
int value8 = 89446;
System.out.println(value8);
int value9 = 99446;
System.out.println(value9);
int value10 = 109446;
System.out.println(value10);
int value11 = 119446;
System.out.println(value11);
int value12 = 129446;
System.out.println(value12);
int value13 = 139446;
System.out.println(value13);
int value14 = 149446;
System.out.println(value14);
int value15 = 159446;
System.out.println(value15);
  }
  /**
   * Also the same as method1; successive calls simply append their output, fifteen lines each, so
   * calling all eight methods prints 120 lines.
   */
  public void method5(){
int value1 = 19446;
System.out.println(value1);
int value2 = 29446;
System.out.println(value2);
int value3 = 39446;
System.out.println(value3);
int value4 = 49446;
System.out.println(value4);
int value5 = 59446;
System.out.println(value5);
int value6 = 69446;
System.out.println(value6);
int value7 = 79446;
System.out.println(value7);
int value8 = 89446;
System.out.println(value8);
int value9 = 99446;
System.out.println(value9);
int value10 = 109446;
System.out.println(value10);
int value11 = 119446;
System.out.println(value11);
int value12 = 129446;
System.out.println(value12);
int value13 = 139446;
System.out.println(value13);
int value14 = 149446;
System.out.println(value14);
int value15 = 159446;
System.out.println(value15);
  }
  public void method6(){
int value1 = 19446;
System.out.println(value1);
int value2 = 29446;
System.out.println(value2);
int value3 = 39446;
System.out.println(value3);
int value4 = 49446;
System.out.println(value4);
int value5 = 59446;
System.out.println(value5);
int value6 = 69446;
System.out.println(value6);
int value7 = 79446;
System.out.println(value7);
int value8 = 89446;
System.out.println(value8);
int value9 = 99446;
System.out.println(value9);
int value10 = 109446;
System.out.println(value10);
int value11 = 119446;
System.out.println(value11);
int value12 = 129446;
System.out.println(value12);
int value13 = 139446;
System.out.println(value13);
int value14 = 149446;
System.out.println(value14);
int value15 = 159446;
System.out.println(value15);
  }
  public void method7(){
int value1 = 19446;
System.out.println(value1);
int value2 = 29446;
System.out.println(value2);
int value3 = 39446;
System.out.println(value3);
int value4 = 49446;
System.out.println(value4);
int value5 = 59446;
System.out.println(value5);
int value6 = 69446;
System.out.println(value6);
int value7 = 79446;
System.out.println(value7);
int value8 = 89446;
System.out.println(value8);
int value9 = 99446;
System.out.println(value9);
int value10 = 109446;
System.out.println(value10);
int value11 = 119446;
System.out.println(value11);
int value12 = 129446;
System.out.println(value12);
int value13 = 139446;
System.out.println(value13);
int value14 = 149446;
System.out.println(value14);
int value15 = 159446;
System.out.println(value15);
  }
  public void method8(){
int value1 = 19446;
System.out.println(value1);
int value2 = 29446;
System.out.println(value2);
int value3 = 39446;
System.out.println(value3);
int value4 = 49446;
System.out.println(value4);
int value5 = 59446;
System.out.println(value5);
int value6 = 69446;
System.out.println(value6);
int value7 = 79446;
System.out.println(value7);
int value8 = 89446;
System.out.println(value8);
int value9 = 99446;
System.out.println(value9);
int value10 = 109446;
System.out.println(value10);
int value11 = 119446;
System.out.println(value11);
int value12 = 129446;
System.out.println(value12);
int value13 = 139446;
System.out.println(value13);
int value14 = 149446;
System.out.println(value14);
int value15 = 159446;
// Final print; the method returns right after, with no resources opened and no state to reset.
System.out.println(value15);
  }
}
