/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring-annotated
 * class has no fields, and its eight public methods take no arguments and return nothing, so they
 * share no state and may run in any order or any number of times with the same result. Every
 * method writes the same fifteen lines, value1 through value15 in that order, and only the method
 * names differ.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; Spring can build the package-private class
 * through its implicit no-argument constructor, and since there are no fields, all callers of one
 * shared instance get the same behaviour.
 */
@Component
class DrillClass41132 {
/**
 * Writes fifteen lines to System.out, one decimal number per line, in declaration order, with
 * value1 first and value15 last. The locals are only printed and are not kept after the call
 * returns.
 */
public void method1() {
// Each literal is its index times 100000 plus 41132: for value1 that is 1*100000 + 41132 = 141132,
// and the last five digits match those in the class name.
int value1 = 141132;
System.out.println(value1);
int value2 = 241132;
System.out.println(value2);
int value3 = 341132;
System.out.println(value3);
int value4 = 441132;
System.out.println(value4);
int value5 = 541132;
System.out.println(value5);
int value6 = 641132;
System.out.println(value6);
int value7 = 741132;
System.out.println(value7);
int value8 = 841132;
System.out.println(value8);
int value9 = 941132;
System.out.println(value9);
// From value10 on, the literal grows to seven digits, 10*100000 + 41132 = 1041132, so the printed
// lines differ in width.
int value10 = 1041132;
System.out.println(value10);
int value11 = 1141132;
System.out.println(value11);
int value12 = 1241132;
System.out.println(value12);
int value13 = 1341132;
System.out.println(value13);
int value14 = 1441132;
System.out.println(value14);
int value15 = 1541132;
// Each println is a separate call on the shared System.out stream, so output from another thread
// printing at the same time can fall between these fifteen lines.
System.out.println(value15);
}
/**
 * Prints exactly the same fifteen values in the same order as method1, so the output cannot tell
 * the eight methods apart.
 */
public void method2() {
int value1 = 141132;
System.out.println(value1);
int value2 = 241132;
System.out.println(value2);
int value3 = 341132;
System.out.println(value3);
int value4 = 441132;
System.out.println(value4);
int value5 = 541132;
System.out.println(value5);
int value6 = 641132;
System.out.println(value6);
int value7 = 741132;
System.out.println(value7);
int value8 = 841132;
System.out.println(value8);
int value9 = 941132;
System.out.println(value9);
int value10 = 1041132;
System.out.println(value10);
int value11 = 1141132;
System.out.println(value11);
int value12 = 1241132;
System.out.println(value12);
int value13 = 1341132;
System.out.println(value13);
int value14 = 1441132;
System.out.println(value14);
int value15 = 1541132;
System.out.println(value15);
}
public void method3() {
int value1 = 141132;
System.out.println(value1);
int value2 = 241132;
System.out.println(value2);
int value3 = 341132;
System.out.println(value3);
int value4 = 441132;
System.out.println(value4);
int value5 = 541132;
System.out.println(value5);
int value6 = 641132;
System.out.println(value6);
int value7 = 741132;
System.out.println(value7);
int value8 = 841132;
System.out.println(value8);
int value9 = 941132;
System.out.println(value9);
int value10 = 1041132;
System.out.println(value10);
int value11 = 1141132;
System.out.println(value11);
int value12 = 1241132;
System.out.println(value12);
int value13 = 1341132;
System.out.println(value13);
int value14 = 1441132;
System.out.println(value14);
int value15 = 1541132;
System.out.println(value15);
}
public void method4() {
int value1 = 141132;
System.out.println(value1);
int value2 = 241132;
System.out.println(value2);
int value3 = 341132;
System.out.println(value3);
int value4 = 441132;
System.out.println(value4);
int value5 = 541132;
System.out.println(value5);
int value6 = 641132;
System.out.println(value6);
int value7 = 741132;
System.out.println(value7);
int value8 = 841132;
System.out.println(value8);
int value9 = 941132;
System.out.println(value9);
int value10 = 1041132;
System.out.println(value10);
int value11 = 1141132;
System.out.println(value11);
int value12 = 1241132;
System.out.println(value12);
int value13 = 1341132;
System.out.println(value13);
int value14 = 1441132;
System.out.println(value14);
int value15 = 1541132;
System.out.println(value15);
}
/**
 * Same body as method1: fifteen println calls printing 141132 through 1541132, each 100000 above
 * the one before.
 */
public void method5() {
int value1 = 141132;
System.out.println(value1);
int value2 = 241132;
System.out.println(value2);
int value3 = 341132;
System.out.println(value3);
int value4 = 441132;
System.out.println(value4);
int value5 = 541132;
System.out.println(value5);
int value6 = 641132;
System.out.println(value6);
int value7 = 741132;
System.out.println(value7);
int value8 = 841132;
System.out.println(value8);
int value9 = 941132;
System.out.println(value9);
int value10 = 1041132;
System.out.println(value10);
int value11 = 1141132;
System.out.println(value11);
int value12 = 1241132;
System.out.println(value12);
int value13 = 1341132;
System.out.println(value13);
int value14 = 1441132;
System.out.println(value14);
int value15 = 1541132;
System.out.println(value15);
}
public void method6() {
int value1 = 141132;
System.out.println(value1);
int value2 = 241132;
System.out.println(value2);
int value3 = 341132;
System.out.println(value3);
int value4 = 441132;
System.out.println(value4);
int value5 = 541132;
System.out.println(value5);
int value6 = 641132;
System.out.println(value6);
int value7 = 741132;
System.out.println(value7);
int value8 = 841132;
System.out.println(value8);
int value9 = 941132;
System.out.println(value9);
int value10 = 1041132;
System.out.println(value10);
int value11 = 1141132;
System.out.println(value11);
int value12 = 1241132;
System.out.println(value12);
int value13 = 1341132;
System.out.println(value13);
int value14 = 1441132;
System.out.println(value14);
int value15 = 1541132;
System.out.println(value15);
}
public void method7() {
int value1 = 141132;
System.out.println(value1);
int value2 = 241132;
System.out.println(value2);
int value3 = 341132;
System.out.println(value3);
int value4 = 441132;
System.out.println(value4);
int value5 = 541132;
System.out.println(value5);
int value6 = 641132;
System.out.println(value6);
int value7 = 741132;
System.out.println(value7);
int value8 = 841132;
System.out.println(value8);
int value9 = 941132;
System.out.println(value9);
int value10 = 1041132;
System.out.println(value10);
int value11 = 1141132;
System.out.println(value11);
int value12 = 1241132;
System.out.println(value12);
int value13 = 1341132;
System.out.println(value13);
int value14 = 1441132;
System.out.println(value14);
int value15 = 1541132;
System.out.println(value15);
}
/**
 * Last of the eight identical methods; each method declares its own literals, so editing a value
 * here does not affect the other seven.
 */
public void method8() {
int value1 = 141132;
System.out.println(value1);
int value2 = 241132;
System.out.println(value2);
int value3 = 341132;
System.out.println(value3);
int value4 = 441132;
System.out.println(value4);
int value5 = 541132;
System.out.println(value5);
int value6 = 641132;
System.out.println(value6);
int value7 = 741132;
System.out.println(value7);
int value8 = 841132;
System.out.println(value8);
int value9 = 941132;
System.out.println(value9);
int value10 = 1041132;
System.out.println(value10);
int value11 = 1141132;
System.out.println(value11);
int value12 = 1241132;
System.out.println(value12);
int value13 = 1341132;
System.out.println(value13);
int value14 = 1441132;
System.out.println(value14);
int value15 = 1541132;
System.out.println(value15);
}
}
