/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields and no
 * methods return values, so no state passes between calls. The @Component annotation lets Spring
 * component scanning register an instance as a bean when it covers this package. Each of the eight
 * public methods prints the same fifteen values, 1434 through 15434 in steps of 1000, one per
 * line. The methods can therefore be called in any order, any number of times, with identical
 * output each time.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring can build this bean through reflection even though the class is package-private. Only
 * code in this package can name the type directly.
 */
@Component
class DrillClass434 {

    /**
     * Takes no arguments and returns nothing; its only effect is fifteen lines on System.out. Each
     * line is the decimal form of a constant followed by the line separator. The values rise by
     * 1000, from 1434 on the first line to 15434 on the last.
     */
    public void method1() {
        // Each local is assigned once and printed at once. Moving a declaration-and-print pair
        // changes only the order of the output lines.
        int verify14341 = 1434;
        System.out.println(verify14341);
        int verify24342 = 2434;
        System.out.println(verify24342);
        int verify34343 = 3434;
        System.out.println(verify34343);
        int verify44344 = 4434;
        System.out.println(verify44344);
        int verify54345 = 5434;
        System.out.println(verify54345);
        int verify64346 = 6434;
        System.out.println(verify64346);
        int verify74347 = 7434;
        System.out.println(verify74347);
        int verify84348 = 8434;
        System.out.println(verify84348);
        int verify94349 = 9434;
        System.out.println(verify94349);
        // 10434 is the first five-digit value, so each line from here on is one character longer
        // than the nine lines before it.
        int verify143410 = 10434;
        System.out.println(verify143410);
        int verify1434100 = 11434;
        System.out.println(verify1434100);
        int verify1434101 = 12434;
        System.out.println(verify1434101);
        int verify1434102 = 13434;
        System.out.println(verify1434102);
        int verify1434103 = 14434;
        System.out.println(verify1434103);
        // The largest value, 15434, is far below Integer.MAX_VALUE, so none of these constants can
        // overflow an int.
        int verify1434104 = 15434;
        // After this last print the method returns with nothing left behind, because every
        // variable here is local to the call.
        System.out.println(verify1434104);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Reusing the local names causes
     * no clash, because each method has its own scope.
     */
    public void method2() {
        int verify14341 = 1434;
        System.out.println(verify14341);
        int verify24342 = 2434;
        System.out.println(verify24342);
        int verify34343 = 3434;
        System.out.println(verify34343);
        int verify44344 = 4434;
        System.out.println(verify44344);
        int verify54345 = 5434;
        System.out.println(verify54345);
        int verify64346 = 6434;
        System.out.println(verify64346);
        int verify74347 = 7434;
        System.out.println(verify74347);
        int verify84348 = 8434;
        System.out.println(verify84348);
        int verify94349 = 9434;
        System.out.println(verify94349);
        int verify143410 = 10434;
        System.out.println(verify143410);
        int verify1434100 = 11434;
        System.out.println(verify1434100);
        int verify1434101 = 12434;
        System.out.println(verify1434101);
        int verify1434102 = 13434;
        System.out.println(verify1434102);
        int verify1434103 = 14434;
        System.out.println(verify1434103);
        int verify1434104 = 15434;
        System.out.println(verify1434104);
    }

    /**
     * Produces the same output as method1. Editing a constant here leaves the other methods
     * unchanged, since they share nothing.
     */
    public void method3() {
        int verify14341 = 1434;
        System.out.println(verify14341);
        int verify24342 = 2434;
        System.out.println(verify24342);
        int verify34343 = 3434;
        System.out.println(verify34343);
        int verify44344 = 4434;
        System.out.println(verify44344);
        int verify54345 = 5434;
        System.out.println(verify54345);
        int verify64346 = 6434;
        System.out.println(verify64346);
        int verify74347 = 7434;
        System.out.println(verify74347);
        int verify84348 = 8434;
        System.out.println(verify84348);
        int verify94349 = 9434;
        System.out.println(verify94349);
        int verify143410 = 10434;
        System.out.println(verify143410);
        int verify1434100 = 11434;
        System.out.println(verify1434100);
        int verify1434101 = 12434;
        System.out.println(verify1434101);
        int verify1434102 = 13434;
        System.out.println(verify1434102);
        int verify1434103 = 14434;
        System.out.println(verify1434103);
        int verify1434104 = 15434;
        System.out.println(verify1434104);
    }

    /**
     * Prints 1434, 2434, and so on up to 15434. If several threads call these methods at once,
     * their lines may interleave on standard output.
     */
    public void method4() {
        int verify14341 = 1434;
        System.out.println(verify14341);
        int verify24342 = 2434;
        System.out.println(verify24342);
        int verify34343 = 3434;
        System.out.println(verify34343);
        int verify44344 = 4434;
        System.out.println(verify44344);
        int verify54345 = 5434;
        System.out.println(verify54345);
        int verify64346 = 6434;
        System.out.println(verify64346);
        int verify74347 = 7434;
        System.out.println(verify74347);
        int verify84348 = 8434;
        System.out.println(verify84348);
        int verify94349 = 9434;
        System.out.println(verify94349);
        int verify143410 = 10434;
        System.out.println(verify143410);
        int verify1434100 = 11434;
        System.out.println(verify1434100);
        int verify1434101 = 12434;
        System.out.println(verify1434101);
        int verify1434102 = 13434;
        System.out.println(verify1434102);
        int verify1434103 = 14434;
        System.out.println(verify1434103);
        int verify1434104 = 15434;
        System.out.println(verify1434104);
    }

    /**
     * Same fifteen prints; calling it twice in a row gives thirty lines, the sequence written out
     * in full twice.
     */
    public void method5() {
        int verify14341 = 1434;
        System.out.println(verify14341);
        int verify24342 = 2434;
        System.out.println(verify24342);
        int verify34343 = 3434;
        System.out.println(verify34343);
        int verify44344 = 4434;
        System.out.println(verify44344);
        int verify54345 = 5434;
        System.out.println(verify54345);
        int verify64346 = 6434;
        System.out.println(verify64346);
        int verify74347 = 7434;
        System.out.println(verify74347);
        int verify84348 = 8434;
        System.out.println(verify84348);
        int verify94349 = 9434;
        System.out.println(verify94349);
        int verify143410 = 10434;
        System.out.println(verify143410);
        int verify1434100 = 11434;
        System.out.println(verify1434100);
        int verify1434101 = 12434;
        System.out.println(verify1434101);
        int verify1434102 = 13434;
        System.out.println(verify1434102);
        int verify1434103 = 14434;
        System.out.println(verify1434103);
        int verify1434104 = 15434;
        System.out.println(verify1434104);
    }

    /**
     * Prints the same sequence as the other methods and has no inputs, so no argument can change
     * what it writes.
     */
    public void method6() {
        int verify14341 = 1434;
        System.out.println(verify14341);
        int verify24342 = 2434;
        System.out.println(verify24342);
        int verify34343 = 3434;
        System.out.println(verify34343);
        int verify44344 = 4434;
        System.out.println(verify44344);
        int verify54345 = 5434;
        System.out.println(verify54345);
        int verify64346 = 6434;
        System.out.println(verify64346);
        int verify74347 = 7434;
        System.out.println(verify74347);
        int verify84348 = 8434;
        System.out.println(verify84348);
        int verify94349 = 9434;
        System.out.println(verify94349);
        int verify143410 = 10434;
        System.out.println(verify143410);
        int verify1434100 = 11434;
        System.out.println(verify1434100);
        int verify1434101 = 12434;
        System.out.println(verify1434101);
        int verify1434102 = 13434;
        System.out.println(verify1434102);
        int verify1434103 = 14434;
        System.out.println(verify1434103);
        int verify1434104 = 15434;
        System.out.println(verify1434104);
    }

    /**
     * Same output as the others: fifteen lines from 1434 to 15434, 1000 apart.
     */
    public void method7() {
        int verify14341 = 1434;
        System.out.println(verify14341);
        int verify24342 = 2434;
        System.out.println(verify24342);
        int verify34343 = 3434;
        System.out.println(verify34343);
        int verify44344 = 4434;
        System.out.println(verify44344);
        int verify54345 = 5434;
        System.out.println(verify54345);
        int verify64346 = 6434;
        System.out.println(verify64346);
        int verify74347 = 7434;
        System.out.println(verify74347);
        int verify84348 = 8434;
        System.out.println(verify84348);
        int verify94349 = 9434;
        System.out.println(verify94349);
        int verify143410 = 10434;
        System.out.println(verify143410);
        int verify1434100 = 11434;
        System.out.println(verify1434100);
        int verify1434101 = 12434;
        System.out.println(verify1434101);
        int verify1434102 = 13434;
        System.out.println(verify1434102);
        int verify1434103 = 14434;
        System.out.println(verify1434103);
        int verify1434104 = 15434;
        System.out.println(verify1434104);
    }

    /**
     * The last of the eight identical methods, with the same fifteen lines and no return value.
     */
    public void method8() {
        int verify14341 = 1434;
        System.out.println(verify14341);
        int verify24342 = 2434;
        System.out.println(verify24342);
        int verify34343 = 3434;
        System.out.println(verify34343);
        int verify44344 = 4434;
        System.out.println(verify44344);
        int verify54345 = 5434;
        System.out.println(verify54345);
        int verify64346 = 6434;
        System.out.println(verify64346);
        int verify74347 = 7434;
        System.out.println(verify74347);
        int verify84348 = 8434;
        System.out.println(verify84348);
        int verify94349 = 9434;
        System.out.println(verify94349);
        int verify143410 = 10434;
        System.out.println(verify143410);
        int verify1434100 = 11434;
        System.out.println(verify1434100);
        int verify1434101 = 12434;
        System.out.println(verify1434101);
        int verify1434102 = 13434;
        System.out.println(verify1434102);
        int verify1434103 = 14434;
        System.out.println(verify1434103);
        int verify1434104 = 15434;
        // Last value printed by any method in this class.
        System.out.println(verify1434104);
    }
}
