/*
 * Prints constant integer sequences to standard output from a class marked for Spring component
 * scanning. Without fields, its eight public methods hold no shared state, so call order and
 * repetition do not change what any call prints. Each method declares fifteen int locals from
 * literals and prints each value right after declaring it, giving fifteen lines per call in
 * declaration order. There are no parameters, return values, branches or loops, so no empty, null
 * or failing input case applies.
 */
package org.springframework.samples.petclinic.package81.package34;

import org.springframework.stereotype.Component;

/**
 * With the default singleton scope Spring creates one instance through the implicit no-argument
 * constructor. The package-private class can only be named from within this package.
 */
@Component
class DrillClass36063 {
    /**
     * The k-th value is k times 100000 plus 36063: value1 is 100000 + 36063 = 136063 and value15
     * is 1500000 + 36063 = 1536063. Even the largest fits easily in an int, whose maximum is
     * 2147483647.
     */
    public void method1() { int value1 = 136063; System.out.println(value1); int value2 = 236063; System.out.println(value2); int value3 = 336063; System.out.println(value3); int value4 = 436063; System.out.println(value4); int value5 = 536063; System.out.println(value5); int value6 = 636063; System.out.println(value6); int value7 = 736063; System.out.println(value7); int value8 = 836063; System.out.println(value8); int value9 = 936063; System.out.println(value9); int value10 = 1036063; System.out.println(value10); int value11 = 1136063; System.out.println(value11); int value12 = 1236063; System.out.println(value12); int value13 = 1336063; System.out.println(value13); int value14 = 1436063; System.out.println(value14); int value15 = 1536063; System.out.println(value15); }

    /**
     * Identical to method1, so it prints the same lines. Because each method carries its own
     * literals, changing the sequence in one does not carry over to the rest.
     */
    public void method2() { int value1 = 136063; System.out.println(value1); int value2 = 236063; System.out.println(value2); int value3 = 336063; System.out.println(value3); int value4 = 436063; System.out.println(value4); int value5 = 536063; System.out.println(value5); int value6 = 636063; System.out.println(value6); int value7 = 736063; System.out.println(value7); int value8 = 836063; System.out.println(value8); int value9 = 936063; System.out.println(value9); int value10 = 1036063; System.out.println(value10); int value11 = 1136063; System.out.println(value11); int value12 = 1236063; System.out.println(value12); int value13 = 1336063; System.out.println(value13); int value14 = 1436063; System.out.println(value14); int value15 = 1536063; System.out.println(value15); }

    /**
     * Each local is printed by the very next statement and never read again. The pairing of
     * declaration and print is what fixes the line order; swapping the value3 and value4 pairs
     * would print 436063 before 336063.
     */
    public void method3() { int value1 = 136063; System.out.println(value1); int value2 = 236063; System.out.println(value2); int value3 = 336063; System.out.println(value3); int value4 = 436063; System.out.println(value4); int value5 = 536063; System.out.println(value5); int value6 = 636063; System.out.println(value6); int value7 = 736063; System.out.println(value7); int value8 = 836063; System.out.println(value8); int value9 = 936063; System.out.println(value9); int value10 = 1036063; System.out.println(value10); int value11 = 1136063; System.out.println(value11); int value12 = 1236063; System.out.println(value12); int value13 = 1336063; System.out.println(value13); int value14 = 1436063; System.out.println(value14); int value15 = 1536063; System.out.println(value15); }

    /**
     * value10 is the first seven-digit value: 10 * 100000 + 36063 = 1036063. Lines from value10
     * onward are therefore one character longer than the earlier ones.
     */
    public void method4() { int value1 = 136063; System.out.println(value1); int value2 = 236063; System.out.println(value2); int value3 = 336063; System.out.println(value3); int value4 = 436063; System.out.println(value4); int value5 = 536063; System.out.println(value5); int value6 = 636063; System.out.println(value6); int value7 = 736063; System.out.println(value7); int value8 = 836063; System.out.println(value8); int value9 = 936063; System.out.println(value9); int value10 = 1036063; System.out.println(value10); int value11 = 1136063; System.out.println(value11); int value12 = 1236063; System.out.println(value12); int value13 = 1336063; System.out.println(value13); int value14 = 1436063; System.out.println(value14); int value15 = 1536063; System.out.println(value15); }

