/*
 * Prints fixed int constants to standard output and has no other effect. Eight public no-argument
 * void methods each emit the same fifteen values, one per line, rising from 126157 to 1526157.
 * Without fields there is no shared state, so the methods need no call order and give the same
 * output each time. The @Component annotation makes the class a Spring bean candidate, but the
 * class never invokes its own methods.
 */
package org.springframework.samples.petclinic.package83.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass26157 {
/**
 * Values follow number k = k * 100000 + 26157, so number1 is 126157 and number2 is 226157. The
 * biggest, 1526157, fits easily in an int.
 */
public void method1() {
int number1 = 126157;
// Output goes to the stream System.out refers to when this line runs, as decimal text followed by
// the platform line separator.
System.out.println(number1);
int number2 = 226157;
System.out.println(number2);
int number3 = 326157;
System.out.println(number3);
int number4 = 426157;
System.out.println(number4);
int number5 = 526157;
System.out.println(number5);
int number6 = 626157;
System.out.println(number6);
int number7 = 726157;
System.out.println(number7);
int number8 = 826157;
System.out.println(number8);
int number9 = 926157;
System.out.println(number9);
// The tenth value, 1026157, is the first with seven digits, so later lines are one character
// wider.
int number10 = 1026157;
System.out.println(number10);
int number11 = 1126157;
System.out.println(number11);
int number12 = 1226157;
System.out.println(number12);
int number13 = 1326157;
System.out.println(number13);
int number14 = 1426157;
System.out.println(number14);
int number15 = 1526157;
// Nothing is stored or returned after the fifteenth line is written.
System.out.println(number15);
}
/**
 * Its output is identical to method1's, line for line, so a reader of the console cannot tell
 * which method was called.
 */
public void method2() {
int number1 = 126157;
System.out.println(number1);
int number2 = 226157;
System.out.println(number2);
int number3 = 326157;
System.out.println(number3);
int number4 = 426157;
System.out.println(number4);
int number5 = 526157;
System.out.println(number5);
int number6 = 626157;
System.out.println(number6);
int number7 = 726157;
System.out.println(number7);
int number8 = 826157;
System.out.println(number8);
int number9 = 926157;
System.out.println(number9);
int number10 = 1026157;
System.out.println(number10);
int number11 = 1126157;
System.out.println(number11);
int number12 = 1226157;
System.out.println(number12);
int number13 = 1326157;
System.out.println(number13);
int number14 = 1426157;
System.out.println(number14);
int number15 = 1526157;
System.out.println(number15);
}
/**
 * These locals are distinct from the same-named ones in other methods, so editing a constant here
 * alters only this method's lines.
 */
public void method3() {
int number1 = 126157;
System.out.println(number1);
int number2 = 226157;
System.out.println(number2);
int number3 = 326157;
System.out.println(number3);
int number4 = 426157;
System.out.println(number4);
int number5 = 526157;
System.out.println(number5);
int number6 = 626157;
System.out.println(number6);
int number7 = 726157;
System.out.println(number7);
int number8 = 826157;
System.out.println(number8);
int number9 = 926157;
System.out.println(number9);
int number10 = 1026157;
System.out.println(number10);
int number11 = 1126157;
System.out.println(number11);
int number12 = 1226157;
System.out.println(number12);
int number13 = 1326157;
System.out.println(number13);
int number14 = 1426157;
System.out.println(number14);
int number15 = 1526157;
System.out.println(number15);
}
/**
 * The fifteen println calls are not grouped under one lock, so output from concurrent calls can
 * mix between lines.
 */
public void method4() {
int number1 = 126157;
System.out.println(number1);
int number2 = 226157;
System.out.println(number2);
int number3 = 326157;
System.out.println(number3);
int number4 = 426157;
System.out.println(number4);
int number5 = 526157;
System.out.println(number5);
int number6 = 626157;
System.out.println(number6);
int number7 = 726157;
System.out.println(number7);
int number8 = 826157;
System.out.println(number8);
int number9 = 926157;
System.out.println(number9);
int number10 = 1026157;
System.out.println(number10);
int number11 = 1126157;
System.out.println(number11);
int number12 = 1226157;
System.out.println(number12);
int number13 = 1326157;
System.out.println(number13);
int number14 = 1426157;
System.out.println(number14);
int number15 = 1526157;
System.out.println(number15);
}
/**
 * Prints the same ascending series again, each value 100000 above the previous one.
 */
public void method5() {
int number1 = 126157;
System.out.println(number1);
int number2 = 226157;
System.out.println(number2);
int number3 = 326157;
System.out.println(number3);
int number4 = 426157;
System.out.println(number4);
int number5 = 526157;
System.out.println(number5);
int number6 = 626157;
System.out.println(number6);
int number7 = 726157;
System.out.println(number7);
int number8 = 826157;
System.out.println(number8);
int number9 = 926157;
System.out.println(number9);
int number10 = 1026157;
System.out.println(number10);
int number11 = 1126157;
System.out.println(number11);
int number12 = 1226157;
System.out.println(number12);
int number13 = 1326157;
System.out.println(number13);
int number14 = 1426157;
System.out.println(number14);
int number15 = 1526157;
System.out.println(number15);
}
/**
 * Every assignment is followed at once by its print, which keeps the printed order equal to the
 * declared order.
 */
public void method6() {
int number1 = 126157;
System.out.println(number1);
int number2 = 226157;
System.out.println(number2);
int number3 = 326157;
System.out.println(number3);
int number4 = 426157;
System.out.println(number4);
int number5 = 526157;
System.out.println(number5);
int number6 = 626157;
System.out.println(number6);
int number7 = 726157;
System.out.println(number7);
int number8 = 826157;
System.out.println(number8);
int number9 = 926157;
System.out.println(number9);
int number10 = 1026157;
System.out.println(number10);
int number11 = 1126157;
System.out.println(number11);
int number12 = 1226157;
System.out.println(number12);
int number13 = 1326157;
System.out.println(number13);
int number14 = 1426157;
System.out.println(number14);
int number15 = 1526157;
System.out.println(number15);
}
/**
 * Uses no parameters or outside state, so each call reproduces the same fifteen lines.
 */
public void method7() {
int number1 = 126157;
System.out.println(number1);
int number2 = 226157;
System.out.println(number2);
int number3 = 326157;
System.out.println(number3);
int number4 = 426157;
System.out.println(number4);
int number5 = 526157;
System.out.println(number5);
int number6 = 626157;
System.out.println(number6);
int number7 = 726157;
System.out.println(number7);
int number8 = 826157;
System.out.println(number8);
int number9 = 926157;
System.out.println(number9);
int number10 = 1026157;
System.out.println(number10);
int number11 = 1126157;
System.out.println(number11);
int number12 = 1226157;
System.out.println(number12);
int number13 = 1326157;
System.out.println(number13);
int number14 = 1426157;
System.out.println(number14);
int number15 = 1526157;
System.out.println(number15);
}
/**
 * The last of the eight equivalent methods; no method here calls another, so removing or changing
 * this one affects none of the rest.
 */
public void method8() {
int number1 = 126157;
System.out.println(number1);
int number2 = 226157;
System.out.println(number2);
int number3 = 326157;
System.out.println(number3);
int number4 = 426157;
System.out.println(number4);
int number5 = 526157;
System.out.println(number5);
int number6 = 626157;
System.out.println(number6);
int number7 = 726157;
System.out.println(number7);
int number8 = 826157;
System.out.println(number8);
int number9 = 926157;
System.out.println(number9);
int number10 = 1026157;
System.out.println(number10);
int number11 = 1126157;
System.out.println(number11);
int number12 = 1226157;
System.out.println(number12);
int number13 = 1326157;
System.out.println(number13);
int number14 = 1426157;
System.out.println(number14);
// number15 = 15 * 100000 + 26157 = 1526157 is the largest and final value written.
int number15 = 1526157;
System.out.println(number15);
}
}
