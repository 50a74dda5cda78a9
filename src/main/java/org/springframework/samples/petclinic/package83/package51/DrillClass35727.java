/*
 * Emits hard-coded int values to standard output with no other behaviour. Each of the eight public
 * methods takes nothing, returns nothing and prints fifteen constants in rising order, one per
 * line, from 135727 to 1535727. No fields exist, so nothing is shared between methods, and any
 * call order or repetition yields the same lines. @Component allows Spring to scan and register
 * the class, though nothing inside it invokes these methods.
 */
package org.springframework.samples.petclinic.package83.package51;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, Spring keeps one instance of this package-private class, made through
 * its implicit constructor; that stateless instance can be shared by all callers.
 */
@Component
class DrillClass35727 {
/**
 * Constants are built as number k = k * 100000 + 35727, giving 135727 for k = 1 and 1535727 for k
 * = 15, well within int range.
 */
public void method1() {
int number1 = 135727;
// The value is written as decimal digits plus a line separator to the current System.out, which
// System.setOut can change beforehand.
System.out.println(number1);
int number2 = 235727;
System.out.println(number2);
int number3 = 335727;
System.out.println(number3);
int number4 = 435727;
System.out.println(number4);
int number5 = 535727;
System.out.println(number5);
int number6 = 635727;
System.out.println(number6);
int number7 = 735727;
System.out.println(number7);
int number8 = 835727;
System.out.println(number8);
int number9 = 935727;
System.out.println(number9);
// 1035727 is the first seven-digit value, so lines from here on are one character longer.
int number10 = 1035727;
System.out.println(number10);
int number11 = 1135727;
System.out.println(number11);
int number12 = 1235727;
System.out.println(number12);
int number13 = 1335727;
System.out.println(number13);
int number14 = 1435727;
System.out.println(number14);
int number15 = 1535727;
// After this line the method ends; none of the printed values is kept or returned.
System.out.println(number15);
}
/**
 * Prints the very same lines as method1, so the console output alone cannot tell the methods
 * apart.
 */
public void method2() {
int number1 = 135727;
System.out.println(number1);
int number2 = 235727;
System.out.println(number2);
int number3 = 335727;
System.out.println(number3);
int number4 = 435727;
System.out.println(number4);
int number5 = 535727;
System.out.println(number5);
int number6 = 635727;
System.out.println(number6);
int number7 = 735727;
System.out.println(number7);
int number8 = 835727;
System.out.println(number8);
int number9 = 935727;
System.out.println(number9);
int number10 = 1035727;
System.out.println(number10);
int number11 = 1135727;
System.out.println(number11);
int number12 = 1235727;
System.out.println(number12);
int number13 = 1335727;
System.out.println(number13);
int number14 = 1435727;
System.out.println(number14);
int number15 = 1535727;
System.out.println(number15);
}
/**
 * Same-named locals in different methods are independent, so editing one method's constants leaves
 * the others' output unchanged.
 */
public void method3() {
int number1 = 135727;
System.out.println(number1);
int number2 = 235727;
System.out.println(number2);
int number3 = 335727;
System.out.println(number3);
int number4 = 435727;
System.out.println(number4);
int number5 = 535727;
System.out.println(number5);
int number6 = 635727;
System.out.println(number6);
int number7 = 735727;
System.out.println(number7);
int number8 = 835727;
System.out.println(number8);
int number9 = 935727;
System.out.println(number9);
int number10 = 1035727;
System.out.println(number10);
int number11 = 1135727;
System.out.println(number11);
int number12 = 1235727;
System.out.println(number12);
int number13 = 1335727;
System.out.println(number13);
int number14 = 1435727;
System.out.println(number14);
int number15 = 1535727;
System.out.println(number15);
}
/**
 * Because the fifteen prints are not done under one lock, concurrent calls may interleave their
 * lines.
 */
public void method4() {
int number1 = 135727;
System.out.println(number1);
int number2 = 235727;
System.out.println(number2);
int number3 = 335727;
System.out.println(number3);
int number4 = 435727;
System.out.println(number4);
int number5 = 535727;
System.out.println(number5);
int number6 = 635727;
System.out.println(number6);
int number7 = 735727;
System.out.println(number7);
int number8 = 835727;
System.out.println(number8);
int number9 = 935727;
System.out.println(number9);
int number10 = 1035727;
System.out.println(number10);
int number11 = 1135727;
System.out.println(number11);
int number12 = 1235727;
System.out.println(number12);
int number13 = 1335727;
System.out.println(number13);
int number14 = 1435727;
System.out.println(number14);
int number15 = 1535727;
System.out.println(number15);
}
/**
 * Repeats the rising series once more, advancing by 100000 per line.
 */
public void method5() {
int number1 = 135727;
System.out.println(number1);
int number2 = 235727;
System.out.println(number2);
int number3 = 335727;
System.out.println(number3);
int number4 = 435727;
System.out.println(number4);
int number5 = 535727;
System.out.println(number5);
int number6 = 635727;
System.out.println(number6);
int number7 = 735727;
System.out.println(number7);
int number8 = 835727;
System.out.println(number8);
int number9 = 935727;
System.out.println(number9);
int number10 = 1035727;
System.out.println(number10);
int number11 = 1135727;
System.out.println(number11);
int number12 = 1235727;
System.out.println(number12);
int number13 = 1335727;
System.out.println(number13);
int number14 = 1435727;
System.out.println(number14);
int number15 = 1535727;
System.out.println(number15);
}
/**
 * Printing right after each assignment keeps the output order the same as the declaration order.
 */
public void method6() {
int number1 = 135727;
System.out.println(number1);
int number2 = 235727;
System.out.println(number2);
int number3 = 335727;
System.out.println(number3);
int number4 = 435727;
System.out.println(number4);
int number5 = 535727;
System.out.println(number5);
int number6 = 635727;
System.out.println(number6);
int number7 = 735727;
System.out.println(number7);
int number8 = 835727;
System.out.println(number8);
int number9 = 935727;
System.out.println(number9);
int number10 = 1035727;
System.out.println(number10);
int number11 = 1135727;
System.out.println(number11);
int number12 = 1235727;
System.out.println(number12);
int number13 = 1335727;
System.out.println(number13);
int number14 = 1435727;
System.out.println(number14);
int number15 = 1535727;
System.out.println(number15);
}
/**
 * Depends on no input or external state, so every call prints the same fifteen lines.
 */
public void method7() {
int number1 = 135727;
System.out.println(number1);
int number2 = 235727;
System.out.println(number2);
int number3 = 335727;
System.out.println(number3);
int number4 = 435727;
System.out.println(number4);
int number5 = 535727;
System.out.println(number5);
int number6 = 635727;
System.out.println(number6);
int number7 = 735727;
System.out.println(number7);
int number8 = 835727;
System.out.println(number8);
int number9 = 935727;
System.out.println(number9);
int number10 = 1035727;
System.out.println(number10);
int number11 = 1135727;
System.out.println(number11);
int number12 = 1235727;
System.out.println(number12);
int number13 = 1335727;
System.out.println(number13);
int number14 = 1435727;
System.out.println(number14);
int number15 = 1535727;
System.out.println(number15);
}
/**
 * The final one of eight equivalent methods; none calls another, so changing it affects only its
 * own output.
 */
public void method8() {
int number1 = 135727;
System.out.println(number1);
int number2 = 235727;
System.out.println(number2);
int number3 = 335727;
System.out.println(number3);
int number4 = 435727;
System.out.println(number4);
int number5 = 535727;
System.out.println(number5);
int number6 = 635727;
System.out.println(number6);
int number7 = 735727;
System.out.println(number7);
int number8 = 835727;
System.out.println(number8);
int number9 = 935727;
System.out.println(number9);
int number10 = 1035727;
System.out.println(number10);
int number11 = 1135727;
System.out.println(number11);
int number12 = 1235727;
System.out.println(number12);
int number13 = 1335727;
System.out.println(number13);
int number14 = 1435727;
System.out.println(number14);
// number15 = 15 * 100000 + 35727 = 1535727, the largest and last value printed.
int number15 = 1535727;
System.out.println(number15);
}
}
