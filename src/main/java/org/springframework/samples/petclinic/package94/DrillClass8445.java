/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods runs fifteen steps. In each step it assigns a constant to a local and passes it
 * straight to System.out.println, so the values 18445 through 158445 come out one per line in
 * ascending order. The class has no fields and no constructor logic. The methods never call one
 * another, read no input and share no state, so they can be called in any order and any number of
 * times with the same output.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. When a scan covers this package,
 * Spring builds the instance through the implicit no-argument constructor, which works even though
 * the class is package-private.
 */
@Component
class DrillClass8445 {

    /**
     * Prints local1 through local15 in that order and returns nothing. With no parameters there is
     * no null or empty case, and every call produces the same fifteen lines.
     */
    public void method1() {
        // Each constant is k times 10000 plus 8445, where k is the number in the local's name:
        // local1 gives 10000 + 8445 = 18445. Every value stays far below the int maximum, so none
        // can overflow.
        int local1 = 18445;
        // println(int) writes the decimal digits and then the platform line separator. The
        // statement order is therefore the line order of the output.
        System.out.println(local1);
        int local2 = 28445;
        System.out.println(local2);
        int local3 = 38445;
        System.out.println(local3);
        int local4 = 48445;
        System.out.println(local4);
        int local5 = 58445;
        System.out.println(local5);
        int local6 = 68445;
        System.out.println(local6);
        int local7 = 78445;
        System.out.println(local7);
        int local8 = 88445;
        System.out.println(local8);
        int local9 = 98445;
        System.out.println(local9);
        int local10 = 108445;
        System.out.println(local10);
        int local11 = 118445;
        System.out.println(local11);
        int local12 = 128445;
        System.out.println(local12);
        int local13 = 138445;
        System.out.println(local13);
        int local14 = 148445;
        System.out.println(local14);
        // Gives 150000 + 8445 = 158445, the largest value any method of this class prints.
        int local15 = 158445;
        System.out.println(local15);
    }

    /**
     * Repeats method1's fifteen statements line for line. An edit to one method's sequence does
     * not reach the other seven, so each method has to be changed on its own if they are meant to
     * stay alike.
     */
    public void method2() {
        int local1 = 18445;
        System.out.println(local1);
        int local2 = 28445;
        System.out.println(local2);
        int local3 = 38445;
        System.out.println(local3);
        int local4 = 48445;
        System.out.println(local4);
        int local5 = 58445;
        System.out.println(local5);
        int local6 = 68445;
        System.out.println(local6);
        int local7 = 78445;
        System.out.println(local7);
        int local8 = 88445;
        System.out.println(local8);
        int local9 = 98445;
        System.out.println(local9);
        int local10 = 108445;
        System.out.println(local10);
        int local11 = 118445;
        System.out.println(local11);
        int local12 = 128445;
        System.out.println(local12);
        int local13 = 138445;
        System.out.println(local13);
        int local14 = 148445;
        System.out.println(local14);
        int local15 = 158445;
        System.out.println(local15);
    }

    /**
     * Has the same body as method1. For k from 1 to 15 it prints k*10000 + 8445, giving 18445,
     * 28445 and so on up to 158445.
     */
    public void method3() {
        int local1 = 18445;
        System.out.println(local1);
        int local2 = 28445;
        System.out.println(local2);
        int local3 = 38445;
        System.out.println(local3);
        int local4 = 48445;
        System.out.println(local4);
        int local5 = 58445;
        System.out.println(local5);
        int local6 = 68445;
        System.out.println(local6);
        int local7 = 78445;
        System.out.println(local7);
        int local8 = 88445;
        System.out.println(local8);
        int local9 = 98445;
        System.out.println(local9);
        int local10 = 108445;
        System.out.println(local10);
        int local11 = 118445;
        System.out.println(local11);
        int local12 = 128445;
        System.out.println(local12);
        int local13 = 138445;
        System.out.println(local13);
        int local14 = 148445;
        System.out.println(local14);
        int local15 = 158445;
        System.out.println(local15);
    }

