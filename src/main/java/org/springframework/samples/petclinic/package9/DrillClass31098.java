/*
 * Emits a constant series of integers to standard output from a Spring component that has no
 * fields and no collaborators. Each of the eight public methods sets fifteen int locals in
 * sequence, printing each one as soon as it is assigned, so a call produces fifteen lines. Nothing
 * is shared between the methods and none calls another, so they can be invoked in any order with
 * unchanged results. All eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning. The container instantiates it via
 * the implicit no-argument constructor despite package-private access, and it is a singleton by
 * default since no scope is given.
 */
@Component
class DrillClass31098 {

    /**
     * Accepts nothing and returns nothing, and its only effect is printing. Output errors are
     * absorbed by PrintStream rather than raised, so the method does not throw on them.
     */
    public void method1() {
        // The value for local n is n * 100000 + 31098; for the first local this is 1 * 100000 +
        // 31098 = 131098.
        int local1 = 131098;
        // Prints the decimal form and a line separator. Pairing each print with its assignment
        // makes the output follow declaration order.
        System.out.println(local1);
        int local2 = 231098;
        System.out.println(local2);
        int local3 = 331098;
        System.out.println(local3);
        int local4 = 431098;
        System.out.println(local4);
        int local5 = 531098;
        System.out.println(local5);
        int local6 = 631098;
        System.out.println(local6);
        int local7 = 731098;
        System.out.println(local7);
        int local8 = 831098;
        System.out.println(local8);
        int local9 = 931098;
        System.out.println(local9);
        // Seven digits start at index 10: 10 * 100000 + 31098 = 1031098.
        int local10 = 1031098;
        System.out.println(local10);
        int local11 = 1131098;
        System.out.println(local11);
        int local12 = 1231098;
        System.out.println(local12);
        int local13 = 1331098;
        System.out.println(local13);
        int local14 = 1431098;
        System.out.println(local14);
        // The maximum, 15 * 100000 + 31098 = 1531098, is well within the int range, so none of the
        // locals overflow.
        int local15 = 1531098;
        System.out.println(local15);
    }

    /**
     * Gives the same fifteen lines as method1. Its locals are scoped to this method, so the
     * repeated names do not collide.
     */
    public void method2() {
        int local1 = 131098;
        System.out.println(local1);
        int local2 = 231098;
        System.out.println(local2);
        int local3 = 331098;
        System.out.println(local3);
        int local4 = 431098;
        System.out.println(local4);
        int local5 = 531098;
        System.out.println(local5);
        int local6 = 631098;
        System.out.println(local6);
        int local7 = 731098;
        System.out.println(local7);
        int local8 = 831098;
        System.out.println(local8);
        int local9 = 931098;
        System.out.println(local9);
        int local10 = 1031098;
        System.out.println(local10);
        int local11 = 1131098;
        System.out.println(local11);
        int local12 = 1231098;
        System.out.println(local12);
        int local13 = 1331098;
        System.out.println(local13);
        int local14 = 1431098;
        System.out.println(local14);
        int local15 = 1531098;
        System.out.println(local15);
    }

    /**
     * Prints 131098 up to 1531098 again in steps of 100000. A change here affects only this
     * method.
     */
    public void method3() {
        int local1 = 131098;
        System.out.println(local1);
        int local2 = 231098;
        System.out.println(local2);
        int local3 = 331098;
        System.out.println(local3);
        int local4 = 431098;
        System.out.println(local4);
        int local5 = 531098;
        System.out.println(local5);
        int local6 = 631098;
        System.out.println(local6);
        int local7 = 731098;
        System.out.println(local7);
        int local8 = 831098;
        System.out.println(local8);
        int local9 = 931098;
        System.out.println(local9);
        int local10 = 1031098;
        System.out.println(local10);
        int local11 = 1131098;
        System.out.println(local11);
        int local12 = 1231098;
        System.out.println(local12);
        int local13 = 1331098;
        System.out.println(local13);
        int local14 = 1431098;
        System.out.println(local14);
        int local15 = 1531098;
        System.out.println(local15);
    }

