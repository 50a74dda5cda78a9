/*
 * Writes constant integers to standard output. Each of the eight public methods declares fifteen
 * int locals in sequence and prints each one on its own line, always the same fifteen numbers in
 * the same order, from 137791 up to 1537791. The class has no fields, so there is no shared state,
 * no input and no return value. Calls may come in any order and any number of times without
 * affecting one another.
 */
package org.springframework.samples.petclinic.package8.package83;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class can be instantiated as a bean by component scanning of this
 * package through its implicit no-argument constructor. Being package-private, it is visible to
 * other packages only through the container.
 */
@Component
class DrillClass37791 {

    /**
     * Prints value1 through value15 in ascending order. Value N is N * 100000 + 37791, so value1
     * is 137791 and value15 is 1500000 + 37791 = 1537791, well inside the int range.
     */
    public void method1() {
// The local is read only once, by the println right below it, so declaration order alone fixes the
// output order.
int value1 = 137791;
        // Prints the decimal digits of the int and a line separator to the current System.out.
        // Write failures are recorded for PrintStream.checkError rather than thrown, so the method
        // always runs all fifteen prints.
        System.out.println(value1);
int value2 = 237791;
        System.out.println(value2);
int value3 = 337791;
        System.out.println(value3);
int value4 = 437791;
        System.out.println(value4);
int value5 = 537791;
        System.out.println(value5);
int value6 = 637791;
        System.out.println(value6);
int value7 = 737791;
        System.out.println(value7);
int value8 = 837791;
        System.out.println(value8);
int value9 = 937791;
        System.out.println(value9);
// value10 marks the width change: 10 * 100000 + 37791 = 1037791 has seven digits, while value1 to
// value9 have six.
int value10 = 1037791;
        System.out.println(value10);
int value11 = 1137791;
        System.out.println(value11);
int value12 = 1237791;
        System.out.println(value12);
int value13 = 1337791;
        System.out.println(value13);
int value14 = 1437791;
        System.out.println(value14);
int value15 = 1537791;
        // Final print; the method returns nothing, and its locals are discarded here.
        System.out.println(value15);
}
/**
 * Prints the same fifteen numbers as method1. Each method body has its own scope, so the repeated
 * local names do not conflict.
 */
public void method2() {
int value1 = 137791;
        System.out.println(value1);
int value2 = 237791;
        System.out.println(value2);
int value3 = 337791;
        System.out.println(value3);
int value4 = 437791;
        System.out.println(value4);
int value5 = 537791;
        System.out.println(value5);
int value6 = 637791;
        System.out.println(value6);
int value7 = 737791;
        System.out.println(value7);
int value8 = 837791;
        System.out.println(value8);
int value9 = 937791;
        System.out.println(value9);
int value10 = 1037791;
        System.out.println(value10);
int value11 = 1137791;
        System.out.println(value11);
int value12 = 1237791;
        System.out.println(value12);
int value13 = 1337791;
        System.out.println(value13);
int value14 = 1437791;
        System.out.println(value14);
int value15 = 1537791;
        System.out.println(value15);
}
/**
 * Output is fifteen lines from 137791 to 1537791, one per local, with nothing else written.
 */
public void method3() {
int value1 = 137791;
        System.out.println(value1);
int value2 = 237791;
        System.out.println(value2);
int value3 = 337791;
        System.out.println(value3);
int value4 = 437791;
        System.out.println(value4);
int value5 = 537791;
        System.out.println(value5);
int value6 = 637791;
        System.out.println(value6);
int value7 = 737791;
        System.out.println(value7);
int value8 = 837791;
        System.out.println(value8);
int value9 = 937791;
        System.out.println(value9);
int value10 = 1037791;
        System.out.println(value10);
int value11 = 1137791;
        System.out.println(value11);
int value12 = 1237791;
        System.out.println(value12);
int value13 = 1337791;
        System.out.println(value13);
int value14 = 1437791;
        System.out.println(value14);
int value15 = 1537791;
        System.out.println(value15);
}
/**
 * Reads no fields and takes no arguments, so the printed values are the same on every call
 * regardless of what ran before.
 */
public void method4() {
int value1 = 137791;
        System.out.println(value1);
int value2 = 237791;
        System.out.println(value2);
int value3 = 337791;
        System.out.println(value3);
int value4 = 437791;
        System.out.println(value4);
int value5 = 537791;
        System.out.println(value5);
int value6 = 637791;
        System.out.println(value6);
int value7 = 737791;
        System.out.println(value7);
int value8 = 837791;
        System.out.println(value8);
int value9 = 937791;
        System.out.println(value9);
int value10 = 1037791;
        System.out.println(value10);
int value11 = 1137791;
        System.out.println(value11);
int value12 = 1237791;
        System.out.println(value12);
int value13 = 1337791;
        System.out.println(value13);
int value14 = 1437791;
        System.out.println(value14);
int value15 = 1537791;
        System.out.println(value15);
}
/**
 * Concurrent calls from several threads can mix their lines together on System.out, so keeping one
 * call's fifteen values contiguous needs ordering by the caller.
 */
public void method5() {
int value1 = 137791;
        System.out.println(value1);
int value2 = 237791;
        System.out.println(value2);
int value3 = 337791;
        System.out.println(value3);
int value4 = 437791;
        System.out.println(value4);
int value5 = 537791;
        System.out.println(value5);
int value6 = 637791;
        System.out.println(value6);
int value7 = 737791;
        System.out.println(value7);
int value8 = 837791;
        System.out.println(value8);
int value9 = 937791;
        System.out.println(value9);
int value10 = 1037791;
        System.out.println(value10);
int value11 = 1137791;
        System.out.println(value11);
int value12 = 1237791;
        System.out.println(value12);
int value13 = 1337791;
        System.out.println(value13);
int value14 = 1437791;
        System.out.println(value14);
int value15 = 1537791;
        System.out.println(value15);
}
/**
 * Same sequence; value5 here is 5 * 100000 + 37791 = 537791.
 */
public void method6() {
int value1 = 137791;
        System.out.println(value1);
int value2 = 237791;
        System.out.println(value2);
int value3 = 337791;
        System.out.println(value3);
int value4 = 437791;
        System.out.println(value4);
int value5 = 537791;
        System.out.println(value5);
int value6 = 637791;
        System.out.println(value6);
int value7 = 737791;
        System.out.println(value7);
int value8 = 837791;
        System.out.println(value8);
int value9 = 937791;
        System.out.println(value9);
int value10 = 1037791;
        System.out.println(value10);
int value11 = 1137791;
        System.out.println(value11);
int value12 = 1237791;
        System.out.println(value12);
int value13 = 1337791;
        System.out.println(value13);
int value14 = 1437791;
        System.out.println(value14);
int value15 = 1537791;
        System.out.println(value15);
}
/**
 * Output follows System.out, so a stream installed with System.setOut beforehand receives these
 * lines instead of the console.
 */
public void method7() {
int value1 = 137791;
        System.out.println(value1);
int value2 = 237791;
        System.out.println(value2);
int value3 = 337791;
        System.out.println(value3);
int value4 = 437791;
        System.out.println(value4);
int value5 = 537791;
        System.out.println(value5);
int value6 = 637791;
        System.out.println(value6);
int value7 = 737791;
        System.out.println(value7);
int value8 = 837791;
        System.out.println(value8);
int value9 = 937791;
        System.out.println(value9);
int value10 = 1037791;
        System.out.println(value10);
int value11 = 1137791;
        System.out.println(value11);
int value12 = 1237791;
        System.out.println(value12);
int value13 = 1337791;
        System.out.println(value13);
int value14 = 1437791;
        System.out.println(value14);
int value15 = 1537791;
        System.out.println(value15);
}
/**
 * Eighth copy of the same printer, ending on 1537791 like the other seven.
 */
public void method8() {
int value1 = 137791;
        System.out.println(value1);
int value2 = 237791;
        System.out.println(value2);
int value3 = 337791;
        System.out.println(value3);
int value4 = 437791;
        System.out.println(value4);
int value5 = 537791;
        System.out.println(value5);
int value6 = 637791;
        System.out.println(value6);
int value7 = 737791;
        System.out.println(value7);
int value8 = 837791;
        System.out.println(value8);
int value9 = 937791;
        System.out.println(value9);
int value10 = 1037791;
        System.out.println(value10);
int value11 = 1137791;
        System.out.println(value11);
int value12 = 1237791;
        System.out.println(value12);
int value13 = 1337791;
        System.out.println(value13);
int value14 = 1437791;
        System.out.println(value14);
// value15 = 15 * 100000 + 37791 = 1537791 is the largest value this class prints.
int value15 = 1537791;
        System.out.println(value15);
}
}
