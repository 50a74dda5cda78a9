/*
 * Prints fixed integer constants to standard output. With no fields in the class, the eight public
 * methods share no state and return the same output in any call order and on any number of calls.
 * Each method assigns fifteen local ints and prints each one right away on its own line, fifteen
 * lines per call, rising from 12337 to 152337 in steps of 10000.
 */
package org.springframework.samples.petclinic.package85.package62;

import org.springframework.stereotype.Component;

/**
 * In a context that scans this package, component scanning makes the class a Spring bean, by
 * default one shared instance. Since the class is package-private, only code in this package can
 * name the type directly.
 */
@Component
class DrillClass2337
{
/**
 * Writes fifteen lines, value1 first and value15 last. It takes no arguments and returns nothing,
 * so every call prints the same text.
 */
public void method1()
{
// println(int) prints the decimal digits of the value and then the line separator, so this step
// outputs 12337 on a line of its own.
int value1 = 12337;
System.out.println(value1);
int value2 = 22337;
System.out.println(value2);
int value3 = 32337;
System.out.println(value3);
int value4 = 42337;
System.out.println(value4);
int value5 = 52337;
System.out.println(value5);
int value6 = 62337;
System.out.println(value6);
int value7 = 72337;
System.out.println(value7);
// The constants rise by 10000 per variable. For example, value8 = 12337 + 7 * 10000 = 82337.
int value8 = 82337;
System.out.println(value8);
int value9 = 92337;
System.out.println(value9);
// From value10 onward the constants have six digits: 12337 + 9 * 10000 = 102337.
int value10 = 102337;
System.out.println(value10);
int value11 = 112337;
System.out.println(value11);
int value12 = 122337;
System.out.println(value12);
int value13 = 132337;
System.out.println(value13);
int value14 = 142337;
System.out.println(value14);
// The largest constant, 152337, is far below the int maximum, so no value overflows.
int value15 = 152337;
System.out.println(value15);

}public void method2()
{
// Prints the same fifteen constants as method1. The variable names are local to each method body,
// so the repetition causes no clash.
int value1 = 12337;
System.out.println(value1);
int value2 = 22337;
System.out.println(value2);
int value3 = 32337;
System.out.println(value3);
int value4 = 42337;
System.out.println(value4);
int value5 = 52337;
System.out.println(value5);
int value6 = 62337;
System.out.println(value6);
int value7 = 72337;
System.out.println(value7);
int value8 = 82337;
System.out.println(value8);
int value9 = 92337;
System.out.println(value9);
int value10 = 102337;
System.out.println(value10);
int value11 = 112337;
System.out.println(value11);
int value12 = 122337;
System.out.println(value12);
int value13 = 132337;
System.out.println(value13);
int value14 = 142337;
System.out.println(value14);
int value15 = 152337;
System.out.println(value15);

}public void method3()
{
// Same output as method1. Running both methods writes the identical fifteen lines twice.
int value1 = 12337;
System.out.println(value1);
int value2 = 22337;
System.out.println(value2);
int value3 = 32337;
System.out.println(value3);
int value4 = 42337;
System.out.println(value4);
int value5 = 52337;
System.out.println(value5);
int value6 = 62337;
System.out.println(value6);
int value7 = 72337;
System.out.println(value7);
int value8 = 82337;
System.out.println(value8);
int value9 = 92337;
System.out.println(value9);
int value10 = 102337;
System.out.println(value10);
int value11 = 112337;
System.out.println(value11);
int value12 = 122337;
System.out.println(value12);
int value13 = 132337;
System.out.println(value13);
int value14 = 142337;
System.out.println(value14);
int value15 = 152337;
System.out.println(value15);

}public void method4()
{
// Same sequence again. A changed constant has to be changed in all eight copies for the methods to
// keep matching.
int value1 = 12337;
System.out.println(value1);
int value2 = 22337;
System.out.println(value2);
int value3 = 32337;
System.out.println(value3);
int value4 = 42337;
System.out.println(value4);
int value5 = 52337;
System.out.println(value5);
int value6 = 62337;
System.out.println(value6);
int value7 = 72337;
System.out.println(value7);
int value8 = 82337;
System.out.println(value8);
int value9 = 92337;
System.out.println(value9);
int value10 = 102337;
System.out.println(value10);
int value11 = 112337;
System.out.println(value11);
int value12 = 122337;
System.out.println(value12);
int value13 = 132337;
System.out.println(value13);
int value14 = 142337;
System.out.println(value14);
int value15 = 152337;
System.out.println(value15);

}public void method5()
{
// Same fifteen prints. Each value is printed before the next one is assigned, so the output is
// always in ascending order.
int value1 = 12337;
System.out.println(value1);
int value2 = 22337;
System.out.println(value2);
int value3 = 32337;
System.out.println(value3);
int value4 = 42337;
System.out.println(value4);
int value5 = 52337;
System.out.println(value5);
int value6 = 62337;
System.out.println(value6);
int value7 = 72337;
System.out.println(value7);
int value8 = 82337;
System.out.println(value8);
int value9 = 92337;
System.out.println(value9);
int value10 = 102337;
System.out.println(value10);
int value11 = 112337;
System.out.println(value11);
int value12 = 122337;
System.out.println(value12);
int value13 = 132337;
System.out.println(value13);
int value14 = 142337;
System.out.println(value14);
int value15 = 152337;
System.out.println(value15);

}public void method6()
{
// Same sequence. The locals end when the method returns, so no state survives between calls.
int value1 = 12337;
System.out.println(value1);
int value2 = 22337;
System.out.println(value2);
int value3 = 32337;
System.out.println(value3);
int value4 = 42337;
System.out.println(value4);
int value5 = 52337;
System.out.println(value5);
int value6 = 62337;
System.out.println(value6);
int value7 = 72337;
System.out.println(value7);
int value8 = 82337;
System.out.println(value8);
int value9 = 92337;
System.out.println(value9);
int value10 = 102337;
System.out.println(value10);
int value11 = 112337;
System.out.println(value11);
int value12 = 122337;
System.out.println(value12);
int value13 = 132337;
System.out.println(value13);
int value14 = 142337;
System.out.println(value14);
int value15 = 152337;
System.out.println(value15);

}public void method7()
{
// Repeats the sequence from 12337 to 152337 unchanged.
int value1 = 12337;
System.out.println(value1);
int value2 = 22337;
System.out.println(value2);
int value3 = 32337;
System.out.println(value3);
int value4 = 42337;
System.out.println(value4);
int value5 = 52337;
System.out.println(value5);
int value6 = 62337;
System.out.println(value6);
int value7 = 72337;
System.out.println(value7);
int value8 = 82337;
System.out.println(value8);
int value9 = 92337;
System.out.println(value9);
int value10 = 102337;
System.out.println(value10);
int value11 = 112337;
System.out.println(value11);
int value12 = 122337;
System.out.println(value12);
int value13 = 132337;
System.out.println(value13);
int value14 = 142337;
System.out.println(value14);
int value15 = 152337;
System.out.println(value15);

}public void method8()
{
// Final copy of the sequence. One call to each of the eight methods writes 8 * 15 = 120 lines.
int value1 = 12337;
System.out.println(value1);
int value2 = 22337;
System.out.println(value2);
int value3 = 32337;
System.out.println(value3);
int value4 = 42337;
System.out.println(value4);
int value5 = 52337;
System.out.println(value5);
int value6 = 62337;
System.out.println(value6);
int value7 = 72337;
System.out.println(value7);
int value8 = 82337;
System.out.println(value8);
int value9 = 92337;
System.out.println(value9);
int value10 = 102337;
System.out.println(value10);
int value11 = 112337;
System.out.println(value11);
int value12 = 122337;
System.out.println(value12);
int value13 = 132337;
System.out.println(value13);
int value14 = 142337;
System.out.println(value14);
int value15 = 152337;
System.out.println(value15);

}
}
