/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of the eight public methods declares fifteen int locals, where value k holds k
 * times 100000 plus 19216. Each method prints every local right after assigning it, so one call
 * writes fifteen lines that climb from 119216 to 1519216. No method calls another and none shares
 * state, so callers may invoke them in any order and as often as they like, and each call prints
 * the same lines.
 */
package org.springframework.samples.petclinic.package8.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private. Spring
 * builds it through the implicit no-argument constructor. With no scope declared it is a
 * singleton, so every injection point shares one instance, and nothing in that instance ever
 * changes.
 */
@Component
class DrillClass19216 {
    /**
     * Writes fifteen lines to System.out and returns nothing. The output depends on no argument,
     * field or earlier call.
     */
    public void method1() {
        // Each value is 100000 above the one before: 119216 here, 219216 next, up to 1519216 at
        // value15. All of them stay far below the int limit of 2147483647.
        int value1 = 119216;
        // println(int) writes the number's decimal text followed by the line separator, so this
        // line reads 119216. PrintStream records write failures for checkError instead of
        // throwing, so a broken stream does not surface here.
        System.out.println(value1);
        int value2 = 219216;
        System.out.println(value2);
        int value3 = 319216;
        System.out.println(value3);
        int value4 = 419216;
        System.out.println(value4);
        int value5 = 519216;
        System.out.println(value5);
        int value6 = 619216;
        System.out.println(value6);
        int value7 = 719216;
        System.out.println(value7);
        int value8 = 819216;
        System.out.println(value8);
        int value9 = 919216;
        System.out.println(value9);
        // 10 times 100000 plus 19216 gives 1019216. This is the first seven-digit value, so from
        // here on each printed line is one character longer.
        int value10 = 1019216;
        System.out.println(value10);
        int value11 = 1119216;
        System.out.println(value11);
        int value12 = 1219216;
        System.out.println(value12);
        int value13 = 1319216;
        System.out.println(value13);
        int value14 = 1419216;
        System.out.println(value14);
        int value15 = 1519216;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1, so the console output alone
     * cannot show which method ran.
     */
    public void method2() {
        int value1 = 119216;
        System.out.println(value1);
        int value2 = 219216;
        System.out.println(value2);
        int value3 = 319216;
        System.out.println(value3);
        int value4 = 419216;
        System.out.println(value4);
        int value5 = 519216;
        System.out.println(value5);
        int value6 = 619216;
        System.out.println(value6);
        int value7 = 719216;
        System.out.println(value7);
        int value8 = 819216;
        System.out.println(value8);
        int value9 = 919216;
        System.out.println(value9);
        int value10 = 1019216;
        System.out.println(value10);
        int value11 = 1119216;
        System.out.println(value11);
        int value12 = 1219216;
        System.out.println(value12);
        int value13 = 1319216;
        System.out.println(value13);
        int value14 = 1419216;
        System.out.println(value14);
        int value15 = 1519216;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println right after it. Moving a pair moves only its line,
     * but putting a println above its declaration would not compile.
     */
    public void method3() {
        int value1 = 119216;
        System.out.println(value1);
        int value2 = 219216;
        System.out.println(value2);
        int value3 = 319216;
        System.out.println(value3);
        int value4 = 419216;
        System.out.println(value4);
        int value5 = 519216;
        System.out.println(value5);
        int value6 = 619216;
        System.out.println(value6);
        int value7 = 719216;
        System.out.println(value7);
        int value8 = 819216;
        System.out.println(value8);
        int value9 = 919216;
        System.out.println(value9);
        int value10 = 1019216;
        System.out.println(value10);
        int value11 = 1119216;
        System.out.println(value11);
        int value12 = 1219216;
        System.out.println(value12);
        int value13 = 1319216;
        System.out.println(value13);
        int value14 = 1419216;
        System.out.println(value14);
        int value15 = 1519216;
        System.out.println(value15);
    }

    /**
     * Concurrent callers on the shared bean write to the one System.out with nothing ordering
     * their calls, so their fifteen-line runs can interleave.
     */
    public void method4() {
        int value1 = 119216;
        System.out.println(value1);
        int value2 = 219216;
        System.out.println(value2);
        int value3 = 319216;
        System.out.println(value3);
        int value4 = 419216;
        System.out.println(value4);
        int value5 = 519216;
        System.out.println(value5);
        int value6 = 619216;
        System.out.println(value6);
        int value7 = 719216;
        System.out.println(value7);
        int value8 = 819216;
        System.out.println(value8);
        int value9 = 919216;
        System.out.println(value9);
        int value10 = 1019216;
        System.out.println(value10);
        int value11 = 1119216;
        System.out.println(value11);
        int value12 = 1219216;
        System.out.println(value12);
        int value13 = 1319216;
        System.out.println(value13);
        int value14 = 1419216;
        System.out.println(value14);
        int value15 = 1519216;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 119216;
        System.out.println(value1);
        int value2 = 219216;
        System.out.println(value2);
        int value3 = 319216;
        System.out.println(value3);
        int value4 = 419216;
        System.out.println(value4);
        int value5 = 519216;
        System.out.println(value5);
        int value6 = 619216;
        System.out.println(value6);
        int value7 = 719216;
        System.out.println(value7);
        int value8 = 819216;
        System.out.println(value8);
        int value9 = 919216;
        System.out.println(value9);
        int value10 = 1019216;
        System.out.println(value10);
        int value11 = 1119216;
        System.out.println(value11);
        int value12 = 1219216;
        System.out.println(value12);
        int value13 = 1319216;
        System.out.println(value13);
        int value14 = 1419216;
        System.out.println(value14);
        int value15 = 1519216;
        System.out.println(value15);
    }

    /**
     * Each println reads the static System.out field when it runs. A stream installed with
     * System.setOut before the call therefore receives these lines.
     */
    public void method6() {
        int value1 = 119216;
        System.out.println(value1);
        int value2 = 219216;
        System.out.println(value2);
        int value3 = 319216;
        System.out.println(value3);
        int value4 = 419216;
        System.out.println(value4);
        int value5 = 519216;
        System.out.println(value5);
        int value6 = 619216;
        System.out.println(value6);
        int value7 = 719216;
        System.out.println(value7);
        int value8 = 819216;
        System.out.println(value8);
        int value9 = 919216;
        System.out.println(value9);
        int value10 = 1019216;
        System.out.println(value10);
        int value11 = 1119216;
        System.out.println(value11);
        int value12 = 1219216;
        System.out.println(value12);
        int value13 = 1319216;
        System.out.println(value13);
        int value14 = 1419216;
        System.out.println(value14);
        int value15 = 1519216;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 times 15, that is 120 lines, and repeats the run
     * from 119216 to 1519216 eight times.
     */
    public void method7() {
        int value1 = 119216;
        System.out.println(value1);
        int value2 = 219216;
        System.out.println(value2);
        int value3 = 319216;
        System.out.println(value3);
        int value4 = 419216;
        System.out.println(value4);
        int value5 = 519216;
        System.out.println(value5);
        int value6 = 619216;
        System.out.println(value6);
        int value7 = 719216;
        System.out.println(value7);
        int value8 = 819216;
        System.out.println(value8);
        int value9 = 919216;
        System.out.println(value9);
        int value10 = 1019216;
        System.out.println(value10);
        int value11 = 1119216;
        System.out.println(value11);
        int value12 = 1219216;
        System.out.println(value12);
        int value13 = 1319216;
        System.out.println(value13);
        int value14 = 1419216;
        System.out.println(value14);
        int value15 = 1519216;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 119216;
        System.out.println(value1);
        int value2 = 219216;
        System.out.println(value2);
        int value3 = 319216;
        System.out.println(value3);
        int value4 = 419216;
        System.out.println(value4);
        int value5 = 519216;
        System.out.println(value5);
        int value6 = 619216;
        System.out.println(value6);
        int value7 = 719216;
        System.out.println(value7);
        int value8 = 819216;
        System.out.println(value8);
        int value9 = 919216;
        System.out.println(value9);
        int value10 = 1019216;
        System.out.println(value10);
        int value11 = 1119216;
        System.out.println(value11);
        int value12 = 1219216;
        System.out.println(value12);
        int value13 = 1319216;
        System.out.println(value13);
        int value14 = 1419216;
        System.out.println(value14);
        int value15 = 1519216;
        System.out.println(value15);
    }
}
