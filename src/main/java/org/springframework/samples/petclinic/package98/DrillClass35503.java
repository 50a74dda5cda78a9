/*
 * Prints fixed integer literals to standard output and does nothing else. The class has no fields,
 * so its eight public methods share no state, take no arguments, return nothing, and give the same
 * result in any order or on repeated calls. Each method runs fifteen assign-then-print steps in a
 * fixed order and writes fifteen lines. The literals follow one rule: the k-th local equals k
 * times 100000 plus 35503, and the same fifteen numbers appear in every method.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, so a container that scans this
 * package creates an instance as a bean. No collaborators are injected and no constructor or
 * callback runs, so nothing is printed until a method is invoked.
 */
@Component
class DrillClass35503 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one literal followed by the
     * line separator, from value1 through value15. Each local is read once, right after it is
     * assigned, so swapping two pairs swaps two output lines and deleting a pair drops a line.
     * There is no input to be null or empty, and println never throws IOException: PrintStream
     * records write errors in an internal flag instead.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 * 100000 + 35503 = 135503, and each later local adds 100000
        // to the one before it.
        int value1 = 135503;
        System.out.println(value1);
        int value2 = 235503;
        System.out.println(value2);
        int value3 = 335503;
        System.out.println(value3);
        int value4 = 435503;
        System.out.println(value4);
        int value5 = 535503;
        System.out.println(value5);
        int value6 = 635503;
        System.out.println(value6);
        int value7 = 735503;
        System.out.println(value7);
        int value8 = 835503;
        System.out.println(value8);
        int value9 = 935503;
        System.out.println(value9);
        int value10 = 1035503;
        System.out.println(value10);
        int value11 = 1135503;
        System.out.println(value11);
        int value12 = 1235503;
        System.out.println(value12);
        int value13 = 1335503;
        System.out.println(value13);
        int value14 = 1435503;
        System.out.println(value14);
        // Largest literal: 15 * 100000 + 35503 = 1535503, far below Integer.MAX_VALUE
        // (2147483647), so every value fits in an int without overflow.
        int value15 = 1535503;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. A change to one method's literals does not
     * carry over to the others, because each method holds its own literals.
     */
    public void method2() {
        int value1 = 135503;
        System.out.println(value1);
        int value2 = 235503;
        System.out.println(value2);
        int value3 = 335503;
        System.out.println(value3);
        int value4 = 435503;
        System.out.println(value4);
        int value5 = 535503;
        System.out.println(value5);
        int value6 = 635503;
        System.out.println(value6);
        int value7 = 735503;
        System.out.println(value7);
        int value8 = 835503;
        System.out.println(value8);
        int value9 = 935503;
        System.out.println(value9);
        int value10 = 1035503;
        System.out.println(value10);
        int value11 = 1135503;
        System.out.println(value11);
        int value12 = 1235503;
        System.out.println(value12);
        int value13 = 1335503;
        System.out.println(value13);
        int value14 = 1435503;
        System.out.println(value14);
        int value15 = 1535503;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. The literals are compile-time constants, so the printed
     * text is fixed when the class is compiled.
     */
    public void method3() {
        int value1 = 135503;
        System.out.println(value1);
        int value2 = 235503;
        System.out.println(value2);
        int value3 = 335503;
        System.out.println(value3);
        int value4 = 435503;
        System.out.println(value4);
        int value5 = 535503;
        System.out.println(value5);
        int value6 = 635503;
        System.out.println(value6);
        int value7 = 735503;
        System.out.println(value7);
        int value8 = 835503;
        System.out.println(value8);
        int value9 = 935503;
        System.out.println(value9);
        int value10 = 1035503;
        System.out.println(value10);
        int value11 = 1135503;
        System.out.println(value11);
        int value12 = 1235503;
        System.out.println(value12);
        int value13 = 1335503;
        System.out.println(value13);
        int value14 = 1435503;
        System.out.println(value14);
        int value15 = 1535503;
        System.out.println(value15);
    }

    /**
     * Another run of the fifteen-line sequence; calling method1 and then method4 prints thirty
     * lines, the same block twice.
     */
    public void method4() {
        int value1 = 135503;
        System.out.println(value1);
        int value2 = 235503;
        System.out.println(value2);
        int value3 = 335503;
        System.out.println(value3);
        int value4 = 435503;
        System.out.println(value4);
        int value5 = 535503;
        System.out.println(value5);
        int value6 = 635503;
        System.out.println(value6);
        int value7 = 735503;
        System.out.println(value7);
        int value8 = 835503;
        System.out.println(value8);
        int value9 = 935503;
        System.out.println(value9);
        int value10 = 1035503;
        System.out.println(value10);
        int value11 = 1135503;
        System.out.println(value11);
        int value12 = 1235503;
        System.out.println(value12);
        int value13 = 1335503;
        System.out.println(value13);
        int value14 = 1435503;
        System.out.println(value14);
        int value15 = 1535503;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each call uses only the fifteen int locals on its own stack frame, so a
     * call leaves nothing behind in the instance.
     */
    public void method5() {
        int value1 = 135503;
        System.out.println(value1);
        int value2 = 235503;
        System.out.println(value2);
        int value3 = 335503;
        System.out.println(value3);
        int value4 = 435503;
        System.out.println(value4);
        int value5 = 535503;
        System.out.println(value5);
        int value6 = 635503;
        System.out.println(value6);
        int value7 = 735503;
        System.out.println(value7);
        int value8 = 835503;
        System.out.println(value8);
        int value9 = 935503;
        System.out.println(value9);
        int value10 = 1035503;
        System.out.println(value10);
        int value11 = 1135503;
        System.out.println(value11);
        int value12 = 1235503;
        System.out.println(value12);
        int value13 = 1335503;
        System.out.println(value13);
        int value14 = 1435503;
        System.out.println(value14);
        int value15 = 1535503;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods. Concurrent calls from several threads each print
     * whole lines, but lines from different calls can interleave.
     */
    public void method6() {
        int value1 = 135503;
        System.out.println(value1);
        int value2 = 235503;
        System.out.println(value2);
        int value3 = 335503;
        System.out.println(value3);
        int value4 = 435503;
        System.out.println(value4);
        int value5 = 535503;
        System.out.println(value5);
        int value6 = 635503;
        System.out.println(value6);
        int value7 = 735503;
        System.out.println(value7);
        int value8 = 835503;
        System.out.println(value8);
        int value9 = 935503;
        System.out.println(value9);
        int value10 = 1035503;
        System.out.println(value10);
        int value11 = 1135503;
        System.out.println(value11);
        int value12 = 1235503;
        System.out.println(value12);
        int value13 = 1335503;
        System.out.println(value13);
        int value14 = 1435503;
        System.out.println(value14);
        int value15 = 1535503;
        System.out.println(value15);
    }

    /**
     * Fifteen more lines with the same values, starting at 135503 and ending at 1535503.
     */
    public void method7() {
        int value1 = 135503;
        System.out.println(value1);
        int value2 = 235503;
        System.out.println(value2);
        int value3 = 335503;
        System.out.println(value3);
        int value4 = 435503;
        System.out.println(value4);
        int value5 = 535503;
        System.out.println(value5);
        int value6 = 635503;
        System.out.println(value6);
        int value7 = 735503;
        System.out.println(value7);
        int value8 = 835503;
        System.out.println(value8);
        int value9 = 935503;
        System.out.println(value9);
        int value10 = 1035503;
        System.out.println(value10);
        int value11 = 1135503;
        System.out.println(value11);
        int value12 = 1235503;
        System.out.println(value12);
        int value13 = 1335503;
        System.out.println(value13);
        int value14 = 1435503;
        System.out.println(value14);
        int value15 = 1535503;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the rest it returns nothing, so a caller can
     * observe its effect only on standard output.
     */
    public void method8() {
        int value1 = 135503;
        System.out.println(value1);
        int value2 = 235503;
        System.out.println(value2);
        int value3 = 335503;
        System.out.println(value3);
        int value4 = 435503;
        System.out.println(value4);
        int value5 = 535503;
        System.out.println(value5);
        int value6 = 635503;
        System.out.println(value6);
        int value7 = 735503;
        System.out.println(value7);
        int value8 = 835503;
        System.out.println(value8);
        int value9 = 935503;
        System.out.println(value9);
        int value10 = 1035503;
        System.out.println(value10);
        int value11 = 1135503;
        System.out.println(value11);
        int value12 = 1235503;
        System.out.println(value12);
        int value13 = 1335503;
        System.out.println(value13);
        int value14 = 1435503;
        System.out.println(value14);
        int value15 = 1535503;
        // Final line of the sequence; the method then returns with no other effect.
        System.out.println(value15);
    }
}
