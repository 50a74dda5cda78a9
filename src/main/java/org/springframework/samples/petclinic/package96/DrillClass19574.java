/*
 * Defines a Spring component whose eight public methods each print the same fifteen integers to
 * standard output, one per line. No method takes arguments, reads a field or calls another, so
 * calls are independent and may come in any order. Variable N always holds N × 100000 + 19574,
 * giving 119574 through 1519574, all within int range.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component class DrillClass19574{
/**
 * A call runs fifteen declare-then-print steps in order and prints ascending values from 119574 to
 * 1519574, one per line.
 */
public void method1(){
int variable1 = 119574;
System.out.println(variable1);
int variable2 = 219574;
System.out.println(variable2);
int variable3 = 319574;
System.out.println(variable3);
int variable4 = 419574;
System.out.println(variable4);
int variable5 = 519574;
System.out.println(variable5);
int variable6 = 619574;
System.out.println(variable6);
int variable7 = 719574;
System.out.println(variable7);
int variable8 = 819574;
System.out.println(variable8);
int variable9 = 919574;
System.out.println(variable9);
// Worked value: 10 × 100000 + 19574 = 1019574, the point where the printed numbers grow from six
// to seven digits.
int variable10 = 1019574;
System.out.println(variable10);
int variable11 = 1119574;
System.out.println(variable11);
int variable12 = 1219574;
System.out.println(variable12);
int variable13 = 1319574;
System.out.println(variable13);
int variable14 = 1419574;
System.out.println(variable14);
int variable15 = 1519574;
// 15 × 100000 + 19574 = 1519574 is the largest literal and is far below Integer.MAX_VALUE, so no
// value overflows.
System.out.println(variable15);
}public void method2(){
// The same fifteen values are printed as in method1, so the output does not reveal which of the
// two methods ran.
int variable1 = 119574;
System.out.println(variable1);
int variable2 = 219574;
System.out.println(variable2);
int variable3 = 319574;
System.out.println(variable3);
int variable4 = 419574;
System.out.println(variable4);
int variable5 = 519574;
System.out.println(variable5);
int variable6 = 619574;
System.out.println(variable6);
int variable7 = 719574;
System.out.println(variable7);
int variable8 = 819574;
System.out.println(variable8);
int variable9 = 919574;
System.out.println(variable9);
int variable10 = 1019574;
System.out.println(variable10);
int variable11 = 1119574;
System.out.println(variable11);
int variable12 = 1219574;
System.out.println(variable12);
int variable13 = 1319574;
System.out.println(variable13);
int variable14 = 1419574;
System.out.println(variable14);
int variable15 = 1519574;
System.out.println(variable15);
}public void method3(){
// Because println locks the stream per line, simultaneous calls on several threads can interleave
// whole lines in any order.
int variable1 = 119574;
System.out.println(variable1);
int variable2 = 219574;
System.out.println(variable2);
int variable3 = 319574;
System.out.println(variable3);
int variable4 = 419574;
System.out.println(variable4);
int variable5 = 519574;
System.out.println(variable5);
int variable6 = 619574;
System.out.println(variable6);
int variable7 = 719574;
System.out.println(variable7);
int variable8 = 819574;
System.out.println(variable8);
int variable9 = 919574;
System.out.println(variable9);
int variable10 = 1019574;
System.out.println(variable10);
int variable11 = 1119574;
System.out.println(variable11);
int variable12 = 1219574;
System.out.println(variable12);
int variable13 = 1319574;
System.out.println(variable13);
int variable14 = 1419574;
System.out.println(variable14);
int variable15 = 1519574;
System.out.println(variable15);
}public void method4(){
// System.out is read at each println, so replacing it with System.setOut during a call redirects
// only the prints that follow.
int variable1 = 119574;
System.out.println(variable1);
int variable2 = 219574;
System.out.println(variable2);
int variable3 = 319574;
System.out.println(variable3);
int variable4 = 419574;
System.out.println(variable4);
int variable5 = 519574;
System.out.println(variable5);
int variable6 = 619574;
System.out.println(variable6);
int variable7 = 719574;
System.out.println(variable7);
int variable8 = 819574;
System.out.println(variable8);
int variable9 = 919574;
System.out.println(variable9);
int variable10 = 1019574;
System.out.println(variable10);
int variable11 = 1119574;
System.out.println(variable11);
int variable12 = 1219574;
System.out.println(variable12);
int variable13 = 1319574;
System.out.println(variable13);
int variable14 = 1419574;
System.out.println(variable14);
int variable15 = 1519574;
System.out.println(variable15);
}public void method5(){
// None of the locals outlives its println, so editing one pair changes exactly one output line.
int variable1 = 119574;
System.out.println(variable1);
int variable2 = 219574;
System.out.println(variable2);
int variable3 = 319574;
System.out.println(variable3);
int variable4 = 419574;
System.out.println(variable4);
int variable5 = 519574;
System.out.println(variable5);
int variable6 = 619574;
System.out.println(variable6);
int variable7 = 719574;
System.out.println(variable7);
int variable8 = 819574;
System.out.println(variable8);
int variable9 = 919574;
System.out.println(variable9);
int variable10 = 1019574;
System.out.println(variable10);
int variable11 = 1119574;
System.out.println(variable11);
int variable12 = 1219574;
System.out.println(variable12);
int variable13 = 1319574;
System.out.println(variable13);
int variable14 = 1419574;
System.out.println(variable14);
int variable15 = 1519574;
System.out.println(variable15);
}public void method6(){
// A PrintStream reports write failures through checkError instead of throwing, so the rest of the
// prints still run after one fails.
int variable1 = 119574;
System.out.println(variable1);
int variable2 = 219574;
System.out.println(variable2);
int variable3 = 319574;
System.out.println(variable3);
int variable4 = 419574;
System.out.println(variable4);
int variable5 = 519574;
System.out.println(variable5);
int variable6 = 619574;
System.out.println(variable6);
int variable7 = 719574;
System.out.println(variable7);
int variable8 = 819574;
System.out.println(variable8);
int variable9 = 919574;
System.out.println(variable9);
int variable10 = 1019574;
System.out.println(variable10);
int variable11 = 1119574;
System.out.println(variable11);
int variable12 = 1219574;
System.out.println(variable12);
int variable13 = 1319574;
System.out.println(variable13);
int variable14 = 1419574;
System.out.println(variable14);
int variable15 = 1519574;
System.out.println(variable15);
}public void method7(){
// No input is taken, so there is no empty, null or out-of-range case to guard against.
int variable1 = 119574;
System.out.println(variable1);
int variable2 = 219574;
System.out.println(variable2);
int variable3 = 319574;
System.out.println(variable3);
int variable4 = 419574;
System.out.println(variable4);
int variable5 = 519574;
System.out.println(variable5);
int variable6 = 619574;
System.out.println(variable6);
int variable7 = 719574;
System.out.println(variable7);
int variable8 = 819574;
System.out.println(variable8);
int variable9 = 919574;
System.out.println(variable9);
int variable10 = 1019574;
System.out.println(variable10);
int variable11 = 1119574;
System.out.println(variable11);
int variable12 = 1219574;
System.out.println(variable12);
int variable13 = 1319574;
System.out.println(variable13);
int variable14 = 1419574;
System.out.println(variable14);
int variable15 = 1519574;
System.out.println(variable15);
}public void method8(){
// The locals are private to this call, so values here can change without affecting the other seven
// methods.
int variable1 = 119574;
System.out.println(variable1);
int variable2 = 219574;
System.out.println(variable2);
int variable3 = 319574;
System.out.println(variable3);
int variable4 = 419574;
System.out.println(variable4);
int variable5 = 519574;
System.out.println(variable5);
int variable6 = 619574;
System.out.println(variable6);
int variable7 = 719574;
System.out.println(variable7);
int variable8 = 819574;
System.out.println(variable8);
int variable9 = 919574;
System.out.println(variable9);
int variable10 = 1019574;
System.out.println(variable10);
int variable11 = 1119574;
System.out.println(variable11);
int variable12 = 1219574;
System.out.println(variable12);
int variable13 = 1319574;
System.out.println(variable13);
int variable14 = 1419574;
System.out.println(variable14);
int variable15 = 1519574;
// After this last print the method returns void, having produced nothing but standard output.
System.out.println(variable15);
}}
