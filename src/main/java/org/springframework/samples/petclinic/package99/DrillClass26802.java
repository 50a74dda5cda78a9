/*
 * Outputs a fixed list of integer constants to standard output; the class has no fields, receives
 * no input and returns no result. Spring builds it as a component. Every one of its eight public
 * methods prints the same fifteen values, one per line, in an unchanging order. Because there is
 * no shared state, methods can be invoked in any sequence or many times, and each invocation
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a scan of this package creates one shared bean of it by
 * default. Being package-private, the type can be named only from this package, though the
 * container can still construct it.
 */
@Component
class DrillClass26802 {
    /**
     * Prints fifteen numbers, each immediately after its assignment, so the output follows number1
     * to number15 in order. Successive values differ by 100000: 126802, 226802, 326802 and onward
     * to 1526802.
     */
    public void method1() {
        int number1 = 126802;
        System.out.println(number1);
            int number2 = 226802;
        System.out.println(number2);
            int number3 = 326802;
        System.out.println(number3);
            int number4 = 426802;
        System.out.println(number4);
            int number5 = 526802;
        System.out.println(number5);
            int number6 = 626802;
        System.out.println(number6);
            int number7 = 726802;
        System.out.println(number7);
            int number8 = 826802;
        System.out.println(number8);
            int number9 = 926802;
        System.out.println(number9);
            // The printed values reach seven digits here: number9 gives 926802 and number10 gives
            // 1026802, so output lines differ in width.
            int number10 = 1026802;
        System.out.println(number10);
            int number11 = 1126802;
        System.out.println(number11);
            int number12 = 1226802;
        System.out.println(number12);
            int number13 = 1326802;
        System.out.println(number13);
            int number14 = 1426802;
        System.out.println(number14);
            // 1526802 is the largest value printed and lies far below the int maximum of
            // 2147483647, so no literal here overflows.
            int number15 = 1526802;
        System.out.println(number15);
            
    }


    /**
     * Prints the same fifteen values as method1 in the same order, making their output
     * indistinguishable; calling both prints thirty lines.
     */
    public void method2() {
        int number1 = 126802;
        System.out.println(number1);
            int number2 = 226802;
        System.out.println(number2);
            int number3 = 326802;
        System.out.println(number3);
            int number4 = 426802;
        System.out.println(number4);
            int number5 = 526802;
        System.out.println(number5);
            int number6 = 626802;
        System.out.println(number6);
            int number7 = 726802;
        System.out.println(number7);
            int number8 = 826802;
        System.out.println(number8);
            int number9 = 926802;
        System.out.println(number9);
            int number10 = 1026802;
        System.out.println(number10);
            int number11 = 1126802;
        System.out.println(number11);
            int number12 = 1226802;
        System.out.println(number12);
            int number13 = 1326802;
        System.out.println(number13);
            int number14 = 1426802;
        System.out.println(number14);
            int number15 = 1526802;
        System.out.println(number15);
            
    }


    /**
     * Uses no fields or arguments, so its printed lines are unaffected by earlier calls and are
     * the same on every run.
     */
    public void method3() {
        int number1 = 126802;
        System.out.println(number1);
            int number2 = 226802;
        System.out.println(number2);
            int number3 = 326802;
        System.out.println(number3);
            int number4 = 426802;
        System.out.println(number4);
            int number5 = 526802;
        System.out.println(number5);
            int number6 = 626802;
        System.out.println(number6);
            int number7 = 726802;
        System.out.println(number7);
            int number8 = 826802;
        System.out.println(number8);
            int number9 = 926802;
        System.out.println(number9);
            int number10 = 1026802;
        System.out.println(number10);
            int number11 = 1126802;
        System.out.println(number11);
            int number12 = 1226802;
        System.out.println(number12);
            int number13 = 1326802;
        System.out.println(number13);
            int number14 = 1426802;
        System.out.println(number14);
            int number15 = 1526802;
        System.out.println(number15);
            
    }


    /**
     * Every println is its own call on System.out. If another thread writes concurrently, its
     * lines may be interleaved with these fifteen, but no single line is split.
     */
    public void method4() {
        int number1 = 126802;
        System.out.println(number1);
            int number2 = 226802;
        System.out.println(number2);
            int number3 = 326802;
        System.out.println(number3);
            int number4 = 426802;
        System.out.println(number4);
            int number5 = 526802;
        System.out.println(number5);
            int number6 = 626802;
        System.out.println(number6);
            int number7 = 726802;
        System.out.println(number7);
            int number8 = 826802;
        System.out.println(number8);
            int number9 = 926802;
        System.out.println(number9);
            int number10 = 1026802;
        System.out.println(number10);
            int number11 = 1126802;
        System.out.println(number11);
            int number12 = 1226802;
        System.out.println(number12);
            int number13 = 1326802;
        System.out.println(number13);
            int number14 = 1426802;
        System.out.println(number14);
            int number15 = 1526802;
        System.out.println(number15);
            
    }


