/*
 * Writes a fixed list of fifteen int constants to the console each time any of its eight public
 * methods runs. The class is a stateless Spring bean, with no fields, parameters or return values,
 * so no call order is required and calls do not affect one another. Every method prints 19727
 * through 159727, rising by 10000 per line.
 */
package org.springframework.samples.petclinic.package94.package87;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a singleton bean created through the implicit no-argument
 * constructor. Being package-private, it can be looked up by type only from within this package.
 */
@Component
class DrillClass9727 {

    /**
     * Prints the values in declaration order, one per line, so the console shows them ascending.
     * There are no inputs, so there are no edge cases to guard.
     */
    public void method1() {
        // Each constant is n * 10000 + 9727 for n from 1 to 15; here 1 * 10000 + 9727 = 19727.
        int value1 = 19727;
        System.out.println(value1);
        int value2 = 29727;
        System.out.println(value2);
        int value3 = 39727;
        System.out.println(value3);
        int value4 = 49727;
        System.out.println(value4);
        int value5 = 59727;
        System.out.println(value5);
        int value6 = 69727;
        System.out.println(value6);
        int value7 = 79727;
        System.out.println(value7);
        int value8 = 89727;
        System.out.println(value8);
        // value9 = 9 * 10000 + 9727 = 99727 is the last five-digit value. The next, 10 * 10000 +
        // 9727 = 109727, widens the printed line to six digits.
        int value9 = 99727;
        System.out.println(value9);
        int value10 = 109727;
        System.out.println(value10);
        int value11 = 119727;
        System.out.println(value11);
        int value12 = 129727;
        System.out.println(value12);
        int value13 = 139727;
        System.out.println(value13);
        int value14 = 149727;
        System.out.println(value14);
        // The top value, 159727, fits easily in an int, whose maximum is 2147483647, so no literal
        // here can overflow.
        int value15 = 159727;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, value for value, so the two outputs are
     * indistinguishable on the console. Each method keeps its own locals, so editing one changes
     * only that method.
     */
    public void method2() {
        int value1 = 19727;
        System.out.println(value1);
        int value2 = 29727;
        System.out.println(value2);
        int value3 = 39727;
        System.out.println(value3);
        int value4 = 49727;
        System.out.println(value4);
        int value5 = 59727;
        System.out.println(value5);
        int value6 = 69727;
        System.out.println(value6);
        int value7 = 79727;
        System.out.println(value7);
        int value8 = 89727;
        System.out.println(value8);
        int value9 = 99727;
        System.out.println(value9);
        int value10 = 109727;
        System.out.println(value10);
        int value11 = 119727;
        System.out.println(value11);
        int value12 = 129727;
        System.out.println(value12);
        int value13 = 139727;
        System.out.println(value13);
        int value14 = 149727;
        System.out.println(value14);
        int value15 = 159727;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) converts each value to decimal text and appends the line separator,
     * so one call produces fifteen lines.
     */
    public void method3() {
        int value1 = 19727;
        System.out.println(value1);
        int value2 = 29727;
        System.out.println(value2);
        int value3 = 39727;
        System.out.println(value3);
        int value4 = 49727;
        System.out.println(value4);
        int value5 = 59727;
        System.out.println(value5);
        int value6 = 69727;
        System.out.println(value6);
        int value7 = 79727;
        System.out.println(value7);
        int value8 = 89727;
        System.out.println(value8);
        int value9 = 99727;
        System.out.println(value9);
        int value10 = 109727;
        System.out.println(value10);
        int value11 = 119727;
        System.out.println(value11);
        int value12 = 129727;
        System.out.println(value12);
        int value13 = 139727;
        System.out.println(value13);
        int value14 = 149727;
        System.out.println(value14);
        int value15 = 159727;
        System.out.println(value15);
    }

    /**
     * No state survives between calls because every value lives in a local of this method, so
     * calling it twice prints the same fifteen lines twice.
     */
    public void method4() {
        int value1 = 19727;
        System.out.println(value1);
        int value2 = 29727;
        System.out.println(value2);
        int value3 = 39727;
        System.out.println(value3);
        int value4 = 49727;
        System.out.println(value4);
        int value5 = 59727;
        System.out.println(value5);
        int value6 = 69727;
        System.out.println(value6);
        int value7 = 79727;
        System.out.println(value7);
        int value8 = 89727;
        System.out.println(value8);
        int value9 = 99727;
        System.out.println(value9);
        int value10 = 109727;
        System.out.println(value10);
        int value11 = 119727;
        System.out.println(value11);
        int value12 = 129727;
        System.out.println(value12);
        int value13 = 139727;
        System.out.println(value13);
        int value14 = 149727;
        System.out.println(value14);
        int value15 = 159727;
        System.out.println(value15);
    }

    /**
     * value5 works out as 5 * 10000 + 9727 = 59727, the same as value5 in each of the other
     * methods here.
     */
    public void method5() {
        int value1 = 19727;
        System.out.println(value1);
        int value2 = 29727;
        System.out.println(value2);
        int value3 = 39727;
        System.out.println(value3);
        int value4 = 49727;
        System.out.println(value4);
        int value5 = 59727;
        System.out.println(value5);
        int value6 = 69727;
        System.out.println(value6);
        int value7 = 79727;
        System.out.println(value7);
        int value8 = 89727;
        System.out.println(value8);
        int value9 = 99727;
        System.out.println(value9);
        int value10 = 109727;
        System.out.println(value10);
        int value11 = 119727;
        System.out.println(value11);
        int value12 = 129727;
        System.out.println(value12);
        int value13 = 139727;
        System.out.println(value13);
        int value14 = 149727;
        System.out.println(value14);
        int value15 = 159727;
        System.out.println(value15);
    }

    /**
     * When threads call these methods at once, each println is a synchronized write, so single
     * lines never break apart, though lines from separate calls can mix.
     */
    public void method6() {
        int value1 = 19727;
        System.out.println(value1);
        int value2 = 29727;
        System.out.println(value2);
        int value3 = 39727;
        System.out.println(value3);
        int value4 = 49727;
        System.out.println(value4);
        int value5 = 59727;
        System.out.println(value5);
        int value6 = 69727;
        System.out.println(value6);
        int value7 = 79727;
        System.out.println(value7);
        int value8 = 89727;
        System.out.println(value8);
        int value9 = 99727;
        System.out.println(value9);
        int value10 = 109727;
        System.out.println(value10);
        int value11 = 119727;
        System.out.println(value11);
        int value12 = 129727;
        System.out.println(value12);
        int value13 = 139727;
        System.out.println(value13);
        int value14 = 149727;
        System.out.println(value14);
        int value15 = 159727;
        System.out.println(value15);
    }

    /**
     * Printing goes directly to standard output with no logger in between, so log levels and
     * appenders have no effect on these lines.
     */
    public void method7() {
        int value1 = 19727;
        System.out.println(value1);
        int value2 = 29727;
        System.out.println(value2);
        int value3 = 39727;
        System.out.println(value3);
        int value4 = 49727;
        System.out.println(value4);
        int value5 = 59727;
        System.out.println(value5);
        int value6 = 69727;
        System.out.println(value6);
        int value7 = 79727;
        System.out.println(value7);
        int value8 = 89727;
        System.out.println(value8);
        int value9 = 99727;
        System.out.println(value9);
        int value10 = 109727;
        System.out.println(value10);
        int value11 = 119727;
        System.out.println(value11);
        int value12 = 129727;
        System.out.println(value12);
        int value13 = 139727;
        System.out.println(value13);
        int value14 = 149727;
        System.out.println(value14);
        int value15 = 159727;
        System.out.println(value15);
    }

    /**
     * The eighth and last method returns void and declares no checked exceptions, so a caller
     * needs neither a result check nor a catch block.
     */
    public void method8() {
        int value1 = 19727;
        System.out.println(value1);
        int value2 = 29727;
        System.out.println(value2);
        int value3 = 39727;
        System.out.println(value3);
        int value4 = 49727;
        System.out.println(value4);
        int value5 = 59727;
        System.out.println(value5);
        int value6 = 69727;
        System.out.println(value6);
        int value7 = 79727;
        System.out.println(value7);
        int value8 = 89727;
        System.out.println(value8);
        int value9 = 99727;
        System.out.println(value9);
        int value10 = 109727;
        System.out.println(value10);
        int value11 = 119727;
        System.out.println(value11);
        int value12 = 129727;
        System.out.println(value12);
        int value13 = 139727;
        System.out.println(value13);
        int value14 = 149727;
        System.out.println(value14);
        // value15 = 15 * 10000 + 9727 = 159727, the final and largest line each method prints.
        int value15 = 159727;
        System.out.println(value15);
    }
}
