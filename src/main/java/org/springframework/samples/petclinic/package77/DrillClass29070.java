/*
 * Emits fixed integer constants on standard output and has no other effect. There are no fields,
 * so the eight public methods share no data, need no setup and can run in any order. Each takes no
 * parameters, returns nothing and prints the same fifteen lines. Every constant is a counter from
 * 1 to 15 placed in front of the digits 29070: 1 gives 129070, and 15 gives 1529070. Running all
 * eight methods writes 120 lines in total.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when component scanning includes this package, a singleton unless
 * configured otherwise. No instance state exists, so sharing the bean has no effect on its output.
 */
@Component
class DrillClass29070{
/**
 * Fifteen assignments each followed by a print. The output is the values in declaration order, one
 * per line.
 */
public void method1(){
// Each local is used exactly once, by the println on the next line.
int value1 = 129070;
System.out.println(value1);
int value2 = 229070;
System.out.println(value2);
int value3 = 329070;
System.out.println(value3);
int value4 = 429070;
System.out.println(value4);
int value5 = 529070;
System.out.println(value5);
int value6 = 629070;
System.out.println(value6);
int value7 = 729070;
System.out.println(value7);
int value8 = 829070;
System.out.println(value8);
int value9 = 929070;
System.out.println(value9);
// The two-digit counter 10 in front of 29070 gives 1029070, the first seven-digit value. Even
// 1529070 is far below 2147483647, so no value overflows int.
int value10 = 1029070;
System.out.println(value10);
int value11 = 1129070;
System.out.println(value11);
int value12 = 1229070;
System.out.println(value12);
int value13 = 1329070;
System.out.println(value13);
int value14 = 1429070;
System.out.println(value14);
int value15 = 1529070;
// Fifteenth and last line written by this method.
System.out.println(value15);
}
/**
 * Prints the same values as method1. Its literals are its own, so changing one here affects only
 * this method.
 */
public void method2(){
int value1 = 129070;
System.out.println(value1);
int value2 = 229070;
System.out.println(value2);
int value3 = 329070;
System.out.println(value3);
int value4 = 429070;
System.out.println(value4);
int value5 = 529070;
System.out.println(value5);
int value6 = 629070;
System.out.println(value6);
int value7 = 729070;
System.out.println(value7);
int value8 = 829070;
System.out.println(value8);
int value9 = 929070;
System.out.println(value9);
int value10 = 1029070;
System.out.println(value10);
int value11 = 1129070;
System.out.println(value11);
int value12 = 1229070;
System.out.println(value12);
int value13 = 1329070;
System.out.println(value13);
int value14 = 1429070;
System.out.println(value14);
int value15 = 1529070;
System.out.println(value15);
}
/**
 * No lock spans the whole sequence of prints. Parallel calls can mix their lines together,
 * although each line is written whole.
 */
public void method3(){
int value1 = 129070;
System.out.println(value1);
int value2 = 229070;
System.out.println(value2);
int value3 = 329070;
System.out.println(value3);
int value4 = 429070;
System.out.println(value4);
int value5 = 529070;
System.out.println(value5);
int value6 = 629070;
System.out.println(value6);
int value7 = 729070;
System.out.println(value7);
int value8 = 829070;
System.out.println(value8);
int value9 = 929070;
System.out.println(value9);
int value10 = 1029070;
System.out.println(value10);
int value11 = 1129070;
System.out.println(value11);
int value12 = 1229070;
System.out.println(value12);
int value13 = 1329070;
System.out.println(value13);
int value14 = 1429070;
System.out.println(value14);
int value15 = 1529070;
System.out.println(value15);
}
/**
 * Same fixed output, independent of any earlier call.
 */
public void method4(){
int value1 = 129070;
System.out.println(value1);
int value2 = 229070;
System.out.println(value2);
int value3 = 329070;
System.out.println(value3);
int value4 = 429070;
System.out.println(value4);
int value5 = 529070;
System.out.println(value5);
int value6 = 629070;
System.out.println(value6);
int value7 = 729070;
System.out.println(value7);
int value8 = 829070;
System.out.println(value8);
int value9 = 929070;
System.out.println(value9);
int value10 = 1029070;
System.out.println(value10);
int value11 = 1129070;
System.out.println(value11);
int value12 = 1229070;
System.out.println(value12);
int value13 = 1329070;
System.out.println(value13);
int value14 = 1429070;
System.out.println(value14);
int value15 = 1529070;
System.out.println(value15);
}
/**
 * The values rise in steps of 100000, from 129070 to 1529070.
 */
public void method5(){
int value1 = 129070;
System.out.println(value1);
int value2 = 229070;
System.out.println(value2);
int value3 = 329070;
System.out.println(value3);
int value4 = 429070;
System.out.println(value4);
int value5 = 529070;
System.out.println(value5);
int value6 = 629070;
System.out.println(value6);
int value7 = 729070;
System.out.println(value7);
int value8 = 829070;
System.out.println(value8);
int value9 = 929070;
System.out.println(value9);
int value10 = 1029070;
System.out.println(value10);
int value11 = 1129070;
System.out.println(value11);
int value12 = 1229070;
System.out.println(value12);
int value13 = 1329070;
System.out.println(value13);
int value14 = 1429070;
System.out.println(value14);
int value15 = 1529070;
System.out.println(value15);
}
/**
 * Matches method1 line for line.
 */
public void method6(){
int value1 = 129070;
System.out.println(value1);
int value2 = 229070;
System.out.println(value2);
int value3 = 329070;
System.out.println(value3);
int value4 = 429070;
System.out.println(value4);
int value5 = 529070;
System.out.println(value5);
int value6 = 629070;
System.out.println(value6);
int value7 = 729070;
System.out.println(value7);
int value8 = 829070;
System.out.println(value8);
int value9 = 929070;
System.out.println(value9);
int value10 = 1029070;
System.out.println(value10);
int value11 = 1129070;
System.out.println(value11);
int value12 = 1229070;
System.out.println(value12);
int value13 = 1329070;
System.out.println(value13);
int value14 = 1429070;
System.out.println(value14);
int value15 = 1529070;
System.out.println(value15);
}
/**
 * Another identical run of fifteen prints, with no return value.
 */
public void method7(){
int value1 = 129070;
System.out.println(value1);
int value2 = 229070;
System.out.println(value2);
int value3 = 329070;
System.out.println(value3);
int value4 = 429070;
System.out.println(value4);
int value5 = 529070;
System.out.println(value5);
int value6 = 629070;
System.out.println(value6);
int value7 = 729070;
System.out.println(value7);
int value8 = 829070;
System.out.println(value8);
int value9 = 929070;
System.out.println(value9);
int value10 = 1029070;
System.out.println(value10);
int value11 = 1129070;
System.out.println(value11);
int value12 = 1229070;
System.out.println(value12);
int value13 = 1329070;
System.out.println(value13);
int value14 = 1429070;
System.out.println(value14);
int value15 = 1529070;
System.out.println(value15);
}
/**
 * Last of the eight methods. It writes the same fifteen lines and then ends.
 */
public void method8(){
int value1 = 129070;
System.out.println(value1);
int value2 = 229070;
System.out.println(value2);
int value3 = 329070;
System.out.println(value3);
int value4 = 429070;
System.out.println(value4);
int value5 = 529070;
System.out.println(value5);
int value6 = 629070;
System.out.println(value6);
int value7 = 729070;
System.out.println(value7);
int value8 = 829070;
System.out.println(value8);
int value9 = 929070;
System.out.println(value9);
int value10 = 1029070;
System.out.println(value10);
int value11 = 1129070;
System.out.println(value11);
int value12 = 1229070;
System.out.println(value12);
int value13 = 1329070;
System.out.println(value13);
int value14 = 1429070;
System.out.println(value14);
int value15 = 1529070;
System.out.println(value15);
}
}
