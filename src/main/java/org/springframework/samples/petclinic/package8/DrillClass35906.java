/*
 * Prints fixed integer constants to standard output, fifteen per method, across eight public
 * methods whose bodies are identical. The class has no fields, so its methods share no state. They
 * may be called in any order or repeatedly, and each call prints the same fifteen lines. The
 * @Component annotation lets Spring's component scanning register one instance as a bean, so other
 * beans can reach these methods through it.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Being package-private does not stop component scanning; Spring builds the bean with the implicit
 * no-argument constructor. Because there is no mutable state, sharing the single default-scoped
 * instance between threads exposes nothing that changes.
 */
@Component
class DrillClass35906 {

    /**
     * Prints fifteen lines, where the value for index k is k times 100000 plus 35906: k = 1 gives
     * 135906 and k = 15 gives 1535906. The largest value is far below Integer.MAX_VALUE
     * (2147483647), so none of these constants overflows an int.
     */
    public void method1() {
        // Each local is assigned once and read once by the println after it, so the printed
        // sequence rises strictly; swapping these pairs changes only the order of the output.
        int sinkValue1 = 135906;
        // println(int) writes the decimal digits followed by the platform line separator; when
        // several threads call these methods at once, their lines can interleave.
        System.out.println(sinkValue1);
        int sinkValue2 = 235906;
        System.out.println(sinkValue2);
        int sinkValue3 = 335906;
        System.out.println(sinkValue3);
        int sinkValue4 = 435906;
        System.out.println(sinkValue4);
        int sinkValue5 = 535906;
        System.out.println(sinkValue5);
        int sinkValue6 = 635906;
        System.out.println(sinkValue6);
        int sinkValue7 = 735906;
        System.out.println(sinkValue7);
        int sinkValue8 = 835906;
        System.out.println(sinkValue8);
        int sinkValue9 = 935906;
        System.out.println(sinkValue9);
        // Index 10 is the first seven-digit value: 10 times 100000 plus 35906 is 1035906, so the
        // printed lines are one character wider from here on.
        int sinkValue10 = 1035906;
        System.out.println(sinkValue10);
        int sinkValue11 = 1135906;
        System.out.println(sinkValue11);
        int sinkValue12 = 1235906;
        System.out.println(sinkValue12);
        int sinkValue13 = 1335906;
        System.out.println(sinkValue13);
        int sinkValue14 = 1435906;
        System.out.println(sinkValue14);
        int sinkValue15 = 1535906;
        // Last line of this method, 1535906 = 15 × 100000 + 35906; the method returns nothing, and
        // printing is its only effect.
        System.out.println(sinkValue15);
    }

    /**
     * Repeats method1 line for line, printing 135906 through 1535906 in steps of 100000; a change
     * meant for every method has to be made in each of the eight bodies.
     */
    public void method2() {
        int sinkValue1 = 135906;
        System.out.println(sinkValue1);
        int sinkValue2 = 235906;
        System.out.println(sinkValue2);
        int sinkValue3 = 335906;
        System.out.println(sinkValue3);
        int sinkValue4 = 435906;
        System.out.println(sinkValue4);
        int sinkValue5 = 535906;
        System.out.println(sinkValue5);
        int sinkValue6 = 635906;
        System.out.println(sinkValue6);
        int sinkValue7 = 735906;
        System.out.println(sinkValue7);
        int sinkValue8 = 835906;
        System.out.println(sinkValue8);
        int sinkValue9 = 935906;
        System.out.println(sinkValue9);
        // Index 10 again: 1000000 plus 35906 gives 1035906, the first seven-digit value this
        // method prints.
        int sinkValue10 = 1035906;
        System.out.println(sinkValue10);
        int sinkValue11 = 1135906;
        System.out.println(sinkValue11);
        int sinkValue12 = 1235906;
        System.out.println(sinkValue12);
        int sinkValue13 = 1335906;
        System.out.println(sinkValue13);
        int sinkValue14 = 1435906;
        System.out.println(sinkValue14);
        int sinkValue15 = 1535906;
        System.out.println(sinkValue15);
    }