    /**
     * Only stack locals are touched, so calls from several threads cannot change each other's
     * values. Their output lines can still mix on the shared System.out.
     */
    public void method5() { int value1 = 136063; System.out.println(value1); int value2 = 236063; System.out.println(value2); int value3 = 336063; System.out.println(value3); int value4 = 436063; System.out.println(value4); int value5 = 536063; System.out.println(value5); int value6 = 636063; System.out.println(value6); int value7 = 736063; System.out.println(value7); int value8 = 836063; System.out.println(value8); int value9 = 936063; System.out.println(value9); int value10 = 1036063; System.out.println(value10); int value11 = 1136063; System.out.println(value11); int value12 = 1236063; System.out.println(value12); int value13 = 1336063; System.out.println(value13); int value14 = 1436063; System.out.println(value14); int value15 = 1536063; System.out.println(value15); }

    /**
     * PrintStream reports write failures through checkError rather than by throwing. A broken
     * output stream therefore does not stop the remaining printlns or the method's normal return.
     */
    public void method6() { int value1 = 136063; System.out.println(value1); int value2 = 236063; System.out.println(value2); int value3 = 336063; System.out.println(value3); int value4 = 436063; System.out.println(value4); int value5 = 536063; System.out.println(value5); int value6 = 636063; System.out.println(value6); int value7 = 736063; System.out.println(value7); int value8 = 836063; System.out.println(value8); int value9 = 936063; System.out.println(value9); int value10 = 1036063; System.out.println(value10); int value11 = 1136063; System.out.println(value11); int value12 = 1236063; System.out.println(value12); int value13 = 1336063; System.out.println(value13); int value14 = 1436063; System.out.println(value14); int value15 = 1536063; System.out.println(value15); }

    /**
     * Every call gives the same result, the fifteen values 136063 to 1536063 spaced 100000 apart,
     * whatever instance or caller invokes it.
     */
    public void method7() { int value1 = 136063; System.out.println(value1); int value2 = 236063; System.out.println(value2); int value3 = 336063; System.out.println(value3); int value4 = 436063; System.out.println(value4); int value5 = 536063; System.out.println(value5); int value6 = 636063; System.out.println(value6); int value7 = 736063; System.out.println(value7); int value8 = 836063; System.out.println(value8); int value9 = 936063; System.out.println(value9); int value10 = 1036063; System.out.println(value10); int value11 = 1136063; System.out.println(value11); int value12 = 1236063; System.out.println(value12); int value13 = 1336063; System.out.println(value13); int value14 = 1436063; System.out.println(value14); int value15 = 1536063; System.out.println(value15); }

    /**
     * It ends after value15 like the other seven methods, so each call contributes exactly fifteen
     * lines. Calling all eight methods once prints 120 lines.
     */
    public void method8() { int value1 = 136063; System.out.println(value1); int value2 = 236063; System.out.println(value2); int value3 = 336063; System.out.println(value3); int value4 = 436063; System.out.println(value4); int value5 = 536063; System.out.println(value5); int value6 = 636063; System.out.println(value6); int value7 = 736063; System.out.println(value7); int value8 = 836063; System.out.println(value8); int value9 = 936063; System.out.println(value9); int value10 = 1036063; System.out.println(value10); int value11 = 1136063; System.out.println(value11); int value12 = 1236063; System.out.println(value12); int value13 = 1336063; System.out.println(value13); int value14 = 1436063; System.out.println(value14); int value15 = 1536063; System.out.println(value15); }
}
