/*
 * Writes a fixed list of integer constants to standard output. Each of the eight public methods
 * assigns fifteen local int values in turn and prints each one on its own line right after
 * assigning it. The class has no fields, so the methods keep no state between calls and need no
 * set call order. Every method prints the same fifteen lines, and each call repeats them
 * unchanged.
 */
package org.springframework.samples.petclinic.package82.package69;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class can be found by component scanning and made
 * into a bean through its implicit no-argument constructor. It declares no dependencies to inject.
 */
@Component
class DrillClass29740 {
    /**
     * valueN equals N * 100000 + 29740: value1 is 129740, value9 is 929740 and value15 is 1529740.
     * All fit easily in an int. The printed order follows the assignments, one line per value from
     * value1 to value15.
     */
    public void method1() {
        int value1 = 129740;
        // println(int) prints the number in decimal plus a line separator, so this call puts
        // 129740 on its own line of System.out.
        System.out.println(value1);
        int value2 = 229740;
        System.out.println(value2);
        int value3 = 329740;
        System.out.println(value3);
        int value4 = 429740;
        System.out.println(value4);
        int value5 = 529740;
        System.out.println(value5);
        int value6 = 629740;
        System.out.println(value6);
        int value7 = 729740;
        System.out.println(value7);
        int value8 = 829740;
        System.out.println(value8);
        int value9 = 929740;
        System.out.println(value9);
        // Here the index reaches two digits: 10 * 100000 + 29740 = 1029740. This and every later
        // value prints with seven digits instead of six.
        int value10 = 1029740;
        System.out.println(value10);
        int value11 = 1129740;
        System.out.println(value11);
        int value12 = 1229740;
        System.out.println(value12);
        int value13 = 1329740;
        System.out.println(value13);
        int value14 = 1429740;
        System.out.println(value14);
        int value15 = 1529740;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Keeping the methods alike
     * means editing each of them in the same way.
     */
    public void method2() {
        int value1 = 129740;
        System.out.println(value1);
        int value2 = 229740;
        System.out.println(value2);
        int value3 = 329740;
        System.out.println(value3);
        int value4 = 429740;
        System.out.println(value4);
        int value5 = 529740;
        System.out.println(value5);
        int value6 = 629740;
        System.out.println(value6);
        int value7 = 729740;
        System.out.println(value7);
        int value8 = 829740;
        System.out.println(value8);
        int value9 = 929740;
        System.out.println(value9);
        int value10 = 1029740;
        System.out.println(value10);
        int value11 = 1129740;
        System.out.println(value11);
        int value12 = 1229740;
        System.out.println(value12);
        int value13 = 1329740;
        System.out.println(value13);
        int value14 = 1429740;
        System.out.println(value14);
        int value15 = 1529740;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 129740;
        System.out.println(value1);
        int value2 = 229740;
        System.out.println(value2);
        int value3 = 329740;
        System.out.println(value3);
        int value4 = 429740;
        System.out.println(value4);
        int value5 = 529740;
        System.out.println(value5);
        int value6 = 629740;
        System.out.println(value6);
        int value7 = 729740;
        System.out.println(value7);
        int value8 = 829740;
        System.out.println(value8);
        int value9 = 929740;
        System.out.println(value9);
        int value10 = 1029740;
        System.out.println(value10);
        int value11 = 1129740;
        System.out.println(value11);
        int value12 = 1229740;
        System.out.println(value12);
        int value13 = 1329740;
        System.out.println(value13);
        int value14 = 1429740;
        System.out.println(value14);
        int value15 = 1529740;
        System.out.println(value15);
    }

    /**
     * Same block again. Because every value is a local literal, the output never depends on which
     * methods ran before.
     */
    public void method4() {
        int value1 = 129740;
        System.out.println(value1);
        int value2 = 229740;
        System.out.println(value2);
        int value3 = 329740;
        System.out.println(value3);
        int value4 = 429740;
        System.out.println(value4);
        int value5 = 529740;
        System.out.println(value5);
        int value6 = 629740;
        System.out.println(value6);
        int value7 = 729740;
        System.out.println(value7);
        int value8 = 829740;
        System.out.println(value8);
        int value9 = 929740;
        System.out.println(value9);
        int value10 = 1029740;
        System.out.println(value10);
        int value11 = 1129740;
        System.out.println(value11);
        int value12 = 1229740;
        System.out.println(value12);
        int value13 = 1329740;
        System.out.println(value13);
        int value14 = 1429740;
        System.out.println(value14);
        int value15 = 1529740;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 129740;
        System.out.println(value1);
        int value2 = 229740;
        System.out.println(value2);
        int value3 = 329740;
        System.out.println(value3);
        int value4 = 429740;
        System.out.println(value4);
        int value5 = 529740;
        System.out.println(value5);
        int value6 = 629740;
        System.out.println(value6);
        int value7 = 729740;
        System.out.println(value7);
        int value8 = 829740;
        System.out.println(value8);
        int value9 = 929740;
        System.out.println(value9);
        int value10 = 1029740;
        System.out.println(value10);
        int value11 = 1129740;
        System.out.println(value11);
        int value12 = 1229740;
        System.out.println(value12);
        int value13 = 1329740;
        System.out.println(value13);
        int value14 = 1429740;
        System.out.println(value14);
        int value15 = 1529740;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 129740;
        System.out.println(value1);
        int value2 = 229740;
        System.out.println(value2);
        int value3 = 329740;
        System.out.println(value3);
        int value4 = 429740;
        System.out.println(value4);
        int value5 = 529740;
        System.out.println(value5);
        int value6 = 629740;
        System.out.println(value6);
        int value7 = 729740;
        System.out.println(value7);
        int value8 = 829740;
        System.out.println(value8);
        int value9 = 929740;
        System.out.println(value9);
        int value10 = 1029740;
        System.out.println(value10);
        int value11 = 1129740;
        System.out.println(value11);
        int value12 = 1229740;
        System.out.println(value12);
        int value13 = 1329740;
        System.out.println(value13);
        int value14 = 1429740;
        System.out.println(value14);
        int value15 = 1529740;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. Two threads calling methods of this bean at once share only
     * System.out, so their lines can interleave while each line stays whole.
     */
    public void method7() {
        int value1 = 129740;
        System.out.println(value1);
        int value2 = 229740;
        System.out.println(value2);
        int value3 = 329740;
        System.out.println(value3);
        int value4 = 429740;
        System.out.println(value4);
        int value5 = 529740;
        System.out.println(value5);
        int value6 = 629740;
        System.out.println(value6);
        int value7 = 729740;
        System.out.println(value7);
        int value8 = 829740;
        System.out.println(value8);
        int value9 = 929740;
        System.out.println(value9);
        int value10 = 1029740;
        System.out.println(value10);
        int value11 = 1129740;
        System.out.println(value11);
        int value12 = 1229740;
        System.out.println(value12);
        int value13 = 1329740;
        System.out.println(value13);
        int value14 = 1429740;
        System.out.println(value14);
        int value15 = 1529740;
        System.out.println(value15);
    }

    /**
     * The final method also ends after printing 1529740 and returns nothing. A caller sees only
     * the fifteen printed lines.
     */
    public void method8() {
        int value1 = 129740;
        System.out.println(value1);
        int value2 = 229740;
        System.out.println(value2);
        int value3 = 329740;
        System.out.println(value3);
        int value4 = 429740;
        System.out.println(value4);
        int value5 = 529740;
        System.out.println(value5);
        int value6 = 629740;
        System.out.println(value6);
        int value7 = 729740;
        System.out.println(value7);
        int value8 = 829740;
        System.out.println(value8);
        int value9 = 929740;
        System.out.println(value9);
        int value10 = 1029740;
        System.out.println(value10);
        int value11 = 1129740;
        System.out.println(value11);
        int value12 = 1229740;
        System.out.println(value12);
        int value13 = 1329740;
        System.out.println(value13);
        int value14 = 1429740;
        System.out.println(value14);
        int value15 = 1529740;
        System.out.println(value15);
    }
}
