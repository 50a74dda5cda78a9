/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from any of
 * eight public methods that all produce the same output. The methods take no arguments, return
 * nothing, read no fields and share no state apart from System.out, so they can be called in any
 * order and any number of times with the same result. Each value is a multiple of 100000 plus
 * 23169, so the printed sequence rises by 100000 per line from 123169 to 1523169.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; if the package is scanned, one instance is
 * registered as a bean with the default singleton scope, which causes no sharing issues here
 * because the class holds no fields.
 */
@Component
class DrillClass23169 {

    /**
     * Prints the fifteen values in ascending order; it takes no input, so every call writes the
     * same fifteen lines.
     */
    public void method1() {
        // First value: 1 * 100000 + 23169 = 123169; each following local adds another 100000, so
        // numberN equals N * 100000 + 23169.
        int number1 = 123169;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // 123169 appears as the text 123169 on a line of its own.
        System.out.println(number1);
        int number2 = 223169;
        System.out.println(number2);
        int number3 = 323169;
        System.out.println(number3);
        int number4 = 423169;
        System.out.println(number4);
        int number5 = 523169;
        System.out.println(number5);
        int number6 = 623169;
        System.out.println(number6);
        int number7 = 723169;
        System.out.println(number7);
        int number8 = 823169;
        System.out.println(number8);
        int number9 = 923169;
        System.out.println(number9);
        // From here the values have seven digits, e.g. 10 * 100000 + 23169 = 1023169, which can
        // shift column alignment in the output but stays far below Integer.MAX_VALUE (2147483647),
        // so no local overflows.
        int number10 = 1023169;
        System.out.println(number10);
        int number11 = 1123169;
        System.out.println(number11);
        int number12 = 1223169;
        System.out.println(number12);
        int number13 = 1323169;
        System.out.println(number13);
        int number14 = 1423169;
        System.out.println(number14);
        // Last value, 15 * 100000 + 23169 = 1523169; the sequence ends after this fifteenth line.
        int number15 = 1523169;
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1 line for line; a caller cannot tell from standard
     * output which of the two ran.
     */
    public void method2() {
        int number1 = 123169;
        System.out.println(number1);
        int number2 = 223169;
        System.out.println(number2);
        int number3 = 323169;
        System.out.println(number3);
        int number4 = 423169;
        System.out.println(number4);
        int number5 = 523169;
        System.out.println(number5);
        int number6 = 623169;
        System.out.println(number6);
        // Midpoint of the run: 7 * 100000 + 23169 = 723169, the seventh of fifteen lines.
        int number7 = 723169;
        System.out.println(number7);
        int number8 = 823169;
        System.out.println(number8);
        int number9 = 923169;
        System.out.println(number9);
        int number10 = 1023169;
        System.out.println(number10);
        int number11 = 1123169;
        System.out.println(number11);
        int number12 = 1223169;
        System.out.println(number12);
        int number13 = 1323169;
        System.out.println(number13);
        int number14 = 1423169;
        System.out.println(number14);
        int number15 = 1523169;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines again; because nothing is stored between calls, calling this after
     * method1 or method2 repeats the sequence rather than continuing it.
     */
    public void method3() {
        int number1 = 123169;
        System.out.println(number1);
        int number2 = 223169;
        System.out.println(number2);
        int number3 = 323169;
        System.out.println(number3);
        int number4 = 423169;
        System.out.println(number4);
        int number5 = 523169;
        System.out.println(number5);
        int number6 = 623169;
        System.out.println(number6);
        int number7 = 723169;
        System.out.println(number7);
        int number8 = 823169;
        System.out.println(number8);
        int number9 = 923169;
        System.out.println(number9);
        int number10 = 1023169;
        System.out.println(number10);
        int number11 = 1123169;
        System.out.println(number11);
        int number12 = 1223169;
        System.out.println(number12);
        int number13 = 1323169;
        System.out.println(number13);
        int number14 = 1423169;
        System.out.println(number14);
        int number15 = 1523169;
        System.out.println(number15);
    }

    /**
     * Identical output to the other methods; the fifteen lines of one call are separate println
     * calls with no lock held across them, so concurrent calls from two threads can interleave
     * their lines.
     */
    public void method4() {
        int number1 = 123169;
        System.out.println(number1);
        int number2 = 223169;
        System.out.println(number2);
        int number3 = 323169;
        System.out.println(number3);
        int number4 = 423169;
        System.out.println(number4);
        int number5 = 523169;
        System.out.println(number5);
        int number6 = 623169;
        System.out.println(number6);
        int number7 = 723169;
        System.out.println(number7);
        int number8 = 823169;
        System.out.println(number8);
        int number9 = 923169;
        System.out.println(number9);
        int number10 = 1023169;
        System.out.println(number10);
        int number11 = 1123169;
        System.out.println(number11);
        int number12 = 1223169;
        System.out.println(number12);
        int number13 = 1323169;
        System.out.println(number13);
        int number14 = 1423169;
        System.out.println(number14);
        int number15 = 1523169;
        System.out.println(number15);
    }

    /**
     * Writes the same ascending sequence of fifteen values, starting at 123169.
     */
    public void method5() {
        int number1 = 123169;
        System.out.println(number1);
        int number2 = 223169;
        System.out.println(number2);
        int number3 = 323169;
        System.out.println(number3);
        int number4 = 423169;
        System.out.println(number4);
        int number5 = 523169;
        System.out.println(number5);
        int number6 = 623169;
        System.out.println(number6);
        int number7 = 723169;
        System.out.println(number7);
        int number8 = 823169;
        System.out.println(number8);
        int number9 = 923169;
        System.out.println(number9);
        int number10 = 1023169;
        System.out.println(number10);
        int number11 = 1123169;
        System.out.println(number11);
        int number12 = 1223169;
        System.out.println(number12);
        int number13 = 1323169;
        System.out.println(number13);
        int number14 = 1423169;
        System.out.println(number14);
        int number15 = 1523169;
        System.out.println(number15);
    }

    /**
     * Same sequence; changing one constant here changes only this method's output, since each
     * method declares its own locals.
     */
    public void method6() {
        int number1 = 123169;
        System.out.println(number1);
        int number2 = 223169;
        System.out.println(number2);
        int number3 = 323169;
        System.out.println(number3);
        int number4 = 423169;
        System.out.println(number4);
        int number5 = 523169;
        System.out.println(number5);
        int number6 = 623169;
        System.out.println(number6);
        int number7 = 723169;
        System.out.println(number7);
        int number8 = 823169;
        System.out.println(number8);
        int number9 = 923169;
        System.out.println(number9);
        int number10 = 1023169;
        System.out.println(number10);
        int number11 = 1123169;
        System.out.println(number11);
        int number12 = 1223169;
        System.out.println(number12);
        int number13 = 1323169;
        System.out.println(number13);
        int number14 = 1423169;
        System.out.println(number14);
        int number15 = 1523169;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as every other method in the class.
     */
    public void method7() {
        int number1 = 123169;
        System.out.println(number1);
        int number2 = 223169;
        System.out.println(number2);
        int number3 = 323169;
        System.out.println(number3);
        int number4 = 423169;
        System.out.println(number4);
        int number5 = 523169;
        System.out.println(number5);
        int number6 = 623169;
        System.out.println(number6);
        int number7 = 723169;
        System.out.println(number7);
        int number8 = 823169;
        System.out.println(number8);
        int number9 = 923169;
        System.out.println(number9);
        int number10 = 1023169;
        System.out.println(number10);
        int number11 = 1123169;
        System.out.println(number11);
        int number12 = 1223169;
        System.out.println(number12);
        int number13 = 1323169;
        System.out.println(number13);
        int number14 = 1423169;
        System.out.println(number14);
        int number15 = 1523169;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, printing the same sequence from 123169 up to 1523169.
     */
    public void method8() {
        int number1 = 123169;
        System.out.println(number1);
        int number2 = 223169;
        System.out.println(number2);
        int number3 = 323169;
        System.out.println(number3);
        int number4 = 423169;
        System.out.println(number4);
        int number5 = 523169;
        System.out.println(number5);
        int number6 = 623169;
        System.out.println(number6);
        int number7 = 723169;
        System.out.println(number7);
        int number8 = 823169;
        System.out.println(number8);
        int number9 = 923169;
        System.out.println(number9);
        int number10 = 1023169;
        System.out.println(number10);
        int number11 = 1123169;
        System.out.println(number11);
        int number12 = 1223169;
        System.out.println(number12);
        int number13 = 1323169;
        System.out.println(number13);
        int number14 = 1423169;
        System.out.println(number14);
        int number15 = 1523169;
        // Final println; the method returns right after it, leaving nothing behind in the object.
        System.out.println(number15);
    }
}
