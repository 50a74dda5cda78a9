/*
 * Writes a fixed run of integer constants to standard output and has no other effect. All eight
 * public methods share one body: fifteen local int variables, each assigned a literal and printed
 * on its own line before the next is declared. The class keeps no fields, so calls are independent
 * of each other, need no setup and may come in any order. Each invocation emits the same fifteen
 * decimal lines to System.out.
 */
package org.springframework.samples.petclinic.package94.package30;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's component scanning. The implicit no-argument
 * constructor is the only one available for the container to instantiate it.
 */
@Component
class DrillClass11413
{
/**
 * Prints 111413 through 1511413 in ascending order. The values step by 100000, for example number3
 * is 3 × 100000 + 11413 = 311413.
 */
public void method1()
{
// Each print follows its assignment directly, so output order equals declaration order and every
// local is used exactly once.
int number1 = 111413;
System.out.println(number1);

int number2 = 211413;
System.out.println(number2);

int number3 = 311413;
System.out.println(number3);

int number4 = 411413;
System.out.println(number4);

int number5 = 511413;
System.out.println(number5);

int number6 = 611413;
System.out.println(number6);

int number7 = 711413;
System.out.println(number7);

int number8 = 811413;
System.out.println(number8);

int number9 = 911413;
System.out.println(number9);

int number10 = 1011413;
System.out.println(number10);

int number11 = 1111413;
System.out.println(number11);

int number12 = 1211413;
System.out.println(number12);

int number13 = 1311413;
System.out.println(number13);

int number14 = 1411413;
System.out.println(number14);

// At 1511413 the largest value still fits easily within the int range, so none of the literals
// need a long.
int number15 = 1511413;
System.out.println(number15);

}
/**
 * Has the same body as method1 and produces the same fifteen lines in the same order.
 */
public void method2()
{
int number1 = 111413;
System.out.println(number1);

int number2 = 211413;
System.out.println(number2);

int number3 = 311413;
System.out.println(number3);

int number4 = 411413;
System.out.println(number4);

int number5 = 511413;
System.out.println(number5);

int number6 = 611413;
System.out.println(number6);

int number7 = 711413;
System.out.println(number7);

int number8 = 811413;
System.out.println(number8);

int number9 = 911413;
System.out.println(number9);

int number10 = 1011413;
System.out.println(number10);

int number11 = 1111413;
System.out.println(number11);

int number12 = 1211413;
System.out.println(number12);

int number13 = 1311413;
System.out.println(number13);

int number14 = 1411413;
System.out.println(number14);

int number15 = 1511413;
System.out.println(number15);

}
/**
 * Duplicates the sequence again. Editing these literals affects only this method, since no value
 * is shared with the other methods.
 */
public void method3()
{
int number1 = 111413;
System.out.println(number1);

int number2 = 211413;
System.out.println(number2);

int number3 = 311413;
System.out.println(number3);

int number4 = 411413;
System.out.println(number4);

int number5 = 511413;
System.out.println(number5);

int number6 = 611413;
System.out.println(number6);

int number7 = 711413;
System.out.println(number7);

int number8 = 811413;
System.out.println(number8);

int number9 = 911413;
System.out.println(number9);

int number10 = 1011413;
System.out.println(number10);

int number11 = 1111413;
System.out.println(number11);

int number12 = 1211413;
System.out.println(number12);

int number13 = 1311413;
System.out.println(number13);

int number14 = 1411413;
System.out.println(number14);

int number15 = 1511413;
System.out.println(number15);

}
/**
 * Its locals exist only for the duration of the call, so repeated calls print the same numbers
 * each time.
 */
public void method4()
{
int number1 = 111413;
System.out.println(number1);

int number2 = 211413;
System.out.println(number2);

int number3 = 311413;
System.out.println(number3);

int number4 = 411413;
System.out.println(number4);

int number5 = 511413;
System.out.println(number5);

int number6 = 611413;
System.out.println(number6);

int number7 = 711413;
System.out.println(number7);

int number8 = 811413;
System.out.println(number8);

int number9 = 911413;
System.out.println(number9);

int number10 = 1011413;
System.out.println(number10);

int number11 = 1111413;
System.out.println(number11);

int number12 = 1211413;
System.out.println(number12);

int number13 = 1311413;
System.out.println(number13);

int number14 = 1411413;
System.out.println(number14);

int number15 = 1511413;
System.out.println(number15);

}
/**
 * Emits the same output. println(int) renders each value as decimal digits and then ends the line.
 */
public void method5()
{
int number1 = 111413;
System.out.println(number1);

int number2 = 211413;
System.out.println(number2);

int number3 = 311413;
System.out.println(number3);

int number4 = 411413;
System.out.println(number4);

int number5 = 511413;
System.out.println(number5);

int number6 = 611413;
System.out.println(number6);

int number7 = 711413;
System.out.println(number7);

int number8 = 811413;
System.out.println(number8);

int number9 = 911413;
System.out.println(number9);

int number10 = 1011413;
System.out.println(number10);

int number11 = 1111413;
System.out.println(number11);

int number12 = 1211413;
System.out.println(number12);

int number13 = 1311413;
System.out.println(number13);

int number14 = 1411413;
System.out.println(number14);

int number15 = 1511413;
System.out.println(number15);

}
/**
 * Takes no arguments and touches no fields, so calls from several threads share nothing but the
 * System.out stream.
 */
public void method6()
{
int number1 = 111413;
System.out.println(number1);

int number2 = 211413;
System.out.println(number2);

int number3 = 311413;
System.out.println(number3);

int number4 = 411413;
System.out.println(number4);

int number5 = 511413;
System.out.println(number5);

int number6 = 611413;
System.out.println(number6);

int number7 = 711413;
System.out.println(number7);

int number8 = 811413;
System.out.println(number8);

int number9 = 911413;
System.out.println(number9);

int number10 = 1011413;
System.out.println(number10);

int number11 = 1111413;
System.out.println(number11);

int number12 = 1211413;
System.out.println(number12);

int number13 = 1311413;
System.out.println(number13);

int number14 = 1411413;
System.out.println(number14);

int number15 = 1511413;
System.out.println(number15);

}
/**
 * Runs straight through with no branches or loops, printing 111413 first and 1511413 last.
 */
public void method7()
{
int number1 = 111413;
System.out.println(number1);

int number2 = 211413;
System.out.println(number2);

int number3 = 311413;
System.out.println(number3);

int number4 = 411413;
System.out.println(number4);

int number5 = 511413;
System.out.println(number5);

int number6 = 611413;
System.out.println(number6);

int number7 = 711413;
System.out.println(number7);

int number8 = 811413;
System.out.println(number8);

int number9 = 911413;
System.out.println(number9);

int number10 = 1011413;
System.out.println(number10);

int number11 = 1111413;
System.out.println(number11);

int number12 = 1211413;
System.out.println(number12);

int number13 = 1311413;
System.out.println(number13);

int number14 = 1411413;
System.out.println(number14);

int number15 = 1511413;
System.out.println(number15);

}
/**
 * The final copy of the sequence. It does not depend on any earlier method having been called.
 */
public void method8()
{
int number1 = 111413;
System.out.println(number1);

int number2 = 211413;
System.out.println(number2);

int number3 = 311413;
System.out.println(number3);

int number4 = 411413;
System.out.println(number4);

int number5 = 511413;
System.out.println(number5);

int number6 = 611413;
System.out.println(number6);

int number7 = 711413;
System.out.println(number7);

int number8 = 811413;
System.out.println(number8);

int number9 = 911413;
System.out.println(number9);

int number10 = 1011413;
System.out.println(number10);

int number11 = 1111413;
System.out.println(number11);

int number12 = 1211413;
System.out.println(number12);

int number13 = 1311413;
System.out.println(number13);

int number14 = 1411413;
System.out.println(number14);

int number15 = 1511413;
System.out.println(number15);

}
}