    /**
     * Void, so the only result is the text printed to System.out, which follows any stream
     * installed by System.setOut.
     */
    public void method5() {
        int number1 = 126802;
        System.out.println(number1);
            int number2 = 226802;
        System.out.println(number2);
            int number3 = 326802;
        System.out.println(number3);
            int number4 = 426802;
        System.out.println(number4);
            int number5 = 526802;
        System.out.println(number5);
            int number6 = 626802;
        System.out.println(number6);
            int number7 = 726802;
        System.out.println(number7);
            int number8 = 826802;
        System.out.println(number8);
            int number9 = 926802;
        System.out.println(number9);
            int number10 = 1026802;
        System.out.println(number10);
            int number11 = 1126802;
        System.out.println(number11);
            int number12 = 1226802;
        System.out.println(number12);
            int number13 = 1326802;
        System.out.println(number13);
            int number14 = 1426802;
        System.out.println(number14);
            int number15 = 1526802;
        System.out.println(number15);
            
    }


    /**
     * PrintStream.println throws no IOException. A write error just sets a flag that checkError
     * exposes, so the method still completes when output fails.
     */
    public void method6() {
        int number1 = 126802;
        System.out.println(number1);
            int number2 = 226802;
        System.out.println(number2);
            int number3 = 326802;
        System.out.println(number3);
            int number4 = 426802;
        System.out.println(number4);
            int number5 = 526802;
        System.out.println(number5);
            int number6 = 626802;
        System.out.println(number6);
            int number7 = 726802;
        System.out.println(number7);
            int number8 = 826802;
        System.out.println(number8);
            int number9 = 926802;
        System.out.println(number9);
            int number10 = 1026802;
        System.out.println(number10);
            int number11 = 1126802;
        System.out.println(number11);
            int number12 = 1226802;
        System.out.println(number12);
            int number13 = 1326802;
        System.out.println(number13);
            int number14 = 1426802;
        System.out.println(number14);
            int number15 = 1526802;
        System.out.println(number15);
            
    }


    /**
     * Locals number1 to number15 live only inside this body, so repeating the names in other
     * methods is harmless, and no value persists across calls.
     */
    public void method7() {
        int number1 = 126802;
        System.out.println(number1);
            int number2 = 226802;
        System.out.println(number2);
            int number3 = 326802;
        System.out.println(number3);
            int number4 = 426802;
        System.out.println(number4);
            int number5 = 526802;
        System.out.println(number5);
            int number6 = 626802;
        System.out.println(number6);
            int number7 = 726802;
        System.out.println(number7);
            int number8 = 826802;
        System.out.println(number8);
            int number9 = 926802;
        System.out.println(number9);
            int number10 = 1026802;
        System.out.println(number10);
            int number11 = 1126802;
        System.out.println(number11);
            int number12 = 1226802;
        System.out.println(number12);
            int number13 = 1326802;
        System.out.println(number13);
            int number14 = 1426802;
        System.out.println(number14);
            int number15 = 1526802;
        System.out.println(number15);
            
    }


    /**
     * Last of the eight methods; it finishes after printing number15, 1526802, returning nothing
     * and leaving no state behind.
     */
    public void method8() {
        int number1 = 126802;
        System.out.println(number1);
            int number2 = 226802;
        System.out.println(number2);
            int number3 = 326802;
        System.out.println(number3);
            int number4 = 426802;
        System.out.println(number4);
            int number5 = 526802;
        System.out.println(number5);
            int number6 = 626802;
        System.out.println(number6);
            int number7 = 726802;
        System.out.println(number7);
            int number8 = 826802;
        System.out.println(number8);
            int number9 = 926802;
        System.out.println(number9);
            int number10 = 1026802;
        System.out.println(number10);
            int number11 = 1126802;
        System.out.println(number11);
            int number12 = 1226802;
        System.out.println(number12);
            int number13 = 1326802;
        System.out.println(number13);
            int number14 = 1426802;
        System.out.println(number14);
            int number15 = 1526802;
        System.out.println(number15);
            
    }


}
