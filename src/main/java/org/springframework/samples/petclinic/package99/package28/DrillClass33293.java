/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * whose bodies are identical. The class holds no fields, so no state is shared between calls and
 * the methods can be invoked in any order, any number of times, from any thread. Each method
 * declares its constants as locals, prints each one right after declaring it, and returns nothing.
 * Because Spring's @Component marks the type, component scanning over this package can register it
 * as a bean, and callers then receive that bean rather than constructing one.
 */
package org.springframework.samples.petclinic.package99.package28;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only types in this package can name it directly; with no
 * declared constructor, Spring instantiates it through the implicit no-argument one.
 */
@Component
class DrillClass33293 {

    /**
     * The values follow the pattern n times 100000 plus 33293 for n from 1 to 15, rising from
     * 133293 to 1533293; for n = 4 that gives 400000 + 33293 = 433293. All of them fit easily in
     * an int, whose limit is 2147483647.
     */
    public void method1() {
        int value1 = 133293;
        // println writes the decimal text followed by the platform line separator, so one call of
        // this method produces fifteen separate lines.
        System.out.println(value1);
        int value2 = 233293;
        System.out.println(value2);
        int value3 = 333293;
        System.out.println(value3);
        int value4 = 433293;
        System.out.println(value4);
        int value5 = 533293;
        System.out.println(value5);
        int value6 = 633293;
        System.out.println(value6);
        int value7 = 733293;
        System.out.println(value7);
        int value8 = 833293;
        System.out.println(value8);
        int value9 = 933293;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 33293 = 1033293.
        int value10 = 1033293;
        System.out.println(value10);
        int value11 = 1133293;
        System.out.println(value11);
        int value12 = 1233293;
        System.out.println(value12);
        int value13 = 1333293;
        System.out.println(value13);
        int value14 = 1433293;
        System.out.println(value14);
        int value15 = 1533293;
        System.out.println(value15);
    }

