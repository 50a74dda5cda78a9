/*
 * Writes a fixed series of integers to standard output. Each of the eight public methods prints
 * fifteen values, from 133609 to 1533609 in steps of 100000. The class has no fields, so nothing
 * is shared between methods or between calls. Any order of calls works, and each call prints the
 * same lines. The @Component annotation lets Spring's component scanning register the
 * package-private class as a bean.
 */
package org.springframework.samples.petclinic.package95.package1;

import org.springframework.stereotype.Component;

/**
 * The bean has no state, so one instance can serve every caller. Lines from calls on different
 * threads can interleave in the output.
 */
@Component
class DrillClass33609 {

    /**
     * Has no parameters and no return value. It makes fifteen println calls, each with the value
     * assigned just before it.
     */
    public void method1()
    {
        // The variable is declared once and reassigned fourteen times. Each print shows only the
        // value assigned just before it, so the first two lines are 133609 and 233609.
        int sink=133609;
        // Prints to the shared System.out stream. A line separator follows the number.
        System.out.println(sink);
        sink=233609;
        System.out.println(sink);
        sink=333609;
        System.out.println(sink);
        sink=433609;
        System.out.println(sink);
        sink=533609;
        System.out.println(sink);
        sink=633609;
        System.out.println(sink);
        sink=733609;
        System.out.println(sink);
        sink=833609;
        System.out.println(sink);
        sink=933609;
        System.out.println(sink);
        // Here the values go from six digits to seven: 933609 is followed by 1033609. The top
        // value, 1533609, fits easily in an int, so no assignment overflows.
        sink=1033609;
        System.out.println(sink);
        sink=1133609;
        System.out.println(sink);
        sink=1233609;
        System.out.println(sink);
        sink=1333609;
        System.out.println(sink);
        sink=1433609;
        System.out.println(sink);
        sink=1533609;
        System.out.println(sink);
    }

    /**
     * Produces the same fifteen lines as method1. Calling both prints the run twice.
     */
    public void method2()
    {
        int sink=133609;
        System.out.println(sink);
        sink=233609;
        System.out.println(sink);
        sink=333609;
        System.out.println(sink);
        sink=433609;
        System.out.println(sink);
        sink=533609;
        System.out.println(sink);
        sink=633609;
        System.out.println(sink);
        sink=733609;
        System.out.println(sink);
        sink=833609;
        System.out.println(sink);
        sink=933609;
        System.out.println(sink);
        sink=1033609;
        System.out.println(sink);
        sink=1133609;
        System.out.println(sink);
        sink=1233609;
        System.out.println(sink);
        sink=1333609;
        System.out.println(sink);
        sink=1433609;
        System.out.println(sink);
        sink=1533609;
        System.out.println(sink);
    }

    /**
     * Same values in the same ascending order. Only the order of the calls separates this output
     * from the others.
     */
    public void method3()
    {
        int sink=133609;
        System.out.println(sink);
        sink=233609;
        System.out.println(sink);
        sink=333609;
        System.out.println(sink);
        sink=433609;
        System.out.println(sink);
        sink=533609;
        System.out.println(sink);
        sink=633609;
        System.out.println(sink);
        sink=733609;
        System.out.println(sink);
        sink=833609;
        System.out.println(sink);
        sink=933609;
        System.out.println(sink);
        sink=1033609;
        System.out.println(sink);
        sink=1133609;
        System.out.println(sink);
        sink=1233609;
        System.out.println(sink);
        sink=1333609;
        System.out.println(sink);
        sink=1433609;
        System.out.println(sink);
        sink=1533609;
        System.out.println(sink);
    }

