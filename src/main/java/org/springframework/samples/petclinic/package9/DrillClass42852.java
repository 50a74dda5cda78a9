/*
 * Prints fixed lists of integers to standard output from a stateless Spring bean. Each of the
 * eight public methods assigns fifteen int locals in sequence and prints each one right after it
 * is assigned, giving fifteen lines per call. The methods share no fields and never call one
 * another, so no call order matters. Repeating a call prints exactly the same lines again.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass42852 {
/**
 * Prints fifteen values from 142852 up to 1542852. Each literal is its step number from 1 to 15
 * placed before the digits 42852, so step 10 gives 1042852.
 */
public void method1() {
// Every value is printed right after it is assigned, so the output order always matches the order
// of these declarations.
int calculation142852 = 142852;
System.out.println(calculation142852); 
int calculation242852 = 242852;
System.out.println(calculation242852); 
int calculation342852 = 342852;
System.out.println(calculation342852); 
int calculation442852 = 442852;
System.out.println(calculation442852); 
int calculation542852 = 542852;
System.out.println(calculation542852); 
int calculation642852 = 642852;
System.out.println(calculation642852); 
int calculation742852 = 742852;
System.out.println(calculation742852); 
int calculation842852 = 842852;
System.out.println(calculation842852); 
int calculation942852 = 942852;
System.out.println(calculation942852); 
int calculation1042852 = 1042852;
System.out.println(calculation1042852); 
int calculation1142852 = 1142852;
System.out.println(calculation1142852); 
int calculation1242852 = 1242852;
System.out.println(calculation1242852); 
int calculation1342852 = 1342852;
System.out.println(calculation1342852); 
int calculation1442852 = 1442852;
System.out.println(calculation1442852); 
// The largest literal, 1542852, is well under Integer.MAX_VALUE (2147483647), so the int type
// holds every value here without overflow.
int calculation1542852 = 1542852;
System.out.println(calculation1542852); 
}	
/**
 * Same body as method1, printing the same fifteen lines. Its locals reuse the names from method1
 * without conflict because locals are scoped to their own method.
 */
public void method2() {
int calculation142852 = 142852;
System.out.println(calculation142852); 
int calculation242852 = 242852;
System.out.println(calculation242852); 
int calculation342852 = 342852;
System.out.println(calculation342852); 
int calculation442852 = 442852;
System.out.println(calculation442852); 
int calculation542852 = 542852;
System.out.println(calculation542852); 
int calculation642852 = 642852;
System.out.println(calculation642852); 
int calculation742852 = 742852;
System.out.println(calculation742852); 
int calculation842852 = 842852;
System.out.println(calculation842852); 
int calculation942852 = 942852;
System.out.println(calculation942852); 
int calculation1042852 = 1042852;
System.out.println(calculation1042852); 
int calculation1142852 = 1142852;
System.out.println(calculation1142852); 
int calculation1242852 = 1242852;
System.out.println(calculation1242852); 
int calculation1342852 = 1342852;
System.out.println(calculation1342852); 
int calculation1442852 = 1442852;
System.out.println(calculation1442852); 
int calculation1542852 = 1542852;
System.out.println(calculation1542852); 
}	
/**
 * Prints the full sequence again. Its output does not depend on whether any other method ran
 * before it.
 */
public void method3() {
int calculation142852 = 142852;
System.out.println(calculation142852); 
int calculation242852 = 242852;
System.out.println(calculation242852); 
int calculation342852 = 342852;
System.out.println(calculation342852); 
int calculation442852 = 442852;
System.out.println(calculation442852); 
int calculation542852 = 542852;
System.out.println(calculation542852); 
int calculation642852 = 642852;
System.out.println(calculation642852); 
int calculation742852 = 742852;
System.out.println(calculation742852); 
int calculation842852 = 842852;
System.out.println(calculation842852); 
int calculation942852 = 942852;
System.out.println(calculation942852); 
int calculation1042852 = 1042852;
System.out.println(calculation1042852); 
int calculation1142852 = 1142852;
System.out.println(calculation1142852); 
int calculation1242852 = 1242852;
System.out.println(calculation1242852); 
int calculation1342852 = 1342852;
System.out.println(calculation1342852); 
int calculation1442852 = 1442852;
System.out.println(calculation1442852); 
int calculation1542852 = 1542852;
System.out.println(calculation1542852); 
}	
/**
 * System.out.println(int) prints the value in decimal followed by the platform line separator,
 * giving one value per line.
 */
public void method4() {
int calculation142852 = 142852;
System.out.println(calculation142852); 
int calculation242852 = 242852;
System.out.println(calculation242852); 
int calculation342852 = 342852;
System.out.println(calculation342852); 
int calculation442852 = 442852;
System.out.println(calculation442852); 
int calculation542852 = 542852;
System.out.println(calculation542852); 
int calculation642852 = 642852;
System.out.println(calculation642852); 
int calculation742852 = 742852;
System.out.println(calculation742852); 
int calculation842852 = 842852;
System.out.println(calculation842852); 
int calculation942852 = 942852;
System.out.println(calculation942852); 
int calculation1042852 = 1042852;
System.out.println(calculation1042852); 
int calculation1142852 = 1142852;
System.out.println(calculation1142852); 
int calculation1242852 = 1242852;
System.out.println(calculation1242852); 
int calculation1342852 = 1342852;
System.out.println(calculation1342852); 
int calculation1442852 = 1442852;
System.out.println(calculation1442852); 
int calculation1542852 = 1542852;
System.out.println(calculation1542852); 
}	
/**
 * Repeats the fifteen assign-and-print pairs unchanged. Because System.out is shared across the
 * program, output from other threads may fall between these lines, though each println call writes
 * its line whole.
 */
