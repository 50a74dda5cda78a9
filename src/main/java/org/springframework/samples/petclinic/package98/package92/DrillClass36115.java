/*
 * Writes constant integers to standard output and does nothing more. With no fields or inputs, the
 * eight methods share no state, may run in any order, and print identical fifteen-line blocks on
 * every call. The k-th local holds k * 100000 + 36115, giving values from 136115 to 1536115, all
 * well within int range.
 */
package org.springframework.samples.petclinic.package98.package92;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring registers the class as a bean built by the implicit
 * no-argument constructor, with nothing injected. The class is package-private, so only this
 * package can name it.
 */
@Component
class DrillClass36115 {
    /**
     * Produces fifteen println(int) lines on System.out in declaration order, each as decimal
     * digits and then a line separator.
     */
    public void method1() {
        // Worked example: y1 = 1 * 100000 + 36115 = 136115, and y5 below is 5 * 100000 + 36115 =
        // 536115.
        int y1 = 136115;
        System.out.println(y1);
        int y2 = 236115;
        System.out.println(y2);
        int y3 = 336115;
        System.out.println(y3);
        int y4 = 436115;
        System.out.println(y4);
        int y5 = 536115;
        System.out.println(y5);
        int y6 = 636115;
        System.out.println(y6);
        int y7 = 736115;
        System.out.println(y7);
        int y8 = 836115;
        System.out.println(y8);
        int y9 = 936115;
        System.out.println(y9);
        // From here the values become seven digits (1036115 = 10 * 100000 + 36115), so these lines
        // print one character wider than the first nine.
        int y10 = 1036115;
        System.out.println(y10);
        int y11 = 1136115;
        System.out.println(y11);
        int y12 = 1236115;
        System.out.println(y12);
        int y13 = 1336115;
        System.out.println(y13);
        int y14 = 1436115;
        System.out.println(y14);
        int y15 = 1536115;
        System.out.println(y15);
    }

    /**
     * Same output as method1, line for line. Its body is a separate copy, so an edit affects only
     * this method.
     */
    public void method2() {
        int y1 = 136115;
        System.out.println(y1);
        int y2 = 236115;
        System.out.println(y2);
        int y3 = 336115;
        System.out.println(y3);
        int y4 = 436115;
        System.out.println(y4);
        int y5 = 536115;
        System.out.println(y5);
        int y6 = 636115;
        System.out.println(y6);
        int y7 = 736115;
        System.out.println(y7);
        int y8 = 836115;
        System.out.println(y8);
        int y9 = 936115;
        System.out.println(y9);
        int y10 = 1036115;
        System.out.println(y10);
        int y11 = 1136115;
        System.out.println(y11);
        int y12 = 1236115;
        System.out.println(y12);
        int y13 = 1336115;
        System.out.println(y13);
        int y14 = 1436115;
        System.out.println(y14);
        int y15 = 1536115;
        System.out.println(y15);
    }

    /**
     * Prints the identical block. Under concurrent calls, lines from different callers can
     * interleave on the shared System.out, but each line prints whole.
     */
    public void method3() {
        int y1 = 136115;
        System.out.println(y1);
        int y2 = 236115;
        System.out.println(y2);
        int y3 = 336115;
        System.out.println(y3);
        int y4 = 436115;
        System.out.println(y4);
        int y5 = 536115;
        System.out.println(y5);
        int y6 = 636115;
        System.out.println(y6);
        int y7 = 736115;
        System.out.println(y7);
        int y8 = 836115;
        System.out.println(y8);
        int y9 = 936115;
        System.out.println(y9);
        int y10 = 1036115;
        System.out.println(y10);
        int y11 = 1136115;
        System.out.println(y11);
        int y12 = 1236115;
        System.out.println(y12);
        int y13 = 1336115;
        System.out.println(y13);
        int y14 = 1436115;
        System.out.println(y14);
        int y15 = 1536115;
        System.out.println(y15);
    }

