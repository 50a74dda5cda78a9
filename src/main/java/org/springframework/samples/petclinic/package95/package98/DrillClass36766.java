/*
 * Sends fifteen fixed integers to standard output from each of eight public no-argument methods,
 * all with the same literals. No fields exist, so nothing is shared between methods and nothing
 * has to be called first. In each body a literal is assigned to a local int and immediately
 * printed with System.out.println. The result is fifteen decimal lines per call.
 */
package org.springframework.samples.petclinic.package95.package98;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class as a bean. Because the class is
 * package-private, outside packages cannot refer to the type by name.
 */
@Component
 class DrillClass36766 {
/**
 * Emits the fifteen values top to bottom, in the same order as the assignments.
 */
public void method1(){
	// The literal is the index followed by the digits 36766, so value1 is 136766 and value3 is
	// 336766, rising by 100000 each step.
	int value1=136766; 
	System.out.println(value1);
	int value2=236766; 
	System.out.println(value2);
	int value3=336766; 
	System.out.println(value3);
	int value4=436766; 
	System.out.println(value4);
	int value5=536766; 
	System.out.println(value5);
	int value6=636766; 
	System.out.println(value6);
	int value7=736766; 
	System.out.println(value7);
	int value8=836766; 
	System.out.println(value8);
	int value9=936766; 
	System.out.println(value9);
	// The index reaches two digits here, so the value becomes 1036766 and the printed width goes
	// from six to seven digits.
	int value10=1036766; 
	System.out.println(value10);
	int value11=1136766; 
	System.out.println(value11);
	int value12=1236766; 
	System.out.println(value12);
	int value13=1336766; 
	System.out.println(value13);
	int value14=1436766; 
	System.out.println(value14);
	// 1536766 is the largest value printed and stays well within the int range.
	int value15=1536766; 
	System.out.println(value15);
	}
/**
 * A separate copy of method1's body. Both must be edited if their outputs are meant to stay equal.
 */
public void method2(){
	int value1=136766; 
	System.out.println(value1);
	int value2=236766; 
	System.out.println(value2);
	int value3=336766; 
	System.out.println(value3);
	int value4=436766; 
	System.out.println(value4);
	int value5=536766; 
	System.out.println(value5);
	int value6=636766; 
	System.out.println(value6);
	int value7=736766; 
	System.out.println(value7);
	int value8=836766; 
	System.out.println(value8);
	int value9=936766; 
	System.out.println(value9);
	int value10=1036766; 
	System.out.println(value10);
	int value11=1136766; 
	System.out.println(value11);
	int value12=1236766; 
	System.out.println(value12);
	int value13=1336766; 
	System.out.println(value13);
	int value14=1436766; 
	System.out.println(value14);
	int value15=1536766; 
	System.out.println(value15);
	}
/**
 * Prints the same block of fifteen lines, because no call leaves anything behind for the next.
 */
public void method3(){
	int value1=136766; 
	System.out.println(value1);
	int value2=236766; 
	System.out.println(value2);
	int value3=336766; 
	System.out.println(value3);
	int value4=436766; 
	System.out.println(value4);
	int value5=536766; 
	System.out.println(value5);
	int value6=636766; 
	System.out.println(value6);
	int value7=736766; 
	System.out.println(value7);
	int value8=836766; 
	System.out.println(value8);
	int value9=936766; 
	System.out.println(value9);
	int value10=1036766; 
	System.out.println(value10);
	int value11=1136766; 
	System.out.println(value11);
	int value12=1236766; 
	System.out.println(value12);
	int value13=1336766; 
	System.out.println(value13);
	int value14=1436766; 
	System.out.println(value14);
	int value15=1536766; 
	System.out.println(value15);
	}
/**
 * All locals are scoped to the call, so concurrent or repeated calls share no variables.
 */
public void method4(){
	int value1=136766; 
	System.out.println(value1);
	int value2=236766; 
	System.out.println(value2);
	int value3=336766; 
	System.out.println(value3);
	int value4=436766; 
	System.out.println(value4);
	int value5=536766; 
	System.out.println(value5);
	int value6=636766; 
	System.out.println(value6);
	int value7=736766; 
	System.out.println(value7);
	int value8=836766; 
	System.out.println(value8);
	int value9=936766; 
	System.out.println(value9);
	int value10=1036766; 
	System.out.println(value10);
	int value11=1136766; 
	System.out.println(value11);
	int value12=1236766; 
	System.out.println(value12);
	int value13=1336766; 
	System.out.println(value13);
	int value14=1436766; 
	System.out.println(value14);
	int value15=1536766; 
	System.out.println(value15);
	}
/**
 * Accepts no arguments, so there is no empty, null or invalid input case.
 */
public void method5(){
	int value1=136766; 
	System.out.println(value1);
	int value2=236766; 
	System.out.println(value2);
	int value3=336766; 
	System.out.println(value3);
	int value4=436766; 
	System.out.println(value4);
	int value5=536766; 
	System.out.println(value5);
	int value6=636766; 
	System.out.println(value6);
	int value7=736766; 
	System.out.println(value7);
	int value8=836766; 
	System.out.println(value8);
	int value9=936766; 
	System.out.println(value9);
	int value10=1036766; 
	System.out.println(value10);
	int value11=1136766; 
	System.out.println(value11);
	int value12=1236766; 
	System.out.println(value12);
	int value13=1336766; 
	System.out.println(value13);
	int value14=1436766; 
	System.out.println(value14);
	int value15=1536766; 
	System.out.println(value15);
	}
/**
 * Its output matches every other method here, from 136766 up to 1536766.
 */
public void method6(){
	int value1=136766; 
	System.out.println(value1);
	int value2=236766; 
	System.out.println(value2);
	int value3=336766; 
	System.out.println(value3);
	int value4=436766; 
	System.out.println(value4);
	int value5=536766; 
	System.out.println(value5);
	int value6=636766; 
	System.out.println(value6);
	int value7=736766; 
	System.out.println(value7);
	int value8=836766; 
	System.out.println(value8);
	int value9=936766; 
	System.out.println(value9);
	int value10=1036766; 
	System.out.println(value10);
	int value11=1136766; 
	System.out.println(value11);
	int value12=1236766; 
	System.out.println(value12);
	int value13=1336766; 
	System.out.println(value13);
	int value14=1436766; 
	System.out.println(value14);
	int value15=1536766; 
	System.out.println(value15);
	}
/**
 * Each value goes through println as decimal text followed by a line separator.
 */
public void method7(){
	int value1=136766; 
	System.out.println(value1);
	int value2=236766; 
	System.out.println(value2);
	int value3=336766; 
	System.out.println(value3);
	int value4=436766; 
	System.out.println(value4);
	int value5=536766; 
	System.out.println(value5);
	int value6=636766; 
	System.out.println(value6);
	int value7=736766; 
	System.out.println(value7);
	int value8=836766; 
	System.out.println(value8);
	int value9=936766; 
	System.out.println(value9);
	int value10=1036766; 
	System.out.println(value10);
	int value11=1136766; 
	System.out.println(value11);
	int value12=1236766; 
	System.out.println(value12);
	int value13=1336766; 
	System.out.println(value13);
	int value14=1436766; 
	System.out.println(value14);
	int value15=1536766; 
	System.out.println(value15);
	}
/**
 * The last method again prints the fifteen values, ending with 1536766.
 */
public void method8(){
	int value1=136766; 
	System.out.println(value1);
	int value2=236766; 
	System.out.println(value2);
	int value3=336766; 
	System.out.println(value3);
	int value4=436766; 
	System.out.println(value4);
	int value5=536766; 
	System.out.println(value5);
	int value6=636766; 
	System.out.println(value6);
	int value7=736766; 
	System.out.println(value7);
	int value8=836766; 
	System.out.println(value8);
	int value9=936766; 
	System.out.println(value9);
	int value10=1036766; 
	System.out.println(value10);
	int value11=1136766; 
	System.out.println(value11);
	int value12=1236766; 
	System.out.println(value12);
	int value13=1336766; 
	System.out.println(value13);
	int value14=1436766; 
	System.out.println(value14);
	int value15=1536766; 
	System.out.println(value15);
	}
}
