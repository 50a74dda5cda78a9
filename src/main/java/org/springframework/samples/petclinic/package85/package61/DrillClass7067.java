/*
 * Prints fixed integer constants to standard output. The class has no fields, so its eight public
 * methods share no state and give the same output whatever order they are called in and however
 * often. Each method assigns fifteen local ints and prints each one on its own line straight after
 * assigning it, so one call writes fifteen lines, rising from 17067 to 157067 in steps of 10000.
 */
package org.springframework.samples.petclinic.package85.package61;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns the class into a bean, by default a single shared instance, in
 * any context that scans this package. Because the class is package-private, code that names the
 * type directly must be in this same package.
 */
@Component
class DrillClass7067
{
/**
 * Writes fifteen lines in declaration order, value1 first and value15 last. It takes no input and
 * returns nothing, so every call prints exactly the same text.
 */
public void method1()
{
// println(int) writes the decimal digits of the value and then the line separator, so this step
// prints 17067 as a line of its own.
int value1 = 17067;
System.out.println(value1);
int value2 = 27067;
System.out.println(value2);
int value3 = 37067;
System.out.println(value3);
int value4 = 47067;
System.out.println(value4);
int value5 = 57067;
System.out.println(value5);
int value6 = 67067;
System.out.println(value6);
int value7 = 77067;
System.out.println(value7);
// Each variable is 10000 above the one before it. For example, value8 = 17067 + 7 * 10000 = 87067.
int value8 = 87067;
System.out.println(value8);
int value9 = 97067;
System.out.println(value9);
int value10 = 107067;
System.out.println(value10);
int value11 = 117067;
System.out.println(value11);
int value12 = 127067;
System.out.println(value12);
int value13 = 137067;
System.out.println(value13);
int value14 = 147067;
System.out.println(value14);
// At 157067, the largest constant here is far below the int limit of 2147483647, so no value
// overflows.
int value15 = 157067;
System.out.println(value15);

}public void method2()
{
// Prints the same fifteen constants as method1. The names value1 to value15 are local to each
// method body, so reusing them here does not clash with any other method.
int value1 = 17067;
System.out.println(value1);
int value2 = 27067;
System.out.println(value2);
int value3 = 37067;
System.out.println(value3);
int value4 = 47067;
System.out.println(value4);
int value5 = 57067;
System.out.println(value5);
int value6 = 67067;
System.out.println(value6);
int value7 = 77067;
System.out.println(value7);
int value8 = 87067;
System.out.println(value8);
int value9 = 97067;
System.out.println(value9);
int value10 = 107067;
System.out.println(value10);
int value11 = 117067;
System.out.println(value11);
int value12 = 127067;
System.out.println(value12);
int value13 = 137067;
System.out.println(value13);
int value14 = 147067;
System.out.println(value14);
int value15 = 157067;
System.out.println(value15);

}public void method3()
{
// Same output as method1. Calling method1 and then this method writes the same fifteen lines
// twice, thirty lines in all.
int value1 = 17067;
System.out.println(value1);
int value2 = 27067;
System.out.println(value2);
int value3 = 37067;
System.out.println(value3);
int value4 = 47067;
System.out.println(value4);
int value5 = 57067;
System.out.println(value5);
int value6 = 67067;
System.out.println(value6);
int value7 = 77067;
System.out.println(value7);
int value8 = 87067;
System.out.println(value8);
int value9 = 97067;
System.out.println(value9);
int value10 = 107067;
System.out.println(value10);
int value11 = 117067;
System.out.println(value11);
int value12 = 127067;
System.out.println(value12);
int value13 = 137067;
System.out.println(value13);
int value14 = 147067;
System.out.println(value14);
int value15 = 157067;
System.out.println(value15);

}public void method4()
{
// Same fifteen prints again. A change to one constant has to be made in every method if their
// output is to stay identical.
int value1 = 17067;
System.out.println(value1);
int value2 = 27067;
System.out.println(value2);
int value3 = 37067;
System.out.println(value3);
int value4 = 47067;
System.out.println(value4);
int value5 = 57067;
System.out.println(value5);
int value6 = 67067;
System.out.println(value6);
int value7 = 77067;
System.out.println(value7);
int value8 = 87067;
System.out.println(value8);
int value9 = 97067;
System.out.println(value9);
int value10 = 107067;
System.out.println(value10);
int value11 = 117067;
System.out.println(value11);
int value12 = 127067;
System.out.println(value12);
int value13 = 137067;
System.out.println(value13);
int value14 = 147067;
System.out.println(value14);
int value15 = 157067;
System.out.println(value15);

}public void method5()
{
// Same sequence. Every value is printed before the next one is assigned, so the lines always
// appear in ascending order.
int value1 = 17067;
System.out.println(value1);
int value2 = 27067;
System.out.println(value2);
int value3 = 37067;
System.out.println(value3);
int value4 = 47067;
System.out.println(value4);
int value5 = 57067;
System.out.println(value5);
int value6 = 67067;
System.out.println(value6);
int value7 = 77067;
System.out.println(value7);
int value8 = 87067;
System.out.println(value8);
int value9 = 97067;
System.out.println(value9);
int value10 = 107067;
System.out.println(value10);
int value11 = 117067;
System.out.println(value11);
int value12 = 127067;
System.out.println(value12);
int value13 = 137067;
System.out.println(value13);
int value14 = 147067;
System.out.println(value14);
int value15 = 157067;
System.out.println(value15);

}public void method6()
{
// Same fifteen lines. The locals live only until the method returns, so nothing carries over to
// the next call.
int value1 = 17067;
System.out.println(value1);
int value2 = 27067;
System.out.println(value2);
int value3 = 37067;
System.out.println(value3);
int value4 = 47067;
System.out.println(value4);
int value5 = 57067;
System.out.println(value5);
int value6 = 67067;
System.out.println(value6);
int value7 = 77067;
System.out.println(value7);
int value8 = 87067;
System.out.println(value8);
int value9 = 97067;
System.out.println(value9);
int value10 = 107067;
System.out.println(value10);
int value11 = 117067;
System.out.println(value11);
int value12 = 127067;
System.out.println(value12);
int value13 = 137067;
System.out.println(value13);
int value14 = 147067;
System.out.println(value14);
int value15 = 157067;
System.out.println(value15);

}public void method7()
{
// Repeats the sequence from 17067 to 157067 unchanged.
int value1 = 17067;
System.out.println(value1);
int value2 = 27067;
System.out.println(value2);
int value3 = 37067;
System.out.println(value3);
int value4 = 47067;
System.out.println(value4);
int value5 = 57067;
System.out.println(value5);
int value6 = 67067;
System.out.println(value6);
int value7 = 77067;
System.out.println(value7);
int value8 = 87067;
System.out.println(value8);
int value9 = 97067;
System.out.println(value9);
int value10 = 107067;
System.out.println(value10);
int value11 = 117067;
System.out.println(value11);
int value12 = 127067;
System.out.println(value12);
int value13 = 137067;
System.out.println(value13);
int value14 = 147067;
System.out.println(value14);
int value15 = 157067;
System.out.println(value15);

}public void method8()
{
// Final copy of the sequence. Calling all eight methods once writes 8 * 15 = 120 lines.
int value1 = 17067;
System.out.println(value1);
int value2 = 27067;
System.out.println(value2);
int value3 = 37067;
System.out.println(value3);
int value4 = 47067;
System.out.println(value4);
int value5 = 57067;
System.out.println(value5);
int value6 = 67067;
System.out.println(value6);
int value7 = 77067;
System.out.println(value7);
int value8 = 87067;
System.out.println(value8);
int value9 = 97067;
System.out.println(value9);
int value10 = 107067;
System.out.println(value10);
int value11 = 117067;
System.out.println(value11);
int value12 = 127067;
System.out.println(value12);
int value13 = 137067;
System.out.println(value13);
int value14 = 147067;
System.out.println(value14);
int value15 = 157067;
System.out.println(value15);

}
}
