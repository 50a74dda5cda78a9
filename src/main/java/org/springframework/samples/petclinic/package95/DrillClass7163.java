/*
 * Registers a Spring bean with eight public methods, each printing the same fifteen integers to
 * standard output one per line, with no parameters, return values or fields involved. Because
 * nothing is shared or stored, the methods are independent of one another and of call order.
 * Inside each method a single local int is overwritten before each print, so the values run from
 * 17163 to 157163, rising by 10000 per line.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and created once under Spring's default singleton scope; having
 * no fields, that single instance passes no data between callers.
 */
@Component
class DrillClass7163 {

    /**
     * The k-th printed value is k * 10000 + 7163: k = 1 gives 17163, k = 10 gives 107163 and k =
     * 15 gives 157163, still well inside the int range.
     */
    public void method1() {
        // Has no initial value; definite assignment is satisfied only because the first println
        // comes after the first assignment, so reordering those two would not compile.
        int marker;



        marker = 17163;
        System.out.println(marker);
        marker = 27163;
        System.out.println(marker);
        marker = 37163;
        System.out.println(marker);
        marker = 47163;
        System.out.println(marker);
        marker = 57163;
        System.out.println(marker);
        marker = 67163;
        System.out.println(marker);
        marker = 77163;
        System.out.println(marker);
        marker = 87163;
        System.out.println(marker);
        marker = 97163;
        System.out.println(marker);
        // From here the values reach six digits, 107163 onward, so output lines grow by one
        // character and anything reading this output cannot assume a fixed width.
        marker = 107163;
        System.out.println(marker);
        marker = 117163;
        System.out.println(marker);
        marker = 127163;
        System.out.println(marker);
        marker = 137163;
        System.out.println(marker);
        marker = 147163;
        System.out.println(marker);
        marker = 157163;
        // PrintStream sets its error flag on I/O trouble rather than throwing, so this final print
        // lets the method return normally.
        System.out.println(marker);
        
    }

    /**
     * Repeats method1 exactly; any edit intended for all eight methods must be copied into each
     * body by hand.
     */
    public void method2() {
        int marker;



        // Each step adds 10000, e.g. 17163 + 10000 = 27163 and 27163 + 10000 = 37163.
        marker = 17163;
        System.out.println(marker);
        marker = 27163;
        System.out.println(marker);
        marker = 37163;
        System.out.println(marker);
        marker = 47163;
        System.out.println(marker);
        marker = 57163;
        System.out.println(marker);
        marker = 67163;
        System.out.println(marker);
        marker = 77163;
        System.out.println(marker);
        marker = 87163;
        System.out.println(marker);
        marker = 97163;
        System.out.println(marker);
        marker = 107163;
        System.out.println(marker);
        marker = 117163;
        System.out.println(marker);
        marker = 127163;
        System.out.println(marker);
        marker = 137163;
        System.out.println(marker);
        marker = 147163;
        System.out.println(marker);
        marker = 157163;
        System.out.println(marker);
        
    }

    /**
     * Prints 17163 through 157163; two consecutive calls simply print the fifteen lines twice, as
     * no state survives a call.
     */
    public void method3() {
        int marker;



        marker = 17163;
        System.out.println(marker);
        marker = 27163;
        System.out.println(marker);
        marker = 37163;
        System.out.println(marker);
        marker = 47163;
        System.out.println(marker);
        marker = 57163;
        System.out.println(marker);
        marker = 67163;
        System.out.println(marker);
        marker = 77163;
        System.out.println(marker);
        marker = 87163;
        System.out.println(marker);
        marker = 97163;
        System.out.println(marker);
        marker = 107163;
        System.out.println(marker);
        marker = 117163;
        System.out.println(marker);
        marker = 127163;
        System.out.println(marker);
        marker = 137163;
        System.out.println(marker);
        marker = 147163;
        System.out.println(marker);
        marker = 157163;
        System.out.println(marker);
        
    }

