/*
 * Prints a fixed series of integer constants to standard output and does nothing else. Eight
 * public no-argument methods each declare fifteen int locals and print each one right after
 * assigning it, so every call writes fifteen lines in ascending order. All eight methods write the
 * same fifteen lines. The class has no fields, so nothing is shared between methods or calls, and
 * they may be called in any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package95.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so if component scanning covers this package the
 * container creates one instance under its default singleton scope. Package-private visibility
 * does not stop Spring from instantiating it, but code outside this package cannot name the type
 * to inject it.
 */
@Component
class DrillClass39025 {

    /**
     * Writes fifteen lines, one decimal number each, through System.out.println(int), which
     * appends the platform line separator. The output goes to whatever stream System.out currently
     * points at, so a test that swaps it with System.setOut can capture these lines.
     */
    public void method1() {
        // Each literal is the variable's index times 100000 plus 39025; for example value1 is 1 ×
        // 100000 + 39025 = 139025 and value10 is 10 × 100000 + 39025 = 1039025.
        int value1 = 139025;
        // Printing right after each assignment makes the output order match the declaration order;
        // moving a println changes the sequence a caller or test sees.
        System.out.println(value1);
        int value2 = 239025;
        System.out.println(value2);
        int value3 = 339025;
        System.out.println(value3);
        int value4 = 439025;
        System.out.println(value4);
        int value5 = 539025;
        System.out.println(value5);
        int value6 = 639025;
        System.out.println(value6);
        int value7 = 739025;
        System.out.println(value7);
        int value8 = 839025;
        System.out.println(value8);
        int value9 = 939025;
        System.out.println(value9);
        // From value10 on, the printed numbers have seven digits instead of six, so the output
        // lines are not all the same width.
        int value10 = 1039025;
        System.out.println(value10);
        int value11 = 1139025;
        System.out.println(value11);
        int value12 = 1239025;
        System.out.println(value12);
        int value13 = 1339025;
        System.out.println(value13);
        int value14 = 1439025;
        System.out.println(value14);
        // The largest value, 1539025, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows; a literal above that limit would not compile as an int.
        int value15 = 1539025;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1, because every literal matches;
     * the two can be told apart only by which one was called, not by their output.
     */
    public void method2() {
        int value1 = 139025;
        System.out.println(value1);
        int value2 = 239025;
        System.out.println(value2);
        int value3 = 339025;
        System.out.println(value3);
        int value4 = 439025;
        System.out.println(value4);
        int value5 = 539025;
        System.out.println(value5);
        int value6 = 639025;
        System.out.println(value6);
        int value7 = 739025;
        System.out.println(value7);
        int value8 = 839025;
        System.out.println(value8);
        int value9 = 939025;
        System.out.println(value9);
        int value10 = 1039025;
        System.out.println(value10);
        int value11 = 1139025;
        System.out.println(value11);
        int value12 = 1239025;
        System.out.println(value12);
        int value13 = 1339025;
        System.out.println(value13);
        int value14 = 1439025;
        System.out.println(value14);
        int value15 = 1539025;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output; with no fields, calls from several threads cannot disturb each
     * other's values, though their lines may interleave on the shared output stream.
     */
    public void method3() {
        int value1 = 139025;
        System.out.println(value1);
        int value2 = 239025;
        System.out.println(value2);
        int value3 = 339025;
        System.out.println(value3);
        int value4 = 439025;
        System.out.println(value4);
        int value5 = 539025;
        System.out.println(value5);
        int value6 = 639025;
        System.out.println(value6);
        int value7 = 739025;
        System.out.println(value7);
        int value8 = 839025;
        System.out.println(value8);
        int value9 = 939025;
        System.out.println(value9);
        int value10 = 1039025;
        System.out.println(value10);
        int value11 = 1139025;
        System.out.println(value11);
        int value12 = 1239025;
        System.out.println(value12);
        int value13 = 1339025;
        System.out.println(value13);
        int value14 = 1439025;
        System.out.println(value14);
        int value15 = 1539025;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own locals, so changing a literal here alters only this method's
     * output.
     */
    public void method4() {
        int value1 = 139025;
        System.out.println(value1);
        int value2 = 239025;
        System.out.println(value2);
        int value3 = 339025;
        System.out.println(value3);
        int value4 = 439025;
        System.out.println(value4);
        int value5 = 539025;
        System.out.println(value5);
        int value6 = 639025;
        System.out.println(value6);
        int value7 = 739025;
        System.out.println(value7);
        int value8 = 839025;
        System.out.println(value8);
        int value9 = 939025;
        System.out.println(value9);
        int value10 = 1039025;
        System.out.println(value10);
        int value11 = 1139025;
        System.out.println(value11);
        int value12 = 1239025;
        System.out.println(value12);
        int value13 = 1339025;
        System.out.println(value13);
        int value14 = 1439025;
        System.out.println(value14);
        int value15 = 1539025;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws nothing of its own; PrintStream records write failures in an
     * internal flag instead of throwing, so a failed write shows only through
     * System.out.checkError().
     */
    public void method5() {
        int value1 = 139025;
        System.out.println(value1);
        int value2 = 239025;
        System.out.println(value2);
        int value3 = 339025;
        System.out.println(value3);
        int value4 = 439025;
        System.out.println(value4);
        int value5 = 539025;
        System.out.println(value5);
        int value6 = 639025;
        System.out.println(value6);
        int value7 = 739025;
        System.out.println(value7);
        int value8 = 839025;
        System.out.println(value8);
        int value9 = 939025;
        System.out.println(value9);
        int value10 = 1039025;
        System.out.println(value10);
        int value11 = 1139025;
        System.out.println(value11);
        int value12 = 1239025;
        System.out.println(value12);
        int value13 = 1339025;
        System.out.println(value13);
        int value14 = 1439025;
        System.out.println(value14);
        int value15 = 1539025;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println right after it, so the variables carry no state
     * beyond that single call.
     */
    public void method6() {
        int value1 = 139025;
        System.out.println(value1);
        int value2 = 239025;
        System.out.println(value2);
        int value3 = 339025;
        System.out.println(value3);
        int value4 = 439025;
        System.out.println(value4);
        int value5 = 539025;
        System.out.println(value5);
        int value6 = 639025;
        System.out.println(value6);
        int value7 = 739025;
        System.out.println(value7);
        int value8 = 839025;
        System.out.println(value8);
        int value9 = 939025;
        System.out.println(value9);
        int value10 = 1039025;
        System.out.println(value10);
        int value11 = 1139025;
        System.out.println(value11);
        int value12 = 1239025;
        System.out.println(value12);
        int value13 = 1339025;
        System.out.println(value13);
        int value14 = 1439025;
        System.out.println(value14);
        int value15 = 1539025;
        System.out.println(value15);
    }

    /**
     * Calling any of these methods n times prints 15 × n lines; for example, three calls give 45
     * lines.
     */
    public void method7() {
        int value1 = 139025;
        System.out.println(value1);
        int value2 = 239025;
        System.out.println(value2);
        int value3 = 339025;
        System.out.println(value3);
        int value4 = 439025;
        System.out.println(value4);
        int value5 = 539025;
        System.out.println(value5);
        int value6 = 639025;
        System.out.println(value6);
        int value7 = 739025;
        System.out.println(value7);
        int value8 = 839025;
        System.out.println(value8);
        int value9 = 939025;
        System.out.println(value9);
        int value10 = 1039025;
        System.out.println(value10);
        int value11 = 1139025;
        System.out.println(value11);
        int value12 = 1239025;
        System.out.println(value12);
        int value13 = 1339025;
        System.out.println(value13);
        int value14 = 1439025;
        System.out.println(value14);
        int value15 = 1539025;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 139025;
        System.out.println(value1);
        int value2 = 239025;
        System.out.println(value2);
        int value3 = 339025;
        System.out.println(value3);
        int value4 = 439025;
        System.out.println(value4);
        int value5 = 539025;
        System.out.println(value5);
        int value6 = 639025;
        System.out.println(value6);
        int value7 = 739025;
        System.out.println(value7);
        int value8 = 839025;
        System.out.println(value8);
        int value9 = 939025;
        System.out.println(value9);
        int value10 = 1039025;
        System.out.println(value10);
        int value11 = 1139025;
        System.out.println(value11);
        int value12 = 1239025;
        System.out.println(value12);
        int value13 = 1339025;
        System.out.println(value13);
        int value14 = 1439025;
        System.out.println(value14);
        int value15 = 1539025;
        // This println emits 1539025, so the last line written by every method in this class is
        // that number.
        System.out.println(value15);
    }
}
