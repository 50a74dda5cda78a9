/*
 * Prints a fixed block of fifteen integer constants to standard output from each of eight public
 * methods, and the class is exposed as a Spring bean so injected callers can use those methods.
 * Because it holds no fields, the only shared resource is System.out. Calls may happen in any
 * order and be repeated freely, and each prints the same fifteen lines. Every constant is n *
 * 100000 + 23750 with n from 1 to 15, so the values climb by 100000 per line.
 */
package org.springframework.samples.petclinic.package95.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass23750 {
 /**
  * Prints value1 through value15 in ascending order, one per line, with no return value. Example:
  * value1 = 1 * 100000 + 23750 = 123750.
  */
 public void method1(){
     int value1 = 123750;
     System.out.println(value1);
     int value2 = 223750;
     System.out.println(value2);
     int value3 = 323750;
     System.out.println(value3);
     int value4 = 423750;
     System.out.println(value4);
     int value5 = 523750;
     System.out.println(value5);
     int value6 = 623750;
     System.out.println(value6);
     int value7 = 723750;
     System.out.println(value7);
     int value8 = 823750;
     System.out.println(value8);
     int value9 = 923750;
     System.out.println(value9);
     // The printed width grows to seven digits here: value9 is 923750, and value10 = 10 * 100000 +
     // 23750 = 1023750.
     int value10 = 1023750;
     System.out.println(value10);
     int value11 = 1123750;
     System.out.println(value11);
     int value12 = 1223750;
     System.out.println(value12);
     int value13 = 1323750;
     System.out.println(value13);
     int value14 = 1423750;
     System.out.println(value14);
     // The top value, 1523750, is well under Integer.MAX_VALUE (2147483647). The same pattern
     // stays in int range only while n is at most 21474.
     int value15 = 1523750;
     System.out.println(value15);
 
}

/**
 * Identical statements to method1, so it produces identical output. Its locals are its own, so
 * changing a constant here affects only this method.
 */
public void method2(){
     int value1 = 123750;
     System.out.println(value1);
     int value2 = 223750;
     System.out.println(value2);
     int value3 = 323750;
     System.out.println(value3);
     int value4 = 423750;
     System.out.println(value4);
     int value5 = 523750;
     System.out.println(value5);
     int value6 = 623750;
     System.out.println(value6);
     int value7 = 723750;
     System.out.println(value7);
     int value8 = 823750;
     System.out.println(value8);
     int value9 = 923750;
     System.out.println(value9);
     int value10 = 1023750;
     System.out.println(value10);
     int value11 = 1123750;
     System.out.println(value11);
     int value12 = 1223750;
     System.out.println(value12);
     int value13 = 1323750;
     System.out.println(value13);
     int value14 = 1423750;
     System.out.println(value14);
     int value15 = 1523750;
     System.out.println(value15);
 
}

/**
 * println(int) prints the decimal digits plus a line separator, so each call contributes exactly
 * fifteen lines.
 */
public void method3(){
     int value1 = 123750;
     System.out.println(value1);
     int value2 = 223750;
     System.out.println(value2);
     int value3 = 323750;
     System.out.println(value3);
     int value4 = 423750;
     System.out.println(value4);
     int value5 = 523750;
     System.out.println(value5);
     int value6 = 623750;
     System.out.println(value6);
     int value7 = 723750;
     System.out.println(value7);
     int value8 = 823750;
     System.out.println(value8);
     int value9 = 923750;
     System.out.println(value9);
     int value10 = 1023750;
     System.out.println(value10);
     int value11 = 1123750;
     System.out.println(value11);
     int value12 = 1223750;
     System.out.println(value12);
     int value13 = 1323750;
     System.out.println(value13);
     int value14 = 1423750;
     System.out.println(value14);
     int value15 = 1523750;
     System.out.println(value15);
 
}

/**
 * Reads no fields and takes no arguments, so earlier calls to any method cannot change what it
 * prints.
 */
public void method4(){
     int value1 = 123750;
     System.out.println(value1);
     int value2 = 223750;
     System.out.println(value2);
     int value3 = 323750;
     System.out.println(value3);
     int value4 = 423750;
     System.out.println(value4);
     int value5 = 523750;
     System.out.println(value5);
     int value6 = 623750;
     System.out.println(value6);
     int value7 = 723750;
     System.out.println(value7);
     int value8 = 823750;
     System.out.println(value8);
     int value9 = 923750;
     System.out.println(value9);
     int value10 = 1023750;
     System.out.println(value10);
     int value11 = 1123750;
     System.out.println(value11);
     int value12 = 1223750;
     System.out.println(value12);
     int value13 = 1323750;
     System.out.println(value13);
     int value14 = 1423750;
     System.out.println(value14);
     int value15 = 1523750;
     System.out.println(value15);
 
}

/**
 * There is no input to check for null, empty or out-of-range values. Only a failure of the
 * System.out write can interrupt it.
 */
public void method5(){
     int value1 = 123750;
     System.out.println(value1);
     int value2 = 223750;
     System.out.println(value2);
     int value3 = 323750;
     System.out.println(value3);
     int value4 = 423750;
     System.out.println(value4);
     int value5 = 523750;
     System.out.println(value5);
     int value6 = 623750;
     System.out.println(value6);
     int value7 = 723750;
     System.out.println(value7);
     int value8 = 823750;
     System.out.println(value8);
     int value9 = 923750;
     System.out.println(value9);
     int value10 = 1023750;
     System.out.println(value10);
     int value11 = 1123750;
     System.out.println(value11);
     int value12 = 1223750;
     System.out.println(value12);
     int value13 = 1323750;
     System.out.println(value13);
     int value14 = 1423750;
     System.out.println(value14);
     int value15 = 1523750;
     System.out.println(value15);
 
}

/**
 * The order is fixed, from 123750 to 1523750 in steps of 100000.
 */
public void method6(){
     int value1 = 123750;
     System.out.println(value1);
     int value2 = 223750;
     System.out.println(value2);
     int value3 = 323750;
     System.out.println(value3);
     int value4 = 423750;
     System.out.println(value4);
     int value5 = 523750;
     System.out.println(value5);
     int value6 = 623750;
     System.out.println(value6);
     int value7 = 723750;
     System.out.println(value7);
     int value8 = 823750;
     System.out.println(value8);
     int value9 = 923750;
     System.out.println(value9);
     int value10 = 1023750;
     System.out.println(value10);
     int value11 = 1123750;
     System.out.println(value11);
     int value12 = 1223750;
     System.out.println(value12);
     int value13 = 1323750;
     System.out.println(value13);
     int value14 = 1423750;
     System.out.println(value14);
     int value15 = 1523750;
     System.out.println(value15);
 
}

/**
 * Each call prints the block again, because no state records that it already ran.
 */
public void method7(){
     int value1 = 123750;
     System.out.println(value1);
     int value2 = 223750;
     System.out.println(value2);
     int value3 = 323750;
     System.out.println(value3);
     int value4 = 423750;
     System.out.println(value4);
     int value5 = 523750;
     System.out.println(value5);
     int value6 = 623750;
     System.out.println(value6);
     int value7 = 723750;
     System.out.println(value7);
     int value8 = 823750;
     System.out.println(value8);
     int value9 = 923750;
     System.out.println(value9);
     int value10 = 1023750;
     System.out.println(value10);
     int value11 = 1123750;
     System.out.println(value11);
     int value12 = 1223750;
     System.out.println(value12);
     int value13 = 1323750;
     System.out.println(value13);
     int value14 = 1423750;
     System.out.println(value14);
     int value15 = 1523750;
     System.out.println(value15);
 
}

/**
 * Calling all eight methods once prints 120 lines: the same fifteen values, eight times over.
 */
public void method8(){
     int value1 = 123750;
     System.out.println(value1);
     int value2 = 223750;
     System.out.println(value2);
     int value3 = 323750;
     System.out.println(value3);
     int value4 = 423750;
     System.out.println(value4);
     int value5 = 523750;
     System.out.println(value5);
     int value6 = 623750;
     System.out.println(value6);
     int value7 = 723750;
     System.out.println(value7);
     int value8 = 823750;
     System.out.println(value8);
     int value9 = 923750;
     System.out.println(value9);
     int value10 = 1023750;
     System.out.println(value10);
     int value11 = 1123750;
     System.out.println(value11);
     int value12 = 1223750;
     System.out.println(value12);
     int value13 = 1323750;
     System.out.println(value13);
     int value14 = 1423750;
     System.out.println(value14);
     int value15 = 1523750;
     System.out.println(value15);
 
}
}
