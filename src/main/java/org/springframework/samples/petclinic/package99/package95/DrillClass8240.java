/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line, in ascending order. Any of them can therefore be called alone, repeatedly or in any order
 * with the same result. The class holds no fields, so calls share no state beyond the process-wide
 * System.out stream.
 */
package org.springframework.samples.petclinic.package99.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean because Spring builds it by
 * reflection with the implicit no-argument constructor; callers in other packages can only reach
 * it through the Spring context.
 */
@Component
class DrillClass8240 {

    /**
     * Each value is printed straight after it is assigned, so the lines come out in declaration
     * order, and one call writes exactly fifteen lines.
     */
    public void method1() {
        // The literals follow n*10000 + 8240 for localN: local1 is 1*10000 + 8240 = 18240 and
        // local15 is 15*10000 + 8240 = 158240. Both are far below Integer.MAX_VALUE (2147483647),
        // so no literal overflows an int.
        int local1 = 18240;
        System.out.println(local1);
        int local2 = 28240;
        System.out.println(local2);
        int local3 = 38240;
        System.out.println(local3);
        int local4 = 48240;
        System.out.println(local4);
        int local5 = 58240;
        System.out.println(local5);
        int local6 = 68240;
        System.out.println(local6);
        int local7 = 78240;
        System.out.println(local7);
        int local8 = 88240;
        System.out.println(local8);
        int local9 = 98240;
        System.out.println(local9);
        // From here on the values gain a digit (98240 has five digits, 108240 has six), so the
        // printed lines differ in width. Anything parsing this output has to split on line breaks
        // rather than on fixed columns.
        int local10 = 108240;
        System.out.println(local10);
        int local11 = 118240;
        System.out.println(local11);
        int local12 = 128240;
        System.out.println(local12);
        int local13 = 138240;
        System.out.println(local13);
        int local14 = 148240;
        System.out.println(local14);
        int local15 = 158240;
        System.out.println(local15);
    }

    /**
     * Writes the same fifteen lines as method1. The values are repeated as inline literals rather
     * than shared constants, so editing one here changes only this method's output.
     */
    public void method2() {
        int local1 = 18240;
        System.out.println(local1);
        int local2 = 28240;
        System.out.println(local2);
        int local3 = 38240;
        System.out.println(local3);
        int local4 = 48240;
        System.out.println(local4);
        int local5 = 58240;
        System.out.println(local5);
        int local6 = 68240;
        System.out.println(local6);
        int local7 = 78240;
        System.out.println(local7);
        int local8 = 88240;
        System.out.println(local8);
        int local9 = 98240;
        System.out.println(local9);
        int local10 = 108240;
        System.out.println(local10);
        int local11 = 118240;
        System.out.println(local11);
        int local12 = 128240;
        System.out.println(local12);
        int local13 = 138240;
        System.out.println(local13);
        int local14 = 148240;
        System.out.println(local14);
        int local15 = 158240;
        System.out.println(local15);
    }

    /**
     * No method in the class calls another, so the call order is left to the caller, and each call
     * starts again from local1.
     */
    public void method3() {
        int local1 = 18240;
        System.out.println(local1);
        int local2 = 28240;
        System.out.println(local2);
        int local3 = 38240;
        System.out.println(local3);
        int local4 = 48240;
        System.out.println(local4);
        int local5 = 58240;
        System.out.println(local5);
        int local6 = 68240;
        System.out.println(local6);
        int local7 = 78240;
        System.out.println(local7);
        int local8 = 88240;
        System.out.println(local8);
        int local9 = 98240;
        System.out.println(local9);
        int local10 = 108240;
        System.out.println(local10);
        int local11 = 118240;
        System.out.println(local11);
        int local12 = 128240;
        System.out.println(local12);
        int local13 = 138240;
        System.out.println(local13);
        int local14 = 148240;
        System.out.println(local14);
        int local15 = 158240;
        System.out.println(local15);
    }

    /**
     * println writes to whatever stream System.out holds at the moment it runs. A test that swaps
     * the stream with System.setOut before the call can capture these fifteen lines.
     */
    public void method4() {
        int local1 = 18240;
        System.out.println(local1);
        int local2 = 28240;
        System.out.println(local2);
        int local3 = 38240;
        System.out.println(local3);
        int local4 = 48240;
        System.out.println(local4);
        int local5 = 58240;
        System.out.println(local5);
        int local6 = 68240;
        System.out.println(local6);
        int local7 = 78240;
        System.out.println(local7);
        int local8 = 88240;
        System.out.println(local8);
        int local9 = 98240;
        System.out.println(local9);
        int local10 = 108240;
        System.out.println(local10);
        int local11 = 118240;
        System.out.println(local11);
        int local12 = 128240;
        System.out.println(local12);
        int local13 = 138240;
        System.out.println(local13);
        int local14 = 148240;
        System.out.println(local14);
        int local15 = 158240;
        System.out.println(local15);
    }

