/*
 * Prints fixed integers to standard output: each of the eight public no-argument methods writes
 * the same fifteen decimal values, one per line and in ascending order, and returns nothing. The
 * class holds no fields, so calls share no state, need no particular order, and give identical
 * output however often they run. The @Component annotation lets Spring component scanning register
 * it as a bean, by default a singleton; being package-private, it can be referenced by type only
 * from the same package.
 */
package org.springframework.samples.petclinic.package81.package54;

import org.springframework.stereotype.Component;

/**
 * Spring can create this bean through the implicit no-argument constructor, since the class
 * declares no constructor and has no dependencies to inject.
 */
@Component
class DrillClass29253 {
    /**
     * Each local holds N times 100000 plus 29253 for its index N, so value1 is 100000 + 29253 =
     * 129253 and value15 is 1500000 + 29253 = 1529253; the largest stays far below
     * Integer.MAX_VALUE, so no overflow occurs.
     */
    public void method1() {
        int value1 = 129253;
        // println(int) writes the plain decimal digits with no grouping separators, followed by
        // the line separator, so this line reads 129253.
        System.out.println(value1);
        int value2 = 229253;
        System.out.println(value2);
        int value3 = 329253;
        System.out.println(value3);
        int value4 = 429253;
        System.out.println(value4);
        int value5 = 529253;
        System.out.println(value5);
        int value6 = 629253;
        System.out.println(value6);
        int value7 = 729253;
        System.out.println(value7);
        int value8 = 829253;
        System.out.println(value8);
        int value9 = 929253;
        System.out.println(value9);
        // value10 keeps the step of 100000: 10 * 100000 + 29253 = 1029253, one digit longer than
        // value9's 929253, so the printed lines are not all the same width.
        int value10 = 1029253;
        System.out.println(value10);
        int value11 = 1129253;
        System.out.println(value11);
        int value12 = 1229253;
        System.out.println(value12);
        int value13 = 1329253;
        System.out.println(value13);
        int value14 = 1429253;
        System.out.println(value14);
        int value15 = 1529253;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 line for line; a literal changed here alters only this
     * method's output, because no value is shared between methods.
     */
    public void method2() {
        int value1 = 129253;
        System.out.println(value1);
        int value2 = 229253;
        System.out.println(value2);
        int value3 = 329253;
        System.out.println(value3);
        int value4 = 429253;
        System.out.println(value4);
        int value5 = 529253;
        System.out.println(value5);
        int value6 = 629253;
        System.out.println(value6);
        int value7 = 729253;
        System.out.println(value7);
        int value8 = 829253;
        System.out.println(value8);
        int value9 = 929253;
        System.out.println(value9);
        int value10 = 1029253;
        System.out.println(value10);
        int value11 = 1129253;
        System.out.println(value11);
        int value12 = 1229253;
        System.out.println(value12);
        int value13 = 1329253;
        System.out.println(value13);
        int value14 = 1429253;
        System.out.println(value14);
        int value15 = 1529253;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed at once, so swapping two pairs would change the
     * printed sequence, which otherwise runs in ascending order from 129253 to 1529253.
     */
    public void method3() {
        int value1 = 129253;
        System.out.println(value1);
        int value2 = 229253;
        System.out.println(value2);
        int value3 = 329253;
        System.out.println(value3);
        int value4 = 429253;
        System.out.println(value4);
        int value5 = 529253;
        System.out.println(value5);
        int value6 = 629253;
        System.out.println(value6);
        int value7 = 729253;
        System.out.println(value7);
        int value8 = 829253;
        System.out.println(value8);
        int value9 = 929253;
        System.out.println(value9);
        int value10 = 1029253;
        System.out.println(value10);
        int value11 = 1129253;
        System.out.println(value11);
        int value12 = 1229253;
        System.out.println(value12);
        int value13 = 1329253;
        System.out.println(value13);
        int value14 = 1429253;
        System.out.println(value14);
        int value15 = 1529253;
        System.out.println(value15);
    }

    /**
     * No exception is caught or thrown here; PrintStream records write errors in an internal flag
     * instead of throwing, so the method completes even if standard output fails.
     */
    public void method4() {
        int value1 = 129253;
        System.out.println(value1);
        int value2 = 229253;
        System.out.println(value2);
        int value3 = 329253;
        System.out.println(value3);
        int value4 = 429253;
        System.out.println(value4);
        int value5 = 529253;
        System.out.println(value5);
        int value6 = 629253;
        System.out.println(value6);
        int value7 = 729253;
        System.out.println(value7);
        int value8 = 829253;
        System.out.println(value8);
        int value9 = 929253;
        System.out.println(value9);
        int value10 = 1029253;
        System.out.println(value10);
        int value11 = 1129253;
        System.out.println(value11);
        int value12 = 1229253;
        System.out.println(value12);
        int value13 = 1329253;
        System.out.println(value13);
        int value14 = 1429253;
        System.out.println(value14);
        int value15 = 1529253;
        System.out.println(value15);
    }

    /**
     * Because the bean is a singleton by default and System.out is shared by the whole JVM,
     * concurrent calls from several threads may interleave their fifteen lines with one another.
     */
    public void method5() {
        int value1 = 129253;
        System.out.println(value1);
        int value2 = 229253;
        System.out.println(value2);
        int value3 = 329253;
        System.out.println(value3);
        int value4 = 429253;
        System.out.println(value4);
        int value5 = 529253;
        System.out.println(value5);
        int value6 = 629253;
        System.out.println(value6);
        int value7 = 729253;
        System.out.println(value7);
        int value8 = 829253;
        System.out.println(value8);
        int value9 = 929253;
        System.out.println(value9);
        int value10 = 1029253;
        System.out.println(value10);
        int value11 = 1129253;
        System.out.println(value11);
        int value12 = 1229253;
        System.out.println(value12);
        int value13 = 1329253;
        System.out.println(value13);
        int value14 = 1429253;
        System.out.println(value14);
        int value15 = 1529253;
        System.out.println(value15);
    }

    /**
     * Fifteen separate println calls make fifteen writes; if standard output was replaced with
     * System.setOut, the lines go to that stream instead.
     */
    public void method6() {
        int value1 = 129253;
        System.out.println(value1);
        int value2 = 229253;
        System.out.println(value2);
        int value3 = 329253;
        System.out.println(value3);
        int value4 = 429253;
        System.out.println(value4);
        int value5 = 529253;
        System.out.println(value5);
        int value6 = 629253;
        System.out.println(value6);
        int value7 = 729253;
        System.out.println(value7);
        int value8 = 829253;
        System.out.println(value8);
        int value9 = 929253;
        System.out.println(value9);
        int value10 = 1029253;
        System.out.println(value10);
        int value11 = 1129253;
        System.out.println(value11);
        int value12 = 1229253;
        System.out.println(value12);
        int value13 = 1329253;
        System.out.println(value13);
        int value14 = 1429253;
        System.out.println(value14);
        int value15 = 1529253;
        System.out.println(value15);
    }

    /**
     * The values depend only on the literals, not on any argument or field, so a test can assert
     * the exact fifteen-line output whatever the call order.
     */
    public void method7() {
        int value1 = 129253;
        System.out.println(value1);
        int value2 = 229253;
        System.out.println(value2);
        int value3 = 329253;
        System.out.println(value3);
        int value4 = 429253;
        System.out.println(value4);
        int value5 = 529253;
        System.out.println(value5);
        int value6 = 629253;
        System.out.println(value6);
        int value7 = 729253;
        System.out.println(value7);
        int value8 = 829253;
        System.out.println(value8);
        int value9 = 929253;
        System.out.println(value9);
        int value10 = 1029253;
        System.out.println(value10);
        int value11 = 1129253;
        System.out.println(value11);
        int value12 = 1229253;
        System.out.println(value12);
        int value13 = 1329253;
        System.out.println(value13);
        int value14 = 1429253;
        System.out.println(value14);
        int value15 = 1529253;
        System.out.println(value15);
    }

    /**
     * As the last method it keeps the same pattern; value8 here is 8 * 100000 + 29253 = 829253.
     */
    public void method8() {
        int value1 = 129253;
        System.out.println(value1);
        int value2 = 229253;
        System.out.println(value2);
        int value3 = 329253;
        System.out.println(value3);
        int value4 = 429253;
        System.out.println(value4);
        int value5 = 529253;
        System.out.println(value5);
        int value6 = 629253;
        System.out.println(value6);
        int value7 = 729253;
        System.out.println(value7);
        int value8 = 829253;
        System.out.println(value8);
        int value9 = 929253;
        System.out.println(value9);
        int value10 = 1029253;
        System.out.println(value10);
        int value11 = 1129253;
        System.out.println(value11);
        int value12 = 1229253;
        System.out.println(value12);
        int value13 = 1329253;
        System.out.println(value13);
        int value14 = 1429253;
        System.out.println(value14);
        int value15 = 1529253;
        System.out.println(value15);
    }
}
