/*
 * Writes a fixed list of integers to standard output from eight public methods of a Spring-scanned
 * component. Every method sets fifteen local int variables one after another and prints each at
 * once, giving fifteen lines per call. With no fields there is no shared state, so the methods can
 * run in any order and always print the same text.
 */
package org.springframework.samples.petclinic.package86.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a bean; being package-private limits direct use by
 * other classes to this package, though Spring can still create it.
 */
@Component
class DrillClass15244 {
    /**
     * Prints x1 through x15 in ascending order, one println per value, and returns void.
     */
    public void method1() {
        // The pattern is i * 100000 + 15244 for variable xi: x1 = 115244 and x2 = 215244.
        int x1 = 115244;
        System.out.println(x1);
        int x2 = 215244;
        System.out.println(x2);
        int x3 = 315244;
        System.out.println(x3);
        int x4 = 415244;
        System.out.println(x4);
        int x5 = 515244;
        System.out.println(x5);
        int x6 = 615244;
        System.out.println(x6);
        int x7 = 715244;
        System.out.println(x7);
        int x8 = 815244;
        System.out.println(x8);
        int x9 = 915244;
        System.out.println(x9);
        // Ten times 100000 plus 15244 gives 1015244, the first seven-digit value in the sequence.
        int x10 = 1015244;
        System.out.println(x10);
        int x11 = 1115244;
        System.out.println(x11);
        int x12 = 1215244;
        System.out.println(x12);
        int x13 = 1315244;
        System.out.println(x13);
        int x14 = 1415244;
        System.out.println(x14);
        // The top value 1515244 stays well within int range, so no larger type is needed.
        int x15 = 1515244;
        System.out.println(x15);
    }
    /**
     * Same fifteen values as method1 in the same order; each method's locals live only for that
     * call.
     */
    public void method2() {
        int x1 = 115244;
        System.out.println(x1);
        int x2 = 215244;
        System.out.println(x2);
        int x3 = 315244;
        System.out.println(x3);
        int x4 = 415244;
        System.out.println(x4);
        int x5 = 515244;
        System.out.println(x5);
        int x6 = 615244;
        System.out.println(x6);
        int x7 = 715244;
        System.out.println(x7);
        int x8 = 815244;
        System.out.println(x8);
        int x9 = 915244;
        System.out.println(x9);
        int x10 = 1015244;
        System.out.println(x10);
        int x11 = 1115244;
        System.out.println(x11);
        int x12 = 1215244;
        System.out.println(x12);
        int x13 = 1315244;
        System.out.println(x13);
        int x14 = 1415244;
        System.out.println(x14);
        int x15 = 1515244;
        System.out.println(x15);
    }
    /**
     * Holds its own copies of the literals, so a change here does not reach the other seven
     * methods.
     */
    public void method3() {
        int x1 = 115244;
        System.out.println(x1);
        int x2 = 215244;
        System.out.println(x2);
        int x3 = 315244;
        System.out.println(x3);
        int x4 = 415244;
        System.out.println(x4);
        int x5 = 515244;
        System.out.println(x5);
        int x6 = 615244;
        System.out.println(x6);
        int x7 = 715244;
        System.out.println(x7);
        int x8 = 815244;
        System.out.println(x8);
        int x9 = 915244;
        System.out.println(x9);
        int x10 = 1015244;
        System.out.println(x10);
        int x11 = 1115244;
        System.out.println(x11);
        int x12 = 1215244;
        System.out.println(x12);
        int x13 = 1315244;
        System.out.println(x13);
        int x14 = 1415244;
        System.out.println(x14);
        int x15 = 1515244;
        System.out.println(x15);
    }
    /**
     * Has no conditions and reads no input, so each call prints all fifteen lines from 115244 to
     * 1515244.
     */
    public void method4() {
        int x1 = 115244;
        System.out.println(x1);
        int x2 = 215244;
        System.out.println(x2);
        int x3 = 315244;
        System.out.println(x3);
        int x4 = 415244;
        System.out.println(x4);
        int x5 = 515244;
        System.out.println(x5);
        int x6 = 615244;
        System.out.println(x6);
        int x7 = 715244;
        System.out.println(x7);
        int x8 = 815244;
        System.out.println(x8);
        int x9 = 915244;
        System.out.println(x9);
        int x10 = 1015244;
        System.out.println(x10);
        int x11 = 1115244;
        System.out.println(x11);
        int x12 = 1215244;
        System.out.println(x12);
        int x13 = 1315244;
        System.out.println(x13);
        int x14 = 1415244;
        System.out.println(x14);
        int x15 = 1515244;
        System.out.println(x15);
    }
    public void method5() {
        int x1 = 115244;
        System.out.println(x1);
        int x2 = 215244;
        System.out.println(x2);
        int x3 = 315244;
        System.out.println(x3);
        int x4 = 415244;
        System.out.println(x4);
        int x5 = 515244;
        System.out.println(x5);
        int x6 = 615244;
        System.out.println(x6);
        int x7 = 715244;
        System.out.println(x7);
        int x8 = 815244;
        System.out.println(x8);
        int x9 = 915244;
        System.out.println(x9);
        int x10 = 1015244;
        System.out.println(x10);
        int x11 = 1115244;
        System.out.println(x11);
        int x12 = 1215244;
        System.out.println(x12);
        int x13 = 1315244;
        System.out.println(x13);
        int x14 = 1415244;
        System.out.println(x14);
        int x15 = 1515244;
        System.out.println(x15);
    }
    /**
     * Running method1 and method6 in sequence prints the list twice, since nothing is kept between
     * calls.
     */
    public void method6() {
        int x1 = 115244;
        System.out.println(x1);
        int x2 = 215244;
        System.out.println(x2);
        int x3 = 315244;
        System.out.println(x3);
        int x4 = 415244;
        System.out.println(x4);
        int x5 = 515244;
        System.out.println(x5);
        int x6 = 615244;
        System.out.println(x6);
        int x7 = 715244;
        System.out.println(x7);
        int x8 = 815244;
        System.out.println(x8);
        int x9 = 915244;
        System.out.println(x9);
        int x10 = 1015244;
        System.out.println(x10);
        int x11 = 1115244;
        System.out.println(x11);
        int x12 = 1215244;
        System.out.println(x12);
        int x13 = 1315244;
        System.out.println(x13);
        int x14 = 1415244;
        System.out.println(x14);
        int x15 = 1515244;
        System.out.println(x15);
    }
    public void method7() {
        int x1 = 115244;
        System.out.println(x1);
        int x2 = 215244;
        System.out.println(x2);
        int x3 = 315244;
        System.out.println(x3);
        int x4 = 415244;
        System.out.println(x4);
        int x5 = 515244;
        System.out.println(x5);
        int x6 = 615244;
        System.out.println(x6);
        int x7 = 715244;
        System.out.println(x7);
        int x8 = 815244;
        System.out.println(x8);
        int x9 = 915244;
        System.out.println(x9);
        int x10 = 1015244;
        System.out.println(x10);
        int x11 = 1115244;
        System.out.println(x11);
        int x12 = 1215244;
        System.out.println(x12);
        int x13 = 1315244;
        System.out.println(x13);
        int x14 = 1415244;
        System.out.println(x14);
        int x15 = 1515244;
        System.out.println(x15);
    }
    /**
     * The last of eight methods with matching output; calling each once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int x1 = 115244;
        System.out.println(x1);
        int x2 = 215244;
        System.out.println(x2);
        int x3 = 315244;
        System.out.println(x3);
        int x4 = 415244;
        System.out.println(x4);
        int x5 = 515244;
        System.out.println(x5);
        int x6 = 615244;
        System.out.println(x6);
        int x7 = 715244;
        System.out.println(x7);
        int x8 = 815244;
        System.out.println(x8);
        int x9 = 915244;
        System.out.println(x9);
        int x10 = 1015244;
        System.out.println(x10);
        int x11 = 1115244;
        System.out.println(x11);
        int x12 = 1215244;
        System.out.println(x12);
        int x13 = 1315244;
        System.out.println(x13);
        int x14 = 1415244;
        System.out.println(x14);
        // Final line of output, 1515244, printed just before the method returns.
        int x15 = 1515244;
        System.out.println(x15);
    }
}
