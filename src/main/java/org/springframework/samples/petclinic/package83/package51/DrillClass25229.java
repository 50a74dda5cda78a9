/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing, and prints fifteen int values, one per line,
 * in ascending order. The class has no fields, so the methods share no state and can run in any
 * order or repeatedly with the same output. @Component lets Spring component scanning register it
 * as a bean, but nothing here calls these methods.
 */
package org.springframework.samples.petclinic.package83.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass25229 {
/**
 * Each constant is number k = k * 100000 + 25229. For example, number1 = 1 * 100000 + 25229 =
 * 125229 and number15 = 1525229, all far below Integer.MAX_VALUE, so none overflows.
 */
public void method1() {
int number1 = 125229;
// println(int) writes the decimal text and a line separator to whatever stream System.out holds at
// call time, so an earlier System.setOut redirects every line.
System.out.println(number1);
int number2 = 225229;
System.out.println(number2);
int number3 = 325229;
System.out.println(number3);
int number4 = 425229;
System.out.println(number4);
int number5 = 525229;
System.out.println(number5);
int number6 = 625229;
System.out.println(number6);
int number7 = 725229;
System.out.println(number7);
int number8 = 825229;
System.out.println(number8);
int number9 = 925229;
System.out.println(number9);
// From number10 onward the values have seven digits, such as 1025229, so the printed lines differ
// in width.
int number10 = 1025229;
System.out.println(number10);
int number11 = 1125229;
System.out.println(number11);
int number12 = 1225229;
System.out.println(number12);
int number13 = 1325229;
System.out.println(number13);
int number14 = 1425229;
System.out.println(number14);
int number15 = 1525229;
// Nothing printed is kept or returned; these fifteen lines are the method's only effect.
System.out.println(number15);
}
/**
 * Prints exactly the lines method1 prints, in the same order, so the output cannot show which of
 * the eight methods ran.
 */
public void method2() {
int number1 = 125229;
System.out.println(number1);
int number2 = 225229;
System.out.println(number2);
int number3 = 325229;
System.out.println(number3);
int number4 = 425229;
System.out.println(number4);
int number5 = 525229;
System.out.println(number5);
int number6 = 625229;
System.out.println(number6);
int number7 = 725229;
System.out.println(number7);
int number8 = 825229;
System.out.println(number8);
int number9 = 925229;
System.out.println(number9);
int number10 = 1025229;
System.out.println(number10);
int number11 = 1125229;
System.out.println(number11);
int number12 = 1225229;
System.out.println(number12);
int number13 = 1325229;
System.out.println(number13);
int number14 = 1425229;
System.out.println(number14);
int number15 = 1525229;
System.out.println(number15);
}
/**
 * Its locals share names with the other methods' locals but are separate, so changing a value here
 * changes only this method's output.
 */
public void method3() {
int number1 = 125229;
System.out.println(number1);
int number2 = 225229;
System.out.println(number2);
int number3 = 325229;
System.out.println(number3);
int number4 = 425229;
System.out.println(number4);
int number5 = 525229;
System.out.println(number5);
int number6 = 625229;
System.out.println(number6);
int number7 = 725229;
System.out.println(number7);
int number8 = 825229;
System.out.println(number8);
int number9 = 925229;
System.out.println(number9);
int number10 = 1025229;
System.out.println(number10);
int number11 = 1125229;
System.out.println(number11);
int number12 = 1225229;
System.out.println(number12);
int number13 = 1325229;
System.out.println(number13);
int number14 = 1425229;
System.out.println(number14);
int number15 = 1525229;
System.out.println(number15);
}
/**
 * No lock spans the fifteen println calls, so two threads calling these methods at once can have
 * their lines interleave.
 */
public void method4() {
int number1 = 125229;
System.out.println(number1);
int number2 = 225229;
System.out.println(number2);
int number3 = 325229;
System.out.println(number3);
int number4 = 425229;
System.out.println(number4);
int number5 = 525229;
System.out.println(number5);
int number6 = 625229;
System.out.println(number6);
int number7 = 725229;
System.out.println(number7);
int number8 = 825229;
System.out.println(number8);
int number9 = 925229;
System.out.println(number9);
int number10 = 1025229;
System.out.println(number10);
int number11 = 1125229;
System.out.println(number11);
int number12 = 1225229;
System.out.println(number12);
int number13 = 1325229;
System.out.println(number13);
int number14 = 1425229;
System.out.println(number14);
int number15 = 1525229;
System.out.println(number15);
}
/**
 * The same values again, from 125229 up to 1525229 in steps of 100000.
 */
public void method5() {
int number1 = 125229;
System.out.println(number1);
int number2 = 225229;
System.out.println(number2);
int number3 = 325229;
System.out.println(number3);
int number4 = 425229;
System.out.println(number4);
int number5 = 525229;
System.out.println(number5);
int number6 = 625229;
System.out.println(number6);
int number7 = 725229;
System.out.println(number7);
int number8 = 825229;
System.out.println(number8);
int number9 = 925229;
System.out.println(number9);
int number10 = 1025229;
System.out.println(number10);
int number11 = 1125229;
System.out.println(number11);
int number12 = 1225229;
System.out.println(number12);
int number13 = 1325229;
System.out.println(number13);
int number14 = 1425229;
System.out.println(number14);
int number15 = 1525229;
System.out.println(number15);
}
/**
 * Each value is printed right after it is assigned, so the line order matches the declaration
 * order.
 */
public void method6() {
int number1 = 125229;
System.out.println(number1);
int number2 = 225229;
System.out.println(number2);
int number3 = 325229;
System.out.println(number3);
int number4 = 425229;
System.out.println(number4);
int number5 = 525229;
System.out.println(number5);
int number6 = 625229;
System.out.println(number6);
int number7 = 725229;
System.out.println(number7);
int number8 = 825229;
System.out.println(number8);
int number9 = 925229;
System.out.println(number9);
int number10 = 1025229;
System.out.println(number10);
int number11 = 1125229;
System.out.println(number11);
int number12 = 1225229;
System.out.println(number12);
int number13 = 1325229;
System.out.println(number13);
int number14 = 1425229;
System.out.println(number14);
int number15 = 1525229;
System.out.println(number15);
}
/**
 * Reads no arguments or outside state, so repeated calls print identical output.
 */
public void method7() {
int number1 = 125229;
System.out.println(number1);
int number2 = 225229;
System.out.println(number2);
int number3 = 325229;
System.out.println(number3);
int number4 = 425229;
System.out.println(number4);
int number5 = 525229;
System.out.println(number5);
int number6 = 625229;
System.out.println(number6);
int number7 = 725229;
System.out.println(number7);
int number8 = 825229;
System.out.println(number8);
int number9 = 925229;
System.out.println(number9);
int number10 = 1025229;
System.out.println(number10);
int number11 = 1125229;
System.out.println(number11);
int number12 = 1225229;
System.out.println(number12);
int number13 = 1325229;
System.out.println(number13);
int number14 = 1425229;
System.out.println(number14);
int number15 = 1525229;
System.out.println(number15);
}
/**
 * No method calls another, so adding or removing one, including this last one, affects none of the
 * rest.
 */
public void method8() {
int number1 = 125229;
System.out.println(number1);
int number2 = 225229;
System.out.println(number2);
int number3 = 325229;
System.out.println(number3);
int number4 = 425229;
System.out.println(number4);
int number5 = 525229;
System.out.println(number5);
int number6 = 625229;
System.out.println(number6);
int number7 = 725229;
System.out.println(number7);
int number8 = 825229;
System.out.println(number8);
int number9 = 925229;
System.out.println(number9);
int number10 = 1025229;
System.out.println(number10);
int number11 = 1125229;
System.out.println(number11);
int number12 = 1225229;
System.out.println(number12);
int number13 = 1325229;
System.out.println(number13);
int number14 = 1425229;
System.out.println(number14);
// number15 = 15 * 100000 + 25229 = 1525229, the final and largest value printed.
int number15 = 1525229;
System.out.println(number15);
}
}
