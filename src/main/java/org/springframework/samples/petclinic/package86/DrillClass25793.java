/*
 * Prints fixed integers to standard output from a Spring-managed component that has no fields, so
 * calls share no state. Each of the eight public methods takes no arguments and returns nothing.
 * Each one prints the same fifteen values, one per line, in the same order, from 125793 up to
 * 1525793. Since nothing is read or kept between calls, the methods can run in any order and any
 * number of times, and each call gives identical output.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create and register an instance of this
 * package-private class. In the default singleton scope, one instance is shared by every bean that
 * has it injected.
 */
@Component
class DrillClass25793 {

/**
 * Prints fifteen lines whose text depends only on the literals below, so repeated calls print the
 * same thing.
 */
public void method1() {
    // Each constant follows the rule index × 100000 + 25793. So value1 is 1 × 100000 + 25793 =
    // 125793, and value15 is 1500000 + 25793 = 1525793. That is well inside the int range, so
    // nothing overflows.
    int value1 = 125793;
    System.out.println(value1);
int value2 = 225793;
    System.out.println(value2);
int value3 = 325793;
    System.out.println(value3);
int value4 = 425793;
    System.out.println(value4);
int value5 = 525793;
    System.out.println(value5);
int value6 = 625793;
    System.out.println(value6);
int value7 = 725793;
    System.out.println(value7);
int value8 = 825793;
    System.out.println(value8);
int value9 = 925793;
    System.out.println(value9);
// From value10 on, the index has two digits, so the printed numbers grow from six to seven digits:
// 10 × 100000 + 25793 = 1025793.
int value10 = 1025793;
    System.out.println(value10);
int value11 = 1125793;
    System.out.println(value11);
int value12 = 1225793;
    System.out.println(value12);
int value13 = 1325793;
    System.out.println(value13);
int value14 = 1425793;
    System.out.println(value14);
// This is the last value the method prints. println on System.out ends each number with the
// platform line separator, so a reader of the output sees fifteen separate lines.
int value15 = 1525793;
    System.out.println(value15);
}

/**
 * Gives the same output as method1, value for value and in the same order. A change to one
 * method's constants does not carry over to the others.
 */
public void method2() {
    int value1 = 125793;
    System.out.println(value1);
int value2 = 225793;
    System.out.println(value2);
int value3 = 325793;
    System.out.println(value3);
int value4 = 425793;
    System.out.println(value4);
int value5 = 525793;
    System.out.println(value5);
int value6 = 625793;
    System.out.println(value6);
int value7 = 725793;
    System.out.println(value7);
int value8 = 825793;
    System.out.println(value8);
int value9 = 925793;
    System.out.println(value9);
int value10 = 1025793;
    System.out.println(value10);
int value11 = 1125793;
    System.out.println(value11);
int value12 = 1225793;
    System.out.println(value12);
int value13 = 1325793;
    System.out.println(value13);
int value14 = 1425793;
    System.out.println(value14);
int value15 = 1525793;
    System.out.println(value15);
}

public void method3() {
    int value1 = 125793;
    System.out.println(value1);
int value2 = 225793;
    System.out.println(value2);
int value3 = 325793;
    System.out.println(value3);
int value4 = 425793;
    System.out.println(value4);
int value5 = 525793;
    System.out.println(value5);
int value6 = 625793;
    System.out.println(value6);
int value7 = 725793;
    System.out.println(value7);
int value8 = 825793;
    System.out.println(value8);
int value9 = 925793;
    System.out.println(value9);
int value10 = 1025793;
    System.out.println(value10);
int value11 = 1125793;
    System.out.println(value11);
int value12 = 1225793;
    System.out.println(value12);
int value13 = 1325793;
    System.out.println(value13);
int value14 = 1425793;
    System.out.println(value14);
int value15 = 1525793;
    System.out.println(value15);
}

/**
 * Like the methods before it, this one declares each local just before printing it, so values are
 * printed in the order they are assigned.
 */
public void method4() {
    int value1 = 125793;
    System.out.println(value1);
int value2 = 225793;
    System.out.println(value2);
int value3 = 325793;
    System.out.println(value3);
int value4 = 425793;
    System.out.println(value4);
int value5 = 525793;
    System.out.println(value5);
int value6 = 625793;
    System.out.println(value6);
int value7 = 725793;
    System.out.println(value7);
int value8 = 825793;
    System.out.println(value8);
int value9 = 925793;
    System.out.println(value9);
int value10 = 1025793;
    System.out.println(value10);
int value11 = 1125793;
    System.out.println(value11);
int value12 = 1225793;
    System.out.println(value12);
int value13 = 1325793;
    System.out.println(value13);
int value14 = 1425793;
    System.out.println(value14);
int value15 = 1525793;
    System.out.println(value15);
}

public void method5() {
    int value1 = 125793;
    System.out.println(value1);
int value2 = 225793;
    System.out.println(value2);
int value3 = 325793;
    System.out.println(value3);
int value4 = 425793;
    System.out.println(value4);
int value5 = 525793;
    System.out.println(value5);
int value6 = 625793;
    System.out.println(value6);
int value7 = 725793;
    System.out.println(value7);
int value8 = 825793;
    System.out.println(value8);
int value9 = 925793;
    System.out.println(value9);
int value10 = 1025793;
    System.out.println(value10);
int value11 = 1125793;
    System.out.println(value11);
int value12 = 1225793;
    System.out.println(value12);
int value13 = 1325793;
    System.out.println(value13);
int value14 = 1425793;
    System.out.println(value14);
int value15 = 1525793;
    System.out.println(value15);
}

/**
 * Its output matches the other methods exactly. No lock spans the fifteen println calls, so lines
 * from two threads running these methods at once may interleave.
 */
public void method6() {
    int value1 = 125793;
    System.out.println(value1);
int value2 = 225793;
    System.out.println(value2);
int value3 = 325793;
    System.out.println(value3);
int value4 = 425793;
    System.out.println(value4);
int value5 = 525793;
    System.out.println(value5);
int value6 = 625793;
    System.out.println(value6);
int value7 = 725793;
    System.out.println(value7);
int value8 = 825793;
    System.out.println(value8);
int value9 = 925793;
    System.out.println(value9);
int value10 = 1025793;
    System.out.println(value10);
int value11 = 1125793;
    System.out.println(value11);
int value12 = 1225793;
    System.out.println(value12);
int value13 = 1325793;
    System.out.println(value13);
int value14 = 1425793;
    System.out.println(value14);
int value15 = 1525793;
    System.out.println(value15);
}

public void method7() {
    int value1 = 125793;
    System.out.println(value1);
int value2 = 225793;
    System.out.println(value2);
int value3 = 325793;
    System.out.println(value3);
int value4 = 425793;
    System.out.println(value4);
int value5 = 525793;
    System.out.println(value5);
int value6 = 625793;
    System.out.println(value6);
int value7 = 725793;
    System.out.println(value7);
int value8 = 825793;
    System.out.println(value8);
int value9 = 925793;
    System.out.println(value9);
int value10 = 1025793;
    System.out.println(value10);
int value11 = 1125793;
    System.out.println(value11);
int value12 = 1225793;
    System.out.println(value12);
int value13 = 1325793;
    System.out.println(value13);
int value14 = 1425793;
    System.out.println(value14);
int value15 = 1525793;
    System.out.println(value15);
}

/**
 * The final method also prints 125793 through 1525793 and returns nothing, so a caller that needs
 * the numbers can only read them from standard output.
 */
public void method8() {
    int value1 = 125793;
    System.out.println(value1);
int value2 = 225793;
    System.out.println(value2);
int value3 = 325793;
    System.out.println(value3);
int value4 = 425793;
    System.out.println(value4);
int value5 = 525793;
    System.out.println(value5);
int value6 = 625793;
    System.out.println(value6);
int value7 = 725793;
    System.out.println(value7);
int value8 = 825793;
    System.out.println(value8);
int value9 = 925793;
    System.out.println(value9);
int value10 = 1025793;
    System.out.println(value10);
int value11 = 1125793;
    System.out.println(value11);
int value12 = 1225793;
    System.out.println(value12);
int value13 = 1325793;
    System.out.println(value13);
int value14 = 1425793;
    System.out.println(value14);
// The sequence ends at index 15; the same rule would give 1625793 for a sixteenth value.
int value15 = 1525793;
    System.out.println(value15);
}
}
