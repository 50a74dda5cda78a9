/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each assign fifteen local int values in turn and print every value on its own line as
 * soon as it is set, giving fifteen lines per call. No fields are kept and no arguments are taken,
 * so calls need no particular order and always print the same thing. Every method prints the same
 * run of numbers, 139001 through 1539001.
 */
package org.springframework.samples.petclinic.package81.package98;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean despite package-private access, a singleton under
 * Spring's default scope; because it has no state, sharing that one instance across callers
 * changes nothing in the output.
 */
@Component
class DrillClass39001 {

  /**
   * Emits value1 through value15 in the order they are declared, using System.out.println(int),
   * which writes the number's decimal digits and then a line separator; with straight-line code
   * every call prints identically.
   */
  public void method1() {
    // Each constant is its index written in front of the digits 39001: value1 is 1 then 39001,
    // giving 139001. The largest value, 1539001, is well inside the int range.
    int value1 = 139001;
    System.out.println(value1);
    int value2 = 239001;
    System.out.println(value2);
    int value3 = 339001;
    System.out.println(value3);
    int value4 = 439001;
    System.out.println(value4);
    int value5 = 539001;
    System.out.println(value5);
    int value6 = 639001;
    System.out.println(value6);
    int value7 = 739001;
    System.out.println(value7);
    int value8 = 839001;
    System.out.println(value8);
    int value9 = 939001;
    System.out.println(value9);
    // Successive values differ by 100000 even where the index becomes two digits: 939001 plus
    // 100000 gives 1039001 for value10.
    int value10 = 1039001;
    System.out.println(value10);
    int value11 = 1139001;
    System.out.println(value11);
    int value12 = 1239001;
    System.out.println(value12);
    int value13 = 1339001;
    System.out.println(value13);
    int value14 = 1439001;
    System.out.println(value14);
    // 1539001 is the fifteenth value and is always the final line printed by a call.
    int value15 = 1539001;
    System.out.println(value15);
  }

