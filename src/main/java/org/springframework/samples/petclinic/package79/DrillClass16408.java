/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Eight public no-argument methods share one body: each declares fifteen local int values,
 * value1 through value15, and prints each one on its own line right after declaring it, so every
 * call writes fifteen lines. No method passes anything to another, no field is read or written,
 * and nothing is returned, so the methods can be called in any order and any number of times with
 * the same output.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. The implicit
 * no-argument constructor is the only one, and because there are no fields, the single shared
 * instance carries nothing from one call to the next.
 */
@Component
class DrillClass16408 {
    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines written to System.out,
     * in the order value1 to value15, so there is no empty or null input to handle.
     */
    public void method1() {
        // For valueK, each constant is K times 100000 plus 16408. Here that is 1 × 100000 + 16408
        // = 116408, and value2 is 200000 + 16408 = 216408.
        int value1 = 116408;
        // Printing straight after each declaration ties the output order to the declaration order.
        // Moving a println changes which output line holds which value.
        System.out.println(value1);
        int value2 = 216408;
        System.out.println(value2);
        int value3 = 316408;
        System.out.println(value3);
        int value4 = 416408;
        System.out.println(value4);
        int value5 = 516408;
        System.out.println(value5);
        int value6 = 616408;
        System.out.println(value6);
        int value7 = 716408;
        System.out.println(value7);
        int value8 = 816408;
        System.out.println(value8);
        int value9 = 916408;
        System.out.println(value9);
        // value10 is the first seven-digit constant: 10 × 100000 + 16408 = 1016408. Anything that
        // reads this output by fixed width must allow lines of both six and seven digits.
        int value10 = 1016408;
        System.out.println(value10);
        int value11 = 1116408;
        System.out.println(value11);
        int value12 = 1216408;
        System.out.println(value12);
        int value13 = 1316408;
        System.out.println(value13);
        int value14 = 1416408;
        System.out.println(value14);
        // The largest constant, 15 × 100000 + 16408 = 1516408, is far below the int maximum of
        // 2147483647. Extending the series in the same pattern stays in range for a long way.
        int value15 = 1516408;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it writes the same fifteen lines. The output alone does not show
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 116408;
        System.out.println(value1);
        int value2 = 216408;
        System.out.println(value2);
        int value3 = 316408;
        System.out.println(value3);
        int value4 = 416408;
        System.out.println(value4);
        int value5 = 516408;
        System.out.println(value5);
        int value6 = 616408;
        System.out.println(value6);
        int value7 = 716408;
        System.out.println(value7);
        int value8 = 816408;
        System.out.println(value8);
        int value9 = 916408;
        System.out.println(value9);
        int value10 = 1016408;
        System.out.println(value10);
        int value11 = 1116408;
        System.out.println(value11);
        int value12 = 1216408;
        System.out.println(value12);
        int value13 = 1316408;
        System.out.println(value13);
        int value14 = 1416408;
        System.out.println(value14);
        int value15 = 1516408;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 116408;
        System.out.println(value1);
        int value2 = 216408;
        System.out.println(value2);
        int value3 = 316408;
        System.out.println(value3);
        int value4 = 416408;
        System.out.println(value4);
        int value5 = 516408;
        System.out.println(value5);
        int value6 = 616408;
        System.out.println(value6);
        int value7 = 716408;
        System.out.println(value7);
        int value8 = 816408;
        System.out.println(value8);
        int value9 = 916408;
        System.out.println(value9);
        int value10 = 1016408;
        System.out.println(value10);
        int value11 = 1116408;
        System.out.println(value11);
        int value12 = 1216408;
        System.out.println(value12);
        int value13 = 1316408;
        System.out.println(value13);
        int value14 = 1416408;
        System.out.println(value14);
        int value15 = 1516408;
        System.out.println(value15);
    }

