/*
 * Writes fixed integer constants to standard output. Each of the eight public methods takes no
 * input, returns nothing and prints the same fifteen int values, one per line, in ascending order.
 * The class holds no state and its methods never call one another, so repeated or reordered calls
 * produce the same output. Each literal is its variable's index times 100000 plus 41245, so value1
 * is 141245 and value15 is 1541245. @Component exposes the class to Spring component scanning,
 * while no shown code invokes its methods.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class as a bean during component scanning. It declares no
 * fields or constructor parameters, so instances have nothing to configure or share.
 */
@Component
class DrillClass41245 {
    /**
     * Prints value1 through value15 in declaration order, one println per constant, and keeps none
     * of them after returning.
     */
    public void method1() {
        // 1 × 100000 + 41245 = 141245, and each subsequent constant adds 100000, giving an evenly
        // spaced ascending sequence.
        int value1 = 141245;
        System.out.println(value1);
        int value2 = 241245;
        System.out.println(value2);
        int value3 = 341245;
        System.out.println(value3);
        int value4 = 441245;
        System.out.println(value4);
        int value5 = 541245;
        System.out.println(value5);
        int value6 = 641245;
        System.out.println(value6);
        int value7 = 741245;
        System.out.println(value7);
        int value8 = 841245;
        System.out.println(value8);
        int value9 = 941245;
        System.out.println(value9);
        // Here the constants reach seven digits, with 10 × 100000 + 41245 = 1041245, which println
        // writes as plain digits without grouping.
        int value10 = 1041245;
        System.out.println(value10);
        int value11 = 1141245;
        System.out.println(value11);
        int value12 = 1241245;
        System.out.println(value12);
        int value13 = 1341245;
        System.out.println(value13);
        int value14 = 1441245;
        System.out.println(value14);
        // 1541245 is the largest value and sits far below Integer.MAX_VALUE of 2147483647, so
        // every literal fits in an int.
        int value15 = 1541245;
        System.out.println(value15);
    }

    /**
     * Yields exactly the lines method1 yields, so running both prints 141245 through 1541245
     * twice.
     */
    public void method2() {
        int value1 = 141245;
        System.out.println(value1);
        int value2 = 241245;
        System.out.println(value2);
        int value3 = 341245;
        System.out.println(value3);
        int value4 = 441245;
        System.out.println(value4);
        int value5 = 541245;
        System.out.println(value5);
        int value6 = 641245;
        System.out.println(value6);
        int value7 = 741245;
        System.out.println(value7);
        int value8 = 841245;
        System.out.println(value8);
        int value9 = 941245;
        System.out.println(value9);
        int value10 = 1041245;
        System.out.println(value10);
        int value11 = 1141245;
        System.out.println(value11);
        int value12 = 1241245;
        System.out.println(value12);
        int value13 = 1341245;
        System.out.println(value13);
        int value14 = 1441245;
        System.out.println(value14);
        int value15 = 1541245;
        System.out.println(value15);
    }

