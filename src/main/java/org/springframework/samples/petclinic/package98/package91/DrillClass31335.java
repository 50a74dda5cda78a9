/*
 * Prints fixed runs of integer constants to standard output from a Spring-managed bean that holds
 * no state. All eight public methods have the same body, take no arguments and return nothing, so
 * the order and number of calls change only how many times the block is repeated. Each method
 * prints fifteen lines where value k equals k times 100000 plus 31335, running 131335, 231335 and
 * so on up to 1531335.
 */
package org.springframework.samples.petclinic.package98.package91;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register an instance of this package-private class; other types
 * in the package can receive it by injection.
 */
@Component
class DrillClass31335 {


    /**
     * Assigns each local and prints it right after, so the fifteen numbers appear in ascending
     * order, one per line.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 31335 = 131335; each following local is 100000 larger.
        int value1 = 131335;
        System.out.println(value1);
        int value2 = 231335;
        System.out.println(value2);
        int value3 = 331335;
        System.out.println(value3);
        int value4 = 431335;
        System.out.println(value4);
        int value5 = 531335;
        System.out.println(value5);
        int value6 = 631335;
        System.out.println(value6);
        int value7 = 731335;
        System.out.println(value7);
        int value8 = 831335;
        System.out.println(value8);
        int value9 = 931335;
        System.out.println(value9);
        // Here the width grows from six digits to seven, 10 * 100000 + 31335 = 1031335, and since
        // nothing pads the output, these lines are one character longer.
        int value10 = 1031335;
        System.out.println(value10);
        int value11 = 1131335;
        System.out.println(value11);
        int value12 = 1231335;
        System.out.println(value12);
        int value13 = 1331335;
        System.out.println(value13);
        int value14 = 1431335;
        System.out.println(value14);
        // Largest number in the class, 15 * 100000 + 31335 = 1531335, which stays well inside the
        // int range.
        int value15 = 1531335;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals and print calls as method1; nothing is shared between them, so editing
     * one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 131335;
        // Each println turns the int into its decimal text and adds the line separator, so the
        // output holds no labels, only bare numbers.
        System.out.println(value1);
        int value2 = 231335;
        System.out.println(value2);
        int value3 = 331335;
        System.out.println(value3);
        int value4 = 431335;
        System.out.println(value4);
        int value5 = 531335;
        System.out.println(value5);
        int value6 = 631335;
        System.out.println(value6);
        int value7 = 731335;
        System.out.println(value7);
        int value8 = 831335;
        System.out.println(value8);
        int value9 = 931335;
        System.out.println(value9);
        int value10 = 1031335;
        System.out.println(value10);
        int value11 = 1131335;
        System.out.println(value11);
        int value12 = 1231335;
        System.out.println(value12);
        int value13 = 1331335;
        System.out.println(value13);
        int value14 = 1431335;
        System.out.println(value14);
        int value15 = 1531335;
        System.out.println(value15);
    }

    /**
     * Without parameters or fields, this method can only ever print the same block; it cannot be
     * steered by its caller.
     */
    public void method3() {
        int value1 = 131335;
        System.out.println(value1);
        int value2 = 231335;
        System.out.println(value2);
        int value3 = 331335;
        System.out.println(value3);
        int value4 = 431335;
        System.out.println(value4);
        int value5 = 531335;
        System.out.println(value5);
        int value6 = 631335;
        System.out.println(value6);
        int value7 = 731335;
        System.out.println(value7);
        int value8 = 831335;
        System.out.println(value8);
        int value9 = 931335;
        System.out.println(value9);
        int value10 = 1031335;
        System.out.println(value10);
        int value11 = 1131335;
        System.out.println(value11);
        int value12 = 1231335;
        System.out.println(value12);
        int value13 = 1331335;
        System.out.println(value13);
        int value14 = 1431335;
        System.out.println(value14);
        int value15 = 1531335;
        System.out.println(value15);
    }