    /**
     * Same values and order as method1, and it keeps no state between calls.
     */
    public void method4() {
        int y1 = 136115;
        System.out.println(y1);
        int y2 = 236115;
        System.out.println(y2);
        int y3 = 336115;
        System.out.println(y3);
        int y4 = 436115;
        System.out.println(y4);
        int y5 = 536115;
        System.out.println(y5);
        int y6 = 636115;
        System.out.println(y6);
        int y7 = 736115;
        System.out.println(y7);
        int y8 = 836115;
        System.out.println(y8);
        int y9 = 936115;
        System.out.println(y9);
        int y10 = 1036115;
        System.out.println(y10);
        int y11 = 1136115;
        System.out.println(y11);
        int y12 = 1236115;
        System.out.println(y12);
        int y13 = 1336115;
        System.out.println(y13);
        int y14 = 1436115;
        System.out.println(y14);
        int y15 = 1536115;
        System.out.println(y15);
    }

    /**
     * Repeats 136115 through 1536115, unaffected by any prior call.
     */
    public void method5() {
        int y1 = 136115;
        System.out.println(y1);
        int y2 = 236115;
        System.out.println(y2);
        int y3 = 336115;
        System.out.println(y3);
        int y4 = 436115;
        System.out.println(y4);
        int y5 = 536115;
        System.out.println(y5);
        int y6 = 636115;
        System.out.println(y6);
        int y7 = 736115;
        System.out.println(y7);
        int y8 = 836115;
        System.out.println(y8);
        int y9 = 936115;
        System.out.println(y9);
        int y10 = 1036115;
        System.out.println(y10);
        int y11 = 1136115;
        System.out.println(y11);
        int y12 = 1236115;
        System.out.println(y12);
        int y13 = 1336115;
        System.out.println(y13);
        int y14 = 1436115;
        System.out.println(y14);
        int y15 = 1536115;
        System.out.println(y15);
    }

    /**
     * Output matches every other method here, so the printed text cannot identify the method that
     * ran.
     */
    public void method6() {
        int y1 = 136115;
        System.out.println(y1);
        int y2 = 236115;
        System.out.println(y2);
        int y3 = 336115;
        System.out.println(y3);
        int y4 = 436115;
        System.out.println(y4);
        int y5 = 536115;
        System.out.println(y5);
        int y6 = 636115;
        System.out.println(y6);
        int y7 = 736115;
        System.out.println(y7);
        int y8 = 836115;
        System.out.println(y8);
        int y9 = 936115;
        System.out.println(y9);
        int y10 = 1036115;
        System.out.println(y10);
        int y11 = 1136115;
        System.out.println(y11);
        int y12 = 1236115;
        System.out.println(y12);
        int y13 = 1336115;
        System.out.println(y13);
        int y14 = 1436115;
        System.out.println(y14);
        int y15 = 1536115;
        System.out.println(y15);
    }

    /**
     * Prints the same fifteen lines and declares no checked exceptions.
     */
    public void method7() {
        int y1 = 136115;
        System.out.println(y1);
        int y2 = 236115;
        System.out.println(y2);
        int y3 = 336115;
        System.out.println(y3);
        int y4 = 436115;
        System.out.println(y4);
        int y5 = 536115;
        System.out.println(y5);
        int y6 = 636115;
        System.out.println(y6);
        int y7 = 736115;
        System.out.println(y7);
        int y8 = 836115;
        System.out.println(y8);
        int y9 = 936115;
        System.out.println(y9);
        int y10 = 1036115;
        System.out.println(y10);
        int y11 = 1136115;
        System.out.println(y11);
        int y12 = 1236115;
        System.out.println(y12);
        int y13 = 1336115;
        System.out.println(y13);
        int y14 = 1436115;
        System.out.println(y14);
        int y15 = 1536115;
        System.out.println(y15);
    }

    /**
     * Last of the eight identical printers in this class.
     */
    public void method8() {
        int y1 = 136115;
        System.out.println(y1);
        int y2 = 236115;
        System.out.println(y2);
        int y3 = 336115;
        System.out.println(y3);
        int y4 = 436115;
        System.out.println(y4);
        int y5 = 536115;
        System.out.println(y5);
        int y6 = 636115;
        System.out.println(y6);
        int y7 = 736115;
        System.out.println(y7);
        int y8 = 836115;
        System.out.println(y8);
        int y9 = 936115;
        System.out.println(y9);
        int y10 = 1036115;
        System.out.println(y10);
        int y11 = 1136115;
        System.out.println(y11);
        int y12 = 1236115;
        System.out.println(y12);
        int y13 = 1336115;
        System.out.println(y13);
        int y14 = 1436115;
        System.out.println(y14);
        int y15 = 1536115;
        // Writes 1536115, the final and largest value of each block.
        System.out.println(y15);
    }
}
