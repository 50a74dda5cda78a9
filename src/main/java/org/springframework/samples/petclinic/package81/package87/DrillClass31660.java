/*
 * Writes fixed integers to standard output and keeps no state between calls. Each of the eight
 * public methods runs the same straight-line sequence: fifteen values, one per line, starting at
 * 131660 and rising by 100000 per step to 1531660. No method takes input, returns a value or
 * touches a field, so they can run in any order, any number of times, with the same output every
 * time.
 */
package org.springframework.samples.petclinic.package81.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * a bean for it even though the class is package-private. The container builds it through the
 * implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass31660 {

    /**
     * Prints the fifteen-value sequence by reusing one local int. Every assignment is followed at
     * once by a println, so output order matches assignment order exactly.
     */
    public void method1() {
        // Each value is the step number times 100000 plus 31660. Step 1 gives 131660, step 10
        // gives 1000000 + 31660 = 1031660 and step 15 gives 1531660, all far below
        // Integer.MAX_VALUE, so no overflow occurs.
        int num = 131660;
        System.out.println(num);
        // The reassignment drops the previous value only after println has already written it, so
        // no value is lost from the output.
        num = 231660;
        System.out.println(num);
        num = 331660;
        System.out.println(num);
        num = 431660;
        System.out.println(num);
        num = 531660;
        System.out.println(num);
        num = 631660;
        System.out.println(num);
        num = 731660;
        System.out.println(num);
        num = 831660;
        System.out.println(num);
        num = 931660;
        System.out.println(num);
        // From this tenth step on the printed numbers have seven digits instead of six, so output
        // lines are not all the same width.
        num = 1031660;
        System.out.println(num);
        num = 1131660;
        System.out.println(num);
        num = 1231660;
        System.out.println(num);
        num = 1331660;
        System.out.println(num);
        num = 1431660;
        System.out.println(num);
        // This is the final value; after it is printed the method simply returns.
        num = 1531660;
        System.out.println(num);
    }

    /**
     * Prints the same fifteen lines as method1. No constant or helper is shared, so editing one
     * method's values leaves the others unchanged.
     */
    public void method2() {
        int num = 131660;
        System.out.println(num);
        num = 231660;
        System.out.println(num);
        num = 331660;
        System.out.println(num);
        num = 431660;
        System.out.println(num);
        num = 531660;
        System.out.println(num);
        num = 631660;
        System.out.println(num);
        num = 731660;
        System.out.println(num);
        num = 831660;
        System.out.println(num);
        num = 931660;
        System.out.println(num);
        num = 1031660;
        System.out.println(num);
        num = 1131660;
        System.out.println(num);
        num = 1231660;
        System.out.println(num);
        num = 1331660;
        System.out.println(num);
        num = 1431660;
        System.out.println(num);
        num = 1531660;
        System.out.println(num);
    }

    /**
     * Same sequence again; because nothing is stored, a call here does not depend on whether any
     * other method ran before it.
     */
    public void method3() {
        int num = 131660;
        System.out.println(num);
        num = 231660;
        System.out.println(num);
        num = 331660;
        System.out.println(num);
        num = 431660;
        System.out.println(num);
        num = 531660;
        System.out.println(num);
        num = 631660;
        System.out.println(num);
        num = 731660;
        System.out.println(num);
        num = 831660;
        System.out.println(num);
        num = 931660;
        System.out.println(num);
        num = 1031660;
        System.out.println(num);
        num = 1131660;
        System.out.println(num);
        num = 1231660;
        System.out.println(num);
        num = 1331660;
        System.out.println(num);
        num = 1431660;
        System.out.println(num);
        num = 1531660;
        System.out.println(num);
    }

    public void method4() {
        int num = 131660;
        System.out.println(num);
        num = 231660;
        System.out.println(num);
        num = 331660;
        System.out.println(num);
        num = 431660;
        System.out.println(num);
        num = 531660;
        System.out.println(num);
        num = 631660;
        System.out.println(num);
        num = 731660;
        System.out.println(num);
        num = 831660;
        System.out.println(num);
        num = 931660;
        System.out.println(num);
        num = 1031660;
        System.out.println(num);
        num = 1131660;
        System.out.println(num);
        num = 1231660;
        System.out.println(num);
        num = 1331660;
        System.out.println(num);
        num = 1431660;
        System.out.println(num);
        num = 1531660;
        System.out.println(num);
    }

    /**
     * Same output as the other methods. Nothing orders output between threads, so concurrent calls
     * to these methods can interleave their lines.
     */
    public void method5() {
        int num = 131660;
        System.out.println(num);
        num = 231660;
        System.out.println(num);
        num = 331660;
        System.out.println(num);
        num = 431660;
        System.out.println(num);
        num = 531660;
        System.out.println(num);
        num = 631660;
        System.out.println(num);
        num = 731660;
        System.out.println(num);
        num = 831660;
        System.out.println(num);
        num = 931660;
        System.out.println(num);
        num = 1031660;
        System.out.println(num);
        num = 1131660;
        System.out.println(num);
        num = 1231660;
        System.out.println(num);
        num = 1331660;
        System.out.println(num);
        num = 1431660;
        System.out.println(num);
        num = 1531660;
        System.out.println(num);
    }

    public void method6() {
        int num = 131660;
        System.out.println(num);
        num = 231660;
        System.out.println(num);
        num = 331660;
        System.out.println(num);
        num = 431660;
        System.out.println(num);
        num = 531660;
        System.out.println(num);
        num = 631660;
        System.out.println(num);
        num = 731660;
        System.out.println(num);
        num = 831660;
        System.out.println(num);
        num = 931660;
        System.out.println(num);
        num = 1031660;
        System.out.println(num);
        num = 1131660;
        System.out.println(num);
        num = 1231660;
        System.out.println(num);
        num = 1331660;
        System.out.println(num);
        num = 1431660;
        System.out.println(num);
        num = 1531660;
        System.out.println(num);
    }

    /**
     * Again fifteen lines from 131660 to 1531660 in steps of 100000.
     */
    public void method7() {
        int num = 131660;
        System.out.println(num);
        num = 231660;
        System.out.println(num);
        num = 331660;
        System.out.println(num);
        num = 431660;
        System.out.println(num);
        num = 531660;
        System.out.println(num);
        num = 631660;
        System.out.println(num);
        num = 731660;
        System.out.println(num);
        num = 831660;
        System.out.println(num);
        num = 931660;
        System.out.println(num);
        num = 1031660;
        System.out.println(num);
        num = 1131660;
        System.out.println(num);
        num = 1231660;
        System.out.println(num);
        num = 1331660;
        System.out.println(num);
        num = 1431660;
        System.out.println(num);
        num = 1531660;
        System.out.println(num);
    }

    /**
     * This is the last of the eight identical methods; it has the same step pattern, from 1 ×
     * 100000 + 31660 up to 15 × 100000 + 31660.
     */
    public void method8() {
        int num = 131660;
        System.out.println(num);
        num = 231660;
        System.out.println(num);
        num = 331660;
        System.out.println(num);
        num = 431660;
        System.out.println(num);
        num = 531660;
        System.out.println(num);
        num = 631660;
        System.out.println(num);
        num = 731660;
        System.out.println(num);
        num = 831660;
        System.out.println(num);
        num = 931660;
        System.out.println(num);
        num = 1031660;
        System.out.println(num);
        num = 1131660;
        System.out.println(num);
        num = 1231660;
        System.out.println(num);
        num = 1331660;
        System.out.println(num);
        num = 1431660;
        System.out.println(num);
        // Prints the final value, 1531660, and ends the class's only behaviour, which is writing
        // to standard output.
        num = 1531660;
        System.out.println(num);
    }
}
