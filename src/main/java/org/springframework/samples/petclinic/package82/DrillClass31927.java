/*
 * Prints fixed integer constants to standard output from eight public methods of one
 * Spring-managed class. The methods take no arguments, return nothing and share no fields, so each
 * call stands alone and they can be invoked in any order, or repeatedly, with the same result.
 * Every method writes the same fifteen lines, one decimal value per println, starting at 131927
 * and rising by 100000 per step to 1531927. The values are literals, so the output depends on
 * nothing outside the code.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass31927 {

    /**
     * Prints fifteen lines, 131927 through 1531927, in ascending order. The locals live only for
     * the call, so nothing is kept between calls.
     */
    public void method1() {
                // Each block assigns a literal and prints it at once. No block reads another
                // block's variable, so moving or removing a block changes only which lines appear
                // and in what order.
                int number1 = 131927;
        System.out.println(number1);


        int number2 = 231927;
        System.out.println(number2);


        int number3 = 331927;
        System.out.println(number3);


        int number4 = 431927;
        System.out.println(number4);


        // Middle step: 531927 is 431927 plus 100000, the same spacing every step keeps.
        int number5 = 531927;
        System.out.println(number5);


        int number6 = 631927;
        System.out.println(number6);


        int number7 = 731927;
        System.out.println(number7);


        int number8 = 831927;
        System.out.println(number8);


        int number9 = 931927;
        System.out.println(number9);


        // From this step the values gain a seventh digit. The largest, 1531927, is far below
        // Integer.MAX_VALUE (2147483647), so none overflow an int.
        int number10 = 1031927;
        System.out.println(number10);


        int number11 = 1131927;
        System.out.println(number11);


        int number12 = 1231927;
        System.out.println(number12);


        int number13 = 1331927;
        System.out.println(number13);


        int number14 = 1431927;
        System.out.println(number14);


        // Last value printed. After it the method returns with no other side effect.
        int number15 = 1531927;
        System.out.println(number15);

    }

    /**
     * Produces exactly the same fifteen lines as method1, since both hold identical literals in
     * identical order. A change to one is not mirrored in the other.
     */
    public void method2() {
                int number1 = 131927;
        System.out.println(number1);


        int number2 = 231927;
        System.out.println(number2);


        int number3 = 331927;
        System.out.println(number3);


        int number4 = 431927;
        System.out.println(number4);


        int number5 = 531927;
        System.out.println(number5);


        int number6 = 631927;
        System.out.println(number6);


        int number7 = 731927;
        System.out.println(number7);


        int number8 = 831927;
        System.out.println(number8);


        int number9 = 931927;
        System.out.println(number9);


        int number10 = 1031927;
        System.out.println(number10);


        int number11 = 1131927;
        System.out.println(number11);


        int number12 = 1231927;
        System.out.println(number12);


        int number13 = 1331927;
        System.out.println(number13);


        int number14 = 1431927;
        System.out.println(number14);


        // Fifteenth and last line: 1531927 = 131927 + 14 × 100000.
        int number15 = 1531927;
        System.out.println(number15);

    }

    /**
     * Same output as the methods above: 131927 first, 1531927 last, each value 100000 greater than
     * the one before it.
     */
    public void method3() {
                int number1 = 131927;
        System.out.println(number1);


        int number2 = 231927;
        System.out.println(number2);


        int number3 = 331927;
        System.out.println(number3);


        int number4 = 431927;
        System.out.println(number4);


        int number5 = 531927;
        System.out.println(number5);


        int number6 = 631927;
        System.out.println(number6);


        int number7 = 731927;
        System.out.println(number7);


        int number8 = 831927;
        System.out.println(number8);


        int number9 = 931927;
        System.out.println(number9);


        int number10 = 1031927;
        System.out.println(number10);


        int number11 = 1131927;
        System.out.println(number11);


        int number12 = 1231927;
        System.out.println(number12);


        int number13 = 1331927;
        System.out.println(number13);


        int number14 = 1431927;
        System.out.println(number14);


        int number15 = 1531927;
        System.out.println(number15);

    }

    /**
     * Repeats the same sequence. With no parameters or state, each call prints the identical
     * fifteen lines.
     */
    public void method4() {
                int number1 = 131927;
        System.out.println(number1);


        int number2 = 231927;
        System.out.println(number2);


        int number3 = 331927;
        System.out.println(number3);


        int number4 = 431927;
        System.out.println(number4);


        int number5 = 531927;
        System.out.println(number5);


        int number6 = 631927;
        System.out.println(number6);


        int number7 = 731927;
        System.out.println(number7);


        int number8 = 831927;
        System.out.println(number8);


        int number9 = 931927;
        System.out.println(number9);


        int number10 = 1031927;
        System.out.println(number10);


        int number11 = 1131927;
        System.out.println(number11);


        int number12 = 1231927;
        System.out.println(number12);


        int number13 = 1331927;
        System.out.println(number13);


        int number14 = 1431927;
        System.out.println(number14);


        int number15 = 1531927;
        System.out.println(number15);

    }

    /**
     * Writes through System.out, so the lines go wherever standard output is directed, including a
     * replacement stream set with System.setOut.
     */
    public void method5() {
                int number1 = 131927;
        System.out.println(number1);


        int number2 = 231927;
        System.out.println(number2);


        int number3 = 331927;
        System.out.println(number3);


        int number4 = 431927;
        System.out.println(number4);


        int number5 = 531927;
        System.out.println(number5);


        int number6 = 631927;
        System.out.println(number6);


        int number7 = 731927;
        System.out.println(number7);


        int number8 = 831927;
        System.out.println(number8);


        int number9 = 931927;
        System.out.println(number9);


        int number10 = 1031927;
        System.out.println(number10);


        int number11 = 1131927;
        System.out.println(number11);


        int number12 = 1231927;
        System.out.println(number12);


        int number13 = 1331927;
        System.out.println(number13);


        int number14 = 1431927;
        System.out.println(number14);


        int number15 = 1531927;
        System.out.println(number15);

    }

    /**
     * Prints the ascending sequence again. For example, the fifth line is 531927 and the tenth is
     * 1031927.
     */
    public void method6() {
                int number1 = 131927;
        System.out.println(number1);


        int number2 = 231927;
        System.out.println(number2);


        int number3 = 331927;
        System.out.println(number3);


        int number4 = 431927;
        System.out.println(number4);


        int number5 = 531927;
        System.out.println(number5);


        int number6 = 631927;
        System.out.println(number6);


        int number7 = 731927;
        System.out.println(number7);


        int number8 = 831927;
        System.out.println(number8);


        int number9 = 931927;
        System.out.println(number9);


        int number10 = 1031927;
        System.out.println(number10);


        int number11 = 1131927;
        System.out.println(number11);


        int number12 = 1231927;
        System.out.println(number12);


        int number13 = 1331927;
        System.out.println(number13);


        int number14 = 1431927;
        System.out.println(number14);


        int number15 = 1531927;
        System.out.println(number15);

    }

    /**
     * Same body as the other methods. Concurrent calls share no variables, though all their lines
     * go to the same standard output stream.
     */
    public void method7() {
                int number1 = 131927;
        System.out.println(number1);


        int number2 = 231927;
        System.out.println(number2);


        int number3 = 331927;
        System.out.println(number3);


        int number4 = 431927;
        System.out.println(number4);


        int number5 = 531927;
        System.out.println(number5);


        int number6 = 631927;
        System.out.println(number6);


        int number7 = 731927;
        System.out.println(number7);


        int number8 = 831927;
        System.out.println(number8);


        int number9 = 931927;
        System.out.println(number9);


        int number10 = 1031927;
        System.out.println(number10);


        int number11 = 1131927;
        System.out.println(number11);


        int number12 = 1231927;
        System.out.println(number12);


        int number13 = 1331927;
        System.out.println(number13);


        int number14 = 1431927;
        System.out.println(number14);


        int number15 = 1531927;
        System.out.println(number15);

    }

    /**
     * Final method of the class, again printing 131927 through 1531927. It does not depend on any
     * earlier method having run.
     */
    public void method8() {
                int number1 = 131927;
        System.out.println(number1);


        int number2 = 231927;
        System.out.println(number2);


        int number3 = 331927;
        System.out.println(number3);


        int number4 = 431927;
        System.out.println(number4);


        int number5 = 531927;
        System.out.println(number5);


        int number6 = 631927;
        System.out.println(number6);


        int number7 = 731927;
        System.out.println(number7);


        int number8 = 831927;
        System.out.println(number8);


        int number9 = 931927;
        System.out.println(number9);


        int number10 = 1031927;
        System.out.println(number10);


        int number11 = 1131927;
        System.out.println(number11);


        int number12 = 1231927;
        System.out.println(number12);


        int number13 = 1331927;
        System.out.println(number13);


        int number14 = 1431927;
        System.out.println(number14);


        // Last value of the last method. Nothing follows this print.
        int number15 = 1531927;
        System.out.println(number15);

    }

}
