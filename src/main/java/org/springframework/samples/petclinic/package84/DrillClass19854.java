/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods with
 * no parameters or return values. Without fields, the methods share no state and can be called in
 * any order and any number of times. Each call of any method prints the same fifteen lines. Each
 * body repeats fifteen times the step of assigning a literal to a local int and printing it
 * immediately. No method calls another, so each runs only when outside code invokes it.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring builds an instance through the implicit no-argument constructor when component scanning
 * includes this package. The class is package-private, so only same-package code can refer to the
 * type directly.
 */
@Component
class DrillClass19854{

/**
 * Prints val1 to val15 in ascending order, each as decimal text followed by a line separator
 * through PrintStream.println(int). Output from concurrent callers on System.out may interleave
 * between lines.
 */
public void method1(){
// Each literal is its index times 100000 plus 19854: 1 * 100000 + 19854 = 119854, and val2 is 2 *
// 100000 + 19854 = 219854.
int val1 = 119854;
System.out.println(val1);
int val2 = 219854;
System.out.println(val2);
int val3 = 319854;
System.out.println(val3);
int val4 = 419854;
System.out.println(val4);
int val5 = 519854;
System.out.println(val5);
int val6 = 619854;
System.out.println(val6);
int val7 = 719854;
System.out.println(val7);
int val8 = 819854;
System.out.println(val8);
int val9 = 919854;
System.out.println(val9);
// Here the value reaches seven digits (10 * 100000 + 19854 = 1019854), so the output lines are not
// uniform in width.
int val10 = 1019854;
System.out.println(val10);
int val11 = 1119854;
System.out.println(val11);
int val12 = 1219854;
System.out.println(val12);
int val13 = 1319854;
System.out.println(val13);
int val14 = 1419854;
System.out.println(val14);
// The top value, 15 * 100000 + 19854 = 1519854, is far below Integer.MAX_VALUE, so none of these
// literals can overflow int.
int val15 = 1519854;
System.out.println(val15);
}

/**
 * Prints exactly what method1 prints, in the same order. Each method keeps its own copy of the
 * literals, so an edit in one leaves the rest unchanged.
 */
public void method2(){
int val1 = 119854;
System.out.println(val1);
int val2 = 219854;
System.out.println(val2);
int val3 = 319854;
System.out.println(val3);
int val4 = 419854;
System.out.println(val4);
int val5 = 519854;
System.out.println(val5);
int val6 = 619854;
System.out.println(val6);
int val7 = 719854;
System.out.println(val7);
int val8 = 819854;
System.out.println(val8);
int val9 = 919854;
System.out.println(val9);
int val10 = 1019854;
System.out.println(val10);
int val11 = 1119854;
System.out.println(val11);
int val12 = 1219854;
System.out.println(val12);
int val13 = 1319854;
System.out.println(val13);
int val14 = 1419854;
System.out.println(val14);
int val15 = 1519854;
System.out.println(val15);
}

public void method3(){
int val1 = 119854;
System.out.println(val1);
int val2 = 219854;
System.out.println(val2);
int val3 = 319854;
System.out.println(val3);
int val4 = 419854;
System.out.println(val4);
int val5 = 519854;
System.out.println(val5);
int val6 = 619854;
System.out.println(val6);
int val7 = 719854;
System.out.println(val7);
int val8 = 819854;
System.out.println(val8);
int val9 = 919854;
System.out.println(val9);
int val10 = 1019854;
System.out.println(val10);
int val11 = 1119854;
System.out.println(val11);
int val12 = 1219854;
System.out.println(val12);
int val13 = 1319854;
System.out.println(val13);
int val14 = 1419854;
System.out.println(val14);
int val15 = 1519854;
System.out.println(val15);
}

/**
 * Identical output to method1. The locals live only for this call, so repeated or concurrent calls
 * cannot affect each other's values.
 */
public void method4(){
int val1 = 119854;
System.out.println(val1);
int val2 = 219854;
System.out.println(val2);
int val3 = 319854;
System.out.println(val3);
int val4 = 419854;
System.out.println(val4);
int val5 = 519854;
System.out.println(val5);
int val6 = 619854;
System.out.println(val6);
int val7 = 719854;
System.out.println(val7);
int val8 = 819854;
System.out.println(val8);
int val9 = 919854;
System.out.println(val9);
int val10 = 1019854;
System.out.println(val10);
int val11 = 1119854;
System.out.println(val11);
int val12 = 1219854;
System.out.println(val12);
int val13 = 1319854;
System.out.println(val13);
int val14 = 1419854;
System.out.println(val14);
int val15 = 1519854;
System.out.println(val15);
}

public void method5(){
int val1 = 119854;
System.out.println(val1);
int val2 = 219854;
System.out.println(val2);
int val3 = 319854;
System.out.println(val3);
int val4 = 419854;
System.out.println(val4);
int val5 = 519854;
System.out.println(val5);
int val6 = 619854;
System.out.println(val6);
int val7 = 719854;
System.out.println(val7);
int val8 = 819854;
System.out.println(val8);
int val9 = 919854;
System.out.println(val9);
int val10 = 1019854;
System.out.println(val10);
int val11 = 1119854;
System.out.println(val11);
int val12 = 1219854;
System.out.println(val12);
int val13 = 1319854;
System.out.println(val13);
int val14 = 1419854;
System.out.println(val14);
int val15 = 1519854;
System.out.println(val15);
}

/**
 * Printing right after each assignment keeps the output in the order the locals are declared.
 */
public void method6(){
int val1 = 119854;
System.out.println(val1);
int val2 = 219854;
System.out.println(val2);
int val3 = 319854;
System.out.println(val3);
int val4 = 419854;
System.out.println(val4);
int val5 = 519854;
System.out.println(val5);
int val6 = 619854;
System.out.println(val6);
int val7 = 719854;
System.out.println(val7);
int val8 = 819854;
System.out.println(val8);
int val9 = 919854;
System.out.println(val9);
int val10 = 1019854;
System.out.println(val10);
int val11 = 1119854;
System.out.println(val11);
int val12 = 1219854;
System.out.println(val12);
int val13 = 1319854;
System.out.println(val13);
int val14 = 1419854;
System.out.println(val14);
int val15 = 1519854;
System.out.println(val15);
}

public void method7(){
int val1 = 119854;
System.out.println(val1);
int val2 = 219854;
System.out.println(val2);
int val3 = 319854;
System.out.println(val3);
int val4 = 419854;
System.out.println(val4);
int val5 = 519854;
System.out.println(val5);
int val6 = 619854;
System.out.println(val6);
int val7 = 719854;
System.out.println(val7);
int val8 = 819854;
System.out.println(val8);
int val9 = 919854;
System.out.println(val9);
int val10 = 1019854;
System.out.println(val10);
int val11 = 1119854;
System.out.println(val11);
int val12 = 1219854;
System.out.println(val12);
int val13 = 1319854;
System.out.println(val13);
int val14 = 1419854;
System.out.println(val14);
int val15 = 1519854;
System.out.println(val15);
}

/**
 * Prints 119854 through 1519854 in steps of 100000. Nothing is returned or stored, so writing to
 * standard output is the method's only effect.
 */
public void method8(){
int val1 = 119854;
System.out.println(val1);
int val2 = 219854;
System.out.println(val2);
int val3 = 319854;
System.out.println(val3);
int val4 = 419854;
System.out.println(val4);
int val5 = 519854;
System.out.println(val5);
int val6 = 619854;
System.out.println(val6);
int val7 = 719854;
System.out.println(val7);
int val8 = 819854;
System.out.println(val8);
int val9 = 919854;
System.out.println(val9);
int val10 = 1019854;
System.out.println(val10);
int val11 = 1119854;
System.out.println(val11);
int val12 = 1219854;
System.out.println(val12);
int val13 = 1319854;
System.out.println(val13);
int val14 = 1419854;
System.out.println(val14);
int val15 = 1519854;
System.out.println(val15);
}
}
