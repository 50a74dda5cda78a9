/*
 * Prints fixed lists of integers to standard output from a Spring bean that keeps no state. Each
 * of the eight public methods assigns fifteen int locals one at a time and prints each right after
 * it is assigned, so every call writes fifteen lines in the same order. The methods have no
 * parameters, fields or calls to one another. Any of them can run alone, in any order, with the
 * same result each time.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass43129 {
/**
 * Prints fifteen values from 143129 up to 1543129. Each literal is its step number from 1 to 15
 * placed before the digits 43129, so step 7 gives 743129.
 */
public void method1() {
// Each assignment is followed at once by its print, so reordering these pairs reorders the output
// lines.
int calculation143129 = 143129;
System.out.println(calculation143129); 
int calculation243129 = 243129;
System.out.println(calculation243129); 
int calculation343129 = 343129;
System.out.println(calculation343129); 
int calculation443129 = 443129;
System.out.println(calculation443129); 
int calculation543129 = 543129;
System.out.println(calculation543129); 
int calculation643129 = 643129;
System.out.println(calculation643129); 
int calculation743129 = 743129;
System.out.println(calculation743129); 
int calculation843129 = 843129;
System.out.println(calculation843129); 
int calculation943129 = 943129;
System.out.println(calculation943129); 
int calculation1043129 = 1043129;
System.out.println(calculation1043129); 
int calculation1143129 = 1143129;
System.out.println(calculation1143129); 
int calculation1243129 = 1243129;
System.out.println(calculation1243129); 
int calculation1343129 = 1343129;
System.out.println(calculation1343129); 
int calculation1443129 = 1443129;
System.out.println(calculation1443129); 
// The top value, 1543129, stays far below Integer.MAX_VALUE (2147483647), so no value here
// overflows an int.
int calculation1543129 = 1543129;
System.out.println(calculation1543129); 
}	
/**
 * Same body as method1 and the same fifteen lines of output. Reusing the local names is legal
 * because each method has its own scope.
 */
public void method2() {
int calculation143129 = 143129;
System.out.println(calculation143129); 
int calculation243129 = 243129;
System.out.println(calculation243129); 
int calculation343129 = 343129;
System.out.println(calculation343129); 
int calculation443129 = 443129;
System.out.println(calculation443129); 
int calculation543129 = 543129;
System.out.println(calculation543129); 
int calculation643129 = 643129;
System.out.println(calculation643129); 
int calculation743129 = 743129;
System.out.println(calculation743129); 
int calculation843129 = 843129;
System.out.println(calculation843129); 
int calculation943129 = 943129;
System.out.println(calculation943129); 
int calculation1043129 = 1043129;
System.out.println(calculation1043129); 
int calculation1143129 = 1143129;
System.out.println(calculation1143129); 
int calculation1243129 = 1243129;
System.out.println(calculation1243129); 
int calculation1343129 = 1343129;
System.out.println(calculation1343129); 
int calculation1443129 = 1443129;
System.out.println(calculation1443129); 
int calculation1543129 = 1543129;
System.out.println(calculation1543129); 
}	
/**
 * Prints the same sequence once more. No state is carried over from earlier calls, so the output
 * never changes.
 */
public void method3() {
int calculation143129 = 143129;
System.out.println(calculation143129); 
int calculation243129 = 243129;
System.out.println(calculation243129); 
int calculation343129 = 343129;
System.out.println(calculation343129); 
int calculation443129 = 443129;
System.out.println(calculation443129); 
int calculation543129 = 543129;
System.out.println(calculation543129); 
int calculation643129 = 643129;
System.out.println(calculation643129); 
int calculation743129 = 743129;
System.out.println(calculation743129); 
int calculation843129 = 843129;
System.out.println(calculation843129); 
int calculation943129 = 943129;
System.out.println(calculation943129); 
int calculation1043129 = 1043129;
System.out.println(calculation1043129); 
int calculation1143129 = 1143129;
System.out.println(calculation1143129); 
int calculation1243129 = 1243129;
System.out.println(calculation1243129); 
int calculation1343129 = 1343129;
System.out.println(calculation1343129); 
int calculation1443129 = 1443129;
System.out.println(calculation1443129); 
int calculation1543129 = 1543129;
System.out.println(calculation1543129); 
}	
/**
 * System.out.println(int) writes the decimal digits and then the line separator, so each value
 * takes exactly one line.
 */
public void method4() {
int calculation143129 = 143129;
System.out.println(calculation143129); 
int calculation243129 = 243129;
System.out.println(calculation243129); 
int calculation343129 = 343129;
System.out.println(calculation343129); 
int calculation443129 = 443129;
System.out.println(calculation443129); 
int calculation543129 = 543129;
System.out.println(calculation543129); 
int calculation643129 = 643129;
System.out.println(calculation643129); 
int calculation743129 = 743129;
System.out.println(calculation743129); 
int calculation843129 = 843129;
System.out.println(calculation843129); 
int calculation943129 = 943129;
System.out.println(calculation943129); 
int calculation1043129 = 1043129;
System.out.println(calculation1043129); 
int calculation1143129 = 1143129;
System.out.println(calculation1143129); 
int calculation1243129 = 1243129;
System.out.println(calculation1243129); 
int calculation1343129 = 1343129;
System.out.println(calculation1343129); 
int calculation1443129 = 1443129;
System.out.println(calculation1443129); 
int calculation1543129 = 1543129;
System.out.println(calculation1543129); 
}	
/**
 * Same fifteen prints. System.out is shared program-wide, so concurrent output from elsewhere can
 * land between these lines, though each println writes its own line in one call.
 */
