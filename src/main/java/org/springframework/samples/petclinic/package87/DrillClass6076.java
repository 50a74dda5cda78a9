/*
 * Prints constant integers to standard output with no other effect. Eight public methods each
 * assign fifteen int locals from literals and print every value on its own line as soon as it is
 * set. With no fields, parameters or return values, the methods share no state and need no call
 * order. Every call to any of them produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean when component scanning reaches this package,
 * created through the implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass6076 {
/**
 * The literals follow valueN = N * 10000 + 6076. For example, value4 = 4 * 10000 + 6076 = 46076,
 * giving fifteen lines from 16076 up to 156076 in steps of 10000.
 */
public void method1(){
int value1 = 16076;
System.out.println(value1);
int value2 = 26076;
System.out.println(value2);
int value3 = 36076;
System.out.println(value3);
int value4 = 46076;
System.out.println(value4);
int value5 = 56076;
System.out.println(value5);
int value6 = 66076;
System.out.println(value6);
int value7 = 76076;
System.out.println(value7);
int value8 = 86076;
System.out.println(value8);
int value9 = 96076;
System.out.println(value9);
// N = 10 yields the first six-digit value, 106076. Every literal stays well inside the int range,
// so no value wraps.
int value10 = 106076;
System.out.println(value10);
int value11 = 116076;
System.out.println(value11);
int value12 = 126076;
System.out.println(value12);
int value13 = 136076;
System.out.println(value13);
int value14 = 146076;
System.out.println(value14);
int value15 = 156076;
System.out.println(value15);
}

/**
 * Outputs exactly what method1 outputs: the same literals in the same order, held in locals that
 * vanish when the call returns.
 */
public void method2(){
int value1 = 16076;
System.out.println(value1);
int value2 = 26076;
System.out.println(value2);
int value3 = 36076;
System.out.println(value3);
int value4 = 46076;
System.out.println(value4);
int value5 = 56076;
System.out.println(value5);
int value6 = 66076;
System.out.println(value6);
int value7 = 76076;
System.out.println(value7);
int value8 = 86076;
System.out.println(value8);
int value9 = 96076;
System.out.println(value9);
int value10 = 106076;
System.out.println(value10);
int value11 = 116076;
System.out.println(value11);
int value12 = 126076;
System.out.println(value12);
int value13 = 136076;
System.out.println(value13);
int value14 = 146076;
System.out.println(value14);
int value15 = 156076;
System.out.println(value15);
}

/**
 * No argument means no null, empty or out-of-range case; the method cannot fail on input and only
 * writes to the console.
 */
public void method3(){
int value1 = 16076;
System.out.println(value1);
int value2 = 26076;
System.out.println(value2);
int value3 = 36076;
System.out.println(value3);
int value4 = 46076;
System.out.println(value4);
int value5 = 56076;
System.out.println(value5);
int value6 = 66076;
System.out.println(value6);
int value7 = 76076;
System.out.println(value7);
int value8 = 86076;
System.out.println(value8);
int value9 = 96076;
System.out.println(value9);
int value10 = 106076;
System.out.println(value10);
int value11 = 116076;
System.out.println(value11);
int value12 = 126076;
System.out.println(value12);
int value13 = 136076;
System.out.println(value13);
int value14 = 146076;
System.out.println(value14);
int value15 = 156076;
System.out.println(value15);
}

/**
 * Each println follows its own assignment, so the line order on the console mirrors the order of
 * the statements below.
 */
public void method4(){
int value1 = 16076;
System.out.println(value1);
int value2 = 26076;
System.out.println(value2);
int value3 = 36076;
System.out.println(value3);
int value4 = 46076;
System.out.println(value4);
int value5 = 56076;
System.out.println(value5);
int value6 = 66076;
System.out.println(value6);
int value7 = 76076;
System.out.println(value7);
int value8 = 86076;
System.out.println(value8);
int value9 = 96076;
System.out.println(value9);
int value10 = 106076;
System.out.println(value10);
int value11 = 116076;
System.out.println(value11);
int value12 = 126076;
System.out.println(value12);
int value13 = 136076;
System.out.println(value13);
int value14 = 146076;
System.out.println(value14);
int value15 = 156076;
System.out.println(value15);
}

