/*
 * Prints constant integers to standard output from a bean that Spring manages. The eight public
 * methods are independent and share one body: each assigns fifteen local ints and prints every one
 * straight after assigning it, producing fifteen lines that climb from 124541 to 1524541. Without
 * fields there is no shared state, no parameters and no return value. Callers may invoke the
 * methods in any order, as often as they like, and each call reproduces its lines.
 */
package org.springframework.samples.petclinic.package94.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean; since no constructor is written, Spring uses
 * the implicit no-argument one. Being package-private, the type can only be named by code in this
 * same package.
 */
@Component
class DrillClass24541 {
    /**
     * Emits fifteen lines, one per local, via println(int), which writes the decimal digits and
     * then the line separator, so the first line reads 124541. PrintStream records I/O trouble for
     * checkError rather than throwing it, so this method does not fail on a broken stream.
     */
    public void method1() {
        // The values are index times 100000 plus 24541; for the first, 1 * 100000 + 24541 =
        // 124541.
        int sampleValue1 = 124541;
        System.out.println(sampleValue1);
        // Each print follows its own assignment, so lines come out in declaration order; moving
        // one println reorders the output seen by whoever reads it.
        int sampleValue2 = 224541;
        System.out.println(sampleValue2);
        int sampleValue3 = 324541;
        System.out.println(sampleValue3);
        int sampleValue4 = 424541;
        System.out.println(sampleValue4);
        int sampleValue5 = 524541;
        System.out.println(sampleValue5);
        int sampleValue6 = 624541;
        System.out.println(sampleValue6);
        int sampleValue7 = 724541;
        System.out.println(sampleValue7);
        int sampleValue8 = 824541;
        System.out.println(sampleValue8);
        int sampleValue9 = 924541;
        System.out.println(sampleValue9);
        // Seven digits begin at index 10: 10 * 100000 + 24541 = 1024541.
        int sampleValue10 = 1024541;
        System.out.println(sampleValue10);
        int sampleValue11 = 1124541;
        System.out.println(sampleValue11);
        int sampleValue12 = 1224541;
        System.out.println(sampleValue12);
        int sampleValue13 = 1324541;
        System.out.println(sampleValue13);
        int sampleValue14 = 1424541;
        System.out.println(sampleValue14);
        // The biggest value, 15 * 100000 + 24541 = 1524541, is well below Integer.MAX_VALUE of
        // 2147483647, so an int holds it with no overflow.
        int sampleValue15 = 1524541;
        System.out.println(sampleValue15);
    }

    /**
     * Same literals in the same order as method1, hence the same output; because every method has
     * its own copies, changing numbers here leaves the other methods as they are.
     */
    public void method2() {
        int sampleValue1 = 124541;
        System.out.println(sampleValue1);
        int sampleValue2 = 224541;
        System.out.println(sampleValue2);
        int sampleValue3 = 324541;
        System.out.println(sampleValue3);
        int sampleValue4 = 424541;
        System.out.println(sampleValue4);
        int sampleValue5 = 524541;
        System.out.println(sampleValue5);
        int sampleValue6 = 624541;
        System.out.println(sampleValue6);
        int sampleValue7 = 724541;
        System.out.println(sampleValue7);
        int sampleValue8 = 824541;
        System.out.println(sampleValue8);
        int sampleValue9 = 924541;
        System.out.println(sampleValue9);
        int sampleValue10 = 1024541;
        System.out.println(sampleValue10);
        int sampleValue11 = 1124541;
        System.out.println(sampleValue11);
        int sampleValue12 = 1224541;
        System.out.println(sampleValue12);
        int sampleValue13 = 1324541;
        System.out.println(sampleValue13);
        int sampleValue14 = 1424541;
        System.out.println(sampleValue14);
        int sampleValue15 = 1524541;
        System.out.println(sampleValue15);
    }

