/*
 * Prints fixed integer constants to standard output and does nothing else: the class holds no
 * fields, takes no input and returns nothing. Spring creates one instance of it as a component.
 * Each of its eight public methods, when called, writes the same fifteen values one per line in
 * the same order. No state is shared between methods or calls, so they can be called in any order
 * or repeatedly, and each call prints the identical block of fifteen lines.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * single shared bean of it by default. The class is package-private, so code outside this package
 * cannot refer to the type by name, but the container can still build it.
 */
@Component
class DrillClass2643 {
    /**
     * Writes fifteen lines, and each declaration is followed at once by its println, so the output
     * order matches the numbering. The values rise by 10000 per step, from 12643 for number1
     * through 22643, 32643 and so on up to 152643 for number15.
     */
    public void method1() {
        int number1 = 12643;
        System.out.println(number1);
            int number2 = 22643;
        System.out.println(number2);
            int number3 = 32643;
        System.out.println(number3);
            int number4 = 42643;
        System.out.println(number4);
            int number5 = 52643;
        System.out.println(number5);
            int number6 = 62643;
        System.out.println(number6);
            int number7 = 72643;
        System.out.println(number7);
            int number8 = 82643;
        System.out.println(number8);
            int number9 = 92643;
        System.out.println(number9);
            // From here the printed values gain a sixth digit: number9 prints 92643 and number10
            // prints 102643, so the lines are not all the same width.
            int number10 = 102643;
        System.out.println(number10);
            int number11 = 112643;
        System.out.println(number11);
            int number12 = 122643;
        System.out.println(number12);
            int number13 = 132643;
        System.out.println(number13);
            int number14 = 142643;
        System.out.println(number14);
            // The largest value in any method, 152643, is far below Integer.MAX_VALUE
            // (2147483647), so none of these literals overflows an int.
            int number15 = 152643;
        System.out.println(number15);
            
    }


    /**
     * Prints exactly the same fifteen values as method1 in the same order, so output from the two
     * cannot be told apart, and calling both yields thirty lines.
     */
    public void method2() {
        int number1 = 12643;
        System.out.println(number1);
            int number2 = 22643;
        System.out.println(number2);
            int number3 = 32643;
        System.out.println(number3);
            int number4 = 42643;
        System.out.println(number4);
            int number5 = 52643;
        System.out.println(number5);
            int number6 = 62643;
        System.out.println(number6);
            int number7 = 72643;
        System.out.println(number7);
            int number8 = 82643;
        System.out.println(number8);
            int number9 = 92643;
        System.out.println(number9);
            int number10 = 102643;
        System.out.println(number10);
            int number11 = 112643;
        System.out.println(number11);
            int number12 = 122643;
        System.out.println(number12);
            int number13 = 132643;
        System.out.println(number13);
            int number14 = 142643;
        System.out.println(number14);
            int number15 = 152643;
        System.out.println(number15);
            
    }


    /**
     * Depends on no parameter or field, so the lines it prints are the same whatever was called
     * before it and however often it runs.
     */
    public void method3() {
        int number1 = 12643;
        System.out.println(number1);
            int number2 = 22643;
        System.out.println(number2);
            int number3 = 32643;
        System.out.println(number3);
            int number4 = 42643;
        System.out.println(number4);
            int number5 = 52643;
        System.out.println(number5);
            int number6 = 62643;
        System.out.println(number6);
            int number7 = 72643;
        System.out.println(number7);
            int number8 = 82643;
        System.out.println(number8);
            int number9 = 92643;
        System.out.println(number9);
            int number10 = 102643;
        System.out.println(number10);
            int number11 = 112643;
        System.out.println(number11);
            int number12 = 122643;
        System.out.println(number12);
            int number13 = 132643;
        System.out.println(number13);
            int number14 = 142643;
        System.out.println(number14);
            int number15 = 152643;
        System.out.println(number15);
            
    }


    /**
     * Each println here is a separate call on System.out. If another thread prints at the same
     * time, its lines may fall between these fifteen, although each single line is written whole.
     */
    public void method4() {
        int number1 = 12643;
        System.out.println(number1);
            int number2 = 22643;
        System.out.println(number2);
            int number3 = 32643;
        System.out.println(number3);
            int number4 = 42643;
        System.out.println(number4);
            int number5 = 52643;
        System.out.println(number5);
            int number6 = 62643;
        System.out.println(number6);
            int number7 = 72643;
        System.out.println(number7);
            int number8 = 82643;
        System.out.println(number8);
            int number9 = 92643;
        System.out.println(number9);
            int number10 = 102643;
        System.out.println(number10);
            int number11 = 112643;
        System.out.println(number11);
            int number12 = 122643;
        System.out.println(number12);
            int number13 = 132643;
        System.out.println(number13);
            int number14 = 142643;
        System.out.println(number14);
            int number15 = 152643;
        System.out.println(number15);
            
    }


