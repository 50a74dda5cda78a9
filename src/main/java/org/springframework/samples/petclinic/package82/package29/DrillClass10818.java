/*
 * Registers a stateless Spring bean whose eight public no-argument methods each write the same
 * fifteen integer constants to standard output, one per line, in ascending order. The class has no
 * fields, so the methods share no state, need no setup, and can be called in any order or any
 * number of times with the same output. Each constant follows the rule k × 100000 + 10818 for its
 * position k from 1 to 15. That keeps the values strictly increasing and far below
 * Integer.MAX_VALUE, so no arithmetic or overflow concerns arise.
 */
package org.springframework.samples.petclinic.package82.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass10818 {

    /**
     * Prints fifteen lines, value1 through value15, by assigning each literal to a local and
     * passing it straight to System.out.println(int). That call writes the decimal digits followed
     * by the platform line separator; nothing is returned and no local outlives the call.
     */
    public void method1() {
        // Position 1 of the pattern: 1 × 100000 + 10818 = 110818.
        int value1 = 110818;
        System.out.println(value1);
        
        int value2 = 210818;
        System.out.println(value2);
        
        int value3 = 310818;
        System.out.println(value3);
        
        int value4 = 410818;
        System.out.println(value4);
        
        // Position 5: 5 × 100000 + 10818 = 510818.
        int value5 = 510818;
        System.out.println(value5);
        
        int value6 = 610818;
        System.out.println(value6);
        
        int value7 = 710818;
        System.out.println(value7);
        
        int value8 = 810818;
        System.out.println(value8);
        
        int value9 = 910818;
        System.out.println(value9);
        
        // Position 10 is where the printed number grows to seven digits, since 10 × 100000 + 10818
        // = 1010818, so every line from here on is one character wider.
        int value10 = 1010818;
        System.out.println(value10);
        
        int value11 = 1110818;
        System.out.println(value11);
        
        int value12 = 1210818;
        System.out.println(value12);
        
        int value13 = 1310818;
        System.out.println(value13);
        
        int value14 = 1410818;
        System.out.println(value14);
        
        // Last and largest value, 15 × 100000 + 10818 = 1510818, and the final line the method
        // writes.
        int value15 = 1510818;
        System.out.println(value15);
        
    }

    /**
     * Same body as method1, so a call prints the identical fifteen lines in the same order; a
     * change to the sequence in one method is not picked up by the others and has to be repeated
     * in each method that should match.
     */
    public void method2() {
        int value1 = 110818;
        System.out.println(value1);
        
        int value2 = 210818;
        System.out.println(value2);
        
        int value3 = 310818;
        System.out.println(value3);
        
        int value4 = 410818;
        System.out.println(value4);
        
        int value5 = 510818;
        System.out.println(value5);
        
        int value6 = 610818;
        System.out.println(value6);
        
        int value7 = 710818;
        System.out.println(value7);
        
        int value8 = 810818;
        System.out.println(value8);
        
        int value9 = 910818;
        System.out.println(value9);
        
        int value10 = 1010818;
        System.out.println(value10);
        
        int value11 = 1110818;
        System.out.println(value11);
        
        int value12 = 1210818;
        System.out.println(value12);
        
        int value13 = 1310818;
        System.out.println(value13);
        
        int value14 = 1410818;
        System.out.println(value14);
        
        int value15 = 1510818;
        System.out.println(value15);
        
    }

    /**
     * Another copy of the sequence; every local is declared inside the method, so value1 to
     * value15 here are separate variables from those in the other methods and cannot clash.
     */
    public void method3() {
        int value1 = 110818;
        System.out.println(value1);
        
        int value2 = 210818;
        System.out.println(value2);
        
        int value3 = 310818;
        System.out.println(value3);
        
        int value4 = 410818;
        System.out.println(value4);
        
        int value5 = 510818;
        System.out.println(value5);
        
        int value6 = 610818;
        System.out.println(value6);
        
        int value7 = 710818;
        System.out.println(value7);
        
        int value8 = 810818;
        System.out.println(value8);
        
        int value9 = 910818;
        System.out.println(value9);
        
        int value10 = 1010818;
        System.out.println(value10);
        
        int value11 = 1110818;
        System.out.println(value11);
        
        int value12 = 1210818;
        System.out.println(value12);
        
        int value13 = 1310818;
        System.out.println(value13);
        
        int value14 = 1410818;
        System.out.println(value14);
        
        int value15 = 1510818;
        System.out.println(value15);
        
    }

    /**
     * Repeats the sequence; the values are compile-time literals with no branches, so the output
     * depends only on the code, and two calls in a row print thirty lines.
     */
    public void method4() {
        int value1 = 110818;
        System.out.println(value1);
        
        int value2 = 210818;
        System.out.println(value2);
        
        int value3 = 310818;
        System.out.println(value3);
        
        int value4 = 410818;
        System.out.println(value4);
        
        int value5 = 510818;
        System.out.println(value5);
        
        int value6 = 610818;
        System.out.println(value6);
        
        int value7 = 710818;
        System.out.println(value7);
        
        int value8 = 810818;
        System.out.println(value8);
        
        int value9 = 910818;
        System.out.println(value9);
        
        int value10 = 1010818;
        System.out.println(value10);
        
        int value11 = 1110818;
        System.out.println(value11);
        
        int value12 = 1210818;
        System.out.println(value12);
        
        int value13 = 1310818;
        System.out.println(value13);
        
        int value14 = 1410818;
        System.out.println(value14);
        
        int value15 = 1510818;
        System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen values; System.out is shared by the whole JVM, so lines written by
     * other threads at the same moment can appear between these.
     */
    public void method5() {
        int value1 = 110818;
        System.out.println(value1);
        
        int value2 = 210818;
        System.out.println(value2);
        
        int value3 = 310818;
        System.out.println(value3);
        
        int value4 = 410818;
        System.out.println(value4);
        
        int value5 = 510818;
        System.out.println(value5);
        
        int value6 = 610818;
        System.out.println(value6);
        
        int value7 = 710818;
        System.out.println(value7);
        
        int value8 = 810818;
        System.out.println(value8);
        
        int value9 = 910818;
        System.out.println(value9);
        
        int value10 = 1010818;
        System.out.println(value10);
        
        int value11 = 1110818;
        System.out.println(value11);
        
        int value12 = 1210818;
        System.out.println(value12);
        
        int value13 = 1310818;
        System.out.println(value13);
        
        int value14 = 1410818;
        System.out.println(value14);
        
        int value15 = 1510818;
        System.out.println(value15);
        
    }

    /**
     * Identical sequence again; consecutive values always differ by 100000, for example 610818 −
     * 510818 = 100000.
     */
    public void method6() {
        int value1 = 110818;
        System.out.println(value1);
        
        int value2 = 210818;
        System.out.println(value2);
        
        int value3 = 310818;
        System.out.println(value3);
        
        int value4 = 410818;
        System.out.println(value4);
        
        int value5 = 510818;
        System.out.println(value5);
        
        int value6 = 610818;
        System.out.println(value6);
        
        int value7 = 710818;
        System.out.println(value7);
        
        int value8 = 810818;
        System.out.println(value8);
        
        int value9 = 910818;
        System.out.println(value9);
        
        int value10 = 1010818;
        System.out.println(value10);
        
        int value11 = 1110818;
        System.out.println(value11);
        
        int value12 = 1210818;
        System.out.println(value12);
        
        int value13 = 1310818;
        System.out.println(value13);
        
        int value14 = 1410818;
        System.out.println(value14);
        
        int value15 = 1510818;
        System.out.println(value15);
        
    }

    /**
     * Same fifteen lines; PrintStream records write failures in an internal error flag instead of
     * throwing, so a failed write does not surface as an exception to the caller.
     */
    public void method7() {
        int value1 = 110818;
        System.out.println(value1);
        
        int value2 = 210818;
        System.out.println(value2);
        
        int value3 = 310818;
        System.out.println(value3);
        
        int value4 = 410818;
        System.out.println(value4);
        
        int value5 = 510818;
        System.out.println(value5);
        
        int value6 = 610818;
        System.out.println(value6);
        
        int value7 = 710818;
        System.out.println(value7);
        
        int value8 = 810818;
        System.out.println(value8);
        
        int value9 = 910818;
        System.out.println(value9);
        
        int value10 = 1010818;
        System.out.println(value10);
        
        int value11 = 1110818;
        System.out.println(value11);
        
        int value12 = 1210818;
        System.out.println(value12);
        
        int value13 = 1310818;
        System.out.println(value13);
        
        int value14 = 1410818;
        System.out.println(value14);
        
        int value15 = 1510818;
        System.out.println(value15);
        
    }

    /**
     * Final copy of the sequence; like the other seven it ends after printing 1510818 and returns
     * nothing.
     */
    public void method8() {
        int value1 = 110818;
        System.out.println(value1);
        
        int value2 = 210818;
        System.out.println(value2);
        
        int value3 = 310818;
        System.out.println(value3);
        
        int value4 = 410818;
        System.out.println(value4);
        
        int value5 = 510818;
        System.out.println(value5);
        
        int value6 = 610818;
        System.out.println(value6);
        
        int value7 = 710818;
        System.out.println(value7);
        
        int value8 = 810818;
        System.out.println(value8);
        
        int value9 = 910818;
        System.out.println(value9);
        
        int value10 = 1010818;
        System.out.println(value10);
        
        int value11 = 1110818;
        System.out.println(value11);
        
        int value12 = 1210818;
        System.out.println(value12);
        
        int value13 = 1310818;
        System.out.println(value13);
        
        int value14 = 1410818;
        System.out.println(value14);
        
        int value15 = 1510818;
        System.out.println(value15);
        
    }

}
