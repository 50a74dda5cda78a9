/*
 * Writes a fixed run of integers to standard output and keeps no state. Its eight methods take no
 * arguments, return nothing and touch no fields, so they are independent of one another and of
 * call order. Every method prints the same fifteen numbers, one per line, rising from the first to
 * the last.
 */
package org.springframework.samples.petclinic.package93.package67;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package registers one shared
 * instance. Because the methods hold no state, sharing that instance between callers is harmless.
 */
@Component
class DrillClass29936{
/**
 * Assigns each constant to a local and prints it right away, so the output order matches the order
 * of the assignments, i1 first and i15 last.
 */
public void method1(){
// The values follow index * 100000 + 29936; for the first one that is 1 * 100000 + 29936 = 129936.
int i1=129936;
System.out.println(i1);
int i2=229936;
System.out.println(i2);
int i3=329936;
System.out.println(i3);
int i4=429936;
System.out.println(i4);
int i5=529936;
System.out.println(i5);
int i6=629936;
System.out.println(i6);
int i7=729936;
System.out.println(i7);
int i8=829936;
System.out.println(i8);
int i9=929936;
System.out.println(i9);
// At index 10 the number gains a digit: 10 * 100000 + 29936 = 1029936, the first seven-digit line
// of the fifteen.
int i10=1029936;
System.out.println(i10);
int i11=1129936;
System.out.println(i11);
int i12=1229936;
System.out.println(i12);
int i13=1329936;
System.out.println(i13);
int i14=1429936;
System.out.println(i14);
// The last value is 15 * 100000 + 29936 = 1529936, well within int range, so no value wraps.
int i15=1529936;
System.out.println(i15);
}
/**
 * Produces exactly the output of method1. The locals are local to each method, so a change to one
 * method's constants does not reach the others.
 */
public void method2(){
int i1=129936;
System.out.println(i1);
int i2=229936;
System.out.println(i2);
int i3=329936;
System.out.println(i3);
int i4=429936;
System.out.println(i4);
int i5=529936;
System.out.println(i5);
int i6=629936;
System.out.println(i6);
int i7=729936;
System.out.println(i7);
int i8=829936;
System.out.println(i8);
int i9=929936;
System.out.println(i9);
int i10=1029936;
System.out.println(i10);
int i11=1129936;
System.out.println(i11);
int i12=1229936;
System.out.println(i12);
int i13=1329936;
System.out.println(i13);
int i14=1429936;
System.out.println(i14);
int i15=1529936;
System.out.println(i15);
}
public void method3(){
int i1=129936;
System.out.println(i1);
int i2=229936;
System.out.println(i2);
int i3=329936;
System.out.println(i3);
int i4=429936;
System.out.println(i4);
int i5=529936;
System.out.println(i5);
int i6=629936;
System.out.println(i6);
int i7=729936;
System.out.println(i7);
int i8=829936;
System.out.println(i8);
int i9=929936;
System.out.println(i9);
int i10=1029936;
System.out.println(i10);
int i11=1129936;
System.out.println(i11);
int i12=1229936;
System.out.println(i12);
int i13=1329936;
System.out.println(i13);
int i14=1429936;
System.out.println(i14);
int i15=1529936;
System.out.println(i15);
}
/**
 * Several threads can run this at the same time without shared data. Whole lines stay intact,
 * since each println call is synchronized on the stream, but lines from different calls can mix.
 */
public void method4(){
int i1=129936;
System.out.println(i1);
int i2=229936;
System.out.println(i2);
int i3=329936;
System.out.println(i3);
int i4=429936;
System.out.println(i4);
int i5=529936;
System.out.println(i5);
int i6=629936;
System.out.println(i6);
int i7=729936;
System.out.println(i7);
int i8=829936;
System.out.println(i8);
int i9=929936;
System.out.println(i9);
int i10=1029936;
System.out.println(i10);
int i11=1129936;
System.out.println(i11);
int i12=1229936;
System.out.println(i12);
int i13=1329936;
System.out.println(i13);
int i14=1429936;
System.out.println(i14);
int i15=1529936;
System.out.println(i15);
}
public void method5(){
int i1=129936;
System.out.println(i1);
int i2=229936;
System.out.println(i2);
int i3=329936;
System.out.println(i3);
int i4=429936;
System.out.println(i4);
int i5=529936;
System.out.println(i5);
int i6=629936;
System.out.println(i6);
int i7=729936;
System.out.println(i7);
int i8=829936;
System.out.println(i8);
int i9=929936;
System.out.println(i9);
int i10=1029936;
System.out.println(i10);
int i11=1129936;
System.out.println(i11);
int i12=1229936;
System.out.println(i12);
int i13=1329936;
System.out.println(i13);
int i14=1429936;
System.out.println(i14);
int i15=1529936;
System.out.println(i15);
}
public void method6(){
int i1=129936;
System.out.println(i1);
int i2=229936;
System.out.println(i2);
int i3=329936;
System.out.println(i3);
int i4=429936;
System.out.println(i4);
int i5=529936;
System.out.println(i5);
int i6=629936;
System.out.println(i6);
int i7=729936;
System.out.println(i7);
int i8=829936;
System.out.println(i8);
int i9=929936;
System.out.println(i9);
int i10=1029936;
System.out.println(i10);
int i11=1129936;
System.out.println(i11);
int i12=1229936;
System.out.println(i12);
int i13=1329936;
System.out.println(i13);
int i14=1429936;
System.out.println(i14);
int i15=1529936;
System.out.println(i15);
}
public void method7(){
int i1=129936;
System.out.println(i1);
int i2=229936;
System.out.println(i2);
int i3=329936;
System.out.println(i3);
int i4=429936;
System.out.println(i4);
int i5=529936;
System.out.println(i5);
int i6=629936;
System.out.println(i6);
int i7=729936;
System.out.println(i7);
int i8=829936;
System.out.println(i8);
int i9=929936;
System.out.println(i9);
int i10=1029936;
System.out.println(i10);
int i11=1129936;
System.out.println(i11);
int i12=1229936;
System.out.println(i12);
int i13=1329936;
System.out.println(i13);
int i14=1429936;
System.out.println(i14);
int i15=1529936;
System.out.println(i15);
}
/**
 * Final method of the eight, with the same fifteen prints. Redirecting System.out before the call
 * sends these lines to the new stream.
 */
public void method8(){
int i1=129936;
System.out.println(i1);
int i2=229936;
System.out.println(i2);
int i3=329936;
System.out.println(i3);
int i4=429936;
System.out.println(i4);
int i5=529936;
System.out.println(i5);
int i6=629936;
System.out.println(i6);
int i7=729936;
System.out.println(i7);
int i8=829936;
System.out.println(i8);
int i9=929936;
System.out.println(i9);
int i10=1029936;
System.out.println(i10);
int i11=1129936;
System.out.println(i11);
int i12=1229936;
System.out.println(i12);
int i13=1329936;
System.out.println(i13);
int i14=1429936;
System.out.println(i14);
int i15=1529936;
System.out.println(i15);
}
}
