/*
 * Writes a fixed series of integers to standard output from a Spring component, one number per
 * println call. The class has no fields, so no call affects any other, and the eight public
 * methods may be called in any order. Each method assigns fifteen int locals and prints each one
 * straight away, so the output order matches the order of declaration. Every method prints the
 * same fifteen values.
 */
package org.springframework.samples.petclinic.package99.package29;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component. If scanning reaches this package, the context holds a
 * single shared instance under the default singleton scope. Being package-private, the type cannot
 * be named by code in other packages.
 */
@Component
class DrillClass29012 {

    /**
     * Has no parameters and no return value; the only effect is fifteen lines written to
     * System.out, from 129012 up to 1529012. Write failures are not thrown by PrintStream; they
     * only set its error flag, which checkError reports.
     */
    public void method1() {
        // The values follow one digit pattern: the index, then 29012. So value1 is 129012 and
        // value15 is 1529012, well inside the int range, and no literal overflows.
        int value1 = 129012;
        // println(int) prints the decimal digits without grouping and ends the line with the
        // platform separator, giving the line "129012".
        System.out.println(value1);
        int value2 = 229012;
        System.out.println(value2);
        int value3 = 329012;
        System.out.println(value3);
        int value4 = 429012;
        System.out.println(value4);
        int value5 = 529012;
        System.out.println(value5);
        int value6 = 629012;
        System.out.println(value6);
        int value7 = 729012;
        System.out.println(value7);
        int value8 = 829012;
        System.out.println(value8);
        int value9 = 929012;
        System.out.println(value9);
        // The index becomes two digits here, so the value grows by a digit: value9 is 929012 while
        // value10 is 1029012, and later lines are one character wider.
        int value10 = 1029012;
        System.out.println(value10);
        int value11 = 1129012;
        System.out.println(value11);
        int value12 = 1229012;
        System.out.println(value12);
        int value13 = 1329012;
        System.out.println(value13);
        int value14 = 1429012;
        System.out.println(value14);
        int value15 = 1529012;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1's. Since only locals are used, concurrent calls are possible;
     * each println runs inside the stream's lock, so single lines are never split, though lines
     * from different calls can mix.
     */
    public void method2() {
        int value1 = 129012;
        System.out.println(value1);
        int value2 = 229012;
        System.out.println(value2);
        int value3 = 329012;
        System.out.println(value3);
        int value4 = 429012;
        System.out.println(value4);
        int value5 = 529012;
        System.out.println(value5);
        int value6 = 629012;
        System.out.println(value6);
        int value7 = 729012;
        System.out.println(value7);
        int value8 = 829012;
        System.out.println(value8);
        int value9 = 929012;
        System.out.println(value9);
        int value10 = 1029012;
        System.out.println(value10);
        int value11 = 1129012;
        System.out.println(value11);
        int value12 = 1229012;
        System.out.println(value12);
        int value13 = 1329012;
        System.out.println(value13);
        int value14 = 1429012;
        System.out.println(value14);
        int value15 = 1529012;
        System.out.println(value15);
    }

    /**
     * Gives exactly the same fifteen lines as method1, so the console output cannot show which
     * method produced it.
     */
    public void method3() {
        int value1 = 129012;
        System.out.println(value1);
        int value2 = 229012;
        System.out.println(value2);
        int value3 = 329012;
        System.out.println(value3);
        int value4 = 429012;
        System.out.println(value4);
        int value5 = 529012;
        System.out.println(value5);
        int value6 = 629012;
        System.out.println(value6);
        int value7 = 729012;
        System.out.println(value7);
        int value8 = 829012;
        System.out.println(value8);
        int value9 = 929012;
        System.out.println(value9);
        int value10 = 1029012;
        System.out.println(value10);
        int value11 = 1129012;
        System.out.println(value11);
        int value12 = 1229012;
        System.out.println(value12);
        int value13 = 1329012;
        System.out.println(value13);
        int value14 = 1429012;
        System.out.println(value14);
        int value15 = 1529012;
        System.out.println(value15);
    }

    /**
     * All data lives in locals on the stack, so nothing persists in the bean between calls.
     */
    public void method4() {
        int value1 = 129012;
        System.out.println(value1);
        int value2 = 229012;
        System.out.println(value2);
        int value3 = 329012;
        System.out.println(value3);
        int value4 = 429012;
        System.out.println(value4);
        int value5 = 529012;
        System.out.println(value5);
        int value6 = 629012;
        System.out.println(value6);
        int value7 = 729012;
        System.out.println(value7);
        int value8 = 829012;
        System.out.println(value8);
        int value9 = 929012;
        System.out.println(value9);
        int value10 = 1029012;
        System.out.println(value10);
        int value11 = 1129012;
        System.out.println(value11);
        int value12 = 1229012;
        System.out.println(value12);
        int value13 = 1329012;
        System.out.println(value13);
        int value14 = 1429012;
        System.out.println(value14);
        int value15 = 1529012;
        System.out.println(value15);
    }

    /**
     * The sequence here matches the other methods; editing a literal here changes only this
     * method's output.
     */
    public void method5() {
        int value1 = 129012;
        System.out.println(value1);
        int value2 = 229012;
        System.out.println(value2);
        int value3 = 329012;
        System.out.println(value3);
        int value4 = 429012;
        System.out.println(value4);
        int value5 = 529012;
        System.out.println(value5);
        int value6 = 629012;
        System.out.println(value6);
        int value7 = 729012;
        System.out.println(value7);
        int value8 = 829012;
        System.out.println(value8);
        int value9 = 929012;
        System.out.println(value9);
        int value10 = 1029012;
        System.out.println(value10);
        int value11 = 1129012;
        System.out.println(value11);
        int value12 = 1229012;
        System.out.println(value12);
        int value13 = 1329012;
        System.out.println(value13);
        int value14 = 1429012;
        System.out.println(value14);
        int value15 = 1529012;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in declaration order, regardless of which methods were called
     * earlier.
     */
    public void method6() {
        int value1 = 129012;
        System.out.println(value1);
        int value2 = 229012;
        System.out.println(value2);
        int value3 = 329012;
        System.out.println(value3);
        int value4 = 429012;
        System.out.println(value4);
        int value5 = 529012;
        System.out.println(value5);
        int value6 = 629012;
        System.out.println(value6);
        int value7 = 729012;
        System.out.println(value7);
        int value8 = 829012;
        System.out.println(value8);
        int value9 = 929012;
        System.out.println(value9);
        int value10 = 1029012;
        System.out.println(value10);
        int value11 = 1129012;
        System.out.println(value11);
        int value12 = 1229012;
        System.out.println(value12);
        int value13 = 1329012;
        System.out.println(value13);
        int value14 = 1429012;
        System.out.println(value14);
        int value15 = 1529012;
        System.out.println(value15);
    }

    /**
     * Writes the same lines as every other method here and returns without error handling, since
     * PrintStream reports no exceptions for failed writes.
     */
    public void method7() {
        int value1 = 129012;
        System.out.println(value1);
        int value2 = 229012;
        System.out.println(value2);
        int value3 = 329012;
        System.out.println(value3);
        int value4 = 429012;
        System.out.println(value4);
        int value5 = 529012;
        System.out.println(value5);
        int value6 = 629012;
        System.out.println(value6);
        int value7 = 729012;
        System.out.println(value7);
        int value8 = 829012;
        System.out.println(value8);
        int value9 = 929012;
        System.out.println(value9);
        int value10 = 1029012;
        System.out.println(value10);
        int value11 = 1129012;
        System.out.println(value11);
        int value12 = 1229012;
        System.out.println(value12);
        int value13 = 1329012;
        System.out.println(value13);
        int value14 = 1429012;
        System.out.println(value14);
        int value15 = 1529012;
        System.out.println(value15);
    }

    /**
     * The final method prints 129012 to 1529012 like the rest; no method in the class calls
     * another.
     */
    public void method8() {
        int value1 = 129012;
        System.out.println(value1);
        int value2 = 229012;
        System.out.println(value2);
        int value3 = 329012;
        System.out.println(value3);
        int value4 = 429012;
        System.out.println(value4);
        int value5 = 529012;
        System.out.println(value5);
        int value6 = 629012;
        System.out.println(value6);
        int value7 = 729012;
        System.out.println(value7);
        int value8 = 829012;
        System.out.println(value8);
        int value9 = 929012;
        System.out.println(value9);
        int value10 = 1029012;
        System.out.println(value10);
        int value11 = 1129012;
        System.out.println(value11);
        int value12 = 1229012;
        System.out.println(value12);
        int value13 = 1329012;
        System.out.println(value13);
        int value14 = 1429012;
        System.out.println(value14);
        int value15 = 1529012;
        System.out.println(value15);
    }

}
