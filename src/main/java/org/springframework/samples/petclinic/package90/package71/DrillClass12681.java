/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and reads no input. Each of the eight public methods runs fifteen brace-delimited blocks
 * in sequence. Each block declares one int local, assigns it a literal and passes it to
 * System.out.println. All eight methods print the same fifteen values in the same order, so a call
 * to any of them writes fifteen lines, and only the method names differ. No state is shared
 * between methods or calls, so they can be called in any order and any number of times with
 * identical output.
 */
package org.springframework.samples.petclinic.package90.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance through the implicit no-argument constructor; the class is package-private,
 * so only code in this package can name its type.
 */
@Component
class DrillClass12681 {
    /**
     * Writes fifteen lines, from 112681 up to 1512681, in the order the blocks appear; it takes no
     * arguments, returns nothing and catches nothing, so its only effect is output on System.out.
     */
    public void method1() {
        {
        // Each value lives only inside its own braces, so deleting a block removes exactly one
        // printed line and leaves the others alone; the names value1 to value15 are distinct
        // anyway, so the braces limit scope rather than prevent a name clash.
        int value1 = 112681;
        // println(int) writes the decimal digits of the number followed by the platform line
        // separator, so this block prints 112681 on its own line.
        System.out.println(value1);
    }
    {
        int value2 = 212681;
        System.out.println(value2);
    }
    {
        int value3 = 312681;
        System.out.println(value3);
    }
    {
        int value4 = 412681;
        System.out.println(value4);
    }
    {
        int value5 = 512681;
        System.out.println(value5);
    }
    {
        int value6 = 612681;
        System.out.println(value6);
    }
    {
        int value7 = 712681;
        System.out.println(value7);
    }
    {
        int value8 = 812681;
        System.out.println(value8);
    }
    {
        int value9 = 912681;
        System.out.println(value9);
    }
    {
        // The literals follow the block number times 100000 plus 12681: for block 10 that is 10 ×
        // 100000 + 12681 = 1012681, the value assigned here.
        int value10 = 1012681;
        System.out.println(value10);
    }
    {
        int value11 = 1112681;
        System.out.println(value11);
    }
    {
        int value12 = 1212681;
        System.out.println(value12);
    }
    {
        int value13 = 1312681;
        System.out.println(value13);
    }
    {
        int value14 = 1412681;
        System.out.println(value14);
    }
    {
        int value15 = 1512681;
        // The largest literal, 1512681, is far below Integer.MAX_VALUE (2147483647), so no value
        // in this class can overflow an int.
        System.out.println(value15);
    }
    }

    /**
     * Produces exactly the same fifteen lines as method1; each method has its own copy of the
     * blocks, so editing a literal here changes only this method's output.
     */
    public void method2() {
        {
        int value1 = 112681;
        System.out.println(value1);
    }
    {
        int value2 = 212681;
        System.out.println(value2);
    }
    {
        int value3 = 312681;
        System.out.println(value3);
    }
    {
        int value4 = 412681;
        System.out.println(value4);
    }
    {
        int value5 = 512681;
        System.out.println(value5);
    }
    {
        int value6 = 612681;
        System.out.println(value6);
    }
    {
        int value7 = 712681;
        System.out.println(value7);
    }
    {
        int value8 = 812681;
        System.out.println(value8);
    }
    {
        int value9 = 912681;
        System.out.println(value9);
    }
    {
        int value10 = 1012681;
        System.out.println(value10);
    }
    {
        int value11 = 1112681;
        System.out.println(value11);
    }
    {
        int value12 = 1212681;
        System.out.println(value12);
    }
    {
        int value13 = 1312681;
        System.out.println(value13);
    }
    {
        int value14 = 1412681;
        System.out.println(value14);
    }
    {
        int value15 = 1512681;
        System.out.println(value15);
    }
    }

    /**
     * Same output as method1 and method2; no method calls another, so callers can use any of them
     * interchangeably.
     */
    public void method3() {
        {
        int value1 = 112681;
        System.out.println(value1);
    }
    {
        int value2 = 212681;
        System.out.println(value2);
    }
    {
        int value3 = 312681;
        System.out.println(value3);
    }
    {
        int value4 = 412681;
        System.out.println(value4);
    }
    {
        int value5 = 512681;
        System.out.println(value5);
    }
    {
        int value6 = 612681;
        System.out.println(value6);
    }
    {
        int value7 = 712681;
        System.out.println(value7);
    }
    {
        int value8 = 812681;
        System.out.println(value8);
    }
    {
        int value9 = 912681;
        System.out.println(value9);
    }
    {
        int value10 = 1012681;
        System.out.println(value10);
    }
    {
        int value11 = 1112681;
        System.out.println(value11);
    }
    {
        int value12 = 1212681;
        System.out.println(value12);
    }
    {
        int value13 = 1312681;
        System.out.println(value13);
    }
    {
        int value14 = 1412681;
        System.out.println(value14);
    }
    {
        int value15 = 1512681;
        System.out.println(value15);
    }
    }

