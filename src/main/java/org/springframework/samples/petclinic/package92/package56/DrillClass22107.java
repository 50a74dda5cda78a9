/*
 * Writes fixed runs of integer constants to standard output when any of its eight public methods
 * is called; none of them takes input, returns a value or touches a field. Each method assigns
 * fifteen int literals to locals one at a time and passes each straight to System.out.println, so
 * one call writes fifteen lines in ascending order. Nothing is kept between calls, so the methods
 * may be called in any order and any number of times, and each call prints the same thing. The
 * Spring component annotation lets component scanning create the class as an injectable bean.
 */
package org.springframework.samples.petclinic.package92.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean in the default singleton scope
 * and builds it through the implicit no-argument constructor. With no fields, one shared instance
 * can serve every caller, and the only shared resource its methods use is System.out.
 */
@Component
class DrillClass22107 {

    /**
     * Prints fifteen lines, from 122107 up to 1522107, then returns. In the digits, each value is
     * the step number 1 to 15 placed in front of 22107, so the fifth line reads 522107 and the
     * tenth reads 1022107. The largest value stays far below Integer.MAX_VALUE, so no int overflow
     * can occur.
     */
    public void method1() {
        // Each local is written once and read only by the println right after it. Swapping two
        // assign-and-print pairs would change only the order of the output lines.
        int num122107 = 122107;
        System.out.println(num122107);
        int num222107 = 222107;
        System.out.println(num222107);
        int num322107 = 322107;
        System.out.println(num322107);
        int num422107 = 422107;
        System.out.println(num422107);
        int num522107 = 522107;
        System.out.println(num522107);
        int num622107 = 622107;
        System.out.println(num622107);
        int num722107 = 722107;
        System.out.println(num722107);
        int num822107 = 822107;
        System.out.println(num822107);
        int num922107 = 922107;
        System.out.println(num922107);
        int num1022107 = 1022107;
        System.out.println(num1022107);
        int num1122107 = 1122107;
        System.out.println(num1122107);
        int num1222107 = 1222107;
        System.out.println(num1222107);
        int num1322107 = 1322107;
        System.out.println(num1322107);
        int num1422107 = 1422107;
        System.out.println(num1422107);
        int num1522107 = 1522107;
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // value lands on its own line. This final pair ends the method with 1522107 as the last
        // line.
        System.out.println(num1522107);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Locals are scoped to their method,
     * which is why the same variable names can be declared again here without a clash.
     */
    public void method2() {
        int num122107 = 122107;
        System.out.println(num122107);
        int num222107 = 222107;
        System.out.println(num222107);
        int num322107 = 322107;
        System.out.println(num322107);
        int num422107 = 422107;
        System.out.println(num422107);
        int num522107 = 522107;
        System.out.println(num522107);
        int num622107 = 622107;
        System.out.println(num622107);
        int num722107 = 722107;
        System.out.println(num722107);
        int num822107 = 822107;
        System.out.println(num822107);
        int num922107 = 922107;
        System.out.println(num922107);
        int num1022107 = 1022107;
        System.out.println(num1022107);
        int num1122107 = 1122107;
        System.out.println(num1122107);
        int num1222107 = 1222107;
        System.out.println(num1222107);
        int num1322107 = 1322107;
        System.out.println(num1322107);
        int num1422107 = 1422107;
        System.out.println(num1422107);
        int num1522107 = 1522107;
        System.out.println(num1522107);
    }

    /**
     * Gives the same output as the methods above. For example, calling method1 and then method3
     * yields thirty lines: the run 122107 through 1522107, written twice.
     */
    public void method3() {
        int num122107 = 122107;
        System.out.println(num122107);
        int num222107 = 222107;
        System.out.println(num222107);
        int num322107 = 322107;
        System.out.println(num322107);
        int num422107 = 422107;
        System.out.println(num422107);
        int num522107 = 522107;
        System.out.println(num522107);
        int num622107 = 622107;
        System.out.println(num622107);
        int num722107 = 722107;
        System.out.println(num722107);
        int num822107 = 822107;
        System.out.println(num822107);
        int num922107 = 922107;
        System.out.println(num922107);
        int num1022107 = 1022107;
        System.out.println(num1022107);
        int num1122107 = 1122107;
        System.out.println(num1122107);
        int num1222107 = 1222107;
        System.out.println(num1222107);
        int num1322107 = 1322107;
        System.out.println(num1322107);
        int num1422107 = 1422107;
        System.out.println(num1422107);
        int num1522107 = 1522107;
        System.out.println(num1522107);
    }

    /**
     * PrintStream.println locks the stream while it writes, so no single line printed here is
     * split by another thread. If two threads call this method at once, however, their
     * fifteen-line runs may interleave line by line.
     */
    public void method4() {
        int num122107 = 122107;
        System.out.println(num122107);
        int num222107 = 222107;
        System.out.println(num222107);
        int num322107 = 322107;
        System.out.println(num322107);
        int num422107 = 422107;
        System.out.println(num422107);
        int num522107 = 522107;
        System.out.println(num522107);
        int num622107 = 622107;
        System.out.println(num622107);
        int num722107 = 722107;
        System.out.println(num722107);
        int num822107 = 822107;
        System.out.println(num822107);
        int num922107 = 922107;
        System.out.println(num922107);
        int num1022107 = 1022107;
        System.out.println(num1022107);
        int num1122107 = 1122107;
        System.out.println(num1122107);
        int num1222107 = 1222107;
        System.out.println(num1222107);
        int num1322107 = 1322107;
        System.out.println(num1322107);
        int num1422107 = 1422107;
        System.out.println(num1422107);
        int num1522107 = 1522107;
        System.out.println(num1522107);
    }

    /**
     * Has no parameters and reads no state, so its output never depends on earlier calls to this
     * or any other method of the class.
     */
    public void method5() {
        int num122107 = 122107;
        System.out.println(num122107);
        int num222107 = 222107;
        System.out.println(num222107);
        int num322107 = 322107;
        System.out.println(num322107);
        int num422107 = 422107;
        System.out.println(num422107);
        int num522107 = 522107;
        System.out.println(num522107);
        int num622107 = 622107;
        System.out.println(num622107);
        int num722107 = 722107;
        System.out.println(num722107);
        int num822107 = 822107;
        System.out.println(num822107);
        int num922107 = 922107;
        System.out.println(num922107);
        int num1022107 = 1022107;
        System.out.println(num1022107);
        int num1122107 = 1122107;
        System.out.println(num1122107);
        int num1222107 = 1222107;
        System.out.println(num1222107);
        int num1322107 = 1322107;
        System.out.println(num1322107);
        int num1422107 = 1422107;
        System.out.println(num1422107);
        int num1522107 = 1522107;
        System.out.println(num1522107);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets the stream's error flag,
     * which System.out.checkError() reports, so this method returns normally even if nothing
     * reaches the output.
     */
    public void method6() {
        int num122107 = 122107;
        System.out.println(num122107);
        int num222107 = 222107;
        System.out.println(num222107);
        int num322107 = 322107;
        System.out.println(num322107);
        int num422107 = 422107;
        System.out.println(num422107);
        int num522107 = 522107;
        System.out.println(num522107);
        int num622107 = 622107;
        System.out.println(num622107);
        int num722107 = 722107;
        System.out.println(num722107);
        int num822107 = 822107;
        System.out.println(num822107);
        int num922107 = 922107;
        System.out.println(num922107);
        int num1022107 = 1022107;
        System.out.println(num1022107);
        int num1122107 = 1122107;
        System.out.println(num1122107);
        int num1222107 = 1222107;
        System.out.println(num1222107);
        int num1322107 = 1322107;
        System.out.println(num1322107);
        int num1422107 = 1422107;
        System.out.println(num1422107);
        int num1522107 = 1522107;
        System.out.println(num1522107);
    }

    /**
     * Each println looks up System.out when it runs. After System.setOut, these lines go to the
     * newly installed stream rather than the one in place when the bean was created.
     */
    public void method7() {
        int num122107 = 122107;
        System.out.println(num122107);
        int num222107 = 222107;
        System.out.println(num222107);
        int num322107 = 322107;
        System.out.println(num322107);
        int num422107 = 422107;
        System.out.println(num422107);
        int num522107 = 522107;
        System.out.println(num522107);
        int num622107 = 622107;
        System.out.println(num622107);
        int num722107 = 722107;
        System.out.println(num722107);
        int num822107 = 822107;
        System.out.println(num822107);
        int num922107 = 922107;
        System.out.println(num922107);
        int num1022107 = 1022107;
        System.out.println(num1022107);
        int num1122107 = 1122107;
        System.out.println(num1122107);
        int num1222107 = 1222107;
        System.out.println(num1222107);
        int num1322107 = 1322107;
        System.out.println(num1322107);
        int num1422107 = 1422107;
        System.out.println(num1422107);
        int num1522107 = 1522107;
        System.out.println(num1522107);
    }

    /**
     * Last of the eight printing methods, writing the same fifteen lines as the rest. Calling all
     * eight once prints 120 lines in total.
     */
    public void method8() {
        int num122107 = 122107;
        System.out.println(num122107);
        int num222107 = 222107;
        System.out.println(num222107);
        int num322107 = 322107;
        System.out.println(num322107);
        int num422107 = 422107;
        System.out.println(num422107);
        int num522107 = 522107;
        System.out.println(num522107);
        int num622107 = 622107;
        System.out.println(num622107);
        int num722107 = 722107;
        System.out.println(num722107);
        int num822107 = 822107;
        System.out.println(num822107);
        int num922107 = 922107;
        System.out.println(num922107);
        int num1022107 = 1022107;
        System.out.println(num1022107);
        int num1122107 = 1122107;
        System.out.println(num1122107);
        int num1222107 = 1222107;
        System.out.println(num1222107);
        int num1322107 = 1322107;
        System.out.println(num1322107);
        int num1422107 = 1422107;
        System.out.println(num1422107);
        int num1522107 = 1522107;
        System.out.println(num1522107);
    }

}
