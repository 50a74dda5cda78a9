/*
 * Writes fixed integer sequences to standard output from a class that component scanning can
 * register as a Spring bean. It has no fields, so its eight public methods share no state and can
 * be called in any order, any number of times. Every method has the same body: it assigns fifteen
 * int literals to locals and prints each one at once with System.out.println, so the print order
 * follows the declaration order. No method takes input or returns a value, and none branches or
 * loops.
 */
package org.springframework.samples.petclinic.package81.package33;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one instance is built through the implicit no-argument
 * constructor. The class is package-private, so code in other packages cannot name the type
 * directly.
 */
@Component
class DrillClass7725 {
    /**
     * The k-th value is k times 10000 plus 7725: value1 is 10000 + 7725 = 17725 and value15 is
     * 150000 + 7725 = 157725. The largest value is far below Integer.MAX_VALUE, so no overflow can
     * occur.
     */
    public void method1() { int value1 = 17725; System.out.println(value1); int value2 = 27725; System.out.println(value2); int value3 = 37725; System.out.println(value3); int value4 = 47725; System.out.println(value4); int value5 = 57725; System.out.println(value5); int value6 = 67725; System.out.println(value6); int value7 = 77725; System.out.println(value7); int value8 = 87725; System.out.println(value8); int value9 = 97725; System.out.println(value9); int value10 = 107725; System.out.println(value10); int value11 = 117725; System.out.println(value11); int value12 = 127725; System.out.println(value12); int value13 = 137725; System.out.println(value13); int value14 = 147725; System.out.println(value14); int value15 = 157725; System.out.println(value15); }

    /**
     * Same body as method1, so it prints the same fifteen lines. Each method repeats its own
     * literals, so editing one leaves the others unchanged.
     */
    public void method2() { int value1 = 17725; System.out.println(value1); int value2 = 27725; System.out.println(value2); int value3 = 37725; System.out.println(value3); int value4 = 47725; System.out.println(value4); int value5 = 57725; System.out.println(value5); int value6 = 67725; System.out.println(value6); int value7 = 77725; System.out.println(value7); int value8 = 87725; System.out.println(value8); int value9 = 97725; System.out.println(value9); int value10 = 107725; System.out.println(value10); int value11 = 117725; System.out.println(value11); int value12 = 127725; System.out.println(value12); int value13 = 137725; System.out.println(value13); int value14 = 147725; System.out.println(value14); int value15 = 157725; System.out.println(value15); }

    /**
     * Each local is read only by the println right after it. Moving a declaration and its print
     * together therefore changes the output order: swapping the value1 and value2 pairs would
     * print 27725 before 17725.
     */
    public void method3() { int value1 = 17725; System.out.println(value1); int value2 = 27725; System.out.println(value2); int value3 = 37725; System.out.println(value3); int value4 = 47725; System.out.println(value4); int value5 = 57725; System.out.println(value5); int value6 = 67725; System.out.println(value6); int value7 = 77725; System.out.println(value7); int value8 = 87725; System.out.println(value8); int value9 = 97725; System.out.println(value9); int value10 = 107725; System.out.println(value10); int value11 = 117725; System.out.println(value11); int value12 = 127725; System.out.println(value12); int value13 = 137725; System.out.println(value13); int value14 = 147725; System.out.println(value14); int value15 = 157725; System.out.println(value15); }

    /**
     * Uses only local ints, so concurrent calls cannot disturb one another's values. Their lines
     * may still interleave on the shared System.out stream.
     */
    public void method4() { int value1 = 17725; System.out.println(value1); int value2 = 27725; System.out.println(value2); int value3 = 37725; System.out.println(value3); int value4 = 47725; System.out.println(value4); int value5 = 57725; System.out.println(value5); int value6 = 67725; System.out.println(value6); int value7 = 77725; System.out.println(value7); int value8 = 87725; System.out.println(value8); int value9 = 97725; System.out.println(value9); int value10 = 107725; System.out.println(value10); int value11 = 117725; System.out.println(value11); int value12 = 127725; System.out.println(value12); int value13 = 137725; System.out.println(value13); int value14 = 147725; System.out.println(value14); int value15 = 157725; System.out.println(value15); }

    /**
     * value8 shows the step of 10000 between neighbours: 8 * 10000 + 7725 = 87725, and value9 adds
     * another 10000 to give 97725.
     */
    public void method5() { int value1 = 17725; System.out.println(value1); int value2 = 27725; System.out.println(value2); int value3 = 37725; System.out.println(value3); int value4 = 47725; System.out.println(value4); int value5 = 57725; System.out.println(value5); int value6 = 67725; System.out.println(value6); int value7 = 77725; System.out.println(value7); int value8 = 87725; System.out.println(value8); int value9 = 97725; System.out.println(value9); int value10 = 107725; System.out.println(value10); int value11 = 117725; System.out.println(value11); int value12 = 127725; System.out.println(value12); int value13 = 137725; System.out.println(value13); int value14 = 147725; System.out.println(value14); int value15 = 157725; System.out.println(value15); }

    /**
     * System.out is a PrintStream, which does not throw IOException. A failed write is only
     * recorded for checkError, so the remaining lines are still attempted and the method returns
     * normally.
     */
    public void method6() { int value1 = 17725; System.out.println(value1); int value2 = 27725; System.out.println(value2); int value3 = 37725; System.out.println(value3); int value4 = 47725; System.out.println(value4); int value5 = 57725; System.out.println(value5); int value6 = 67725; System.out.println(value6); int value7 = 77725; System.out.println(value7); int value8 = 87725; System.out.println(value8); int value9 = 97725; System.out.println(value9); int value10 = 107725; System.out.println(value10); int value11 = 117725; System.out.println(value11); int value12 = 127725; System.out.println(value12); int value13 = 137725; System.out.println(value13); int value14 = 147725; System.out.println(value14); int value15 = 157725; System.out.println(value15); }

    /**
     * Output does not depend on the instance or the caller: every call prints 17725 up to 157725
     * in steps of 10000.
     */
    public void method7() { int value1 = 17725; System.out.println(value1); int value2 = 27725; System.out.println(value2); int value3 = 37725; System.out.println(value3); int value4 = 47725; System.out.println(value4); int value5 = 57725; System.out.println(value5); int value6 = 67725; System.out.println(value6); int value7 = 77725; System.out.println(value7); int value8 = 87725; System.out.println(value8); int value9 = 97725; System.out.println(value9); int value10 = 107725; System.out.println(value10); int value11 = 117725; System.out.println(value11); int value12 = 127725; System.out.println(value12); int value13 = 137725; System.out.println(value13); int value14 = 147725; System.out.println(value14); int value15 = 157725; System.out.println(value15); }

    /**
     * It stops after value15, so each call adds exactly fifteen lines. One call to each of the
     * eight methods yields 120 lines.
     */
    public void method8() { int value1 = 17725; System.out.println(value1); int value2 = 27725; System.out.println(value2); int value3 = 37725; System.out.println(value3); int value4 = 47725; System.out.println(value4); int value5 = 57725; System.out.println(value5); int value6 = 67725; System.out.println(value6); int value7 = 77725; System.out.println(value7); int value8 = 87725; System.out.println(value8); int value9 = 97725; System.out.println(value9); int value10 = 107725; System.out.println(value10); int value11 = 117725; System.out.println(value11); int value12 = 127725; System.out.println(value12); int value13 = 137725; System.out.println(value13); int value14 = 147725; System.out.println(value14); int value15 = 157725; System.out.println(value15); }
}