/**
 * The values here are independent copies; editing one affects this method alone and not its seven
 * siblings.
 */
public void method5(){
int value1 = 16076;
System.out.println(value1);
int value2 = 26076;
System.out.println(value2);
int value3 = 36076;
System.out.println(value3);
int value4 = 46076;
System.out.println(value4);
int value5 = 56076;
System.out.println(value5);
int value6 = 66076;
System.out.println(value6);
int value7 = 76076;
System.out.println(value7);
int value8 = 86076;
System.out.println(value8);
int value9 = 96076;
System.out.println(value9);
int value10 = 106076;
System.out.println(value10);
int value11 = 116076;
System.out.println(value11);
int value12 = 126076;
System.out.println(value12);
int value13 = 136076;
System.out.println(value13);
int value14 = 146076;
System.out.println(value14);
int value15 = 156076;
System.out.println(value15);
}

/**
 * A single call emits fifteen lines through System.out.println, opening with 16076 and closing
 * with 156076.
 */
public void method6(){
int value1 = 16076;
System.out.println(value1);
int value2 = 26076;
System.out.println(value2);
int value3 = 36076;
System.out.println(value3);
int value4 = 46076;
System.out.println(value4);
int value5 = 56076;
System.out.println(value5);
int value6 = 66076;
System.out.println(value6);
int value7 = 76076;
System.out.println(value7);
int value8 = 86076;
System.out.println(value8);
int value9 = 96076;
System.out.println(value9);
int value10 = 106076;
System.out.println(value10);
int value11 = 116076;
System.out.println(value11);
int value12 = 126076;
System.out.println(value12);
int value13 = 136076;
System.out.println(value13);
int value14 = 146076;
System.out.println(value14);
int value15 = 156076;
System.out.println(value15);
}

/**
 * Because the fifteen println calls are separate, concurrent callers on different threads may see
 * their lines mixed together on System.out.
 */
public void method7(){
int value1 = 16076;
System.out.println(value1);
int value2 = 26076;
System.out.println(value2);
int value3 = 36076;
System.out.println(value3);
int value4 = 46076;
System.out.println(value4);
int value5 = 56076;
System.out.println(value5);
int value6 = 66076;
System.out.println(value6);
int value7 = 76076;
System.out.println(value7);
int value8 = 86076;
System.out.println(value8);
int value9 = 96076;
System.out.println(value9);
int value10 = 106076;
System.out.println(value10);
int value11 = 116076;
System.out.println(value11);
int value12 = 126076;
System.out.println(value12);
int value13 = 136076;
System.out.println(value13);
int value14 = 146076;
System.out.println(value14);
int value15 = 156076;
System.out.println(value15);
}

/**
 * Repeats the shared sequence once more. Running all eight methods back to back prints 120 lines,
 * the fifteen values eight times.
 */
public void method8(){
int value1 = 16076;
System.out.println(value1);
int value2 = 26076;
System.out.println(value2);
int value3 = 36076;
System.out.println(value3);
int value4 = 46076;
System.out.println(value4);
int value5 = 56076;
System.out.println(value5);
int value6 = 66076;
System.out.println(value6);
int value7 = 76076;
System.out.println(value7);
int value8 = 86076;
System.out.println(value8);
int value9 = 96076;
System.out.println(value9);
int value10 = 106076;
System.out.println(value10);
int value11 = 116076;
System.out.println(value11);
int value12 = 126076;
System.out.println(value12);
int value13 = 136076;
System.out.println(value13);
int value14 = 146076;
System.out.println(value14);
// 15 * 10000 + 6076 = 156076 is the last and largest value any method here prints.
int value15 = 156076;
System.out.println(value15);
}

}
