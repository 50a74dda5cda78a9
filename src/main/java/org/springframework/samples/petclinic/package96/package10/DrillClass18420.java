/*
 * Writes fixed integer constants to standard output and nothing else. The class is a Spring
 * component with eight public void methods that take no arguments and repeat the same body. No
 * field holds state between calls, so call order and call count do not matter, and each call
 * prints the same fifteen numbers. The only data path runs from literal constants through local
 * variables to System.out, so there is no null, empty or overflowing input to handle.
 */
package org.springframework.samples.petclinic.package96.package10;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning can create one singleton instance through the
 * implicit no-argument constructor. The class is package-private, so outside this package the type
 * cannot be named in code, though Spring can still instantiate it reflectively.
 */
@Component
class DrillClass18420 {

    /**
     * Prints value1 through value15 in ascending order. println(int) writes each number in decimal
     * followed by a line separator, so one call adds fifteen lines.
     */
    public void method1() {
        // Literals here equal index × 100000 + 18420; for index 1 that gives 100000 + 18420 =
        // 118420, printed as "118420".
        int value1       = 118420;
        System.out.println(value1);
        
        int value2       = 218420;
        System.out.println(value2);
        
        int value3       = 318420;
        System.out.println(value3);
        
        int value4       = 418420;
        System.out.println(value4);
        
        int value5       = 518420;
        System.out.println(value5);
        
        int value6       = 618420;
        System.out.println(value6);
        
        int value7       = 718420;
        System.out.println(value7);
        
        int value8       = 818420;
        System.out.println(value8);
        
        int value9       = 918420;
        System.out.println(value9);
        
        // At index 10 the formula produces 10 × 100000 + 18420 = 1018420, the first seven-digit
        // literal. The spacing after each name only lines up the columns.
        int value10      = 1018420;
        System.out.println(value10);
        
        int value11      = 1118420;
        System.out.println(value11);
        
        int value12      = 1218420;
        System.out.println(value12);
        
        int value13      = 1318420;
        System.out.println(value13);
        
        int value14      = 1418420;
        System.out.println(value14);
        
        // The largest literal is 15 × 100000 + 18420 = 1518420, far under Integer.MAX_VALUE
        // (2147483647), so every value fits in an int without overflow.
        int value15      = 1518420;
        System.out.println(value15);
        
    }

    /**
     * Reproduces method1 with identical literals, so each call prints the same fifteen lines in
     * the same order.
     */
    public void method2() {
        int value1       = 118420;
        System.out.println(value1);
        
        // Each local is set once and read only by the println right after it, which makes
        // declaration order the printed order.
        int value2       = 218420;
        System.out.println(value2);
        
        int value3       = 318420;
        System.out.println(value3);
        
        int value4       = 418420;
        System.out.println(value4);
        
        int value5       = 518420;
        System.out.println(value5);
        
        int value6       = 618420;
        System.out.println(value6);
        
        int value7       = 718420;
        System.out.println(value7);
        
        int value8       = 818420;
        System.out.println(value8);
        
        int value9       = 918420;
        System.out.println(value9);
        
        int value10      = 1018420;
        System.out.println(value10);
        
        int value11      = 1118420;
        System.out.println(value11);
        
        int value12      = 1218420;
        System.out.println(value12);
        
        int value13      = 1318420;
        System.out.println(value13);
        
        int value14      = 1418420;
        System.out.println(value14);
        
        int value15      = 1518420;
        System.out.println(value15);
        
    }

    /**
     * Another copy of method1. Since nothing is stored in fields, its output is unaffected by
     * which methods were called before it.
     */
    public void method3() {
        int value1       = 118420;
        System.out.println(value1);
        
        int value2       = 218420;
        System.out.println(value2);
        
        int value3       = 318420;
        System.out.println(value3);
        
        int value4       = 418420;
        System.out.println(value4);
        
        int value5       = 518420;
        System.out.println(value5);
        
        int value6       = 618420;
        System.out.println(value6);
        
        int value7       = 718420;
        System.out.println(value7);
        
        int value8       = 818420;
        System.out.println(value8);
        
        int value9       = 918420;
        System.out.println(value9);
        
        int value10      = 1018420;
        System.out.println(value10);
        
        int value11      = 1118420;
        System.out.println(value11);
        
        int value12      = 1218420;
        System.out.println(value12);
        
        int value13      = 1318420;
        System.out.println(value13);
        
        int value14      = 1418420;
        System.out.println(value14);
        
        // value15 ends every method's sequence, so 1518420 is always the final line of a call.
        int value15      = 1518420;
        System.out.println(value15);
        
    }

