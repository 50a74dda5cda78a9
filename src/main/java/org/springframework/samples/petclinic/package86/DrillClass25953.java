/*
 * Sends fixed integers to standard output from a fieldless Spring component, so every call runs on
 * local values alone. Each of the eight public methods has no parameters and no return value. Each
 * prints the same fifteen numbers, one per line, from 125953 through 1525953, in the same order.
 * There is no required call order, and calling a method again repeats its output exactly.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a candidate for Spring component scanning. With the default
 * singleton scope, all injection points share one instance.
 */
@Component
class DrillClass25953 {

/**
 * Produces fifteen output lines from literals alone. It reads no fields or arguments, so its
 * output is the same on every call.
 */
public void method1() {
    // Each literal is index × 100000 + 25953. So value1 = 100000 + 25953 = 125953, and value15 =
    // 1500000 + 25953 = 1525953, comfortably inside the int range.
    int value1 = 125953;
    System.out.println(value1);
int value2 = 225953;
    System.out.println(value2);
int value3 = 325953;
    System.out.println(value3);
int value4 = 425953;
    System.out.println(value4);
int value5 = 525953;
    System.out.println(value5);
int value6 = 625953;
    System.out.println(value6);
int value7 = 725953;
    System.out.println(value7);
int value8 = 825953;
    System.out.println(value8);
int value9 = 925953;
    System.out.println(value9);
// At value10 the numbers reach seven digits: 10 × 100000 + 25953 = 1025953.
int value10 = 1025953;
    System.out.println(value10);
int value11 = 1125953;
    System.out.println(value11);
int value12 = 1225953;
    System.out.println(value12);
int value13 = 1325953;
    System.out.println(value13);
int value14 = 1425953;
    System.out.println(value14);
// This final println of the method writes 1525953 and then a line separator, completing the
// fifteen lines.
int value15 = 1525953;
    System.out.println(value15);
}

public void method2() {
    int value1 = 125953;
    System.out.println(value1);
int value2 = 225953;
    System.out.println(value2);
int value3 = 325953;
    System.out.println(value3);
int value4 = 425953;
    System.out.println(value4);
int value5 = 525953;
    System.out.println(value5);
int value6 = 625953;
    System.out.println(value6);
int value7 = 725953;
    System.out.println(value7);
int value8 = 825953;
    System.out.println(value8);
int value9 = 925953;
    System.out.println(value9);
int value10 = 1025953;
    System.out.println(value10);
int value11 = 1125953;
    System.out.println(value11);
int value12 = 1225953;
    System.out.println(value12);
int value13 = 1325953;
    System.out.println(value13);
int value14 = 1425953;
    System.out.println(value14);
int value15 = 1525953;
    System.out.println(value15);
}

/**
 * Prints the same sequence as method1 and method2. Its literals are separate copies, so a change
 * here does not alter the other methods.
 */
public void method3() {
    int value1 = 125953;
    System.out.println(value1);
int value2 = 225953;
    System.out.println(value2);
int value3 = 325953;
    System.out.println(value3);
int value4 = 425953;
    System.out.println(value4);
int value5 = 525953;
    System.out.println(value5);
int value6 = 625953;
    System.out.println(value6);
int value7 = 725953;
    System.out.println(value7);
int value8 = 825953;
    System.out.println(value8);
int value9 = 925953;
    System.out.println(value9);
int value10 = 1025953;
    System.out.println(value10);
int value11 = 1125953;
    System.out.println(value11);
int value12 = 1225953;
    System.out.println(value12);
int value13 = 1325953;
    System.out.println(value13);
int value14 = 1425953;
    System.out.println(value14);
int value15 = 1525953;
    System.out.println(value15);
}

public void method4() {
    int value1 = 125953;
    System.out.println(value1);
int value2 = 225953;
    System.out.println(value2);
int value3 = 325953;
    System.out.println(value3);
int value4 = 425953;
    System.out.println(value4);
int value5 = 525953;
    System.out.println(value5);
int value6 = 625953;
    System.out.println(value6);
int value7 = 725953;
    System.out.println(value7);
int value8 = 825953;
    System.out.println(value8);
int value9 = 925953;
    System.out.println(value9);
int value10 = 1025953;
    System.out.println(value10);
int value11 = 1125953;
    System.out.println(value11);
int value12 = 1225953;
    System.out.println(value12);
int value13 = 1325953;
    System.out.println(value13);
int value14 = 1425953;
    System.out.println(value14);
int value15 = 1525953;
    System.out.println(value15);
}

/**
 * Each local is printed right after it is assigned and not reused, so the values appear in
 * ascending order.
 */
public void method5() {
    int value1 = 125953;
    System.out.println(value1);
int value2 = 225953;
    System.out.println(value2);
int value3 = 325953;
    System.out.println(value3);
int value4 = 425953;
    System.out.println(value4);
int value5 = 525953;
    System.out.println(value5);
int value6 = 625953;
    System.out.println(value6);
int value7 = 725953;
    System.out.println(value7);
int value8 = 825953;
    System.out.println(value8);
int value9 = 925953;
    System.out.println(value9);
int value10 = 1025953;
    System.out.println(value10);
int value11 = 1125953;
    System.out.println(value11);
int value12 = 1225953;
    System.out.println(value12);
int value13 = 1325953;
    System.out.println(value13);
int value14 = 1425953;
    System.out.println(value14);
int value15 = 1525953;
    System.out.println(value15);
}

public void method6() {
    int value1 = 125953;
    System.out.println(value1);
int value2 = 225953;
    System.out.println(value2);
int value3 = 325953;
    System.out.println(value3);
int value4 = 425953;
    System.out.println(value4);
int value5 = 525953;
    System.out.println(value5);
int value6 = 625953;
    System.out.println(value6);
int value7 = 725953;
    System.out.println(value7);
int value8 = 825953;
    System.out.println(value8);
int value9 = 925953;
    System.out.println(value9);
int value10 = 1025953;
    System.out.println(value10);
int value11 = 1125953;
    System.out.println(value11);
int value12 = 1225953;
    System.out.println(value12);
int value13 = 1325953;
    System.out.println(value13);
int value14 = 1425953;
    System.out.println(value14);
int value15 = 1525953;
    System.out.println(value15);
}

/**
 * Its output equals the other methods' output. No lock covers the whole sequence, so concurrent
 * callers can get their lines interleaved.
 */
public void method7() {
    int value1 = 125953;
    System.out.println(value1);
int value2 = 225953;
    System.out.println(value2);
int value3 = 325953;
    System.out.println(value3);
int value4 = 425953;
    System.out.println(value4);
int value5 = 525953;
    System.out.println(value5);
int value6 = 625953;
    System.out.println(value6);
int value7 = 725953;
    System.out.println(value7);
int value8 = 825953;
    System.out.println(value8);
int value9 = 925953;
    System.out.println(value9);
int value10 = 1025953;
    System.out.println(value10);
int value11 = 1125953;
    System.out.println(value11);
int value12 = 1225953;
    System.out.println(value12);
int value13 = 1325953;
    System.out.println(value13);
int value14 = 1425953;
    System.out.println(value14);
int value15 = 1525953;
    System.out.println(value15);
}

/**
 * The last method again prints 125953 through 1525953 and returns nothing. Standard output is the
 * only place the values go.
 */
public void method8() {
    int value1 = 125953;
    System.out.println(value1);
int value2 = 225953;
    System.out.println(value2);
int value3 = 325953;
    System.out.println(value3);
int value4 = 425953;
    System.out.println(value4);
int value5 = 525953;
    System.out.println(value5);
int value6 = 625953;
    System.out.println(value6);
int value7 = 725953;
    System.out.println(value7);
int value8 = 825953;
    System.out.println(value8);
int value9 = 925953;
    System.out.println(value9);
int value10 = 1025953;
    System.out.println(value10);
int value11 = 1125953;
    System.out.println(value11);
int value12 = 1225953;
    System.out.println(value12);
int value13 = 1325953;
    System.out.println(value13);
int value14 = 1425953;
    System.out.println(value14);
// Ends at index 15; continuing the rule would give 1625953 next.
int value15 = 1525953;
    System.out.println(value15);
}
}