    /**
     * Each line goes through a separate println call. Output printed by other threads at the same
     * time may land between any two of these lines.
     */
    public void method4() {
        int value1 = 116408;
        System.out.println(value1);
        int value2 = 216408;
        System.out.println(value2);
        int value3 = 316408;
        System.out.println(value3);
        int value4 = 416408;
        System.out.println(value4);
        int value5 = 516408;
        System.out.println(value5);
        int value6 = 616408;
        System.out.println(value6);
        int value7 = 716408;
        System.out.println(value7);
        int value8 = 816408;
        System.out.println(value8);
        int value9 = 916408;
        System.out.println(value9);
        int value10 = 1016408;
        System.out.println(value10);
        int value11 = 1116408;
        System.out.println(value11);
        int value12 = 1216408;
        System.out.println(value12);
        int value13 = 1316408;
        System.out.println(value13);
        int value14 = 1416408;
        System.out.println(value14);
        int value15 = 1516408;
        System.out.println(value15);
    }

    /**
     * The locals are created fresh on every call and nothing is kept afterwards. Repeated calls
     * print identical output each time.
     */
    public void method5() {
        int value1 = 116408;
        System.out.println(value1);
        int value2 = 216408;
        System.out.println(value2);
        int value3 = 316408;
        System.out.println(value3);
        int value4 = 416408;
        System.out.println(value4);
        int value5 = 516408;
        System.out.println(value5);
        int value6 = 616408;
        System.out.println(value6);
        int value7 = 716408;
        System.out.println(value7);
        int value8 = 816408;
        System.out.println(value8);
        int value9 = 916408;
        System.out.println(value9);
        int value10 = 1016408;
        System.out.println(value10);
        int value11 = 1116408;
        System.out.println(value11);
        int value12 = 1216408;
        System.out.println(value12);
        int value13 = 1316408;
        System.out.println(value13);
        int value14 = 1416408;
        System.out.println(value14);
        int value15 = 1516408;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 116408;
        System.out.println(value1);
        int value2 = 216408;
        System.out.println(value2);
        int value3 = 316408;
        System.out.println(value3);
        int value4 = 416408;
        System.out.println(value4);
        int value5 = 516408;
        System.out.println(value5);
        int value6 = 616408;
        System.out.println(value6);
        int value7 = 716408;
        System.out.println(value7);
        int value8 = 816408;
        System.out.println(value8);
        int value9 = 916408;
        System.out.println(value9);
        int value10 = 1016408;
        System.out.println(value10);
        int value11 = 1116408;
        System.out.println(value11);
        int value12 = 1216408;
        System.out.println(value12);
        int value13 = 1316408;
        System.out.println(value13);
        int value14 = 1416408;
        System.out.println(value14);
        int value15 = 1516408;
        System.out.println(value15);
    }

    /**
     * Changing a constant here affects only this method's output. The other seven methods keep
     * their own copies of the same literals and must be edited separately to stay alike.
     */
    public void method7() {
        int value1 = 116408;
        System.out.println(value1);
        int value2 = 216408;
        System.out.println(value2);
        int value3 = 316408;
        System.out.println(value3);
        int value4 = 416408;
        System.out.println(value4);
        int value5 = 516408;
        System.out.println(value5);
        int value6 = 616408;
        System.out.println(value6);
        int value7 = 716408;
        System.out.println(value7);
        int value8 = 816408;
        System.out.println(value8);
        int value9 = 916408;
        System.out.println(value9);
        int value10 = 1016408;
        System.out.println(value10);
        int value11 = 1116408;
        System.out.println(value11);
        int value12 = 1216408;
        System.out.println(value12);
        int value13 = 1316408;
        System.out.println(value13);
        int value14 = 1416408;
        System.out.println(value14);
        int value15 = 1516408;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others, it ends after printing value15 =
     * 1516408, with no return value and no further call.
     */
    public void method8() {
        int value1 = 116408;
        System.out.println(value1);
        int value2 = 216408;
        System.out.println(value2);
        int value3 = 316408;
        System.out.println(value3);
        int value4 = 416408;
        System.out.println(value4);
        int value5 = 516408;
        System.out.println(value5);
        int value6 = 616408;
        System.out.println(value6);
        int value7 = 716408;
        System.out.println(value7);
        int value8 = 816408;
        System.out.println(value8);
        int value9 = 916408;
        System.out.println(value9);
        int value10 = 1016408;
        System.out.println(value10);
        int value11 = 1116408;
        System.out.println(value11);
        int value12 = 1216408;
        System.out.println(value12);
        int value13 = 1316408;
        System.out.println(value13);
        int value14 = 1416408;
        System.out.println(value14);
        int value15 = 1516408;
        System.out.println(value15);
    }
}
