/*
 * Prints a fixed series of integers to standard output and keeps no state between calls. Each of
 * the eight public methods runs fifteen scoped blocks in source order, and each block prints one
 * value on its own line. Every method has the same sequence: k * 100000 + 16943 for k from 1 to
 * 15, so k = 3 gives 316943 and k = 15 gives 1516943. There are no fields or parameters, so the
 * methods can be called in any order, any number of times, and the output is always the same.
 * Spring's component scanning creates an instance as a bean whenever the scan covers this package.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass16943 {

    /**
     * Writes fifteen lines, 116943 up to 1516943, rising by 100000 each time. Only the leading
     * part k grows from 1 to 15; the trailing 16943 never changes.
     */
    public void method1() {
        {
            // Each pair of braces gives `noise` its own scope, which ends at the closing brace.
            // That is why the next block can declare the same name again. If the braces were
            // removed, the second declaration in one scope would be a compile error.
            int noise = 116943;
            // println(int) writes the value in decimal followed by the line separator, so 116943
            // prints as the line "116943". Output goes to whatever stream System.out refers to at
            // the moment of the call.
            System.out.println(noise);
        }
        {
            int noise = 216943;
            System.out.println(noise);
        }
        {
            int noise = 316943;
            System.out.println(noise);
        }
        {
            int noise = 416943;
            System.out.println(noise);
        }
        {
            int noise = 516943;
            System.out.println(noise);
        }
        {
            int noise = 616943;
            System.out.println(noise);
        }
        {
            int noise = 716943;
            System.out.println(noise);
        }
        {
            int noise = 816943;
            System.out.println(noise);
        }
        {
            int noise = 916943;
            System.out.println(noise);
        }
        {
            // At k = 10 the value grows to seven digits: 10 * 100000 + 16943 = 1016943. Printed
            // lines are therefore six digits wide for k = 1 to 9 and seven digits wide for k = 10
            // to 15.
            int noise = 1016943;
            System.out.println(noise);
        }
        {
            int noise = 1116943;
            System.out.println(noise);
        }
        {
            int noise = 1216943;
            System.out.println(noise);
        }
        {
            int noise = 1316943;
            System.out.println(noise);
        }
        {
            int noise = 1416943;
            System.out.println(noise);
        }
        {
            // This is the last and largest value, 15 * 100000 + 16943 = 1516943. It is far below
            // Integer.MAX_VALUE (2147483647), so no value in the sequence can overflow an int.
            int noise = 1516943;
            System.out.println(noise);
        }
    }

    /**
     * The output is line for line the same as method1's. Each method has its own copy of the
     * literals, so a value edited here changes only this method's output.
     */
    public void method2() {
        {
            int noise = 116943;
            System.out.println(noise);
        }
        {
            int noise = 216943;
            System.out.println(noise);
        }
        {
            int noise = 316943;
            System.out.println(noise);
        }
        {
            int noise = 416943;
            System.out.println(noise);
        }
        {
            int noise = 516943;
            System.out.println(noise);
        }
        {
            int noise = 616943;
            System.out.println(noise);
        }
        {
            int noise = 716943;
            System.out.println(noise);
        }
        {
            int noise = 816943;
            System.out.println(noise);
        }
        {
            int noise = 916943;
            System.out.println(noise);
        }
        {
            int noise = 1016943;
            System.out.println(noise);
        }
        {
            int noise = 1116943;
            System.out.println(noise);
        }
        {
            int noise = 1216943;
            System.out.println(noise);
        }
        {
            int noise = 1316943;
            System.out.println(noise);
        }
        {
            int noise = 1416943;
            System.out.println(noise);
        }
        {
            int noise = 1516943;
            System.out.println(noise);
        }
    }

    /**
     * Same fifteen values in the same order as method1. Two threads calling methods on the shared
     * bean at the same time can interleave their lines, because no lock is held across the fifteen
     * prints.
     */
    public void method3() {
        {
            int noise = 116943;
            System.out.println(noise);
        }
        {
            int noise = 216943;
            System.out.println(noise);
        }
        {
            int noise = 316943;
            System.out.println(noise);
        }
        {
            int noise = 416943;
            System.out.println(noise);
        }
        {
            int noise = 516943;
            System.out.println(noise);
        }
        {
            int noise = 616943;
            System.out.println(noise);
        }
        {
            int noise = 716943;
            System.out.println(noise);
        }
        {
            int noise = 816943;
            System.out.println(noise);
        }
        {
            int noise = 916943;
            System.out.println(noise);
        }
        {
            int noise = 1016943;
            System.out.println(noise);
        }
        {
            int noise = 1116943;
            System.out.println(noise);
        }
        {
            int noise = 1216943;
            System.out.println(noise);
        }
        {
            int noise = 1316943;
            System.out.println(noise);
        }
        {
            int noise = 1416943;
            System.out.println(noise);
        }
        {
            int noise = 1516943;
            System.out.println(noise);
        }
    }

    /**
     * There are no parameters and no return value, so the only observable effect of a call is the
     * fifteen printed lines.
     */
    public void method4() {
        {
            int noise = 116943;
            System.out.println(noise);
        }
        {
            int noise = 216943;
            System.out.println(noise);
        }
        {
            int noise = 316943;
            System.out.println(noise);
        }
        {
            int noise = 416943;
            System.out.println(noise);
        }
        {
            int noise = 516943;
            System.out.println(noise);
        }
        {
            int noise = 616943;
            System.out.println(noise);
        }
        {
            int noise = 716943;
            System.out.println(noise);
        }
        {
            int noise = 816943;
            System.out.println(noise);
        }
        {
            int noise = 916943;
            System.out.println(noise);
        }
        {
            int noise = 1016943;
            System.out.println(noise);
        }
        {
            int noise = 1116943;
            System.out.println(noise);
        }
        {
            int noise = 1216943;
            System.out.println(noise);
        }
        {
            int noise = 1316943;
            System.out.println(noise);
        }
        {
            int noise = 1416943;
            System.out.println(noise);
        }
        {
            int noise = 1516943;
            System.out.println(noise);
        }
    }

    /**
     * Prints 116943 through 1516943 in order. The blocks share no variables, so reordering or
     * deleting one block changes only that line of output.
     */
    public void method5() {
        {
            int noise = 116943;
            System.out.println(noise);
        }
        {
            int noise = 216943;
            System.out.println(noise);
        }
        {
            int noise = 316943;
            System.out.println(noise);
        }
        {
            int noise = 416943;
            System.out.println(noise);
        }
        {
            int noise = 516943;
            System.out.println(noise);
        }
        {
            int noise = 616943;
            System.out.println(noise);
        }
        {
            int noise = 716943;
            System.out.println(noise);
        }
        {
            int noise = 816943;
            System.out.println(noise);
        }
        {
            int noise = 916943;
            System.out.println(noise);
        }
        {
            int noise = 1016943;
            System.out.println(noise);
        }
        {
            int noise = 1116943;
            System.out.println(noise);
        }
        {
            int noise = 1216943;
            System.out.println(noise);
        }
        {
            int noise = 1316943;
            System.out.println(noise);
        }
        {
            int noise = 1416943;
            System.out.println(noise);
        }
        {
            int noise = 1516943;
            System.out.println(noise);
        }
    }

    /**
     * Repeats the same fifteen-line sequence. The only path through the method is straight down
     * the blocks, with no branches or loops.
     */
    public void method6() {
        {
            int noise = 116943;
            System.out.println(noise);
        }
        {
            int noise = 216943;
            System.out.println(noise);
        }
        {
            int noise = 316943;
            System.out.println(noise);
        }
        {
            int noise = 416943;
            System.out.println(noise);
        }
        {
            int noise = 516943;
            System.out.println(noise);
        }
        {
            int noise = 616943;
            System.out.println(noise);
        }
        {
            int noise = 716943;
            System.out.println(noise);
        }
        {
            int noise = 816943;
            System.out.println(noise);
        }
        {
            int noise = 916943;
            System.out.println(noise);
        }
        {
            int noise = 1016943;
            System.out.println(noise);
        }
        {
            int noise = 1116943;
            System.out.println(noise);
        }
        {
            int noise = 1216943;
            System.out.println(noise);
        }
        {
            int noise = 1316943;
            System.out.println(noise);
        }
        {
            int noise = 1416943;
            System.out.println(noise);
        }
        {
            int noise = 1516943;
            System.out.println(noise);
        }
    }

    /**
     * Prints the same sequence. Calling this method twice prints thirty lines: the fifteen values,
     * then the same fifteen again.
     */
    public void method7() {
        {
            int noise = 116943;
            System.out.println(noise);
        }
        {
            int noise = 216943;
            System.out.println(noise);
        }
        {
            int noise = 316943;
            System.out.println(noise);
        }
        {
            int noise = 416943;
            System.out.println(noise);
        }
        {
            int noise = 516943;
            System.out.println(noise);
        }
        {
            int noise = 616943;
            System.out.println(noise);
        }
        {
            int noise = 716943;
            System.out.println(noise);
        }
        {
            int noise = 816943;
            System.out.println(noise);
        }
        {
            int noise = 916943;
            System.out.println(noise);
        }
        {
            int noise = 1016943;
            System.out.println(noise);
        }
        {
            int noise = 1116943;
            System.out.println(noise);
        }
        {
            int noise = 1216943;
            System.out.println(noise);
        }
        {
            int noise = 1316943;
            System.out.println(noise);
        }
        {
            int noise = 1416943;
            System.out.println(noise);
        }
        {
            int noise = 1516943;
            System.out.println(noise);
        }
    }

    /**
     * This is the last of the eight methods. It gives the same fifteen lines as the others, ending
     * with 1516943.
     */
    public void method8() {
        {
            int noise = 116943;
            System.out.println(noise);
        }
        {
            int noise = 216943;
            System.out.println(noise);
        }
        {
            int noise = 316943;
            System.out.println(noise);
        }
        {
            int noise = 416943;
            System.out.println(noise);
        }
        {
            int noise = 516943;
            System.out.println(noise);
        }
        {
            int noise = 616943;
            System.out.println(noise);
        }
        {
            int noise = 716943;
            System.out.println(noise);
        }
        {
            int noise = 816943;
            System.out.println(noise);
        }
        {
            int noise = 916943;
            System.out.println(noise);
        }
        {
            int noise = 1016943;
            System.out.println(noise);
        }
        {
            int noise = 1116943;
            System.out.println(noise);
        }
        {
            int noise = 1216943;
            System.out.println(noise);
        }
        {
            int noise = 1316943;
            System.out.println(noise);
        }
        {
            int noise = 1416943;
            System.out.println(noise);
        }
        {
            int noise = 1516943;
            // This is the final print of the class. After it the method returns, and no state is
            // left behind for the next call.
            System.out.println(noise);
        }
    }
}
