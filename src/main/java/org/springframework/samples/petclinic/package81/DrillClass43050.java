/*
 * Prints a fixed run of integer constants to standard output, one per line, and does nothing else.
 * Each of the eight public methods declares fifteen int locals, value1 to value15, and prints each
 * right after assigning it, so every call writes the same fifteen lines in the same order. The
 * class has no fields, so the methods share no state and can be called in any order or any number
 * of times with the same output. Each constant equals its position times 100000 plus 43050,
 * running from 143050 up to 1543050.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, singleton by default, built through
 * the implicit no-argument constructor since none is declared; the class is package-private, so
 * only code in this package can name the type.
 */
@Component
class DrillClass43050 {


  /**
   * Takes no arguments and returns nothing; its sole effect is fifteen calls to
   * System.out.println(int), each writing the decimal digits of one local followed by the line
   * separator.
   */
  public void method1(){
    // Position 1 gives 1 * 100000 + 43050 = 143050; each following local adds another 100000.
    int value1 = 143050;
    System.out.println(value1);

    int value2 = 243050;
    System.out.println(value2);

    int value3 = 343050;
    System.out.println(value3);

    int value4 = 443050;
    System.out.println(value4);

    int value5 = 543050;
    System.out.println(value5);

    int value6 = 643050;
    System.out.println(value6);

    int value7 = 743050;
    System.out.println(value7);

    int value8 = 843050;
    System.out.println(value8);

    int value9 = 943050;
    System.out.println(value9);

    // Position 10 gives 10 * 100000 + 43050 = 1043050, the first seven-digit value; the largest,
    // 1543050, stays far below Integer.MAX_VALUE, so no step can overflow.
    int value10 = 1043050;
    System.out.println(value10);

    int value11 = 1143050;
    System.out.println(value11);

    int value12 = 1243050;
    System.out.println(value12);

    int value13 = 1343050;
    System.out.println(value13);

    int value14 = 1443050;
    System.out.println(value14);

    int value15 = 1543050;
    // Fifteenth and final line written by this method, 15 * 100000 + 43050 = 1543050.
    System.out.println(value15);

  }


  /**
   * Prints the same fifteen values as method1 in the same order, so a reader of the output cannot
   * tell which of the two ran.
   */
  public void method2(){
    int value1 = 143050;
    System.out.println(value1);

    int value2 = 243050;
    System.out.println(value2);

    int value3 = 343050;
    System.out.println(value3);

    int value4 = 443050;
    System.out.println(value4);

    int value5 = 543050;
    System.out.println(value5);

    int value6 = 643050;
    System.out.println(value6);

    int value7 = 743050;
    System.out.println(value7);

    int value8 = 843050;
    System.out.println(value8);

    int value9 = 943050;
    System.out.println(value9);

    int value10 = 1043050;
    System.out.println(value10);

    int value11 = 1143050;
    System.out.println(value11);

    int value12 = 1243050;
    System.out.println(value12);

    int value13 = 1343050;
    System.out.println(value13);

    int value14 = 1443050;
    System.out.println(value14);

    int value15 = 1543050;
    System.out.println(value15);

  }


  /**
   * Each println is a separate call on the shared System.out stream, so when two threads run these
   * methods at once their lines can interleave in the output.
   */
  public void method3(){
    int value1 = 143050;
    System.out.println(value1);

    int value2 = 243050;
    System.out.println(value2);

    int value3 = 343050;
    System.out.println(value3);

    int value4 = 443050;
    System.out.println(value4);

    int value5 = 543050;
    System.out.println(value5);

    int value6 = 643050;
    System.out.println(value6);

    int value7 = 743050;
    System.out.println(value7);

    int value8 = 843050;
    System.out.println(value8);

    int value9 = 943050;
    System.out.println(value9);

    int value10 = 1043050;
    System.out.println(value10);

    int value11 = 1143050;
    System.out.println(value11);

    int value12 = 1243050;
    System.out.println(value12);

    int value13 = 1343050;
    System.out.println(value13);

    int value14 = 1443050;
    System.out.println(value14);

    int value15 = 1543050;
    System.out.println(value15);

  }