    /**
     * Prints the same sequence again; if two threads call methods of this bean at once, their
     * lines may interleave on System.out, because each println is a separate write.
     */
    public void method4() {
        {
        int value1 = 112681;
        System.out.println(value1);
    }
    {
        int value2 = 212681;
        System.out.println(value2);
    }
    {
        int value3 = 312681;
        System.out.println(value3);
    }
    {
        int value4 = 412681;
        System.out.println(value4);
    }
    {
        int value5 = 512681;
        System.out.println(value5);
    }
    {
        int value6 = 612681;
        System.out.println(value6);
    }
    {
        int value7 = 712681;
        System.out.println(value7);
    }
    {
        int value8 = 812681;
        System.out.println(value8);
    }
    {
        int value9 = 912681;
        System.out.println(value9);
    }
    {
        int value10 = 1012681;
        System.out.println(value10);
    }
    {
        int value11 = 1112681;
        System.out.println(value11);
    }
    {
        int value12 = 1212681;
        System.out.println(value12);
    }
    {
        int value13 = 1312681;
        System.out.println(value13);
    }
    {
        int value14 = 1412681;
        System.out.println(value14);
    }
    {
        int value15 = 1512681;
        System.out.println(value15);
    }
    }

    /**
     * Fifth identical printer; its first line is 112681 and its last is 1512681, like every other
     * method here.
     */
    public void method5() {
        {
        int value1 = 112681;
        System.out.println(value1);
    }
    {
        int value2 = 212681;
        System.out.println(value2);
    }
    {
        int value3 = 312681;
        System.out.println(value3);
    }
    {
        int value4 = 412681;
        System.out.println(value4);
    }
    {
        int value5 = 512681;
        System.out.println(value5);
    }
    {
        int value6 = 612681;
        System.out.println(value6);
    }
    {
        int value7 = 712681;
        System.out.println(value7);
    }
    {
        int value8 = 812681;
        System.out.println(value8);
    }
    {
        int value9 = 912681;
        System.out.println(value9);
    }
    {
        int value10 = 1012681;
        System.out.println(value10);
    }
    {
        int value11 = 1112681;
        System.out.println(value11);
    }
    {
        int value12 = 1212681;
        System.out.println(value12);
    }
    {
        int value13 = 1312681;
        System.out.println(value13);
    }
    {
        int value14 = 1412681;
        System.out.println(value14);
    }
    {
        int value15 = 1512681;
        System.out.println(value15);
    }
    }

    /**
     * Another identical copy; output order depends only on block order, so reordering blocks here
     * reorders only this method's lines.
     */
    public void method6() {
        {
        int value1 = 112681;
        System.out.println(value1);
    }
    {
        int value2 = 212681;
        System.out.println(value2);
    }
    {
        int value3 = 312681;
        System.out.println(value3);
    }
    {
        int value4 = 412681;
        System.out.println(value4);
    }
    {
        int value5 = 512681;
        System.out.println(value5);
    }
    {
        int value6 = 612681;
        System.out.println(value6);
    }
    {
        int value7 = 712681;
        System.out.println(value7);
    }
    {
        int value8 = 812681;
        System.out.println(value8);
    }
    {
        int value9 = 912681;
        System.out.println(value9);
    }
    {
        int value10 = 1012681;
        System.out.println(value10);
    }
    {
        int value11 = 1112681;
        System.out.println(value11);
    }
    {
        int value12 = 1212681;
        System.out.println(value12);
    }
    {
        int value13 = 1312681;
        System.out.println(value13);
    }
    {
        int value14 = 1412681;
        System.out.println(value14);
    }
    {
        int value15 = 1512681;
        System.out.println(value15);
    }
    }

    /**
     * Identical to the other methods; it reads and writes no fields, so repeated calls print the
     * same fifteen lines each time.
     */
    public void method7() {
        {
        int value1 = 112681;
        System.out.println(value1);
    }
    {
        int value2 = 212681;
        System.out.println(value2);
    }
    {
        int value3 = 312681;
        System.out.println(value3);
    }
    {
        int value4 = 412681;
        System.out.println(value4);
    }
    {
        int value5 = 512681;
        System.out.println(value5);
    }
    {
        int value6 = 612681;
        System.out.println(value6);
    }
    {
        int value7 = 712681;
        System.out.println(value7);
    }
    {
        int value8 = 812681;
        System.out.println(value8);
    }
    {
        int value9 = 912681;
        System.out.println(value9);
    }
    {
        int value10 = 1012681;
        System.out.println(value10);
    }
    {
        int value11 = 1112681;
        System.out.println(value11);
    }
    {
        int value12 = 1212681;
        System.out.println(value12);
    }
    {
        int value13 = 1312681;
        System.out.println(value13);
    }
    {
        int value14 = 1412681;
        System.out.println(value14);
    }
    {
        int value15 = 1512681;
        System.out.println(value15);
    }
    }

    /**
     * Last of the eight identical printers; when it returns the caller has seen fifteen more lines
     * and the bean is unchanged.
     */
    public void method8() {
        {
        int value1 = 112681;
        System.out.println(value1);
    }
    {
        int value2 = 212681;
        System.out.println(value2);
    }
    {
        int value3 = 312681;
        System.out.println(value3);
    }
    {
        int value4 = 412681;
        System.out.println(value4);
    }
    {
        int value5 = 512681;
        System.out.println(value5);
    }
    {
        int value6 = 612681;
        System.out.println(value6);
    }
    {
        int value7 = 712681;
        System.out.println(value7);
    }
    {
        int value8 = 812681;
        System.out.println(value8);
    }
    {
        int value9 = 912681;
        System.out.println(value9);
    }
    {
        int value10 = 1012681;
        System.out.println(value10);
    }
    {
        int value11 = 1112681;
        System.out.println(value11);
    }
    {
        int value12 = 1212681;
        System.out.println(value12);
    }
    {
        int value13 = 1312681;
        System.out.println(value13);
    }
    {
        int value14 = 1412681;
        System.out.println(value14);
    }
    {
        int value15 = 1512681;
        // The final block prints 1512681, the last line every method in this class ends with.
        System.out.println(value15);
    }
    }
}
