/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. Each of the eight public methods writes the same fifteen decimal lines in the same
 * order, so callers get identical output whichever method they invoke. Because nothing is stored
 * between calls, the methods may be called in any order, any number of times, without one
 * affecting another.
 */
package org.springframework.samples.petclinic.package94.package33;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; under the
 * default singleton scope the container keeps one instance, which is enough because the class
 * holds no state. Package-private visibility limits direct references to this package, but the
 * container can still instantiate it.
 */
@Component
class DrillClass10305 {

    /**
     * Each local is printed once and never read again, so the output order is fixed by the
     * statement order alone; the constants rise by 100000 per step, from 110305 to 1510305, all
     * far inside int range so no overflow occurs.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        int val = 110305;
        System.out.println(val);
        int val1 = 210305;
        System.out.println(val1);
        int val2 = 310305;
        System.out.println(val2);
        int val3 = 410305;
        System.out.println(val3);
        int val4 = 510305;
        System.out.println(val4);
        int val5 = 610305;
        System.out.println(val5);
        int val6 = 710305;
        System.out.println(val6);
        int val7 = 810305;
        System.out.println(val7);
        int val8 = 910305;
        System.out.println(val8);
        // 1010305 is the first seven-digit value, so output width changes here; anything reading
        // these lines by fixed column width must accept both six and seven digits.
        int val9 = 1010305;
        System.out.println(val9);
        int val10 = 1110305;
        System.out.println(val10);
        int val11 = 1210305;
        System.out.println(val11);
        int val12 = 1310305;
        System.out.println(val12);
        int val13 = 1410305;
        System.out.println(val13);
        // After 1510305 is printed the method returns normally, having written exactly fifteen
        // lines.
        int val14 = 1510305;
        System.out.println(val14);
    }

    /**
     * Each method carries its own copy of the sequence, so editing the constants here leaves the
     * other seven methods unchanged.
     */
    public void method2() {
        int val = 110305;
        System.out.println(val);
        int val1 = 210305;
        System.out.println(val1);
        int val2 = 310305;
        System.out.println(val2);
        int val3 = 410305;
        System.out.println(val3);
        int val4 = 510305;
        System.out.println(val4);
        int val5 = 610305;
        System.out.println(val5);
        int val6 = 710305;
        System.out.println(val6);
        int val7 = 810305;
        System.out.println(val7);
        int val8 = 910305;
        System.out.println(val8);
        int val9 = 1010305;
        System.out.println(val9);
        int val10 = 1110305;
        System.out.println(val10);
        int val11 = 1210305;
        System.out.println(val11);
        int val12 = 1310305;
        System.out.println(val12);
        int val13 = 1410305;
        System.out.println(val13);
        int val14 = 1510305;
        System.out.println(val14);
    }

    /**
     * System.out is one shared PrintStream; a single println writes its line as a unit, but lines
     * from concurrent calls to these methods may interleave.
     */
    public void method3() {
        int val = 110305;
        System.out.println(val);
        int val1 = 210305;
        System.out.println(val1);
        int val2 = 310305;
        System.out.println(val2);
        int val3 = 410305;
        System.out.println(val3);
        int val4 = 510305;
        System.out.println(val4);
        int val5 = 610305;
        System.out.println(val5);
        int val6 = 710305;
        System.out.println(val6);
        int val7 = 810305;
        System.out.println(val7);
        int val8 = 910305;
        System.out.println(val8);
        int val9 = 1010305;
        System.out.println(val9);
        int val10 = 1110305;
        System.out.println(val10);
        int val11 = 1210305;
        System.out.println(val11);
        int val12 = 1310305;
        System.out.println(val12);
        int val13 = 1410305;
        System.out.println(val13);
        int val14 = 1510305;
        System.out.println(val14);
    }

