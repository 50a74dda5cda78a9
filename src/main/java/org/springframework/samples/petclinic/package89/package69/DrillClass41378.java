/*
 * Writes a fixed series of integer literals to standard output. Each of the eight public methods
 * declares fifteen int locals one after another and prints each right after assigning it, giving
 * fifteen lines per call. There are no fields, parameters or return values, and no method calls
 * another. Calls therefore share no state, need no order and repeat the same output whenever they
 * run.
 */
package org.springframework.samples.petclinic.package89.package69;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class and create a single bean from it under the
 * default singleton scope. Since the class is package-private, only code in this package can name
 * the type.
 */
@Component
class DrillClass41378 {
    /**
     * Prints 141378 up to 1541378 in increasing order. The nth local equals n * 100000 + 41378,
     * for example value3 = 3 * 100000 + 41378 = 341378 and value15 = 15 * 100000 + 41378 =
     * 1541378. All fit easily in an int.
     */
    public void method1() {
        // A local is always declared before the println that reads it, and Java would reject a
        // print placed ahead of its declaration. Each println(int) call ends its line with the
        // platform line separator.
        int value1 = 141378;
        System.out.println(value1);
        int value2 = 241378;
        System.out.println(value2);
        int value3 = 341378;
        System.out.println(value3);
        int value4 = 441378;
        System.out.println(value4);
        int value5 = 541378;
        System.out.println(value5);
        int value6 = 641378;
        System.out.println(value6);
        int value7 = 741378;
        System.out.println(value7);
        int value8 = 841378;
        System.out.println(value8);
        int value9 = 941378;
        System.out.println(value9);
        // value10 = 10 * 100000 + 41378 = 1041378 is the first seven-digit output; value1 through
        // value9 print six digits.
        int value10 = 1041378;
        System.out.println(value10);
        int value11 = 1141378;
        System.out.println(value11);
        int value12 = 1241378;
        System.out.println(value12);
        int value13 = 1341378;
        System.out.println(value13);
        int value14 = 1441378;
        System.out.println(value14);
        int value15 = 1541378;
        // This is the final line of the call's output; no value is returned to the caller.
        System.out.println(value15);
    }

