/*
 * Sends fixed integers to standard output and performs no other work. There are eight public
 * methods with no parameters, and each prints the same fifteen numbers in rising order, one per
 * line. Since no method uses fields or receives input, they share no state, can be called in any
 * order and always print the same text. Each literal is its variable's index times 100000 plus
 * 19230, so the printed range in every method is 119230 to 1519230.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class as a bean when this package is scanned; the
 * implicit no-argument constructor is used to create it. The class is package-private, which the
 * container tolerates, but other packages cannot reference it.
 */
@Component
class DrillClass19230 {
    /**
     * Produces fifteen lines on System.out, each an int constant in decimal followed by the line
     * separator. Nothing is returned and nothing is read, so there is exactly one path through the
     * body.
     */
    public void method1() {
        // Declarations and prints alternate, and each local is read only once, by the println
        // after it; reversing a pair would not compile. For instance, value1 is 1 times 100000
        // plus 19230, which is 119230.
        int value1 = 119230;
        System.out.println(value1);
        int value2 = 219230;
        System.out.println(value2);
        int value3 = 319230;
        System.out.println(value3);
        int value4 = 419230;
        System.out.println(value4);
        int value5 = 519230;
        System.out.println(value5);
        int value6 = 619230;
        System.out.println(value6);
        int value7 = 719230;
        System.out.println(value7);
        int value8 = 819230;
        System.out.println(value8);
        int value9 = 919230;
        System.out.println(value9);
        // The value turns seven digits here: 10 times 100000 plus 19230 gives 1019230, so this
        // line and the rest print one character wider than the first nine.
        int value10 = 1019230;
        System.out.println(value10);
        int value11 = 1119230;
        System.out.println(value11);
        int value12 = 1219230;
        System.out.println(value12);
        int value13 = 1319230;
        System.out.println(value13);
        int value14 = 1419230;
        System.out.println(value14);
        // At 1519230 the largest literal remains far below Integer.MAX_VALUE of 2147483647, so int
        // overflow cannot occur.
        int value15 = 1519230;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The methods are independent copies, so a changed
     * constant must be changed in each of them to keep the outputs matching.
     */
    public void method2() {
        int value1 = 119230;
        System.out.println(value1);
        int value2 = 219230;
        System.out.println(value2);
        int value3 = 319230;
        System.out.println(value3);
        int value4 = 419230;
        System.out.println(value4);
        int value5 = 519230;
        System.out.println(value5);
        int value6 = 619230;
        System.out.println(value6);
        int value7 = 719230;
        System.out.println(value7);
        int value8 = 819230;
        System.out.println(value8);
        int value9 = 919230;
        System.out.println(value9);
        int value10 = 1019230;
        System.out.println(value10);
        int value11 = 1119230;
        System.out.println(value11);
        int value12 = 1219230;
        System.out.println(value12);
        int value13 = 1319230;
        System.out.println(value13);
        int value14 = 1419230;
        System.out.println(value14);
        int value15 = 1519230;
        System.out.println(value15);
    }

    /**
     * A further copy of the list. The locals value1 to value15 exist only inside this body, so the
     * repeated names elsewhere do not collide.
     */
    public void method3() {
        int value1 = 119230;
        System.out.println(value1);
        int value2 = 219230;
        System.out.println(value2);
        int value3 = 319230;
        System.out.println(value3);
        int value4 = 419230;
        System.out.println(value4);
        int value5 = 519230;
        System.out.println(value5);
        int value6 = 619230;
        System.out.println(value6);
        int value7 = 719230;
        System.out.println(value7);
        int value8 = 819230;
        System.out.println(value8);
        int value9 = 919230;
        System.out.println(value9);
        int value10 = 1019230;
        System.out.println(value10);
        int value11 = 1119230;
        System.out.println(value11);
        int value12 = 1219230;
        System.out.println(value12);
        int value13 = 1319230;
        System.out.println(value13);
        int value14 = 1419230;
        System.out.println(value14);
        int value15 = 1519230;
        System.out.println(value15);
    }

    /**
     * No flag notes that the numbers were already printed, so a call after method3 writes all
     * fifteen lines once more.
     */
    public void method4() {
        int value1 = 119230;
        System.out.println(value1);
        int value2 = 219230;
        System.out.println(value2);
        int value3 = 319230;
        System.out.println(value3);
        int value4 = 419230;
        System.out.println(value4);
        int value5 = 519230;
        System.out.println(value5);
        int value6 = 619230;
        System.out.println(value6);
        int value7 = 719230;
        System.out.println(value7);
        int value8 = 819230;
        System.out.println(value8);
        int value9 = 919230;
        System.out.println(value9);
        int value10 = 1019230;
        System.out.println(value10);
        int value11 = 1119230;
        System.out.println(value11);
        int value12 = 1219230;
        System.out.println(value12);
        int value13 = 1319230;
        System.out.println(value13);
        int value14 = 1419230;
        System.out.println(value14);
        int value15 = 1519230;
        System.out.println(value15);
    }

    /**
     * No single lock covers the fifteen println calls, so simultaneous calls on the shared bean
     * can mix their lines in the output stream.
     */
    public void method5() {
        int value1 = 119230;
        System.out.println(value1);
        int value2 = 219230;
        System.out.println(value2);
        int value3 = 319230;
        System.out.println(value3);
        int value4 = 419230;
        System.out.println(value4);
        int value5 = 519230;
        System.out.println(value5);
        int value6 = 619230;
        System.out.println(value6);
        int value7 = 719230;
        System.out.println(value7);
        int value8 = 819230;
        System.out.println(value8);
        int value9 = 919230;
        System.out.println(value9);
        int value10 = 1019230;
        System.out.println(value10);
        int value11 = 1119230;
        System.out.println(value11);
        int value12 = 1219230;
        System.out.println(value12);
        int value13 = 1319230;
        System.out.println(value13);
        int value14 = 1419230;
        System.out.println(value14);
        int value15 = 1519230;
        System.out.println(value15);
    }

    /**
     * Same list in the same order. If System.setOut has swapped the standard stream, these lines
     * go wherever it now points.
     */
    public void method6() {
        int value1 = 119230;
        System.out.println(value1);
        int value2 = 219230;
        System.out.println(value2);
        int value3 = 319230;
        System.out.println(value3);
        int value4 = 419230;
        System.out.println(value4);
        int value5 = 519230;
        System.out.println(value5);
        int value6 = 619230;
        System.out.println(value6);
        int value7 = 719230;
        System.out.println(value7);
        int value8 = 819230;
        System.out.println(value8);
        int value9 = 919230;
        System.out.println(value9);
        int value10 = 1019230;
        System.out.println(value10);
        int value11 = 1119230;
        System.out.println(value11);
        int value12 = 1219230;
        System.out.println(value12);
        int value13 = 1319230;
        System.out.println(value13);
        int value14 = 1419230;
        System.out.println(value14);
        int value15 = 1519230;
        System.out.println(value15);
    }

    /**
     * What is printed is fixed by the literals below and is unaffected by the bean's lifecycle or
     * by any method called before it.
     */
    public void method7() {
        int value1 = 119230;
        System.out.println(value1);
        int value2 = 219230;
        System.out.println(value2);
        int value3 = 319230;
        System.out.println(value3);
        int value4 = 419230;
        System.out.println(value4);
        int value5 = 519230;
        System.out.println(value5);
        int value6 = 619230;
        System.out.println(value6);
        int value7 = 719230;
        System.out.println(value7);
        int value8 = 819230;
        System.out.println(value8);
        int value9 = 919230;
        System.out.println(value9);
        int value10 = 1019230;
        System.out.println(value10);
        int value11 = 1119230;
        System.out.println(value11);
        int value12 = 1219230;
        System.out.println(value12);
        int value13 = 1319230;
        System.out.println(value13);
        int value14 = 1419230;
        System.out.println(value14);
        int value15 = 1519230;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy. Output ends with 1519230, and every local goes out of scope on return,
     * so no value carries over to the next call.
     */
    public void method8() {
        int value1 = 119230;
        System.out.println(value1);
        int value2 = 219230;
        System.out.println(value2);
        int value3 = 319230;
        System.out.println(value3);
        int value4 = 419230;
        System.out.println(value4);
        int value5 = 519230;
        System.out.println(value5);
        int value6 = 619230;
        System.out.println(value6);
        int value7 = 719230;
        System.out.println(value7);
        int value8 = 819230;
        System.out.println(value8);
        int value9 = 919230;
        System.out.println(value9);
        int value10 = 1019230;
        System.out.println(value10);
        int value11 = 1119230;
        System.out.println(value11);
        int value12 = 1219230;
        System.out.println(value12);
        int value13 = 1319230;
        System.out.println(value13);
        int value14 = 1419230;
        System.out.println(value14);
        int value15 = 1519230;
        System.out.println(value15);
    }
}
