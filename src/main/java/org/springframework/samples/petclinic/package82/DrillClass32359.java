/*
 * Prints fixed integer constants to standard output from eight public methods of one
 * Spring-managed class. None of the methods takes input, returns a value or touches a field, so
 * calls are independent and may come in any order or any number of times. Each method emits the
 * same fifteen lines in ascending order, from 132359 up to 1532359 in steps of 100000. Because
 * every value is a literal, the printed text never varies between calls.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package creates one shared bean
 * instance. It has no dependencies to inject and no state to initialise.
 */
@Component
class DrillClass32359 {

    /**
     * Writes fifteen values, 132359 to 1532359, one per line. Each local is discarded when the
     * method returns.
     */
    public void method1() {
                // Each assignment is followed directly by its print. Since no later block uses an
                // earlier variable, blocks can be reordered or dropped with only the output order
                // or count changing.
                int number1 = 132359;
        System.out.println(number1);


        int number2 = 232359;
        System.out.println(number2);


        int number3 = 332359;
        System.out.println(number3);


        int number4 = 432359;
        System.out.println(number4);


        // Fifth step: 532359 = 132359 + 4 × 100000.
        int number5 = 532359;
        System.out.println(number5);


        int number6 = 632359;
        System.out.println(number6);


        int number7 = 732359;
        System.out.println(number7);


        int number8 = 832359;
        System.out.println(number8);


        int number9 = 932359;
        System.out.println(number9);


        // The values reach seven digits here. The top value, 1532359, is well under
        // Integer.MAX_VALUE (2147483647), so int holds every one.
        int number10 = 1032359;
        System.out.println(number10);


        int number11 = 1132359;
        System.out.println(number11);


        int number12 = 1232359;
        System.out.println(number12);


        int number13 = 1332359;
        System.out.println(number13);


        int number14 = 1432359;
        System.out.println(number14);


        // Final line of this method. Control then returns to the caller with nothing else changed.
        int number15 = 1532359;
        System.out.println(number15);

    }

    /**
     * Prints precisely what method1 prints, because the literals and their order match. Editing
     * one method leaves the other unchanged.
     */
    public void method2() {
                int number1 = 132359;
        System.out.println(number1);


        int number2 = 232359;
        System.out.println(number2);


        int number3 = 332359;
        System.out.println(number3);


        int number4 = 432359;
        System.out.println(number4);


        int number5 = 532359;
        System.out.println(number5);


        int number6 = 632359;
        System.out.println(number6);


        int number7 = 732359;
        System.out.println(number7);


        int number8 = 832359;
        System.out.println(number8);


        int number9 = 932359;
        System.out.println(number9);


        int number10 = 1032359;
        System.out.println(number10);


        int number11 = 1132359;
        System.out.println(number11);


        int number12 = 1232359;
        System.out.println(number12);


        int number13 = 1332359;
        System.out.println(number13);


        int number14 = 1432359;
        System.out.println(number14);


        // Last of fifteen: 132359 plus fourteen steps of 100000 gives 1532359.
        int number15 = 1532359;
        System.out.println(number15);

    }

    /**
     * Same fifteen lines again, each 100000 above the previous one.
     */
    public void method3() {
                int number1 = 132359;
        System.out.println(number1);


        int number2 = 232359;
        System.out.println(number2);


        int number3 = 332359;
        System.out.println(number3);


        int number4 = 432359;
        System.out.println(number4);


        int number5 = 532359;
        System.out.println(number5);


        int number6 = 632359;
        System.out.println(number6);


        int number7 = 732359;
        System.out.println(number7);


        int number8 = 832359;
        System.out.println(number8);


        int number9 = 932359;
        System.out.println(number9);


        int number10 = 1032359;
        System.out.println(number10);


        int number11 = 1132359;
        System.out.println(number11);


        int number12 = 1232359;
        System.out.println(number12);


        int number13 = 1332359;
        System.out.println(number13);


        int number14 = 1432359;
        System.out.println(number14);


        int number15 = 1532359;
        System.out.println(number15);

    }