    /**
     * The output matches method1 line for line, but each method keeps its own locals, so editing a
     * constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 133293;
        System.out.println(value1);
        int value2 = 233293;
        System.out.println(value2);
        int value3 = 333293;
        System.out.println(value3);
        int value4 = 433293;
        System.out.println(value4);
        int value5 = 533293;
        System.out.println(value5);
        int value6 = 633293;
        System.out.println(value6);
        int value7 = 733293;
        System.out.println(value7);
        int value8 = 833293;
        System.out.println(value8);
        int value9 = 933293;
        System.out.println(value9);
        int value10 = 1033293;
        System.out.println(value10);
        int value11 = 1133293;
        System.out.println(value11);
        int value12 = 1233293;
        System.out.println(value12);
        int value13 = 1333293;
        System.out.println(value13);
        int value14 = 1433293;
        System.out.println(value14);
        int value15 = 1533293;
        System.out.println(value15);
    }

    /**
     * The method takes no parameters and returns nothing, so its only observable effect is the
     * text on System.out; a test that checks it must redirect standard output with System.setOut
     * before the call.
     */
    public void method3() {
        int value1 = 133293;
        System.out.println(value1);
        int value2 = 233293;
        System.out.println(value2);
        int value3 = 333293;
        System.out.println(value3);
        int value4 = 433293;
        System.out.println(value4);
        int value5 = 533293;
        System.out.println(value5);
        int value6 = 633293;
        System.out.println(value6);
        int value7 = 733293;
        System.out.println(value7);
        int value8 = 833293;
        System.out.println(value8);
        int value9 = 933293;
        System.out.println(value9);
        int value10 = 1033293;
        System.out.println(value10);
        int value11 = 1133293;
        System.out.println(value11);
        int value12 = 1233293;
        System.out.println(value12);
        int value13 = 1333293;
        System.out.println(value13);
        int value14 = 1433293;
        System.out.println(value14);
        int value15 = 1533293;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; if the underlying write fails, the stream
     * only sets an error flag that checkError reports, so this method still completes when its
     * output is lost.
     */
    public void method4() {
        int value1 = 133293;
        System.out.println(value1);
        int value2 = 233293;
        System.out.println(value2);
        int value3 = 333293;
        System.out.println(value3);
        int value4 = 433293;
        System.out.println(value4);
        int value5 = 533293;
        System.out.println(value5);
        int value6 = 633293;
        System.out.println(value6);
        int value7 = 733293;
        System.out.println(value7);
        int value8 = 833293;
        System.out.println(value8);
        int value9 = 933293;
        System.out.println(value9);
        int value10 = 1033293;
        System.out.println(value10);
        int value11 = 1133293;
        System.out.println(value11);
        int value12 = 1233293;
        System.out.println(value12);
        int value13 = 1333293;
        System.out.println(value13);
        int value14 = 1433293;
        System.out.println(value14);
        int value15 = 1533293;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned, so the steps alternate between declaration
     * and print; moving a print above its declaration would not compile.
     */
    public void method5() {
        int value1 = 133293;
        System.out.println(value1);
        int value2 = 233293;
        System.out.println(value2);
        int value3 = 333293;
        System.out.println(value3);
        int value4 = 433293;
        System.out.println(value4);
        int value5 = 533293;
        System.out.println(value5);
        int value6 = 633293;
        System.out.println(value6);
        int value7 = 733293;
        System.out.println(value7);
        int value8 = 833293;
        System.out.println(value8);
        int value9 = 933293;
        System.out.println(value9);
        int value10 = 1033293;
        System.out.println(value10);
        int value11 = 1133293;
        System.out.println(value11);
        int value12 = 1233293;
        System.out.println(value12);
        int value13 = 1333293;
        System.out.println(value13);
        int value14 = 1433293;
        System.out.println(value14);
        int value15 = 1533293;
        System.out.println(value15);
    }

    /**
     * System.out is one stream for the whole JVM, so when several threads call these methods at
     * once, their lines may interleave rather than appear as unbroken blocks of fifteen.
     */
    public void method6() {
        int value1 = 133293;
        System.out.println(value1);
        int value2 = 233293;
        System.out.println(value2);
        int value3 = 333293;
        System.out.println(value3);
        int value4 = 433293;
        System.out.println(value4);
        int value5 = 533293;
        System.out.println(value5);
        int value6 = 633293;
        System.out.println(value6);
        int value7 = 733293;
        System.out.println(value7);
        int value8 = 833293;
        System.out.println(value8);
        int value9 = 933293;
        System.out.println(value9);
        int value10 = 1033293;
        System.out.println(value10);
        int value11 = 1133293;
        System.out.println(value11);
        int value12 = 1233293;
        System.out.println(value12);
        int value13 = 1333293;
        System.out.println(value13);
        int value14 = 1433293;
        System.out.println(value14);
        int value15 = 1533293;
        System.out.println(value15);
    }

    /**
     * The last value, 15 * 100000 + 33293 = 1533293, is the largest this method prints.
     */
    public void method7() {
        int value1 = 133293;
        System.out.println(value1);
        int value2 = 233293;
        System.out.println(value2);
        int value3 = 333293;
        System.out.println(value3);
        int value4 = 433293;
        System.out.println(value4);
        int value5 = 533293;
        System.out.println(value5);
        int value6 = 633293;
        System.out.println(value6);
        int value7 = 733293;
        System.out.println(value7);
        int value8 = 833293;
        System.out.println(value8);
        int value9 = 933293;
        System.out.println(value9);
        int value10 = 1033293;
        System.out.println(value10);
        int value11 = 1133293;
        System.out.println(value11);
        int value12 = 1233293;
        System.out.println(value12);
        int value13 = 1333293;
        System.out.println(value13);
        int value14 = 1433293;
        System.out.println(value14);
        int value15 = 1533293;
        System.out.println(value15);
    }

    /**
     * A caller gets the same fifteen lines from any of the eight methods, ascending from 133293 to
     * 1533293 in steps of 100000.
     */
    public void method8() {
        int value1 = 133293;
        System.out.println(value1);
        int value2 = 233293;
        System.out.println(value2);
        int value3 = 333293;
        System.out.println(value3);
        int value4 = 433293;
        System.out.println(value4);
        int value5 = 533293;
        System.out.println(value5);
        int value6 = 633293;
        System.out.println(value6);
        int value7 = 733293;
        System.out.println(value7);
        int value8 = 833293;
        System.out.println(value8);
        int value9 = 933293;
        System.out.println(value9);
        int value10 = 1033293;
        System.out.println(value10);
        int value11 = 1133293;
        System.out.println(value11);
        int value12 = 1233293;
        System.out.println(value12);
        int value13 = 1333293;
        System.out.println(value13);
        int value14 = 1433293;
        System.out.println(value14);
        int value15 = 1533293;
        // This is the final line of output; the method then returns with no value.
        System.out.println(value15);
    }
}
