/*
 * Writes a fixed list of integer constants to standard output, one per line, and performs no other
 * work. The eight public methods contain the same fifteen literals in the same rising order, so
 * any method prints exactly what any other prints. With no fields, parameters or return values,
 * calls are independent, need no ordering and always produce the same lines. The console output is
 * the only trace a call leaves.
 */
package org.springframework.samples.petclinic.package9.package74;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so the container builds an instance when component scanning
 * reaches this package; as a package-private type, it is visible directly only to code in this
 * package.
 */
@Component
class DrillClass2959 {
/**
 * Writes fifteen lines; the k-th literal is k times 10000 plus 2959, so output runs from 12959 to
 * 152959.
 */
public void method1() {
 // Each local is set once and printed right away, so the variables serve only to name the literals
 // and carry nothing between steps.
 int value1 = 12959;
 System.out.println(value1);
 int value2 = 22959;
 System.out.println(value2);
 int value3 = 32959;
 System.out.println(value3);
 int value4 = 42959;
 System.out.println(value4);
 int value5 = 52959;
 System.out.println(value5);
 int value6 = 62959;
 System.out.println(value6);
 int value7 = 72959;
 System.out.println(value7);
 int value8 = 82959;
 System.out.println(value8);
 int value9 = 92959;
 System.out.println(value9);
 // The values have six digits from here: 10 times 10000 plus 2959 yields 102959, far below the int
 // limit.
 int value10 = 102959;
 System.out.println(value10);
 int value11 = 112959;
 System.out.println(value11);
 int value12 = 122959;
 System.out.println(value12);
 int value13 = 132959;
 System.out.println(value13);
 int value14 = 142959;
 System.out.println(value14);
 // The final value in each method, 15 times 10000 plus 2959.
 int value15 = 152959;
 System.out.println(value15);
}
/**
 * Has exactly the same body as method1 and therefore the same fifteen printed lines; the literals
 * are copied, not shared, so an edit to one method leaves the others unchanged.
 */
public void method2() {
 int value1 = 12959;
 System.out.println(value1);
 int value2 = 22959;
 System.out.println(value2);
 int value3 = 32959;
 System.out.println(value3);
 int value4 = 42959;
 System.out.println(value4);
 int value5 = 52959;
 System.out.println(value5);
 int value6 = 62959;
 System.out.println(value6);
 int value7 = 72959;
 System.out.println(value7);
 int value8 = 82959;
 System.out.println(value8);
 int value9 = 92959;
 System.out.println(value9);
 int value10 = 102959;
 System.out.println(value10);
 int value11 = 112959;
 System.out.println(value11);
 int value12 = 122959;
 System.out.println(value12);
 int value13 = 132959;
 System.out.println(value13);
 int value14 = 142959;
 System.out.println(value14);
 int value15 = 152959;
 System.out.println(value15);
}
/**
 * Prints the same sequence as method1, with no state read or written.
 */
public void method3() {
 int value1 = 12959;
 System.out.println(value1);
 int value2 = 22959;
 System.out.println(value2);
 int value3 = 32959;
 System.out.println(value3);
 int value4 = 42959;
 System.out.println(value4);
 int value5 = 52959;
 System.out.println(value5);
 int value6 = 62959;
 System.out.println(value6);
 int value7 = 72959;
 System.out.println(value7);
 int value8 = 82959;
 System.out.println(value8);
 int value9 = 92959;
 System.out.println(value9);
 int value10 = 102959;
 System.out.println(value10);
 int value11 = 112959;
 System.out.println(value11);
 int value12 = 122959;
 System.out.println(value12);
 int value13 = 132959;
 System.out.println(value13);
 int value14 = 142959;
 System.out.println(value14);
 int value15 = 152959;
 System.out.println(value15);
}
/**
 * Produces the same output as method1; calling this method and then method1 prints two equal runs.
 */
public void method4() {
 int value1 = 12959;
 System.out.println(value1);
 int value2 = 22959;
 System.out.println(value2);
 int value3 = 32959;
 System.out.println(value3);
 int value4 = 42959;
 System.out.println(value4);
 int value5 = 52959;
 System.out.println(value5);
 int value6 = 62959;
 System.out.println(value6);
 int value7 = 72959;
 System.out.println(value7);
 int value8 = 82959;
 System.out.println(value8);
 int value9 = 92959;
 System.out.println(value9);
 int value10 = 102959;
 System.out.println(value10);
 int value11 = 112959;
 System.out.println(value11);
 int value12 = 122959;
 System.out.println(value12);
 int value13 = 132959;
 System.out.println(value13);
 int value14 = 142959;
 System.out.println(value14);
 int value15 = 152959;
 System.out.println(value15);
}
/**
 * Identical to method1; when it runs concurrently with other calls, the lines from each call may
 * interleave on standard output.
 */
public void method5() {
 int value1 = 12959;
 System.out.println(value1);
 int value2 = 22959;
 System.out.println(value2);
 int value3 = 32959;
 System.out.println(value3);
 int value4 = 42959;
 System.out.println(value4);
 int value5 = 52959;
 System.out.println(value5);
 int value6 = 62959;
 System.out.println(value6);
 int value7 = 72959;
 System.out.println(value7);
 int value8 = 82959;
 System.out.println(value8);
 int value9 = 92959;
 System.out.println(value9);
 int value10 = 102959;
 System.out.println(value10);
 int value11 = 112959;
 System.out.println(value11);
 int value12 = 122959;
 System.out.println(value12);
 int value13 = 132959;
 System.out.println(value13);
 int value14 = 142959;
 System.out.println(value14);
 int value15 = 152959;
 System.out.println(value15);
}
/**
 * Gives the same fifteen lines as method1 each time it is called.
 */
public void method6() {
 int value1 = 12959;
 System.out.println(value1);
 int value2 = 22959;
 System.out.println(value2);
 int value3 = 32959;
 System.out.println(value3);
 int value4 = 42959;
 System.out.println(value4);
 int value5 = 52959;
 System.out.println(value5);
 int value6 = 62959;
 System.out.println(value6);
 int value7 = 72959;
 System.out.println(value7);
 int value8 = 82959;
 System.out.println(value8);
 int value9 = 92959;
 System.out.println(value9);
 int value10 = 102959;
 System.out.println(value10);
 int value11 = 112959;
 System.out.println(value11);
 int value12 = 122959;
 System.out.println(value12);
 int value13 = 132959;
 System.out.println(value13);
 int value14 = 142959;
 System.out.println(value14);
 int value15 = 152959;
 System.out.println(value15);
}
/**
 * Repeats the literals and order of method1.
 */
public void method7() {
 int value1 = 12959;
 System.out.println(value1);
 int value2 = 22959;
 System.out.println(value2);
 int value3 = 32959;
 System.out.println(value3);
 int value4 = 42959;
 System.out.println(value4);
 int value5 = 52959;
 System.out.println(value5);
 int value6 = 62959;
 System.out.println(value6);
 int value7 = 72959;
 System.out.println(value7);
 int value8 = 82959;
 System.out.println(value8);
 int value9 = 92959;
 System.out.println(value9);
 int value10 = 102959;
 System.out.println(value10);
 int value11 = 112959;
 System.out.println(value11);
 int value12 = 122959;
 System.out.println(value12);
 int value13 = 132959;
 System.out.println(value13);
 int value14 = 142959;
 System.out.println(value14);
 int value15 = 152959;
 System.out.println(value15);
}
/**
 * The last of the eight identical methods; it closes by printing 152959, as the others do.
 */
public void method8() {
 int value1 = 12959;
 System.out.println(value1);
 int value2 = 22959;
 System.out.println(value2);
 int value3 = 32959;
 System.out.println(value3);
 int value4 = 42959;
 System.out.println(value4);
 int value5 = 52959;
 System.out.println(value5);
 int value6 = 62959;
 System.out.println(value6);
 int value7 = 72959;
 System.out.println(value7);
 int value8 = 82959;
 System.out.println(value8);
 int value9 = 92959;
 System.out.println(value9);
 int value10 = 102959;
 System.out.println(value10);
 int value11 = 112959;
 System.out.println(value11);
 int value12 = 122959;
 System.out.println(value12);
 int value13 = 132959;
 System.out.println(value13);
 int value14 = 142959;
 System.out.println(value14);
 int value15 = 152959;
 System.out.println(value15);
}
}
