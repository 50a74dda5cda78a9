/*
 * Writes a fixed run of int constants to standard output from a Spring component with eight public
 * methods. Each method declares fifteen locals and prints each one straight after assigning it, so
 * every call emits the same fifteen lines in the same order. Nothing is shared between methods:
 * there are no fields, parameters, return values or calls between members. The methods can
 * therefore run in any order or be repeated without changing what they print. The largest literal,
 * 1515948, fits easily in an int.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate. The implicit no-argument constructor is
 * enough for the container to build it, and package-private visibility only limits which code can
 * name the type.
 */
@Component
class DrillClass15948 {
    
    /**
     * Emits fifteen lines, 115948 through 1515948. Printing each value right after its assignment
     * ties the output order to the order of these statement pairs.
     */
    public void method1() {
        int value1 = 115948;
        System.out.println(value1);
        // The literals are the variable index followed by 15948; for value2 that gives 215948, so
        // each line is larger than the one before.
        int value2 = 215948;
        System.out.println(value2);
        int value3 = 315948;
        System.out.println(value3);
        int value4 = 415948;
        System.out.println(value4);
        int value5 = 515948;
        System.out.println(value5);
        int value6 = 615948;
        System.out.println(value6);
        int value7 = 715948;
        System.out.println(value7);
        int value8 = 815948;
        System.out.println(value8);
        int value9 = 915948;
        System.out.println(value9);
        // From here the two-digit index makes the literal seven digits long (1015948), still well
        // under Integer.MAX_VALUE, 2147483647.
        int value10 = 1015948;
        System.out.println(value10);
        int value11 = 1115948;
        System.out.println(value11);
        int value12 = 1215948;
        System.out.println(value12);
        int value13 = 1315948;
        System.out.println(value13);
        int value14 = 1415948;
        System.out.println(value14);
        int value15 = 1515948;
        System.out.println(value15);
    }

