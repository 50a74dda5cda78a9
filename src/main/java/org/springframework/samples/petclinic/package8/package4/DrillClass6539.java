/*
 * Defines a Spring-managed bean whose eight public methods each write the same fifteen integer
 * constants to standard output, one value per line. The methods take no arguments, return nothing
 * and touch no fields, so the bean holds no state and its methods can be called in any order, any
 * number of times, with the same printed result. Within a call, each value goes into a local and
 * is printed before the next local is assigned, so the output order is fixed from local1 to
 * local15.
 */
package org.springframework.samples.petclinic.package8.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass6539 {
    /**
     * Prints fifteen lines. Each value is ten thousand more than the one before, running 16539,
     * 26539 and so on up to 156539, far below Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows it, so it could be
        // inlined into that call without changing the output.
        int local1 = 16539;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so 16539 appears as a line of its own.
        System.out.println(local1);
        int local2 = 26539;
        System.out.println(local2);
        int local3 = 36539;
        System.out.println(local3);
        int local4 = 46539;
        System.out.println(local4);
        int local5 = 56539;
        System.out.println(local5);
        int local6 = 66539;
        System.out.println(local6);
        int local7 = 76539;
        System.out.println(local7);
        int local8 = 86539;
        System.out.println(local8);
        int local9 = 96539;
        System.out.println(local9);
        // From local10 onward the values have six digits instead of five, so these printed lines
        // are one character longer than the first nine.
        int local10 = 106539;
        System.out.println(local10);
        int local11 = 116539;
        System.out.println(local11);
        int local12 = 126539;
        System.out.println(local12);
        int local13 = 136539;
        System.out.println(local13);
        int local14 = 146539;
        System.out.println(local14);
        int local15 = 156539;
        // This is the last print of the call. PrintStream does not throw IOException; it records
        // write errors for checkError, so the method returns normally even if output fails.
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two was called.
     */
    public void method2() {
        int local1 = 16539;
        System.out.println(local1);
        int local2 = 26539;
        System.out.println(local2);
        int local3 = 36539;
        System.out.println(local3);
        int local4 = 46539;
        System.out.println(local4);
        int local5 = 56539;
        System.out.println(local5);
        int local6 = 66539;
        System.out.println(local6);
        int local7 = 76539;
        System.out.println(local7);
        int local8 = 86539;
        System.out.println(local8);
        int local9 = 96539;
        System.out.println(local9);
        int local10 = 106539;
        System.out.println(local10);
        int local11 = 116539;
        System.out.println(local11);
        int local12 = 126539;
        System.out.println(local12);
        int local13 = 136539;
        System.out.println(local13);
        int local14 = 146539;
        System.out.println(local14);
        int local15 = 156539;
        System.out.println(local15);
    }

    /**
     * Same sequence again. Each method has its own literals, so changing a constant here changes
     * only this method's output.
     */
    public void method3() {
        int local1 = 16539;
        System.out.println(local1);
        int local2 = 26539;
        System.out.println(local2);
        int local3 = 36539;
        System.out.println(local3);
        int local4 = 46539;
        System.out.println(local4);
        int local5 = 56539;
        System.out.println(local5);
        int local6 = 66539;
        System.out.println(local6);
        int local7 = 76539;
        System.out.println(local7);
        int local8 = 86539;
        System.out.println(local8);
        int local9 = 96539;
        System.out.println(local9);
        int local10 = 106539;
        System.out.println(local10);
        int local11 = 116539;
        System.out.println(local11);
        int local12 = 126539;
        System.out.println(local12);
        int local13 = 136539;
        System.out.println(local13);
        int local14 = 146539;
        System.out.println(local14);
        int local15 = 156539;
        System.out.println(local15);
    }

    /**
     * Same fifteen lines. Calls on different threads may interleave their lines, because nothing
     * holds a lock across the fifteen prints.
     */
    public void method4() {
        int local1 = 16539;
        System.out.println(local1);
        int local2 = 26539;
        System.out.println(local2);
        int local3 = 36539;
        System.out.println(local3);
        int local4 = 46539;
        System.out.println(local4);
        int local5 = 56539;
        System.out.println(local5);
        int local6 = 66539;
        System.out.println(local6);
        int local7 = 76539;
        System.out.println(local7);
        int local8 = 86539;
        System.out.println(local8);
        int local9 = 96539;
        System.out.println(local9);
        int local10 = 106539;
        System.out.println(local10);
        int local11 = 116539;
        System.out.println(local11);
        int local12 = 126539;
        System.out.println(local12);
        int local13 = 136539;
        System.out.println(local13);
        int local14 = 146539;
        System.out.println(local14);
        int local15 = 156539;
        System.out.println(local15);
    }

    /**
     * Same output. Because the method writes to System.out at the time of each call, a test can
     * capture these lines by calling System.setOut before invoking it.
     */
    public void method5() {
        int local1 = 16539;
        System.out.println(local1);
        int local2 = 26539;
        System.out.println(local2);
        int local3 = 36539;
        System.out.println(local3);
        int local4 = 46539;
        System.out.println(local4);
        int local5 = 56539;
        System.out.println(local5);
        int local6 = 66539;
        System.out.println(local6);
        int local7 = 76539;
        System.out.println(local7);
        int local8 = 86539;
        System.out.println(local8);
        int local9 = 96539;
        System.out.println(local9);
        int local10 = 106539;
        System.out.println(local10);
        int local11 = 116539;
        System.out.println(local11);
        int local12 = 126539;
        System.out.println(local12);
        int local13 = 136539;
        System.out.println(local13);
        int local14 = 146539;
        System.out.println(local14);
        int local15 = 156539;
        System.out.println(local15);
    }

    /**
     * Identical sequence from 16539 to 156539, with no dependence on earlier calls to this or any
     * other method.
     */
    public void method6() {
        int local1 = 16539;
        System.out.println(local1);
        int local2 = 26539;
        System.out.println(local2);
        int local3 = 36539;
        System.out.println(local3);
        int local4 = 46539;
        System.out.println(local4);
        int local5 = 56539;
        System.out.println(local5);
        int local6 = 66539;
        System.out.println(local6);
        int local7 = 76539;
        System.out.println(local7);
        int local8 = 86539;
        System.out.println(local8);
        int local9 = 96539;
        System.out.println(local9);
        int local10 = 106539;
        System.out.println(local10);
        int local11 = 116539;
        System.out.println(local11);
        int local12 = 126539;
        System.out.println(local12);
        int local13 = 136539;
        System.out.println(local13);
        int local14 = 146539;
        System.out.println(local14);
        int local15 = 156539;
        System.out.println(local15);
    }

    /**
     * Same fifteen values. The method has no parameters or return value, so output on standard out
     * is its only effect.
     */
    public void method7() {
        int local1 = 16539;
        System.out.println(local1);
        int local2 = 26539;
        System.out.println(local2);
        int local3 = 36539;
        System.out.println(local3);
        int local4 = 46539;
        System.out.println(local4);
        int local5 = 56539;
        System.out.println(local5);
        int local6 = 66539;
        System.out.println(local6);
        int local7 = 76539;
        System.out.println(local7);
        int local8 = 86539;
        System.out.println(local8);
        int local9 = 96539;
        System.out.println(local9);
        int local10 = 106539;
        System.out.println(local10);
        int local11 = 116539;
        System.out.println(local11);
        int local12 = 126539;
        System.out.println(local12);
        int local13 = 136539;
        System.out.println(local13);
        int local14 = 146539;
        System.out.println(local14);
        int local15 = 156539;
        System.out.println(local15);
    }

    /**
     * Last of the eight methods, with output identical to the other seven. Running all eight in a
     * row writes 120 lines.
     */
    public void method8() {
        int local1 = 16539;
        System.out.println(local1);
        int local2 = 26539;
        System.out.println(local2);
        int local3 = 36539;
        System.out.println(local3);
        int local4 = 46539;
        System.out.println(local4);
        int local5 = 56539;
        System.out.println(local5);
        int local6 = 66539;
        System.out.println(local6);
        int local7 = 76539;
        System.out.println(local7);
        int local8 = 86539;
        System.out.println(local8);
        int local9 = 96539;
        System.out.println(local9);
        int local10 = 106539;
        System.out.println(local10);
        int local11 = 116539;
        System.out.println(local11);
        int local12 = 126539;
        System.out.println(local12);
        int local13 = 136539;
        System.out.println(local13);
        int local14 = 146539;
        System.out.println(local14);
        int local15 = 156539;
        System.out.println(local15);
    }
}
