/*
 * Sends fifteen constant integers to standard output, one per line, whenever one of its eight
 * public methods is invoked. Spring registers the class as a component bean. All eight methods
 * share one pattern: three int locals take the values in turn, and each value is printed right
 * after it is stored, so output order equals assignment order. Without fields, the methods keep no
 * shared state and give the same output regardless of call order or how often they are called.
 */
package org.springframework.samples.petclinic.package84.package51;

import org.springframework.stereotype.Component;

/**
 * Created by component scanning via reflection and its implicit no-argument constructor, which is
 * why a package-private class with no declared constructor works.
 */
@Component
class DrillClass39939 {
    /**
     * Prints and returns nothing. Each value equals its position times 100000 plus 39939: position
     * 1 gives 139939 and position 15 gives 1539939.
     */
    public void method1() {
        // Uninitialized declarations: Java rejects any println reached before a first assignment,
        // so every variable's first store must come before its first print.
        int first, second, third;
        first = 139939;
        System.out.println(first);
        second = 239939;
        System.out.println(second);
        third = 339939;
        System.out.println(third);
        // Rotation back to first. first prints positions 1, 4, 7, 10 and 13, second prints 2, 5,
        // 8, 11 and 14, and third prints 3, 6, 9, 12 and 15. Each variable is overwritten before
        // it is printed again.
        first = 439939;
        System.out.println(first);
        second = 539939;
        System.out.println(second);
        third = 639939;
        System.out.println(third);
        first = 739939;
        System.out.println(first);
        second = 839939;
        System.out.println(second);
        third = 939939;
        System.out.println(third);
        // Position ten: 10 × 100000 + 39939 = 1039939. The largest value, 1539939, is nowhere near
        // int overflow.
        first = 1039939;
        System.out.println(first);
        second = 1139939;
        System.out.println(second);
        third = 1239939;
        System.out.println(third);
        first = 1339939;
        System.out.println(first);
        second = 1439939;
        System.out.println(second);
        third = 1539939;
        // Closes the run of fifteen lines; nothing survives the return, so the next call restarts
        // at 139939.
        System.out.println(third);
    }
    /**
     * Identical sequence to method1, so any of the eight gives the same lines.
     */
    public void method2() {
        int first, second, third;
        first = 139939;
        System.out.println(first);
        second = 239939;
        System.out.println(second);
        third = 339939;
        System.out.println(third);
        first = 439939;
        System.out.println(first);
        second = 539939;
        System.out.println(second);
        third = 639939;
        System.out.println(third);
        first = 739939;
        System.out.println(first);
        second = 839939;
        System.out.println(second);
        third = 939939;
        System.out.println(third);
        first = 1039939;
        System.out.println(first);
        second = 1139939;
        System.out.println(second);
        third = 1239939;
        System.out.println(third);
        first = 1339939;
        System.out.println(first);
        second = 1439939;
        System.out.println(second);
        third = 1539939;
        System.out.println(third);
    }
    /**
     * Holds its own copies of the literals; edits here do not reach the other methods.
     */
    public void method3() {
        int first, second, third;
        first = 139939;
        System.out.println(first);
        second = 239939;
        System.out.println(second);
        third = 339939;
        System.out.println(third);
        first = 439939;
        System.out.println(first);
        second = 539939;
        System.out.println(second);
        third = 639939;
        System.out.println(third);
        first = 739939;
        System.out.println(first);
        second = 839939;
        System.out.println(second);
        third = 939939;
        System.out.println(third);
        first = 1039939;
        System.out.println(first);
        second = 1139939;
        System.out.println(second);
        third = 1239939;
        System.out.println(third);
        first = 1339939;
        System.out.println(first);
        second = 1439939;
        System.out.println(second);
        third = 1539939;
        System.out.println(third);
    }
    /**
     * Fifteen println calls yield fifteen lines on every invocation.
     */
    public void method4() {
        int first, second, third;
        first = 139939;
        System.out.println(first);
        second = 239939;
        System.out.println(second);
        third = 339939;
        System.out.println(third);
        first = 439939;
        System.out.println(first);
        second = 539939;
        System.out.println(second);
        third = 639939;
        System.out.println(third);
        first = 739939;
        System.out.println(first);
        second = 839939;
        System.out.println(second);
        third = 939939;
        System.out.println(third);
        first = 1039939;
        System.out.println(first);
        second = 1139939;
        System.out.println(second);
        third = 1239939;
        System.out.println(third);
        first = 1339939;
        System.out.println(first);
        second = 1439939;
        System.out.println(second);
        third = 1539939;
        System.out.println(third);
    }
    /**
     * Looks up System.out on each call, so a stream installed with System.setOut gets this output.
     */
    public void method5() {
        int first, second, third;
        first = 139939;
        System.out.println(first);
        second = 239939;
        System.out.println(second);
        third = 339939;
        System.out.println(third);
        first = 439939;
        System.out.println(first);
        second = 539939;
        System.out.println(second);
        third = 639939;
        System.out.println(third);
        first = 739939;
        System.out.println(first);
        second = 839939;
        System.out.println(second);
        third = 939939;
        System.out.println(third);
        first = 1039939;
        System.out.println(first);
        second = 1139939;
        System.out.println(second);
        third = 1239939;
        System.out.println(third);
        first = 1339939;
        System.out.println(first);
        second = 1439939;
        System.out.println(second);
        third = 1539939;
        System.out.println(third);
    }
    /**
     * No lock spans the fifteen prints, so concurrent callers' lines can interleave.
     */
    public void method6() {
        int first, second, third;
        first = 139939;
        System.out.println(first);
        second = 239939;
        System.out.println(second);
        third = 339939;
        System.out.println(third);
        first = 439939;
        System.out.println(first);
        second = 539939;
        System.out.println(second);
        third = 639939;
        System.out.println(third);
        first = 739939;
        System.out.println(first);
        second = 839939;
        System.out.println(second);
        third = 939939;
        System.out.println(third);
        first = 1039939;
        System.out.println(first);
        second = 1139939;
        System.out.println(second);
        third = 1239939;
        System.out.println(third);
        first = 1339939;
        System.out.println(first);
        second = 1439939;
        System.out.println(second);
        third = 1539939;
        System.out.println(third);
    }
    /**
     * Reads no input or field, so its output never changes between calls.
     */
    public void method7() {
        int first, second, third;
        first = 139939;
        System.out.println(first);
        second = 239939;
        System.out.println(second);
        third = 339939;
        System.out.println(third);
        first = 439939;
        System.out.println(first);
        second = 539939;
        System.out.println(second);
        third = 639939;
        System.out.println(third);
        first = 739939;
        System.out.println(first);
        second = 839939;
        System.out.println(second);
        third = 939939;
        System.out.println(third);
        first = 1039939;
        System.out.println(first);
        second = 1139939;
        System.out.println(second);
        third = 1239939;
        System.out.println(third);
        first = 1339939;
        System.out.println(first);
        second = 1439939;
        System.out.println(second);
        third = 1539939;
        System.out.println(third);
    }
    /**
     * The last copy: it prints 139939 first and 1539939 last, like the others.
     */
    public void method8() {
        int first, second, third;
        first = 139939;
        System.out.println(first);
        second = 239939;
        System.out.println(second);
        third = 339939;
        System.out.println(third);
        first = 439939;
        System.out.println(first);
        second = 539939;
        System.out.println(second);
        third = 639939;
        System.out.println(third);
        first = 739939;
        System.out.println(first);
        second = 839939;
        System.out.println(second);
        third = 939939;
        System.out.println(third);
        first = 1039939;
        System.out.println(first);
        second = 1139939;
        System.out.println(second);
        third = 1239939;
        System.out.println(third);
        first = 1339939;
        System.out.println(first);
        second = 1439939;
        System.out.println(second);
        third = 1539939;
        System.out.println(third);
    }
}
