/*
 * Prints a fixed series of integers to standard output and produces nothing else. With no fields,
 * parameters or return values, the eight methods share no state and may be called in any order or
 * repeatedly. Each one writes the same fifteen numbers, one per line, from 123464 up to 1523464,
 * rising by 100000 each step. Output on System.out is the only observable effect.
 */
package org.springframework.samples.petclinic.package75.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass23464 {
    /**
     * The kth local holds k * 100000 + 23464, printed in ascending order. For example, value1 =
     * 100000 + 23464 = 123464, value5 = 500000 + 23464 = 523464 and value15 = 1500000 + 23464 =
     * 1523464.
     */
    public void method1() {
        // Every local is written once and read once by the println that follows, so the variables
        // add no state and could be replaced by their literals without changing the output.
        int value1 = 123464;
        // println(int) on System.out prints the decimal text and a line separator. PrintStream
        // does not throw IOException, so a write failure is only visible through checkError(), and
        // later lines are still attempted.
        System.out.println(value1);
        int value2 = 223464;
        System.out.println(value2);
        int value3 = 323464;
        System.out.println(value3);
        int value4 = 423464;
        System.out.println(value4);
        int value5 = 523464;
        System.out.println(value5);
        int value6 = 623464;
        System.out.println(value6);
        int value7 = 723464;
        System.out.println(value7);
        int value8 = 823464;
        System.out.println(value8);
        int value9 = 923464;
        System.out.println(value9);
        // value10 = 10 * 100000 + 23464 = 1023464 is the first seven-digit number printed. The
        // largest, 1523464, is well under Integer.MAX_VALUE (2147483647), so the int literals
        // cannot overflow.
        int value10 = 1023464;
        System.out.println(value10);
        int value11 = 1123464;
        System.out.println(value11);
        int value12 = 1223464;
        System.out.println(value12);
        int value13 = 1323464;
        System.out.println(value13);
        int value14 = 1423464;
        System.out.println(value14);
        int value15 = 1523464;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Each body is its own copy, so
     * altering the literals in one method does not affect any other.
     */
    public void method2() {
        int value1 = 123464;
        System.out.println(value1);
        int value2 = 223464;
        System.out.println(value2);
        int value3 = 323464;
        System.out.println(value3);
        int value4 = 423464;
        System.out.println(value4);
        int value5 = 523464;
        System.out.println(value5);
        int value6 = 623464;
        System.out.println(value6);
        int value7 = 723464;
        System.out.println(value7);
        int value8 = 823464;
        System.out.println(value8);
        int value9 = 923464;
        System.out.println(value9);
        int value10 = 1023464;
        System.out.println(value10);
        int value11 = 1123464;
        System.out.println(value11);
        int value12 = 1223464;
        System.out.println(value12);
        int value13 = 1323464;
        System.out.println(value13);
        int value14 = 1423464;
        System.out.println(value14);
        int value15 = 1523464;
        System.out.println(value15);
    }

    /**
     * Again prints fifteen lines with nothing held across them, so output from another thread
     * calling these methods at the same moment can appear between the lines.
     */
    public void method3() {
        int value1 = 123464;
        System.out.println(value1);
        int value2 = 223464;
        System.out.println(value2);
        int value3 = 323464;
        System.out.println(value3);
        int value4 = 423464;
        System.out.println(value4);
        int value5 = 523464;
        System.out.println(value5);
        int value6 = 623464;
        System.out.println(value6);
        int value7 = 723464;
        System.out.println(value7);
        int value8 = 823464;
        System.out.println(value8);
        int value9 = 923464;
        System.out.println(value9);
        int value10 = 1023464;
        System.out.println(value10);
        int value11 = 1123464;
        System.out.println(value11);
        int value12 = 1223464;
        System.out.println(value12);
        int value13 = 1323464;
        System.out.println(value13);
        int value14 = 1423464;
        System.out.println(value14);
        int value15 = 1523464;
        System.out.println(value15);
    }

    /**
     * Uses the same values as the other methods. For example, value8 = 8 * 100000 + 23464 =
     * 823464, the last six-digit line before value9 = 923464.
     */
    public void method4() {
        int value1 = 123464;
        System.out.println(value1);
        int value2 = 223464;
        System.out.println(value2);
        int value3 = 323464;
        System.out.println(value3);
        int value4 = 423464;
        System.out.println(value4);
        int value5 = 523464;
        System.out.println(value5);
        int value6 = 623464;
        System.out.println(value6);
        int value7 = 723464;
        System.out.println(value7);
        int value8 = 823464;
        System.out.println(value8);
        int value9 = 923464;
        System.out.println(value9);
        int value10 = 1023464;
        System.out.println(value10);
        int value11 = 1123464;
        System.out.println(value11);
        int value12 = 1223464;
        System.out.println(value12);
        int value13 = 1323464;
        System.out.println(value13);
        int value14 = 1423464;
        System.out.println(value14);
        int value15 = 1523464;
        System.out.println(value15);
    }

    /**
     * The component has no fields, so a single shared instance can be called from several threads
     * without any shared data except the output stream itself.
     */
    public void method5() {
        int value1 = 123464;
        System.out.println(value1);
        int value2 = 223464;
        System.out.println(value2);
        int value3 = 323464;
        System.out.println(value3);
        int value4 = 423464;
        System.out.println(value4);
        int value5 = 523464;
        System.out.println(value5);
        int value6 = 623464;
        System.out.println(value6);
        int value7 = 723464;
        System.out.println(value7);
        int value8 = 823464;
        System.out.println(value8);
        int value9 = 923464;
        System.out.println(value9);
        int value10 = 1023464;
        System.out.println(value10);
        int value11 = 1123464;
        System.out.println(value11);
        int value12 = 1223464;
        System.out.println(value12);
        int value13 = 1323464;
        System.out.println(value13);
        int value14 = 1423464;
        System.out.println(value14);
        int value15 = 1523464;
        System.out.println(value15);
    }

    /**
     * Has the same body once more: 123464 is printed first and 1523464 last, with fifteen lines in
     * total.
     */
    public void method6() {
        int value1 = 123464;
        System.out.println(value1);
        int value2 = 223464;
        System.out.println(value2);
        int value3 = 323464;
        System.out.println(value3);
        int value4 = 423464;
        System.out.println(value4);
        int value5 = 523464;
        System.out.println(value5);
        int value6 = 623464;
        System.out.println(value6);
        int value7 = 723464;
        System.out.println(value7);
        int value8 = 823464;
        System.out.println(value8);
        int value9 = 923464;
        System.out.println(value9);
        int value10 = 1023464;
        System.out.println(value10);
        int value11 = 1123464;
        System.out.println(value11);
        int value12 = 1223464;
        System.out.println(value12);
        int value13 = 1323464;
        System.out.println(value13);
        int value14 = 1423464;
        System.out.println(value14);
        int value15 = 1523464;
        System.out.println(value15);
    }

    /**
     * Produces the same output as every other method here, so callers can use any single one of
     * them to get these fifteen lines.
     */
    public void method7() {
        int value1 = 123464;
        System.out.println(value1);
        int value2 = 223464;
        System.out.println(value2);
        int value3 = 323464;
        System.out.println(value3);
        int value4 = 423464;
        System.out.println(value4);
        int value5 = 523464;
        System.out.println(value5);
        int value6 = 623464;
        System.out.println(value6);
        int value7 = 723464;
        System.out.println(value7);
        int value8 = 823464;
        System.out.println(value8);
        int value9 = 923464;
        System.out.println(value9);
        int value10 = 1023464;
        System.out.println(value10);
        int value11 = 1123464;
        System.out.println(value11);
        int value12 = 1223464;
        System.out.println(value12);
        int value13 = 1323464;
        System.out.println(value13);
        int value14 = 1423464;
        System.out.println(value14);
        int value15 = 1523464;
        System.out.println(value15);
    }

    /**
     * The last of eight matching methods. Calling them all in sequence prints 8 * 15 = 120 lines,
     * the same fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 123464;
        System.out.println(value1);
        int value2 = 223464;
        System.out.println(value2);
        int value3 = 323464;
        System.out.println(value3);
        int value4 = 423464;
        System.out.println(value4);
        int value5 = 523464;
        System.out.println(value5);
        int value6 = 623464;
        System.out.println(value6);
        int value7 = 723464;
        System.out.println(value7);
        int value8 = 823464;
        System.out.println(value8);
        int value9 = 923464;
        System.out.println(value9);
        int value10 = 1023464;
        System.out.println(value10);
        int value11 = 1123464;
        System.out.println(value11);
        int value12 = 1223464;
        System.out.println(value12);
        int value13 = 1323464;
        System.out.println(value13);
        int value14 = 1423464;
        System.out.println(value14);
        int value15 = 1523464;
        System.out.println(value15);
    }
    
}
