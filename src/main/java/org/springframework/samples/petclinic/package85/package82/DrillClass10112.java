/*
 * Writes constant integers to standard output, one per line, with no parameters, fields or return
 * values. Through the @Component annotation, Spring's component scanning can create the class as a
 * bean, and the eight public methods are the only behaviour it offers. Every method performs the
 * same fifteen assign-then-print steps with the same literals. Output never depends on which
 * method runs, on call order or on earlier calls.
 */
package org.springframework.samples.petclinic.package85.package82;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class during scanning. As the default singleton, one
 * instance serves all callers, which is harmless because nothing is stored on it.
 */
@Component
class DrillClass10112 {
    /**
     * Prints val1 through val15. Each value is the index times 100000 plus 10112; for example,
     * val4 is 4 * 100000 + 10112 = 410112. Even the top value, 1510112, fits easily in an int.
     */
    public void method1() {
        // Each value goes out immediately after it is set, so the first line printed is always
        // 110112.
        int val1 = 110112;
        System.out.println(val1);
        int val2 = 210112;
        System.out.println(val2);
        int val3 = 310112;
        System.out.println(val3);
        int val4 = 410112;
        System.out.println(val4);
        int val5 = 510112;
        System.out.println(val5);
        int val6 = 610112;
        System.out.println(val6);
        int val7 = 710112;
        System.out.println(val7);
        int val8 = 810112;
        System.out.println(val8);
        int val9 = 910112;
        System.out.println(val9);
        // Values from val10 onward have seven digits (10 * 100000 + 10112 = 1010112), so line
        // widths change partway through the output.
        int val10 = 1010112;
        System.out.println(val10);
        int val11 = 1110112;
        System.out.println(val11);
        int val12 = 1210112;
        System.out.println(val12);
        int val13 = 1310112;
        System.out.println(val13);
        int val14 = 1410112;
        System.out.println(val14);
        int val15 = 1510112;
        // Closes this method's output. A failed write to System.out raises no exception;
        // PrintStream only sets an error flag that checkError exposes, so the call returns
        // normally.
        System.out.println(val15);
    }

    /**
     * Emits the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int val1 = 110112;
        System.out.println(val1);
        int val2 = 210112;
        System.out.println(val2);
        int val3 = 310112;
        System.out.println(val3);
        int val4 = 410112;
        System.out.println(val4);
        int val5 = 510112;
        System.out.println(val5);
        int val6 = 610112;
        System.out.println(val6);
        int val7 = 710112;
        System.out.println(val7);
        int val8 = 810112;
        System.out.println(val8);
        int val9 = 910112;
        System.out.println(val9);
        int val10 = 1010112;
        System.out.println(val10);
        int val11 = 1110112;
        System.out.println(val11);
        int val12 = 1210112;
        System.out.println(val12);
        int val13 = 1310112;
        System.out.println(val13);
        int val14 = 1410112;
        System.out.println(val14);
        int val15 = 1510112;
        System.out.println(val15);
    }

    /**
     * Prints the identical sequence. Concurrent callers may see their lines mixed together, since
     * only each println, not the whole run, is synchronized on the stream.
     */
    public void method3() {
        int val1 = 110112;
        System.out.println(val1);
        int val2 = 210112;
        System.out.println(val2);
        int val3 = 310112;
        System.out.println(val3);
        int val4 = 410112;
        System.out.println(val4);
        int val5 = 510112;
        System.out.println(val5);
        int val6 = 610112;
        System.out.println(val6);
        int val7 = 710112;
        System.out.println(val7);
        int val8 = 810112;
        System.out.println(val8);
        int val9 = 910112;
        System.out.println(val9);
        int val10 = 1010112;
        System.out.println(val10);
        int val11 = 1110112;
        System.out.println(val11);
        int val12 = 1210112;
        System.out.println(val12);
        int val13 = 1310112;
        System.out.println(val13);
        int val14 = 1410112;
        System.out.println(val14);
        int val15 = 1510112;
        System.out.println(val15);
    }

