/*
 * Prints fixed integers to standard output from a Spring component with eight public no-argument
 * methods. Each method writes one fixed run of fifteen values, one line each, in ascending order.
 * The class holds no fields, so calls are independent, can come in any order and repeat their
 * output exactly. Every value follows k × 100000 + 23104 for k = 1 … 15, giving 123104 first and
 * 1523104 last.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. When scanned, the default singleton scope yields one
 * shared instance, and because the class keeps no state, sharing it changes nothing between
 * callers. Its package-private access means outside packages reach it only through the container.
 */
@Component
class DrillClass23104 {

    /**
     * method1 prints fifteen lines, 123104 up to 1523104, each 100000 above the last, and returns
     * void.
     */
    public void method1() {
        // The local's number k sets its value: 1 × 100000 + 23104 = 123104. It is printed
        // immediately and not used again.
        int number1 = 123104;
        System.out.println(number1);

        int number2 = 223104;
        System.out.println(number2);

        int number3 = 323104;
        System.out.println(number3);

        int number4 = 423104;
        System.out.println(number4);

        int number5 = 523104;
        System.out.println(number5);

        int number6 = 623104;
        System.out.println(number6);

        int number7 = 723104;
        System.out.println(number7);

        int number8 = 823104;
        System.out.println(number8);

        int number9 = 923104;
        System.out.println(number9);

        // This is the first seven-digit value: 10 × 100000 + 23104 = 1023104. println(int) writes
        // it as plain decimal digits with no separators.
        int number10 = 1023104;
        System.out.println(number10);

        int number11 = 1123104;
        System.out.println(number11);

        int number12 = 1223104;
        System.out.println(number12);

        int number13 = 1323104;
        System.out.println(number13);

        int number14 = 1423104;
        System.out.println(number14);

        // The top value is 15 × 100000 + 23104 = 1523104, well inside the int range, whose maximum
        // is 2147483647.
        int number15 = 1523104;
        System.out.println(number15);
    }
    /**
     * method2 prints the same fifteen values as method1. When threads call methods concurrently,
     * their lines may interleave, since every println writes separately.
     */
    public void method2() {
        int number1 = 123104;
        System.out.println(number1);

        int number2 = 223104;
        System.out.println(number2);

        int number3 = 323104;
        System.out.println(number3);

        int number4 = 423104;
        System.out.println(number4);

        int number5 = 523104;
        System.out.println(number5);

        int number6 = 623104;
        System.out.println(number6);

        int number7 = 723104;
        System.out.println(number7);

        int number8 = 823104;
        System.out.println(number8);

        int number9 = 923104;
        System.out.println(number9);

        int number10 = 1023104;
        System.out.println(number10);

        int number11 = 1123104;
        System.out.println(number11);

        int number12 = 1223104;
        System.out.println(number12);

        int number13 = 1323104;
        System.out.println(number13);

        int number14 = 1423104;
        System.out.println(number14);

        int number15 = 1523104;
        System.out.println(number15);
    }
    /**
     * method3 prints the sequence again. Its literals are local, so changing one here affects no
     * other method.
     */
    public void method3() {
        int number1 = 123104;
        System.out.println(number1);

        int number2 = 223104;
        System.out.println(number2);

        int number3 = 323104;
        System.out.println(number3);

        int number4 = 423104;
        System.out.println(number4);

        int number5 = 523104;
        System.out.println(number5);

        int number6 = 623104;
        System.out.println(number6);

        int number7 = 723104;
        System.out.println(number7);

        int number8 = 823104;
        System.out.println(number8);

        int number9 = 923104;
        System.out.println(number9);

        int number10 = 1023104;
        System.out.println(number10);

        int number11 = 1123104;
        System.out.println(number11);

        int number12 = 1223104;
        System.out.println(number12);

        int number13 = 1323104;
        System.out.println(number13);

        int number14 = 1423104;
        System.out.println(number14);

        int number15 = 1523104;
        System.out.println(number15);
    }
    /**
     * method4 repeats the output. PrintStream keeps write failures in an internal error flag and
     * does not throw, so these calls do not report I/O errors.
     */
    public void method4() {
        int number1 = 123104;
        System.out.println(number1);

        int number2 = 223104;
        System.out.println(number2);

        int number3 = 323104;
        System.out.println(number3);

        int number4 = 423104;
        System.out.println(number4);

        int number5 = 523104;
        System.out.println(number5);

        int number6 = 623104;
        System.out.println(number6);

        int number7 = 723104;
        System.out.println(number7);

        int number8 = 823104;
        System.out.println(number8);

        int number9 = 923104;
        System.out.println(number9);

        int number10 = 1023104;
        System.out.println(number10);

        int number11 = 1123104;
        System.out.println(number11);

        int number12 = 1223104;
        System.out.println(number12);

        int number13 = 1323104;
        System.out.println(number13);

        int number14 = 1423104;
        System.out.println(number14);

        int number15 = 1523104;
        System.out.println(number15);
    }
    /**
     * method5 prints the same values. Taking no arguments, it has no null or out-of-range input
     * cases.
     */
    public void method5() {
        int number1 = 123104;
        System.out.println(number1);

        int number2 = 223104;
        System.out.println(number2);

        int number3 = 323104;
        System.out.println(number3);

        int number4 = 423104;
        System.out.println(number4);

        int number5 = 523104;
        System.out.println(number5);

        int number6 = 623104;
        System.out.println(number6);

        int number7 = 723104;
        System.out.println(number7);

        int number8 = 823104;
        System.out.println(number8);

        int number9 = 923104;
        System.out.println(number9);

        int number10 = 1023104;
        System.out.println(number10);

        int number11 = 1123104;
        System.out.println(number11);

        int number12 = 1223104;
        System.out.println(number12);

        int number13 = 1323104;
        System.out.println(number13);

        int number14 = 1423104;
        System.out.println(number14);

        int number15 = 1523104;
        System.out.println(number15);
    }

