/*
 * Declares a Spring bean whose eight public methods each print the same fifteen fixed integers to
 * standard output, one per line. The class has no fields, so the methods share no state: they can
 * be called in any order, any number of times, and give the same output. Each constant is k times
 * 100000 plus 26477, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. It declares no constructor, so the
 * container builds it with the implicit no-argument one.
 */
@Component
class DrillClass26477{
/**
 * Prints 126477 through 1526477 in steps of 100000, one println per value, and returns nothing. It
 * reads no input, so every call prints the same sequence.
 */
public void method1(){
 // Each local is assigned and then printed straight away, so reordering these pairs changes the
 // printed order. For example, value1 = 1 * 100000 + 26477 = 126477.
 int value1=126477;
 System.out.println(value1);
 int value2=226477;
 System.out.println(value2);
 int value3=326477;
 System.out.println(value3);
 int value4=426477;
 System.out.println(value4);
 int value5=526477;
 System.out.println(value5);
 int value6=626477;
 System.out.println(value6);
 int value7=726477;
 System.out.println(value7);
 int value8=826477;
 System.out.println(value8);
 int value9=926477;
 System.out.println(value9);
 int value10=1026477;
 System.out.println(value10);
 int value11=1126477;
 System.out.println(value11);
 int value12=1226477;
 System.out.println(value12);
 int value13=1326477;
 System.out.println(value13);
 int value14=1426477;
 System.out.println(value14);
 // The largest constant, 15 * 100000 + 26477 = 1526477, is far below Integer.MAX_VALUE
 // (2147483647), so no value here can overflow an int.
 int value15=1526477;
 System.out.println(value15);
}
/**
 * Prints exactly the same lines as method1, so console output alone cannot show which of the two
 * ran.
 */
public void method2(){
 int value1=126477;
 System.out.println(value1);
 int value2=226477;
 System.out.println(value2);
 int value3=326477;
 System.out.println(value3);
 int value4=426477;
 System.out.println(value4);
 int value5=526477;
 System.out.println(value5);
 int value6=626477;
 System.out.println(value6);
 int value7=726477;
 System.out.println(value7);
 int value8=826477;
 System.out.println(value8);
 int value9=926477;
 System.out.println(value9);
 int value10=1026477;
 System.out.println(value10);
 int value11=1126477;
 System.out.println(value11);
 int value12=1226477;
 System.out.println(value12);
 int value13=1326477;
 System.out.println(value13);
 int value14=1426477;
 System.out.println(value14);
 int value15=1526477;
 System.out.println(value15);
}
/**
 * Uses no parameters or object state, so calls from several threads need no locking. Each println
 * writes a whole line, but lines from concurrent calls may interleave.
 */
public void method3(){
 int value1=126477;
 System.out.println(value1);
 int value2=226477;
 System.out.println(value2);
 int value3=326477;
 System.out.println(value3);
 int value4=426477;
 System.out.println(value4);
 int value5=526477;
 System.out.println(value5);
 int value6=626477;
 System.out.println(value6);
 int value7=726477;
 System.out.println(value7);
 int value8=826477;
 System.out.println(value8);
 int value9=926477;
 System.out.println(value9);
 int value10=1026477;
 System.out.println(value10);
 int value11=1126477;
 System.out.println(value11);
 int value12=1226477;
 System.out.println(value12);
 int value13=1326477;
 System.out.println(value13);
 int value14=1426477;
 System.out.println(value14);
 int value15=1526477;
 System.out.println(value15);
}
/**
 * Writes to whatever stream System.out holds at call time, so a test can capture the fifteen lines
 * by calling System.setOut first.
 */
public void method4(){
 int value1=126477;
 System.out.println(value1);
 int value2=226477;
 System.out.println(value2);
 int value3=326477;
 System.out.println(value3);
 int value4=426477;
 System.out.println(value4);
 int value5=526477;
 System.out.println(value5);
 int value6=626477;
 System.out.println(value6);
 int value7=726477;
 System.out.println(value7);
 int value8=826477;
 System.out.println(value8);
 int value9=926477;
 System.out.println(value9);
 int value10=1026477;
 System.out.println(value10);
 int value11=1126477;
 System.out.println(value11);
 int value12=1226477;
 System.out.println(value12);
 int value13=1326477;
 System.out.println(value13);
 int value14=1426477;
 System.out.println(value14);
 int value15=1526477;
 System.out.println(value15);
}
/**
 * PrintStream does not throw IOException from println; it records the failure for checkError. A
 * broken console therefore does not surface as an exception here.
 */
public void method5(){
 int value1=126477;
 System.out.println(value1);
 int value2=226477;
 System.out.println(value2);
 int value3=326477;
 System.out.println(value3);
 int value4=426477;
 System.out.println(value4);
 int value5=526477;
 System.out.println(value5);
 int value6=626477;
 System.out.println(value6);
 int value7=726477;
 System.out.println(value7);
 int value8=826477;
 System.out.println(value8);
 int value9=926477;
 System.out.println(value9);
 int value10=1026477;
 System.out.println(value10);
 int value11=1126477;
 System.out.println(value11);
 int value12=1226477;
 System.out.println(value12);
 int value13=1326477;
 System.out.println(value13);
 int value14=1426477;
 System.out.println(value14);
 int value15=1526477;
 System.out.println(value15);
}
public void method6(){
 int value1=126477;
 System.out.println(value1);
 int value2=226477;
 System.out.println(value2);
 int value3=326477;
 System.out.println(value3);
 int value4=426477;
 System.out.println(value4);
 int value5=526477;
 System.out.println(value5);
 int value6=626477;
 System.out.println(value6);
 int value7=726477;
 System.out.println(value7);
 int value8=826477;
 System.out.println(value8);
 int value9=926477;
 System.out.println(value9);
 int value10=1026477;
 System.out.println(value10);
 int value11=1126477;
 System.out.println(value11);
 int value12=1226477;
 System.out.println(value12);
 int value13=1326477;
 System.out.println(value13);
 int value14=1426477;
 System.out.println(value14);
 int value15=1526477;
 System.out.println(value15);
}
/**
 * Each number is written in decimal followed by the platform line separator, so a call emits
 * exactly fifteen lines.
 */
public void method7(){
 int value1=126477;
 System.out.println(value1);
 int value2=226477;
 System.out.println(value2);
 int value3=326477;
 System.out.println(value3);
 int value4=426477;
 System.out.println(value4);
 int value5=526477;
 System.out.println(value5);
 int value6=626477;
 System.out.println(value6);
 int value7=726477;
 System.out.println(value7);
 int value8=826477;
 System.out.println(value8);
 int value9=926477;
 System.out.println(value9);
 int value10=1026477;
 System.out.println(value10);
 int value11=1126477;
 System.out.println(value11);
 int value12=1226477;
 System.out.println(value12);
 int value13=1326477;
 System.out.println(value13);
 int value14=1426477;
 System.out.println(value14);
 int value15=1526477;
 System.out.println(value15);
}
/**
 * Like the others, this method keeps its locals in its own frame, so its output never depends on
 * earlier calls to this bean.
 */
public void method8(){
 int value1=126477;
 System.out.println(value1);
 int value2=226477;
 System.out.println(value2);
 int value3=326477;
 System.out.println(value3);
 int value4=426477;
 System.out.println(value4);
 int value5=526477;
 System.out.println(value5);
 int value6=626477;
 System.out.println(value6);
 int value7=726477;
 System.out.println(value7);
 int value8=826477;
 System.out.println(value8);
 int value9=926477;
 System.out.println(value9);
 int value10=1026477;
 System.out.println(value10);
 int value11=1126477;
 System.out.println(value11);
 int value12=1226477;
 System.out.println(value12);
 int value13=1326477;
 System.out.println(value13);
 int value14=1426477;
 System.out.println(value14);
 int value15=1526477;
 System.out.println(value15);
}
}
