/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. Each of the
 * eight public methods runs the same fifteen steps: it assigns a constant to a local int and then
 * prints it on its own line, so one call writes fifteen lines. The methods share no fields and
 * read no input. They can be called in any order and any number of times, and every call prints
 * the same lines. The constants rise in steps of 100000, from 127931 up to 1527931.
 */
package org.springframework.samples.petclinic.package76.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; when its package is scanned, Spring creates one instance
 * through the implicit no-argument constructor, which works even though the class is
 * package-private.
 */
@Component
class DrillClass27931 {

    /**
     * Prints 127931, 227931, ... up to 1527931, one per line; the value at step n is n * 100000 +
     * 27931, so step 3 gives 300000 + 27931 = 327931.
     */
    public void method1() {
        int number1 = 127931;
        // println(int) writes the decimal digits and then the platform line separator; PrintStream
        // never throws IOException, so a failed write only sets the stream's error flag and this
        // method still returns normally.
        System.out.println(number1);
        int number2 = 227931;
        System.out.println(number2);
        int number3 = 327931;
        System.out.println(number3);
        int number4 = 427931;
        System.out.println(number4);
        int number5 = 527931;
        System.out.println(number5);
        int number6 = 627931;
        System.out.println(number6);
        int number7 = 727931;
        System.out.println(number7);
        int number8 = 827931;
        System.out.println(number8);
        int number9 = 927931;
        System.out.println(number9);
        // From step 10 the value gains a seventh digit (1000000 + 27931 = 1027931), so the printed
        // lines get one character longer from here on.
        int number10 = 1027931;
        System.out.println(number10);
        int number11 = 1127931;
        System.out.println(number11);
        int number12 = 1227931;
        System.out.println(number12);
        int number13 = 1327931;
        System.out.println(number13);
        int number14 = 1427931;
        System.out.println(number14);
        int number15 = 1527931;
        // The largest value, 1527931, is far below Integer.MAX_VALUE, so none of the fifteen
        // constants can overflow an int.
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen lines as method1; since no state carries over between calls, calling
     * method1 and then method2 prints that block twice, 30 lines in all.
     */
    public void method2() {
        int number1 = 127931;
        System.out.println(number1);
        int number2 = 227931;
        System.out.println(number2);
        int number3 = 327931;
        System.out.println(number3);
        int number4 = 427931;
        System.out.println(number4);
        int number5 = 527931;
        System.out.println(number5);
        int number6 = 627931;
        System.out.println(number6);
        int number7 = 727931;
        System.out.println(number7);
        int number8 = 827931;
        System.out.println(number8);
        int number9 = 927931;
        System.out.println(number9);
        int number10 = 1027931;
        System.out.println(number10);
        int number11 = 1127931;
        System.out.println(number11);
        int number12 = 1227931;
        System.out.println(number12);
        int number13 = 1327931;
        System.out.println(number13);
        int number14 = 1427931;
        System.out.println(number14);
        int number15 = 1527931;
        System.out.println(number15);

    }

    /**
     * Each local lives only for this call, so the same names in the other methods are separate
     * variables and changing one constant here changes no other method's output.
     */
    public void method3() {
        int number1 = 127931;
        System.out.println(number1);
        int number2 = 227931;
        System.out.println(number2);
        int number3 = 327931;
        System.out.println(number3);
        int number4 = 427931;
        System.out.println(number4);
        int number5 = 527931;
        System.out.println(number5);
        int number6 = 627931;
        System.out.println(number6);
        int number7 = 727931;
        System.out.println(number7);
        int number8 = 827931;
        System.out.println(number8);
        int number9 = 927931;
        System.out.println(number9);
        int number10 = 1027931;
        System.out.println(number10);
        int number11 = 1127931;
        System.out.println(number11);
        int number12 = 1227931;
        System.out.println(number12);
        int number13 = 1327931;
        System.out.println(number13);
        int number14 = 1427931;
        System.out.println(number14);
        int number15 = 1527931;
        System.out.println(number15);

    }

    /**
     * Returns nothing; the fifteen printed lines are its only effect, so a caller cannot observe
     * the values except by reading standard output.
     */
    public void method4() {
        int number1 = 127931;
        System.out.println(number1);
        int number2 = 227931;
        System.out.println(number2);
        int number3 = 327931;
        System.out.println(number3);
        int number4 = 427931;
        System.out.println(number4);
        int number5 = 527931;
        System.out.println(number5);
        int number6 = 627931;
        System.out.println(number6);
        int number7 = 727931;
        System.out.println(number7);
        int number8 = 827931;
        System.out.println(number8);
        int number9 = 927931;
        System.out.println(number9);
        int number10 = 1027931;
        System.out.println(number10);
        int number11 = 1127931;
        System.out.println(number11);
        int number12 = 1227931;
        System.out.println(number12);
        int number13 = 1327931;
        System.out.println(number13);
        int number14 = 1427931;
        System.out.println(number14);
        int number15 = 1527931;
        System.out.println(number15);

    }

    /**
     * The steps run strictly in order, so within one call the lines always come out ascending,
     * from 127931 to 1527931.
     */
    public void method5() {
        int number1 = 127931;
        System.out.println(number1);
        int number2 = 227931;
        System.out.println(number2);
        int number3 = 327931;
        System.out.println(number3);
        int number4 = 427931;
        System.out.println(number4);
        int number5 = 527931;
        System.out.println(number5);
        int number6 = 627931;
        System.out.println(number6);
        int number7 = 727931;
        System.out.println(number7);
        int number8 = 827931;
        System.out.println(number8);
        int number9 = 927931;
        System.out.println(number9);
        int number10 = 1027931;
        System.out.println(number10);
        int number11 = 1127931;
        System.out.println(number11);
        int number12 = 1227931;
        System.out.println(number12);
        int number13 = 1327931;
        System.out.println(number13);
        int number14 = 1427931;
        System.out.println(number14);
        int number15 = 1527931;
        System.out.println(number15);

    }

    /**
     * When several threads call these methods at once, nothing groups the fifteen prints, so lines
     * from different calls can interleave in the output.
     */
    public void method6() {
        int number1 = 127931;
        System.out.println(number1);
        int number2 = 227931;
        System.out.println(number2);
        int number3 = 327931;
        System.out.println(number3);
        int number4 = 427931;
        System.out.println(number4);
        int number5 = 527931;
        System.out.println(number5);
        int number6 = 627931;
        System.out.println(number6);
        int number7 = 727931;
        System.out.println(number7);
        int number8 = 827931;
        System.out.println(number8);
        int number9 = 927931;
        System.out.println(number9);
        int number10 = 1027931;
        System.out.println(number10);
        int number11 = 1127931;
        System.out.println(number11);
        int number12 = 1227931;
        System.out.println(number12);
        int number13 = 1327931;
        System.out.println(number13);
        int number14 = 1427931;
        System.out.println(number14);
        int number15 = 1527931;
        System.out.println(number15);

    }

    /**
     * Same output as the other methods; to change what every method prints, each of the eight
     * bodies has to be edited, because no constant is shared.
     */
    public void method7() {
        int number1 = 127931;
        System.out.println(number1);
        int number2 = 227931;
        System.out.println(number2);
        int number3 = 327931;
        System.out.println(number3);
        int number4 = 427931;
        System.out.println(number4);
        int number5 = 527931;
        System.out.println(number5);
        int number6 = 627931;
        System.out.println(number6);
        int number7 = 727931;
        System.out.println(number7);
        int number8 = 827931;
        System.out.println(number8);
        int number9 = 927931;
        System.out.println(number9);
        int number10 = 1027931;
        System.out.println(number10);
        int number11 = 1127931;
        System.out.println(number11);
        int number12 = 1227931;
        System.out.println(number12);
        int number13 = 1327931;
        System.out.println(number13);
        int number14 = 1427931;
        System.out.println(number14);
        int number15 = 1527931;
        System.out.println(number15);

    }

    /**
     * The last method repeats the block once more and, like the others, takes no arguments, so it
     * has no empty or null input to handle.
     */
    public void method8() {
        int number1 = 127931;
        System.out.println(number1);
        int number2 = 227931;
        System.out.println(number2);
        int number3 = 327931;
        System.out.println(number3);
        int number4 = 427931;
        System.out.println(number4);
        int number5 = 527931;
        System.out.println(number5);
        int number6 = 627931;
        System.out.println(number6);
        int number7 = 727931;
        System.out.println(number7);
        int number8 = 827931;
        System.out.println(number8);
        int number9 = 927931;
        System.out.println(number9);
        int number10 = 1027931;
        System.out.println(number10);
        int number11 = 1127931;
        System.out.println(number11);
        int number12 = 1227931;
        System.out.println(number12);
        int number13 = 1327931;
        System.out.println(number13);
        int number14 = 1427931;
        System.out.println(number14);
        int number15 = 1527931;
        System.out.println(number15);

    }

}
