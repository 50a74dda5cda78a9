/*
 * Writes a fixed series of integer literals to standard output and keeps no state: there are no
 * fields, no parameters and no return values. Spring instantiates the class as a component. Each
 * of its eight public methods prints the same fifteen numbers, one per line and always in the same
 * order. Since nothing is shared between methods or between calls, the call order makes no
 * difference, and every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning, which by default yields one shared
 * bean per context. The type is package-private, so only code in this package can name it
 * directly, while the container can still create and inject it.
 */
@Component
class DrillClass26642 {
    /**
     * Prints fifteen values, each right after it is assigned, so lines appear in the order number1
     * to number15. Each value is 100000 more than the one before: 126642, then 226642, 326642 and
     * so on to 1526642.
     */
    public void method1() {
        int number1 = 126642;
        System.out.println(number1);
            int number2 = 226642;
        System.out.println(number2);
            int number3 = 326642;
        System.out.println(number3);
            int number4 = 426642;
        System.out.println(number4);
            int number5 = 526642;
        System.out.println(number5);
            int number6 = 626642;
        System.out.println(number6);
            int number7 = 726642;
        System.out.println(number7);
            int number8 = 826642;
        System.out.println(number8);
            int number9 = 926642;
        System.out.println(number9);
            // This is the first seven-digit value: number9 prints 926642 and number10 prints
            // 1026642, so line lengths vary within one call.
            int number10 = 1026642;
        System.out.println(number10);
            int number11 = 1126642;
        System.out.println(number11);
            int number12 = 1226642;
        System.out.println(number12);
            int number13 = 1326642;
        System.out.println(number13);
            int number14 = 1426642;
        System.out.println(number14);
            // The largest value, 1526642, is well inside the int range, whose upper limit is
            // 2147483647, so every literal here is stored exactly.
            int number15 = 1526642;
        System.out.println(number15);
            
    }


    /**
     * Gives output identical to method1, the same fifteen numbers in the same order. A reader of
     * the console cannot tell which of the two ran, and calling both prints thirty lines.
     */
    public void method2() {
        int number1 = 126642;
        System.out.println(number1);
            int number2 = 226642;
        System.out.println(number2);
            int number3 = 326642;
        System.out.println(number3);
            int number4 = 426642;
        System.out.println(number4);
            int number5 = 526642;
        System.out.println(number5);
            int number6 = 626642;
        System.out.println(number6);
            int number7 = 726642;
        System.out.println(number7);
            int number8 = 826642;
        System.out.println(number8);
            int number9 = 926642;
        System.out.println(number9);
            int number10 = 1026642;
        System.out.println(number10);
            int number11 = 1126642;
        System.out.println(number11);
            int number12 = 1226642;
        System.out.println(number12);
            int number13 = 1326642;
        System.out.println(number13);
            int number14 = 1426642;
        System.out.println(number14);
            int number15 = 1526642;
        System.out.println(number15);
            
    }


    /**
     * Reads no field and takes no argument, so repeated calls, or calls after any other method
     * here, print exactly the same lines.
     */
    public void method3() {
        int number1 = 126642;
        System.out.println(number1);
            int number2 = 226642;
        System.out.println(number2);
            int number3 = 326642;
        System.out.println(number3);
            int number4 = 426642;
        System.out.println(number4);
            int number5 = 526642;
        System.out.println(number5);
            int number6 = 626642;
        System.out.println(number6);
            int number7 = 726642;
        System.out.println(number7);
            int number8 = 826642;
        System.out.println(number8);
            int number9 = 926642;
        System.out.println(number9);
            int number10 = 1026642;
        System.out.println(number10);
            int number11 = 1126642;
        System.out.println(number11);
            int number12 = 1226642;
        System.out.println(number12);
            int number13 = 1326642;
        System.out.println(number13);
            int number14 = 1426642;
        System.out.println(number14);
            int number15 = 1526642;
        System.out.println(number15);
            
    }


    /**
     * The fifteen println calls are independent writes to System.out. Concurrent printing from
     * another thread can place its lines between these, though each individual line stays intact.
     */
    public void method4() {
        int number1 = 126642;
        System.out.println(number1);
            int number2 = 226642;
        System.out.println(number2);
            int number3 = 326642;
        System.out.println(number3);
            int number4 = 426642;
        System.out.println(number4);
            int number5 = 526642;
        System.out.println(number5);
            int number6 = 626642;
        System.out.println(number6);
            int number7 = 726642;
        System.out.println(number7);
            int number8 = 826642;
        System.out.println(number8);
            int number9 = 926642;
        System.out.println(number9);
            int number10 = 1026642;
        System.out.println(number10);
            int number11 = 1126642;
        System.out.println(number11);
            int number12 = 1226642;
        System.out.println(number12);
            int number13 = 1326642;
        System.out.println(number13);
            int number14 = 1426642;
        System.out.println(number14);
            int number15 = 1526642;
        System.out.println(number15);
            
    }


