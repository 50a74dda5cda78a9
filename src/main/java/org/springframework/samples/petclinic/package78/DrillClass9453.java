/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no fields and
 * takes no parameters. All eight public methods print the same fifteen values, one per line,
 * increasing from 19453 to 159453. A single call produces fifteen lines, and calling every method
 * once produces 120. Because no method reads shared state or calls another, they may be invoked in
 * any order and as often as needed, always with the same output.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning makes this class a bean, and with default singleton scope one instance
 * is reused everywhere. It has no fields, so concurrent callers have no state to share. Although
 * the class is package-private, Spring can create it through the implicit no-argument constructor.
 */
@Component
class DrillClass9453 {
    /**
     * Prints fifteen lines. The nth constant is n times 10000 plus 9453, so value1 is 10000 + 9453
     * = 19453 and value15 is 150000 + 9453 = 159453, comfortably within int range.
     */
    public void method1() {
        // Every value is printed immediately after its declaration, so output order equals
        // declaration order, and swapping pairs swaps the printed lines.
        final int value1 = 19453;
        System.out.println(value1);
        final int value2 = 29453;
        System.out.println(value2);
        final int value3 = 39453;
        System.out.println(value3);
        final int value4 = 49453;
        System.out.println(value4);
        final int value5 = 59453;
        System.out.println(value5);
        final int value6 = 69453;
        System.out.println(value6);
        final int value7 = 79453;
        System.out.println(value7);
        final int value8 = 89453;
        System.out.println(value8);
        final int value9 = 99453;
        System.out.println(value9);
        final int value10 = 109453;
        System.out.println(value10);
        final int value11 = 119453;
        System.out.println(value11);
        final int value12 = 129453;
        System.out.println(value12);
        final int value13 = 139453;
        System.out.println(value13);
        final int value14 = 149453;
        System.out.println(value14);
        // Closing print of the call. With a void return, standard output carries the method's
        // entire effect.
        final int value15 = 159453;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Its constants are its own locals, so
     * an edit here does not affect any other method's output.
     */
    public void method2() {
        final int value1 = 19453;
        System.out.println(value1);
        final int value2 = 29453;
        System.out.println(value2);
        final int value3 = 39453;
        System.out.println(value3);
        final int value4 = 49453;
        System.out.println(value4);
        final int value5 = 59453;
        System.out.println(value5);
        final int value6 = 69453;
        System.out.println(value6);
        final int value7 = 79453;
        System.out.println(value7);
        final int value8 = 89453;
        System.out.println(value8);
        final int value9 = 99453;
        System.out.println(value9);
        final int value10 = 109453;
        System.out.println(value10);
        final int value11 = 119453;
        System.out.println(value11);
        final int value12 = 129453;
        System.out.println(value12);
        final int value13 = 139453;
        System.out.println(value13);
        final int value14 = 149453;
        System.out.println(value14);
        final int value15 = 159453;
        System.out.println(value15);
    }

    /**
     * println(int) formats each value as decimal text plus the platform line separator, so the
     * fifteen values from 19453 to 159453 appear on separate lines.
     */
    public void method3() {
        final int value1 = 19453;
        System.out.println(value1);
        final int value2 = 29453;
        System.out.println(value2);
        final int value3 = 39453;
        System.out.println(value3);
        final int value4 = 49453;
        System.out.println(value4);
        final int value5 = 59453;
        System.out.println(value5);
        final int value6 = 69453;
        System.out.println(value6);
        final int value7 = 79453;
        System.out.println(value7);
        final int value8 = 89453;
        System.out.println(value8);
        final int value9 = 99453;
        System.out.println(value9);
        final int value10 = 109453;
        System.out.println(value10);
        final int value11 = 119453;
        System.out.println(value11);
        final int value12 = 129453;
        System.out.println(value12);
        final int value13 = 139453;
        System.out.println(value13);
        final int value14 = 149453;
        System.out.println(value14);
        final int value15 = 159453;
        System.out.println(value15);
    }

    /**
     * Prints to whatever stream System.out refers to when called, so a test that installs its own
     * stream with System.setOut first can read back these fifteen lines.
     */
    public void method4() {
        final int value1 = 19453;
        System.out.println(value1);
        final int value2 = 29453;
        System.out.println(value2);
        final int value3 = 39453;
        System.out.println(value3);
        final int value4 = 49453;
        System.out.println(value4);
        final int value5 = 59453;
        System.out.println(value5);
        final int value6 = 69453;
        System.out.println(value6);
        final int value7 = 79453;
        System.out.println(value7);
        final int value8 = 89453;
        System.out.println(value8);
        final int value9 = 99453;
        System.out.println(value9);
        final int value10 = 109453;
        System.out.println(value10);
        final int value11 = 119453;
        System.out.println(value11);
        final int value12 = 129453;
        System.out.println(value12);
        final int value13 = 139453;
        System.out.println(value13);
        final int value14 = 149453;
        System.out.println(value14);
        final int value15 = 159453;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the single shared bean each print their fifteen lines in full, but the
     * lines of separate calls may appear interleaved.
     */
    public void method5() {
        final int value1 = 19453;
        System.out.println(value1);
        final int value2 = 29453;
        System.out.println(value2);
        final int value3 = 39453;
        System.out.println(value3);
        final int value4 = 49453;
        System.out.println(value4);
        final int value5 = 59453;
        System.out.println(value5);
        final int value6 = 69453;
        System.out.println(value6);
        final int value7 = 79453;
        System.out.println(value7);
        final int value8 = 89453;
        System.out.println(value8);
        final int value9 = 99453;
        System.out.println(value9);
        final int value10 = 109453;
        System.out.println(value10);
        final int value11 = 119453;
        System.out.println(value11);
        final int value12 = 129453;
        System.out.println(value12);
        final int value13 = 139453;
        System.out.println(value13);
        final int value14 = 149453;
        System.out.println(value14);
        final int value15 = 159453;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no field, so the output is fixed: it starts at 19453, and each
     * later line adds 10000.
     */
    public void method6() {
        final int value1 = 19453;
        System.out.println(value1);
        final int value2 = 29453;
        System.out.println(value2);
        final int value3 = 39453;
        System.out.println(value3);
        final int value4 = 49453;
        System.out.println(value4);
        final int value5 = 59453;
        System.out.println(value5);
        final int value6 = 69453;
        System.out.println(value6);
        final int value7 = 79453;
        System.out.println(value7);
        final int value8 = 89453;
        System.out.println(value8);
        final int value9 = 99453;
        System.out.println(value9);
        final int value10 = 109453;
        System.out.println(value10);
        final int value11 = 119453;
        System.out.println(value11);
        final int value12 = 129453;
        System.out.println(value12);
        final int value13 = 139453;
        System.out.println(value13);
        final int value14 = 149453;
        System.out.println(value14);
        final int value15 = 159453;
        System.out.println(value15);
    }

    /**
     * Issues fifteen println calls. PrintStream catches I/O errors and sets an internal flag,
     * readable through checkError, instead of throwing, so this method raises no exception when
     * output fails.
     */
    public void method7() {
        final int value1 = 19453;
        System.out.println(value1);
        final int value2 = 29453;
        System.out.println(value2);
        final int value3 = 39453;
        System.out.println(value3);
        final int value4 = 49453;
        System.out.println(value4);
        final int value5 = 59453;
        System.out.println(value5);
        final int value6 = 69453;
        System.out.println(value6);
        final int value7 = 79453;
        System.out.println(value7);
        final int value8 = 89453;
        System.out.println(value8);
        final int value9 = 99453;
        System.out.println(value9);
        final int value10 = 109453;
        System.out.println(value10);
        final int value11 = 119453;
        System.out.println(value11);
        final int value12 = 129453;
        System.out.println(value12);
        final int value13 = 139453;
        System.out.println(value13);
        final int value14 = 149453;
        System.out.println(value14);
        final int value15 = 159453;
        System.out.println(value15);
    }

    /**
     * Last method in the class. Like the others, it prints 19453 first and 159453 last, fifteen
     * lines per call, and changes nothing but standard output.
     */
    public void method8() {
        final int value1 = 19453;
        System.out.println(value1);
        final int value2 = 29453;
        System.out.println(value2);
        final int value3 = 39453;
        System.out.println(value3);
        final int value4 = 49453;
        System.out.println(value4);
        final int value5 = 59453;
        System.out.println(value5);
        final int value6 = 69453;
        System.out.println(value6);
        final int value7 = 79453;
        System.out.println(value7);
        final int value8 = 89453;
        System.out.println(value8);
        final int value9 = 99453;
        System.out.println(value9);
        final int value10 = 109453;
        System.out.println(value10);
        final int value11 = 119453;
        System.out.println(value11);
        final int value12 = 129453;
        System.out.println(value12);
        final int value13 = 139453;
        System.out.println(value13);
        final int value14 = 149453;
        System.out.println(value14);
        final int value15 = 159453;
        System.out.println(value15);
    }
}
