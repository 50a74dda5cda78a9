/*
 * Prints fixed integer values to System.out. This Spring component has eight public methods, and
 * each writes the same fifteen int constants, one per line, in ascending order. The class keeps no
 * fields, so its methods share no state, need no setup and return nothing. Any call sequence
 * produces the same lines per call. Every constant follows valueK = K * 100000 + 32745, so the
 * largest, 1532745, fits easily in an int.
 */
package org.springframework.samples.petclinic.package89.package38;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. When the package is scanned, the container creates one
 * instance with the implicit no-argument constructor. Having no fields, that shared instance holds
 * nothing between calls.
 */
@Component
class DrillClass32745 {
/**
 * Writes fifteen lines, from 132745 up to 1532745, stepping by 100000 each time. Changing one
 * constant changes only its own line.
 */
public void method1() {
// First value: 1 * 100000 + 32745 = 132745.
int value1 = 132745;
// println(int) emits the decimal digits followed by the line separator, so each value takes its
// own line.
System.out.println(value1);
int value2 = 232745;
System.out.println(value2);
int value3 = 332745;
System.out.println(value3);
int value4 = 432745;
System.out.println(value4);
int value5 = 532745;
System.out.println(value5);
int value6 = 632745;
System.out.println(value6);
int value7 = 732745;
System.out.println(value7);
int value8 = 832745;
System.out.println(value8);
int value9 = 932745;
System.out.println(value9);
// Seven digits start here: 10 * 100000 + 32745 = 1032745.
int value10 = 1032745;
System.out.println(value10);
int value11 = 1132745;
System.out.println(value11);
int value12 = 1232745;
System.out.println(value12);
int value13 = 1332745;
System.out.println(value13);
int value14 = 1432745;
System.out.println(value14);
int value15 = 1532745;
System.out.println(value15);
}
/**
 * Produces exactly the same fifteen lines as method1, in the same order.
 */
public void method2() {
int value1 = 132745;
System.out.println(value1);
int value2 = 232745;
System.out.println(value2);
int value3 = 332745;
System.out.println(value3);
int value4 = 432745;
System.out.println(value4);
int value5 = 532745;
System.out.println(value5);
int value6 = 632745;
System.out.println(value6);
int value7 = 732745;
System.out.println(value7);
int value8 = 832745;
System.out.println(value8);
int value9 = 932745;
System.out.println(value9);
int value10 = 1032745;
System.out.println(value10);
int value11 = 1132745;
System.out.println(value11);
int value12 = 1232745;
System.out.println(value12);
int value13 = 1332745;
System.out.println(value13);
int value14 = 1432745;
System.out.println(value14);
int value15 = 1532745;
System.out.println(value15);
}
/**
 * Matches method1 line for line: 132745 first, 1532745 last.
 */
public void method3() {
int value1 = 132745;
System.out.println(value1);
int value2 = 232745;
System.out.println(value2);
int value3 = 332745;
System.out.println(value3);
int value4 = 432745;
System.out.println(value4);
int value5 = 532745;
System.out.println(value5);
int value6 = 632745;
System.out.println(value6);
int value7 = 732745;
System.out.println(value7);
int value8 = 832745;
System.out.println(value8);
int value9 = 932745;
System.out.println(value9);
int value10 = 1032745;
System.out.println(value10);
int value11 = 1132745;
System.out.println(value11);
int value12 = 1232745;
System.out.println(value12);
int value13 = 1332745;
System.out.println(value13);
int value14 = 1432745;
System.out.println(value14);
int value15 = 1532745;
System.out.println(value15);
}
public void method4() {
int value1 = 132745;
System.out.println(value1);
int value2 = 232745;
System.out.println(value2);
int value3 = 332745;
System.out.println(value3);
int value4 = 432745;
System.out.println(value4);
int value5 = 532745;
System.out.println(value5);
int value6 = 632745;
System.out.println(value6);
int value7 = 732745;
System.out.println(value7);
int value8 = 832745;
System.out.println(value8);
int value9 = 932745;
System.out.println(value9);
int value10 = 1032745;
System.out.println(value10);
int value11 = 1132745;
System.out.println(value11);
int value12 = 1232745;
System.out.println(value12);
int value13 = 1332745;
System.out.println(value13);
int value14 = 1432745;
System.out.println(value14);
int value15 = 1532745;
System.out.println(value15);
}
public void method5() {
int value1 = 132745;
System.out.println(value1);
int value2 = 232745;
System.out.println(value2);
int value3 = 332745;
System.out.println(value3);
int value4 = 432745;
System.out.println(value4);
int value5 = 532745;
System.out.println(value5);
int value6 = 632745;
System.out.println(value6);
int value7 = 732745;
System.out.println(value7);
// value8 = 8 * 100000 + 32745 = 832745, the middle line of each method's output.
int value8 = 832745;
System.out.println(value8);
int value9 = 932745;
System.out.println(value9);
int value10 = 1032745;
System.out.println(value10);
int value11 = 1132745;
System.out.println(value11);
int value12 = 1232745;
System.out.println(value12);
int value13 = 1332745;
System.out.println(value13);
int value14 = 1432745;
System.out.println(value14);
int value15 = 1532745;
System.out.println(value15);
}
public void method6() {
int value1 = 132745;
System.out.println(value1);
int value2 = 232745;
System.out.println(value2);
int value3 = 332745;
System.out.println(value3);
int value4 = 432745;
System.out.println(value4);
int value5 = 532745;
System.out.println(value5);
int value6 = 632745;
System.out.println(value6);
int value7 = 732745;
System.out.println(value7);
int value8 = 832745;
System.out.println(value8);
int value9 = 932745;
System.out.println(value9);
int value10 = 1032745;
System.out.println(value10);
int value11 = 1132745;
System.out.println(value11);
int value12 = 1232745;
System.out.println(value12);
int value13 = 1332745;
System.out.println(value13);
int value14 = 1432745;
System.out.println(value14);
int value15 = 1532745;
System.out.println(value15);
}
/**
 * Writes directly to System.out. The caller receives no return value and no gathered text.
 */
public void method7() {
int value1 = 132745;
System.out.println(value1);
int value2 = 232745;
System.out.println(value2);
int value3 = 332745;
System.out.println(value3);
int value4 = 432745;
System.out.println(value4);
int value5 = 532745;
System.out.println(value5);
int value6 = 632745;
System.out.println(value6);
int value7 = 732745;
System.out.println(value7);
int value8 = 832745;
System.out.println(value8);
int value9 = 932745;
System.out.println(value9);
int value10 = 1032745;
System.out.println(value10);
int value11 = 1132745;
System.out.println(value11);
int value12 = 1232745;
System.out.println(value12);
int value13 = 1332745;
System.out.println(value13);
int value14 = 1432745;
System.out.println(value14);
int value15 = 1532745;
System.out.println(value15);
}
/**
 * Final method, with output identical to the other seven.
 */
public void method8() {
int value1 = 132745;
System.out.println(value1);
int value2 = 232745;
System.out.println(value2);
int value3 = 332745;
System.out.println(value3);
int value4 = 432745;
System.out.println(value4);
int value5 = 532745;
System.out.println(value5);
int value6 = 632745;
System.out.println(value6);
int value7 = 732745;
System.out.println(value7);
int value8 = 832745;
System.out.println(value8);
int value9 = 932745;
System.out.println(value9);
int value10 = 1032745;
System.out.println(value10);
int value11 = 1132745;
System.out.println(value11);
int value12 = 1232745;
System.out.println(value12);
int value13 = 1332745;
System.out.println(value13);
int value14 = 1432745;
System.out.println(value14);
int value15 = 1532745;
// value15 = 15 * 100000 + 32745 = 1532745. This is the largest value and the last line every
// method prints.
System.out.println(value15);
}
}
