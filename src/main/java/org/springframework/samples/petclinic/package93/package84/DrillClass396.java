/*
 * Writes fifteen fixed integers to standard output, one per line, whenever any of its eight public
 * methods runs. Spring's @Component marks the class for component scanning, yet none of its
 * methods is called from inside the class; callers elsewhere decide when output appears. The eight
 * methods are identical, take no parameters and touch no fields, so they share no state and need
 * no particular call order.
 */
package org.springframework.samples.petclinic.package93.package84;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring's classpath scanning; the class is package-private and declares no
 * constructor, so Spring uses the implicit no-argument one.
 */
@Component
class DrillClass396 {




    /**
     * Prints value1 through value15 in order, each being its index times 1000 plus 396; for
     * example value4 = 4 × 1000 + 396 = 4396.
     */
    public void method1() {
        int value1 = 1396;
        System.out.println(value1);

        int value2 = 2396;
        System.out.println(value2);

        int value3 = 3396;
        System.out.println(value3);

        int value4 = 4396;
        System.out.println(value4);

        int value5 = 5396;
        System.out.println(value5);

        int value6 = 6396;
        System.out.println(value6);

        int value7 = 7396;
        System.out.println(value7);

        int value8 = 8396;
        System.out.println(value8);

        int value9 = 9396;
        System.out.println(value9);

        // The constants grow from four to five digits here, because 10 × 1000 + 396 = 10396, so
        // the printed lines widen by one character.
        int value10 = 10396;
        System.out.println(value10);

        int value11 = 11396;
        System.out.println(value11);

        int value12 = 12396;
        System.out.println(value12);

        int value13 = 13396;
        System.out.println(value13);

        int value14 = 14396;
        System.out.println(value14);

        // 15396 is the largest constant in the class and fits easily within int, so none of the
        // literals can overflow.
        int value15 = 15396;
        System.out.println(value15);

    }




    /**
     * Prints the same fifteen lines as method1; the bodies are independent copies, so changing one
     * constant here does not affect the other methods.
     */
    public void method2() {
        int value1 = 1396;
        System.out.println(value1);

        int value2 = 2396;
        System.out.println(value2);

        int value3 = 3396;
        System.out.println(value3);

        int value4 = 4396;
        System.out.println(value4);

        int value5 = 5396;
        System.out.println(value5);

        int value6 = 6396;
        System.out.println(value6);

        int value7 = 7396;
        System.out.println(value7);

        int value8 = 8396;
        System.out.println(value8);

        int value9 = 9396;
        System.out.println(value9);

        int value10 = 10396;
        System.out.println(value10);

        int value11 = 11396;
        System.out.println(value11);

        int value12 = 12396;
        System.out.println(value12);

        int value13 = 13396;
        System.out.println(value13);

        int value14 = 14396;
        System.out.println(value14);

        int value15 = 15396;
        System.out.println(value15);

    }




    /**
     * Since nothing is stored between calls, repeated calls print the same sequence from 1396 to
     * 15396 each time.
     */
    public void method3() {
        int value1 = 1396;
        System.out.println(value1);

        int value2 = 2396;
        System.out.println(value2);

        int value3 = 3396;
        System.out.println(value3);

        int value4 = 4396;
        System.out.println(value4);

        int value5 = 5396;
        System.out.println(value5);

        int value6 = 6396;
        System.out.println(value6);

        int value7 = 7396;
        System.out.println(value7);

        int value8 = 8396;
        System.out.println(value8);

        int value9 = 9396;
        System.out.println(value9);

        int value10 = 10396;
        System.out.println(value10);

        int value11 = 11396;
        System.out.println(value11);

        int value12 = 12396;
        System.out.println(value12);

        int value13 = 13396;
        System.out.println(value13);

        int value14 = 14396;
        System.out.println(value14);

        int value15 = 15396;
        System.out.println(value15);

    }




    /**
     * println(int) prints the number in plain decimal with no separators, followed by the platform
     * line separator, so 4396 is printed as 4396.
     */
    public void method4() {
        int value1 = 1396;
        System.out.println(value1);

        int value2 = 2396;
        System.out.println(value2);

        int value3 = 3396;
        System.out.println(value3);

        int value4 = 4396;
        System.out.println(value4);

        int value5 = 5396;
        System.out.println(value5);

        int value6 = 6396;
        System.out.println(value6);

        int value7 = 7396;
        System.out.println(value7);

        int value8 = 8396;
        System.out.println(value8);

        int value9 = 9396;
        System.out.println(value9);

        int value10 = 10396;
        System.out.println(value10);

        int value11 = 11396;
        System.out.println(value11);

        int value12 = 12396;
        System.out.println(value12);

        int value13 = 13396;
        System.out.println(value13);

        int value14 = 14396;
        System.out.println(value14);

        int value15 = 15396;
        System.out.println(value15);

    }




