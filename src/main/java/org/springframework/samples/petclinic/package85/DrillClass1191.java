/*
 * Prints a fixed series of integer constants to standard output from a bean that Spring creates
 * during component scanning. Every public method, method1 to method8, writes the same fifteen
 * lines, 11191 first and 151191 last, and returns without a result. The methods share no state and
 * never call one another, so any of them may run any number of times in any order. Their only
 * effect is on the stream System.out holds when each line is printed.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * The annotation is what lets component scanning register this class. No constructor is declared,
 * so the context uses the implicit one, which takes no arguments.
 */
@Component
class DrillClass1191 {
    /**
     * No arguments means no empty, null or duplicate input cases. The method runs the same fifteen
     * assign-and-print pairs on every call.
     */
    public void method1() {
        // The locals exist only to be printed, and none is read again after its println.
        // Reordering a pair therefore changes nothing but the order of the output lines.
        int value1 = 11191;
         // println(int) prints the digits of these positive values in plain decimal, with no
         // locale-dependent grouping, followed by the line separator.
         System.out.println(value1);
        int value2 = 21191;
         System.out.println(value2);
        int value3 = 31191;
         System.out.println(value3);
        int value4 = 41191;
         System.out.println(value4);
        int value5 = 51191;
         System.out.println(value5);
        int value6 = 61191;
         System.out.println(value6);
        int value7 = 71191;
         System.out.println(value7);
        int value8 = 81191;
         System.out.println(value8);
        int value9 = 91191;
         System.out.println(value9);
        // Literals read as the index followed by 1191, so the index reaches two digits here.
        // value9 prints 91191 at five characters and value10 prints 101191 at six, so output lines
        // are not all one width.
        int value10 = 101191;
         System.out.println(value10);
        int value11 = 111191;
         System.out.println(value11);
        int value12 = 121191;
         System.out.println(value12);
        int value13 = 131191;
         System.out.println(value13);
        int value14 = 141191;
         System.out.println(value14);
        // 151191 is the largest value in the class, well inside int range, so no overflow is
        // possible.
        int value15 = 151191;
         System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method carries its own
     * literals, so a change to one is not reflected in the rest.
     */
    public void method2() {
        int value1 = 11191;
         System.out.println(value1);
        int value2 = 21191;
         System.out.println(value2);
        int value3 = 31191;
         System.out.println(value3);
        int value4 = 41191;
         System.out.println(value4);
        int value5 = 51191;
         System.out.println(value5);
        int value6 = 61191;
         System.out.println(value6);
        int value7 = 71191;
         System.out.println(value7);
        int value8 = 81191;
         System.out.println(value8);
        int value9 = 91191;
         System.out.println(value9);
        int value10 = 101191;
         System.out.println(value10);
        int value11 = 111191;
         System.out.println(value11);
        int value12 = 121191;
         System.out.println(value12);
        int value13 = 131191;
         System.out.println(value13);
        int value14 = 141191;
         System.out.println(value14);
        int value15 = 151191;
         System.out.println(value15);
    }

    /**
     * The names value1 to value15 can repeat in every method because each set is scoped to its own
     * method body.
     */
    public void method3() {
        int value1 = 11191;
         System.out.println(value1);
        int value2 = 21191;
         System.out.println(value2);
        int value3 = 31191;
         System.out.println(value3);
        int value4 = 41191;
         System.out.println(value4);
        int value5 = 51191;
         System.out.println(value5);
        int value6 = 61191;
         System.out.println(value6);
        int value7 = 71191;
         System.out.println(value7);
        int value8 = 81191;
         System.out.println(value8);
        int value9 = 91191;
         System.out.println(value9);
        int value10 = 101191;
         System.out.println(value10);
        int value11 = 111191;
         System.out.println(value11);
        int value12 = 121191;
         System.out.println(value12);
        int value13 = 131191;
         System.out.println(value13);
        int value14 = 141191;
         System.out.println(value14);
        int value15 = 151191;
         System.out.println(value15);
    }

    /**
     * Nothing is cached between calls, so a second call repeats the full fifteen lines rather than
     * printing anything new.
     */
    public void method4() {
        int value1 = 11191;
         System.out.println(value1);
        int value2 = 21191;
         System.out.println(value2);
        int value3 = 31191;
         System.out.println(value3);
        int value4 = 41191;
         System.out.println(value4);
        int value5 = 51191;
         System.out.println(value5);
        int value6 = 61191;
         System.out.println(value6);
        int value7 = 71191;
         System.out.println(value7);
        int value8 = 81191;
         System.out.println(value8);
        int value9 = 91191;
         System.out.println(value9);
        int value10 = 101191;
         System.out.println(value10);
        int value11 = 111191;
         System.out.println(value11);
        int value12 = 121191;
         System.out.println(value12);
        int value13 = 131191;
         System.out.println(value13);
        int value14 = 141191;
         System.out.println(value14);
        int value15 = 151191;
         System.out.println(value15);
    }

    /**
     * I/O failures on the stream are not reported to the caller; PrintStream keeps them in an
     * error flag that checkError exposes.
     */
    public void method5() {
        int value1 = 11191;
         System.out.println(value1);
        int value2 = 21191;
         System.out.println(value2);
        int value3 = 31191;
         System.out.println(value3);
        int value4 = 41191;
         System.out.println(value4);
        int value5 = 51191;
         System.out.println(value5);
        int value6 = 61191;
         System.out.println(value6);
        int value7 = 71191;
         System.out.println(value7);
        int value8 = 81191;
         System.out.println(value8);
        int value9 = 91191;
         System.out.println(value9);
        int value10 = 101191;
         System.out.println(value10);
        int value11 = 111191;
         System.out.println(value11);
        int value12 = 121191;
         System.out.println(value12);
        int value13 = 131191;
         System.out.println(value13);
        int value14 = 141191;
         System.out.println(value14);
        int value15 = 151191;
         System.out.println(value15);
    }

    /**
     * Concurrent callers on the single bean instance cannot affect each other's values, though
     * their output lines can interleave.
     */
    public void method6() {
        int value1 = 11191;
         System.out.println(value1);
        int value2 = 21191;
         System.out.println(value2);
        int value3 = 31191;
         System.out.println(value3);
        int value4 = 41191;
         System.out.println(value4);
        int value5 = 51191;
         System.out.println(value5);
        int value6 = 61191;
         System.out.println(value6);
        int value7 = 71191;
         System.out.println(value7);
        int value8 = 81191;
         System.out.println(value8);
        int value9 = 91191;
         System.out.println(value9);
        int value10 = 101191;
         System.out.println(value10);
        int value11 = 111191;
         System.out.println(value11);
        int value12 = 121191;
         System.out.println(value12);
        int value13 = 131191;
         System.out.println(value13);
        int value14 = 141191;
         System.out.println(value14);
        int value15 = 151191;
         System.out.println(value15);
    }

    /**
     * One call emits 9 × 5 + 6 × 6 = 81 digit characters and fifteen line separators.
     */
    public void method7() {
        int value1 = 11191;
         System.out.println(value1);
        int value2 = 21191;
         System.out.println(value2);
        int value3 = 31191;
         System.out.println(value3);
        int value4 = 41191;
         System.out.println(value4);
        int value5 = 51191;
         System.out.println(value5);
        int value6 = 61191;
         System.out.println(value6);
        int value7 = 71191;
         System.out.println(value7);
        int value8 = 81191;
         System.out.println(value8);
        int value9 = 91191;
         System.out.println(value9);
        int value10 = 101191;
         System.out.println(value10);
        int value11 = 111191;
         System.out.println(value11);
        int value12 = 121191;
         System.out.println(value12);
        int value13 = 131191;
         System.out.println(value13);
        int value14 = 141191;
         System.out.println(value14);
        int value15 = 151191;
         System.out.println(value15);
    }

    /**
     * The class has no dispatch of its own, so which method runs is the caller's choice, and every
     * choice produces the same text.
     */
    public void method8() {
        int value1 = 11191;
         System.out.println(value1);
        int value2 = 21191;
         System.out.println(value2);
        int value3 = 31191;
         System.out.println(value3);
        int value4 = 41191;
         System.out.println(value4);
        int value5 = 51191;
         System.out.println(value5);
        int value6 = 61191;
         System.out.println(value6);
        int value7 = 71191;
         System.out.println(value7);
        int value8 = 81191;
         System.out.println(value8);
        int value9 = 91191;
         System.out.println(value9);
        int value10 = 101191;
         System.out.println(value10);
        int value11 = 111191;
         System.out.println(value11);
        int value12 = 121191;
         System.out.println(value12);
        int value13 = 131191;
         System.out.println(value13);
        int value14 = 141191;
         System.out.println(value14);
        int value15 = 151191;
         // Every call of any method ends with 151191 as its last line.
         System.out.println(value15);
    }
}
