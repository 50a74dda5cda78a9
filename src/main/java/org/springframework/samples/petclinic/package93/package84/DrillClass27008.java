/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, each time one
 * of its eight public methods is called. The class is annotated as a Spring component, so
 * component scanning registers it as a bean, but nothing in the class calls its own methods; any
 * output depends on outside callers. All eight methods have identical bodies, take no arguments
 * and keep no fields, so they share no state and can be called in any order or any number of
 * times.
 */
package org.springframework.samples.petclinic.package93.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass27008 {




    /**
     * Prints value1 through value15 in ascending order, where each constant is its index times
     * 100000 plus 27008; for example value3 = 3 × 100000 + 27008 = 327008.
     */
    public void method1() {
        int value1 = 127008;
        System.out.println(value1);

        int value2 = 227008;
        System.out.println(value2);

        int value3 = 327008;
        System.out.println(value3);

        int value4 = 427008;
        System.out.println(value4);

        int value5 = 527008;
        System.out.println(value5);

        int value6 = 627008;
        System.out.println(value6);

        int value7 = 727008;
        System.out.println(value7);

        int value8 = 827008;
        System.out.println(value8);

        int value9 = 927008;
        System.out.println(value9);

        // From value10 on the constants have seven digits instead of six, so the printed lines get
        // one character longer; 10 × 100000 + 27008 = 1027008.
        int value10 = 1027008;
        System.out.println(value10);

        int value11 = 1127008;
        System.out.println(value11);

        int value12 = 1227008;
        System.out.println(value12);

        int value13 = 1327008;
        System.out.println(value13);

        int value14 = 1427008;
        System.out.println(value14);

        int value15 = 1527008;
        // The largest constant, 1527008, is far below Integer.MAX_VALUE (2147483647), so no
        // literal in this class overflows int.
        System.out.println(value15);

    }




    /**
     * Prints exactly the same fifteen lines as method1, but the bodies are separate copies, so
     * editing one changes only that method's output.
     */
    public void method2() {
        int value1 = 127008;
        System.out.println(value1);

        int value2 = 227008;
        System.out.println(value2);

        int value3 = 327008;
        System.out.println(value3);

        int value4 = 427008;
        System.out.println(value4);

        int value5 = 527008;
        System.out.println(value5);

        int value6 = 627008;
        System.out.println(value6);

        int value7 = 727008;
        System.out.println(value7);

        int value8 = 827008;
        System.out.println(value8);

        int value9 = 927008;
        System.out.println(value9);

        int value10 = 1027008;
        System.out.println(value10);

        int value11 = 1127008;
        System.out.println(value11);

        int value12 = 1227008;
        System.out.println(value12);

        int value13 = 1327008;
        System.out.println(value13);

        int value14 = 1427008;
        System.out.println(value14);

        int value15 = 1527008;
        System.out.println(value15);

    }




    /**
     * No state survives between calls, so calling this twice prints the full sequence from 127008
     * to 1527008 twice in a row.
     */
    public void method3() {
        int value1 = 127008;
        System.out.println(value1);

        int value2 = 227008;
        System.out.println(value2);

        int value3 = 327008;
        System.out.println(value3);

        int value4 = 427008;
        System.out.println(value4);

        int value5 = 527008;
        System.out.println(value5);

        int value6 = 627008;
        System.out.println(value6);

        int value7 = 727008;
        System.out.println(value7);

        int value8 = 827008;
        System.out.println(value8);

        int value9 = 927008;
        System.out.println(value9);

        int value10 = 1027008;
        System.out.println(value10);

        int value11 = 1127008;
        System.out.println(value11);

        int value12 = 1227008;
        System.out.println(value12);

        int value13 = 1327008;
        System.out.println(value13);

        int value14 = 1427008;
        System.out.println(value14);

        int value15 = 1527008;
        System.out.println(value15);

    }




    /**
     * Each println(int) writes the plain decimal form followed by the line separator, with no
     * digit grouping, so 427008 appears as 427008.
     */
    public void method4() {
        int value1 = 127008;
        System.out.println(value1);

        int value2 = 227008;
        System.out.println(value2);

        int value3 = 327008;
        System.out.println(value3);

        int value4 = 427008;
        System.out.println(value4);

        int value5 = 527008;
        System.out.println(value5);

        int value6 = 627008;
        System.out.println(value6);

        int value7 = 727008;
        System.out.println(value7);

        int value8 = 827008;
        System.out.println(value8);

        int value9 = 927008;
        System.out.println(value9);

        int value10 = 1027008;
        System.out.println(value10);

        int value11 = 1127008;
        System.out.println(value11);

        int value12 = 1227008;
        System.out.println(value12);

        int value13 = 1327008;
        System.out.println(value13);

        int value14 = 1427008;
        System.out.println(value14);

        int value15 = 1527008;
        System.out.println(value15);

    }




    /**
     * Nothing here coordinates the fifteen println calls, so if several threads call methods of
     * this bean at once, their lines may interleave in the output.
     */
    public void method5() {
        int value1 = 127008;
        System.out.println(value1);

        int value2 = 227008;
        System.out.println(value2);

        int value3 = 327008;
        System.out.println(value3);

        int value4 = 427008;
        System.out.println(value4);

        int value5 = 527008;
        System.out.println(value5);

        int value6 = 627008;
        System.out.println(value6);

        int value7 = 727008;
        System.out.println(value7);

        int value8 = 827008;
        System.out.println(value8);

        int value9 = 927008;
        System.out.println(value9);

        int value10 = 1027008;
        System.out.println(value10);

        int value11 = 1127008;
        System.out.println(value11);

        int value12 = 1227008;
        System.out.println(value12);

        int value13 = 1327008;
        System.out.println(value13);

        int value14 = 1427008;
        System.out.println(value14);

        int value15 = 1527008;
        System.out.println(value15);

    }




    /**
     * The locals only carry each literal to println and are never read again, so renaming or
     * inlining them leaves the output unchanged.
     */
    public void method6() {
        int value1 = 127008;
        System.out.println(value1);

        int value2 = 227008;
        System.out.println(value2);

        int value3 = 327008;
        System.out.println(value3);

        int value4 = 427008;
        System.out.println(value4);

        int value5 = 527008;
        System.out.println(value5);

        int value6 = 627008;
        System.out.println(value6);

        int value7 = 727008;
        System.out.println(value7);

        int value8 = 827008;
        System.out.println(value8);

        int value9 = 927008;
        System.out.println(value9);

        int value10 = 1027008;
        System.out.println(value10);

        int value11 = 1127008;
        System.out.println(value11);

        int value12 = 1227008;
        System.out.println(value12);

        int value13 = 1327008;
        System.out.println(value13);

        int value14 = 1427008;
        System.out.println(value14);

        int value15 = 1527008;
        System.out.println(value15);

    }




    /**
     * value7 here is 7 × 100000 + 27008 = 727008, matching the local of the same name in every
     * other method of this class.
     */
    public void method7() {
        int value1 = 127008;
        System.out.println(value1);

        int value2 = 227008;
        System.out.println(value2);

        int value3 = 327008;
        System.out.println(value3);

        int value4 = 427008;
        System.out.println(value4);

        int value5 = 527008;
        System.out.println(value5);

        int value6 = 627008;
        System.out.println(value6);

        int value7 = 727008;
        System.out.println(value7);

        int value8 = 827008;
        System.out.println(value8);

        int value9 = 927008;
        System.out.println(value9);

        int value10 = 1027008;
        System.out.println(value10);

        int value11 = 1127008;
        System.out.println(value11);

        int value12 = 1227008;
        System.out.println(value12);

        int value13 = 1327008;
        System.out.println(value13);

        int value14 = 1427008;
        System.out.println(value14);

        int value15 = 1527008;
        System.out.println(value15);

    }




    /**
     * The last of the eight identical methods; its output matches method1 line for line and ends
     * with 1527008.
     */
    public void method8() {
        int value1 = 127008;
        System.out.println(value1);

        int value2 = 227008;
        System.out.println(value2);

        int value3 = 327008;
        System.out.println(value3);

        int value4 = 427008;
        System.out.println(value4);

        int value5 = 527008;
        System.out.println(value5);

        int value6 = 627008;
        System.out.println(value6);

        int value7 = 727008;
        System.out.println(value7);

        int value8 = 827008;
        System.out.println(value8);

        int value9 = 927008;
        System.out.println(value9);

        int value10 = 1027008;
        System.out.println(value10);

        int value11 = 1127008;
        System.out.println(value11);

        int value12 = 1227008;
        System.out.println(value12);

        int value13 = 1327008;
        System.out.println(value13);

        int value14 = 1427008;
        System.out.println(value14);

        // No method in this class returns a value or throws on its own, so a caller can only
        // observe what these lines print.
        int value15 = 1527008;
        System.out.println(value15);

    }


}
