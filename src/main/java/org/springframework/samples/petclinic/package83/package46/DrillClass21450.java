/*
 * Prints a fixed ascending list of fifteen integers to standard output from a bean that Spring
 * manages. Eight public methods hold the same statements, so any of them yields the same fifteen
 * lines. The class keeps no fields, so calls share no state and may run in any order or
 * repeatedly.
 */
package org.springframework.samples.petclinic.package83.package46;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers a singleton bean, built with
 * the implicit no-argument constructor, when the package is within a scanned base package.
 */
@Component
class DrillClass21450 { 
 /**
  * Here the step is 100000 rather than 10000: each value is n * 100000 + 21450, so value1 is
  * 121450 and value15 is 15 * 100000 + 21450 = 1521450.
  */
 public void method1() {
  final int value1 = 121450;
  // println(int) writes the decimal form and ends the line, so each value is printed on its own
  // line.
  System.out.println(value1); 
  final int value2 = 221450;
  System.out.println(value2); 
  final int value3 = 321450;
  System.out.println(value3); 
  final int value4 = 421450;
  System.out.println(value4); 
  final int value5 = 521450;
  System.out.println(value5); 
  final int value6 = 621450;
  System.out.println(value6); 
  final int value7 = 721450;
  System.out.println(value7); 
  final int value8 = 821450;
  System.out.println(value8); 
  final int value9 = 921450;
  System.out.println(value9); 
  // From position 10 on the numbers gain a digit: 10 * 100000 + 21450 = 1021450.
  final int value10 = 1021450;
  System.out.println(value10); 
  final int value11 = 1121450;
  System.out.println(value11); 
  final int value12 = 1221450;
  System.out.println(value12); 
  final int value13 = 1321450;
  System.out.println(value13); 
  final int value14 = 1421450;
  System.out.println(value14); 
  final int value15 = 1521450;
  // The largest value, 1521450, is still far below Integer.MAX_VALUE, so these int constants
  // cannot overflow.
  System.out.println(value15); 
 }
 /**
  * Same fifteen lines as method1; the constants are local to each method, so editing one here
  * affects no other method.
  */
 public void method2() {
  final int value1 = 121450;
  System.out.println(value1); 
  final int value2 = 221450;
  System.out.println(value2); 
  final int value3 = 321450;
  System.out.println(value3); 
  final int value4 = 421450;
  System.out.println(value4); 
  final int value5 = 521450;
  System.out.println(value5); 
  final int value6 = 621450;
  System.out.println(value6); 
  final int value7 = 721450;
  System.out.println(value7); 
  final int value8 = 821450;
  System.out.println(value8); 
  final int value9 = 921450;
  System.out.println(value9); 
  final int value10 = 1021450;
  System.out.println(value10); 
  final int value11 = 1121450;
  System.out.println(value11); 
  final int value12 = 1221450;
  System.out.println(value12); 
  final int value13 = 1321450;
  System.out.println(value13); 
  final int value14 = 1421450;
  System.out.println(value14); 
  final int value15 = 1521450;
  System.out.println(value15); 
 }
 /**
  * The local names value1 to value15 repeat in every method, which compiles because each method
  * body is its own scope.
  */
 public void method3() {
  final int value1 = 121450;
  System.out.println(value1); 
  final int value2 = 221450;
  System.out.println(value2); 
  final int value3 = 321450;
  System.out.println(value3); 
  final int value4 = 421450;
  System.out.println(value4); 
  final int value5 = 521450;
  System.out.println(value5); 
  final int value6 = 621450;
  System.out.println(value6); 
  final int value7 = 721450;
  System.out.println(value7); 
  final int value8 = 821450;
  System.out.println(value8); 
  final int value9 = 921450;
  System.out.println(value9); 
  final int value10 = 1021450;
  System.out.println(value10); 
  final int value11 = 1121450;
  System.out.println(value11); 
  final int value12 = 1221450;
  System.out.println(value12); 
  final int value13 = 1321450;
  System.out.println(value13); 
  final int value14 = 1421450;
  System.out.println(value14); 
  final int value15 = 1521450;
  System.out.println(value15); 
 }
 /**
  * Prints the sequence again; for position 4 the value is 4 * 100000 + 21450 = 421450.
  */
 public void method4() {
  final int value1 = 121450;
  System.out.println(value1); 
  final int value2 = 221450;
  System.out.println(value2); 
  final int value3 = 321450;
  System.out.println(value3); 
  final int value4 = 421450;
  System.out.println(value4); 
  final int value5 = 521450;
  System.out.println(value5); 
  final int value6 = 621450;
  System.out.println(value6); 
  final int value7 = 721450;
  System.out.println(value7); 
  final int value8 = 821450;
  System.out.println(value8); 
  final int value9 = 921450;
  System.out.println(value9); 
  final int value10 = 1021450;
  System.out.println(value10); 
  final int value11 = 1121450;
  System.out.println(value11); 
  final int value12 = 1221450;
  System.out.println(value12); 
  final int value13 = 1321450;
  System.out.println(value13); 
  final int value14 = 1421450;
  System.out.println(value14); 
  final int value15 = 1521450;
  System.out.println(value15); 
 }
 /**
  * Takes no arguments and returns nothing, so its only effect is fifteen writes to System.out.
  */
 public void method5() {
  final int value1 = 121450;
  System.out.println(value1); 
  final int value2 = 221450;
  System.out.println(value2); 
  final int value3 = 321450;
  System.out.println(value3); 
  final int value4 = 421450;
  System.out.println(value4); 
  final int value5 = 521450;
  System.out.println(value5); 
  final int value6 = 621450;
  System.out.println(value6); 
  final int value7 = 721450;
  System.out.println(value7); 
  final int value8 = 821450;
  System.out.println(value8); 
  final int value9 = 921450;
  System.out.println(value9); 
  final int value10 = 1021450;
  System.out.println(value10); 
  final int value11 = 1121450;
  System.out.println(value11); 
  final int value12 = 1221450;
  System.out.println(value12); 
  final int value13 = 1321450;
  System.out.println(value13); 
  final int value14 = 1421450;
  System.out.println(value14); 
  final int value15 = 1521450;
  System.out.println(value15); 
 }
 /**
  * With no input there is no empty, null or failing case; every call produces identical output.
  */
 public void method6() {
  final int value1 = 121450;
  System.out.println(value1); 
  final int value2 = 221450;
  System.out.println(value2); 
  final int value3 = 321450;
  System.out.println(value3); 
  final int value4 = 421450;
  System.out.println(value4); 
  final int value5 = 521450;
  System.out.println(value5); 
  final int value6 = 621450;
  System.out.println(value6); 
  final int value7 = 721450;
  System.out.println(value7); 
  final int value8 = 821450;
  System.out.println(value8); 
  final int value9 = 921450;
  System.out.println(value9); 
  final int value10 = 1021450;
  System.out.println(value10); 
  final int value11 = 1121450;
  System.out.println(value11); 
  final int value12 = 1221450;
  System.out.println(value12); 
  final int value13 = 1321450;
  System.out.println(value13); 
  final int value14 = 1421450;
  System.out.println(value14); 
  final int value15 = 1521450;
  System.out.println(value15); 
 }
 /**
  * Statement order fixes the output order, so value1 is printed first and value15 last.
  */
 public void method7() {
  final int value1 = 121450;
  System.out.println(value1); 
  final int value2 = 221450;
  System.out.println(value2); 
  final int value3 = 321450;
  System.out.println(value3); 
  final int value4 = 421450;
  System.out.println(value4); 
  final int value5 = 521450;
  System.out.println(value5); 
  final int value6 = 621450;
  System.out.println(value6); 
  final int value7 = 721450;
  System.out.println(value7); 
  final int value8 = 821450;
  System.out.println(value8); 
  final int value9 = 921450;
  System.out.println(value9); 
  final int value10 = 1021450;
  System.out.println(value10); 
  final int value11 = 1121450;
  System.out.println(value11); 
  final int value12 = 1221450;
  System.out.println(value12); 
  final int value13 = 1321450;
  System.out.println(value13); 
  final int value14 = 1421450;
  System.out.println(value14); 
  final int value15 = 1521450;
  System.out.println(value15); 
 }
 /**
  * Last method with the sequence; a changed value must be changed in all eight methods if their
  * output is to stay identical.
  */
 public void method8() {
  final int value1 = 121450;
  System.out.println(value1); 
  final int value2 = 221450;
  System.out.println(value2); 
  final int value3 = 321450;
  System.out.println(value3); 
  final int value4 = 421450;
  System.out.println(value4); 
  final int value5 = 521450;
  System.out.println(value5); 
  final int value6 = 621450;
  System.out.println(value6); 
  final int value7 = 721450;
  System.out.println(value7); 
  final int value8 = 821450;
  System.out.println(value8); 
  final int value9 = 921450;
  System.out.println(value9); 
  final int value10 = 1021450;
  System.out.println(value10); 
  final int value11 = 1121450;
  System.out.println(value11); 
  final int value12 = 1221450;
  System.out.println(value12); 
  final int value13 = 1321450;
  System.out.println(value13); 
  final int value14 = 1421450;
  System.out.println(value14); 
  final int value15 = 1521450;
  // Final statement of method8; the method then returns without storing anything, so a later call
  // prints the same fifteen lines.
  System.out.println(value15); 
 }
}
