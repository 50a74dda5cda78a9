/*
 * Sends fixed integer constants to standard output. All eight public methods print the same
 * fifteen numbers, one per line, in ascending order. Without fields there is no shared state, no
 * input and no return value, so any call order or repetition gives the same printed block. The kth
 * constant is k times 100000 plus 23782, so value3 is 300000 + 23782 = 323782.
 */
package org.springframework.samples.petclinic.package94.package9;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up by classpath scanning and, by default,
 * instantiated once per application context. Spring can create it despite package-private access,
 * but only classes in this package can reference the type.
 */
@Component
class DrillClass23782 {
 /**
  * Writes 123782 up to 1523782 as fifteen lines. Each local is assigned once and printed at once,
  * so altering one pair changes just that output line.
  */
 public void method1() {
 // println(int) outputs the number's decimal digits and a line separator, giving 123782 here.
 int value1 = 123782;
 System.out.println(value1);
 int value2 = 223782;
 System.out.println(value2);
 int value3 = 323782;
 System.out.println(value3);
 int value4 = 423782;
 System.out.println(value4);
 int value5 = 523782;
 System.out.println(value5);
 int value6 = 623782;
 System.out.println(value6);
 int value7 = 723782;
 System.out.println(value7);
 int value8 = 823782;
 System.out.println(value8);
 int value9 = 923782;
 System.out.println(value9);
 // Seven-digit values begin at value10, for example 10 × 100000 + 23782 = 1023782, so the printed
 // lines do not share one width.
 int value10 = 1023782;
 System.out.println(value10);
 int value11 = 1123782;
 System.out.println(value11);
 int value12 = 1223782;
 System.out.println(value12);
 int value13 = 1323782;
 System.out.println(value13);
 int value14 = 1423782;
 System.out.println(value14);
 // At 1523782 the largest constant stays far under Integer.MAX_VALUE (2147483647), so no value
 // here overflows an int.
 int value15 = 1523782;
 System.out.println(value15);
 } public void method2() {
 // Repeats method1 exactly and prints the same fifteen lines. Any change meant for all methods has
 // to be applied to each of the eight bodies separately, as there is no shared helper.
 int value1 = 123782;
 System.out.println(value1);
 int value2 = 223782;
 System.out.println(value2);
 int value3 = 323782;
 System.out.println(value3);
 int value4 = 423782;
 System.out.println(value4);
 int value5 = 523782;
 System.out.println(value5);
 int value6 = 623782;
 System.out.println(value6);
 int value7 = 723782;
 System.out.println(value7);
 int value8 = 823782;
 System.out.println(value8);
 int value9 = 923782;
 System.out.println(value9);
 int value10 = 1023782;
 System.out.println(value10);
 int value11 = 1123782;
 System.out.println(value11);
 int value12 = 1223782;
 System.out.println(value12);
 int value13 = 1323782;
 System.out.println(value13);
 int value14 = 1423782;
 System.out.println(value14);
 int value15 = 1523782;
 System.out.println(value15);
 } public void method3() {
 int value1 = 123782;
 System.out.println(value1);
 int value2 = 223782;
 System.out.println(value2);
 int value3 = 323782;
 System.out.println(value3);
 int value4 = 423782;
 System.out.println(value4);
 int value5 = 523782;
 System.out.println(value5);
 int value6 = 623782;
 System.out.println(value6);
 int value7 = 723782;
 System.out.println(value7);
 int value8 = 823782;
 System.out.println(value8);
 int value9 = 923782;
 System.out.println(value9);
 int value10 = 1023782;
 System.out.println(value10);
 int value11 = 1123782;
 System.out.println(value11);
 int value12 = 1223782;
 System.out.println(value12);
 int value13 = 1323782;
 System.out.println(value13);
 int value14 = 1423782;
 System.out.println(value14);
 int value15 = 1523782;
 System.out.println(value15);
 } public void method4() {
 // When threads call these methods at the same time, their output lines can interleave, since each
 // println writes separately to the shared System.out.
 int value1 = 123782;
 System.out.println(value1);
 int value2 = 223782;
 System.out.println(value2);
 int value3 = 323782;
 System.out.println(value3);
 int value4 = 423782;
 System.out.println(value4);
 int value5 = 523782;
 System.out.println(value5);
 int value6 = 623782;
 System.out.println(value6);
 int value7 = 723782;
 System.out.println(value7);
 int value8 = 823782;
 System.out.println(value8);
 int value9 = 923782;
 System.out.println(value9);
 int value10 = 1023782;
 System.out.println(value10);
 int value11 = 1123782;
 System.out.println(value11);
 int value12 = 1223782;
 System.out.println(value12);
 int value13 = 1323782;
 System.out.println(value13);
 int value14 = 1423782;
 System.out.println(value14);
 int value15 = 1523782;
 System.out.println(value15);
 } public void method5() {
 int value1 = 123782;
 System.out.println(value1);
 int value2 = 223782;
 System.out.println(value2);
 int value3 = 323782;
 System.out.println(value3);
 int value4 = 423782;
 System.out.println(value4);
 int value5 = 523782;
 System.out.println(value5);
 int value6 = 623782;
 System.out.println(value6);
 int value7 = 723782;
 System.out.println(value7);
 int value8 = 823782;
 System.out.println(value8);
 int value9 = 923782;
 System.out.println(value9);
 int value10 = 1023782;
 System.out.println(value10);
 int value11 = 1123782;
 System.out.println(value11);
 int value12 = 1223782;
 System.out.println(value12);
 int value13 = 1323782;
 System.out.println(value13);
 int value14 = 1423782;
 System.out.println(value14);
 int value15 = 1523782;
 System.out.println(value15);
 } public void method6() {
 // Prints 123782 through 1523782 again, smallest first, with no state involved.
 int value1 = 123782;
 System.out.println(value1);
 int value2 = 223782;
 System.out.println(value2);
 int value3 = 323782;
 System.out.println(value3);
 int value4 = 423782;
 System.out.println(value4);
 int value5 = 523782;
 System.out.println(value5);
 int value6 = 623782;
 System.out.println(value6);
 int value7 = 723782;
 System.out.println(value7);
 int value8 = 823782;
 System.out.println(value8);
 int value9 = 923782;
 System.out.println(value9);
 int value10 = 1023782;
 System.out.println(value10);
 int value11 = 1123782;
 System.out.println(value11);
 int value12 = 1223782;
 System.out.println(value12);
 int value13 = 1323782;
 System.out.println(value13);
 int value14 = 1423782;
 System.out.println(value14);
 int value15 = 1523782;
 System.out.println(value15);
 } public void method7() {
 int value1 = 123782;
 System.out.println(value1);
 int value2 = 223782;
 System.out.println(value2);
 int value3 = 323782;
 System.out.println(value3);
 int value4 = 423782;
 System.out.println(value4);
 int value5 = 523782;
 System.out.println(value5);
 int value6 = 623782;
 System.out.println(value6);
 int value7 = 723782;
 System.out.println(value7);
 int value8 = 823782;
 System.out.println(value8);
 int value9 = 923782;
 System.out.println(value9);
 int value10 = 1023782;
 System.out.println(value10);
 int value11 = 1123782;
 System.out.println(value11);
 int value12 = 1223782;
 System.out.println(value12);
 int value13 = 1323782;
 System.out.println(value13);
 int value14 = 1423782;
 System.out.println(value14);
 int value15 = 1523782;
 System.out.println(value15);
 } public void method8() {
 // Last of the eight methods. It can be called in isolation, because none of them depends on an
 // earlier call.
 int value1 = 123782;
 System.out.println(value1);
 int value2 = 223782;
 System.out.println(value2);
 int value3 = 323782;
 System.out.println(value3);
 int value4 = 423782;
 System.out.println(value4);
 int value5 = 523782;
 System.out.println(value5);
 int value6 = 623782;
 System.out.println(value6);
 int value7 = 723782;
 System.out.println(value7);
 int value8 = 823782;
 System.out.println(value8);
 int value9 = 923782;
 System.out.println(value9);
 int value10 = 1023782;
 System.out.println(value10);
 int value11 = 1123782;
 System.out.println(value11);
 int value12 = 1223782;
 System.out.println(value12);
 int value13 = 1323782;
 System.out.println(value13);
 int value14 = 1423782;
 System.out.println(value14);
 int value15 = 1523782;
 // Final print, 1523782. Nothing is saved or returned, so the fifteen printed lines are the
 // method's only effect.
 System.out.println(value15);
 }
}
