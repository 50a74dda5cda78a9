/*
 * Writes fixed integer sequences to standard output, taking no input and returning nothing. Each
 * of the eight public methods declares fifteen local int values and prints each one right after
 * declaring it, so one call writes fifteen lines. All eight methods print the same fifteen numbers
 * in the same order. Spring registers the class as a bean through its annotation. It has no
 * fields, so the methods share no state and can be called in any order, any number of times, with
 * the same output.
 */
package org.springframework.samples.petclinic.package91.package10;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create an instance by reflection, even
 * though the class is package-private and code outside this package cannot name the type.
 */
@Component
class DrillClass22602 {
    /**
     * Writes fifteen lines whose values follow k * 100000 + 22602 for k from 1 to 15. For example,
     * k = 1 gives 122602, k = 10 gives 1022602 and k = 15 gives 1522602, all well inside the int
     * range.
     */
    public void method1() {
        // Printing each value right after declaring it keeps the output order the same as the
        // declaration order. No value is used again after its print.
        int value1 = 122602;
        System.out.println(value1);
        int value2 = 222602;
        System.out.println(value2);
        int value3 = 322602;
        System.out.println(value3);
        int value4 = 422602;
        System.out.println(value4);
        int value5 = 522602;
        System.out.println(value5);
        int value6 = 622602;
        System.out.println(value6);
        int value7 = 722602;
        System.out.println(value7);
        int value8 = 822602;
        System.out.println(value8);
        int value9 = 922602;
        System.out.println(value9);
        // From here on the values have seven digits instead of six, and println adds no padding,
        // so these printed lines are one character longer.
        int value10 = 1022602;
        System.out.println(value10);
        int value11 = 1122602;
        System.out.println(value11);
        int value12 = 1222602;
        System.out.println(value12);
        int value13 = 1322602;
        System.out.println(value13);
        int value14 = 1422602;
        System.out.println(value14);
        int value15 = 1522602;
        // The last line printed is 1522602, the largest value. The method then returns with
        // nothing kept, so a second call repeats the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. It reads and changes no
     * fields, so its output does not depend on whether method1 ran first.
     */
    public void method2() {
        int value1 = 122602;
        System.out.println(value1);
        int value2 = 222602;
        System.out.println(value2);
        int value3 = 322602;
        System.out.println(value3);
        int value4 = 422602;
        System.out.println(value4);
        int value5 = 522602;
        System.out.println(value5);
        int value6 = 622602;
        System.out.println(value6);
        int value7 = 722602;
        System.out.println(value7);
        int value8 = 822602;
        System.out.println(value8);
        int value9 = 922602;
        System.out.println(value9);
        int value10 = 1022602;
        System.out.println(value10);
        int value11 = 1122602;
        System.out.println(value11);
        int value12 = 1222602;
        System.out.println(value12);
        int value13 = 1322602;
        System.out.println(value13);
        int value14 = 1422602;
        System.out.println(value14);
        int value15 = 1522602;
        System.out.println(value15);
    }

    /**
     * Same sequence again, rising from 122602 to 1522602 in steps of 100000. There is no branch or
     * loop, and System.out is a PrintStream, which records write errors in a flag instead of
     * throwing IOException, so all fifteen prints run on every call.
     */
    public void method3() {
        int value1 = 122602;
        System.out.println(value1);
        int value2 = 222602;
        System.out.println(value2);
        int value3 = 322602;
        System.out.println(value3);
        int value4 = 422602;
        System.out.println(value4);
        int value5 = 522602;
        System.out.println(value5);
        int value6 = 622602;
        System.out.println(value6);
        int value7 = 722602;
        System.out.println(value7);
        int value8 = 822602;
        System.out.println(value8);
        int value9 = 922602;
        System.out.println(value9);
        int value10 = 1022602;
        System.out.println(value10);
        int value11 = 1122602;
        System.out.println(value11);
        int value12 = 1222602;
        System.out.println(value12);
        int value13 = 1322602;
        System.out.println(value13);
        int value14 = 1422602;
        System.out.println(value14);
        int value15 = 1522602;
        System.out.println(value15);
    }

    /**
     * Each println writes one whole line. Nothing locks across the fifteen calls, though, so if
     * two of these methods run on different threads, their lines can interleave in the output.
     */
    public void method4() {
        int value1 = 122602;
        System.out.println(value1);
        int value2 = 222602;
        System.out.println(value2);
        int value3 = 322602;
        System.out.println(value3);
        int value4 = 422602;
        System.out.println(value4);
        int value5 = 522602;
        System.out.println(value5);
        int value6 = 622602;
        System.out.println(value6);
        int value7 = 722602;
        System.out.println(value7);
        int value8 = 822602;
        System.out.println(value8);
        int value9 = 922602;
        System.out.println(value9);
        int value10 = 1022602;
        System.out.println(value10);
        int value11 = 1122602;
        System.out.println(value11);
        int value12 = 1222602;
        System.out.println(value12);
        int value13 = 1322602;
        System.out.println(value13);
        int value14 = 1422602;
        System.out.println(value14);
        int value15 = 1522602;
        System.out.println(value15);
    }

    /**
     * The gap between neighbouring values is always 100000. For example, value5 is 5 * 100000 +
     * 22602 = 522602 and value6 is 622602.
     */
    public void method5() {
        int value1 = 122602;
        System.out.println(value1);
        int value2 = 222602;
        System.out.println(value2);
        int value3 = 322602;
        System.out.println(value3);
        int value4 = 422602;
        System.out.println(value4);
        int value5 = 522602;
        System.out.println(value5);
        int value6 = 622602;
        System.out.println(value6);
        int value7 = 722602;
        System.out.println(value7);
        int value8 = 822602;
        System.out.println(value8);
        int value9 = 922602;
        System.out.println(value9);
        int value10 = 1022602;
        System.out.println(value10);
        int value11 = 1122602;
        System.out.println(value11);
        int value12 = 1222602;
        System.out.println(value12);
        int value13 = 1322602;
        System.out.println(value13);
        int value14 = 1422602;
        System.out.println(value14);
        int value15 = 1522602;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints. Changing one constant here changes only this method's
     * output, because each method declares its own locals.
     */
    public void method6() {
        int value1 = 122602;
        System.out.println(value1);
        int value2 = 222602;
        System.out.println(value2);
        int value3 = 322602;
        System.out.println(value3);
        int value4 = 422602;
        System.out.println(value4);
        int value5 = 522602;
        System.out.println(value5);
        int value6 = 622602;
        System.out.println(value6);
        int value7 = 722602;
        System.out.println(value7);
        int value8 = 822602;
        System.out.println(value8);
        int value9 = 922602;
        System.out.println(value9);
        int value10 = 1022602;
        System.out.println(value10);
        int value11 = 1122602;
        System.out.println(value11);
        int value12 = 1222602;
        System.out.println(value12);
        int value13 = 1322602;
        System.out.println(value13);
        int value14 = 1422602;
        System.out.println(value14);
        int value15 = 1522602;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so the Spring bean can serve this method from several threads
     * at once with no setup or ordering step.
     */
    public void method7() {
        int value1 = 122602;
        System.out.println(value1);
        int value2 = 222602;
        System.out.println(value2);
        int value3 = 322602;
        System.out.println(value3);
        int value4 = 422602;
        System.out.println(value4);
        int value5 = 522602;
        System.out.println(value5);
        int value6 = 622602;
        System.out.println(value6);
        int value7 = 722602;
        System.out.println(value7);
        int value8 = 822602;
        System.out.println(value8);
        int value9 = 922602;
        System.out.println(value9);
        int value10 = 1022602;
        System.out.println(value10);
        int value11 = 1122602;
        System.out.println(value11);
        int value12 = 1222602;
        System.out.println(value12);
        int value13 = 1322602;
        System.out.println(value13);
        int value14 = 1422602;
        System.out.println(value14);
        int value15 = 1522602;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Calling all eight in turn writes 120 lines, fifteen per method,
     * all drawn from the same fifteen values.
     */
    public void method8() {
        int value1 = 122602;
        System.out.println(value1);
        int value2 = 222602;
        System.out.println(value2);
        int value3 = 322602;
        System.out.println(value3);
        int value4 = 422602;
        System.out.println(value4);
        int value5 = 522602;
        System.out.println(value5);
        int value6 = 622602;
        System.out.println(value6);
        int value7 = 722602;
        System.out.println(value7);
        int value8 = 822602;
        System.out.println(value8);
        int value9 = 922602;
        System.out.println(value9);
        int value10 = 1022602;
        System.out.println(value10);
        int value11 = 1122602;
        System.out.println(value11);
        int value12 = 1222602;
        System.out.println(value12);
        int value13 = 1322602;
        System.out.println(value13);
        int value14 = 1422602;
        System.out.println(value14);
        int value15 = 1522602;
        System.out.println(value15);
    }
}
