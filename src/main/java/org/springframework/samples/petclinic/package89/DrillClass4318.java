/*
 * Emits a fixed list of integer constants on standard output and performs no other work. In each
 * of the eight public methods, fifteen local int values are assigned one after another, and each
 * is printed with System.out.println as soon as it is set. No method reads fields, takes arguments
 * or keeps results, so the printed text is the same for every call in any order. All methods print
 * the sequence 14318, 24318, and so on up to 154318, stepping by 10000, and none calls another.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class when scanning includes this package, creating a
 * single shared instance by default despite the package-private access. Because there are no
 * fields, sharing that instance passes no state between callers.
 */
@Component
class DrillClass4318 {

    /**
     * Outputs fifteen lines, one decimal number each, in the order of the statements: 14318 first,
     * 154318 last.
     */
    public void method1() {
        // Each println reads a value assigned just above it. Java rejects reading a local before
        // definite assignment, so each pair must stay in this order.
        int value1 = 14318;
        System.out.println(value1);
        int value2 = 24318;
        System.out.println(value2);
        int value3 = 34318;
        System.out.println(value3);
        int value4 = 44318;
        System.out.println(value4);
        int value5 = 54318;
        System.out.println(value5);
        int value6 = 64318;
        System.out.println(value6);
        int value7 = 74318;
        System.out.println(value7);
        int value8 = 84318;
        System.out.println(value8);
        int value9 = 94318;
        System.out.println(value9);
        // From value10 on, the values reach six digits, starting at 104318. The top value, 154318,
        // is tiny next to the int maximum of 2147483647, so nothing overflows.
        int value10 = 104318;
        System.out.println(value10);
        int value11 = 114318;
        System.out.println(value11);
        int value12 = 124318;
        System.out.println(value12);
        int value13 = 134318;
        System.out.println(value13);
        int value14 = 144318;
        System.out.println(value14);
        int value15 = 154318;
        // The last println of the call; nothing is returned, and the printed lines are the only
        // result.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so the printed output cannot
     * show which of the two was called.
     */
    public void method2() {
        // Although the names match those in method1, these are distinct locals that exist only for
        // the length of this call.
        int value1 = 14318;
        System.out.println(value1);
        int value2 = 24318;
        System.out.println(value2);
        int value3 = 34318;
        System.out.println(value3);
        int value4 = 44318;
        System.out.println(value4);
        int value5 = 54318;
        System.out.println(value5);
        int value6 = 64318;
        System.out.println(value6);
        int value7 = 74318;
        System.out.println(value7);
        int value8 = 84318;
        System.out.println(value8);
        int value9 = 94318;
        System.out.println(value9);
        int value10 = 104318;
        System.out.println(value10);
        int value11 = 114318;
        System.out.println(value11);
        int value12 = 124318;
        System.out.println(value12);
        int value13 = 134318;
        System.out.println(value13);
        int value14 = 144318;
        System.out.println(value14);
        int value15 = 154318;
        System.out.println(value15);
    }

    /**
     * Has neither parameters nor a return value, so the fifteen lines on System.out are the whole
     * of its effect.
     */
    public void method3() {
        int value1 = 14318;
        System.out.println(value1);
        int value2 = 24318;
        System.out.println(value2);
        int value3 = 34318;
        System.out.println(value3);
        int value4 = 44318;
        System.out.println(value4);
        int value5 = 54318;
        System.out.println(value5);
        int value6 = 64318;
        System.out.println(value6);
        int value7 = 74318;
        System.out.println(value7);
        int value8 = 84318;
        System.out.println(value8);
        int value9 = 94318;
        System.out.println(value9);
        int value10 = 104318;
        System.out.println(value10);
        int value11 = 114318;
        System.out.println(value11);
        int value12 = 124318;
        System.out.println(value12);
        int value13 = 134318;
        System.out.println(value13);
        int value14 = 144318;
        System.out.println(value14);
        int value15 = 154318;
        System.out.println(value15);
    }

    /**
     * Every print is its own call, so lines written concurrently by another thread to System.out
     * may be interleaved with these.
     */
    public void method4() {
        int value1 = 14318;
        System.out.println(value1);
        int value2 = 24318;
        System.out.println(value2);
        int value3 = 34318;
        System.out.println(value3);
        int value4 = 44318;
        System.out.println(value4);
        int value5 = 54318;
        System.out.println(value5);
        int value6 = 64318;
        System.out.println(value6);
        int value7 = 74318;
        System.out.println(value7);
        int value8 = 84318;
        System.out.println(value8);
        int value9 = 94318;
        System.out.println(value9);
        int value10 = 104318;
        System.out.println(value10);
        int value11 = 114318;
        System.out.println(value11);
        int value12 = 124318;
        System.out.println(value12);
        int value13 = 134318;
        System.out.println(value13);
        int value14 = 144318;
        System.out.println(value14);
        int value15 = 154318;
        System.out.println(value15);
    }

    /**
     * The output never varies, since each printed number is a literal and no field or input is
     * consulted.
     */
    public void method5() {
        int value1 = 14318;
        System.out.println(value1);
        int value2 = 24318;
        System.out.println(value2);
        int value3 = 34318;
        System.out.println(value3);
        int value4 = 44318;
        System.out.println(value4);
        int value5 = 54318;
        System.out.println(value5);
        int value6 = 64318;
        System.out.println(value6);
        int value7 = 74318;
        System.out.println(value7);
        int value8 = 84318;
        System.out.println(value8);
        int value9 = 94318;
        System.out.println(value9);
        int value10 = 104318;
        System.out.println(value10);
        int value11 = 114318;
        System.out.println(value11);
        int value12 = 124318;
        System.out.println(value12);
        int value13 = 134318;
        System.out.println(value13);
        int value14 = 144318;
        System.out.println(value14);
        int value15 = 154318;
        System.out.println(value15);
    }

    /**
     * The text goes to the stream that System.out holds when the call runs, so calling
     * System.setOut beforehand redirects all fifteen lines.
     */
    public void method6() {
        int value1 = 14318;
        System.out.println(value1);
        int value2 = 24318;
        System.out.println(value2);
        int value3 = 34318;
        System.out.println(value3);
        int value4 = 44318;
        System.out.println(value4);
        int value5 = 54318;
        System.out.println(value5);
        int value6 = 64318;
        System.out.println(value6);
        int value7 = 74318;
        System.out.println(value7);
        int value8 = 84318;
        System.out.println(value8);
        int value9 = 94318;
        System.out.println(value9);
        int value10 = 104318;
        System.out.println(value10);
        int value11 = 114318;
        System.out.println(value11);
        int value12 = 124318;
        System.out.println(value12);
        int value13 = 134318;
        System.out.println(value13);
        int value14 = 144318;
        System.out.println(value14);
        int value15 = 154318;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods prints 120 lines, eight matching blocks of fifteen.
     */
    public void method7() {
        int value1 = 14318;
        System.out.println(value1);
        int value2 = 24318;
        System.out.println(value2);
        int value3 = 34318;
        System.out.println(value3);
        int value4 = 44318;
        System.out.println(value4);
        int value5 = 54318;
        System.out.println(value5);
        int value6 = 64318;
        System.out.println(value6);
        int value7 = 74318;
        System.out.println(value7);
        int value8 = 84318;
        System.out.println(value8);
        int value9 = 94318;
        System.out.println(value9);
        int value10 = 104318;
        System.out.println(value10);
        int value11 = 114318;
        System.out.println(value11);
        int value12 = 124318;
        System.out.println(value12);
        int value13 = 134318;
        System.out.println(value13);
        int value14 = 144318;
        System.out.println(value14);
        int value15 = 154318;
        System.out.println(value15);
    }

    /**
     * Write failures are not thrown back to the caller, because PrintStream keeps an internal
     * error flag that checkError exposes.
     */
    public void method8() {
        int value1 = 14318;
        System.out.println(value1);
        int value2 = 24318;
        System.out.println(value2);
        int value3 = 34318;
        System.out.println(value3);
        int value4 = 44318;
        System.out.println(value4);
        int value5 = 54318;
        System.out.println(value5);
        int value6 = 64318;
        System.out.println(value6);
        int value7 = 74318;
        System.out.println(value7);
        int value8 = 84318;
        System.out.println(value8);
        int value9 = 94318;
        System.out.println(value9);
        int value10 = 104318;
        System.out.println(value10);
        int value11 = 114318;
        System.out.println(value11);
        int value12 = 124318;
        System.out.println(value12);
        int value13 = 134318;
        System.out.println(value13);
        int value14 = 144318;
        System.out.println(value14);
        int value15 = 154318;
        System.out.println(value15);
    }
}