    /**
     * Every value is a separate println, so concurrent callers may see their lines interleaved
     * rather than grouped by call.
     */
    public void method4() {
        int marker;



        marker = 17163;
        System.out.println(marker);
        marker = 27163;
        System.out.println(marker);
        marker = 37163;
        System.out.println(marker);
        marker = 47163;
        System.out.println(marker);
        marker = 57163;
        System.out.println(marker);
        marker = 67163;
        System.out.println(marker);
        marker = 77163;
        System.out.println(marker);
        marker = 87163;
        System.out.println(marker);
        marker = 97163;
        System.out.println(marker);
        marker = 107163;
        System.out.println(marker);
        marker = 117163;
        System.out.println(marker);
        marker = 127163;
        System.out.println(marker);
        marker = 137163;
        System.out.println(marker);
        marker = 147163;
        System.out.println(marker);
        marker = 157163;
        System.out.println(marker);
        
    }

    /**
     * Output is fixed at compile time; no argument or field can change which fifteen numbers
     * appear.
     */
    public void method5() {
        int marker;



        marker = 17163;
        System.out.println(marker);
        marker = 27163;
        System.out.println(marker);
        marker = 37163;
        System.out.println(marker);
        marker = 47163;
        System.out.println(marker);
        marker = 57163;
        System.out.println(marker);
        marker = 67163;
        System.out.println(marker);
        marker = 77163;
        System.out.println(marker);
        marker = 87163;
        System.out.println(marker);
        marker = 97163;
        System.out.println(marker);
        marker = 107163;
        System.out.println(marker);
        marker = 117163;
        System.out.println(marker);
        marker = 127163;
        System.out.println(marker);
        marker = 137163;
        System.out.println(marker);
        marker = 147163;
        System.out.println(marker);
        marker = 157163;
        System.out.println(marker);
        
    }

    /**
     * Fifteen lines, 17163 to 157163, stepping by 10000.
     */
    public void method6() {
        int marker;



        marker = 17163;
        System.out.println(marker);
        marker = 27163;
        System.out.println(marker);
        marker = 37163;
        System.out.println(marker);
        marker = 47163;
        System.out.println(marker);
        marker = 57163;
        System.out.println(marker);
        marker = 67163;
        System.out.println(marker);
        marker = 77163;
        System.out.println(marker);
        marker = 87163;
        System.out.println(marker);
        marker = 97163;
        System.out.println(marker);
        marker = 107163;
        System.out.println(marker);
        marker = 117163;
        System.out.println(marker);
        marker = 127163;
        System.out.println(marker);
        marker = 137163;
        System.out.println(marker);
        marker = 147163;
        System.out.println(marker);
        marker = 157163;
        System.out.println(marker);
        
    }

    /**
     * The local marker exists per invocation, so this method cannot see or disturb values printed
     * by any other.
     */
    public void method7() {
        int marker;



        marker = 17163;
        System.out.println(marker);
        marker = 27163;
        System.out.println(marker);
        marker = 37163;
        System.out.println(marker);
        marker = 47163;
        System.out.println(marker);
        marker = 57163;
        System.out.println(marker);
        marker = 67163;
        System.out.println(marker);
        marker = 77163;
        System.out.println(marker);
        marker = 87163;
        System.out.println(marker);
        marker = 97163;
        System.out.println(marker);
        marker = 107163;
        System.out.println(marker);
        marker = 117163;
        System.out.println(marker);
        marker = 127163;
        System.out.println(marker);
        marker = 137163;
        System.out.println(marker);
        marker = 147163;
        System.out.println(marker);
        marker = 157163;
        System.out.println(marker);
        
    }

    /**
     * Final method of the eight, with the same output ending on 157163.
     */
    public void method8() {
        int marker;



        marker = 17163;
        System.out.println(marker);
        marker = 27163;
        System.out.println(marker);
        marker = 37163;
        System.out.println(marker);
        marker = 47163;
        System.out.println(marker);
        marker = 57163;
        System.out.println(marker);
        marker = 67163;
        System.out.println(marker);
        marker = 77163;
        System.out.println(marker);
        marker = 87163;
        System.out.println(marker);
        marker = 97163;
        System.out.println(marker);
        marker = 107163;
        System.out.println(marker);
        marker = 117163;
        System.out.println(marker);
        marker = 127163;
        System.out.println(marker);
        marker = 137163;
        System.out.println(marker);
        marker = 147163;
        System.out.println(marker);
        marker = 157163;
        System.out.println(marker);
        
    }

}
