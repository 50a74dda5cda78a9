/*
 * Declares a Spring bean with eight public, stateless methods that each print the same fifteen int
 * constants to standard output, one per line. No method calls another or touches a field, so there
 * is no required call order and no shared data beyond System.out itself. The constants obey value
 * k = k times 100000 plus 32610, so every method's output runs from 132610 up to 1532610.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class through its implicit no-argument constructor when
 * component scanning reaches this package, so the bean needs no dependencies.
 */
@Component
class DrillClass32610 {
    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen println calls, made
     * strictly top to bottom.
     */
    public void method1() {
        // With k = 1 the rule gives 1 times 100000 plus 32610 = 132610, the first and smallest
        // number printed.
        int value1 = 132610;
        // Each println(int) emits the number's decimal digits plus a line separator. No padding is
        // added, so line length follows digit count.
        System.out.println(value1);

        int value2 = 232610;
        System.out.println(value2);

        int value3 = 332610;
        System.out.println(value3);

        int value4 = 432610;
        System.out.println(value4);

        int value5 = 532610;
        System.out.println(value5);

        int value6 = 632610;
        System.out.println(value6);

        int value7 = 732610;
        System.out.println(value7);

        int value8 = 832610;
        System.out.println(value8);

        int value9 = 932610;
        System.out.println(value9);

        // value10 is the first seven-digit value, 10 times 100000 plus 32610 = 1032610, so lines
        // from here on are one character longer than the earlier ones.
        int value10 = 1032610;
        System.out.println(value10);

        int value11 = 1132610;
        System.out.println(value11);

        int value12 = 1232610;
        System.out.println(value12);

        int value13 = 1332610;
        System.out.println(value13);

        int value14 = 1432610;
        System.out.println(value14);

        // At k = 15 the rule yields 1532610, which still fits comfortably within the int range, so
        // no wrapping occurs.
        int value15 = 1532610;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen numbers exactly. Locals here are independent of those in method1
     * despite identical names.
     */
    public void method2() {
        int value1 = 132610;
        System.out.println(value1);

        int value2 = 232610;
        System.out.println(value2);

        int value3 = 332610;
        System.out.println(value3);

        int value4 = 432610;
        System.out.println(value4);

        int value5 = 532610;
        System.out.println(value5);

        int value6 = 632610;
        System.out.println(value6);

        int value7 = 732610;
        System.out.println(value7);

        int value8 = 832610;
        System.out.println(value8);

        int value9 = 932610;
        System.out.println(value9);

        int value10 = 1032610;
        System.out.println(value10);

        int value11 = 1132610;
        System.out.println(value11);

        int value12 = 1232610;
        System.out.println(value12);

        int value13 = 1332610;
        System.out.println(value13);

        int value14 = 1432610;
        System.out.println(value14);

        int value15 = 1532610;
        System.out.println(value15);
    }

    /**
     * Because every method prints the same block, their outputs cannot be told apart on standard
     * output.
     */
    public void method3() {
        int value1 = 132610;
        System.out.println(value1);

        int value2 = 232610;
        System.out.println(value2);

        int value3 = 332610;
        System.out.println(value3);

        int value4 = 432610;
        System.out.println(value4);

        int value5 = 532610;
        System.out.println(value5);

        int value6 = 632610;
        System.out.println(value6);

        int value7 = 732610;
        System.out.println(value7);

        int value8 = 832610;
        System.out.println(value8);

        int value9 = 932610;
        System.out.println(value9);

        int value10 = 1032610;
        System.out.println(value10);

        int value11 = 1132610;
        System.out.println(value11);

        int value12 = 1232610;
        System.out.println(value12);

        int value13 = 1332610;
        System.out.println(value13);

        int value14 = 1432610;
        System.out.println(value14);

        int value15 = 1532610;
        System.out.println(value15);
    }

    /**
     * Running methods back to back simply stacks their blocks. For example, method1 then method4
     * prints thirty lines, with 1532610 followed directly by 132610.
     */
    public void method4() {
        int value1 = 132610;
        System.out.println(value1);

        int value2 = 232610;
        System.out.println(value2);

        int value3 = 332610;
        System.out.println(value3);

        int value4 = 432610;
        System.out.println(value4);

        int value5 = 532610;
        System.out.println(value5);

        int value6 = 632610;
        System.out.println(value6);

        int value7 = 732610;
        System.out.println(value7);

        int value8 = 832610;
        System.out.println(value8);

        int value9 = 932610;
        System.out.println(value9);

        int value10 = 1032610;
        System.out.println(value10);

        int value11 = 1132610;
        System.out.println(value11);

        int value12 = 1232610;
        System.out.println(value12);

        int value13 = 1332610;
        System.out.println(value13);

        int value14 = 1432610;
        System.out.println(value14);

        int value15 = 1532610;
        System.out.println(value15);
    }

    /**
     * Threads calling methods on this shared bean at once all write to System.out, so their lines
     * may mix in any order.
     */
    public void method5() {
        int value1 = 132610;
        System.out.println(value1);

        int value2 = 232610;
        System.out.println(value2);

        int value3 = 332610;
        System.out.println(value3);

        int value4 = 432610;
        System.out.println(value4);

        int value5 = 532610;
        System.out.println(value5);

        int value6 = 632610;
        System.out.println(value6);

        int value7 = 732610;
        System.out.println(value7);

        int value8 = 832610;
        System.out.println(value8);

        int value9 = 932610;
        System.out.println(value9);

        int value10 = 1032610;
        System.out.println(value10);

        int value11 = 1132610;
        System.out.println(value11);

        int value12 = 1232610;
        System.out.println(value12);

        int value13 = 1332610;
        System.out.println(value13);

        int value14 = 1432610;
        System.out.println(value14);

        int value15 = 1532610;
        System.out.println(value15);
    }

    /**
     * Output follows System.out, so a stream installed with System.setOut before the call receives
     * these lines instead of the console.
     */
    public void method6() {
        int value1 = 132610;
        System.out.println(value1);

        int value2 = 232610;
        System.out.println(value2);

        int value3 = 332610;
        System.out.println(value3);

        int value4 = 432610;
        System.out.println(value4);

        int value5 = 532610;
        System.out.println(value5);

        int value6 = 632610;
        System.out.println(value6);

        int value7 = 732610;
        System.out.println(value7);

        int value8 = 832610;
        System.out.println(value8);

        int value9 = 932610;
        System.out.println(value9);

        int value10 = 1032610;
        System.out.println(value10);

        int value11 = 1132610;
        System.out.println(value11);

        int value12 = 1232610;
        System.out.println(value12);

        int value13 = 1332610;
        System.out.println(value13);

        int value14 = 1432610;
        System.out.println(value14);

        int value15 = 1532610;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no conditions, so every call prints exactly fifteen lines regardless
     * of prior calls.
     */
    public void method7() {
        int value1 = 132610;
        System.out.println(value1);

        int value2 = 232610;
        System.out.println(value2);

        int value3 = 332610;
        System.out.println(value3);

        int value4 = 432610;
        System.out.println(value4);

        int value5 = 532610;
        System.out.println(value5);

        int value6 = 632610;
        System.out.println(value6);

        int value7 = 732610;
        System.out.println(value7);

        int value8 = 832610;
        System.out.println(value8);

        int value9 = 932610;
        System.out.println(value9);

        int value10 = 1032610;
        System.out.println(value10);

        int value11 = 1132610;
        System.out.println(value11);

        int value12 = 1232610;
        System.out.println(value12);

        int value13 = 1332610;
        System.out.println(value13);

        int value14 = 1432610;
        System.out.println(value14);

        int value15 = 1532610;
        System.out.println(value15);
    }

    /**
     * Emits no heading or trailing blank line, so its block joins seamlessly onto whatever was
     * printed before it.
     */
    public void method8() {
        int value1 = 132610;
        System.out.println(value1);

        int value2 = 232610;
        System.out.println(value2);

        int value3 = 332610;
        System.out.println(value3);

        int value4 = 432610;
        System.out.println(value4);

        int value5 = 532610;
        System.out.println(value5);

        int value6 = 632610;
        System.out.println(value6);

        int value7 = 732610;
        System.out.println(value7);

        int value8 = 832610;
        System.out.println(value8);

        int value9 = 932610;
        System.out.println(value9);

        int value10 = 1032610;
        System.out.println(value10);

        int value11 = 1132610;
        System.out.println(value11);

        int value12 = 1232610;
        System.out.println(value12);

        int value13 = 1332610;
        System.out.println(value13);

        int value14 = 1432610;
        System.out.println(value14);

        // The final statement prints 15 times 100000 plus 32610 = 1532610, ending this method's
        // block and the file's sequence.
        int value15 = 1532610;
        System.out.println(value15);
    }
}
