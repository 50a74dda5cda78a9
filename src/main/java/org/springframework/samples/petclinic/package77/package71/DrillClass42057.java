/*
 * Sends a fixed list of integer constants to standard output and performs no other work. This
 * Spring component has eight public parameterless methods, method1 through method8, and all of
 * them print the same fifteen numbers one per line in the same order. Value K equals K * 100000 +
 * 42057 for K from 1 through 15. No fields are declared, so calls share no state and may happen in
 * any order; their only common resource is System.out.
 */
package org.springframework.samples.petclinic.package77.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this as a Spring bean, singleton in the default scope, constructed
 * through the implicit no-argument constructor. The class is package-private, which scanning
 * accepts, but other packages cannot name the type.
 */
@Component
class DrillClass42057 {

    /**
     * Prints 142057 through 1542057, going up by 100000 each time, fifteen lines; nothing is
     * passed in, nothing is returned, and nothing persists afterwards.
     */
    public void method1() {
        // 1 * 100000 + 42057 = 142057.
        int number1 = 142057;
        System.out.println(number1);
        int number2 = 242057;
        System.out.println(number2);
        int number3 = 342057;
        System.out.println(number3);
        int number4 = 442057;
        System.out.println(number4);
        int number5 = 542057;
        System.out.println(number5);
        int number6 = 642057;
        System.out.println(number6);
        int number7 = 742057;
        System.out.println(number7);
        int number8 = 842057;
        System.out.println(number8);
        // number9 = 942057 has six digits while number10 = 1042057 has seven, so the printed lines
        // do not all have the same length.
        int number9 = 942057;
        System.out.println(number9);
        int number10 = 1042057;
        System.out.println(number10);
        int number11 = 1142057;
        System.out.println(number11);
        int number12 = 1242057;
        System.out.println(number12);
        int number13 = 1342057;
        System.out.println(number13);
        int number14 = 1442057;
        System.out.println(number14);
        // The highest literal, 1542057, is nowhere near the int limit of 2147483647, so no value
        // here can overflow.
        int number15 = 1542057;
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1. The literals are duplicated in each method, so a
     * changed value must be changed in all eight, or the methods will print different sequences.
     */
    public void method2() {
        int number1 = 142057;
        System.out.println(number1);
        int number2 = 242057;
        System.out.println(number2);
        int number3 = 342057;
        System.out.println(number3);
        int number4 = 442057;
        System.out.println(number4);
        int number5 = 542057;
        System.out.println(number5);
        int number6 = 642057;
        System.out.println(number6);
        int number7 = 742057;
        System.out.println(number7);
        int number8 = 842057;
        System.out.println(number8);
        int number9 = 942057;
        System.out.println(number9);
        int number10 = 1042057;
        System.out.println(number10);
        int number11 = 1142057;
        System.out.println(number11);
        int number12 = 1242057;
        System.out.println(number12);
        int number13 = 1342057;
        System.out.println(number13);
        int number14 = 1442057;
        System.out.println(number14);
        int number15 = 1542057;
        System.out.println(number15);
    }

    /**
     * Each assignment is followed at once by its println, which fixes the output order as
     * ascending, 142057 first and 1542057 last.
     */
    public void method3() {
        int number1 = 142057;
        System.out.println(number1);
        int number2 = 242057;
        System.out.println(number2);
        int number3 = 342057;
        System.out.println(number3);
        int number4 = 442057;
        System.out.println(number4);
        int number5 = 542057;
        System.out.println(number5);
        int number6 = 642057;
        System.out.println(number6);
        int number7 = 742057;
        System.out.println(number7);
        int number8 = 842057;
        System.out.println(number8);
        int number9 = 942057;
        System.out.println(number9);
        int number10 = 1042057;
        System.out.println(number10);
        int number11 = 1142057;
        System.out.println(number11);
        int number12 = 1242057;
        System.out.println(number12);
        int number13 = 1342057;
        System.out.println(number13);
        int number14 = 1442057;
        System.out.println(number14);
        int number15 = 1542057;
        System.out.println(number15);
    }

    /**
     * Locals exist only on the calling thread's stack, so simultaneous calls through the shared
     * bean share no data apart from the output stream.
     */
    public void method4() {
        int number1 = 142057;
        System.out.println(number1);
        int number2 = 242057;
        System.out.println(number2);
        int number3 = 342057;
        System.out.println(number3);
        int number4 = 442057;
        System.out.println(number4);
        int number5 = 542057;
        System.out.println(number5);
        int number6 = 642057;
        System.out.println(number6);
        int number7 = 742057;
        System.out.println(number7);
        int number8 = 842057;
        System.out.println(number8);
        int number9 = 942057;
        System.out.println(number9);
        int number10 = 1042057;
        System.out.println(number10);
        int number11 = 1142057;
        System.out.println(number11);
        int number12 = 1242057;
        System.out.println(number12);
        int number13 = 1342057;
        System.out.println(number13);
        int number14 = 1442057;
        System.out.println(number14);
        int number15 = 1542057;
        System.out.println(number15);
    }

    /**
     * PrintStream.println never throws IOException; if writing fails it sets the stream's error
     * flag, which System.out.checkError() reports, and this method ends normally anyway.
     */
    public void method5() {
        int number1 = 142057;
        System.out.println(number1);
        int number2 = 242057;
        System.out.println(number2);
        int number3 = 342057;
        System.out.println(number3);
        int number4 = 442057;
        System.out.println(number4);
        int number5 = 542057;
        System.out.println(number5);
        int number6 = 642057;
        System.out.println(number6);
        int number7 = 742057;
        System.out.println(number7);
        int number8 = 842057;
        System.out.println(number8);
        int number9 = 942057;
        System.out.println(number9);
        int number10 = 1042057;
        System.out.println(number10);
        int number11 = 1142057;
        System.out.println(number11);
        int number12 = 1242057;
        System.out.println(number12);
        int number13 = 1342057;
        System.out.println(number13);
        int number14 = 1442057;
        System.out.println(number14);
        int number15 = 1542057;
        System.out.println(number15);
    }

    /**
     * println takes the stream's lock for each whole line, so output from concurrent calls never
     * breaks mid-line, but their fifteen-line runs can be interleaved.
     */
    public void method6() {
        int number1 = 142057;
        System.out.println(number1);
        int number2 = 242057;
        System.out.println(number2);
        int number3 = 342057;
        System.out.println(number3);
        int number4 = 442057;
        System.out.println(number4);
        int number5 = 542057;
        System.out.println(number5);
        int number6 = 642057;
        System.out.println(number6);
        int number7 = 742057;
        System.out.println(number7);
        int number8 = 842057;
        System.out.println(number8);
        int number9 = 942057;
        System.out.println(number9);
        int number10 = 1042057;
        System.out.println(number10);
        int number11 = 1142057;
        System.out.println(number11);
        int number12 = 1242057;
        System.out.println(number12);
        int number13 = 1342057;
        System.out.println(number13);
        int number14 = 1442057;
        System.out.println(number14);
        int number15 = 1542057;
        System.out.println(number15);
    }

    /**
     * System.out is fetched at every println, so a System.setOut call taking effect mid-method
     * redirects only the lines not yet printed.
     */
    public void method7() {
        int number1 = 142057;
        System.out.println(number1);
        int number2 = 242057;
        System.out.println(number2);
        int number3 = 342057;
        System.out.println(number3);
        int number4 = 442057;
        System.out.println(number4);
        int number5 = 542057;
        System.out.println(number5);
        int number6 = 642057;
        System.out.println(number6);
        int number7 = 742057;
        System.out.println(number7);
        int number8 = 842057;
        System.out.println(number8);
        int number9 = 942057;
        System.out.println(number9);
        int number10 = 1042057;
        System.out.println(number10);
        int number11 = 1142057;
        System.out.println(number11);
        int number12 = 1242057;
        System.out.println(number12);
        int number13 = 1342057;
        System.out.println(number13);
        int number14 = 1442057;
        System.out.println(number14);
        int number15 = 1542057;
        System.out.println(number15);
    }

    /**
     * The final method repeats the same fixed sequence and keeps no result, so repeated calls just
     * print the fifteen lines again.
     */
    public void method8() {
        int number1 = 142057;
        System.out.println(number1);
        int number2 = 242057;
        System.out.println(number2);
        int number3 = 342057;
        System.out.println(number3);
        int number4 = 442057;
        System.out.println(number4);
        int number5 = 542057;
        System.out.println(number5);
        int number6 = 642057;
        System.out.println(number6);
        int number7 = 742057;
        System.out.println(number7);
        int number8 = 842057;
        System.out.println(number8);
        int number9 = 942057;
        System.out.println(number9);
        int number10 = 1042057;
        System.out.println(number10);
        int number11 = 1142057;
        System.out.println(number11);
        int number12 = 1242057;
        System.out.println(number12);
        int number13 = 1342057;
        System.out.println(number13);
        int number14 = 1442057;
        System.out.println(number14);
        int number15 = 1542057;
        // Closing value: 15 * 100000 + 42057 = 1542057.
        System.out.println(number15);
    }
}
