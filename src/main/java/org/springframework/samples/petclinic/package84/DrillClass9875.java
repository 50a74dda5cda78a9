/*
 * Writes fixed integer sequences to standard output from a Spring bean. Each of the eight public
 * methods prints fifteen numbers, one per line, from 19875 up to 159875 in steps of 10000. No
 * fields exist and nothing is shared between the methods, so they can run in any order and always
 * print the same text. Nothing is returned.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass9875 {
  /**
   * Values follow k * 10000 + 9875 for k = 1..15, giving 19875 first and 159875 last. None comes
   * close to Integer.MAX_VALUE.
   */
  public void method1() {
    // Each local is read only by the print that follows it, so each assignment-and-print pair
    // stands alone.
    int value1 = 19875;
  System.out.println(value1); 
    int value2 = 29875;
  System.out.println(value2); 
    int value3 = 39875;
  System.out.println(value3); 
    int value4 = 49875;
  System.out.println(value4); 
    int value5 = 59875;
  System.out.println(value5); 
    int value6 = 69875;
  System.out.println(value6); 
    int value7 = 79875;
  System.out.println(value7); 
    int value8 = 89875;
  System.out.println(value8); 
    int value9 = 99875;
  System.out.println(value9); 
    // The sixth digit appears here: 10 * 10000 + 9875 = 109875.
    int value10 = 109875;
  System.out.println(value10); 
    int value11 = 119875;
  System.out.println(value11); 
    int value12 = 129875;
  System.out.println(value12); 
    int value13 = 139875;
  System.out.println(value13); 
    int value14 = 149875;
  System.out.println(value14); 
    int value15 = 159875;
  System.out.println(value15);
  }
  /**
   * Produces the same fifteen lines as method1, since it uses the same literals in the same order.
   */
  public void method2() {
    int value1 = 19875;
  System.out.println(value1); 
    int value2 = 29875;
  System.out.println(value2); 
    int value3 = 39875;
  System.out.println(value3); 
    int value4 = 49875;
  System.out.println(value4); 
    int value5 = 59875;
  System.out.println(value5); 
    int value6 = 69875;
  System.out.println(value6); 
    int value7 = 79875;
  System.out.println(value7); 
    int value8 = 89875;
  System.out.println(value8); 
    int value9 = 99875;
  System.out.println(value9); 
    int value10 = 109875;
  System.out.println(value10); 
    int value11 = 119875;
  System.out.println(value11); 
    int value12 = 129875;
  System.out.println(value12); 
    int value13 = 139875;
  System.out.println(value13); 
    int value14 = 149875;
  System.out.println(value14); 
    int value15 = 159875;
  System.out.println(value15);
  }
  /**
   * Uses no parameters and no fields, so each call prints the same text no matter what ran before.
   */
  public void method3() {
    int value1 = 19875;
  System.out.println(value1); 
    int value2 = 29875;
  System.out.println(value2); 
    int value3 = 39875;
  System.out.println(value3); 
    int value4 = 49875;
  System.out.println(value4); 
    int value5 = 59875;
  System.out.println(value5); 
    int value6 = 69875;
  System.out.println(value6); 
    int value7 = 79875;
  System.out.println(value7); 
    int value8 = 89875;
  System.out.println(value8); 
    int value9 = 99875;
  System.out.println(value9); 
    int value10 = 109875;
  System.out.println(value10); 
    int value11 = 119875;
  System.out.println(value11); 
    int value12 = 129875;
  System.out.println(value12); 
    int value13 = 139875;
  System.out.println(value13); 
    int value14 = 149875;
  System.out.println(value14); 
    int value15 = 159875;
  System.out.println(value15);
  }
  /**
   * Each println is a separate call on the shared System.out, so lines from concurrent callers can
   * interleave.
   */
  public void method4() {
    int value1 = 19875;
  System.out.println(value1); 
    int value2 = 29875;
  System.out.println(value2); 
    int value3 = 39875;
  System.out.println(value3); 
    int value4 = 49875;
  System.out.println(value4); 
    int value5 = 59875;
  System.out.println(value5); 
    int value6 = 69875;
  System.out.println(value6); 
    int value7 = 79875;
  System.out.println(value7); 
    int value8 = 89875;
  System.out.println(value8); 
    int value9 = 99875;
  System.out.println(value9); 
    int value10 = 109875;
  System.out.println(value10); 
    int value11 = 119875;
  System.out.println(value11); 
    int value12 = 129875;
  System.out.println(value12); 
    int value13 = 139875;
  System.out.println(value13); 
    int value14 = 149875;
  System.out.println(value14); 
    int value15 = 159875;
  System.out.println(value15);
  }
  /**
   * Constants are local to this method; editing one changes only this method's output.
   */
  public void method5() {
    int value1 = 19875;
  System.out.println(value1); 
    int value2 = 29875;
  System.out.println(value2); 
    int value3 = 39875;
  System.out.println(value3); 
    int value4 = 49875;
  System.out.println(value4); 
    int value5 = 59875;
  System.out.println(value5); 
    int value6 = 69875;
  System.out.println(value6); 
    int value7 = 79875;
  System.out.println(value7); 
    int value8 = 89875;
  System.out.println(value8); 
    int value9 = 99875;
  System.out.println(value9); 
    int value10 = 109875;
  System.out.println(value10); 
    int value11 = 119875;
  System.out.println(value11); 
    int value12 = 129875;
  System.out.println(value12); 
    int value13 = 139875;
  System.out.println(value13); 
    int value14 = 149875;
  System.out.println(value14); 
    int value15 = 159875;
  System.out.println(value15);
  }
  /**
   * With no branches or loops, each call always executes all thirty statements.
   */
  public void method6() {
    int value1 = 19875;
  System.out.println(value1); 
    int value2 = 29875;
  System.out.println(value2); 
    int value3 = 39875;
  System.out.println(value3); 
    int value4 = 49875;
  System.out.println(value4); 
    int value5 = 59875;
  System.out.println(value5); 
    int value6 = 69875;
  System.out.println(value6); 
    int value7 = 79875;
  System.out.println(value7); 
    int value8 = 89875;
  System.out.println(value8); 
    int value9 = 99875;
  System.out.println(value9); 
    int value10 = 109875;
  System.out.println(value10); 
    int value11 = 119875;
  System.out.println(value11); 
    int value12 = 129875;
  System.out.println(value12); 
    int value13 = 139875;
  System.out.println(value13); 
    int value14 = 149875;
  System.out.println(value14); 
    int value15 = 159875;
  System.out.println(value15);
  }
  /**
   * Same sequence from 19875 to 159875, printed in ascending order.
   */
  public void method7() {
    int value1 = 19875;
  System.out.println(value1); 
    int value2 = 29875;
  System.out.println(value2); 
    int value3 = 39875;
  System.out.println(value3); 
    int value4 = 49875;
  System.out.println(value4); 
    int value5 = 59875;
  System.out.println(value5); 
    int value6 = 69875;
  System.out.println(value6); 
    int value7 = 79875;
  System.out.println(value7); 
    int value8 = 89875;
  System.out.println(value8); 
    int value9 = 99875;
  System.out.println(value9); 
    int value10 = 109875;
  System.out.println(value10); 
    int value11 = 119875;
  System.out.println(value11); 
    int value12 = 129875;
  System.out.println(value12); 
    int value13 = 139875;
  System.out.println(value13); 
    int value14 = 149875;
  System.out.println(value14); 
    int value15 = 159875;
  System.out.println(value15);
  }
  /**
   * The last method repeats the pattern and returns with no effect beyond its console lines.
   */
  public void method8() {
    int value1 = 19875;
  System.out.println(value1); 
    int value2 = 29875;
  System.out.println(value2); 
    int value3 = 39875;
  System.out.println(value3); 
    int value4 = 49875;
  System.out.println(value4); 
    int value5 = 59875;
  System.out.println(value5); 
    int value6 = 69875;
  System.out.println(value6); 
    int value7 = 79875;
  System.out.println(value7); 
    int value8 = 89875;
  System.out.println(value8); 
    int value9 = 99875;
  System.out.println(value9); 
    int value10 = 109875;
  System.out.println(value10); 
    int value11 = 119875;
  System.out.println(value11); 
    int value12 = 129875;
  System.out.println(value12); 
    int value13 = 139875;
  System.out.println(value13); 
    int value14 = 149875;
  System.out.println(value14); 
    int value15 = 159875;
  // Each method here finishes on 15 * 10000 + 9875 = 159875.
  System.out.println(value15);
  }
}
