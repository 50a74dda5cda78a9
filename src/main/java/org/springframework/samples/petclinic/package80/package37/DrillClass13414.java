/*
 * Registers a Spring bean whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one per line. Each method works on its own local int, which is
 * overwritten and printed in turn. Nothing is shared between methods or between calls, so they can
 * be invoked in any order, any number of times. The run starts at 113414 and rises by 100000 per
 * step to 1513414, keeping the last five digits unchanged.
 */
package org.springframework.samples.petclinic.package80.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. No constructor is declared, so the container builds it
 * through the implicit no-argument constructor and, under default scope, keeps a single shared
 * instance.
 */
@Component
class DrillClass13414 {
    /**
     * Prints fifteen lines and returns nothing. The only output is System.out, so a caller can
     * capture the values only by redirecting that stream.
     */
    public void method1() {
        // The local n is the method's only state; each later assignment replaces it before the
        // next print.
        int n = 113414;
        System.out.println(n);
        // Each step adds 100000 to the previous value, so 113414 becomes 213414. The fifteenth
        // value, 1513414, stays far below Integer.MAX_VALUE (2147483647), so no step overflows.
        n = 213414;
        System.out.println(n);
        n = 313414;
        System.out.println(n);
        n = 413414;
        System.out.println(n);
        n = 513414;
        System.out.println(n);
        n = 613414;
        System.out.println(n);
        n = 713414;
        System.out.println(n);
        n = 813414;
        System.out.println(n);
        n = 913414;
        System.out.println(n);
        n = 1013414;
        System.out.println(n);
        n = 1113414;
        System.out.println(n);
        n = 1213414;
        System.out.println(n);
        n = 1313414;
        System.out.println(n);
        n = 1413414;
        // Every assignment must stay ahead of its print; moving a print below the next assignment
        // would drop one value and print another twice.
        System.out.println(n);
        n = 1513414;
        // The last write of the method; once it returns, n is discarded and the next call starts
        // again from 113414.
        System.out.println(n);
    }

    /**
     * Writes exactly the same fifteen lines as method1; calling both prints the run twice, in call
     * order.
     */
    public void method2() {
        int n = 113414;
        System.out.println(n);
        n = 213414;
        System.out.println(n);
        n = 313414;
        System.out.println(n);
        n = 413414;
        System.out.println(n);
        n = 513414;
        System.out.println(n);
        n = 613414;
        System.out.println(n);
        n = 713414;
        System.out.println(n);
        n = 813414;
        System.out.println(n);
        n = 913414;
        System.out.println(n);
        n = 1013414;
        System.out.println(n);
        n = 1113414;
        System.out.println(n);
        n = 1213414;
        System.out.println(n);
        n = 1313414;
        System.out.println(n);
        n = 1413414;
        System.out.println(n);
        n = 1513414;
        System.out.println(n);
    }

    /**
     * Same output again. Only a local variable is used, so calls on different threads cannot
     * change each other's numbers, although their lines can interleave on the shared System.out.
     */
    public void method3() {
        int n = 113414;
        System.out.println(n);
        n = 213414;
        System.out.println(n);
        n = 313414;
        System.out.println(n);
        n = 413414;
        System.out.println(n);
        n = 513414;
        System.out.println(n);
        n = 613414;
        System.out.println(n);
        n = 713414;
        System.out.println(n);
        n = 813414;
        System.out.println(n);
        n = 913414;
        System.out.println(n);
        n = 1013414;
        System.out.println(n);
        n = 1113414;
        System.out.println(n);
        n = 1213414;
        System.out.println(n);
        n = 1313414;
        System.out.println(n);
        n = 1413414;
        System.out.println(n);
        n = 1513414;
        System.out.println(n);
    }

