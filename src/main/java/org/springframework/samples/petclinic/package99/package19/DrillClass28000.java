/*
 * Writes fixed integers to standard output. The package-private Spring component has eight public
 * no-argument methods, and each one prints the same fifteen int constants one per line, rising
 * from 128000 to 1528000. The class has no fields, and no method calls another, so the methods
 * share no state and may run in any order and any number of times. A call's only effect is fifteen
 * lines on System.out.
 */
package org.springframework.samples.petclinic.package99.package19;

import org.springframework.stereotype.Component;

/**
 * No scope annotation is given, so if component scanning reaches this package Spring builds a
 * single instance through the implicit default constructor. Sharing that instance is harmless
 * because no method touches instance state.
 */
@Component
class DrillClass28000{
/**
 * Each PrintStream.println(int) call writes the decimal form of one local followed by the line
 * separator. Each local is assigned once and read only by the print right after it, so swapping
 * two pairs would only swap two output lines.
 */
public void method1(){
  // The values step by 100000: the nth local holds n times 100000 plus 28000. So useless holds
  // 128000, and useless15 holds 15 times 100000 plus 28000, which is 1528000.
  int useless = 128000;
  System.out.println(useless);
  int useless2 = 228000;
  System.out.println(useless2);
  int useless3 = 328000;
  System.out.println(useless3);
  int useless4 = 428000;
  System.out.println(useless4);
  int useless5 = 528000;
  System.out.println(useless5);
  int useless6 = 628000;
  System.out.println(useless6);
  int useless7 = 728000;
  System.out.println(useless7);
  int useless8 = 828000;
  System.out.println(useless8);
  int useless9 = 928000;
  System.out.println(useless9);
  // From here on the printed values have seven digits, as in 1028000, so the lines are not all the
  // same width. Every value stays far below Integer.MAX_VALUE of 2147483647, so nothing can
  // overflow.
  int useless10 = 1028000;
  System.out.println(useless10);
  int useless11 = 1128000;
  System.out.println(useless11);
  int useless12 = 1228000;
  System.out.println(useless12);
  int useless13 = 1328000;
  System.out.println(useless13);
  int useless14 = 1428000;
  System.out.println(useless14);
  int useless15 = 1528000;
  System.out.println(useless15);
}

/**
 * Prints the same fifteen values in the same order as method1. Calling method1 and then method2
 * gives thirty lines in which the sequence simply repeats.
 */
public void method2(){
  int useless = 128000;
  System.out.println(useless);
  int useless2 = 228000;
  System.out.println(useless2);
  int useless3 = 328000;
  System.out.println(useless3);
  int useless4 = 428000;
  System.out.println(useless4);
  int useless5 = 528000;
  System.out.println(useless5);
  int useless6 = 628000;
  System.out.println(useless6);
  int useless7 = 728000;
  System.out.println(useless7);
  int useless8 = 828000;
  System.out.println(useless8);
  int useless9 = 928000;
  System.out.println(useless9);
  int useless10 = 1028000;
  System.out.println(useless10);
  int useless11 = 1128000;
  System.out.println(useless11);
  int useless12 = 1228000;
  System.out.println(useless12);
  int useless13 = 1328000;
  System.out.println(useless13);
  int useless14 = 1428000;
  System.out.println(useless14);
  int useless15 = 1528000;
  System.out.println(useless15);
}

public void method3(){
  int useless = 128000;
  System.out.println(useless);
  int useless2 = 228000;
  System.out.println(useless2);
  int useless3 = 328000;
  System.out.println(useless3);
  int useless4 = 428000;
  System.out.println(useless4);
  int useless5 = 528000;
  System.out.println(useless5);
  int useless6 = 628000;
  System.out.println(useless6);
  int useless7 = 728000;
  System.out.println(useless7);
  int useless8 = 828000;
  System.out.println(useless8);
  int useless9 = 928000;
  System.out.println(useless9);
  int useless10 = 1028000;
  System.out.println(useless10);
  int useless11 = 1128000;
  System.out.println(useless11);
  int useless12 = 1228000;
  System.out.println(useless12);
  int useless13 = 1328000;
  System.out.println(useless13);
  int useless14 = 1428000;
  System.out.println(useless14);
  int useless15 = 1528000;
  System.out.println(useless15);
}

/**
 * Each println on the shared System.out stream writes its line as a unit. If two threads call this
 * bean at once, their lines can interleave, so output order is fixed only within one call.
 */
public void method4(){
  int useless = 128000;
  System.out.println(useless);
  int useless2 = 228000;
  System.out.println(useless2);
  int useless3 = 328000;
  System.out.println(useless3);
  int useless4 = 428000;
  System.out.println(useless4);
  int useless5 = 528000;
  System.out.println(useless5);
  int useless6 = 628000;
  System.out.println(useless6);
  int useless7 = 728000;
  System.out.println(useless7);
  int useless8 = 828000;
  System.out.println(useless8);
  int useless9 = 928000;
  System.out.println(useless9);
  int useless10 = 1028000;
  System.out.println(useless10);
  int useless11 = 1128000;
  System.out.println(useless11);
  int useless12 = 1228000;
  System.out.println(useless12);
  int useless13 = 1328000;
  System.out.println(useless13);
  int useless14 = 1428000;
  System.out.println(useless14);
  int useless15 = 1528000;
  System.out.println(useless15);
}

public void method5(){
  int useless = 128000;
  System.out.println(useless);
  int useless2 = 228000;
  System.out.println(useless2);
  int useless3 = 328000;
  System.out.println(useless3);
  int useless4 = 428000;
  System.out.println(useless4);
  int useless5 = 528000;
  System.out.println(useless5);
  int useless6 = 628000;
  System.out.println(useless6);
  int useless7 = 728000;
  System.out.println(useless7);
  int useless8 = 828000;
  System.out.println(useless8);
  int useless9 = 928000;
  System.out.println(useless9);
  int useless10 = 1028000;
  System.out.println(useless10);
  int useless11 = 1128000;
  System.out.println(useless11);
  int useless12 = 1228000;
  System.out.println(useless12);
  int useless13 = 1328000;
  System.out.println(useless13);
  int useless14 = 1428000;
  System.out.println(useless14);
  int useless15 = 1528000;
  System.out.println(useless15);
}

/**
 * With no input there is nothing here to reject. Write failures on the stream do not throw,
 * because PrintStream records them for checkError instead.
 */
public void method6(){
  int useless = 128000;
  System.out.println(useless);
  int useless2 = 228000;
  System.out.println(useless2);
  int useless3 = 328000;
  System.out.println(useless3);
  int useless4 = 428000;
  System.out.println(useless4);
  int useless5 = 528000;
  System.out.println(useless5);
  int useless6 = 628000;
  System.out.println(useless6);
  int useless7 = 728000;
  System.out.println(useless7);
  int useless8 = 828000;
  System.out.println(useless8);
  int useless9 = 928000;
  System.out.println(useless9);
  int useless10 = 1028000;
  System.out.println(useless10);
  int useless11 = 1128000;
  System.out.println(useless11);
  int useless12 = 1228000;
  System.out.println(useless12);
  int useless13 = 1328000;
  System.out.println(useless13);
  int useless14 = 1428000;
  System.out.println(useless14);
  int useless15 = 1528000;
  System.out.println(useless15);
}

public void method7(){
  int useless = 128000;
  System.out.println(useless);
  int useless2 = 228000;
  System.out.println(useless2);
  int useless3 = 328000;
  System.out.println(useless3);
  int useless4 = 428000;
  System.out.println(useless4);
  int useless5 = 528000;
  System.out.println(useless5);
  int useless6 = 628000;
  System.out.println(useless6);
  int useless7 = 728000;
  System.out.println(useless7);
  int useless8 = 828000;
  System.out.println(useless8);
  int useless9 = 928000;
  System.out.println(useless9);
  int useless10 = 1028000;
  System.out.println(useless10);
  int useless11 = 1128000;
  System.out.println(useless11);
  int useless12 = 1228000;
  System.out.println(useless12);
  int useless13 = 1328000;
  System.out.println(useless13);
  int useless14 = 1428000;
  System.out.println(useless14);
  int useless15 = 1528000;
  System.out.println(useless15);
}

/**
 * Calling all eight methods in turn writes 120 lines, the fifteen values eight times over.
 */
public void method8(){
  int useless = 128000;
  System.out.println(useless);
  int useless2 = 228000;
  System.out.println(useless2);
  int useless3 = 328000;
  System.out.println(useless3);
  int useless4 = 428000;
  System.out.println(useless4);
  int useless5 = 528000;
  System.out.println(useless5);
  int useless6 = 628000;
  System.out.println(useless6);
  int useless7 = 728000;
  System.out.println(useless7);
  int useless8 = 828000;
  System.out.println(useless8);
  int useless9 = 928000;
  System.out.println(useless9);
  int useless10 = 1028000;
  System.out.println(useless10);
  int useless11 = 1128000;
  System.out.println(useless11);
  int useless12 = 1228000;
  System.out.println(useless12);
  int useless13 = 1328000;
  System.out.println(useless13);
  int useless14 = 1428000;
  System.out.println(useless14);
  int useless15 = 1528000;
  System.out.println(useless15);
}

}
