/*
 * Writes constant integers to standard output from a Spring-managed bean. Each of the eight public
 * methods has no parameters and no return value and prints the same fifteen numbers, one per line,
 * rising from 117877 to 1517877. No fields exist, so the methods share nothing and can run in any
 * order or repeatedly with identical results. Being annotated with @Component, the class is picked
 * up by Spring component scanning and held by the container, by default as a single instance.
 */
package org.springframework.samples.petclinic.package89.package95;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility means only classes in this package can name this type directly. The
 * container can still create it, because scanning works on the class itself.
 */
@Component
class DrillClass17877 {
    /**
     * Each valueK equals K*100000 + 17877: for example value1 = 100000+17877 = 117877 and value15
     * = 1500000+17877 = 1517877. All of these fit easily in an int, so no overflow occurs.
     */
    public void method1() {
        int value1 = 117877;
        // println(int) prints the number in decimal and ends the line, so the fifteen calls yield
        // fifteen separate lines in the order written.
        System.out.println(value1);
        int value2 = 217877;
        System.out.println(value2);
        int value3 = 317877;
        System.out.println(value3);
        int value4 = 417877;
        System.out.println(value4);
        int value5 = 517877;
        System.out.println(value5);
        int value6 = 617877;
        System.out.println(value6);
        int value7 = 717877;
        System.out.println(value7);
        int value8 = 817877;
        System.out.println(value8);
        int value9 = 917877;
        System.out.println(value9);
        // This is the first seven-digit value (1017877), so from here on the printed lines are one
        // character wider than the six-digit ones before.
        int value10 = 1017877;
        System.out.println(value10);
        int value11 = 1117877;
        System.out.println(value11);
        int value12 = 1217877;
        System.out.println(value12);
        int value13 = 1317877;
        System.out.println(value13);
        int value14 = 1417877;
        System.out.println(value14);
        int value15 = 1517877;
        // The final and largest value printed by any method in this class.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same lines as method1, since its literals and their order match. Each
     * method keeps its own copy, so an edit here does not affect method1.
     */
    public void method2() {
        int value1 = 117877;
        System.out.println(value1);
        int value2 = 217877;
        System.out.println(value2);
        int value3 = 317877;
        System.out.println(value3);
        int value4 = 417877;
        System.out.println(value4);
        int value5 = 517877;
        System.out.println(value5);
        int value6 = 617877;
        System.out.println(value6);
        int value7 = 717877;
        System.out.println(value7);
        int value8 = 817877;
        System.out.println(value8);
        int value9 = 917877;
        System.out.println(value9);
        int value10 = 1017877;
        System.out.println(value10);
        int value11 = 1117877;
        System.out.println(value11);
        int value12 = 1217877;
        System.out.println(value12);
        int value13 = 1317877;
        System.out.println(value13);
        int value14 = 1417877;
        System.out.println(value14);
        int value15 = 1517877;
        System.out.println(value15);
    }

    /**
     * Gives the same output once more. Because every method writes to the shared System.out, calls
     * running on several threads at once may interleave their lines.
     */
    public void method3() {
        int value1 = 117877;
        System.out.println(value1);
        int value2 = 217877;
        System.out.println(value2);
        int value3 = 317877;
        System.out.println(value3);
        int value4 = 417877;
        System.out.println(value4);
        int value5 = 517877;
        System.out.println(value5);
        int value6 = 617877;
        System.out.println(value6);
        int value7 = 717877;
        System.out.println(value7);
        int value8 = 817877;
        System.out.println(value8);
        int value9 = 917877;
        System.out.println(value9);
        int value10 = 1017877;
        System.out.println(value10);
        int value11 = 1117877;
        System.out.println(value11);
        int value12 = 1217877;
        System.out.println(value12);
        int value13 = 1317877;
        System.out.println(value13);
        int value14 = 1417877;
        System.out.println(value14);
        int value15 = 1517877;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values. With no inputs and no branches, every call prints the same text
     * regardless of earlier calls.
     */
    public void method4() {
        int value1 = 117877;
        System.out.println(value1);
        int value2 = 217877;
        System.out.println(value2);
        int value3 = 317877;
        System.out.println(value3);
        int value4 = 417877;
        System.out.println(value4);
        int value5 = 517877;
        System.out.println(value5);
        int value6 = 617877;
        System.out.println(value6);
        int value7 = 717877;
        System.out.println(value7);
        int value8 = 817877;
        System.out.println(value8);
        int value9 = 917877;
        System.out.println(value9);
        int value10 = 1017877;
        System.out.println(value10);
        int value11 = 1117877;
        System.out.println(value11);
        int value12 = 1217877;
        System.out.println(value12);
        int value13 = 1317877;
        System.out.println(value13);
        int value14 = 1417877;
        System.out.println(value14);
        int value15 = 1517877;
        System.out.println(value15);
    }

    /**
     * Same sequence, 117877 through 1517877. Each local is read only by the println right after
     * it, so the pairing and order of these statements alone determine the output order.
     */
    public void method5() {
        int value1 = 117877;
        System.out.println(value1);
        int value2 = 217877;
        System.out.println(value2);
        int value3 = 317877;
        System.out.println(value3);
        int value4 = 417877;
        System.out.println(value4);
        int value5 = 517877;
        System.out.println(value5);
        int value6 = 617877;
        System.out.println(value6);
        int value7 = 717877;
        System.out.println(value7);
        int value8 = 817877;
        System.out.println(value8);
        int value9 = 917877;
        System.out.println(value9);
        int value10 = 1017877;
        System.out.println(value10);
        int value11 = 1117877;
        System.out.println(value11);
        int value12 = 1217877;
        System.out.println(value12);
        int value13 = 1317877;
        System.out.println(value13);
        int value14 = 1417877;
        System.out.println(value14);
        int value15 = 1517877;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines. Its only effect is output on standard out, so
     * redirecting System.out redirects everything it writes.
     */
    public void method6() {
        int value1 = 117877;
        System.out.println(value1);
        int value2 = 217877;
        System.out.println(value2);
        int value3 = 317877;
        System.out.println(value3);
        int value4 = 417877;
        System.out.println(value4);
        int value5 = 517877;
        System.out.println(value5);
        int value6 = 617877;
        System.out.println(value6);
        int value7 = 717877;
        System.out.println(value7);
        int value8 = 817877;
        System.out.println(value8);
        int value9 = 917877;
        System.out.println(value9);
        int value10 = 1017877;
        System.out.println(value10);
        int value11 = 1117877;
        System.out.println(value11);
        int value12 = 1217877;
        System.out.println(value12);
        int value13 = 1317877;
        System.out.println(value13);
        int value14 = 1417877;
        System.out.println(value14);
        int value15 = 1517877;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. The literals are repeated rather than shared, so a change
     * meant for all methods has to be made in each one.
     */
    public void method7() {
        int value1 = 117877;
        System.out.println(value1);
        int value2 = 217877;
        System.out.println(value2);
        int value3 = 317877;
        System.out.println(value3);
        int value4 = 417877;
        System.out.println(value4);
        int value5 = 517877;
        System.out.println(value5);
        int value6 = 617877;
        System.out.println(value6);
        int value7 = 717877;
        System.out.println(value7);
        int value8 = 817877;
        System.out.println(value8);
        int value9 = 917877;
        System.out.println(value9);
        int value10 = 1017877;
        System.out.println(value10);
        int value11 = 1117877;
        System.out.println(value11);
        int value12 = 1217877;
        System.out.println(value12);
        int value13 = 1317877;
        System.out.println(value13);
        int value14 = 1417877;
        System.out.println(value14);
        int value15 = 1517877;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling every method once produces 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 117877;
        System.out.println(value1);
        int value2 = 217877;
        System.out.println(value2);
        int value3 = 317877;
        System.out.println(value3);
        int value4 = 417877;
        System.out.println(value4);
        int value5 = 517877;
        System.out.println(value5);
        int value6 = 617877;
        System.out.println(value6);
        int value7 = 717877;
        System.out.println(value7);
        int value8 = 817877;
        System.out.println(value8);
        int value9 = 917877;
        System.out.println(value9);
        int value10 = 1017877;
        System.out.println(value10);
        int value11 = 1117877;
        System.out.println(value11);
        int value12 = 1217877;
        System.out.println(value12);
        int value13 = 1317877;
        System.out.println(value13);
        int value14 = 1417877;
        System.out.println(value14);
        int value15 = 1517877;
        System.out.println(value15);
    }
}