    /**
     * Same fifteen values in the same rising order; the method takes no arguments and reads no
     * outside state, so its output never varies.
     */
    public void method4() {
        int n = 113414;
        System.out.println(n);
        n = 213414;
        System.out.println(n);
        n = 313414;
        System.out.println(n);
        n = 413414;
        System.out.println(n);
        n = 513414;
        System.out.println(n);
        n = 613414;
        System.out.println(n);
        n = 713414;
        System.out.println(n);
        n = 813414;
        System.out.println(n);
        n = 913414;
        System.out.println(n);
        n = 1013414;
        System.out.println(n);
        n = 1113414;
        System.out.println(n);
        n = 1213414;
        System.out.println(n);
        n = 1313414;
        System.out.println(n);
        n = 1413414;
        System.out.println(n);
        n = 1513414;
        System.out.println(n);
    }

    /**
     * Same run from 113414 to 1513414. Each println(int) writes the decimal form followed by the
     * platform line separator.
     */
    public void method5() {
        int n = 113414;
        System.out.println(n);
        n = 213414;
        System.out.println(n);
        n = 313414;
        System.out.println(n);
        n = 413414;
        System.out.println(n);
        n = 513414;
        System.out.println(n);
        n = 613414;
        System.out.println(n);
        n = 713414;
        System.out.println(n);
        n = 813414;
        System.out.println(n);
        n = 913414;
        System.out.println(n);
        n = 1013414;
        System.out.println(n);
        n = 1113414;
        System.out.println(n);
        n = 1213414;
        System.out.println(n);
        n = 1313414;
        System.out.println(n);
        n = 1413414;
        System.out.println(n);
        n = 1513414;
        System.out.println(n);
    }

    /**
     * Same output as the other methods; nothing thrown here is checked, so callers need no try
     * block.
     */
    public void method6() {
        int n = 113414;
        System.out.println(n);
        n = 213414;
        System.out.println(n);
        n = 313414;
        System.out.println(n);
        n = 413414;
        System.out.println(n);
        n = 513414;
        System.out.println(n);
        n = 613414;
        System.out.println(n);
        n = 713414;
        System.out.println(n);
        n = 813414;
        System.out.println(n);
        n = 913414;
        System.out.println(n);
        n = 1013414;
        System.out.println(n);
        n = 1113414;
        System.out.println(n);
        n = 1213414;
        System.out.println(n);
        n = 1313414;
        System.out.println(n);
        n = 1413414;
        System.out.println(n);
        n = 1513414;
        System.out.println(n);
    }

    /**
     * Repeats the same sequence; the values are literals, so changing the run means editing every
     * assignment.
     */
    public void method7() {
        int n = 113414;
        System.out.println(n);
        n = 213414;
        System.out.println(n);
        n = 313414;
        System.out.println(n);
        n = 413414;
        System.out.println(n);
        n = 513414;
        System.out.println(n);
        n = 613414;
        System.out.println(n);
        n = 713414;
        System.out.println(n);
        n = 813414;
        System.out.println(n);
        n = 913414;
        System.out.println(n);
        n = 1013414;
        System.out.println(n);
        n = 1113414;
        System.out.println(n);
        n = 1213414;
        System.out.println(n);
        n = 1313414;
        System.out.println(n);
        n = 1413414;
        System.out.println(n);
        n = 1513414;
        System.out.println(n);
    }

    /**
     * Writes the same fifteen lines again. Calling all eight methods once therefore produces 120
     * lines, the same run printed eight times.
     */
    public void method8() {
        int n = 113414;
        System.out.println(n);
        n = 213414;
        System.out.println(n);
        n = 313414;
        System.out.println(n);
        n = 413414;
        System.out.println(n);
        n = 513414;
        System.out.println(n);
        n = 613414;
        System.out.println(n);
        n = 713414;
        System.out.println(n);
        n = 813414;
        System.out.println(n);
        n = 913414;
        System.out.println(n);
        n = 1013414;
        System.out.println(n);
        n = 1113414;
        System.out.println(n);
        n = 1213414;
        System.out.println(n);
        n = 1313414;
        System.out.println(n);
        n = 1413414;
        System.out.println(n);
        n = 1513414;
        System.out.println(n);
    }
}
