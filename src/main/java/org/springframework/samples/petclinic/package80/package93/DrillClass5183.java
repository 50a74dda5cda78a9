/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods writes the same fifteen values, one per line, in the same order. The values follow one
 * pattern: the index 1 to 15 followed by the digits 5183, so value1 is 15183 and value15 is
 * 155183. With no fields and no parameters, the methods can be called in any order and any number
 * of times. Each call prints the same fifteen numbers to whatever stream System.out refers to at
 * the moment of the call.
 */
package org.springframework.samples.petclinic.package80.package93;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. It holds no fields, so
 * one instance can serve every caller without any setup step before the methods run.
 */
@Component
class DrillClass5183 {
  /**
   * Prints 15183, 25183 and so on up to 155183, fifteen lines in total. It returns nothing and
   * changes no field, so a repeated call repeats exactly the same output.
   */
  public void method1(){
    {int value1 = 15183;
    // println(int) writes the decimal digits followed by a line separator, so 15183 becomes a line
    // of its own. The braces end value1's scope right here, and because all fifteen names differ,
    // the braces could be removed without a name clash.
    System.out.println(value1);}
    {int value2 = 25183;
    System.out.println(value2);}
    {int value3 = 35183;
    System.out.println(value3);}
    {int value4 = 45183;
    System.out.println(value4);}
    {int value5 = 55183;
    System.out.println(value5);}
    {int value6 = 65183;
    System.out.println(value6);}
    {int value7 = 75183;
    System.out.println(value7);}
    {int value8 = 85183;
    System.out.println(value8);}
    {int value9 = 95183;
    System.out.println(value9);}
    {int value10 = 105183;
    // From here the index has two digits, so value10 is 105183, six digits instead of five. Even
    // the largest value, 155183, is far below Integer.MAX_VALUE, so none of the literals overflow.
    System.out.println(value10);}
    {int value11 = 115183;
    System.out.println(value11);}
    {int value12 = 125183;
    System.out.println(value12);}
    {int value13 = 135183;
    System.out.println(value13);}
    {int value14 = 145183;
    System.out.println(value14);}
    {int value15 = 155183;
    // This is the last of the fifteen prints; the method then returns with no result.
    System.out.println(value15);}
  }
  /**
   * Prints the same fifteen values in the same order as method1. Neither method depends on the
   * other having run, because they share no state.
   */
  public void method2(){
    {int value1 = 15183;
    System.out.println(value1);}
    {int value2 = 25183;
    System.out.println(value2);}
    {int value3 = 35183;
    System.out.println(value3);}
    {int value4 = 45183;
    System.out.println(value4);}
    {int value5 = 55183;
    System.out.println(value5);}
    {int value6 = 65183;
    System.out.println(value6);}
    {int value7 = 75183;
    System.out.println(value7);}
    {int value8 = 85183;
    System.out.println(value8);}
    {int value9 = 95183;
    System.out.println(value9);}
    {int value10 = 105183;
    System.out.println(value10);}
    {int value11 = 115183;
    System.out.println(value11);}
    {int value12 = 125183;
    System.out.println(value12);}
    {int value13 = 135183;
    System.out.println(value13);}
    {int value14 = 145183;
    System.out.println(value14);}
    {int value15 = 155183;
    System.out.println(value15);}
  }
  /**
   * Output matches method1 and method2 line for line, running from 15183 up to 155183.
   */
  public void method3(){
    {int value1 = 15183;
    System.out.println(value1);}
    {int value2 = 25183;
    System.out.println(value2);}
    {int value3 = 35183;
    System.out.println(value3);}
    {int value4 = 45183;
    System.out.println(value4);}
    {int value5 = 55183;
    System.out.println(value5);}
    {int value6 = 65183;
    System.out.println(value6);}
    {int value7 = 75183;
    System.out.println(value7);}
    {int value8 = 85183;
    System.out.println(value8);}
    {int value9 = 95183;
    System.out.println(value9);}
    {int value10 = 105183;
    System.out.println(value10);}
    {int value11 = 115183;
    System.out.println(value11);}
    {int value12 = 125183;
    System.out.println(value12);}
    {int value13 = 135183;
    System.out.println(value13);}
    {int value14 = 145183;
    System.out.println(value14);}
    {int value15 = 155183;
    System.out.println(value15);}
  }
  /**
   * If several threads call this at once, lines from different calls can interleave on System.out,
   * because each println is a separate write.
   */
  public void method4(){
    {int value1 = 15183;
    System.out.println(value1);}
    {int value2 = 25183;
    System.out.println(value2);}
    {int value3 = 35183;
    System.out.println(value3);}
    {int value4 = 45183;
    System.out.println(value4);}
    {int value5 = 55183;
    System.out.println(value5);}
    {int value6 = 65183;
    System.out.println(value6);}
    {int value7 = 75183;
    System.out.println(value7);}
    {int value8 = 85183;
    System.out.println(value8);}
    {int value9 = 95183;
    System.out.println(value9);}
    {int value10 = 105183;
    System.out.println(value10);}
    {int value11 = 115183;
    System.out.println(value11);}
    {int value12 = 125183;
    System.out.println(value12);}
    {int value13 = 135183;
    System.out.println(value13);}
    {int value14 = 145183;
    System.out.println(value14);}
    {int value15 = 155183;
    System.out.println(value15);}
  }
  /**
   * Writes the same fifteen lines as the methods above; it takes no input, so there is no empty,
   * null or out-of-range case to handle.
   */
  public void method5(){
    {int value1 = 15183;
    System.out.println(value1);}
    {int value2 = 25183;
    System.out.println(value2);}
    {int value3 = 35183;
    System.out.println(value3);}
    {int value4 = 45183;
    System.out.println(value4);}
    {int value5 = 55183;
    System.out.println(value5);}
    {int value6 = 65183;
    System.out.println(value6);}
    {int value7 = 75183;
    System.out.println(value7);}
    {int value8 = 85183;
    System.out.println(value8);}
    {int value9 = 95183;
    System.out.println(value9);}
    {int value10 = 105183;
    System.out.println(value10);}
    {int value11 = 115183;
    System.out.println(value11);}
    {int value12 = 125183;
    System.out.println(value12);}
    {int value13 = 135183;
    System.out.println(value13);}
    {int value14 = 145183;
    System.out.println(value14);}
    {int value15 = 155183;
    System.out.println(value15);}
  }
  /**
   * Each block declares one local, prints it and lets it go out of scope, so no value carries over
   * between blocks or between calls.
   */
  public void method6(){
    {int value1 = 15183;
    System.out.println(value1);}
    {int value2 = 25183;
    System.out.println(value2);}
    {int value3 = 35183;
    System.out.println(value3);}
    {int value4 = 45183;
    System.out.println(value4);}
    {int value5 = 55183;
    System.out.println(value5);}
    {int value6 = 65183;
    System.out.println(value6);}
    {int value7 = 75183;
    System.out.println(value7);}
    {int value8 = 85183;
    System.out.println(value8);}
    {int value9 = 95183;
    System.out.println(value9);}
    {int value10 = 105183;
    System.out.println(value10);}
    {int value11 = 115183;
    System.out.println(value11);}
    {int value12 = 125183;
    System.out.println(value12);}
    {int value13 = 135183;
    System.out.println(value13);}
    {int value14 = 145183;
    System.out.println(value14);}
    {int value15 = 155183;
    System.out.println(value15);}
  }
  /**
   * Prints 15183 first and 155183 last. The order is fixed by the sequence of the blocks, not by
   * any loop or sorting.
   */
  public void method7(){
    {int value1 = 15183;
    System.out.println(value1);}
    {int value2 = 25183;
    System.out.println(value2);}
    {int value3 = 35183;
    System.out.println(value3);}
    {int value4 = 45183;
    System.out.println(value4);}
    {int value5 = 55183;
    System.out.println(value5);}
    {int value6 = 65183;
    System.out.println(value6);}
    {int value7 = 75183;
    System.out.println(value7);}
    {int value8 = 85183;
    System.out.println(value8);}
    {int value9 = 95183;
    System.out.println(value9);}
    {int value10 = 105183;
    System.out.println(value10);}
    {int value11 = 115183;
    System.out.println(value11);}
    {int value12 = 125183;
    System.out.println(value12);}
    {int value13 = 135183;
    System.out.println(value13);}
    {int value14 = 145183;
    System.out.println(value14);}
    {int value15 = 155183;
    System.out.println(value15);}
  }
  /**
   * This is the final method and is identical in output to the other seven. Changing one literal
   * here changes only this method's output.
   */
  public void method8(){
    {int value1 = 15183;
    System.out.println(value1);}
    {int value2 = 25183;
    System.out.println(value2);}
    {int value3 = 35183;
    System.out.println(value3);}
    {int value4 = 45183;
    System.out.println(value4);}
    {int value5 = 55183;
    System.out.println(value5);}
    {int value6 = 65183;
    System.out.println(value6);}
    {int value7 = 75183;
    System.out.println(value7);}
    {int value8 = 85183;
    System.out.println(value8);}
    {int value9 = 95183;
    System.out.println(value9);}
    {int value10 = 105183;
    System.out.println(value10);}
    {int value11 = 115183;
    System.out.println(value11);}
    {int value12 = 125183;
    System.out.println(value12);}
    {int value13 = 135183;
    System.out.println(value13);}
    {int value14 = 145183;
    System.out.println(value14);}
    {int value15 = 155183;
    System.out.println(value15);}
  }
}
