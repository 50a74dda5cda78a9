/*
 * Sends a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods sets fifteen int locals in sequence and prints each with println immediately
 * after it is assigned. No fields exist, so there is no shared state, no required set-up and no
 * required call order. Every body is identical, so each call produces the same fifteen lines,
 * starting at 19270 and ending at 159270, on the stream System.out refers to when it runs.
 */
package org.springframework.samples.petclinic.package98.package86;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package create a bean from the
 * implicit no-argument constructor, even though the class is package-private. With the default
 * singleton scope, all injection points share the single instance, which carries no data that a
 * call could alter.
 */
@Component
class DrillClass9270 {

    /**
     * Prints fifteen values in declaration order, rising from 19270 to 159270. All of them are
     * well inside the int range, whose maximum is 2147483647, so none overflows. The method
     * neither takes arguments nor returns a value.
     */
    public void method1() {
        // Each literal equals the trailing digits of its local's name; for example,
        // drillLocal19270 holds 19270, so any output line can be traced back to its pair by name.
        int drillLocal19270 = 19270;
        System.out.println(drillLocal19270);
        int drillLocal29270 = 29270;
        System.out.println(drillLocal29270);
        int drillLocal39270 = 39270;
        System.out.println(drillLocal39270);
        int drillLocal49270 = 49270;
        System.out.println(drillLocal49270);
        int drillLocal59270 = 59270;
        System.out.println(drillLocal59270);
        int drillLocal69270 = 69270;
        System.out.println(drillLocal69270);
        int drillLocal79270 = 79270;
        System.out.println(drillLocal79270);
        int drillLocal89270 = 89270;
        System.out.println(drillLocal89270);
        int drillLocal99270 = 99270;
        System.out.println(drillLocal99270);
        // The printed width rises here from five digits (99270) to six (109270). println prints
        // plain decimal with no grouping or padding, so this line and the rest are one character
        // longer.
        int drillLocal109270 = 109270;
        System.out.println(drillLocal109270);
        int drillLocal119270 = 119270;
        System.out.println(drillLocal119270);
        int drillLocal129270 = 129270;
        System.out.println(drillLocal129270);
        int drillLocal139270 = 139270;
        System.out.println(drillLocal139270);
        int drillLocal149270 = 149270;
        System.out.println(drillLocal149270);
        int drillLocal159270 = 159270;
        System.out.println(drillLocal159270);
    }

    /**
     * Matches method1 statement for statement and prints the same fifteen lines in the same order.
     * The repeated local names compile because each method body is its own scope.
     */
    public void method2() {
        // Each local is assigned once and used once by the println below it. Java's
        // definite-assignment rule rejects any read placed before the declaration, so each pair
        // must keep its order.
        int drillLocal19270 = 19270;
        System.out.println(drillLocal19270);
        int drillLocal29270 = 29270;
        System.out.println(drillLocal29270);
        int drillLocal39270 = 39270;
        System.out.println(drillLocal39270);
        int drillLocal49270 = 49270;
        System.out.println(drillLocal49270);
        int drillLocal59270 = 59270;
        System.out.println(drillLocal59270);
        int drillLocal69270 = 69270;
        System.out.println(drillLocal69270);
        int drillLocal79270 = 79270;
        System.out.println(drillLocal79270);
        int drillLocal89270 = 89270;
        System.out.println(drillLocal89270);
        int drillLocal99270 = 99270;
        System.out.println(drillLocal99270);
        int drillLocal109270 = 109270;
        System.out.println(drillLocal109270);
        int drillLocal119270 = 119270;
        System.out.println(drillLocal119270);
        int drillLocal129270 = 129270;
        System.out.println(drillLocal129270);
        int drillLocal139270 = 139270;
        System.out.println(drillLocal139270);
        int drillLocal149270 = 149270;
        System.out.println(drillLocal149270);
        int drillLocal159270 = 159270;
        System.out.println(drillLocal159270);
    }

