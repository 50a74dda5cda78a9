/*
 * Writes fixed integer literals to standard output from a stateless Spring bean. Eight public
 * methods with identical bodies each print fifteen numbers, one per line. Each method declares
 * value1 through value15 in order and passes each straight to System.out.println, so the printed
 * sequence matches the declaration order. There are no fields or parameters, so no call depends on
 * an earlier one and repeated calls repeat the output exactly.
 */
package org.springframework.samples.petclinic.package85.package97;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning as a bean. Because the class is package-private, other
 * packages cannot name the type in their own code.
 */
@Component
class DrillClass41054 {
    /**
     * Prints 141054 up to 1541054. Each literal is the variable's index followed by 41054, the
     * same digits as the class name's suffix, so value3 reads 3 then 41054 and value12 reads 12
     * then 41054.
     */
    public void method1() {
        // println(int) converts the value to its decimal text and appends the line separator, so
        // this pair writes 141054 as one complete line.
        int value1 = 141054;
        System.out.println(value1);
        int value2 = 241054;
        System.out.println(value2);
        int value3 = 341054;
        System.out.println(value3);
        int value4 = 441054;
        System.out.println(value4);
        int value5 = 541054;
        System.out.println(value5);
        int value6 = 641054;
        System.out.println(value6);
        int value7 = 741054;
        System.out.println(value7);
        int value8 = 841054;
        System.out.println(value8);
        int value9 = 941054;
        System.out.println(value9);
        // A two-digit index adds a digit to the literal: 10 followed by 41054 gives 1041054, the
        // first seven-digit value printed.
        int value10 = 1041054;
        System.out.println(value10);
        int value11 = 1141054;
        System.out.println(value11);
        int value12 = 1241054;
        System.out.println(value12);
        int value13 = 1341054;
        System.out.println(value13);
        int value14 = 1441054;
        System.out.println(value14);
        // 1541054 is the largest literal in the file and stays well inside int range, so no value
        // here overflows. A literal beyond Integer.MAX_VALUE would be a compile error, not a
        // wrapped number.
        int value15 = 1541054;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, printing the same fifteen lines. Each method owns its locals, so
     * editing a literal here does not affect any other method.
     */
    public void method2() {
        int value1 = 141054;
        System.out.println(value1);
        int value2 = 241054;
        System.out.println(value2);
        int value3 = 341054;
        System.out.println(value3);
        int value4 = 441054;
        System.out.println(value4);
        int value5 = 541054;
        System.out.println(value5);
        int value6 = 641054;
        System.out.println(value6);
        int value7 = 741054;
        System.out.println(value7);
        int value8 = 841054;
        System.out.println(value8);
        int value9 = 941054;
        System.out.println(value9);
        int value10 = 1041054;
        System.out.println(value10);
        int value11 = 1141054;
        System.out.println(value11);
        int value12 = 1241054;
        System.out.println(value12);
        int value13 = 1341054;
        System.out.println(value13);
        int value14 = 1441054;
        System.out.println(value14);
        int value15 = 1541054;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Reusing the names value1 to value15 is legal because each set of
     * locals lives only inside its own method body.
     */
    public void method3() {
        int value1 = 141054;
        System.out.println(value1);
        int value2 = 241054;
        System.out.println(value2);
        int value3 = 341054;
        System.out.println(value3);
        int value4 = 441054;
        System.out.println(value4);
        int value5 = 541054;
        System.out.println(value5);
        int value6 = 641054;
        System.out.println(value6);
        int value7 = 741054;
        System.out.println(value7);
        int value8 = 841054;
        System.out.println(value8);
        int value9 = 941054;
        System.out.println(value9);
        int value10 = 1041054;
        System.out.println(value10);
        int value11 = 1141054;
        System.out.println(value11);
        int value12 = 1241054;
        System.out.println(value12);
        int value13 = 1341054;
        System.out.println(value13);
        int value14 = 1441054;
        System.out.println(value14);
        int value15 = 1541054;
        System.out.println(value15);
    }

    /**
     * Same output as the others. Nothing is passed in or read from fields, so there is no null,
     * empty or invalid input to handle. Write errors on System.out set PrintStream's error flag
     * rather than throwing.
     */
    public void method4() {
        int value1 = 141054;
        System.out.println(value1);
        int value2 = 241054;
        System.out.println(value2);
        int value3 = 341054;
        System.out.println(value3);
        int value4 = 441054;
        System.out.println(value4);
        int value5 = 541054;
        System.out.println(value5);
        int value6 = 641054;
        System.out.println(value6);
        int value7 = 741054;
        System.out.println(value7);
        int value8 = 841054;
        System.out.println(value8);
        int value9 = 941054;
        System.out.println(value9);
        int value10 = 1041054;
        System.out.println(value10);
        int value11 = 1141054;
        System.out.println(value11);
        int value12 = 1241054;
        System.out.println(value12);
        int value13 = 1341054;
        System.out.println(value13);
        int value14 = 1441054;
        System.out.println(value14);
        int value15 = 1541054;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Each println call locks the stream for its whole line, so calls
     * from several threads on this single bean never split a number, but their lines can
     * interleave.
     */
    public void method5() {
        int value1 = 141054;
        System.out.println(value1);
        int value2 = 241054;
        System.out.println(value2);
        int value3 = 341054;
        System.out.println(value3);
        int value4 = 441054;
        System.out.println(value4);
        int value5 = 541054;
        System.out.println(value5);
        int value6 = 641054;
        System.out.println(value6);
        int value7 = 741054;
        System.out.println(value7);
        int value8 = 841054;
        System.out.println(value8);
        int value9 = 941054;
        System.out.println(value9);
        int value10 = 1041054;
        System.out.println(value10);
        int value11 = 1141054;
        System.out.println(value11);
        int value12 = 1241054;
        System.out.println(value12);
        int value13 = 1341054;
        System.out.println(value13);
        int value14 = 1441054;
        System.out.println(value14);
        int value15 = 1541054;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Output order follows statement order, so reordering a declaration and
     * its println moves that number in the printed sequence.
     */
    public void method6() {
        int value1 = 141054;
        System.out.println(value1);
        int value2 = 241054;
        System.out.println(value2);
        int value3 = 341054;
        System.out.println(value3);
        int value4 = 441054;
        System.out.println(value4);
        int value5 = 541054;
        System.out.println(value5);
        int value6 = 641054;
        System.out.println(value6);
        int value7 = 741054;
        System.out.println(value7);
        int value8 = 841054;
        System.out.println(value8);
        int value9 = 941054;
        System.out.println(value9);
        int value10 = 1041054;
        System.out.println(value10);
        int value11 = 1141054;
        System.out.println(value11);
        int value12 = 1241054;
        System.out.println(value12);
        int value13 = 1341054;
        System.out.println(value13);
        int value14 = 1441054;
        System.out.println(value14);
        int value15 = 1541054;
        System.out.println(value15);
    }

    /**
     * Same body again. System.out is looked up at each statement, so output follows any stream
     * installed with System.setOut before or during the call.
     */
    public void method7() {
        int value1 = 141054;
        System.out.println(value1);
        int value2 = 241054;
        System.out.println(value2);
        int value3 = 341054;
        System.out.println(value3);
        int value4 = 441054;
        System.out.println(value4);
        int value5 = 541054;
        System.out.println(value5);
        int value6 = 641054;
        System.out.println(value6);
        int value7 = 741054;
        System.out.println(value7);
        int value8 = 841054;
        System.out.println(value8);
        int value9 = 941054;
        System.out.println(value9);
        int value10 = 1041054;
        System.out.println(value10);
        int value11 = 1141054;
        System.out.println(value11);
        int value12 = 1241054;
        System.out.println(value12);
        int value13 = 1341054;
        System.out.println(value13);
        int value14 = 1441054;
        System.out.println(value14);
        int value15 = 1541054;
        System.out.println(value15);
    }

    /**
     * Final method, identical to the other seven. It returns nothing, so its only observable
     * effect is the text on standard output.
     */
    public void method8() {
        int value1 = 141054;
        System.out.println(value1);
        int value2 = 241054;
        System.out.println(value2);
        int value3 = 341054;
        System.out.println(value3);
        int value4 = 441054;
        System.out.println(value4);
        int value5 = 541054;
        System.out.println(value5);
        int value6 = 641054;
        System.out.println(value6);
        int value7 = 741054;
        System.out.println(value7);
        int value8 = 841054;
        System.out.println(value8);
        int value9 = 941054;
        System.out.println(value9);
        int value10 = 1041054;
        System.out.println(value10);
        int value11 = 1141054;
        System.out.println(value11);
        int value12 = 1241054;
        System.out.println(value12);
        int value13 = 1341054;
        System.out.println(value13);
        int value14 = 1441054;
        System.out.println(value14);
        int value15 = 1541054;
        // Prints the fifteenth and last value, 1541054. The locals go out of scope when the method
        // returns, so nothing carries over to the next call.
        System.out.println(value15);
    }
}
