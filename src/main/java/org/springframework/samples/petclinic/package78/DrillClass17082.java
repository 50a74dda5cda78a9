/*
 * Prints fixed integers to standard output, fifteen per method, across eight public methods. None
 * of the methods takes input, returns a value, or touches shared fields. Each method's blocks run
 * in source order and print the values k * 100000 + 17082 for k = 1 to 15, e.g. k = 4 gives
 * 417082. All eight methods print identical sequences, so calls are independent and the output of
 * any call is fixed. Spring's component scanning registers an instance when the scan includes this
 * package.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and makes the class a Spring bean, a singleton by
 * default. With no fields, the single instance holds nothing between calls.
 */
@Component
class DrillClass17082 {

    /**
     * Prints fifteen lines, from 117082 to 1517082, each 100000 more than the one before. For
     * example, the fifth block prints 5 * 100000 + 17082 = 517082.
     */
    public void method1() {
        {
            // The local `noise` exists only inside these braces. Closing the scope here is what
            // lets the next block declare `noise` again without a duplicate-variable compile
            // error.
            int noise = 117082;
            // println(int) prints the decimal form followed by the line separator, so each block
            // adds exactly one line. Redirecting System.out before the call changes where these
            // lines go.
            System.out.println(noise);
        }
        {
            int noise = 217082;
            System.out.println(noise);
        }
        {
            int noise = 317082;
            System.out.println(noise);
        }
        {
            int noise = 417082;
            System.out.println(noise);
        }
        {
            int noise = 517082;
            System.out.println(noise);
        }
        {
            int noise = 617082;
            System.out.println(noise);
        }
        {
            int noise = 717082;
            System.out.println(noise);
        }
        {
            int noise = 817082;
            System.out.println(noise);
        }
        {
            int noise = 917082;
            System.out.println(noise);
        }
        {
            // This is the first seven-digit value: 10 * 100000 + 17082 = 1017082. Output width
            // therefore changes partway through the sequence.
            int noise = 1017082;
            System.out.println(noise);
        }
        {
            int noise = 1117082;
            System.out.println(noise);
        }
        {
            int noise = 1217082;
            System.out.println(noise);
        }
        {
            int noise = 1317082;
            System.out.println(noise);
        }
        {
            int noise = 1417082;
            System.out.println(noise);
        }
        {
            // The largest value printed is 1517082, well within int range, so none of the literals
            // overflow.
            int noise = 1517082;
            System.out.println(noise);
        }
    }

    /**
     * Same fifteen values as method1, in the same order. The literals are repeated here rather
     * than shared, so each method must be edited separately to change its output.
     */
    public void method2() {
        {
            int noise = 117082;
            System.out.println(noise);
        }
        {
            int noise = 217082;
            System.out.println(noise);
        }
        {
            int noise = 317082;
            System.out.println(noise);
        }
        {
            int noise = 417082;
            System.out.println(noise);
        }
        {
            int noise = 517082;
            System.out.println(noise);
        }
        {
            int noise = 617082;
            System.out.println(noise);
        }
        {
            int noise = 717082;
            System.out.println(noise);
        }
        {
            int noise = 817082;
            System.out.println(noise);
        }
        {
            int noise = 917082;
            System.out.println(noise);
        }
        {
            int noise = 1017082;
            System.out.println(noise);
        }
        {
            int noise = 1117082;
            System.out.println(noise);
        }
        {
            int noise = 1217082;
            System.out.println(noise);
        }
        {
            int noise = 1317082;
            System.out.println(noise);
        }
        {
            int noise = 1417082;
            System.out.println(noise);
        }
        {
            int noise = 1517082;
            System.out.println(noise);
        }
    }

    /**
     * Output matches method1 exactly. Concurrent calls on the one bean may interleave their lines,
     * since nothing ties the fifteen prints together.
     */
    public void method3() {
        {
            int noise = 117082;
            System.out.println(noise);
        }
        {
            int noise = 217082;
            System.out.println(noise);
        }
        {
            int noise = 317082;
            System.out.println(noise);
        }
        {
            int noise = 417082;
            System.out.println(noise);
        }
        {
            int noise = 517082;
            System.out.println(noise);
        }
        {
            int noise = 617082;
            System.out.println(noise);
        }
        {
            int noise = 717082;
            System.out.println(noise);
        }
        {
            int noise = 817082;
            System.out.println(noise);
        }
        {
            int noise = 917082;
            System.out.println(noise);
        }
        {
            int noise = 1017082;
            System.out.println(noise);
        }
        {
            int noise = 1117082;
            System.out.println(noise);
        }
        {
            int noise = 1217082;
            System.out.println(noise);
        }
        {
            int noise = 1317082;
            System.out.println(noise);
        }
        {
            int noise = 1417082;
            System.out.println(noise);
        }
        {
            int noise = 1517082;
            System.out.println(noise);
        }
    }

