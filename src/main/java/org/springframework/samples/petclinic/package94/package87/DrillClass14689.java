/*
 * Writes fifteen integer constants to standard output each time one of its eight public methods
 * runs, one value per line in ascending order. Spring instantiates the class as a bean because of
 * @Component, and callers invoke any method with no arguments and no return value. Every value
 * follows n × 100000 + 14689 for n from 1 to 15, and all eight methods print the identical list.
 * No fields exist, so the methods neither read nor change shared state apart from the output
 * stream.
 */
package org.springframework.samples.petclinic.package94.package87;

import org.springframework.stereotype.Component;

/**
 * Package-private access does not stop Spring from creating the bean reflectively, but code
 * outside this package cannot name the type, so it cannot declare a field of it for injection.
 */
@Component
class DrillClass14689 {

    /**
     * Assigns and prints each value in turn, so statement order fixes the output order: 114689
     * first, 1514689 last.
     */
    public void method1() {
        // n = 1 gives 1 × 100000 + 14689 = 114689.
        int x = 114689;
        System.out.println(x);
        int x2 = 214689;
        System.out.println(x2);
        int x3 = 314689;
        System.out.println(x3);
        int x4 = 414689;
        System.out.println(x4);
        int x5 = 514689;
        System.out.println(x5);
        int x6 = 614689;
        System.out.println(x6);
        int x7 = 714689;
        System.out.println(x7);
        int x8 = 814689;
        System.out.println(x8);
        int x9 = 914689;
        System.out.println(x9);
        // At n = 10 the value reaches seven digits: 10 × 100000 + 14689 = 1014689.
        int x10 = 1014689;
        System.out.println(x10);
        int x11 = 1114689;
        System.out.println(x11);
        int x12 = 1214689;
        System.out.println(x12);
        int x13 = 1314689;
        System.out.println(x13);
        int x14 = 1414689;
        System.out.println(x14);
        int x15 = 1514689;
        // n = 15 gives 1514689, well inside the int range, so no overflow arises.
        System.out.println(x15);
    }

    /**
     * Same fifteen lines as method1; calling method1 then method2 prints thirty lines with the
     * list repeated.
     */
    public void method2() {
        int x = 114689;
        System.out.println(x);
        int x2 = 214689;
        System.out.println(x2);
        int x3 = 314689;
        System.out.println(x3);
        int x4 = 414689;
        System.out.println(x4);
        int x5 = 514689;
        System.out.println(x5);
        int x6 = 614689;
        System.out.println(x6);
        int x7 = 714689;
        System.out.println(x7);
        int x8 = 814689;
        System.out.println(x8);
        int x9 = 914689;
        System.out.println(x9);
        int x10 = 1014689;
        System.out.println(x10);
        int x11 = 1114689;
        System.out.println(x11);
        int x12 = 1214689;
        System.out.println(x12);
        int x13 = 1314689;
        System.out.println(x13);
        int x14 = 1414689;
        System.out.println(x14);
        int x15 = 1514689;
        System.out.println(x15);
    }

    /**
     * Identical output; each println is a separate call on the shared System.out, so concurrent
     * callers may interleave lines between these calls.
     */
    public void method3() {
        int x = 114689;
        System.out.println(x);
        int x2 = 214689;
        System.out.println(x2);
        int x3 = 314689;
        System.out.println(x3);
        int x4 = 414689;
        System.out.println(x4);
        int x5 = 514689;
        System.out.println(x5);
        int x6 = 614689;
        System.out.println(x6);
        int x7 = 714689;
        System.out.println(x7);
        int x8 = 814689;
        System.out.println(x8);
        int x9 = 914689;
        System.out.println(x9);
        int x10 = 1014689;
        System.out.println(x10);
        int x11 = 1114689;
        System.out.println(x11);
        int x12 = 1214689;
        System.out.println(x12);
        int x13 = 1314689;
        System.out.println(x13);
        int x14 = 1414689;
        System.out.println(x14);
        int x15 = 1514689;
        System.out.println(x15);
    }

