/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields and its methods take no arguments, so every call gives identical output whichever
 * method is used, however often and in whatever order. Spring creates the instance through
 * component scanning, and any code holding that bean can call the methods directly.
 */
package org.springframework.samples.petclinic.package97.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one bean of this type in the default singleton scope. Because the
 * class is package-private, other packages cannot name the type, although the container can still
 * instantiate it.
 */
@Component
class DrillClass41081 {

    /**
     * Writes fifteen lines to System.out and returns nothing. With no parameters and no fields, no
     * input can make it fail, and console output is its only side effect.
     */
    public void method1() {
        // Each literal follows the pattern index times 100000 plus 41081. For example, val1 = 1 *
        // 100000 + 41081 = 141081 and val15 = 15 * 100000 + 41081 = 1541081. The values rise
        // strictly, and the largest stays far below Integer.MAX_VALUE, so none overflows an int.
        int val1 = 141081;
        // println(int) prints the decimal digits followed by the platform line separator, so the
        // first line of output reads 141081.
        System.out.println(val1);
        int val2 = 241081;
        System.out.println(val2);
        int val3 = 341081;
        System.out.println(val3);
        int val4 = 441081;
        System.out.println(val4);
        int val5 = 541081;
        System.out.println(val5);
        int val6 = 641081;
        System.out.println(val6);
        int val7 = 741081;
        System.out.println(val7);
        int val8 = 841081;
        System.out.println(val8);
        int val9 = 941081;
        System.out.println(val9);
        // From index 10 on, the printed numbers have seven digits instead of six (941081 is
        // followed by 1041081). Anything that parses this output by fixed width sees the change
        // here.
        int val10 = 1041081;
        System.out.println(val10);
        int val11 = 1141081;
        System.out.println(val11);
        int val12 = 1241081;
        System.out.println(val12);
        int val13 = 1341081;
        System.out.println(val13);
        int val14 = 1441081;
        System.out.println(val14);
        // Last value of the sequence; the method then returns and keeps nothing.
        int val15 = 1541081;
        System.out.println(val15);
    }