    /**
     * Output goes to whichever stream System.out refers to at the moment of each println. Setting
     * System.setOut first therefore captures these lines instead of printing them to the console.
     */
    public void method4() {
        int value1       = 118420;
        System.out.println(value1);
        
        int value2       = 218420;
        System.out.println(value2);
        
        int value3       = 318420;
        System.out.println(value3);
        
        int value4       = 418420;
        System.out.println(value4);
        
        int value5       = 518420;
        System.out.println(value5);
        
        int value6       = 618420;
        System.out.println(value6);
        
        int value7       = 718420;
        System.out.println(value7);
        
        int value8       = 818420;
        System.out.println(value8);
        
        int value9       = 918420;
        System.out.println(value9);
        
        int value10      = 1018420;
        System.out.println(value10);
        
        int value11      = 1118420;
        System.out.println(value11);
        
        int value12      = 1218420;
        System.out.println(value12);
        
        int value13      = 1318420;
        System.out.println(value13);
        
        int value14      = 1418420;
        System.out.println(value14);
        
        int value15      = 1518420;
        System.out.println(value15);
        
    }

    /**
     * PrintStream's println never throws IOException. On a write failure it sets an error flag
     * that System.out.checkError() reports, so this method still returns normally.
     */
    public void method5() {
        int value1       = 118420;
        System.out.println(value1);
        
        int value2       = 218420;
        System.out.println(value2);
        
        int value3       = 318420;
        System.out.println(value3);
        
        int value4       = 418420;
        System.out.println(value4);
        
        int value5       = 518420;
        System.out.println(value5);
        
        int value6       = 618420;
        System.out.println(value6);
        
        int value7       = 718420;
        System.out.println(value7);
        
        int value8       = 818420;
        System.out.println(value8);
        
        int value9       = 918420;
        System.out.println(value9);
        
        int value10      = 1018420;
        System.out.println(value10);
        
        int value11      = 1118420;
        System.out.println(value11);
        
        int value12      = 1218420;
        System.out.println(value12);
        
        int value13      = 1318420;
        System.out.println(value13);
        
        int value14      = 1418420;
        System.out.println(value14);
        
        int value15      = 1518420;
        System.out.println(value15);
        
    }

    /**
     * Fifteen separate println calls produce the output. When this and another method run on
     * different threads at once, their lines may interleave.
     */
    public void method6() {
        int value1       = 118420;
        System.out.println(value1);
        
        int value2       = 218420;
        System.out.println(value2);
        
        int value3       = 318420;
        System.out.println(value3);
        
        int value4       = 418420;
        System.out.println(value4);
        
        int value5       = 518420;
        System.out.println(value5);
        
        int value6       = 618420;
        System.out.println(value6);
        
        int value7       = 718420;
        System.out.println(value7);
        
        int value8       = 818420;
        System.out.println(value8);
        
        int value9       = 918420;
        System.out.println(value9);
        
        int value10      = 1018420;
        System.out.println(value10);
        
        int value11      = 1118420;
        System.out.println(value11);
        
        int value12      = 1218420;
        System.out.println(value12);
        
        int value13      = 1318420;
        System.out.println(value13);
        
        int value14      = 1418420;
        System.out.println(value14);
        
        int value15      = 1518420;
        System.out.println(value15);
        
    }

    /**
     * Same body as method1. A changed literal here alters only this method's output, because no
     * method reads another's locals.
     */
    public void method7() {
        int value1       = 118420;
        System.out.println(value1);
        
        int value2       = 218420;
        System.out.println(value2);
        
        int value3       = 318420;
        System.out.println(value3);
        
        int value4       = 418420;
        System.out.println(value4);
        
        int value5       = 518420;
        System.out.println(value5);
        
        int value6       = 618420;
        System.out.println(value6);
        
        int value7       = 718420;
        System.out.println(value7);
        
        int value8       = 818420;
        System.out.println(value8);
        
        int value9       = 918420;
        System.out.println(value9);
        
        int value10      = 1018420;
        System.out.println(value10);
        
        int value11      = 1118420;
        System.out.println(value11);
        
        int value12      = 1218420;
        System.out.println(value12);
        
        int value13      = 1318420;
        System.out.println(value13);
        
        int value14      = 1418420;
        System.out.println(value14);
        
        int value15      = 1518420;
        System.out.println(value15);
        
    }

    /**
     * Final copy of the eight. Returning nothing and touching no state, it can be observed only
     * through its fifteen printed lines.
     */
    public void method8() {
        int value1       = 118420;
        System.out.println(value1);
        
        int value2       = 218420;
        System.out.println(value2);
        
        int value3       = 318420;
        System.out.println(value3);
        
        int value4       = 418420;
        System.out.println(value4);
        
        int value5       = 518420;
        System.out.println(value5);
        
        int value6       = 618420;
        System.out.println(value6);
        
        int value7       = 718420;
        System.out.println(value7);
        
        int value8       = 818420;
        System.out.println(value8);
        
        int value9       = 918420;
        System.out.println(value9);
        
        int value10      = 1018420;
        System.out.println(value10);
        
        int value11      = 1118420;
        System.out.println(value11);
        
        int value12      = 1218420;
        System.out.println(value12);
        
        int value13      = 1318420;
        System.out.println(value13);
        
        int value14      = 1418420;
        System.out.println(value14);
        
        // This is the last print in the class: value15 = 15 × 100000 + 18420 = 1518420.
        int value15      = 1518420;
        System.out.println(value15);
        
    }

}
