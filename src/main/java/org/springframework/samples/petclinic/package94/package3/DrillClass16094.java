/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods,
 * each with the same body, declare fifteen local int values in ascending order and print each one
 * with System.out.println right after assigning it. No fields exist, so the methods share no
 * state, take no input and return nothing. They can be called in any order or repeatedly, and each
 * call writes the same text to System.out, one decimal number per line.
 */
package org.springframework.samples.petclinic.package94.package3;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this class as a bean even though the
 * class itself is package-private. No constructor is declared, so the default no-argument
 * constructor is the one the container uses.
 */
@Component
class DrillClass16094
{
/**
 * Prints fifteen lines, from 116094 up to 1516094. Each value is its position times 100000 plus
 * 16094, so number10 traces to 10 × 100000 + 16094 = 1016094.
 */
public void method1()
{
// Each value is printed immediately after it is assigned, so the printed order matches declaration
// order and no value is held past its own print call.
int number1 = 116094;
System.out.println(number1);

int number2 = 216094;
System.out.println(number2);

int number3 = 316094;
System.out.println(number3);

int number4 = 416094;
System.out.println(number4);

int number5 = 516094;
System.out.println(number5);

int number6 = 616094;
System.out.println(number6);

int number7 = 716094;
System.out.println(number7);

int number8 = 816094;
System.out.println(number8);

int number9 = 916094;
System.out.println(number9);

int number10 = 1016094;
System.out.println(number10);

int number11 = 1116094;
System.out.println(number11);

int number12 = 1216094;
System.out.println(number12);

int number13 = 1316094;
System.out.println(number13);

int number14 = 1416094;
System.out.println(number14);

// The largest literal, 1516094, stays far below Integer.MAX_VALUE, so int holds every value here
// without overflow.
int number15 = 1516094;
System.out.println(number15);

}
/**
 * Makes the same fifteen prints as method1 in the same order, so a call to either method produces
 * identical output.
 */
public void method2()
{
int number1 = 116094;
System.out.println(number1);

int number2 = 216094;
System.out.println(number2);

int number3 = 316094;
System.out.println(number3);

int number4 = 416094;
System.out.println(number4);

int number5 = 516094;
System.out.println(number5);

int number6 = 616094;
System.out.println(number6);

int number7 = 716094;
System.out.println(number7);

int number8 = 816094;
System.out.println(number8);

int number9 = 916094;
System.out.println(number9);

int number10 = 1016094;
System.out.println(number10);

int number11 = 1116094;
System.out.println(number11);

int number12 = 1216094;
System.out.println(number12);

int number13 = 1316094;
System.out.println(number13);

int number14 = 1416094;
System.out.println(number14);

int number15 = 1516094;
System.out.println(number15);

}
/**
 * Also identical to method1. Changing a value here leaves the other seven methods unchanged,
 * because each method carries its own literals.
 */
public void method3()
{
int number1 = 116094;
System.out.println(number1);

int number2 = 216094;
System.out.println(number2);

int number3 = 316094;
System.out.println(number3);

int number4 = 416094;
System.out.println(number4);

int number5 = 516094;
System.out.println(number5);

int number6 = 616094;
System.out.println(number6);

int number7 = 716094;
System.out.println(number7);

int number8 = 816094;
System.out.println(number8);

int number9 = 916094;
System.out.println(number9);

int number10 = 1016094;
System.out.println(number10);

int number11 = 1116094;
System.out.println(number11);

int number12 = 1216094;
System.out.println(number12);

int number13 = 1316094;
System.out.println(number13);

int number14 = 1416094;
System.out.println(number14);

int number15 = 1516094;
System.out.println(number15);

}
/**
 * Another copy of the same sequence. Locals are scoped to this call, so nothing carries over
 * between invocations.
 */
public void method4()
{
int number1 = 116094;
System.out.println(number1);

int number2 = 216094;
System.out.println(number2);

int number3 = 316094;
System.out.println(number3);

int number4 = 416094;
System.out.println(number4);

int number5 = 516094;
System.out.println(number5);

int number6 = 616094;
System.out.println(number6);

int number7 = 716094;
System.out.println(number7);

int number8 = 816094;
System.out.println(number8);

int number9 = 916094;
System.out.println(number9);

int number10 = 1016094;
System.out.println(number10);

int number11 = 1116094;
System.out.println(number11);

int number12 = 1216094;
System.out.println(number12);

int number13 = 1316094;
System.out.println(number13);

int number14 = 1416094;
System.out.println(number14);

int number15 = 1516094;
System.out.println(number15);

}
/**
 * Writes the same fifteen lines. The println(int) overload formats each number in decimal,
 * followed by the line separator.
 */
public void method5()
{
int number1 = 116094;
System.out.println(number1);

int number2 = 216094;
System.out.println(number2);

int number3 = 316094;
System.out.println(number3);

int number4 = 416094;
System.out.println(number4);

int number5 = 516094;
System.out.println(number5);

int number6 = 616094;
System.out.println(number6);

int number7 = 716094;
System.out.println(number7);

int number8 = 816094;
System.out.println(number8);

int number9 = 916094;
System.out.println(number9);

int number10 = 1016094;
System.out.println(number10);

int number11 = 1116094;
System.out.println(number11);

int number12 = 1216094;
System.out.println(number12);

int number13 = 1316094;
System.out.println(number13);

int number14 = 1416094;
System.out.println(number14);

int number15 = 1516094;
System.out.println(number15);

}
/**
 * Produces the same output again. With no shared fields, concurrent calls share only System.out
 * itself.
 */
public void method6()
{
int number1 = 116094;
System.out.println(number1);

int number2 = 216094;
System.out.println(number2);

int number3 = 316094;
System.out.println(number3);

int number4 = 416094;
System.out.println(number4);

int number5 = 516094;
System.out.println(number5);

int number6 = 616094;
System.out.println(number6);

int number7 = 716094;
System.out.println(number7);

int number8 = 816094;
System.out.println(number8);

int number9 = 916094;
System.out.println(number9);

int number10 = 1016094;
System.out.println(number10);

int number11 = 1116094;
System.out.println(number11);

int number12 = 1216094;
System.out.println(number12);

int number13 = 1316094;
System.out.println(number13);

int number14 = 1416094;
System.out.println(number14);

int number15 = 1516094;
System.out.println(number15);

}
/**
 * Repeats the sequence from 116094 to 1516094 without any branch, so every call takes the same
 * path.
 */
public void method7()
{
int number1 = 116094;
System.out.println(number1);

int number2 = 216094;
System.out.println(number2);

int number3 = 316094;
System.out.println(number3);

int number4 = 416094;
System.out.println(number4);

int number5 = 516094;
System.out.println(number5);

int number6 = 616094;
System.out.println(number6);

int number7 = 716094;
System.out.println(number7);

int number8 = 816094;
System.out.println(number8);

int number9 = 916094;
System.out.println(number9);

int number10 = 1016094;
System.out.println(number10);

int number11 = 1116094;
System.out.println(number11);

int number12 = 1216094;
System.out.println(number12);

int number13 = 1316094;
System.out.println(number13);

int number14 = 1416094;
System.out.println(number14);

int number15 = 1516094;
System.out.println(number15);

}
/**
 * The last of the eight identical methods. A caller can invoke it on its own without first calling
 * any of the others.
 */
public void method8()
{
int number1 = 116094;
System.out.println(number1);

int number2 = 216094;
System.out.println(number2);

int number3 = 316094;
System.out.println(number3);

int number4 = 416094;
System.out.println(number4);

int number5 = 516094;
System.out.println(number5);

int number6 = 616094;
System.out.println(number6);

int number7 = 716094;
System.out.println(number7);

int number8 = 816094;
System.out.println(number8);

int number9 = 916094;
System.out.println(number9);

int number10 = 1016094;
System.out.println(number10);

int number11 = 1116094;
System.out.println(number11);

int number12 = 1216094;
System.out.println(number12);

int number13 = 1316094;
System.out.println(number13);

int number14 = 1416094;
System.out.println(number14);

int number15 = 1516094;
System.out.println(number15);

}
}
