/*
 * Writes constant integers to standard output from eight public no-argument methods with identical
 * bodies. Each body stores fifteen literals in local ints and prints each with System.out.println,
 * one line per value. Without fields the methods share nothing, so the call order never changes
 * what a method prints. Every call of any method emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package95.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component through scanning. Its package-private access limits
 * direct references to classes in this same package.
 */
@Component
 class DrillClass1434 {
/**
 * Declares and prints the values one after another, so each line appears before the next variable
 * is assigned.
 */
public void method1(){
	// Each literal is its index placed before the digits 1434, giving 11434 for value1 and 21434
	// for value2, a step of 10000.
	int value1=11434; 
	System.out.println(value1);
	int value2=21434; 
	System.out.println(value2);
	int value3=31434; 
	System.out.println(value3);
	int value4=41434; 
	System.out.println(value4);
	int value5=51434; 
	System.out.println(value5);
	int value6=61434; 
	System.out.println(value6);
	int value7=71434; 
	System.out.println(value7);
	int value8=81434; 
	System.out.println(value8);
	int value9=91434; 
	System.out.println(value9);
	// With a two-digit index the literal becomes 101434, so output widens from five to six digits
	// at value10.
	int value10=101434; 
	System.out.println(value10);
	int value11=111434; 
	System.out.println(value11);
	int value12=121434; 
	System.out.println(value12);
	int value13=131434; 
	System.out.println(value13);
	int value14=141434; 
	System.out.println(value14);
	// The largest value, 151434, fits easily in an int, so there is no overflow concern.
	int value15=151434; 
	System.out.println(value15);
	}
/**
 * Holds its own copy of the same sequence. Changing a literal here affects only this method's
 * output.
 */
public void method2(){
	int value1=11434; 
	System.out.println(value1);
	int value2=21434; 
	System.out.println(value2);
	int value3=31434; 
	System.out.println(value3);
	int value4=41434; 
	System.out.println(value4);
	int value5=51434; 
	System.out.println(value5);
	int value6=61434; 
	System.out.println(value6);
	int value7=71434; 
	System.out.println(value7);
	int value8=81434; 
	System.out.println(value8);
	int value9=91434; 
	System.out.println(value9);
	int value10=101434; 
	System.out.println(value10);
	int value11=111434; 
	System.out.println(value11);
	int value12=121434; 
	System.out.println(value12);
	int value13=131434; 
	System.out.println(value13);
	int value14=141434; 
	System.out.println(value14);
	int value15=151434; 
	System.out.println(value15);
	}
/**
 * Prints 11434 through 151434 again, exactly like the methods before it.
 */
public void method3(){
	int value1=11434; 
	System.out.println(value1);
	int value2=21434; 
	System.out.println(value2);
	int value3=31434; 
	System.out.println(value3);
	int value4=41434; 
	System.out.println(value4);
	int value5=51434; 
	System.out.println(value5);
	int value6=61434; 
	System.out.println(value6);
	int value7=71434; 
	System.out.println(value7);
	int value8=81434; 
	System.out.println(value8);
	int value9=91434; 
	System.out.println(value9);
	int value10=101434; 
	System.out.println(value10);
	int value11=111434; 
	System.out.println(value11);
	int value12=121434; 
	System.out.println(value12);
	int value13=131434; 
	System.out.println(value13);
	int value14=141434; 
	System.out.println(value14);
	int value15=151434; 
	System.out.println(value15);
	}
/**
 * Nothing is read or written outside the method except standard output, so repeated calls give
 * repeated identical blocks.
 */
public void method4(){
	int value1=11434; 
	System.out.println(value1);
	int value2=21434; 
	System.out.println(value2);
	int value3=31434; 
	System.out.println(value3);
	int value4=41434; 
	System.out.println(value4);
	int value5=51434; 
	System.out.println(value5);
	int value6=61434; 
	System.out.println(value6);
	int value7=71434; 
	System.out.println(value7);
	int value8=81434; 
	System.out.println(value8);
	int value9=91434; 
	System.out.println(value9);
	int value10=101434; 
	System.out.println(value10);
	int value11=111434; 
	System.out.println(value11);
	int value12=121434; 
	System.out.println(value12);
	int value13=131434; 
	System.out.println(value13);
	int value14=141434; 
	System.out.println(value14);
	int value15=151434; 
	System.out.println(value15);
	}
/**
 * No parameters and a void return mean callers have nothing to pass in and nothing to check
 * afterward.
 */
public void method5(){
	int value1=11434; 
	System.out.println(value1);
	int value2=21434; 
	System.out.println(value2);
	int value3=31434; 
	System.out.println(value3);
	int value4=41434; 
	System.out.println(value4);
	int value5=51434; 
	System.out.println(value5);
	int value6=61434; 
	System.out.println(value6);
	int value7=71434; 
	System.out.println(value7);
	int value8=81434; 
	System.out.println(value8);
	int value9=91434; 
	System.out.println(value9);
	int value10=101434; 
	System.out.println(value10);
	int value11=111434; 
	System.out.println(value11);
	int value12=121434; 
	System.out.println(value12);
	int value13=131434; 
	System.out.println(value13);
	int value14=141434; 
	System.out.println(value14);
	int value15=151434; 
	System.out.println(value15);
	}
/**
 * Each println writes the decimal form of its int followed by the platform line separator.
 */
public void method6(){
	int value1=11434; 
	System.out.println(value1);
	int value2=21434; 
	System.out.println(value2);
	int value3=31434; 
	System.out.println(value3);
	int value4=41434; 
	System.out.println(value4);
	int value5=51434; 
	System.out.println(value5);
	int value6=61434; 
	System.out.println(value6);
	int value7=71434; 
	System.out.println(value7);
	int value8=81434; 
	System.out.println(value8);
	int value9=91434; 
	System.out.println(value9);
	int value10=101434; 
	System.out.println(value10);
	int value11=111434; 
	System.out.println(value11);
	int value12=121434; 
	System.out.println(value12);
	int value13=131434; 
	System.out.println(value13);
	int value14=141434; 
	System.out.println(value14);
	int value15=151434; 
	System.out.println(value15);
	}
/**
 * Same fifteen values; any method in this class can stand in for another without changing the
 * printed text.
 */
public void method7(){
	int value1=11434; 
	System.out.println(value1);
	int value2=21434; 
	System.out.println(value2);
	int value3=31434; 
	System.out.println(value3);
	int value4=41434; 
	System.out.println(value4);
	int value5=51434; 
	System.out.println(value5);
	int value6=61434; 
	System.out.println(value6);
	int value7=71434; 
	System.out.println(value7);
	int value8=81434; 
	System.out.println(value8);
	int value9=91434; 
	System.out.println(value9);
	int value10=101434; 
	System.out.println(value10);
	int value11=111434; 
	System.out.println(value11);
	int value12=121434; 
	System.out.println(value12);
	int value13=131434; 
	System.out.println(value13);
	int value14=141434; 
	System.out.println(value14);
	int value15=151434; 
	System.out.println(value15);
	}
/**
 * The final method again prints values rising from 11434 to 151434 in steps of 10000.
 */
public void method8(){
	int value1=11434; 
	System.out.println(value1);
	int value2=21434; 
	System.out.println(value2);
	int value3=31434; 
	System.out.println(value3);
	int value4=41434; 
	System.out.println(value4);
	int value5=51434; 
	System.out.println(value5);
	int value6=61434; 
	System.out.println(value6);
	int value7=71434; 
	System.out.println(value7);
	int value8=81434; 
	System.out.println(value8);
	int value9=91434; 
	System.out.println(value9);
	int value10=101434; 
	System.out.println(value10);
	int value11=111434; 
	System.out.println(value11);
	int value12=121434; 
	System.out.println(value12);
	int value13=131434; 
	System.out.println(value13);
	int value14=141434; 
	System.out.println(value14);
	int value15=151434; 
	System.out.println(value15);
	}
}
