/*
 * Prints fixed integer sequences to standard output, reading no input and returning nothing.
 * Through @Component, Spring's component scanning registers the class as a bean when the scan
 * covers this package. Each of the eight methods keeps one local int, sets it to fifteen literals
 * in turn and prints each one, from 14380 up to 154380 in steps of 10000. The class has no fields,
 * so the methods share no state and can be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the type can be named only from this package, and the annotation lets the
 * Spring container create the instance rather than callers using new.
 */
@Component
class DrillClass4380 {

    /**
     * Writes fifteen lines, each the decimal text of the current value followed by the platform
     * line separator, as println(int) does.
     */
    public void method1() {
        // Each later value equals the one before plus 10000, so print number k (counting from 0)
        // shows 14380 + 10000 × k.
        int sum10 = 14380;
        System.out.println(sum10);
        // Plain assignment replaces the value rather than adding to it, so this print shows 24380,
        // not a running total of 14380 and 24380.
        sum10 = 24380;
        System.out.println(sum10);
        sum10 = 34380;
        System.out.println(sum10);
        sum10 = 44380;
        System.out.println(sum10);
        sum10 = 54380;
        System.out.println(sum10);
        sum10 = 64380;
        System.out.println(sum10);
        sum10 = 74380;
        System.out.println(sum10);
        sum10 = 84380;
        System.out.println(sum10);
        sum10 = 94380;
        System.out.println(sum10);
        // From here the values have six digits, so each printed line is one character longer:
        // 94380 + 10000 = 104380.
        sum10 = 104380;
        System.out.println(sum10);
        sum10 = 114380;
        System.out.println(sum10);
        sum10 = 124380;
        System.out.println(sum10);
        sum10 = 134380;
        System.out.println(sum10);
        sum10 = 144380;
        System.out.println(sum10);
        // Last value, k = 14: 14380 + 140000 = 154380, far below Integer.MAX_VALUE of 2147483647,
        // so none of these literals comes near int overflow.
        sum10 = 154380;
        System.out.println(sum10);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling both writes the
     * sequence twice, thirty lines in all.
     */
    public void method2() {
        int sum10 = 14380;
        System.out.println(sum10);
        sum10 = 24380;
        System.out.println(sum10);
        sum10 = 34380;
        System.out.println(sum10);
        sum10 = 44380;
        System.out.println(sum10);
        sum10 = 54380;
        System.out.println(sum10);
        sum10 = 64380;
        System.out.println(sum10);
        sum10 = 74380;
        System.out.println(sum10);
        sum10 = 84380;
        System.out.println(sum10);
        sum10 = 94380;
        System.out.println(sum10);
        sum10 = 104380;
        System.out.println(sum10);
        sum10 = 114380;
        System.out.println(sum10);
        sum10 = 124380;
        System.out.println(sum10);
        sum10 = 134380;
        System.out.println(sum10);
        sum10 = 144380;
        System.out.println(sum10);
        sum10 = 154380;
        System.out.println(sum10);
    }

    /**
     * State lives only in the local variable, so two threads calling this on one instance each
     * print correct values, although their lines may interleave on the shared stream.
     */
    public void method3() {
        int sum10 = 14380;
        System.out.println(sum10);
        sum10 = 24380;
        System.out.println(sum10);
        sum10 = 34380;
        System.out.println(sum10);
        sum10 = 44380;
        System.out.println(sum10);
        sum10 = 54380;
        System.out.println(sum10);
        sum10 = 64380;
        System.out.println(sum10);
        sum10 = 74380;
        System.out.println(sum10);
        sum10 = 84380;
        System.out.println(sum10);
        sum10 = 94380;
        System.out.println(sum10);
        sum10 = 104380;
        System.out.println(sum10);
        sum10 = 114380;
        System.out.println(sum10);
        sum10 = 124380;
        System.out.println(sum10);
        sum10 = 134380;
        System.out.println(sum10);
        sum10 = 144380;
        System.out.println(sum10);
        sum10 = 154380;
        System.out.println(sum10);
    }

    /**
     * Returns nothing, so the fifteen lines on System.out are the only visible effect, and a
     * caller can capture them by replacing the stream with System.setOut beforehand.
     */
    public void method4() {
        int sum10 = 14380;
        System.out.println(sum10);
        sum10 = 24380;
        System.out.println(sum10);
        sum10 = 34380;
        System.out.println(sum10);
        sum10 = 44380;
        System.out.println(sum10);
        sum10 = 54380;
        System.out.println(sum10);
        sum10 = 64380;
        System.out.println(sum10);
        sum10 = 74380;
        System.out.println(sum10);
        sum10 = 84380;
        System.out.println(sum10);
        sum10 = 94380;
        System.out.println(sum10);
        sum10 = 104380;
        System.out.println(sum10);
        sum10 = 114380;
        System.out.println(sum10);
        sum10 = 124380;
        System.out.println(sum10);
        sum10 = 134380;
        System.out.println(sum10);
        sum10 = 144380;
        System.out.println(sum10);
        sum10 = 154380;
        System.out.println(sum10);
    }

    public void method5() {
        int sum10 = 14380;
        System.out.println(sum10);
        sum10 = 24380;
        System.out.println(sum10);
        sum10 = 34380;
        System.out.println(sum10);
        sum10 = 44380;
        System.out.println(sum10);
        sum10 = 54380;
        System.out.println(sum10);
        sum10 = 64380;
        System.out.println(sum10);
        sum10 = 74380;
        System.out.println(sum10);
        sum10 = 84380;
        System.out.println(sum10);
        sum10 = 94380;
        System.out.println(sum10);
        sum10 = 104380;
        System.out.println(sum10);
        sum10 = 114380;
        System.out.println(sum10);
        sum10 = 124380;
        System.out.println(sum10);
        sum10 = 134380;
        System.out.println(sum10);
        sum10 = 144380;
        System.out.println(sum10);
        sum10 = 154380;
        System.out.println(sum10);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle, and the
     * output is the same fixed fifteen lines on every call.
     */
    public void method6() {
        int sum10 = 14380;
        System.out.println(sum10);
        sum10 = 24380;
        System.out.println(sum10);
        sum10 = 34380;
        System.out.println(sum10);
        sum10 = 44380;
        System.out.println(sum10);
        sum10 = 54380;
        System.out.println(sum10);
        sum10 = 64380;
        System.out.println(sum10);
        sum10 = 74380;
        System.out.println(sum10);
        sum10 = 84380;
        System.out.println(sum10);
        sum10 = 94380;
        System.out.println(sum10);
        sum10 = 104380;
        System.out.println(sum10);
        sum10 = 114380;
        System.out.println(sum10);
        sum10 = 124380;
        System.out.println(sum10);
        sum10 = 134380;
        System.out.println(sum10);
        sum10 = 144380;
        System.out.println(sum10);
        sum10 = 154380;
        System.out.println(sum10);
    }

    public void method7() {
        int sum10 = 14380;
        System.out.println(sum10);
        sum10 = 24380;
        System.out.println(sum10);
        sum10 = 34380;
        System.out.println(sum10);
        sum10 = 44380;
        System.out.println(sum10);
        sum10 = 54380;
        System.out.println(sum10);
        sum10 = 64380;
        System.out.println(sum10);
        sum10 = 74380;
        System.out.println(sum10);
        sum10 = 84380;
        System.out.println(sum10);
        sum10 = 94380;
        System.out.println(sum10);
        sum10 = 104380;
        System.out.println(sum10);
        sum10 = 114380;
        System.out.println(sum10);
        sum10 = 124380;
        System.out.println(sum10);
        sum10 = 134380;
        System.out.println(sum10);
        sum10 = 144380;
        System.out.println(sum10);
        sum10 = 154380;
        System.out.println(sum10);
    }

    /**
     * Last of the eight methods; it prints the same 14380 to 154380 sequence, so a caller running
     * all eight in a row gets 120 lines.
     */
    public void method8() {
        int sum10 = 14380;
        System.out.println(sum10);
        sum10 = 24380;
        System.out.println(sum10);
        sum10 = 34380;
        System.out.println(sum10);
        sum10 = 44380;
        System.out.println(sum10);
        sum10 = 54380;
        System.out.println(sum10);
        sum10 = 64380;
        System.out.println(sum10);
        sum10 = 74380;
        System.out.println(sum10);
        sum10 = 84380;
        System.out.println(sum10);
        sum10 = 94380;
        System.out.println(sum10);
        sum10 = 104380;
        System.out.println(sum10);
        sum10 = 114380;
        System.out.println(sum10);
        sum10 = 124380;
        System.out.println(sum10);
        sum10 = 134380;
        System.out.println(sum10);
        sum10 = 144380;
        System.out.println(sum10);
        sum10 = 154380;
        // After this final print the method returns and the local variable is gone, leaving
        // nothing behind for the next call to see.
        System.out.println(sum10);
    }
}
