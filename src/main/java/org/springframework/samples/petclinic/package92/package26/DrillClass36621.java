/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * no-argument methods each write the same fifteen int literals, one per line, in ascending order
 * from 136621 to 1536621. The class has no fields, so the methods share no state, return nothing,
 * and can be called in any order or repeatedly with identical output. Within each method, a
 * literal is stored in a local and passed straight to System.out.println, so nothing is computed,
 * read from input or returned.
 */
package org.springframework.samples.petclinic.package92.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass36621 {

    /**
     * Writes fifteen lines to System.out and returns. Each line is the decimal form of one local
     * followed by the line separator, as println(int) writes it.
     */
    public void method1(){
        // Every literal has the form k * 100000 + 36621 for k = 1 to 15, for example value1 =
        // 100000 + 36621 = 136621. The largest, 1536621, is far below Integer.MAX_VALUE
        // (2147483647), so none overflows int.
        int value1 = 136621;
        // Each print directly follows its assignment, so the output order matches the numbering
        // value1 to value15. Moving a pair moves its printed line.
        System.out.println(value1);
        int value2 = 236621;
        System.out.println(value2);
        int value3 = 336621;
        System.out.println(value3);
        int value4 = 436621;
        System.out.println(value4);
        int value5 = 536621;
        System.out.println(value5);
        int value6 = 636621;
        System.out.println(value6);
        int value7 = 736621;
        System.out.println(value7);
        int value8 = 836621;
        System.out.println(value8);
        int value9 = 936621;
        System.out.println(value9);
        // value10 is the first seven-digit literal: 10 * 100000 + 36621 = 1036621, so the printed
        // lines grow from six to seven characters here.
        int value10 = 1036621;
        System.out.println(value10);
        int value11 = 1136621;
        System.out.println(value11);
        int value12 = 1236621;
        System.out.println(value12);
        int value13 = 1336621;
        System.out.println(value13);
        int value14 = 1436621;
        System.out.println(value14);
        int value15 = 1536621;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Locals are scoped to their method, so reusing the
     * names value1 to value15 causes no clash.
     */
    public void method2(){
        int value1 = 136621;
        System.out.println(value1);
        int value2 = 236621;
        System.out.println(value2);
        int value3 = 336621;
        System.out.println(value3);
        int value4 = 436621;
        System.out.println(value4);
        int value5 = 536621;
        System.out.println(value5);
        int value6 = 636621;
        System.out.println(value6);
        int value7 = 736621;
        System.out.println(value7);
        int value8 = 836621;
        System.out.println(value8);
        int value9 = 936621;
        System.out.println(value9);
        int value10 = 1036621;
        System.out.println(value10);
        int value11 = 1136621;
        System.out.println(value11);
        int value12 = 1236621;
        System.out.println(value12);
        int value13 = 1336621;
        System.out.println(value13);
        int value14 = 1436621;
        System.out.println(value14);
        int value15 = 1536621;
        System.out.println(value15);
    }

    /**
     * Same output again. All methods write to the one shared System.out stream, so calls from
     * different threads may interleave their lines.
     */
    public void method3(){
        int value1 = 136621;
        System.out.println(value1);
        int value2 = 236621;
        System.out.println(value2);
        int value3 = 336621;
        System.out.println(value3);
        int value4 = 436621;
        System.out.println(value4);
        int value5 = 536621;
        System.out.println(value5);
        int value6 = 636621;
        System.out.println(value6);
        int value7 = 736621;
        System.out.println(value7);
        int value8 = 836621;
        System.out.println(value8);
        int value9 = 936621;
        System.out.println(value9);
        int value10 = 1036621;
        System.out.println(value10);
        int value11 = 1136621;
        System.out.println(value11);
        int value12 = 1236621;
        System.out.println(value12);
        int value13 = 1336621;
        System.out.println(value13);
        int value14 = 1436621;
        System.out.println(value14);
        int value15 = 1536621;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copies of the literals, so editing one here changes only this
     * method's output.
     */
    public void method4(){
        int value1 = 136621;
        System.out.println(value1);
        int value2 = 236621;
        System.out.println(value2);
        int value3 = 336621;
        System.out.println(value3);
        int value4 = 436621;
        System.out.println(value4);
        int value5 = 536621;
        System.out.println(value5);
        int value6 = 636621;
        System.out.println(value6);
        int value7 = 736621;
        System.out.println(value7);
        int value8 = 836621;
        System.out.println(value8);
        int value9 = 936621;
        System.out.println(value9);
        int value10 = 1036621;
        System.out.println(value10);
        int value11 = 1136621;
        System.out.println(value11);
        int value12 = 1236621;
        System.out.println(value12);
        int value13 = 1336621;
        System.out.println(value13);
        int value14 = 1436621;
        System.out.println(value14);
        int value15 = 1536621;
        System.out.println(value15);
    }

    /**
     * Nothing is cached between calls, so every call prints all fifteen lines again.
     */
    public void method5(){
        int value1 = 136621;
        System.out.println(value1);
        int value2 = 236621;
        System.out.println(value2);
        int value3 = 336621;
        System.out.println(value3);
        int value4 = 436621;
        System.out.println(value4);
        int value5 = 536621;
        System.out.println(value5);
        int value6 = 636621;
        System.out.println(value6);
        int value7 = 736621;
        System.out.println(value7);
        int value8 = 836621;
        System.out.println(value8);
        int value9 = 936621;
        System.out.println(value9);
        int value10 = 1036621;
        System.out.println(value10);
        int value11 = 1136621;
        System.out.println(value11);
        int value12 = 1236621;
        System.out.println(value12);
        int value13 = 1336621;
        System.out.println(value13);
        int value14 = 1436621;
        System.out.println(value14);
        int value15 = 1536621;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a failed
     * write does not stop the remaining prints.
     */
    public void method6(){
        int value1 = 136621;
        System.out.println(value1);
        int value2 = 236621;
        System.out.println(value2);
        int value3 = 336621;
        System.out.println(value3);
        int value4 = 436621;
        System.out.println(value4);
        int value5 = 536621;
        System.out.println(value5);
        int value6 = 636621;
        System.out.println(value6);
        int value7 = 736621;
        System.out.println(value7);
        int value8 = 836621;
        System.out.println(value8);
        int value9 = 936621;
        System.out.println(value9);
        int value10 = 1036621;
        System.out.println(value10);
        int value11 = 1136621;
        System.out.println(value11);
        int value12 = 1236621;
        System.out.println(value12);
        int value13 = 1336621;
        System.out.println(value13);
        int value14 = 1436621;
        System.out.println(value14);
        int value15 = 1536621;
        System.out.println(value15);
    }

    /**
     * With no parameters, there is no null, empty or out-of-range input to handle.
     */
    public void method7(){
        int value1 = 136621;
        System.out.println(value1);
        int value2 = 236621;
        System.out.println(value2);
        int value3 = 336621;
        System.out.println(value3);
        int value4 = 436621;
        System.out.println(value4);
        int value5 = 536621;
        System.out.println(value5);
        int value6 = 636621;
        System.out.println(value6);
        int value7 = 736621;
        System.out.println(value7);
        int value8 = 836621;
        System.out.println(value8);
        int value9 = 936621;
        System.out.println(value9);
        int value10 = 1036621;
        System.out.println(value10);
        int value11 = 1136621;
        System.out.println(value11);
        int value12 = 1236621;
        System.out.println(value12);
        int value13 = 1336621;
        System.out.println(value13);
        int value14 = 1436621;
        System.out.println(value14);
        int value15 = 1536621;
        System.out.println(value15);
    }

    /**
     * No method in this class calls another, so each one runs only when outside code invokes it on
     * the bean.
     */
    public void method8(){
        int value1 = 136621;
        System.out.println(value1);
        int value2 = 236621;
        System.out.println(value2);
        int value3 = 336621;
        System.out.println(value3);
        int value4 = 436621;
        System.out.println(value4);
        int value5 = 536621;
        System.out.println(value5);
        int value6 = 636621;
        System.out.println(value6);
        int value7 = 736621;
        System.out.println(value7);
        int value8 = 836621;
        System.out.println(value8);
        int value9 = 936621;
        System.out.println(value9);
        int value10 = 1036621;
        System.out.println(value10);
        int value11 = 1136621;
        System.out.println(value11);
        int value12 = 1236621;
        System.out.println(value12);
        int value13 = 1336621;
        System.out.println(value13);
        int value14 = 1436621;
        System.out.println(value14);
        int value15 = 1536621;
        System.out.println(value15);
    }

}
