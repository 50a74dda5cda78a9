/*
 * Prints a fixed run of integer constants to standard output from a stateless Spring bean.
 * DrillClass15866 keeps no fields, so its eight public methods are independent: calling them in
 * any order or any number of times gives the same lines. Each method declares fifteen int locals
 * and prints each one right after its declaration, fifteen lines per call. Every method writes the
 * same values, from 115866 to 1515866, and none takes input or returns anything.
 */
package org.springframework.samples.petclinic.package78.package94;

import org.springframework.stereotype.Component;

/**
 * This marks the package-private class for component scanning, so the container can create it.
 * Outside this package the type and its methods cannot be named directly.
 */
@Component
class DrillClass15866 {

  /**
   * Writes fifteen lines. Each literal is index × 100000 + 15866, so value1 = 115866 and value15 =
   * 15 × 100000 + 15866 = 1515866.
   */
  public void method1() {
    int value1 = 115866;
    
    // println(int) writes the number in decimal and then a line separator. It goes to the stream
    // held in System.out at the moment of the call, so a prior System.setOut redirects it.
    System.out.println(value1);
    int value2 = 215866;
    
    System.out.println(value2);
    int value3 = 315866;
    
    System.out.println(value3);
    int value4 = 415866;
    
    System.out.println(value4);
    int value5 = 515866;
    
    System.out.println(value5);
    int value6 = 615866;
    
    System.out.println(value6);
    int value7 = 715866;
    
    System.out.println(value7);
    int value8 = 815866;
    
    System.out.println(value8);
    int value9 = 915866;
    
    System.out.println(value9);
    // This is the first two-digit index, so the literal becomes seven digits: 10 × 100000 + 15866
    // = 1015866.
    int value10 = 1015866;
    
    System.out.println(value10);
    int value11 = 1115866;
    
    System.out.println(value11);
    int value12 = 1215866;
    
    System.out.println(value12);
    int value13 = 1315866;
    
    System.out.println(value13);
    int value14 = 1415866;
    
    System.out.println(value14);
    // 1515866 is the largest constant here, well under Integer.MAX_VALUE (2147483647), so no
    // literal overflows.
    int value15 = 1515866;
    
    // This last print ends the method after fifteen lines. Nothing is stored, so a second call
    // repeats the output exactly.
    System.out.println(value15);
  }

  /**
   * It writes the same fifteen lines as method1. The eight bodies are identical copies, so any
   * change to the printed values has to be made in each.
   */
  public void method2() {
    int value1 = 115866;
    
    System.out.println(value1);
    int value2 = 215866;
    
    System.out.println(value2);
    int value3 = 315866;
    
    System.out.println(value3);
    int value4 = 415866;
    
    System.out.println(value4);
    int value5 = 515866;
    
    System.out.println(value5);
    int value6 = 615866;
    
    System.out.println(value6);
    int value7 = 715866;
    
    System.out.println(value7);
    int value8 = 815866;
    
    System.out.println(value8);
    int value9 = 915866;
    
    System.out.println(value9);
    int value10 = 1015866;
    
    System.out.println(value10);
    int value11 = 1115866;
    
    System.out.println(value11);
    int value12 = 1215866;
    
    System.out.println(value12);
    int value13 = 1315866;
    
    System.out.println(value13);
    int value14 = 1415866;
    
    System.out.println(value14);
    int value15 = 1515866;
    
    System.out.println(value15);
  }

  /**
   * No fields are touched, so concurrent callers cannot corrupt each other's values. Their
   * separate println calls may still interleave line by line on the shared stream.
   */
  public void method3() {
    int value1 = 115866;
    
    System.out.println(value1);
    int value2 = 215866;
    
    System.out.println(value2);
    int value3 = 315866;
    
    System.out.println(value3);
    int value4 = 415866;
    
    System.out.println(value4);
    int value5 = 515866;
    
    System.out.println(value5);
    int value6 = 615866;
    
    System.out.println(value6);
    int value7 = 715866;
    
    System.out.println(value7);
    int value8 = 815866;
    
    System.out.println(value8);
    int value9 = 915866;
    
    System.out.println(value9);
    int value10 = 1015866;
    
    System.out.println(value10);
    int value11 = 1115866;
    
    System.out.println(value11);
    int value12 = 1215866;
    
    System.out.println(value12);
    int value13 = 1315866;
    
    System.out.println(value13);
    int value14 = 1415866;
    
    System.out.println(value14);
    int value15 = 1515866;
    
    System.out.println(value15);
  }

