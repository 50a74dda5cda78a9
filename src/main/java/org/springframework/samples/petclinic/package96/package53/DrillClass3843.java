/*
 * Prints a fixed run of integer constants to standard output from each of eight public,
 * parameterless methods of a Spring component. The methods take no arguments, touch no fields and
 * return nothing, so they share no state and may be called in any order or repeatedly. Each call
 * writes the same fifteen lines. Every method prints t1 through t15, where tk is k * 10000 + 3843,
 * so the output runs 13843, 23843, up to 153843.
 */
package org.springframework.samples.petclinic.package96.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass3843 {
    /**
     * Writes fifteen lines to System.out in the order t1 to t15. Each local is assigned and
     * printed right away, so the print order follows the declaration order.
     */
    public void method1() {
        // Worked value: for k = 1, k * 10000 + 3843 gives 13843. The largest constant, 153843, is
        // far inside int range, so no overflow can occur.
        int t1 = 13843;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(t1);
        int t2 = 23843;
        System.out.println(t2);
        int t3 = 33843;
        System.out.println(t3);
        int t4 = 43843;
        System.out.println(t4);
        int t5 = 53843;
        System.out.println(t5);
        int t6 = 63843;
        System.out.println(t6);
        int t7 = 73843;
        System.out.println(t7);
        int t8 = 83843;
        System.out.println(t8);
        int t9 = 93843;
        System.out.println(t9);
        int t10 = 103843;
        System.out.println(t10);
        int t11 = 113843;
        System.out.println(t11);
        int t12 = 123843;
        System.out.println(t12);
        int t13 = 133843;
        System.out.println(t13);
        int t14 = 143843;
        System.out.println(t14);
        int t15 = 153843;
        System.out.println(t15);
    }
    /**
     * Prints exactly what method1 prints; the result does not depend on which method ran before.
     */
    public void method2() {
        int t1 = 13843;
        System.out.println(t1);
        int t2 = 23843;
        System.out.println(t2);
        int t3 = 33843;
        System.out.println(t3);
        int t4 = 43843;
        System.out.println(t4);
        int t5 = 53843;
        System.out.println(t5);
        int t6 = 63843;
        System.out.println(t6);
        int t7 = 73843;
        System.out.println(t7);
        int t8 = 83843;
        System.out.println(t8);
        int t9 = 93843;
        System.out.println(t9);
        // t10 is the first six-digit value: 10 * 10000 + 3843 = 103843.
        int t10 = 103843;
        System.out.println(t10);
        int t11 = 113843;
        System.out.println(t11);
        int t12 = 123843;
        System.out.println(t12);
        int t13 = 133843;
        System.out.println(t13);
        int t14 = 143843;
        System.out.println(t14);
        int t15 = 153843;
        System.out.println(t15);
    }
    /**
     * Same fifteen-line output as the other methods; there is no branching, so every call takes
     * the same path.
     */
    public void method3() {
        int t1 = 13843;
        System.out.println(t1);
        int t2 = 23843;
        System.out.println(t2);
        int t3 = 33843;
        System.out.println(t3);
        int t4 = 43843;
        System.out.println(t4);
        int t5 = 53843;
        System.out.println(t5);
        int t6 = 63843;
        System.out.println(t6);
        int t7 = 73843;
        System.out.println(t7);
        int t8 = 83843;
        System.out.println(t8);
        int t9 = 93843;
        System.out.println(t9);
        int t10 = 103843;
        System.out.println(t10);
        int t11 = 113843;
        System.out.println(t11);
        int t12 = 123843;
        System.out.println(t12);
        int t13 = 133843;
        System.out.println(t13);
        int t14 = 143843;
        System.out.println(t14);
        int t15 = 153843;
        System.out.println(t15);
    }
    /**
     * If two threads call these methods at once, their lines can interleave, because each println
     * is a separate write to the shared System.out stream.
     */
    public void method4() {
        int t1 = 13843;
        System.out.println(t1);
        int t2 = 23843;
        System.out.println(t2);
        int t3 = 33843;
        System.out.println(t3);
        int t4 = 43843;
        System.out.println(t4);
        int t5 = 53843;
        System.out.println(t5);
        int t6 = 63843;
        System.out.println(t6);
        int t7 = 73843;
        System.out.println(t7);
        int t8 = 83843;
        System.out.println(t8);
        int t9 = 93843;
        System.out.println(t9);
        int t10 = 103843;
        System.out.println(t10);
        int t11 = 113843;
        System.out.println(t11);
        int t12 = 123843;
        System.out.println(t12);
        int t13 = 133843;
        System.out.println(t13);
        int t14 = 143843;
        System.out.println(t14);
        int t15 = 153843;
        System.out.println(t15);
    }
    /**
     * Output identical to method1 through method4. Any change to one constant changes only this
     * method's output unless the others are edited too.
     */
    public void method5() {
        int t1 = 13843;
        System.out.println(t1);
        int t2 = 23843;
        System.out.println(t2);
        int t3 = 33843;
        System.out.println(t3);
        int t4 = 43843;
        System.out.println(t4);
        int t5 = 53843;
        System.out.println(t5);
        int t6 = 63843;
        System.out.println(t6);
        int t7 = 73843;
        System.out.println(t7);
        int t8 = 83843;
        System.out.println(t8);
        int t9 = 93843;
        System.out.println(t9);
        int t10 = 103843;
        System.out.println(t10);
        int t11 = 113843;
        System.out.println(t11);
        int t12 = 123843;
        System.out.println(t12);
        int t13 = 133843;
        System.out.println(t13);
        int t14 = 143843;
        System.out.println(t14);
        int t15 = 153843;
        System.out.println(t15);
    }
    /**
     * Same fifteen values in the same order; no input or state alters them.
     */
    public void method6() {
        int t1 = 13843;
        System.out.println(t1);
        int t2 = 23843;
        System.out.println(t2);
        int t3 = 33843;
        System.out.println(t3);
        int t4 = 43843;
        System.out.println(t4);
        int t5 = 53843;
        System.out.println(t5);
        int t6 = 63843;
        System.out.println(t6);
        int t7 = 73843;
        System.out.println(t7);
        int t8 = 83843;
        System.out.println(t8);
        int t9 = 93843;
        System.out.println(t9);
        int t10 = 103843;
        System.out.println(t10);
        int t11 = 113843;
        System.out.println(t11);
        int t12 = 123843;
        System.out.println(t12);
        int t13 = 133843;
        System.out.println(t13);
        int t14 = 143843;
        System.out.println(t14);
        int t15 = 153843;
        System.out.println(t15);
    }
    /**
     * Repeats the common sequence; calling it twice simply prints the fifteen lines twice.
     */
    public void method7() {
        int t1 = 13843;
        System.out.println(t1);
        int t2 = 23843;
        System.out.println(t2);
        int t3 = 33843;
        System.out.println(t3);
        int t4 = 43843;
        System.out.println(t4);
        int t5 = 53843;
        System.out.println(t5);
        int t6 = 63843;
        System.out.println(t6);
        int t7 = 73843;
        System.out.println(t7);
        int t8 = 83843;
        System.out.println(t8);
        int t9 = 93843;
        System.out.println(t9);
        int t10 = 103843;
        System.out.println(t10);
        int t11 = 113843;
        System.out.println(t11);
        int t12 = 123843;
        System.out.println(t12);
        int t13 = 133843;
        System.out.println(t13);
        int t14 = 143843;
        System.out.println(t14);
        int t15 = 153843;
        System.out.println(t15);
    }
    /**
     * Last of the eight identical printers; its output matches every other method in the class.
     */
    public void method8() {
        int t1 = 13843;
        System.out.println(t1);
        int t2 = 23843;
        System.out.println(t2);
        int t3 = 33843;
        System.out.println(t3);
        int t4 = 43843;
        System.out.println(t4);
        int t5 = 53843;
        System.out.println(t5);
        int t6 = 63843;
        System.out.println(t6);
        int t7 = 73843;
        System.out.println(t7);
        int t8 = 83843;
        System.out.println(t8);
        int t9 = 93843;
        System.out.println(t9);
        int t10 = 103843;
        System.out.println(t10);
        int t11 = 113843;
        System.out.println(t11);
        int t12 = 123843;
        System.out.println(t12);
        int t13 = 133843;
        System.out.println(t13);
        int t14 = 143843;
        System.out.println(t14);
        // Final value for k = 15: 15 * 10000 + 3843 = 153843.
        int t15 = 153843;
        System.out.println(t15);
    }
}
