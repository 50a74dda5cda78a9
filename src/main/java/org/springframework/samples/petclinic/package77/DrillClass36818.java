/*
 * Prints fixed sequences of integers to standard output and keeps nothing between calls. Every one
 * of the eight methods declares a single local int, then alternates assignment and println fifteen
 * times. A call thus writes 136818, 236818, and so on to 1536818, rising by 100000 per line. There
 * are no fields or parameters, so the methods depend on nothing, need no call order and write
 * identical text each time they run.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when scanning reaches this package; the container
 * instantiates it through the implicit constructor even though the class is package-private, while
 * outside code cannot refer to the type.
 */
@Component
class DrillClass36818 {
    /**
     * Returns nothing; its whole result is fifteen lines on System.out, starting with 136818 and
     * ending with 1536818.
     */
    public void method1() {
        // One local carries every value in turn, and each assignment replaces the previous one, so
        // only the most recent value is ever printed.
        int number = 136818;
        System.out.println(number);
        // The order matters: printing before this assignment would repeat 136818 and skip 236818,
        // because the next step overwrites the variable with 336818.
        number = 236818;
        System.out.println(number);
        number = 336818;
        System.out.println(number);
        number = 436818;
        System.out.println(number);
        number = 536818;
        System.out.println(number);
        number = 636818;
        System.out.println(number);
        number = 736818;
        System.out.println(number);
        number = 836818;
        System.out.println(number);
        number = 936818;
        System.out.println(number);
        // Values now exceed one million, yet all fit easily in an int, whose maximum is
        // 2147483647; 1536818 uses well under a thousandth of that range.
        number = 1036818;
        System.out.println(number);
        number = 1136818;
        System.out.println(number);
        number = 1236818;
        System.out.println(number);
        number = 1336818;
        System.out.println(number);
        number = 1436818;
        System.out.println(number);
        number = 1536818;
        // After this print the method ends and the local is discarded, so the following call
        // begins again at 136818.
        System.out.println(number);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, with no difference in effect.
     */
    public void method2() {
        int number = 136818;
        System.out.println(number);
        number = 236818;
        System.out.println(number);
        number = 336818;
        System.out.println(number);
        number = 436818;
        System.out.println(number);
        number = 536818;
        System.out.println(number);
        number = 636818;
        System.out.println(number);
        number = 736818;
        System.out.println(number);
        number = 836818;
        System.out.println(number);
        number = 936818;
        System.out.println(number);
        number = 1036818;
        System.out.println(number);
        number = 1136818;
        System.out.println(number);
        number = 1236818;
        System.out.println(number);
        number = 1336818;
        System.out.println(number);
        number = 1436818;
        System.out.println(number);
        number = 1536818;
        System.out.println(number);
    }

    /**
     * Same series; println appends the platform line separator after each decimal value, giving
     * fifteen distinct lines per call.
     */
    public void method3() {
        int number = 136818;
        System.out.println(number);
        number = 236818;
        System.out.println(number);
        number = 336818;
        System.out.println(number);
        number = 436818;
        System.out.println(number);
        number = 536818;
        System.out.println(number);
        number = 636818;
        System.out.println(number);
        number = 736818;
        System.out.println(number);
        number = 836818;
        System.out.println(number);
        number = 936818;
        System.out.println(number);
        number = 1036818;
        System.out.println(number);
        number = 1136818;
        System.out.println(number);
        number = 1236818;
        System.out.println(number);
        number = 1336818;
        System.out.println(number);
        number = 1436818;
        System.out.println(number);
        number = 1536818;
        System.out.println(number);
    }

    /**
     * Because the counter is local to each invocation, concurrent callers each print a complete
     * series, though lines from different threads can mix on the shared stream.
     */
    public void method4() {
        int number = 136818;
        System.out.println(number);
        number = 236818;
        System.out.println(number);
        number = 336818;
        System.out.println(number);
        number = 436818;
        System.out.println(number);
        number = 536818;
        System.out.println(number);
        number = 636818;
        System.out.println(number);
        number = 736818;
        System.out.println(number);
        number = 836818;
        System.out.println(number);
        number = 936818;
        System.out.println(number);
        number = 1036818;
        System.out.println(number);
        number = 1136818;
        System.out.println(number);
        number = 1236818;
        System.out.println(number);
        number = 1336818;
        System.out.println(number);
        number = 1436818;
        System.out.println(number);
        number = 1536818;
        System.out.println(number);
    }

    /**
     * Straight-line code with no branches, so the output is fixed at 136818 through 1536818.
     */
    public void method5() {
        int number = 136818;
        System.out.println(number);
        number = 236818;
        System.out.println(number);
        number = 336818;
        System.out.println(number);
        number = 436818;
        System.out.println(number);
        number = 536818;
        System.out.println(number);
        number = 636818;
        System.out.println(number);
        number = 736818;
        System.out.println(number);
        number = 836818;
        System.out.println(number);
        number = 936818;
        System.out.println(number);
        number = 1036818;
        System.out.println(number);
        number = 1136818;
        System.out.println(number);
        number = 1236818;
        System.out.println(number);
        number = 1336818;
        System.out.println(number);
        number = 1436818;
        System.out.println(number);
        number = 1536818;
        System.out.println(number);
    }

    /**
     * Repeats the fifteen-value sequence unchanged.
     */
    public void method6() {
        int number = 136818;
        System.out.println(number);
        number = 236818;
        System.out.println(number);
        number = 336818;
        System.out.println(number);
        number = 436818;
        System.out.println(number);
        number = 536818;
        System.out.println(number);
        number = 636818;
        System.out.println(number);
        number = 736818;
        System.out.println(number);
        number = 836818;
        System.out.println(number);
        number = 936818;
        System.out.println(number);
        number = 1036818;
        System.out.println(number);
        number = 1136818;
        System.out.println(number);
        number = 1236818;
        System.out.println(number);
        number = 1336818;
        System.out.println(number);
        number = 1436818;
        System.out.println(number);
        number = 1536818;
        System.out.println(number);
    }

    /**
     * Another identical run of assignments and prints.
     */
    public void method7() {
        int number = 136818;
        System.out.println(number);
        number = 236818;
        System.out.println(number);
        number = 336818;
        System.out.println(number);
        number = 436818;
        System.out.println(number);
        number = 536818;
        System.out.println(number);
        number = 636818;
        System.out.println(number);
        number = 736818;
        System.out.println(number);
        number = 836818;
        System.out.println(number);
        number = 936818;
        System.out.println(number);
        number = 1036818;
        System.out.println(number);
        number = 1136818;
        System.out.println(number);
        number = 1236818;
        System.out.println(number);
        number = 1336818;
        System.out.println(number);
        number = 1436818;
        System.out.println(number);
        number = 1536818;
        System.out.println(number);
    }

    /**
     * The final method in the class, with the same output and no lasting effect beyond the printed
     * text.
     */
    public void method8() {
        int number = 136818;
        System.out.println(number);
        number = 236818;
        System.out.println(number);
        number = 336818;
        System.out.println(number);
        number = 436818;
        System.out.println(number);
        number = 536818;
        System.out.println(number);
        number = 636818;
        System.out.println(number);
        number = 736818;
        System.out.println(number);
        number = 836818;
        System.out.println(number);
        number = 936818;
        System.out.println(number);
        number = 1036818;
        System.out.println(number);
        number = 1136818;
        System.out.println(number);
        number = 1236818;
        System.out.println(number);
        number = 1336818;
        System.out.println(number);
        number = 1436818;
        System.out.println(number);
        number = 1536818;
        System.out.println(number);
    }
}
