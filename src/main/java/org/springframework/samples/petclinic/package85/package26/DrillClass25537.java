/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, in the same order. The class has no fields, so the methods share
 * no state and can be called in any order and any number of times, each call printing the same
 * lines. Spring's component scanning can register the class as a bean, but nothing in it reads
 * configuration or other beans.
 */
package org.springframework.samples.petclinic.package85.package26;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create an instance of this package-private class. It has
 * no fields and no constructor arguments, so the default constructor is all Spring needs to build
 * it.
 */
@Component
class DrillClass25537 {
    /**
     * Pairs each local declaration with a println of that local, so the fifteen values appear in
     * declaration order. The locals are never read again and nothing is returned, so the printed
     * text is the method's only effect.
     */
    public void method1() {
        // Each constant follows the index of its variable: xN holds N times 100000 plus 25537. So
        // x1 is 125537 and x2 is 225537, and the values rise steadily down the method.
        int x1 = 125537;
        System.out.println(x1);
        int x2 = 225537;
        System.out.println(x2);
        int x3 = 325537;
        System.out.println(x3);
        int x4 = 425537;
        System.out.println(x4);
        int x5 = 525537;
        System.out.println(x5);
        int x6 = 625537;
        System.out.println(x6);
        int x7 = 725537;
        System.out.println(x7);
        int x8 = 825537;
        System.out.println(x8);
        int x9 = 925537;
        System.out.println(x9);
        // From x10 on the values have seven digits: 10 times 100000 plus 25537 gives 1025537, so
        // each printed line is one character longer from here.
        int x10 = 1025537;
        System.out.println(x10);
        int x11 = 1125537;
        System.out.println(x11);
        int x12 = 1225537;
        System.out.println(x12);
        int x13 = 1325537;
        System.out.println(x13);
        int x14 = 1425537;
        System.out.println(x14);
        // The largest value, 1525537, is far below Integer.MAX_VALUE, so no local here can
        // overflow an int.
        int x15 = 1525537;
        System.out.println(x15);
    }

