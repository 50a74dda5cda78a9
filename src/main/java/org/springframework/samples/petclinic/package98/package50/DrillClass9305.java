/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. With no fields there is nothing shared between methods, so they may be called in any order
 * and any number of times. Every method assigns fifteen local int literals one by one and prints
 * each right after its assignment. One call writes fifteen lines in statement order. The same
 * values appear in all eight methods, so each produces identical output.
 */
package org.springframework.samples.petclinic.package98.package50;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class and instantiates it with
 * the implicit no-argument constructor; the class is package-private, so only code in the same
 * package can name it.
 */
@Component
class DrillClass9305 {
 /**
  * Writes fifteen decimal lines to System.out and returns nothing; without parameters there is no
  * null, empty or invalid input case.
  */
 public void method1(){
 // The literals range from 19305 to 159305, at most six digits, so none comes near the int limit
 // of 2147483647.
 int value1 = 19305;
// println(int) appends the line separator after the number and never throws IOException; if the
// write fails only the stream's error flag is set, readable through System.out.checkError().
System.out.println(value1);
 int value2 = 29305;
System.out.println(value2);
 int value3 = 39305;
System.out.println(value3);
 int value4 = 49305;
System.out.println(value4);
 int value5 = 59305;
System.out.println(value5);
 int value6 = 69305;
System.out.println(value6);
 int value7 = 79305;
System.out.println(value7);
 int value8 = 89305;
System.out.println(value8);
 int value9 = 99305;
System.out.println(value9);
 int value10 = 109305;
System.out.println(value10);
 int value11 = 119305;
System.out.println(value11);
 int value12 = 129305;
System.out.println(value12);
 int value13 = 139305;
System.out.println(value13);
 int value14 = 149305;
System.out.println(value14);
 int value15 = 159305;
// Output follows statement order, so this value always ends a completed call; moving a pair moves
// its line.
System.out.println(value15);
}
 /**
  * Prints the same fifteen values as method1, so the two are indistinguishable from their output.
  */
 public void method2(){
 int value1 = 19305;
System.out.println(value1);
 int value2 = 29305;
System.out.println(value2);
 int value3 = 39305;
System.out.println(value3);
 int value4 = 49305;
System.out.println(value4);
 int value5 = 59305;
System.out.println(value5);
 int value6 = 69305;
System.out.println(value6);
 int value7 = 79305;
System.out.println(value7);
 int value8 = 89305;
System.out.println(value8);
 int value9 = 99305;
System.out.println(value9);
 int value10 = 109305;
System.out.println(value10);
 int value11 = 119305;
System.out.println(value11);
 int value12 = 129305;
System.out.println(value12);
 int value13 = 139305;
System.out.println(value13);
 int value14 = 149305;
System.out.println(value14);
 int value15 = 159305;
System.out.println(value15);
}
 /**
  * Separate println calls mean another thread printing to System.out concurrently may interleave
  * its lines with these.
  */
 public void method3(){
 int value1 = 19305;
System.out.println(value1);
 int value2 = 29305;
System.out.println(value2);
 int value3 = 39305;
System.out.println(value3);
 int value4 = 49305;
System.out.println(value4);
 int value5 = 59305;
System.out.println(value5);
 int value6 = 69305;
System.out.println(value6);
 int value7 = 79305;
System.out.println(value7);
 int value8 = 89305;
System.out.println(value8);
 int value9 = 99305;
System.out.println(value9);
 int value10 = 109305;
System.out.println(value10);
 int value11 = 119305;
System.out.println(value11);
 int value12 = 129305;
System.out.println(value12);
 int value13 = 139305;
System.out.println(value13);
 int value14 = 149305;
System.out.println(value14);
 int value15 = 159305;
System.out.println(value15);
}
 public void method4(){
 int value1 = 19305;
System.out.println(value1);
 int value2 = 29305;
System.out.println(value2);
 int value3 = 39305;
System.out.println(value3);
 int value4 = 49305;
System.out.println(value4);
 int value5 = 59305;
System.out.println(value5);
 int value6 = 69305;
System.out.println(value6);
 int value7 = 79305;
System.out.println(value7);
 int value8 = 89305;
System.out.println(value8);
 int value9 = 99305;
System.out.println(value9);
 int value10 = 109305;
System.out.println(value10);
 int value11 = 119305;
System.out.println(value11);
 int value12 = 129305;
System.out.println(value12);
 int value13 = 139305;
System.out.println(value13);
 int value14 = 149305;
System.out.println(value14);
 int value15 = 159305;
System.out.println(value15);
}
 /**
  * Nothing is stored between calls, so repeating this method repeats the same fifteen lines.
  */
 public void method5(){
 int value1 = 19305;
System.out.println(value1);
 int value2 = 29305;
System.out.println(value2);
 int value3 = 39305;
System.out.println(value3);
 int value4 = 49305;
System.out.println(value4);
 int value5 = 59305;
System.out.println(value5);
 int value6 = 69305;
System.out.println(value6);
 int value7 = 79305;
System.out.println(value7);
 int value8 = 89305;
System.out.println(value8);
 int value9 = 99305;
System.out.println(value9);
 int value10 = 109305;
System.out.println(value10);
 int value11 = 119305;
System.out.println(value11);
 int value12 = 129305;
System.out.println(value12);
 int value13 = 139305;
System.out.println(value13);
 int value14 = 149305;
System.out.println(value14);
 int value15 = 159305;
System.out.println(value15);
}
 /**
  * The target stream is whatever System.out refers to at call time, so an earlier System.setOut
  * changes where these lines go.
  */
 public void method6(){
 int value1 = 19305;
System.out.println(value1);
 int value2 = 29305;
System.out.println(value2);
 int value3 = 39305;
System.out.println(value3);
 int value4 = 49305;
System.out.println(value4);
 int value5 = 59305;
System.out.println(value5);
 int value6 = 69305;
System.out.println(value6);
 int value7 = 79305;
System.out.println(value7);
 int value8 = 89305;
System.out.println(value8);
 int value9 = 99305;
System.out.println(value9);
 int value10 = 109305;
System.out.println(value10);
 int value11 = 119305;
System.out.println(value11);
 int value12 = 129305;
System.out.println(value12);
 int value13 = 139305;
System.out.println(value13);
 int value14 = 149305;
System.out.println(value14);
 int value15 = 159305;
System.out.println(value15);
}
 public void method7(){
 int value1 = 19305;
System.out.println(value1);
 int value2 = 29305;
System.out.println(value2);
 int value3 = 39305;
System.out.println(value3);
 int value4 = 49305;
System.out.println(value4);
 int value5 = 59305;
System.out.println(value5);
 int value6 = 69305;
System.out.println(value6);
 int value7 = 79305;
System.out.println(value7);
 int value8 = 89305;
System.out.println(value8);
 int value9 = 99305;
System.out.println(value9);
 int value10 = 109305;
System.out.println(value10);
 int value11 = 119305;
System.out.println(value11);
 int value12 = 129305;
System.out.println(value12);
 int value13 = 139305;
System.out.println(value13);
 int value14 = 149305;
System.out.println(value14);
 int value15 = 159305;
System.out.println(value15);
}
 /**
  * This method uses no other member, and none of the shown methods calls it.
  */
 public void method8(){
 int value1 = 19305;
System.out.println(value1);
 int value2 = 29305;
System.out.println(value2);
 int value3 = 39305;
System.out.println(value3);
 int value4 = 49305;
System.out.println(value4);
 int value5 = 59305;
System.out.println(value5);
 int value6 = 69305;
System.out.println(value6);
 int value7 = 79305;
System.out.println(value7);
 int value8 = 89305;
System.out.println(value8);
 int value9 = 99305;
System.out.println(value9);
 int value10 = 109305;
System.out.println(value10);
 int value11 = 119305;
System.out.println(value11);
 int value12 = 129305;
System.out.println(value12);
 int value13 = 139305;
System.out.println(value13);
 int value14 = 149305;
System.out.println(value14);
 int value15 = 159305;
// Printed last, so a completed call always ends its output with 159305.
System.out.println(value15);
}
}
