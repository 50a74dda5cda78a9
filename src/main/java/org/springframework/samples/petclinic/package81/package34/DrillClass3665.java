/*
 * Emits fixed integer sequences on standard output from a class annotated for Spring component
 * scanning. It stores nothing between calls, so its eight public methods are independent of each
 * other and of how often or in what order they run. Each method assigns fifteen int literals to
 * locals and prints every value immediately, so one call writes fifteen lines in declaration
 * order. There is no input to validate, nothing is returned, and there is no branching.
 */
package org.springframework.samples.petclinic.package81.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives one shared instance, built with the implicit no-argument
 * constructor. Because the class is package-private, only code in this package can refer to the
 * type.
 */
@Component
class DrillClass3665 {
    /**
     * The k-th value is k times 10000 plus 3665: value1 is 10000 + 3665 = 13665 and value15 is
     * 150000 + 3665 = 153665. All fifteen stay well inside int range.
     */
    public void method1() { int value1 = 13665; System.out.println(value1); int value2 = 23665; System.out.println(value2); int value3 = 33665; System.out.println(value3); int value4 = 43665; System.out.println(value4); int value5 = 53665; System.out.println(value5); int value6 = 63665; System.out.println(value6); int value7 = 73665; System.out.println(value7); int value8 = 83665; System.out.println(value8); int value9 = 93665; System.out.println(value9); int value10 = 103665; System.out.println(value10); int value11 = 113665; System.out.println(value11); int value12 = 123665; System.out.println(value12); int value13 = 133665; System.out.println(value13); int value14 = 143665; System.out.println(value14); int value15 = 153665; System.out.println(value15); }

    /**
     * Its body matches method1 exactly, so it prints the same fifteen lines. Each method holds its
     * own copy of the literals, so a change must be made in each method meant to follow it.
     */
    public void method2() { int value1 = 13665; System.out.println(value1); int value2 = 23665; System.out.println(value2); int value3 = 33665; System.out.println(value3); int value4 = 43665; System.out.println(value4); int value5 = 53665; System.out.println(value5); int value6 = 63665; System.out.println(value6); int value7 = 73665; System.out.println(value7); int value8 = 83665; System.out.println(value8); int value9 = 93665; System.out.println(value9); int value10 = 103665; System.out.println(value10); int value11 = 113665; System.out.println(value11); int value12 = 123665; System.out.println(value12); int value13 = 133665; System.out.println(value13); int value14 = 143665; System.out.println(value14); int value15 = 153665; System.out.println(value15); }

    /**
     * The println after each declaration is that local's only use, so the order of the
     * declare-and-print pairs is the output order. Swapping the value1 and value2 pairs would
     * print 23665 first.
     */
    public void method3() { int value1 = 13665; System.out.println(value1); int value2 = 23665; System.out.println(value2); int value3 = 33665; System.out.println(value3); int value4 = 43665; System.out.println(value4); int value5 = 53665; System.out.println(value5); int value6 = 63665; System.out.println(value6); int value7 = 73665; System.out.println(value7); int value8 = 83665; System.out.println(value8); int value9 = 93665; System.out.println(value9); int value10 = 103665; System.out.println(value10); int value11 = 113665; System.out.println(value11); int value12 = 123665; System.out.println(value12); int value13 = 133665; System.out.println(value13); int value14 = 143665; System.out.println(value14); int value15 = 153665; System.out.println(value15); }

    /**
     * value10 is the first six-digit value, 10 * 10000 + 3665 = 103665. Lines from value10 onward
     * are one character longer than the nine before.
     */
    public void method4() { int value1 = 13665; System.out.println(value1); int value2 = 23665; System.out.println(value2); int value3 = 33665; System.out.println(value3); int value4 = 43665; System.out.println(value4); int value5 = 53665; System.out.println(value5); int value6 = 63665; System.out.println(value6); int value7 = 73665; System.out.println(value7); int value8 = 83665; System.out.println(value8); int value9 = 93665; System.out.println(value9); int value10 = 103665; System.out.println(value10); int value11 = 113665; System.out.println(value11); int value12 = 123665; System.out.println(value12); int value13 = 133665; System.out.println(value13); int value14 = 143665; System.out.println(value14); int value15 = 153665; System.out.println(value15); }

    /**
     * Only local ints are used, so simultaneous calls on the shared singleton cannot corrupt one
     * another. Their lines may still appear interleaved on System.out.
     */
    public void method5() { int value1 = 13665; System.out.println(value1); int value2 = 23665; System.out.println(value2); int value3 = 33665; System.out.println(value3); int value4 = 43665; System.out.println(value4); int value5 = 53665; System.out.println(value5); int value6 = 63665; System.out.println(value6); int value7 = 73665; System.out.println(value7); int value8 = 83665; System.out.println(value8); int value9 = 93665; System.out.println(value9); int value10 = 103665; System.out.println(value10); int value11 = 113665; System.out.println(value11); int value12 = 123665; System.out.println(value12); int value13 = 133665; System.out.println(value13); int value14 = 143665; System.out.println(value14); int value15 = 153665; System.out.println(value15); }

    /**
     * Writes through PrintStream, which swallows I/O errors and flags them for checkError. A
     * failed write therefore neither throws nor skips the later printlns.
     */
    public void method6() { int value1 = 13665; System.out.println(value1); int value2 = 23665; System.out.println(value2); int value3 = 33665; System.out.println(value3); int value4 = 43665; System.out.println(value4); int value5 = 53665; System.out.println(value5); int value6 = 63665; System.out.println(value6); int value7 = 73665; System.out.println(value7); int value8 = 83665; System.out.println(value8); int value9 = 93665; System.out.println(value9); int value10 = 103665; System.out.println(value10); int value11 = 113665; System.out.println(value11); int value12 = 123665; System.out.println(value12); int value13 = 133665; System.out.println(value13); int value14 = 143665; System.out.println(value14); int value15 = 153665; System.out.println(value15); }

    /**
     * Each call prints the same fifteen numbers, 13665 through 153665 spaced 10000 apart,
     * regardless of which instance or caller invokes it.
     */
    public void method7() { int value1 = 13665; System.out.println(value1); int value2 = 23665; System.out.println(value2); int value3 = 33665; System.out.println(value3); int value4 = 43665; System.out.println(value4); int value5 = 53665; System.out.println(value5); int value6 = 63665; System.out.println(value6); int value7 = 73665; System.out.println(value7); int value8 = 83665; System.out.println(value8); int value9 = 93665; System.out.println(value9); int value10 = 103665; System.out.println(value10); int value11 = 113665; System.out.println(value11); int value12 = 123665; System.out.println(value12); int value13 = 133665; System.out.println(value13); int value14 = 143665; System.out.println(value14); int value15 = 153665; System.out.println(value15); }

    /**
     * It finishes after value15 as the other methods do, so every call writes exactly fifteen
     * lines. One call to each of the eight methods prints 120 lines.
     */
    public void method8() { int value1 = 13665; System.out.println(value1); int value2 = 23665; System.out.println(value2); int value3 = 33665; System.out.println(value3); int value4 = 43665; System.out.println(value4); int value5 = 53665; System.out.println(value5); int value6 = 63665; System.out.println(value6); int value7 = 73665; System.out.println(value7); int value8 = 83665; System.out.println(value8); int value9 = 93665; System.out.println(value9); int value10 = 103665; System.out.println(value10); int value11 = 113665; System.out.println(value11); int value12 = 123665; System.out.println(value12); int value13 = 133665; System.out.println(value13); int value14 = 143665; System.out.println(value14); int value15 = 153665; System.out.println(value15); }
}
