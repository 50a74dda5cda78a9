/*
 * Registers a stateless Spring bean whose eight public methods each print the same fixed run of
 * fifteen integers to standard output, one per line. No method takes arguments, returns a value or
 * reads a field, so the methods share no state and may be called in any order and any number of
 * times, each call giving the same output. Every run starts at 14983 and rises by 10000 per step
 * to 154983.
 */
package org.springframework.samples.petclinic.package9.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one shared instance of this class under Spring's default singleton
 * scope. Because the class is package-private, code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass4983 {

    /**
     * Prints fifteen lines: 14983, 24983, 34983 and so on up to 154983. The one local variable is
     * overwritten before each print, so only the current value is ever held. Swapping an
     * assignment with the println after it would shift every later line by one value.
     */
    public void method1() {
        int value = 14983;
        System.out.println(value);
        // Each reassignment adds exactly 10000 to the value before it, for example 14983 + 10000 =
        // 24983, so the printed lines strictly increase.
        value = 24983;
        System.out.println(value);
        value = 34983;
        System.out.println(value);
        value = 44983;
        System.out.println(value);
        value = 54983;
        System.out.println(value);
        value = 64983;
        System.out.println(value);
        value = 74983;
        System.out.println(value);
        value = 84983;
        System.out.println(value);
        // The ninth value, 94983, is the last one with five digits. From 104983 on the lines are
        // one character wider, which matters if anything parses this output by column.
        value = 94983;
        System.out.println(value);
        value = 104983;
        System.out.println(value);
        value = 114983;
        System.out.println(value);
        value = 124983;
        System.out.println(value);
        value = 134983;
        System.out.println(value);
        value = 144983;
        System.out.println(value);
        value = 154983;
        // The last and largest value, 154983, is far below Integer.MAX_VALUE, so no step in this
        // sequence can overflow.
        System.out.println(value);
    }

    /**
     * Produces the same fifteen lines as method1. Each method keeps its own copy of the constants,
     * so editing a value here changes only this method's output.
     */
    public void method2() {
        int value = 14983;
        System.out.println(value);
        value = 24983;
        System.out.println(value);
        value = 34983;
        System.out.println(value);
        value = 44983;
        System.out.println(value);
        value = 54983;
        System.out.println(value);
        value = 64983;
        System.out.println(value);
        value = 74983;
        System.out.println(value);
        value = 84983;
        System.out.println(value);
        value = 94983;
        System.out.println(value);
        value = 104983;
        System.out.println(value);
        value = 114983;
        System.out.println(value);
        value = 124983;
        System.out.println(value);
        value = 134983;
        System.out.println(value);
        value = 144983;
        System.out.println(value);
        value = 154983;
        System.out.println(value);
    }

    /**
     * Same sequence again. When two of these methods run at the same time on different threads,
     * their lines may interleave, because each println is a separate write.
     */
    public void method3() {
        int value = 14983;
        System.out.println(value);
        value = 24983;
        System.out.println(value);
        value = 34983;
        System.out.println(value);
        value = 44983;
        System.out.println(value);
        value = 54983;
        System.out.println(value);
        value = 64983;
        System.out.println(value);
        value = 74983;
        System.out.println(value);
        value = 84983;
        System.out.println(value);
        value = 94983;
        System.out.println(value);
        value = 104983;
        System.out.println(value);
        value = 114983;
        System.out.println(value);
        value = 124983;
        System.out.println(value);
        value = 134983;
        System.out.println(value);
        value = 144983;
        System.out.println(value);
        value = 154983;
        System.out.println(value);
    }

    /**
     * Same fifteen values, from 14983 to 154983, with a step of 10000.
     */
    public void method4() {
        int value = 14983;
        System.out.println(value);
        value = 24983;
        System.out.println(value);
        value = 34983;
        System.out.println(value);
        value = 44983;
        System.out.println(value);
        value = 54983;
        System.out.println(value);
        value = 64983;
        System.out.println(value);
        value = 74983;
        System.out.println(value);
        value = 84983;
        System.out.println(value);
        value = 94983;
        System.out.println(value);
        value = 104983;
        System.out.println(value);
        value = 114983;
        System.out.println(value);
        value = 124983;
        System.out.println(value);
        value = 134983;
        System.out.println(value);
        value = 144983;
        System.out.println(value);
        value = 154983;
        System.out.println(value);
    }

    /**
     * Same sequence. Its only effect is writing to System.out, so redirecting that stream captures
     * all of its output.
     */
    public void method5() {
        int value = 14983;
        System.out.println(value);
        value = 24983;
        System.out.println(value);
        value = 34983;
        System.out.println(value);
        value = 44983;
        System.out.println(value);
        value = 54983;
        System.out.println(value);
        value = 64983;
        System.out.println(value);
        value = 74983;
        System.out.println(value);
        value = 84983;
        System.out.println(value);
        value = 94983;
        System.out.println(value);
        value = 104983;
        System.out.println(value);
        value = 114983;
        System.out.println(value);
        value = 124983;
        System.out.println(value);
        value = 134983;
        System.out.println(value);
        value = 144983;
        System.out.println(value);
        value = 154983;
        System.out.println(value);
    }

    /**
     * Same fifteen lines as the other methods in this class.
     */
    public void method6() {
        int value = 14983;
        System.out.println(value);
        value = 24983;
        System.out.println(value);
        value = 34983;
        System.out.println(value);
        value = 44983;
        System.out.println(value);
        value = 54983;
        System.out.println(value);
        value = 64983;
        System.out.println(value);
        value = 74983;
        System.out.println(value);
        value = 84983;
        System.out.println(value);
        value = 94983;
        System.out.println(value);
        value = 104983;
        System.out.println(value);
        value = 114983;
        System.out.println(value);
        value = 124983;
        System.out.println(value);
        value = 134983;
        System.out.println(value);
        value = 144983;
        System.out.println(value);
        value = 154983;
        System.out.println(value);
    }

    /**
     * Same sequence; the local variable is gone when the method returns, so nothing carries over
     * between calls.
     */
    public void method7() {
        int value = 14983;
        System.out.println(value);
        value = 24983;
        System.out.println(value);
        value = 34983;
        System.out.println(value);
        value = 44983;
        System.out.println(value);
        value = 54983;
        System.out.println(value);
        value = 64983;
        System.out.println(value);
        value = 74983;
        System.out.println(value);
        value = 84983;
        System.out.println(value);
        value = 94983;
        System.out.println(value);
        value = 104983;
        System.out.println(value);
        value = 114983;
        System.out.println(value);
        value = 124983;
        System.out.println(value);
        value = 134983;
        System.out.println(value);
        value = 144983;
        System.out.println(value);
        value = 154983;
        System.out.println(value);
    }

    /**
     * Same fifteen values as every other method here.
     */
    public void method8() {
        int value = 14983;
        System.out.println(value);
        value = 24983;
        System.out.println(value);
        value = 34983;
        System.out.println(value);
        value = 44983;
        System.out.println(value);
        value = 54983;
        System.out.println(value);
        value = 64983;
        System.out.println(value);
        value = 74983;
        System.out.println(value);
        value = 84983;
        System.out.println(value);
        value = 94983;
        System.out.println(value);
        value = 104983;
        System.out.println(value);
        value = 114983;
        System.out.println(value);
        value = 124983;
        System.out.println(value);
        value = 134983;
        System.out.println(value);
        value = 144983;
        System.out.println(value);
        value = 154983;
        // The final print; after it the method returns with no value.
        System.out.println(value);
    }
}
