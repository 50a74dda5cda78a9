/*
 * Prints fixed lists of integers to standard output from a Spring bean that holds no state. Each
 * of the eight public methods declares fifteen int locals one after another and prints each one
 * right after it is assigned, so one call writes fifteen lines in a fixed order. No method reads
 * input, uses a field or calls another method. They can therefore be called in any order and any
 * number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass4271 {
/**
 * Writes fifteen lines to System.out, running from 14271 up to 154271. Each literal is its step
 * number from 1 to 15 written in front of the digits 4271, so step 3 gives 34271 and step 15 gives
 * 154271.
 */
public void method1() {
// Each value is printed right after it is assigned, so changing one literal changes exactly one
// output line and leaves its position unchanged.
int calculation14271 = 14271;
System.out.println(calculation14271); 
int calculation24271 = 24271;
System.out.println(calculation24271); 
int calculation34271 = 34271;
System.out.println(calculation34271); 
int calculation44271 = 44271;
System.out.println(calculation44271); 
int calculation54271 = 54271;
System.out.println(calculation54271); 
int calculation64271 = 64271;
System.out.println(calculation64271); 
int calculation74271 = 74271;
System.out.println(calculation74271); 
int calculation84271 = 84271;
System.out.println(calculation84271); 
int calculation94271 = 94271;
System.out.println(calculation94271); 
int calculation104271 = 104271;
System.out.println(calculation104271); 
int calculation114271 = 114271;
System.out.println(calculation114271); 
int calculation124271 = 124271;
System.out.println(calculation124271); 
int calculation134271 = 134271;
System.out.println(calculation134271); 
int calculation144271 = 144271;
System.out.println(calculation144271); 
// The largest value, 154271, is far below Integer.MAX_VALUE (2147483647), so none of these
// literals can overflow an int.
int calculation154271 = 154271;
System.out.println(calculation154271); 
}	
/**
 * Same body as method1, printing the same fifteen lines in the same order. The local names repeat
 * those in method1, which is legal because each method body has its own scope.
 */
public void method2() {
int calculation14271 = 14271;
System.out.println(calculation14271); 
int calculation24271 = 24271;
System.out.println(calculation24271); 
int calculation34271 = 34271;
System.out.println(calculation34271); 
int calculation44271 = 44271;
System.out.println(calculation44271); 
int calculation54271 = 54271;
System.out.println(calculation54271); 
int calculation64271 = 64271;
System.out.println(calculation64271); 
int calculation74271 = 74271;
System.out.println(calculation74271); 
int calculation84271 = 84271;
System.out.println(calculation84271); 
int calculation94271 = 94271;
System.out.println(calculation94271); 
int calculation104271 = 104271;
System.out.println(calculation104271); 
int calculation114271 = 114271;
System.out.println(calculation114271); 
int calculation124271 = 124271;
System.out.println(calculation124271); 
int calculation134271 = 134271;
System.out.println(calculation134271); 
int calculation144271 = 144271;
System.out.println(calculation144271); 
int calculation154271 = 154271;
System.out.println(calculation154271); 
}	
/**
 * Prints the same sequence again. Nothing links the methods, so calling this one alone prints all
 * fifteen values.
 */
public void method3() {
int calculation14271 = 14271;
System.out.println(calculation14271); 
int calculation24271 = 24271;
System.out.println(calculation24271); 
int calculation34271 = 34271;
System.out.println(calculation34271); 
int calculation44271 = 44271;
System.out.println(calculation44271); 
int calculation54271 = 54271;
System.out.println(calculation54271); 
int calculation64271 = 64271;
System.out.println(calculation64271); 
int calculation74271 = 74271;
System.out.println(calculation74271); 
int calculation84271 = 84271;
System.out.println(calculation84271); 
int calculation94271 = 94271;
System.out.println(calculation94271); 
int calculation104271 = 104271;
System.out.println(calculation104271); 
int calculation114271 = 114271;
System.out.println(calculation114271); 
int calculation124271 = 124271;
System.out.println(calculation124271); 
int calculation134271 = 134271;
System.out.println(calculation134271); 
int calculation144271 = 144271;
System.out.println(calculation144271); 
int calculation154271 = 154271;
System.out.println(calculation154271); 
}	
/**
 * System.out.println(int) writes the decimal form of the value followed by the line separator, so
 * each of the fifteen values appears on its own line.
 */
public void method4() {
int calculation14271 = 14271;
System.out.println(calculation14271); 
int calculation24271 = 24271;
System.out.println(calculation24271); 
int calculation34271 = 34271;
System.out.println(calculation34271); 
int calculation44271 = 44271;
System.out.println(calculation44271); 
int calculation54271 = 54271;
System.out.println(calculation54271); 
int calculation64271 = 64271;
System.out.println(calculation64271); 
int calculation74271 = 74271;
System.out.println(calculation74271); 
int calculation84271 = 84271;
System.out.println(calculation84271); 
int calculation94271 = 94271;
System.out.println(calculation94271); 
int calculation104271 = 104271;
System.out.println(calculation104271); 
int calculation114271 = 114271;
System.out.println(calculation114271); 
int calculation124271 = 124271;
System.out.println(calculation124271); 
int calculation134271 = 134271;
System.out.println(calculation134271); 
int calculation144271 = 144271;
System.out.println(calculation144271); 
int calculation154271 = 154271;
System.out.println(calculation154271); 
}	
/**
 * System.out is shared by the whole program, so lines printed by other threads can appear between
 * these fifteen lines, though each println call writes its own line whole.
 */
