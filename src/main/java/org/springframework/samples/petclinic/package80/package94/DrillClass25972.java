/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order. Each value is its
 * index 1 to 15 followed by the digits 25972, so value1 is 125972, value10 is 1025972 and value15
 * is 1525972. With no fields or parameters, any method can be called at any time, in any order.
 * Each call prints the same lines to the stream that System.out refers to when it runs.
 */
package org.springframework.samples.petclinic.package80.package94;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. It has no fields, so
 * an instance needs no setup before its methods are used.
 */
@Component
class DrillClass25972 {
  /**
   * Prints fifteen lines, from 125972 up to 1525972, and returns nothing. A repeated call produces
   * identical output.
   */
  public void method1(){
    {int value1 = 125972;
    // println(int) writes 125972 as decimal digits and ends the line. The braces end value1's
    // scope here; all fifteen names differ, so removing the braces would not produce a name clash.
    System.out.println(value1);}
    {int value2 = 225972;
    System.out.println(value2);}
    {int value3 = 325972;
    System.out.println(value3);}
    {int value4 = 425972;
    System.out.println(value4);}
    {int value5 = 525972;
    System.out.println(value5);}
    {int value6 = 625972;
    System.out.println(value6);}
    {int value7 = 725972;
    System.out.println(value7);}
    {int value8 = 825972;
    System.out.println(value8);}
    {int value9 = 925972;
    System.out.println(value9);}
    {int value10 = 1025972;
    // Once the index has two digits the value gains a digit: 10 followed by 25972 gives 1025972.
    // The largest value, 1525972, is far below Integer.MAX_VALUE, so none of the literals
    // overflow.
    System.out.println(value10);}
    {int value11 = 1125972;
    System.out.println(value11);}
    {int value12 = 1225972;
    System.out.println(value12);}
    {int value13 = 1325972;
    System.out.println(value13);}
    {int value14 = 1425972;
    System.out.println(value14);}
    {int value15 = 1525972;
    // This is the fifteenth and last print; the method then returns.
    System.out.println(value15);}
  }
  /**
   * Same output as method1, in the same order. The two methods share no state, so neither depends
   * on the other.
   */
  public void method2(){
    {int value1 = 125972;
    System.out.println(value1);}
    {int value2 = 225972;
    System.out.println(value2);}
    {int value3 = 325972;
    System.out.println(value3);}
    {int value4 = 425972;
    System.out.println(value4);}
    {int value5 = 525972;
    System.out.println(value5);}
    {int value6 = 625972;
    System.out.println(value6);}
    {int value7 = 725972;
    System.out.println(value7);}
    {int value8 = 825972;
    System.out.println(value8);}
    {int value9 = 925972;
    System.out.println(value9);}
    {int value10 = 1025972;
    System.out.println(value10);}
    {int value11 = 1125972;
    System.out.println(value11);}
    {int value12 = 1225972;
    System.out.println(value12);}
    {int value13 = 1325972;
    System.out.println(value13);}
    {int value14 = 1425972;
    System.out.println(value14);}
    {int value15 = 1525972;
    System.out.println(value15);}
  }
  /**
   * It takes no input, so there is no empty, null or out-of-range case; every call prints the same
   * fifteen values.
   */
  public void method3(){
    {int value1 = 125972;
    System.out.println(value1);}
    {int value2 = 225972;
    System.out.println(value2);}
    {int value3 = 325972;
    System.out.println(value3);}
    {int value4 = 425972;
    System.out.println(value4);}
    {int value5 = 525972;
    System.out.println(value5);}
    {int value6 = 625972;
    System.out.println(value6);}
    {int value7 = 725972;
    System.out.println(value7);}
    {int value8 = 825972;
    System.out.println(value8);}
    {int value9 = 925972;
    System.out.println(value9);}
    {int value10 = 1025972;
    System.out.println(value10);}
    {int value11 = 1125972;
    System.out.println(value11);}
    {int value12 = 1225972;
    System.out.println(value12);}
    {int value13 = 1325972;
    System.out.println(value13);}
    {int value14 = 1425972;
    System.out.println(value14);}
    {int value15 = 1525972;
    System.out.println(value15);}
  }
  /**
   * When threads call this at the same time, their lines can interleave on System.out, because
   * each println is a separate write.
   */
  public void method4(){
    {int value1 = 125972;
    System.out.println(value1);}
    {int value2 = 225972;
    System.out.println(value2);}
    {int value3 = 325972;
    System.out.println(value3);}
    {int value4 = 425972;
    System.out.println(value4);}
    {int value5 = 525972;
    System.out.println(value5);}
    {int value6 = 625972;
    System.out.println(value6);}
    {int value7 = 725972;
    System.out.println(value7);}
    {int value8 = 825972;
    System.out.println(value8);}
    {int value9 = 925972;
    System.out.println(value9);}
    {int value10 = 1025972;
    System.out.println(value10);}
    {int value11 = 1125972;
    System.out.println(value11);}
    {int value12 = 1225972;
    System.out.println(value12);}
    {int value13 = 1325972;
    System.out.println(value13);}
    {int value14 = 1425972;
    System.out.println(value14);}
    {int value15 = 1525972;
    System.out.println(value15);}
  }
  /**
   * Every local is confined to its own block, so no value passes from one print to the next or
   * survives the call.
   */
  public void method5(){
    {int value1 = 125972;
    System.out.println(value1);}
    {int value2 = 225972;
    System.out.println(value2);}
    {int value3 = 325972;
    System.out.println(value3);}
    {int value4 = 425972;
    System.out.println(value4);}
    {int value5 = 525972;
    System.out.println(value5);}
    {int value6 = 625972;
    System.out.println(value6);}
    {int value7 = 725972;
    System.out.println(value7);}
    {int value8 = 825972;
    System.out.println(value8);}
    {int value9 = 925972;
    System.out.println(value9);}
    {int value10 = 1025972;
    System.out.println(value10);}
    {int value11 = 1125972;
    System.out.println(value11);}
    {int value12 = 1225972;
    System.out.println(value12);}
    {int value13 = 1325972;
    System.out.println(value13);}
    {int value14 = 1425972;
    System.out.println(value14);}
    {int value15 = 1525972;
    System.out.println(value15);}
  }
  /**
   * The sequence of the blocks alone fixes the output order, from 125972 first to 1525972 last.
   */
  public void method6(){
    {int value1 = 125972;
    System.out.println(value1);}
    {int value2 = 225972;
    System.out.println(value2);}
    {int value3 = 325972;
    System.out.println(value3);}
    {int value4 = 425972;
    System.out.println(value4);}
    {int value5 = 525972;
    System.out.println(value5);}
    {int value6 = 625972;
    System.out.println(value6);}
    {int value7 = 725972;
    System.out.println(value7);}
    {int value8 = 825972;
    System.out.println(value8);}
    {int value9 = 925972;
    System.out.println(value9);}
    {int value10 = 1025972;
    System.out.println(value10);}
    {int value11 = 1125972;
    System.out.println(value11);}
    {int value12 = 1225972;
    System.out.println(value12);}
    {int value13 = 1325972;
    System.out.println(value13);}
    {int value14 = 1425972;
    System.out.println(value14);}
    {int value15 = 1525972;
    System.out.println(value15);}
  }
  /**
   * Identical in output to the other methods here; changing a literal affects only this method's
   * lines.
   */
  public void method7(){
    {int value1 = 125972;
    System.out.println(value1);}
    {int value2 = 225972;
    System.out.println(value2);}
    {int value3 = 325972;
    System.out.println(value3);}
    {int value4 = 425972;
    System.out.println(value4);}
    {int value5 = 525972;
    System.out.println(value5);}
    {int value6 = 625972;
    System.out.println(value6);}
    {int value7 = 725972;
    System.out.println(value7);}
    {int value8 = 825972;
    System.out.println(value8);}
    {int value9 = 925972;
    System.out.println(value9);}
    {int value10 = 1025972;
    System.out.println(value10);}
    {int value11 = 1125972;
    System.out.println(value11);}
    {int value12 = 1225972;
    System.out.println(value12);}
    {int value13 = 1325972;
    System.out.println(value13);}
    {int value14 = 1425972;
    System.out.println(value14);}
    {int value15 = 1525972;
    System.out.println(value15);}
  }
  /**
   * This is the last method, again printing the fifteen values from 125972 to 1525972 once each.
   */
  public void method8(){
    {int value1 = 125972;
    System.out.println(value1);}
    {int value2 = 225972;
    System.out.println(value2);}
    {int value3 = 325972;
    System.out.println(value3);}
    {int value4 = 425972;
    System.out.println(value4);}
    {int value5 = 525972;
    System.out.println(value5);}
    {int value6 = 625972;
    System.out.println(value6);}
    {int value7 = 725972;
    System.out.println(value7);}
    {int value8 = 825972;
    System.out.println(value8);}
    {int value9 = 925972;
    System.out.println(value9);}
    {int value10 = 1025972;
    System.out.println(value10);}
    {int value11 = 1125972;
    System.out.println(value11);}
    {int value12 = 1225972;
    System.out.println(value12);}
    {int value13 = 1325972;
    System.out.println(value13);}
    {int value14 = 1425972;
    System.out.println(value14);}
    {int value15 = 1525972;
    System.out.println(value15);}
  }
}