    /**
     * Same body as method1, printing the identical fifteen lines. Each method declares its own
     * locals, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int val1 = 141081;
        System.out.println(val1);
        int val2 = 241081;
        System.out.println(val2);
        int val3 = 341081;
        System.out.println(val3);
        int val4 = 441081;
        System.out.println(val4);
        int val5 = 541081;
        System.out.println(val5);
        int val6 = 641081;
        System.out.println(val6);
        int val7 = 741081;
        System.out.println(val7);
        int val8 = 841081;
        System.out.println(val8);
        int val9 = 941081;
        System.out.println(val9);
        int val10 = 1041081;
        System.out.println(val10);
        int val11 = 1141081;
        System.out.println(val11);
        int val12 = 1241081;
        System.out.println(val12);
        int val13 = 1341081;
        System.out.println(val13);
        int val14 = 1441081;
        System.out.println(val14);
        int val15 = 1541081;
        System.out.println(val15);
    }

    /**
     * Output matches method1 and method2. Calls from several threads on the shared singleton can
     * interleave their lines, because each println is a separate write.
     */
    public void method3() {
        int val1 = 141081;
        System.out.println(val1);
        int val2 = 241081;
        System.out.println(val2);
        int val3 = 341081;
        System.out.println(val3);
        int val4 = 441081;
        System.out.println(val4);
        int val5 = 541081;
        System.out.println(val5);
        int val6 = 641081;
        System.out.println(val6);
        int val7 = 741081;
        System.out.println(val7);
        int val8 = 841081;
        System.out.println(val8);
        int val9 = 941081;
        System.out.println(val9);
        int val10 = 1041081;
        System.out.println(val10);
        int val11 = 1141081;
        System.out.println(val11);
        int val12 = 1241081;
        System.out.println(val12);
        int val13 = 1341081;
        System.out.println(val13);
        int val14 = 1441081;
        System.out.println(val14);
        int val15 = 1541081;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values in the same order. The locals exist only to be printed and
     * are discarded on return.
     */
    public void method4() {
        int val1 = 141081;
        System.out.println(val1);
        int val2 = 241081;
        System.out.println(val2);
        int val3 = 341081;
        System.out.println(val3);
        int val4 = 441081;
        System.out.println(val4);
        int val5 = 541081;
        System.out.println(val5);
        int val6 = 641081;
        System.out.println(val6);
        int val7 = 741081;
        System.out.println(val7);
        int val8 = 841081;
        System.out.println(val8);
        int val9 = 941081;
        System.out.println(val9);
        int val10 = 1041081;
        System.out.println(val10);
        int val11 = 1141081;
        System.out.println(val11);
        int val12 = 1241081;
        System.out.println(val12);
        int val13 = 1341081;
        System.out.println(val13);
        int val14 = 1441081;
        System.out.println(val14);
        int val15 = 1541081;
        System.out.println(val15);
    }

    /**
     * Same sequence again, from 141081 up to 1541081 in steps of 100000.
     */
    public void method5() {
        int val1 = 141081;
        System.out.println(val1);
        int val2 = 241081;
        System.out.println(val2);
        int val3 = 341081;
        System.out.println(val3);
        int val4 = 441081;
        System.out.println(val4);
        int val5 = 541081;
        System.out.println(val5);
        int val6 = 641081;
        System.out.println(val6);
        int val7 = 741081;
        System.out.println(val7);
        int val8 = 841081;
        System.out.println(val8);
        int val9 = 941081;
        System.out.println(val9);
        int val10 = 1041081;
        System.out.println(val10);
        int val11 = 1141081;
        System.out.println(val11);
        int val12 = 1241081;
        System.out.println(val12);
        int val13 = 1341081;
        System.out.println(val13);
        int val14 = 1441081;
        System.out.println(val14);
        int val15 = 1541081;
        System.out.println(val15);
    }

    /**
     * Identical to the methods above. It reads no state, so calling it before or after any other
     * method does not change what it prints.
     */
    public void method6() {
        int val1 = 141081;
        System.out.println(val1);
        int val2 = 241081;
        System.out.println(val2);
        int val3 = 341081;
        System.out.println(val3);
        int val4 = 441081;
        System.out.println(val4);
        int val5 = 541081;
        System.out.println(val5);
        int val6 = 641081;
        System.out.println(val6);
        int val7 = 741081;
        System.out.println(val7);
        int val8 = 841081;
        System.out.println(val8);
        int val9 = 941081;
        System.out.println(val9);
        int val10 = 1041081;
        System.out.println(val10);
        int val11 = 1141081;
        System.out.println(val11);
        int val12 = 1241081;
        System.out.println(val12);
        int val13 = 1341081;
        System.out.println(val13);
        int val14 = 1441081;
        System.out.println(val14);
        int val15 = 1541081;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines; its behaviour does not depend on the bean's lifecycle beyond
     * the instance existing.
     */
    public void method7() {
        int val1 = 141081;
        System.out.println(val1);
        int val2 = 241081;
        System.out.println(val2);
        int val3 = 341081;
        System.out.println(val3);
        int val4 = 441081;
        System.out.println(val4);
        int val5 = 541081;
        System.out.println(val5);
        int val6 = 641081;
        System.out.println(val6);
        int val7 = 741081;
        System.out.println(val7);
        int val8 = 841081;
        System.out.println(val8);
        int val9 = 941081;
        System.out.println(val9);
        int val10 = 1041081;
        System.out.println(val10);
        int val11 = 1141081;
        System.out.println(val11);
        int val12 = 1241081;
        System.out.println(val12);
        int val13 = 1341081;
        System.out.println(val13);
        int val14 = 1441081;
        System.out.println(val14);
        int val15 = 1541081;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical printers; its output ends with 1541081 like every other method
     * here.
     */
    public void method8() {
        int val1 = 141081;
        System.out.println(val1);
        int val2 = 241081;
        System.out.println(val2);
        int val3 = 341081;
        System.out.println(val3);
        int val4 = 441081;
        System.out.println(val4);
        int val5 = 541081;
        System.out.println(val5);
        int val6 = 641081;
        System.out.println(val6);
        int val7 = 741081;
        System.out.println(val7);
        int val8 = 841081;
        System.out.println(val8);
        int val9 = 941081;
        System.out.println(val9);
        int val10 = 1041081;
        System.out.println(val10);
        int val11 = 1141081;
        System.out.println(val11);
        int val12 = 1241081;
        System.out.println(val12);
        int val13 = 1341081;
        System.out.println(val13);
        int val14 = 1441081;
        System.out.println(val14);
        int val15 = 1541081;
        System.out.println(val15);
    }
}
