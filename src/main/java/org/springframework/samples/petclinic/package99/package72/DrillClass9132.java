/*
 * Writes a fixed set of integers to standard output: each of the eight public methods prints
 * fifteen values, one per line, from smallest to largest, and returns void. With no fields and no
 * parameters, the methods depend on nothing outside themselves, so they may run in any order, any
 * number of times, and always print the same lines. Each value is k × 10000 + 9132 for k = 1 to
 * 15, running from 19132 up to 159132. Spring registers the class as a bean through its component
 * annotation.
 */
package org.springframework.samples.petclinic.package99.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. Being package-private does not stop Spring from
 * instantiating it, and since the class declares no constructor, the default no-argument one is
 * used.
 */
@Component
class DrillClass9132 {

    /**
     * Prints 19132, 29132 and so on up to 159132, fifteen lines in all. No value is computed: each
     * is a literal whose leading part counts from 1 to 15 while the last four digits stay 9132.
     */
    public void method1() {
        // Worked value: k = 1 gives 10000 + 9132 = 19132, the first line each method prints.
        int value1 = 19132;
        System.out.println(value1);
        
        int value2 = 29132;
        System.out.println(value2);
        
        int value3 = 39132;
        System.out.println(value3);
        
        int value4 = 49132;
        System.out.println(value4);
        
        int value5 = 59132;
        System.out.println(value5);
        
        int value6 = 69132;
        System.out.println(value6);
        
        int value7 = 79132;
        System.out.println(value7);
        
        int value8 = 89132;
        System.out.println(value8);
        
        // k = 9 gives 9 × 10000 + 9132 = 99132, the last five-digit value; the next line, 109132,
        // is the first with six digits.
        int value9 = 99132;
        System.out.println(value9);
        
        int value10 = 109132;
        System.out.println(value10);
        
        int value11 = 119132;
        System.out.println(value11);
        
        int value12 = 129132;
        System.out.println(value12);
        
        int value13 = 139132;
        System.out.println(value13);
        
        int value14 = 149132;
        System.out.println(value14);
        
        int value15 = 159132;
        // Even the largest literal, 159132, uses well under one ten-thousandth of the int range,
        // whose maximum is 2147483647.
        System.out.println(value15);
        
    }

    /**
     * Output is line-for-line the same as method1. Which of the two was called cannot be told from
     * standard output, because neither records anything else.
     */
    public void method2() {
        int value1 = 19132;
        System.out.println(value1);
        
        int value2 = 29132;
        System.out.println(value2);
        
        int value3 = 39132;
        System.out.println(value3);
        
        int value4 = 49132;
        System.out.println(value4);
        
        int value5 = 59132;
        System.out.println(value5);
        
        int value6 = 69132;
        System.out.println(value6);
        
        // Worked value: k = 7 gives 70000 + 9132 = 79132, the seventh line of the block.
        int value7 = 79132;
        System.out.println(value7);
        
        int value8 = 89132;
        System.out.println(value8);
        
        int value9 = 99132;
        System.out.println(value9);
        
        int value10 = 109132;
        System.out.println(value10);
        
        int value11 = 119132;
        System.out.println(value11);
        
        int value12 = 129132;
        System.out.println(value12);
        
        int value13 = 139132;
        System.out.println(value13);
        
        int value14 = 149132;
        System.out.println(value14);
        
        int value15 = 159132;
        System.out.println(value15);
        
    }

    /**
     * Uses System.out directly rather than a logger, so these lines carry no timestamp or level
     * and follow any redirection of the process's standard output.
     */
    public void method3() {
        int value1 = 19132;
        System.out.println(value1);
        
        int value2 = 29132;
        System.out.println(value2);
        
        int value3 = 39132;
        System.out.println(value3);
        
        int value4 = 49132;
        System.out.println(value4);
        
        int value5 = 59132;
        System.out.println(value5);
        
        int value6 = 69132;
        System.out.println(value6);
        
        int value7 = 79132;
        System.out.println(value7);
        
        int value8 = 89132;
        System.out.println(value8);
        
        int value9 = 99132;
        System.out.println(value9);
        
        int value10 = 109132;
        System.out.println(value10);
        
        int value11 = 119132;
        System.out.println(value11);
        
        int value12 = 129132;
        System.out.println(value12);
        
        int value13 = 139132;
        System.out.println(value13);
        
        int value14 = 149132;
        System.out.println(value14);
        
        int value15 = 159132;
        System.out.println(value15);
        
    }

