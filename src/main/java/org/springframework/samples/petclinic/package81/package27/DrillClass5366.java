/*
 * Prints fixed integers to standard output. Each of the eight no-argument methods assigns fifteen
 * int constants to locals and writes each one with System.out.println, from value1 through value15
 * in order. The class has no fields, so calls share no state and need no particular order. A call
 * leaves nothing behind but its fifteen output lines.
 */
package org.springframework.samples.petclinic.package81.package27;

import org.springframework.stereotype.Component;

/**
 * Component marks the class for Spring's component scanning, so a context that scans this package
 * creates a bean of it, a singleton by default. The class itself is package-private, so code in
 * other packages cannot name its type directly.
 */
@Component
class DrillClass5366{
public void method1(){
// Each literal is the local's index times 10000 plus 5366. For example, value1 is 1*10000+5366 =
// 15366 and value15 is 15*10000+5366 = 155366. The largest value is far below Integer.MAX_VALUE,
// so no literal overflows.
int value1 = 15366;
// println(int) ends each number with the platform line separator, so each call prints fifteen
// separate lines. Replacing System.out through System.setOut redirects every print here.
System.out.println(value1);
int value2 = 25366;
System.out.println(value2);
int value3 = 35366;
System.out.println(value3);
int value4 = 45366;
System.out.println(value4);
int value5 = 55366;
System.out.println(value5);
int value6 = 65366;
System.out.println(value6);
int value7 = 75366;
System.out.println(value7);
int value8 = 85366;
System.out.println(value8);
int value9 = 95366;
System.out.println(value9);
int value10 = 105366;
System.out.println(value10);
int value11 = 115366;
System.out.println(value11);
int value12 = 125366;
System.out.println(value12);
int value13 = 135366;
System.out.println(value13);
int value14 = 145366;
System.out.println(value14);
// value15 is printed last, and the method returns void, so its output is its only result.
int value15 = 155366;
System.out.println(value15);
}
public void method2(){
// method2 declares the same fifteen locals with the same values as method1, so its output matches
// line for line. Locals are scoped to their method, so the reused names do not clash.
int value1 = 15366;
System.out.println(value1);
int value2 = 25366;
System.out.println(value2);
int value3 = 35366;
System.out.println(value3);
int value4 = 45366;
System.out.println(value4);
int value5 = 55366;
System.out.println(value5);
int value6 = 65366;
System.out.println(value6);
int value7 = 75366;
System.out.println(value7);
int value8 = 85366;
System.out.println(value8);
int value9 = 95366;
System.out.println(value9);
int value10 = 105366;
System.out.println(value10);
int value11 = 115366;
System.out.println(value11);
int value12 = 125366;
System.out.println(value12);
int value13 = 135366;
System.out.println(value13);
int value14 = 145366;
System.out.println(value14);
int value15 = 155366;
System.out.println(value15);
}
public void method3(){
int value1 = 15366;
// Each println is a separate call on the shared System.out stream, so lines from calls running at
// once on several threads can interleave.
System.out.println(value1);
int value2 = 25366;
System.out.println(value2);
int value3 = 35366;
System.out.println(value3);
int value4 = 45366;
System.out.println(value4);
int value5 = 55366;
System.out.println(value5);
int value6 = 65366;
System.out.println(value6);
int value7 = 75366;
System.out.println(value7);
int value8 = 85366;
System.out.println(value8);
int value9 = 95366;
System.out.println(value9);
int value10 = 105366;
System.out.println(value10);
int value11 = 115366;
System.out.println(value11);
int value12 = 125366;
System.out.println(value12);
int value13 = 135366;
System.out.println(value13);
int value14 = 145366;
System.out.println(value14);
int value15 = 155366;
System.out.println(value15);
}
public void method4(){
// Because method4 holds no state, calling it again prints the same fifteen lines.
int value1 = 15366;
System.out.println(value1);
int value2 = 25366;
System.out.println(value2);
int value3 = 35366;
System.out.println(value3);
int value4 = 45366;
System.out.println(value4);
int value5 = 55366;
System.out.println(value5);
int value6 = 65366;
System.out.println(value6);
int value7 = 75366;
System.out.println(value7);
int value8 = 85366;
System.out.println(value8);
int value9 = 95366;
System.out.println(value9);
int value10 = 105366;
System.out.println(value10);
int value11 = 115366;
System.out.println(value11);
int value12 = 125366;
System.out.println(value12);
int value13 = 135366;
System.out.println(value13);
int value14 = 145366;
System.out.println(value14);
int value15 = 155366;
System.out.println(value15);
}
public void method5(){
// To change what method5 prints, edit its literals; no other method reads them.
int value1 = 15366;
System.out.println(value1);
int value2 = 25366;
System.out.println(value2);
int value3 = 35366;
System.out.println(value3);
int value4 = 45366;
System.out.println(value4);
int value5 = 55366;
System.out.println(value5);
int value6 = 65366;
System.out.println(value6);
int value7 = 75366;
System.out.println(value7);
int value8 = 85366;
System.out.println(value8);
int value9 = 95366;
System.out.println(value9);
int value10 = 105366;
System.out.println(value10);
int value11 = 115366;
System.out.println(value11);
int value12 = 125366;
System.out.println(value12);
int value13 = 135366;
System.out.println(value13);
int value14 = 145366;
System.out.println(value14);
int value15 = 155366;
System.out.println(value15);
}
public void method6(){
// method6 runs its declarations and prints strictly in source order, so value1 always appears
// before value2.
int value1 = 15366;
System.out.println(value1);
int value2 = 25366;
System.out.println(value2);
int value3 = 35366;
System.out.println(value3);
int value4 = 45366;
System.out.println(value4);
int value5 = 55366;
System.out.println(value5);
int value6 = 65366;
System.out.println(value6);
int value7 = 75366;
System.out.println(value7);
int value8 = 85366;
System.out.println(value8);
int value9 = 95366;
System.out.println(value9);
int value10 = 105366;
System.out.println(value10);
int value11 = 115366;
System.out.println(value11);
int value12 = 125366;
System.out.println(value12);
int value13 = 135366;
System.out.println(value13);
int value14 = 145366;
System.out.println(value14);
int value15 = 155366;
System.out.println(value15);
}
public void method7(){
// method7 takes no input, so nothing here can be null, empty or out of range.
int value1 = 15366;
System.out.println(value1);
int value2 = 25366;
System.out.println(value2);
int value3 = 35366;
System.out.println(value3);
int value4 = 45366;
System.out.println(value4);
int value5 = 55366;
System.out.println(value5);
int value6 = 65366;
System.out.println(value6);
int value7 = 75366;
System.out.println(value7);
int value8 = 85366;
System.out.println(value8);
int value9 = 95366;
System.out.println(value9);
int value10 = 105366;
System.out.println(value10);
int value11 = 115366;
System.out.println(value11);
int value12 = 125366;
System.out.println(value12);
int value13 = 135366;
System.out.println(value13);
int value14 = 145366;
System.out.println(value14);
int value15 = 155366;
System.out.println(value15);
}
public void method8(){
// method8 is the last of the eight identical methods; its values run from 15366 to 155366 in steps
// of 10000.
int value1 = 15366;
System.out.println(value1);
int value2 = 25366;
System.out.println(value2);
int value3 = 35366;
System.out.println(value3);
int value4 = 45366;
System.out.println(value4);
int value5 = 55366;
System.out.println(value5);
int value6 = 65366;
System.out.println(value6);
int value7 = 75366;
System.out.println(value7);
int value8 = 85366;
System.out.println(value8);
int value9 = 95366;
System.out.println(value9);
int value10 = 105366;
System.out.println(value10);
int value11 = 115366;
System.out.println(value11);
int value12 = 125366;
System.out.println(value12);
int value13 = 135366;
System.out.println(value13);
int value14 = 145366;
System.out.println(value14);
int value15 = 155366;
System.out.println(value15);
}
}
