/*
 * Emits a single hard-coded list of fifteen integers to standard output, one per line, and each of
 * its eight methods prints that list in full. The values live only in local variables, so the
 * class has no fields, keeps nothing between calls and needs no setup before any method runs.
 * Order of calls does not matter, and repeating a call repeats the same output.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning; because the class has only its implicit no-argument
 * constructor and no fields, creating the bean injects nothing and a shared singleton instance
 * behaves the same as a fresh one.
 */
@Component
class DrillClass29288 {
    /**
     * The fifteen values follow k times 100000 plus 29288 for k from 1 to 15, so the third is
     * 329288 and the last 1529288.
     */
    public void method1() {
        // Each literal is bound to its own local and printed right after, so the fifteen steps are
        // independent and can be edited one at a time.
        int num1 = 129288;
        // println(int) turns the number into its decimal text, here 129288, then appends the
        // system line separator, so each value occupies one line.
        System.out.println(num1);
        int num2 = 229288;
        System.out.println(num2);
        int num3 = 329288;
        System.out.println(num3);
        int num4 = 429288;
        System.out.println(num4);
        int num5 = 529288;
        System.out.println(num5);
        int num6 = 629288;
        System.out.println(num6);
        int num7 = 729288;
        System.out.println(num7);
        int num8 = 829288;
        System.out.println(num8);
        int num9 = 929288;
        System.out.println(num9);
        int num10 = 1029288;
        System.out.println(num10);
        int num11 = 1129288;
        System.out.println(num11);
        int num12 = 1229288;
        System.out.println(num12);
        int num13 = 1329288;
        System.out.println(num13);
        int num14 = 1429288;
        System.out.println(num14);
        int num15 = 1529288;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; running method1 then method2
     * yields thirty lines with the list repeated.
     */
    public void method2() {
        int num1 = 129288;
        System.out.println(num1);
        int num2 = 229288;
        System.out.println(num2);
        int num3 = 329288;
        System.out.println(num3);
        int num4 = 429288;
        System.out.println(num4);
        int num5 = 529288;
        System.out.println(num5);
        int num6 = 629288;
        System.out.println(num6);
        int num7 = 729288;
        System.out.println(num7);
        int num8 = 829288;
        System.out.println(num8);
        int num9 = 929288;
        System.out.println(num9);
        int num10 = 1029288;
        System.out.println(num10);
        int num11 = 1129288;
        System.out.println(num11);
        int num12 = 1229288;
        System.out.println(num12);
        int num13 = 1329288;
        System.out.println(num13);
        int num14 = 1429288;
        System.out.println(num14);
        int num15 = 1529288;
        System.out.println(num15);
    }

    /**
     * Local names change to value1 through value15, which has no bearing on the output; the list
     * still starts at 129288 and ends at 1529288.
     */
    public void method3() {
        int value1 = 129288;
        System.out.println(value1);
        int value2 = 229288;
        System.out.println(value2);
        int value3 = 329288;
        System.out.println(value3);
        int value4 = 429288;
        System.out.println(value4);
        int value5 = 529288;
        System.out.println(value5);
        int value6 = 629288;
        System.out.println(value6);
        int value7 = 729288;
        System.out.println(value7);
        int value8 = 829288;
        System.out.println(value8);
        int value9 = 929288;
        System.out.println(value9);
        int value10 = 1029288;
        System.out.println(value10);
        int value11 = 1129288;
        System.out.println(value11);
        int value12 = 1229288;
        System.out.println(value12);
        int value13 = 1329288;
        System.out.println(value13);
        int value14 = 1429288;
        System.out.println(value14);
        int value15 = 1529288;
        System.out.println(value15);
    }

    /**
     * Same list again with locals number1 to number15; the gap of 100000 between neighbours, for
     * example 929288 to 1029288, is written out literally, not computed.
     */
    public void method4() {
        int number1 = 129288;
        System.out.println(number1);
        int number2 = 229288;
        System.out.println(number2);
        int number3 = 329288;
        System.out.println(number3);
        int number4 = 429288;
        System.out.println(number4);
        int number5 = 529288;
        System.out.println(number5);
        int number6 = 629288;
        System.out.println(number6);
        int number7 = 729288;
        System.out.println(number7);
        int number8 = 829288;
        System.out.println(number8);
        int number9 = 929288;
        System.out.println(number9);
        int number10 = 1029288;
        System.out.println(number10);
        int number11 = 1129288;
        System.out.println(number11);
        int number12 = 1229288;
        System.out.println(number12);
        int number13 = 1329288;
        System.out.println(number13);
        int number14 = 1429288;
        System.out.println(number14);
        int number15 = 1529288;
        System.out.println(number15);
    }

    /**
     * Only System.out is touched, so redirecting standard output with System.setOut before the
     * call captures all fifteen lines, which suits comparison in a test.
     */
    public void method5() {
        int value1 = 129288;
        System.out.println(value1);
        int value2 = 229288;
        System.out.println(value2);
        int value3 = 329288;
        System.out.println(value3);
        int value4 = 429288;
        System.out.println(value4);
        int value5 = 529288;
        System.out.println(value5);
        int value6 = 629288;
        System.out.println(value6);
        int value7 = 729288;
        System.out.println(value7);
        int value8 = 829288;
        System.out.println(value8);
        int value9 = 929288;
        System.out.println(value9);
        int value10 = 1029288;
        System.out.println(value10);
        int value11 = 1129288;
        System.out.println(value11);
        int value12 = 1229288;
        System.out.println(value12);
        int value13 = 1329288;
        System.out.println(value13);
        int value14 = 1429288;
        System.out.println(value14);
        int value15 = 1529288;
        System.out.println(value15);
    }

    /**
     * Holds no lock for the whole method, so when two threads call it together the thirty lines
     * they print can come out mixed.
     */
    public void method6() {
        int value1 = 129288;
        System.out.println(value1);
        int value2 = 229288;
        System.out.println(value2);
        int value3 = 329288;
        System.out.println(value3);
        int value4 = 429288;
        System.out.println(value4);
        int value5 = 529288;
        System.out.println(value5);
        int value6 = 629288;
        System.out.println(value6);
        int value7 = 729288;
        System.out.println(value7);
        int value8 = 829288;
        System.out.println(value8);
        int value9 = 929288;
        System.out.println(value9);
        int value10 = 1029288;
        System.out.println(value10);
        int value11 = 1129288;
        System.out.println(value11);
        int value12 = 1229288;
        System.out.println(value12);
        int value13 = 1329288;
        System.out.println(value13);
        int value14 = 1429288;
        System.out.println(value14);
        int value15 = 1529288;
        // Like every method here it returns void after the fifteenth print, so the only result a
        // caller can observe is the text written.
        System.out.println(value15);
    }

    /**
     * Identical output to method5 and method6; no method depends on another having run first.
     */
    public void method7() {
        int value1 = 129288;
        System.out.println(value1);
        int value2 = 229288;
        System.out.println(value2);
        int value3 = 329288;
        System.out.println(value3);
        int value4 = 429288;
        System.out.println(value4);
        int value5 = 529288;
        System.out.println(value5);
        int value6 = 629288;
        System.out.println(value6);
        int value7 = 729288;
        System.out.println(value7);
        int value8 = 829288;
        System.out.println(value8);
        int value9 = 929288;
        System.out.println(value9);
        int value10 = 1029288;
        System.out.println(value10);
        int value11 = 1129288;
        System.out.println(value11);
        int value12 = 1229288;
        System.out.println(value12);
        int value13 = 1329288;
        System.out.println(value13);
        int value14 = 1429288;
        System.out.println(value14);
        int value15 = 1529288;
        System.out.println(value15);
    }

    /**
     * Last method, back to num1 through num15; its largest literal, 1529288, is well below the int
     * maximum of 2147483647, so no value overflows.
     */
    public void method8() {
        int num1 = 129288;
        System.out.println(num1);
        int num2 = 229288;
        System.out.println(num2);
        int num3 = 329288;
        System.out.println(num3);
        int num4 = 429288;
        System.out.println(num4);
        int num5 = 529288;
        System.out.println(num5);
        int num6 = 629288;
        System.out.println(num6);
        int num7 = 729288;
        System.out.println(num7);
        int num8 = 829288;
        System.out.println(num8);
        int num9 = 929288;
        System.out.println(num9);
        int num10 = 1029288;
        System.out.println(num10);
        int num11 = 1129288;
        System.out.println(num11);
        int num12 = 1229288;
        System.out.println(num12);
        int num13 = 1329288;
        System.out.println(num13);
        int num14 = 1429288;
        System.out.println(num14);
        int num15 = 1529288;
        // A failed write does not raise IOException from PrintStream; the stream only flags the
        // error, seen through checkError, so the method still ends normally.
        System.out.println(num15);
    }
}