    /**
     * Produces the same lines as every other method. The values are independent of one another, so
     * reordering the pairs affects only the order of the output lines.
     */
    public void method3() {
        int drillLocal19270 = 19270;
        System.out.println(drillLocal19270);
        int drillLocal29270 = 29270;
        System.out.println(drillLocal29270);
        int drillLocal39270 = 39270;
        System.out.println(drillLocal39270);
        int drillLocal49270 = 49270;
        System.out.println(drillLocal49270);
        int drillLocal59270 = 59270;
        System.out.println(drillLocal59270);
        int drillLocal69270 = 69270;
        System.out.println(drillLocal69270);
        int drillLocal79270 = 79270;
        System.out.println(drillLocal79270);
        int drillLocal89270 = 89270;
        System.out.println(drillLocal89270);
        int drillLocal99270 = 99270;
        System.out.println(drillLocal99270);
        int drillLocal109270 = 109270;
        System.out.println(drillLocal109270);
        int drillLocal119270 = 119270;
        System.out.println(drillLocal119270);
        int drillLocal129270 = 129270;
        System.out.println(drillLocal129270);
        int drillLocal139270 = 139270;
        System.out.println(drillLocal139270);
        int drillLocal149270 = 149270;
        System.out.println(drillLocal149270);
        int drillLocal159270 = 159270;
        System.out.println(drillLocal159270);
    }

    /**
     * Takes no parameters, declares no exceptions and returns void. A write failure on System.out
     * does not surface as an exception, because PrintStream sets an error flag that checkError
     * reports instead.
     */
    public void method4() {
        int drillLocal19270 = 19270;
        System.out.println(drillLocal19270);
        int drillLocal29270 = 29270;
        System.out.println(drillLocal29270);
        int drillLocal39270 = 39270;
        System.out.println(drillLocal39270);
        int drillLocal49270 = 49270;
        System.out.println(drillLocal49270);
        int drillLocal59270 = 59270;
        System.out.println(drillLocal59270);
        int drillLocal69270 = 69270;
        System.out.println(drillLocal69270);
        int drillLocal79270 = 79270;
        System.out.println(drillLocal79270);
        int drillLocal89270 = 89270;
        System.out.println(drillLocal89270);
        int drillLocal99270 = 99270;
        System.out.println(drillLocal99270);
        int drillLocal109270 = 109270;
        System.out.println(drillLocal109270);
        int drillLocal119270 = 119270;
        System.out.println(drillLocal119270);
        int drillLocal129270 = 129270;
        System.out.println(drillLocal129270);
        int drillLocal139270 = 139270;
        System.out.println(drillLocal139270);
        int drillLocal149270 = 149270;
        System.out.println(drillLocal149270);
        int drillLocal159270 = 159270;
        System.out.println(drillLocal159270);
    }

    /**
     * Prints the sequence again. When threads call these methods at the same moment, their lines
     * may alternate on the shared System.out, so callers that need each block of fifteen lines
     * intact have to order the calls themselves.
     */
    public void method5() {
        int drillLocal19270 = 19270;
        System.out.println(drillLocal19270);
        int drillLocal29270 = 29270;
        System.out.println(drillLocal29270);
        int drillLocal39270 = 39270;
        System.out.println(drillLocal39270);
        int drillLocal49270 = 49270;
        System.out.println(drillLocal49270);
        int drillLocal59270 = 59270;
        System.out.println(drillLocal59270);
        int drillLocal69270 = 69270;
        System.out.println(drillLocal69270);
        int drillLocal79270 = 79270;
        System.out.println(drillLocal79270);
        int drillLocal89270 = 89270;
        System.out.println(drillLocal89270);
        int drillLocal99270 = 99270;
        System.out.println(drillLocal99270);
        int drillLocal109270 = 109270;
        System.out.println(drillLocal109270);
        int drillLocal119270 = 119270;
        System.out.println(drillLocal119270);
        int drillLocal129270 = 129270;
        System.out.println(drillLocal129270);
        int drillLocal139270 = 139270;
        System.out.println(drillLocal139270);
        int drillLocal149270 = 149270;
        System.out.println(drillLocal149270);
        // 159270 is the highest value and always the final line a call writes.
        int drillLocal159270 = 159270;
        System.out.println(drillLocal159270);
    }

