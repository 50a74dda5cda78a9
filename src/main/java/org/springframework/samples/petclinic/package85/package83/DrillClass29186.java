/*
 * Prints a fixed run of fifteen integers to standard output each time one of its eight public
 * methods is called, and every method has the same body. With no fields, nothing is carried
 * between calls, so the methods can be called in any order or more than once and always give
 * identical output. Each method assigns a literal to a local int and prints it right away, one
 * line per value.
 */
package org.springframework.samples.petclinic.package85.package83;

import org.springframework.stereotype.Component;

/**
 * The Component annotation marks this package-private class for Spring's classpath scanning.
 * Because it has no dependencies, Spring creates it with the implicit no-argument constructor.
 */
@Component
class DrillClass29186 {

    /**
     * The nth local holds n times 100000 plus 29186, so value1 is 129186 and value15 is 1529186.
     * Even the largest is far below the int maximum of 2147483647, so none overflows. Each println
     * writes one line, giving fifteen ascending lines per call.
     */
    public void method1() {
        int value1 = 129186;
        // Each value is printed straight after it is assigned, so the output order follows the
        // source order of the assign-and-print pairs.
        System.out.println(value1);
        int value2 = 229186;
        System.out.println(value2);
        int value3 = 329186;
        System.out.println(value3);
        int value4 = 429186;
        System.out.println(value4);
        int value5 = 529186;
        System.out.println(value5);
        int value6 = 629186;
        System.out.println(value6);
        int value7 = 729186;
        System.out.println(value7);
        int value8 = 829186;
        System.out.println(value8);
        int value9 = 929186;
        System.out.println(value9);
        // value10 works out as 10 times 100000 plus 29186, which is 1029186. From this line on the
        // printed numbers have seven digits instead of six.
        int value10 = 1029186;
        System.out.println(value10);
        int value11 = 1129186;
        System.out.println(value11);
        int value12 = 1229186;
        System.out.println(value12);
        int value13 = 1329186;
        System.out.println(value13);
        int value14 = 1429186;
        System.out.println(value14);
        int value15 = 1529186;
        // This is the last of the fifteen prints. The method returns void, so its only observable
        // effect is on standard output.
        System.out.println(value15);
    }

    /**
     * method2 prints the same fifteen lines as method1, in the same order. Each method holds its
     * own copies of the literals, so changing one here does not change the others.
     */
    public void method2() {
        int value1 = 129186;
        System.out.println(value1);
        int value2 = 229186;
        System.out.println(value2);
        int value3 = 329186;
        System.out.println(value3);
        int value4 = 429186;
        System.out.println(value4);
        int value5 = 529186;
        System.out.println(value5);
        int value6 = 629186;
        System.out.println(value6);
        int value7 = 729186;
        System.out.println(value7);
        int value8 = 829186;
        System.out.println(value8);
        int value9 = 929186;
        System.out.println(value9);
        // As in method1, this is where the output first reaches seven digits, with 1029186.
        int value10 = 1029186;
        System.out.println(value10);
        int value11 = 1129186;
        System.out.println(value11);
        int value12 = 1229186;
        System.out.println(value12);
        int value13 = 1329186;
        System.out.println(value13);
        int value14 = 1429186;
        System.out.println(value14);
        int value15 = 1529186;
        System.out.println(value15);
    }

    /**
     * method3 repeats the sequence from 129186 up to 1529186 in steps of 100000. It depends on no
     * earlier call.
     */
    public void method3() {
        int value1 = 129186;
        System.out.println(value1);
        int value2 = 229186;
        System.out.println(value2);
        int value3 = 329186;
        System.out.println(value3);
        int value4 = 429186;
        System.out.println(value4);
        int value5 = 529186;
        System.out.println(value5);
        int value6 = 629186;
        System.out.println(value6);
        int value7 = 729186;
        System.out.println(value7);
        int value8 = 829186;
        System.out.println(value8);
        int value9 = 929186;
        System.out.println(value9);
        int value10 = 1029186;
        System.out.println(value10);
        int value11 = 1129186;
        System.out.println(value11);
        int value12 = 1229186;
        System.out.println(value12);
        int value13 = 1329186;
        System.out.println(value13);
        int value14 = 1429186;
        System.out.println(value14);
        int value15 = 1529186;
        System.out.println(value15);
    }

