/*
 * Sends a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in turn and prints each immediately after assigning
 * it, so every call yields fifteen lines. With no fields, no return values and no calls between
 * methods, nothing is shared, no call order matters, and repeated calls print identical text.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring instantiate the class once through its implicit
 * no-argument constructor. The package-private visibility does not block that, though it limits
 * direct references to the type to code in this package.
 */
@Component
class DrillClass23285 {

    /**
     * Prints 123285 first and 1523285 last. Each literal is its step number, 1 through 15,
     * followed by the digits 23285: step 3 is 323285 and step 12 is 1223285. All values lie well
     * inside the int range, whose maximum is 2147483647.
     */
    public void method1() {
        // Each local is used once, by the println that follows it. The output order follows the
        // order of these pairs exactly, and moving a pair moves its line.
        int value123285 = 123285;
        // println(int) prints the number in decimal and ends the line with the platform separator.
        // Any write error is swallowed by PrintStream and exposed only through checkError, so the
        // method itself never reports failure.
        System.out.println(value123285);
        int value223285 = 223285;
        System.out.println(value223285);
        int value323285 = 323285;
        System.out.println(value323285);
        int value423285 = 423285;
        System.out.println(value423285);
        int value523285 = 523285;
        System.out.println(value523285);
        int value623285 = 623285;
        System.out.println(value623285);
        int value723285 = 723285;
        System.out.println(value723285);
        int value823285 = 823285;
        System.out.println(value823285);
        int value923285 = 923285;
        System.out.println(value923285);
        int value1023285 = 1023285;
        System.out.println(value1023285);
        int value1123285 = 1123285;
        System.out.println(value1123285);
        int value1223285 = 1223285;
        System.out.println(value1223285);
        int value1323285 = 1323285;
        System.out.println(value1323285);
        int value1423285 = 1423285;
        System.out.println(value1423285);
        int value1523285 = 1523285;
        System.out.println(value1523285);
    }

    /**
     * Produces output identical to method1, line for line. The local names repeat those in method1
     * without conflict because each method body has its own scope.
     */
    public void method2() {
        int value123285 = 123285;
        System.out.println(value123285);
        int value223285 = 223285;
        System.out.println(value223285);
        int value323285 = 323285;
        System.out.println(value323285);
        int value423285 = 423285;
        System.out.println(value423285);
        int value523285 = 523285;
        System.out.println(value523285);
        int value623285 = 623285;
        System.out.println(value623285);
        int value723285 = 723285;
        System.out.println(value723285);
        int value823285 = 823285;
        System.out.println(value823285);
        int value923285 = 923285;
        System.out.println(value923285);
        int value1023285 = 1023285;
        System.out.println(value1023285);
        int value1123285 = 1123285;
        System.out.println(value1123285);
        int value1223285 = 1223285;
        System.out.println(value1223285);
        int value1323285 = 1323285;
        System.out.println(value1323285);
        int value1423285 = 1423285;
        System.out.println(value1423285);
        int value1523285 = 1523285;
        System.out.println(value1523285);
    }

    /**
     * Each println looks up System.out when it runs. Replacing the stream with System.setOut
     * beforehand, for example in a test, redirects all fifteen lines.
     */
    public void method3() {
        int value123285 = 123285;
        System.out.println(value123285);
        int value223285 = 223285;
        System.out.println(value223285);
        int value323285 = 323285;
        System.out.println(value323285);
        int value423285 = 423285;
        System.out.println(value423285);
        int value523285 = 523285;
        System.out.println(value523285);
        int value623285 = 623285;
        System.out.println(value623285);
        int value723285 = 723285;
        System.out.println(value723285);
        int value823285 = 823285;
        System.out.println(value823285);
        int value923285 = 923285;
        System.out.println(value923285);
        int value1023285 = 1023285;
        System.out.println(value1023285);
        int value1123285 = 1123285;
        System.out.println(value1123285);
        int value1223285 = 1223285;
        System.out.println(value1223285);
        int value1323285 = 1323285;
        System.out.println(value1323285);
        int value1423285 = 1423285;
        System.out.println(value1423285);
        int value1523285 = 1523285;
        System.out.println(value1523285);
    }

    /**
     * Each println call on PrintStream is synchronized, so concurrent callers never split a line.
     * They can still interleave whole lines from different calls.
     */
    public void method4() {
        int value123285 = 123285;
        System.out.println(value123285);
        int value223285 = 223285;
        System.out.println(value223285);
        int value323285 = 323285;
        System.out.println(value323285);
        int value423285 = 423285;
        System.out.println(value423285);
        int value523285 = 523285;
        System.out.println(value523285);
        int value623285 = 623285;
        System.out.println(value623285);
        int value723285 = 723285;
        System.out.println(value723285);
        int value823285 = 823285;
        System.out.println(value823285);
        int value923285 = 923285;
        System.out.println(value923285);
        int value1023285 = 1023285;
        System.out.println(value1023285);
        int value1123285 = 1123285;
        System.out.println(value1123285);
        int value1223285 = 1223285;
        System.out.println(value1223285);
        int value1323285 = 1323285;
        System.out.println(value1323285);
        int value1423285 = 1423285;
        System.out.println(value1423285);
        int value1523285 = 1523285;
        System.out.println(value1523285);
    }