    /**
     * Output goes to the current System.out, so tests that capture standard output see exactly
     * these fifteen lines per call.
     */
    public void method4() {
        int value1 = 131335;
        System.out.println(value1);
        int value2 = 231335;
        System.out.println(value2);
        int value3 = 331335;
        System.out.println(value3);
        int value4 = 431335;
        System.out.println(value4);
        int value5 = 531335;
        System.out.println(value5);
        int value6 = 631335;
        System.out.println(value6);
        int value7 = 731335;
        System.out.println(value7);
        int value8 = 831335;
        System.out.println(value8);
        int value9 = 931335;
        System.out.println(value9);
        int value10 = 1031335;
        System.out.println(value10);
        int value11 = 1131335;
        System.out.println(value11);
        int value12 = 1231335;
        System.out.println(value12);
        int value13 = 1331335;
        System.out.println(value13);
        int value14 = 1431335;
        System.out.println(value14);
        int value15 = 1531335;
        System.out.println(value15);
    }

    /**
     * Println does not throw checked exceptions, so callers need no try block; write errors are
     * recorded on the stream instead.
     */
    public void method5() {
        int value1 = 131335;
        System.out.println(value1);
        int value2 = 231335;
        System.out.println(value2);
        int value3 = 331335;
        System.out.println(value3);
        int value4 = 431335;
        System.out.println(value4);
        int value5 = 531335;
        System.out.println(value5);
        int value6 = 631335;
        System.out.println(value6);
        int value7 = 731335;
        System.out.println(value7);
        int value8 = 831335;
        System.out.println(value8);
        int value9 = 931335;
        System.out.println(value9);
        int value10 = 1031335;
        System.out.println(value10);
        int value11 = 1131335;
        System.out.println(value11);
        int value12 = 1231335;
        System.out.println(value12);
        int value13 = 1331335;
        System.out.println(value13);
        int value14 = 1431335;
        System.out.println(value14);
        int value15 = 1531335;
        System.out.println(value15);
    }

    /**
     * Calls from several threads can mix their blocks line by line, though no single line is
     * split, because each println holds the stream lock.
     */
    public void method6() {
        int value1 = 131335;
        System.out.println(value1);
        int value2 = 231335;
        System.out.println(value2);
        int value3 = 331335;
        System.out.println(value3);
        int value4 = 431335;
        System.out.println(value4);
        int value5 = 531335;
        System.out.println(value5);
        int value6 = 631335;
        System.out.println(value6);
        int value7 = 731335;
        System.out.println(value7);
        int value8 = 831335;
        System.out.println(value8);
        int value9 = 931335;
        System.out.println(value9);
        int value10 = 1031335;
        System.out.println(value10);
        int value11 = 1131335;
        System.out.println(value11);
        int value12 = 1231335;
        System.out.println(value12);
        int value13 = 1331335;
        System.out.println(value13);
        int value14 = 1431335;
        System.out.println(value14);
        int value15 = 1531335;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 131335 to 1531335 in steps of 100000, like every other method here.
     */
    public void method7() {
        int value1 = 131335;
        System.out.println(value1);
        int value2 = 231335;
        System.out.println(value2);
        int value3 = 331335;
        System.out.println(value3);
        int value4 = 431335;
        System.out.println(value4);
        int value5 = 531335;
        System.out.println(value5);
        int value6 = 631335;
        System.out.println(value6);
        int value7 = 731335;
        System.out.println(value7);
        int value8 = 831335;
        System.out.println(value8);
        int value9 = 931335;
        System.out.println(value9);
        int value10 = 1031335;
        System.out.println(value10);
        int value11 = 1131335;
        System.out.println(value11);
        int value12 = 1231335;
        System.out.println(value12);
        int value13 = 1331335;
        System.out.println(value13);
        int value14 = 1431335;
        System.out.println(value14);
        int value15 = 1531335;
        System.out.println(value15);
    }

    /**
     * Final method of the class, again printing the identical fifteen-line block and leaving no
     * state behind.
     */
    public void method8() {
        int value1 = 131335;
        System.out.println(value1);
        int value2 = 231335;
        System.out.println(value2);
        int value3 = 331335;
        System.out.println(value3);
        int value4 = 431335;
        System.out.println(value4);
        int value5 = 531335;
        System.out.println(value5);
        int value6 = 631335;
        System.out.println(value6);
        int value7 = 731335;
        System.out.println(value7);
        int value8 = 831335;
        System.out.println(value8);
        int value9 = 931335;
        System.out.println(value9);
        int value10 = 1031335;
        System.out.println(value10);
        int value11 = 1131335;
        System.out.println(value11);
        int value12 = 1231335;
        System.out.println(value12);
        int value13 = 1331335;
        System.out.println(value13);
        int value14 = 1431335;
        System.out.println(value14);
        int value15 = 1531335;
        System.out.println(value15);
    }

}
