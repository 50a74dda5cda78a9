/*
 * Writes a fixed run of integer constants to standard output from eight public no-argument methods
 * on a Spring-managed class. Each method assigns fifteen int locals one after another and prints
 * each one at once, so every call emits fifteen lines in a set order. There are no fields,
 * parameters or return values, so no call depends on an earlier one, and repeated calls print
 * identical output.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass20169 {
/**
 * Outputs fifteen lines whose values follow k * 100000 + 20169 for k from 1 to 15. For example, i1
 * is 120169 and i15 is 1520169, far below the int limit.
 */
public void method1() {
int i1 = 120169;
// Printing right after each assignment keeps the output order equal to the declaration order.
// Lines from concurrent calls on System.out may interleave.
System.out.println(i1);
int i2 = 220169;
System.out.println(i2);
int i3 = 320169;
System.out.println(i3);
int i4 = 420169;
System.out.println(i4);
int i5 = 520169;
System.out.println(i5);
int i6 = 620169;
System.out.println(i6);
int i7 = 720169;
System.out.println(i7);
int i8 = 820169;
System.out.println(i8);
int i9 = 920169;
System.out.println(i9);
// Here the multiplier reaches 10, so 10 * 100000 + 20169 gives 1020169, the first seven-digit
// value in the run.
int i10 = 1020169;
System.out.println(i10);
int i11 = 1120169;
System.out.println(i11);
int i12 = 1220169;
System.out.println(i12);
int i13 = 1320169;
System.out.println(i13);
int i14 = 1420169;
System.out.println(i14);
int i15 = 1520169;
System.out.println(i15);
}

/**
 * Emits the same fifteen values as method1 in the same order. The bodies are independent copies,
 * so any of the eight gives the same console output.
 */
public void method2() {
int i1 = 120169;
System.out.println(i1);
int i2 = 220169;
System.out.println(i2);
int i3 = 320169;
System.out.println(i3);
int i4 = 420169;
System.out.println(i4);
int i5 = 520169;
System.out.println(i5);
int i6 = 620169;
System.out.println(i6);
int i7 = 720169;
System.out.println(i7);
int i8 = 820169;
System.out.println(i8);
int i9 = 920169;
System.out.println(i9);
int i10 = 1020169;
System.out.println(i10);
int i11 = 1120169;
System.out.println(i11);
int i12 = 1220169;
System.out.println(i12);
int i13 = 1320169;
System.out.println(i13);
int i14 = 1420169;
System.out.println(i14);
int i15 = 1520169;
System.out.println(i15);
}

public void method3() {
int i1 = 120169;
System.out.println(i1);
int i2 = 220169;
System.out.println(i2);
int i3 = 320169;
System.out.println(i3);
int i4 = 420169;
System.out.println(i4);
int i5 = 520169;
System.out.println(i5);
int i6 = 620169;
System.out.println(i6);
int i7 = 720169;
System.out.println(i7);
int i8 = 820169;
System.out.println(i8);
int i9 = 920169;
System.out.println(i9);
int i10 = 1020169;
System.out.println(i10);
int i11 = 1120169;
System.out.println(i11);
int i12 = 1220169;
System.out.println(i12);
int i13 = 1320169;
System.out.println(i13);
int i14 = 1420169;
System.out.println(i14);
int i15 = 1520169;
System.out.println(i15);
}

/**
 * All values are locals, so a change to one constant affects only the method it is written in.
 */
public void method4() {
int i1 = 120169;
System.out.println(i1);
int i2 = 220169;
System.out.println(i2);
int i3 = 320169;
System.out.println(i3);
int i4 = 420169;
System.out.println(i4);
int i5 = 520169;
System.out.println(i5);
int i6 = 620169;
System.out.println(i6);
int i7 = 720169;
System.out.println(i7);
int i8 = 820169;
System.out.println(i8);
int i9 = 920169;
System.out.println(i9);
int i10 = 1020169;
System.out.println(i10);
int i11 = 1120169;
System.out.println(i11);
int i12 = 1220169;
System.out.println(i12);
int i13 = 1320169;
System.out.println(i13);
int i14 = 1420169;
System.out.println(i14);
int i15 = 1520169;
System.out.println(i15);
}

public void method5() {
int i1 = 120169;
System.out.println(i1);
int i2 = 220169;
System.out.println(i2);
int i3 = 320169;
System.out.println(i3);
int i4 = 420169;
System.out.println(i4);
int i5 = 520169;
System.out.println(i5);
int i6 = 620169;
System.out.println(i6);
int i7 = 720169;
System.out.println(i7);
int i8 = 820169;
System.out.println(i8);
int i9 = 920169;
System.out.println(i9);
int i10 = 1020169;
System.out.println(i10);
int i11 = 1120169;
System.out.println(i11);
int i12 = 1220169;
System.out.println(i12);
int i13 = 1320169;
System.out.println(i13);
int i14 = 1420169;
System.out.println(i14);
int i15 = 1520169;
System.out.println(i15);
}

/**
 * Has no parameters and no return value; its whole observable effect is fifteen writes to
 * System.out.
 */
public void method6() {
int i1 = 120169;
System.out.println(i1);
int i2 = 220169;
System.out.println(i2);
int i3 = 320169;
System.out.println(i3);
int i4 = 420169;
System.out.println(i4);
int i5 = 520169;
System.out.println(i5);
int i6 = 620169;
System.out.println(i6);
int i7 = 720169;
System.out.println(i7);
int i8 = 820169;
System.out.println(i8);
int i9 = 920169;
System.out.println(i9);
int i10 = 1020169;
System.out.println(i10);
int i11 = 1120169;
System.out.println(i11);
int i12 = 1220169;
System.out.println(i12);
int i13 = 1320169;
System.out.println(i13);
int i14 = 1420169;
System.out.println(i14);
int i15 = 1520169;
System.out.println(i15);
}

public void method7() {
int i1 = 120169;
System.out.println(i1);
int i2 = 220169;
System.out.println(i2);
int i3 = 320169;
System.out.println(i3);
int i4 = 420169;
System.out.println(i4);
int i5 = 520169;
System.out.println(i5);
int i6 = 620169;
System.out.println(i6);
int i7 = 720169;
System.out.println(i7);
int i8 = 820169;
System.out.println(i8);
int i9 = 920169;
System.out.println(i9);
int i10 = 1020169;
System.out.println(i10);
int i11 = 1120169;
System.out.println(i11);
int i12 = 1220169;
System.out.println(i12);
int i13 = 1320169;
System.out.println(i13);
int i14 = 1420169;
System.out.println(i14);
int i15 = 1520169;
System.out.println(i15);
}

/**
 * Final method of the class. Its last printed value is 15 * 100000 + 20169 = 1520169.
 */
public void method8() {
int i1 = 120169;
System.out.println(i1);
int i2 = 220169;
System.out.println(i2);
int i3 = 320169;
System.out.println(i3);
int i4 = 420169;
System.out.println(i4);
int i5 = 520169;
System.out.println(i5);
int i6 = 620169;
System.out.println(i6);
int i7 = 720169;
System.out.println(i7);
int i8 = 820169;
System.out.println(i8);
int i9 = 920169;
System.out.println(i9);
int i10 = 1020169;
System.out.println(i10);
int i11 = 1120169;
System.out.println(i11);
int i12 = 1220169;
System.out.println(i12);
int i13 = 1320169;
System.out.println(i13);
int i14 = 1420169;
System.out.println(i14);
int i15 = 1520169;
System.out.println(i15);
}

}
