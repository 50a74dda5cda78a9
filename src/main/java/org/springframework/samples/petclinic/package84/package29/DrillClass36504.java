/*
 * Emits a fixed series of integers on standard output and has no other effect. The class is a
 * Spring component with no fields, so its eight public methods keep no shared state and need no
 * call order. Each method takes nothing, returns nothing, and prints the same fifteen values one
 * per line, so every method's output matches the others exactly.
 */
package org.springframework.samples.petclinic.package84.package29;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, the class becomes a bean when its package is scanned. Lacking a
 * declared constructor, it is created through the implicit no-argument constructor.
 */
@Component
class DrillClass36504 {
/**
 * Prints fifteen lines, value1 through value15, in source order. Each constant is its index times
 * 100000 plus 36504; value1 is 1 × 100000 + 36504 = 136504.
 */
public void method1() {int value1 = 136504;System.out.println(value1);
int value2 = 236504;System.out.println(value2);
int value3 = 336504;System.out.println(value3);
// println(int) outputs the number's decimal text and then a line separator. An I/O failure does
// not raise IOException here; PrintStream sets an error flag readable via checkError.
int value4 = 436504;System.out.println(value4);
int value5 = 536504;System.out.println(value5);
int value6 = 636504;System.out.println(value6);
int value7 = 736504;System.out.println(value7);
int value8 = 836504;System.out.println(value8);
int value9 = 936504;System.out.println(value9);
// At index 10 the numbers widen to seven digits: 10 × 100000 + 36504 = 1036504.
int value10 = 1036504;System.out.println(value10);
int value11 = 1136504;System.out.println(value11);
int value12 = 1236504;System.out.println(value12);
int value13 = 1336504;System.out.println(value13);
int value14 = 1436504;System.out.println(value14);
// The biggest value, 15 × 100000 + 36504 = 1536504, is well within int range, so none of the
// literals overflow.
int value15 = 1536504;System.out.println(value15);}
/**
 * Prints exactly the sequence of method1. Changing one method's values without the others would
 * make the eight outputs diverge.
 */
public void method2() {int value1 = 136504;System.out.println(value1);
int value2 = 236504;System.out.println(value2);
int value3 = 336504;System.out.println(value3);
int value4 = 436504;System.out.println(value4);
int value5 = 536504;System.out.println(value5);
int value6 = 636504;System.out.println(value6);
int value7 = 736504;System.out.println(value7);
int value8 = 836504;System.out.println(value8);
int value9 = 936504;System.out.println(value9);
int value10 = 1036504;System.out.println(value10);
int value11 = 1136504;System.out.println(value11);
int value12 = 1236504;System.out.println(value12);
int value13 = 1336504;System.out.println(value13);
int value14 = 1436504;System.out.println(value14);
int value15 = 1536504;System.out.println(value15);}
/**
 * Another identical sequence. Its locals are scoped to this call, so what it prints never depends
 * on prior calls.
 */
public void method3() {int value1 = 136504;System.out.println(value1);
int value2 = 236504;System.out.println(value2);
int value3 = 336504;System.out.println(value3);
int value4 = 436504;System.out.println(value4);
int value5 = 536504;System.out.println(value5);
int value6 = 636504;System.out.println(value6);
int value7 = 736504;System.out.println(value7);
int value8 = 836504;System.out.println(value8);
int value9 = 936504;System.out.println(value9);
int value10 = 1036504;System.out.println(value10);
int value11 = 1136504;System.out.println(value11);
int value12 = 1236504;System.out.println(value12);
int value13 = 1336504;System.out.println(value13);
int value14 = 1436504;System.out.println(value14);
int value15 = 1536504;System.out.println(value15);}
/**
 * Reproduces method1 line for line. Having no branches or parameters, it always prints exactly
 * fifteen lines.
 */
public void method4() {int value1 = 136504;System.out.println(value1);
int value2 = 236504;System.out.println(value2);
int value3 = 336504;System.out.println(value3);
int value4 = 436504;System.out.println(value4);
int value5 = 536504;System.out.println(value5);
int value6 = 636504;System.out.println(value6);
int value7 = 736504;System.out.println(value7);
int value8 = 836504;System.out.println(value8);
int value9 = 936504;System.out.println(value9);
int value10 = 1036504;System.out.println(value10);
int value11 = 1136504;System.out.println(value11);
int value12 = 1236504;System.out.println(value12);
int value13 = 1336504;System.out.println(value13);
int value14 = 1436504;System.out.println(value14);
int value15 = 1536504;System.out.println(value15);}
public void method5() {int value1 = 136504;System.out.println(value1);
int value2 = 236504;System.out.println(value2);
int value3 = 336504;System.out.println(value3);
int value4 = 436504;System.out.println(value4);
int value5 = 536504;System.out.println(value5);
int value6 = 636504;System.out.println(value6);
int value7 = 736504;System.out.println(value7);
int value8 = 836504;System.out.println(value8);
int value9 = 936504;System.out.println(value9);
int value10 = 1036504;System.out.println(value10);
int value11 = 1136504;System.out.println(value11);
int value12 = 1236504;System.out.println(value12);
int value13 = 1336504;System.out.println(value13);
int value14 = 1436504;System.out.println(value14);
int value15 = 1536504;System.out.println(value15);}
public void method6() {int value1 = 136504;System.out.println(value1);
int value2 = 236504;System.out.println(value2);
int value3 = 336504;System.out.println(value3);
int value4 = 436504;System.out.println(value4);
int value5 = 536504;System.out.println(value5);
int value6 = 636504;System.out.println(value6);
int value7 = 736504;System.out.println(value7);
int value8 = 836504;System.out.println(value8);
int value9 = 936504;System.out.println(value9);
int value10 = 1036504;System.out.println(value10);
int value11 = 1136504;System.out.println(value11);
int value12 = 1236504;System.out.println(value12);
int value13 = 1336504;System.out.println(value13);
int value14 = 1436504;System.out.println(value14);
int value15 = 1536504;System.out.println(value15);}
/**
 * Identical to method1 again, so the class gives eight entry points to a single fixed output.
 */
public void method7() {int value1 = 136504;System.out.println(value1);
int value2 = 236504;System.out.println(value2);
int value3 = 336504;System.out.println(value3);
int value4 = 436504;System.out.println(value4);
int value5 = 536504;System.out.println(value5);
int value6 = 636504;System.out.println(value6);
int value7 = 736504;System.out.println(value7);
int value8 = 836504;System.out.println(value8);
int value9 = 936504;System.out.println(value9);
int value10 = 1036504;System.out.println(value10);
int value11 = 1136504;System.out.println(value11);
int value12 = 1236504;System.out.println(value12);
int value13 = 1336504;System.out.println(value13);
int value14 = 1436504;System.out.println(value14);
int value15 = 1536504;System.out.println(value15);}
public void method8() {int value1 = 136504;System.out.println(value1);
int value2 = 236504;System.out.println(value2);
int value3 = 336504;System.out.println(value3);
int value4 = 436504;System.out.println(value4);
int value5 = 536504;System.out.println(value5);
int value6 = 636504;System.out.println(value6);
int value7 = 736504;System.out.println(value7);
int value8 = 836504;System.out.println(value8);
int value9 = 936504;System.out.println(value9);
int value10 = 1036504;System.out.println(value10);
int value11 = 1136504;System.out.println(value11);
int value12 = 1236504;System.out.println(value12);
int value13 = 1336504;System.out.println(value13);
int value14 = 1436504;System.out.println(value14);
int value15 = 1536504;System.out.println(value15);}
}
