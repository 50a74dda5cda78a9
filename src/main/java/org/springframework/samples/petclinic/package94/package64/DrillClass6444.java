/*
 * Prints fixed runs of integers to standard output, one per line. Eight public methods each set
 * fifteen constants in turn on a single local int and print each value right after setting it. A
 * call writes fifteen lines and returns nothing. No fields or inputs are involved, so calls are
 * independent of each other and of their order, and each method always prints the same sequence.
 */
package org.springframework.samples.petclinic.package94.package64;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this class as a bean. It has no fields,
 * so a single shared instance holds no state that callers could affect.
 */
@Component
class DrillClass6444 {

    /**
     * Writes fifteen lines, from 16444 up to 156444 in steps of 10000. Each value is k * 10000 +
     * 6444 for k from 1 to 15.
     */
    public void method1() {
        // The compiler allows the first println because num is assigned on the line before it.
        int num;

        // For k = 1, 10000 + 6444 = 16444.
        num = 16444;
        System.out.println(num);
        num = 26444;
        System.out.println(num);
        num = 36444;
        System.out.println(num);
        num = 46444;
        System.out.println(num);
        num = 56444;
        System.out.println(num);
        num = 66444;
        System.out.println(num);
        num = 76444;
        System.out.println(num);
        num = 86444;
        System.out.println(num);
        num = 96444;
        System.out.println(num);
        // For k = 10, 100000 + 6444 = 106444, the first six-digit value. The printed lines are not
        // all the same width, so anything reading this output should not expect fixed-width
        // columns.
        num = 106444;
        System.out.println(num);
        num = 116444;
        System.out.println(num);
        num = 126444;
        System.out.println(num);
        num = 136444;
        System.out.println(num);
        num = 146444;
        System.out.println(num);
        // For k = 15, 150000 + 6444 = 156444, the largest value. It is well within int range, so
        // no overflow is possible.
        num = 156444;
        System.out.println(num);
    }
    /**
     * Prints the same fifteen values in the same order as method1. The constants are repeated in
     * each method, so changing one method does not change the others.
     */
    public void method2() {
        int num;

        num = 16444;
        System.out.println(num);
        num = 26444;
        System.out.println(num);
        num = 36444;
        System.out.println(num);
        num = 46444;
        System.out.println(num);
        num = 56444;
        System.out.println(num);
        num = 66444;
        System.out.println(num);
        num = 76444;
        System.out.println(num);
        num = 86444;
        System.out.println(num);
        num = 96444;
        System.out.println(num);
        num = 106444;
        System.out.println(num);
        num = 116444;
        System.out.println(num);
        num = 126444;
        System.out.println(num);
        num = 136444;
        System.out.println(num);
        num = 146444;
        System.out.println(num);
        num = 156444;
        System.out.println(num);
    }
    /**
     * Gives the same output as method1. Calls made at once from several threads can interleave
     * their lines on System.out.
     */
    public void method3() {
        int num;

        num = 16444;
        System.out.println(num);
        num = 26444;
        System.out.println(num);
        num = 36444;
        System.out.println(num);
        num = 46444;
        System.out.println(num);
        num = 56444;
        System.out.println(num);
        num = 66444;
        System.out.println(num);
        num = 76444;
        System.out.println(num);
        num = 86444;
        System.out.println(num);
        num = 96444;
        System.out.println(num);
        num = 106444;
        System.out.println(num);
        num = 116444;
        System.out.println(num);
        num = 126444;
        System.out.println(num);
        num = 136444;
        System.out.println(num);
        num = 146444;
        System.out.println(num);
        num = 156444;
        System.out.println(num);
    }
    /**
     * Prints the same sequence. The only effect is on standard output, since nothing is returned.
     */
    public void method4() {
        int num;

        num = 16444;
        System.out.println(num);
        num = 26444;
        System.out.println(num);
        num = 36444;
        System.out.println(num);
        num = 46444;
        System.out.println(num);
        num = 56444;
        System.out.println(num);
        num = 66444;
        System.out.println(num);
        num = 76444;
        System.out.println(num);
        num = 86444;
        System.out.println(num);
        num = 96444;
        System.out.println(num);
        num = 106444;
        System.out.println(num);
        num = 116444;
        System.out.println(num);
        num = 126444;
        System.out.println(num);
        num = 136444;
        System.out.println(num);
        num = 146444;
        System.out.println(num);
        num = 156444;
        System.out.println(num);
    }
    /**
     * Same fifteen lines, from 16444 to 156444.
     */
    public void method5() {
        int num;

        num = 16444;
        System.out.println(num);
        num = 26444;
        System.out.println(num);
        num = 36444;
        System.out.println(num);
        num = 46444;
        System.out.println(num);
        num = 56444;
        System.out.println(num);
        num = 66444;
        System.out.println(num);
        num = 76444;
        System.out.println(num);
        num = 86444;
        System.out.println(num);
        num = 96444;
        System.out.println(num);
        num = 106444;
        System.out.println(num);
        num = 116444;
        System.out.println(num);
        num = 126444;
        System.out.println(num);
        num = 136444;
        System.out.println(num);
        num = 146444;
        System.out.println(num);
        num = 156444;
        System.out.println(num);
    }
    /**
     * Same sequence. Each assignment replaces the value before it, so each value is printed
     * exactly once.
     */
    public void method6() {
        int num;

        num = 16444;
        System.out.println(num);
        num = 26444;
        System.out.println(num);
        num = 36444;
        System.out.println(num);
        num = 46444;
        System.out.println(num);
        num = 56444;
        System.out.println(num);
        num = 66444;
        System.out.println(num);
        num = 76444;
        System.out.println(num);
        num = 86444;
        System.out.println(num);
        num = 96444;
        System.out.println(num);
        num = 106444;
        System.out.println(num);
        num = 116444;
        System.out.println(num);
        num = 126444;
        System.out.println(num);
        num = 136444;
        System.out.println(num);
        num = 146444;
        System.out.println(num);
        num = 156444;
        System.out.println(num);
    }
    /**
     * Same fifteen values in rising order.
     */
    public void method7() {
        int num;

        num = 16444;
        System.out.println(num);
        num = 26444;
        System.out.println(num);
        num = 36444;
        System.out.println(num);
        num = 46444;
        System.out.println(num);
        num = 56444;
        System.out.println(num);
        num = 66444;
        System.out.println(num);
        num = 76444;
        System.out.println(num);
        num = 86444;
        System.out.println(num);
        num = 96444;
        System.out.println(num);
        num = 106444;
        System.out.println(num);
        num = 116444;
        System.out.println(num);
        num = 126444;
        System.out.println(num);
        num = 136444;
        System.out.println(num);
        num = 146444;
        System.out.println(num);
        num = 156444;
        System.out.println(num);
    }
    /**
     * Last of the eight methods, with the same output as method1.
     */
    public void method8() {
        int num;

        num = 16444;
        System.out.println(num);
        num = 26444;
        System.out.println(num);
        num = 36444;
        System.out.println(num);
        num = 46444;
        System.out.println(num);
        num = 56444;
        System.out.println(num);
        num = 66444;
        System.out.println(num);
        num = 76444;
        System.out.println(num);
        num = 86444;
        System.out.println(num);
        num = 96444;
        System.out.println(num);
        num = 106444;
        System.out.println(num);
        num = 116444;
        System.out.println(num);
        num = 126444;
        System.out.println(num);
        num = 136444;
        System.out.println(num);
        num = 146444;
        System.out.println(num);
        // The final value printed in the class. After this the method returns and num is
        // discarded.
        num = 156444;
        System.out.println(num);
    }
}
