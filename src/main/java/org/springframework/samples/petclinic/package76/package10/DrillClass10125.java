/*
 * Writes fixed integers to standard output. The Spring component has no fields or collaborators,
 * so each of its eight public methods runs alone and prints fifteen int literals in ascending
 * order, one per line. No method reads what another produced, and no order of calls is required.
 * Repeated or mixed calls always yield the same fifteen lines per call, because every body holds
 * the same sequence.
 */
package org.springframework.samples.petclinic.package76.package10;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create a single instance by default. Since
 * the class has package-private access, code outside this package can reach the bean only through
 * the container or a type it can see.
 */
@Component
class DrillClass10125 {

    /**
     * Prints 110125, 210125 and so on up to 1510125. Each value is its index followed by the same
     * five digits, so value3 prints 310125 and value12 prints 1210125. All fit easily in an int.
     */
    public void method1() {
        // Every local is written once and printed immediately. The variables exist only to be
        // printed, so moving one println moves the matching output line.
        int value1 = 110125;
        System.out.println(value1);
        int value2 = 210125;
        System.out.println(value2);
        int value3 = 310125;
        System.out.println(value3);
        int value4 = 410125;
        System.out.println(value4);
        int value5 = 510125;
        System.out.println(value5);
        int value6 = 610125;
        System.out.println(value6);
        int value7 = 710125;
        System.out.println(value7);
        int value8 = 810125;
        System.out.println(value8);
        int value9 = 910125;
        System.out.println(value9);
        // value10 is the first seven-digit literal, so this and the later lines print one
        // character longer than the first nine.
        int value10 = 1010125;
        System.out.println(value10);
        int value11 = 1110125;
        System.out.println(value11);
        int value12 = 1210125;
        System.out.println(value12);
        int value13 = 1310125;
        System.out.println(value13);
        int value14 = 1410125;
        System.out.println(value14);
        // After value15 the method returns void. The printed lines are its whole effect.
        int value15 = 1510125;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines in the same order as method1, so logs alone cannot distinguish which of
     * the two was called.
     */
    public void method2() {
        int value1 = 110125;
        System.out.println(value1);
        int value2 = 210125;
        System.out.println(value2);
        int value3 = 310125;
        System.out.println(value3);
        int value4 = 410125;
        System.out.println(value4);
        int value5 = 510125;
        System.out.println(value5);
        int value6 = 610125;
        System.out.println(value6);
        int value7 = 710125;
        System.out.println(value7);
        int value8 = 810125;
        System.out.println(value8);
        int value9 = 910125;
        System.out.println(value9);
        int value10 = 1010125;
        System.out.println(value10);
        int value11 = 1110125;
        System.out.println(value11);
        int value12 = 1210125;
        System.out.println(value12);
        int value13 = 1310125;
        System.out.println(value13);
        int value14 = 1410125;
        System.out.println(value14);
        int value15 = 1510125;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Because no lock spans the body, concurrent calls from
     * different threads may interleave their lines on System.out.
     */
    public void method3() {
        int value1 = 110125;
        System.out.println(value1);
        int value2 = 210125;
        System.out.println(value2);
        int value3 = 310125;
        System.out.println(value3);
        int value4 = 410125;
        System.out.println(value4);
        int value5 = 510125;
        System.out.println(value5);
        int value6 = 610125;
        System.out.println(value6);
        int value7 = 710125;
        System.out.println(value7);
        int value8 = 810125;
        System.out.println(value8);
        int value9 = 910125;
        System.out.println(value9);
        int value10 = 1010125;
        System.out.println(value10);
        int value11 = 1110125;
        System.out.println(value11);
        int value12 = 1210125;
        System.out.println(value12);
        int value13 = 1310125;
        System.out.println(value13);
        int value14 = 1410125;
        System.out.println(value14);
        int value15 = 1510125;
        System.out.println(value15);
    }

    /**
     * Output runs 110125 to 1510125 in steps of 100000. For example, 910125 plus 100000 gives
     * 1010125, the value10 line.
     */
    public void method4() {
        int value1 = 110125;
        System.out.println(value1);
        int value2 = 210125;
        System.out.println(value2);
        int value3 = 310125;
        System.out.println(value3);
        int value4 = 410125;
        System.out.println(value4);
        int value5 = 510125;
        System.out.println(value5);
        int value6 = 610125;
        System.out.println(value6);
        int value7 = 710125;
        System.out.println(value7);
        int value8 = 810125;
        System.out.println(value8);
        int value9 = 910125;
        System.out.println(value9);
        int value10 = 1010125;
        System.out.println(value10);
        int value11 = 1110125;
        System.out.println(value11);
        int value12 = 1210125;
        System.out.println(value12);
        int value13 = 1310125;
        System.out.println(value13);
        int value14 = 1410125;
        System.out.println(value14);
        int value15 = 1510125;
        System.out.println(value15);
    }

    /**
     * Writes through whatever stream System.out holds at each println, so a System.setOut made
     * during the call redirects the remaining lines.
     */
    public void method5() {
        int value1 = 110125;
        System.out.println(value1);
        int value2 = 210125;
        System.out.println(value2);
        int value3 = 310125;
        System.out.println(value3);
        int value4 = 410125;
        System.out.println(value4);
        int value5 = 510125;
        System.out.println(value5);
        int value6 = 610125;
        System.out.println(value6);
        int value7 = 710125;
        System.out.println(value7);
        int value8 = 810125;
        System.out.println(value8);
        int value9 = 910125;
        System.out.println(value9);
        int value10 = 1010125;
        System.out.println(value10);
        int value11 = 1110125;
        System.out.println(value11);
        int value12 = 1210125;
        System.out.println(value12);
        int value13 = 1310125;
        System.out.println(value13);
        int value14 = 1410125;
        System.out.println(value14);
        int value15 = 1510125;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields, there is nothing to validate, and the result cannot vary
     * between calls.
     */
    public void method6() {
        int value1 = 110125;
        System.out.println(value1);
        int value2 = 210125;
        System.out.println(value2);
        int value3 = 310125;
        System.out.println(value3);
        int value4 = 410125;
        System.out.println(value4);
        int value5 = 510125;
        System.out.println(value5);
        int value6 = 610125;
        System.out.println(value6);
        int value7 = 710125;
        System.out.println(value7);
        int value8 = 810125;
        System.out.println(value8);
        int value9 = 910125;
        System.out.println(value9);
        int value10 = 1010125;
        System.out.println(value10);
        int value11 = 1110125;
        System.out.println(value11);
        int value12 = 1210125;
        System.out.println(value12);
        int value13 = 1310125;
        System.out.println(value13);
        int value14 = 1410125;
        System.out.println(value14);
        int value15 = 1510125;
        System.out.println(value15);
    }

    /**
     * Line for line the same as method1. Editing any literal here alone makes this method's output
     * diverge from the rest.
     */
    public void method7() {
        int value1 = 110125;
        System.out.println(value1);
        int value2 = 210125;
        System.out.println(value2);
        int value3 = 310125;
        System.out.println(value3);
        int value4 = 410125;
        System.out.println(value4);
        int value5 = 510125;
        System.out.println(value5);
        int value6 = 610125;
        System.out.println(value6);
        int value7 = 710125;
        System.out.println(value7);
        int value8 = 810125;
        System.out.println(value8);
        int value9 = 910125;
        System.out.println(value9);
        int value10 = 1010125;
        System.out.println(value10);
        int value11 = 1110125;
        System.out.println(value11);
        int value12 = 1210125;
        System.out.println(value12);
        int value13 = 1310125;
        System.out.println(value13);
        int value14 = 1410125;
        System.out.println(value14);
        int value15 = 1510125;
        System.out.println(value15);
    }

    /**
     * Final printing method of the eight. It ends with 1510125 and leaves nothing set for later
     * calls.
     */
    public void method8() {
        int value1 = 110125;
        System.out.println(value1);
        int value2 = 210125;
        System.out.println(value2);
        int value3 = 310125;
        System.out.println(value3);
        int value4 = 410125;
        System.out.println(value4);
        int value5 = 510125;
        System.out.println(value5);
        int value6 = 610125;
        System.out.println(value6);
        int value7 = 710125;
        System.out.println(value7);
        int value8 = 810125;
        System.out.println(value8);
        int value9 = 910125;
        System.out.println(value9);
        int value10 = 1010125;
        System.out.println(value10);
        int value11 = 1110125;
        System.out.println(value11);
        int value12 = 1210125;
        System.out.println(value12);
        int value13 = 1310125;
        System.out.println(value13);
        int value14 = 1410125;
        System.out.println(value14);
        int value15 = 1510125;
        // 1510125 is the highest value this class prints.
        System.out.println(value15);
    }

}
