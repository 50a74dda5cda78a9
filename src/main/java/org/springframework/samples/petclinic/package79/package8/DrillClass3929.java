/*
 * Writes a fixed series of integer constants to standard output and has no other effect. The class
 * is a Spring component that component scanning of this package instantiates, yet it keeps no
 * fields, so nothing passes between its eight methods. Every method holds the same fifteen
 * assignments, each printed as soon as it is made, which gives fifteen ascending lines per call.
 * No method depends on another having run first, and repeated calls print the same text again.
 */
package org.springframework.samples.petclinic.package79.package8;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning so Spring creates an instance even without a public modifier; with
 * no state, one shared singleton instance behaves the same as many would.
 */
@Component
class DrillClass3929 {
  /**
   * Assigns and prints fifteen literals in turn; there are no parameters and no return value, so
   * the only observable result is the printed lines.
   */
  public void method1(){
    // Values rise by 10000 per step, from 13929 to 153929, so each line is larger than the one
    // before and every literal fits easily in an int.
    int number1 = 13929;
    // Each println(int) call emits the value's decimal digits and then the line separator, so one
    // call produces exactly one line.
    System.out.println(number1);
    int number2 = 23929;
    System.out.println(number2);
    int number3 = 33929;
    System.out.println(number3);
    int number4 = 43929;
    System.out.println(number4);
    int number5 = 53929;
    System.out.println(number5);
    int number6 = 63929;
    System.out.println(number6);
    int number7 = 73929;
    System.out.println(number7);
    int number8 = 83929;
    System.out.println(number8);
    int number9 = 93929;
    System.out.println(number9);
    // Tenth value: 93929 plus 10000 gives 103929, the first six-digit number in the run, so lines
    // from here on print one character wider.
    int number10 = 103929;
    System.out.println(number10);
    int number11 = 113929;
    System.out.println(number11);
    int number12 = 123929;
    System.out.println(number12);
    int number13 = 133929;
    System.out.println(number13);
    int number14 = 143929;
    System.out.println(number14);
    int number15 = 153929;
    System.out.println(number15);
  }
  /**
   * Repeats method1 exactly, so its output is the same fifteen lines; keeping the methods
   * consistent means editing every copy.
   */
  public void method2(){
    int number1 = 13929;
    System.out.println(number1);
    int number2 = 23929;
    System.out.println(number2);
    int number3 = 33929;
    System.out.println(number3);
    int number4 = 43929;
    System.out.println(number4);
    int number5 = 53929;
    System.out.println(number5);
    int number6 = 63929;
    System.out.println(number6);
    int number7 = 73929;
    System.out.println(number7);
    int number8 = 83929;
    System.out.println(number8);
    int number9 = 93929;
    System.out.println(number9);
    int number10 = 103929;
    System.out.println(number10);
    int number11 = 113929;
    System.out.println(number11);
    int number12 = 123929;
    System.out.println(number12);
    int number13 = 133929;
    System.out.println(number13);
    int number14 = 143929;
    System.out.println(number14);
    int number15 = 153929;
    System.out.println(number15);
  }
  /**
   * Third identical copy; its locals live only inside this method, so reusing the names number1 to
   * number15 here has no effect elsewhere.
   */
  public void method3(){
    int number1 = 13929;
    System.out.println(number1);
    int number2 = 23929;
    System.out.println(number2);
    int number3 = 33929;
    System.out.println(number3);
    int number4 = 43929;
    System.out.println(number4);
    int number5 = 53929;
    System.out.println(number5);
    int number6 = 63929;
    System.out.println(number6);
    int number7 = 73929;
    System.out.println(number7);
    int number8 = 83929;
    System.out.println(number8);
    int number9 = 93929;
    System.out.println(number9);
    int number10 = 103929;
    System.out.println(number10);
    int number11 = 113929;
    System.out.println(number11);
    int number12 = 123929;
    System.out.println(number12);
    int number13 = 133929;
    System.out.println(number13);
    int number14 = 143929;
    System.out.println(number14);
    int number15 = 153929;
    System.out.println(number15);
  }
  /**
   * Prints 13929 through 153929 in steps of 10000, as every other method in the class does.
   */
  public void method4(){
    int number1 = 13929;
    System.out.println(number1);
    int number2 = 23929;
    System.out.println(number2);
    int number3 = 33929;
    System.out.println(number3);
    int number4 = 43929;
    System.out.println(number4);
    int number5 = 53929;
    System.out.println(number5);
    int number6 = 63929;
    System.out.println(number6);
    int number7 = 73929;
    System.out.println(number7);
    int number8 = 83929;
    System.out.println(number8);
    int number9 = 93929;
    System.out.println(number9);
    int number10 = 103929;
    System.out.println(number10);
    int number11 = 113929;
    System.out.println(number11);
    int number12 = 123929;
    System.out.println(number12);
    int number13 = 133929;
    System.out.println(number13);
    int number14 = 143929;
    System.out.println(number14);
    int number15 = 153929;
    System.out.println(number15);
  }
  /**
   * Touches no shared data, so concurrent calls cannot change one another's values, although their
   * lines may mix on the common output stream.
   */
  public void method5(){
    int number1 = 13929;
    System.out.println(number1);
    int number2 = 23929;
    System.out.println(number2);
    int number3 = 33929;
    System.out.println(number3);
    int number4 = 43929;
    System.out.println(number4);
    int number5 = 53929;
    System.out.println(number5);
    int number6 = 63929;
    System.out.println(number6);
    int number7 = 73929;
    System.out.println(number7);
    int number8 = 83929;
    System.out.println(number8);
    int number9 = 93929;
    System.out.println(number9);
    int number10 = 103929;
    System.out.println(number10);
    int number11 = 113929;
    System.out.println(number11);
    int number12 = 123929;
    System.out.println(number12);
    int number13 = 133929;
    System.out.println(number13);
    int number14 = 143929;
    System.out.println(number14);
    int number15 = 153929;
    System.out.println(number15);
  }
  /**
   * Same sequence again: each value is printed before the next one is assigned.
   */
  public void method6(){
    int number1 = 13929;
    System.out.println(number1);
    int number2 = 23929;
    System.out.println(number2);
    int number3 = 33929;
    System.out.println(number3);
    int number4 = 43929;
    System.out.println(number4);
    int number5 = 53929;
    System.out.println(number5);
    int number6 = 63929;
    System.out.println(number6);
    int number7 = 73929;
    System.out.println(number7);
    int number8 = 83929;
    System.out.println(number8);
    int number9 = 93929;
    System.out.println(number9);
    int number10 = 103929;
    System.out.println(number10);
    int number11 = 113929;
    System.out.println(number11);
    int number12 = 123929;
    System.out.println(number12);
    int number13 = 133929;
    System.out.println(number13);
    int number14 = 143929;
    System.out.println(number14);
    int number15 = 153929;
    System.out.println(number15);
  }
  /**
   * Produces the same fifteen lines in the same order; returning void, it leaves the printed text
   * as its only effect.
   */
  public void method7(){
    int number1 = 13929;
    System.out.println(number1);
    int number2 = 23929;
    System.out.println(number2);
    int number3 = 33929;
    System.out.println(number3);
    int number4 = 43929;
    System.out.println(number4);
    int number5 = 53929;
    System.out.println(number5);
    int number6 = 63929;
    System.out.println(number6);
    int number7 = 73929;
    System.out.println(number7);
    int number8 = 83929;
    System.out.println(number8);
    int number9 = 93929;
    System.out.println(number9);
    int number10 = 103929;
    System.out.println(number10);
    int number11 = 113929;
    System.out.println(number11);
    int number12 = 123929;
    System.out.println(number12);
    int number13 = 133929;
    System.out.println(number13);
    int number14 = 143929;
    System.out.println(number14);
    int number15 = 153929;
    System.out.println(number15);
  }
  /**
   * Final copy of the sequence, giving output identical to the seven methods above.
   */
  public void method8(){
    int number1 = 13929;
    System.out.println(number1);
    int number2 = 23929;
    System.out.println(number2);
    int number3 = 33929;
    System.out.println(number3);
    int number4 = 43929;
    System.out.println(number4);
    int number5 = 53929;
    System.out.println(number5);
    int number6 = 63929;
    System.out.println(number6);
    int number7 = 73929;
    System.out.println(number7);
    int number8 = 83929;
    System.out.println(number8);
    int number9 = 93929;
    System.out.println(number9);
    int number10 = 103929;
    System.out.println(number10);
    int number11 = 113929;
    System.out.println(number11);
    int number12 = 123929;
    System.out.println(number12);
    int number13 = 133929;
    System.out.println(number13);
    int number14 = 143929;
    System.out.println(number14);
    // Last and largest value, 153929, is the fifteenth line; the method returns immediately after
    // this print.
    int number15 = 153929;
    System.out.println(number15);
  }
}