    /**
     * The fifteen writes are not grouped under any lock, so output from concurrent calls on this
     * bean can interleave line by line.
     */
    public void method5() {
        int value1 = 1396;
        System.out.println(value1);

        int value2 = 2396;
        System.out.println(value2);

        int value3 = 3396;
        System.out.println(value3);

        int value4 = 4396;
        System.out.println(value4);

        int value5 = 5396;
        System.out.println(value5);

        int value6 = 6396;
        System.out.println(value6);

        int value7 = 7396;
        System.out.println(value7);

        int value8 = 8396;
        System.out.println(value8);

        int value9 = 9396;
        System.out.println(value9);

        int value10 = 10396;
        System.out.println(value10);

        int value11 = 11396;
        System.out.println(value11);

        int value12 = 12396;
        System.out.println(value12);

        int value13 = 13396;
        System.out.println(value13);

        int value14 = 14396;
        System.out.println(value14);

        int value15 = 15396;
        System.out.println(value15);

    }




    /**
     * Each local is read only once, by the println that follows it, so the variable names have no
     * effect on behavior.
     */
    public void method6() {
        int value1 = 1396;
        System.out.println(value1);

        int value2 = 2396;
        System.out.println(value2);

        int value3 = 3396;
        System.out.println(value3);

        int value4 = 4396;
        System.out.println(value4);

        int value5 = 5396;
        System.out.println(value5);

        int value6 = 6396;
        System.out.println(value6);

        int value7 = 7396;
        System.out.println(value7);

        int value8 = 8396;
        System.out.println(value8);

        int value9 = 9396;
        System.out.println(value9);

        int value10 = 10396;
        System.out.println(value10);

        int value11 = 11396;
        System.out.println(value11);

        int value12 = 12396;
        System.out.println(value12);

        int value13 = 13396;
        System.out.println(value13);

        int value14 = 14396;
        System.out.println(value14);

        int value15 = 15396;
        System.out.println(value15);

    }




    /**
     * value7 here is 7 × 1000 + 396 = 7396, the same as the local of that name in each sibling
     * method.
     */
    public void method7() {
        int value1 = 1396;
        System.out.println(value1);

        int value2 = 2396;
        System.out.println(value2);

        int value3 = 3396;
        System.out.println(value3);

        int value4 = 4396;
        System.out.println(value4);

        int value5 = 5396;
        System.out.println(value5);

        int value6 = 6396;
        System.out.println(value6);

        int value7 = 7396;
        System.out.println(value7);

        int value8 = 8396;
        System.out.println(value8);

        int value9 = 9396;
        System.out.println(value9);

        int value10 = 10396;
        System.out.println(value10);

        int value11 = 11396;
        System.out.println(value11);

        int value12 = 12396;
        System.out.println(value12);

        int value13 = 13396;
        System.out.println(value13);

        int value14 = 14396;
        System.out.println(value14);

        int value15 = 15396;
        System.out.println(value15);

    }




    /**
     * Last of the eight copies; it prints the same lines as method1 and finishes with 15396.
     */
    public void method8() {
        int value1 = 1396;
        System.out.println(value1);

        int value2 = 2396;
        System.out.println(value2);

        int value3 = 3396;
        System.out.println(value3);

        int value4 = 4396;
        System.out.println(value4);

        int value5 = 5396;
        System.out.println(value5);

        int value6 = 6396;
        System.out.println(value6);

        int value7 = 7396;
        System.out.println(value7);

        int value8 = 8396;
        System.out.println(value8);

        int value9 = 9396;
        System.out.println(value9);

        int value10 = 10396;
        System.out.println(value10);

        int value11 = 11396;
        System.out.println(value11);

        int value12 = 12396;
        System.out.println(value12);

        int value13 = 13396;
        System.out.println(value13);

        int value14 = 14396;
        System.out.println(value14);

        // After this final write the method returns normally; the class returns nothing to
        // callers, so the printed lines are its only visible effect.
        int value15 = 15396;
        System.out.println(value15);

    }


}
