/*
 * Prints fixed integer values to standard output from a stateless Spring bean. Each of the eight
 * public methods prints the same fifteen ints in declaration order, one per line, and returns
 * void. Without fields or parameters, the methods never affect one another, so any call order is
 * valid and the output depends only on how many calls are made. The text goes to the stream that
 * System.out refers to when each println executes.
 */
package org.springframework.samples.petclinic.package91.package80;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up the class and create a singleton through the implicit
 * no-argument constructor. Reflection gets past the package-private access, but only types in this
 * package can refer to it by name.
 */
@Component
class DrillClass20152 {

    /**
     * Prints the fifteen values from 120152 to 1520152. Each line holds the decimal form of one
     * int, followed by the line separator.
     */
    public void method1() {
        // Every value keeps the trailing digits 20152, and the leading part counts up by one:
        // 120152, 220152, 320152. The printed order is therefore ascending.
        int printInt1 = 120152;
        System.out.println(printInt1);
        int printInt2 = 220152;
        System.out.println(printInt2);
        int printInt3 = 320152;
        System.out.println(printInt3);
        int printInt4 = 420152;
        System.out.println(printInt4);
        int printInt5 = 520152;
        System.out.println(printInt5);
        int printInt6 = 620152;
        System.out.println(printInt6);
        int printInt7 = 720152;
        System.out.println(printInt7);
        int printInt8 = 820152;
        System.out.println(printInt8);
        int printInt9 = 920152;
        System.out.println(printInt9);
        // 920152 has six digits and 1020152 has seven, so from this line on each printed line is
        // one character wider.
        int printInt10 = 1020152;
        System.out.println(printInt10);
        int printInt11 = 1120152;
        System.out.println(printInt11);
        int printInt12 = 1220152;
        System.out.println(printInt12);
        int printInt13 = 1320152;
        System.out.println(printInt13);
        int printInt14 = 1420152;
        System.out.println(printInt14);
        // 1520152 is the largest literal and is well below 2147483647, the int limit, so no value
        // overflows.
        int printInt15 = 1520152;
        System.out.println(printInt15);
    }

    /**
     * Its output matches method1's exactly. A reader of the console cannot tell which of the two
     * produced a given run of lines.
     */
    public void method2() {
        int printInt1 = 120152;
        System.out.println(printInt1);
        int printInt2 = 220152;
        System.out.println(printInt2);
        int printInt3 = 320152;
        System.out.println(printInt3);
        int printInt4 = 420152;
        System.out.println(printInt4);
        int printInt5 = 520152;
        System.out.println(printInt5);
        int printInt6 = 620152;
        System.out.println(printInt6);
        int printInt7 = 720152;
        System.out.println(printInt7);
        int printInt8 = 820152;
        System.out.println(printInt8);
        int printInt9 = 920152;
        System.out.println(printInt9);
        int printInt10 = 1020152;
        System.out.println(printInt10);
        int printInt11 = 1120152;
        System.out.println(printInt11);
        int printInt12 = 1220152;
        System.out.println(printInt12);
        int printInt13 = 1320152;
        System.out.println(printInt13);
        int printInt14 = 1420152;
        System.out.println(printInt14);
        int printInt15 = 1520152;
        System.out.println(printInt15);
    }

    /**
     * The locals cannot be seen outside this call and are gone once it returns. A later call
     * starts from the same literals.
     */
    public void method3() {
        int printInt1 = 120152;
        System.out.println(printInt1);
        int printInt2 = 220152;
        System.out.println(printInt2);
        int printInt3 = 320152;
        System.out.println(printInt3);
        int printInt4 = 420152;
        System.out.println(printInt4);
        int printInt5 = 520152;
        System.out.println(printInt5);
        int printInt6 = 620152;
        System.out.println(printInt6);
        int printInt7 = 720152;
        System.out.println(printInt7);
        int printInt8 = 820152;
        System.out.println(printInt8);
        int printInt9 = 920152;
        System.out.println(printInt9);
        int printInt10 = 1020152;
        System.out.println(printInt10);
        int printInt11 = 1120152;
        System.out.println(printInt11);
        int printInt12 = 1220152;
        System.out.println(printInt12);
        int printInt13 = 1320152;
        System.out.println(printInt13);
        int printInt14 = 1420152;
        System.out.println(printInt14);
        int printInt15 = 1520152;
        System.out.println(printInt15);
    }

    /**
     * The stream keeps each line intact, but concurrent calls can interleave their fifteen-line
     * runs with one another's.
     */
    public void method4() {
        int printInt1 = 120152;
        System.out.println(printInt1);
        int printInt2 = 220152;
        System.out.println(printInt2);
        int printInt3 = 320152;
        System.out.println(printInt3);
        int printInt4 = 420152;
        System.out.println(printInt4);
        int printInt5 = 520152;
        System.out.println(printInt5);
        int printInt6 = 620152;
        System.out.println(printInt6);
        int printInt7 = 720152;
        System.out.println(printInt7);
        int printInt8 = 820152;
        System.out.println(printInt8);
        int printInt9 = 920152;
        System.out.println(printInt9);
        int printInt10 = 1020152;
        System.out.println(printInt10);
        int printInt11 = 1120152;
        System.out.println(printInt11);
        int printInt12 = 1220152;
        System.out.println(printInt12);
        int printInt13 = 1320152;
        System.out.println(printInt13);
        int printInt14 = 1420152;
        System.out.println(printInt14);
        int printInt15 = 1520152;
        System.out.println(printInt15);
    }

