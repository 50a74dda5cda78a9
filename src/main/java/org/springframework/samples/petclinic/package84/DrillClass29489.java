/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and writes each one to System.out right after
 * assigning it, so one call emits fifteen lines. The methods share no fields and take no
 * arguments. They therefore need no call order, return nothing and print the same sequence every
 * time. The class is a Spring component, so a scanned context can create it as a bean, but nothing
 * in this file calls its methods.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor, Spring builds it
 * through the implicit no-argument one. Because the type is package-private, only code in this
 * package can name it directly.
 */
@Component
class DrillClass29489 {
    /**
     * Writes fifteen lines, value1 through value15, in ascending order. Each literal is the
     * local's index times 100000 plus 29489, so value1 is 129489 and value15 is 1529489.
     */
    public void method1() {
        int value1 = 129489;
        System.out.println(value1);
        int value2 = 229489;
        System.out.println(value2);
        int value3 = 329489;
        System.out.println(value3);
        int value4 = 429489;
        System.out.println(value4);
        int value5 = 529489;
        System.out.println(value5);
        int value6 = 629489;
        System.out.println(value6);
        int value7 = 729489;
        System.out.println(value7);
        int value8 = 829489;
        System.out.println(value8);
        int value9 = 929489;
        System.out.println(value9);
        // value10 breaks the six-digit run: 10 × 100000 + 29489 = 1029489, the first seven-digit
        // line of the output.
        int value10 = 1029489;
        System.out.println(value10);
        int value11 = 1129489;
        System.out.println(value11);
        int value12 = 1229489;
        System.out.println(value12);
        int value13 = 1329489;
        System.out.println(value13);
        int value14 = 1429489;
        System.out.println(value14);
        int value15 = 1529489;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 with the same literals. No state is kept
     * between calls, so calling it twice prints the block twice.
     */
    public void method2() {
        int value1 = 129489;
        // println(int) writes the decimal digits with no grouping separators, so this line reads
        // 129489, followed by the platform line separator.
        System.out.println(value1);
        int value2 = 229489;
        System.out.println(value2);
        int value3 = 329489;
        System.out.println(value3);
        int value4 = 429489;
        System.out.println(value4);
        int value5 = 529489;
        System.out.println(value5);
        int value6 = 629489;
        System.out.println(value6);
        int value7 = 729489;
        System.out.println(value7);
        int value8 = 829489;
        System.out.println(value8);
        int value9 = 929489;
        System.out.println(value9);
        int value10 = 1029489;
        System.out.println(value10);
        int value11 = 1129489;
        System.out.println(value11);
        int value12 = 1229489;
        System.out.println(value12);
        int value13 = 1329489;
        System.out.println(value13);
        int value14 = 1429489;
        System.out.println(value14);
        int value15 = 1529489;
        System.out.println(value15);
    }

    /**
     * Another copy of the same print sequence. Each method spells out its own literals, so a
     * change to the printed values has to be made in every method of this class.
     */
    public void method3() {
        int value1 = 129489;
        System.out.println(value1);
        int value2 = 229489;
        System.out.println(value2);
        int value3 = 329489;
        System.out.println(value3);
        int value4 = 429489;
        System.out.println(value4);
        int value5 = 529489;
        System.out.println(value5);
        int value6 = 629489;
        System.out.println(value6);
        int value7 = 729489;
        System.out.println(value7);
        int value8 = 829489;
        System.out.println(value8);
        int value9 = 929489;
        System.out.println(value9);
        int value10 = 1029489;
        System.out.println(value10);
        int value11 = 1129489;
        System.out.println(value11);
        int value12 = 1229489;
        System.out.println(value12);
        int value13 = 1329489;
        System.out.println(value13);
        int value14 = 1429489;
        System.out.println(value14);
        int value15 = 1529489;
        System.out.println(value15);
    }

    /**
     * Locals are printed one per statement, in source order, and nothing is returned. The only
     * observable effect of a call is the fifteen lines on System.out.
     */
    public void method4() {
        int value1 = 129489;
        System.out.println(value1);
        int value2 = 229489;
        System.out.println(value2);
        int value3 = 329489;
        System.out.println(value3);
        int value4 = 429489;
        System.out.println(value4);
        int value5 = 529489;
        System.out.println(value5);
        int value6 = 629489;
        System.out.println(value6);
        int value7 = 729489;
        System.out.println(value7);
        int value8 = 829489;
        System.out.println(value8);
        int value9 = 929489;
        System.out.println(value9);
        int value10 = 1029489;
        System.out.println(value10);
        int value11 = 1129489;
        System.out.println(value11);
        int value12 = 1229489;
        System.out.println(value12);
        int value13 = 1329489;
        System.out.println(value13);
        int value14 = 1429489;
        System.out.println(value14);
        // The largest value here, 1529489, is far below Integer.MAX_VALUE (2147483647), so no
        // literal in the class is near int overflow.
        int value15 = 1529489;
        System.out.println(value15);
    }

    /**
     * Issues fifteen separate println calls rather than one combined write. When several threads
     * call methods of this bean at once, their lines can interleave between statements.
     */
    public void method5() {
        int value1 = 129489;
        System.out.println(value1);
        int value2 = 229489;
        System.out.println(value2);
        int value3 = 329489;
        System.out.println(value3);
        int value4 = 429489;
        System.out.println(value4);
        int value5 = 529489;
        System.out.println(value5);
        int value6 = 629489;
        System.out.println(value6);
        int value7 = 729489;
        System.out.println(value7);
        int value8 = 829489;
        System.out.println(value8);
        int value9 = 929489;
        System.out.println(value9);
        int value10 = 1029489;
        System.out.println(value10);
        int value11 = 1129489;
        System.out.println(value11);
        int value12 = 1229489;
        System.out.println(value12);
        int value13 = 1329489;
        System.out.println(value13);
        int value14 = 1429489;
        System.out.println(value14);
        int value15 = 1529489;
        System.out.println(value15);
    }

    /**
     * The bean holds no fields, so concurrent calls cannot disturb each other's values, only the
     * order of lines on the shared stream.
     */
    public void method6() {
        int value1 = 129489;
        System.out.println(value1);
        int value2 = 229489;
        System.out.println(value2);
        int value3 = 329489;
        System.out.println(value3);
        int value4 = 429489;
        System.out.println(value4);
        int value5 = 529489;
        System.out.println(value5);
        int value6 = 629489;
        System.out.println(value6);
        int value7 = 729489;
        System.out.println(value7);
        int value8 = 829489;
        System.out.println(value8);
        int value9 = 929489;
        System.out.println(value9);
        int value10 = 1029489;
        System.out.println(value10);
        int value11 = 1129489;
        System.out.println(value11);
        int value12 = 1229489;
        System.out.println(value12);
        int value13 = 1329489;
        System.out.println(value13);
        int value14 = 1429489;
        System.out.println(value14);
        int value15 = 1529489;
        System.out.println(value15);
    }

    /**
     * Neighbouring literals differ by exactly 100000, so the printed numbers rise by that step
     * from line to line; for example, 729489 follows 629489.
     */
    public void method7() {
        int value1 = 129489;
        System.out.println(value1);
        int value2 = 229489;
        System.out.println(value2);
        int value3 = 329489;
        System.out.println(value3);
        int value4 = 429489;
        System.out.println(value4);
        int value5 = 529489;
        System.out.println(value5);
        int value6 = 629489;
        System.out.println(value6);
        int value7 = 729489;
        System.out.println(value7);
        int value8 = 829489;
        System.out.println(value8);
        int value9 = 929489;
        System.out.println(value9);
        int value10 = 1029489;
        System.out.println(value10);
        int value11 = 1129489;
        System.out.println(value11);
        int value12 = 1229489;
        System.out.println(value12);
        int value13 = 1329489;
        System.out.println(value13);
        int value14 = 1429489;
        System.out.println(value14);
        int value15 = 1529489;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others it has no parameters, so there is no
     * empty, null or out-of-range input to handle.
     */
    public void method8() {
        int value1 = 129489;
        System.out.println(value1);
        int value2 = 229489;
        System.out.println(value2);
        int value3 = 329489;
        System.out.println(value3);
        int value4 = 429489;
        System.out.println(value4);
        int value5 = 529489;
        System.out.println(value5);
        int value6 = 629489;
        System.out.println(value6);
        int value7 = 729489;
        System.out.println(value7);
        int value8 = 829489;
        System.out.println(value8);
        int value9 = 929489;
        System.out.println(value9);
        int value10 = 1029489;
        System.out.println(value10);
        int value11 = 1129489;
        System.out.println(value11);
        int value12 = 1229489;
        System.out.println(value12);
        int value13 = 1329489;
        System.out.println(value13);
        int value14 = 1429489;
        System.out.println(value14);
        int value15 = 1529489;
        // After this line the method returns and its fifteen int locals go out of scope.
        System.out.println(value15);
    }
}