    /**
     * Locals are created new on each call and dropped when it returns, so calls that repeat or
     * overlap cannot see one another's values.
     */
    public void method3() {
        int sampleValue1 = 124541;
        System.out.println(sampleValue1);
        int sampleValue2 = 224541;
        System.out.println(sampleValue2);
        int sampleValue3 = 324541;
        System.out.println(sampleValue3);
        int sampleValue4 = 424541;
        System.out.println(sampleValue4);
        int sampleValue5 = 524541;
        System.out.println(sampleValue5);
        int sampleValue6 = 624541;
        System.out.println(sampleValue6);
        int sampleValue7 = 724541;
        System.out.println(sampleValue7);
        int sampleValue8 = 824541;
        System.out.println(sampleValue8);
        int sampleValue9 = 924541;
        System.out.println(sampleValue9);
        int sampleValue10 = 1024541;
        System.out.println(sampleValue10);
        int sampleValue11 = 1124541;
        System.out.println(sampleValue11);
        int sampleValue12 = 1224541;
        System.out.println(sampleValue12);
        int sampleValue13 = 1324541;
        System.out.println(sampleValue13);
        int sampleValue14 = 1424541;
        System.out.println(sampleValue14);
        int sampleValue15 = 1524541;
        System.out.println(sampleValue15);
    }

    /**
     * Tests that capture output, for example after System.setOut, should expect fifteen lines from
     * 124541 to 1524541, each 100000 above the last.
     */
    public void method4() {
        int sampleValue1 = 124541;
        System.out.println(sampleValue1);
        int sampleValue2 = 224541;
        System.out.println(sampleValue2);
        int sampleValue3 = 324541;
        System.out.println(sampleValue3);
        int sampleValue4 = 424541;
        System.out.println(sampleValue4);
        int sampleValue5 = 524541;
        System.out.println(sampleValue5);
        int sampleValue6 = 624541;
        System.out.println(sampleValue6);
        int sampleValue7 = 724541;
        System.out.println(sampleValue7);
        int sampleValue8 = 824541;
        System.out.println(sampleValue8);
        int sampleValue9 = 924541;
        System.out.println(sampleValue9);
        int sampleValue10 = 1024541;
        System.out.println(sampleValue10);
        int sampleValue11 = 1124541;
        System.out.println(sampleValue11);
        int sampleValue12 = 1224541;
        System.out.println(sampleValue12);
        int sampleValue13 = 1324541;
        System.out.println(sampleValue13);
        int sampleValue14 = 1424541;
        System.out.println(sampleValue14);
        int sampleValue15 = 1524541;
        System.out.println(sampleValue15);
    }

    /**
     * The System.out field is read anew at every println, so swapping the stream while another
     * thread runs this method can divide its fifteen lines across two streams.
     */
    public void method5() {
        int sampleValue1 = 124541;
        System.out.println(sampleValue1);
        int sampleValue2 = 224541;
        System.out.println(sampleValue2);
        int sampleValue3 = 324541;
        System.out.println(sampleValue3);
        int sampleValue4 = 424541;
        System.out.println(sampleValue4);
        int sampleValue5 = 524541;
        System.out.println(sampleValue5);
        int sampleValue6 = 624541;
        System.out.println(sampleValue6);
        int sampleValue7 = 724541;
        System.out.println(sampleValue7);
        int sampleValue8 = 824541;
        System.out.println(sampleValue8);
        int sampleValue9 = 924541;
        System.out.println(sampleValue9);
        int sampleValue10 = 1024541;
        System.out.println(sampleValue10);
        int sampleValue11 = 1124541;
        System.out.println(sampleValue11);
        int sampleValue12 = 1224541;
        System.out.println(sampleValue12);
        int sampleValue13 = 1324541;
        System.out.println(sampleValue13);
        int sampleValue14 = 1424541;
        System.out.println(sampleValue14);
        int sampleValue15 = 1524541;
        System.out.println(sampleValue15);
    }

