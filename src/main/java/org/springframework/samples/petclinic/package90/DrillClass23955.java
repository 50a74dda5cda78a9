/*
 * Prints constant integers to standard output as its only effect. The class declares no fields, so
 * its eight public methods share no state and may be called in any order. Each method performs the
 * same fifteen assign-and-print pairs, so every call emits fifteen lines running from 123955 to
 * 1523955 in steps of 100000. No method accepts arguments or returns a result.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a Spring component, so scanning of this package yields a bean,
 * singleton by default. The class is package-private, so outside this package the type can only be
 * reached through the container.
 */
@Component
class DrillClass23955 {
/**
 * Emits fifteen lines in the order the locals are declared. All eight methods print the same
 * lines, so output alone never shows which method ran.
 */
public void method1(){
int value1= 123955;
System.out.println(value1);
int value2= 223955;
System.out.println(value2);
int value3= 323955;
System.out.println(value3);
int value4= 423955;
System.out.println(value4);
int value5= 523955;
System.out.println(value5);
int value6= 623955;
System.out.println(value6);
// Values follow n * 100000 + 23955; for value7 that is 7 * 100000 + 23955 = 723955. The constant
// tail 23955 matches the digits in the class name.
int value7= 723955;
System.out.println(value7);
int value8= 823955;
System.out.println(value8);
int value9= 923955;
System.out.println(value9);
// First seven-digit value: 10 * 100000 + 23955 = 1023955. The printed numbers widen by one digit
// from this line on.
int value10= 1023955;
System.out.println(value10);
int value11= 1123955;
System.out.println(value11);
int value12= 1223955;
System.out.println(value12);
int value13= 1323955;
System.out.println(value13);
int value14= 1423955;
System.out.println(value14);
// The top value, 1523955, sits far below Integer.MAX_VALUE (2147483647), so no literal here can
// overflow an int.
int value15= 1523955;
// Each println writes the number in decimal followed by the line separator as its own call. Lines
// from other threads using System.out may land between these.
System.out.println(value15);
}
public void method2(){
int value1= 123955;
System.out.println(value1);
int value2= 223955;
System.out.println(value2);
int value3= 323955;
System.out.println(value3);
int value4= 423955;
System.out.println(value4);
int value5= 523955;
System.out.println(value5);
int value6= 623955;
System.out.println(value6);
int value7= 723955;
System.out.println(value7);
int value8= 823955;
System.out.println(value8);
int value9= 923955;
System.out.println(value9);
int value10= 1023955;
System.out.println(value10);
int value11= 1123955;
System.out.println(value11);
int value12= 1223955;
System.out.println(value12);
int value13= 1323955;
System.out.println(value13);
int value14= 1423955;
System.out.println(value14);
int value15= 1523955;
System.out.println(value15);
}
/**
 * Same values and order as the first two methods. Every method holds its own literals, so an edit
 * here leaves the others unchanged.
 */
public void method3(){
int value1= 123955;
System.out.println(value1);
int value2= 223955;
System.out.println(value2);
int value3= 323955;
System.out.println(value3);
int value4= 423955;
System.out.println(value4);
int value5= 523955;
System.out.println(value5);
int value6= 623955;
System.out.println(value6);
int value7= 723955;
System.out.println(value7);
int value8= 823955;
System.out.println(value8);
int value9= 923955;
System.out.println(value9);
int value10= 1023955;
System.out.println(value10);
int value11= 1123955;
System.out.println(value11);
int value12= 1223955;
System.out.println(value12);
int value13= 1323955;
System.out.println(value13);
int value14= 1423955;
System.out.println(value14);
int value15= 1523955;
System.out.println(value15);
}
public void method4(){
int value1= 123955;
System.out.println(value1);
int value2= 223955;
System.out.println(value2);
int value3= 323955;
System.out.println(value3);
int value4= 423955;
System.out.println(value4);
int value5= 523955;
System.out.println(value5);
int value6= 623955;
System.out.println(value6);
int value7= 723955;
System.out.println(value7);
int value8= 823955;
System.out.println(value8);
int value9= 923955;
System.out.println(value9);
int value10= 1023955;
System.out.println(value10);
int value11= 1123955;
System.out.println(value11);
int value12= 1223955;
System.out.println(value12);
int value13= 1323955;
System.out.println(value13);
int value14= 1423955;
System.out.println(value14);
int value15= 1523955;
System.out.println(value15);
}
public void method5(){
int value1= 123955;
System.out.println(value1);
int value2= 223955;
System.out.println(value2);
int value3= 323955;
System.out.println(value3);
int value4= 423955;
System.out.println(value4);
int value5= 523955;
System.out.println(value5);
int value6= 623955;
System.out.println(value6);
int value7= 723955;
System.out.println(value7);
int value8= 823955;
System.out.println(value8);
int value9= 923955;
System.out.println(value9);
int value10= 1023955;
System.out.println(value10);
int value11= 1123955;
System.out.println(value11);
int value12= 1223955;
System.out.println(value12);
int value13= 1323955;
System.out.println(value13);
int value14= 1423955;
System.out.println(value14);
int value15= 1523955;
System.out.println(value15);
}
public void method6(){
int value1= 123955;
System.out.println(value1);
int value2= 223955;
System.out.println(value2);
int value3= 323955;
System.out.println(value3);
int value4= 423955;
System.out.println(value4);
int value5= 523955;
System.out.println(value5);
int value6= 623955;
System.out.println(value6);
int value7= 723955;
System.out.println(value7);
int value8= 823955;
System.out.println(value8);
int value9= 923955;
System.out.println(value9);
int value10= 1023955;
System.out.println(value10);
int value11= 1123955;
System.out.println(value11);
int value12= 1223955;
System.out.println(value12);
int value13= 1323955;
System.out.println(value13);
int value14= 1423955;
System.out.println(value14);
int value15= 1523955;
System.out.println(value15);
}
public void method7(){
int value1= 123955;
System.out.println(value1);
int value2= 223955;
System.out.println(value2);
int value3= 323955;
System.out.println(value3);
int value4= 423955;
System.out.println(value4);
int value5= 523955;
System.out.println(value5);
int value6= 623955;
System.out.println(value6);
int value7= 723955;
System.out.println(value7);
int value8= 823955;
System.out.println(value8);
int value9= 923955;
System.out.println(value9);
int value10= 1023955;
System.out.println(value10);
int value11= 1123955;
System.out.println(value11);
int value12= 1223955;
System.out.println(value12);
int value13= 1323955;
System.out.println(value13);
int value14= 1423955;
System.out.println(value14);
int value15= 1523955;
System.out.println(value15);
}
/**
 * Last repetition of the sequence. Since no loop walks these locals, a value added here is printed
 * only if it is given its own println.
 */
public void method8(){
int value1= 123955;
System.out.println(value1);
int value2= 223955;
System.out.println(value2);
int value3= 323955;
System.out.println(value3);
int value4= 423955;
System.out.println(value4);
int value5= 523955;
System.out.println(value5);
int value6= 623955;
System.out.println(value6);
int value7= 723955;
System.out.println(value7);
int value8= 823955;
System.out.println(value8);
int value9= 923955;
System.out.println(value9);
int value10= 1023955;
System.out.println(value10);
int value11= 1123955;
System.out.println(value11);
int value12= 1223955;
System.out.println(value12);
int value13= 1323955;
System.out.println(value13);
int value14= 1423955;
System.out.println(value14);
int value15= 1523955;
System.out.println(value15);
}
}