    /**
     * Has no parameters and touches no fields, so null, empty or invalid input cannot arise here.
     * Failure can only come from the output stream.
     */
    public void method5() {
        int value123285 = 123285;
        System.out.println(value123285);
        int value223285 = 223285;
        System.out.println(value223285);
        int value323285 = 323285;
        System.out.println(value323285);
        int value423285 = 423285;
        System.out.println(value423285);
        int value523285 = 523285;
        System.out.println(value523285);
        int value623285 = 623285;
        System.out.println(value623285);
        int value723285 = 723285;
        System.out.println(value723285);
        int value823285 = 823285;
        System.out.println(value823285);
        int value923285 = 923285;
        System.out.println(value923285);
        int value1023285 = 1023285;
        System.out.println(value1023285);
        int value1123285 = 1123285;
        System.out.println(value1123285);
        int value1223285 = 1223285;
        System.out.println(value1223285);
        int value1323285 = 1323285;
        System.out.println(value1323285);
        int value1423285 = 1423285;
        System.out.println(value1423285);
        int value1523285 = 1523285;
        System.out.println(value1523285);
    }

    /**
     * Like each method in this class it prints fifteen lines. Invoking all eight methods once
     * therefore produces 8 times 15 = 120 lines of output.
     */
    public void method6() {
        int value123285 = 123285;
        System.out.println(value123285);
        int value223285 = 223285;
        System.out.println(value223285);
        int value323285 = 323285;
        System.out.println(value323285);
        int value423285 = 423285;
        System.out.println(value423285);
        int value523285 = 523285;
        System.out.println(value523285);
        int value623285 = 623285;
        System.out.println(value623285);
        int value723285 = 723285;
        System.out.println(value723285);
        int value823285 = 823285;
        System.out.println(value823285);
        int value923285 = 923285;
        System.out.println(value923285);
        int value1023285 = 1023285;
        System.out.println(value1023285);
        int value1123285 = 1123285;
        System.out.println(value1123285);
        int value1223285 = 1223285;
        System.out.println(value1223285);
        int value1323285 = 1323285;
        System.out.println(value1323285);
        int value1423285 = 1423285;
        System.out.println(value1423285);
        int value1523285 = 1523285;
        System.out.println(value1523285);
    }

    /**
     * Declared void: the printed text is the only result. None of the fifteen values survive past
     * the method's return.
     */
    public void method7() {
        int value123285 = 123285;
        System.out.println(value123285);
        int value223285 = 223285;
        System.out.println(value223285);
        int value323285 = 323285;
        System.out.println(value323285);
        int value423285 = 423285;
        System.out.println(value423285);
        int value523285 = 523285;
        System.out.println(value523285);
        int value623285 = 623285;
        System.out.println(value623285);
        int value723285 = 723285;
        System.out.println(value723285);
        int value823285 = 823285;
        System.out.println(value823285);
        int value923285 = 923285;
        System.out.println(value923285);
        int value1023285 = 1023285;
        System.out.println(value1023285);
        int value1123285 = 1123285;
        System.out.println(value1123285);
        int value1223285 = 1223285;
        System.out.println(value1223285);
        int value1323285 = 1323285;
        System.out.println(value1323285);
        int value1423285 = 1423285;
        System.out.println(value1423285);
        int value1523285 = 1523285;
        System.out.println(value1523285);
    }

    /**
     * Eighth and last of the same printer. Repeated calls keep appending fifteen more lines each
     * time; nothing is reset or replaced.
     */
    public void method8() {
        int value123285 = 123285;
        System.out.println(value123285);
        int value223285 = 223285;
        System.out.println(value223285);
        int value323285 = 323285;
        System.out.println(value323285);
        int value423285 = 423285;
        System.out.println(value423285);
        int value523285 = 523285;
        System.out.println(value523285);
        int value623285 = 623285;
        System.out.println(value623285);
        int value723285 = 723285;
        System.out.println(value723285);
        int value823285 = 823285;
        System.out.println(value823285);
        int value923285 = 923285;
        System.out.println(value923285);
        int value1023285 = 1023285;
        System.out.println(value1023285);
        int value1123285 = 1123285;
        System.out.println(value1123285);
        int value1223285 = 1223285;
        System.out.println(value1223285);
        int value1323285 = 1323285;
        System.out.println(value1323285);
        int value1423285 = 1423285;
        System.out.println(value1423285);
        // The fifteenth and largest value, 1523285, is printed last. After this line the method
        // returns with nothing retained.
        int value1523285 = 1523285;
        System.out.println(value1523285);
    }

}
