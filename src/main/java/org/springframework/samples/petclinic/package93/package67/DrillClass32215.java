/*
 * Emits a fixed list of integers to standard output as its only effect. There are no fields, so
 * its eight methods share nothing and may be called in any order, any number of times. Each method
 * prints the same fifteen values in ascending order, one value per line.
 */
package org.springframework.samples.petclinic.package93.package67;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring component scanning create the class as a bean. With no constructor
 * parameters or fields, creating the bean needs nothing else from the context.
 */
@Component
class DrillClass32215{
/**
 * Writes fifteen lines and returns. It reads no input and changes no state, so its result is the
 * same on every call.
 */
public void method1(){
// Every value here is index * 100000 + 32215, giving 1 * 100000 + 32215 = 132215 for i1.
int i1=132215;
System.out.println(i1);
int i2=232215;
System.out.println(i2);
int i3=332215;
System.out.println(i3);
int i4=432215;
System.out.println(i4);
int i5=532215;
System.out.println(i5);
int i6=632215;
System.out.println(i6);
int i7=732215;
System.out.println(i7);
int i8=832215;
System.out.println(i8);
int i9=932215;
System.out.println(i9);
// The tenth value is the first with seven digits: 10 * 100000 + 32215 = 1032215.
int i10=1032215;
System.out.println(i10);
int i11=1132215;
System.out.println(i11);
int i12=1232215;
System.out.println(i12);
int i13=1332215;
System.out.println(i13);
int i14=1432215;
System.out.println(i14);
// The largest, 15 * 100000 + 32215 = 1532215, fits easily in an int, so none of the fifteen
// overflows.
int i15=1532215;
System.out.println(i15);
}
/**
 * Prints the same lines as method1 in the same order. An edit meant for all methods has to be
 * repeated in each of the eight.
 */
public void method2(){
int i1=132215;
System.out.println(i1);
int i2=232215;
System.out.println(i2);
int i3=332215;
System.out.println(i3);
int i4=432215;
System.out.println(i4);
int i5=532215;
System.out.println(i5);
int i6=632215;
System.out.println(i6);
int i7=732215;
System.out.println(i7);
int i8=832215;
System.out.println(i8);
int i9=932215;
System.out.println(i9);
int i10=1032215;
System.out.println(i10);
int i11=1132215;
System.out.println(i11);
int i12=1232215;
System.out.println(i12);
int i13=1332215;
System.out.println(i13);
int i14=1432215;
System.out.println(i14);
int i15=1532215;
System.out.println(i15);
}
public void method3(){
int i1=132215;
System.out.println(i1);
int i2=232215;
System.out.println(i2);
int i3=332215;
System.out.println(i3);
int i4=432215;
System.out.println(i4);
int i5=532215;
System.out.println(i5);
int i6=632215;
System.out.println(i6);
int i7=732215;
System.out.println(i7);
int i8=832215;
System.out.println(i8);
int i9=932215;
System.out.println(i9);
int i10=1032215;
System.out.println(i10);
int i11=1132215;
System.out.println(i11);
int i12=1232215;
System.out.println(i12);
int i13=1332215;
System.out.println(i13);
int i14=1432215;
System.out.println(i14);
int i15=1532215;
System.out.println(i15);
}
/**
 * Concurrent calls do not share data. Each println holds the stream lock for one line only, so
 * lines from parallel calls may interleave while staying whole.
 */
public void method4(){
int i1=132215;
System.out.println(i1);
int i2=232215;
System.out.println(i2);
int i3=332215;
System.out.println(i3);
int i4=432215;
System.out.println(i4);
int i5=532215;
System.out.println(i5);
int i6=632215;
System.out.println(i6);
int i7=732215;
System.out.println(i7);
int i8=832215;
System.out.println(i8);
int i9=932215;
System.out.println(i9);
int i10=1032215;
System.out.println(i10);
int i11=1132215;
System.out.println(i11);
int i12=1232215;
System.out.println(i12);
int i13=1332215;
System.out.println(i13);
int i14=1432215;
System.out.println(i14);
int i15=1532215;
System.out.println(i15);
}
public void method5(){
int i1=132215;
System.out.println(i1);
int i2=232215;
System.out.println(i2);
int i3=332215;
System.out.println(i3);
int i4=432215;
System.out.println(i4);
int i5=532215;
System.out.println(i5);
int i6=632215;
System.out.println(i6);
int i7=732215;
System.out.println(i7);
int i8=832215;
System.out.println(i8);
int i9=932215;
System.out.println(i9);
int i10=1032215;
System.out.println(i10);
int i11=1132215;
System.out.println(i11);
int i12=1232215;
System.out.println(i12);
int i13=1332215;
System.out.println(i13);
int i14=1432215;
System.out.println(i14);
int i15=1532215;
System.out.println(i15);
}
public void method6(){
int i1=132215;
System.out.println(i1);
int i2=232215;
System.out.println(i2);
int i3=332215;
System.out.println(i3);
int i4=432215;
System.out.println(i4);
int i5=532215;
System.out.println(i5);
int i6=632215;
System.out.println(i6);
int i7=732215;
System.out.println(i7);
int i8=832215;
System.out.println(i8);
int i9=932215;
System.out.println(i9);
int i10=1032215;
System.out.println(i10);
int i11=1132215;
System.out.println(i11);
int i12=1232215;
System.out.println(i12);
int i13=1332215;
System.out.println(i13);
int i14=1432215;
System.out.println(i14);
int i15=1532215;
System.out.println(i15);
}
public void method7(){
int i1=132215;
System.out.println(i1);
int i2=232215;
System.out.println(i2);
int i3=332215;
System.out.println(i3);
int i4=432215;
System.out.println(i4);
int i5=532215;
System.out.println(i5);
int i6=632215;
System.out.println(i6);
int i7=732215;
System.out.println(i7);
int i8=832215;
System.out.println(i8);
int i9=932215;
System.out.println(i9);
int i10=1032215;
System.out.println(i10);
int i11=1132215;
System.out.println(i11);
int i12=1232215;
System.out.println(i12);
int i13=1332215;
System.out.println(i13);
int i14=1432215;
System.out.println(i14);
int i15=1532215;
System.out.println(i15);
}
/**
 * Last of the eight matching methods. The text goes to whatever stream System.out refers to when
 * the call runs.
 */
public void method8(){
int i1=132215;
System.out.println(i1);
int i2=232215;
System.out.println(i2);
int i3=332215;
System.out.println(i3);
int i4=432215;
System.out.println(i4);
int i5=532215;
System.out.println(i5);
int i6=632215;
System.out.println(i6);
int i7=732215;
System.out.println(i7);
int i8=832215;
System.out.println(i8);
int i9=932215;
System.out.println(i9);
int i10=1032215;
System.out.println(i10);
int i11=1132215;
System.out.println(i11);
int i12=1232215;
System.out.println(i12);
int i13=1332215;
System.out.println(i13);
int i14=1432215;
System.out.println(i14);
int i15=1532215;
System.out.println(i15);
}
}
