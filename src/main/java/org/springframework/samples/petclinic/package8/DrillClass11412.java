/*
 * Writes fixed integers to standard output through a Spring-managed class with eight public
 * methods. Each method prints the same fifteen literals, one per line. The class has no fields and
 * no shared state, so the methods can be called in any order and any number of times without
 * changing what the others print. Because every body is the same, the printed lines alone do not
 * show which method ran.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning; if this package is scanned, the container
 * builds one singleton instance through the implicit no-argument constructor.
 */
@Component
class DrillClass11412 {
/**
 * Each local gets a literal and is printed before the next one is declared, so the first line is
 * 111412 and the fifteenth is 1511412. Every value is far below the int maximum of 2147483647, so
 * none can overflow.
 */
public void method1() {
 int x = 111412; 
 System.out.println(x);
int x2 = 211412; 
 System.out.println(x2);
int x3 = 311412; 
 System.out.println(x3);
int x4 = 411412; 
 System.out.println(x4);
int x5 = 511412; 
 System.out.println(x5);
int x6 = 611412; 
 System.out.println(x6);
int x7 = 711412; 
 System.out.println(x7);
int x8 = 811412; 
 System.out.println(x8);
int x9 = 911412; 
 System.out.println(x9);
int x10 = 1011412; 
 System.out.println(x10);
int x11 = 1111412; 
 System.out.println(x11);
int x12 = 1211412; 
 System.out.println(x12);
int x13 = 1311412; 
 System.out.println(x13);
int x14 = 1411412; 
 System.out.println(x14);
int x15 = 1511412; 
 System.out.println(x15);
}

/**
 * Prints the same fifteen lines as method1, in the same order. The locals x to x15 are scoped to
 * this method, so reusing their names here does not clash with the other methods.
 */
public void method2() {
 int x = 111412; 
 System.out.println(x);
int x2 = 211412; 
 System.out.println(x2);
int x3 = 311412; 
 System.out.println(x3);
int x4 = 411412; 
 System.out.println(x4);
int x5 = 511412; 
 System.out.println(x5);
int x6 = 611412; 
 System.out.println(x6);
int x7 = 711412; 
 System.out.println(x7);
int x8 = 811412; 
 System.out.println(x8);
int x9 = 911412; 
 System.out.println(x9);
int x10 = 1011412; 
 System.out.println(x10);
int x11 = 1111412; 
 System.out.println(x11);
int x12 = 1211412; 
 System.out.println(x12);
int x13 = 1311412; 
 System.out.println(x13);
int x14 = 1411412; 
 System.out.println(x14);
int x15 = 1511412; 
 System.out.println(x15);
}

/**
 * Reads no input, so there is no empty or null case, and returns nothing. One call writes exactly
 * fifteen lines.
 */
public void method3() {
 int x = 111412; 
 System.out.println(x);
int x2 = 211412; 
 System.out.println(x2);
int x3 = 311412; 
 System.out.println(x3);
int x4 = 411412; 
 System.out.println(x4);
int x5 = 511412; 
 System.out.println(x5);
int x6 = 611412; 
 System.out.println(x6);
int x7 = 711412; 
 System.out.println(x7);
int x8 = 811412; 
 System.out.println(x8);
int x9 = 911412; 
 System.out.println(x9);
int x10 = 1011412; 
 System.out.println(x10);
int x11 = 1111412; 
 System.out.println(x11);
int x12 = 1211412; 
 System.out.println(x12);
int x13 = 1311412; 
 System.out.println(x13);
int x14 = 1411412; 
 System.out.println(x14);
int x15 = 1511412; 
 System.out.println(x15);
}

/**
 * Repeats the sequence; println writes each value in decimal followed by the line separator.
 */
public void method4() {
 int x = 111412; 
 System.out.println(x);
int x2 = 211412; 
 System.out.println(x2);
int x3 = 311412; 
 System.out.println(x3);
int x4 = 411412; 
 System.out.println(x4);
int x5 = 511412; 
 System.out.println(x5);
int x6 = 611412; 
 System.out.println(x6);
int x7 = 711412; 
 System.out.println(x7);
int x8 = 811412; 
 System.out.println(x8);
int x9 = 911412; 
 System.out.println(x9);
int x10 = 1011412; 
 System.out.println(x10);
int x11 = 1111412; 
 System.out.println(x11);
int x12 = 1211412; 
 System.out.println(x12);
int x13 = 1311412; 
 System.out.println(x13);
int x14 = 1411412; 
 System.out.println(x14);
int x15 = 1511412; 
 System.out.println(x15);
}

/**
 * Identical output again; calling all eight methods once each writes 8 × 15 = 120 lines.
 */
public void method5() {
 int x = 111412; 
 System.out.println(x);
int x2 = 211412; 
 System.out.println(x2);
int x3 = 311412; 
 System.out.println(x3);
int x4 = 411412; 
 System.out.println(x4);
int x5 = 511412; 
 System.out.println(x5);
int x6 = 611412; 
 System.out.println(x6);
int x7 = 711412; 
 System.out.println(x7);
int x8 = 811412; 
 System.out.println(x8);
int x9 = 911412; 
 System.out.println(x9);
int x10 = 1011412; 
 System.out.println(x10);
int x11 = 1111412; 
 System.out.println(x11);
int x12 = 1211412; 
 System.out.println(x12);
int x13 = 1311412; 
 System.out.println(x13);
int x14 = 1411412; 
 System.out.println(x14);
int x15 = 1511412; 
 System.out.println(x15);
}

/**
 * The only side effect is the write to System.out, so System.setOut decides where these lines go.
 */
public void method6() {
 int x = 111412; 
 System.out.println(x);
int x2 = 211412; 
 System.out.println(x2);
int x3 = 311412; 
 System.out.println(x3);
int x4 = 411412; 
 System.out.println(x4);
int x5 = 511412; 
 System.out.println(x5);
int x6 = 611412; 
 System.out.println(x6);
int x7 = 711412; 
 System.out.println(x7);
int x8 = 811412; 
 System.out.println(x8);
int x9 = 911412; 
 System.out.println(x9);
int x10 = 1011412; 
 System.out.println(x10);
int x11 = 1111412; 
 System.out.println(x11);
int x12 = 1211412; 
 System.out.println(x12);
int x13 = 1311412; 
 System.out.println(x13);
int x14 = 1411412; 
 System.out.println(x14);
int x15 = 1511412; 
 System.out.println(x15);
}

/**
 * Every value is a compile-time constant, so the output never depends on arguments, fields or
 * earlier calls.
 */
public void method7() {
 int x = 111412; 
 System.out.println(x);
int x2 = 211412; 
 System.out.println(x2);
int x3 = 311412; 
 System.out.println(x3);
int x4 = 411412; 
 System.out.println(x4);
int x5 = 511412; 
 System.out.println(x5);
int x6 = 611412; 
 System.out.println(x6);
int x7 = 711412; 
 System.out.println(x7);
int x8 = 811412; 
 System.out.println(x8);
int x9 = 911412; 
 System.out.println(x9);
int x10 = 1011412; 
 System.out.println(x10);
int x11 = 1111412; 
 System.out.println(x11);
int x12 = 1211412; 
 System.out.println(x12);
int x13 = 1311412; 
 System.out.println(x13);
int x14 = 1411412; 
 System.out.println(x14);
int x15 = 1511412; 
 System.out.println(x15);
}

/**
 * The last of the eight identical printers; it too ends with 1511412 as its fifteenth line.
 */
public void method8() {
 int x = 111412; 
 System.out.println(x);
int x2 = 211412; 
 System.out.println(x2);
int x3 = 311412; 
 System.out.println(x3);
int x4 = 411412; 
 System.out.println(x4);
int x5 = 511412; 
 System.out.println(x5);
int x6 = 611412; 
 System.out.println(x6);
int x7 = 711412; 
 System.out.println(x7);
int x8 = 811412; 
 System.out.println(x8);
int x9 = 911412; 
 System.out.println(x9);
int x10 = 1011412; 
 System.out.println(x10);
int x11 = 1111412; 
 System.out.println(x11);
int x12 = 1211412; 
 System.out.println(x12);
int x13 = 1311412; 
 System.out.println(x13);
int x14 = 1411412; 
 System.out.println(x14);
int x15 = 1511412; 
 System.out.println(x15);
}
}