    /**
     * Identical sequence. No argument or shared field can alter it between calls.
     */
    public void method4() {
                int number1 = 132359;
        System.out.println(number1);


        int number2 = 232359;
        System.out.println(number2);


        int number3 = 332359;
        System.out.println(number3);


        int number4 = 432359;
        System.out.println(number4);


        int number5 = 532359;
        System.out.println(number5);


        int number6 = 632359;
        System.out.println(number6);


        int number7 = 732359;
        System.out.println(number7);


        int number8 = 832359;
        System.out.println(number8);


        int number9 = 932359;
        System.out.println(number9);


        int number10 = 1032359;
        System.out.println(number10);


        int number11 = 1132359;
        System.out.println(number11);


        int number12 = 1232359;
        System.out.println(number12);


        int number13 = 1332359;
        System.out.println(number13);


        int number14 = 1432359;
        System.out.println(number14);


        int number15 = 1532359;
        System.out.println(number15);

    }

    /**
     * Output goes through System.out, so it follows any redirection of standard output, such as a
     * stream installed by System.setOut.
     */
    public void method5() {
                int number1 = 132359;
        System.out.println(number1);


        int number2 = 232359;
        System.out.println(number2);


        int number3 = 332359;
        System.out.println(number3);


        int number4 = 432359;
        System.out.println(number4);


        int number5 = 532359;
        System.out.println(number5);


        int number6 = 632359;
        System.out.println(number6);


        int number7 = 732359;
        System.out.println(number7);


        int number8 = 832359;
        System.out.println(number8);


        int number9 = 932359;
        System.out.println(number9);


        int number10 = 1032359;
        System.out.println(number10);


        int number11 = 1132359;
        System.out.println(number11);


        int number12 = 1232359;
        System.out.println(number12);


        int number13 = 1332359;
        System.out.println(number13);


        int number14 = 1432359;
        System.out.println(number14);


        int number15 = 1532359;
        System.out.println(number15);

    }

    /**
     * Repeats the ascending values. For instance, the third line is 332359 and the twelfth is
     * 1232359.
     */
    public void method6() {
                int number1 = 132359;
        System.out.println(number1);


        int number2 = 232359;
        System.out.println(number2);


        int number3 = 332359;
        System.out.println(number3);


        int number4 = 432359;
        System.out.println(number4);


        int number5 = 532359;
        System.out.println(number5);


        int number6 = 632359;
        System.out.println(number6);


        int number7 = 732359;
        System.out.println(number7);


        int number8 = 832359;
        System.out.println(number8);


        int number9 = 932359;
        System.out.println(number9);


        int number10 = 1032359;
        System.out.println(number10);


        int number11 = 1132359;
        System.out.println(number11);


        int number12 = 1232359;
        System.out.println(number12);


        int number13 = 1332359;
        System.out.println(number13);


        int number14 = 1432359;
        System.out.println(number14);


        int number15 = 1532359;
        System.out.println(number15);

    }

    /**
     * Body matches the other methods. Parallel calls keep separate locals but write to one shared
     * standard output stream.
     */
    public void method7() {
                int number1 = 132359;
        System.out.println(number1);


        int number2 = 232359;
        System.out.println(number2);


        int number3 = 332359;
        System.out.println(number3);


        int number4 = 432359;
        System.out.println(number4);


        int number5 = 532359;
        System.out.println(number5);


        int number6 = 632359;
        System.out.println(number6);


        int number7 = 732359;
        System.out.println(number7);


        int number8 = 832359;
        System.out.println(number8);


        int number9 = 932359;
        System.out.println(number9);


        int number10 = 1032359;
        System.out.println(number10);


        int number11 = 1132359;
        System.out.println(number11);


        int number12 = 1232359;
        System.out.println(number12);


        int number13 = 1332359;
        System.out.println(number13);


        int number14 = 1432359;
        System.out.println(number14);


        int number15 = 1532359;
        System.out.println(number15);

    }

    /**
     * Last method of the class, printing 132359 through 1532359. It needs no prior call to any
     * other method.
     */
    public void method8() {
                int number1 = 132359;
        System.out.println(number1);


        int number2 = 232359;
        System.out.println(number2);


        int number3 = 332359;
        System.out.println(number3);


        int number4 = 432359;
        System.out.println(number4);


        int number5 = 532359;
        System.out.println(number5);


        int number6 = 632359;
        System.out.println(number6);


        int number7 = 732359;
        System.out.println(number7);


        int number8 = 832359;
        System.out.println(number8);


        int number9 = 932359;
        System.out.println(number9);


        int number10 = 1032359;
        System.out.println(number10);


        int number11 = 1132359;
        System.out.println(number11);


        int number12 = 1232359;
        System.out.println(number12);


        int number13 = 1332359;
        System.out.println(number13);


        int number14 = 1432359;
        System.out.println(number14);


        // Closing print of the class's last method. No statement follows it.
        int number15 = 1532359;
        System.out.println(number15);

    }

}
