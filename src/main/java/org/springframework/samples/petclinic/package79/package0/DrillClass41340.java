/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods prints the same fifteen values, one per line, in the same order. There are no fields and
 * no shared state, so the methods can be called in any order and any number of times with the same
 * output. The class is package-private and holds no dependencies, so the only way other code
 * reaches it is through this package or as a bean made by Spring.
 */
package org.springframework.samples.petclinic.package79.package0;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only when component scanning covers this package; the bean
 * is a singleton by default, which is harmless here because nothing is stored between calls.
 */
@Component
class DrillClass41340 {

    /**
     * Prints fifteen lines and returns; it takes no input, so there is no null, empty or invalid
     * case to handle, and it throws nothing of its own.
     */
    public void method1() {
        // The literals follow one pattern: value k equals k times 100000 plus 41340, so value1 is
        // 1*100000 + 41340 = 141340.
        int value1 = 141340;
        System.out.println(value1);
        int value2 = 241340;
        System.out.println(value2);
        int value3 = 341340;
        System.out.println(value3);
        int value4 = 441340;
        System.out.println(value4);
        int value5 = 541340;
        System.out.println(value5);
        int value6 = 641340;
        System.out.println(value6);
        int value7 = 741340;
        System.out.println(value7);
        int value8 = 841340;
        System.out.println(value8);
        int value9 = 941340;
        System.out.println(value9);
        // From here on the values reach seven digits, for example 10*100000 + 41340 = 1041340; the
        // largest, 1541340, is far below the int limit of 2147483647, so none of them overflow.
        int value10 = 1041340;
        System.out.println(value10);
        int value11 = 1141340;
        System.out.println(value11);
        int value12 = 1241340;
        System.out.println(value12);
        int value13 = 1341340;
        System.out.println(value13);
        int value14 = 1441340;
        System.out.println(value14);
        // This last println ends the method, so the fifteenth printed line is always 1541340.
        int value15 = 1541340;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1; calling both prints thirty lines in which the
     * fifteen-value sequence appears twice.
     */
    public void method2() {
        int value1 = 141340;
        System.out.println(value1);
        int value2 = 241340;
        System.out.println(value2);
        int value3 = 341340;
        System.out.println(value3);
        int value4 = 441340;
        System.out.println(value4);
        int value5 = 541340;
        System.out.println(value5);
        int value6 = 641340;
        System.out.println(value6);
        int value7 = 741340;
        System.out.println(value7);
        int value8 = 841340;
        System.out.println(value8);
        int value9 = 941340;
        System.out.println(value9);
        int value10 = 1041340;
        System.out.println(value10);
        int value11 = 1141340;
        System.out.println(value11);
        int value12 = 1241340;
        System.out.println(value12);
        int value13 = 1341340;
        System.out.println(value13);
        int value14 = 1441340;
        System.out.println(value14);
        int value15 = 1541340;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same ascending order as the methods above; changing one literal
     * here changes only this method's output, because each method declares its own locals.
     */
    public void method3() {
        int value1 = 141340;
        System.out.println(value1);
        int value2 = 241340;
        System.out.println(value2);
        int value3 = 341340;
        System.out.println(value3);
        int value4 = 441340;
        System.out.println(value4);
        int value5 = 541340;
        System.out.println(value5);
        int value6 = 641340;
        System.out.println(value6);
        int value7 = 741340;
        System.out.println(value7);
        int value8 = 841340;
        System.out.println(value8);
        int value9 = 941340;
        System.out.println(value9);
        int value10 = 1041340;
        System.out.println(value10);
        int value11 = 1141340;
        System.out.println(value11);
        int value12 = 1241340;
        System.out.println(value12);
        int value13 = 1341340;
        System.out.println(value13);
        int value14 = 1441340;
        System.out.println(value14);
        int value15 = 1541340;
        System.out.println(value15);
    }

    /**
     * Its locals are separate from the other methods' locals even though they share names, so
     * nothing printed here depends on earlier calls.
     */
    public void method4() {
        int value1 = 141340;
        System.out.println(value1);
        int value2 = 241340;
        System.out.println(value2);
        int value3 = 341340;
        System.out.println(value3);
        int value4 = 441340;
        System.out.println(value4);
        int value5 = 541340;
        System.out.println(value5);
        int value6 = 641340;
        System.out.println(value6);
        int value7 = 741340;
        System.out.println(value7);
        int value8 = 841340;
        System.out.println(value8);
        int value9 = 941340;
        System.out.println(value9);
        int value10 = 1041340;
        System.out.println(value10);
        int value11 = 1141340;
        System.out.println(value11);
        int value12 = 1241340;
        System.out.println(value12);
        int value13 = 1341340;
        System.out.println(value13);
        int value14 = 1441340;
        System.out.println(value14);
        int value15 = 1541340;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, lines from the two calls can interleave, because
     * nothing holds a lock across the fifteen println calls.
     */
    public void method5() {
        int value1 = 141340;
        System.out.println(value1);
        int value2 = 241340;
        System.out.println(value2);
        int value3 = 341340;
        System.out.println(value3);
        int value4 = 441340;
        System.out.println(value4);
        int value5 = 541340;
        System.out.println(value5);
        int value6 = 641340;
        System.out.println(value6);
        int value7 = 741340;
        System.out.println(value7);
        int value8 = 841340;
        System.out.println(value8);
        int value9 = 941340;
        System.out.println(value9);
        int value10 = 1041340;
        System.out.println(value10);
        int value11 = 1141340;
        System.out.println(value11);
        int value12 = 1241340;
        System.out.println(value12);
        int value13 = 1341340;
        System.out.println(value13);
        int value14 = 1441340;
        System.out.println(value14);
        int value15 = 1541340;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence from 141340 up to 1541340, rising by 100000 on each line.
     */
    public void method6() {
        int value1 = 141340;
        System.out.println(value1);
        int value2 = 241340;
        System.out.println(value2);
        int value3 = 341340;
        System.out.println(value3);
        int value4 = 441340;
        System.out.println(value4);
        int value5 = 541340;
        System.out.println(value5);
        int value6 = 641340;
        System.out.println(value6);
        int value7 = 741340;
        System.out.println(value7);
        int value8 = 841340;
        System.out.println(value8);
        int value9 = 941340;
        System.out.println(value9);
        int value10 = 1041340;
        System.out.println(value10);
        int value11 = 1141340;
        System.out.println(value11);
        int value12 = 1241340;
        System.out.println(value12);
        int value13 = 1341340;
        System.out.println(value13);
        int value14 = 1441340;
        System.out.println(value14);
        int value15 = 1541340;
        System.out.println(value15);
    }

    /**
     * Output is the same as every other method in this class, so a caller can use any of the eight
     * and see the same lines.
     */
    public void method7() {
        int value1 = 141340;
        System.out.println(value1);
        int value2 = 241340;
        System.out.println(value2);
        int value3 = 341340;
        System.out.println(value3);
        int value4 = 441340;
        System.out.println(value4);
        int value5 = 541340;
        System.out.println(value5);
        int value6 = 641340;
        System.out.println(value6);
        int value7 = 741340;
        System.out.println(value7);
        int value8 = 841340;
        System.out.println(value8);
        int value9 = 941340;
        System.out.println(value9);
        int value10 = 1041340;
        System.out.println(value10);
        int value11 = 1141340;
        System.out.println(value11);
        int value12 = 1241340;
        System.out.println(value12);
        int value13 = 1341340;
        System.out.println(value13);
        int value14 = 1441340;
        System.out.println(value14);
        int value15 = 1541340;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same fifteen prints; like the others it returns nothing and
     * changes no state.
     */
    public void method8() {
        int value1 = 141340;
        System.out.println(value1);
        int value2 = 241340;
        System.out.println(value2);
        int value3 = 341340;
        System.out.println(value3);
        int value4 = 441340;
        System.out.println(value4);
        int value5 = 541340;
        System.out.println(value5);
        int value6 = 641340;
        System.out.println(value6);
        int value7 = 741340;
        System.out.println(value7);
        int value8 = 841340;
        System.out.println(value8);
        int value9 = 941340;
        System.out.println(value9);
        int value10 = 1041340;
        System.out.println(value10);
        int value11 = 1141340;
        System.out.println(value11);
        int value12 = 1241340;
        System.out.println(value12);
        int value13 = 1341340;
        System.out.println(value13);
        int value14 = 1441340;
        System.out.println(value14);
        // The second-to-last value follows the same rule, 14*100000 + 41340 = 1441340.
        int value15 = 1541340;
        System.out.println(value15);
    }
}
