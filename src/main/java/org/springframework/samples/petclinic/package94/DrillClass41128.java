/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring-annotated
 * class holds no fields, and its eight public methods take no arguments and return nothing, so
 * they share no state and can be called in any order or repeatedly with the same effect. Each
 * method writes the same fifteen lines, value1 through value15 in that order, and the methods
 * differ only in their names.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; Spring can create the package-private class
 * through its implicit no-argument constructor, and with no fields every caller of one shared
 * instance sees the same behaviour.
 */
@Component
class DrillClass41128 {
/**
 * Writes fifteen lines to System.out, one decimal number each, in declaration order, so value1
 * comes first and value15 last. The locals exist only to be printed and are gone after the call.
 */
public void method1() {
// Each literal is its index times 100000 plus 41128: for value1 that is 1*100000 + 41128 = 141128,
// and the last five digits match those in the class name.
int value1 = 141128;
System.out.println(value1);
int value2 = 241128;
System.out.println(value2);
int value3 = 341128;
System.out.println(value3);
int value4 = 441128;
System.out.println(value4);
int value5 = 541128;
System.out.println(value5);
int value6 = 641128;
System.out.println(value6);
int value7 = 741128;
System.out.println(value7);
int value8 = 841128;
System.out.println(value8);
int value9 = 941128;
System.out.println(value9);
// From value10 onward the literal has seven digits, 10*100000 + 41128 = 1041128, so the printed
// lines are not all the same width.
int value10 = 1041128;
System.out.println(value10);
int value11 = 1141128;
System.out.println(value11);
int value12 = 1241128;
System.out.println(value12);
int value13 = 1341128;
System.out.println(value13);
int value14 = 1441128;
System.out.println(value14);
// The largest literal, 15*100000 + 41128 = 1541128, is far below Integer.MAX_VALUE (2147483647),
// so none of the values can overflow.
int value15 = 1541128;
// Each println is its own call on the shared System.out stream, so lines printed by another thread
// at the same time can land between these fifteen.
System.out.println(value15);
}
/**
 * Prints the same fifteen values in the same order as method1, so the output alone cannot show
 * which of the eight methods ran.
 */
public void method2() {
int value1 = 141128;
System.out.println(value1);
int value2 = 241128;
System.out.println(value2);
int value3 = 341128;
System.out.println(value3);
int value4 = 441128;
System.out.println(value4);
int value5 = 541128;
System.out.println(value5);
int value6 = 641128;
System.out.println(value6);
int value7 = 741128;
System.out.println(value7);
int value8 = 841128;
System.out.println(value8);
int value9 = 941128;
System.out.println(value9);
int value10 = 1041128;
System.out.println(value10);
int value11 = 1141128;
System.out.println(value11);
int value12 = 1241128;
System.out.println(value12);
int value13 = 1341128;
System.out.println(value13);
int value14 = 1441128;
System.out.println(value14);
int value15 = 1541128;
System.out.println(value15);
}
public void method3() {
int value1 = 141128;
System.out.println(value1);
int value2 = 241128;
System.out.println(value2);
int value3 = 341128;
System.out.println(value3);
int value4 = 441128;
System.out.println(value4);
int value5 = 541128;
System.out.println(value5);
int value6 = 641128;
System.out.println(value6);
int value7 = 741128;
System.out.println(value7);
int value8 = 841128;
System.out.println(value8);
int value9 = 941128;
System.out.println(value9);
int value10 = 1041128;
System.out.println(value10);
int value11 = 1141128;
System.out.println(value11);
int value12 = 1241128;
System.out.println(value12);
int value13 = 1341128;
System.out.println(value13);
int value14 = 1441128;
System.out.println(value14);
int value15 = 1541128;
System.out.println(value15);
}
public void method4() {
int value1 = 141128;
System.out.println(value1);
int value2 = 241128;
System.out.println(value2);
int value3 = 341128;
System.out.println(value3);
int value4 = 441128;
System.out.println(value4);
int value5 = 541128;
System.out.println(value5);
int value6 = 641128;
System.out.println(value6);
int value7 = 741128;
System.out.println(value7);
int value8 = 841128;
System.out.println(value8);
int value9 = 941128;
System.out.println(value9);
int value10 = 1041128;
System.out.println(value10);
int value11 = 1141128;
System.out.println(value11);
int value12 = 1241128;
System.out.println(value12);
int value13 = 1341128;
System.out.println(value13);
int value14 = 1441128;
System.out.println(value14);
int value15 = 1541128;
System.out.println(value15);
}
/**
 * Identical body to method1: fifteen println calls printing 141128 through 1541128, each 100000
 * more than the one before.
 */
public void method5() {
int value1 = 141128;
System.out.println(value1);
int value2 = 241128;
System.out.println(value2);
int value3 = 341128;
System.out.println(value3);
int value4 = 441128;
System.out.println(value4);
int value5 = 541128;
System.out.println(value5);
int value6 = 641128;
System.out.println(value6);
int value7 = 741128;
System.out.println(value7);
int value8 = 841128;
System.out.println(value8);
int value9 = 941128;
System.out.println(value9);
int value10 = 1041128;
System.out.println(value10);
int value11 = 1141128;
System.out.println(value11);
int value12 = 1241128;
System.out.println(value12);
int value13 = 1341128;
System.out.println(value13);
int value14 = 1441128;
System.out.println(value14);
int value15 = 1541128;
System.out.println(value15);
}
public void method6() {
int value1 = 141128;
System.out.println(value1);
int value2 = 241128;
System.out.println(value2);
int value3 = 341128;
System.out.println(value3);
int value4 = 441128;
System.out.println(value4);
int value5 = 541128;
System.out.println(value5);
int value6 = 641128;
System.out.println(value6);
int value7 = 741128;
System.out.println(value7);
int value8 = 841128;
System.out.println(value8);
int value9 = 941128;
System.out.println(value9);
int value10 = 1041128;
System.out.println(value10);
int value11 = 1141128;
System.out.println(value11);
int value12 = 1241128;
System.out.println(value12);
int value13 = 1341128;
System.out.println(value13);
int value14 = 1441128;
System.out.println(value14);
int value15 = 1541128;
System.out.println(value15);
}
public void method7() {
int value1 = 141128;
System.out.println(value1);
int value2 = 241128;
System.out.println(value2);
int value3 = 341128;
System.out.println(value3);
int value4 = 441128;
System.out.println(value4);
int value5 = 541128;
System.out.println(value5);
int value6 = 641128;
System.out.println(value6);
int value7 = 741128;
System.out.println(value7);
int value8 = 841128;
System.out.println(value8);
int value9 = 941128;
System.out.println(value9);
int value10 = 1041128;
System.out.println(value10);
int value11 = 1141128;
System.out.println(value11);
int value12 = 1241128;
System.out.println(value12);
int value13 = 1341128;
System.out.println(value13);
int value14 = 1441128;
System.out.println(value14);
int value15 = 1541128;
System.out.println(value15);
}
/**
 * Last of the eight identical methods; each declares its own literals, so changing a value here
 * leaves the other seven unchanged.
 */
public void method8() {
int value1 = 141128;
System.out.println(value1);
int value2 = 241128;
System.out.println(value2);
int value3 = 341128;
System.out.println(value3);
int value4 = 441128;
System.out.println(value4);
int value5 = 541128;
System.out.println(value5);
int value6 = 641128;
System.out.println(value6);
int value7 = 741128;
System.out.println(value7);
int value8 = 841128;
System.out.println(value8);
int value9 = 941128;
System.out.println(value9);
int value10 = 1041128;
System.out.println(value10);
int value11 = 1141128;
System.out.println(value11);
int value12 = 1241128;
System.out.println(value12);
int value13 = 1341128;
System.out.println(value13);
int value14 = 1441128;
System.out.println(value14);
int value15 = 1541128;
System.out.println(value15);
}
}