    /**
     * method4 uses the same literals. Any change to the step of 100000 or to the 29186 part must
     * be made in each method separately to keep the outputs equal.
     */
    public void method4() {
        int value1 = 129186;
        System.out.println(value1);
        int value2 = 229186;
        System.out.println(value2);
        int value3 = 329186;
        System.out.println(value3);
        int value4 = 429186;
        System.out.println(value4);
        int value5 = 529186;
        System.out.println(value5);
        int value6 = 629186;
        System.out.println(value6);
        int value7 = 729186;
        System.out.println(value7);
        int value8 = 829186;
        System.out.println(value8);
        int value9 = 929186;
        System.out.println(value9);
        int value10 = 1029186;
        System.out.println(value10);
        int value11 = 1129186;
        System.out.println(value11);
        int value12 = 1229186;
        System.out.println(value12);
        int value13 = 1329186;
        System.out.println(value13);
        int value14 = 1429186;
        System.out.println(value14);
        int value15 = 1529186;
        System.out.println(value15);
    }

    /**
     * method5 prints the same fifteen values. Because all state is local, threads calling it at
     * the same time each print a full set, though their lines can interleave on standard output.
     */
    public void method5() {
        int value1 = 129186;
        System.out.println(value1);
        int value2 = 229186;
        System.out.println(value2);
        int value3 = 329186;
        System.out.println(value3);
        int value4 = 429186;
        System.out.println(value4);
        int value5 = 529186;
        System.out.println(value5);
        int value6 = 629186;
        System.out.println(value6);
        int value7 = 729186;
        System.out.println(value7);
        int value8 = 829186;
        System.out.println(value8);
        int value9 = 929186;
        System.out.println(value9);
        int value10 = 1029186;
        System.out.println(value10);
        int value11 = 1129186;
        System.out.println(value11);
        int value12 = 1229186;
        System.out.println(value12);
        int value13 = 1329186;
        System.out.println(value13);
        int value14 = 1429186;
        System.out.println(value14);
        int value15 = 1529186;
        System.out.println(value15);
    }

    /**
     * method6 has the same body, printing 129186 first and 1529186 last.
     */
    public void method6() {
        int value1 = 129186;
        System.out.println(value1);
        int value2 = 229186;
        System.out.println(value2);
        int value3 = 329186;
        System.out.println(value3);
        int value4 = 429186;
        System.out.println(value4);
        int value5 = 529186;
        System.out.println(value5);
        int value6 = 629186;
        System.out.println(value6);
        int value7 = 729186;
        System.out.println(value7);
        int value8 = 829186;
        System.out.println(value8);
        int value9 = 929186;
        System.out.println(value9);
        int value10 = 1029186;
        System.out.println(value10);
        int value11 = 1129186;
        System.out.println(value11);
        int value12 = 1229186;
        System.out.println(value12);
        int value13 = 1329186;
        System.out.println(value13);
        int value14 = 1429186;
        System.out.println(value14);
        int value15 = 1529186;
        System.out.println(value15);
    }

    /**
     * method7 again prints n times 100000 plus 29186 for n from 1 to 15.
     */
    public void method7() {
        int value1 = 129186;
        System.out.println(value1);
        int value2 = 229186;
        System.out.println(value2);
        int value3 = 329186;
        System.out.println(value3);
        int value4 = 429186;
        System.out.println(value4);
        int value5 = 529186;
        System.out.println(value5);
        int value6 = 629186;
        System.out.println(value6);
        int value7 = 729186;
        System.out.println(value7);
        int value8 = 829186;
        System.out.println(value8);
        int value9 = 929186;
        System.out.println(value9);
        int value10 = 1029186;
        System.out.println(value10);
        int value11 = 1129186;
        System.out.println(value11);
        int value12 = 1229186;
        System.out.println(value12);
        int value13 = 1329186;
        System.out.println(value13);
        int value14 = 1429186;
        System.out.println(value14);
        int value15 = 1529186;
        System.out.println(value15);
    }

    /**
     * method8 is the last of the eight identical methods. One call gives the same fifteen lines as
     * a call to any of the other seven.
     */
    public void method8() {
        int value1 = 129186;
        System.out.println(value1);
        int value2 = 229186;
        System.out.println(value2);
        int value3 = 329186;
        System.out.println(value3);
        int value4 = 429186;
        System.out.println(value4);
        int value5 = 529186;
        System.out.println(value5);
        int value6 = 629186;
        System.out.println(value6);
        int value7 = 729186;
        System.out.println(value7);
        int value8 = 829186;
        System.out.println(value8);
        int value9 = 929186;
        System.out.println(value9);
        int value10 = 1029186;
        System.out.println(value10);
        int value11 = 1129186;
        System.out.println(value11);
        int value12 = 1229186;
        System.out.println(value12);
        int value13 = 1329186;
        System.out.println(value13);
        int value14 = 1429186;
        System.out.println(value14);
        int value15 = 1529186;
        // The final value, 1529186, is 15 times 100000 plus 29186.
        System.out.println(value15);
    }
}