    /**
     * Same output again; val7 is 7 * 100000 + 10112 = 710112.
     */
    public void method4() {
        int val1 = 110112;
        System.out.println(val1);
        int val2 = 210112;
        System.out.println(val2);
        int val3 = 310112;
        System.out.println(val3);
        int val4 = 410112;
        System.out.println(val4);
        int val5 = 510112;
        System.out.println(val5);
        int val6 = 610112;
        System.out.println(val6);
        int val7 = 710112;
        System.out.println(val7);
        int val8 = 810112;
        System.out.println(val8);
        int val9 = 910112;
        System.out.println(val9);
        int val10 = 1010112;
        System.out.println(val10);
        int val11 = 1110112;
        System.out.println(val11);
        int val12 = 1210112;
        System.out.println(val12);
        int val13 = 1310112;
        System.out.println(val13);
        int val14 = 1410112;
        System.out.println(val14);
        int val15 = 1510112;
        System.out.println(val15);
    }

    /**
     * Prints the same values, rising from 110112 to 1510112.
     */
    public void method5() {
        int val1 = 110112;
        System.out.println(val1);
        int val2 = 210112;
        System.out.println(val2);
        int val3 = 310112;
        System.out.println(val3);
        int val4 = 410112;
        System.out.println(val4);
        int val5 = 510112;
        System.out.println(val5);
        int val6 = 610112;
        System.out.println(val6);
        int val7 = 710112;
        System.out.println(val7);
        int val8 = 810112;
        System.out.println(val8);
        int val9 = 910112;
        System.out.println(val9);
        int val10 = 1010112;
        System.out.println(val10);
        int val11 = 1110112;
        System.out.println(val11);
        int val12 = 1210112;
        System.out.println(val12);
        int val13 = 1310112;
        System.out.println(val13);
        int val14 = 1410112;
        System.out.println(val14);
        int val15 = 1510112;
        System.out.println(val15);
    }

    /**
     * Identical sequence; nothing persists between calls, so repeated invocations print the same
     * text.
     */
    public void method6() {
        int val1 = 110112;
        System.out.println(val1);
        int val2 = 210112;
        System.out.println(val2);
        int val3 = 310112;
        System.out.println(val3);
        int val4 = 410112;
        System.out.println(val4);
        int val5 = 510112;
        System.out.println(val5);
        int val6 = 610112;
        System.out.println(val6);
        int val7 = 710112;
        System.out.println(val7);
        int val8 = 810112;
        System.out.println(val8);
        int val9 = 910112;
        System.out.println(val9);
        int val10 = 1010112;
        System.out.println(val10);
        int val11 = 1110112;
        System.out.println(val11);
        int val12 = 1210112;
        System.out.println(val12);
        int val13 = 1310112;
        System.out.println(val13);
        int val14 = 1410112;
        System.out.println(val14);
        int val15 = 1510112;
        System.out.println(val15);
    }

    /**
     * Same fifteen lines; val13 works out to 13 * 100000 + 10112 = 1310112.
     */
    public void method7() {
        int val1 = 110112;
        System.out.println(val1);
        int val2 = 210112;
        System.out.println(val2);
        int val3 = 310112;
        System.out.println(val3);
        int val4 = 410112;
        System.out.println(val4);
        int val5 = 510112;
        System.out.println(val5);
        int val6 = 610112;
        System.out.println(val6);
        int val7 = 710112;
        System.out.println(val7);
        int val8 = 810112;
        System.out.println(val8);
        int val9 = 910112;
        System.out.println(val9);
        int val10 = 1010112;
        System.out.println(val10);
        int val11 = 1110112;
        System.out.println(val11);
        int val12 = 1210112;
        System.out.println(val12);
        int val13 = 1310112;
        System.out.println(val13);
        int val14 = 1410112;
        System.out.println(val14);
        int val15 = 1510112;
        System.out.println(val15);
    }

    /**
     * The eighth method, with output indistinguishable from the other seven.
     */
    public void method8() {
        int val1 = 110112;
        System.out.println(val1);
        int val2 = 210112;
        System.out.println(val2);
        int val3 = 310112;
        System.out.println(val3);
        int val4 = 410112;
        System.out.println(val4);
        int val5 = 510112;
        System.out.println(val5);
        int val6 = 610112;
        System.out.println(val6);
        int val7 = 710112;
        System.out.println(val7);
        int val8 = 810112;
        System.out.println(val8);
        int val9 = 910112;
        System.out.println(val9);
        int val10 = 1010112;
        System.out.println(val10);
        int val11 = 1110112;
        System.out.println(val11);
        int val12 = 1210112;
        System.out.println(val12);
        int val13 = 1310112;
        System.out.println(val13);
        int val14 = 1410112;
        System.out.println(val14);
        int val15 = 1510112;
        // Last value printed; the method then returns with no effect beyond the text already
        // written.
        System.out.println(val15);
    }
}
