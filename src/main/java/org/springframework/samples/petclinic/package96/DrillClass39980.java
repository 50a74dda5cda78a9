/*
 * Writes fixed integers to standard output: each of the eight public methods declares fifteen
 * local int values and prints each one with System.out.println right after assigning it, giving
 * fifteen lines per call. The class has no fields, so the methods share no state, need no call
 * order and print the same lines every time. None of them calls another, and their bodies are
 * identical, so a change meant for all of them has to be repeated in each.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers one bean of this package-private class when it scans this
 * package; the class only has the implicit no-argument constructor, so creating the bean needs no
 * dependencies.
 */
@Component
class DrillClass39980{

/**
 * Prints fifteen lines in ascending order; each literal equals its variable's index times 100000
 * plus 39980, so i1 is 139980 and i15 is 1539980, far below the int maximum of 2147483647.
 */
public void method1(){
	int i1 = 139980;
System.out.println(i1);
	int i2 = 239980;
System.out.println(i2);
	int i3 = 339980;
System.out.println(i3);
	int i4 = 439980;
System.out.println(i4);
	int i5 = 539980;
System.out.println(i5);
	int i6 = 639980;
System.out.println(i6);
	int i7 = 739980;
System.out.println(i7);
	int i8 = 839980;
System.out.println(i8);
	int i9 = 939980;
System.out.println(i9);
	// From i10 onward the values have seven digits instead of six (1039980 is 10 times 100000 plus
	// 39980), so the printed lines get one character wider here.
	int i10 = 1039980;
System.out.println(i10);
	int i11 = 1139980;
System.out.println(i11);
	int i12 = 1239980;
System.out.println(i12);
	int i13 = 1339980;
System.out.println(i13);
	int i14 = 1439980;
System.out.println(i14);
	int i15 = 1539980;
System.out.println(i15);
}

/**
 * Same body and output as method1; the locals can reuse the names i1 to i15 because Java scopes
 * them to each method's block.
 */
public void method2(){
	int i1 = 139980;
System.out.println(i1);
	int i2 = 239980;
System.out.println(i2);
	int i3 = 339980;
System.out.println(i3);
	int i4 = 439980;
System.out.println(i4);
	int i5 = 539980;
System.out.println(i5);
	int i6 = 639980;
System.out.println(i6);
	int i7 = 739980;
System.out.println(i7);
	int i8 = 839980;
System.out.println(i8);
	int i9 = 939980;
System.out.println(i9);
	int i10 = 1039980;
System.out.println(i10);
	int i11 = 1139980;
System.out.println(i11);
	int i12 = 1239980;
System.out.println(i12);
	int i13 = 1339980;
System.out.println(i13);
	int i14 = 1439980;
System.out.println(i14);
	int i15 = 1539980;
System.out.println(i15);
}

public void method3(){
	int i1 = 139980;
System.out.println(i1);
	int i2 = 239980;
System.out.println(i2);
	int i3 = 339980;
System.out.println(i3);
	int i4 = 439980;
System.out.println(i4);
	int i5 = 539980;
System.out.println(i5);
	int i6 = 639980;
System.out.println(i6);
	int i7 = 739980;
System.out.println(i7);
	int i8 = 839980;
System.out.println(i8);
	int i9 = 939980;
System.out.println(i9);
	int i10 = 1039980;
System.out.println(i10);
	int i11 = 1139980;
System.out.println(i11);
	int i12 = 1239980;
System.out.println(i12);
	int i13 = 1339980;
System.out.println(i13);
	int i14 = 1439980;
System.out.println(i14);
	int i15 = 1539980;
System.out.println(i15);
}

public void method4(){
	int i1 = 139980;
System.out.println(i1);
	int i2 = 239980;
System.out.println(i2);
	int i3 = 339980;
System.out.println(i3);
	int i4 = 439980;
System.out.println(i4);
	int i5 = 539980;
System.out.println(i5);
	int i6 = 639980;
System.out.println(i6);
	int i7 = 739980;
System.out.println(i7);
	int i8 = 839980;
System.out.println(i8);
	int i9 = 939980;
System.out.println(i9);
	int i10 = 1039980;
System.out.println(i10);
	int i11 = 1139980;
System.out.println(i11);
	int i12 = 1239980;
System.out.println(i12);
	int i13 = 1339980;
System.out.println(i13);
	int i14 = 1439980;
System.out.println(i14);
	int i15 = 1539980;
System.out.println(i15);
}

/**
 * Each call makes fifteen separate println calls, so if two threads call methods on the same bean
 * at once, their lines may interleave.
 */
public void method5(){
	int i1 = 139980;
System.out.println(i1);
	int i2 = 239980;
System.out.println(i2);
	int i3 = 339980;
System.out.println(i3);
	int i4 = 439980;
System.out.println(i4);
	int i5 = 539980;
System.out.println(i5);
	int i6 = 639980;
System.out.println(i6);
	int i7 = 739980;
System.out.println(i7);
	int i8 = 839980;
System.out.println(i8);
	int i9 = 939980;
System.out.println(i9);
	int i10 = 1039980;
System.out.println(i10);
	int i11 = 1139980;
System.out.println(i11);
	int i12 = 1239980;
System.out.println(i12);
	int i13 = 1339980;
System.out.println(i13);
	int i14 = 1439980;
System.out.println(i14);
	int i15 = 1539980;
System.out.println(i15);
}

public void method6(){
	int i1 = 139980;
System.out.println(i1);
	int i2 = 239980;
System.out.println(i2);
	int i3 = 339980;
System.out.println(i3);
	int i4 = 439980;
System.out.println(i4);
	int i5 = 539980;
System.out.println(i5);
	int i6 = 639980;
System.out.println(i6);
	int i7 = 739980;
System.out.println(i7);
	int i8 = 839980;
System.out.println(i8);
	int i9 = 939980;
System.out.println(i9);
	int i10 = 1039980;
System.out.println(i10);
	int i11 = 1139980;
System.out.println(i11);
	int i12 = 1239980;
System.out.println(i12);
	int i13 = 1339980;
System.out.println(i13);
	int i14 = 1439980;
System.out.println(i14);
	int i15 = 1539980;
System.out.println(i15);
}

public void method7(){
	int i1 = 139980;
System.out.println(i1);
	int i2 = 239980;
System.out.println(i2);
	int i3 = 339980;
System.out.println(i3);
	int i4 = 439980;
System.out.println(i4);
	int i5 = 539980;
System.out.println(i5);
	int i6 = 639980;
System.out.println(i6);
	int i7 = 739980;
System.out.println(i7);
	int i8 = 839980;
System.out.println(i8);
	int i9 = 939980;
System.out.println(i9);
	int i10 = 1039980;
System.out.println(i10);
	int i11 = 1139980;
System.out.println(i11);
	int i12 = 1239980;
System.out.println(i12);
	int i13 = 1339980;
System.out.println(i13);
	int i14 = 1439980;
System.out.println(i14);
	int i15 = 1539980;
System.out.println(i15);
}

/**
 * Last of the eight methods; like the others it takes no arguments, returns nothing and has output
 * only as a side effect on System.out.
 */
public void method8(){
	int i1 = 139980;
System.out.println(i1);
	int i2 = 239980;
System.out.println(i2);
	int i3 = 339980;
System.out.println(i3);
	int i4 = 439980;
System.out.println(i4);
	int i5 = 539980;
System.out.println(i5);
	int i6 = 639980;
System.out.println(i6);
	int i7 = 739980;
System.out.println(i7);
	int i8 = 839980;
System.out.println(i8);
	int i9 = 939980;
System.out.println(i9);
	int i10 = 1039980;
System.out.println(i10);
	int i11 = 1139980;
System.out.println(i11);
	int i12 = 1239980;
System.out.println(i12);
	int i13 = 1339980;
System.out.println(i13);
	int i14 = 1439980;
System.out.println(i14);
	// i15 is 1539980, the largest value the class prints, written as the fifteenth and final line
	// of the call.
	int i15 = 1539980;
System.out.println(i15);
}

}