    /**
     * A single println holds the stream's lock for one line only, so lines printed concurrently by
     * other threads may appear among the fifteen produced here.
     */
    public void method4() {
        int value1 = 19132;
        System.out.println(value1);
        
        int value2 = 29132;
        System.out.println(value2);
        
        int value3 = 39132;
        System.out.println(value3);
        
        int value4 = 49132;
        System.out.println(value4);
        
        int value5 = 59132;
        System.out.println(value5);
        
        int value6 = 69132;
        System.out.println(value6);
        
        int value7 = 79132;
        System.out.println(value7);
        
        int value8 = 89132;
        System.out.println(value8);
        
        int value9 = 99132;
        System.out.println(value9);
        
        int value10 = 109132;
        System.out.println(value10);
        
        int value11 = 119132;
        System.out.println(value11);
        
        int value12 = 129132;
        System.out.println(value12);
        
        int value13 = 139132;
        System.out.println(value13);
        
        int value14 = 149132;
        System.out.println(value14);
        
        int value15 = 159132;
        System.out.println(value15);
        
    }

    /**
     * There are no parameters, no return value and no branches, so the method has one path:
     * fifteen assignments, each followed immediately by a print.
     */
    public void method5() {
        int value1 = 19132;
        System.out.println(value1);
        
        int value2 = 29132;
        System.out.println(value2);
        
        int value3 = 39132;
        System.out.println(value3);
        
        int value4 = 49132;
        System.out.println(value4);
        
        int value5 = 59132;
        System.out.println(value5);
        
        int value6 = 69132;
        System.out.println(value6);
        
        int value7 = 79132;
        System.out.println(value7);
        
        int value8 = 89132;
        System.out.println(value8);
        
        int value9 = 99132;
        System.out.println(value9);
        
        int value10 = 109132;
        System.out.println(value10);
        
        int value11 = 119132;
        System.out.println(value11);
        
        int value12 = 129132;
        System.out.println(value12);
        
        int value13 = 139132;
        System.out.println(value13);
        
        int value14 = 149132;
        System.out.println(value14);
        
        int value15 = 159132;
        System.out.println(value15);
        
    }

    /**
     * Write errors do not surface as exceptions from println. PrintStream records them in a flag
     * readable through checkError(), so a caller sees normal completion either way.
     */
    public void method6() {
        int value1 = 19132;
        System.out.println(value1);
        
        int value2 = 29132;
        System.out.println(value2);
        
        int value3 = 39132;
        System.out.println(value3);
        
        int value4 = 49132;
        System.out.println(value4);
        
        int value5 = 59132;
        System.out.println(value5);
        
        int value6 = 69132;
        System.out.println(value6);
        
        int value7 = 79132;
        System.out.println(value7);
        
        int value8 = 89132;
        System.out.println(value8);
        
        int value9 = 99132;
        System.out.println(value9);
        
        int value10 = 109132;
        System.out.println(value10);
        
        int value11 = 119132;
        System.out.println(value11);
        
        int value12 = 129132;
        System.out.println(value12);
        
        int value13 = 139132;
        System.out.println(value13);
        
        int value14 = 149132;
        System.out.println(value14);
        
        int value15 = 159132;
        System.out.println(value15);
        
    }

    /**
     * Steps of exactly 10000 between lines, as in 89132 − 79132 = 10000, keep the output strictly
     * ascending, with no value appearing twice in one call.
     */
    public void method7() {
        int value1 = 19132;
        System.out.println(value1);
        
        int value2 = 29132;
        System.out.println(value2);
        
        int value3 = 39132;
        System.out.println(value3);
        
        int value4 = 49132;
        System.out.println(value4);
        
        int value5 = 59132;
        System.out.println(value5);
        
        int value6 = 69132;
        System.out.println(value6);
        
        int value7 = 79132;
        System.out.println(value7);
        
        int value8 = 89132;
        System.out.println(value8);
        
        int value9 = 99132;
        System.out.println(value9);
        
        int value10 = 109132;
        System.out.println(value10);
        
        int value11 = 119132;
        System.out.println(value11);
        
        int value12 = 129132;
        System.out.println(value12);
        
        int value13 = 139132;
        System.out.println(value13);
        
        int value14 = 149132;
        System.out.println(value14);
        
        int value15 = 159132;
        System.out.println(value15);
        
    }

    /**
     * Running all eight methods one after another prints 8 × 15 = 120 lines: the same fifteen-line
     * run from 19132 to 159132, eight times over.
     */
    public void method8() {
        int value1 = 19132;
        System.out.println(value1);
        
        int value2 = 29132;
        System.out.println(value2);
        
        int value3 = 39132;
        System.out.println(value3);
        
        int value4 = 49132;
        System.out.println(value4);
        
        int value5 = 59132;
        System.out.println(value5);
        
        int value6 = 69132;
        System.out.println(value6);
        
        int value7 = 79132;
        System.out.println(value7);
        
        int value8 = 89132;
        System.out.println(value8);
        
        int value9 = 99132;
        System.out.println(value9);
        
        int value10 = 109132;
        System.out.println(value10);
        
        int value11 = 119132;
        System.out.println(value11);
        
        int value12 = 129132;
        System.out.println(value12);
        
        int value13 = 139132;
        System.out.println(value13);
        
        int value14 = 149132;
        System.out.println(value14);
        
        int value15 = 159132;
        // The last line of every call here is 159132, since value15 is printed after all the
        // others.
        System.out.println(value15);
        
    }
}
