/*
 * Prints fixed integer constants to standard output. Eight public methods each emit the same
 * fifteen values, one per line, from smallest to largest. With no fields, the methods share no
 * state, need no input and return nothing, so they can be called in any order and any number of
 * times with the same output. The kth constant is k times 100000 plus 21948, so value3 is 300000 +
 * 21948 = 321948.
 */
package org.springframework.samples.petclinic.package94.package9;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes this class a candidate for classpath scanning, which by
 * default creates one bean instance per application context. Package-private access still lets
 * Spring instantiate it, but only code in this package can name the type.
 */
@Component
class DrillClass21948 {
 /**
  * Emits 121948 up to 1521948 as fifteen lines. Each local is assigned once and printed
  * immediately, so changing one pair affects only that line of output.
  */
 public void method1() {
 // println(int) prints the decimal form followed by the line separator, here 121948.
 int value1 = 121948;
 System.out.println(value1);
 int value2 = 221948;
 System.out.println(value2);
 int value3 = 321948;
 System.out.println(value3);
 int value4 = 421948;
 System.out.println(value4);
 int value5 = 521948;
 System.out.println(value5);
 int value6 = 621948;
 System.out.println(value6);
 int value7 = 721948;
 System.out.println(value7);
 int value8 = 821948;
 System.out.println(value8);
 int value9 = 921948;
 System.out.println(value9);
 // Starting at value10 the numbers reach seven digits, for example 10 × 100000 + 21948 = 1021948,
 // so the output lines differ in width.
 int value10 = 1021948;
 System.out.println(value10);
 int value11 = 1121948;
 System.out.println(value11);
 int value12 = 1221948;
 System.out.println(value12);
 int value13 = 1321948;
 System.out.println(value13);
 int value14 = 1421948;
 System.out.println(value14);
 // The biggest constant, 1521948, sits well below Integer.MAX_VALUE (2147483647), so none of these
 // int literals can overflow.
 int value15 = 1521948;
 System.out.println(value15);
 } public void method2() {
 // Mirrors method1 statement for statement and prints the same fifteen lines. An edit intended for
 // all methods must be copied into each of the eight bodies, since no helper is shared.
 int value1 = 121948;
 System.out.println(value1);
 int value2 = 221948;
 System.out.println(value2);
 int value3 = 321948;
 System.out.println(value3);
 int value4 = 421948;
 System.out.println(value4);
 int value5 = 521948;
 System.out.println(value5);
 int value6 = 621948;
 System.out.println(value6);
 int value7 = 721948;
 System.out.println(value7);
 int value8 = 821948;
 System.out.println(value8);
 int value9 = 921948;
 System.out.println(value9);
 int value10 = 1021948;
 System.out.println(value10);
 int value11 = 1121948;
 System.out.println(value11);
 int value12 = 1221948;
 System.out.println(value12);
 int value13 = 1321948;
 System.out.println(value13);
 int value14 = 1421948;
 System.out.println(value14);
 int value15 = 1521948;
 System.out.println(value15);
 } public void method3() {
 int value1 = 121948;
 System.out.println(value1);
 int value2 = 221948;
 System.out.println(value2);
 int value3 = 321948;
 System.out.println(value3);
 int value4 = 421948;
 System.out.println(value4);
 int value5 = 521948;
 System.out.println(value5);
 int value6 = 621948;
 System.out.println(value6);
 int value7 = 721948;
 System.out.println(value7);
 int value8 = 821948;
 System.out.println(value8);
 int value9 = 921948;
 System.out.println(value9);
 int value10 = 1021948;
 System.out.println(value10);
 int value11 = 1121948;
 System.out.println(value11);
 int value12 = 1221948;
 System.out.println(value12);
 int value13 = 1321948;
 System.out.println(value13);
 int value14 = 1421948;
 System.out.println(value14);
 int value15 = 1521948;
 System.out.println(value15);
 } public void method4() {
 // Concurrent calls from several threads can mix their lines together, because every println is an
 // independent write to the shared System.out.
 int value1 = 121948;
 System.out.println(value1);
 int value2 = 221948;
 System.out.println(value2);
 int value3 = 321948;
 System.out.println(value3);
 int value4 = 421948;
 System.out.println(value4);
 int value5 = 521948;
 System.out.println(value5);
 int value6 = 621948;
 System.out.println(value6);
 int value7 = 721948;
 System.out.println(value7);
 int value8 = 821948;
 System.out.println(value8);
 int value9 = 921948;
 System.out.println(value9);
 int value10 = 1021948;
 System.out.println(value10);
 int value11 = 1121948;
 System.out.println(value11);
 int value12 = 1221948;
 System.out.println(value12);
 int value13 = 1321948;
 System.out.println(value13);
 int value14 = 1421948;
 System.out.println(value14);
 int value15 = 1521948;
 System.out.println(value15);
 } public void method5() {
 int value1 = 121948;
 System.out.println(value1);
 int value2 = 221948;
 System.out.println(value2);
 int value3 = 321948;
 System.out.println(value3);
 int value4 = 421948;
 System.out.println(value4);
 int value5 = 521948;
 System.out.println(value5);
 int value6 = 621948;
 System.out.println(value6);
 int value7 = 721948;
 System.out.println(value7);
 int value8 = 821948;
 System.out.println(value8);
 int value9 = 921948;
 System.out.println(value9);
 int value10 = 1021948;
 System.out.println(value10);
 int value11 = 1121948;
 System.out.println(value11);
 int value12 = 1221948;
 System.out.println(value12);
 int value13 = 1321948;
 System.out.println(value13);
 int value14 = 1421948;
 System.out.println(value14);
 int value15 = 1521948;
 System.out.println(value15);
 } public void method6() {
 // Prints 121948 through 1521948 once more, in ascending order, with no state read or written.
 int value1 = 121948;
 System.out.println(value1);
 int value2 = 221948;
 System.out.println(value2);
 int value3 = 321948;
 System.out.println(value3);
 int value4 = 421948;
 System.out.println(value4);
 int value5 = 521948;
 System.out.println(value5);
 int value6 = 621948;
 System.out.println(value6);
 int value7 = 721948;
 System.out.println(value7);
 int value8 = 821948;
 System.out.println(value8);
 int value9 = 921948;
 System.out.println(value9);
 int value10 = 1021948;
 System.out.println(value10);
 int value11 = 1121948;
 System.out.println(value11);
 int value12 = 1221948;
 System.out.println(value12);
 int value13 = 1321948;
 System.out.println(value13);
 int value14 = 1421948;
 System.out.println(value14);
 int value15 = 1521948;
 System.out.println(value15);
 } public void method7() {
 int value1 = 121948;
 System.out.println(value1);
 int value2 = 221948;
 System.out.println(value2);
 int value3 = 321948;
 System.out.println(value3);
 int value4 = 421948;
 System.out.println(value4);
 int value5 = 521948;
 System.out.println(value5);
 int value6 = 621948;
 System.out.println(value6);
 int value7 = 721948;
 System.out.println(value7);
 int value8 = 821948;
 System.out.println(value8);
 int value9 = 921948;
 System.out.println(value9);
 int value10 = 1021948;
 System.out.println(value10);
 int value11 = 1121948;
 System.out.println(value11);
 int value12 = 1221948;
 System.out.println(value12);
 int value13 = 1321948;
 System.out.println(value13);
 int value14 = 1421948;
 System.out.println(value14);
 int value15 = 1521948;
 System.out.println(value15);
 } public void method8() {
 // Final method of the class. It can run alone, because no method relies on another having been
 // called first.
 int value1 = 121948;
 System.out.println(value1);
 int value2 = 221948;
 System.out.println(value2);
 int value3 = 321948;
 System.out.println(value3);
 int value4 = 421948;
 System.out.println(value4);
 int value5 = 521948;
 System.out.println(value5);
 int value6 = 621948;
 System.out.println(value6);
 int value7 = 721948;
 System.out.println(value7);
 int value8 = 821948;
 System.out.println(value8);
 int value9 = 921948;
 System.out.println(value9);
 int value10 = 1021948;
 System.out.println(value10);
 int value11 = 1121948;
 System.out.println(value11);
 int value12 = 1221948;
 System.out.println(value12);
 int value13 = 1321948;
 System.out.println(value13);
 int value14 = 1421948;
 System.out.println(value14);
 int value15 = 1521948;
 // Last print, 1521948. No value is kept or returned, so these fifteen lines are all the method
 // produces.
 System.out.println(value15);
 }
}
