/*
 * Prints a fixed set of integers to standard output from a Spring component that has no fields and
 * takes no input. Each of its eight public methods declares fifteen int locals in turn and prints
 * each one with System.out.println right after assigning it. One call therefore writes fifteen
 * lines in ascending order, from 113462 up to 1513462. The methods do not call one another and
 * share no state, so they can be called in any order and any number of times, and each call writes
 * the same lines as the others.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; the class itself is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass13462 {
/**
 * Writes fifteen lines, each the decimal form of one int followed by the line separator; it
 * returns nothing and changes no state, so its only effect is on System.out.
 */
public void method1(){
 // Each value is its position times 100000 plus 13462: position 1 gives 113462, and position 15
 // gives 15 * 100000 + 13462 = 1513462, well below the int limit of 2147483647.
 int value113462 = 113462;
 System.out.println(value113462);
 int value213462 = 213462;
 System.out.println(value213462);
 int value313462 = 313462;
 System.out.println(value313462);
 int value413462 = 413462;
 System.out.println(value413462);
 int value513462 = 513462;
 System.out.println(value513462);
 int value613462 = 613462;
 System.out.println(value613462);
 int value713462 = 713462;
 System.out.println(value713462);
 int value813462 = 813462;
 System.out.println(value813462);
 int value913462 = 913462;
 System.out.println(value913462);
 // From the tenth value on, the printed number grows from six to seven digits (1013462 here), so
 // the output lines are not all the same width.
 int value1013462 = 1013462;
 System.out.println(value1013462);
 int value1113462 = 1113462;
 System.out.println(value1113462);
 int value1213462 = 1213462;
 System.out.println(value1213462);
 int value1313462 = 1313462;
 System.out.println(value1313462);
 int value1413462 = 1413462;
 System.out.println(value1413462);
 int value1513462 = 1513462;
 // Last line of output for this call; if System.out has been replaced with System.setOut, all
 // fifteen lines go to that stream instead.
 System.out.println(value1513462);
}

/**
 * Prints the same fifteen values as method1 in the same order; the local names repeat those in
 * method1 without conflict because each local is scoped to its own method body.
 */
public void method2(){
 int value113462 = 113462;
 System.out.println(value113462);
 int value213462 = 213462;
 System.out.println(value213462);
 int value313462 = 313462;
 System.out.println(value313462);
 int value413462 = 413462;
 System.out.println(value413462);
 int value513462 = 513462;
 System.out.println(value513462);
 int value613462 = 613462;
 System.out.println(value613462);
 int value713462 = 713462;
 System.out.println(value713462);
 int value813462 = 813462;
 System.out.println(value813462);
 int value913462 = 913462;
 System.out.println(value913462);
 int value1013462 = 1013462;
 System.out.println(value1013462);
 int value1113462 = 1113462;
 System.out.println(value1113462);
 int value1213462 = 1213462;
 System.out.println(value1213462);
 int value1313462 = 1313462;
 System.out.println(value1313462);
 int value1413462 = 1413462;
 System.out.println(value1413462);
 int value1513462 = 1513462;
 System.out.println(value1513462);
}

/**
 * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
 * handle, and the output never varies.
 */
public void method3(){
 int value113462 = 113462;
 System.out.println(value113462);
 int value213462 = 213462;
 System.out.println(value213462);
 int value313462 = 313462;
 System.out.println(value313462);
 int value413462 = 413462;
 System.out.println(value413462);
 int value513462 = 513462;
 System.out.println(value513462);
 int value613462 = 613462;
 System.out.println(value613462);
 int value713462 = 713462;
 System.out.println(value713462);
 int value813462 = 813462;
 System.out.println(value813462);
 int value913462 = 913462;
 System.out.println(value913462);
 int value1013462 = 1013462;
 System.out.println(value1013462);
 int value1113462 = 1113462;
 System.out.println(value1113462);
 int value1213462 = 1213462;
 System.out.println(value1213462);
 int value1313462 = 1313462;
 System.out.println(value1313462);
 int value1413462 = 1413462;
 System.out.println(value1413462);
 int value1513462 = 1513462;
 System.out.println(value1513462);
}

/**
 * Each println is a separate call on the shared System.out stream, so lines printed by another
 * thread while this runs can appear between these fifteen.
 */
public void method4(){
 int value113462 = 113462;
 System.out.println(value113462);
 int value213462 = 213462;
 System.out.println(value213462);
 int value313462 = 313462;
 System.out.println(value313462);
 int value413462 = 413462;
 System.out.println(value413462);
 int value513462 = 513462;
 System.out.println(value513462);
 int value613462 = 613462;
 System.out.println(value613462);
 int value713462 = 713462;
 System.out.println(value713462);
 int value813462 = 813462;
 System.out.println(value813462);
 int value913462 = 913462;
 System.out.println(value913462);
 int value1013462 = 1013462;
 System.out.println(value1013462);
 int value1113462 = 1113462;
 System.out.println(value1113462);
 int value1213462 = 1213462;
 System.out.println(value1213462);
 int value1313462 = 1313462;
 System.out.println(value1313462);
 int value1413462 = 1413462;
 System.out.println(value1413462);
 int value1513462 = 1513462;
 System.out.println(value1513462);
}

