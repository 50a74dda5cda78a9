/*
 * Writes a fixed run of integers to standard output. Eight public, parameterless, void methods
 * each print the same fifteen values in rising order, one value per line. No field is read or
 * written, so the methods share nothing and need no call order; repeating a call just repeats its
 * output. Standard output is the class's only effect on the rest of the program.
 */
package org.springframework.samples.petclinic.package98.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container can create a bean of it and
 * inject it elsewhere. Since the class has no fields, sharing one instance among several users is
 * harmless.
 */
@Component
class DrillClass26028
{
    /**
     * Prints 126028 through 1526028, fifteen lines in all. Every literal is its local's index with
     * 26028 appended, so value1 is 126028 and value12 is 1226028.
     */
    public void method1() {
        // Assignment and printing alternate pair by pair, so the output order follows the order of
        // the declarations. Moving one pair moves its line in the printed block.
        int value1 = 126028;
        System.out.println(value1);
        int value2 = 226028;
        System.out.println(value2);
        int value3 = 326028;
        System.out.println(value3);
        int value4 = 426028;
        System.out.println(value4);
        int value5 = 526028;
        System.out.println(value5);
        int value6 = 626028;
        System.out.println(value6);
        int value7 = 726028;
        System.out.println(value7);
        int value8 = 826028;
        System.out.println(value8);
        int value9 = 926028;
        System.out.println(value9);
        // From value10 the literals have seven digits. The biggest, 1526028, still fits easily in
        // an int, whose maximum is 2147483647.
        int value10 = 1026028;
        System.out.println(value10);
        int value11 = 1126028;
        System.out.println(value11);
        int value12 = 1226028;
        System.out.println(value12);
        int value13 = 1326028;
        System.out.println(value13);
        int value14 = 1426028;
        System.out.println(value14);
        int value15 = 1526028;
        // The last println adds a line separator after 1526028, so any output written after this
        // call begins on its own line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1. Nothing links the eight copies, so a change to
     * the sequence must be repeated in each method to keep them alike.
     */
    public void method2() {
        int value1 = 126028;
        System.out.println(value1);
        int value2 = 226028;
        System.out.println(value2);
        int value3 = 326028;
        System.out.println(value3);
        int value4 = 426028;
        System.out.println(value4);
        int value5 = 526028;
        System.out.println(value5);
        int value6 = 626028;
        System.out.println(value6);
        int value7 = 726028;
        System.out.println(value7);
        int value8 = 826028;
        System.out.println(value8);
        int value9 = 926028;
        System.out.println(value9);
        int value10 = 1026028;
        System.out.println(value10);
        int value11 = 1126028;
        System.out.println(value11);
        int value12 = 1226028;
        System.out.println(value12);
        int value13 = 1326028;
        System.out.println(value13);
        int value14 = 1426028;
        System.out.println(value14);
        int value15 = 1526028;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The values are held in locals that vanish when the method returns, so
     * earlier calls leave nothing behind to affect this one.
     */
    public void method3() {
        int value1 = 126028;
        System.out.println(value1);
        int value2 = 226028;
        System.out.println(value2);
        int value3 = 326028;
        System.out.println(value3);
        int value4 = 426028;
        System.out.println(value4);
        int value5 = 526028;
        System.out.println(value5);
        int value6 = 626028;
        System.out.println(value6);
        int value7 = 726028;
        System.out.println(value7);
        int value8 = 826028;
        System.out.println(value8);
        int value9 = 926028;
        System.out.println(value9);
        int value10 = 1026028;
        System.out.println(value10);
        int value11 = 1126028;
        System.out.println(value11);
        int value12 = 1226028;
        System.out.println(value12);
        int value13 = 1326028;
        System.out.println(value13);
        int value14 = 1426028;
        System.out.println(value14);
        int value15 = 1526028;
        System.out.println(value15);
    }

    /**
     * Another identical block. A single println is not split, but concurrent callers may see their
     * lines mixed together on the console.
     */
    public void method4() {
        int value1 = 126028;
        System.out.println(value1);
        int value2 = 226028;
        System.out.println(value2);
        int value3 = 326028;
        System.out.println(value3);
        int value4 = 426028;
        System.out.println(value4);
        int value5 = 526028;
        System.out.println(value5);
        int value6 = 626028;
        System.out.println(value6);
        int value7 = 726028;
        System.out.println(value7);
        int value8 = 826028;
        System.out.println(value8);
        int value9 = 926028;
        System.out.println(value9);
        int value10 = 1026028;
        System.out.println(value10);
        int value11 = 1126028;
        System.out.println(value11);
        int value12 = 1226028;
        System.out.println(value12);
        int value13 = 1326028;
        System.out.println(value13);
        int value14 = 1426028;
        System.out.println(value14);
        int value15 = 1526028;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The method returns void and changes no state, so callers can only
     * observe what it prints.
     */
    public void method5() {
        int value1 = 126028;
        System.out.println(value1);
        int value2 = 226028;
        System.out.println(value2);
        int value3 = 326028;
        System.out.println(value3);
        int value4 = 426028;
        System.out.println(value4);
        int value5 = 526028;
        System.out.println(value5);
        int value6 = 626028;
        System.out.println(value6);
        int value7 = 726028;
        System.out.println(value7);
        int value8 = 826028;
        System.out.println(value8);
        int value9 = 926028;
        System.out.println(value9);
        int value10 = 1026028;
        System.out.println(value10);
        int value11 = 1126028;
        System.out.println(value11);
        int value12 = 1226028;
        System.out.println(value12);
        int value13 = 1326028;
        System.out.println(value13);
        int value14 = 1426028;
        System.out.println(value14);
        int value15 = 1526028;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen literals unchanged; no arithmetic is done on them before printing.
     */
    public void method6() {
        int value1 = 126028;
        System.out.println(value1);
        int value2 = 226028;
        System.out.println(value2);
        int value3 = 326028;
        System.out.println(value3);
        int value4 = 426028;
        System.out.println(value4);
        int value5 = 526028;
        System.out.println(value5);
        int value6 = 626028;
        System.out.println(value6);
        int value7 = 726028;
        System.out.println(value7);
        int value8 = 826028;
        System.out.println(value8);
        int value9 = 926028;
        System.out.println(value9);
        int value10 = 1026028;
        System.out.println(value10);
        int value11 = 1126028;
        System.out.println(value11);
        int value12 = 1226028;
        System.out.println(value12);
        int value13 = 1326028;
        System.out.println(value13);
        int value14 = 1426028;
        System.out.println(value14);
        int value15 = 1526028;
        System.out.println(value15);
    }

    /**
     * Identical output, 126028 to 1526028. A failed write to standard output is noted inside the
     * PrintStream, not raised, so the method still completes normally.
     */
    public void method7() {
        int value1 = 126028;
        System.out.println(value1);
        int value2 = 226028;
        System.out.println(value2);
        int value3 = 326028;
        System.out.println(value3);
        int value4 = 426028;
        System.out.println(value4);
        int value5 = 526028;
        System.out.println(value5);
        int value6 = 626028;
        System.out.println(value6);
        int value7 = 726028;
        System.out.println(value7);
        int value8 = 826028;
        System.out.println(value8);
        int value9 = 926028;
        System.out.println(value9);
        int value10 = 1026028;
        System.out.println(value10);
        int value11 = 1126028;
        System.out.println(value11);
        int value12 = 1226028;
        System.out.println(value12);
        int value13 = 1326028;
        System.out.println(value13);
        int value14 = 1426028;
        System.out.println(value14);
        int value15 = 1526028;
        System.out.println(value15);
    }

    /**
     * Final copy of the printer. Running method1 to method8 back to back produces 120 lines,
     * fifteen distinct values each repeated eight times.
     */
    public void method8() {
        int value1 = 126028;
        System.out.println(value1);
        int value2 = 226028;
        System.out.println(value2);
        int value3 = 326028;
        System.out.println(value3);
        int value4 = 426028;
        System.out.println(value4);
        int value5 = 526028;
        System.out.println(value5);
        int value6 = 626028;
        System.out.println(value6);
        int value7 = 726028;
        System.out.println(value7);
        int value8 = 826028;
        System.out.println(value8);
        int value9 = 926028;
        System.out.println(value9);
        int value10 = 1026028;
        System.out.println(value10);
        int value11 = 1126028;
        System.out.println(value11);
        int value12 = 1226028;
        System.out.println(value12);
        int value13 = 1326028;
        System.out.println(value13);
        int value14 = 1426028;
        System.out.println(value14);
        int value15 = 1526028;
        System.out.println(value15);
    }
}