    /**
     * Nothing here depends on input or on other values, so each run prints exactly the same lines.
     */
    public void method6() {
        int sampleValue1 = 124541;
        System.out.println(sampleValue1);
        int sampleValue2 = 224541;
        System.out.println(sampleValue2);
        int sampleValue3 = 324541;
        System.out.println(sampleValue3);
        int sampleValue4 = 424541;
        System.out.println(sampleValue4);
        int sampleValue5 = 524541;
        System.out.println(sampleValue5);
        int sampleValue6 = 624541;
        System.out.println(sampleValue6);
        int sampleValue7 = 724541;
        System.out.println(sampleValue7);
        int sampleValue8 = 824541;
        System.out.println(sampleValue8);
        int sampleValue9 = 924541;
        System.out.println(sampleValue9);
        int sampleValue10 = 1024541;
        System.out.println(sampleValue10);
        int sampleValue11 = 1124541;
        System.out.println(sampleValue11);
        int sampleValue12 = 1224541;
        System.out.println(sampleValue12);
        int sampleValue13 = 1324541;
        System.out.println(sampleValue13);
        int sampleValue14 = 1424541;
        System.out.println(sampleValue14);
        int sampleValue15 = 1524541;
        System.out.println(sampleValue15);
    }

    /**
     * Edits to a pair here affect only this method, as no method in the class calls it or uses its
     * values.
     */
    public void method7() {
        int sampleValue1 = 124541;
        System.out.println(sampleValue1);
        int sampleValue2 = 224541;
        System.out.println(sampleValue2);
        int sampleValue3 = 324541;
        System.out.println(sampleValue3);
        int sampleValue4 = 424541;
        System.out.println(sampleValue4);
        int sampleValue5 = 524541;
        System.out.println(sampleValue5);
        int sampleValue6 = 624541;
        System.out.println(sampleValue6);
        int sampleValue7 = 724541;
        System.out.println(sampleValue7);
        int sampleValue8 = 824541;
        System.out.println(sampleValue8);
        int sampleValue9 = 924541;
        System.out.println(sampleValue9);
        int sampleValue10 = 1024541;
        System.out.println(sampleValue10);
        int sampleValue11 = 1124541;
        System.out.println(sampleValue11);
        int sampleValue12 = 1224541;
        System.out.println(sampleValue12);
        int sampleValue13 = 1324541;
        System.out.println(sampleValue13);
        int sampleValue14 = 1424541;
        System.out.println(sampleValue14);
        int sampleValue15 = 1524541;
        System.out.println(sampleValue15);
    }

    /**
     * Last of the eight methods and identical to them; none of them calls another, so a caller who
     * wants every method's output must call each.
     */
    public void method8() {
        int sampleValue1 = 124541;
        System.out.println(sampleValue1);
        int sampleValue2 = 224541;
        System.out.println(sampleValue2);
        int sampleValue3 = 324541;
        System.out.println(sampleValue3);
        int sampleValue4 = 424541;
        System.out.println(sampleValue4);
        int sampleValue5 = 524541;
        System.out.println(sampleValue5);
        int sampleValue6 = 624541;
        System.out.println(sampleValue6);
        int sampleValue7 = 724541;
        System.out.println(sampleValue7);
        int sampleValue8 = 824541;
        System.out.println(sampleValue8);
        int sampleValue9 = 924541;
        System.out.println(sampleValue9);
        int sampleValue10 = 1024541;
        System.out.println(sampleValue10);
        int sampleValue11 = 1124541;
        System.out.println(sampleValue11);
        int sampleValue12 = 1224541;
        System.out.println(sampleValue12);
        int sampleValue13 = 1324541;
        System.out.println(sampleValue13);
        int sampleValue14 = 1424541;
        System.out.println(sampleValue14);
        int sampleValue15 = 1524541;
        // All eight methods finish on 1524541, so a check on the final printed line holds
        // whichever one was called.
        System.out.println(sampleValue15);
    }
}
