/*
 * Writes fixed integer constants to standard output and has no other effect. No fields or
 * parameters exist, so the eight methods share no state, need no call order, and each prints the
 * same fifteen lines every time. Values run from 129061 to 1529061 in steps of 100000, so the k-th
 * local equals k * 100000 + 29061. Every value fits easily in an int.
 */
package org.springframework.samples.petclinic.package98.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers this class as a bean through the implicit
 * no-argument constructor. It has no declared dependencies, and because the class is
 * package-private, other packages cannot name it.
 */
@Component
class DrillClass29061 {
    /**
     * Emits fifteen lines to System.out in source order, each written by println(int) as decimal
     * digits and a line separator.
     */
    public void method1() {
        // Worked example: y1 = 1 * 100000 + 29061 = 129061, and y9 below is 9 * 100000 + 29061 =
        // 929061.
        int y1 = 129061;
        System.out.println(y1);
        int y2 = 229061;
        System.out.println(y2);
        int y3 = 329061;
        System.out.println(y3);
        int y4 = 429061;
        System.out.println(y4);
        int y5 = 529061;
        System.out.println(y5);
        int y6 = 629061;
        System.out.println(y6);
        int y7 = 729061;
        System.out.println(y7);
        int y8 = 829061;
        System.out.println(y8);
        int y9 = 929061;
        System.out.println(y9);
        // Here the values reach seven digits (1029061 = 10 * 100000 + 29061), so the printed lines
        // from y10 on are one character longer than the first nine.
        int y10 = 1029061;
        System.out.println(y10);
        int y11 = 1129061;
        System.out.println(y11);
        int y12 = 1229061;
        System.out.println(y12);
        int y13 = 1329061;
        System.out.println(y13);
        int y14 = 1429061;
        System.out.println(y14);
        int y15 = 1529061;
        System.out.println(y15);
    }

    /**
     * Prints exactly what method1 prints. This body is its own copy, so an edit here changes only
     * this method's output.
     */
    public void method2() {
        int y1 = 129061;
        System.out.println(y1);
        int y2 = 229061;
        System.out.println(y2);
        int y3 = 329061;
        System.out.println(y3);
        int y4 = 429061;
        System.out.println(y4);
        int y5 = 529061;
        System.out.println(y5);
        int y6 = 629061;
        System.out.println(y6);
        int y7 = 729061;
        System.out.println(y7);
        int y8 = 829061;
        System.out.println(y8);
        int y9 = 929061;
        System.out.println(y9);
        int y10 = 1029061;
        System.out.println(y10);
        int y11 = 1129061;
        System.out.println(y11);
        int y12 = 1229061;
        System.out.println(y12);
        int y13 = 1329061;
        System.out.println(y13);
        int y14 = 1429061;
        System.out.println(y14);
        int y15 = 1529061;
        System.out.println(y15);
    }

    /**
     * Same fifteen lines again. Concurrent callers share System.out, so their blocks may
     * interleave, though each println writes its line whole.
     */
    public void method3() {
        int y1 = 129061;
        System.out.println(y1);
        int y2 = 229061;
        System.out.println(y2);
        int y3 = 329061;
        System.out.println(y3);
        int y4 = 429061;
        System.out.println(y4);
        int y5 = 529061;
        System.out.println(y5);
        int y6 = 629061;
        System.out.println(y6);
        int y7 = 729061;
        System.out.println(y7);
        int y8 = 829061;
        System.out.println(y8);
        int y9 = 929061;
        System.out.println(y9);
        int y10 = 1029061;
        System.out.println(y10);
        int y11 = 1129061;
        System.out.println(y11);
        int y12 = 1229061;
        System.out.println(y12);
        int y13 = 1329061;
        System.out.println(y13);
        int y14 = 1429061;
        System.out.println(y14);
        int y15 = 1529061;
        System.out.println(y15);
    }

    /**
     * Identical values and order to method1. No state survives the call.
     */
    public void method4() {
        int y1 = 129061;
        System.out.println(y1);
        int y2 = 229061;
        System.out.println(y2);
        int y3 = 329061;
        System.out.println(y3);
        int y4 = 429061;
        System.out.println(y4);
        int y5 = 529061;
        System.out.println(y5);
        int y6 = 629061;
        System.out.println(y6);
        int y7 = 729061;
        System.out.println(y7);
        int y8 = 829061;
        System.out.println(y8);
        int y9 = 929061;
        System.out.println(y9);
        int y10 = 1029061;
        System.out.println(y10);
        int y11 = 1129061;
        System.out.println(y11);
        int y12 = 1229061;
        System.out.println(y12);
        int y13 = 1329061;
        System.out.println(y13);
        int y14 = 1429061;
        System.out.println(y14);
        int y15 = 1529061;
        System.out.println(y15);
    }

