/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each method declares fifteen int locals in turn and prints each one right after assigning
 * it. Every method emits the same fifteen lines, from 1828 up to 15828, and nothing is read or
 * returned.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass828 {



    /**
     * Prints fifteen values, one per line through println(int). Each local is assigned and then
     * printed before the next is declared. The values step by 1000, so valueK equals K*1000 + 828;
     * for example, value1 = 1*1000 + 828 = 1828.
     */
    public void method1(){
        // Each value is printed straight after its assignment, so the output order follows
        // declaration order, and swapping a pair changes the printed sequence.
        int value1 = 1828;
        System.out.println(value1);
        int value2 = 2828;
        System.out.println(value2);
        int value3 = 3828;
        System.out.println(value3);
        int value4 = 4828;
        System.out.println(value4);
        int value5 = 5828;
        System.out.println(value5);
        int value6 = 6828;
        System.out.println(value6);
        int value7 = 7828;
        System.out.println(value7);
        int value8 = 8828;
        System.out.println(value8);
        int value9 = 9828;
        System.out.println(value9);
        int value10 = 10828;
        System.out.println(value10);
        int value11 = 11828;
        System.out.println(value11);
        int value12 = 12828;
        System.out.println(value12);
        int value13 = 13828;
        System.out.println(value13);
        int value14 = 14828;
        System.out.println(value14);
        int value15 = 15828;
        // The largest value, 15828, is far below Integer.MAX_VALUE, so no int overflow occurs
        // anywhere in the sequence.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1, so a caller that invokes both gets thirty lines:
     * the sequence twice.
     */
    public void method2(){
        int value1 = 1828;
        System.out.println(value1);
        int value2 = 2828;
        System.out.println(value2);
        int value3 = 3828;
        System.out.println(value3);
        int value4 = 4828;
        System.out.println(value4);
        int value5 = 5828;
        System.out.println(value5);
        int value6 = 6828;
        System.out.println(value6);
        int value7 = 7828;
        System.out.println(value7);
        // value8 = 8*1000 + 828 = 8828, the middle entry of the fifteen.
        int value8 = 8828;
        System.out.println(value8);
        int value9 = 9828;
        System.out.println(value9);
        int value10 = 10828;
        System.out.println(value10);
        int value11 = 11828;
        System.out.println(value11);
        int value12 = 12828;
        System.out.println(value12);
        int value13 = 13828;
        System.out.println(value13);
        int value14 = 14828;
        System.out.println(value14);
        int value15 = 15828;
        System.out.println(value15);

    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the fifteen lines
     * written to System.out; calling it twice writes them twice.
     */
    public void method3(){
        int value1 = 1828;
        System.out.println(value1);
        int value2 = 2828;
        System.out.println(value2);
        int value3 = 3828;
        System.out.println(value3);
        int value4 = 4828;
        System.out.println(value4);
        int value5 = 5828;
        System.out.println(value5);
        int value6 = 6828;
        System.out.println(value6);
        int value7 = 7828;
        System.out.println(value7);
        int value8 = 8828;
        System.out.println(value8);
        int value9 = 9828;
        System.out.println(value9);
        int value10 = 10828;
        System.out.println(value10);
        int value11 = 11828;
        System.out.println(value11);
        int value12 = 12828;
        System.out.println(value12);
        int value13 = 13828;
        System.out.println(value13);
        int value14 = 14828;
        System.out.println(value14);
        int value15 = 15828;
        System.out.println(value15);

    }

    /**
     * These locals exist only within this call. Same-named variables in the other methods are
     * separate, so editing values here leaves the others unchanged.
     */
    public void method4(){
        int value1 = 1828;
        System.out.println(value1);
        int value2 = 2828;
        System.out.println(value2);
        int value3 = 3828;
        System.out.println(value3);
        int value4 = 4828;
        System.out.println(value4);
        int value5 = 5828;
        System.out.println(value5);
        int value6 = 6828;
        System.out.println(value6);
        int value7 = 7828;
        System.out.println(value7);
        int value8 = 8828;
        System.out.println(value8);
        int value9 = 9828;
        System.out.println(value9);
        int value10 = 10828;
        System.out.println(value10);
        int value11 = 11828;
        System.out.println(value11);
        int value12 = 12828;
        System.out.println(value12);
        int value13 = 13828;
        System.out.println(value13);
        int value14 = 14828;
        System.out.println(value14);
        int value15 = 15828;
        System.out.println(value15);

    }

    /**
     * Output goes through the process-wide System.out stream, so if another thread prints at the
     * same time, its lines can fall between these.
     */
    public void method5(){
        int value1 = 1828;
        System.out.println(value1);
        int value2 = 2828;
        System.out.println(value2);
        int value3 = 3828;
        System.out.println(value3);
        int value4 = 4828;
        System.out.println(value4);
        int value5 = 5828;
        System.out.println(value5);
        int value6 = 6828;
        System.out.println(value6);
        int value7 = 7828;
        System.out.println(value7);
        int value8 = 8828;
        System.out.println(value8);
        int value9 = 9828;
        System.out.println(value9);
        int value10 = 10828;
        System.out.println(value10);
        int value11 = 11828;
        System.out.println(value11);
        int value12 = 12828;
        System.out.println(value12);
        int value13 = 13828;
        System.out.println(value13);
        int value14 = 14828;
        System.out.println(value14);
        int value15 = 15828;
        System.out.println(value15);

    }

    /**
     * Lines appear in ascending order, each 1000 above the one before; for example, 2828 − 1828 =
     * 1000.
     */
    public void method6(){
        int value1 = 1828;
        System.out.println(value1);
        int value2 = 2828;
        System.out.println(value2);
        int value3 = 3828;
        System.out.println(value3);
        int value4 = 4828;
        System.out.println(value4);
        int value5 = 5828;
        System.out.println(value5);
        int value6 = 6828;
        System.out.println(value6);
        int value7 = 7828;
        System.out.println(value7);
        int value8 = 8828;
        System.out.println(value8);
        int value9 = 9828;
        System.out.println(value9);
        int value10 = 10828;
        System.out.println(value10);
        int value11 = 11828;
        System.out.println(value11);
        int value12 = 12828;
        System.out.println(value12);
        int value13 = 13828;
        System.out.println(value13);
        int value14 = 14828;
        System.out.println(value14);
        int value15 = 15828;
        System.out.println(value15);

    }

    /**
     * No value depends on input or earlier calls, so every call prints an identical block.
     */
    public void method7(){
        int value1 = 1828;
        System.out.println(value1);
        int value2 = 2828;
        System.out.println(value2);
        int value3 = 3828;
        System.out.println(value3);
        int value4 = 4828;
        System.out.println(value4);
        int value5 = 5828;
        System.out.println(value5);
        int value6 = 6828;
        System.out.println(value6);
        int value7 = 7828;
        System.out.println(value7);
        int value8 = 8828;
        System.out.println(value8);
        int value9 = 9828;
        System.out.println(value9);
        int value10 = 10828;
        System.out.println(value10);
        int value11 = 11828;
        System.out.println(value11);
        int value12 = 12828;
        System.out.println(value12);
        int value13 = 13828;
        System.out.println(value13);
        int value14 = 14828;
        System.out.println(value14);
        int value15 = 15828;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods, and its body matches the others. Its final println writes
     * 15828 followed by a line separator.
     */
    public void method8(){
        int value1 = 1828;
        System.out.println(value1);
        int value2 = 2828;
        System.out.println(value2);
        int value3 = 3828;
        System.out.println(value3);
        int value4 = 4828;
        System.out.println(value4);
        int value5 = 5828;
        System.out.println(value5);
        int value6 = 6828;
        System.out.println(value6);
        int value7 = 7828;
        System.out.println(value7);
        int value8 = 8828;
        System.out.println(value8);
        int value9 = 9828;
        System.out.println(value9);
        int value10 = 10828;
        System.out.println(value10);
        int value11 = 11828;
        System.out.println(value11);
        int value12 = 12828;
        System.out.println(value12);
        int value13 = 13828;
        System.out.println(value13);
        int value14 = 14828;
        System.out.println(value14);
        int value15 = 15828;
        // 15*1000 + 828 = 15828 closes the sequence, and the method returns right after printing
        // it.
        System.out.println(value15);

    }
}