/**
 * Each local is read only by the println that follows it, so passing the literal straight to
 * println would print the same line.
 */
public void method5(){
 int value113462 = 113462;
 System.out.println(value113462);
 int value213462 = 213462;
 System.out.println(value213462);
 int value313462 = 313462;
 System.out.println(value313462);
 int value413462 = 413462;
 System.out.println(value413462);
 int value513462 = 513462;
 System.out.println(value513462);
 int value613462 = 613462;
 System.out.println(value613462);
 int value713462 = 713462;
 System.out.println(value713462);
 int value813462 = 813462;
 System.out.println(value813462);
 int value913462 = 913462;
 System.out.println(value913462);
 int value1013462 = 1013462;
 System.out.println(value1013462);
 int value1113462 = 1113462;
 System.out.println(value1113462);
 int value1213462 = 1213462;
 System.out.println(value1213462);
 int value1313462 = 1313462;
 System.out.println(value1313462);
 int value1413462 = 1413462;
 System.out.println(value1413462);
 int value1513462 = 1513462;
 System.out.println(value1513462);
}

/**
 * Calling this twice writes thirty lines, two full runs; nothing is cached or skipped between
 * calls.
 */
public void method6(){
 int value113462 = 113462;
 System.out.println(value113462);
 int value213462 = 213462;
 System.out.println(value213462);
 int value313462 = 313462;
 System.out.println(value313462);
 int value413462 = 413462;
 System.out.println(value413462);
 int value513462 = 513462;
 System.out.println(value513462);
 int value613462 = 613462;
 System.out.println(value613462);
 int value713462 = 713462;
 System.out.println(value713462);
 int value813462 = 813462;
 System.out.println(value813462);
 int value913462 = 913462;
 System.out.println(value913462);
 int value1013462 = 1013462;
 System.out.println(value1013462);
 int value1113462 = 1113462;
 System.out.println(value1113462);
 int value1213462 = 1213462;
 System.out.println(value1213462);
 int value1313462 = 1313462;
 System.out.println(value1313462);
 int value1413462 = 1413462;
 System.out.println(value1413462);
 int value1513462 = 1513462;
 System.out.println(value1513462);
}

/**
 * The values come out in ascending order only because the assign-and-print pairs sit in that order
 * in the source; reordering the pairs reorders the output.
 */
public void method7(){
 int value113462 = 113462;
 System.out.println(value113462);
 int value213462 = 213462;
 System.out.println(value213462);
 int value313462 = 313462;
 System.out.println(value313462);
 int value413462 = 413462;
 System.out.println(value413462);
 int value513462 = 513462;
 System.out.println(value513462);
 int value613462 = 613462;
 System.out.println(value613462);
 int value713462 = 713462;
 System.out.println(value713462);
 int value813462 = 813462;
 System.out.println(value813462);
 int value913462 = 913462;
 System.out.println(value913462);
 int value1013462 = 1013462;
 System.out.println(value1013462);
 int value1113462 = 1113462;
 System.out.println(value1113462);
 int value1213462 = 1213462;
 System.out.println(value1213462);
 int value1313462 = 1313462;
 System.out.println(value1313462);
 int value1413462 = 1413462;
 System.out.println(value1413462);
 int value1513462 = 1513462;
 System.out.println(value1513462);
}

/**
 * Has no branches or loops, so every one of its thirty statements runs exactly once per call.
 */
public void method8(){
 int value113462 = 113462;
 System.out.println(value113462);
 int value213462 = 213462;
 System.out.println(value213462);
 int value313462 = 313462;
 System.out.println(value313462);
 int value413462 = 413462;
 System.out.println(value413462);
 int value513462 = 513462;
 System.out.println(value513462);
 int value613462 = 613462;
 System.out.println(value613462);
 int value713462 = 713462;
 System.out.println(value713462);
 int value813462 = 813462;
 System.out.println(value813462);
 int value913462 = 913462;
 System.out.println(value913462);
 int value1013462 = 1013462;
 System.out.println(value1013462);
 int value1113462 = 1113462;
 System.out.println(value1113462);
 int value1213462 = 1213462;
 System.out.println(value1213462);
 int value1313462 = 1313462;
 System.out.println(value1313462);
 int value1413462 = 1413462;
 System.out.println(value1413462);
 int value1513462 = 1513462;
 // println does not throw on an I/O error, so a caller that needs to know whether these writes
 // failed has to check System.out.checkError() afterwards.
 System.out.println(value1513462);
}
}
