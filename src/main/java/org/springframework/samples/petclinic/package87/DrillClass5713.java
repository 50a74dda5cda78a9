/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals with literal values and prints each one on its own line right after
 * assigning it. The class has no fields and its methods take no arguments, so they share no state
 * and return nothing. They can be called in any order or repeatedly, and every call to any of them
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a Spring bean, built through
 * the implicit no-argument constructor; being package-private does not stop Spring from creating
 * it.
 */
@Component
class DrillClass5713 {
/**
 * Each literal follows valueN = N * 10000 + 5713. For example, value3 = 3 * 10000 + 5713 = 35713,
 * so the printed lines rise by exactly 10000 from 15713 to 155713.
 */
public void method1(){
int value1 = 15713;
System.out.println(value1);
int value2 = 25713;
System.out.println(value2);
int value3 = 35713;
System.out.println(value3);
int value4 = 45713;
System.out.println(value4);
int value5 = 55713;
System.out.println(value5);
int value6 = 65713;
System.out.println(value6);
int value7 = 75713;
System.out.println(value7);
int value8 = 85713;
System.out.println(value8);
int value9 = 95713;
System.out.println(value9);
// From here the values gain a sixth digit, 105713 for N = 10. The largest, 155713, is far below
// Integer.MAX_VALUE, so the int literals cannot overflow.
int value10 = 105713;
System.out.println(value10);
int value11 = 115713;
System.out.println(value11);
int value12 = 125713;
System.out.println(value12);
int value13 = 135713;
System.out.println(value13);
int value14 = 145713;
System.out.println(value14);
int value15 = 155713;
System.out.println(value15);
}

/**
 * Prints the same fifteen lines as method1 because the locals are redeclared with identical
 * literals. Locals end with each call, so nothing carries over between methods.
 */
public void method2(){
int value1 = 15713;
System.out.println(value1);
int value2 = 25713;
System.out.println(value2);
int value3 = 35713;
System.out.println(value3);
int value4 = 45713;
System.out.println(value4);
int value5 = 55713;
System.out.println(value5);
int value6 = 65713;
System.out.println(value6);
int value7 = 75713;
System.out.println(value7);
int value8 = 85713;
System.out.println(value8);
int value9 = 95713;
System.out.println(value9);
int value10 = 105713;
System.out.println(value10);
int value11 = 115713;
System.out.println(value11);
int value12 = 125713;
System.out.println(value12);
int value13 = 135713;
System.out.println(value13);
int value14 = 145713;
System.out.println(value14);
int value15 = 155713;
System.out.println(value15);
}

/**
 * Takes no input and performs no checks, so there is no empty, null or bad case to handle; its
 * only effect is the fifteen println calls.
 */
public void method3(){
int value1 = 15713;
System.out.println(value1);
int value2 = 25713;
System.out.println(value2);
int value3 = 35713;
System.out.println(value3);
int value4 = 45713;
System.out.println(value4);
int value5 = 55713;
System.out.println(value5);
int value6 = 65713;
System.out.println(value6);
int value7 = 75713;
System.out.println(value7);
int value8 = 85713;
System.out.println(value8);
int value9 = 95713;
System.out.println(value9);
int value10 = 105713;
System.out.println(value10);
int value11 = 115713;
System.out.println(value11);
int value12 = 125713;
System.out.println(value12);
int value13 = 135713;
System.out.println(value13);
int value14 = 145713;
System.out.println(value14);
int value15 = 155713;
System.out.println(value15);
}

/**
 * Output order depends only on statement order: each value is printed right after its assignment,
 * so moving a pair moves its console line.
 */
public void method4(){
int value1 = 15713;
System.out.println(value1);
int value2 = 25713;
System.out.println(value2);
int value3 = 35713;
System.out.println(value3);
int value4 = 45713;
System.out.println(value4);
int value5 = 55713;
System.out.println(value5);
int value6 = 65713;
System.out.println(value6);
int value7 = 75713;
System.out.println(value7);
int value8 = 85713;
System.out.println(value8);
int value9 = 95713;
System.out.println(value9);
int value10 = 105713;
System.out.println(value10);
int value11 = 115713;
System.out.println(value11);
int value12 = 125713;
System.out.println(value12);
int value13 = 135713;
System.out.println(value13);
int value14 = 145713;
System.out.println(value14);
int value15 = 155713;
System.out.println(value15);
}

/**
 * Changing a literal here changes only this method's output, since each method holds its own copy
 * of the values.
 */
public void method5(){
int value1 = 15713;
System.out.println(value1);
int value2 = 25713;
System.out.println(value2);
int value3 = 35713;
System.out.println(value3);
int value4 = 45713;
System.out.println(value4);
int value5 = 55713;
System.out.println(value5);
int value6 = 65713;
System.out.println(value6);
int value7 = 75713;
System.out.println(value7);
int value8 = 85713;
System.out.println(value8);
int value9 = 95713;
System.out.println(value9);
int value10 = 105713;
System.out.println(value10);
int value11 = 115713;
System.out.println(value11);
int value12 = 125713;
System.out.println(value12);
int value13 = 135713;
System.out.println(value13);
int value14 = 145713;
System.out.println(value14);
int value15 = 155713;
System.out.println(value15);
}

/**
 * One call writes fifteen lines through System.out.println, 15713 first and 155713 last.
 */
public void method6(){
int value1 = 15713;
System.out.println(value1);
int value2 = 25713;
System.out.println(value2);
int value3 = 35713;
System.out.println(value3);
int value4 = 45713;
System.out.println(value4);
int value5 = 55713;
System.out.println(value5);
int value6 = 65713;
System.out.println(value6);
int value7 = 75713;
System.out.println(value7);
int value8 = 85713;
System.out.println(value8);
int value9 = 95713;
System.out.println(value9);
int value10 = 105713;
System.out.println(value10);
int value11 = 115713;
System.out.println(value11);
int value12 = 125713;
System.out.println(value12);
int value13 = 135713;
System.out.println(value13);
int value14 = 145713;
System.out.println(value14);
int value15 = 155713;
System.out.println(value15);
}

/**
 * Nothing groups the fifteen println calls, so if several threads call into this bean at once
 * their lines can interleave on the shared System.out.
 */
public void method7(){
int value1 = 15713;
System.out.println(value1);
int value2 = 25713;
System.out.println(value2);
int value3 = 35713;
System.out.println(value3);
int value4 = 45713;
System.out.println(value4);
int value5 = 55713;
System.out.println(value5);
int value6 = 65713;
System.out.println(value6);
int value7 = 75713;
System.out.println(value7);
int value8 = 85713;
System.out.println(value8);
int value9 = 95713;
System.out.println(value9);
int value10 = 105713;
System.out.println(value10);
int value11 = 115713;
System.out.println(value11);
int value12 = 125713;
System.out.println(value12);
int value13 = 135713;
System.out.println(value13);
int value14 = 145713;
System.out.println(value14);
int value15 = 155713;
System.out.println(value15);
}

/**
 * Repeats the same sequence. Calling all eight methods in turn prints 120 lines, the fifteen
 * values eight times over.
 */
public void method8(){
int value1 = 15713;
System.out.println(value1);
int value2 = 25713;
System.out.println(value2);
int value3 = 35713;
System.out.println(value3);
int value4 = 45713;
System.out.println(value4);
int value5 = 55713;
System.out.println(value5);
int value6 = 65713;
System.out.println(value6);
int value7 = 75713;
System.out.println(value7);
int value8 = 85713;
System.out.println(value8);
int value9 = 95713;
System.out.println(value9);
int value10 = 105713;
System.out.println(value10);
int value11 = 115713;
System.out.println(value11);
int value12 = 125713;
System.out.println(value12);
int value13 = 135713;
System.out.println(value13);
int value14 = 145713;
System.out.println(value14);
int value15 = 155713;
System.out.println(value15);
}

}
