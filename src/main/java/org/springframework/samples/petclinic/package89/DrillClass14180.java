/*
 * Prints a fixed run of integers to standard output from a Spring component that has no fields,
 * parameters or return values. Each of the eight public methods assigns fifteen int locals one
 * after another and prints each one immediately with System.out.println. One call emits fifteen
 * lines rising from 114180 to 1514180. No method calls another or touches shared state, so call
 * order and repetition do not matter, and each method produces output identical to the rest.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; because the class is package-private, code
 * outside this package cannot refer to the type by name.
 */
@Component
class DrillClass14180 {
/**
 * Produces fifteen output lines, each an int in decimal followed by the line separator; nothing is
 * returned and no state changes, so System.out is the only thing affected.
 */
public void method1(){
 // The values follow position * 100000 + 14180: position 1 gives 114180, and position 15 gives
 // 1500000 + 14180 = 1514180, far inside the int range.
 int value114180 = 114180;
 System.out.println(value114180);
 int value214180 = 214180;
 System.out.println(value214180);
 int value314180 = 314180;
 System.out.println(value314180);
 int value414180 = 414180;
 System.out.println(value414180);
 int value514180 = 514180;
 System.out.println(value514180);
 int value614180 = 614180;
 System.out.println(value614180);
 int value714180 = 714180;
 System.out.println(value714180);
 int value814180 = 814180;
 System.out.println(value814180);
 int value914180 = 914180;
 System.out.println(value914180);
 // Here the printed width goes from six to seven digits (1014180), and it stays at seven for the
 // rest of the method.
 int value1014180 = 1014180;
 System.out.println(value1014180);
 int value1114180 = 1114180;
 System.out.println(value1114180);
 int value1214180 = 1214180;
 System.out.println(value1214180);
 int value1314180 = 1314180;
 System.out.println(value1314180);
 int value1414180 = 1414180;
 System.out.println(value1414180);
 int value1514180 = 1514180;
 // Final line of this call's output; after System.setOut replaces the stream, these lines are
 // written to the replacement.
 System.out.println(value1514180);
}

/**
 * Emits exactly the lines of method1 in the same order; reusing the local names is legal because
 * locals in different method bodies do not share scope.
 */
public void method2(){
 int value114180 = 114180;
 System.out.println(value114180);
 int value214180 = 214180;
 System.out.println(value214180);
 int value314180 = 314180;
 System.out.println(value314180);
 int value414180 = 414180;
 System.out.println(value414180);
 int value514180 = 514180;
 System.out.println(value514180);
 int value614180 = 614180;
 System.out.println(value614180);
 int value714180 = 714180;
 System.out.println(value714180);
 int value814180 = 814180;
 System.out.println(value814180);
 int value914180 = 914180;
 System.out.println(value914180);
 int value1014180 = 1014180;
 System.out.println(value1014180);
 int value1114180 = 1114180;
 System.out.println(value1114180);
 int value1214180 = 1214180;
 System.out.println(value1214180);
 int value1314180 = 1314180;
 System.out.println(value1314180);
 int value1414180 = 1414180;
 System.out.println(value1414180);
 int value1514180 = 1514180;
 System.out.println(value1514180);
}

/**
 * With no inputs and no fields read, there is no null, empty or invalid case, and every call
 * prints the same fifteen numbers.
 */
public void method3(){
 int value114180 = 114180;
 System.out.println(value114180);
 int value214180 = 214180;
 System.out.println(value214180);
 int value314180 = 314180;
 System.out.println(value314180);
 int value414180 = 414180;
 System.out.println(value414180);
 int value514180 = 514180;
 System.out.println(value514180);
 int value614180 = 614180;
 System.out.println(value614180);
 int value714180 = 714180;
 System.out.println(value714180);
 int value814180 = 814180;
 System.out.println(value814180);
 int value914180 = 914180;
 System.out.println(value914180);
 int value1014180 = 1014180;
 System.out.println(value1014180);
 int value1114180 = 1114180;
 System.out.println(value1114180);
 int value1214180 = 1214180;
 System.out.println(value1214180);
 int value1314180 = 1314180;
 System.out.println(value1314180);
 int value1414180 = 1414180;
 System.out.println(value1414180);
 int value1514180 = 1514180;
 System.out.println(value1514180);
}

/**
 * The fifteen println calls are independent writes to the shared System.out, so output from other
 * threads can land between them.
 */
public void method4(){
 int value114180 = 114180;
 System.out.println(value114180);
 int value214180 = 214180;
 System.out.println(value214180);
 int value314180 = 314180;
 System.out.println(value314180);
 int value414180 = 414180;
 System.out.println(value414180);
 int value514180 = 514180;
 System.out.println(value514180);
 int value614180 = 614180;
 System.out.println(value614180);
 int value714180 = 714180;
 System.out.println(value714180);
 int value814180 = 814180;
 System.out.println(value814180);
 int value914180 = 914180;
 System.out.println(value914180);
 int value1014180 = 1014180;
 System.out.println(value1014180);
 int value1114180 = 1114180;
 System.out.println(value1114180);
 int value1214180 = 1214180;
 System.out.println(value1214180);
 int value1314180 = 1314180;
 System.out.println(value1314180);
 int value1414180 = 1414180;
 System.out.println(value1414180);
 int value1514180 = 1514180;
 System.out.println(value1514180);
}

/**
 * Each local is read once, by the next println, and is not used after that.
 */
public void method5(){
 int value114180 = 114180;
 System.out.println(value114180);
 int value214180 = 214180;
 System.out.println(value214180);
 int value314180 = 314180;
 System.out.println(value314180);
 int value414180 = 414180;
 System.out.println(value414180);
 int value514180 = 514180;
 System.out.println(value514180);
 int value614180 = 614180;
 System.out.println(value614180);
 int value714180 = 714180;
 System.out.println(value714180);
 int value814180 = 814180;
 System.out.println(value814180);
 int value914180 = 914180;
 System.out.println(value914180);
 int value1014180 = 1014180;
 System.out.println(value1014180);
 int value1114180 = 1114180;
 System.out.println(value1114180);
 int value1214180 = 1214180;
 System.out.println(value1214180);
 int value1314180 = 1314180;
 System.out.println(value1314180);
 int value1414180 = 1414180;
 System.out.println(value1414180);
 int value1514180 = 1514180;
 System.out.println(value1514180);
}

/**
 * Repeated calls repeat the full output; two calls give thirty lines, because no flag or cache
 * suppresses later runs.
 */
public void method6(){
 int value114180 = 114180;
 System.out.println(value114180);
 int value214180 = 214180;
 System.out.println(value214180);
 int value314180 = 314180;
 System.out.println(value314180);
 int value414180 = 414180;
 System.out.println(value414180);
 int value514180 = 514180;
 System.out.println(value514180);
 int value614180 = 614180;
 System.out.println(value614180);
 int value714180 = 714180;
 System.out.println(value714180);
 int value814180 = 814180;
 System.out.println(value814180);
 int value914180 = 914180;
 System.out.println(value914180);
 int value1014180 = 1014180;
 System.out.println(value1014180);
 int value1114180 = 1114180;
 System.out.println(value1114180);
 int value1214180 = 1214180;
 System.out.println(value1214180);
 int value1314180 = 1314180;
 System.out.println(value1314180);
 int value1414180 = 1414180;
 System.out.println(value1414180);
 int value1514180 = 1514180;
 System.out.println(value1514180);
}

/**
 * Output order is simply source order of the assign-and-print pairs, which here runs from the
 * smallest value to the largest.
 */
public void method7(){
 int value114180 = 114180;
 System.out.println(value114180);
 int value214180 = 214180;
 System.out.println(value214180);
 int value314180 = 314180;
 System.out.println(value314180);
 int value414180 = 414180;
 System.out.println(value414180);
 int value514180 = 514180;
 System.out.println(value514180);
 int value614180 = 614180;
 System.out.println(value614180);
 int value714180 = 714180;
 System.out.println(value714180);
 int value814180 = 814180;
 System.out.println(value814180);
 int value914180 = 914180;
 System.out.println(value914180);
 int value1014180 = 1014180;
 System.out.println(value1014180);
 int value1114180 = 1114180;
 System.out.println(value1114180);
 int value1214180 = 1214180;
 System.out.println(value1214180);
 int value1314180 = 1314180;
 System.out.println(value1314180);
 int value1414180 = 1414180;
 System.out.println(value1414180);
 int value1514180 = 1514180;
 System.out.println(value1514180);
}

/**
 * Straight-line code: all thirty statements execute once per call, with no branch that could skip
 * a line.
 */
public void method8(){
 int value114180 = 114180;
 System.out.println(value114180);
 int value214180 = 214180;
 System.out.println(value214180);
 int value314180 = 314180;
 System.out.println(value314180);
 int value414180 = 414180;
 System.out.println(value414180);
 int value514180 = 514180;
 System.out.println(value514180);
 int value614180 = 614180;
 System.out.println(value614180);
 int value714180 = 714180;
 System.out.println(value714180);
 int value814180 = 814180;
 System.out.println(value814180);
 int value914180 = 914180;
 System.out.println(value914180);
 int value1014180 = 1014180;
 System.out.println(value1014180);
 int value1114180 = 1114180;
 System.out.println(value1114180);
 int value1214180 = 1214180;
 System.out.println(value1214180);
 int value1314180 = 1314180;
 System.out.println(value1314180);
 int value1414180 = 1414180;
 System.out.println(value1414180);
 int value1514180 = 1514180;
 // Write failures are not reported as exceptions by println; System.out.checkError() is the way to
 // detect them after this method returns.
 System.out.println(value1514180);
}
}