    /**
     * Returns nothing, so its only effect is the text written to System.out. If System.setOut has
     * replaced that stream, these lines go to the replacement instead.
     */
    public void method5() {
        int number1 = 12643;
        System.out.println(number1);
            int number2 = 22643;
        System.out.println(number2);
            int number3 = 32643;
        System.out.println(number3);
            int number4 = 42643;
        System.out.println(number4);
            int number5 = 52643;
        System.out.println(number5);
            int number6 = 62643;
        System.out.println(number6);
            int number7 = 72643;
        System.out.println(number7);
            int number8 = 82643;
        System.out.println(number8);
            int number9 = 92643;
        System.out.println(number9);
            int number10 = 102643;
        System.out.println(number10);
            int number11 = 112643;
        System.out.println(number11);
            int number12 = 122643;
        System.out.println(number12);
            int number13 = 132643;
        System.out.println(number13);
            int number14 = 142643;
        System.out.println(number14);
            int number15 = 152643;
        System.out.println(number15);
            
    }


    /**
     * PrintStream.println does not throw IOException: a write failure only sets the stream's error
     * flag, readable through checkError, so this method completes even when output is lost.
     */
    public void method6() {
        int number1 = 12643;
        System.out.println(number1);
            int number2 = 22643;
        System.out.println(number2);
            int number3 = 32643;
        System.out.println(number3);
            int number4 = 42643;
        System.out.println(number4);
            int number5 = 52643;
        System.out.println(number5);
            int number6 = 62643;
        System.out.println(number6);
            int number7 = 72643;
        System.out.println(number7);
            int number8 = 82643;
        System.out.println(number8);
            int number9 = 92643;
        System.out.println(number9);
            int number10 = 102643;
        System.out.println(number10);
            int number11 = 112643;
        System.out.println(number11);
            int number12 = 122643;
        System.out.println(number12);
            int number13 = 132643;
        System.out.println(number13);
            int number14 = 142643;
        System.out.println(number14);
            int number15 = 152643;
        System.out.println(number15);
            
    }


    /**
     * The locals number1 to number15 are scoped to this method body, so reusing the same names in
     * every method causes no clash, and nothing survives between calls.
     */
    public void method7() {
        int number1 = 12643;
        System.out.println(number1);
            int number2 = 22643;
        System.out.println(number2);
            int number3 = 32643;
        System.out.println(number3);
            int number4 = 42643;
        System.out.println(number4);
            int number5 = 52643;
        System.out.println(number5);
            int number6 = 62643;
        System.out.println(number6);
            int number7 = 72643;
        System.out.println(number7);
            int number8 = 82643;
        System.out.println(number8);
            int number9 = 92643;
        System.out.println(number9);
            int number10 = 102643;
        System.out.println(number10);
            int number11 = 112643;
        System.out.println(number11);
            int number12 = 122643;
        System.out.println(number12);
            int number13 = 132643;
        System.out.println(number13);
            int number14 = 142643;
        System.out.println(number14);
            int number15 = 152643;
        System.out.println(number15);
            
    }


    /**
     * Last of the eight methods; like the others it ends after printing number15, 152643, with no
     * return value or further side effect.
     */
    public void method8() {
        int number1 = 12643;
        System.out.println(number1);
            int number2 = 22643;
        System.out.println(number2);
            int number3 = 32643;
        System.out.println(number3);
            int number4 = 42643;
        System.out.println(number4);
            int number5 = 52643;
        System.out.println(number5);
            int number6 = 62643;
        System.out.println(number6);
            int number7 = 72643;
        System.out.println(number7);
            int number8 = 82643;
        System.out.println(number8);
            int number9 = 92643;
        System.out.println(number9);
            int number10 = 102643;
        System.out.println(number10);
            int number11 = 112643;
        System.out.println(number11);
            int number12 = 122643;
        System.out.println(number12);
            int number13 = 132643;
        System.out.println(number13);
            int number14 = 142643;
        System.out.println(number14);
            int number15 = 152643;
        System.out.println(number15);
            
    }


}
