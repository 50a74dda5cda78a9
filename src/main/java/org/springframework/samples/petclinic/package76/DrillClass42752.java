/*
 * Prints fixed integer constants to standard output; it reads no input and keeps no state. Each of
 * the eight public no-argument methods declares fifteen local int values and prints each one right
 * after assigning it, so one call writes fifteen lines. The methods share no fields and call
 * nothing else in the class. They can be called in any order and any number of times, and they
 * give the same output each time.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass42752 {
    
    /**
     * Writes fifteen lines, one decimal number each, in ascending order from 142752 to 1542752.
     * Each value is its index times 100000 plus 42752; for example, value7 is 7 * 100000 + 42752 =
     * 742752.
     */
    public void method1() {
// Each value is printed right after it is assigned, so the output order matches the declaration
// order from value1 through value15.
int value1 = 142752;
System.out.println(value1);
int value2 = 242752;
System.out.println(value2);
int value3 = 342752;
System.out.println(value3);
int value4 = 442752;
System.out.println(value4);
int value5 = 542752;
System.out.println(value5);
int value6 = 642752;
System.out.println(value6);
int value7 = 742752;
System.out.println(value7);
// value8 is mid-sequence: 8 * 100000 + 42752 = 842752. Each value is exactly 100000 more than the
// one before it.
int value8 = 842752;
System.out.println(value8);
int value9 = 942752;
System.out.println(value9);
int value10 = 1042752;
System.out.println(value10);
int value11 = 1142752;
System.out.println(value11);
int value12 = 1242752;
System.out.println(value12);
int value13 = 1342752;
System.out.println(value13);
int value14 = 1442752;
System.out.println(value14);
// The largest value, 1542752, is far below Integer.MAX_VALUE (2147483647), so none of these
// literals overflows an int.
int value15 = 1542752;
// This is the fifteenth and last line the method prints. The method returns nothing, so its only
// effect is on System.out.
System.out.println(value15);
    }
    /**
     * Same body as method1, with the same fifteen values in the same order, so the output of the
     * two cannot be told apart.
     */
    public void method2() {
int value1 = 142752;
System.out.println(value1);
int value2 = 242752;
System.out.println(value2);
int value3 = 342752;
System.out.println(value3);
int value4 = 442752;
System.out.println(value4);
int value5 = 542752;
System.out.println(value5);
int value6 = 642752;
System.out.println(value6);
int value7 = 742752;
System.out.println(value7);
int value8 = 842752;
System.out.println(value8);
int value9 = 942752;
System.out.println(value9);
int value10 = 1042752;
System.out.println(value10);
int value11 = 1142752;
System.out.println(value11);
int value12 = 1242752;
System.out.println(value12);
int value13 = 1342752;
System.out.println(value13);
int value14 = 1442752;
System.out.println(value14);
int value15 = 1542752;
System.out.println(value15);
    }
    /**
     * method3 through method8 repeat this body. Changing the values in one method leaves the other
     * seven as they are, so each method must be edited on its own to keep them alike.
     */
    public void method3() {
int value1 = 142752;
System.out.println(value1);
int value2 = 242752;
System.out.println(value2);
int value3 = 342752;
System.out.println(value3);
int value4 = 442752;
System.out.println(value4);
int value5 = 542752;
System.out.println(value5);
int value6 = 642752;
System.out.println(value6);
int value7 = 742752;
System.out.println(value7);
int value8 = 842752;
System.out.println(value8);
int value9 = 942752;
System.out.println(value9);
int value10 = 1042752;
System.out.println(value10);
int value11 = 1142752;
System.out.println(value11);
int value12 = 1242752;
System.out.println(value12);
int value13 = 1342752;
System.out.println(value13);
int value14 = 1442752;
System.out.println(value14);
int value15 = 1542752;
System.out.println(value15);
    }
    /**
     * Prints the same fifteen numbers. Each line is a separate System.out.println call, so output
     * from callers on other threads can interleave between lines.
     */
    public void method4() {
int value1 = 142752;
System.out.println(value1);
int value2 = 242752;
System.out.println(value2);
int value3 = 342752;
System.out.println(value3);
int value4 = 442752;
System.out.println(value4);
int value5 = 542752;
System.out.println(value5);
int value6 = 642752;
System.out.println(value6);
int value7 = 742752;
System.out.println(value7);
int value8 = 842752;
System.out.println(value8);
int value9 = 942752;
System.out.println(value9);
int value10 = 1042752;
System.out.println(value10);
int value11 = 1142752;
System.out.println(value11);
int value12 = 1242752;
System.out.println(value12);
int value13 = 1342752;
System.out.println(value13);
int value14 = 1442752;
System.out.println(value14);
int value15 = 1542752;
System.out.println(value15);
    }
    public void method5() {
int value1 = 142752;
System.out.println(value1);
int value2 = 242752;
System.out.println(value2);
int value3 = 342752;
System.out.println(value3);
int value4 = 442752;
System.out.println(value4);
int value5 = 542752;
System.out.println(value5);
int value6 = 642752;
System.out.println(value6);
int value7 = 742752;
System.out.println(value7);
int value8 = 842752;
System.out.println(value8);
int value9 = 942752;
System.out.println(value9);
int value10 = 1042752;
System.out.println(value10);
int value11 = 1142752;
System.out.println(value11);
int value12 = 1242752;
System.out.println(value12);
int value13 = 1342752;
System.out.println(value13);
int value14 = 1442752;
System.out.println(value14);
int value15 = 1542752;
System.out.println(value15);
    }
    public void method6() {
int value1 = 142752;
System.out.println(value1);
int value2 = 242752;
System.out.println(value2);
int value3 = 342752;
System.out.println(value3);
int value4 = 442752;
System.out.println(value4);
int value5 = 542752;
System.out.println(value5);
int value6 = 642752;
System.out.println(value6);
int value7 = 742752;
System.out.println(value7);
int value8 = 842752;
System.out.println(value8);
int value9 = 942752;
System.out.println(value9);
int value10 = 1042752;
System.out.println(value10);
int value11 = 1142752;
System.out.println(value11);
int value12 = 1242752;
System.out.println(value12);
int value13 = 1342752;
System.out.println(value13);
int value14 = 1442752;
System.out.println(value14);
int value15 = 1542752;
System.out.println(value15);
    }
    public void method7() {
int value1 = 142752;
System.out.println(value1);
int value2 = 242752;
System.out.println(value2);
int value3 = 342752;
System.out.println(value3);
int value4 = 442752;
System.out.println(value4);
int value5 = 542752;
System.out.println(value5);
int value6 = 642752;
System.out.println(value6);
int value7 = 742752;
System.out.println(value7);
int value8 = 842752;
System.out.println(value8);
int value9 = 942752;
System.out.println(value9);
int value10 = 1042752;
System.out.println(value10);
int value11 = 1142752;
System.out.println(value11);
int value12 = 1242752;
System.out.println(value12);
int value13 = 1342752;
System.out.println(value13);
int value14 = 1442752;
System.out.println(value14);
int value15 = 1542752;
System.out.println(value15);
    }
    /**
     * Last of the eight methods. Like the others, its output starts at 142752 and ends with
     * 1542752.
     */
    public void method8() {
int value1 = 142752;
System.out.println(value1);
int value2 = 242752;
System.out.println(value2);
int value3 = 342752;
System.out.println(value3);
int value4 = 442752;
System.out.println(value4);
int value5 = 542752;
System.out.println(value5);
int value6 = 642752;
System.out.println(value6);
int value7 = 742752;
System.out.println(value7);
int value8 = 842752;
System.out.println(value8);
int value9 = 942752;
System.out.println(value9);
int value10 = 1042752;
System.out.println(value10);
int value11 = 1142752;
System.out.println(value11);
int value12 = 1242752;
System.out.println(value12);
int value13 = 1342752;
System.out.println(value13);
int value14 = 1442752;
System.out.println(value14);
int value15 = 1542752;
System.out.println(value15);
    }
}
