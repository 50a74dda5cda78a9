/*
 * Prints a fixed series of integer constants to standard output and does nothing else. Each of the
 * eight public methods declares fifteen local int values and writes each one with
 * System.out.println right after assigning it. The methods take no arguments, return nothing, read
 * no fields and change no shared state. They can therefore be called in any order and any number
 * of times, always with the same output. Each method prints the same fifteen lines, from 143012 up
 * to 1543012 in steps of 100000, and no method calls another.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When scanning covers this package, the container
 * creates one instance of it by default, even though the class is package-private. Since the class
 * has no fields, that shared instance carries no state between callers.
 */
@Component
class DrillClass43012 {

    /**
     * Writes fifteen lines in a fixed order, one decimal number per line, so value1 is always
     * printed first and value15 last.
     */
    public void method1() {
        // Each value is printed on the line after it is assigned. Moving a println above its
        // assignment would not compile, because Java requires a local to be definitely assigned
        // before it is read.
        int value1 = 143012;
        System.out.println(value1);
        int value2 = 243012;
        System.out.println(value2);
        int value3 = 343012;
        System.out.println(value3);
        int value4 = 443012;
        System.out.println(value4);
        int value5 = 543012;
        System.out.println(value5);
        int value6 = 643012;
        System.out.println(value6);
        int value7 = 743012;
        System.out.println(value7);
        int value8 = 843012;
        System.out.println(value8);
        int value9 = 943012;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits. The largest, 1543012, is far below
        // Integer.MAX_VALUE (2147483647), so no literal here overflows int.
        int value10 = 1043012;
        System.out.println(value10);
        int value11 = 1143012;
        System.out.println(value11);
        int value12 = 1243012;
        System.out.println(value12);
        int value13 = 1343012;
        System.out.println(value13);
        int value14 = 1443012;
        System.out.println(value14);
        // After this println the method returns, and the printed text is the only effect it
        // leaves.
        int value15 = 1543012;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so a caller that reads the output
     * cannot tell which of the two ran.
     */
    public void method2() {
        // These locals share names with those in method1, but they are separate variables scoped
        // to this method body.
        int value1 = 143012;
        System.out.println(value1);
        int value2 = 243012;
        System.out.println(value2);
        int value3 = 343012;
        System.out.println(value3);
        int value4 = 443012;
        System.out.println(value4);
        int value5 = 543012;
        System.out.println(value5);
        int value6 = 643012;
        System.out.println(value6);
        int value7 = 743012;
        System.out.println(value7);
        int value8 = 843012;
        System.out.println(value8);
        int value9 = 943012;
        System.out.println(value9);
        int value10 = 1043012;
        System.out.println(value10);
        int value11 = 1143012;
        System.out.println(value11);
        int value12 = 1243012;
        System.out.println(value12);
        int value13 = 1343012;
        System.out.println(value13);
        int value14 = 1443012;
        System.out.println(value14);
        int value15 = 1543012;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so its only observable effect is the fifteen lines
     * written to System.out.
     */
    public void method3() {
        int value1 = 143012;
        System.out.println(value1);
        int value2 = 243012;
        System.out.println(value2);
        int value3 = 343012;
        System.out.println(value3);
        int value4 = 443012;
        System.out.println(value4);
        int value5 = 543012;
        System.out.println(value5);
        int value6 = 643012;
        System.out.println(value6);
        int value7 = 743012;
        System.out.println(value7);
        int value8 = 843012;
        System.out.println(value8);
        int value9 = 943012;
        System.out.println(value9);
        int value10 = 1043012;
        System.out.println(value10);
        int value11 = 1143012;
        System.out.println(value11);
        int value12 = 1243012;
        System.out.println(value12);
        int value13 = 1343012;
        System.out.println(value13);
        int value14 = 1443012;
        System.out.println(value14);
        int value15 = 1543012;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so if another thread writes to System.out at the same time,
     * its lines may appear between these fifteen.
     */
    public void method4() {
        int value1 = 143012;
        System.out.println(value1);
        int value2 = 243012;
        System.out.println(value2);
        int value3 = 343012;
        System.out.println(value3);
        int value4 = 443012;
        System.out.println(value4);
        int value5 = 543012;
        System.out.println(value5);
        int value6 = 643012;
        System.out.println(value6);
        int value7 = 743012;
        System.out.println(value7);
        int value8 = 843012;
        System.out.println(value8);
        int value9 = 943012;
        System.out.println(value9);
        int value10 = 1043012;
        System.out.println(value10);
        int value11 = 1143012;
        System.out.println(value11);
        int value12 = 1243012;
        System.out.println(value12);
        int value13 = 1343012;
        System.out.println(value13);
        int value14 = 1443012;
        System.out.println(value14);
        int value15 = 1543012;
        System.out.println(value15);
    }

    /**
     * The output is fixed at compile time: no field, argument or earlier call changes what this
     * method prints.
     */
    public void method5() {
        int value1 = 143012;
        System.out.println(value1);
        int value2 = 243012;
        System.out.println(value2);
        int value3 = 343012;
        System.out.println(value3);
        int value4 = 443012;
        System.out.println(value4);
        int value5 = 543012;
        System.out.println(value5);
        int value6 = 643012;
        System.out.println(value6);
        int value7 = 743012;
        System.out.println(value7);
        int value8 = 843012;
        System.out.println(value8);
        int value9 = 943012;
        System.out.println(value9);
        int value10 = 1043012;
        System.out.println(value10);
        int value11 = 1143012;
        System.out.println(value11);
        int value12 = 1243012;
        System.out.println(value12);
        int value13 = 1343012;
        System.out.println(value13);
        int value14 = 1443012;
        System.out.println(value14);
        int value15 = 1543012;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the stream before the call, these fifteen lines go to the new
     * stream instead of the console.
     */
    public void method6() {
        int value1 = 143012;
        System.out.println(value1);
        int value2 = 243012;
        System.out.println(value2);
        int value3 = 343012;
        System.out.println(value3);
        int value4 = 443012;
        System.out.println(value4);
        int value5 = 543012;
        System.out.println(value5);
        int value6 = 643012;
        System.out.println(value6);
        int value7 = 743012;
        System.out.println(value7);
        int value8 = 843012;
        System.out.println(value8);
        int value9 = 943012;
        System.out.println(value9);
        int value10 = 1043012;
        System.out.println(value10);
        int value11 = 1143012;
        System.out.println(value11);
        int value12 = 1243012;
        System.out.println(value12);
        int value13 = 1343012;
        System.out.println(value13);
        int value14 = 1443012;
        System.out.println(value14);
        int value15 = 1543012;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 120 lines, fifteen per method, with each method's
     * block identical to the others.
     */
    public void method7() {
        int value1 = 143012;
        System.out.println(value1);
        int value2 = 243012;
        System.out.println(value2);
        int value3 = 343012;
        System.out.println(value3);
        int value4 = 443012;
        System.out.println(value4);
        int value5 = 543012;
        System.out.println(value5);
        int value6 = 643012;
        System.out.println(value6);
        int value7 = 743012;
        System.out.println(value7);
        int value8 = 843012;
        System.out.println(value8);
        int value9 = 943012;
        System.out.println(value9);
        int value10 = 1043012;
        System.out.println(value10);
        int value11 = 1143012;
        System.out.println(value11);
        int value12 = 1243012;
        System.out.println(value12);
        int value13 = 1343012;
        System.out.println(value13);
        int value14 = 1443012;
        System.out.println(value14);
        int value15 = 1543012;
        System.out.println(value15);
    }

    /**
     * A failure on the output stream does not reach the caller, because PrintStream records write
     * errors internally instead of throwing them; checkError is the way to detect one.
     */
    public void method8() {
        int value1 = 143012;
        System.out.println(value1);
        int value2 = 243012;
        System.out.println(value2);
        int value3 = 343012;
        System.out.println(value3);
        int value4 = 443012;
        System.out.println(value4);
        int value5 = 543012;
        System.out.println(value5);
        int value6 = 643012;
        System.out.println(value6);
        int value7 = 743012;
        System.out.println(value7);
        int value8 = 843012;
        System.out.println(value8);
        int value9 = 943012;
        System.out.println(value9);
        int value10 = 1043012;
        System.out.println(value10);
        int value11 = 1143012;
        System.out.println(value11);
        int value12 = 1243012;
        System.out.println(value12);
        int value13 = 1343012;
        System.out.println(value13);
        int value14 = 1443012;
        System.out.println(value14);
        int value15 = 1543012;
        System.out.println(value15);
    }
}
