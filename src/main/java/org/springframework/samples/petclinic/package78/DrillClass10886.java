/*
 * Prints fixed sequences of integer constants to standard output and does nothing else. The class
 * is a package-private Spring component, so a context that scans this package creates one instance
 * of it, and code in the same package can also construct it directly. Each of the eight public
 * methods has the same body: it declares fifteen local int literals and prints them one per line
 * in ascending order, value1 first and value15 last. There are no fields, so the methods share no
 * state and do not call one another. They return nothing and can be called in any order, or
 * concurrently.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass10886 {

    /**
     * Prints fifteen lines, from 110886 up to 1510886. Each literal equals its index times 100000
     * plus 10886; for example, value3 = 3 * 100000 + 10886 = 310886.
     */
    public void method1() {
        // Each local is assigned once and read once, right after its declaration. Moving a println
        // above its declaration would fail to compile rather than print a wrong value.
        int value1 = 110886;
        System.out.println(value1);
                // value2 is 210886 = 2 * 100000 + 10886, which keeps a step of 100000 between
                // consecutive values.
                int value2 = 210886;
        System.out.println(value2);
                int value3 = 310886;
        System.out.println(value3);
                int value4 = 410886;
        System.out.println(value4);
                int value5 = 510886;
        System.out.println(value5);
                int value6 = 610886;
        System.out.println(value6);
                int value7 = 710886;
        System.out.println(value7);
                int value8 = 810886;
        System.out.println(value8);
                int value9 = 910886;
        System.out.println(value9);
                // From value10 onward the printed numbers have seven digits instead of six, so the
                // output lines are not all the same width. 1010886 is 10 * 100000 + 10886.
                int value10 = 1010886;
        System.out.println(value10);
                int value11 = 1110886;
        System.out.println(value11);
                int value12 = 1210886;
        System.out.println(value12);
                int value13 = 1310886;
        System.out.println(value13);
                int value14 = 1410886;
        System.out.println(value14);
                int value15 = 1510886;
        // The largest value, 1510886, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // here overflows int.
        System.out.println(value15); 
    }

    /**
     * Prints the same output as method1, line for line. Anything that reads this output cannot
     * tell which of the eight methods ran.
     */
    public void method2() {
        int value1 = 110886;
        System.out.println(value1);
                int value2 = 210886;
        System.out.println(value2);
                int value3 = 310886;
        System.out.println(value3);
                int value4 = 410886;
        System.out.println(value4);
                int value5 = 510886;
        System.out.println(value5);
                int value6 = 610886;
        System.out.println(value6);
                int value7 = 710886;
        System.out.println(value7);
                int value8 = 810886;
        System.out.println(value8);
                int value9 = 910886;
        System.out.println(value9);
                int value10 = 1010886;
        System.out.println(value10);
                int value11 = 1110886;
        System.out.println(value11);
                int value12 = 1210886;
        System.out.println(value12);
                int value13 = 1310886;
        System.out.println(value13);
                int value14 = 1410886;
        System.out.println(value14);
                int value15 = 1510886;
        // Printing value15 ends the call; nothing follows, so the method returns right after the
        // fifteenth line.
        System.out.println(value15); 
    }

    /**
     * Uses the same fifteen values as the other methods. The values are local literals, not shared
     * constants, so changing one here changes only this method's output.
     */
    public void method3() {
        int value1 = 110886;
        System.out.println(value1);
                int value2 = 210886;
        System.out.println(value2);
                int value3 = 310886;
        System.out.println(value3);
                int value4 = 410886;
        System.out.println(value4);
                int value5 = 510886;
        System.out.println(value5);
                int value6 = 610886;
        System.out.println(value6);
                int value7 = 710886;
        System.out.println(value7);
                int value8 = 810886;
        System.out.println(value8);
                int value9 = 910886;
        System.out.println(value9);
                int value10 = 1010886;
        System.out.println(value10);
                int value11 = 1110886;
        System.out.println(value11);
                int value12 = 1210886;
        System.out.println(value12);
                int value13 = 1310886;
        System.out.println(value13);
                int value14 = 1410886;
        System.out.println(value14);
                int value15 = 1510886;
        System.out.println(value15); 
    }

    /**
     * Returns nothing and throws nothing of its own. Its only side effect is fifteen writes to
     * System.out, which go wherever standard output is currently directed.
     */
    public void method4() {
        int value1 = 110886;
        System.out.println(value1);
                int value2 = 210886;
        System.out.println(value2);
                int value3 = 310886;
        System.out.println(value3);
                int value4 = 410886;
        System.out.println(value4);
                int value5 = 510886;
        System.out.println(value5);
                int value6 = 610886;
        System.out.println(value6);
                int value7 = 710886;
        System.out.println(value7);
                int value8 = 810886;
        System.out.println(value8);
                int value9 = 910886;
        System.out.println(value9);
                int value10 = 1010886;
        System.out.println(value10);
                int value11 = 1110886;
        System.out.println(value11);
                int value12 = 1210886;
        System.out.println(value12);
                int value13 = 1310886;
        System.out.println(value13);
                int value14 = 1410886;
        System.out.println(value14);
                int value15 = 1510886;
        System.out.println(value15); 
    }

    /**
     * Each println writes the decimal form of the int followed by the line separator, giving
     * exactly fifteen lines per call.
     */
    public void method5() {
        int value1 = 110886;
        System.out.println(value1);
                int value2 = 210886;
        System.out.println(value2);
                int value3 = 310886;
        System.out.println(value3);
                int value4 = 410886;
        System.out.println(value4);
                int value5 = 510886;
        System.out.println(value5);
                int value6 = 610886;
        System.out.println(value6);
                int value7 = 710886;
        System.out.println(value7);
                int value8 = 810886;
        System.out.println(value8);
                int value9 = 910886;
        System.out.println(value9);
                int value10 = 1010886;
        System.out.println(value10);
                int value11 = 1110886;
        System.out.println(value11);
                int value12 = 1210886;
        System.out.println(value12);
                int value13 = 1310886;
        System.out.println(value13);
                int value14 = 1410886;
        System.out.println(value14);
                int value15 = 1510886;
        System.out.println(value15); 
    }

    /**
     * Reads no parameters and no fields, so every call prints the same fifteen lines, whatever the
     * bean's state or the caller.
     */
    public void method6() {
        int value1 = 110886;
        System.out.println(value1);
                int value2 = 210886;
        System.out.println(value2);
                int value3 = 310886;
        System.out.println(value3);
                int value4 = 410886;
        System.out.println(value4);
                int value5 = 510886;
        System.out.println(value5);
                int value6 = 610886;
        System.out.println(value6);
                int value7 = 710886;
        System.out.println(value7);
                int value8 = 810886;
        System.out.println(value8);
                int value9 = 910886;
        System.out.println(value9);
                int value10 = 1010886;
        System.out.println(value10);
                int value11 = 1110886;
        System.out.println(value11);
                int value12 = 1210886;
        System.out.println(value12);
                int value13 = 1310886;
        System.out.println(value13);
                int value14 = 1410886;
        System.out.println(value14);
                int value15 = 1510886;
        System.out.println(value15); 
    }

    /**
     * Each println is a separate write. If several threads call these methods at once, lines from
     * different calls can interleave in the output.
     */
    public void method7() {
        int value1 = 110886;
        System.out.println(value1);
                int value2 = 210886;
        System.out.println(value2);
                int value3 = 310886;
        System.out.println(value3);
                int value4 = 410886;
        System.out.println(value4);
                int value5 = 510886;
        System.out.println(value5);
                int value6 = 610886;
        System.out.println(value6);
                int value7 = 710886;
        System.out.println(value7);
                int value8 = 810886;
        System.out.println(value8);
                int value9 = 910886;
        System.out.println(value9);
                int value10 = 1010886;
        System.out.println(value10);
                int value11 = 1110886;
        System.out.println(value11);
                int value12 = 1210886;
        System.out.println(value12);
                int value13 = 1310886;
        System.out.println(value13);
                int value14 = 1410886;
        System.out.println(value14);
                int value15 = 1510886;
        System.out.println(value15); 
    }

    /**
     * Last of the eight printers. Like the others, it finishes after printing value15 = 1510886,
     * that is 15 * 100000 + 10886.
     */
    public void method8() {
        int value1 = 110886;
        System.out.println(value1);
                int value2 = 210886;
        System.out.println(value2);
                int value3 = 310886;
        System.out.println(value3);
                int value4 = 410886;
        System.out.println(value4);
                int value5 = 510886;
        System.out.println(value5);
                int value6 = 610886;
        System.out.println(value6);
                int value7 = 710886;
        System.out.println(value7);
                int value8 = 810886;
        System.out.println(value8);
                int value9 = 910886;
        System.out.println(value9);
                int value10 = 1010886;
        System.out.println(value10);
                int value11 = 1110886;
        System.out.println(value11);
                int value12 = 1210886;
        System.out.println(value12);
                int value13 = 1310886;
        System.out.println(value13);
                int value14 = 1410886;
        System.out.println(value14);
                int value15 = 1510886;
        System.out.println(value15); 
    }

}