    /**
     * Same fifteen lines. This method owns its own copy of the literals, so editing it leaves the
     * other methods unchanged.
     */
    public void method4()
    {
        int sink=133609;
        System.out.println(sink);
        sink=233609;
        System.out.println(sink);
        sink=333609;
        System.out.println(sink);
        sink=433609;
        System.out.println(sink);
        sink=533609;
        System.out.println(sink);
        sink=633609;
        System.out.println(sink);
        sink=733609;
        System.out.println(sink);
        sink=833609;
        System.out.println(sink);
        sink=933609;
        System.out.println(sink);
        sink=1033609;
        System.out.println(sink);
        sink=1133609;
        System.out.println(sink);
        sink=1233609;
        System.out.println(sink);
        sink=1333609;
        System.out.println(sink);
        sink=1433609;
        System.out.println(sink);
        sink=1533609;
        System.out.println(sink);
    }

    /**
     * Same body again, printing 133609 through 1533609.
     */
    public void method5()
    {
        int sink=133609;
        System.out.println(sink);
        sink=233609;
        System.out.println(sink);
        sink=333609;
        System.out.println(sink);
        sink=433609;
        System.out.println(sink);
        sink=533609;
        System.out.println(sink);
        sink=633609;
        System.out.println(sink);
        sink=733609;
        System.out.println(sink);
        sink=833609;
        System.out.println(sink);
        sink=933609;
        System.out.println(sink);
        sink=1033609;
        System.out.println(sink);
        sink=1133609;
        System.out.println(sink);
        sink=1233609;
        System.out.println(sink);
        sink=1333609;
        System.out.println(sink);
        sink=1433609;
        System.out.println(sink);
        sink=1533609;
        System.out.println(sink);
    }

    /**
     * Same output. The method reads nothing except its own local variable.
     */
    public void method6()
    {
        int sink=133609;
        System.out.println(sink);
        sink=233609;
        System.out.println(sink);
        sink=333609;
        System.out.println(sink);
        sink=433609;
        System.out.println(sink);
        sink=533609;
        System.out.println(sink);
        sink=633609;
        System.out.println(sink);
        sink=733609;
        System.out.println(sink);
        sink=833609;
        System.out.println(sink);
        sink=933609;
        System.out.println(sink);
        sink=1033609;
        System.out.println(sink);
        sink=1133609;
        System.out.println(sink);
        sink=1233609;
        System.out.println(sink);
        sink=1333609;
        System.out.println(sink);
        sink=1433609;
        System.out.println(sink);
        sink=1533609;
        System.out.println(sink);
    }

    /**
     * Same fifteen values. Repeated calls print the run once for each call.
     */
    public void method7()
    {
        int sink=133609;
        System.out.println(sink);
        sink=233609;
        System.out.println(sink);
        sink=333609;
        System.out.println(sink);
        sink=433609;
        System.out.println(sink);
        sink=533609;
        System.out.println(sink);
        sink=633609;
        System.out.println(sink);
        sink=733609;
        System.out.println(sink);
        sink=833609;
        System.out.println(sink);
        sink=933609;
        System.out.println(sink);
        sink=1033609;
        System.out.println(sink);
        sink=1133609;
        System.out.println(sink);
        sink=1233609;
        System.out.println(sink);
        sink=1333609;
        System.out.println(sink);
        sink=1433609;
        System.out.println(sink);
        sink=1533609;
        System.out.println(sink);
    }

    /**
     * Last of the eight methods. It prints the same fifteen lines, ending with 1533609.
     */
    public void method8()
    {
        int sink=133609;
        System.out.println(sink);
        sink=233609;
        System.out.println(sink);
        sink=333609;
        System.out.println(sink);
        sink=433609;
        System.out.println(sink);
        sink=533609;
        System.out.println(sink);
        sink=633609;
        System.out.println(sink);
        sink=733609;
        System.out.println(sink);
        sink=833609;
        System.out.println(sink);
        sink=933609;
        System.out.println(sink);
        sink=1033609;
        System.out.println(sink);
        sink=1133609;
        System.out.println(sink);
        sink=1233609;
        System.out.println(sink);
        sink=1333609;
        System.out.println(sink);
        sink=1433609;
        System.out.println(sink);
        sink=1533609;
        System.out.println(sink);
    }
}