    /**
     * Locals exist only for the length of one call, so repeated or concurrent calls cannot see
     * each other's values. Concurrent calls can still interleave their lines on the shared stream.
     */
    public void method5() {
        int local1 = 18240;
        System.out.println(local1);
        int local2 = 28240;
        System.out.println(local2);
        int local3 = 38240;
        System.out.println(local3);
        int local4 = 48240;
        System.out.println(local4);
        int local5 = 58240;
        System.out.println(local5);
        int local6 = 68240;
        System.out.println(local6);
        int local7 = 78240;
        System.out.println(local7);
        int local8 = 88240;
        System.out.println(local8);
        int local9 = 98240;
        System.out.println(local9);
        int local10 = 108240;
        System.out.println(local10);
        int local11 = 118240;
        System.out.println(local11);
        int local12 = 128240;
        System.out.println(local12);
        int local13 = 138240;
        System.out.println(local13);
        int local14 = 148240;
        System.out.println(local14);
        int local15 = 158240;
        System.out.println(local15);
    }

    /**
     * println(int) writes the decimal text of the value followed by the line separator, for
     * example "18240" and then a newline for local1.
     */
    public void method6() {
        int local1 = 18240;
        System.out.println(local1);
        int local2 = 28240;
        System.out.println(local2);
        int local3 = 38240;
        System.out.println(local3);
        int local4 = 48240;
        System.out.println(local4);
        int local5 = 58240;
        System.out.println(local5);
        int local6 = 68240;
        System.out.println(local6);
        int local7 = 78240;
        System.out.println(local7);
        int local8 = 88240;
        System.out.println(local8);
        int local9 = 98240;
        System.out.println(local9);
        int local10 = 108240;
        System.out.println(local10);
        int local11 = 118240;
        System.out.println(local11);
        int local12 = 128240;
        System.out.println(local12);
        int local13 = 138240;
        System.out.println(local13);
        int local14 = 148240;
        System.out.println(local14);
        int local15 = 158240;
        System.out.println(local15);
    }

    /**
     * The code has no input, no branches and no exception of its own, so only the state of
     * System.out can make its output differ from one call to the next.
     */
    public void method7() {
        int local1 = 18240;
        System.out.println(local1);
        int local2 = 28240;
        System.out.println(local2);
        int local3 = 38240;
        System.out.println(local3);
        int local4 = 48240;
        System.out.println(local4);
        int local5 = 58240;
        System.out.println(local5);
        int local6 = 68240;
        System.out.println(local6);
        int local7 = 78240;
        System.out.println(local7);
        int local8 = 88240;
        System.out.println(local8);
        int local9 = 98240;
        System.out.println(local9);
        int local10 = 108240;
        System.out.println(local10);
        int local11 = 118240;
        System.out.println(local11);
        int local12 = 128240;
        System.out.println(local12);
        int local13 = 138240;
        System.out.println(local13);
        int local14 = 148240;
        System.out.println(local14);
        int local15 = 158240;
        System.out.println(local15);
    }

    /**
     * Last of the eight matching methods. Calling all eight in turn writes 120 lines: the run from
     * 18240 to 158240, eight times over.
     */
    public void method8() {
        int local1 = 18240;
        System.out.println(local1);
        int local2 = 28240;
        System.out.println(local2);
        int local3 = 38240;
        System.out.println(local3);
        int local4 = 48240;
        System.out.println(local4);
        int local5 = 58240;
        System.out.println(local5);
        int local6 = 68240;
        System.out.println(local6);
        int local7 = 78240;
        System.out.println(local7);
        int local8 = 88240;
        System.out.println(local8);
        int local9 = 98240;
        System.out.println(local9);
        int local10 = 108240;
        System.out.println(local10);
        int local11 = 118240;
        System.out.println(local11);
        int local12 = 128240;
        System.out.println(local12);
        int local13 = 138240;
        System.out.println(local13);
        int local14 = 148240;
        System.out.println(local14);
        int local15 = 158240;
        System.out.println(local15);
    }
}