    /**
     * Has no return value; the text sent to System.out is its sole effect. That text goes to
     * whatever stream System.setOut last installed.
     */
    public void method5() {
        int number1 = 126642;
        System.out.println(number1);
            int number2 = 226642;
        System.out.println(number2);
            int number3 = 326642;
        System.out.println(number3);
            int number4 = 426642;
        System.out.println(number4);
            int number5 = 526642;
        System.out.println(number5);
            int number6 = 626642;
        System.out.println(number6);
            int number7 = 726642;
        System.out.println(number7);
            int number8 = 826642;
        System.out.println(number8);
            int number9 = 926642;
        System.out.println(number9);
            int number10 = 1026642;
        System.out.println(number10);
            int number11 = 1126642;
        System.out.println(number11);
            int number12 = 1226642;
        System.out.println(number12);
            int number13 = 1326642;
        System.out.println(number13);
            int number14 = 1426642;
        System.out.println(number14);
            int number15 = 1526642;
        System.out.println(number15);
            
    }


    /**
     * println on PrintStream never throws IOException. On a failed write it only records an error
     * flag that checkError reports, so this method runs to its end even if the output is lost.
     */
    public void method6() {
        int number1 = 126642;
        System.out.println(number1);
            int number2 = 226642;
        System.out.println(number2);
            int number3 = 326642;
        System.out.println(number3);
            int number4 = 426642;
        System.out.println(number4);
            int number5 = 526642;
        System.out.println(number5);
            int number6 = 626642;
        System.out.println(number6);
            int number7 = 726642;
        System.out.println(number7);
            int number8 = 826642;
        System.out.println(number8);
            int number9 = 926642;
        System.out.println(number9);
            int number10 = 1026642;
        System.out.println(number10);
            int number11 = 1126642;
        System.out.println(number11);
            int number12 = 1226642;
        System.out.println(number12);
            int number13 = 1326642;
        System.out.println(number13);
            int number14 = 1426642;
        System.out.println(number14);
            int number15 = 1526642;
        System.out.println(number15);
            
    }


    /**
     * number1 through number15 are local to this body, so the same names in the other methods do
     * not conflict, and no value carries over from one call to the next.
     */
    public void method7() {
        int number1 = 126642;
        System.out.println(number1);
            int number2 = 226642;
        System.out.println(number2);
            int number3 = 326642;
        System.out.println(number3);
            int number4 = 426642;
        System.out.println(number4);
            int number5 = 526642;
        System.out.println(number5);
            int number6 = 626642;
        System.out.println(number6);
            int number7 = 726642;
        System.out.println(number7);
            int number8 = 826642;
        System.out.println(number8);
            int number9 = 926642;
        System.out.println(number9);
            int number10 = 1026642;
        System.out.println(number10);
            int number11 = 1126642;
        System.out.println(number11);
            int number12 = 1226642;
        System.out.println(number12);
            int number13 = 1326642;
        System.out.println(number13);
            int number14 = 1426642;
        System.out.println(number14);
            int number15 = 1526642;
        System.out.println(number15);
            
    }


    /**
     * Final method of the eight; after printing number15, which is 1526642, it returns with no
     * result and leaves nothing behind but the printed lines.
     */
    public void method8() {
        int number1 = 126642;
        System.out.println(number1);
            int number2 = 226642;
        System.out.println(number2);
            int number3 = 326642;
        System.out.println(number3);
            int number4 = 426642;
        System.out.println(number4);
            int number5 = 526642;
        System.out.println(number5);
            int number6 = 626642;
        System.out.println(number6);
            int number7 = 726642;
        System.out.println(number7);
            int number8 = 826642;
        System.out.println(number8);
            int number9 = 926642;
        System.out.println(number9);
            int number10 = 1026642;
        System.out.println(number10);
            int number11 = 1126642;
        System.out.println(number11);
            int number12 = 1226642;
        System.out.println(number12);
            int number13 = 1326642;
        System.out.println(number13);
            int number14 = 1426642;
        System.out.println(number14);
            int number15 = 1526642;
        System.out.println(number15);
            
    }


}