  /**
   * The order of each pair matters: a local has to be declared before the println that reads it,
   * or the class will not compile.
   */
  public void method4() {
    int value1 = 115866;
    
    System.out.println(value1);
    int value2 = 215866;
    
    System.out.println(value2);
    int value3 = 315866;
    
    System.out.println(value3);
    int value4 = 415866;
    
    System.out.println(value4);
    int value5 = 515866;
    
    System.out.println(value5);
    int value6 = 615866;
    
    System.out.println(value6);
    int value7 = 715866;
    
    System.out.println(value7);
    int value8 = 815866;
    
    System.out.println(value8);
    int value9 = 915866;
    
    System.out.println(value9);
    int value10 = 1015866;
    
    System.out.println(value10);
    int value11 = 1115866;
    
    System.out.println(value11);
    int value12 = 1215866;
    
    System.out.println(value12);
    int value13 = 1315866;
    
    System.out.println(value13);
    int value14 = 1415866;
    
    System.out.println(value14);
    int value15 = 1515866;
    
    System.out.println(value15);
  }

  /**
   * PrintStream reports write errors through checkError rather than by throwing. A failed write
   * leaves this method returning normally, with the failure unseen.
   */
  public void method5() {
    int value1 = 115866;
    
    System.out.println(value1);
    int value2 = 215866;
    
    System.out.println(value2);
    int value3 = 315866;
    
    System.out.println(value3);
    int value4 = 415866;
    
    System.out.println(value4);
    int value5 = 515866;
    
    System.out.println(value5);
    int value6 = 615866;
    
    System.out.println(value6);
    int value7 = 715866;
    
    System.out.println(value7);
    int value8 = 815866;
    
    System.out.println(value8);
    int value9 = 915866;
    
    System.out.println(value9);
    int value10 = 1015866;
    
    System.out.println(value10);
    int value11 = 1115866;
    
    System.out.println(value11);
    int value12 = 1215866;
    
    System.out.println(value12);
    int value13 = 1315866;
    
    System.out.println(value13);
    int value14 = 1415866;
    
    System.out.println(value14);
    int value15 = 1515866;
    
    System.out.println(value15);
  }

  /**
   * Eight methods of fifteen prints each add up to 120 lines when every method is called once.
   */
  public void method6() {
    int value1 = 115866;
    
    System.out.println(value1);
    int value2 = 215866;
    
    System.out.println(value2);
    int value3 = 315866;
    
    System.out.println(value3);
    int value4 = 415866;
    
    System.out.println(value4);
    int value5 = 515866;
    
    System.out.println(value5);
    int value6 = 615866;
    
    System.out.println(value6);
    int value7 = 715866;
    
    System.out.println(value7);
    int value8 = 815866;
    
    System.out.println(value8);
    int value9 = 915866;
    
    System.out.println(value9);
    int value10 = 1015866;
    
    System.out.println(value10);
    int value11 = 1115866;
    
    System.out.println(value11);
    int value12 = 1215866;
    
    System.out.println(value12);
    int value13 = 1315866;
    
    System.out.println(value13);
    int value14 = 1415866;
    
    System.out.println(value14);
    int value15 = 1515866;
    
    System.out.println(value15);
  }

  /**
   * A mid-sequence example of the rule: value8 = 8 × 100000 + 15866 = 815866.
   */
  public void method7() {
    int value1 = 115866;
    
    System.out.println(value1);
    int value2 = 215866;
    
    System.out.println(value2);
    int value3 = 315866;
    
    System.out.println(value3);
    int value4 = 415866;
    
    System.out.println(value4);
    int value5 = 515866;
    
    System.out.println(value5);
    int value6 = 615866;
    
    System.out.println(value6);
    int value7 = 715866;
    
    System.out.println(value7);
    int value8 = 815866;
    
    System.out.println(value8);
    int value9 = 915866;
    
    System.out.println(value9);
    int value10 = 1015866;
    
    System.out.println(value10);
    int value11 = 1115866;
    
    System.out.println(value11);
    int value12 = 1215866;
    
    System.out.println(value12);
    int value13 = 1315866;
    
    System.out.println(value13);
    int value14 = 1415866;
    
    System.out.println(value14);
    int value15 = 1515866;
    
    System.out.println(value15);
  }

  /**
   * This is the final method. With no constructor declared, the bean is built through the implicit
   * no-argument constructor.
   */
  public void method8() {
    int value1 = 115866;
    
    System.out.println(value1);
    int value2 = 215866;
    
    System.out.println(value2);
    int value3 = 315866;
    
    System.out.println(value3);
    int value4 = 415866;
    
    System.out.println(value4);
    int value5 = 515866;
    
    System.out.println(value5);
    int value6 = 615866;
    
    System.out.println(value6);
    int value7 = 715866;
    
    System.out.println(value7);
    int value8 = 815866;
    
    System.out.println(value8);
    int value9 = 915866;
    
    System.out.println(value9);
    int value10 = 1015866;
    
    System.out.println(value10);
    int value11 = 1115866;
    
    System.out.println(value11);
    int value12 = 1215866;
    
    System.out.println(value12);
    int value13 = 1315866;
    
    System.out.println(value13);
    int value14 = 1415866;
    
    System.out.println(value14);
    int value15 = 1515866;
    
    // The last line this class prints from any method is 1515866.
    System.out.println(value15);
  }

}
