/*
 * Prints fixed integers to standard output through eight public no-argument methods, each holding
 * the same fifteen literals. There are no fields, so the methods share no state and can be called
 * in any order, or repeatedly, with the same output every time. Each value is stored in a local
 * int and passed to System.out.println, which writes it as decimal text plus a line separator. One
 * call of any method therefore yields fifteen lines.
 */
package org.springframework.samples.petclinic.package95.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create a bean of it. The
 * class is package-private, so only code in this package can name the type directly.
 */
@Component
 class DrillClass14451 {
/**
 * Prints value1 through value15 in ascending order. The order of the println calls is the order of
 * the output lines, so reordering the statements reorders the lines.
 */
public void method1(){
	// Each literal is its variable's index written before the digits 14451, so value1 is 114451
	// and value2 is 214451.
	int value1=114451; 
	System.out.println(value1);
	int value2=214451; 
	System.out.println(value2);
	int value3=314451; 
	System.out.println(value3);
	int value4=414451; 
	System.out.println(value4);
	int value5=514451; 
	System.out.println(value5);
	int value6=614451; 
	System.out.println(value6);
	int value7=714451; 
	System.out.println(value7);
	int value8=814451; 
	System.out.println(value8);
	int value9=914451; 
	System.out.println(value9);
	// From here the index has two digits, so value10 is 1014451 and the printed numbers grow from
	// six to seven digits.
	int value10=1014451; 
	System.out.println(value10);
	int value11=1114451; 
	System.out.println(value11);
	int value12=1214451; 
	System.out.println(value12);
	int value13=1314451; 
	System.out.println(value13);
	int value14=1414451; 
	System.out.println(value14);
	// The largest literal, 1514451, is far below the int maximum of 2147483647, so no value needs
	// a long.
	int value15=1514451; 
	System.out.println(value15);
	}
/**
 * Repeats method1's fifteen literals exactly. The bodies are separate copies, so an edit to one
 * leaves the other's output unchanged.
 */
public void method2(){
	int value1=114451; 
	System.out.println(value1);
	int value2=214451; 
	System.out.println(value2);
	int value3=314451; 
	System.out.println(value3);
	int value4=414451; 
	System.out.println(value4);
	int value5=514451; 
	System.out.println(value5);
	int value6=614451; 
	System.out.println(value6);
	int value7=714451; 
	System.out.println(value7);
	int value8=814451; 
	System.out.println(value8);
	int value9=914451; 
	System.out.println(value9);
	int value10=1014451; 
	System.out.println(value10);
	int value11=1114451; 
	System.out.println(value11);
	int value12=1214451; 
	System.out.println(value12);
	int value13=1314451; 
	System.out.println(value13);
	int value14=1414451; 
	System.out.println(value14);
	int value15=1514451; 
	System.out.println(value15);
	}
/**
 * Calling this after method1 or method2 prints the same block again, since nothing is carried
 * between calls.
 */
public void method3(){
	int value1=114451; 
	System.out.println(value1);
	int value2=214451; 
	System.out.println(value2);
	int value3=314451; 
	System.out.println(value3);
	int value4=414451; 
	System.out.println(value4);
	int value5=514451; 
	System.out.println(value5);
	int value6=614451; 
	System.out.println(value6);
	int value7=714451; 
	System.out.println(value7);
	int value8=814451; 
	System.out.println(value8);
	int value9=914451; 
	System.out.println(value9);
	int value10=1014451; 
	System.out.println(value10);
	int value11=1114451; 
	System.out.println(value11);
	int value12=1214451; 
	System.out.println(value12);
	int value13=1314451; 
	System.out.println(value13);
	int value14=1414451; 
	System.out.println(value14);
	int value15=1514451; 
	System.out.println(value15);
	}
/**
 * Its output cannot be told apart from that of any other method in this class.
 */
public void method4(){
	int value1=114451; 
	System.out.println(value1);
	int value2=214451; 
	System.out.println(value2);
	int value3=314451; 
	System.out.println(value3);
	int value4=414451; 
	System.out.println(value4);
	int value5=514451; 
	System.out.println(value5);
	int value6=614451; 
	System.out.println(value6);
	int value7=714451; 
	System.out.println(value7);
	int value8=814451; 
	System.out.println(value8);
	int value9=914451; 
	System.out.println(value9);
	int value10=1014451; 
	System.out.println(value10);
	int value11=1114451; 
	System.out.println(value11);
	int value12=1214451; 
	System.out.println(value12);
	int value13=1314451; 
	System.out.println(value13);
	int value14=1414451; 
	System.out.println(value14);
	int value15=1514451; 
	System.out.println(value15);
	}
/**
 * The locals exist only during the call and are discarded on return.
 */
public void method5(){
	int value1=114451; 
	System.out.println(value1);
	int value2=214451; 
	System.out.println(value2);
	int value3=314451; 
	System.out.println(value3);
	int value4=414451; 
	System.out.println(value4);
	int value5=514451; 
	System.out.println(value5);
	int value6=614451; 
	System.out.println(value6);
	int value7=714451; 
	System.out.println(value7);
	int value8=814451; 
	System.out.println(value8);
	int value9=914451; 
	System.out.println(value9);
	int value10=1014451; 
	System.out.println(value10);
	int value11=1114451; 
	System.out.println(value11);
	int value12=1214451; 
	System.out.println(value12);
	int value13=1314451; 
	System.out.println(value13);
	int value14=1414451; 
	System.out.println(value14);
	int value15=1514451; 
	System.out.println(value15);
	}
/**
 * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
 * handle.
 */
public void method6(){
	int value1=114451; 
	System.out.println(value1);
	int value2=214451; 
	System.out.println(value2);
	int value3=314451; 
	System.out.println(value3);
	int value4=414451; 
	System.out.println(value4);
	int value5=514451; 
	System.out.println(value5);
	int value6=614451; 
	System.out.println(value6);
	int value7=714451; 
	System.out.println(value7);
	int value8=814451; 
	System.out.println(value8);
	int value9=914451; 
	System.out.println(value9);
	int value10=1014451; 
	System.out.println(value10);
	int value11=1114451; 
	System.out.println(value11);
	int value12=1214451; 
	System.out.println(value12);
	int value13=1314451; 
	System.out.println(value13);
	int value14=1414451; 
	System.out.println(value14);
	int value15=1514451; 
	System.out.println(value15);
	}
/**
 * A caller gets the same lines from calling one method twice as from calling two different ones.
 */
public void method7(){
	int value1=114451; 
	System.out.println(value1);
	int value2=214451; 
	System.out.println(value2);
	int value3=314451; 
	System.out.println(value3);
	int value4=414451; 
	System.out.println(value4);
	int value5=514451; 
	System.out.println(value5);
	int value6=614451; 
	System.out.println(value6);
	int value7=714451; 
	System.out.println(value7);
	int value8=814451; 
	System.out.println(value8);
	int value9=914451; 
	System.out.println(value9);
	int value10=1014451; 
	System.out.println(value10);
	int value11=1114451; 
	System.out.println(value11);
	int value12=1214451; 
	System.out.println(value12);
	int value13=1314451; 
	System.out.println(value13);
	int value14=1414451; 
	System.out.println(value14);
	int value15=1514451; 
	System.out.println(value15);
	}
/**
 * Again prints 114451 through 1514451, each value 100000 above the one before.
 */
public void method8(){
	int value1=114451; 
	System.out.println(value1);
	int value2=214451; 
	System.out.println(value2);
	int value3=314451; 
	System.out.println(value3);
	int value4=414451; 
	System.out.println(value4);
	int value5=514451; 
	System.out.println(value5);
	int value6=614451; 
	System.out.println(value6);
	int value7=714451; 
	System.out.println(value7);
	int value8=814451; 
	System.out.println(value8);
	int value9=914451; 
	System.out.println(value9);
	int value10=1014451; 
	System.out.println(value10);
	int value11=1114451; 
	System.out.println(value11);
	int value12=1214451; 
	System.out.println(value12);
	int value13=1314451; 
	System.out.println(value13);
	int value14=1414451; 
	System.out.println(value14);
	int value15=1514451; 
	System.out.println(value15);
	}
}
