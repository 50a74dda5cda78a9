/*
 * Prints one fixed sequence of fifteen integers to standard output, one per line, from any of
 * eight public methods. The methods take no arguments, return nothing and share no fields, so each
 * call stands alone and the calls may come in any order. The values run from 136216 to 1536216 in
 * steps of 100000, and every method prints the same list. When this package is scanned, Spring
 * registers the class as a bean, but the printing does not depend on that instance.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, one shared instance by default; since the class is
 * package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass36216 {

    /**
     * Writes fifteen lines, where the value at position k (1 to 15) is k * 100000 + 36216; for
     * example the fifth, magic4, is 5 * 100000 + 36216 = 536216.
     */
    public void method1() {
        // Starting value 1 * 100000 + 36216. Each following local is 100000 larger, and the top
        // value, 1536216, stays well inside the int range, so nothing overflows.
        int magic = 136216;
        // Each println emits the number in decimal followed by a line separator. Pairing every
        // assignment with an immediate print fixes the ascending order of the output.
        System.out.println(magic);
        int magic1 = 236216;
        System.out.println(magic1);
        int magic2 = 336216;
        System.out.println(magic2);
        int magic3 = 436216;
        System.out.println(magic3);
        int magic4 = 536216;
        System.out.println(magic4);
        int magic5 = 636216;
        System.out.println(magic5);
        int magic6 = 736216;
        System.out.println(magic6);
        int magic7 = 836216;
        System.out.println(magic7);
        int magic8 = 936216;
        System.out.println(magic8);
        // The tenth value, 10 * 100000 + 36216 = 1036216, is the first with seven digits, so the
        // line length grows by one from here.
        int magic9 = 1036216;
        System.out.println(magic9);
        int magic10 = 1136216;
        System.out.println(magic10);
        int magic11 = 1236216;
        System.out.println(magic11);
        int magic12 = 1336216;
        System.out.println(magic12);
        int magic13 = 1436216;
        System.out.println(magic13);
        int magic14 = 1536216;
        // This is the final line of output for the call; nothing else runs after it.
        System.out.println(magic14);
    }

    /**
     * Prints exactly what method1 prints, because its statements match line for line; an edit to
     * these numbers affects only this method.
     */
    public void method2() {
        int magic = 136216;
        System.out.println(magic);
        int magic1 = 236216;
        System.out.println(magic1);
        int magic2 = 336216;
        System.out.println(magic2);
        int magic3 = 436216;
        System.out.println(magic3);
        int magic4 = 536216;
        System.out.println(magic4);
        int magic5 = 636216;
        System.out.println(magic5);
        int magic6 = 736216;
        System.out.println(magic6);
        int magic7 = 836216;
        System.out.println(magic7);
        int magic8 = 936216;
        System.out.println(magic8);
        int magic9 = 1036216;
        System.out.println(magic9);
        int magic10 = 1136216;
        System.out.println(magic10);
        int magic11 = 1236216;
        System.out.println(magic11);
        int magic12 = 1336216;
        System.out.println(magic12);
        int magic13 = 1436216;
        System.out.println(magic13);
        int magic14 = 1536216;
        System.out.println(magic14);
    }

    /**
     * Prints the same fifteen values as method1, and with no instance state the result does not
     * depend on which methods ran before.
     */
    public void method3() {
        int magic = 136216;
        System.out.println(magic);
        int magic1 = 236216;
        System.out.println(magic1);
        int magic2 = 336216;
        System.out.println(magic2);
        int magic3 = 436216;
        System.out.println(magic3);
        int magic4 = 536216;
        System.out.println(magic4);
        int magic5 = 636216;
        System.out.println(magic5);
        int magic6 = 736216;
        System.out.println(magic6);
        int magic7 = 836216;
        System.out.println(magic7);
        int magic8 = 936216;
        System.out.println(magic8);
        int magic9 = 1036216;
        System.out.println(magic9);
        int magic10 = 1136216;
        System.out.println(magic10);
        int magic11 = 1236216;
        System.out.println(magic11);
        int magic12 = 1336216;
        System.out.println(magic12);
        int magic13 = 1436216;
        System.out.println(magic13);
        int magic14 = 1536216;
        System.out.println(magic14);
    }

    /**
     * Prints the same output as method1; concurrent calls from several threads may mix their lines
     * in the output stream.
     */
    public void method4() {
        int magic = 136216;
        System.out.println(magic);
        int magic1 = 236216;
        System.out.println(magic1);
        int magic2 = 336216;
        System.out.println(magic2);
        int magic3 = 436216;
        System.out.println(magic3);
        int magic4 = 536216;
        System.out.println(magic4);
        int magic5 = 636216;
        System.out.println(magic5);
        int magic6 = 736216;
        System.out.println(magic6);
        int magic7 = 836216;
        System.out.println(magic7);
        int magic8 = 936216;
        System.out.println(magic8);
        int magic9 = 1036216;
        System.out.println(magic9);
        int magic10 = 1136216;
        System.out.println(magic10);
        int magic11 = 1236216;
        System.out.println(magic11);
        int magic12 = 1336216;
        System.out.println(magic12);
        int magic13 = 1436216;
        System.out.println(magic13);
        int magic14 = 1536216;
        System.out.println(magic14);
    }

    /**
     * Prints the same fifteen lines. Every local is read once, by the println that follows it, so
     * the locals could be replaced by literals without changing the text printed.
     */
    public void method5() {
        int magic = 136216;
        System.out.println(magic);
        int magic1 = 236216;
        System.out.println(magic1);
        int magic2 = 336216;
        System.out.println(magic2);
        int magic3 = 436216;
        System.out.println(magic3);
        int magic4 = 536216;
        System.out.println(magic4);
        int magic5 = 636216;
        System.out.println(magic5);
        int magic6 = 736216;
        System.out.println(magic6);
        int magic7 = 836216;
        System.out.println(magic7);
        int magic8 = 936216;
        System.out.println(magic8);
        int magic9 = 1036216;
        System.out.println(magic9);
        int magic10 = 1136216;
        System.out.println(magic10);
        int magic11 = 1236216;
        System.out.println(magic11);
        int magic12 = 1336216;
        System.out.println(magic12);
        int magic13 = 1436216;
        System.out.println(magic13);
        int magic14 = 1536216;
        System.out.println(magic14);
    }

    /**
     * Prints the same sequence as method1, from 136216 up to 1536216.
     */
    public void method6() {
        int magic = 136216;
        System.out.println(magic);
        int magic1 = 236216;
        System.out.println(magic1);
        int magic2 = 336216;
        System.out.println(magic2);
        int magic3 = 436216;
        System.out.println(magic3);
        int magic4 = 536216;
        System.out.println(magic4);
        int magic5 = 636216;
        System.out.println(magic5);
        int magic6 = 736216;
        System.out.println(magic6);
        int magic7 = 836216;
        System.out.println(magic7);
        int magic8 = 936216;
        System.out.println(magic8);
        int magic9 = 1036216;
        System.out.println(magic9);
        int magic10 = 1136216;
        System.out.println(magic10);
        int magic11 = 1236216;
        System.out.println(magic11);
        int magic12 = 1336216;
        System.out.println(magic12);
        int magic13 = 1436216;
        System.out.println(magic13);
        int magic14 = 1536216;
        System.out.println(magic14);
    }

    /**
     * Prints the same fifteen lines to the stream that System.out refers to when the call runs,
     * which System.setOut can redirect.
     */
    public void method7() {
        int magic = 136216;
        System.out.println(magic);
        int magic1 = 236216;
        System.out.println(magic1);
        int magic2 = 336216;
        System.out.println(magic2);
        int magic3 = 436216;
        System.out.println(magic3);
        int magic4 = 536216;
        System.out.println(magic4);
        int magic5 = 636216;
        System.out.println(magic5);
        int magic6 = 736216;
        System.out.println(magic6);
        int magic7 = 836216;
        System.out.println(magic7);
        int magic8 = 936216;
        System.out.println(magic8);
        int magic9 = 1036216;
        System.out.println(magic9);
        int magic10 = 1136216;
        System.out.println(magic10);
        int magic11 = 1236216;
        System.out.println(magic11);
        int magic12 = 1336216;
        System.out.println(magic12);
        int magic13 = 1436216;
        System.out.println(magic13);
        int magic14 = 1536216;
        System.out.println(magic14);
    }

    /**
     * Last of the eight methods with identical output; repeated calls each print the full
     * fifteen-line list again.
     */
    public void method8() {
        int magic = 136216;
        System.out.println(magic);
        int magic1 = 236216;
        System.out.println(magic1);
        int magic2 = 336216;
        System.out.println(magic2);
        int magic3 = 436216;
        System.out.println(magic3);
        int magic4 = 536216;
        System.out.println(magic4);
        int magic5 = 636216;
        System.out.println(magic5);
        int magic6 = 736216;
        System.out.println(magic6);
        int magic7 = 836216;
        System.out.println(magic7);
        int magic8 = 936216;
        System.out.println(magic8);
        int magic9 = 1036216;
        System.out.println(magic9);
        int magic10 = 1136216;
        System.out.println(magic10);
        int magic11 = 1236216;
        System.out.println(magic11);
        int magic12 = 1336216;
        System.out.println(magic12);
        int magic13 = 1436216;
        System.out.println(magic13);
        int magic14 = 1536216;
        // The fifteenth value is 15 * 100000 + 36216 = 1536216, the largest number this file
        // prints.
        System.out.println(magic14);
    }
}