    /**
     * Same sequence; if System.setOut has replaced the stream, the lines go to the replacement
     * instead of the console.
     */
    public void method4() {
        int x = 114689;
        System.out.println(x);
        int x2 = 214689;
        System.out.println(x2);
        int x3 = 314689;
        System.out.println(x3);
        int x4 = 414689;
        System.out.println(x4);
        int x5 = 514689;
        System.out.println(x5);
        int x6 = 614689;
        System.out.println(x6);
        int x7 = 714689;
        System.out.println(x7);
        int x8 = 814689;
        System.out.println(x8);
        int x9 = 914689;
        System.out.println(x9);
        int x10 = 1014689;
        System.out.println(x10);
        int x11 = 1114689;
        System.out.println(x11);
        int x12 = 1214689;
        System.out.println(x12);
        int x13 = 1314689;
        System.out.println(x13);
        int x14 = 1414689;
        System.out.println(x14);
        int x15 = 1514689;
        System.out.println(x15);
    }

    /**
     * Same values; x8 here is 8 × 100000 + 14689 = 814689.
     */
    public void method5() {
        int x = 114689;
        System.out.println(x);
        int x2 = 214689;
        System.out.println(x2);
        int x3 = 314689;
        System.out.println(x3);
        int x4 = 414689;
        System.out.println(x4);
        int x5 = 514689;
        System.out.println(x5);
        int x6 = 614689;
        System.out.println(x6);
        int x7 = 714689;
        System.out.println(x7);
        int x8 = 814689;
        System.out.println(x8);
        int x9 = 914689;
        System.out.println(x9);
        int x10 = 1014689;
        System.out.println(x10);
        int x11 = 1114689;
        System.out.println(x11);
        int x12 = 1214689;
        System.out.println(x12);
        int x13 = 1314689;
        System.out.println(x13);
        int x14 = 1414689;
        System.out.println(x14);
        int x15 = 1514689;
        System.out.println(x15);
    }

    /**
     * Prints the same list; the locals x through x15 live only for this call and vanish when it
     * returns.
     */
    public void method6() {
        int x = 114689;
        System.out.println(x);
        int x2 = 214689;
        System.out.println(x2);
        int x3 = 314689;
        System.out.println(x3);
        int x4 = 414689;
        System.out.println(x4);
        int x5 = 514689;
        System.out.println(x5);
        int x6 = 614689;
        System.out.println(x6);
        int x7 = 714689;
        System.out.println(x7);
        int x8 = 814689;
        System.out.println(x8);
        int x9 = 914689;
        System.out.println(x9);
        int x10 = 1014689;
        System.out.println(x10);
        int x11 = 1114689;
        System.out.println(x11);
        int x12 = 1214689;
        System.out.println(x12);
        int x13 = 1314689;
        System.out.println(x13);
        int x14 = 1414689;
        System.out.println(x14);
        int x15 = 1514689;
        System.out.println(x15);
    }

    /**
     * Matching output again; changing one literal here would make this method's output differ from
     * the others.
     */
    public void method7() {
        int x = 114689;
        System.out.println(x);
        int x2 = 214689;
        System.out.println(x2);
        int x3 = 314689;
        System.out.println(x3);
        int x4 = 414689;
        System.out.println(x4);
        int x5 = 514689;
        System.out.println(x5);
        int x6 = 614689;
        System.out.println(x6);
        int x7 = 714689;
        System.out.println(x7);
        int x8 = 814689;
        System.out.println(x8);
        int x9 = 914689;
        System.out.println(x9);
        int x10 = 1014689;
        System.out.println(x10);
        int x11 = 1114689;
        System.out.println(x11);
        int x12 = 1214689;
        System.out.println(x12);
        int x13 = 1314689;
        System.out.println(x13);
        int x14 = 1414689;
        System.out.println(x14);
        int x15 = 1514689;
        System.out.println(x15);
    }

    /**
     * Last method, same fifteen lines and no return value.
     */
    public void method8() {
        int x = 114689;
        System.out.println(x);
        int x2 = 214689;
        System.out.println(x2);
        int x3 = 314689;
        System.out.println(x3);
        int x4 = 414689;
        System.out.println(x4);
        int x5 = 514689;
        System.out.println(x5);
        int x6 = 614689;
        System.out.println(x6);
        int x7 = 714689;
        System.out.println(x7);
        int x8 = 814689;
        System.out.println(x8);
        int x9 = 914689;
        System.out.println(x9);
        int x10 = 1014689;
        System.out.println(x10);
        int x11 = 1114689;
        System.out.println(x11);
        int x12 = 1214689;
        System.out.println(x12);
        int x13 = 1314689;
        System.out.println(x13);
        int x14 = 1414689;
        System.out.println(x14);
        int x15 = 1514689;
        // Closes the run with 1514689 followed by a line separator.
        System.out.println(x15);
    }

}
