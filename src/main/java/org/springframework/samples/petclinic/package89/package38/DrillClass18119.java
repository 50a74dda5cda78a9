/*
 * Prints fixed integer values to System.out. This Spring component has eight public methods, and
 * each writes the same fifteen int constants, one per line, in ascending order. The class holds no
 * fields, so the methods share no state, take no input and return nothing. They can be called in
 * any order, or repeatedly, and give the same output each time. Every constant follows valueK = K
 * * 100000 + 18119, so the largest, 1518119, stays far inside the int range.
 */
package org.springframework.samples.petclinic.package89.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * creates one instance through the implicit no-argument constructor. With no fields, that shared
 * instance carries nothing from one call to the next.
 */
@Component
class DrillClass18119 {
/**
 * Writes fifteen lines, from 118119 up to 1518119, each value 100000 above the one before. Editing
 * one constant changes only that line of output.
 */
public void method1() {
// First value: 1 * 100000 + 18119 = 118119.
int value1 = 118119;
// println(int) writes the decimal digits and then the platform line separator, so each value
// appears on its own line.
System.out.println(value1);
int value2 = 218119;
System.out.println(value2);
int value3 = 318119;
System.out.println(value3);
int value4 = 418119;
System.out.println(value4);
int value5 = 518119;
System.out.println(value5);
int value6 = 618119;
System.out.println(value6);
int value7 = 718119;
System.out.println(value7);
int value8 = 818119;
System.out.println(value8);
int value9 = 918119;
System.out.println(value9);
// From here on the values have seven digits: 10 * 100000 + 18119 = 1018119.
int value10 = 1018119;
System.out.println(value10);
int value11 = 1118119;
System.out.println(value11);
int value12 = 1218119;
System.out.println(value12);
int value13 = 1318119;
System.out.println(value13);
int value14 = 1418119;
System.out.println(value14);
int value15 = 1518119;
System.out.println(value15);
}
/**
 * Writes the same fifteen lines as method1, in the same order, so the two give identical output.
 */
public void method2() {
int value1 = 118119;
System.out.println(value1);
int value2 = 218119;
System.out.println(value2);
int value3 = 318119;
System.out.println(value3);
int value4 = 418119;
System.out.println(value4);
int value5 = 518119;
System.out.println(value5);
int value6 = 618119;
System.out.println(value6);
int value7 = 718119;
System.out.println(value7);
int value8 = 818119;
System.out.println(value8);
int value9 = 918119;
System.out.println(value9);
int value10 = 1018119;
System.out.println(value10);
int value11 = 1118119;
System.out.println(value11);
int value12 = 1218119;
System.out.println(value12);
int value13 = 1318119;
System.out.println(value13);
int value14 = 1418119;
System.out.println(value14);
int value15 = 1518119;
System.out.println(value15);
}
/**
 * Repeats method1 line for line: 118119 first, 1518119 last, fifteen lines in all.
 */
public void method3() {
int value1 = 118119;
System.out.println(value1);
int value2 = 218119;
System.out.println(value2);
int value3 = 318119;
System.out.println(value3);
int value4 = 418119;
System.out.println(value4);
int value5 = 518119;
System.out.println(value5);
int value6 = 618119;
System.out.println(value6);
int value7 = 718119;
System.out.println(value7);
int value8 = 818119;
System.out.println(value8);
int value9 = 918119;
System.out.println(value9);
int value10 = 1018119;
System.out.println(value10);
int value11 = 1118119;
System.out.println(value11);
int value12 = 1218119;
System.out.println(value12);
int value13 = 1318119;
System.out.println(value13);
int value14 = 1418119;
System.out.println(value14);
int value15 = 1518119;
System.out.println(value15);
}
public void method4() {
int value1 = 118119;
System.out.println(value1);
int value2 = 218119;
System.out.println(value2);
int value3 = 318119;
System.out.println(value3);
int value4 = 418119;
System.out.println(value4);
int value5 = 518119;
System.out.println(value5);
int value6 = 618119;
System.out.println(value6);
int value7 = 718119;
System.out.println(value7);
int value8 = 818119;
System.out.println(value8);
int value9 = 918119;
System.out.println(value9);
int value10 = 1018119;
System.out.println(value10);
int value11 = 1118119;
System.out.println(value11);
int value12 = 1218119;
System.out.println(value12);
int value13 = 1318119;
System.out.println(value13);
int value14 = 1418119;
System.out.println(value14);
int value15 = 1518119;
System.out.println(value15);
}
public void method5() {
int value1 = 118119;
System.out.println(value1);
int value2 = 218119;
System.out.println(value2);
int value3 = 318119;
System.out.println(value3);
int value4 = 418119;
System.out.println(value4);
int value5 = 518119;
System.out.println(value5);
int value6 = 618119;
System.out.println(value6);
int value7 = 718119;
System.out.println(value7);
// value8 = 8 * 100000 + 18119 = 818119, the middle line of the fifteen.
int value8 = 818119;
System.out.println(value8);
int value9 = 918119;
System.out.println(value9);
int value10 = 1018119;
System.out.println(value10);
int value11 = 1118119;
System.out.println(value11);
int value12 = 1218119;
System.out.println(value12);
int value13 = 1318119;
System.out.println(value13);
int value14 = 1418119;
System.out.println(value14);
int value15 = 1518119;
System.out.println(value15);
}
public void method6() {
int value1 = 118119;
System.out.println(value1);
int value2 = 218119;
System.out.println(value2);
int value3 = 318119;
System.out.println(value3);
int value4 = 418119;
System.out.println(value4);
int value5 = 518119;
System.out.println(value5);
int value6 = 618119;
System.out.println(value6);
int value7 = 718119;
System.out.println(value7);
int value8 = 818119;
System.out.println(value8);
int value9 = 918119;
System.out.println(value9);
int value10 = 1018119;
System.out.println(value10);
int value11 = 1118119;
System.out.println(value11);
int value12 = 1218119;
System.out.println(value12);
int value13 = 1318119;
System.out.println(value13);
int value14 = 1418119;
System.out.println(value14);
int value15 = 1518119;
System.out.println(value15);
}
/**
 * Each call writes its fifteen lines straight to System.out. There is no return value or buffer
 * for a caller to inspect.
 */
public void method7() {
int value1 = 118119;
System.out.println(value1);
int value2 = 218119;
System.out.println(value2);
int value3 = 318119;
System.out.println(value3);
int value4 = 418119;
System.out.println(value4);
int value5 = 518119;
System.out.println(value5);
int value6 = 618119;
System.out.println(value6);
int value7 = 718119;
System.out.println(value7);
int value8 = 818119;
System.out.println(value8);
int value9 = 918119;
System.out.println(value9);
int value10 = 1018119;
System.out.println(value10);
int value11 = 1118119;
System.out.println(value11);
int value12 = 1218119;
System.out.println(value12);
int value13 = 1318119;
System.out.println(value13);
int value14 = 1418119;
System.out.println(value14);
int value15 = 1518119;
System.out.println(value15);
}
/**
 * Last method of the class. Like the other seven, it ends with value15 = 15 * 100000 + 18119 =
 * 1518119.
 */
public void method8() {
int value1 = 118119;
System.out.println(value1);
int value2 = 218119;
System.out.println(value2);
int value3 = 318119;
System.out.println(value3);
int value4 = 418119;
System.out.println(value4);
int value5 = 518119;
System.out.println(value5);
int value6 = 618119;
System.out.println(value6);
int value7 = 718119;
System.out.println(value7);
int value8 = 818119;
System.out.println(value8);
int value9 = 918119;
System.out.println(value9);
int value10 = 1018119;
System.out.println(value10);
int value11 = 1118119;
System.out.println(value11);
int value12 = 1218119;
System.out.println(value12);
int value13 = 1318119;
System.out.println(value13);
int value14 = 1418119;
System.out.println(value14);
int value15 = 1518119;
// This is the largest value the class prints and the final line of every method's output.
System.out.println(value15);
}
}
