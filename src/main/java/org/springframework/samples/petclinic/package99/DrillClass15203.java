/*
 * Outputs fixed int constants on standard output and has no other effect. The eight public methods
 * are identical: each sets fifteen locals in turn and prints each one immediately, so a call
 * yields fifteen lines in ascending order. Because the class holds no fields and calls nothing
 * besides System.out.println, no state is shared, and calls in any order or number print the same
 * text.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick the class up as a bean; there is nothing for the container
 * to inject.
 */
@Component
class DrillClass15203 {

/**
 * Each line is the decimal form of a value plus the line separator; there are no inputs, so no
 * null or empty handling is needed.
 */
public void method1() {
// Every constant equals index × 100000 + 15203; for x1 that is 1 × 100000 + 15203 = 115203.
int x1 = 115203;
System.out.println(x1);
int x2 = 215203;
System.out.println(x2);
int x3 = 315203;
System.out.println(x3);
int x4 = 415203;
System.out.println(x4);
int x5 = 515203;
System.out.println(x5);
int x6 = 615203;
System.out.println(x6);
int x7 = 715203;
System.out.println(x7);
int x8 = 815203;
System.out.println(x8);
int x9 = 915203;
System.out.println(x9);
// x10 works out to 10 × 100000 + 15203 = 1015203, the first seven-digit value.
int x10 = 1015203;
System.out.println(x10);
int x11 = 1115203;
System.out.println(x11);
int x12 = 1215203;
System.out.println(x12);
int x13 = 1315203;
System.out.println(x13);
int x14 = 1415203;
System.out.println(x14);
// The maximum, 1515203, is far under Integer.MAX_VALUE, so the int cannot overflow.
int x15 = 1515203;
System.out.println(x15);
}

/**
 * Repeats method1 exactly; the bodies are separate, so an edit here is not reflected in the other
 * seven.
 */
public void method2() {
int x1 = 115203;
System.out.println(x1);
int x2 = 215203;
System.out.println(x2);
int x3 = 315203;
System.out.println(x3);
int x4 = 415203;
System.out.println(x4);
int x5 = 515203;
System.out.println(x5);
int x6 = 615203;
System.out.println(x6);
int x7 = 715203;
System.out.println(x7);
int x8 = 815203;
System.out.println(x8);
int x9 = 915203;
System.out.println(x9);
int x10 = 1015203;
System.out.println(x10);
int x11 = 1115203;
System.out.println(x11);
int x12 = 1215203;
System.out.println(x12);
int x13 = 1315203;
System.out.println(x13);
int x14 = 1415203;
System.out.println(x14);
int x15 = 1515203;
System.out.println(x15);
}

/**
 * Uses no instance state and no other method, so its output is unaffected by any earlier calls.
 */
public void method3() {
int x1 = 115203;
System.out.println(x1);
int x2 = 215203;
System.out.println(x2);
int x3 = 315203;
System.out.println(x3);
int x4 = 415203;
System.out.println(x4);
int x5 = 515203;
System.out.println(x5);
int x6 = 615203;
System.out.println(x6);
int x7 = 715203;
System.out.println(x7);
int x8 = 815203;
System.out.println(x8);
int x9 = 915203;
System.out.println(x9);
int x10 = 1015203;
System.out.println(x10);
int x11 = 1115203;
System.out.println(x11);
int x12 = 1215203;
System.out.println(x12);
int x13 = 1315203;
System.out.println(x13);
int x14 = 1415203;
System.out.println(x14);
int x15 = 1515203;
System.out.println(x15);
}

/**
 * With the bean shared between threads, simultaneous calls may interleave their lines, because
 * each println writes one line on its own.
 */
public void method4() {
int x1 = 115203;
System.out.println(x1);
int x2 = 215203;
System.out.println(x2);
int x3 = 315203;
System.out.println(x3);
int x4 = 415203;
System.out.println(x4);
int x5 = 515203;
System.out.println(x5);
int x6 = 615203;
System.out.println(x6);
int x7 = 715203;
System.out.println(x7);
int x8 = 815203;
System.out.println(x8);
int x9 = 915203;
System.out.println(x9);
int x10 = 1015203;
System.out.println(x10);
int x11 = 1115203;
System.out.println(x11);
int x12 = 1215203;
System.out.println(x12);
int x13 = 1315203;
System.out.println(x13);
int x14 = 1415203;
System.out.println(x14);
int x15 = 1515203;
System.out.println(x15);
}

/**
 * Every print uses a local declared right before it; putting a print ahead of its declaration will
 * not compile.
 */
public void method5() {
int x1 = 115203;
System.out.println(x1);
int x2 = 215203;
System.out.println(x2);
int x3 = 315203;
System.out.println(x3);
int x4 = 415203;
System.out.println(x4);
int x5 = 515203;
System.out.println(x5);
int x6 = 615203;
System.out.println(x6);
int x7 = 715203;
System.out.println(x7);
int x8 = 815203;
System.out.println(x8);
int x9 = 915203;
System.out.println(x9);
int x10 = 1015203;
System.out.println(x10);
int x11 = 1115203;
System.out.println(x11);
int x12 = 1215203;
System.out.println(x12);
int x13 = 1315203;
System.out.println(x13);
int x14 = 1415203;
System.out.println(x14);
int x15 = 1515203;
System.out.println(x15);
}

/**
 * The printed sequence in one call rises from 115203 to 1515203 in steps of 100000.
 */
public void method6() {
int x1 = 115203;
System.out.println(x1);
int x2 = 215203;
System.out.println(x2);
int x3 = 315203;
System.out.println(x3);
int x4 = 415203;
System.out.println(x4);
int x5 = 515203;
System.out.println(x5);
int x6 = 615203;
System.out.println(x6);
int x7 = 715203;
System.out.println(x7);
int x8 = 815203;
System.out.println(x8);
int x9 = 915203;
System.out.println(x9);
int x10 = 1015203;
System.out.println(x10);
int x11 = 1115203;
System.out.println(x11);
int x12 = 1215203;
System.out.println(x12);
int x13 = 1315203;
System.out.println(x13);
int x14 = 1415203;
System.out.println(x14);
int x15 = 1515203;
System.out.println(x15);
}

/**
 * Returns void and declares no checked exception, so the printed lines are its only visible
 * result.
 */
public void method7() {
int x1 = 115203;
System.out.println(x1);
int x2 = 215203;
System.out.println(x2);
int x3 = 315203;
System.out.println(x3);
int x4 = 415203;
System.out.println(x4);
int x5 = 515203;
System.out.println(x5);
int x6 = 615203;
System.out.println(x6);
int x7 = 715203;
System.out.println(x7);
int x8 = 815203;
System.out.println(x8);
int x9 = 915203;
System.out.println(x9);
int x10 = 1015203;
System.out.println(x10);
int x11 = 1115203;
System.out.println(x11);
int x12 = 1215203;
System.out.println(x12);
int x13 = 1315203;
System.out.println(x13);
int x14 = 1415203;
System.out.println(x14);
int x15 = 1515203;
System.out.println(x15);
}

/**
 * This is the last method; the class ends after it with no further members.
 */
public void method8() {
int x1 = 115203;
System.out.println(x1);
int x2 = 215203;
System.out.println(x2);
int x3 = 315203;
System.out.println(x3);
int x4 = 415203;
System.out.println(x4);
int x5 = 515203;
System.out.println(x5);
int x6 = 615203;
System.out.println(x6);
int x7 = 715203;
System.out.println(x7);
int x8 = 815203;
System.out.println(x8);
int x9 = 915203;
System.out.println(x9);
int x10 = 1015203;
System.out.println(x10);
int x11 = 1115203;
System.out.println(x11);
int x12 = 1215203;
System.out.println(x12);
int x13 = 1315203;
System.out.println(x13);
int x14 = 1415203;
System.out.println(x14);
int x15 = 1515203;
System.out.println(x15);
}

}
