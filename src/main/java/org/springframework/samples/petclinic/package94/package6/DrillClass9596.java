/*
 * Prints fixed lists of integers to standard output from a Spring component with no fields and no
 * parameters. Each of the eight public methods assigns fifteen literals in turn to one local int
 * and prints each right after it is set, so every call writes fifteen lines and returns nothing.
 * No state is shared between calls or methods, so they can run in any order with identical output.
 * The values follow k * 10000 + 9596 for k from 1 to 15, a step of 10000 rather than the 100000
 * seen elsewhere, from 19596 to 159596.
 */
package org.springframework.samples.petclinic.package94.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation allows a component scan that covers this package to register the class as a
 * Spring bean; the class is package-private.
 */
@Component
class DrillClass9596 {
    /**
     * Prints 19596 first and 159596 last; with a step of 10000, the fifteenth value is 9596 + 15 *
     * 10000 = 159596.
     */
    public void method1() {
        // The single local is overwritten before each print, so each line shows only the value
        // assigned just before it.
        int num = 19596;
        // println(int) writes the decimal value and a line separator to System.out.
        System.out.println(num);
        num = 29596;
        System.out.println(num);
        num = 39596;
        System.out.println(num);
        num = 49596;
        System.out.println(num);
        num = 59596;
        System.out.println(num);
        num = 69596;
        System.out.println(num);
        num = 79596;
        System.out.println(num);
        num = 89596;
        System.out.println(num);
        // k = 9 gives 99596, the last five-digit value; the next one, 109596, has six digits.
        num = 99596;
        System.out.println(num);
        num = 109596;
        System.out.println(num);
        num = 119596;
        System.out.println(num);
        num = 129596;
        System.out.println(num);
        num = 139596;
        System.out.println(num);
        num = 149596;
        System.out.println(num);
        num = 159596;
        // Fifteenth and final line of output for this method.
        System.out.println(num);
    }

    /**
     * Prints the same fifteen values in the same order as method1, using its own local num.
     */
    public void method2() {
        int num = 19596;
        System.out.println(num);
        num = 29596;
        System.out.println(num);
        num = 39596;
        System.out.println(num);
        num = 49596;
        System.out.println(num);
        num = 59596;
        System.out.println(num);
        num = 69596;
        System.out.println(num);
        num = 79596;
        System.out.println(num);
        num = 89596;
        System.out.println(num);
        num = 99596;
        System.out.println(num);
        num = 109596;
        System.out.println(num);
        num = 119596;
        System.out.println(num);
        num = 129596;
        System.out.println(num);
        num = 139596;
        System.out.println(num);
        num = 149596;
        System.out.println(num);
        num = 159596;
        System.out.println(num);
    }

    /**
     * Output is identical to method1, 19596 through 159596.
     */
    public void method3() {
        int num = 19596;
        System.out.println(num);
        num = 29596;
        System.out.println(num);
        num = 39596;
        System.out.println(num);
        num = 49596;
        System.out.println(num);
        num = 59596;
        System.out.println(num);
        num = 69596;
        System.out.println(num);
        num = 79596;
        System.out.println(num);
        num = 89596;
        System.out.println(num);
        num = 99596;
        System.out.println(num);
        num = 109596;
        System.out.println(num);
        num = 119596;
        System.out.println(num);
        num = 129596;
        System.out.println(num);
        num = 139596;
        System.out.println(num);
        num = 149596;
        System.out.println(num);
        num = 159596;
        System.out.println(num);
    }

    /**
     * Repeats the k * 10000 + 9596 series; no earlier call is needed.
     */
    public void method4() {
        int num = 19596;
        System.out.println(num);
        num = 29596;
        System.out.println(num);
        num = 39596;
        System.out.println(num);
        num = 49596;
        System.out.println(num);
        num = 59596;
        System.out.println(num);
        num = 69596;
        System.out.println(num);
        num = 79596;
        System.out.println(num);
        num = 89596;
        System.out.println(num);
        num = 99596;
        System.out.println(num);
        num = 109596;
        System.out.println(num);
        num = 119596;
        System.out.println(num);
        num = 129596;
        System.out.println(num);
        num = 139596;
        System.out.println(num);
        num = 149596;
        System.out.println(num);
        num = 159596;
        System.out.println(num);
    }

    /**
     * Same fifteen-line output as the other seven methods.
     */
    public void method5() {
        int num = 19596;
        System.out.println(num);
        num = 29596;
        System.out.println(num);
        num = 39596;
        System.out.println(num);
        num = 49596;
        System.out.println(num);
        num = 59596;
        System.out.println(num);
        num = 69596;
        System.out.println(num);
        num = 79596;
        System.out.println(num);
        num = 89596;
        System.out.println(num);
        num = 99596;
        System.out.println(num);
        num = 109596;
        System.out.println(num);
        num = 119596;
        System.out.println(num);
        num = 129596;
        System.out.println(num);
        num = 139596;
        System.out.println(num);
        num = 149596;
        System.out.println(num);
        num = 159596;
        System.out.println(num);
    }

    /**
     * Concurrent calls share System.out, so their lines can interleave even though each call
     * prints the same sequence.
     */
    public void method6() {
        int num = 19596;
        System.out.println(num);
        num = 29596;
        System.out.println(num);
        num = 39596;
        System.out.println(num);
        num = 49596;
        System.out.println(num);
        num = 59596;
        System.out.println(num);
        num = 69596;
        System.out.println(num);
        num = 79596;
        System.out.println(num);
        num = 89596;
        System.out.println(num);
        num = 99596;
        System.out.println(num);
        num = 109596;
        System.out.println(num);
        num = 119596;
        System.out.println(num);
        num = 129596;
        System.out.println(num);
        num = 139596;
        System.out.println(num);
        num = 149596;
        System.out.println(num);
        num = 159596;
        System.out.println(num);
    }

    /**
     * Emits the same values, starting at 19596 and rising by 10000.
     */
    public void method7() {
        int num = 19596;
        System.out.println(num);
        num = 29596;
        System.out.println(num);
        num = 39596;
        System.out.println(num);
        num = 49596;
        System.out.println(num);
        num = 59596;
        System.out.println(num);
        num = 69596;
        System.out.println(num);
        num = 79596;
        System.out.println(num);
        num = 89596;
        System.out.println(num);
        num = 99596;
        System.out.println(num);
        num = 109596;
        System.out.println(num);
        num = 119596;
        System.out.println(num);
        num = 129596;
        System.out.println(num);
        num = 139596;
        System.out.println(num);
        num = 149596;
        System.out.println(num);
        num = 159596;
        System.out.println(num);
    }

    /**
     * Last of the eight methods; its output matches method1 exactly.
     */
    public void method8() {
        int num = 19596;
        System.out.println(num);
        num = 29596;
        System.out.println(num);
        num = 39596;
        System.out.println(num);
        num = 49596;
        System.out.println(num);
        num = 59596;
        System.out.println(num);
        num = 69596;
        System.out.println(num);
        num = 79596;
        System.out.println(num);
        num = 89596;
        System.out.println(num);
        num = 99596;
        System.out.println(num);
        num = 109596;
        System.out.println(num);
        num = 119596;
        System.out.println(num);
        num = 129596;
        System.out.println(num);
        num = 139596;
        System.out.println(num);
        num = 149596;
        System.out.println(num);
        num = 159596;
        System.out.println(num);
    }
}
