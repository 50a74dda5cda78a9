/*
 * Outputs a fixed list of integer constants to standard output and performs no other work. Each of
 * the eight public methods assigns fifteen int literals in increasing order and passes each one to
 * System.out.println as soon as it is set. With no fields, the methods hold no shared state, need
 * no particular call order and produce the same fifteen decimal lines on every call.
 */
package org.springframework.samples.petclinic.package94.package30;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this package-private class as a bean. Because no
 * constructor is written, the container relies on the implicit no-argument one.
 */
@Component
class DrillClass15691
{
/**
 * Prints the fifteen values 115691 to 1515691. Each value equals its index times 100000 plus
 * 15691, for instance number12 is 12 × 100000 + 15691 = 1215691.
 */
public void method1()
{
// A value is printed right after it is assigned, which keeps the output in declaration order and
// leaves nothing in the local afterward that matters.
int number1 = 115691;
System.out.println(number1);

int number2 = 215691;
System.out.println(number2);

int number3 = 315691;
System.out.println(number3);

int number4 = 415691;
System.out.println(number4);

int number5 = 515691;
System.out.println(number5);

int number6 = 615691;
System.out.println(number6);

int number7 = 715691;
System.out.println(number7);

int number8 = 815691;
System.out.println(number8);

int number9 = 915691;
System.out.println(number9);

int number10 = 1015691;
System.out.println(number10);

int number11 = 1115691;
System.out.println(number11);

int number12 = 1215691;
System.out.println(number12);

int number13 = 1315691;
System.out.println(number13);

int number14 = 1415691;
System.out.println(number14);

// 1515691 is the biggest literal and sits well inside the int range, so no value can overflow.
int number15 = 1515691;
System.out.println(number15);

}
/**
 * Repeats method1 exactly, so callers see the same fifteen lines from either method.
 */
public void method2()
{
int number1 = 115691;
System.out.println(number1);

int number2 = 215691;
System.out.println(number2);

int number3 = 315691;
System.out.println(number3);

int number4 = 415691;
System.out.println(number4);

int number5 = 515691;
System.out.println(number5);

int number6 = 615691;
System.out.println(number6);

int number7 = 715691;
System.out.println(number7);

int number8 = 815691;
System.out.println(number8);

int number9 = 915691;
System.out.println(number9);

int number10 = 1015691;
System.out.println(number10);

int number11 = 1115691;
System.out.println(number11);

int number12 = 1215691;
System.out.println(number12);

int number13 = 1315691;
System.out.println(number13);

int number14 = 1415691;
System.out.println(number14);

int number15 = 1515691;
System.out.println(number15);

}
/**
 * Holds its own copy of the literals. A change here does not reach the other seven methods.
 */
public void method3()
{
int number1 = 115691;
System.out.println(number1);

int number2 = 215691;
System.out.println(number2);

int number3 = 315691;
System.out.println(number3);

int number4 = 415691;
System.out.println(number4);

int number5 = 515691;
System.out.println(number5);

int number6 = 615691;
System.out.println(number6);

int number7 = 715691;
System.out.println(number7);

int number8 = 815691;
System.out.println(number8);

int number9 = 915691;
System.out.println(number9);

int number10 = 1015691;
System.out.println(number10);

int number11 = 1115691;
System.out.println(number11);

int number12 = 1215691;
System.out.println(number12);

int number13 = 1315691;
System.out.println(number13);

int number14 = 1415691;
System.out.println(number14);

int number15 = 1515691;
System.out.println(number15);

}
/**
 * All variables are local to this call, so nothing persists between one invocation and the next.
 */
public void method4()
{
int number1 = 115691;
System.out.println(number1);

int number2 = 215691;
System.out.println(number2);

int number3 = 315691;
System.out.println(number3);

int number4 = 415691;
System.out.println(number4);

int number5 = 515691;
System.out.println(number5);

int number6 = 615691;
System.out.println(number6);

int number7 = 715691;
System.out.println(number7);

int number8 = 815691;
System.out.println(number8);

int number9 = 915691;
System.out.println(number9);

int number10 = 1015691;
System.out.println(number10);

int number11 = 1115691;
System.out.println(number11);

int number12 = 1215691;
System.out.println(number12);

int number13 = 1315691;
System.out.println(number13);

int number14 = 1415691;
System.out.println(number14);

int number15 = 1515691;
System.out.println(number15);

}
/**
 * Produces the same lines. The println(int) overload writes each number in decimal and then a line
 * separator.
 */
public void method5()
{
int number1 = 115691;
System.out.println(number1);

int number2 = 215691;
System.out.println(number2);

int number3 = 315691;
System.out.println(number3);

int number4 = 415691;
System.out.println(number4);

int number5 = 515691;
System.out.println(number5);

int number6 = 615691;
System.out.println(number6);

int number7 = 715691;
System.out.println(number7);

int number8 = 815691;
System.out.println(number8);

int number9 = 915691;
System.out.println(number9);

int number10 = 1015691;
System.out.println(number10);

int number11 = 1115691;
System.out.println(number11);

int number12 = 1215691;
System.out.println(number12);

int number13 = 1315691;
System.out.println(number13);

int number14 = 1415691;
System.out.println(number14);

int number15 = 1515691;
System.out.println(number15);

}
/**
 * Reads and writes no fields, so the only resource concurrent calls share is System.out.
 */
public void method6()
{
int number1 = 115691;
System.out.println(number1);

int number2 = 215691;
System.out.println(number2);

int number3 = 315691;
System.out.println(number3);

int number4 = 415691;
System.out.println(number4);

int number5 = 515691;
System.out.println(number5);

int number6 = 615691;
System.out.println(number6);

int number7 = 715691;
System.out.println(number7);

int number8 = 815691;
System.out.println(number8);

int number9 = 915691;
System.out.println(number9);

int number10 = 1015691;
System.out.println(number10);

int number11 = 1115691;
System.out.println(number11);

int number12 = 1215691;
System.out.println(number12);

int number13 = 1315691;
System.out.println(number13);

int number14 = 1415691;
System.out.println(number14);

int number15 = 1515691;
System.out.println(number15);

}
/**
 * Has no conditionals or loops, so it always prints 115691 first and 1515691 last.
 */
public void method7()
{
int number1 = 115691;
System.out.println(number1);

int number2 = 215691;
System.out.println(number2);

int number3 = 315691;
System.out.println(number3);

int number4 = 415691;
System.out.println(number4);

int number5 = 515691;
System.out.println(number5);

int number6 = 615691;
System.out.println(number6);

int number7 = 715691;
System.out.println(number7);

int number8 = 815691;
System.out.println(number8);

int number9 = 915691;
System.out.println(number9);

int number10 = 1015691;
System.out.println(number10);

int number11 = 1115691;
System.out.println(number11);

int number12 = 1215691;
System.out.println(number12);

int number13 = 1315691;
System.out.println(number13);

int number14 = 1415691;
System.out.println(number14);

int number15 = 1515691;
System.out.println(number15);

}
/**
 * The last of the eight matching methods. It can be called alone, with no earlier call required.
 */
public void method8()
{
int number1 = 115691;
System.out.println(number1);

int number2 = 215691;
System.out.println(number2);

int number3 = 315691;
System.out.println(number3);

int number4 = 415691;
System.out.println(number4);

int number5 = 515691;
System.out.println(number5);

int number6 = 615691;
System.out.println(number6);

int number7 = 715691;
System.out.println(number7);

int number8 = 815691;
System.out.println(number8);

int number9 = 915691;
System.out.println(number9);

int number10 = 1015691;
System.out.println(number10);

int number11 = 1115691;
System.out.println(number11);

int number12 = 1215691;
System.out.println(number12);

int number13 = 1315691;
System.out.println(number13);

int number14 = 1415691;
System.out.println(number14);

int number15 = 1515691;
System.out.println(number15);

}
}
