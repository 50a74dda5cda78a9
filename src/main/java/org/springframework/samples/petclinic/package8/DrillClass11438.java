/*
 * Holds a Spring-managed class whose eight public methods each write the same fifteen fixed
 * integers to standard output, one number per line. There are no fields, so nothing is shared
 * between calls, and no method depends on another having run first. Each method assigns a literal
 * to a local and prints it before declaring the next one. The printed order therefore follows the
 * declaration order from x to x15.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, the annotation registers the class as a singleton
 * bean; its package-private visibility limits only which code can name the type.
 */
@Component
class DrillClass11438 {
/**
 * Prints fifteen lines, from 111438 first to 1511438 last. All of these values fit easily in an
 * int, so the assignments need no widening and cannot overflow.
 */
public void method1() {
 int x = 111438; 
 System.out.println(x);
int x2 = 211438; 
 System.out.println(x2);
int x3 = 311438; 
 System.out.println(x3);
int x4 = 411438; 
 System.out.println(x4);
int x5 = 511438; 
 System.out.println(x5);
int x6 = 611438; 
 System.out.println(x6);
int x7 = 711438; 
 System.out.println(x7);
int x8 = 811438; 
 System.out.println(x8);
int x9 = 911438; 
 System.out.println(x9);
int x10 = 1011438; 
 System.out.println(x10);
int x11 = 1111438; 
 System.out.println(x11);
int x12 = 1211438; 
 System.out.println(x12);
int x13 = 1311438; 
 System.out.println(x13);
int x14 = 1411438; 
 System.out.println(x14);
int x15 = 1511438; 
 System.out.println(x15);
}

/**
 * Same fifteen values in the same order as method1; each local lives only inside this method, so
 * the names x to x15 are reused without conflict.
 */
public void method2() {
 int x = 111438; 
 System.out.println(x);
int x2 = 211438; 
 System.out.println(x2);
int x3 = 311438; 
 System.out.println(x3);
int x4 = 411438; 
 System.out.println(x4);
int x5 = 511438; 
 System.out.println(x5);
int x6 = 611438; 
 System.out.println(x6);
int x7 = 711438; 
 System.out.println(x7);
int x8 = 811438; 
 System.out.println(x8);
int x9 = 911438; 
 System.out.println(x9);
int x10 = 1011438; 
 System.out.println(x10);
int x11 = 1111438; 
 System.out.println(x11);
int x12 = 1211438; 
 System.out.println(x12);
int x13 = 1311438; 
 System.out.println(x13);
int x14 = 1411438; 
 System.out.println(x14);
int x15 = 1511438; 
 System.out.println(x15);
}

/**
 * Takes no arguments and returns nothing, so there is no null or empty input to handle. Every call
 * writes exactly fifteen lines.
 */
public void method3() {
 int x = 111438; 
 System.out.println(x);
int x2 = 211438; 
 System.out.println(x2);
int x3 = 311438; 
 System.out.println(x3);
int x4 = 411438; 
 System.out.println(x4);
int x5 = 511438; 
 System.out.println(x5);
int x6 = 611438; 
 System.out.println(x6);
int x7 = 711438; 
 System.out.println(x7);
int x8 = 811438; 
 System.out.println(x8);
int x9 = 911438; 
 System.out.println(x9);
int x10 = 1011438; 
 System.out.println(x10);
int x11 = 1111438; 
 System.out.println(x11);
int x12 = 1211438; 
 System.out.println(x12);
int x13 = 1311438; 
 System.out.println(x13);
int x14 = 1411438; 
 System.out.println(x14);
int x15 = 1511438; 
 System.out.println(x15);
}

/**
 * Produces the same sequence; each value is printed in decimal and followed by the line separator.
 */
public void method4() {
 int x = 111438; 
 System.out.println(x);
int x2 = 211438; 
 System.out.println(x2);
int x3 = 311438; 
 System.out.println(x3);
int x4 = 411438; 
 System.out.println(x4);
int x5 = 511438; 
 System.out.println(x5);
int x6 = 611438; 
 System.out.println(x6);
int x7 = 711438; 
 System.out.println(x7);
int x8 = 811438; 
 System.out.println(x8);
int x9 = 911438; 
 System.out.println(x9);
int x10 = 1011438; 
 System.out.println(x10);
int x11 = 1111438; 
 System.out.println(x11);
int x12 = 1211438; 
 System.out.println(x12);
int x13 = 1311438; 
 System.out.println(x13);
int x14 = 1411438; 
 System.out.println(x14);
int x15 = 1511438; 
 System.out.println(x15);
}

/**
 * Writes the identical fifteen lines. Invoking every method once gives 120 lines, with the
 * sequence appearing eight times.
 */
public void method5() {
 int x = 111438; 
 System.out.println(x);
int x2 = 211438; 
 System.out.println(x2);
int x3 = 311438; 
 System.out.println(x3);
int x4 = 411438; 
 System.out.println(x4);
int x5 = 511438; 
 System.out.println(x5);
int x6 = 611438; 
 System.out.println(x6);
int x7 = 711438; 
 System.out.println(x7);
int x8 = 811438; 
 System.out.println(x8);
int x9 = 911438; 
 System.out.println(x9);
int x10 = 1011438; 
 System.out.println(x10);
int x11 = 1111438; 
 System.out.println(x11);
int x12 = 1211438; 
 System.out.println(x12);
int x13 = 1311438; 
 System.out.println(x13);
int x14 = 1411438; 
 System.out.println(x14);
int x15 = 1511438; 
 System.out.println(x15);
}

/**
 * Writing to System.out is its only effect, so System.setOut decides where these lines end up.
 */
public void method6() {
 int x = 111438; 
 System.out.println(x);
int x2 = 211438; 
 System.out.println(x2);
int x3 = 311438; 
 System.out.println(x3);
int x4 = 411438; 
 System.out.println(x4);
int x5 = 511438; 
 System.out.println(x5);
int x6 = 611438; 
 System.out.println(x6);
int x7 = 711438; 
 System.out.println(x7);
int x8 = 811438; 
 System.out.println(x8);
int x9 = 911438; 
 System.out.println(x9);
int x10 = 1011438; 
 System.out.println(x10);
int x11 = 1111438; 
 System.out.println(x11);
int x12 = 1211438; 
 System.out.println(x12);
int x13 = 1311438; 
 System.out.println(x13);
int x14 = 1411438; 
 System.out.println(x14);
int x15 = 1511438; 
 System.out.println(x15);
}

/**
 * The literals are compile-time constants, so repeated calls always print the same fifteen values.
 */
public void method7() {
 int x = 111438; 
 System.out.println(x);
int x2 = 211438; 
 System.out.println(x2);
int x3 = 311438; 
 System.out.println(x3);
int x4 = 411438; 
 System.out.println(x4);
int x5 = 511438; 
 System.out.println(x5);
int x6 = 611438; 
 System.out.println(x6);
int x7 = 711438; 
 System.out.println(x7);
int x8 = 811438; 
 System.out.println(x8);
int x9 = 911438; 
 System.out.println(x9);
int x10 = 1011438; 
 System.out.println(x10);
int x11 = 1111438; 
 System.out.println(x11);
int x12 = 1211438; 
 System.out.println(x12);
int x13 = 1311438; 
 System.out.println(x13);
int x14 = 1411438; 
 System.out.println(x14);
int x15 = 1511438; 
 System.out.println(x15);
}

/**
 * The final method prints the sequence once more, with 1511438 as its fifteenth and last line.
 */
public void method8() {
 int x = 111438; 
 System.out.println(x);
int x2 = 211438; 
 System.out.println(x2);
int x3 = 311438; 
 System.out.println(x3);
int x4 = 411438; 
 System.out.println(x4);
int x5 = 511438; 
 System.out.println(x5);
int x6 = 611438; 
 System.out.println(x6);
int x7 = 711438; 
 System.out.println(x7);
int x8 = 811438; 
 System.out.println(x8);
int x9 = 911438; 
 System.out.println(x9);
int x10 = 1011438; 
 System.out.println(x10);
int x11 = 1111438; 
 System.out.println(x11);
int x12 = 1211438; 
 System.out.println(x12);
int x13 = 1311438; 
 System.out.println(x13);
int x14 = 1411438; 
 System.out.println(x14);
int x15 = 1511438; 
 System.out.println(x15);
}
}
