/*
 * Defines a Spring-managed bean whose eight public methods each print the same fifteen integer
 * constants to standard output, one per line. No method reads a field, takes an argument or
 * returns a value, so the instance carries no state and the methods may run in any order or
 * repeatedly with unchanged output. Each method assigns a local and prints it at once, so a single
 * call always emits local1 through local15 in that order.
 */
package org.springframework.samples.petclinic.package8.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass25346 {
    /**
     * Prints fifteen lines that rise by one hundred thousand each step, from 125346 to 1525346.
     * The largest value fits easily within an int's range, so no overflow occurs.
     */
    public void method1() {
        // The local is written once and read only by the next println, so its value goes to output
        // unchanged.
        int local1 = 125346;
        // println(int) writes the decimal digits and then the platform line separator, giving one
        // line per value.
        System.out.println(local1);
        int local2 = 225346;
        System.out.println(local2);
        int local3 = 325346;
        System.out.println(local3);
        int local4 = 425346;
        System.out.println(local4);
        int local5 = 525346;
        System.out.println(local5);
        int local6 = 625346;
        System.out.println(local6);
        int local7 = 725346;
        System.out.println(local7);
        int local8 = 825346;
        System.out.println(local8);
        int local9 = 925346;
        System.out.println(local9);
        // From local10 onward the values reach seven digits, so these lines are one character
        // wider than the nine before them.
        int local10 = 1025346;
        System.out.println(local10);
        int local11 = 1125346;
        System.out.println(local11);
        int local12 = 1225346;
        System.out.println(local12);
        int local13 = 1325346;
        System.out.println(local13);
        int local14 = 1425346;
        System.out.println(local14);
        int local15 = 1525346;
        // This is the final print of the call. PrintStream reports write failures through
        // checkError rather than by throwing, so the method still returns normally.
        System.out.println(local15);
    }

    /**
     * Emits exactly the same fifteen values in the same order as method1, so the printed lines
     * cannot tell the two methods apart.
     */
    public void method2() {
        int local1 = 125346;
        System.out.println(local1);
        int local2 = 225346;
        System.out.println(local2);
        int local3 = 325346;
        System.out.println(local3);
        int local4 = 425346;
        System.out.println(local4);
        int local5 = 525346;
        System.out.println(local5);
        int local6 = 625346;
        System.out.println(local6);
        int local7 = 725346;
        System.out.println(local7);
        int local8 = 825346;
        System.out.println(local8);
        int local9 = 925346;
        System.out.println(local9);
        int local10 = 1025346;
        System.out.println(local10);
        int local11 = 1125346;
        System.out.println(local11);
        int local12 = 1225346;
        System.out.println(local12);
        int local13 = 1325346;
        System.out.println(local13);
        int local14 = 1425346;
        System.out.println(local14);
        int local15 = 1525346;
        System.out.println(local15);
    }

    /**
     * Same sequence again. The literals are repeated in each method rather than shared, so editing
     * one here leaves the other methods' output unchanged.
     */
    public void method3() {
        int local1 = 125346;
        System.out.println(local1);
        int local2 = 225346;
        System.out.println(local2);
        int local3 = 325346;
        System.out.println(local3);
        int local4 = 425346;
        System.out.println(local4);
        int local5 = 525346;
        System.out.println(local5);
        int local6 = 625346;
        System.out.println(local6);
        int local7 = 725346;
        System.out.println(local7);
        int local8 = 825346;
        System.out.println(local8);
        int local9 = 925346;
        System.out.println(local9);
        int local10 = 1025346;
        System.out.println(local10);
        int local11 = 1125346;
        System.out.println(local11);
        int local12 = 1225346;
        System.out.println(local12);
        int local13 = 1325346;
        System.out.println(local13);
        int local14 = 1425346;
        System.out.println(local14);
        int local15 = 1525346;
        System.out.println(local15);
    }

    /**
     * Identical output. When called from several threads at once, lines from different calls may
     * interleave, since no lock spans the fifteen prints.
     */
    public void method4() {
        int local1 = 125346;
        System.out.println(local1);
        int local2 = 225346;
        System.out.println(local2);
        int local3 = 325346;
        System.out.println(local3);
        int local4 = 425346;
        System.out.println(local4);
        int local5 = 525346;
        System.out.println(local5);
        int local6 = 625346;
        System.out.println(local6);
        int local7 = 725346;
        System.out.println(local7);
        int local8 = 825346;
        System.out.println(local8);
        int local9 = 925346;
        System.out.println(local9);
        int local10 = 1025346;
        System.out.println(local10);
        int local11 = 1125346;
        System.out.println(local11);
        int local12 = 1225346;
        System.out.println(local12);
        int local13 = 1325346;
        System.out.println(local13);
        int local14 = 1425346;
        System.out.println(local14);
        int local15 = 1525346;
        System.out.println(local15);
    }

    /**
     * Same fifteen lines. The stream is looked up through System.out on each call, so redirecting
     * it with System.setOut beforehand lets a caller capture the output.
     */
    public void method5() {
        int local1 = 125346;
        System.out.println(local1);
        int local2 = 225346;
        System.out.println(local2);
        int local3 = 325346;
        System.out.println(local3);
        int local4 = 425346;
        System.out.println(local4);
        int local5 = 525346;
        System.out.println(local5);
        int local6 = 625346;
        System.out.println(local6);
        int local7 = 725346;
        System.out.println(local7);
        int local8 = 825346;
        System.out.println(local8);
        int local9 = 925346;
        System.out.println(local9);
        int local10 = 1025346;
        System.out.println(local10);
        int local11 = 1125346;
        System.out.println(local11);
        int local12 = 1225346;
        System.out.println(local12);
        int local13 = 1325346;
        System.out.println(local13);
        int local14 = 1425346;
        System.out.println(local14);
        int local15 = 1525346;
        System.out.println(local15);
    }

    /**
     * Same values from 125346 to 1525346, unaffected by any earlier call on this bean or any
     * other.
     */
    public void method6() {
        int local1 = 125346;
        System.out.println(local1);
        int local2 = 225346;
        System.out.println(local2);
        int local3 = 325346;
        System.out.println(local3);
        int local4 = 425346;
        System.out.println(local4);
        int local5 = 525346;
        System.out.println(local5);
        int local6 = 625346;
        System.out.println(local6);
        int local7 = 725346;
        System.out.println(local7);
        int local8 = 825346;
        System.out.println(local8);
        int local9 = 925346;
        System.out.println(local9);
        int local10 = 1025346;
        System.out.println(local10);
        int local11 = 1125346;
        System.out.println(local11);
        int local12 = 1225346;
        System.out.println(local12);
        int local13 = 1325346;
        System.out.println(local13);
        int local14 = 1425346;
        System.out.println(local14);
        int local15 = 1525346;
        System.out.println(local15);
    }

    /**
     * Same fifteen lines. With no arguments, return value or fields, writing to standard output is
     * the method's only observable effect.
     */
    public void method7() {
        int local1 = 125346;
        System.out.println(local1);
        int local2 = 225346;
        System.out.println(local2);
        int local3 = 325346;
        System.out.println(local3);
        int local4 = 425346;
        System.out.println(local4);
        int local5 = 525346;
        System.out.println(local5);
        int local6 = 625346;
        System.out.println(local6);
        int local7 = 725346;
        System.out.println(local7);
        int local8 = 825346;
        System.out.println(local8);
        int local9 = 925346;
        System.out.println(local9);
        int local10 = 1025346;
        System.out.println(local10);
        int local11 = 1125346;
        System.out.println(local11);
        int local12 = 1225346;
        System.out.println(local12);
        int local13 = 1325346;
        System.out.println(local13);
        int local14 = 1425346;
        System.out.println(local14);
        int local15 = 1525346;
        System.out.println(local15);
    }

    /**
     * Last of the eight methods, printing the same sequence as the other seven. Calling every
     * method once produces 120 lines.
     */
    public void method8() {
        int local1 = 125346;
        System.out.println(local1);
        int local2 = 225346;
        System.out.println(local2);
        int local3 = 325346;
        System.out.println(local3);
        int local4 = 425346;
        System.out.println(local4);
        int local5 = 525346;
        System.out.println(local5);
        int local6 = 625346;
        System.out.println(local6);
        int local7 = 725346;
        System.out.println(local7);
        int local8 = 825346;
        System.out.println(local8);
        int local9 = 925346;
        System.out.println(local9);
        int local10 = 1025346;
        System.out.println(local10);
        int local11 = 1125346;
        System.out.println(local11);
        int local12 = 1225346;
        System.out.println(local12);
        int local13 = 1325346;
        System.out.println(local13);
        int local14 = 1425346;
        System.out.println(local14);
        int local15 = 1525346;
        System.out.println(local15);
    }
}
