/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring-managed
 * bean. The class has no fields, so the methods share no state and can be called in any order and
 * any number of times. Each method assigns fifteen local int literals and prints each one straight
 * after assigning it. Every call therefore writes fifteen lines, in statement order. All eight
 * methods use the same fifteen values, so any of them produces the same output.
 */
package org.springframework.samples.petclinic.package98.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when a scan covers this package the container
 * builds an instance through the implicit no-argument constructor; the class is package-private,
 * so only code in this package can name the type.
 */
@Component
class DrillClass15034 {
 /**
  * Writes fifteen lines to System.out, each the decimal form of one literal followed by the line
  * separator; it takes no arguments and returns nothing, so there is no null, empty or bad input
  * to handle.
  */
 public void method1(){
 // Every literal here is far below Integer.MAX_VALUE (2147483647), so none overflows; the largest,
 // 1515034, has only seven digits.
 int value1 = 115034;
// PrintStream.println does not throw IOException; a failed write only sets the stream's error
// flag, which a caller can test with System.out.checkError().
System.out.println(value1);
 int value2 = 215034;
System.out.println(value2);
 int value3 = 315034;
System.out.println(value3);
 int value4 = 415034;
System.out.println(value4);
 int value5 = 515034;
System.out.println(value5);
 int value6 = 615034;
System.out.println(value6);
 int value7 = 715034;
System.out.println(value7);
 int value8 = 815034;
System.out.println(value8);
 int value9 = 915034;
System.out.println(value9);
 int value10 = 1015034;
System.out.println(value10);
 int value11 = 1115034;
System.out.println(value11);
 int value12 = 1215034;
System.out.println(value12);
 int value13 = 1315034;
System.out.println(value13);
 int value14 = 1415034;
System.out.println(value14);
 int value15 = 1515034;
// This is the last print of the call; because output order follows statement order, moving any
// assign-and-print pair moves its line in the output.
System.out.println(value15);
}
 /**
  * Uses the same fifteen values as method1, so the output alone does not show which of the two
  * methods ran.
  */
 public void method2(){
 int value1 = 115034;
System.out.println(value1);
 int value2 = 215034;
System.out.println(value2);
 int value3 = 315034;
System.out.println(value3);
 int value4 = 415034;
System.out.println(value4);
 int value5 = 515034;
System.out.println(value5);
 int value6 = 615034;
System.out.println(value6);
 int value7 = 715034;
System.out.println(value7);
 int value8 = 815034;
System.out.println(value8);
 int value9 = 915034;
System.out.println(value9);
 int value10 = 1015034;
System.out.println(value10);
 int value11 = 1115034;
System.out.println(value11);
 int value12 = 1215034;
System.out.println(value12);
 int value13 = 1315034;
System.out.println(value13);
 int value14 = 1415034;
System.out.println(value14);
 int value15 = 1515034;
System.out.println(value15);
}
 /**
  * Each println is a separate call, so another thread writing to System.out at the same moment can
  * get its lines in between these fifteen.
  */
 public void method3(){
 int value1 = 115034;
System.out.println(value1);
 int value2 = 215034;
System.out.println(value2);
 int value3 = 315034;
System.out.println(value3);
 int value4 = 415034;
System.out.println(value4);
 int value5 = 515034;
System.out.println(value5);
 int value6 = 615034;
System.out.println(value6);
 int value7 = 715034;
System.out.println(value7);
 int value8 = 815034;
System.out.println(value8);
 int value9 = 915034;
System.out.println(value9);
 int value10 = 1015034;
System.out.println(value10);
 int value11 = 1115034;
System.out.println(value11);
 int value12 = 1215034;
System.out.println(value12);
 int value13 = 1315034;
System.out.println(value13);
 int value14 = 1415034;
System.out.println(value14);
 int value15 = 1515034;
System.out.println(value15);
}
 public void method4(){
 int value1 = 115034;
System.out.println(value1);
 int value2 = 215034;
System.out.println(value2);
 int value3 = 315034;
System.out.println(value3);
 int value4 = 415034;
System.out.println(value4);
 int value5 = 515034;
System.out.println(value5);
 int value6 = 615034;
System.out.println(value6);
 int value7 = 715034;
System.out.println(value7);
 int value8 = 815034;
System.out.println(value8);
 int value9 = 915034;
System.out.println(value9);
 int value10 = 1015034;
System.out.println(value10);
 int value11 = 1115034;
System.out.println(value11);
 int value12 = 1215034;
System.out.println(value12);
 int value13 = 1315034;
System.out.println(value13);
 int value14 = 1415034;
System.out.println(value14);
 int value15 = 1515034;
System.out.println(value15);
}
 /**
  * Repeated calls print the same fifteen lines each time, since no field is read or written.
  */
 public void method5(){
 int value1 = 115034;
System.out.println(value1);
 int value2 = 215034;
System.out.println(value2);
 int value3 = 315034;
System.out.println(value3);
 int value4 = 415034;
System.out.println(value4);
 int value5 = 515034;
System.out.println(value5);
 int value6 = 615034;
System.out.println(value6);
 int value7 = 715034;
System.out.println(value7);
 int value8 = 815034;
System.out.println(value8);
 int value9 = 915034;
System.out.println(value9);
 int value10 = 1015034;
System.out.println(value10);
 int value11 = 1115034;
System.out.println(value11);
 int value12 = 1215034;
System.out.println(value12);
 int value13 = 1315034;
System.out.println(value13);
 int value14 = 1415034;
System.out.println(value14);
 int value15 = 1515034;
System.out.println(value15);
}
 /**
  * Output goes to whatever stream System.out holds when the call runs, so an earlier System.setOut
  * sends these lines elsewhere.
  */
 public void method6(){
 int value1 = 115034;
System.out.println(value1);
 int value2 = 215034;
System.out.println(value2);
 int value3 = 315034;
System.out.println(value3);
 int value4 = 415034;
System.out.println(value4);
 int value5 = 515034;
System.out.println(value5);
 int value6 = 615034;
System.out.println(value6);
 int value7 = 715034;
System.out.println(value7);
 int value8 = 815034;
System.out.println(value8);
 int value9 = 915034;
System.out.println(value9);
 int value10 = 1015034;
System.out.println(value10);
 int value11 = 1115034;
System.out.println(value11);
 int value12 = 1215034;
System.out.println(value12);
 int value13 = 1315034;
System.out.println(value13);
 int value14 = 1415034;
System.out.println(value14);
 int value15 = 1515034;
System.out.println(value15);
}
 public void method7(){
 int value1 = 115034;
System.out.println(value1);
 int value2 = 215034;
System.out.println(value2);
 int value3 = 315034;
System.out.println(value3);
 int value4 = 415034;
System.out.println(value4);
 int value5 = 515034;
System.out.println(value5);
 int value6 = 615034;
System.out.println(value6);
 int value7 = 715034;
System.out.println(value7);
 int value8 = 815034;
System.out.println(value8);
 int value9 = 915034;
System.out.println(value9);
 int value10 = 1015034;
System.out.println(value10);
 int value11 = 1115034;
System.out.println(value11);
 int value12 = 1215034;
System.out.println(value12);
 int value13 = 1315034;
System.out.println(value13);
 int value14 = 1415034;
System.out.println(value14);
 int value15 = 1515034;
System.out.println(value15);
}
 /**
  * This method calls no other member, and none of the methods shown here calls it.
  */
 public void method8(){
 int value1 = 115034;
System.out.println(value1);
 int value2 = 215034;
System.out.println(value2);
 int value3 = 315034;
System.out.println(value3);
 int value4 = 415034;
System.out.println(value4);
 int value5 = 515034;
System.out.println(value5);
 int value6 = 615034;
System.out.println(value6);
 int value7 = 715034;
System.out.println(value7);
 int value8 = 815034;
System.out.println(value8);
 int value9 = 915034;
System.out.println(value9);
 int value10 = 1015034;
System.out.println(value10);
 int value11 = 1115034;
System.out.println(value11);
 int value12 = 1215034;
System.out.println(value12);
 int value13 = 1315034;
System.out.println(value13);
 int value14 = 1415034;
System.out.println(value14);
 int value15 = 1515034;
// Because value15 is printed last, a completed call always ends its output with 1515034.
System.out.println(value15);
}
}
