/*
 * Declares a Spring-managed bean with eight public methods, each of which prints fifteen constant
 * integers to standard output and returns nothing. No fields exist, so no state links one call to
 * another, and call order does not matter. Every method emits the identical sequence 119617,
 * 219617, … 1519617, where valueN's literal is N followed by the digits 19617. Printing to
 * System.out is the only effect, and nothing is taken from arguments or other beans.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass19617 {

    /**
     * Assigns and prints fifteen locals strictly in sequence, without branches or inputs. The
     * output is fifteen lines, 119617 through 1519617, on every call.
     */
    public void method1() {
        // Each literal is its index written before 19617, so index 1 gives 119617 and index 2
        // gives 219617.
        int value1 = 119617;
        // println(int) appends the platform line separator to the decimal text. On an I/O failure
        // PrintStream sets an internal error flag, visible through checkError(), instead of
        // throwing.
        System.out.println(value1);
        int value2 = 219617;
        System.out.println(value2);
        int value3 = 319617;
        System.out.println(value3);
        int value4 = 419617;
        System.out.println(value4);
        int value5 = 519617;
        System.out.println(value5);
        int value6 = 619617;
        System.out.println(value6);
        int value7 = 719617;
        System.out.println(value7);
        int value8 = 819617;
        System.out.println(value8);
        int value9 = 919617;
        System.out.println(value9);
        // Index 10 has two digits, so the literal becomes seven digits long: 10 then 19617 gives
        // 1019617.
        int value10 = 1019617;
        System.out.println(value10);
        int value11 = 1119617;
        System.out.println(value11);
        int value12 = 1219617;
        System.out.println(value12);
        int value13 = 1319617;
        System.out.println(value13);
        int value14 = 1419617;
        System.out.println(value14);
        // The top value, 1519617, fits easily in an int, whose maximum is 2147483647, so no
        // overflow can occur.
        int value15 = 1519617;
        System.out.println(value15);
    }

    /**
     * Writes exactly the lines method1 writes. The two methods share no variables, so changing one
     * does not change the other's output.
     */
    public void method2() {
        int value1 = 119617;
        // In the standard PrintStream a single println holds the stream lock, so one line stays
        // whole even if other threads print at the same time. Their lines may still fall between
        // these.
        System.out.println(value1);
        int value2 = 219617;
        System.out.println(value2);
        int value3 = 319617;
        System.out.println(value3);
        int value4 = 419617;
        System.out.println(value4);
        int value5 = 519617;
        System.out.println(value5);
        int value6 = 619617;
        System.out.println(value6);
        int value7 = 719617;
        System.out.println(value7);
        int value8 = 819617;
        System.out.println(value8);
        int value9 = 919617;
        System.out.println(value9);
        int value10 = 1019617;
        System.out.println(value10);
        int value11 = 1119617;
        System.out.println(value11);
        int value12 = 1219617;
        System.out.println(value12);
        int value13 = 1319617;
        System.out.println(value13);
        int value14 = 1419617;
        System.out.println(value14);
        int value15 = 1519617;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line sequence; every local is re-initialized from a literal, so
     * results never depend on earlier calls.
     */
    public void method3() {
        int value1 = 119617;
        System.out.println(value1);
        int value2 = 219617;
        System.out.println(value2);
        int value3 = 319617;
        System.out.println(value3);
        int value4 = 419617;
        System.out.println(value4);
        int value5 = 519617;
        System.out.println(value5);
        int value6 = 619617;
        System.out.println(value6);
        int value7 = 719617;
        System.out.println(value7);
        int value8 = 819617;
        System.out.println(value8);
        int value9 = 919617;
        System.out.println(value9);
        int value10 = 1019617;
        System.out.println(value10);
        int value11 = 1119617;
        System.out.println(value11);
        int value12 = 1219617;
        System.out.println(value12);
        int value13 = 1319617;
        System.out.println(value13);
        int value14 = 1419617;
        System.out.println(value14);
        int value15 = 1519617;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out refers to at the moment of the call, which System.setOut may
     * have replaced.
     */
    public void method4() {
        int value1 = 119617;
        System.out.println(value1);
        int value2 = 219617;
        System.out.println(value2);
        int value3 = 319617;
        System.out.println(value3);
        int value4 = 419617;
        System.out.println(value4);
        int value5 = 519617;
        System.out.println(value5);
        int value6 = 619617;
        System.out.println(value6);
        int value7 = 719617;
        System.out.println(value7);
        int value8 = 819617;
        System.out.println(value8);
        int value9 = 919617;
        System.out.println(value9);
        int value10 = 1019617;
        System.out.println(value10);
        int value11 = 1119617;
        System.out.println(value11);
        int value12 = 1219617;
        System.out.println(value12);
        int value13 = 1319617;
        System.out.println(value13);
        int value14 = 1419617;
        System.out.println(value14);
        int value15 = 1519617;
        System.out.println(value15);
    }

    /**
     * Calling it twice prints the sequence twice; no flag or counter suppresses or alters later
     * output.
     */
    public void method5() {
        int value1 = 119617;
        System.out.println(value1);
        int value2 = 219617;
        System.out.println(value2);
        int value3 = 319617;
        System.out.println(value3);
        int value4 = 419617;
        System.out.println(value4);
        int value5 = 519617;
        System.out.println(value5);
        int value6 = 619617;
        System.out.println(value6);
        int value7 = 719617;
        System.out.println(value7);
        int value8 = 819617;
        System.out.println(value8);
        int value9 = 919617;
        System.out.println(value9);
        int value10 = 1019617;
        System.out.println(value10);
        int value11 = 1119617;
        System.out.println(value11);
        int value12 = 1219617;
        System.out.println(value12);
        int value13 = 1319617;
        System.out.println(value13);
        int value14 = 1419617;
        System.out.println(value14);
        int value15 = 1519617;
        System.out.println(value15);
    }

    /**
     * Assignment and printing alternate, so the lines come out in the same order as the
     * declarations, value1 to value15.
     */
    public void method6() {
        int value1 = 119617;
        System.out.println(value1);
        int value2 = 219617;
        System.out.println(value2);
        int value3 = 319617;
        System.out.println(value3);
        int value4 = 419617;
        System.out.println(value4);
        int value5 = 519617;
        System.out.println(value5);
        int value6 = 619617;
        System.out.println(value6);
        int value7 = 719617;
        System.out.println(value7);
        int value8 = 819617;
        System.out.println(value8);
        int value9 = 919617;
        System.out.println(value9);
        int value10 = 1019617;
        System.out.println(value10);
        int value11 = 1119617;
        System.out.println(value11);
        int value12 = 1219617;
        System.out.println(value12);
        int value13 = 1319617;
        System.out.println(value13);
        int value14 = 1419617;
        System.out.println(value14);
        int value15 = 1519617;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exceptions; callers can only observe the fifteen
     * printed lines.
     */
    public void method7() {
        int value1 = 119617;
        System.out.println(value1);
        int value2 = 219617;
        System.out.println(value2);
        int value3 = 319617;
        System.out.println(value3);
        int value4 = 419617;
        System.out.println(value4);
        int value5 = 519617;
        System.out.println(value5);
        int value6 = 619617;
        System.out.println(value6);
        int value7 = 719617;
        System.out.println(value7);
        int value8 = 819617;
        System.out.println(value8);
        int value9 = 919617;
        System.out.println(value9);
        int value10 = 1019617;
        System.out.println(value10);
        int value11 = 1119617;
        System.out.println(value11);
        int value12 = 1219617;
        System.out.println(value12);
        int value13 = 1319617;
        System.out.println(value13);
        int value14 = 1419617;
        System.out.println(value14);
        int value15 = 1519617;
        System.out.println(value15);
    }

    /**
     * The final method of the class repeats the 119617 to 1519617 output, fifteen lines per call.
     */
    public void method8() {
        int value1 = 119617;
        System.out.println(value1);
        int value2 = 219617;
        System.out.println(value2);
        int value3 = 319617;
        System.out.println(value3);
        int value4 = 419617;
        System.out.println(value4);
        int value5 = 519617;
        System.out.println(value5);
        int value6 = 619617;
        System.out.println(value6);
        int value7 = 719617;
        System.out.println(value7);
        int value8 = 819617;
        System.out.println(value8);
        int value9 = 919617;
        System.out.println(value9);
        int value10 = 1019617;
        System.out.println(value10);
        int value11 = 1119617;
        System.out.println(value11);
        int value12 = 1219617;
        System.out.println(value12);
        int value13 = 1319617;
        System.out.println(value13);
        int value14 = 1419617;
        System.out.println(value14);
        int value15 = 1519617;
        // Prints value15, 1519617, as the last line, after which the method returns.
        System.out.println(value15);
    }
}
