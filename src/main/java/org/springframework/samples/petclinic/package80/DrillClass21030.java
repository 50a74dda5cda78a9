/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes
 * fifteen decimal numbers, one per line, by assigning a literal to a single local int and passing
 * it to System.out.println. There are no fields, so the methods share no state, take no input and
 * return nothing. They can be called in any order, any number of times, and give the same output
 * each time. In every method the sequence runs from 121030 to 1521030, rising by 100000 per step,
 * so the k-th printed number is k times 100000 plus 21030.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a component scan that covers this package register an
 * instance as a bean. Because the class is package-private, only code in this package can name the
 * type directly.
 */
@Component
class DrillClass21030 {
    /**
     * Writes fifteen lines. No overflow can occur, because the largest value, 1521030, is far
     * below the int limit of 2147483647.
     */
    public void method1() {
        // The local has no initializer, so Java's definite-assignment rule requires an assignment
        // before each println. Deleting the first assignment below would stop compilation.
        int value;
        // First step, k = 1: 1 × 100000 + 21030 = 121030.
        value = 121030;
        System.out.println(value);
        value = 221030;
        System.out.println(value);
        value = 321030;
        System.out.println(value);
        value = 421030;
        System.out.println(value);
        // Fifth step, k = 5: 5 × 100000 + 21030 = 521030. Each assignment must come before its
        // print, since swapping the two lines would print the previous value, 421030.
        value = 521030;
        System.out.println(value);
        value = 621030;
        System.out.println(value);
        value = 721030;
        System.out.println(value);
        value = 821030;
        System.out.println(value);
        value = 921030;
        System.out.println(value);
        // From the tenth step the printed number has seven digits: 10 × 100000 + 21030 = 1021030.
        value = 1021030;
        System.out.println(value);
        value = 1121030;
        System.out.println(value);
        value = 1221030;
        System.out.println(value);
        value = 1321030;
        System.out.println(value);
        value = 1421030;
        System.out.println(value);
        value = 1521030;
        // Last line of output from this method, k = 15: 15 × 100000 + 21030 = 1521030.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, because its literals match one
     * for one. Changing a literal here does not affect the other methods.
     */
    public void method2() {
        int value;
        value = 121030;
        System.out.println(value);
        value = 221030;
        System.out.println(value);
        value = 321030;
        System.out.println(value);
        value = 421030;
        System.out.println(value);
        value = 521030;
        System.out.println(value);
        value = 621030;
        System.out.println(value);
        value = 721030;
        System.out.println(value);
        value = 821030;
        System.out.println(value);
        value = 921030;
        System.out.println(value);
        value = 1021030;
        System.out.println(value);
        value = 1121030;
        System.out.println(value);
        value = 1221030;
        System.out.println(value);
        value = 1321030;
        System.out.println(value);
        value = 1421030;
        System.out.println(value);
        value = 1521030;
        System.out.println(value);
    }

    /**
     * Same output as method1. Every call writes to the shared System.out, so when several threads
     * call these methods at once their lines can interleave.
     */
    public void method3() {
        int value;
        value = 121030;
        System.out.println(value);
        value = 221030;
        System.out.println(value);
        value = 321030;
        System.out.println(value);
        value = 421030;
        System.out.println(value);
        value = 521030;
        System.out.println(value);
        value = 621030;
        System.out.println(value);
        value = 721030;
        System.out.println(value);
        value = 821030;
        System.out.println(value);
        value = 921030;
        System.out.println(value);
        value = 1021030;
        System.out.println(value);
        value = 1121030;
        System.out.println(value);
        value = 1221030;
        System.out.println(value);
        value = 1321030;
        System.out.println(value);
        value = 1421030;
        System.out.println(value);
        value = 1521030;
        System.out.println(value);
    }

    /**
     * Same fifteen lines as method1, 121030 through 1521030. The method neither reads nor changes
     * anything outside its own local, so it prints the same text on every call.
     */
    public void method4() {
        int value;
        value = 121030;
        System.out.println(value);
        value = 221030;
        System.out.println(value);
        value = 321030;
        System.out.println(value);
        value = 421030;
        System.out.println(value);
        value = 521030;
        System.out.println(value);
        value = 621030;
        System.out.println(value);
        value = 721030;
        System.out.println(value);
        value = 821030;
        System.out.println(value);
        value = 921030;
        System.out.println(value);
        value = 1021030;
        System.out.println(value);
        value = 1121030;
        System.out.println(value);
        value = 1221030;
        System.out.println(value);
        value = 1321030;
        System.out.println(value);
        value = 1421030;
        System.out.println(value);
        value = 1521030;
        System.out.println(value);
    }

    /**
     * Again prints the sequence of method1. There is no return value, so the only effect a caller
     * can observe is the text on standard output.
     */
    public void method5() {
        int value;
        value = 121030;
        System.out.println(value);
        value = 221030;
        System.out.println(value);
        value = 321030;
        System.out.println(value);
        value = 421030;
        System.out.println(value);
        value = 521030;
        System.out.println(value);
        value = 621030;
        System.out.println(value);
        value = 721030;
        System.out.println(value);
        value = 821030;
        System.out.println(value);
        value = 921030;
        System.out.println(value);
        value = 1021030;
        System.out.println(value);
        value = 1121030;
        System.out.println(value);
        value = 1221030;
        System.out.println(value);
        value = 1321030;
        System.out.println(value);
        value = 1421030;
        System.out.println(value);
        value = 1521030;
        System.out.println(value);
    }

    /**
     * Same sequence. println(int) writes the plain decimal form with no grouping separators, so
     * 1021030 appears as those seven digits followed by the line separator.
     */
    public void method6() {
        int value;
        value = 121030;
        System.out.println(value);
        value = 221030;
        System.out.println(value);
        value = 321030;
        System.out.println(value);
        value = 421030;
        System.out.println(value);
        value = 521030;
        System.out.println(value);
        value = 621030;
        System.out.println(value);
        value = 721030;
        System.out.println(value);
        value = 821030;
        System.out.println(value);
        value = 921030;
        System.out.println(value);
        value = 1021030;
        System.out.println(value);
        value = 1121030;
        System.out.println(value);
        value = 1221030;
        System.out.println(value);
        value = 1321030;
        System.out.println(value);
        value = 1421030;
        System.out.println(value);
        value = 1521030;
        System.out.println(value);
    }

    /**
     * Same fifteen lines as method1. No loop or constant produces the values, so changing the step
     * or offset means editing each literal.
     */
    public void method7() {
        int value;
        value = 121030;
        System.out.println(value);
        value = 221030;
        System.out.println(value);
        value = 321030;
        System.out.println(value);
        value = 421030;
        System.out.println(value);
        value = 521030;
        System.out.println(value);
        value = 621030;
        System.out.println(value);
        value = 721030;
        System.out.println(value);
        value = 821030;
        System.out.println(value);
        value = 921030;
        System.out.println(value);
        value = 1021030;
        System.out.println(value);
        value = 1121030;
        System.out.println(value);
        value = 1221030;
        System.out.println(value);
        value = 1321030;
        System.out.println(value);
        value = 1421030;
        System.out.println(value);
        value = 1521030;
        System.out.println(value);
    }

    /**
     * Last of the eight methods, with the same output as method1. Calling all eight in turn writes
     * 120 lines, 8 × 15.
     */
    public void method8() {
        int value;
        value = 121030;
        System.out.println(value);
        value = 221030;
        System.out.println(value);
        value = 321030;
        System.out.println(value);
        value = 421030;
        System.out.println(value);
        value = 521030;
        System.out.println(value);
        value = 621030;
        System.out.println(value);
        value = 721030;
        System.out.println(value);
        value = 821030;
        System.out.println(value);
        value = 921030;
        System.out.println(value);
        value = 1021030;
        System.out.println(value);
        value = 1121030;
        System.out.println(value);
        value = 1221030;
        System.out.println(value);
        value = 1321030;
        System.out.println(value);
        value = 1421030;
        System.out.println(value);
        value = 1521030;
        // Final print of the class's last method, k = 15, giving 1521030.
        System.out.println(value);
    }
}
