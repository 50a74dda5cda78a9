/*
 * Sends fixed int values to standard output from a Spring component without fields or parameters.
 * Its eight public methods each assign fifteen literals to locals one after another, printing each
 * with System.out.println immediately after the assignment, so every call produces fifteen lines
 * in order. The methods have no state in common and depend on no call order, and each one prints
 * exactly the same values as the others.
 */
package org.springframework.samples.petclinic.package84.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass8513 {
/**
 * Fifteen lines, starting at 18513 and ending at 158513. The largest value is well under
 * Integer.MAX_VALUE, so no arithmetic wrap occurs.
 */
public void method1() {
int value1 = 18513;
// println(int) emits the number in decimal followed by the line separator, on whatever PrintStream
// System.out holds at call time, so System.setOut before the call redirects this output.
System.out.println(value1);
int value2 = 28513;
System.out.println(value2);
int value3 = 38513;
System.out.println(value3);
int value4 = 48513;
System.out.println(value4);
int value5 = 58513;
System.out.println(value5);
int value6 = 68513;
System.out.println(value6);
int value7 = 78513;
System.out.println(value7);
int value8 = 88513;
System.out.println(value8);
int value9 = 98513;
System.out.println(value9);
int value10 = 108513;
System.out.println(value10);
int value11 = 118513;
System.out.println(value11);
int value12 = 128513;
System.out.println(value12);
int value13 = 138513;
System.out.println(value13);
int value14 = 148513;
System.out.println(value14);
int value15 = 158513;
System.out.println(value15);
}
/**
 * Prints exactly what method1 prints. Each method keeps its own literals, so updating a value here
 * leaves the other seven unchanged.
 */
public void method2() {
int value1 = 18513;
System.out.println(value1);
int value2 = 28513;
System.out.println(value2);
int value3 = 38513;
System.out.println(value3);
int value4 = 48513;
System.out.println(value4);
int value5 = 58513;
System.out.println(value5);
int value6 = 68513;
System.out.println(value6);
int value7 = 78513;
System.out.println(value7);
int value8 = 88513;
System.out.println(value8);
int value9 = 98513;
System.out.println(value9);
int value10 = 108513;
System.out.println(value10);
int value11 = 118513;
System.out.println(value11);
int value12 = 128513;
System.out.println(value12);
int value13 = 138513;
System.out.println(value13);
int value14 = 148513;
System.out.println(value14);
int value15 = 158513;
System.out.println(value15);
}
/**
 * Locals are per call and per thread, so simultaneous calls cannot overwrite each other's values.
 * println locks the stream for each line, which keeps lines whole, but the order across threads is
 * not fixed.
 */
public void method3() {
int value1 = 18513;
System.out.println(value1);
int value2 = 28513;
System.out.println(value2);
int value3 = 38513;
System.out.println(value3);
int value4 = 48513;
System.out.println(value4);
int value5 = 58513;
System.out.println(value5);
int value6 = 68513;
System.out.println(value6);
int value7 = 78513;
System.out.println(value7);
int value8 = 88513;
System.out.println(value8);
int value9 = 98513;
System.out.println(value9);
int value10 = 108513;
System.out.println(value10);
int value11 = 118513;
System.out.println(value11);
int value12 = 128513;
System.out.println(value12);
int value13 = 138513;
System.out.println(value13);
int value14 = 148513;
System.out.println(value14);
int value15 = 158513;
System.out.println(value15);
}
public void method4() {
int value1 = 18513;
System.out.println(value1);
int value2 = 28513;
System.out.println(value2);
int value3 = 38513;
System.out.println(value3);
int value4 = 48513;
System.out.println(value4);
int value5 = 58513;
System.out.println(value5);
int value6 = 68513;
System.out.println(value6);
int value7 = 78513;
System.out.println(value7);
int value8 = 88513;
System.out.println(value8);
int value9 = 98513;
System.out.println(value9);
int value10 = 108513;
System.out.println(value10);
int value11 = 118513;
System.out.println(value11);
int value12 = 128513;
System.out.println(value12);
int value13 = 138513;
System.out.println(value13);
int value14 = 148513;
System.out.println(value14);
int value15 = 158513;
System.out.println(value15);
}
/**
 * The order of statements is the order of output; a print placed above its variable's declaration
 * would not compile.
 */
public void method5() {
int value1 = 18513;
System.out.println(value1);
int value2 = 28513;
System.out.println(value2);
int value3 = 38513;
System.out.println(value3);
int value4 = 48513;
System.out.println(value4);
int value5 = 58513;
System.out.println(value5);
int value6 = 68513;
System.out.println(value6);
int value7 = 78513;
System.out.println(value7);
int value8 = 88513;
System.out.println(value8);
int value9 = 98513;
System.out.println(value9);
int value10 = 108513;
System.out.println(value10);
int value11 = 118513;
System.out.println(value11);
int value12 = 128513;
System.out.println(value12);
int value13 = 138513;
System.out.println(value13);
int value14 = 148513;
System.out.println(value14);
int value15 = 158513;
System.out.println(value15);
}
public void method6() {
int value1 = 18513;
System.out.println(value1);
int value2 = 28513;
System.out.println(value2);
int value3 = 38513;
System.out.println(value3);
int value4 = 48513;
System.out.println(value4);
int value5 = 58513;
System.out.println(value5);
int value6 = 68513;
System.out.println(value6);
int value7 = 78513;
System.out.println(value7);
int value8 = 88513;
System.out.println(value8);
int value9 = 98513;
System.out.println(value9);
int value10 = 108513;
System.out.println(value10);
int value11 = 118513;
System.out.println(value11);
int value12 = 128513;
System.out.println(value12);
int value13 = 138513;
System.out.println(value13);
int value14 = 148513;
System.out.println(value14);
int value15 = 158513;
System.out.println(value15);
}
/**
 * Returns nothing and stores nothing, so a repeated call simply writes the same fifteen lines a
 * second time.
 */
public void method7() {
int value1 = 18513;
System.out.println(value1);
int value2 = 28513;
System.out.println(value2);
int value3 = 38513;
System.out.println(value3);
int value4 = 48513;
System.out.println(value4);
int value5 = 58513;
System.out.println(value5);
int value6 = 68513;
System.out.println(value6);
int value7 = 78513;
System.out.println(value7);
int value8 = 88513;
System.out.println(value8);
int value9 = 98513;
System.out.println(value9);
int value10 = 108513;
System.out.println(value10);
int value11 = 118513;
System.out.println(value11);
int value12 = 128513;
System.out.println(value12);
int value13 = 138513;
System.out.println(value13);
int value14 = 148513;
System.out.println(value14);
int value15 = 158513;
System.out.println(value15);
}
public void method8() {
int value1 = 18513;
System.out.println(value1);
int value2 = 28513;
System.out.println(value2);
int value3 = 38513;
System.out.println(value3);
int value4 = 48513;
System.out.println(value4);
int value5 = 58513;
System.out.println(value5);
int value6 = 68513;
System.out.println(value6);
int value7 = 78513;
System.out.println(value7);
int value8 = 88513;
System.out.println(value8);
int value9 = 98513;
System.out.println(value9);
int value10 = 108513;
System.out.println(value10);
int value11 = 118513;
System.out.println(value11);
int value12 = 128513;
System.out.println(value12);
int value13 = 138513;
System.out.println(value13);
int value14 = 148513;
System.out.println(value14);
int value15 = 158513;
// Final print of the final method; no method of the class depends on another having run before it.
System.out.println(value15);
}
}