    /**
     * The fifteen println calls are not grouped under any lock. If two threads call methods on the
     * shared bean at once, lines from one call can appear between lines of the other.
     */
    public void method4() {
        int local1 = 18445;
        System.out.println(local1);
        int local2 = 28445;
        System.out.println(local2);
        int local3 = 38445;
        System.out.println(local3);
        int local4 = 48445;
        System.out.println(local4);
        int local5 = 58445;
        System.out.println(local5);
        int local6 = 68445;
        System.out.println(local6);
        int local7 = 78445;
        System.out.println(local7);
        int local8 = 88445;
        System.out.println(local8);
        int local9 = 98445;
        System.out.println(local9);
        int local10 = 108445;
        System.out.println(local10);
        int local11 = 118445;
        System.out.println(local11);
        int local12 = 128445;
        System.out.println(local12);
        int local13 = 138445;
        System.out.println(local13);
        int local14 = 148445;
        System.out.println(local14);
        int local15 = 158445;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen constants as the other methods. Because the values are literals and
     * the method has no parameters, the output cannot differ between calls or between instances.
     */
    public void method5() {
        int local1 = 18445;
        System.out.println(local1);
        int local2 = 28445;
        System.out.println(local2);
        int local3 = 38445;
        System.out.println(local3);
        int local4 = 48445;
        System.out.println(local4);
        int local5 = 58445;
        System.out.println(local5);
        int local6 = 68445;
        System.out.println(local6);
        int local7 = 78445;
        System.out.println(local7);
        int local8 = 88445;
        System.out.println(local8);
        int local9 = 98445;
        System.out.println(local9);
        int local10 = 108445;
        System.out.println(local10);
        int local11 = 118445;
        System.out.println(local11);
        int local12 = 128445;
        System.out.println(local12);
        int local13 = 138445;
        System.out.println(local13);
        int local14 = 148445;
        System.out.println(local14);
        int local15 = 158445;
        System.out.println(local15);
    }

    /**
     * Has the same body as method1. Each local is used only by the println right after it, so
     * reordering an assignment together with its print changes only where that line appears.
     */
    public void method6() {
        int local1 = 18445;
        System.out.println(local1);
        int local2 = 28445;
        System.out.println(local2);
        int local3 = 38445;
        System.out.println(local3);
        int local4 = 48445;
        System.out.println(local4);
        int local5 = 58445;
        System.out.println(local5);
        int local6 = 68445;
        System.out.println(local6);
        int local7 = 78445;
        System.out.println(local7);
        int local8 = 88445;
        System.out.println(local8);
        int local9 = 98445;
        System.out.println(local9);
        int local10 = 108445;
        System.out.println(local10);
        int local11 = 118445;
        System.out.println(local11);
        int local12 = 128445;
        System.out.println(local12);
        int local13 = 138445;
        System.out.println(local13);
        int local14 = 148445;
        System.out.println(local14);
        int local15 = 158445;
        System.out.println(local15);
    }

    /**
     * Prints 18445 first and 158445 last, each value 10000 above the one before it.
     */
    public void method7() {
        int local1 = 18445;
        System.out.println(local1);
        int local2 = 28445;
        System.out.println(local2);
        int local3 = 38445;
        System.out.println(local3);
        int local4 = 48445;
        System.out.println(local4);
        int local5 = 58445;
        System.out.println(local5);
        int local6 = 68445;
        System.out.println(local6);
        int local7 = 78445;
        System.out.println(local7);
        int local8 = 88445;
        System.out.println(local8);
        int local9 = 98445;
        System.out.println(local9);
        int local10 = 108445;
        System.out.println(local10);
        int local11 = 118445;
        System.out.println(local11);
        int local12 = 128445;
        System.out.println(local12);
        int local13 = 138445;
        System.out.println(local13);
        int local14 = 148445;
        System.out.println(local14);
        int local15 = 158445;
        System.out.println(local15);
    }

    /**
     * Is the last of the eight methods and has the same fifteen-line body. Like the others, it
     * returns nothing, so callers see only the lines written to standard output.
     */
    public void method8() {
        int local1 = 18445;
        System.out.println(local1);
        int local2 = 28445;
        System.out.println(local2);
        int local3 = 38445;
        System.out.println(local3);
        int local4 = 48445;
        System.out.println(local4);
        int local5 = 58445;
        System.out.println(local5);
        int local6 = 68445;
        System.out.println(local6);
        int local7 = 78445;
        System.out.println(local7);
        int local8 = 88445;
        System.out.println(local8);
        int local9 = 98445;
        System.out.println(local9);
        int local10 = 108445;
        System.out.println(local10);
        int local11 = 118445;
        System.out.println(local11);
        int local12 = 128445;
        System.out.println(local12);
        int local13 = 138445;
        System.out.println(local13);
        int local14 = 148445;
        System.out.println(local14);
        int local15 = 158445;
        // Is the last print of the class. The method returns right after the line for 158445.
        System.out.println(local15);
    }
}