    /**
     * Repeats method1 line for line, so both print the same sequence from 125537 to 1525537.
     * Changing a constant in one leaves the other untouched.
     */
    public void method2() {
        int x1 = 125537;
        System.out.println(x1);
        int x2 = 225537;
        System.out.println(x2);
        int x3 = 325537;
        System.out.println(x3);
        int x4 = 425537;
        System.out.println(x4);
        int x5 = 525537;
        System.out.println(x5);
        int x6 = 625537;
        System.out.println(x6);
        int x7 = 725537;
        System.out.println(x7);
        int x8 = 825537;
        System.out.println(x8);
        int x9 = 925537;
        System.out.println(x9);
        int x10 = 1025537;
        System.out.println(x10);
        int x11 = 1125537;
        System.out.println(x11);
        int x12 = 1225537;
        System.out.println(x12);
        int x13 = 1325537;
        System.out.println(x13);
        int x14 = 1425537;
        System.out.println(x14);
        int x15 = 1525537;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen-value sequence as the methods above, so its output cannot be told
     * apart from a call to any sibling method.
     */
    public void method3() {
        int x1 = 125537;
        System.out.println(x1);
        int x2 = 225537;
        System.out.println(x2);
        int x3 = 325537;
        System.out.println(x3);
        int x4 = 425537;
        System.out.println(x4);
        int x5 = 525537;
        System.out.println(x5);
        int x6 = 625537;
        System.out.println(x6);
        int x7 = 725537;
        System.out.println(x7);
        int x8 = 825537;
        System.out.println(x8);
        int x9 = 925537;
        System.out.println(x9);
        int x10 = 1025537;
        System.out.println(x10);
        int x11 = 1125537;
        System.out.println(x11);
        int x12 = 1225537;
        System.out.println(x12);
        int x13 = 1325537;
        System.out.println(x13);
        int x14 = 1425537;
        System.out.println(x14);
        int x15 = 1525537;
        System.out.println(x15);
    }

    /**
     * Another copy of the sequence. Because the class has no fields, calling it before or after
     * the others changes nothing it prints.
     */
    public void method4() {
        int x1 = 125537;
        System.out.println(x1);
        int x2 = 225537;
        System.out.println(x2);
        int x3 = 325537;
        System.out.println(x3);
        int x4 = 425537;
        System.out.println(x4);
        int x5 = 525537;
        System.out.println(x5);
        int x6 = 625537;
        System.out.println(x6);
        int x7 = 725537;
        System.out.println(x7);
        int x8 = 825537;
        System.out.println(x8);
        int x9 = 925537;
        System.out.println(x9);
        int x10 = 1025537;
        System.out.println(x10);
        int x11 = 1125537;
        System.out.println(x11);
        int x12 = 1225537;
        System.out.println(x12);
        int x13 = 1325537;
        System.out.println(x13);
        int x14 = 1425537;
        System.out.println(x14);
        int x15 = 1525537;
        System.out.println(x15);
    }

    /**
     * Prints the fifteen values again. Each println writes the decimal form of the number followed
     * by the platform line separator.
     */
    public void method5() {
        int x1 = 125537;
        System.out.println(x1);
        int x2 = 225537;
        System.out.println(x2);
        int x3 = 325537;
        System.out.println(x3);
        int x4 = 425537;
        System.out.println(x4);
        int x5 = 525537;
        System.out.println(x5);
        int x6 = 625537;
        System.out.println(x6);
        int x7 = 725537;
        System.out.println(x7);
        int x8 = 825537;
        System.out.println(x8);
        int x9 = 925537;
        System.out.println(x9);
        int x10 = 1025537;
        System.out.println(x10);
        int x11 = 1125537;
        System.out.println(x11);
        int x12 = 1225537;
        System.out.println(x12);
        int x13 = 1325537;
        System.out.println(x13);
        int x14 = 1425537;
        System.out.println(x14);
        int x15 = 1525537;
        System.out.println(x15);
    }

    /**
     * Has the same body, giving a sixth copy of the 125537 through 1525537 run.
     */
    public void method6() {
        int x1 = 125537;
        System.out.println(x1);
        int x2 = 225537;
        System.out.println(x2);
        int x3 = 325537;
        System.out.println(x3);
        int x4 = 425537;
        System.out.println(x4);
        int x5 = 525537;
        System.out.println(x5);
        int x6 = 625537;
        System.out.println(x6);
        int x7 = 725537;
        System.out.println(x7);
        int x8 = 825537;
        System.out.println(x8);
        int x9 = 925537;
        System.out.println(x9);
        int x10 = 1025537;
        System.out.println(x10);
        int x11 = 1125537;
        System.out.println(x11);
        int x12 = 1225537;
        System.out.println(x12);
        int x13 = 1325537;
        System.out.println(x13);
        int x14 = 1425537;
        System.out.println(x14);
        int x15 = 1525537;
        System.out.println(x15);
    }

    /**
     * Has the same body, so keeping its constants in step with the other methods means editing
     * each copy separately.
     */
    public void method7() {
        int x1 = 125537;
        System.out.println(x1);
        int x2 = 225537;
        System.out.println(x2);
        int x3 = 325537;
        System.out.println(x3);
        int x4 = 425537;
        System.out.println(x4);
        int x5 = 525537;
        System.out.println(x5);
        int x6 = 625537;
        System.out.println(x6);
        int x7 = 725537;
        System.out.println(x7);
        int x8 = 825537;
        System.out.println(x8);
        int x9 = 925537;
        System.out.println(x9);
        int x10 = 1025537;
        System.out.println(x10);
        int x11 = 1125537;
        System.out.println(x11);
        int x12 = 1225537;
        System.out.println(x12);
        int x13 = 1325537;
        System.out.println(x13);
        int x14 = 1425537;
        System.out.println(x14);
        int x15 = 1525537;
        System.out.println(x15);
    }

    /**
     * Last copy of the sequence; after its fifteenth println the method returns with no further
     * effect.
     */
    public void method8() {
        int x1 = 125537;
        System.out.println(x1);
        int x2 = 225537;
        System.out.println(x2);
        int x3 = 325537;
        System.out.println(x3);
        int x4 = 425537;
        System.out.println(x4);
        int x5 = 525537;
        System.out.println(x5);
        int x6 = 625537;
        System.out.println(x6);
        int x7 = 725537;
        System.out.println(x7);
        int x8 = 825537;
        System.out.println(x8);
        int x9 = 925537;
        System.out.println(x9);
        int x10 = 1025537;
        System.out.println(x10);
        int x11 = 1125537;
        System.out.println(x11);
        int x12 = 1225537;
        System.out.println(x12);
        int x13 = 1325537;
        System.out.println(x13);
        int x14 = 1425537;
        System.out.println(x14);
        int x15 = 1525537;
        System.out.println(x15);
    }
}