    /**
     * Prints exactly the fifteen numbers of method1, since every literal here matches its
     * counterpart. Changing one method's constants alone makes their outputs diverge.
     */
    public void method2() {
        int value1 = 141378;
        System.out.println(value1);
        int value2 = 241378;
        System.out.println(value2);
        int value3 = 341378;
        System.out.println(value3);
        int value4 = 441378;
        System.out.println(value4);
        int value5 = 541378;
        System.out.println(value5);
        int value6 = 641378;
        System.out.println(value6);
        int value7 = 741378;
        System.out.println(value7);
        int value8 = 841378;
        System.out.println(value8);
        int value9 = 941378;
        System.out.println(value9);
        int value10 = 1041378;
        System.out.println(value10);
        int value11 = 1141378;
        System.out.println(value11);
        int value12 = 1241378;
        System.out.println(value12);
        int value13 = 1341378;
        System.out.println(value13);
        int value14 = 1441378;
        System.out.println(value14);
        int value15 = 1541378;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. Nothing depends on arguments or instance state, so each call's
     * output is fully known in advance and can be checked line by line against captured output.
     */
    public void method3() {
        int value1 = 141378;
        System.out.println(value1);
        int value2 = 241378;
        System.out.println(value2);
        int value3 = 341378;
        System.out.println(value3);
        int value4 = 441378;
        System.out.println(value4);
        int value5 = 541378;
        System.out.println(value5);
        int value6 = 641378;
        System.out.println(value6);
        int value7 = 741378;
        System.out.println(value7);
        int value8 = 841378;
        System.out.println(value8);
        int value9 = 941378;
        System.out.println(value9);
        int value10 = 1041378;
        System.out.println(value10);
        int value11 = 1141378;
        System.out.println(value11);
        int value12 = 1241378;
        System.out.println(value12);
        int value13 = 1341378;
        System.out.println(value13);
        int value14 = 1441378;
        System.out.println(value14);
        int value15 = 1541378;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen prints, sent to the stream that System.out refers to at call time, so
     * redirecting System.out beforehand captures them.
     */
    public void method4() {
        int value1 = 141378;
        System.out.println(value1);
        int value2 = 241378;
        System.out.println(value2);
        int value3 = 341378;
        System.out.println(value3);
        int value4 = 441378;
        System.out.println(value4);
        int value5 = 541378;
        System.out.println(value5);
        int value6 = 641378;
        System.out.println(value6);
        int value7 = 741378;
        System.out.println(value7);
        int value8 = 841378;
        System.out.println(value8);
        int value9 = 941378;
        System.out.println(value9);
        int value10 = 1041378;
        System.out.println(value10);
        int value11 = 1141378;
        System.out.println(value11);
        int value12 = 1241378;
        System.out.println(value12);
        int value13 = 1341378;
        System.out.println(value13);
        int value14 = 1441378;
        System.out.println(value14);
        int value15 = 1541378;
        System.out.println(value15);
    }

    /**
     * Writes the 141378 to 1541378 sequence again. When several threads call these methods at
     * once, each line stays whole, but lines from different calls can mix.
     */
    public void method5() {
        int value1 = 141378;
        System.out.println(value1);
        int value2 = 241378;
        System.out.println(value2);
        int value3 = 341378;
        System.out.println(value3);
        int value4 = 441378;
        System.out.println(value4);
        int value5 = 541378;
        System.out.println(value5);
        int value6 = 641378;
        System.out.println(value6);
        int value7 = 741378;
        System.out.println(value7);
        int value8 = 841378;
        System.out.println(value8);
        int value9 = 941378;
        System.out.println(value9);
        int value10 = 1041378;
        System.out.println(value10);
        int value11 = 1141378;
        System.out.println(value11);
        int value12 = 1241378;
        System.out.println(value12);
        int value13 = 1341378;
        System.out.println(value13);
        int value14 = 1441378;
        System.out.println(value14);
        int value15 = 1541378;
        System.out.println(value15);
    }

    /**
     * Prints the same constants. They are compile-time literals, so only a source edit changes
     * what this method writes.
     */
    public void method6() {
        int value1 = 141378;
        System.out.println(value1);
        int value2 = 241378;
        System.out.println(value2);
        int value3 = 341378;
        System.out.println(value3);
        int value4 = 441378;
        System.out.println(value4);
        int value5 = 541378;
        System.out.println(value5);
        int value6 = 641378;
        System.out.println(value6);
        int value7 = 741378;
        System.out.println(value7);
        int value8 = 841378;
        System.out.println(value8);
        int value9 = 941378;
        System.out.println(value9);
        int value10 = 1041378;
        System.out.println(value10);
        int value11 = 1141378;
        System.out.println(value11);
        int value12 = 1241378;
        System.out.println(value12);
        int value13 = 1341378;
        System.out.println(value13);
        int value14 = 1441378;
        System.out.println(value14);
        int value15 = 1541378;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines. Its locals disappear when the call returns, so no result
     * carries over to later calls or to other methods.
     */
    public void method7() {
        int value1 = 141378;
        System.out.println(value1);
        int value2 = 241378;
        System.out.println(value2);
        int value3 = 341378;
        System.out.println(value3);
        int value4 = 441378;
        System.out.println(value4);
        int value5 = 541378;
        System.out.println(value5);
        int value6 = 641378;
        System.out.println(value6);
        int value7 = 741378;
        System.out.println(value7);
        int value8 = 841378;
        System.out.println(value8);
        int value9 = 941378;
        System.out.println(value9);
        int value10 = 1041378;
        System.out.println(value10);
        int value11 = 1141378;
        System.out.println(value11);
        int value12 = 1241378;
        System.out.println(value12);
        int value13 = 1341378;
        System.out.println(value13);
        int value14 = 1441378;
        System.out.println(value14);
        int value15 = 1541378;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods. It ends after printing value15 with nothing returned, so
     * the fifteen printed lines are its only observable effect.
     */
    public void method8() {
        int value1 = 141378;
        System.out.println(value1);
        int value2 = 241378;
        System.out.println(value2);
        int value3 = 341378;
        System.out.println(value3);
        int value4 = 441378;
        System.out.println(value4);
        int value5 = 541378;
        System.out.println(value5);
        int value6 = 641378;
        System.out.println(value6);
        int value7 = 741378;
        System.out.println(value7);
        int value8 = 841378;
        System.out.println(value8);
        int value9 = 941378;
        System.out.println(value9);
        int value10 = 1041378;
        System.out.println(value10);
        int value11 = 1141378;
        System.out.println(value11);
        int value12 = 1241378;
        System.out.println(value12);
        int value13 = 1341378;
        System.out.println(value13);
        int value14 = 1441378;
        System.out.println(value14);
        int value15 = 1541378;
        System.out.println(value15);
    }
}
