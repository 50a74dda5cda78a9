/*
 * Writes a fixed series of integers to standard output from eight parameterless methods on a
 * Spring-managed bean. Each method assigns fifteen local int constants in ascending order, prints
 * each one on its own line with System.out.println, and returns nothing. There are no fields, so
 * no state links the methods and they can run in any order, any number of times. All eight bodies
 * are the same, so each call to any of them prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package97.package95;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning of this package. The
 * type is package-private, so outside code reaches its public methods only through an injected
 * bean, not by naming the class.
 */
@Component
class DrillClass27508 {

    /**
     * Prints fifteen lines from 127508 to 1527508; each value is k * 100000 + 27508 for k from 1
     * to 15, so temp4 = 4 * 100000 + 27508 = 427508.
     */
    public void method1() {
        // Assign-then-print pairs keep the output in declaration order; reordering the pairs
        // reorders the lines but changes no value.
        int temp1 = 127508;
        System.out.println(temp1);
        int temp2 = 227508;
        System.out.println(temp2);
        int temp3 = 327508;
        System.out.println(temp3);
        int temp4 = 427508;
        System.out.println(temp4);
        int temp5 = 527508;
        System.out.println(temp5);
        int temp6 = 627508;
        System.out.println(temp6);
        int temp7 = 727508;
        System.out.println(temp7);
        int temp8 = 827508;
        System.out.println(temp8);
        int temp9 = 927508;
        System.out.println(temp9);
        // The sequence reaches seven digits here (1027508 for k = 10), so the lines are not all
        // the same width; even the largest, 1527508, is well inside the int range, so nothing
        // overflows.
        int temp10 = 1027508;
        System.out.println(temp10);
        int temp11 = 1127508;
        System.out.println(temp11);
        int temp12 = 1227508;
        System.out.println(temp12);
        int temp13 = 1327508;
        System.out.println(temp13);
        int temp14 = 1427508;
        System.out.println(temp14);
        int temp15 = 1527508;
        // Final print of the method; the locals exist only for the call and nothing is returned.
        System.out.println(temp15);
    }

    /**
     * Produces exactly the method1 output, so the printed lines alone do not show which method was
     * called.
     */
    public void method2() {
        int temp1 = 127508;
        System.out.println(temp1);
        int temp2 = 227508;
        System.out.println(temp2);
        int temp3 = 327508;
        System.out.println(temp3);
        int temp4 = 427508;
        System.out.println(temp4);
        int temp5 = 527508;
        System.out.println(temp5);
        int temp6 = 627508;
        System.out.println(temp6);
        int temp7 = 727508;
        System.out.println(temp7);
        int temp8 = 827508;
        System.out.println(temp8);
        int temp9 = 927508;
        System.out.println(temp9);
        int temp10 = 1027508;
        System.out.println(temp10);
        int temp11 = 1127508;
        System.out.println(temp11);
        int temp12 = 1227508;
        System.out.println(temp12);
        int temp13 = 1327508;
        System.out.println(temp13);
        int temp14 = 1427508;
        System.out.println(temp14);
        int temp15 = 1527508;
        System.out.println(temp15);
    }

    /**
     * Same body again; without parameters or fields, its output is fixed for every call.
     */
    public void method3() {
        int temp1 = 127508;
        System.out.println(temp1);
        int temp2 = 227508;
        System.out.println(temp2);
        int temp3 = 327508;
        System.out.println(temp3);
        int temp4 = 427508;
        System.out.println(temp4);
        int temp5 = 527508;
        System.out.println(temp5);
        int temp6 = 627508;
        System.out.println(temp6);
        int temp7 = 727508;
        System.out.println(temp7);
        int temp8 = 827508;
        System.out.println(temp8);
        int temp9 = 927508;
        System.out.println(temp9);
        int temp10 = 1027508;
        System.out.println(temp10);
        int temp11 = 1127508;
        System.out.println(temp11);
        int temp12 = 1227508;
        System.out.println(temp12);
        int temp13 = 1327508;
        System.out.println(temp13);
        int temp14 = 1427508;
        System.out.println(temp14);
        int temp15 = 1527508;
        System.out.println(temp15);
    }

    /**
     * Also prints the fifteen values; the separate println calls are not grouped under one lock,
     * so output from concurrent calls to these methods can mix line by line.
     */
    public void method4() {
        int temp1 = 127508;
        System.out.println(temp1);
        int temp2 = 227508;
        System.out.println(temp2);
        int temp3 = 327508;
        System.out.println(temp3);
        int temp4 = 427508;
        System.out.println(temp4);
        int temp5 = 527508;
        System.out.println(temp5);
        int temp6 = 627508;
        System.out.println(temp6);
        int temp7 = 727508;
        System.out.println(temp7);
        int temp8 = 827508;
        System.out.println(temp8);
        int temp9 = 927508;
        System.out.println(temp9);
        int temp10 = 1027508;
        System.out.println(temp10);
        int temp11 = 1127508;
        System.out.println(temp11);
        int temp12 = 1227508;
        System.out.println(temp12);
        int temp13 = 1327508;
        System.out.println(temp13);
        int temp14 = 1427508;
        System.out.println(temp14);
        int temp15 = 1527508;
        System.out.println(temp15);
    }

