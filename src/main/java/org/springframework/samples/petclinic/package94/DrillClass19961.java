/*
 * Prints fixed integer constants to standard output from eight no-argument methods on a Spring
 * component. Nothing is read, returned or stored. Each method declares fifteen int locals in order
 * and prints each one right after it is assigned, so one call writes fifteen lines with one number
 * per line. The methods share no fields and do not call one another, so they can run in any order
 * or more than once, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass19961 {
/**
 * Writes fifteen lines to System.out. The value of local k is k * 100000 + 19961, so i1 is 119961
 * and i15 is 1519961, all well inside int range.
 */
public void method1() {
int i1 = 119961;
// Each println runs right after its assignment, so the lines come out in declaration order from i1
// to i15. Concurrent calls write to the shared System.out, so their lines may interleave.
System.out.println(i1);
int i2 = 219961;
System.out.println(i2);
int i3 = 319961;
System.out.println(i3);
int i4 = 419961;
System.out.println(i4);
int i5 = 519961;
System.out.println(i5);
int i6 = 619961;
System.out.println(i6);
int i7 = 719961;
System.out.println(i7);
int i8 = 819961;
System.out.println(i8);
int i9 = 919961;
System.out.println(i9);
// From i10 on, the leading multiplier has two digits, which gives seven-digit values such as
// 1019961 instead of six-digit ones.
int i10 = 1019961;
System.out.println(i10);
int i11 = 1119961;
System.out.println(i11);
int i12 = 1219961;
System.out.println(i12);
int i13 = 1319961;
System.out.println(i13);
int i14 = 1419961;
System.out.println(i14);
int i15 = 1519961;
System.out.println(i15);
}

/**
 * Prints exactly the same fifteen lines as method1. No method here takes arguments or reads shared
 * state, so the output is the same whichever one is called.
 */
public void method2() {
int i1 = 119961;
System.out.println(i1);
int i2 = 219961;
System.out.println(i2);
int i3 = 319961;
System.out.println(i3);
int i4 = 419961;
System.out.println(i4);
int i5 = 519961;
System.out.println(i5);
int i6 = 619961;
System.out.println(i6);
int i7 = 719961;
System.out.println(i7);
int i8 = 819961;
System.out.println(i8);
int i9 = 919961;
System.out.println(i9);
int i10 = 1019961;
System.out.println(i10);
int i11 = 1119961;
System.out.println(i11);
int i12 = 1219961;
System.out.println(i12);
int i13 = 1319961;
System.out.println(i13);
int i14 = 1419961;
System.out.println(i14);
int i15 = 1519961;
System.out.println(i15);
}

public void method3() {
int i1 = 119961;
System.out.println(i1);
int i2 = 219961;
System.out.println(i2);
int i3 = 319961;
System.out.println(i3);
int i4 = 419961;
System.out.println(i4);
int i5 = 519961;
System.out.println(i5);
int i6 = 619961;
System.out.println(i6);
int i7 = 719961;
System.out.println(i7);
int i8 = 819961;
System.out.println(i8);
int i9 = 919961;
System.out.println(i9);
int i10 = 1019961;
System.out.println(i10);
int i11 = 1119961;
System.out.println(i11);
int i12 = 1219961;
System.out.println(i12);
int i13 = 1319961;
System.out.println(i13);
int i14 = 1419961;
System.out.println(i14);
int i15 = 1519961;
System.out.println(i15);
}

/**
 * Each method keeps its own copies of the constants in local variables rather than reading a
 * shared field. Editing a value here changes only this method's output.
 */
public void method4() {
int i1 = 119961;
System.out.println(i1);
int i2 = 219961;
System.out.println(i2);
int i3 = 319961;
System.out.println(i3);
int i4 = 419961;
System.out.println(i4);
int i5 = 519961;
System.out.println(i5);
int i6 = 619961;
System.out.println(i6);
int i7 = 719961;
System.out.println(i7);
int i8 = 819961;
System.out.println(i8);
int i9 = 919961;
System.out.println(i9);
int i10 = 1019961;
System.out.println(i10);
int i11 = 1119961;
System.out.println(i11);
int i12 = 1219961;
System.out.println(i12);
int i13 = 1319961;
System.out.println(i13);
int i14 = 1419961;
System.out.println(i14);
int i15 = 1519961;
System.out.println(i15);
}

public void method5() {
int i1 = 119961;
System.out.println(i1);
int i2 = 219961;
System.out.println(i2);
int i3 = 319961;
System.out.println(i3);
int i4 = 419961;
System.out.println(i4);
int i5 = 519961;
System.out.println(i5);
int i6 = 619961;
System.out.println(i6);
int i7 = 719961;
System.out.println(i7);
int i8 = 819961;
System.out.println(i8);
int i9 = 919961;
System.out.println(i9);
int i10 = 1019961;
System.out.println(i10);
int i11 = 1119961;
System.out.println(i11);
int i12 = 1219961;
System.out.println(i12);
int i13 = 1319961;
System.out.println(i13);
int i14 = 1419961;
System.out.println(i14);
int i15 = 1519961;
System.out.println(i15);
}

public void method6() {
int i1 = 119961;
System.out.println(i1);
int i2 = 219961;
System.out.println(i2);
int i3 = 319961;
System.out.println(i3);
int i4 = 419961;
System.out.println(i4);
int i5 = 519961;
System.out.println(i5);
int i6 = 619961;
System.out.println(i6);
int i7 = 719961;
System.out.println(i7);
int i8 = 819961;
System.out.println(i8);
int i9 = 919961;
System.out.println(i9);
int i10 = 1019961;
System.out.println(i10);
int i11 = 1119961;
System.out.println(i11);
int i12 = 1219961;
System.out.println(i12);
int i13 = 1319961;
System.out.println(i13);
int i14 = 1419961;
System.out.println(i14);
int i15 = 1519961;
System.out.println(i15);
}

/**
 * Returns nothing and throws nothing of its own, so its only effect is the fifteen printed lines.
 */
public void method7() {
int i1 = 119961;
System.out.println(i1);
int i2 = 219961;
System.out.println(i2);
int i3 = 319961;
System.out.println(i3);
int i4 = 419961;
System.out.println(i4);
int i5 = 519961;
System.out.println(i5);
int i6 = 619961;
System.out.println(i6);
int i7 = 719961;
System.out.println(i7);
int i8 = 819961;
System.out.println(i8);
int i9 = 919961;
System.out.println(i9);
int i10 = 1019961;
System.out.println(i10);
int i11 = 1119961;
System.out.println(i11);
int i12 = 1219961;
System.out.println(i12);
int i13 = 1319961;
System.out.println(i13);
int i14 = 1419961;
System.out.println(i14);
int i15 = 1519961;
System.out.println(i15);
}

/**
 * Last of the eight methods. Its final line is i15 = 15 * 100000 + 19961 = 1519961.
 */
public void method8() {
int i1 = 119961;
System.out.println(i1);
int i2 = 219961;
System.out.println(i2);
int i3 = 319961;
System.out.println(i3);
int i4 = 419961;
System.out.println(i4);
int i5 = 519961;
System.out.println(i5);
int i6 = 619961;
System.out.println(i6);
int i7 = 719961;
System.out.println(i7);
int i8 = 819961;
System.out.println(i8);
int i9 = 919961;
System.out.println(i9);
int i10 = 1019961;
System.out.println(i10);
int i11 = 1119961;
System.out.println(i11);
int i12 = 1219961;
System.out.println(i12);
int i13 = 1319961;
System.out.println(i13);
int i14 = 1419961;
System.out.println(i14);
int i15 = 1519961;
System.out.println(i15);
}

}