    /**
     * Has no inputs, conditions or loops, so each call writes the identical fifteen-line block.
     */
    public void method3() {
        int value1 = 141245;
        System.out.println(value1);
        int value2 = 241245;
        System.out.println(value2);
        int value3 = 341245;
        System.out.println(value3);
        int value4 = 441245;
        System.out.println(value4);
        int value5 = 541245;
        System.out.println(value5);
        int value6 = 641245;
        System.out.println(value6);
        int value7 = 741245;
        System.out.println(value7);
        int value8 = 841245;
        System.out.println(value8);
        int value9 = 941245;
        System.out.println(value9);
        int value10 = 1041245;
        System.out.println(value10);
        int value11 = 1141245;
        System.out.println(value11);
        int value12 = 1241245;
        System.out.println(value12);
        int value13 = 1341245;
        System.out.println(value13);
        int value14 = 1441245;
        System.out.println(value14);
        int value15 = 1541245;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are local to this method and unrelated to the same names
     * elsewhere in the class.
     */
    public void method4() {
        int value1 = 141245;
        System.out.println(value1);
        int value2 = 241245;
        System.out.println(value2);
        int value3 = 341245;
        System.out.println(value3);
        int value4 = 441245;
        System.out.println(value4);
        int value5 = 541245;
        System.out.println(value5);
        int value6 = 641245;
        System.out.println(value6);
        int value7 = 741245;
        System.out.println(value7);
        int value8 = 841245;
        System.out.println(value8);
        int value9 = 941245;
        System.out.println(value9);
        int value10 = 1041245;
        System.out.println(value10);
        int value11 = 1141245;
        System.out.println(value11);
        int value12 = 1241245;
        System.out.println(value12);
        int value13 = 1341245;
        System.out.println(value13);
        int value14 = 1441245;
        System.out.println(value14);
        int value15 = 1541245;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen lines ends with the platform line separator that println appends, so
     * output differs across systems only in line endings.
     */
    public void method5() {
        int value1 = 141245;
        System.out.println(value1);
        int value2 = 241245;
        System.out.println(value2);
        int value3 = 341245;
        System.out.println(value3);
        int value4 = 441245;
        System.out.println(value4);
        int value5 = 541245;
        System.out.println(value5);
        int value6 = 641245;
        System.out.println(value6);
        int value7 = 741245;
        System.out.println(value7);
        int value8 = 841245;
        System.out.println(value8);
        int value9 = 941245;
        System.out.println(value9);
        int value10 = 1041245;
        System.out.println(value10);
        int value11 = 1141245;
        System.out.println(value11);
        int value12 = 1241245;
        System.out.println(value12);
        int value13 = 1341245;
        System.out.println(value13);
        int value14 = 1441245;
        System.out.println(value14);
        int value15 = 1541245;
        System.out.println(value15);
    }

    /**
     * Writing to System.out is the only effect, so calling System.setOut beforehand changes where
     * these lines are sent.
     */
    public void method6() {
        int value1 = 141245;
        System.out.println(value1);
        int value2 = 241245;
        System.out.println(value2);
        int value3 = 341245;
        System.out.println(value3);
        int value4 = 441245;
        System.out.println(value4);
        int value5 = 541245;
        System.out.println(value5);
        int value6 = 641245;
        System.out.println(value6);
        int value7 = 741245;
        System.out.println(value7);
        int value8 = 841245;
        System.out.println(value8);
        int value9 = 941245;
        System.out.println(value9);
        int value10 = 1041245;
        System.out.println(value10);
        int value11 = 1141245;
        System.out.println(value11);
        int value12 = 1241245;
        System.out.println(value12);
        int value13 = 1341245;
        System.out.println(value13);
        int value14 = 1441245;
        System.out.println(value14);
        int value15 = 1541245;
        System.out.println(value15);
    }

    /**
     * Prints 141245, 241245, and so on up to 1541245. Lines from threads calling these methods at
     * the same time may interleave on System.out.
     */
    public void method7() {
        int value1 = 141245;
        System.out.println(value1);
        int value2 = 241245;
        System.out.println(value2);
        int value3 = 341245;
        System.out.println(value3);
        int value4 = 441245;
        System.out.println(value4);
        int value5 = 541245;
        System.out.println(value5);
        int value6 = 641245;
        System.out.println(value6);
        int value7 = 741245;
        System.out.println(value7);
        int value8 = 841245;
        System.out.println(value8);
        int value9 = 941245;
        System.out.println(value9);
        int value10 = 1041245;
        System.out.println(value10);
        int value11 = 1141245;
        System.out.println(value11);
        int value12 = 1241245;
        System.out.println(value12);
        int value13 = 1341245;
        System.out.println(value13);
        int value14 = 1441245;
        System.out.println(value14);
        int value15 = 1541245;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same output and needs no other method to have run first.
     */
    public void method8() {
        int value1 = 141245;
        System.out.println(value1);
        int value2 = 241245;
        System.out.println(value2);
        int value3 = 341245;
        System.out.println(value3);
        int value4 = 441245;
        System.out.println(value4);
        int value5 = 541245;
        System.out.println(value5);
        int value6 = 641245;
        System.out.println(value6);
        int value7 = 741245;
        System.out.println(value7);
        int value8 = 841245;
        System.out.println(value8);
        int value9 = 941245;
        System.out.println(value9);
        int value10 = 1041245;
        System.out.println(value10);
        int value11 = 1141245;
        System.out.println(value11);
        int value12 = 1241245;
        System.out.println(value12);
        int value13 = 1341245;
        System.out.println(value13);
        int value14 = 1441245;
        System.out.println(value14);
        // value15 = 15 × 100000 + 41245 = 1541245 is printed last, after which the method returns
        // nothing.
        int value15 = 1541245;
        System.out.println(value15);
    }
}
