/*
 * Sends hard-coded integers to standard output through eight public methods on a class that Spring
 * can register as a component. Every method assigns fifteen int locals in sequence and prints each
 * immediately, producing fifteen lines per call in fixed order. The methods read no input, share
 * no fields and return nothing, so the order and number of calls do not change what any single
 * call prints.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass20366 {
/**
 * Prints fifteen numbers where local k holds k * 100000 + 20366. That makes i1 120366 and i15
 * 1520366, both comfortably within int range.
 */
public void method1() {
int i1 = 120366;
System.out.println(i1);
int i2 = 220366;
System.out.println(i2);
int i3 = 320366;
System.out.println(i3);
int i4 = 420366;
System.out.println(i4);
int i5 = 520366;
System.out.println(i5);
int i6 = 620366;
System.out.println(i6);
int i7 = 720366;
System.out.println(i7);
int i8 = 820366;
System.out.println(i8);
int i9 = 920366;
System.out.println(i9);
// The multiplier becomes two digits at i10, so 10 * 100000 + 20366 yields 1020366 and the printed
// numbers grow from six to seven digits.
int i10 = 1020366;
System.out.println(i10);
int i11 = 1120366;
System.out.println(i11);
int i12 = 1220366;
System.out.println(i12);
int i13 = 1320366;
System.out.println(i13);
int i14 = 1420366;
System.out.println(i14);
int i15 = 1520366;
System.out.println(i15);
}

/**
 * Produces the same fifteen lines as method1. Because no method depends on arguments or shared
 * state, callers get identical output from any of them.
 */
public void method2() {
int i1 = 120366;
System.out.println(i1);
int i2 = 220366;
System.out.println(i2);
int i3 = 320366;
System.out.println(i3);
int i4 = 420366;
System.out.println(i4);
int i5 = 520366;
System.out.println(i5);
int i6 = 620366;
System.out.println(i6);
int i7 = 720366;
System.out.println(i7);
int i8 = 820366;
System.out.println(i8);
int i9 = 920366;
System.out.println(i9);
int i10 = 1020366;
System.out.println(i10);
int i11 = 1120366;
System.out.println(i11);
int i12 = 1220366;
System.out.println(i12);
int i13 = 1320366;
System.out.println(i13);
int i14 = 1420366;
System.out.println(i14);
int i15 = 1520366;
System.out.println(i15);
}

public void method3() {
int i1 = 120366;
System.out.println(i1);
int i2 = 220366;
System.out.println(i2);
int i3 = 320366;
System.out.println(i3);
int i4 = 420366;
System.out.println(i4);
int i5 = 520366;
System.out.println(i5);
int i6 = 620366;
System.out.println(i6);
int i7 = 720366;
System.out.println(i7);
int i8 = 820366;
System.out.println(i8);
int i9 = 920366;
System.out.println(i9);
int i10 = 1020366;
System.out.println(i10);
int i11 = 1120366;
System.out.println(i11);
int i12 = 1220366;
System.out.println(i12);
int i13 = 1320366;
System.out.println(i13);
int i14 = 1420366;
System.out.println(i14);
int i15 = 1520366;
System.out.println(i15);
}

/**
 * Each method holds its own local copies of the constants, so editing one here leaves the other
 * seven methods unchanged.
 */
public void method4() {
int i1 = 120366;
System.out.println(i1);
int i2 = 220366;
System.out.println(i2);
int i3 = 320366;
System.out.println(i3);
int i4 = 420366;
System.out.println(i4);
int i5 = 520366;
System.out.println(i5);
int i6 = 620366;
System.out.println(i6);
int i7 = 720366;
System.out.println(i7);
int i8 = 820366;
System.out.println(i8);
int i9 = 920366;
System.out.println(i9);
int i10 = 1020366;
System.out.println(i10);
int i11 = 1120366;
System.out.println(i11);
int i12 = 1220366;
System.out.println(i12);
int i13 = 1320366;
System.out.println(i13);
int i14 = 1420366;
System.out.println(i14);
int i15 = 1520366;
System.out.println(i15);
}

public void method5() {
int i1 = 120366;
System.out.println(i1);
int i2 = 220366;
System.out.println(i2);
int i3 = 320366;
System.out.println(i3);
int i4 = 420366;
System.out.println(i4);
int i5 = 520366;
System.out.println(i5);
int i6 = 620366;
System.out.println(i6);
int i7 = 720366;
System.out.println(i7);
int i8 = 820366;
System.out.println(i8);
int i9 = 920366;
System.out.println(i9);
int i10 = 1020366;
System.out.println(i10);
int i11 = 1120366;
System.out.println(i11);
int i12 = 1220366;
System.out.println(i12);
int i13 = 1320366;
System.out.println(i13);
int i14 = 1420366;
System.out.println(i14);
int i15 = 1520366;
System.out.println(i15);
}

/**
 * Each println follows its own assignment, so output order tracks declaration order. Lines from
 * concurrent calls on System.out may still mix.
 */
public void method6() {
int i1 = 120366;
System.out.println(i1);
int i2 = 220366;
System.out.println(i2);
int i3 = 320366;
System.out.println(i3);
int i4 = 420366;
System.out.println(i4);
int i5 = 520366;
System.out.println(i5);
int i6 = 620366;
System.out.println(i6);
int i7 = 720366;
System.out.println(i7);
int i8 = 820366;
System.out.println(i8);
int i9 = 920366;
System.out.println(i9);
int i10 = 1020366;
System.out.println(i10);
int i11 = 1120366;
System.out.println(i11);
int i12 = 1220366;
System.out.println(i12);
int i13 = 1320366;
System.out.println(i13);
int i14 = 1420366;
System.out.println(i14);
int i15 = 1520366;
System.out.println(i15);
}

public void method7() {
int i1 = 120366;
System.out.println(i1);
int i2 = 220366;
System.out.println(i2);
int i3 = 320366;
System.out.println(i3);
int i4 = 420366;
System.out.println(i4);
int i5 = 520366;
System.out.println(i5);
int i6 = 620366;
System.out.println(i6);
int i7 = 720366;
System.out.println(i7);
int i8 = 820366;
System.out.println(i8);
int i9 = 920366;
System.out.println(i9);
int i10 = 1020366;
System.out.println(i10);
int i11 = 1120366;
System.out.println(i11);
int i12 = 1220366;
System.out.println(i12);
int i13 = 1320366;
System.out.println(i13);
int i14 = 1420366;
System.out.println(i14);
int i15 = 1520366;
System.out.println(i15);
}

/**
 * Last of the eight methods. Its final line shows 15 * 100000 + 20366 = 1520366.
 */
public void method8() {
int i1 = 120366;
System.out.println(i1);
int i2 = 220366;
System.out.println(i2);
int i3 = 320366;
System.out.println(i3);
int i4 = 420366;
System.out.println(i4);
int i5 = 520366;
System.out.println(i5);
int i6 = 620366;
System.out.println(i6);
int i7 = 720366;
System.out.println(i7);
int i8 = 820366;
System.out.println(i8);
int i9 = 920366;
System.out.println(i9);
int i10 = 1020366;
System.out.println(i10);
int i11 = 1120366;
System.out.println(i11);
int i12 = 1220366;
System.out.println(i12);
int i13 = 1320366;
System.out.println(i13);
int i14 = 1420366;
System.out.println(i14);
int i15 = 1520366;
System.out.println(i15);
}

}
