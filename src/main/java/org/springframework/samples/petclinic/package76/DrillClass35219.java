/*
 * Sends fixed integer constants to standard output from a field-less class that Spring can manage.
 * Each of the eight public methods sets fifteen int locals in turn and prints each one right away.
 * One call produces fifteen ascending lines, from 135219 to 1535219. The methods share nothing and
 * call nothing in each other, so callers may use them in any order and as often as they like,
 * always getting the same text.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass35219 {

    /**
     * This empty constructor is the one Spring invokes. No fields exist to initialize, so with the
     * default singleton scope one instance serves all callers.
     */
    DrillClass35219() {}

    /**
     * Prints fifteen lines in declaration order, 135219, 235219, and so on up to 1535219, each
     * terminated by the platform line separator. The values lie far inside the int range, so no
     * overflow is possible. I/O failures do not propagate, because PrintStream only sets an error
     * flag that checkError reveals.
     */
    public void method1() {
        int x135219 = 135219;
        // Printing immediately after each assignment ties the output order to the declaration
        // order. Reordering these pairs reorders the printed lines.
        System.out.println(x135219);
        int x235219 = 235219;
        System.out.println(x235219);
        int x335219 = 335219;
        System.out.println(x335219);
        int x435219 = 435219;
        System.out.println(x435219);
        int x535219 = 535219;
        System.out.println(x535219);
        int x635219 = 635219;
        System.out.println(x635219);
        int x735219 = 735219;
        System.out.println(x735219);
        int x835219 = 835219;
        System.out.println(x835219);
        int x935219 = 935219;
        System.out.println(x935219);
        int x1035219 = 1035219;
        System.out.println(x1035219);
        int x1135219 = 1135219;
        System.out.println(x1135219);
        int x1235219 = 1235219;
        System.out.println(x1235219);
        int x1335219 = 1335219;
        System.out.println(x1335219);
        int x1435219 = 1435219;
        System.out.println(x1435219);
        int x1535219 = 1535219;
        // Ends the method after the fifteenth write. With a void return, the lines on System.out
        // are the only trace a caller can check.
        System.out.println(x1535219);
    }
    /**
     * Reuses method1's local names and values and prints the same fifteen lines. The names are
     * local to each method, so the reuse is legal.
     */
    public void method2() {
        int x135219 = 135219;
        System.out.println(x135219);
        int x235219 = 235219;
        System.out.println(x235219);
        int x335219 = 335219;
        System.out.println(x335219);
        int x435219 = 435219;
        System.out.println(x435219);
        int x535219 = 535219;
        System.out.println(x535219);
        int x635219 = 635219;
        System.out.println(x635219);
        int x735219 = 735219;
        System.out.println(x735219);
        int x835219 = 835219;
        System.out.println(x835219);
        int x935219 = 935219;
        System.out.println(x935219);
        int x1035219 = 1035219;
        System.out.println(x1035219);
        int x1135219 = 1135219;
        System.out.println(x1135219);
        int x1235219 = 1235219;
        System.out.println(x1235219);
        int x1335219 = 1335219;
        System.out.println(x1335219);
        int x1435219 = 1435219;
        System.out.println(x1435219);
        int x1535219 = 1535219;
        System.out.println(x1535219);
    }
    /**
     * Nothing locks the fifteen prints of one call together, so lines from calls on other threads
     * may appear between them.
     */
    public void method3() {
        int x135219 = 135219;
        System.out.println(x135219);
        int x235219 = 235219;
        System.out.println(x235219);
        int x335219 = 335219;
        System.out.println(x335219);
        int x435219 = 435219;
        System.out.println(x435219);
        int x535219 = 535219;
        System.out.println(x535219);
        int x635219 = 635219;
        System.out.println(x635219);
        int x735219 = 735219;
        System.out.println(x735219);
        int x835219 = 835219;
        System.out.println(x835219);
        int x935219 = 935219;
        System.out.println(x935219);
        int x1035219 = 1035219;
        System.out.println(x1035219);
        int x1135219 = 1135219;
        System.out.println(x1135219);
        int x1235219 = 1235219;
        System.out.println(x1235219);
        int x1335219 = 1335219;
        System.out.println(x1335219);
        int x1435219 = 1435219;
        System.out.println(x1435219);
        int x1535219 = 1535219;
        System.out.println(x1535219);
    }
    /**
     * Each write goes to the stream System.out refers to at that instant, so System.setOut changes
     * the destination of all later lines, even mid-call.
     */
    public void method4() {
        int x135219 = 135219;
        System.out.println(x135219);
        int x235219 = 235219;
        System.out.println(x235219);
        int x335219 = 335219;
        System.out.println(x335219);
        int x435219 = 435219;
        System.out.println(x435219);
        int x535219 = 535219;
        System.out.println(x535219);
        int x635219 = 635219;
        System.out.println(x635219);
        int x735219 = 735219;
        System.out.println(x735219);
        int x835219 = 835219;
        System.out.println(x835219);
        int x935219 = 935219;
        System.out.println(x935219);
        int x1035219 = 1035219;
        System.out.println(x1035219);
        int x1135219 = 1135219;
        System.out.println(x1135219);
        int x1235219 = 1235219;
        System.out.println(x1235219);
        int x1335219 = 1335219;
        System.out.println(x1335219);
        int x1435219 = 1435219;
        System.out.println(x1435219);
        int x1535219 = 1535219;
        System.out.println(x1535219);
    }
    /**
     * Takes no input and has no branching, so every call runs all fifteen statements and there is
     * no edge case to handle.
     */
    public void method5() {
        int x135219 = 135219;
        System.out.println(x135219);
        int x235219 = 235219;
        System.out.println(x235219);
        int x335219 = 335219;
        System.out.println(x335219);
        int x435219 = 435219;
        System.out.println(x435219);
        int x535219 = 535219;
        System.out.println(x535219);
        int x635219 = 635219;
        System.out.println(x635219);
        int x735219 = 735219;
        System.out.println(x735219);
        int x835219 = 835219;
        System.out.println(x835219);
        int x935219 = 935219;
        System.out.println(x935219);
        int x1035219 = 1035219;
        System.out.println(x1035219);
        int x1135219 = 1135219;
        System.out.println(x1135219);
        int x1235219 = 1235219;
        System.out.println(x1235219);
        int x1335219 = 1335219;
        System.out.println(x1335219);
        int x1435219 = 1435219;
        System.out.println(x1435219);
        int x1535219 = 1535219;
        System.out.println(x1535219);
    }
    /**
     * Each method carries its own literals, so altering a value here affects only this method's
     * output.
     */
    public void method6() {
        int x135219 = 135219;
        System.out.println(x135219);
        int x235219 = 235219;
        System.out.println(x235219);
        int x335219 = 335219;
        System.out.println(x335219);
        int x435219 = 435219;
        System.out.println(x435219);
        int x535219 = 535219;
        System.out.println(x535219);
        int x635219 = 635219;
        System.out.println(x635219);
        int x735219 = 735219;
        System.out.println(x735219);
        int x835219 = 835219;
        System.out.println(x835219);
        int x935219 = 935219;
        System.out.println(x935219);
        int x1035219 = 1035219;
        System.out.println(x1035219);
        int x1135219 = 1135219;
        System.out.println(x1135219);
        int x1235219 = 1235219;
        System.out.println(x1235219);
        int x1335219 = 1335219;
        System.out.println(x1335219);
        int x1435219 = 1435219;
        System.out.println(x1435219);
        int x1535219 = 1535219;
        System.out.println(x1535219);
    }
    /**
     * With no instance state, this prints the same whether it is called on the Spring bean or on
     * an instance made with new.
     */
    public void method7() {
        int x135219 = 135219;
        System.out.println(x135219);
        int x235219 = 235219;
        System.out.println(x235219);
        int x335219 = 335219;
        System.out.println(x335219);
        int x435219 = 435219;
        System.out.println(x435219);
        int x535219 = 535219;
        System.out.println(x535219);
        int x635219 = 635219;
        System.out.println(x635219);
        int x735219 = 735219;
        System.out.println(x735219);
        int x835219 = 835219;
        System.out.println(x835219);
        int x935219 = 935219;
        System.out.println(x935219);
        int x1035219 = 1035219;
        System.out.println(x1035219);
        int x1135219 = 1135219;
        System.out.println(x1135219);
        int x1235219 = 1235219;
        System.out.println(x1235219);
        int x1335219 = 1335219;
        System.out.println(x1335219);
        int x1435219 = 1435219;
        System.out.println(x1435219);
        int x1535219 = 1535219;
        System.out.println(x1535219);
    }
    /**
     * Prints the same fifteen lines as the other methods and returns only after the last println
     * has completed.
     */
    public void method8() {
        int x135219 = 135219;
        System.out.println(x135219);
        int x235219 = 235219;
        System.out.println(x235219);
        int x335219 = 335219;
        System.out.println(x335219);
        int x435219 = 435219;
        System.out.println(x435219);
        int x535219 = 535219;
        System.out.println(x535219);
        int x635219 = 635219;
        System.out.println(x635219);
        int x735219 = 735219;
        System.out.println(x735219);
        int x835219 = 835219;
        System.out.println(x835219);
        int x935219 = 935219;
        System.out.println(x935219);
        int x1035219 = 1035219;
        System.out.println(x1035219);
        int x1135219 = 1135219;
        System.out.println(x1135219);
        int x1235219 = 1235219;
        System.out.println(x1235219);
        int x1335219 = 1335219;
        System.out.println(x1335219);
        int x1435219 = 1435219;
        System.out.println(x1435219);
        int x1535219 = 1535219;
        System.out.println(x1535219);
    }
}
