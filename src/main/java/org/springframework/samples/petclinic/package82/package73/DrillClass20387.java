/*
 * Writes constant integer sequences to standard output from a Spring component. Each of eight
 * public methods declares fifteen int locals, each followed immediately by a print, so every call
 * produces fifteen lines and changes nothing else. No fields, arguments or calls between methods
 * link them, so call order and repetition make no difference, and all eight methods print an
 * identical sequence.
 */
package org.springframework.samples.petclinic.package82.package73;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning despite being package-private. With no state and only
 * the default constructor, a single shared instance behaves the same for every caller.
 */
@Component
class DrillClass20387 {
    /**
     * Produces 120387 through 1520387 on fifteen separate lines and returns void. The console is
     * the only place these values go.
     */
    public void method1() {
        // Each literal is k * 100000 + 20387 with k taken from the variable's suffix. For example,
        // value1 is 100000 + 20387 = 120387, and value15 is 1500000 + 20387 = 1520387, still far
        // below Integer.MAX_VALUE, so no value overflows.
        int value1 = 120387;
        // println(int) prints the decimal digits plus the platform line separator, giving one
        // value per line in statement order.
        System.out.println(value1);
        
        int value2 = 220387;
        System.out.println(value2);
        
        int value3 = 320387;
        System.out.println(value3);
        
        int value4 = 420387;
        System.out.println(value4);
        
        int value5 = 520387;
        System.out.println(value5);
        
        int value6 = 620387;
        System.out.println(value6);
        
        int value7 = 720387;
        System.out.println(value7);
        
        int value8 = 820387;
        System.out.println(value8);
        
        int value9 = 920387;
        System.out.println(value9);
        
        // From here the values grow from six digits to seven: value9 prints 920387 and value10
        // prints 1020387. Output read by fixed column width would break at this line.
        int value10 = 1020387;
        System.out.println(value10);
        
        int value11 = 1120387;
        System.out.println(value11);
        
        int value12 = 1220387;
        System.out.println(value12);
        
        int value13 = 1320387;
        System.out.println(value13);
        
        int value14 = 1420387;
        System.out.println(value14);
        
        int value15 = 1520387;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The literals are duplicated, not shared, so a change to one
     * method's values must be repeated in the others to keep every method's output the same.
     */
    public void method2() {
        // These locals live only for this call, so reused names across methods never collide and
        // nothing persists between invocations.
        int value1 = 120387;
        System.out.println(value1);
        
        int value2 = 220387;
        System.out.println(value2);
        
        int value3 = 320387;
        System.out.println(value3);
        
        int value4 = 420387;
        System.out.println(value4);
        
        int value5 = 520387;
        System.out.println(value5);
        
        int value6 = 620387;
        System.out.println(value6);
        
        int value7 = 720387;
        System.out.println(value7);
        
        int value8 = 820387;
        System.out.println(value8);
        
        int value9 = 920387;
        System.out.println(value9);
        
        int value10 = 1020387;
        System.out.println(value10);
        
        int value11 = 1120387;
        System.out.println(value11);
        
        int value12 = 1220387;
        System.out.println(value12);
        
        int value13 = 1320387;
        System.out.println(value13);
        
        int value14 = 1420387;
        System.out.println(value14);
        
        int value15 = 1520387;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so concurrent calls on the shared bean can interleave
     * their lines, although each single println writes one whole line.
     */
    public void method3() {
        int value1 = 120387;
        System.out.println(value1);
        
        int value2 = 220387;
        System.out.println(value2);
        
        int value3 = 320387;
        System.out.println(value3);
        
        int value4 = 420387;
        System.out.println(value4);
        
        int value5 = 520387;
        System.out.println(value5);
        
        int value6 = 620387;
        System.out.println(value6);
        
        int value7 = 720387;
        System.out.println(value7);
        
        int value8 = 820387;
        System.out.println(value8);
        
        int value9 = 920387;
        System.out.println(value9);
        
        int value10 = 1020387;
        System.out.println(value10);
        
        int value11 = 1120387;
        System.out.println(value11);
        
        int value12 = 1220387;
        System.out.println(value12);
        
        int value13 = 1320387;
        System.out.println(value13);
        
        int value14 = 1420387;
        System.out.println(value14);
        
        int value15 = 1520387;
        System.out.println(value15);
    }

    /**
     * Each print uses the current System.out. Replacing it with System.setOut sends later lines
     * from this method to the new stream.
     */
    public void method4() {
        int value1 = 120387;
        System.out.println(value1);
        
        int value2 = 220387;
        System.out.println(value2);
        
        int value3 = 320387;
        System.out.println(value3);
        
        int value4 = 420387;
        System.out.println(value4);
        
        int value5 = 520387;
        System.out.println(value5);
        
        int value6 = 620387;
        System.out.println(value6);
        
        int value7 = 720387;
        System.out.println(value7);
        
        int value8 = 820387;
        System.out.println(value8);
        
        int value9 = 920387;
        System.out.println(value9);
        
        int value10 = 1020387;
        System.out.println(value10);
        
        int value11 = 1120387;
        System.out.println(value11);
        
        int value12 = 1220387;
        System.out.println(value12);
        
        int value13 = 1320387;
        System.out.println(value13);
        
        int value14 = 1420387;
        System.out.println(value14);
        
        int value15 = 1520387;
        System.out.println(value15);
    }

    /**
     * The fixed step of 100000 keeps the sequence strictly increasing, and every printed number
     * ends in 20387.
     */
    public void method5() {
        int value1 = 120387;
        System.out.println(value1);
        
        int value2 = 220387;
        System.out.println(value2);
        
        int value3 = 320387;
        System.out.println(value3);
        
        int value4 = 420387;
        System.out.println(value4);
        
        int value5 = 520387;
        System.out.println(value5);
        
        int value6 = 620387;
        System.out.println(value6);
        
        int value7 = 720387;
        System.out.println(value7);
        
        int value8 = 820387;
        System.out.println(value8);
        
        int value9 = 920387;
        System.out.println(value9);
        
        int value10 = 1020387;
        System.out.println(value10);
        
        int value11 = 1120387;
        System.out.println(value11);
        
        int value12 = 1220387;
        System.out.println(value12);
        
        int value13 = 1320387;
        System.out.println(value13);
        
        int value14 = 1420387;
        System.out.println(value14);
        
        int value15 = 1520387;
        System.out.println(value15);
    }

    /**
     * Fifteen declare-and-print pairs again; adding or removing a pair changes only how many lines
     * this one method emits.
     */
    public void method6() {
        int value1 = 120387;
        System.out.println(value1);
        
        int value2 = 220387;
        System.out.println(value2);
        
        int value3 = 320387;
        System.out.println(value3);
        
        int value4 = 420387;
        System.out.println(value4);
        
        int value5 = 520387;
        System.out.println(value5);
        
        int value6 = 620387;
        System.out.println(value6);
        
        int value7 = 720387;
        System.out.println(value7);
        
        int value8 = 820387;
        System.out.println(value8);
        
        int value9 = 920387;
        System.out.println(value9);
        
        int value10 = 1020387;
        System.out.println(value10);
        
        int value11 = 1120387;
        System.out.println(value11);
        
        int value12 = 1220387;
        System.out.println(value12);
        
        int value13 = 1320387;
        System.out.println(value13);
        
        int value14 = 1420387;
        System.out.println(value14);
        
        int value15 = 1520387;
        System.out.println(value15);
    }

    /**
     * Takes no input and throws nothing itself. PrintStream swallows write failures and flags them
     * for checkError, so the method completes even if output fails.
     */
    public void method7() {
        int value1 = 120387;
        System.out.println(value1);
        
        int value2 = 220387;
        System.out.println(value2);
        
        int value3 = 320387;
        System.out.println(value3);
        
        int value4 = 420387;
        System.out.println(value4);
        
        int value5 = 520387;
        System.out.println(value5);
        
        int value6 = 620387;
        System.out.println(value6);
        
        int value7 = 720387;
        System.out.println(value7);
        
        int value8 = 820387;
        System.out.println(value8);
        
        int value9 = 920387;
        System.out.println(value9);
        
        int value10 = 1020387;
        System.out.println(value10);
        
        int value11 = 1120387;
        System.out.println(value11);
        
        int value12 = 1220387;
        System.out.println(value12);
        
        int value13 = 1320387;
        System.out.println(value13);
        
        int value14 = 1420387;
        System.out.println(value14);
        
        int value15 = 1520387;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once prints the fifteen-line block
     * eight times, 120 lines in total.
     */
    public void method8() {
        int value1 = 120387;
        System.out.println(value1);
        
        int value2 = 220387;
        System.out.println(value2);
        
        int value3 = 320387;
        System.out.println(value3);
        
        int value4 = 420387;
        System.out.println(value4);
        
        int value5 = 520387;
        System.out.println(value5);
        
        int value6 = 620387;
        System.out.println(value6);
        
        int value7 = 720387;
        System.out.println(value7);
        
        int value8 = 820387;
        System.out.println(value8);
        
        int value9 = 920387;
        System.out.println(value9);
        
        int value10 = 1020387;
        System.out.println(value10);
        
        int value11 = 1120387;
        System.out.println(value11);
        
        int value12 = 1220387;
        System.out.println(value12);
        
        int value13 = 1320387;
        System.out.println(value13);
        
        int value14 = 1420387;
        System.out.println(value14);
        
        // 1520387 is always the fifteenth and final line of the method, and the method returns
        // right after it.
        int value15 = 1520387;
        System.out.println(value15);
    }

}
