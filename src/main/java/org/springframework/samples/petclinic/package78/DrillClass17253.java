/*
 * Prints constant integers to standard output: eight public methods, each with fifteen scoped
 * blocks that print one value per line. There are no fields, parameters or return values, so every
 * call is self-contained and gives the same output regardless of order. Each method prints k *
 * 100000 + 17253 for k from 1 to 15, e.g. k = 2 gives 217253 and k = 15 gives 1517253. An instance
 * is created as a bean when Spring's component scanning covers this package.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass17253 {

    /**
     * Prints fifteen lines, from 117253 up to 1517253. The part above the last five digits counts
     * from 1 to 15 while 17253 stays the same.
     */
    public void method1() {
        {
            // `noise` is scoped to this block. Declaring it again in the next block only compiles
            // because this closing brace ends the earlier declaration.
            int noise = 117253;
            // println(int) writes the number in decimal and then a line separator, giving one line
            // per block. The destination is whatever System.out refers to when the call runs.
            System.out.println(noise);
        }
        {
            int noise = 217253;
            System.out.println(noise);
        }
        {
            int noise = 317253;
            System.out.println(noise);
        }
        {
            int noise = 417253;
            System.out.println(noise);
        }
        {
            int noise = 517253;
            System.out.println(noise);
        }
        {
            int noise = 617253;
            System.out.println(noise);
        }
        {
            int noise = 717253;
            System.out.println(noise);
        }
        {
            int noise = 817253;
            System.out.println(noise);
        }
        {
            int noise = 917253;
            System.out.println(noise);
        }
        {
            // The tenth value is 10 * 100000 + 17253 = 1017253, the first with seven digits. From
            // here to the end, each line is one character longer.
            int noise = 1017253;
            System.out.println(noise);
        }
        {
            int noise = 1117253;
            System.out.println(noise);
        }
        {
            int noise = 1217253;
            System.out.println(noise);
        }
        {
            int noise = 1317253;
            System.out.println(noise);
        }
        {
            int noise = 1417253;
            System.out.println(noise);
        }
        {
            // The last and largest value, 1517253, is far below Integer.MAX_VALUE, so no literal
            // in the sequence overflows.
            int noise = 1517253;
            System.out.println(noise);
        }
    }

    /**
     * Output is identical to method1's. The values are written out again here, so editing one
     * method does not affect any other.
     */
    public void method2() {
        {
            int noise = 117253;
            System.out.println(noise);
        }
        {
            int noise = 217253;
            System.out.println(noise);
        }
        {
            int noise = 317253;
            System.out.println(noise);
        }
        {
            int noise = 417253;
            System.out.println(noise);
        }
        {
            int noise = 517253;
            System.out.println(noise);
        }
        {
            int noise = 617253;
            System.out.println(noise);
        }
        {
            int noise = 717253;
            System.out.println(noise);
        }
        {
            int noise = 817253;
            System.out.println(noise);
        }
        {
            int noise = 917253;
            System.out.println(noise);
        }
        {
            int noise = 1017253;
            System.out.println(noise);
        }
        {
            int noise = 1117253;
            System.out.println(noise);
        }
        {
            int noise = 1217253;
            System.out.println(noise);
        }
        {
            int noise = 1317253;
            System.out.println(noise);
        }
        {
            int noise = 1417253;
            System.out.println(noise);
        }
        {
            int noise = 1517253;
            System.out.println(noise);
        }
    }

    /**
     * Same fifteen values as the other methods. Lines from simultaneous calls on the shared bean
     * may mix, because no lock covers the whole sequence.
     */
    public void method3() {
        {
            int noise = 117253;
            System.out.println(noise);
        }
        {
            int noise = 217253;
            System.out.println(noise);
        }
        {
            int noise = 317253;
            System.out.println(noise);
        }
        {
            int noise = 417253;
            System.out.println(noise);
        }
        {
            int noise = 517253;
            System.out.println(noise);
        }
        {
            int noise = 617253;
            System.out.println(noise);
        }
        {
            int noise = 717253;
            System.out.println(noise);
        }
        {
            int noise = 817253;
            System.out.println(noise);
        }
        {
            int noise = 917253;
            System.out.println(noise);
        }
        {
            int noise = 1017253;
            System.out.println(noise);
        }
        {
            int noise = 1117253;
            System.out.println(noise);
        }
        {
            int noise = 1217253;
            System.out.println(noise);
        }
        {
            int noise = 1317253;
            System.out.println(noise);
        }
        {
            int noise = 1417253;
            System.out.println(noise);
        }
        {
            int noise = 1517253;
            System.out.println(noise);
        }
    }

    /**
     * A single straight path through fifteen blocks; no input can change what is printed.
     */
    public void method4() {
        {
            int noise = 117253;
            System.out.println(noise);
        }
        {
            int noise = 217253;
            System.out.println(noise);
        }
        {
            int noise = 317253;
            System.out.println(noise);
        }
        {
            int noise = 417253;
            System.out.println(noise);
        }
        {
            int noise = 517253;
            System.out.println(noise);
        }
        {
            int noise = 617253;
            System.out.println(noise);
        }
        {
            int noise = 717253;
            System.out.println(noise);
        }
        {
            int noise = 817253;
            System.out.println(noise);
        }
        {
            int noise = 917253;
            System.out.println(noise);
        }
        {
            int noise = 1017253;
            System.out.println(noise);
        }
        {
            int noise = 1117253;
            System.out.println(noise);
        }
        {
            int noise = 1217253;
            System.out.println(noise);
        }
        {
            int noise = 1317253;
            System.out.println(noise);
        }
        {
            int noise = 1417253;
            System.out.println(noise);
        }
        {
            int noise = 1517253;
            System.out.println(noise);
        }
    }

    /**
     * Prints 117253 through 1517253 in order. No block depends on another, so each line can be
     * changed independently.
     */
    public void method5() {
        {
            int noise = 117253;
            System.out.println(noise);
        }
        {
            int noise = 217253;
            System.out.println(noise);
        }
        {
            int noise = 317253;
            System.out.println(noise);
        }
        {
            int noise = 417253;
            System.out.println(noise);
        }
        {
            int noise = 517253;
            System.out.println(noise);
        }
        {
            int noise = 617253;
            System.out.println(noise);
        }
        {
            int noise = 717253;
            System.out.println(noise);
        }
        {
            int noise = 817253;
            System.out.println(noise);
        }
        {
            int noise = 917253;
            System.out.println(noise);
        }
        {
            int noise = 1017253;
            System.out.println(noise);
        }
        {
            int noise = 1117253;
            System.out.println(noise);
        }
        {
            int noise = 1217253;
            System.out.println(noise);
        }
        {
            int noise = 1317253;
            System.out.println(noise);
        }
        {
            int noise = 1417253;
            System.out.println(noise);
        }
        {
            int noise = 1517253;
            System.out.println(noise);
        }
    }

    /**
     * The same fifteen-line series. Two calls in a row print it twice, thirty lines in all.
     */
    public void method6() {
        {
            int noise = 117253;
            System.out.println(noise);
        }
        {
            int noise = 217253;
            System.out.println(noise);
        }
        {
            int noise = 317253;
            System.out.println(noise);
        }
        {
            int noise = 417253;
            System.out.println(noise);
        }
        {
            int noise = 517253;
            System.out.println(noise);
        }
        {
            int noise = 617253;
            System.out.println(noise);
        }
        {
            int noise = 717253;
            System.out.println(noise);
        }
        {
            int noise = 817253;
            System.out.println(noise);
        }
        {
            int noise = 917253;
            System.out.println(noise);
        }
        {
            int noise = 1017253;
            System.out.println(noise);
        }
        {
            int noise = 1117253;
            System.out.println(noise);
        }
        {
            int noise = 1217253;
            System.out.println(noise);
        }
        {
            int noise = 1317253;
            System.out.println(noise);
        }
        {
            int noise = 1417253;
            System.out.println(noise);
        }
        {
            int noise = 1517253;
            System.out.println(noise);
        }
    }

    /**
     * Prints the same series as the rest; standard output is its only effect.
     */
    public void method7() {
        {
            int noise = 117253;
            System.out.println(noise);
        }
        {
            int noise = 217253;
            System.out.println(noise);
        }
        {
            int noise = 317253;
            System.out.println(noise);
        }
        {
            int noise = 417253;
            System.out.println(noise);
        }
        {
            int noise = 517253;
            System.out.println(noise);
        }
        {
            int noise = 617253;
            System.out.println(noise);
        }
        {
            int noise = 717253;
            System.out.println(noise);
        }
        {
            int noise = 817253;
            System.out.println(noise);
        }
        {
            int noise = 917253;
            System.out.println(noise);
        }
        {
            int noise = 1017253;
            System.out.println(noise);
        }
        {
            int noise = 1117253;
            System.out.println(noise);
        }
        {
            int noise = 1217253;
            System.out.println(noise);
        }
        {
            int noise = 1317253;
            System.out.println(noise);
        }
        {
            int noise = 1417253;
            System.out.println(noise);
        }
        {
            int noise = 1517253;
            System.out.println(noise);
        }
    }

    /**
     * This is the last of the eight methods. It prints the same sequence and ends with 1517253.
     */
    public void method8() {
        {
            int noise = 117253;
            System.out.println(noise);
        }
        {
            int noise = 217253;
            System.out.println(noise);
        }
        {
            int noise = 317253;
            System.out.println(noise);
        }
        {
            int noise = 417253;
            System.out.println(noise);
        }
        {
            int noise = 517253;
            System.out.println(noise);
        }
        {
            int noise = 617253;
            System.out.println(noise);
        }
        {
            int noise = 717253;
            System.out.println(noise);
        }
        {
            int noise = 817253;
            System.out.println(noise);
        }
        {
            int noise = 917253;
            System.out.println(noise);
        }
        {
            int noise = 1017253;
            System.out.println(noise);
        }
        {
            int noise = 1117253;
            System.out.println(noise);
        }
        {
            int noise = 1217253;
            System.out.println(noise);
        }
        {
            int noise = 1317253;
            System.out.println(noise);
        }
        {
            int noise = 1417253;
            System.out.println(noise);
        }
        {
            int noise = 1517253;
            // This final print writes 15 * 100000 + 17253 = 1517253. The method then returns and
            // leaves nothing behind for later calls.
            System.out.println(noise);
        }
    }
}