    /**
     * method6 repeats the sequence. Each call writes all fifteen lines afresh, since no flag marks
     * a previous run.
     */
    public void method6() {
        int number1 = 123104;
        System.out.println(number1);

        int number2 = 223104;
        System.out.println(number2);

        int number3 = 323104;
        System.out.println(number3);

        int number4 = 423104;
        System.out.println(number4);

        int number5 = 523104;
        System.out.println(number5);

        int number6 = 623104;
        System.out.println(number6);

        int number7 = 723104;
        System.out.println(number7);

        int number8 = 823104;
        System.out.println(number8);

        int number9 = 923104;
        System.out.println(number9);

        int number10 = 1023104;
        System.out.println(number10);

        int number11 = 1123104;
        System.out.println(number11);

        int number12 = 1223104;
        System.out.println(number12);

        int number13 = 1323104;
        System.out.println(number13);

        int number14 = 1423104;
        System.out.println(number14);

        int number15 = 1523104;
        System.out.println(number15);
    }
    /**
     * method7 prints the same lines. System.out is looked up on each call, so a stream installed
     * with System.setOut receives them.
     */
    public void method7() {
        int number1 = 123104;
        System.out.println(number1);

        int number2 = 223104;
        System.out.println(number2);

        int number3 = 323104;
        System.out.println(number3);

        int number4 = 423104;
        System.out.println(number4);

        int number5 = 523104;
        System.out.println(number5);

        int number6 = 623104;
        System.out.println(number6);

        int number7 = 723104;
        System.out.println(number7);

        int number8 = 823104;
        System.out.println(number8);

        int number9 = 923104;
        System.out.println(number9);

        int number10 = 1023104;
        System.out.println(number10);

        int number11 = 1123104;
        System.out.println(number11);

        int number12 = 1223104;
        System.out.println(number12);

        int number13 = 1323104;
        System.out.println(number13);

        int number14 = 1423104;
        System.out.println(number14);

        int number15 = 1523104;
        System.out.println(number15);
    }

    /**
     * method8 writes the same run as method1, from 123104 to 1523104.
     */
    public void method8() {
        int number1 = 123104;
        System.out.println(number1);

        int number2 = 223104;
        System.out.println(number2);

        int number3 = 323104;
        System.out.println(number3);

        int number4 = 423104;
        System.out.println(number4);

        int number5 = 523104;
        System.out.println(number5);

        int number6 = 623104;
        System.out.println(number6);

        int number7 = 723104;
        System.out.println(number7);

        int number8 = 823104;
        System.out.println(number8);

        int number9 = 923104;
        System.out.println(number9);

        int number10 = 1023104;
        System.out.println(number10);

        int number11 = 1123104;
        System.out.println(number11);

        int number12 = 1223104;
        System.out.println(number12);

        int number13 = 1323104;
        System.out.println(number13);

        int number14 = 1423104;
        System.out.println(number14);

        int number15 = 1523104;
        System.out.println(number15);
    }


}
