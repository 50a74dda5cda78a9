/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * methods, method1 through method8, each write the same fifteen values, one per line, in ascending
 * order, so calling any one of them gives identical output. The class holds no fields and the
 * methods share no state, so they can be called in any order and any number of times with the same
 * result.
 */
package org.springframework.samples.petclinic.package83.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass3675 { 
 /**
  * Each value follows n * 10000 + 3675 for its position n, so value1 is 13675 and value15 is 15 *
  * 10000 + 3675 = 153675; the fifteen lines rise by 10000 each.
  */
 public void method1() {
  final int value1 = 13675;
  // println(int) writes the decimal digits followed by the line separator, so 13675 appears on a
  // line of its own.
  System.out.println(value1); 
  final int value2 = 23675;
  System.out.println(value2); 
  final int value3 = 33675;
  System.out.println(value3); 
  final int value4 = 43675;
  System.out.println(value4); 
  final int value5 = 53675;
  System.out.println(value5); 
  final int value6 = 63675;
  System.out.println(value6); 
  final int value7 = 73675;
  System.out.println(value7); 
  final int value8 = 83675;
  System.out.println(value8); 
  final int value9 = 93675;
  System.out.println(value9); 
  final int value10 = 103675;
  System.out.println(value10); 
  final int value11 = 113675;
  System.out.println(value11); 
  final int value12 = 123675;
  System.out.println(value12); 
  final int value13 = 133675;
  System.out.println(value13); 
  final int value14 = 143675;
  System.out.println(value14); 
  // The largest value, 153675, is far below Integer.MAX_VALUE, so no constant here can overflow an
  // int.
  final int value15 = 153675;
  System.out.println(value15); 
 }
 /**
  * Produces the same fifteen lines as method1; each method declares its own locals, so editing a
  * constant here leaves the others unchanged.
  */
 public void method2() {
  final int value1 = 13675;
  System.out.println(value1); 
  final int value2 = 23675;
  System.out.println(value2); 
  final int value3 = 33675;
  System.out.println(value3); 
  final int value4 = 43675;
  System.out.println(value4); 
  final int value5 = 53675;
  System.out.println(value5); 
  final int value6 = 63675;
  System.out.println(value6); 
  final int value7 = 73675;
  System.out.println(value7); 
  final int value8 = 83675;
  System.out.println(value8); 
  final int value9 = 93675;
  System.out.println(value9); 
  final int value10 = 103675;
  System.out.println(value10); 
  final int value11 = 113675;
  System.out.println(value11); 
  final int value12 = 123675;
  System.out.println(value12); 
  final int value13 = 133675;
  System.out.println(value13); 
  final int value14 = 143675;
  System.out.println(value14); 
  final int value15 = 153675;
  System.out.println(value15); 
 }
 /**
  * The names value1 to value15 are scoped to this method, so reusing them in every method causes
  * no clash.
  */
 public void method3() {
  final int value1 = 13675;
  System.out.println(value1); 
  final int value2 = 23675;
  System.out.println(value2); 
  final int value3 = 33675;
  System.out.println(value3); 
  final int value4 = 43675;
  System.out.println(value4); 
  final int value5 = 53675;
  System.out.println(value5); 
  final int value6 = 63675;
  System.out.println(value6); 
  final int value7 = 73675;
  System.out.println(value7); 
  final int value8 = 83675;
  System.out.println(value8); 
  final int value9 = 93675;
  System.out.println(value9); 
  final int value10 = 103675;
  System.out.println(value10); 
  final int value11 = 113675;
  System.out.println(value11); 
  final int value12 = 123675;
  System.out.println(value12); 
  final int value13 = 133675;
  System.out.println(value13); 
  final int value14 = 143675;
  System.out.println(value14); 
  final int value15 = 153675;
  System.out.println(value15); 
 }
 /**
  * Writes the same sequence again; for position 7 the value is 7 * 10000 + 3675 = 73675.
  */
 public void method4() {
  final int value1 = 13675;
  System.out.println(value1); 
  final int value2 = 23675;
  System.out.println(value2); 
  final int value3 = 33675;
  System.out.println(value3); 
  final int value4 = 43675;
  System.out.println(value4); 
  final int value5 = 53675;
  System.out.println(value5); 
  final int value6 = 63675;
  System.out.println(value6); 
  final int value7 = 73675;
  System.out.println(value7); 
  final int value8 = 83675;
  System.out.println(value8); 
  final int value9 = 93675;
  System.out.println(value9); 
  final int value10 = 103675;
  System.out.println(value10); 
  final int value11 = 113675;
  System.out.println(value11); 
  final int value12 = 123675;
  System.out.println(value12); 
  final int value13 = 133675;
  System.out.println(value13); 
  final int value14 = 143675;
  System.out.println(value14); 
  final int value15 = 153675;
  System.out.println(value15); 
 }
 /**
  * Takes no input and returns nothing, so each call does exactly fifteen writes to System.out and
  * nothing else.
  */
 public void method5() {
  final int value1 = 13675;
  System.out.println(value1); 
  final int value2 = 23675;
  System.out.println(value2); 
  final int value3 = 33675;
  System.out.println(value3); 
  final int value4 = 43675;
  System.out.println(value4); 
  final int value5 = 53675;
  System.out.println(value5); 
  final int value6 = 63675;
  System.out.println(value6); 
  final int value7 = 73675;
  System.out.println(value7); 
  final int value8 = 83675;
  System.out.println(value8); 
  final int value9 = 93675;
  System.out.println(value9); 
  final int value10 = 103675;
  System.out.println(value10); 
  final int value11 = 113675;
  System.out.println(value11); 
  final int value12 = 123675;
  System.out.println(value12); 
  final int value13 = 133675;
  System.out.println(value13); 
  final int value14 = 143675;
  System.out.println(value14); 
  final int value15 = 153675;
  System.out.println(value15); 
 }
 /**
  * With no parameters there is no empty, null or out-of-range input to handle; output is the same
  * on every call.
  */
 public void method6() {
  final int value1 = 13675;
  System.out.println(value1); 
  final int value2 = 23675;
  System.out.println(value2); 
  final int value3 = 33675;
  System.out.println(value3); 
  final int value4 = 43675;
  System.out.println(value4); 
  final int value5 = 53675;
  System.out.println(value5); 
  final int value6 = 63675;
  System.out.println(value6); 
  final int value7 = 73675;
  System.out.println(value7); 
  final int value8 = 83675;
  System.out.println(value8); 
  final int value9 = 93675;
  System.out.println(value9); 
  final int value10 = 103675;
  System.out.println(value10); 
  final int value11 = 113675;
  System.out.println(value11); 
  final int value12 = 123675;
  System.out.println(value12); 
  final int value13 = 133675;
  System.out.println(value13); 
  final int value14 = 143675;
  System.out.println(value14); 
  final int value15 = 153675;
  System.out.println(value15); 
 }
 /**
  * Statement order fixes the output order, value1 first and value15 last.
  */
 public void method7() {
  final int value1 = 13675;
  System.out.println(value1); 
  final int value2 = 23675;
  System.out.println(value2); 
  final int value3 = 33675;
  System.out.println(value3); 
  final int value4 = 43675;
  System.out.println(value4); 
  final int value5 = 53675;
  System.out.println(value5); 
  final int value6 = 63675;
  System.out.println(value6); 
  final int value7 = 73675;
  System.out.println(value7); 
  final int value8 = 83675;
  System.out.println(value8); 
  final int value9 = 93675;
  System.out.println(value9); 
  final int value10 = 103675;
  System.out.println(value10); 
  final int value11 = 113675;
  System.out.println(value11); 
  final int value12 = 123675;
  System.out.println(value12); 
  final int value13 = 133675;
  System.out.println(value13); 
  final int value14 = 143675;
  System.out.println(value14); 
  final int value15 = 153675;
  System.out.println(value15); 
 }
 /**
  * Last copy of the sequence; to keep all eight methods printing the same lines, a changed value
  * must be changed in each of them.
  */
 public void method8() {
  final int value1 = 13675;
  System.out.println(value1); 
  final int value2 = 23675;
  System.out.println(value2); 
  final int value3 = 33675;
  System.out.println(value3); 
  final int value4 = 43675;
  System.out.println(value4); 
  final int value5 = 53675;
  System.out.println(value5); 
  final int value6 = 63675;
  System.out.println(value6); 
  final int value7 = 73675;
  System.out.println(value7); 
  final int value8 = 83675;
  System.out.println(value8); 
  final int value9 = 93675;
  System.out.println(value9); 
  final int value10 = 103675;
  System.out.println(value10); 
  final int value11 = 113675;
  System.out.println(value11); 
  final int value12 = 123675;
  System.out.println(value12); 
  final int value13 = 133675;
  System.out.println(value13); 
  final int value14 = 143675;
  System.out.println(value14); 
  final int value15 = 153675;
  // Final line of method8; the method then returns, leaving no state behind, so a second call
  // prints the same fifteen lines again.
  System.out.println(value15); 
 }
}
