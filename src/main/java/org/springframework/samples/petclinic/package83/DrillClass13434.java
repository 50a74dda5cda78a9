/*
 * Emits fixed integer values to standard output from a Spring-managed bean that holds no fields
 * and takes no arguments. Each of the eight public methods performs the same fifteen assignments
 * of a literal to a local int, and each assignment is followed by a System.out.println of that
 * local. Every call prints fifteen ascending lines. With no shared state and no calls between
 * methods, they can run in any order and any number of times, and each run prints identical
 * output.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * The class becomes a bean when component scanning covers this package, and Spring instantiates it
 * through the implicit no-argument constructor. Being package-private, the type cannot be named
 * from outside its package.
 */
@Component
class DrillClass13434 {

/**
 * The k-th line printed is k × 100000 + 13434, giving 113434, 213434, … through 1513434. All of
 * these are small enough for int, so no value wraps.
 */
public void method1() {
        int value1 = 113434;
        // println(int) writes the value in decimal followed by a line separator, so this step
        // prints "113434" as the first line.
        System.out.println(value1);
        int value2 = 213434;
        System.out.println(value2);
        int value3 = 313434;
        System.out.println(value3);
        int value4 = 413434;
        System.out.println(value4);
        int value5 = 513434;
        System.out.println(value5);
        int value6 = 613434;
        System.out.println(value6);
        int value7 = 713434;
        System.out.println(value7);
        int value8 = 813434;
        System.out.println(value8);
        int value9 = 913434;
        System.out.println(value9);
        int value10 = 1013434;
        System.out.println(value10);
        int value11 = 1113434;
        System.out.println(value11);
        int value12 = 1213434;
        System.out.println(value12);
        int value13 = 1313434;
        System.out.println(value13);
        int value14 = 1413434;
        System.out.println(value14);
        // The last step prints 15 × 100000 + 13434 = 1513434, the largest number in the block.
        int value15 = 1513434;
        System.out.println(value15);
    }

/**
 * The body is a line-for-line copy of method1, so its output matches. Edits here are not shared
 * with the other methods.
 */
public void method2() {
        int value1 = 113434;
        System.out.println(value1);
        int value2 = 213434;
        System.out.println(value2);
        int value3 = 313434;
        System.out.println(value3);
        int value4 = 413434;
        System.out.println(value4);
        int value5 = 513434;
        System.out.println(value5);
        int value6 = 613434;
        System.out.println(value6);
        int value7 = 713434;
        System.out.println(value7);
        int value8 = 813434;
        System.out.println(value8);
        int value9 = 913434;
        System.out.println(value9);
        int value10 = 1013434;
        System.out.println(value10);
        int value11 = 1113434;
        System.out.println(value11);
        int value12 = 1213434;
        System.out.println(value12);
        int value13 = 1313434;
        System.out.println(value13);
        int value14 = 1413434;
        System.out.println(value14);
        int value15 = 1513434;
        System.out.println(value15);
    }

/**
 * This is the third repetition of the block. Running method1 through method3 consecutively prints
 * forty-five lines, the same fifteen values each time.
 */
public void method3() {
        int value1 = 113434;
        System.out.println(value1);
        int value2 = 213434;
        System.out.println(value2);
        int value3 = 313434;
        System.out.println(value3);
        int value4 = 413434;
        System.out.println(value4);
        int value5 = 513434;
        System.out.println(value5);
        int value6 = 613434;
        System.out.println(value6);
        int value7 = 713434;
        System.out.println(value7);
        int value8 = 813434;
        System.out.println(value8);
        int value9 = 913434;
        System.out.println(value9);
        int value10 = 1013434;
        System.out.println(value10);
        int value11 = 1113434;
        System.out.println(value11);
        int value12 = 1213434;
        System.out.println(value12);
        int value13 = 1313434;
        System.out.println(value13);
        int value14 = 1413434;
        System.out.println(value14);
        int value15 = 1513434;
        System.out.println(value15);
    }

/**
 * Its output does not depend on prior calls, so callers may invoke method4 before, after or
 * between the others without changing what it prints.
 */
public void method4() {
        int value1 = 113434;
        System.out.println(value1);
        int value2 = 213434;
        System.out.println(value2);
        int value3 = 313434;
        System.out.println(value3);
        int value4 = 413434;
        System.out.println(value4);
        int value5 = 513434;
        System.out.println(value5);
        int value6 = 613434;
        System.out.println(value6);
        int value7 = 713434;
        System.out.println(value7);
        int value8 = 813434;
        System.out.println(value8);
        int value9 = 913434;
        System.out.println(value9);
        int value10 = 1013434;
        System.out.println(value10);
        int value11 = 1113434;
        System.out.println(value11);
        int value12 = 1213434;
        System.out.println(value12);
        int value13 = 1313434;
        System.out.println(value13);
        int value14 = 1413434;
        System.out.println(value14);
        int value15 = 1513434;
        System.out.println(value15);
    }

/**
 * Locals value1 to value15 exist only within this method. Same-named variables elsewhere in the
 * class are separate and unaffected by changes here.
 */
public void method5() {
        int value1 = 113434;
        System.out.println(value1);
        int value2 = 213434;
        System.out.println(value2);
        int value3 = 313434;
        System.out.println(value3);
        int value4 = 413434;
        System.out.println(value4);
        int value5 = 513434;
        System.out.println(value5);
        int value6 = 613434;
        System.out.println(value6);
        int value7 = 713434;
        System.out.println(value7);
        int value8 = 813434;
        System.out.println(value8);
        int value9 = 913434;
        System.out.println(value9);
        int value10 = 1013434;
        System.out.println(value10);
        int value11 = 1113434;
        System.out.println(value11);
        int value12 = 1213434;
        System.out.println(value12);
        int value13 = 1313434;
        System.out.println(value13);
        int value14 = 1413434;
        System.out.println(value14);
        int value15 = 1513434;
        System.out.println(value15);
    }

/**
 * The method returns nothing and leaves no trace but console lines. PrintStream swallows write
 * errors and exposes them through checkError rather than an exception.
 */
public void method6() {
        int value1 = 113434;
        System.out.println(value1);
        int value2 = 213434;
        System.out.println(value2);
        int value3 = 313434;
        System.out.println(value3);
        int value4 = 413434;
        System.out.println(value4);
        int value5 = 513434;
        System.out.println(value5);
        int value6 = 613434;
        System.out.println(value6);
        int value7 = 713434;
        System.out.println(value7);
        int value8 = 813434;
        System.out.println(value8);
        int value9 = 913434;
        System.out.println(value9);
        int value10 = 1013434;
        System.out.println(value10);
        int value11 = 1113434;
        System.out.println(value11);
        int value12 = 1213434;
        System.out.println(value12);
        int value13 = 1313434;
        System.out.println(value13);
        int value14 = 1413434;
        System.out.println(value14);
        int value15 = 1513434;
        System.out.println(value15);
    }

/**
 * Nothing makes the fifteen println calls run as one unit. Simultaneous calls from different
 * threads can interleave their lines on the console.
 */
public void method7() {
        int value1 = 113434;
        System.out.println(value1);
        int value2 = 213434;
        System.out.println(value2);
        int value3 = 313434;
        System.out.println(value3);
        int value4 = 413434;
        System.out.println(value4);
        int value5 = 513434;
        System.out.println(value5);
        int value6 = 613434;
        System.out.println(value6);
        int value7 = 713434;
        System.out.println(value7);
        int value8 = 813434;
        System.out.println(value8);
        int value9 = 913434;
        System.out.println(value9);
        int value10 = 1013434;
        System.out.println(value10);
        int value11 = 1113434;
        System.out.println(value11);
        int value12 = 1213434;
        System.out.println(value12);
        int value13 = 1313434;
        System.out.println(value13);
        int value14 = 1413434;
        System.out.println(value14);
        int value15 = 1513434;
        System.out.println(value15);
    }

/**
 * This is the final copy of the block. It prints 113434 first and 1513434 last, with each value
 * equal to its position times 100000 plus 13434.
 */
public void method8() {
        int value1 = 113434;
        System.out.println(value1);
        int value2 = 213434;
        System.out.println(value2);
        int value3 = 313434;
        System.out.println(value3);
        int value4 = 413434;
        System.out.println(value4);
        int value5 = 513434;
        System.out.println(value5);
        int value6 = 613434;
        System.out.println(value6);
        int value7 = 713434;
        System.out.println(value7);
        int value8 = 813434;
        System.out.println(value8);
        int value9 = 913434;
        System.out.println(value9);
        int value10 = 1013434;
        System.out.println(value10);
        int value11 = 1113434;
        System.out.println(value11);
        int value12 = 1213434;
        System.out.println(value12);
        int value13 = 1313434;
        System.out.println(value13);
        int value14 = 1413434;
        System.out.println(value14);
        int value15 = 1513434;
        System.out.println(value15);
    }
}
