/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight methods share no state and can run alone, in any order and any number of
 * times. Each method prints the same fifteen values, one per line, in the same ascending order, so
 * a call to any method gives identical output.
 */
package org.springframework.samples.petclinic.package93.package67;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class becomes a singleton bean when its package is covered by
 * component scanning. With no fields and no constructor parameters, it needs no dependencies to be
 * created.
 */
@Component
class DrillClass12240{
/**
 * Prints fifteen lines, each the decimal form of one local, in the order i1 to i15. Nothing is
 * returned, read or changed, so the only effect is on System.out.
 */
public void method1(){
// Each value is its index times 100000 plus 12240, so i1 is 1 * 100000 + 12240 = 112240.
int i1=112240;
System.out.println(i1);
int i2=212240;
System.out.println(i2);
int i3=312240;
System.out.println(i3);
int i4=412240;
System.out.println(i4);
int i5=512240;
System.out.println(i5);
int i6=612240;
System.out.println(i6);
int i7=712240;
System.out.println(i7);
int i8=812240;
System.out.println(i8);
int i9=912240;
System.out.println(i9);
// From here the index has two digits, so the printed text grows to seven digits: 10 * 100000 +
// 12240 = 1012240.
int i10=1012240;
System.out.println(i10);
int i11=1112240;
System.out.println(i11);
int i12=1212240;
System.out.println(i12);
int i13=1312240;
System.out.println(i13);
int i14=1412240;
System.out.println(i14);
// The largest value, 15 * 100000 + 12240 = 1512240, is far below Integer.MAX_VALUE, so none of
// these literals can overflow an int.
int i15=1512240;
System.out.println(i15);
}
/**
 * Prints the same fifteen lines as method1. Changing a constant here leaves the other seven
 * methods as they are, so keeping them alike needs the same edit in each.
 */
public void method2(){
int i1=112240;
System.out.println(i1);
int i2=212240;
System.out.println(i2);
int i3=312240;
System.out.println(i3);
int i4=412240;
System.out.println(i4);
int i5=512240;
System.out.println(i5);
int i6=612240;
System.out.println(i6);
int i7=712240;
System.out.println(i7);
int i8=812240;
System.out.println(i8);
int i9=912240;
System.out.println(i9);
int i10=1012240;
System.out.println(i10);
int i11=1112240;
System.out.println(i11);
int i12=1212240;
System.out.println(i12);
int i13=1312240;
System.out.println(i13);
int i14=1412240;
System.out.println(i14);
int i15=1512240;
System.out.println(i15);
}
public void method3(){
int i1=112240;
System.out.println(i1);
int i2=212240;
System.out.println(i2);
int i3=312240;
System.out.println(i3);
int i4=412240;
System.out.println(i4);
int i5=512240;
System.out.println(i5);
int i6=612240;
System.out.println(i6);
int i7=712240;
System.out.println(i7);
int i8=812240;
System.out.println(i8);
int i9=912240;
System.out.println(i9);
int i10=1012240;
System.out.println(i10);
int i11=1112240;
System.out.println(i11);
int i12=1212240;
System.out.println(i12);
int i13=1312240;
System.out.println(i13);
int i14=1412240;
System.out.println(i14);
int i15=1512240;
System.out.println(i15);
}
/**
 * Calls from several threads at once share no data. Their lines may interleave on System.out,
 * though, because each println locks the stream only for its own line.
 */
public void method4(){
int i1=112240;
System.out.println(i1);
int i2=212240;
System.out.println(i2);
int i3=312240;
System.out.println(i3);
int i4=412240;
System.out.println(i4);
int i5=512240;
System.out.println(i5);
int i6=612240;
System.out.println(i6);
int i7=712240;
System.out.println(i7);
int i8=812240;
System.out.println(i8);
int i9=912240;
System.out.println(i9);
int i10=1012240;
System.out.println(i10);
int i11=1112240;
System.out.println(i11);
int i12=1212240;
System.out.println(i12);
int i13=1312240;
System.out.println(i13);
int i14=1412240;
System.out.println(i14);
int i15=1512240;
System.out.println(i15);
}
public void method5(){
int i1=112240;
System.out.println(i1);
int i2=212240;
System.out.println(i2);
int i3=312240;
System.out.println(i3);
int i4=412240;
System.out.println(i4);
int i5=512240;
System.out.println(i5);
int i6=612240;
System.out.println(i6);
int i7=712240;
System.out.println(i7);
int i8=812240;
System.out.println(i8);
int i9=912240;
System.out.println(i9);
int i10=1012240;
System.out.println(i10);
int i11=1112240;
System.out.println(i11);
int i12=1212240;
System.out.println(i12);
int i13=1312240;
System.out.println(i13);
int i14=1412240;
System.out.println(i14);
int i15=1512240;
System.out.println(i15);
}
public void method6(){
int i1=112240;
System.out.println(i1);
int i2=212240;
System.out.println(i2);
int i3=312240;
System.out.println(i3);
int i4=412240;
System.out.println(i4);
int i5=512240;
System.out.println(i5);
int i6=612240;
System.out.println(i6);
int i7=712240;
System.out.println(i7);
int i8=812240;
System.out.println(i8);
int i9=912240;
System.out.println(i9);
int i10=1012240;
System.out.println(i10);
int i11=1112240;
System.out.println(i11);
int i12=1212240;
System.out.println(i12);
int i13=1312240;
System.out.println(i13);
int i14=1412240;
System.out.println(i14);
int i15=1512240;
System.out.println(i15);
}
public void method7(){
int i1=112240;
System.out.println(i1);
int i2=212240;
System.out.println(i2);
int i3=312240;
System.out.println(i3);
int i4=412240;
System.out.println(i4);
int i5=512240;
System.out.println(i5);
int i6=612240;
System.out.println(i6);
int i7=712240;
System.out.println(i7);
int i8=812240;
System.out.println(i8);
int i9=912240;
System.out.println(i9);
int i10=1012240;
System.out.println(i10);
int i11=1112240;
System.out.println(i11);
int i12=1212240;
System.out.println(i12);
int i13=1312240;
System.out.println(i13);
int i14=1412240;
System.out.println(i14);
int i15=1512240;
System.out.println(i15);
}
/**
 * Last of the eight identical methods. Its output goes wherever System.out points at the time of
 * the call.
 */
public void method8(){
int i1=112240;
System.out.println(i1);
int i2=212240;
System.out.println(i2);
int i3=312240;
System.out.println(i3);
int i4=412240;
System.out.println(i4);
int i5=512240;
System.out.println(i5);
int i6=612240;
System.out.println(i6);
int i7=712240;
System.out.println(i7);
int i8=812240;
System.out.println(i8);
int i9=912240;
System.out.println(i9);
int i10=1012240;
System.out.println(i10);
int i11=1112240;
System.out.println(i11);
int i12=1212240;
System.out.println(i12);
int i13=1312240;
System.out.println(i13);
int i14=1412240;
System.out.println(i14);
int i15=1512240;
System.out.println(i15);
}
}
