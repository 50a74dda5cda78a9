/*
 * Writes a fixed run of fifteen integers to standard output from a Spring bean. The eight public
 * methods contain the same statements, so each one prints the same ascending list, one value per
 * line. No fields exist, so nothing carries over between calls and no call order is required.
 */
package org.springframework.samples.petclinic.package83.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers one singleton instance under the
 * default bean name derived from the class name.
 */
@Component
class DrillClass1531 { 
 /**
  * Each value equals n * 10000 + 1531 for position n: value1 is 11531, value2 is 21531, and
  * value15 is 15 * 10000 + 1531 = 151531.
  */
 public void method1() {
  final int value1 = 11531;
  // println(int) prints the number in decimal and ends the line, so each constant lands on a
  // separate output line.
  System.out.println(value1); 
  final int value2 = 21531;
  System.out.println(value2); 
  final int value3 = 31531;
  System.out.println(value3); 
  final int value4 = 41531;
  System.out.println(value4); 
  final int value5 = 51531;
  System.out.println(value5); 
  final int value6 = 61531;
  System.out.println(value6); 
  final int value7 = 71531;
  System.out.println(value7); 
  final int value8 = 81531;
  System.out.println(value8); 
  final int value9 = 91531;
  System.out.println(value9); 
  final int value10 = 101531;
  System.out.println(value10); 
  final int value11 = 111531;
  System.out.println(value11); 
  final int value12 = 121531;
  System.out.println(value12); 
  final int value13 = 131531;
  System.out.println(value13); 
  final int value14 = 141531;
  System.out.println(value14); 
  final int value15 = 151531;
  // 151531 is the largest value printed, well inside the int range, so no arithmetic or overflow
  // concern arises.
  System.out.println(value15); 
 }
 /**
  * Same fifteen lines as method1; the constants are local to each method, so a change here affects
  * only this method's output.
  */
 public void method2() {
  final int value1 = 11531;
  System.out.println(value1); 
  final int value2 = 21531;
  System.out.println(value2); 
  final int value3 = 31531;
  System.out.println(value3); 
  final int value4 = 41531;
  System.out.println(value4); 
  final int value5 = 51531;
  System.out.println(value5); 
  final int value6 = 61531;
  System.out.println(value6); 
  final int value7 = 71531;
  System.out.println(value7); 
  final int value8 = 81531;
  System.out.println(value8); 
  final int value9 = 91531;
  System.out.println(value9); 
  final int value10 = 101531;
  System.out.println(value10); 
  final int value11 = 111531;
  System.out.println(value11); 
  final int value12 = 121531;
  System.out.println(value12); 
  final int value13 = 131531;
  System.out.println(value13); 
  final int value14 = 141531;
  System.out.println(value14); 
  final int value15 = 151531;
  System.out.println(value15); 
 }
 /**
  * Reuses the local names value1 to value15, which is allowed because each method body has its own
  * scope.
  */
 public void method3() {
  final int value1 = 11531;
  System.out.println(value1); 
  final int value2 = 21531;
  System.out.println(value2); 
  final int value3 = 31531;
  System.out.println(value3); 
  final int value4 = 41531;
  System.out.println(value4); 
  final int value5 = 51531;
  System.out.println(value5); 
  final int value6 = 61531;
  System.out.println(value6); 
  final int value7 = 71531;
  System.out.println(value7); 
  final int value8 = 81531;
  System.out.println(value8); 
  final int value9 = 91531;
  System.out.println(value9); 
  final int value10 = 101531;
  System.out.println(value10); 
  final int value11 = 111531;
  System.out.println(value11); 
  final int value12 = 121531;
  System.out.println(value12); 
  final int value13 = 131531;
  System.out.println(value13); 
  final int value14 = 141531;
  System.out.println(value14); 
  final int value15 = 151531;
  System.out.println(value15); 
 }
 /**
  * Prints the same list again; for position 11 the value is 11 * 10000 + 1531 = 111531.
  */
 public void method4() {
  final int value1 = 11531;
  System.out.println(value1); 
  final int value2 = 21531;
  System.out.println(value2); 
  final int value3 = 31531;
  System.out.println(value3); 
  final int value4 = 41531;
  System.out.println(value4); 
  final int value5 = 51531;
  System.out.println(value5); 
  final int value6 = 61531;
  System.out.println(value6); 
  final int value7 = 71531;
  System.out.println(value7); 
  final int value8 = 81531;
  System.out.println(value8); 
  final int value9 = 91531;
  System.out.println(value9); 
  final int value10 = 101531;
  System.out.println(value10); 
  final int value11 = 111531;
  System.out.println(value11); 
  final int value12 = 121531;
  System.out.println(value12); 
  final int value13 = 131531;
  System.out.println(value13); 
  final int value14 = 141531;
  System.out.println(value14); 
  final int value15 = 151531;
  System.out.println(value15); 
 }
 /**
  * No parameters and a void result, so a call's only effect is fifteen lines written to
  * System.out.
  */
 public void method5() {
  final int value1 = 11531;
  System.out.println(value1); 
  final int value2 = 21531;
  System.out.println(value2); 
  final int value3 = 31531;
  System.out.println(value3); 
  final int value4 = 41531;
  System.out.println(value4); 
  final int value5 = 51531;
  System.out.println(value5); 
  final int value6 = 61531;
  System.out.println(value6); 
  final int value7 = 71531;
  System.out.println(value7); 
  final int value8 = 81531;
  System.out.println(value8); 
  final int value9 = 91531;
  System.out.println(value9); 
  final int value10 = 101531;
  System.out.println(value10); 
  final int value11 = 111531;
  System.out.println(value11); 
  final int value12 = 121531;
  System.out.println(value12); 
  final int value13 = 131531;
  System.out.println(value13); 
  final int value14 = 141531;
  System.out.println(value14); 
  final int value15 = 151531;
  System.out.println(value15); 
 }
 /**
  * With no input there is no null, empty or failing case to handle; repeated calls give identical
  * output.
  */
 public void method6() {
  final int value1 = 11531;
  System.out.println(value1); 
  final int value2 = 21531;
  System.out.println(value2); 
  final int value3 = 31531;
  System.out.println(value3); 
  final int value4 = 41531;
  System.out.println(value4); 
  final int value5 = 51531;
  System.out.println(value5); 
  final int value6 = 61531;
  System.out.println(value6); 
  final int value7 = 71531;
  System.out.println(value7); 
  final int value8 = 81531;
  System.out.println(value8); 
  final int value9 = 91531;
  System.out.println(value9); 
  final int value10 = 101531;
  System.out.println(value10); 
  final int value11 = 111531;
  System.out.println(value11); 
  final int value12 = 121531;
  System.out.println(value12); 
  final int value13 = 131531;
  System.out.println(value13); 
  final int value14 = 141531;
  System.out.println(value14); 
  final int value15 = 151531;
  System.out.println(value15); 
 }
 /**
  * Output order follows statement order, so value1 always comes first and value15 last.
  */
 public void method7() {
  final int value1 = 11531;
  System.out.println(value1); 
  final int value2 = 21531;
  System.out.println(value2); 
  final int value3 = 31531;
  System.out.println(value3); 
  final int value4 = 41531;
  System.out.println(value4); 
  final int value5 = 51531;
  System.out.println(value5); 
  final int value6 = 61531;
  System.out.println(value6); 
  final int value7 = 71531;
  System.out.println(value7); 
  final int value8 = 81531;
  System.out.println(value8); 
  final int value9 = 91531;
  System.out.println(value9); 
  final int value10 = 101531;
  System.out.println(value10); 
  final int value11 = 111531;
  System.out.println(value11); 
  final int value12 = 121531;
  System.out.println(value12); 
  final int value13 = 131531;
  System.out.println(value13); 
  final int value14 = 141531;
  System.out.println(value14); 
  final int value15 = 151531;
  System.out.println(value15); 
 }
 /**
  * Last method carrying the sequence; keeping all eight methods in step means editing every one of
  * them.
  */
 public void method8() {
  final int value1 = 11531;
  System.out.println(value1); 
  final int value2 = 21531;
  System.out.println(value2); 
  final int value3 = 31531;
  System.out.println(value3); 
  final int value4 = 41531;
  System.out.println(value4); 
  final int value5 = 51531;
  System.out.println(value5); 
  final int value6 = 61531;
  System.out.println(value6); 
  final int value7 = 71531;
  System.out.println(value7); 
  final int value8 = 81531;
  System.out.println(value8); 
  final int value9 = 91531;
  System.out.println(value9); 
  final int value10 = 101531;
  System.out.println(value10); 
  final int value11 = 111531;
  System.out.println(value11); 
  final int value12 = 121531;
  System.out.println(value12); 
  final int value13 = 131531;
  System.out.println(value13); 
  final int value14 = 141531;
  System.out.println(value14); 
  final int value15 = 151531;
  // Final statement of method8; the method returns afterwards with nothing stored, so calling it
  // again repeats the same lines.
  System.out.println(value15); 
 }
}
