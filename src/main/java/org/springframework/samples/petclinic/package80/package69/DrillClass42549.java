/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that all emit the same run. The class has no fields, so the methods share no
 * state and can be called in any order, any number of times, with the same result. Each method
 * holds its values in its own local variables, prints them with System.out.println in declaration
 * order, and returns nothing. The @Component annotation lets Spring's component scanning create a
 * singleton bean of this class, which other code in this package can inject and call.
 */
package org.springframework.samples.petclinic.package80.package69;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class through reflection, so it needs no public modifier,
 * but only code in this same package can name the type to inject it.
 */
@Component
class DrillClass42549 {

    /**
     * Writes fifteen lines, 142549 first and 1542549 last, and each println finishes its line
     * before the next assignment runs.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 42549, so value1 is 142549 and value12 is 12
        // * 100000 + 42549 = 1242549; the largest, 1542549, sits far inside the int range, so no
        // overflow can occur.
        int value1 = 142549;
        System.out.println(value1);
        int value2 = 242549;
        System.out.println(value2);
        int value3 = 342549;
        System.out.println(value3);
        int value4 = 442549;
        System.out.println(value4);
        int value5 = 542549;
        System.out.println(value5);
        int value6 = 642549;
        System.out.println(value6);
        int value7 = 742549;
        System.out.println(value7);
        int value8 = 842549;
        System.out.println(value8);
        int value9 = 942549;
        System.out.println(value9);
        int value10 = 1042549;
        System.out.println(value10);
        int value11 = 1142549;
        System.out.println(value11);
        int value12 = 1242549;
        System.out.println(value12);
        int value13 = 1342549;
        System.out.println(value13);
        int value14 = 1442549;
        System.out.println(value14);
        int value15 = 1542549;
        System.out.println(value15);
    }

    /**
     * Emits exactly the same fifteen lines as method1; its locals are separate variables, so
     * changing a literal here changes no other method's output.
     */
    public void method2() {
        int value1 = 142549;
        System.out.println(value1);
        int value2 = 242549;
        System.out.println(value2);
        int value3 = 342549;
        System.out.println(value3);
        int value4 = 442549;
        System.out.println(value4);
        int value5 = 542549;
        System.out.println(value5);
        int value6 = 642549;
        System.out.println(value6);
        int value7 = 742549;
        System.out.println(value7);
        int value8 = 842549;
        System.out.println(value8);
        int value9 = 942549;
        System.out.println(value9);
        int value10 = 1042549;
        System.out.println(value10);
        int value11 = 1142549;
        System.out.println(value11);
        int value12 = 1242549;
        System.out.println(value12);
        int value13 = 1342549;
        System.out.println(value13);
        int value14 = 1442549;
        System.out.println(value14);
        int value15 = 1542549;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no arguments, so no input can make its output differ from one call
     * to the next.
     */
    public void method3() {
        int value1 = 142549;
        System.out.println(value1);
        int value2 = 242549;
        System.out.println(value2);
        int value3 = 342549;
        System.out.println(value3);
        int value4 = 442549;
        System.out.println(value4);
        int value5 = 542549;
        System.out.println(value5);
        int value6 = 642549;
        System.out.println(value6);
        int value7 = 742549;
        System.out.println(value7);
        int value8 = 842549;
        System.out.println(value8);
        int value9 = 942549;
        System.out.println(value9);
        int value10 = 1042549;
        System.out.println(value10);
        int value11 = 1142549;
        System.out.println(value11);
        int value12 = 1242549;
        System.out.println(value12);
        int value13 = 1342549;
        System.out.println(value13);
        int value14 = 1442549;
        System.out.println(value14);
        int value15 = 1542549;
        System.out.println(value15);
    }

    /**
     * Each println writes a whole line, but if several threads call these methods at once, their
     * lines can interleave in the shared standard output stream.
     */
    public void method4() {
        int value1 = 142549;
        System.out.println(value1);
        int value2 = 242549;
        System.out.println(value2);
        int value3 = 342549;
        System.out.println(value3);
        int value4 = 442549;
        System.out.println(value4);
        int value5 = 542549;
        System.out.println(value5);
        int value6 = 642549;
        System.out.println(value6);
        int value7 = 742549;
        System.out.println(value7);
        int value8 = 842549;
        System.out.println(value8);
        int value9 = 942549;
        System.out.println(value9);
        int value10 = 1042549;
        System.out.println(value10);
        int value11 = 1142549;
        System.out.println(value11);
        int value12 = 1242549;
        System.out.println(value12);
        int value13 = 1342549;
        System.out.println(value13);
        int value14 = 1442549;
        System.out.println(value14);
        int value15 = 1542549;
        System.out.println(value15);
    }

    /**
     * Finishes normally after the fifteenth line; System.out is a PrintStream, which records write
     * failures for checkError instead of throwing, so callers see no exception from the printing.
     */
    public void method5() {
        int value1 = 142549;
        System.out.println(value1);
        int value2 = 242549;
        System.out.println(value2);
        int value3 = 342549;
        System.out.println(value3);
        int value4 = 442549;
        System.out.println(value4);
        int value5 = 542549;
        System.out.println(value5);
        int value6 = 642549;
        System.out.println(value6);
        int value7 = 742549;
        System.out.println(value7);
        int value8 = 842549;
        System.out.println(value8);
        int value9 = 942549;
        System.out.println(value9);
        int value10 = 1042549;
        System.out.println(value10);
        int value11 = 1142549;
        System.out.println(value11);
        int value12 = 1242549;
        System.out.println(value12);
        int value13 = 1342549;
        System.out.println(value13);
        int value14 = 1442549;
        System.out.println(value14);
        int value15 = 1542549;
        System.out.println(value15);
    }

    /**
     * Keeps each value assigned on the line before it is printed; a local must be assigned before
     * use, so a println moved above its assignment would not compile.
     */
    public void method6() {
        int value1 = 142549;
        System.out.println(value1);
        int value2 = 242549;
        System.out.println(value2);
        int value3 = 342549;
        System.out.println(value3);
        int value4 = 442549;
        System.out.println(value4);
        int value5 = 542549;
        System.out.println(value5);
        int value6 = 642549;
        System.out.println(value6);
        int value7 = 742549;
        System.out.println(value7);
        int value8 = 842549;
        System.out.println(value8);
        int value9 = 942549;
        System.out.println(value9);
        int value10 = 1042549;
        System.out.println(value10);
        int value11 = 1142549;
        System.out.println(value11);
        int value12 = 1242549;
        System.out.println(value12);
        int value13 = 1342549;
        System.out.println(value13);
        int value14 = 1442549;
        System.out.println(value14);
        int value15 = 1542549;
        System.out.println(value15);
    }

    /**
     * The numeric suffix of each variable matches the leading digits of its literal, for example
     * value7 holds 742549 and value11 holds 1142549.
     */
    public void method7() {
        int value1 = 142549;
        System.out.println(value1);
        int value2 = 242549;
        System.out.println(value2);
        int value3 = 342549;
        System.out.println(value3);
        int value4 = 442549;
        System.out.println(value4);
        int value5 = 542549;
        System.out.println(value5);
        int value6 = 642549;
        System.out.println(value6);
        int value7 = 742549;
        System.out.println(value7);
        int value8 = 842549;
        System.out.println(value8);
        int value9 = 942549;
        System.out.println(value9);
        int value10 = 1042549;
        System.out.println(value10);
        int value11 = 1142549;
        System.out.println(value11);
        int value12 = 1242549;
        System.out.println(value12);
        int value13 = 1342549;
        System.out.println(value13);
        int value14 = 1442549;
        System.out.println(value14);
        int value15 = 1542549;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; with no return value, its only effect is the fifteen
     * lines written.
     */
    public void method8() {
        int value1 = 142549;
        System.out.println(value1);
        int value2 = 242549;
        System.out.println(value2);
        int value3 = 342549;
        System.out.println(value3);
        int value4 = 442549;
        System.out.println(value4);
        int value5 = 542549;
        System.out.println(value5);
        int value6 = 642549;
        System.out.println(value6);
        int value7 = 742549;
        System.out.println(value7);
        int value8 = 842549;
        System.out.println(value8);
        int value9 = 942549;
        System.out.println(value9);
        int value10 = 1042549;
        System.out.println(value10);
        int value11 = 1142549;
        System.out.println(value11);
        int value12 = 1242549;
        System.out.println(value12);
        int value13 = 1342549;
        System.out.println(value13);
        int value14 = 1442549;
        System.out.println(value14);
        int value15 = 1542549;
        // The final line printed is 1542549, closing the same ascending run that every method in
        // this class produces.
        System.out.println(value15);
    }

}