    /**
     * Repeats the 129061 to 1529061 sequence, independent of earlier calls.
     */
    public void method5() {
        int y1 = 129061;
        System.out.println(y1);
        int y2 = 229061;
        System.out.println(y2);
        int y3 = 329061;
        System.out.println(y3);
        int y4 = 429061;
        System.out.println(y4);
        int y5 = 529061;
        System.out.println(y5);
        int y6 = 629061;
        System.out.println(y6);
        int y7 = 729061;
        System.out.println(y7);
        int y8 = 829061;
        System.out.println(y8);
        int y9 = 929061;
        System.out.println(y9);
        int y10 = 1029061;
        System.out.println(y10);
        int y11 = 1129061;
        System.out.println(y11);
        int y12 = 1229061;
        System.out.println(y12);
        int y13 = 1329061;
        System.out.println(y13);
        int y14 = 1429061;
        System.out.println(y14);
        int y15 = 1529061;
        System.out.println(y15);
    }

    /**
     * Same output as the other seven methods, so the printed text does not show which one ran.
     */
    public void method6() {
        int y1 = 129061;
        System.out.println(y1);
        int y2 = 229061;
        System.out.println(y2);
        int y3 = 329061;
        System.out.println(y3);
        int y4 = 429061;
        System.out.println(y4);
        int y5 = 529061;
        System.out.println(y5);
        int y6 = 629061;
        System.out.println(y6);
        int y7 = 729061;
        System.out.println(y7);
        int y8 = 829061;
        System.out.println(y8);
        int y9 = 929061;
        System.out.println(y9);
        int y10 = 1029061;
        System.out.println(y10);
        int y11 = 1129061;
        System.out.println(y11);
        int y12 = 1229061;
        System.out.println(y12);
        int y13 = 1329061;
        System.out.println(y13);
        int y14 = 1429061;
        System.out.println(y14);
        int y15 = 1529061;
        System.out.println(y15);
    }

    /**
     * Prints the same block and throws no checked exception.
     */
    public void method7() {
        int y1 = 129061;
        System.out.println(y1);
        int y2 = 229061;
        System.out.println(y2);
        int y3 = 329061;
        System.out.println(y3);
        int y4 = 429061;
        System.out.println(y4);
        int y5 = 529061;
        System.out.println(y5);
        int y6 = 629061;
        System.out.println(y6);
        int y7 = 729061;
        System.out.println(y7);
        int y8 = 829061;
        System.out.println(y8);
        int y9 = 929061;
        System.out.println(y9);
        int y10 = 1029061;
        System.out.println(y10);
        int y11 = 1129061;
        System.out.println(y11);
        int y12 = 1229061;
        System.out.println(y12);
        int y13 = 1329061;
        System.out.println(y13);
        int y14 = 1429061;
        System.out.println(y14);
        int y15 = 1529061;
        System.out.println(y15);
    }

    /**
     * Eighth copy of the same fifteen-line printer.
     */
    public void method8() {
        int y1 = 129061;
        System.out.println(y1);
        int y2 = 229061;
        System.out.println(y2);
        int y3 = 329061;
        System.out.println(y3);
        int y4 = 429061;
        System.out.println(y4);
        int y5 = 529061;
        System.out.println(y5);
        int y6 = 629061;
        System.out.println(y6);
        int y7 = 729061;
        System.out.println(y7);
        int y8 = 829061;
        System.out.println(y8);
        int y9 = 929061;
        System.out.println(y9);
        int y10 = 1029061;
        System.out.println(y10);
        int y11 = 1129061;
        System.out.println(y11);
        int y12 = 1229061;
        System.out.println(y12);
        int y13 = 1329061;
        System.out.println(y13);
        int y14 = 1429061;
        System.out.println(y14);
        int y15 = 1529061;
        // Prints 1529061, the last and largest value of each block.
        System.out.println(y15);
    }
}