public void method5() {
int calculation14271 = 14271;
System.out.println(calculation14271); 
int calculation24271 = 24271;
System.out.println(calculation24271); 
int calculation34271 = 34271;
System.out.println(calculation34271); 
int calculation44271 = 44271;
System.out.println(calculation44271); 
int calculation54271 = 54271;
System.out.println(calculation54271); 
int calculation64271 = 64271;
System.out.println(calculation64271); 
int calculation74271 = 74271;
System.out.println(calculation74271); 
int calculation84271 = 84271;
System.out.println(calculation84271); 
int calculation94271 = 94271;
System.out.println(calculation94271); 
int calculation104271 = 104271;
System.out.println(calculation104271); 
int calculation114271 = 114271;
System.out.println(calculation114271); 
int calculation124271 = 124271;
System.out.println(calculation124271); 
int calculation134271 = 134271;
System.out.println(calculation134271); 
int calculation144271 = 144271;
System.out.println(calculation144271); 
int calculation154271 = 154271;
System.out.println(calculation154271); 
}	
/**
 * Takes no arguments and returns nothing, so printing is its only effect. A caller that needs
 * these numbers has to capture standard output.
 */
public void method6() {
int calculation14271 = 14271;
System.out.println(calculation14271); 
int calculation24271 = 24271;
System.out.println(calculation24271); 
int calculation34271 = 34271;
System.out.println(calculation34271); 
int calculation44271 = 44271;
System.out.println(calculation44271); 
int calculation54271 = 54271;
System.out.println(calculation54271); 
int calculation64271 = 64271;
System.out.println(calculation64271); 
int calculation74271 = 74271;
System.out.println(calculation74271); 
int calculation84271 = 84271;
System.out.println(calculation84271); 
int calculation94271 = 94271;
System.out.println(calculation94271); 
int calculation104271 = 104271;
System.out.println(calculation104271); 
int calculation114271 = 114271;
System.out.println(calculation114271); 
int calculation124271 = 124271;
System.out.println(calculation124271); 
int calculation134271 = 134271;
System.out.println(calculation134271); 
int calculation144271 = 144271;
System.out.println(calculation144271); 
int calculation154271 = 154271;
System.out.println(calculation154271); 
}	
/**
 * The same fifteen literals appear again here with no shared constant or helper. Changing the
 * values for every method means editing each of the eight copies separately.
 */
public void method7() {
int calculation14271 = 14271;
System.out.println(calculation14271); 
int calculation24271 = 24271;
System.out.println(calculation24271); 
int calculation34271 = 34271;
System.out.println(calculation34271); 
int calculation44271 = 44271;
System.out.println(calculation44271); 
int calculation54271 = 54271;
System.out.println(calculation54271); 
int calculation64271 = 64271;
System.out.println(calculation64271); 
int calculation74271 = 74271;
System.out.println(calculation74271); 
int calculation84271 = 84271;
System.out.println(calculation84271); 
int calculation94271 = 94271;
System.out.println(calculation94271); 
int calculation104271 = 104271;
System.out.println(calculation104271); 
int calculation114271 = 114271;
System.out.println(calculation114271); 
int calculation124271 = 124271;
System.out.println(calculation124271); 
int calculation134271 = 134271;
System.out.println(calculation134271); 
int calculation144271 = 144271;
System.out.println(calculation144271); 
int calculation154271 = 154271;
System.out.println(calculation154271); 
}	
/**
 * The last of the eight identical methods. It prints 14271 first and 154271 last, in ascending
 * order.
 */
public void method8() {
int calculation14271 = 14271;
System.out.println(calculation14271); 
int calculation24271 = 24271;
System.out.println(calculation24271); 
int calculation34271 = 34271;
System.out.println(calculation34271); 
int calculation44271 = 44271;
System.out.println(calculation44271); 
int calculation54271 = 54271;
System.out.println(calculation54271); 
int calculation64271 = 64271;
System.out.println(calculation64271); 
int calculation74271 = 74271;
System.out.println(calculation74271); 
int calculation84271 = 84271;
System.out.println(calculation84271); 
int calculation94271 = 94271;
System.out.println(calculation94271); 
int calculation104271 = 104271;
System.out.println(calculation104271); 
int calculation114271 = 114271;
System.out.println(calculation114271); 
int calculation124271 = 124271;
System.out.println(calculation124271); 
int calculation134271 = 134271;
System.out.println(calculation134271); 
int calculation144271 = 144271;
System.out.println(calculation144271); 
int calculation154271 = 154271;
// PrintStream never throws IOException, so a failed write here goes unreported, and the method
// returns normally after this line.
System.out.println(calculation154271); 
}	
}
