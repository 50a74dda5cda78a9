/*
 * Prints fixed integer constants to standard output, one per line, from eight parameterless
 * methods that share no fields and return nothing. Each method assigns fifteen local int values in
 * ascending order and prints each one at once, so one call always writes the same fifteen lines in
 * the same order. All eight bodies match, so any method yields the same output, and calls may come
 * in any order or number without effect on one another. The class is package-private, so code
 * outside this package cannot name its type.
 */
package org.springframework.samples.petclinic.package78.package20;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean, a singleton by default, when the
 * scan covers this package; it needs no constructor arguments or injected fields.
 */
@Component
class DrillClass24509 {
  /**
   * Writes fifteen lines to System.out and returns; with no inputs or state, every call prints the
   * same thing.
   */
  public void method1(){
        // Each valueN in this class equals N times 100000 plus 24509: value1 is 1*100000 + 24509 =
        // 124509, and value15 is 15*100000 + 24509 = 1524509.
        int value1=   124509;
    // println(int) writes the decimal form without grouping separators, then the line separator,
    // so this prints 124509.
    System.out.println(value1);
        int value2=   224509;
    System.out.println(value2);
        int value3=   324509;
    System.out.println(value3);
        int value4=   424509;
    System.out.println(value4);
        int value5=   524509;
    System.out.println(value5);
        int value6=   624509;
    System.out.println(value6);
        int value7=   724509;
    System.out.println(value7);
        int value8=   824509;
    System.out.println(value8);
        int value9=   924509;
    System.out.println(value9);
        // Here the constants reach seven digits (10*100000 + 24509 = 1024509), so the printed
        // lines grow by one character from this point.
        int value10=   1024509;
    System.out.println(value10);
        int value11=   1124509;
    System.out.println(value11);
        int value12=   1224509;
    System.out.println(value12);
        int value13=   1324509;
    System.out.println(value13);
        int value14=   1424509;
    System.out.println(value14);
        // The largest value in this class, 1524509, is far below Integer.MAX_VALUE (2147483647),
        // so int cannot overflow here.
        int value15=   1524509;
    // This is the fifteenth and last print, so a full call emits exactly fifteen lines, ending
    // with 1524509.
    System.out.println(value15);
}
  /**
   * Matches method1 constant for constant; an edit to one method's values does not carry over to
   * the others.
   */
  public void method2(){
        int value1=   124509;
    System.out.println(value1);
        int value2=   224509;
    System.out.println(value2);
        int value3=   324509;
    System.out.println(value3);
        int value4=   424509;
    System.out.println(value4);
        int value5=   524509;
    System.out.println(value5);
        int value6=   624509;
    System.out.println(value6);
        int value7=   724509;
    System.out.println(value7);
        int value8=   824509;
    System.out.println(value8);
        int value9=   924509;
    System.out.println(value9);
        int value10=   1024509;
    System.out.println(value10);
        int value11=   1124509;
    System.out.println(value11);
        int value12=   1224509;
    System.out.println(value12);
        int value13=   1324509;
    System.out.println(value13);
        int value14=   1424509;
    System.out.println(value14);
        int value15=   1524509;
    System.out.println(value15);
}
  /**
   * Every local is printed right after it is assigned, so moving an assign-and-print pair moves
   * its output line.
   */
  public void method3(){
        int value1=   124509;
    System.out.println(value1);
        int value2=   224509;
    System.out.println(value2);
        int value3=   324509;
    System.out.println(value3);
        int value4=   424509;
    System.out.println(value4);
        int value5=   524509;
    System.out.println(value5);
        int value6=   624509;
    System.out.println(value6);
        int value7=   724509;
    System.out.println(value7);
        int value8=   824509;
    System.out.println(value8);
        int value9=   924509;
    System.out.println(value9);
        int value10=   1024509;
    System.out.println(value10);
        int value11=   1124509;
    System.out.println(value11);
        int value12=   1224509;
    System.out.println(value12);
        int value13=   1324509;
    System.out.println(value13);
        int value14=   1424509;
    System.out.println(value14);
        int value15=   1524509;
    System.out.println(value15);
}
  /**
   * The locals value1 through value15 are scoped to this method, so the same names in other
   * methods do not clash.
   */
  public void method4(){
        int value1=   124509;
    System.out.println(value1);
        int value2=   224509;
    System.out.println(value2);
        int value3=   324509;
    System.out.println(value3);
        int value4=   424509;
    System.out.println(value4);
        int value5=   524509;
    System.out.println(value5);
        int value6=   624509;
    System.out.println(value6);
        int value7=   724509;
    System.out.println(value7);
        int value8=   824509;
    System.out.println(value8);
        int value9=   924509;
    System.out.println(value9);
        int value10=   1024509;
    System.out.println(value10);
        int value11=   1124509;
    System.out.println(value11);
        int value12=   1224509;
    System.out.println(value12);
        int value13=   1324509;
    System.out.println(value13);
        int value14=   1424509;
    System.out.println(value14);
        int value15=   1524509;
    System.out.println(value15);
}
  /**
   * The same fifteen constants, rising from 124509 to 1524509 in steps of 100000.
   */
  public void method5(){
        int value1=   124509;
    System.out.println(value1);
        int value2=   224509;
    System.out.println(value2);
        int value3=   324509;
    System.out.println(value3);
        int value4=   424509;
    System.out.println(value4);
        int value5=   524509;
    System.out.println(value5);
        int value6=   624509;
    System.out.println(value6);
        int value7=   724509;
    System.out.println(value7);
        int value8=   824509;
    System.out.println(value8);
        int value9=   924509;
    System.out.println(value9);
        int value10=   1024509;
    System.out.println(value10);
        int value11=   1124509;
    System.out.println(value11);
        int value12=   1224509;
    System.out.println(value12);
        int value13=   1324509;
    System.out.println(value13);
        int value14=   1424509;
    System.out.println(value14);
        int value15=   1524509;
    System.out.println(value15);
}
  /**
   * Each println is a separate write, so lines from calls on different threads may interleave on
   * System.out.
   */
  public void method6(){
        int value1=   124509;
    System.out.println(value1);
        int value2=   224509;
    System.out.println(value2);
        int value3=   324509;
    System.out.println(value3);
        int value4=   424509;
    System.out.println(value4);
        int value5=   524509;
    System.out.println(value5);
        int value6=   624509;
    System.out.println(value6);
        int value7=   724509;
    System.out.println(value7);
        int value8=   824509;
    System.out.println(value8);
        int value9=   924509;
    System.out.println(value9);
        int value10=   1024509;
    System.out.println(value10);
        int value11=   1124509;
    System.out.println(value11);
        int value12=   1224509;
    System.out.println(value12);
        int value13=   1324509;
    System.out.println(value13);
        int value14=   1424509;
    System.out.println(value14);
        int value15=   1524509;
    System.out.println(value15);
}
  /**
   * With a void return, callers can observe this method only through what it prints.
   */
  public void method7(){
        int value1=   124509;
    System.out.println(value1);
        int value2=   224509;
    System.out.println(value2);
        int value3=   324509;
    System.out.println(value3);
        int value4=   424509;
    System.out.println(value4);
        int value5=   524509;
    System.out.println(value5);
        int value6=   624509;
    System.out.println(value6);
        int value7=   724509;
    System.out.println(value7);
        int value8=   824509;
    System.out.println(value8);
        int value9=   924509;
    System.out.println(value9);
        int value10=   1024509;
    System.out.println(value10);
        int value11=   1124509;
    System.out.println(value11);
        int value12=   1224509;
    System.out.println(value12);
        int value13=   1324509;
    System.out.println(value13);
        int value14=   1424509;
    System.out.println(value14);
        int value15=   1524509;
    System.out.println(value15);
}
  /**
   * The last of the eight identical methods; it prints the same fifteen lines as method1.
   */
  public void method8(){
        int value1=   124509;
    System.out.println(value1);
        int value2=   224509;
    System.out.println(value2);
        int value3=   324509;
    System.out.println(value3);
        int value4=   424509;
    System.out.println(value4);
        int value5=   524509;
    System.out.println(value5);
        int value6=   624509;
    System.out.println(value6);
        int value7=   724509;
    System.out.println(value7);
        int value8=   824509;
    System.out.println(value8);
        int value9=   924509;
    System.out.println(value9);
        int value10=   1024509;
    System.out.println(value10);
        int value11=   1124509;
    System.out.println(value11);
        int value12=   1224509;
    System.out.println(value12);
        int value13=   1324509;
    System.out.println(value13);
        int value14=   1424509;
    System.out.println(value14);
        int value15=   1524509;
    System.out.println(value15);
}
}
