/*
 * Provides a Spring component whose eight public methods each send the same fifteen integer
 * literals to standard output. No fields exist, so the methods share no state and can run in any
 * order or repeatedly with identical results. Inside each method, a local is assigned and printed
 * before the next one is declared. The output order therefore matches the declaration order from x
 * through x15.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register the class as a singleton bean, created through its implicit
 * no-argument constructor, whenever this package is scanned.
 */
@Component
class DrillClass11506 {
/**
 * The first line printed is 111506 and the fifteenth is 1511506. Every value is well below the int
 * maximum of 2147483647, so no overflow can occur.
 */
public void method1() {
 int x = 111506; 
 System.out.println(x);
int x2 = 211506; 
 System.out.println(x2);
int x3 = 311506; 
 System.out.println(x3);
int x4 = 411506; 
 System.out.println(x4);
int x5 = 511506; 
 System.out.println(x5);
int x6 = 611506; 
 System.out.println(x6);
int x7 = 711506; 
 System.out.println(x7);
int x8 = 811506; 
 System.out.println(x8);
int x9 = 911506; 
 System.out.println(x9);
int x10 = 1011506; 
 System.out.println(x10);
int x11 = 1111506; 
 System.out.println(x11);
int x12 = 1211506; 
 System.out.println(x12);
int x13 = 1311506; 
 System.out.println(x13);
int x14 = 1411506; 
 System.out.println(x14);
int x15 = 1511506; 
 System.out.println(x15);
}

/**
 * Repeats method1's fifteen prints in the same order; the locals are confined to this method, so
 * sharing names with the other methods causes no clash.
 */
public void method2() {
 int x = 111506; 
 System.out.println(x);
int x2 = 211506; 
 System.out.println(x2);
int x3 = 311506; 
 System.out.println(x3);
int x4 = 411506; 
 System.out.println(x4);
int x5 = 511506; 
 System.out.println(x5);
int x6 = 611506; 
 System.out.println(x6);
int x7 = 711506; 
 System.out.println(x7);
int x8 = 811506; 
 System.out.println(x8);
int x9 = 911506; 
 System.out.println(x9);
int x10 = 1011506; 
 System.out.println(x10);
int x11 = 1111506; 
 System.out.println(x11);
int x12 = 1211506; 
 System.out.println(x12);
int x13 = 1311506; 
 System.out.println(x13);
int x14 = 1411506; 
 System.out.println(x14);
int x15 = 1511506; 
 System.out.println(x15);
}

/**
 * Has no parameters and no return value, so no empty or null case arises. A call always emits
 * fifteen lines.
 */
public void method3() {
 int x = 111506; 
 System.out.println(x);
int x2 = 211506; 
 System.out.println(x2);
int x3 = 311506; 
 System.out.println(x3);
int x4 = 411506; 
 System.out.println(x4);
int x5 = 511506; 
 System.out.println(x5);
int x6 = 611506; 
 System.out.println(x6);
int x7 = 711506; 
 System.out.println(x7);
int x8 = 811506; 
 System.out.println(x8);
int x9 = 911506; 
 System.out.println(x9);
int x10 = 1011506; 
 System.out.println(x10);
int x11 = 1111506; 
 System.out.println(x11);
int x12 = 1211506; 
 System.out.println(x12);
int x13 = 1311506; 
 System.out.println(x13);
int x14 = 1411506; 
 System.out.println(x14);
int x15 = 1511506; 
 System.out.println(x15);
}

/**
 * Same sequence; println renders each int in decimal and then writes the line separator.
 */
public void method4() {
 int x = 111506; 
 System.out.println(x);
int x2 = 211506; 
 System.out.println(x2);
int x3 = 311506; 
 System.out.println(x3);
int x4 = 411506; 
 System.out.println(x4);
int x5 = 511506; 
 System.out.println(x5);
int x6 = 611506; 
 System.out.println(x6);
int x7 = 711506; 
 System.out.println(x7);
int x8 = 811506; 
 System.out.println(x8);
int x9 = 911506; 
 System.out.println(x9);
int x10 = 1011506; 
 System.out.println(x10);
int x11 = 1111506; 
 System.out.println(x11);
int x12 = 1211506; 
 System.out.println(x12);
int x13 = 1311506; 
 System.out.println(x13);
int x14 = 1411506; 
 System.out.println(x14);
int x15 = 1511506; 
 System.out.println(x15);
}

/**
 * Identical body again; one call to each of the eight methods writes 8 × 15 = 120 lines in total.
 */
public void method5() {
 int x = 111506; 
 System.out.println(x);
int x2 = 211506; 
 System.out.println(x2);
int x3 = 311506; 
 System.out.println(x3);
int x4 = 411506; 
 System.out.println(x4);
int x5 = 511506; 
 System.out.println(x5);
int x6 = 611506; 
 System.out.println(x6);
int x7 = 711506; 
 System.out.println(x7);
int x8 = 811506; 
 System.out.println(x8);
int x9 = 911506; 
 System.out.println(x9);
int x10 = 1011506; 
 System.out.println(x10);
int x11 = 1111506; 
 System.out.println(x11);
int x12 = 1211506; 
 System.out.println(x12);
int x13 = 1311506; 
 System.out.println(x13);
int x14 = 1411506; 
 System.out.println(x14);
int x15 = 1511506; 
 System.out.println(x15);
}

/**
 * Its sole side effect is output on System.out, so System.setOut decides where these lines are
 * sent.
 */
public void method6() {
 int x = 111506; 
 System.out.println(x);
int x2 = 211506; 
 System.out.println(x2);
int x3 = 311506; 
 System.out.println(x3);
int x4 = 411506; 
 System.out.println(x4);
int x5 = 511506; 
 System.out.println(x5);
int x6 = 611506; 
 System.out.println(x6);
int x7 = 711506; 
 System.out.println(x7);
int x8 = 811506; 
 System.out.println(x8);
int x9 = 911506; 
 System.out.println(x9);
int x10 = 1011506; 
 System.out.println(x10);
int x11 = 1111506; 
 System.out.println(x11);
int x12 = 1211506; 
 System.out.println(x12);
int x13 = 1311506; 
 System.out.println(x13);
int x14 = 1411506; 
 System.out.println(x14);
int x15 = 1511506; 
 System.out.println(x15);
}

/**
 * Because the values are compile-time constants, the output never varies with arguments, fields or
 * prior calls.
 */
public void method7() {
 int x = 111506; 
 System.out.println(x);
int x2 = 211506; 
 System.out.println(x2);
int x3 = 311506; 
 System.out.println(x3);
int x4 = 411506; 
 System.out.println(x4);
int x5 = 511506; 
 System.out.println(x5);
int x6 = 611506; 
 System.out.println(x6);
int x7 = 711506; 
 System.out.println(x7);
int x8 = 811506; 
 System.out.println(x8);
int x9 = 911506; 
 System.out.println(x9);
int x10 = 1011506; 
 System.out.println(x10);
int x11 = 1111506; 
 System.out.println(x11);
int x12 = 1211506; 
 System.out.println(x12);
int x13 = 1311506; 
 System.out.println(x13);
int x14 = 1411506; 
 System.out.println(x14);
int x15 = 1511506; 
 System.out.println(x15);
}

/**
 * The last of the eight printers, again finishing with 1511506 as its fifteenth line.
 */
public void method8() {
 int x = 111506; 
 System.out.println(x);
int x2 = 211506; 
 System.out.println(x2);
int x3 = 311506; 
 System.out.println(x3);
int x4 = 411506; 
 System.out.println(x4);
int x5 = 511506; 
 System.out.println(x5);
int x6 = 611506; 
 System.out.println(x6);
int x7 = 711506; 
 System.out.println(x7);
int x8 = 811506; 
 System.out.println(x8);
int x9 = 911506; 
 System.out.println(x9);
int x10 = 1011506; 
 System.out.println(x10);
int x11 = 1111506; 
 System.out.println(x11);
int x12 = 1211506; 
 System.out.println(x12);
int x13 = 1311506; 
 System.out.println(x13);
int x14 = 1411506; 
 System.out.println(x14);
int x15 = 1511506; 
 System.out.println(x15);
}
}
