/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring-annotated
 * class keeps no fields, and its eight public methods take no arguments and return nothing, so
 * they share no state and give the same effect in any call order or count. Each method writes the
 * same fifteen lines, value1 through value15 in that order, and the methods differ only by name.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; Spring can create the package-private class via
 * its implicit no-argument constructor, and with no fields one shared instance behaves the same
 * for every caller.
 */
@Component
class DrillClass41253 {
/**
 * Writes fifteen lines to System.out, one decimal number per line, in declaration order, so value1
 * prints first and value15 last. The locals serve only as print arguments and vanish when the call
 * ends.
 */
public void method1() {
// Each literal is its index times 100000 plus 41253: for value1 that is 1*100000 + 41253 = 141253,
// and the last five digits match those in the class name.
int value1 = 141253;
System.out.println(value1);
int value2 = 241253;
System.out.println(value2);
int value3 = 341253;
System.out.println(value3);
int value4 = 441253;
System.out.println(value4);
int value5 = 541253;
System.out.println(value5);
int value6 = 641253;
System.out.println(value6);
int value7 = 741253;
System.out.println(value7);
int value8 = 841253;
System.out.println(value8);
int value9 = 941253;
System.out.println(value9);
// Starting at value10 the literal has seven digits, 10*100000 + 41253 = 1041253, so not every
// printed line has the same width.
int value10 = 1041253;
System.out.println(value10);
int value11 = 1141253;
System.out.println(value11);
int value12 = 1241253;
System.out.println(value12);
int value13 = 1341253;
System.out.println(value13);
int value14 = 1441253;
System.out.println(value14);
// The largest literal, 15*100000 + 41253 = 1541253, is well under Integer.MAX_VALUE (2147483647),
// so none of the values can overflow.
int value15 = 1541253;
// Each println is an independent call on the shared System.out stream, so another thread printing
// at the same moment can insert its lines among these fifteen.
System.out.println(value15);
}
/**
 * Prints the same fifteen values in the same order as method1, so nothing in the output reveals
 * which of the eight methods was called.
 */
public void method2() {
int value1 = 141253;
System.out.println(value1);
int value2 = 241253;
System.out.println(value2);
int value3 = 341253;
System.out.println(value3);
int value4 = 441253;
System.out.println(value4);
int value5 = 541253;
System.out.println(value5);
int value6 = 641253;
System.out.println(value6);
int value7 = 741253;
System.out.println(value7);
int value8 = 841253;
System.out.println(value8);
int value9 = 941253;
System.out.println(value9);
int value10 = 1041253;
System.out.println(value10);
int value11 = 1141253;
System.out.println(value11);
int value12 = 1241253;
System.out.println(value12);
int value13 = 1341253;
System.out.println(value13);
int value14 = 1441253;
System.out.println(value14);
int value15 = 1541253;
System.out.println(value15);
}
public void method3() {
int value1 = 141253;
System.out.println(value1);
int value2 = 241253;
System.out.println(value2);
int value3 = 341253;
System.out.println(value3);
int value4 = 441253;
System.out.println(value4);
int value5 = 541253;
System.out.println(value5);
int value6 = 641253;
System.out.println(value6);
int value7 = 741253;
System.out.println(value7);
int value8 = 841253;
System.out.println(value8);
int value9 = 941253;
System.out.println(value9);
int value10 = 1041253;
System.out.println(value10);
int value11 = 1141253;
System.out.println(value11);
int value12 = 1241253;
System.out.println(value12);
int value13 = 1341253;
System.out.println(value13);
int value14 = 1441253;
System.out.println(value14);
int value15 = 1541253;
System.out.println(value15);
}
public void method4() {
int value1 = 141253;
System.out.println(value1);
int value2 = 241253;
System.out.println(value2);
int value3 = 341253;
System.out.println(value3);
int value4 = 441253;
System.out.println(value4);
int value5 = 541253;
System.out.println(value5);
int value6 = 641253;
System.out.println(value6);
int value7 = 741253;
System.out.println(value7);
int value8 = 841253;
System.out.println(value8);
int value9 = 941253;
System.out.println(value9);
int value10 = 1041253;
System.out.println(value10);
int value11 = 1141253;
System.out.println(value11);
int value12 = 1241253;
System.out.println(value12);
int value13 = 1341253;
System.out.println(value13);
int value14 = 1441253;
System.out.println(value14);
int value15 = 1541253;
System.out.println(value15);
}
/**
 * Identical body to method1: fifteen println calls printing 141253 through 1541253, each 100000
 * more than the previous one.
 */
public void method5() {
int value1 = 141253;
System.out.println(value1);
int value2 = 241253;
System.out.println(value2);
int value3 = 341253;
System.out.println(value3);
int value4 = 441253;
System.out.println(value4);
int value5 = 541253;
System.out.println(value5);
int value6 = 641253;
System.out.println(value6);
int value7 = 741253;
System.out.println(value7);
int value8 = 841253;
System.out.println(value8);
int value9 = 941253;
System.out.println(value9);
int value10 = 1041253;
System.out.println(value10);
int value11 = 1141253;
System.out.println(value11);
int value12 = 1241253;
System.out.println(value12);
int value13 = 1341253;
System.out.println(value13);
int value14 = 1441253;
System.out.println(value14);
int value15 = 1541253;
System.out.println(value15);
}
public void method6() {
int value1 = 141253;
System.out.println(value1);
int value2 = 241253;
System.out.println(value2);
int value3 = 341253;
System.out.println(value3);
int value4 = 441253;
System.out.println(value4);
int value5 = 541253;
System.out.println(value5);
int value6 = 641253;
System.out.println(value6);
int value7 = 741253;
System.out.println(value7);
int value8 = 841253;
System.out.println(value8);
int value9 = 941253;
System.out.println(value9);
int value10 = 1041253;
System.out.println(value10);
int value11 = 1141253;
System.out.println(value11);
int value12 = 1241253;
System.out.println(value12);
int value13 = 1341253;
System.out.println(value13);
int value14 = 1441253;
System.out.println(value14);
int value15 = 1541253;
System.out.println(value15);
}
public void method7() {
int value1 = 141253;
System.out.println(value1);
int value2 = 241253;
System.out.println(value2);
int value3 = 341253;
System.out.println(value3);
int value4 = 441253;
System.out.println(value4);
int value5 = 541253;
System.out.println(value5);
int value6 = 641253;
System.out.println(value6);
int value7 = 741253;
System.out.println(value7);
int value8 = 841253;
System.out.println(value8);
int value9 = 941253;
System.out.println(value9);
int value10 = 1041253;
System.out.println(value10);
int value11 = 1141253;
System.out.println(value11);
int value12 = 1241253;
System.out.println(value12);
int value13 = 1341253;
System.out.println(value13);
int value14 = 1441253;
System.out.println(value14);
int value15 = 1541253;
System.out.println(value15);
}
/**
 * Last of the eight identical methods; every method declares its own literals, so changing a value
 * here leaves the other seven as they are.
 */
public void method8() {
int value1 = 141253;
System.out.println(value1);
int value2 = 241253;
System.out.println(value2);
int value3 = 341253;
System.out.println(value3);
int value4 = 441253;
System.out.println(value4);
int value5 = 541253;
System.out.println(value5);
int value6 = 641253;
System.out.println(value6);
int value7 = 741253;
System.out.println(value7);
int value8 = 841253;
System.out.println(value8);
int value9 = 941253;
System.out.println(value9);
int value10 = 1041253;
System.out.println(value10);
int value11 = 1141253;
System.out.println(value11);
int value12 = 1241253;
System.out.println(value12);
int value13 = 1341253;
System.out.println(value13);
int value14 = 1441253;
System.out.println(value14);
int value15 = 1541253;
System.out.println(value15);
}
}
