/*
 * Writes a fixed run of integers to standard output, with no input and no stored state. Each of
 * the eight public no-argument methods declares fifteen local ints and prints each one as soon as
 * it is set, giving fifteen lines per call. No fields or calls link the methods, so no call order
 * is needed. Repeated calls print the same numbers again.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass43122 {
    
    /**
     * Prints fifteen numbers from 143122 up to 1543122, one per line. Value n is n * 100000 +
     * 43122, and the last five digits, 43122, match the number in the class name.
     */
    public void method1() {
// Assignment and printing alternate, so the first line of output is always value1 and the order
// can't change without reordering these statements.
int value1 = 143122;
System.out.println(value1);
int value2 = 243122;
System.out.println(value2);
int value3 = 343122;
System.out.println(value3);
int value4 = 443122;
System.out.println(value4);
int value5 = 543122;
System.out.println(value5);
int value6 = 643122;
System.out.println(value6);
int value7 = 743122;
System.out.println(value7);
int value8 = 843122;
System.out.println(value8);
int value9 = 943122;
System.out.println(value9);
int value10 = 1043122;
System.out.println(value10);
int value11 = 1143122;
System.out.println(value11);
// value12 traces the pattern: 12 * 100000 + 43122 = 1243122, exactly 100000 above value11.
int value12 = 1243122;
System.out.println(value12);
int value13 = 1343122;
System.out.println(value13);
int value14 = 1443122;
System.out.println(value14);
// At 1543122, the top value stays well inside int range, so no literal here overflows.
int value15 = 1543122;
// Final line of this method's output. Nothing is returned, so System.out is the only thing a
// caller can observe.
System.out.println(value15);
    }
    /**
     * Same fifteen values and order as method1. Calling either one produces the same lines.
     */
    public void method2() {
int value1 = 143122;
System.out.println(value1);
int value2 = 243122;
System.out.println(value2);
int value3 = 343122;
System.out.println(value3);
int value4 = 443122;
System.out.println(value4);
int value5 = 543122;
System.out.println(value5);
int value6 = 643122;
System.out.println(value6);
int value7 = 743122;
System.out.println(value7);
int value8 = 843122;
System.out.println(value8);
int value9 = 943122;
System.out.println(value9);
int value10 = 1043122;
System.out.println(value10);
int value11 = 1143122;
System.out.println(value11);
int value12 = 1243122;
System.out.println(value12);
int value13 = 1343122;
System.out.println(value13);
int value14 = 1443122;
System.out.println(value14);
int value15 = 1543122;
System.out.println(value15);
    }
    /**
     * Each method from here to method8 copies this body, so an edit to one method's numbers does
     * not reach the others.
     */
    public void method3() {
int value1 = 143122;
System.out.println(value1);
int value2 = 243122;
System.out.println(value2);
int value3 = 343122;
System.out.println(value3);
int value4 = 443122;
System.out.println(value4);
int value5 = 543122;
System.out.println(value5);
int value6 = 643122;
System.out.println(value6);
int value7 = 743122;
System.out.println(value7);
int value8 = 843122;
System.out.println(value8);
int value9 = 943122;
System.out.println(value9);
int value10 = 1043122;
System.out.println(value10);
int value11 = 1143122;
System.out.println(value11);
int value12 = 1243122;
System.out.println(value12);
int value13 = 1343122;
System.out.println(value13);
int value14 = 1443122;
System.out.println(value14);
int value15 = 1543122;
System.out.println(value15);
    }
    /**
     * Another identical body. Because each number is a separate println call, lines from
     * concurrent callers on other threads may be mixed together.
     */
    public void method4() {
int value1 = 143122;
System.out.println(value1);
int value2 = 243122;
System.out.println(value2);
int value3 = 343122;
System.out.println(value3);
int value4 = 443122;
System.out.println(value4);
int value5 = 543122;
System.out.println(value5);
int value6 = 643122;
System.out.println(value6);
int value7 = 743122;
System.out.println(value7);
int value8 = 843122;
System.out.println(value8);
int value9 = 943122;
System.out.println(value9);
int value10 = 1043122;
System.out.println(value10);
int value11 = 1143122;
System.out.println(value11);
int value12 = 1243122;
System.out.println(value12);
int value13 = 1343122;
System.out.println(value13);
int value14 = 1443122;
System.out.println(value14);
int value15 = 1543122;
System.out.println(value15);
    }
    public void method5() {
int value1 = 143122;
System.out.println(value1);
int value2 = 243122;
System.out.println(value2);
int value3 = 343122;
System.out.println(value3);
int value4 = 443122;
System.out.println(value4);
int value5 = 543122;
System.out.println(value5);
int value6 = 643122;
System.out.println(value6);
int value7 = 743122;
System.out.println(value7);
int value8 = 843122;
System.out.println(value8);
int value9 = 943122;
System.out.println(value9);
int value10 = 1043122;
System.out.println(value10);
int value11 = 1143122;
System.out.println(value11);
int value12 = 1243122;
System.out.println(value12);
int value13 = 1343122;
System.out.println(value13);
int value14 = 1443122;
System.out.println(value14);
int value15 = 1543122;
System.out.println(value15);
    }
    public void method6() {
int value1 = 143122;
System.out.println(value1);
int value2 = 243122;
System.out.println(value2);
int value3 = 343122;
System.out.println(value3);
int value4 = 443122;
System.out.println(value4);
int value5 = 543122;
System.out.println(value5);
int value6 = 643122;
System.out.println(value6);
int value7 = 743122;
System.out.println(value7);
int value8 = 843122;
System.out.println(value8);
int value9 = 943122;
System.out.println(value9);
int value10 = 1043122;
System.out.println(value10);
int value11 = 1143122;
System.out.println(value11);
int value12 = 1243122;
System.out.println(value12);
int value13 = 1343122;
System.out.println(value13);
int value14 = 1443122;
System.out.println(value14);
int value15 = 1543122;
System.out.println(value15);
    }
    public void method7() {
int value1 = 143122;
System.out.println(value1);
int value2 = 243122;
System.out.println(value2);
int value3 = 343122;
System.out.println(value3);
int value4 = 443122;
System.out.println(value4);
int value5 = 543122;
System.out.println(value5);
int value6 = 643122;
System.out.println(value6);
int value7 = 743122;
System.out.println(value7);
int value8 = 843122;
System.out.println(value8);
int value9 = 943122;
System.out.println(value9);
int value10 = 1043122;
System.out.println(value10);
int value11 = 1143122;
System.out.println(value11);
int value12 = 1243122;
System.out.println(value12);
int value13 = 1343122;
System.out.println(value13);
int value14 = 1443122;
System.out.println(value14);
int value15 = 1543122;
System.out.println(value15);
    }
    /**
     * Last of the eight methods. It prints the same sequence, ending with 1543122.
     */
    public void method8() {
int value1 = 143122;
System.out.println(value1);
int value2 = 243122;
System.out.println(value2);
int value3 = 343122;
System.out.println(value3);
int value4 = 443122;
System.out.println(value4);
int value5 = 543122;
System.out.println(value5);
int value6 = 643122;
System.out.println(value6);
int value7 = 743122;
System.out.println(value7);
int value8 = 843122;
System.out.println(value8);
int value9 = 943122;
System.out.println(value9);
int value10 = 1043122;
System.out.println(value10);
int value11 = 1143122;
System.out.println(value11);
int value12 = 1243122;
System.out.println(value12);
int value13 = 1343122;
System.out.println(value13);
int value14 = 1443122;
System.out.println(value14);
int value15 = 1543122;
System.out.println(value15);
    }
}