    /**
     * Same output as method1; the locals live only for the duration of one call, so nothing
     * carries over between invocations.
     */
    public void method3() {
        int sinkValue1 = 135906;
        System.out.println(sinkValue1);
        int sinkValue2 = 235906;
        System.out.println(sinkValue2);
        int sinkValue3 = 335906;
        System.out.println(sinkValue3);
        int sinkValue4 = 435906;
        System.out.println(sinkValue4);
        int sinkValue5 = 535906;
        System.out.println(sinkValue5);
        int sinkValue6 = 635906;
        System.out.println(sinkValue6);
        int sinkValue7 = 735906;
        System.out.println(sinkValue7);
        int sinkValue8 = 835906;
        System.out.println(sinkValue8);
        int sinkValue9 = 935906;
        System.out.println(sinkValue9);
        int sinkValue10 = 1035906;
        System.out.println(sinkValue10);
        int sinkValue11 = 1135906;
        System.out.println(sinkValue11);
        int sinkValue12 = 1235906;
        System.out.println(sinkValue12);
        int sinkValue13 = 1335906;
        System.out.println(sinkValue13);
        int sinkValue14 = 1435906;
        System.out.println(sinkValue14);
        int sinkValue15 = 1535906;
        System.out.println(sinkValue15);
    }

    /**
     * Identical body; the output goes to whatever stream System.out refers to when the call runs,
     * so a test that redirects it with System.setOut can capture these lines.
     */
    public void method4() {
        int sinkValue1 = 135906;
        System.out.println(sinkValue1);
        int sinkValue2 = 235906;
        System.out.println(sinkValue2);
        int sinkValue3 = 335906;
        System.out.println(sinkValue3);
        int sinkValue4 = 435906;
        System.out.println(sinkValue4);
        int sinkValue5 = 535906;
        System.out.println(sinkValue5);
        int sinkValue6 = 635906;
        System.out.println(sinkValue6);
        int sinkValue7 = 735906;
        System.out.println(sinkValue7);
        int sinkValue8 = 835906;
        System.out.println(sinkValue8);
        int sinkValue9 = 935906;
        System.out.println(sinkValue9);
        int sinkValue10 = 1035906;
        System.out.println(sinkValue10);
        int sinkValue11 = 1135906;
        System.out.println(sinkValue11);
        int sinkValue12 = 1235906;
        System.out.println(sinkValue12);
        int sinkValue13 = 1335906;
        System.out.println(sinkValue13);
        int sinkValue14 = 1435906;
        System.out.println(sinkValue14);
        int sinkValue15 = 1535906;
        System.out.println(sinkValue15);
    }

    /**
     * Prints the same fifteen ascending values as the methods above, one per line.
     */
    public void method5() {
        int sinkValue1 = 135906;
        System.out.println(sinkValue1);
        int sinkValue2 = 235906;
        System.out.println(sinkValue2);
        int sinkValue3 = 335906;
        System.out.println(sinkValue3);
        int sinkValue4 = 435906;
        System.out.println(sinkValue4);
        int sinkValue5 = 535906;
        System.out.println(sinkValue5);
        int sinkValue6 = 635906;
        System.out.println(sinkValue6);
        int sinkValue7 = 735906;
        System.out.println(sinkValue7);
        int sinkValue8 = 835906;
        System.out.println(sinkValue8);
        int sinkValue9 = 935906;
        System.out.println(sinkValue9);
        int sinkValue10 = 1035906;
        System.out.println(sinkValue10);
        int sinkValue11 = 1135906;
        System.out.println(sinkValue11);
        int sinkValue12 = 1235906;
        System.out.println(sinkValue12);
        int sinkValue13 = 1335906;
        System.out.println(sinkValue13);
        int sinkValue14 = 1435906;
        System.out.println(sinkValue14);
        int sinkValue15 = 1535906;
        System.out.println(sinkValue15);
    }

