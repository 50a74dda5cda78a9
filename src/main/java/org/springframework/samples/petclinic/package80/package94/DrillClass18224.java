/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order. Every value is its
 * index 1 to 15 followed by the digits 18224, so value1 is 118224, value10 is 1018224 and value15
 * is 1518224. No method reads input or changes a field, so calls can come in any order and always
 * print the same numbers to the stream System.out holds at the time.
 */
package org.springframework.samples.petclinic.package80.package94;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. With no fields there is nothing to
 * initialise, and no call order is needed between its methods.
 */
@Component
class DrillClass18224 {
  /**
   * Prints fifteen lines from 118224 to 1518224 and returns nothing. Calling it again simply
   * prints the same lines again.
   */
  public void method1(){
    {int value1 = 118224;
    // println(int) writes 118224 as decimal digits followed by a line separator. The surrounding
    // braces close value1's scope; because the fifteen names are distinct, dropping the braces
    // would not cause a name clash.
    System.out.println(value1);}
    {int value2 = 218224;
    System.out.println(value2);}
    {int value3 = 318224;
    System.out.println(value3);}
    {int value4 = 418224;
    System.out.println(value4);}
    {int value5 = 518224;
    System.out.println(value5);}
    {int value6 = 618224;
    System.out.println(value6);}
    {int value7 = 718224;
    System.out.println(value7);}
    {int value8 = 818224;
    System.out.println(value8);}
    {int value9 = 918224;
    System.out.println(value9);}
    {int value10 = 1018224;
    // With a two-digit index the value grows to seven digits: 10 followed by 18224 gives 1018224.
    // The largest value, 1518224, stays well inside the int range, so none of the literals
    // overflow.
    System.out.println(value10);}
    {int value11 = 1118224;
    System.out.println(value11);}
    {int value12 = 1218224;
    System.out.println(value12);}
    {int value13 = 1318224;
    System.out.println(value13);}
    {int value14 = 1418224;
    System.out.println(value14);}
    {int value15 = 1518224;
    // This is the last print, after which the method returns with fifteen lines written.
    System.out.println(value15);}
  }
  /**
   * Repeats method1's output exactly: the same fifteen values in the same order. Neither method
   * needs the other to run first.
   */
  public void method2(){
    {int value1 = 118224;
    System.out.println(value1);}
    {int value2 = 218224;
    System.out.println(value2);}
    {int value3 = 318224;
    System.out.println(value3);}
    {int value4 = 418224;
    System.out.println(value4);}
    {int value5 = 518224;
    System.out.println(value5);}
    {int value6 = 618224;
    System.out.println(value6);}
    {int value7 = 718224;
    System.out.println(value7);}
    {int value8 = 818224;
    System.out.println(value8);}
    {int value9 = 918224;
    System.out.println(value9);}
    {int value10 = 1018224;
    System.out.println(value10);}
    {int value11 = 1118224;
    System.out.println(value11);}
    {int value12 = 1218224;
    System.out.println(value12);}
    {int value13 = 1318224;
    System.out.println(value13);}
    {int value14 = 1418224;
    System.out.println(value14);}
    {int value15 = 1518224;
    System.out.println(value15);}
  }
  /**
   * The output again runs from 118224 to 1518224; there are no parameters, so there is no null,
   * empty or bad input case.
   */
  public void method3(){
    {int value1 = 118224;
    System.out.println(value1);}
    {int value2 = 218224;
    System.out.println(value2);}
    {int value3 = 318224;
    System.out.println(value3);}
    {int value4 = 418224;
    System.out.println(value4);}
    {int value5 = 518224;
    System.out.println(value5);}
    {int value6 = 618224;
    System.out.println(value6);}
    {int value7 = 718224;
    System.out.println(value7);}
    {int value8 = 818224;
    System.out.println(value8);}
    {int value9 = 918224;
    System.out.println(value9);}
    {int value10 = 1018224;
    System.out.println(value10);}
    {int value11 = 1118224;
    System.out.println(value11);}
    {int value12 = 1218224;
    System.out.println(value12);}
    {int value13 = 1318224;
    System.out.println(value13);}
    {int value14 = 1418224;
    System.out.println(value14);}
    {int value15 = 1518224;
    System.out.println(value15);}
  }
  /**
   * Concurrent calls from several threads can interleave their lines on System.out, because each
   * println is a separate write.
   */
  public void method4(){
    {int value1 = 118224;
    System.out.println(value1);}
    {int value2 = 218224;
    System.out.println(value2);}
    {int value3 = 318224;
    System.out.println(value3);}
    {int value4 = 418224;
    System.out.println(value4);}
    {int value5 = 518224;
    System.out.println(value5);}
    {int value6 = 618224;
    System.out.println(value6);}
    {int value7 = 718224;
    System.out.println(value7);}
    {int value8 = 818224;
    System.out.println(value8);}
    {int value9 = 918224;
    System.out.println(value9);}
    {int value10 = 1018224;
    System.out.println(value10);}
    {int value11 = 1118224;
    System.out.println(value11);}
    {int value12 = 1218224;
    System.out.println(value12);}
    {int value13 = 1318224;
    System.out.println(value13);}
    {int value14 = 1418224;
    System.out.println(value14);}
    {int value15 = 1518224;
    System.out.println(value15);}
  }
  /**
   * Each value lives only inside its own block, so nothing computed here is visible to later
   * blocks or to other methods.
   */
  public void method5(){
    {int value1 = 118224;
    System.out.println(value1);}
    {int value2 = 218224;
    System.out.println(value2);}
    {int value3 = 318224;
    System.out.println(value3);}
    {int value4 = 418224;
    System.out.println(value4);}
    {int value5 = 518224;
    System.out.println(value5);}
    {int value6 = 618224;
    System.out.println(value6);}
    {int value7 = 718224;
    System.out.println(value7);}
    {int value8 = 818224;
    System.out.println(value8);}
    {int value9 = 918224;
    System.out.println(value9);}
    {int value10 = 1018224;
    System.out.println(value10);}
    {int value11 = 1118224;
    System.out.println(value11);}
    {int value12 = 1218224;
    System.out.println(value12);}
    {int value13 = 1318224;
    System.out.println(value13);}
    {int value14 = 1418224;
    System.out.println(value14);}
    {int value15 = 1518224;
    System.out.println(value15);}
  }
  /**
   * The order of the fifteen lines comes only from the sequence of the blocks; reordering them
   * reorders the output.
   */
  public void method6(){
    {int value1 = 118224;
    System.out.println(value1);}
    {int value2 = 218224;
    System.out.println(value2);}
    {int value3 = 318224;
    System.out.println(value3);}
    {int value4 = 418224;
    System.out.println(value4);}
    {int value5 = 518224;
    System.out.println(value5);}
    {int value6 = 618224;
    System.out.println(value6);}
    {int value7 = 718224;
    System.out.println(value7);}
    {int value8 = 818224;
    System.out.println(value8);}
    {int value9 = 918224;
    System.out.println(value9);}
    {int value10 = 1018224;
    System.out.println(value10);}
    {int value11 = 1118224;
    System.out.println(value11);}
    {int value12 = 1218224;
    System.out.println(value12);}
    {int value13 = 1318224;
    System.out.println(value13);}
    {int value14 = 1418224;
    System.out.println(value14);}
    {int value15 = 1518224;
    System.out.println(value15);}
  }
  /**
   * Prints the same fifteen lines as every other method in this class; editing a literal here
   * affects this method alone.
   */
  public void method7(){
    {int value1 = 118224;
    System.out.println(value1);}
    {int value2 = 218224;
    System.out.println(value2);}
    {int value3 = 318224;
    System.out.println(value3);}
    {int value4 = 418224;
    System.out.println(value4);}
    {int value5 = 518224;
    System.out.println(value5);}
    {int value6 = 618224;
    System.out.println(value6);}
    {int value7 = 718224;
    System.out.println(value7);}
    {int value8 = 818224;
    System.out.println(value8);}
    {int value9 = 918224;
    System.out.println(value9);}
    {int value10 = 1018224;
    System.out.println(value10);}
    {int value11 = 1118224;
    System.out.println(value11);}
    {int value12 = 1218224;
    System.out.println(value12);}
    {int value13 = 1318224;
    System.out.println(value13);}
    {int value14 = 1418224;
    System.out.println(value14);}
    {int value15 = 1518224;
    System.out.println(value15);}
  }
  /**
   * This is the final method, with the same fifteen values, from 118224 to 1518224, printed once
   * each.
   */
  public void method8(){
    {int value1 = 118224;
    System.out.println(value1);}
    {int value2 = 218224;
    System.out.println(value2);}
    {int value3 = 318224;
    System.out.println(value3);}
    {int value4 = 418224;
    System.out.println(value4);}
    {int value5 = 518224;
    System.out.println(value5);}
    {int value6 = 618224;
    System.out.println(value6);}
    {int value7 = 718224;
    System.out.println(value7);}
    {int value8 = 818224;
    System.out.println(value8);}
    {int value9 = 918224;
    System.out.println(value9);}
    {int value10 = 1018224;
    System.out.println(value10);}
    {int value11 = 1118224;
    System.out.println(value11);}
    {int value12 = 1218224;
    System.out.println(value12);}
    {int value13 = 1318224;
    System.out.println(value13);}
    {int value14 = 1418224;
    System.out.println(value14);}
    {int value15 = 1518224;
    System.out.println(value15);}
  }
}