  /**
   * Same sequence again; each local is read once, by the println that follows it, so editing one
   * constant changes exactly one output line.
   */
  public void method4(){
    int value1 = 143050;
    System.out.println(value1);

    int value2 = 243050;
    System.out.println(value2);

    int value3 = 343050;
    System.out.println(value3);

    int value4 = 443050;
    System.out.println(value4);

    int value5 = 543050;
    System.out.println(value5);

    int value6 = 643050;
    System.out.println(value6);

    int value7 = 743050;
    System.out.println(value7);

    int value8 = 843050;
    System.out.println(value8);

    int value9 = 943050;
    System.out.println(value9);

    int value10 = 1043050;
    System.out.println(value10);

    int value11 = 1143050;
    System.out.println(value11);

    int value12 = 1243050;
    System.out.println(value12);

    int value13 = 1343050;
    System.out.println(value13);

    int value14 = 1443050;
    System.out.println(value14);

    int value15 = 1543050;
    System.out.println(value15);

  }


  /**
   * Takes no input, so no argument can make it fail; where the lines go depends on System.out,
   * which System.setOut can replace.
   */
  public void method5(){
    int value1 = 143050;
    System.out.println(value1);

    int value2 = 243050;
    System.out.println(value2);

    int value3 = 343050;
    System.out.println(value3);

    int value4 = 443050;
    System.out.println(value4);

    int value5 = 543050;
    System.out.println(value5);

    int value6 = 643050;
    System.out.println(value6);

    int value7 = 743050;
    System.out.println(value7);

    int value8 = 843050;
    System.out.println(value8);

    int value9 = 943050;
    System.out.println(value9);

    int value10 = 1043050;
    System.out.println(value10);

    int value11 = 1143050;
    System.out.println(value11);

    int value12 = 1243050;
    System.out.println(value12);

    int value13 = 1343050;
    System.out.println(value13);

    int value14 = 1443050;
    System.out.println(value14);

    int value15 = 1543050;
    System.out.println(value15);

  }


  /**
   * Repeats the fifteen-line sequence; calling all eight methods in a row writes 8 * 15 = 120
   * lines.
   */
  public void method6(){
    int value1 = 143050;
    System.out.println(value1);

    int value2 = 243050;
    System.out.println(value2);

    int value3 = 343050;
    System.out.println(value3);

    int value4 = 443050;
    System.out.println(value4);

    int value5 = 543050;
    System.out.println(value5);

    int value6 = 643050;
    System.out.println(value6);

    int value7 = 743050;
    System.out.println(value7);

    int value8 = 843050;
    System.out.println(value8);

    int value9 = 943050;
    System.out.println(value9);

    int value10 = 1043050;
    System.out.println(value10);

    int value11 = 1143050;
    System.out.println(value11);

    int value12 = 1243050;
    System.out.println(value12);

    int value13 = 1343050;
    System.out.println(value13);

    int value14 = 1443050;
    System.out.println(value14);

    int value15 = 1543050;
    System.out.println(value15);

  }


  /**
   * Same fifteen constants; the locals exist only inside this call and are discarded when it
   * returns.
   */
  public void method7(){
    int value1 = 143050;
    System.out.println(value1);

    int value2 = 243050;
    System.out.println(value2);

    int value3 = 343050;
    System.out.println(value3);

    int value4 = 443050;
    System.out.println(value4);

    int value5 = 543050;
    System.out.println(value5);

    int value6 = 643050;
    System.out.println(value6);

    int value7 = 743050;
    System.out.println(value7);

    int value8 = 843050;
    System.out.println(value8);

    int value9 = 943050;
    System.out.println(value9);

    int value10 = 1043050;
    System.out.println(value10);

    int value11 = 1143050;
    System.out.println(value11);

    int value12 = 1243050;
    System.out.println(value12);

    int value13 = 1343050;
    System.out.println(value13);

    int value14 = 1443050;
    System.out.println(value14);

    int value15 = 1543050;
    System.out.println(value15);

  }


  /**
   * Last of the eight methods, printing the same sequence as the others.
   */
  public void method8(){
    int value1 = 143050;
    System.out.println(value1);

    int value2 = 243050;
    System.out.println(value2);

    int value3 = 343050;
    System.out.println(value3);

    int value4 = 443050;
    System.out.println(value4);

    int value5 = 543050;
    System.out.println(value5);

    int value6 = 643050;
    System.out.println(value6);

    int value7 = 743050;
    System.out.println(value7);

    int value8 = 843050;
    System.out.println(value8);

    int value9 = 943050;
    System.out.println(value9);

    int value10 = 1043050;
    System.out.println(value10);

    int value11 = 1143050;
    System.out.println(value11);

    int value12 = 1243050;
    System.out.println(value12);

    int value13 = 1343050;
    System.out.println(value13);

    int value14 = 1443050;
    System.out.println(value14);

    int value15 = 1543050;
    // Ends the method with 1543050, the largest value the class prints.
    System.out.println(value15);

  }

}