    /**
     * Same fifteen lines again; calling this after any other method gives output that cannot be
     * told apart from theirs.
     */
    public void method6() {
        int sinkValue1 = 135906;
        System.out.println(sinkValue1);
        int sinkValue2 = 235906;
        System.out.println(sinkValue2);
        int sinkValue3 = 335906;
        System.out.println(sinkValue3);
        int sinkValue4 = 435906;
        System.out.println(sinkValue4);
        int sinkValue5 = 535906;
        System.out.println(sinkValue5);
        int sinkValue6 = 635906;
        System.out.println(sinkValue6);
        int sinkValue7 = 735906;
        System.out.println(sinkValue7);
        int sinkValue8 = 835906;
        System.out.println(sinkValue8);
        int sinkValue9 = 935906;
        System.out.println(sinkValue9);
        int sinkValue10 = 1035906;
        System.out.println(sinkValue10);
        int sinkValue11 = 1135906;
        System.out.println(sinkValue11);
        int sinkValue12 = 1235906;
        System.out.println(sinkValue12);
        int sinkValue13 = 1335906;
        System.out.println(sinkValue13);
        int sinkValue14 = 1435906;
        System.out.println(sinkValue14);
        int sinkValue15 = 1535906;
        System.out.println(sinkValue15);
    }

    /**
     * Identical body, printing 135906 up to 1535906.
     */
    public void method7() {
        int sinkValue1 = 135906;
        System.out.println(sinkValue1);
        int sinkValue2 = 235906;
        System.out.println(sinkValue2);
        int sinkValue3 = 335906;
        System.out.println(sinkValue3);
        int sinkValue4 = 435906;
        System.out.println(sinkValue4);
        int sinkValue5 = 535906;
        System.out.println(sinkValue5);
        int sinkValue6 = 635906;
        System.out.println(sinkValue6);
        int sinkValue7 = 735906;
        System.out.println(sinkValue7);
        int sinkValue8 = 835906;
        System.out.println(sinkValue8);
        int sinkValue9 = 935906;
        System.out.println(sinkValue9);
        int sinkValue10 = 1035906;
        System.out.println(sinkValue10);
        int sinkValue11 = 1135906;
        System.out.println(sinkValue11);
        int sinkValue12 = 1235906;
        System.out.println(sinkValue12);
        int sinkValue13 = 1335906;
        System.out.println(sinkValue13);
        int sinkValue14 = 1435906;
        System.out.println(sinkValue14);
        int sinkValue15 = 1535906;
        System.out.println(sinkValue15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen values in the same ascending
     * order.
     */
    public void method8() {
        int sinkValue1 = 135906;
        System.out.println(sinkValue1);
        int sinkValue2 = 235906;
        System.out.println(sinkValue2);
        int sinkValue3 = 335906;
        System.out.println(sinkValue3);
        int sinkValue4 = 435906;
        System.out.println(sinkValue4);
        int sinkValue5 = 535906;
        System.out.println(sinkValue5);
        int sinkValue6 = 635906;
        System.out.println(sinkValue6);
        int sinkValue7 = 735906;
        System.out.println(sinkValue7);
        int sinkValue8 = 835906;
        System.out.println(sinkValue8);
        int sinkValue9 = 935906;
        System.out.println(sinkValue9);
        int sinkValue10 = 1035906;
        System.out.println(sinkValue10);
        int sinkValue11 = 1135906;
        System.out.println(sinkValue11);
        int sinkValue12 = 1235906;
        System.out.println(sinkValue12);
        int sinkValue13 = 1335906;
        System.out.println(sinkValue13);
        int sinkValue14 = 1435906;
        System.out.println(sinkValue14);
        int sinkValue15 = 1535906;
        // Final value of the class's last method; like every method here it returns void, and
        // output is its only effect.
        System.out.println(sinkValue15);
    }
}