  /**
   * Matches method1 line for line, so either call produces identical output.
   */
  public void method2() {
    int value1 = 139001;
    System.out.println(value1);
    int value2 = 239001;
    System.out.println(value2);
    int value3 = 339001;
    System.out.println(value3);
    int value4 = 439001;
    System.out.println(value4);
    int value5 = 539001;
    System.out.println(value5);
    int value6 = 639001;
    System.out.println(value6);
    int value7 = 739001;
    System.out.println(value7);
    int value8 = 839001;
    System.out.println(value8);
    int value9 = 939001;
    System.out.println(value9);
    int value10 = 1039001;
    System.out.println(value10);
    int value11 = 1139001;
    System.out.println(value11);
    int value12 = 1239001;
    System.out.println(value12);
    int value13 = 1339001;
    System.out.println(value13);
    int value14 = 1439001;
    System.out.println(value14);
    int value15 = 1539001;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen-line sequence as method1; because System.out is one process-wide
   * stream, output from concurrent calls can interleave between lines.
   */
  public void method3() {
    int value1 = 139001;
    System.out.println(value1);
    int value2 = 239001;
    System.out.println(value2);
    int value3 = 339001;
    System.out.println(value3);
    int value4 = 439001;
    System.out.println(value4);
    int value5 = 539001;
    System.out.println(value5);
    int value6 = 639001;
    System.out.println(value6);
    int value7 = 739001;
    System.out.println(value7);
    int value8 = 839001;
    System.out.println(value8);
    int value9 = 939001;
    System.out.println(value9);
    int value10 = 1039001;
    System.out.println(value10);
    int value11 = 1139001;
    System.out.println(value11);
    int value12 = 1239001;
    System.out.println(value12);
    int value13 = 1339001;
    System.out.println(value13);
    int value14 = 1439001;
    System.out.println(value14);
    int value15 = 1539001;
    System.out.println(value15);
  }

  /**
   * Same values as the other methods; editing a constant here alone would make this method's
   * output diverge from the rest.
   */
  public void method4() {
    int value1 = 139001;
    System.out.println(value1);
    int value2 = 239001;
    System.out.println(value2);
    int value3 = 339001;
    System.out.println(value3);
    int value4 = 439001;
    System.out.println(value4);
    int value5 = 539001;
    System.out.println(value5);
    int value6 = 639001;
    System.out.println(value6);
    int value7 = 739001;
    System.out.println(value7);
    int value8 = 839001;
    System.out.println(value8);
    int value9 = 939001;
    System.out.println(value9);
    int value10 = 1039001;
    System.out.println(value10);
    int value11 = 1139001;
    System.out.println(value11);
    int value12 = 1239001;
    System.out.println(value12);
    int value13 = 1339001;
    System.out.println(value13);
    int value14 = 1439001;
    System.out.println(value14);
    int value15 = 1539001;
    System.out.println(value15);
  }

  /**
   * Writes 139001 up to 1539001, one value per line, fifteen lines in all, with no return value.
   */
  public void method5() {
    int value1 = 139001;
    System.out.println(value1);
    int value2 = 239001;
    System.out.println(value2);
    int value3 = 339001;
    System.out.println(value3);
    int value4 = 439001;
    System.out.println(value4);
    int value5 = 539001;
    System.out.println(value5);
    int value6 = 639001;
    System.out.println(value6);
    int value7 = 739001;
    System.out.println(value7);
    int value8 = 839001;
    System.out.println(value8);
    int value9 = 939001;
    System.out.println(value9);
    int value10 = 1039001;
    System.out.println(value10);
    int value11 = 1139001;
    System.out.println(value11);
    int value12 = 1239001;
    System.out.println(value12);
    int value13 = 1339001;
    System.out.println(value13);
    int value14 = 1439001;
    System.out.println(value14);
    int value15 = 1539001;
    System.out.println(value15);
  }

  /**
   * Every local is printed immediately after its assignment and never used afterwards, so each
   * value serves only the println that follows it.
   */
  public void method6() {
    int value1 = 139001;
    System.out.println(value1);
    int value2 = 239001;
    System.out.println(value2);
    int value3 = 339001;
    System.out.println(value3);
    int value4 = 439001;
    System.out.println(value4);
    int value5 = 539001;
    System.out.println(value5);
    int value6 = 639001;
    System.out.println(value6);
    int value7 = 739001;
    System.out.println(value7);
    int value8 = 839001;
    System.out.println(value8);
    int value9 = 939001;
    System.out.println(value9);
    int value10 = 1039001;
    System.out.println(value10);
    int value11 = 1139001;
    System.out.println(value11);
    int value12 = 1239001;
    System.out.println(value12);
    int value13 = 1339001;
    System.out.println(value13);
    int value14 = 1439001;
    System.out.println(value14);
    int value15 = 1539001;
    System.out.println(value15);
  }

  /**
   * Gives the same output as method1 through fifteen separate println calls on the shared stream.
   */
  public void method7() {
    int value1 = 139001;
    System.out.println(value1);
    int value2 = 239001;
    System.out.println(value2);
    int value3 = 339001;
    System.out.println(value3);
    int value4 = 439001;
    System.out.println(value4);
    int value5 = 539001;
    System.out.println(value5);
    int value6 = 639001;
    System.out.println(value6);
    int value7 = 739001;
    System.out.println(value7);
    int value8 = 839001;
    System.out.println(value8);
    int value9 = 939001;
    System.out.println(value9);
    int value10 = 1039001;
    System.out.println(value10);
    int value11 = 1139001;
    System.out.println(value11);
    int value12 = 1239001;
    System.out.println(value12);
    int value13 = 1339001;
    System.out.println(value13);
    int value14 = 1439001;
    System.out.println(value14);
    int value15 = 1539001;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods, again printing 139001 to 1539001 in ascending order.
   */
  public void method8() {
    int value1 = 139001;
    System.out.println(value1);
    int value2 = 239001;
    System.out.println(value2);
    int value3 = 339001;
    System.out.println(value3);
    int value4 = 439001;
    System.out.println(value4);
    int value5 = 539001;
    System.out.println(value5);
    int value6 = 639001;
    System.out.println(value6);
    int value7 = 739001;
    System.out.println(value7);
    int value8 = 839001;
    System.out.println(value8);
    int value9 = 939001;
    System.out.println(value9);
    int value10 = 1039001;
    System.out.println(value10);
    int value11 = 1139001;
    System.out.println(value11);
    int value12 = 1239001;
    System.out.println(value12);
    int value13 = 1339001;
    System.out.println(value13);
    int value14 = 1439001;
    System.out.println(value14);
    int value15 = 1539001;
    System.out.println(value15);
  }
}
