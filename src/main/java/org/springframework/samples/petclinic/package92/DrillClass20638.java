/*
 * Prints fixed integer constants to standard output and has no other behaviour. It is a Spring
 * bean with eight public methods, each writing the same fifteen values one per line, ascending
 * from 120638 to 1520638. No fields exist, so nothing is shared between the methods; they take no
 * input, return nothing and print the same text however often and in whatever order they are
 * called.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, giving one singleton bean when this package
 * falls under a scanned base package; the package-private type cannot be referenced by name from
 * other packages.
 */
@Component
class DrillClass20638 {

    /**
     * Writes fifteen lines, each literal 100000 larger than the last, so value1 is 120638 and
     * value15 is 1520638, comfortably below the int maximum of 2147483647.
     */
    public void method1() {

        // Assign-then-print pairs keep the output in declaration order from value1 through
        // value15.
        int value1 = 120638;
        System.out.println(value1);
        int value2 = 220638;
        System.out.println(value2);
        int value3 = 320638;
        System.out.println(value3);
        int value4 = 420638;
        System.out.println(value4);
        int value5 = 520638;
        // println with an int argument writes its decimal text and a line separator, so 520638
        // forms one line.
        System.out.println(value5);
        int value6 = 620638;
        System.out.println(value6);
        int value7 = 720638;
        System.out.println(value7);
        int value8 = 820638;
        System.out.println(value8);
        int value9 = 920638;
        System.out.println(value9);
        // value10 is 1020638, that is 920638 plus 100000, and is the first seven-digit literal, so
        // the lines from here are one character longer.
        int value10 = 1020638;
        System.out.println(value10);
        int value11 = 1120638;
        System.out.println(value11);
        int value12 = 1220638;
        System.out.println(value12);
        int value13 = 1320638;
        System.out.println(value13);
        int value14 = 1420638;
        System.out.println(value14);
        int value15 = 1520638;
        // Closing print; the method then returns with no result and no effect other than the
        // printed text.
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints; nothing is remembered between calls, so running both
     * writes the sequence twice.
     */
    public void method2() {

        int value1 = 120638;
        System.out.println(value1);
        int value2 = 220638;
        System.out.println(value2);
        int value3 = 320638;
        System.out.println(value3);
        int value4 = 420638;
        System.out.println(value4);
        int value5 = 520638;
        System.out.println(value5);
        int value6 = 620638;
        System.out.println(value6);
        int value7 = 720638;
        System.out.println(value7);
        int value8 = 820638;
        System.out.println(value8);
        int value9 = 920638;
        System.out.println(value9);
        int value10 = 1020638;
        System.out.println(value10);
        int value11 = 1120638;
        System.out.println(value11);
        int value12 = 1220638;
        System.out.println(value12);
        int value13 = 1320638;
        System.out.println(value13);
        int value14 = 1420638;
        System.out.println(value14);
        int value15 = 1520638;
        System.out.println(value15);

    }

    /**
     * Same output again; value1 to value15 are locals of this method only, so sharing those names
     * with the other methods causes no conflict.
     */
    public void method3() {

        int value1 = 120638;
        System.out.println(value1);
        int value2 = 220638;
        System.out.println(value2);
        int value3 = 320638;
        System.out.println(value3);
        int value4 = 420638;
        System.out.println(value4);
        int value5 = 520638;
        System.out.println(value5);
        int value6 = 620638;
        System.out.println(value6);
        int value7 = 720638;
        System.out.println(value7);
        int value8 = 820638;
        System.out.println(value8);
        int value9 = 920638;
        System.out.println(value9);
        int value10 = 1020638;
        System.out.println(value10);
        int value11 = 1120638;
        System.out.println(value11);
        int value12 = 1220638;
        System.out.println(value12);
        int value13 = 1320638;
        System.out.println(value13);
        int value14 = 1420638;
        System.out.println(value14);
        int value15 = 1520638;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence on System.out, which the whole process shares, so output from other
     * threads running at the same time may appear between these lines.
     */
    public void method4() {

        int value1 = 120638;
        System.out.println(value1);
        int value2 = 220638;
        System.out.println(value2);
        int value3 = 320638;
        System.out.println(value3);
        int value4 = 420638;
        System.out.println(value4);
        int value5 = 520638;
        System.out.println(value5);
        int value6 = 620638;
        System.out.println(value6);
        int value7 = 720638;
        System.out.println(value7);
        int value8 = 820638;
        System.out.println(value8);
        int value9 = 920638;
        System.out.println(value9);
        int value10 = 1020638;
        System.out.println(value10);
        int value11 = 1120638;
        System.out.println(value11);
        int value12 = 1220638;
        System.out.println(value12);
        int value13 = 1320638;
        System.out.println(value13);
        int value14 = 1420638;
        System.out.println(value14);
        int value15 = 1520638;
        System.out.println(value15);

    }

    /**
     * Prints 120638 through 1520638 again from its own copy of the literals, so changing a value
     * here changes only this method's output.
     */
    public void method5() {

        int value1 = 120638;
        System.out.println(value1);
        int value2 = 220638;
        System.out.println(value2);
        int value3 = 320638;
        System.out.println(value3);
        int value4 = 420638;
        System.out.println(value4);
        int value5 = 520638;
        System.out.println(value5);
        int value6 = 620638;
        System.out.println(value6);
        int value7 = 720638;
        System.out.println(value7);
        int value8 = 820638;
        System.out.println(value8);
        int value9 = 920638;
        System.out.println(value9);
        int value10 = 1020638;
        System.out.println(value10);
        int value11 = 1120638;
        System.out.println(value11);
        int value12 = 1220638;
        System.out.println(value12);
        int value13 = 1320638;
        System.out.println(value13);
        int value14 = 1420638;
        System.out.println(value14);
        int value15 = 1520638;
        System.out.println(value15);

    }

    /**
     * Fifteen assignments and prints with no branching or looping, so the path through the method
     * is always the same.
     */
    public void method6() {

        int value1 = 120638;
        System.out.println(value1);
        int value2 = 220638;
        System.out.println(value2);
        int value3 = 320638;
        System.out.println(value3);
        int value4 = 420638;
        System.out.println(value4);
        int value5 = 520638;
        System.out.println(value5);
        int value6 = 620638;
        System.out.println(value6);
        int value7 = 720638;
        System.out.println(value7);
        int value8 = 820638;
        System.out.println(value8);
        int value9 = 920638;
        System.out.println(value9);
        int value10 = 1020638;
        System.out.println(value10);
        int value11 = 1120638;
        System.out.println(value11);
        int value12 = 1220638;
        System.out.println(value12);
        int value13 = 1320638;
        System.out.println(value13);
        int value14 = 1420638;
        System.out.println(value14);
        int value15 = 1520638;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines; a write failure on PrintStream is recorded for checkError instead of
     * being thrown, so the method still returns normally.
     */
    public void method7() {

        int value1 = 120638;
        System.out.println(value1);
        int value2 = 220638;
        System.out.println(value2);
        int value3 = 320638;
        System.out.println(value3);
        int value4 = 420638;
        System.out.println(value4);
        int value5 = 520638;
        System.out.println(value5);
        int value6 = 620638;
        System.out.println(value6);
        int value7 = 720638;
        System.out.println(value7);
        int value8 = 820638;
        System.out.println(value8);
        int value9 = 920638;
        System.out.println(value9);
        int value10 = 1020638;
        System.out.println(value10);
        int value11 = 1120638;
        System.out.println(value11);
        int value12 = 1220638;
        System.out.println(value12);
        int value13 = 1320638;
        System.out.println(value13);
        int value14 = 1420638;
        System.out.println(value14);
        int value15 = 1520638;
        System.out.println(value15);

    }

    /**
     * Final method of the eight, printing the same values as the rest, so the class outputs only
     * fifteen distinct numbers in total.
     */
    public void method8() {

        int value1 = 120638;
        System.out.println(value1);
        int value2 = 220638;
        System.out.println(value2);
        int value3 = 320638;
        System.out.println(value3);
        int value4 = 420638;
        System.out.println(value4);
        int value5 = 520638;
        System.out.println(value5);
        int value6 = 620638;
        System.out.println(value6);
        int value7 = 720638;
        System.out.println(value7);
        int value8 = 820638;
        System.out.println(value8);
        int value9 = 920638;
        System.out.println(value9);
        int value10 = 1020638;
        System.out.println(value10);
        int value11 = 1120638;
        System.out.println(value11);
        int value12 = 1220638;
        System.out.println(value12);
        int value13 = 1320638;
        System.out.println(value13);
        int value14 = 1420638;
        System.out.println(value14);
        // value15 is 1520638, 100000 more than value14's 1420638 and the largest number this class
        // prints.
        int value15 = 1520638;
        System.out.println(value15);

    }

}
