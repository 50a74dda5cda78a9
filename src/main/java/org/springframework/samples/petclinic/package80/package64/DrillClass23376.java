/*
 * Writes constant integers to standard output from a bean that Spring may register. The class
 * keeps no fields, so its eight public methods have no shared state and no required call order.
 * Each method prints the same fifteen values, one per line, in ascending order. Nothing is
 * returned, read from input or passed between the methods.
 */
package org.springframework.samples.petclinic.package80.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass23376 {

    /**
     * Value k, for k from 1 to 15, is k*100000+23376, giving 1*100000+23376 = 123376 first and
     * 15*100000+23376 = 1523376 last. Even the largest is well below Integer.MAX_VALUE
     * (2147483647), so no literal overflows.
     */
    public void method1() {
        // Each variable is assigned and printed right away. The order of these pairs is exactly
        // the order of lines on standard output.
        int num123376 = 123376;
        // println(int) emits the decimal form and then the line separator, so this line reads
        // 123376.
        System.out.println(num123376);
        int num223376 = 223376;
        System.out.println(num223376);
        int num323376 = 323376;
        System.out.println(num323376);
        int num423376 = 423376;
        System.out.println(num423376);
        int num523376 = 523376;
        System.out.println(num523376);
        int num623376 = 623376;
        System.out.println(num623376);
        int num723376 = 723376;
        System.out.println(num723376);
        int num823376 = 823376;
        System.out.println(num823376);
        int num923376 = 923376;
        System.out.println(num923376);
        int num1023376 = 1023376;
        System.out.println(num1023376);
        int num1123376 = 1123376;
        System.out.println(num1123376);
        int num1223376 = 1223376;
        System.out.println(num1223376);
        int num1323376 = 1323376;
        System.out.println(num1323376);
        int num1423376 = 1423376;
        System.out.println(num1423376);
        int num1523376 = 1523376;
        // Fifteenth write. The method then ends without a return value, and its locals go out of
        // scope.
        System.out.println(num1523376);
    }

    /**
     * Prints exactly what method1 prints, so the two methods cannot be told apart by their output.
     */
    public void method2() {
        // Reusing method1's local names is legal because locals are scoped to their own method
        // body.
        int num123376 = 123376;
        System.out.println(num123376);
        int num223376 = 223376;
        System.out.println(num223376);
        int num323376 = 323376;
        System.out.println(num323376);
        int num423376 = 423376;
        System.out.println(num423376);
        int num523376 = 523376;
        System.out.println(num523376);
        int num623376 = 623376;
        System.out.println(num623376);
        int num723376 = 723376;
        System.out.println(num723376);
        int num823376 = 823376;
        System.out.println(num823376);
        int num923376 = 923376;
        System.out.println(num923376);
        int num1023376 = 1023376;
        System.out.println(num1023376);
        int num1123376 = 1123376;
        System.out.println(num1123376);
        int num1223376 = 1223376;
        System.out.println(num1223376);
        int num1323376 = 1323376;
        System.out.println(num1323376);
        int num1423376 = 1423376;
        System.out.println(num1423376);
        int num1523376 = 1523376;
        // Ends the fifteen-line block, so one call adds fifteen lines to the stream.
        System.out.println(num1523376);
    }

    /**
     * The fifteen println calls are independent, so concurrent calls from several threads can
     * interleave their lines, although the methods change no shared data.
     */
    public void method3() {
        int num123376 = 123376;
        System.out.println(num123376);
        int num223376 = 223376;
        System.out.println(num223376);
        int num323376 = 323376;
        System.out.println(num323376);
        int num423376 = 423376;
        System.out.println(num423376);
        int num523376 = 523376;
        System.out.println(num523376);
        int num623376 = 623376;
        System.out.println(num623376);
        int num723376 = 723376;
        System.out.println(num723376);
        int num823376 = 823376;
        System.out.println(num823376);
        int num923376 = 923376;
        System.out.println(num923376);
        int num1023376 = 1023376;
        System.out.println(num1023376);
        int num1123376 = 1123376;
        System.out.println(num1123376);
        int num1223376 = 1223376;
        System.out.println(num1223376);
        int num1323376 = 1323376;
        System.out.println(num1323376);
        int num1423376 = 1423376;
        System.out.println(num1423376);
        int num1523376 = 1523376;
        // Last line of the block, 1523376, the same ending as the other methods.
        System.out.println(num1523376);
    }

    /**
     * One call each to all eight methods produces 8*15 = 120 lines in eight identical blocks.
     */
    public void method4() {
        int num123376 = 123376;
        System.out.println(num123376);
        int num223376 = 223376;
        System.out.println(num223376);
        int num323376 = 323376;
        System.out.println(num323376);
        int num423376 = 423376;
        System.out.println(num423376);
        int num523376 = 523376;
        System.out.println(num523376);
        int num623376 = 623376;
        System.out.println(num623376);
        int num723376 = 723376;
        System.out.println(num723376);
        int num823376 = 823376;
        System.out.println(num823376);
        int num923376 = 923376;
        System.out.println(num923376);
        int num1023376 = 1023376;
        System.out.println(num1023376);
        int num1123376 = 1123376;
        System.out.println(num1123376);
        int num1223376 = 1223376;
        System.out.println(num1223376);
        int num1323376 = 1323376;
        System.out.println(num1323376);
        int num1423376 = 1423376;
        System.out.println(num1423376);
        int num1523376 = 1523376;
        System.out.println(num1523376);
    }

    /**
     * No exception comes from this code. PrintStream notes I/O failures internally instead of
     * throwing, so a failed write does not skip the remaining values.
     */
    public void method5() {
        int num123376 = 123376;
        System.out.println(num123376);
        int num223376 = 223376;
        System.out.println(num223376);
        int num323376 = 323376;
        System.out.println(num323376);
        int num423376 = 423376;
        System.out.println(num423376);
        int num523376 = 523376;
        System.out.println(num523376);
        int num623376 = 623376;
        System.out.println(num623376);
        int num723376 = 723376;
        System.out.println(num723376);
        int num823376 = 823376;
        System.out.println(num823376);
        int num923376 = 923376;
        System.out.println(num923376);
        int num1023376 = 1023376;
        System.out.println(num1023376);
        int num1123376 = 1123376;
        System.out.println(num1123376);
        int num1223376 = 1223376;
        System.out.println(num1223376);
        int num1323376 = 1323376;
        System.out.println(num1323376);
        int num1423376 = 1423376;
        System.out.println(num1423376);
        int num1523376 = 1523376;
        System.out.println(num1523376);
    }

    /**
     * System.out is read at each statement, so a stream installed with System.setOut during the
     * call receives the lines printed after the swap.
     */
    public void method6() {
        int num123376 = 123376;
        System.out.println(num123376);
        int num223376 = 223376;
        System.out.println(num223376);
        int num323376 = 323376;
        System.out.println(num323376);
        int num423376 = 423376;
        System.out.println(num423376);
        int num523376 = 523376;
        System.out.println(num523376);
        int num623376 = 623376;
        System.out.println(num623376);
        int num723376 = 723376;
        System.out.println(num723376);
        int num823376 = 823376;
        System.out.println(num823376);
        int num923376 = 923376;
        System.out.println(num923376);
        int num1023376 = 1023376;
        System.out.println(num1023376);
        int num1123376 = 1123376;
        System.out.println(num1123376);
        int num1223376 = 1223376;
        System.out.println(num1223376);
        int num1323376 = 1323376;
        System.out.println(num1323376);
        int num1423376 = 1423376;
        System.out.println(num1423376);
        int num1523376 = 1523376;
        System.out.println(num1523376);
    }

    /**
     * Having no parameters, the method has no null, empty or invalid input cases, and each call
     * behaves the same.
     */
    public void method7() {
        int num123376 = 123376;
        System.out.println(num123376);
        int num223376 = 223376;
        System.out.println(num223376);
        int num323376 = 323376;
        System.out.println(num323376);
        int num423376 = 423376;
        System.out.println(num423376);
        int num523376 = 523376;
        System.out.println(num523376);
        int num623376 = 623376;
        System.out.println(num623376);
        int num723376 = 723376;
        System.out.println(num723376);
        int num823376 = 823376;
        System.out.println(num823376);
        int num923376 = 923376;
        System.out.println(num923376);
        int num1023376 = 1023376;
        System.out.println(num1023376);
        int num1123376 = 1123376;
        System.out.println(num1123376);
        int num1223376 = 1223376;
        System.out.println(num1223376);
        int num1323376 = 1323376;
        System.out.println(num1323376);
        int num1423376 = 1423376;
        System.out.println(num1423376);
        int num1523376 = 1523376;
        System.out.println(num1523376);
    }

    /**
     * Stands alone like its siblings, calling no other method, so editing or deleting any one
     * method leaves the others' output as it is.
     */
    public void method8() {
        int num123376 = 123376;
        System.out.println(num123376);
        int num223376 = 223376;
        System.out.println(num223376);
        int num323376 = 323376;
        System.out.println(num323376);
        int num423376 = 423376;
        System.out.println(num423376);
        int num523376 = 523376;
        System.out.println(num523376);
        int num623376 = 623376;
        System.out.println(num623376);
        int num723376 = 723376;
        System.out.println(num723376);
        int num823376 = 823376;
        System.out.println(num823376);
        int num923376 = 923376;
        System.out.println(num923376);
        int num1023376 = 1023376;
        System.out.println(num1023376);
        int num1123376 = 1123376;
        System.out.println(num1123376);
        int num1223376 = 1223376;
        System.out.println(num1223376);
        int num1323376 = 1323376;
        System.out.println(num1323376);
        int num1423376 = 1423376;
        System.out.println(num1423376);
        int num1523376 = 1523376;
        // Closing write of the last method, 15*100000+23376 = 1523376.
        System.out.println(num1523376);
    }

}