    /**
     * Fifteen println calls, each terminated by the platform line separator, so one call appends
     * exactly fifteen lines.
     */
    public void method6() {
        int drillLocal19270 = 19270;
        System.out.println(drillLocal19270);
        int drillLocal29270 = 29270;
        System.out.println(drillLocal29270);
        int drillLocal39270 = 39270;
        System.out.println(drillLocal39270);
        int drillLocal49270 = 49270;
        System.out.println(drillLocal49270);
        int drillLocal59270 = 59270;
        System.out.println(drillLocal59270);
        int drillLocal69270 = 69270;
        System.out.println(drillLocal69270);
        int drillLocal79270 = 79270;
        System.out.println(drillLocal79270);
        int drillLocal89270 = 89270;
        System.out.println(drillLocal89270);
        int drillLocal99270 = 99270;
        System.out.println(drillLocal99270);
        int drillLocal109270 = 109270;
        System.out.println(drillLocal109270);
        int drillLocal119270 = 119270;
        System.out.println(drillLocal119270);
        int drillLocal129270 = 129270;
        System.out.println(drillLocal129270);
        int drillLocal139270 = 139270;
        System.out.println(drillLocal139270);
        int drillLocal149270 = 149270;
        System.out.println(drillLocal149270);
        int drillLocal159270 = 159270;
        System.out.println(drillLocal159270);
    }

    /**
     * Can run any number of times with identical output, since no state survives a call.
     */
    public void method7() {
        int drillLocal19270 = 19270;
        System.out.println(drillLocal19270);
        int drillLocal29270 = 29270;
        System.out.println(drillLocal29270);
        int drillLocal39270 = 39270;
        System.out.println(drillLocal39270);
        int drillLocal49270 = 49270;
        System.out.println(drillLocal49270);
        int drillLocal59270 = 59270;
        System.out.println(drillLocal59270);
        int drillLocal69270 = 69270;
        System.out.println(drillLocal69270);
        int drillLocal79270 = 79270;
        System.out.println(drillLocal79270);
        int drillLocal89270 = 89270;
        System.out.println(drillLocal89270);
        int drillLocal99270 = 99270;
        System.out.println(drillLocal99270);
        int drillLocal109270 = 109270;
        System.out.println(drillLocal109270);
        int drillLocal119270 = 119270;
        System.out.println(drillLocal119270);
        int drillLocal129270 = 129270;
        System.out.println(drillLocal129270);
        int drillLocal139270 = 139270;
        System.out.println(drillLocal139270);
        int drillLocal149270 = 149270;
        System.out.println(drillLocal149270);
        int drillLocal159270 = 159270;
        System.out.println(drillLocal159270);
    }

    /**
     * The closing method, identical to method1 in its values and their order.
     */
    public void method8() {
        int drillLocal19270 = 19270;
        System.out.println(drillLocal19270);
        int drillLocal29270 = 29270;
        System.out.println(drillLocal29270);
        int drillLocal39270 = 39270;
        System.out.println(drillLocal39270);
        int drillLocal49270 = 49270;
        System.out.println(drillLocal49270);
        int drillLocal59270 = 59270;
        System.out.println(drillLocal59270);
        int drillLocal69270 = 69270;
        System.out.println(drillLocal69270);
        int drillLocal79270 = 79270;
        System.out.println(drillLocal79270);
        int drillLocal89270 = 89270;
        System.out.println(drillLocal89270);
        int drillLocal99270 = 99270;
        System.out.println(drillLocal99270);
        int drillLocal109270 = 109270;
        System.out.println(drillLocal109270);
        int drillLocal119270 = 119270;
        System.out.println(drillLocal119270);
        int drillLocal129270 = 129270;
        System.out.println(drillLocal129270);
        int drillLocal139270 = 139270;
        System.out.println(drillLocal139270);
        int drillLocal149270 = 149270;
        System.out.println(drillLocal149270);
        int drillLocal159270 = 159270;
        System.out.println(drillLocal159270);
    }
}