    /**
     * No branches, loops or parameters, so every call follows the single path through all fifteen
     * blocks.
     */
    public void method4() {
        {
            int noise = 117082;
            System.out.println(noise);
        }
        {
            int noise = 217082;
            System.out.println(noise);
        }
        {
            int noise = 317082;
            System.out.println(noise);
        }
        {
            int noise = 417082;
            System.out.println(noise);
        }
        {
            int noise = 517082;
            System.out.println(noise);
        }
        {
            int noise = 617082;
            System.out.println(noise);
        }
        {
            int noise = 717082;
            System.out.println(noise);
        }
        {
            int noise = 817082;
            System.out.println(noise);
        }
        {
            int noise = 917082;
            System.out.println(noise);
        }
        {
            int noise = 1017082;
            System.out.println(noise);
        }
        {
            int noise = 1117082;
            System.out.println(noise);
        }
        {
            int noise = 1217082;
            System.out.println(noise);
        }
        {
            int noise = 1317082;
            System.out.println(noise);
        }
        {
            int noise = 1417082;
            System.out.println(noise);
        }
        {
            int noise = 1517082;
            System.out.println(noise);
        }
    }

    /**
     * Prints 117082 through 1517082. Each block is self-contained, so removing one drops just its
     * line and leaves the rest unchanged.
     */
    public void method5() {
        {
            int noise = 117082;
            System.out.println(noise);
        }
        {
            int noise = 217082;
            System.out.println(noise);
        }
        {
            int noise = 317082;
            System.out.println(noise);
        }
        {
            int noise = 417082;
            System.out.println(noise);
        }
        {
            int noise = 517082;
            System.out.println(noise);
        }
        {
            int noise = 617082;
            System.out.println(noise);
        }
        {
            int noise = 717082;
            System.out.println(noise);
        }
        {
            int noise = 817082;
            System.out.println(noise);
        }
        {
            int noise = 917082;
            System.out.println(noise);
        }
        {
            int noise = 1017082;
            System.out.println(noise);
        }
        {
            int noise = 1117082;
            System.out.println(noise);
        }
        {
            int noise = 1217082;
            System.out.println(noise);
        }
        {
            int noise = 1317082;
            System.out.println(noise);
        }
        {
            int noise = 1417082;
            System.out.println(noise);
        }
        {
            int noise = 1517082;
            System.out.println(noise);
        }
    }

    /**
     * The same sequence again; calling it n times prints 15 * n lines.
     */
    public void method6() {
        {
            int noise = 117082;
            System.out.println(noise);
        }
        {
            int noise = 217082;
            System.out.println(noise);
        }
        {
            int noise = 317082;
            System.out.println(noise);
        }
        {
            int noise = 417082;
            System.out.println(noise);
        }
        {
            int noise = 517082;
            System.out.println(noise);
        }
        {
            int noise = 617082;
            System.out.println(noise);
        }
        {
            int noise = 717082;
            System.out.println(noise);
        }
        {
            int noise = 817082;
            System.out.println(noise);
        }
        {
            int noise = 917082;
            System.out.println(noise);
        }
        {
            int noise = 1017082;
            System.out.println(noise);
        }
        {
            int noise = 1117082;
            System.out.println(noise);
        }
        {
            int noise = 1217082;
            System.out.println(noise);
        }
        {
            int noise = 1317082;
            System.out.println(noise);
        }
        {
            int noise = 1417082;
            System.out.println(noise);
        }
        {
            int noise = 1517082;
            System.out.println(noise);
        }
    }

    /**
     * Prints the same fifteen values as the other methods. Its only effect is on standard output.
     */
    public void method7() {
        {
            int noise = 117082;
            System.out.println(noise);
        }
        {
            int noise = 217082;
            System.out.println(noise);
        }
        {
            int noise = 317082;
            System.out.println(noise);
        }
        {
            int noise = 417082;
            System.out.println(noise);
        }
        {
            int noise = 517082;
            System.out.println(noise);
        }
        {
            int noise = 617082;
            System.out.println(noise);
        }
        {
            int noise = 717082;
            System.out.println(noise);
        }
        {
            int noise = 817082;
            System.out.println(noise);
        }
        {
            int noise = 917082;
            System.out.println(noise);
        }
        {
            int noise = 1017082;
            System.out.println(noise);
        }
        {
            int noise = 1117082;
            System.out.println(noise);
        }
        {
            int noise = 1217082;
            System.out.println(noise);
        }
        {
            int noise = 1317082;
            System.out.println(noise);
        }
        {
            int noise = 1417082;
            System.out.println(noise);
        }
        {
            int noise = 1517082;
            System.out.println(noise);
        }
    }

    /**
     * This is the last method. It prints the same series, finishing with 1517082.
     */
    public void method8() {
        {
            int noise = 117082;
            System.out.println(noise);
        }
        {
            int noise = 217082;
            System.out.println(noise);
        }
        {
            int noise = 317082;
            System.out.println(noise);
        }
        {
            int noise = 417082;
            System.out.println(noise);
        }
        {
            int noise = 517082;
            System.out.println(noise);
        }
        {
            int noise = 617082;
            System.out.println(noise);
        }
        {
            int noise = 717082;
            System.out.println(noise);
        }
        {
            int noise = 817082;
            System.out.println(noise);
        }
        {
            int noise = 917082;
            System.out.println(noise);
        }
        {
            int noise = 1017082;
            System.out.println(noise);
        }
        {
            int noise = 1117082;
            System.out.println(noise);
        }
        {
            int noise = 1217082;
            System.out.println(noise);
        }
        {
            int noise = 1317082;
            System.out.println(noise);
        }
        {
            int noise = 1417082;
            System.out.println(noise);
        }
        {
            int noise = 1517082;
            // This final line ends the class's output: 15 * 100000 + 17082 = 1517082. After it the
            // method returns with nothing stored.
            System.out.println(noise);
        }
    }
}