    /**
     * Relies on nothing outside its own body, so each call prints the identical fifteen lines.
     */
    public void method4() {
        int local1 = 131098;
        System.out.println(local1);
        int local2 = 231098;
        System.out.println(local2);
        int local3 = 331098;
        System.out.println(local3);
        int local4 = 431098;
        System.out.println(local4);
        int local5 = 531098;
        System.out.println(local5);
        int local6 = 631098;
        System.out.println(local6);
        int local7 = 731098;
        System.out.println(local7);
        int local8 = 831098;
        System.out.println(local8);
        int local9 = 931098;
        System.out.println(local9);
        int local10 = 1031098;
        System.out.println(local10);
        int local11 = 1131098;
        System.out.println(local11);
        int local12 = 1231098;
        System.out.println(local12);
        int local13 = 1331098;
        System.out.println(local13);
        int local14 = 1431098;
        System.out.println(local14);
        int local15 = 1531098;
        System.out.println(local15);
    }

    /**
     * Concurrent callers need no locking because there is no shared state, but their output lines
     * can interleave on System.out.
     */
    public void method5() {
        int local1 = 131098;
        System.out.println(local1);
        int local2 = 231098;
        System.out.println(local2);
        int local3 = 331098;
        System.out.println(local3);
        int local4 = 431098;
        System.out.println(local4);
        int local5 = 531098;
        System.out.println(local5);
        int local6 = 631098;
        System.out.println(local6);
        int local7 = 731098;
        System.out.println(local7);
        int local8 = 831098;
        System.out.println(local8);
        int local9 = 931098;
        System.out.println(local9);
        int local10 = 1031098;
        System.out.println(local10);
        int local11 = 1131098;
        System.out.println(local11);
        int local12 = 1231098;
        System.out.println(local12);
        int local13 = 1331098;
        System.out.println(local13);
        int local14 = 1431098;
        System.out.println(local14);
        int local15 = 1531098;
        System.out.println(local15);
    }

    /**
     * Each line is 100000 more than the one before, for example 631098 + 100000 = 731098, so the
     * output is strictly ascending.
     */
    public void method6() {
        int local1 = 131098;
        System.out.println(local1);
        int local2 = 231098;
        System.out.println(local2);
        int local3 = 331098;
        System.out.println(local3);
        int local4 = 431098;
        System.out.println(local4);
        int local5 = 531098;
        System.out.println(local5);
        int local6 = 631098;
        System.out.println(local6);
        int local7 = 731098;
        System.out.println(local7);
        int local8 = 831098;
        System.out.println(local8);
        int local9 = 931098;
        System.out.println(local9);
        int local10 = 1031098;
        System.out.println(local10);
        int local11 = 1131098;
        System.out.println(local11);
        int local12 = 1231098;
        System.out.println(local12);
        int local13 = 1331098;
        System.out.println(local13);
        int local14 = 1431098;
        System.out.println(local14);
        int local15 = 1531098;
        System.out.println(local15);
    }

    /**
     * Because the method is void, the values reach a caller only as text on standard output.
     */
    public void method7() {
        int local1 = 131098;
        System.out.println(local1);
        int local2 = 231098;
        System.out.println(local2);
        int local3 = 331098;
        System.out.println(local3);
        int local4 = 431098;
        System.out.println(local4);
        int local5 = 531098;
        System.out.println(local5);
        int local6 = 631098;
        System.out.println(local6);
        int local7 = 731098;
        System.out.println(local7);
        int local8 = 831098;
        System.out.println(local8);
        int local9 = 931098;
        System.out.println(local9);
        int local10 = 1031098;
        System.out.println(local10);
        int local11 = 1131098;
        System.out.println(local11);
        int local12 = 1231098;
        System.out.println(local12);
        int local13 = 1331098;
        System.out.println(local13);
        int local14 = 1431098;
        System.out.println(local14);
        int local15 = 1531098;
        System.out.println(local15);
    }

    /**
     * Eighth and last method, printing exactly what method1 through method7 print.
     */
    public void method8() {
        int local1 = 131098;
        System.out.println(local1);
        int local2 = 231098;
        System.out.println(local2);
        int local3 = 331098;
        System.out.println(local3);
        int local4 = 431098;
        System.out.println(local4);
        int local5 = 531098;
        System.out.println(local5);
        int local6 = 631098;
        System.out.println(local6);
        int local7 = 731098;
        System.out.println(local7);
        int local8 = 831098;
        System.out.println(local8);
        int local9 = 931098;
        System.out.println(local9);
        int local10 = 1031098;
        System.out.println(local10);
        int local11 = 1131098;
        System.out.println(local11);
        int local12 = 1231098;
        System.out.println(local12);
        int local13 = 1331098;
        System.out.println(local13);
        int local14 = 1431098;
        System.out.println(local14);
        int local15 = 1531098;
        // The last line of each call is 1531098.
        System.out.println(local15);
    }
}
