/*
 * Writes constant integers to standard output and has no other effect. No fields are declared, and
 * no method takes arguments or returns a value, so the eight public methods are independent and
 * need no call order. All eight print the same fifteen values in the same sequence, one per line.
 * The @Component annotation makes the class a candidate for Spring's component scanning.
 */
package org.springframework.samples.petclinic.package90.package79;

import org.springframework.stereotype.Component;

/**
 * As a default-scoped Spring bean, one instance may be shared across threads. This is workable
 * because the methods read and write only their own locals, although lines from simultaneous calls
 * may mix on System.out. Package-private visibility keeps the type out of reach of other packages,
 * while scanning can still instantiate it.
 */
@Component
class DrillClass10063 {

    /**
     * Prints fifteen values in ascending order. Each one is its local's index times 100000 plus
     * 10063; for example, local7 = 700000 + 10063 = 710063.
     */
    public void method1() {
    // Every literal, up to 1510063, lies well within the int range, so no value wraps or needs a
    // long.
    int local1 = 110063;
    System.out.println(local1);
    int local2 = 210063;
    System.out.println(local2);
    int local3 = 310063;
    System.out.println(local3);
    int local4 = 410063;
    System.out.println(local4);
    int local5 = 510063;
    System.out.println(local5);
    int local6 = 610063;
    System.out.println(local6);
    int local7 = 710063;
    System.out.println(local7);
    int local8 = 810063;
    System.out.println(local8);
    int local9 = 910063;
    System.out.println(local9);
    // local10 is the first seven-digit value (1010063), so line lengths change partway through the
    // output. A consumer should split on line breaks rather than on character positions.
    int local10 = 1010063;
    System.out.println(local10);
    int local11 = 1110063;
    System.out.println(local11);
    int local12 = 1210063;
    System.out.println(local12);
    int local13 = 1310063;
    System.out.println(local13);
    int local14 = 1410063;
    System.out.println(local14);
    int local15 = 1510063;
    System.out.println(local15);
    }

    /**
     * Its body matches method1 exactly, so two callers using different methods see
     * indistinguishable output.
     */
    public void method2() {
    int local1 = 110063;
    System.out.println(local1);
    int local2 = 210063;
    System.out.println(local2);
    int local3 = 310063;
    System.out.println(local3);
    int local4 = 410063;
    System.out.println(local4);
    int local5 = 510063;
    System.out.println(local5);
    int local6 = 610063;
    System.out.println(local6);
    int local7 = 710063;
    System.out.println(local7);
    int local8 = 810063;
    System.out.println(local8);
    int local9 = 910063;
    System.out.println(local9);
    int local10 = 1010063;
    System.out.println(local10);
    int local11 = 1110063;
    System.out.println(local11);
    int local12 = 1210063;
    System.out.println(local12);
    int local13 = 1310063;
    System.out.println(local13);
    int local14 = 1410063;
    System.out.println(local14);
    int local15 = 1510063;
    System.out.println(local15);
    }

    /**
     * Its locals are scoped to this method alone, so editing a value here leaves the other seven
     * methods' output unchanged.
     */
    public void method3() {
    int local1 = 110063;
    System.out.println(local1);
    int local2 = 210063;
    System.out.println(local2);
    int local3 = 310063;
    System.out.println(local3);
    int local4 = 410063;
    System.out.println(local4);
    int local5 = 510063;
    System.out.println(local5);
    int local6 = 610063;
    System.out.println(local6);
    int local7 = 710063;
    System.out.println(local7);
    int local8 = 810063;
    System.out.println(local8);
    int local9 = 910063;
    System.out.println(local9);
    int local10 = 1010063;
    System.out.println(local10);
    int local11 = 1110063;
    System.out.println(local11);
    int local12 = 1210063;
    System.out.println(local12);
    int local13 = 1310063;
    System.out.println(local13);
    int local14 = 1410063;
    System.out.println(local14);
    int local15 = 1510063;
    System.out.println(local15);
    }

    /**
     * One call emits exactly fifteen lines, because every println(int) adds a line separator after
     * the number.
     */
    public void method4() {
    int local1 = 110063;
    System.out.println(local1);
    int local2 = 210063;
    System.out.println(local2);
    int local3 = 310063;
    System.out.println(local3);
    int local4 = 410063;
    System.out.println(local4);
    int local5 = 510063;
    System.out.println(local5);
    int local6 = 610063;
    System.out.println(local6);
    int local7 = 710063;
    System.out.println(local7);
    int local8 = 810063;
    System.out.println(local8);
    int local9 = 910063;
    System.out.println(local9);
    int local10 = 1010063;
    System.out.println(local10);
    int local11 = 1110063;
    System.out.println(local11);
    int local12 = 1210063;
    System.out.println(local12);
    int local13 = 1310063;
    System.out.println(local13);
    int local14 = 1410063;
    System.out.println(local14);
    int local15 = 1510063;
    System.out.println(local15);
    }