    /**
     * Yields output identical to method1 but through its own copy of the statements. Editing the
     * numbers in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 115948;
        System.out.println(value1);
        int value2 = 215948;
        System.out.println(value2);
        int value3 = 315948;
        System.out.println(value3);
        int value4 = 415948;
        System.out.println(value4);
        int value5 = 515948;
        System.out.println(value5);
        int value6 = 615948;
        System.out.println(value6);
        int value7 = 715948;
        System.out.println(value7);
        int value8 = 815948;
        System.out.println(value8);
        int value9 = 915948;
        System.out.println(value9);
        int value10 = 1015948;
        System.out.println(value10);
        int value11 = 1115948;
        System.out.println(value11);
        int value12 = 1215948;
        System.out.println(value12);
        int value13 = 1315948;
        System.out.println(value13);
        int value14 = 1415948;
        System.out.println(value14);
        int value15 = 1515948;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence. Its locals live only for the call, so simultaneous calls on one
     * instance do not share values, though their lines may mix on System.out.
     */
    public void method3() {
        int value1 = 115948;
        System.out.println(value1);
        int value2 = 215948;
        System.out.println(value2);
        int value3 = 315948;
        System.out.println(value3);
        int value4 = 415948;
        System.out.println(value4);
        int value5 = 515948;
        System.out.println(value5);
        int value6 = 615948;
        System.out.println(value6);
        int value7 = 715948;
        System.out.println(value7);
        int value8 = 815948;
        System.out.println(value8);
        int value9 = 915948;
        System.out.println(value9);
        int value10 = 1015948;
        System.out.println(value10);
        int value11 = 1115948;
        System.out.println(value11);
        int value12 = 1215948;
        System.out.println(value12);
        int value13 = 1315948;
        System.out.println(value13);
        int value14 = 1415948;
        System.out.println(value14);
        int value15 = 1515948;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more. A write failure on System.out is not raised as an exception;
     * PrintStream keeps it in an internal flag that checkError reports.
     */
    public void method4() {
        int value1 = 115948;
        System.out.println(value1);
        int value2 = 215948;
        System.out.println(value2);
        int value3 = 315948;
        System.out.println(value3);
        int value4 = 415948;
        System.out.println(value4);
        int value5 = 515948;
        System.out.println(value5);
        int value6 = 615948;
        System.out.println(value6);
        int value7 = 715948;
        System.out.println(value7);
        int value8 = 815948;
        System.out.println(value8);
        int value9 = 915948;
        System.out.println(value9);
        int value10 = 1015948;
        System.out.println(value10);
        int value11 = 1115948;
        System.out.println(value11);
        int value12 = 1215948;
        System.out.println(value12);
        int value13 = 1315948;
        System.out.println(value13);
        int value14 = 1415948;
        System.out.println(value14);
        int value15 = 1515948;
        System.out.println(value15);
    }

    /**
     * Another identical run of fifteen prints. With no instance state, a call's output is the same
     * regardless of earlier calls or which instance receives it.
     */
    public void method5() {
        int value1 = 115948;
        System.out.println(value1);
        int value2 = 215948;
        System.out.println(value2);
        int value3 = 315948;
        System.out.println(value3);
        int value4 = 415948;
        System.out.println(value4);
        int value5 = 515948;
        System.out.println(value5);
        int value6 = 615948;
        System.out.println(value6);
        int value7 = 715948;
        System.out.println(value7);
        int value8 = 815948;
        System.out.println(value8);
        int value9 = 915948;
        System.out.println(value9);
        int value10 = 1015948;
        System.out.println(value10);
        int value11 = 1115948;
        System.out.println(value11);
        int value12 = 1215948;
        System.out.println(value12);
        int value13 = 1315948;
        System.out.println(value13);
        int value14 = 1415948;
        System.out.println(value14);
        int value15 = 1515948;
        System.out.println(value15);
    }

    /**
     * Outputs the values from 115948 up to 1515948 in ascending order and returns nothing once the
     * last line is written.
     */
    public void method6() {
        int value1 = 115948;
        System.out.println(value1);
        int value2 = 215948;
        System.out.println(value2);
        int value3 = 315948;
        System.out.println(value3);
        int value4 = 415948;
        System.out.println(value4);
        int value5 = 515948;
        System.out.println(value5);
        int value6 = 615948;
        System.out.println(value6);
        int value7 = 715948;
        System.out.println(value7);
        int value8 = 815948;
        System.out.println(value8);
        int value9 = 915948;
        System.out.println(value9);
        int value10 = 1015948;
        System.out.println(value10);
        int value11 = 1115948;
        System.out.println(value11);
        int value12 = 1215948;
        System.out.println(value12);
        int value13 = 1315948;
        System.out.println(value13);
        int value14 = 1415948;
        System.out.println(value14);
        int value15 = 1515948;
        System.out.println(value15);
    }

    /**
     * Mirrors method1. Each println converts the int to decimal text and ends the line with the
     * platform separator, so the fifteen values never share a line.
     */
    public void method7() {
        int value1 = 115948;
        System.out.println(value1);
        int value2 = 215948;
        System.out.println(value2);
        int value3 = 315948;
        System.out.println(value3);
        int value4 = 415948;
        System.out.println(value4);
        int value5 = 515948;
        System.out.println(value5);
        int value6 = 615948;
        System.out.println(value6);
        int value7 = 715948;
        System.out.println(value7);
        int value8 = 815948;
        System.out.println(value8);
        int value9 = 915948;
        System.out.println(value9);
        int value10 = 1015948;
        System.out.println(value10);
        int value11 = 1115948;
        System.out.println(value11);
        int value12 = 1215948;
        System.out.println(value12);
        int value13 = 1315948;
        System.out.println(value13);
        int value14 = 1415948;
        System.out.println(value14);
        int value15 = 1515948;
        System.out.println(value15);
    }

    /**
     * Final method, again printing the fifteen-line sequence. The last value, 1515948, is the
     * largest constant in this class.
     */
    public void method8() {
        int value1 = 115948;
        System.out.println(value1);
        int value2 = 215948;
        System.out.println(value2);
        int value3 = 315948;
        System.out.println(value3);
        int value4 = 415948;
        System.out.println(value4);
        int value5 = 515948;
        System.out.println(value5);
        int value6 = 615948;
        System.out.println(value6);
        int value7 = 715948;
        System.out.println(value7);
        int value8 = 815948;
        System.out.println(value8);
        int value9 = 915948;
        System.out.println(value9);
        int value10 = 1015948;
        System.out.println(value10);
        int value11 = 1115948;
        System.out.println(value11);
        int value12 = 1215948;
        System.out.println(value12);
        int value13 = 1315948;
        System.out.println(value13);
        int value14 = 1415948;
        System.out.println(value14);
        int value15 = 1515948;
        System.out.println(value15);
    }
}
