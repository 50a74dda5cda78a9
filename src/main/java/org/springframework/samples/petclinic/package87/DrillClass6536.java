/*
 * Sends fixed integers to standard output and has no other effect. Each of its eight public
 * methods assigns fifteen int locals from literals and prints every one on a separate line
 * immediately after the assignment. There are no fields, parameters or results, so the methods
 * share no state and impose no call order. Any call to any of them prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning over this package; Spring builds it with the
 * implicit no-argument constructor despite package-private visibility.
 */
@Component
class DrillClass6536 {
/**
 * Each value is N * 10000 + 6536. For instance, value2 = 2 * 10000 + 6536 = 26536, so output
 * climbs by 10000 per line from 16536 to 156536.
 */
public void method1(){
int value1 = 16536;
System.out.println(value1);
int value2 = 26536;
System.out.println(value2);
int value3 = 36536;
System.out.println(value3);
int value4 = 46536;
System.out.println(value4);
int value5 = 56536;
System.out.println(value5);
int value6 = 66536;
System.out.println(value6);
int value7 = 76536;
System.out.println(value7);
int value8 = 86536;
System.out.println(value8);
int value9 = 96536;
System.out.println(value9);
// value10 = 10 * 10000 + 6536 = 106536, the first six-digit literal. Even the largest, 156536,
// fits comfortably in an int.
int value10 = 106536;
System.out.println(value10);
int value11 = 116536;
System.out.println(value11);
int value12 = 126536;
System.out.println(value12);
int value13 = 136536;
System.out.println(value13);
int value14 = 146536;
System.out.println(value14);
int value15 = 156536;
System.out.println(value15);
}

/**
 * Prints the identical sequence to method1, since the locals are declared afresh with the same
 * literals and do not survive the call.
 */
public void method2(){
int value1 = 16536;
System.out.println(value1);
int value2 = 26536;
System.out.println(value2);
int value3 = 36536;
System.out.println(value3);
int value4 = 46536;
System.out.println(value4);
int value5 = 56536;
System.out.println(value5);
int value6 = 66536;
System.out.println(value6);
int value7 = 76536;
System.out.println(value7);
int value8 = 86536;
System.out.println(value8);
int value9 = 96536;
System.out.println(value9);
int value10 = 106536;
System.out.println(value10);
int value11 = 116536;
System.out.println(value11);
int value12 = 126536;
System.out.println(value12);
int value13 = 136536;
System.out.println(value13);
int value14 = 146536;
System.out.println(value14);
int value15 = 156536;
System.out.println(value15);
}

/**
 * With no input there is no empty, null or overflowing case to guard; the fifteen println calls
 * are the whole behavior.
 */
public void method3(){
int value1 = 16536;
System.out.println(value1);
int value2 = 26536;
System.out.println(value2);
int value3 = 36536;
System.out.println(value3);
int value4 = 46536;
System.out.println(value4);
int value5 = 56536;
System.out.println(value5);
int value6 = 66536;
System.out.println(value6);
int value7 = 76536;
System.out.println(value7);
int value8 = 86536;
System.out.println(value8);
int value9 = 96536;
System.out.println(value9);
int value10 = 106536;
System.out.println(value10);
int value11 = 116536;
System.out.println(value11);
int value12 = 126536;
System.out.println(value12);
int value13 = 136536;
System.out.println(value13);
int value14 = 146536;
System.out.println(value14);
int value15 = 156536;
System.out.println(value15);
}

/**
 * Console order follows statement order exactly, because every value is printed directly after it
 * is assigned.
 */
public void method4(){
int value1 = 16536;
System.out.println(value1);
int value2 = 26536;
System.out.println(value2);
int value3 = 36536;
System.out.println(value3);
int value4 = 46536;
System.out.println(value4);
int value5 = 56536;
System.out.println(value5);
int value6 = 66536;
System.out.println(value6);
int value7 = 76536;
System.out.println(value7);
int value8 = 86536;
System.out.println(value8);
int value9 = 96536;
System.out.println(value9);
int value10 = 106536;
System.out.println(value10);
int value11 = 116536;
System.out.println(value11);
int value12 = 126536;
System.out.println(value12);
int value13 = 136536;
System.out.println(value13);
int value14 = 146536;
System.out.println(value14);
int value15 = 156536;
System.out.println(value15);
}

/**
 * These literals are private to this method, so changing one alters only its own output.
 */
public void method5(){
int value1 = 16536;
System.out.println(value1);
int value2 = 26536;
System.out.println(value2);
int value3 = 36536;
System.out.println(value3);
int value4 = 46536;
System.out.println(value4);
int value5 = 56536;
System.out.println(value5);
int value6 = 66536;
System.out.println(value6);
int value7 = 76536;
System.out.println(value7);
int value8 = 86536;
System.out.println(value8);
int value9 = 96536;
System.out.println(value9);
int value10 = 106536;
System.out.println(value10);
int value11 = 116536;
System.out.println(value11);
int value12 = 126536;
System.out.println(value12);
int value13 = 136536;
System.out.println(value13);
int value14 = 146536;
System.out.println(value14);
int value15 = 156536;
System.out.println(value15);
}

/**
 * A call produces fifteen lines via System.out.println, 16536 first and 156536 last.
 */
public void method6(){
int value1 = 16536;
System.out.println(value1);
int value2 = 26536;
System.out.println(value2);
int value3 = 36536;
System.out.println(value3);
int value4 = 46536;
System.out.println(value4);
int value5 = 56536;
System.out.println(value5);
int value6 = 66536;
System.out.println(value6);
int value7 = 76536;
System.out.println(value7);
int value8 = 86536;
System.out.println(value8);
int value9 = 96536;
System.out.println(value9);
int value10 = 106536;
System.out.println(value10);
int value11 = 116536;
System.out.println(value11);
int value12 = 126536;
System.out.println(value12);
int value13 = 136536;
System.out.println(value13);
int value14 = 146536;
System.out.println(value14);
int value15 = 156536;
System.out.println(value15);
}

/**
 * The separate println calls give no grouping, so simultaneous callers can have their lines
 * interleaved on System.out.
 */
public void method7(){
int value1 = 16536;
System.out.println(value1);
int value2 = 26536;
System.out.println(value2);
int value3 = 36536;
System.out.println(value3);
int value4 = 46536;
System.out.println(value4);
int value5 = 56536;
System.out.println(value5);
int value6 = 66536;
System.out.println(value6);
int value7 = 76536;
System.out.println(value7);
int value8 = 86536;
System.out.println(value8);
int value9 = 96536;
System.out.println(value9);
int value10 = 106536;
System.out.println(value10);
int value11 = 116536;
System.out.println(value11);
int value12 = 126536;
System.out.println(value12);
int value13 = 136536;
System.out.println(value13);
int value14 = 146536;
System.out.println(value14);
int value15 = 156536;
System.out.println(value15);
}

/**
 * Repeats the same fifteen values. Calling all eight methods in sequence yields 120 lines in
 * total.
 */
public void method8(){
int value1 = 16536;
System.out.println(value1);
int value2 = 26536;
System.out.println(value2);
int value3 = 36536;
System.out.println(value3);
int value4 = 46536;
System.out.println(value4);
int value5 = 56536;
System.out.println(value5);
int value6 = 66536;
System.out.println(value6);
int value7 = 76536;
System.out.println(value7);
int value8 = 86536;
System.out.println(value8);
int value9 = 96536;
System.out.println(value9);
int value10 = 106536;
System.out.println(value10);
int value11 = 116536;
System.out.println(value11);
int value12 = 126536;
System.out.println(value12);
int value13 = 136536;
System.out.println(value13);
int value14 = 146536;
System.out.println(value14);
// 15 * 10000 + 6536 = 156536 is the final value this method prints and the largest in the class.
int value15 = 156536;
System.out.println(value15);
}

}