    /**
     * Completes without throwing on a failed write, since PrintStream only sets an internal error
     * flag that this code never checks.
     */
    public void method5() {
    int local1 = 110063;
    System.out.println(local1);
    int local2 = 210063;
    System.out.println(local2);
    int local3 = 310063;
    System.out.println(local3);
    int local4 = 410063;
    System.out.println(local4);
    int local5 = 510063;
    System.out.println(local5);
    int local6 = 610063;
    System.out.println(local6);
    int local7 = 710063;
    System.out.println(local7);
    int local8 = 810063;
    System.out.println(local8);
    int local9 = 910063;
    System.out.println(local9);
    int local10 = 1010063;
    System.out.println(local10);
    int local11 = 1110063;
    System.out.println(local11);
    int local12 = 1210063;
    System.out.println(local12);
    int local13 = 1310063;
    System.out.println(local13);
    int local14 = 1410063;
    System.out.println(local14);
    int local15 = 1510063;
    System.out.println(local15);
    }

    /**
     * Each assignment is followed at once by its print, so the statement order alone fixes the
     * order of the output lines.
     */
    public void method6() {
    int local1 = 110063;
    System.out.println(local1);
    int local2 = 210063;
    System.out.println(local2);
    int local3 = 310063;
    System.out.println(local3);
    int local4 = 410063;
    System.out.println(local4);
    int local5 = 510063;
    System.out.println(local5);
    int local6 = 610063;
    System.out.println(local6);
    int local7 = 710063;
    System.out.println(local7);
    int local8 = 810063;
    System.out.println(local8);
    int local9 = 910063;
    System.out.println(local9);
    int local10 = 1010063;
    System.out.println(local10);
    int local11 = 1110063;
    System.out.println(local11);
    int local12 = 1210063;
    System.out.println(local12);
    int local13 = 1310063;
    System.out.println(local13);
    int local14 = 1410063;
    System.out.println(local14);
    int local15 = 1510063;
    System.out.println(local15);
    }

    /**
     * Keeps nothing between invocations; a second call repeats the full fifteen-line output from
     * scratch.
     */
    public void method7() {
    int local1 = 110063;
    System.out.println(local1);
    int local2 = 210063;
    System.out.println(local2);
    int local3 = 310063;
    System.out.println(local3);
    int local4 = 410063;
    System.out.println(local4);
    int local5 = 510063;
    System.out.println(local5);
    int local6 = 610063;
    System.out.println(local6);
    int local7 = 710063;
    System.out.println(local7);
    int local8 = 810063;
    System.out.println(local8);
    int local9 = 910063;
    System.out.println(local9);
    int local10 = 1010063;
    System.out.println(local10);
    int local11 = 1110063;
    System.out.println(local11);
    int local12 = 1210063;
    System.out.println(local12);
    int local13 = 1310063;
    System.out.println(local13);
    int local14 = 1410063;
    System.out.println(local14);
    int local15 = 1510063;
    System.out.println(local15);
    }

    /**
     * No method here invokes another, so changes to this method cannot alter the behaviour of the
     * rest of the class.
     */
    public void method8() {
    int local1 = 110063;
    System.out.println(local1);
    int local2 = 210063;
    System.out.println(local2);
    int local3 = 310063;
    System.out.println(local3);
    int local4 = 410063;
    System.out.println(local4);
    int local5 = 510063;
    System.out.println(local5);
    int local6 = 610063;
    System.out.println(local6);
    int local7 = 710063;
    System.out.println(local7);
    int local8 = 810063;
    System.out.println(local8);
    int local9 = 910063;
    System.out.println(local9);
    int local10 = 1010063;
    System.out.println(local10);
    int local11 = 1110063;
    System.out.println(local11);
    int local12 = 1210063;
    System.out.println(local12);
    int local13 = 1310063;
    System.out.println(local13);
    int local14 = 1410063;
    System.out.println(local14);
    // The last line printed is 15 × 100000 + 10063 = 1510063, the same closing value as in every
    // other method.
    int local15 = 1510063;
    System.out.println(local15);
    }
}
