/*
 * Writes constant integers to standard output. Each of the eight no-argument methods assigns
 * fifteen int literals to locals and prints each one on its own line with System.out.println, from
 * value1 through value15. There are no fields, so calls share no state, can run in any order, and
 * affect nothing except the output stream.
 */
package org.springframework.samples.petclinic.package81.package28;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring's classpath scanning register this class as a bean, a singleton unless
 * another scope is configured. The class is package-private, so other packages cannot refer to the
 * type by name.
 */
@Component
class DrillClass7216{
public void method1(){
// Each literal follows the rule index times 10000 plus 7216. For example, value1 is 1*10000+7216 =
// 17216 and value15 is 15*10000+7216 = 157216. Every value fits well within the int range.
int value1 = 17216;
// println(int) writes the decimal form followed by the line separator, giving one line per value
// and fifteen per call. If System.setOut has replaced the stream, the lines go there.
System.out.println(value1);
int value2 = 27216;
System.out.println(value2);
int value3 = 37216;
System.out.println(value3);
int value4 = 47216;
System.out.println(value4);
int value5 = 57216;
System.out.println(value5);
int value6 = 67216;
System.out.println(value6);
int value7 = 77216;
System.out.println(value7);
int value8 = 87216;
System.out.println(value8);
int value9 = 97216;
System.out.println(value9);
int value10 = 107216;
System.out.println(value10);
int value11 = 117216;
System.out.println(value11);
int value12 = 127216;
System.out.println(value12);
int value13 = 137216;
System.out.println(value13);
int value14 = 147216;
System.out.println(value14);
// value15 is the final print; the method returns void, so callers get no value back.
int value15 = 157216;
System.out.println(value15);
}
public void method2(){
// method2 repeats method1's locals and values exactly, so the two print identical lines. Each
// local lives only within its own method, so the repeated names are legal.
int value1 = 17216;
System.out.println(value1);
int value2 = 27216;
System.out.println(value2);
int value3 = 37216;
System.out.println(value3);
int value4 = 47216;
System.out.println(value4);
int value5 = 57216;
System.out.println(value5);
int value6 = 67216;
System.out.println(value6);
int value7 = 77216;
System.out.println(value7);
int value8 = 87216;
System.out.println(value8);
int value9 = 97216;
System.out.println(value9);
int value10 = 107216;
System.out.println(value10);
int value11 = 117216;
System.out.println(value11);
int value12 = 127216;
System.out.println(value12);
int value13 = 137216;
System.out.println(value13);
int value14 = 147216;
System.out.println(value14);
int value15 = 157216;
System.out.println(value15);
}
public void method3(){
int value1 = 17216;
// All the methods print through the one shared System.out stream, so output from calls made at the
// same time on different threads can mix between lines.
System.out.println(value1);
int value2 = 27216;
System.out.println(value2);
int value3 = 37216;
System.out.println(value3);
int value4 = 47216;
System.out.println(value4);
int value5 = 57216;
System.out.println(value5);
int value6 = 67216;
System.out.println(value6);
int value7 = 77216;
System.out.println(value7);
int value8 = 87216;
System.out.println(value8);
int value9 = 97216;
System.out.println(value9);
int value10 = 107216;
System.out.println(value10);
int value11 = 117216;
System.out.println(value11);
int value12 = 127216;
System.out.println(value12);
int value13 = 137216;
System.out.println(value13);
int value14 = 147216;
System.out.println(value14);
int value15 = 157216;
System.out.println(value15);
}
public void method4(){
// With no fields or input, method4 prints the same sequence on every call.
int value1 = 17216;
System.out.println(value1);
int value2 = 27216;
System.out.println(value2);
int value3 = 37216;
System.out.println(value3);
int value4 = 47216;
System.out.println(value4);
int value5 = 57216;
System.out.println(value5);
int value6 = 67216;
System.out.println(value6);
int value7 = 77216;
System.out.println(value7);
int value8 = 87216;
System.out.println(value8);
int value9 = 97216;
System.out.println(value9);
int value10 = 107216;
System.out.println(value10);
int value11 = 117216;
System.out.println(value11);
int value12 = 127216;
System.out.println(value12);
int value13 = 137216;
System.out.println(value13);
int value14 = 147216;
System.out.println(value14);
int value15 = 157216;
System.out.println(value15);
}
public void method5(){
// The literals in method5 are its own; changing them affects no other method.
int value1 = 17216;
System.out.println(value1);
int value2 = 27216;
System.out.println(value2);
int value3 = 37216;
System.out.println(value3);
int value4 = 47216;
System.out.println(value4);
int value5 = 57216;
System.out.println(value5);
int value6 = 67216;
System.out.println(value6);
int value7 = 77216;
System.out.println(value7);
int value8 = 87216;
System.out.println(value8);
int value9 = 97216;
System.out.println(value9);
int value10 = 107216;
System.out.println(value10);
int value11 = 117216;
System.out.println(value11);
int value12 = 127216;
System.out.println(value12);
int value13 = 137216;
System.out.println(value13);
int value14 = 147216;
System.out.println(value14);
int value15 = 157216;
System.out.println(value15);
}
public void method6(){
// Statements in method6 run in source order, so the printed lines ascend from 17216 to 157216.
int value1 = 17216;
System.out.println(value1);
int value2 = 27216;
System.out.println(value2);
int value3 = 37216;
System.out.println(value3);
int value4 = 47216;
System.out.println(value4);
int value5 = 57216;
System.out.println(value5);
int value6 = 67216;
System.out.println(value6);
int value7 = 77216;
System.out.println(value7);
int value8 = 87216;
System.out.println(value8);
int value9 = 97216;
System.out.println(value9);
int value10 = 107216;
System.out.println(value10);
int value11 = 117216;
System.out.println(value11);
int value12 = 127216;
System.out.println(value12);
int value13 = 137216;
System.out.println(value13);
int value14 = 147216;
System.out.println(value14);
int value15 = 157216;
System.out.println(value15);
}
public void method7(){
// method7 has no parameters, so no null, empty or invalid input can reach it.
int value1 = 17216;
System.out.println(value1);
int value2 = 27216;
System.out.println(value2);
int value3 = 37216;
System.out.println(value3);
int value4 = 47216;
System.out.println(value4);
int value5 = 57216;
System.out.println(value5);
int value6 = 67216;
System.out.println(value6);
int value7 = 77216;
System.out.println(value7);
int value8 = 87216;
System.out.println(value8);
int value9 = 97216;
System.out.println(value9);
int value10 = 107216;
System.out.println(value10);
int value11 = 117216;
System.out.println(value11);
int value12 = 127216;
System.out.println(value12);
int value13 = 137216;
System.out.println(value13);
int value14 = 147216;
System.out.println(value14);
int value15 = 157216;
System.out.println(value15);
}
public void method8(){
// method8 ends the set of eight identical methods; its values step by 10000 from 17216.
int value1 = 17216;
System.out.println(value1);
int value2 = 27216;
System.out.println(value2);
int value3 = 37216;
System.out.println(value3);
int value4 = 47216;
System.out.println(value4);
int value5 = 57216;
System.out.println(value5);
int value6 = 67216;
System.out.println(value6);
int value7 = 77216;
System.out.println(value7);
int value8 = 87216;
System.out.println(value8);
int value9 = 97216;
System.out.println(value9);
int value10 = 107216;
System.out.println(value10);
int value11 = 117216;
System.out.println(value11);
int value12 = 127216;
System.out.println(value12);
int value13 = 137216;
System.out.println(value13);
int value14 = 147216;
System.out.println(value14);
int value15 = 157216;
System.out.println(value15);
}
}