public void method5() {
int calculation142852 = 142852;
System.out.println(calculation142852); 
int calculation242852 = 242852;
System.out.println(calculation242852); 
int calculation342852 = 342852;
System.out.println(calculation342852); 
int calculation442852 = 442852;
System.out.println(calculation442852); 
int calculation542852 = 542852;
System.out.println(calculation542852); 
int calculation642852 = 642852;
System.out.println(calculation642852); 
int calculation742852 = 742852;
System.out.println(calculation742852); 
int calculation842852 = 842852;
System.out.println(calculation842852); 
int calculation942852 = 942852;
System.out.println(calculation942852); 
int calculation1042852 = 1042852;
System.out.println(calculation1042852); 
int calculation1142852 = 1142852;
System.out.println(calculation1142852); 
int calculation1242852 = 1242852;
System.out.println(calculation1242852); 
int calculation1342852 = 1342852;
System.out.println(calculation1342852); 
int calculation1442852 = 1442852;
System.out.println(calculation1442852); 
int calculation1542852 = 1542852;
System.out.println(calculation1542852); 
}	
/**
 * Takes no parameters and returns void, so the printed lines are the only result. Tests or callers
 * must read standard output to observe them.
 */
public void method6() {
int calculation142852 = 142852;
System.out.println(calculation142852); 
int calculation242852 = 242852;
System.out.println(calculation242852); 
int calculation342852 = 342852;
System.out.println(calculation342852); 
int calculation442852 = 442852;
System.out.println(calculation442852); 
int calculation542852 = 542852;
System.out.println(calculation542852); 
int calculation642852 = 642852;
System.out.println(calculation642852); 
int calculation742852 = 742852;
System.out.println(calculation742852); 
int calculation842852 = 842852;
System.out.println(calculation842852); 
int calculation942852 = 942852;
System.out.println(calculation942852); 
int calculation1042852 = 1042852;
System.out.println(calculation1042852); 
int calculation1142852 = 1142852;
System.out.println(calculation1142852); 
int calculation1242852 = 1242852;
System.out.println(calculation1242852); 
int calculation1342852 = 1342852;
System.out.println(calculation1342852); 
int calculation1442852 = 1442852;
System.out.println(calculation1442852); 
int calculation1542852 = 1542852;
System.out.println(calculation1542852); 
}	
/**
 * Holds its own copy of the fifteen literals. Changing the sequence for every method means editing
 * all eight copies, since nothing here shares the values.
 */
public void method7() {
int calculation142852 = 142852;
System.out.println(calculation142852); 
int calculation242852 = 242852;
System.out.println(calculation242852); 
int calculation342852 = 342852;
System.out.println(calculation342852); 
int calculation442852 = 442852;
System.out.println(calculation442852); 
int calculation542852 = 542852;
System.out.println(calculation542852); 
int calculation642852 = 642852;
System.out.println(calculation642852); 
int calculation742852 = 742852;
System.out.println(calculation742852); 
int calculation842852 = 842852;
System.out.println(calculation842852); 
int calculation942852 = 942852;
System.out.println(calculation942852); 
int calculation1042852 = 1042852;
System.out.println(calculation1042852); 
int calculation1142852 = 1142852;
System.out.println(calculation1142852); 
int calculation1242852 = 1242852;
System.out.println(calculation1242852); 
int calculation1342852 = 1342852;
System.out.println(calculation1342852); 
int calculation1442852 = 1442852;
System.out.println(calculation1442852); 
int calculation1542852 = 1542852;
System.out.println(calculation1542852); 
}	
/**
 * The last of the eight identical methods. It prints 142852 first and 1542852 last, fifteen lines
 * in ascending order.
 */
public void method8() {
int calculation142852 = 142852;
System.out.println(calculation142852); 
int calculation242852 = 242852;
System.out.println(calculation242852); 
int calculation342852 = 342852;
System.out.println(calculation342852); 
int calculation442852 = 442852;
System.out.println(calculation442852); 
int calculation542852 = 542852;
System.out.println(calculation542852); 
int calculation642852 = 642852;
System.out.println(calculation642852); 
int calculation742852 = 742852;
System.out.println(calculation742852); 
int calculation842852 = 842852;
System.out.println(calculation842852); 
int calculation942852 = 942852;
System.out.println(calculation942852); 
int calculation1042852 = 1042852;
System.out.println(calculation1042852); 
int calculation1142852 = 1142852;
System.out.println(calculation1142852); 
int calculation1242852 = 1242852;
System.out.println(calculation1242852); 
int calculation1342852 = 1342852;
System.out.println(calculation1342852); 
int calculation1442852 = 1442852;
System.out.println(calculation1442852); 
int calculation1542852 = 1542852;
// PrintStream does not throw IOException, so a failed write on this last print is not reported,
// and the method simply returns.
System.out.println(calculation1542852); 
}	
}