    /**
     * Repeated calls add up: four calls print 60 lines, because no guard skips output after the
     * first call.
     */
    public void method5() {
        int printInt1 = 120152;
        System.out.println(printInt1);
        int printInt2 = 220152;
        System.out.println(printInt2);
        int printInt3 = 320152;
        System.out.println(printInt3);
        int printInt4 = 420152;
        System.out.println(printInt4);
        int printInt5 = 520152;
        System.out.println(printInt5);
        int printInt6 = 620152;
        System.out.println(printInt6);
        int printInt7 = 720152;
        System.out.println(printInt7);
        int printInt8 = 820152;
        System.out.println(printInt8);
        int printInt9 = 920152;
        System.out.println(printInt9);
        int printInt10 = 1020152;
        System.out.println(printInt10);
        int printInt11 = 1120152;
        System.out.println(printInt11);
        int printInt12 = 1220152;
        System.out.println(printInt12);
        int printInt13 = 1320152;
        System.out.println(printInt13);
        int printInt14 = 1420152;
        System.out.println(printInt14);
        int printInt15 = 1520152;
        System.out.println(printInt15);
    }

    /**
     * The console shows the lines in the order of the println statements. Any value must be
     * assigned before the println that prints it.
     */
    public void method6() {
        int printInt1 = 120152;
        System.out.println(printInt1);
        int printInt2 = 220152;
        System.out.println(printInt2);
        int printInt3 = 320152;
        System.out.println(printInt3);
        int printInt4 = 420152;
        System.out.println(printInt4);
        int printInt5 = 520152;
        System.out.println(printInt5);
        int printInt6 = 620152;
        System.out.println(printInt6);
        int printInt7 = 720152;
        System.out.println(printInt7);
        int printInt8 = 820152;
        System.out.println(printInt8);
        int printInt9 = 920152;
        System.out.println(printInt9);
        int printInt10 = 1020152;
        System.out.println(printInt10);
        int printInt11 = 1120152;
        System.out.println(printInt11);
        int printInt12 = 1220152;
        System.out.println(printInt12);
        int printInt13 = 1320152;
        System.out.println(printInt13);
        int printInt14 = 1420152;
        System.out.println(printInt14);
        int printInt15 = 1520152;
        System.out.println(printInt15);
    }

    /**
     * Runs on its own and needs no other method called before it.
     */
    public void method7() {
        int printInt1 = 120152;
        System.out.println(printInt1);
        int printInt2 = 220152;
        System.out.println(printInt2);
        int printInt3 = 320152;
        System.out.println(printInt3);
        int printInt4 = 420152;
        System.out.println(printInt4);
        int printInt5 = 520152;
        System.out.println(printInt5);
        int printInt6 = 620152;
        System.out.println(printInt6);
        int printInt7 = 720152;
        System.out.println(printInt7);
        int printInt8 = 820152;
        System.out.println(printInt8);
        int printInt9 = 920152;
        System.out.println(printInt9);
        int printInt10 = 1020152;
        System.out.println(printInt10);
        int printInt11 = 1120152;
        System.out.println(printInt11);
        int printInt12 = 1220152;
        System.out.println(printInt12);
        int printInt13 = 1320152;
        System.out.println(printInt13);
        int printInt14 = 1420152;
        System.out.println(printInt14);
        int printInt15 = 1520152;
        System.out.println(printInt15);
    }

    /**
     * The eighth method. One pass over all eight prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int printInt1 = 120152;
        System.out.println(printInt1);
        int printInt2 = 220152;
        System.out.println(printInt2);
        int printInt3 = 320152;
        System.out.println(printInt3);
        int printInt4 = 420152;
        System.out.println(printInt4);
        int printInt5 = 520152;
        System.out.println(printInt5);
        int printInt6 = 620152;
        System.out.println(printInt6);
        int printInt7 = 720152;
        System.out.println(printInt7);
        int printInt8 = 820152;
        System.out.println(printInt8);
        int printInt9 = 920152;
        System.out.println(printInt9);
        int printInt10 = 1020152;
        System.out.println(printInt10);
        int printInt11 = 1120152;
        System.out.println(printInt11);
        int printInt12 = 1220152;
        System.out.println(printInt12);
        int printInt13 = 1320152;
        System.out.println(printInt13);
        int printInt14 = 1420152;
        System.out.println(printInt14);
        int printInt15 = 1520152;
        // Prints the last line, 1520152; the method then ends and returns nothing.
        System.out.println(printInt15);
    }
}