    /**
     * Matches method1 line for line, starting at 127508 and ending at 1527508.
     */
    public void method5() {
        int temp1 = 127508;
        System.out.println(temp1);
        int temp2 = 227508;
        System.out.println(temp2);
        int temp3 = 327508;
        System.out.println(temp3);
        int temp4 = 427508;
        System.out.println(temp4);
        int temp5 = 527508;
        System.out.println(temp5);
        int temp6 = 627508;
        System.out.println(temp6);
        int temp7 = 727508;
        System.out.println(temp7);
        int temp8 = 827508;
        System.out.println(temp8);
        int temp9 = 927508;
        System.out.println(temp9);
        int temp10 = 1027508;
        System.out.println(temp10);
        int temp11 = 1127508;
        System.out.println(temp11);
        int temp12 = 1227508;
        System.out.println(temp12);
        int temp13 = 1327508;
        System.out.println(temp13);
        int temp14 = 1427508;
        System.out.println(temp14);
        int temp15 = 1527508;
        System.out.println(temp15);
    }

    /**
     * A standalone copy of the body; since no method calls another or shares a constant, changing
     * one literal here affects only this method's output.
     */
    public void method6() {
        int temp1 = 127508;
        System.out.println(temp1);
        int temp2 = 227508;
        System.out.println(temp2);
        int temp3 = 327508;
        System.out.println(temp3);
        int temp4 = 427508;
        System.out.println(temp4);
        int temp5 = 527508;
        System.out.println(temp5);
        int temp6 = 627508;
        System.out.println(temp6);
        int temp7 = 727508;
        System.out.println(temp7);
        int temp8 = 827508;
        System.out.println(temp8);
        int temp9 = 927508;
        System.out.println(temp9);
        int temp10 = 1027508;
        System.out.println(temp10);
        int temp11 = 1127508;
        System.out.println(temp11);
        int temp12 = 1227508;
        System.out.println(temp12);
        int temp13 = 1327508;
        System.out.println(temp13);
        int temp14 = 1427508;
        System.out.println(temp14);
        int temp15 = 1527508;
        System.out.println(temp15);
    }

    /**
     * Prints the fifteen values once per call and declares no checked exceptions.
     */
    public void method7() {
        int temp1 = 127508;
        System.out.println(temp1);
        int temp2 = 227508;
        System.out.println(temp2);
        int temp3 = 327508;
        System.out.println(temp3);
        int temp4 = 427508;
        System.out.println(temp4);
        int temp5 = 527508;
        System.out.println(temp5);
        int temp6 = 627508;
        System.out.println(temp6);
        int temp7 = 727508;
        System.out.println(temp7);
        int temp8 = 827508;
        System.out.println(temp8);
        int temp9 = 927508;
        System.out.println(temp9);
        int temp10 = 1027508;
        System.out.println(temp10);
        int temp11 = 1127508;
        System.out.println(temp11);
        int temp12 = 1227508;
        System.out.println(temp12);
        int temp13 = 1327508;
        System.out.println(temp13);
        int temp14 = 1427508;
        System.out.println(temp14);
        int temp15 = 1527508;
        System.out.println(temp15);
    }

    /**
     * Last of the eight methods; like the rest, it prints 127508 to 1527508 in steps of 100000.
     */
    public void method8() {
        int temp1 = 127508;
        System.out.println(temp1);
        int temp2 = 227508;
        System.out.println(temp2);
        int temp3 = 327508;
        System.out.println(temp3);
        int temp4 = 427508;
        System.out.println(temp4);
        int temp5 = 527508;
        System.out.println(temp5);
        int temp6 = 627508;
        System.out.println(temp6);
        int temp7 = 727508;
        System.out.println(temp7);
        int temp8 = 827508;
        System.out.println(temp8);
        int temp9 = 927508;
        System.out.println(temp9);
        int temp10 = 1027508;
        System.out.println(temp10);
        int temp11 = 1127508;
        System.out.println(temp11);
        int temp12 = 1227508;
        System.out.println(temp12);
        int temp13 = 1327508;
        System.out.println(temp13);
        int temp14 = 1427508;
        System.out.println(temp14);
        // Prints 1527508 = 15 * 100000 + 27508, the largest value the class writes.
        int temp15 = 1527508;
        System.out.println(temp15);
    }
}
