/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields and no
 * dependencies. Each of the eight public methods declares fifteen local int values and prints each
 * one right after assigning it, so one call writes fifteen lines in ascending order. The methods
 * share no state and never call each other, so they can run in any order and any number of times,
 * and a given method prints the same values on every call. The class is package-private, but its
 * @Component annotation still lets Spring's component scanning create it.
 */
package org.springframework.samples.petclinic.package86.package91;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives one shared instance per context. Concurrent calls touch
 * no fields of this class, but their lines can interleave on System.out because each println call
 * is written separately.
 */
@Component
class DrillClass3631 {

    /**
     * Writes fifteen lines built as N * 10000 + 3631 for N from 1 to 15. So value1 prints 13631,
     * value10 prints 10 * 10000 + 3631 = 103631, and value15 prints 153631. It takes no input and
     * returns nothing, so its output depends only on these literals.
     */
    public void method1() {
        // All fifteen literals lie between 13631 and 153631, well inside the int range, so each
        // one prints exactly as written with no overflow or sign change.
        int value1 = 13631;
        // println(int) writes the decimal digits followed by the platform line separator.
        // PrintStream does not throw IOException, so a failed write shows up only through
        // System.out.checkError().
        System.out.println(value1);
        int value2 = 23631;
        System.out.println(value2);
        int value3 = 33631;
        System.out.println(value3);
        int value4 = 43631;
        System.out.println(value4);
        int value5 = 53631;
        System.out.println(value5);
        int value6 = 63631;
        System.out.println(value6);
        int value7 = 73631;
        System.out.println(value7);
        int value8 = 83631;
        System.out.println(value8);
        int value9 = 93631;
        System.out.println(value9);
        int value10 = 103631;
        System.out.println(value10);
        int value11 = 113631;
        System.out.println(value11);
        int value12 = 123631;
        System.out.println(value12);
        int value13 = 133631;
        System.out.println(value13);
        int value14 = 143631;
        System.out.println(value14);
        int value15 = 153631;
        // This fifteenth line ends the method. Its locals then go out of scope, so the next call
        // starts again at 13631 instead of continuing the sequence.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so a call prints the same fifteen lines, 13631 through 153631. Each
     * method holds its own copies of the literals, so editing one here leaves the other methods
     * unchanged.
     */
    public void method2() {
        int value1 = 13631;
        System.out.println(value1);
        int value2 = 23631;
        System.out.println(value2);
        int value3 = 33631;
        System.out.println(value3);
        int value4 = 43631;
        System.out.println(value4);
        int value5 = 53631;
        System.out.println(value5);
        int value6 = 63631;
        System.out.println(value6);
        int value7 = 73631;
        System.out.println(value7);
        int value8 = 83631;
        System.out.println(value8);
        int value9 = 93631;
        System.out.println(value9);
        int value10 = 103631;
        System.out.println(value10);
        int value11 = 113631;
        System.out.println(value11);
        int value12 = 123631;
        System.out.println(value12);
        int value13 = 133631;
        System.out.println(value13);
        int value14 = 143631;
        System.out.println(value14);
        int value15 = 153631;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. No method reads or writes shared state, so
     * calling method3 before or after the others does not change its output.
     */
    public void method3() {
        int value1 = 13631;
        System.out.println(value1);
        int value2 = 23631;
        System.out.println(value2);
        int value3 = 33631;
        System.out.println(value3);
        int value4 = 43631;
        System.out.println(value4);
        int value5 = 53631;
        System.out.println(value5);
        int value6 = 63631;
        System.out.println(value6);
        int value7 = 73631;
        System.out.println(value7);
        int value8 = 83631;
        System.out.println(value8);
        int value9 = 93631;
        System.out.println(value9);
        int value10 = 103631;
        System.out.println(value10);
        int value11 = 113631;
        System.out.println(value11);
        int value12 = 123631;
        System.out.println(value12);
        int value13 = 133631;
        System.out.println(value13);
        int value14 = 143631;
        System.out.println(value14);
        int value15 = 153631;
        System.out.println(value15);
    }

    /**
     * Each value is printed before the next one is declared, so the lines come out as 13631, 23631
     * and so on up to 153631.
     */
    public void method4() {
        int value1 = 13631;
        System.out.println(value1);
        int value2 = 23631;
        System.out.println(value2);
        int value3 = 33631;
        System.out.println(value3);
        int value4 = 43631;
        System.out.println(value4);
        int value5 = 53631;
        System.out.println(value5);
        int value6 = 63631;
        System.out.println(value6);
        int value7 = 73631;
        System.out.println(value7);
        int value8 = 83631;
        System.out.println(value8);
        int value9 = 93631;
        System.out.println(value9);
        int value10 = 103631;
        System.out.println(value10);
        int value11 = 113631;
        System.out.println(value11);
        int value12 = 123631;
        System.out.println(value12);
        int value13 = 133631;
        System.out.println(value13);
        int value14 = 143631;
        System.out.println(value14);
        int value15 = 153631;
        System.out.println(value15);
    }

    /**
     * A call writes exactly fifteen lines and leaves nothing behind in the object, so repeated
     * calls print repeated blocks.
     */
    public void method5() {
        int value1 = 13631;
        System.out.println(value1);
        int value2 = 23631;
        System.out.println(value2);
        int value3 = 33631;
        System.out.println(value3);
        int value4 = 43631;
        System.out.println(value4);
        int value5 = 53631;
        System.out.println(value5);
        int value6 = 63631;
        System.out.println(value6);
        int value7 = 73631;
        System.out.println(value7);
        int value8 = 83631;
        System.out.println(value8);
        int value9 = 93631;
        System.out.println(value9);
        int value10 = 103631;
        System.out.println(value10);
        int value11 = 113631;
        System.out.println(value11);
        int value12 = 123631;
        System.out.println(value12);
        int value13 = 133631;
        System.out.println(value13);
        int value14 = 143631;
        System.out.println(value14);
        int value15 = 153631;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 13631;
        System.out.println(value1);
        int value2 = 23631;
        System.out.println(value2);
        int value3 = 33631;
        System.out.println(value3);
        int value4 = 43631;
        System.out.println(value4);
        int value5 = 53631;
        System.out.println(value5);
        int value6 = 63631;
        System.out.println(value6);
        int value7 = 73631;
        System.out.println(value7);
        int value8 = 83631;
        System.out.println(value8);
        int value9 = 93631;
        System.out.println(value9);
        int value10 = 103631;
        System.out.println(value10);
        int value11 = 113631;
        System.out.println(value11);
        int value12 = 123631;
        System.out.println(value12);
        int value13 = 133631;
        System.out.println(value13);
        int value14 = 143631;
        System.out.println(value14);
        int value15 = 153631;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method7() {
        int value1 = 13631;
        System.out.println(value1);
        int value2 = 23631;
        System.out.println(value2);
        int value3 = 33631;
        System.out.println(value3);
        int value4 = 43631;
        System.out.println(value4);
        int value5 = 53631;
        System.out.println(value5);
        int value6 = 63631;
        System.out.println(value6);
        int value7 = 73631;
        System.out.println(value7);
        int value8 = 83631;
        System.out.println(value8);
        int value9 = 93631;
        System.out.println(value9);
        int value10 = 103631;
        System.out.println(value10);
        int value11 = 113631;
        System.out.println(value11);
        int value12 = 123631;
        System.out.println(value12);
        int value13 = 133631;
        System.out.println(value13);
        int value14 = 143631;
        System.out.println(value14);
        int value15 = 153631;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in turn writes 120 lines: the same
     * fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 13631;
        System.out.println(value1);
        int value2 = 23631;
        System.out.println(value2);
        int value3 = 33631;
        System.out.println(value3);
        int value4 = 43631;
        System.out.println(value4);
        int value5 = 53631;
        System.out.println(value5);
        int value6 = 63631;
        System.out.println(value6);
        int value7 = 73631;
        System.out.println(value7);
        int value8 = 83631;
        System.out.println(value8);
        int value9 = 93631;
        System.out.println(value9);
        int value10 = 103631;
        System.out.println(value10);
        int value11 = 113631;
        System.out.println(value11);
        int value12 = 123631;
        System.out.println(value12);
        int value13 = 133631;
        System.out.println(value13);
        int value14 = 143631;
        System.out.println(value14);
        // Here value15 = 15 * 10000 + 3631 = 153631, the largest constant this class prints.
        int value15 = 153631;
        System.out.println(value15);
    }
}
