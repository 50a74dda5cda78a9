/*
 * Writes constant integers to standard output from a Spring component that holds no fields, so no
 * data passes between calls. All eight public methods take no arguments, return nothing, and print
 * the same fifteen numbers in the same order, one per line, from 125836 to 1525836. No method
 * depends on another having run first. Repeated or out-of-order calls print identical text.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning. Under the default singleton
 * scope, one shared instance serves every injection point.
 */
@Component
class DrillClass25836 {

/**
 * Prints fifteen lines built only from the literals below. It has no parameters and no fields to
 * read, so the text never changes from call to call.
 */
public void method1() {
    // The constants are index × 100000 + 25836. For value1 that is 100000 + 25836 = 125836, and
    // for value15 it is 1500000 + 25836 = 1525836, far below the int maximum of 2147483647.
    int value1 = 125836;
    System.out.println(value1);
int value2 = 225836;
    System.out.println(value2);
int value3 = 325836;
    System.out.println(value3);
int value4 = 425836;
    System.out.println(value4);
int value5 = 525836;
    System.out.println(value5);
int value6 = 625836;
    System.out.println(value6);
int value7 = 725836;
    System.out.println(value7);
int value8 = 825836;
    System.out.println(value8);
int value9 = 925836;
    System.out.println(value9);
// At index 10 the numbers gain a seventh digit: 10 × 100000 + 25836 = 1025836.
int value10 = 1025836;
    System.out.println(value10);
int value11 = 1125836;
    System.out.println(value11);
int value12 = 1225836;
    System.out.println(value12);
int value13 = 1325836;
    System.out.println(value13);
int value14 = 1425836;
    System.out.println(value14);
// The method's last line of output. Each println writes the number in decimal followed by the line
// separator, so the fifteen values never run together.
int value15 = 1525836;
    System.out.println(value15);
}

/**
 * Prints exactly what method1 prints, in the same order. Each method has its own literals, so
 * editing one leaves the rest unchanged.
 */
public void method2() {
    int value1 = 125836;
    System.out.println(value1);
int value2 = 225836;
    System.out.println(value2);
int value3 = 325836;
    System.out.println(value3);
int value4 = 425836;
    System.out.println(value4);
int value5 = 525836;
    System.out.println(value5);
int value6 = 625836;
    System.out.println(value6);
int value7 = 725836;
    System.out.println(value7);
int value8 = 825836;
    System.out.println(value8);
int value9 = 925836;
    System.out.println(value9);
int value10 = 1025836;
    System.out.println(value10);
int value11 = 1125836;
    System.out.println(value11);
int value12 = 1225836;
    System.out.println(value12);
int value13 = 1325836;
    System.out.println(value13);
int value14 = 1425836;
    System.out.println(value14);
int value15 = 1525836;
    System.out.println(value15);
}

public void method3() {
    int value1 = 125836;
    System.out.println(value1);
int value2 = 225836;
    System.out.println(value2);
int value3 = 325836;
    System.out.println(value3);
int value4 = 425836;
    System.out.println(value4);
int value5 = 525836;
    System.out.println(value5);
int value6 = 625836;
    System.out.println(value6);
int value7 = 725836;
    System.out.println(value7);
int value8 = 825836;
    System.out.println(value8);
int value9 = 925836;
    System.out.println(value9);
int value10 = 1025836;
    System.out.println(value10);
int value11 = 1125836;
    System.out.println(value11);
int value12 = 1225836;
    System.out.println(value12);
int value13 = 1325836;
    System.out.println(value13);
int value14 = 1425836;
    System.out.println(value14);
int value15 = 1525836;
    System.out.println(value15);
}

/**
 * Each local is assigned and printed at once and never used again, so the assignment order is also
 * the print order.
 */
public void method4() {
    int value1 = 125836;
    System.out.println(value1);
int value2 = 225836;
    System.out.println(value2);
int value3 = 325836;
    System.out.println(value3);
int value4 = 425836;
    System.out.println(value4);
int value5 = 525836;
    System.out.println(value5);
int value6 = 625836;
    System.out.println(value6);
int value7 = 725836;
    System.out.println(value7);
int value8 = 825836;
    System.out.println(value8);
int value9 = 925836;
    System.out.println(value9);
int value10 = 1025836;
    System.out.println(value10);
int value11 = 1125836;
    System.out.println(value11);
int value12 = 1225836;
    System.out.println(value12);
int value13 = 1325836;
    System.out.println(value13);
int value14 = 1425836;
    System.out.println(value14);
int value15 = 1525836;
    System.out.println(value15);
}

public void method5() {
    int value1 = 125836;
    System.out.println(value1);
int value2 = 225836;
    System.out.println(value2);
int value3 = 325836;
    System.out.println(value3);
int value4 = 425836;
    System.out.println(value4);
int value5 = 525836;
    System.out.println(value5);
int value6 = 625836;
    System.out.println(value6);
int value7 = 725836;
    System.out.println(value7);
int value8 = 825836;
    System.out.println(value8);
int value9 = 925836;
    System.out.println(value9);
int value10 = 1025836;
    System.out.println(value10);
int value11 = 1125836;
    System.out.println(value11);
int value12 = 1225836;
    System.out.println(value12);
int value13 = 1325836;
    System.out.println(value13);
int value14 = 1425836;
    System.out.println(value14);
int value15 = 1525836;
    System.out.println(value15);
}

/**
 * Its output is identical to the other methods. The fifteen println calls are not held under one
 * lock, so output from concurrent callers can mix line by line.
 */
public void method6() {
    int value1 = 125836;
    System.out.println(value1);
int value2 = 225836;
    System.out.println(value2);
int value3 = 325836;
    System.out.println(value3);
int value4 = 425836;
    System.out.println(value4);
int value5 = 525836;
    System.out.println(value5);
int value6 = 625836;
    System.out.println(value6);
int value7 = 725836;
    System.out.println(value7);
int value8 = 825836;
    System.out.println(value8);
int value9 = 925836;
    System.out.println(value9);
int value10 = 1025836;
    System.out.println(value10);
int value11 = 1125836;
    System.out.println(value11);
int value12 = 1225836;
    System.out.println(value12);
int value13 = 1325836;
    System.out.println(value13);
int value14 = 1425836;
    System.out.println(value14);
int value15 = 1525836;
    System.out.println(value15);
}

public void method7() {
    int value1 = 125836;
    System.out.println(value1);
int value2 = 225836;
    System.out.println(value2);
int value3 = 325836;
    System.out.println(value3);
int value4 = 425836;
    System.out.println(value4);
int value5 = 525836;
    System.out.println(value5);
int value6 = 625836;
    System.out.println(value6);
int value7 = 725836;
    System.out.println(value7);
int value8 = 825836;
    System.out.println(value8);
int value9 = 925836;
    System.out.println(value9);
int value10 = 1025836;
    System.out.println(value10);
int value11 = 1125836;
    System.out.println(value11);
int value12 = 1225836;
    System.out.println(value12);
int value13 = 1325836;
    System.out.println(value13);
int value14 = 1425836;
    System.out.println(value14);
int value15 = 1525836;
    System.out.println(value15);
}

/**
 * The last method prints the same fifteen values and returns nothing. Callers receive the numbers
 * only through standard output.
 */
public void method8() {
    int value1 = 125836;
    System.out.println(value1);
int value2 = 225836;
    System.out.println(value2);
int value3 = 325836;
    System.out.println(value3);
int value4 = 425836;
    System.out.println(value4);
int value5 = 525836;
    System.out.println(value5);
int value6 = 625836;
    System.out.println(value6);
int value7 = 725836;
    System.out.println(value7);
int value8 = 825836;
    System.out.println(value8);
int value9 = 925836;
    System.out.println(value9);
int value10 = 1025836;
    System.out.println(value10);
int value11 = 1125836;
    System.out.println(value11);
int value12 = 1225836;
    System.out.println(value12);
int value13 = 1325836;
    System.out.println(value13);
int value14 = 1425836;
    System.out.println(value14);
// Closes the run at index 15; the next value under the same rule would be 1625836.
int value15 = 1525836;
    System.out.println(value15);
}
}