    /**
     * PrintStream never throws IOException; a failed write only sets its error flag, readable
     * through checkError, so these methods report no output errors to callers.
     */
    public void method4() {
        int val = 110305;
        System.out.println(val);
        int val1 = 210305;
        System.out.println(val1);
        int val2 = 310305;
        System.out.println(val2);
        int val3 = 410305;
        System.out.println(val3);
        int val4 = 510305;
        System.out.println(val4);
        int val5 = 610305;
        System.out.println(val5);
        int val6 = 710305;
        System.out.println(val6);
        int val7 = 810305;
        System.out.println(val7);
        int val8 = 910305;
        System.out.println(val8);
        int val9 = 1010305;
        System.out.println(val9);
        int val10 = 1110305;
        System.out.println(val10);
        int val11 = 1210305;
        System.out.println(val11);
        int val12 = 1310305;
        System.out.println(val12);
        int val13 = 1410305;
        System.out.println(val13);
        int val14 = 1510305;
        System.out.println(val14);
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced standard output, these
     * lines go to the replacement stream.
     */
    public void method5() {
        int val = 110305;
        System.out.println(val);
        int val1 = 210305;
        System.out.println(val1);
        int val2 = 310305;
        System.out.println(val2);
        int val3 = 410305;
        System.out.println(val3);
        int val4 = 510305;
        System.out.println(val4);
        int val5 = 610305;
        System.out.println(val5);
        int val6 = 710305;
        System.out.println(val6);
        int val7 = 810305;
        System.out.println(val7);
        int val8 = 910305;
        System.out.println(val8);
        int val9 = 1010305;
        System.out.println(val9);
        int val10 = 1110305;
        System.out.println(val10);
        int val11 = 1210305;
        System.out.println(val11);
        int val12 = 1310305;
        System.out.println(val12);
        int val13 = 1410305;
        System.out.println(val13);
        int val14 = 1510305;
        System.out.println(val14);
    }

    public void method6() {
        int val = 110305;
        System.out.println(val);
        int val1 = 210305;
        System.out.println(val1);
        int val2 = 310305;
        System.out.println(val2);
        int val3 = 410305;
        System.out.println(val3);
        int val4 = 510305;
        System.out.println(val4);
        int val5 = 610305;
        System.out.println(val5);
        int val6 = 710305;
        System.out.println(val6);
        int val7 = 810305;
        System.out.println(val7);
        int val8 = 910305;
        System.out.println(val8);
        int val9 = 1010305;
        System.out.println(val9);
        int val10 = 1110305;
        System.out.println(val10);
        int val11 = 1210305;
        System.out.println(val11);
        int val12 = 1310305;
        System.out.println(val12);
        int val13 = 1410305;
        System.out.println(val13);
        int val14 = 1510305;
        System.out.println(val14);
    }

    public void method7() {
        int val = 110305;
        System.out.println(val);
        int val1 = 210305;
        System.out.println(val1);
        int val2 = 310305;
        System.out.println(val2);
        int val3 = 410305;
        System.out.println(val3);
        int val4 = 510305;
        System.out.println(val4);
        int val5 = 610305;
        System.out.println(val5);
        int val6 = 710305;
        System.out.println(val6);
        int val7 = 810305;
        System.out.println(val7);
        int val8 = 910305;
        System.out.println(val8);
        int val9 = 1010305;
        System.out.println(val9);
        int val10 = 1110305;
        System.out.println(val10);
        int val11 = 1210305;
        System.out.println(val11);
        int val12 = 1310305;
        System.out.println(val12);
        int val13 = 1410305;
        System.out.println(val13);
        int val14 = 1510305;
        System.out.println(val14);
    }

    /**
     * Like the others this method returns void, so callers see its result only on standard output.
     */
    public void method8() {
        int val = 110305;
        System.out.println(val);
        int val1 = 210305;
        System.out.println(val1);
        int val2 = 310305;
        System.out.println(val2);
        int val3 = 410305;
        System.out.println(val3);
        int val4 = 510305;
        System.out.println(val4);
        int val5 = 610305;
        System.out.println(val5);
        int val6 = 710305;
        System.out.println(val6);
        int val7 = 810305;
        System.out.println(val7);
        int val8 = 910305;
        System.out.println(val8);
        int val9 = 1010305;
        System.out.println(val9);
        int val10 = 1110305;
        System.out.println(val10);
        int val11 = 1210305;
        System.out.println(val11);
        int val12 = 1310305;
        System.out.println(val12);
        int val13 = 1410305;
        System.out.println(val13);
        int val14 = 1510305;
        System.out.println(val14);
    }
}