public void method5() {
int calculation143129 = 143129;
System.out.println(calculation143129); 
int calculation243129 = 243129;
System.out.println(calculation243129); 
int calculation343129 = 343129;
System.out.println(calculation343129); 
int calculation443129 = 443129;
System.out.println(calculation443129); 
int calculation543129 = 543129;
System.out.println(calculation543129); 
int calculation643129 = 643129;
System.out.println(calculation643129); 
int calculation743129 = 743129;
System.out.println(calculation743129); 
int calculation843129 = 843129;
System.out.println(calculation843129); 
int calculation943129 = 943129;
System.out.println(calculation943129); 
int calculation1043129 = 1043129;
System.out.println(calculation1043129); 
int calculation1143129 = 1143129;
System.out.println(calculation1143129); 
int calculation1243129 = 1243129;
System.out.println(calculation1243129); 
int calculation1343129 = 1343129;
System.out.println(calculation1343129); 
int calculation1443129 = 1443129;
System.out.println(calculation1443129); 
int calculation1543129 = 1543129;
System.out.println(calculation1543129); 
}	
/**
 * Returns void and takes no input, so its effect shows only in standard output. Capture that
 * stream to check what it printed.
 */
public void method6() {
int calculation143129 = 143129;
System.out.println(calculation143129); 
int calculation243129 = 243129;
System.out.println(calculation243129); 
int calculation343129 = 343129;
System.out.println(calculation343129); 
int calculation443129 = 443129;
System.out.println(calculation443129); 
int calculation543129 = 543129;
System.out.println(calculation543129); 
int calculation643129 = 643129;
System.out.println(calculation643129); 
int calculation743129 = 743129;
System.out.println(calculation743129); 
int calculation843129 = 843129;
System.out.println(calculation843129); 
int calculation943129 = 943129;
System.out.println(calculation943129); 
int calculation1043129 = 1043129;
System.out.println(calculation1043129); 
int calculation1143129 = 1143129;
System.out.println(calculation1143129); 
int calculation1243129 = 1243129;
System.out.println(calculation1243129); 
int calculation1343129 = 1343129;
System.out.println(calculation1343129); 
int calculation1443129 = 1443129;
System.out.println(calculation1443129); 
int calculation1543129 = 1543129;
System.out.println(calculation1543129); 
}	
/**
 * Another independent copy of the fifteen literals. A change meant for all methods must be
 * repeated in each of the eight, since no constant holds them.
 */
public void method7() {
int calculation143129 = 143129;
System.out.println(calculation143129); 
int calculation243129 = 243129;
System.out.println(calculation243129); 
int calculation343129 = 343129;
System.out.println(calculation343129); 
int calculation443129 = 443129;
System.out.println(calculation443129); 
int calculation543129 = 543129;
System.out.println(calculation543129); 
int calculation643129 = 643129;
System.out.println(calculation643129); 
int calculation743129 = 743129;
System.out.println(calculation743129); 
int calculation843129 = 843129;
System.out.println(calculation843129); 
int calculation943129 = 943129;
System.out.println(calculation943129); 
int calculation1043129 = 1043129;
System.out.println(calculation1043129); 
int calculation1143129 = 1143129;
System.out.println(calculation1143129); 
int calculation1243129 = 1243129;
System.out.println(calculation1243129); 
int calculation1343129 = 1343129;
System.out.println(calculation1343129); 
int calculation1443129 = 1443129;
System.out.println(calculation1443129); 
int calculation1543129 = 1543129;
System.out.println(calculation1543129); 
}	
/**
 * The final one of the eight identical methods. It prints 143129 first and 1543129 last, in
 * ascending order.
 */
public void method8() {
int calculation143129 = 143129;
System.out.println(calculation143129); 
int calculation243129 = 243129;
System.out.println(calculation243129); 
int calculation343129 = 343129;
System.out.println(calculation343129); 
int calculation443129 = 443129;
System.out.println(calculation443129); 
int calculation543129 = 543129;
System.out.println(calculation543129); 
int calculation643129 = 643129;
System.out.println(calculation643129); 
int calculation743129 = 743129;
System.out.println(calculation743129); 
int calculation843129 = 843129;
System.out.println(calculation843129); 
int calculation943129 = 943129;
System.out.println(calculation943129); 
int calculation1043129 = 1043129;
System.out.println(calculation1043129); 
int calculation1143129 = 1143129;
System.out.println(calculation1143129); 
int calculation1243129 = 1243129;
System.out.println(calculation1243129); 
int calculation1343129 = 1343129;
System.out.println(calculation1343129); 
int calculation1443129 = 1443129;
System.out.println(calculation1443129); 
int calculation1543129 = 1543129;
// PrintStream never throws IOException, so a write failure on this last line goes unnoticed, and
// the method then returns normally.
System.out.println(calculation1543129); 
}	
}
