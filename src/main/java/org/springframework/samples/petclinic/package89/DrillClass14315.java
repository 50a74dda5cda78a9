/*
 * Writes a constant list of integers to standard output from a Spring component that keeps no
 * fields and accepts no input. Each of its eight public methods steps through fifteen int locals,
 * printing each with System.out.println right after assigning it. A single call yields fifteen
 * ascending lines, 114315 first and 1514315 last. Because the methods are independent and
 * stateless, they can run in any order or repeatedly, and each call prints what the others print.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning; the class has package-private access, so
 * its type can only be named from within this package.
 */
@Component
class DrillClass14315 {
/**
 * Sends fifteen lines to System.out, each an int in decimal plus the line separator; it has no
 * return value and leaves no state behind.
 */
public void method1(){
 // Values are built as position * 100000 + 14315: position 1 is 114315, and position 15 is 1500000
 // + 14315 = 1514315, nowhere near int overflow.
 int value114315 = 114315;
 System.out.println(value114315);
 int value214315 = 214315;
 System.out.println(value214315);
 int value314315 = 314315;
 System.out.println(value314315);
 int value414315 = 414315;
 System.out.println(value414315);
 int value514315 = 514315;
 System.out.println(value514315);
 int value614315 = 614315;
 System.out.println(value614315);
 int value714315 = 714315;
 System.out.println(value714315);
 int value814315 = 814315;
 System.out.println(value814315);
 int value914315 = 914315;
 System.out.println(value914315);
 // The tenth value, 1014315, is the first with seven digits, so the lines from here to the end are
 // one character wider than those before.
 int value1014315 = 1014315;
 System.out.println(value1014315);
 int value1114315 = 1114315;
 System.out.println(value1114315);
 int value1214315 = 1214315;
 System.out.println(value1214315);
 int value1314315 = 1314315;
 System.out.println(value1314315);
 int value1414315 = 1414315;
 System.out.println(value1414315);
 int value1514315 = 1514315;
 // Closes this call's output; if another stream was installed with System.setOut, that stream
 // receives these lines.
 System.out.println(value1514315);
}

/**
 * Repeats method1's output line for line; the same local names compile here because each method
 * body is its own scope.
 */
public void method2(){
 int value114315 = 114315;
 System.out.println(value114315);
 int value214315 = 214315;
 System.out.println(value214315);
 int value314315 = 314315;
 System.out.println(value314315);
 int value414315 = 414315;
 System.out.println(value414315);
 int value514315 = 514315;
 System.out.println(value514315);
 int value614315 = 614315;
 System.out.println(value614315);
 int value714315 = 714315;
 System.out.println(value714315);
 int value814315 = 814315;
 System.out.println(value814315);
 int value914315 = 914315;
 System.out.println(value914315);
 int value1014315 = 1014315;
 System.out.println(value1014315);
 int value1114315 = 1114315;
 System.out.println(value1114315);
 int value1214315 = 1214315;
 System.out.println(value1214315);
 int value1314315 = 1314315;
 System.out.println(value1314315);
 int value1414315 = 1414315;
 System.out.println(value1414315);
 int value1514315 = 1514315;
 System.out.println(value1514315);
}

/**
 * Nothing comes in through parameters or fields, so there is no null, empty or out-of-range case,
 * and the result is the same on every call.
 */
public void method3(){
 int value114315 = 114315;
 System.out.println(value114315);
 int value214315 = 214315;
 System.out.println(value214315);
 int value314315 = 314315;
 System.out.println(value314315);
 int value414315 = 414315;
 System.out.println(value414315);
 int value514315 = 514315;
 System.out.println(value514315);
 int value614315 = 614315;
 System.out.println(value614315);
 int value714315 = 714315;
 System.out.println(value714315);
 int value814315 = 814315;
 System.out.println(value814315);
 int value914315 = 914315;
 System.out.println(value914315);
 int value1014315 = 1014315;
 System.out.println(value1014315);
 int value1114315 = 1114315;
 System.out.println(value1114315);
 int value1214315 = 1214315;
 System.out.println(value1214315);
 int value1314315 = 1314315;
 System.out.println(value1314315);
 int value1414315 = 1414315;
 System.out.println(value1414315);
 int value1514315 = 1514315;
 System.out.println(value1514315);
}

/**
 * System.out is shared by the whole JVM, and these are fifteen separate println calls, so another
 * thread's lines may be interleaved with them.
 */
public void method4(){
 int value114315 = 114315;
 System.out.println(value114315);
 int value214315 = 214315;
 System.out.println(value214315);
 int value314315 = 314315;
 System.out.println(value314315);
 int value414315 = 414315;
 System.out.println(value414315);
 int value514315 = 514315;
 System.out.println(value514315);
 int value614315 = 614315;
 System.out.println(value614315);
 int value714315 = 714315;
 System.out.println(value714315);
 int value814315 = 814315;
 System.out.println(value814315);
 int value914315 = 914315;
 System.out.println(value914315);
 int value1014315 = 1014315;
 System.out.println(value1014315);
 int value1114315 = 1114315;
 System.out.println(value1114315);
 int value1214315 = 1214315;
 System.out.println(value1214315);
 int value1314315 = 1314315;
 System.out.println(value1314315);
 int value1414315 = 1414315;
 System.out.println(value1414315);
 int value1514315 = 1514315;
 System.out.println(value1514315);
}

/**
 * Each local lives only until the println that follows it reads it.
 */
public void method5(){
 int value114315 = 114315;
 System.out.println(value114315);
 int value214315 = 214315;
 System.out.println(value214315);
 int value314315 = 314315;
 System.out.println(value314315);
 int value414315 = 414315;
 System.out.println(value414315);
 int value514315 = 514315;
 System.out.println(value514315);
 int value614315 = 614315;
 System.out.println(value614315);
 int value714315 = 714315;
 System.out.println(value714315);
 int value814315 = 814315;
 System.out.println(value814315);
 int value914315 = 914315;
 System.out.println(value914315);
 int value1014315 = 1014315;
 System.out.println(value1014315);
 int value1114315 = 1114315;
 System.out.println(value1114315);
 int value1214315 = 1214315;
 System.out.println(value1214315);
 int value1314315 = 1314315;
 System.out.println(value1314315);
 int value1414315 = 1414315;
 System.out.println(value1414315);
 int value1514315 = 1514315;
 System.out.println(value1514315);
}

/**
 * Every call prints the full list again; two calls produce thirty lines, since nothing records
 * that a run already happened.
 */
public void method6(){
 int value114315 = 114315;
 System.out.println(value114315);
 int value214315 = 214315;
 System.out.println(value214315);
 int value314315 = 314315;
 System.out.println(value314315);
 int value414315 = 414315;
 System.out.println(value414315);
 int value514315 = 514315;
 System.out.println(value514315);
 int value614315 = 614315;
 System.out.println(value614315);
 int value714315 = 714315;
 System.out.println(value714315);
 int value814315 = 814315;
 System.out.println(value814315);
 int value914315 = 914315;
 System.out.println(value914315);
 int value1014315 = 1014315;
 System.out.println(value1014315);
 int value1114315 = 1114315;
 System.out.println(value1114315);
 int value1214315 = 1214315;
 System.out.println(value1214315);
 int value1314315 = 1314315;
 System.out.println(value1314315);
 int value1414315 = 1414315;
 System.out.println(value1414315);
 int value1514315 = 1514315;
 System.out.println(value1514315);
}

/**
 * Ascending output depends only on the order of the assign-and-print pairs in the source; moving a
 * pair moves its line.
 */
public void method7(){
 int value114315 = 114315;
 System.out.println(value114315);
 int value214315 = 214315;
 System.out.println(value214315);
 int value314315 = 314315;
 System.out.println(value314315);
 int value414315 = 414315;
 System.out.println(value414315);
 int value514315 = 514315;
 System.out.println(value514315);
 int value614315 = 614315;
 System.out.println(value614315);
 int value714315 = 714315;
 System.out.println(value714315);
 int value814315 = 814315;
 System.out.println(value814315);
 int value914315 = 914315;
 System.out.println(value914315);
 int value1014315 = 1014315;
 System.out.println(value1014315);
 int value1114315 = 1114315;
 System.out.println(value1114315);
 int value1214315 = 1214315;
 System.out.println(value1214315);
 int value1314315 = 1314315;
 System.out.println(value1314315);
 int value1414315 = 1414315;
 System.out.println(value1414315);
 int value1514315 = 1514315;
 System.out.println(value1514315);
}

/**
 * Contains no conditionals or loops, so each of its thirty statements runs once per call.
 */
public void method8(){
 int value114315 = 114315;
 System.out.println(value114315);
 int value214315 = 214315;
 System.out.println(value214315);
 int value314315 = 314315;
 System.out.println(value314315);
 int value414315 = 414315;
 System.out.println(value414315);
 int value514315 = 514315;
 System.out.println(value514315);
 int value614315 = 614315;
 System.out.println(value614315);
 int value714315 = 714315;
 System.out.println(value714315);
 int value814315 = 814315;
 System.out.println(value814315);
 int value914315 = 914315;
 System.out.println(value914315);
 int value1014315 = 1014315;
 System.out.println(value1014315);
 int value1114315 = 1114315;
 System.out.println(value1114315);
 int value1214315 = 1214315;
 System.out.println(value1214315);
 int value1314315 = 1314315;
 System.out.println(value1314315);
 int value1414315 = 1414315;
 System.out.println(value1414315);
 int value1514315 = 1514315;
 // println reports I/O errors only through System.out.checkError(), never by throwing, so a caller
 // must check that flag to find out whether these writes failed.
 System.out.println(value1514315);
}
}
