/*
 * Writes fixed integer literals to standard output and does nothing else. Spring registers the
 * class as a bean through its component annotation. It has no fields, so calls and threads share
 * no state. Each of the eight public methods stands alone, takes no arguments, returns nothing and
 * needs no call order. Every call writes the same fifteen decimal values, one per line, from
 * 142417 up to 1542417 in steps of 100000.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance in the default
 * singleton scope and can inject it wherever this type is requested. The class is package-private
 * and declares no constructor, so the implicit no-argument constructor is used.
 */
@Component
class DrillClass42417 {
    /**
     * Writes fifteen lines to System.out. Each value goes into its own local and is printed
     * straight after, so output order follows source order. No argument or state can change what
     * is printed.
     */
    public void method1() {
        // Each literal is its step number times 100000 plus 42417. Step 1 gives 142417, and step
        // 15 gives 1500000 + 42417 = 1542417. That is far below the int maximum of 2147483647, so
        // no value overflows.
        int number1 = 142417;
        // println(int) writes the decimal digits with no grouping separators, followed by the
        // platform line separator, so this line reads 142417.
        System.out.println(number1);
        int number2 = 242417;
        System.out.println(number2);
        int number3 = 342417;
        System.out.println(number3);
        int number4 = 442417;
        System.out.println(number4);
        int number5 = 542417;
        System.out.println(number5);
        int number6 = 642417;
        System.out.println(number6);
        int number7 = 742417;
        System.out.println(number7);
        int number8 = 842417;
        System.out.println(number8);
        int number9 = 942417;
        System.out.println(number9);
        // From step 10 the values reach seven digits (10 × 100000 + 42417 = 1042417), so the
        // output lines are no longer all the same width.
        int number10 = 1042417;
        System.out.println(number10);
        int number11 = 1142417;
        System.out.println(number11);
        int number12 = 1242417;
        System.out.println(number12);
        int number13 = 1342417;
        System.out.println(number13);
        int number14 = 1442417;
        System.out.println(number14);
        int number15 = 1542417;
        // Last value printed, so a completed call leaves exactly fifteen lines ending with
        // 1542417.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The class holds no fields, so
     * calls from different threads share only the output stream, and their lines may interleave.
     */
    public void method2() {
        int number1 = 142417;
        System.out.println(number1);
        int number2 = 242417;
        System.out.println(number2);
        int number3 = 342417;
        System.out.println(number3);
        int number4 = 442417;
        System.out.println(number4);
        int number5 = 542417;
        System.out.println(number5);
        int number6 = 642417;
        System.out.println(number6);
        int number7 = 742417;
        System.out.println(number7);
        int number8 = 842417;
        System.out.println(number8);
        int number9 = 942417;
        System.out.println(number9);
        int number10 = 1042417;
        System.out.println(number10);
        int number11 = 1142417;
        System.out.println(number11);
        int number12 = 1242417;
        System.out.println(number12);
        int number13 = 1342417;
        System.out.println(number13);
        int number14 = 1442417;
        System.out.println(number14);
        int number15 = 1542417;
        System.out.println(number15);
    }

    /**
     * Same fifteen-line output. No shared constant feeds these values, so changing the printed
     * numbers means editing the literal in each assignment.
     */
    public void method3() {
        int number1 = 142417;
        System.out.println(number1);
        int number2 = 242417;
        System.out.println(number2);
        int number3 = 342417;
        System.out.println(number3);
        int number4 = 442417;
        System.out.println(number4);
        int number5 = 542417;
        System.out.println(number5);
        int number6 = 642417;
        System.out.println(number6);
        int number7 = 742417;
        System.out.println(number7);
        int number8 = 842417;
        System.out.println(number8);
        int number9 = 942417;
        System.out.println(number9);
        int number10 = 1042417;
        System.out.println(number10);
        int number11 = 1142417;
        System.out.println(number11);
        int number12 = 1242417;
        System.out.println(number12);
        int number13 = 1342417;
        System.out.println(number13);
        int number14 = 1442417;
        System.out.println(number14);
        int number15 = 1542417;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence 142417 to 1542417, so a caller cannot tell its output apart from that
     * of any other method in this class.
     */
    public void method4() {
        int number1 = 142417;
        System.out.println(number1);
        int number2 = 242417;
        System.out.println(number2);
        int number3 = 342417;
        System.out.println(number3);
        int number4 = 442417;
        System.out.println(number4);
        int number5 = 542417;
        System.out.println(number5);
        int number6 = 642417;
        System.out.println(number6);
        int number7 = 742417;
        System.out.println(number7);
        int number8 = 842417;
        System.out.println(number8);
        int number9 = 942417;
        System.out.println(number9);
        int number10 = 1042417;
        System.out.println(number10);
        int number11 = 1142417;
        System.out.println(number11);
        int number12 = 1242417;
        System.out.println(number12);
        int number13 = 1342417;
        System.out.println(number13);
        int number14 = 1442417;
        System.out.println(number14);
        int number15 = 1542417;
        System.out.println(number15);
    }

    /**
     * The locals live only for the call, so repeated calls print identical lines each time.
     */
    public void method5() {
        int number1 = 142417;
        System.out.println(number1);
        int number2 = 242417;
        System.out.println(number2);
        int number3 = 342417;
        System.out.println(number3);
        int number4 = 442417;
        System.out.println(number4);
        int number5 = 542417;
        System.out.println(number5);
        int number6 = 642417;
        System.out.println(number6);
        int number7 = 742417;
        System.out.println(number7);
        int number8 = 842417;
        System.out.println(number8);
        int number9 = 942417;
        System.out.println(number9);
        int number10 = 1042417;
        System.out.println(number10);
        int number11 = 1142417;
        System.out.println(number11);
        int number12 = 1242417;
        System.out.println(number12);
        int number13 = 1342417;
        System.out.println(number13);
        int number14 = 1442417;
        System.out.println(number14);
        int number15 = 1542417;
        System.out.println(number15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to that stream instead
     * of the console.
     */
    public void method6() {
        int number1 = 142417;
        System.out.println(number1);
        int number2 = 242417;
        System.out.println(number2);
        int number3 = 342417;
        System.out.println(number3);
        int number4 = 442417;
        System.out.println(number4);
        int number5 = 542417;
        System.out.println(number5);
        int number6 = 642417;
        System.out.println(number6);
        int number7 = 742417;
        System.out.println(number7);
        int number8 = 842417;
        System.out.println(number8);
        int number9 = 942417;
        System.out.println(number9);
        int number10 = 1042417;
        System.out.println(number10);
        int number11 = 1142417;
        System.out.println(number11);
        int number12 = 1242417;
        System.out.println(number12);
        int number13 = 1342417;
        System.out.println(number13);
        int number14 = 1442417;
        System.out.println(number14);
        int number15 = 1542417;
        System.out.println(number15);
    }

    /**
     * PrintStream records write errors internally instead of throwing them, so this call returns
     * after attempting all fifteen lines.
     */
    public void method7() {
        int number1 = 142417;
        System.out.println(number1);
        int number2 = 242417;
        System.out.println(number2);
        int number3 = 342417;
        System.out.println(number3);
        int number4 = 442417;
        System.out.println(number4);
        int number5 = 542417;
        System.out.println(number5);
        int number6 = 642417;
        System.out.println(number6);
        int number7 = 742417;
        System.out.println(number7);
        int number8 = 842417;
        System.out.println(number8);
        int number9 = 942417;
        System.out.println(number9);
        int number10 = 1042417;
        System.out.println(number10);
        int number11 = 1142417;
        System.out.println(number11);
        int number12 = 1242417;
        System.out.println(number12);
        int number13 = 1342417;
        System.out.println(number13);
        int number14 = 1442417;
        System.out.println(number14);
        int number15 = 1542417;
        System.out.println(number15);
    }

    /**
     * Again prints 142417 through 1542417, one per line.
     */
    public void method8() {
        int number1 = 142417;
        System.out.println(number1);
        int number2 = 242417;
        System.out.println(number2);
        int number3 = 342417;
        System.out.println(number3);
        int number4 = 442417;
        System.out.println(number4);
        int number5 = 542417;
        System.out.println(number5);
        int number6 = 642417;
        System.out.println(number6);
        int number7 = 742417;
        System.out.println(number7);
        int number8 = 842417;
        System.out.println(number8);
        int number9 = 942417;
        System.out.println(number9);
        int number10 = 1042417;
        System.out.println(number10);
        int number11 = 1142417;
        System.out.println(number11);
        int number12 = 1242417;
        System.out.println(number12);
        int number13 = 1342417;
        System.out.println(number13);
        int number14 = 1442417;
        System.out.println(number14);
        int number15 = 1542417;
        // Final output line of this method, 1542417.
        System.out.println(number15);
    }
}
